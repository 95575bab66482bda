/*
 * Describes the service object to the cockpit metadata layer. It supplies the REST endpoint name,
 * the feature roles that unlock the class, an access check, one descriptor per attribute, and two
 * form layouts filtered by the caller's feature roles. isActionAllowed first matches the caller's
 * roles against getRequiredRoles, records that outcome, and then lets a security bean from
 * AppContext give the final answer using only the administrator roles. getFormByType rebuilds both
 * forms through getForms and picks one by type, so nothing is cached between lookups. The class
 * has no fields, so every list it returns is built afresh from literals and the arguments of that
 * call.
 */
package com.welvoza.server.core.domain.module_3_1.services.service_service;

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
 * Holds no instance state, so any number of instances behave identically and no call depends on an
 * earlier one. All knowledge of the service object lives in the string literals below: attribute
 * ids, role strings, resource keys and class paths. A rename has to be made consistently wherever
 * the same string recurs across methods.
 */
public class SERVICE_ServiceClass implements ICockpitMetaData {

	@Override
	public String getRestEndpoint() {

		return "module_3_1-services-service_service";
	}

	@Override
	public List<String> getRequiredRoles() {

		// A new list is created on each call, so a caller that modifies the result does not affect
		// later calls. isActionAllowed calls this method once for every user role it tests, so the
		// sixteen entries are rebuilt that many times per check.
		List<String> requiredRolesList = Lists.newArrayList();

		// Each of the four features contributes four strings: the bare feature string, then the
		// same string with @ROLE_USER, @ROLE_CONTRIBUTOR and @ROLE_ADMINISTRATOR appended. That
		// gives sixteen entries in all. Holding any single one of them is enough to pass the role
		// stage of isActionAllowed.
		requiredRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING");

		requiredRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_USER");
		requiredRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_ADMINISTRATOR");

		// The bare form of each feature is also what getForms tests for visibility. For example,
		// the bare PROCESS_SOFTWARESPECIFICATIONFEATURE string makes serviceApplication,
		// serviceProcess and adminProcess visible in the EDIT form.
		requiredRolesList.add("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE");

		requiredRolesList.add("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE@ROLE_ADMINISTRATOR");

		// isActionAllowed matches these strings by exact list containment, so a role string a user
		// carries has to agree with the spelling here character for character. The
		// @ROLE_ADMINISTRATOR variants are repeated in the administrator list inside
		// isActionAllowed and must be changed in both places together.
		requiredRolesList.add("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE");

		requiredRolesList.add("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE@ROLE_ADMINISTRATOR");

		// Same four-entry pattern as the three features above. Adding a feature means adding its
		// bare string and its three suffixed forms here, its administrator form in
		// isActionAllowed, and any visibility tests in getForms that should depend on it.
		requiredRolesList.add("FEATURE::1_1::RISK_MANAGERISKS");

		requiredRolesList.add("FEATURE::1_1::RISK_MANAGERISKS@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::RISK_MANAGERISKS@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::1_1::RISK_MANAGERISKS@ROLE_ADMINISTRATOR");


		return requiredRolesList;
	}

	/**
	 * Decides access in two stages. First it checks whether any user role appears in
	 * getRequiredRoles. Then it asks the security bean, whose answer replaces the first result
	 * whenever the bean is found. If accessFor or userRolesList is null, it returns false straight
	 * away: neither stage runs and nothing is written to accessDetails.
	 */
	@Override
	public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {

		// Starts as denied. Only a role match or the security bean's answer can turn it to true,
		// so an empty role list with no bean yields false.
		boolean allowed = false;

		if (accessFor != null && userRolesList != null) {

			// Only IBASE_Object instances are inspected. For any other type, or a null instance,
			// the caller's accessFor passes through unchanged to the recorded request and to the
			// bean.
			if (instance != null && instance instanceof IBASE_Object) {

				IBASE_Object dataInstane = (IBASE_Object) instance;

				// An object whose id is not set yet is checked as a creation, whatever the caller
				// asked for. For example, any other accessFor on an unsaved instance becomes
				// CREATE from this point, both in what is recorded in accessDetails and in what
				// the bean receives.
				if (dataInstane.isIdSet() == false) {

					accessFor = AccessFor.CREATE;
				}
			}



			// Stops at the first user role found among the required roles. With ["ROLE_X",
			// "FEATURE::1_1::RISK_MANAGERISKS@ROLE_USER"], the first entry misses, the second
			// matches, and allowed becomes true after two calls to getRequiredRoles. With no
			// match, allowed stays false for the next stage.
			for (String userRole : userRolesList) {
				if (getRequiredRoles().contains(userRole)) {

					allowed = true;
					break;
				}
			}

			// Holds only the four @ROLE_ADMINISTRATOR strings from getRequiredRoles, one per
			// feature. This narrower list, not the sixteen required roles, is what is recorded in
			// accessDetails and what the security bean judges against.
			List<String> adminRolesList = Lists.newArrayList();

			adminRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_ADMINISTRATOR");
			adminRolesList.add("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE@ROLE_ADMINISTRATOR");
			adminRolesList.add("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE@ROLE_ADMINISTRATOR");
			adminRolesList.add("FEATURE::1_1::RISK_MANAGERISKS@ROLE_ADMINISTRATOR");


			// Fetched on every call inside the branch below. No reference is kept between calls,
			// so the bean currently registered under the name is the one consulted.
			ICockpitSecurityDefinitionBean secBean = null;

			// The switch has only a default branch, so the recording and the bean lookup below run
			// for every accessFor value, including the CREATE substituted above.
			switch(accessFor){
				default:
					// Records the request before the bean is asked, so accessDetails holds the
					// role-stage outcome rather than the final answer. The source is tagged
					// CLASSMETADATA with this class's name. Nothing is recorded when the caller
					// passes no accessDetails.
					if (accessDetails != null) {

						accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "SERVICE_ServiceClass", adminRolesList, accessFor, allowed);
					}

					// Looks the bean up by name and casts it. An object of another type registered
					// under that name would make this cast throw ClassCastException.
					secBean = (ICockpitSecurityDefinitionBean) AppContext.getBean("service_SecurityService");
					// With a bean present, its answer is returned as it stands. It can grant
					// access to a user who matched no required role, or deny one who did. If the
					// lookup gives null, the role-stage result from the loop above is returned.
					if (secBean != null) {
						allowed = secBean.accessGranted(instance, accessFor, adminRolesList, accessDetails);
					}
					break;
			}
		}
		return allowed;
	}

	/**
	 * Returns the attribute descriptors of the service object. The list and its order are the same
	 * for every caller, because nothing below branches on the argument. Each descriptor sets an id
	 * and a type, plus target class, path, control, security, enum values or data provider where
	 * needed. Its ML name is always service_Service_ followed by the attribute id.
	 */
	@Override
	public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {

		// Each block below assigns a fresh CockpitObjectAttribute to attrDef before configuring
		// and appending it, so no descriptor object is shared between list entries. Reordering the
		// blocks changes the order callers see.
		List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
		CockpitObjectAttribute attrDef = null;


						// Entity attributes name their target by short class name and give a
						// slash-separated path. getForms refers to the same targets with hyphens
						// in place of the slashes, for example
						// module_1_1-governance-governance_ecosystem for serviceEcoSystem.
						attrDef = new CockpitObjectAttribute();
						attrDef.setAttrId("serviceType");		
						attrDef.setAttrType(CockpitAttrType.Entity);
						attrDef.setAttrTargetRefClass("SERVICE_ServiceType");
						attrDef.setAttrTargetRefClassPath("module_3_1/services/service_servicetype");
						
						attrDef.setAttrMLName("service_Service_serviceType");
						objAttributeList.add(attrDef);
		
						// Association attributes differ from Entity ones by naming the target with
						// its fully qualified class name. The path keeps the slash form.
						// serviceRoles points at PROJECT_Member and appears in the EDIT form as a
						// multi-valued field.
						attrDef = new CockpitObjectAttribute();
						attrDef.setAttrId("serviceRoles");		
						attrDef.setAttrType(CockpitAttrType.Association);
						attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.project.project_member.PROJECT_Member");
						attrDef.setAttrTargetRefClassPath("module_1_1/project/project_member");
						
						attrDef.setAttrMLName("service_Service_serviceRoles");
						objAttributeList.add(attrDef);
		
						// businessCase and providerBusinessCase, further down, both target
						// CASE_BusinessCase but are separate attributes with their own ids and ML
						// names. Only businessCase is placed on a form in getForms.
						attrDef = new CockpitObjectAttribute();
						attrDef.setAttrId("businessCase");		
						attrDef.setAttrType(CockpitAttrType.Entity);
						attrDef.setAttrTargetRefClass("CASE_BusinessCase");
						attrDef.setAttrTargetRefClassPath("module_1_1/businesscase/case_businesscase");
						
						attrDef.setAttrMLName("service_Service_businessCase");
						objAttributeList.add(attrDef);
		
						// The order-entry association sits next to businessCase. In the EDIT form
						// it is shown to every caller, while businessCase itself is gated by three
						// features.
						attrDef = new CockpitObjectAttribute();
						attrDef.setAttrId("businessCaseOrderEntries");		
						attrDef.setAttrType(CockpitAttrType.Association);
						attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_orderentry.CASE_OrderEntry");
						attrDef.setAttrTargetRefClassPath("module_1_1/businesscase/case_orderentry");
						
						attrDef.setAttrMLName("service_Service_businessCaseOrderEntries");
						objAttributeList.add(attrDef);
		
						// serviceRelations links to SERVICE_ServiceRelation descriptors in the
						// same module. In the EDIT form this field opens the second separator
						// section.
						attrDef = new CockpitObjectAttribute();
						attrDef.setAttrId("serviceRelations");		
						attrDef.setAttrType(CockpitAttrType.Association);
						attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_3_1.services.service_servicerelation.SERVICE_ServiceRelation");
						attrDef.setAttrTargetRefClassPath("module_3_1/services/service_servicerelation");
						
						attrDef.setAttrMLName("service_Service_serviceRelations");
						objAttributeList.add(attrDef);
		
						attrDef = new CockpitObjectAttribute();
						attrDef.setAttrId("serviceScorecards");		
						attrDef.setAttrType(CockpitAttrType.Association);
						attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.bsc.bsc_scorecard.BSC_Scorecard");
						attrDef.setAttrTargetRefClassPath("module_1_1/bsc/bsc_scorecard");
						
						attrDef.setAttrMLName("service_Service_serviceScorecards");
						objAttributeList.add(attrDef);
		
						// serviceOwner is the first of five attributes using the Orgchart control.
						// The others are businessResponsible, technicalResponsible,
						// secownerbusinessunit and secownerassignment. All except
						// secownerbusinessunit, which targets ORGANIZATION_BusinessUnit, reference
						// ORGANIZATION_Assignment.
						attrDef = new CockpitObjectAttribute();
						attrDef.setAttrId("serviceOwner");		
						attrDef.setAttrControl(CockpitAttrControl.Orgchart);
						attrDef.setAttrType(CockpitAttrType.Entity);
						attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
						attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
						
						attrDef.setAttrMLName("service_Service_serviceOwner");
						objAttributeList.add(attrDef);
		
						// serviceCostUnit references COSTING_CostUnit. Its path has an extra fico
						// segment, so the path has four parts here, against three for most
						// targets.
						attrDef = new CockpitObjectAttribute();
						attrDef.setAttrId("serviceCostUnit");		
						attrDef.setAttrType(CockpitAttrType.Entity);
						attrDef.setAttrTargetRefClass("COSTING_CostUnit");
						attrDef.setAttrTargetRefClassPath("module_1_1/fico/costing/costing_costunit");
						
						attrDef.setAttrMLName("service_Service_serviceCostUnit");
						objAttributeList.add(attrDef);
		
						attrDef = new CockpitObjectAttribute();
						attrDef.setAttrId("serviceEcoSystem");		
						attrDef.setAttrType(CockpitAttrType.Entity);
						attrDef.setAttrTargetRefClass("GOVERNANCE_EcoSystem");
						attrDef.setAttrTargetRefClassPath("module_1_1/governance/governance_ecosystem");
						
						attrDef.setAttrMLName("service_Service_serviceEcoSystem");
						objAttributeList.add(attrDef);
		
						// serviceAggrNode references KPI_MetricAssignment. It is declared here but
						// appears on neither form built in getForms.
						attrDef = new CockpitObjectAttribute();
						attrDef.setAttrId("serviceAggrNode");		
						attrDef.setAttrType(CockpitAttrType.Entity);
						attrDef.setAttrTargetRefClass("KPI_MetricAssignment");
						attrDef.setAttrTargetRefClassPath("module_1_1/kpi/kpi_metricassignment");
						
						attrDef.setAttrMLName("service_Service_serviceAggrNode");
						objAttributeList.add(attrDef);
		
						// Five criticality attributes follow: serviceCriticality and four variants
						// with two-letter suffixes. All reference GOVERNANCE_Criticality and
						// differ only in id and ML name, so each stores its own independent
						// reference.
						attrDef = new CockpitObjectAttribute();
						attrDef.setAttrId("serviceCriticality");		
						attrDef.setAttrType(CockpitAttrType.Entity);
						attrDef.setAttrTargetRefClass("GOVERNANCE_Criticality");
						attrDef.setAttrTargetRefClassPath("module_1_1/governance/governance_criticality");
						
						attrDef.setAttrMLName("service_Service_serviceCriticality");
						objAttributeList.add(attrDef);
		
						attrDef = new CockpitObjectAttribute();
						attrDef.setAttrId("serviceCriticalityAV");		
						attrDef.setAttrType(CockpitAttrType.Entity);
						attrDef.setAttrTargetRefClass("GOVERNANCE_Criticality");
						attrDef.setAttrTargetRefClassPath("module_1_1/governance/governance_criticality");
						
						attrDef.setAttrMLName("service_Service_serviceCriticalityAV");
						objAttributeList.add(attrDef);
		
						attrDef = new CockpitObjectAttribute();
						attrDef.setAttrId("serviceCriticalityIN");		
						attrDef.setAttrType(CockpitAttrType.Entity);
						attrDef.setAttrTargetRefClass("GOVERNANCE_Criticality");
						attrDef.setAttrTargetRefClassPath("module_1_1/governance/governance_criticality");
						
						attrDef.setAttrMLName("service_Service_serviceCriticalityIN");
						objAttributeList.add(attrDef);
		
						attrDef = new CockpitObjectAttribute();
						attrDef.setAttrId("serviceCriticalityCP");		
						attrDef.setAttrType(CockpitAttrType.Entity);
						attrDef.setAttrTargetRefClass("GOVERNANCE_Criticality");
						attrDef.setAttrTargetRefClassPath("module_1_1/governance/governance_criticality");
						
						attrDef.setAttrMLName("service_Service_serviceCriticalityCP");
						objAttributeList.add(attrDef);
		
						attrDef = new CockpitObjectAttribute();
						attrDef.setAttrId("serviceCriticalityCF");		
						attrDef.setAttrType(CockpitAttrType.Entity);
						attrDef.setAttrTargetRefClass("GOVERNANCE_Criticality");
						attrDef.setAttrTargetRefClassPath("module_1_1/governance/governance_criticality");
						
						attrDef.setAttrMLName("service_Service_serviceCriticalityCF");
						objAttributeList.add(attrDef);
		
						// serviceCatalog is an Association to REPORTS_CatalogEntry, named by fully
						// qualified class like the other associations.
						attrDef = new CockpitObjectAttribute();
						attrDef.setAttrId("serviceCatalog");		
						attrDef.setAttrType(CockpitAttrType.Association);
						attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.reports.reports_catalogentry.REPORTS_CatalogEntry");
						attrDef.setAttrTargetRefClassPath("module_1_1/reports/reports_catalogentry");
						
						attrDef.setAttrMLName("service_Service_serviceCatalog");
						objAttributeList.add(attrDef);
		
						// The metric attributes come in four pairs. Each pair is a
						// CockpitMinutesData value followed by a CockpitMultiLanguageText detail
						// whose id adds the suffix Detail, as in metricRTO and metricRTODetail. No
						// metric has a target class or a control.
						attrDef = new CockpitObjectAttribute();
						attrDef.setAttrId("metricMTPD");		
						attrDef.setAttrType(CockpitAttrType.CockpitMinutesData);
						
						attrDef.setAttrMLName("service_Service_metricMTPD");
						objAttributeList.add(attrDef);
		
						attrDef = new CockpitObjectAttribute();
						attrDef.setAttrId("metricMTPDDetail");		
						attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
						
						attrDef.setAttrMLName("service_Service_metricMTPDDetail");
						objAttributeList.add(attrDef);
		
						attrDef = new CockpitObjectAttribute();
						attrDef.setAttrId("metricRTO");		
						attrDef.setAttrType(CockpitAttrType.CockpitMinutesData);
						
						attrDef.setAttrMLName("service_Service_metricRTO");
						objAttributeList.add(attrDef);
		
						attrDef = new CockpitObjectAttribute();
						attrDef.setAttrId("metricRTODetail");		
						attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
						
						attrDef.setAttrMLName("service_Service_metricRTODetail");
						objAttributeList.add(attrDef);
		
						attrDef = new CockpitObjectAttribute();
						attrDef.setAttrId("metricRPO");		
						attrDef.setAttrType(CockpitAttrType.CockpitMinutesData);
						
						attrDef.setAttrMLName("service_Service_metricRPO");
						objAttributeList.add(attrDef);
		
						attrDef = new CockpitObjectAttribute();
						attrDef.setAttrId("metricRPODetail");		
						attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
						
						attrDef.setAttrMLName("service_Service_metricRPODetail");
						objAttributeList.add(attrDef);
		
						attrDef = new CockpitObjectAttribute();
						attrDef.setAttrId("metricRTA");		
						attrDef.setAttrType(CockpitAttrType.CockpitMinutesData);
						
						attrDef.setAttrMLName("service_Service_metricRTA");
						objAttributeList.add(attrDef);
		
						attrDef = new CockpitObjectAttribute();
						attrDef.setAttrId("metricRTADetail");		
						attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
						
						attrDef.setAttrMLName("service_Service_metricRTADetail");
						objAttributeList.add(attrDef);
		
						// businessResponsible and technicalResponsible are configured exactly like
						// serviceOwner apart from id and ML name. getForms also gives all three
						// the same four-feature visibility test.
						attrDef = new CockpitObjectAttribute();
						attrDef.setAttrId("businessResponsible");		
						attrDef.setAttrControl(CockpitAttrControl.Orgchart);
						attrDef.setAttrType(CockpitAttrType.Entity);
						attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
						attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
						
						attrDef.setAttrMLName("service_Service_businessResponsible");
						objAttributeList.add(attrDef);
		
						attrDef = new CockpitObjectAttribute();
						attrDef.setAttrId("technicalResponsible");		
						attrDef.setAttrControl(CockpitAttrControl.Orgchart);
						attrDef.setAttrType(CockpitAttrType.Entity);
						attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
						attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
						
						attrDef.setAttrMLName("service_Service_technicalResponsible");
						objAttributeList.add(attrDef);
		
						// serviceSla, serviceSupplier, providerBusinessCase and serviceApplication
						// are plain single references. Of these, only serviceSla and
						// serviceApplication are placed on the EDIT form.
						attrDef = new CockpitObjectAttribute();
						attrDef.setAttrId("serviceSla");		
						attrDef.setAttrType(CockpitAttrType.Entity);
						attrDef.setAttrTargetRefClass("SERVICE_ServiceLevelAgreement");
						attrDef.setAttrTargetRefClassPath("module_3_1/services/service_servicelevelagreement");
						
						attrDef.setAttrMLName("service_Service_serviceSla");
						objAttributeList.add(attrDef);
		
						attrDef = new CockpitObjectAttribute();
						attrDef.setAttrId("serviceSupplier");		
						attrDef.setAttrType(CockpitAttrType.Entity);
						attrDef.setAttrTargetRefClass("ROLE_Supplier");
						attrDef.setAttrTargetRefClassPath("module_1_1/role/role_supplier");
						
						attrDef.setAttrMLName("service_Service_serviceSupplier");
						objAttributeList.add(attrDef);
		
						attrDef = new CockpitObjectAttribute();
						attrDef.setAttrId("providerBusinessCase");		
						attrDef.setAttrType(CockpitAttrType.Entity);
						attrDef.setAttrTargetRefClass("CASE_BusinessCase");
						attrDef.setAttrTargetRefClassPath("module_1_1/businesscase/case_businesscase");
						
						attrDef.setAttrMLName("service_Service_providerBusinessCase");
						objAttributeList.add(attrDef);
		
						attrDef = new CockpitObjectAttribute();
						attrDef.setAttrId("serviceApplication");		
						attrDef.setAttrType(CockpitAttrType.Entity);
						attrDef.setAttrTargetRefClass("SERVICE_ServiceApplication");
						attrDef.setAttrTargetRefClassPath("module_3_1/services/service_serviceapplication");
						
						attrDef.setAttrMLName("service_Service_serviceApplication");
						objAttributeList.add(attrDef);
		
						// tags, tagsPowerUsers and tagsUsers all associate with TAG_Tag. They are
						// distinct lists, each a separate multi-valued field in the EDIT form.
						attrDef = new CockpitObjectAttribute();
						attrDef.setAttrId("tags");		
						attrDef.setAttrType(CockpitAttrType.Association);
						attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.tag.tag_tag.TAG_Tag");
						attrDef.setAttrTargetRefClassPath("module_1_1/tag/tag_tag");
						
						attrDef.setAttrMLName("service_Service_tags");
						objAttributeList.add(attrDef);
		
						attrDef = new CockpitObjectAttribute();
						attrDef.setAttrId("charts");		
						attrDef.setAttrType(CockpitAttrType.Association);
						attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.visual.visual_chart.VISUAL_Chart");
						attrDef.setAttrTargetRefClassPath("module_1_1/visual/visual_chart");
						
						attrDef.setAttrMLName("service_Service_charts");
						objAttributeList.add(attrDef);
		
						attrDef = new CockpitObjectAttribute();
						attrDef.setAttrId("tagsPowerUsers");		
						attrDef.setAttrType(CockpitAttrType.Association);
						attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.tag.tag_tag.TAG_Tag");
						attrDef.setAttrTargetRefClassPath("module_1_1/tag/tag_tag");
						
						attrDef.setAttrMLName("service_Service_tagsPowerUsers");
						objAttributeList.add(attrDef);
		
						attrDef = new CockpitObjectAttribute();
						attrDef.setAttrId("tagsUsers");		
						attrDef.setAttrType(CockpitAttrType.Association);
						attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.tag.tag_tag.TAG_Tag");
						attrDef.setAttrTargetRefClassPath("module_1_1/tag/tag_tag");
						
						attrDef.setAttrMLName("service_Service_tagsUsers");
						objAttributeList.add(attrDef);
		
						// costingEntries associates with PROJECT_CostingEntry. Like charts, it is
						// described here but not placed on either form.
						attrDef = new CockpitObjectAttribute();
						attrDef.setAttrId("costingEntries");		
						attrDef.setAttrType(CockpitAttrType.Association);
						attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.project.project_costingentry.PROJECT_CostingEntry");
						attrDef.setAttrTargetRefClassPath("module_1_1/project/project_costingentry");
						
						attrDef.setAttrMLName("service_Service_costingEntries");
						objAttributeList.add(attrDef);
		
						// serviceProcess, servicePost, adminProcess and adminPost all carry
						// ALLOWREAD security. The two Process attributes reference
						// PROCESS_ProcessDescription. The two Post attributes are Text edited
						// through the Expressioneditor control.
						attrDef = new CockpitObjectAttribute();
						attrDef.setAttrId("serviceProcess");		
						attrDef.setAttrType(CockpitAttrType.Entity);
						attrDef.setAttrTargetRefClass("PROCESS_ProcessDescription");
						attrDef.setAttrTargetRefClassPath("module_1_1/process/process_processdescription");
						
						attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
						attrDef.setAttrMLName("service_Service_serviceProcess");
						objAttributeList.add(attrDef);
		
						attrDef = new CockpitObjectAttribute();
						attrDef.setAttrId("servicePost");		
						attrDef.setAttrControl(CockpitAttrControl.Expressioneditor);
						attrDef.setAttrType(CockpitAttrType.Text);
						
						attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
						attrDef.setAttrMLName("service_Service_servicePost");
						objAttributeList.add(attrDef);
		
						attrDef = new CockpitObjectAttribute();
						attrDef.setAttrId("adminProcess");		
						attrDef.setAttrType(CockpitAttrType.Entity);
						attrDef.setAttrTargetRefClass("PROCESS_ProcessDescription");
						attrDef.setAttrTargetRefClassPath("module_1_1/process/process_processdescription");
						
						attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
						attrDef.setAttrMLName("service_Service_adminProcess");
						objAttributeList.add(attrDef);
		
						attrDef = new CockpitObjectAttribute();
						attrDef.setAttrId("adminPost");		
						attrDef.setAttrControl(CockpitAttrControl.Expressioneditor);
						attrDef.setAttrType(CockpitAttrType.Text);
						
						attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
						attrDef.setAttrMLName("service_Service_adminPost");
						objAttributeList.add(attrDef);
		
						// primaryImage and primaryImageScaled both reference CONTENT_Image through
						// the Imagepreviewupload control. Only primaryImage appears on the EDIT
						// form, where it is gated by four features.
						attrDef = new CockpitObjectAttribute();
						attrDef.setAttrId("primaryImage");		
						attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
						attrDef.setAttrType(CockpitAttrType.Entity);
						attrDef.setAttrTargetRefClass("CONTENT_Image");
						attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
						
						attrDef.setAttrMLName("service_Service_primaryImage");
						objAttributeList.add(attrDef);
		
						attrDef = new CockpitObjectAttribute();
						attrDef.setAttrId("primaryImageScaled");		
						attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
						attrDef.setAttrType(CockpitAttrType.Entity);
						attrDef.setAttrTargetRefClass("CONTENT_Image");
						attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
						
						attrDef.setAttrMLName("service_Service_primaryImageScaled");
						objAttributeList.add(attrDef);
		
						// The background colour is a plain String with a Colorpicker control. The
						// related style is an Enum with a fixed value list.
						attrDef = new CockpitObjectAttribute();
						attrDef.setAttrId("styleBackgroundColor");		
						attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
						attrDef.setAttrType(CockpitAttrType.String);
						
						attrDef.setAttrMLName("service_Service_styleBackgroundColor");
						objAttributeList.add(attrDef);
		
						// Enum attributes name an enum class and register allowed values as
						// value/resource-key pairs. Each key is the enum class name, an underscore
						// and the value, for example Pink maps to base_BackgroundStyle_Pink.
						// Twenty-five colour values are listed.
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
									
						
						attrDef.setAttrMLName("service_Service_styleBackgroundStyle");
						objAttributeList.add(attrDef);
		
						// currentnumber is a plain String. It is followed by the workflow fields,
						// which use the Selectone control.
						attrDef = new CockpitObjectAttribute();
						attrDef.setAttrId("currentnumber");		
						attrDef.setAttrType(CockpitAttrType.String);
						
						attrDef.setAttrMLName("service_Service_currentnumber");
						objAttributeList.add(attrDef);
		
						attrDef = new CockpitObjectAttribute();
						attrDef.setAttrId("currentworkflow");		
						attrDef.setAttrControl(CockpitAttrControl.Selectone);
						attrDef.setAttrType(CockpitAttrType.Entity);
						attrDef.setAttrTargetRefClass("STATE_Workflow");
						attrDef.setAttrTargetRefClassPath("module_1_1/state/state_workflow");
						
						attrDef.setAttrMLName("service_Service_currentworkflow");
						objAttributeList.add(attrDef);
		
						// currentstate takes its choices from a data provider named only by
						// bean-name and method-name strings. Nothing here checks them, so a
						// misspelt name only shows up wherever the provider is resolved.
						attrDef = new CockpitObjectAttribute();
						attrDef.setAttrId("currentstate");		
						attrDef.setAttrControl(CockpitAttrControl.Selectone);
						attrDef.setAttrType(CockpitAttrType.Entity);
						attrDef.setAttrTargetRefClass("STATE_State");
						attrDef.setAttrTargetRefClassPath("module_1_1/state/state_state");
						
						attrDef.setAttrDataProviderName("base_ObjectMLWithWorkflowStateService");
						attrDef.setAttrDataProviderMethod("statesForCurrentInstanceDatateProvider");
						attrDef.setAttrMLName("service_Service_currentstate");
						objAttributeList.add(attrDef);
		
						// currentstategroup has four values. The same four value/key pairs are put
						// into the allowedValues map for this field in getForms, and the two lists
						// need to stay in step.
						attrDef = new CockpitObjectAttribute();
						attrDef.setAttrId("currentstategroup");		
						attrDef.setAttrType(CockpitAttrType.Enum);
						attrDef.setAttrEnumClass("state_statusgroup");
						
									attrDef.addAttrAllowedValue("OPEN", "state_statusgroup_OPEN");
									
									attrDef.addAttrAllowedValue("INPROGRESS", "state_statusgroup_INPROGRESS");
									
									attrDef.addAttrAllowedValue("COMPLETED", "state_statusgroup_COMPLETED");
									
									attrDef.addAttrAllowedValue("DEFERRED", "state_statusgroup_DEFERRED");
									
						
						attrDef.setAttrMLName("service_Service_currentstategroup");
						objAttributeList.add(attrDef);
		
						attrDef = new CockpitObjectAttribute();
						attrDef.setAttrId("currentstatename");		
						attrDef.setAttrType(CockpitAttrType.String);
						
						attrDef.setAttrMLName("service_Service_currentstatename");
						objAttributeList.add(attrDef);
		
						attrDef = new CockpitObjectAttribute();
						attrDef.setAttrId("dtx_FolderName");		
						attrDef.setAttrType(CockpitAttrType.String);
						
						attrDef.setAttrMLName("service_Service_dtx_FolderName");
						objAttributeList.add(attrDef);
		
						attrDef = new CockpitObjectAttribute();
						attrDef.setAttrId("dtx_ownCloudCurrentFolder");		
						attrDef.setAttrType(CockpitAttrType.String);
						
						attrDef.setAttrMLName("service_Service_dtx_ownCloudCurrentFolder");
						objAttributeList.add(attrDef);
		
						attrDef = new CockpitObjectAttribute();
						attrDef.setAttrId("subjectString");		
						attrDef.setAttrType(CockpitAttrType.String);
						
						attrDef.setAttrMLName("service_Service_subjectString");
						objAttributeList.add(attrDef);
		
						// The subject and description each come in three forms. There is a plain
						// String, a multi-language value and a multi-language original. The
						// subject ML forms are strings and the description ML forms are texts,
						// with a separate syntax enum below.
						attrDef = new CockpitObjectAttribute();
						attrDef.setAttrId("subjectMLString");		
						attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
						
						attrDef.setAttrMLName("service_Service_subjectMLString");
						objAttributeList.add(attrDef);
		
						attrDef = new CockpitObjectAttribute();
						attrDef.setAttrId("subjectMLStringOrig");		
						attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
						
						attrDef.setAttrMLName("service_Service_subjectMLStringOrig");
						objAttributeList.add(attrDef);
		
						attrDef = new CockpitObjectAttribute();
						attrDef.setAttrId("descriptionString");		
						attrDef.setAttrType(CockpitAttrType.String);
						
						attrDef.setAttrMLName("service_Service_descriptionString");
						objAttributeList.add(attrDef);
		
						attrDef = new CockpitObjectAttribute();
						attrDef.setAttrId("descriptionMLString");		
						attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
						
						attrDef.setAttrMLName("service_Service_descriptionMLString");
						objAttributeList.add(attrDef);
		
						attrDef = new CockpitObjectAttribute();
						attrDef.setAttrId("descriptionMLStringOrig");		
						attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
						
						attrDef.setAttrMLName("service_Service_descriptionMLStringOrig");
						objAttributeList.add(attrDef);
		
						// descriptionMLStringSyntax lists eight syntax values, with keys built as
						// base_Syntax_ followed by the value.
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
									
						
						attrDef.setAttrMLName("service_Service_descriptionMLStringSyntax");
						objAttributeList.add(attrDef);
		
						// objectInstance is a GenericEntity restricted by sixteen filters, each
						// pairing an endpoint-style name with a short class name.
						// objtemplatebasedon and secinheritfrom are GenericEntity too but get no
						// filters.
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
						
						attrDef.setAttrMLName("service_Service_objectInstance");
						objAttributeList.add(attrDef);
		
						// customFields is filled by a data provider. It pairs bean name
						// base_CustomFieldsService with method customFieldsDataProviderRefresh,
						// resolved from these strings.
						attrDef = new CockpitObjectAttribute();
						attrDef.setAttrId("customFields");		
						attrDef.setAttrType(CockpitAttrType.Association);
						attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
						attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
						
						attrDef.setAttrDataProviderName("base_CustomFieldsService");
						attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
						attrDef.setAttrMLName("service_Service_customFields");
						objAttributeList.add(attrDef);
		
						// linkedObjects is filled by a data provider. It pairs bean name
						// dtx_RelationshipService with method instanceRelationships, resolved from
						// these strings.
						attrDef = new CockpitObjectAttribute();
						attrDef.setAttrId("linkedObjects");		
						attrDef.setAttrType(CockpitAttrType.Association);
						attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
						attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
						
						attrDef.setAttrDataProviderName("dtx_RelationshipService");
						attrDef.setAttrDataProviderMethod("instanceRelationships");
						attrDef.setAttrMLName("service_Service_linkedObjects");
						objAttributeList.add(attrDef);
		
						// objversion is typed Int, while sortOrder further down uses Integer. The
						// two are distinct CockpitAttrType constants.
						attrDef = new CockpitObjectAttribute();
						attrDef.setAttrId("objversion");		
						attrDef.setAttrType(CockpitAttrType.Int);
						
						attrDef.setAttrMLName("service_Service_objversion");
						objAttributeList.add(attrDef);
		
						attrDef = new CockpitObjectAttribute();
						attrDef.setAttrId("objexternalkey");		
						attrDef.setAttrType(CockpitAttrType.String);
						
						attrDef.setAttrMLName("service_Service_objexternalkey");
						objAttributeList.add(attrDef);
		
						attrDef = new CockpitObjectAttribute();
						attrDef.setAttrId("objsyncsource");		
						attrDef.setAttrType(CockpitAttrType.Boolean);
						
						attrDef.setAttrMLName("service_Service_objsyncsource");
						objAttributeList.add(attrDef);
		
						// The content-provider context is the only attribute that names a filter
						// service and filter method. Those strings select which
						// DTX_ContentProviderContext entries are offered, and the attribute also
						// carries ALLOWREAD security.
						attrDef = new CockpitObjectAttribute();
						attrDef.setAttrId("objexternalcontentprovidercontext");		
						attrDef.setAttrType(CockpitAttrType.Entity);
						attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
						attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
						
						attrDef.setAttrFilterService("dtx_ContentProviderService");
						attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
						attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
						attrDef.setAttrMLName("service_Service_objexternalcontentprovidercontext");
						objAttributeList.add(attrDef);
		
						attrDef = new CockpitObjectAttribute();
						attrDef.setAttrId("objexternalcontentproviderrecordid");		
						attrDef.setAttrType(CockpitAttrType.String);
						
						attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
						attrDef.setAttrMLName("service_Service_objexternalcontentproviderrecordid");
						objAttributeList.add(attrDef);
		
						attrDef = new CockpitObjectAttribute();
						attrDef.setAttrId("objexternalcontentproviderlastupdate");		
						attrDef.setAttrType(CockpitAttrType.DateTime);
						
						attrDef.setAttrMLName("service_Service_objexternalcontentproviderlastupdate");
						objAttributeList.add(attrDef);
		
						// The last sync action is an enum over six audit_ModificationEvent values,
						// with keys in the usual enum-class_value form.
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
									
						
						attrDef.setAttrMLName("service_Service_objexternalcontentproviderlastsyncaction");
						objAttributeList.add(attrDef);
		
						attrDef = new CockpitObjectAttribute();
						attrDef.setAttrId("objexternalcontentproviderperformaction");		
						attrDef.setAttrType(CockpitAttrType.String);
						
						attrDef.setAttrMLName("service_Service_objexternalcontentproviderperformaction");
						objAttributeList.add(attrDef);
		
						// objtemplate is the first of eight ADMINONLY attributes. The others are
						// objownerId, objcreationbyId, objcreation, objlastmodifiedbyId,
						// objlastmodified, objclass and objclassshortname.
						attrDef = new CockpitObjectAttribute();
						attrDef.setAttrId("objtemplate");		
						attrDef.setAttrType(CockpitAttrType.Boolean);
						
						attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
						attrDef.setAttrMLName("service_Service_objtemplate");
						objAttributeList.add(attrDef);
		
						attrDef = new CockpitObjectAttribute();
						attrDef.setAttrId("objtemplatebasedon");		
						attrDef.setAttrType(CockpitAttrType.GenericEntity);
						
						attrDef.setAttrMLName("service_Service_objtemplatebasedon");
						objAttributeList.add(attrDef);
		
						// The dx creation and modification fields are DateTime values with
						// DTX_Contributor references. The obj creation and modification fields
						// further down are Date values with String ids.
						attrDef = new CockpitObjectAttribute();
						attrDef.setAttrId("dxcreation");		
						attrDef.setAttrType(CockpitAttrType.DateTime);
						
						attrDef.setAttrMLName("service_Service_dxcreation");
						objAttributeList.add(attrDef);
		
						attrDef = new CockpitObjectAttribute();
						attrDef.setAttrId("dxcreationby");		
						attrDef.setAttrType(CockpitAttrType.Entity);
						attrDef.setAttrTargetRefClass("DTX_Contributor");
						attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
						
						attrDef.setAttrMLName("service_Service_dxcreationby");
						objAttributeList.add(attrDef);
		
						attrDef = new CockpitObjectAttribute();
						attrDef.setAttrId("dxlastmodified");		
						attrDef.setAttrType(CockpitAttrType.DateTime);
						
						attrDef.setAttrMLName("service_Service_dxlastmodified");
						objAttributeList.add(attrDef);
		
						attrDef = new CockpitObjectAttribute();
						attrDef.setAttrId("dxlastmodifiedby");		
						attrDef.setAttrType(CockpitAttrType.Entity);
						attrDef.setAttrTargetRefClass("DTX_Contributor");
						attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
						
						attrDef.setAttrMLName("service_Service_dxlastmodifiedby");
						objAttributeList.add(attrDef);
		
						attrDef = new CockpitObjectAttribute();
						attrDef.setAttrId("itemIdentifier");		
						attrDef.setAttrType(CockpitAttrType.String);
						
						attrDef.setAttrMLName("service_Service_itemIdentifier");
						objAttributeList.add(attrDef);
		
						attrDef = new CockpitObjectAttribute();
						attrDef.setAttrId("itemIdentifierUser");		
						attrDef.setAttrType(CockpitAttrType.String);
						
						attrDef.setAttrMLName("service_Service_itemIdentifierUser");
						objAttributeList.add(attrDef);
		
						attrDef = new CockpitObjectAttribute();
						attrDef.setAttrId("parentIdentifier");		
						attrDef.setAttrType(CockpitAttrType.String);
						
						attrDef.setAttrMLName("service_Service_parentIdentifier");
						objAttributeList.add(attrDef);
		
						attrDef = new CockpitObjectAttribute();
						attrDef.setAttrId("itemUrl");		
						attrDef.setAttrType(CockpitAttrType.String);
						
						attrDef.setAttrMLName("service_Service_itemUrl");
						objAttributeList.add(attrDef);
		
						attrDef = new CockpitObjectAttribute();
						attrDef.setAttrId("itemUrlUser");		
						attrDef.setAttrType(CockpitAttrType.String);
						
						attrDef.setAttrMLName("service_Service_itemUrlUser");
						objAttributeList.add(attrDef);
		
						attrDef = new CockpitObjectAttribute();
						attrDef.setAttrId("latestDiff");		
						attrDef.setAttrType(CockpitAttrType.String);
						
						attrDef.setAttrMLName("service_Service_latestDiff");
						objAttributeList.add(attrDef);
		
						attrDef = new CockpitObjectAttribute();
						attrDef.setAttrId("sortOrder");		
						attrDef.setAttrType(CockpitAttrType.Integer);
						
						attrDef.setAttrMLName("service_Service_sortOrder");
						objAttributeList.add(attrDef);
		
						attrDef = new CockpitObjectAttribute();
						attrDef.setAttrId("instanceForm");		
						attrDef.setAttrType(CockpitAttrType.Boolean);
						
						attrDef.setAttrMLName("service_Service_instanceForm");
						objAttributeList.add(attrDef);
		
						attrDef = new CockpitObjectAttribute();
						attrDef.setAttrId("instanceFormEndpoint");		
						attrDef.setAttrType(CockpitAttrType.String);
						
						attrDef.setAttrMLName("service_Service_instanceFormEndpoint");
						objAttributeList.add(attrDef);
		
						attrDef = new CockpitObjectAttribute();
						attrDef.setAttrId("instanceDataEndpoint");		
						attrDef.setAttrType(CockpitAttrType.String);
						
						attrDef.setAttrMLName("service_Service_instanceDataEndpoint");
						objAttributeList.add(attrDef);
		
						attrDef = new CockpitObjectAttribute();
						attrDef.setAttrId("selfURI");		
						attrDef.setAttrType(CockpitAttrType.String);
						
						attrDef.setAttrMLName("service_Service_selfURI");
						objAttributeList.add(attrDef);
		
						attrDef = new CockpitObjectAttribute();
						attrDef.setAttrId("selfClass");		
						attrDef.setAttrType(CockpitAttrType.String);
						
						attrDef.setAttrMLName("service_Service_selfClass");
						objAttributeList.add(attrDef);
		
						attrDef = new CockpitObjectAttribute();
						attrDef.setAttrId("cockpitId");		
						attrDef.setAttrType(CockpitAttrType.String);
						
						attrDef.setAttrMLName("service_Service_cockpitId");
						objAttributeList.add(attrDef);
		
						attrDef = new CockpitObjectAttribute();
						attrDef.setAttrId("cockpitAction");		
						attrDef.setAttrType(CockpitAttrType.String);
						
						attrDef.setAttrMLName("service_Service_cockpitAction");
						objAttributeList.add(attrDef);
		
						// cockpitObjectState lists only CREATED and CHANGED, keyed as
						// system_ObjectState_ plus the value.
						attrDef = new CockpitObjectAttribute();
						attrDef.setAttrId("cockpitObjectState");		
						attrDef.setAttrType(CockpitAttrType.Enum);
						attrDef.setAttrEnumClass("system_ObjectState");
						
									attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
									
									attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
									
						
						attrDef.setAttrMLName("service_Service_cockpitObjectState");
						objAttributeList.add(attrDef);
		
						// secclientdomain and secaccessdef are Entity references, secacl and
						// secetag are plain strings, and secinheritfrom is an unfiltered
						// GenericEntity.
						attrDef = new CockpitObjectAttribute();
						attrDef.setAttrId("secclientdomain");		
						attrDef.setAttrType(CockpitAttrType.Entity);
						attrDef.setAttrTargetRefClass("CLIENT_Domain");
						attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
						
						attrDef.setAttrMLName("service_Service_secclientdomain");
						objAttributeList.add(attrDef);
		
						attrDef = new CockpitObjectAttribute();
						attrDef.setAttrId("secacl");		
						attrDef.setAttrType(CockpitAttrType.String);
						
						attrDef.setAttrMLName("service_Service_secacl");
						objAttributeList.add(attrDef);
		
						attrDef = new CockpitObjectAttribute();
						attrDef.setAttrId("secaccessdef");		
						attrDef.setAttrType(CockpitAttrType.Entity);
						attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
						attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
						
						attrDef.setAttrMLName("service_Service_secaccessdef");
						objAttributeList.add(attrDef);
		
						attrDef = new CockpitObjectAttribute();
						attrDef.setAttrId("secinheritfrom");		
						attrDef.setAttrType(CockpitAttrType.GenericEntity);
						
						attrDef.setAttrMLName("service_Service_secinheritfrom");
						objAttributeList.add(attrDef);
		
						attrDef = new CockpitObjectAttribute();
						attrDef.setAttrId("secetag");		
						attrDef.setAttrType(CockpitAttrType.String);
						
						attrDef.setAttrMLName("service_Service_secetag");
						objAttributeList.add(attrDef);
		
						// secownerbusinessunit targets ORGANIZATION_BusinessUnit rather than
						// ORGANIZATION_Assignment. In getForms its visibility test leaves out
						// SYSTEM_BASE, unlike the other orgchart fields.
						attrDef = new CockpitObjectAttribute();
						attrDef.setAttrId("secownerbusinessunit");		
						attrDef.setAttrControl(CockpitAttrControl.Orgchart);
						attrDef.setAttrType(CockpitAttrType.Entity);
						attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
						attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
						
						attrDef.setAttrMLName("service_Service_secownerbusinessunit");
						objAttributeList.add(attrDef);
		
						attrDef = new CockpitObjectAttribute();
						attrDef.setAttrId("secownerassignment");		
						attrDef.setAttrControl(CockpitAttrControl.Orgchart);
						attrDef.setAttrType(CockpitAttrType.Entity);
						attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
						attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
						
						attrDef.setAttrMLName("service_Service_secownerassignment");
						objAttributeList.add(attrDef);
		
						attrDef = new CockpitObjectAttribute();
						attrDef.setAttrId("objdeleted");		
						attrDef.setAttrType(CockpitAttrType.Boolean);
						
						attrDef.setAttrMLName("service_Service_objdeleted");
						objAttributeList.add(attrDef);
		
						attrDef = new CockpitObjectAttribute();
						attrDef.setAttrId("objdeletionbyId");		
						attrDef.setAttrType(CockpitAttrType.String);
						
						attrDef.setAttrMLName("service_Service_objdeletionbyId");
						objAttributeList.add(attrDef);
		
						attrDef = new CockpitObjectAttribute();
						attrDef.setAttrId("objdeletion");		
						attrDef.setAttrType(CockpitAttrType.Date);
						
						attrDef.setAttrMLName("service_Service_objdeletion");
						objAttributeList.add(attrDef);
		
						attrDef = new CockpitObjectAttribute();
						attrDef.setAttrId("objname");		
						attrDef.setAttrType(CockpitAttrType.String);
						
						attrDef.setAttrMLName("service_Service_objname");
						objAttributeList.add(attrDef);
		
						attrDef = new CockpitObjectAttribute();
						attrDef.setAttrId("objownerId");		
						attrDef.setAttrType(CockpitAttrType.String);
						
						attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
						attrDef.setAttrMLName("service_Service_objownerId");
						objAttributeList.add(attrDef);
		
						attrDef = new CockpitObjectAttribute();
						attrDef.setAttrId("objcreationbyId");		
						attrDef.setAttrType(CockpitAttrType.String);
						
						attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
						attrDef.setAttrMLName("service_Service_objcreationbyId");
						objAttributeList.add(attrDef);
		
						attrDef = new CockpitObjectAttribute();
						attrDef.setAttrId("objcreation");		
						attrDef.setAttrType(CockpitAttrType.Date);
						
						attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
						attrDef.setAttrMLName("service_Service_objcreation");
						objAttributeList.add(attrDef);
		
						attrDef = new CockpitObjectAttribute();
						attrDef.setAttrId("objlastmodifiedbyId");		
						attrDef.setAttrType(CockpitAttrType.String);
						
						attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
						attrDef.setAttrMLName("service_Service_objlastmodifiedbyId");
						objAttributeList.add(attrDef);
		
						attrDef = new CockpitObjectAttribute();
						attrDef.setAttrId("objlastmodified");		
						attrDef.setAttrType(CockpitAttrType.Date);
						
						attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
						attrDef.setAttrMLName("service_Service_objlastmodified");
						objAttributeList.add(attrDef);
		
						attrDef = new CockpitObjectAttribute();
						attrDef.setAttrId("objclass");		
						attrDef.setAttrType(CockpitAttrType.String);
						
						attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
						attrDef.setAttrMLName("service_Service_objclass");
						objAttributeList.add(attrDef);
		
						attrDef = new CockpitObjectAttribute();
						attrDef.setAttrId("objclassshortname");		
						attrDef.setAttrType(CockpitAttrType.String);
						
						attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
						attrDef.setAttrMLName("service_Service_objclassshortname");
						objAttributeList.add(attrDef);
		
						// objicon uses the Iconpicker control on a String value.
						attrDef = new CockpitObjectAttribute();
						attrDef.setAttrId("objicon");		
						attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
						attrDef.setAttrType(CockpitAttrType.String);
						
						attrDef.setAttrMLName("service_Service_objicon");
						objAttributeList.add(attrDef);
		
						attrDef = new CockpitObjectAttribute();
						attrDef.setAttrId("objexternalcontextcode");		
						attrDef.setAttrType(CockpitAttrType.String);
						
						attrDef.setAttrMLName("service_Service_objexternalcontextcode");
						objAttributeList.add(attrDef);
		
						attrDef = new CockpitObjectAttribute();
						attrDef.setAttrId("objuniquekey");		
						attrDef.setAttrType(CockpitAttrType.String);
						
						attrDef.setAttrMLName("service_Service_objuniquekey");
						objAttributeList.add(attrDef);
		
						// validfrom and validuntil are DateTime. The three Boolean attributes
						// after them, persisted, editmode and selected, carry no control or
						// security setting.
						attrDef = new CockpitObjectAttribute();
						attrDef.setAttrId("validfrom");		
						attrDef.setAttrType(CockpitAttrType.DateTime);
						
						attrDef.setAttrMLName("service_Service_validfrom");
						objAttributeList.add(attrDef);
		
						attrDef = new CockpitObjectAttribute();
						attrDef.setAttrId("validuntil");		
						attrDef.setAttrType(CockpitAttrType.DateTime);
						
						attrDef.setAttrMLName("service_Service_validuntil");
						objAttributeList.add(attrDef);
		
						attrDef = new CockpitObjectAttribute();
						attrDef.setAttrId("persisted");		
						attrDef.setAttrType(CockpitAttrType.Boolean);
						
						attrDef.setAttrMLName("service_Service_persisted");
						objAttributeList.add(attrDef);
		
						attrDef = new CockpitObjectAttribute();
						attrDef.setAttrId("editmode");		
						attrDef.setAttrType(CockpitAttrType.Boolean);
						
						attrDef.setAttrMLName("service_Service_editmode");
						objAttributeList.add(attrDef);
		
						attrDef = new CockpitObjectAttribute();
						attrDef.setAttrId("selected");		
						attrDef.setAttrType(CockpitAttrType.Boolean);
						
						attrDef.setAttrMLName("service_Service_selected");
						objAttributeList.add(attrDef);
		
						attrDef = new CockpitObjectAttribute();
						attrDef.setAttrId("globalFilter");		
						attrDef.setAttrType(CockpitAttrType.String);
						
						attrDef.setAttrMLName("service_Service_globalFilter");
						objAttributeList.add(attrDef);
		
						attrDef = new CockpitObjectAttribute();
						attrDef.setAttrId("dummyfield");		
						attrDef.setAttrType(CockpitAttrType.String);
						
						attrDef.setAttrMLName("service_Service_dummyfield");
						objAttributeList.add(attrDef);
		

		// Returns the list in the order the blocks were appended above.
		return objAttributeList;
	}

	@Override
	public List<CockpitClassMethod> getClassMethods() {

		// A new empty list is returned on each call, so this class contributes no class methods.
		List<CockpitClassMethod> classMethodList = Lists.newArrayList();
		return classMethodList;
	}
	
	/**
	 * Returns the first form from getForms whose type matches formType under
	 * StringUtils.equalsIgnoreCase. getForms builds EDIT before SELECT. Both forms are rebuilt on
	 * each call, and the caller's roles decide which fields they contain.
	 */
	@Override
	public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {

		// The role list is passed straight through, so a null userRolesList fails inside getForms
		// at its first contains call. It does not reach the null handling below.
		List<IFORMSFormDefinition> forms = getForms(userRolesList);

		if (forms != null && !forms.isEmpty()) {
			for (IFORMSFormDefinition form : forms) {
				if (StringUtils.equalsIgnoreCase(form.getFormType(), formType)) return form;
			}
		}


		// Reached when no form type matches, for example when formType names neither EDIT nor
		// SELECT.
		return null;
	}

	/**
	 * Builds the EDIT form with up to twenty-five fields and then the SELECT form with up to five.
	 * Each field is one block: reset the flags, create the field, set its properties, decide
	 * visibility from the caller's features, add it if visible, then flag the form's first field.
	 * userRolesList must be non-null because the feature tests call contains on it directly.
	 */
	public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {

		List<IFORMSFormDefinition> formsList = Lists.newArrayList();
		// Used only to turn separator resource keys into titles for the three separators in the
		// EDIT form.
		ResourcesUtil resourcesUtil =  ResourcesUtil.getInstance();

		// The two flags and the form/field variables are shared by every block in both forms. Each
		// block resets them before use, so one block's outcome does not carry into the next.
		boolean formPropertyIsVisible = true;
		boolean formPropertyExposed = true;
		IFORMSFormDefinition form = null;
		IFORMSFormFieldDefinition formProperty = null;

		// EDIT form. The German and English subjects are both set to the same resource key,
		// service_ServiceEdit.
		form = new FORMSFormDefinitionImpl();
		form.setFormType("EDIT");

		form.setSubjectMLString_de("service_ServiceEdit");
		form.setSubjectMLString_en("service_ServiceEdit");
		formPropertyExposed = true;
		// primaryImage uses the imagepreviewupload control, matching the Imagepreviewupload
		// control in its attribute descriptor.
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("primaryImage");
		formProperty.setFieldControl("imagepreviewupload");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("service_Service_primaryImage");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);

		// Every field in both forms gets weight 0, so weight does not separate them.
		formProperty.setFieldWeight(0);

		// Starts the first of three separators in the EDIT form. The title is looked up by
		// resource key and the width is 33. The other two separators are on serviceRelations and
		// serviceProcess, also with width 33.
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("service_ServiceEdit_widget_MetaData"));
		formProperty.setFieldSeparatorWidth(33);
	
		// Nearly every field is typed STRING, reference fields included. The only exception is
		// currentstategroup, which is typed ENUMVALUE.
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

		// Single-reference fields get a maximum length of 1. Multi-valued associations get -1
		// together with setFieldMultiple(true).
		formProperty.setFieldLengthMax(1);

		// Reference fields name the short class and give the hyphen form of the path. The
		// attribute descriptors give the same path with slashes.
		formProperty.setFieldRefClass("CONTENT_Image");
		formProperty.setFieldRefClassPath("module_1_1-content-content_image");

		// a field is shown if the user holds any of the listed features
		formPropertyIsVisible = false;
// Any one of these four features suffices. For example, a caller holding only
// FEATURE::1_1::CONTENT_STORE passes the third test and sees primaryImage, while a caller with
// none of them does not.
if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) formPropertyIsVisible = true;
if (userRolesList.contains("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC")) formPropertyIsVisible = true;
if (userRolesList.contains("FEATURE::1_1::CONTENT_STORE")) formPropertyIsVisible = true;
if (userRolesList.contains("FEATURE::1_1::CONTENT_EMBEDDEDIMAGES")) formPropertyIsVisible = true;


		// A field that fails the test is simply not added and leaves no gap, so later fields move
		// up and a different field may become the form's first.
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
			// Re-applied after every block, this marks whichever field sits at index 0. If
			// primaryImage is hidden but serviceApplication visible, serviceApplication is the one
			// flagged. A caller with neither sees currentstategroup flagged, because it is the
			// first field with no feature test.
			if (form.getFormFields().size()>0)
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("serviceApplication");
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("service_Service_serviceApplication");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);

		formProperty.setFieldWeight(0);

	
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

		formProperty.setFieldLengthMax(1);

		formProperty.setFieldRefClass("SERVICE_ServiceApplication");
		formProperty.setFieldRefClassPath("module_3_1-services-service_serviceapplication");

		formPropertyIsVisible = false;
// serviceApplication is shown for IT service provisioning, software specification or DAM
// management. Only the first two of these appear in getRequiredRoles.
if (userRolesList.contains("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING")) formPropertyIsVisible = true;
if (userRolesList.contains("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE")) formPropertyIsVisible = true;
if (userRolesList.contains("FEATURE::1_1::DAM_MANAGEMENTMANAGE")) formPropertyIsVisible = true;


		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
			if (form.getFormFields().size()>0)
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("currentstategroup");
		formProperty.setFieldControl("enum");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("service_Service_currentstategroup");
		formProperty.setFieldHideLabel(false);
		// currentstategroup is the only field in either form with reuseRow set to true.
		formProperty.setFieldReuseRow(true);

		formProperty.setFieldWeight(0);

	
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);


			// A HashMap keeps no insertion order, so iterating the allowed values does not follow
			// the OPEN, INPROGRESS, COMPLETED, DEFERRED order written below.
			Map<String, String> allowedValues = Maps.newHashMap();
			formProperty.setFieldAllowedValues(allowedValues);


		// Keys and resource keys match the currentstategroup enum values in getAttributeList.
		allowedValues.put("OPEN", "state_statusgroup_OPEN");
		allowedValues.put("INPROGRESS", "state_statusgroup_INPROGRESS");
		allowedValues.put("COMPLETED", "state_statusgroup_COMPLETED");
		allowedValues.put("DEFERRED", "state_statusgroup_DEFERRED");


		formProperty.setFieldAllowedValues(allowedValues);
		formPropertyIsVisible = false;
		// No feature test applies to this field, so it is added for every caller. The same
		// two-line pattern marks each unconditional field below.
		formPropertyIsVisible = true;


		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
			if (form.getFormFields().size()>0)
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("subjectMLString");
		formProperty.setFieldControl("mlstring");
		// The subject is required in the EDIT form but not in the SELECT form, where the same
		// field is set with isRequired false.
		formProperty.setIsRequired(true);
		formProperty.setFieldTitle("service_Service_subjectMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);

		formProperty.setFieldWeight(0);

	
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

		formPropertyIsVisible = false;
		formPropertyIsVisible = true;


		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
			if (form.getFormFields().size()>0)
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("descriptionMLString");
		formProperty.setFieldControl("mltext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("service_Service_descriptionMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);

		formProperty.setFieldWeight(0);

	
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

	// descriptionMLString is the only field given a style, collapsed.
	formProperty.setFieldStyle("collapsed");
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;


		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
			if (form.getFormFields().size()>0)
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("serviceEcoSystem");
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("service_Service_serviceEcoSystem");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);

		formProperty.setFieldWeight(0);

	
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

		formProperty.setFieldLengthMax(1);

		formProperty.setFieldRefClass("GOVERNANCE_EcoSystem");
		formProperty.setFieldRefClassPath("module_1_1-governance-governance_ecosystem");

		formPropertyIsVisible = false;
// serviceEcoSystem uses three of the four features in getRequiredRoles, leaving out software
// specification, plus nothing else.
if (userRolesList.contains("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING")) formPropertyIsVisible = true;
if (userRolesList.contains("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE")) formPropertyIsVisible = true;
if (userRolesList.contains("FEATURE::1_1::RISK_MANAGERISKS")) formPropertyIsVisible = true;


		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
			if (form.getFormFields().size()>0)
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		// The external key is a plain inputtext field shown to every caller.
		formProperty.setItemIdentifier("objexternalkey");
		formProperty.setFieldControl("inputtext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("service_Service_objexternalkey");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);

		formProperty.setFieldWeight(0);

	
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

		formPropertyIsVisible = false;
		formPropertyIsVisible = true;


		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
			if (form.getFormFields().size()>0)
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("tags");
		formProperty.setFieldControl("association");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("service_Service_tags");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);

		formProperty.setFieldWeight(0);

	
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

		// Multi-valued association fields, this one included, set only a ref class path and no ref
		// class. Reference fields with length 1 set both.
		formProperty.setFieldLengthMax(-1);

	formProperty.setFieldMultiple(true);
		formProperty.setFieldRefClassPath("module_1_1-tag-tag_tag");

		formPropertyIsVisible = false;
		formPropertyIsVisible = true;


		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
			if (form.getFormFields().size()>0)
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("serviceRelations");
		formProperty.setFieldControl("association");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("service_Service_serviceRelations");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);

		formProperty.setFieldWeight(0);

		// Opens the second separator section, with the title looked up from the
		// service_ServiceEdit_widget_Services resource key.
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("service_ServiceEdit_widget_Services"));
		formProperty.setFieldSeparatorWidth(33);
	
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

		formProperty.setFieldLengthMax(-1);

	formProperty.setFieldMultiple(true);
		formProperty.setFieldRefClassPath("module_3_1-services-service_servicerelation");

		formPropertyIsVisible = false;
		formPropertyIsVisible = true;


		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
			if (form.getFormFields().size()>0)
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("serviceSla");
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("service_Service_serviceSla");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);

		formProperty.setFieldWeight(0);

	
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

		formProperty.setFieldLengthMax(1);

		formProperty.setFieldRefClass("SERVICE_ServiceLevelAgreement");
		formProperty.setFieldRefClassPath("module_3_1-services-service_servicelevelagreement");

		formPropertyIsVisible = false;
// serviceSla needs IT service provisioning, process execution engine or content provider service.
// Only the first of these is also a required role of the class.
if (userRolesList.contains("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING")) formPropertyIsVisible = true;
if (userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSEXECUTIONENGINE")) formPropertyIsVisible = true;
if (userRolesList.contains("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE")) formPropertyIsVisible = true;


		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
			if (form.getFormFields().size()>0)
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("businessCase");
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("service_Service_businessCase");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);

		formProperty.setFieldWeight(0);

	
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

		formProperty.setFieldLengthMax(1);

		formProperty.setFieldRefClass("CASE_BusinessCase");
		formProperty.setFieldRefClassPath("module_1_1-businesscase-case_businesscase");

		formPropertyIsVisible = false;
// None of the three features that reveal businessCase is among the class's required roles. A user
// who can open a service may therefore still not see this field.
if (userRolesList.contains("FEATURE::1_1::BUSINESSCASE_MANAGEORDERS")) formPropertyIsVisible = true;
if (userRolesList.contains("FEATURE::1_1::TOOLS_DEVELOPMENTTOOLS")) formPropertyIsVisible = true;
if (userRolesList.contains("FEATURE::1_1::TIMETRACKING_TRACKWORKHOURS")) formPropertyIsVisible = true;


		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
			if (form.getFormFields().size()>0)
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("businessCaseOrderEntries");
		formProperty.setFieldControl("association");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("service_Service_businessCaseOrderEntries");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);

		formProperty.setFieldWeight(0);

	
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

		formProperty.setFieldLengthMax(-1);

	formProperty.setFieldMultiple(true);
		formProperty.setFieldRefClassPath("module_1_1-businesscase-case_orderentry");

		// The order entries have no feature test, so they can be visible while businessCase above
		// is hidden.
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;


		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
			if (form.getFormFields().size()>0)
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("serviceOwner");
		formProperty.setFieldControl("orgchart");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("service_Service_serviceOwner");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);

		formProperty.setFieldWeight(0);

	
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

		formProperty.setFieldLengthMax(1);

		formProperty.setFieldRefClass("ORGANIZATION_Assignment");
		formProperty.setFieldRefClassPath("module_1_1-organization-organization_assignment");

		formPropertyIsVisible = false;
// serviceOwner, businessResponsible and technicalResponsible share these four feature tests in
// both forms. A change to one list needs the same change in all six blocks.
if (userRolesList.contains("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION")) formPropertyIsVisible = true;
if (userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE")) formPropertyIsVisible = true;
if (userRolesList.contains("FEATURE::1_1::ORGANIZATION_MANAGEORGANIZATIONFEATURE")) formPropertyIsVisible = true;
if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) formPropertyIsVisible = true;


		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
			if (form.getFormFields().size()>0)
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("businessResponsible");
		formProperty.setFieldControl("orgchart");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("service_Service_businessResponsible");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);

		formProperty.setFieldWeight(0);

	
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

		formProperty.setFieldLengthMax(1);

		formProperty.setFieldRefClass("ORGANIZATION_Assignment");
		formProperty.setFieldRefClassPath("module_1_1-organization-organization_assignment");

		formPropertyIsVisible = false;
if (userRolesList.contains("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION")) formPropertyIsVisible = true;
if (userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE")) formPropertyIsVisible = true;
if (userRolesList.contains("FEATURE::1_1::ORGANIZATION_MANAGEORGANIZATIONFEATURE")) formPropertyIsVisible = true;
if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) formPropertyIsVisible = true;


		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
			if (form.getFormFields().size()>0)
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("technicalResponsible");
		formProperty.setFieldControl("orgchart");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("service_Service_technicalResponsible");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);

		formProperty.setFieldWeight(0);

	
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

		formProperty.setFieldLengthMax(1);

		formProperty.setFieldRefClass("ORGANIZATION_Assignment");
		formProperty.setFieldRefClassPath("module_1_1-organization-organization_assignment");

		formPropertyIsVisible = false;
if (userRolesList.contains("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION")) formPropertyIsVisible = true;
if (userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE")) formPropertyIsVisible = true;
if (userRolesList.contains("FEATURE::1_1::ORGANIZATION_MANAGEORGANIZATIONFEATURE")) formPropertyIsVisible = true;
if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) formPropertyIsVisible = true;


		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
			if (form.getFormFields().size()>0)
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("secownerbusinessunit");
		formProperty.setFieldControl("orgchart");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("service_Service_secownerbusinessunit");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);

		formProperty.setFieldWeight(0);

	
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

		formProperty.setFieldLengthMax(1);

		formProperty.setFieldRefClass("ORGANIZATION_BusinessUnit");
		formProperty.setFieldRefClassPath("module_1_1-organization-organization_businessunit");

		formPropertyIsVisible = false;
// The business-unit field checks only three features. Unlike the three person-assignment fields,
// SYSTEM_BASE alone does not reveal it, in either form.
if (userRolesList.contains("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION")) formPropertyIsVisible = true;
if (userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE")) formPropertyIsVisible = true;
if (userRolesList.contains("FEATURE::1_1::ORGANIZATION_MANAGEORGANIZATIONFEATURE")) formPropertyIsVisible = true;


		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
			if (form.getFormFields().size()>0)
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("tagsPowerUsers");
		formProperty.setFieldControl("association");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("service_Service_tagsPowerUsers");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);

		formProperty.setFieldWeight(0);

	
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

		formProperty.setFieldLengthMax(-1);

	formProperty.setFieldMultiple(true);
		formProperty.setFieldRefClassPath("module_1_1-tag-tag_tag");

		// Both tag lists after the main tags are shown to every caller, each as its own
		// multi-valued association on TAG_Tag.
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;


		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
			if (form.getFormFields().size()>0)
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("tagsUsers");
		formProperty.setFieldControl("association");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("service_Service_tagsUsers");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);

		formProperty.setFieldWeight(0);

	
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

		formProperty.setFieldLengthMax(-1);

	formProperty.setFieldMultiple(true);
		formProperty.setFieldRefClassPath("module_1_1-tag-tag_tag");

		formPropertyIsVisible = false;
		formPropertyIsVisible = true;


		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
			if (form.getFormFields().size()>0)
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("serviceRoles");
		formProperty.setFieldControl("association");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("service_Service_serviceRoles");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);

		formProperty.setFieldWeight(0);

	
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

		formProperty.setFieldLengthMax(-1);

	// serviceRoles accepts any number of PROJECT_Member entries, through the hyphen path for
	// project_member.
	formProperty.setFieldMultiple(true);
		formProperty.setFieldRefClassPath("module_1_1-project-project_member");

		formPropertyIsVisible = false;
		formPropertyIsVisible = true;


		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
			if (form.getFormFields().size()>0)
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("serviceScorecards");
		formProperty.setFieldControl("association");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("service_Service_serviceScorecards");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);

		formProperty.setFieldWeight(0);

	
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

		formProperty.setFieldLengthMax(-1);

	// Scorecards, like the other multi-valued associations, are shown without a feature test.
	formProperty.setFieldMultiple(true);
		formProperty.setFieldRefClassPath("module_1_1-bsc-bsc_scorecard");

		formPropertyIsVisible = false;
		formPropertyIsVisible = true;


		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
			if (form.getFormFields().size()>0)
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("serviceCostUnit");
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("service_Service_serviceCostUnit");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);

		formProperty.setFieldWeight(0);

	
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

		formProperty.setFieldLengthMax(1);

		formProperty.setFieldRefClass("COSTING_CostUnit");
		formProperty.setFieldRefClassPath("module_1_1-fico-costing-costing_costunit");

		formPropertyIsVisible = false;
// The cost unit appears for either of two costing features or for MASTERDATA_ITEMS.
if (userRolesList.contains("FEATURE::1_1::COSTING_MANAGEACCOUNTS")) formPropertyIsVisible = true;
if (userRolesList.contains("FEATURE::1_1::COSTING_COSTUNITS")) formPropertyIsVisible = true;
if (userRolesList.contains("FEATURE::1_1::MASTERDATA_ITEMS")) formPropertyIsVisible = true;


		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
			if (form.getFormFields().size()>0)
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("serviceProcess");
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("service_Service_serviceProcess");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);

		formProperty.setFieldWeight(0);

		// Opens the third separator section, titled from the service_ServiceEdit_widget_Aktionen
		// resource key, ahead of the process and post fields.
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("service_ServiceEdit_widget_Aktionen"));
		formProperty.setFieldSeparatorWidth(33);
	
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

		formProperty.setFieldLengthMax(1);

		formProperty.setFieldRefClass("PROCESS_ProcessDescription");
		formProperty.setFieldRefClassPath("module_1_1-process-process_processdescription");

		formPropertyIsVisible = false;
// serviceProcess and adminProcess share these four feature tests. Their Post companions below have
// none, so a Post field can show without its Process field.
if (userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE")) formPropertyIsVisible = true;
if (userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTANDCONTROLLINGFEATURE")) formPropertyIsVisible = true;
if (userRolesList.contains("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE")) formPropertyIsVisible = true;
if (userRolesList.contains("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE")) formPropertyIsVisible = true;


		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
			if (form.getFormFields().size()>0)
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("servicePost");
		// The expressioneditor control matches the Expressioneditor control in the servicePost
		// attribute descriptor.
		formProperty.setFieldControl("expressioneditor");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("service_Service_servicePost");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);

		formProperty.setFieldWeight(0);

	
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

		formPropertyIsVisible = false;
		formPropertyIsVisible = true;


		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
			if (form.getFormFields().size()>0)
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("adminProcess");
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("service_Service_adminProcess");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);

		formProperty.setFieldWeight(0);

	
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

		formProperty.setFieldLengthMax(1);

		formProperty.setFieldRefClass("PROCESS_ProcessDescription");
		formProperty.setFieldRefClassPath("module_1_1-process-process_processdescription");

		formPropertyIsVisible = false;
if (userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE")) formPropertyIsVisible = true;
if (userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTANDCONTROLLINGFEATURE")) formPropertyIsVisible = true;
if (userRolesList.contains("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE")) formPropertyIsVisible = true;
if (userRolesList.contains("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE")) formPropertyIsVisible = true;


		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
			if (form.getFormFields().size()>0)
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("adminPost");
		formProperty.setFieldControl("expressioneditor");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("service_Service_adminPost");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);

		formProperty.setFieldWeight(0);

	
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

		formPropertyIsVisible = false;
		formPropertyIsVisible = true;


		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
			if (form.getFormFields().size()>0)
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		// EDIT is appended before SELECT is built, so getFormByType finds it first. The form
		// variable is then reused for the new form.
		formsList.add(form);
		// SELECT form with five candidate fields. subjectMLString has no feature test and comes
		// first, so it is the first field, and therefore the flagged one, for every caller.
		form = new FORMSFormDefinitionImpl();
		form.setFormType("SELECT");

		form.setSubjectMLString_de("service_ServiceSelect");
		form.setSubjectMLString_en("service_ServiceSelect");
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("subjectMLString");
		formProperty.setFieldControl("mlstring");
		// In SELECT the subject is optional, unlike in EDIT.
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("service_Service_subjectMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);

		formProperty.setFieldWeight(0);

	
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

		formPropertyIsVisible = false;
		formPropertyIsVisible = true;


		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
			if (form.getFormFields().size()>0)
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		// The four fields after the subject repeat their EDIT definitions, feature tests included.
		// A caller sees the same orgchart fields in both forms.
		formProperty.setItemIdentifier("serviceOwner");
		formProperty.setFieldControl("orgchart");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("service_Service_serviceOwner");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);

		formProperty.setFieldWeight(0);

	
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

		formProperty.setFieldLengthMax(1);

		formProperty.setFieldRefClass("ORGANIZATION_Assignment");
		formProperty.setFieldRefClassPath("module_1_1-organization-organization_assignment");

		formPropertyIsVisible = false;
if (userRolesList.contains("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION")) formPropertyIsVisible = true;
if (userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE")) formPropertyIsVisible = true;
if (userRolesList.contains("FEATURE::1_1::ORGANIZATION_MANAGEORGANIZATIONFEATURE")) formPropertyIsVisible = true;
if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) formPropertyIsVisible = true;


		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
			if (form.getFormFields().size()>0)
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("businessResponsible");
		formProperty.setFieldControl("orgchart");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("service_Service_businessResponsible");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);

		formProperty.setFieldWeight(0);

	
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

		formProperty.setFieldLengthMax(1);

		formProperty.setFieldRefClass("ORGANIZATION_Assignment");
		formProperty.setFieldRefClassPath("module_1_1-organization-organization_assignment");

		formPropertyIsVisible = false;
if (userRolesList.contains("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION")) formPropertyIsVisible = true;
if (userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE")) formPropertyIsVisible = true;
if (userRolesList.contains("FEATURE::1_1::ORGANIZATION_MANAGEORGANIZATIONFEATURE")) formPropertyIsVisible = true;
if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) formPropertyIsVisible = true;


		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
			if (form.getFormFields().size()>0)
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("technicalResponsible");
		formProperty.setFieldControl("orgchart");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("service_Service_technicalResponsible");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);

		formProperty.setFieldWeight(0);

	
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

		formProperty.setFieldLengthMax(1);

		formProperty.setFieldRefClass("ORGANIZATION_Assignment");
		formProperty.setFieldRefClassPath("module_1_1-organization-organization_assignment");

		formPropertyIsVisible = false;
if (userRolesList.contains("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION")) formPropertyIsVisible = true;
if (userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE")) formPropertyIsVisible = true;
if (userRolesList.contains("FEATURE::1_1::ORGANIZATION_MANAGEORGANIZATIONFEATURE")) formPropertyIsVisible = true;
if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) formPropertyIsVisible = true;


		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
			if (form.getFormFields().size()>0)
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("secownerbusinessunit");
		formProperty.setFieldControl("orgchart");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("service_Service_secownerbusinessunit");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);

		formProperty.setFieldWeight(0);

	
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

		formProperty.setFieldLengthMax(1);

		formProperty.setFieldRefClass("ORGANIZATION_BusinessUnit");
		formProperty.setFieldRefClassPath("module_1_1-organization-organization_businessunit");

		// As in EDIT, the business-unit field leaves out SYSTEM_BASE from its features.
		formPropertyIsVisible = false;
if (userRolesList.contains("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION")) formPropertyIsVisible = true;
if (userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE")) formPropertyIsVisible = true;
if (userRolesList.contains("FEATURE::1_1::ORGANIZATION_MANAGEORGANIZATIONFEATURE")) formPropertyIsVisible = true;


		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
			if (form.getFormFields().size()>0)
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		// SELECT is appended second, so the list holds EDIT then SELECT.
		formsList.add(form);




		// Both forms are present in the result even when feature tests removed some of their
		// fields. The SELECT form still holds at least its subject field.
		return formsList;
	}



}
