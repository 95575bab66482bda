/*
 * Describes the ServiceApplicationVersion entity to the platform's generic metadata layer: its
 * REST endpoint segment, the feature roles that gate it, an access decision, the full attribute
 * schema and two form layouts. isActionAllowed first matches the caller's roles against
 * getRequiredRoles and records that preliminary answer on the access details. It then hands the
 * final decision to the security service bean looked up from the application context.
 * getAttributeList, getClassMethods and getForms build new lists and objects on every call and
 * keep no fields, so callers can change what they receive without affecting later calls.
 * getFormByType rebuilds every form through getForms and picks one by type, so role-based field
 * visibility is worked out again each time from the role list passed in.
 */
package com.welvoza.server.core.domain.module_3_1.services.service_serviceapplicationversion;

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

/**Metadata class: SERVICE_ServiceApplicationVersion*/

public class SERVICE_ServiceApplicationVersionClass implements ICockpitMetaData {
	
	// ######################################################################
	// # REST ENDPOINT
	// ######################################################################

	@Override
	public String getRestEndpoint() {
		// The hyphen-separated form of this path is the same format the form fields below use for
		// their ref class paths and the objectInstance attribute uses for its entity filters, for
		// example module_3_1-services-service_serviceapplication; the attribute definitions
		// instead use slash-separated paths such as
		// module_3_1/services/service_servicelevelagreement.
		return "module_3_1-services-service_serviceapplicationversion";
	}
	
	// ######################################################################
	// # REQUIRED ROLES
	// ######################################################################

	@Override
	public List<String> getRequiredRoles(){
			//Default Roles
			List<String> requiredRolesList = Lists.newArrayList();
			
			//Roles
			
			requiredRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING");
			// The plain feature role and each of its three suffixed variants are alternatives.
			// isActionAllowed needs only one of them in the user's roles to set its preliminary
			// answer to true. The list is created anew on each call, so changing the returned list
			// has no effect on later checks.
			requiredRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_USER");
			requiredRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_CONTRIBUTOR");
			requiredRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_ADMINISTRATOR");
		
		return requiredRolesList;
	}
	
	/**
	 * Returns false at once when accessFor or the role list is null, without recording anything on
	 * accessDetails and without asking the security service. In every other case the final answer
	 * comes from the security service whenever its bean is found. The local role match only goes
	 * into the access record and is returned as is when the bean lookup yields null.
	 */
	@Override
	public boolean isActionAllowed(final Object instance, final List<String> userRolesList, AccessFor accessFor, final CockpitObjectAccessDetails  accessDetails ) {
		
		// Starts as denied, so a null argument, an empty role list or a role list with no matching
		// entry leads to false unless the security service grants access.
		boolean allowed = false;
	
		if (accessFor == null || userRolesList == null) {
			return allowed;
		}
		
		// An IBASE_Object without an id is treated as new, so whatever action was requested is
		// checked as CREATE instead; for example, a read request on an unsaved instance reaches
		// the access record and the security service as CREATE. Null instances and instances of
		// other types keep the requested action unchanged.
		if (instance != null && instance instanceof IBASE_Object) {
			IBASE_Object dataInstane = (IBASE_Object) instance;
			if (!dataInstane.isIdSet()){
				accessFor = AccessFor.CREATE;
			}

		}
		
		
		//GET REQUIRED ROLES FOR ALL ACTIONS (that shall be always checked)
		for (final String userRole : userRolesList) { 
				// Stops at the first user role that appears in the required roles. For example,
				// roles ["ROLE_X", "FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_USER"] set
				// allowed to true on the second entry. A user holding only unrelated roles leaves
				// it false.
				if (getRequiredRoles().contains(userRole)) {
						allowed = true;
						break;
				}
		}	
		
		// Only the administrator variant is passed on, both to the access record and to the
		// security service, unlike the four entries used for the local role match above.
		List<String> adminRolesList = Lists.newArrayList();
		adminRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_ADMINISTRATOR");				
		
		ICockpitSecurityDefinitionBean secBean = null;

		
		// every action is decided by the security service
		switch (accessFor) {
		// The switch has only a default branch, so every AccessFor value, including a CREATE
		// substituted above, goes through the same record-then-delegate steps and returns from
		// here.
		default:
				
				// Records the source as class metadata, the class name, the admin role list, the
				// effective action and the preliminary role-based answer before the security
				// service is consulted. When accessDetails is null nothing is recorded, but the
				// decision still proceeds.
				if (accessDetails != null) {
					accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "SERVICE_ServiceApplicationVersionClass", adminRolesList, accessFor, allowed);
				}
				
				// The bean is looked up by name on every call instead of being held in a field.
				// Its answer replaces the local role result entirely, so a user who matched a
				// required role can still be denied, and one who matched none can still be
				// granted.
				secBean = (ICockpitSecurityDefinitionBean) AppContext.getBean("service_SecurityService");
				if (secBean != null) {
					allowed = secBean.accessGranted(instance, accessFor, adminRolesList, accessDetails);
				}
									
				// If the lookup yielded null, this is the role-loop result alone, so access then
				// depends only on getRequiredRoles.
				return allowed;
		}
		
		
	}

	
	// ######################################################################
	// # ATTRIBUTES (ITEM PROPERTIES)
	// ######################################################################

	@Override
	public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {

		// Builds the schema in a fixed order. The entity's own fields come first, followed by
		// workflow state, folder fields, subject and description texts, a generic object link,
		// custom fields and links, and finally the shared object properties. Each entry gets an
		// id, a CockpitAttrType and a message key formed as "service_ServiceApplicationVersion_"
		// plus the id, so "sla" gets "service_ServiceApplicationVersion_sla". The role list
		// parameter is not read here, so every caller receives the same list.
		List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
		// One variable is reused for every entry. Each block must begin with a new
		// CockpitObjectAttribute, because setting values on the previous object would change an
		// entry already added to the list.
		CockpitObjectAttribute attrDef;
		
									// Entity attributes name their target by short class name plus
									// a slash-separated path. This attribute and serviceSla
									// further down point at the same target class but are separate
									// attributes, each with its own message key.
									attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("sla");
				attrDef.setAttrType(CockpitAttrType.Entity);
		
				attrDef.setAttrTargetRefClass("SERVICE_ServiceLevelAgreement");
				attrDef.setAttrTargetRefClassPath("module_3_1/services/service_servicelevelagreement");
				
				attrDef.setAttrMLName("service_ServiceApplicationVersion_sla");
				objAttributeList.add(attrDef);  
				

							attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("applicationVersion");
				// Plain string attribute; it is the field the EDIT form shows next to its
				// neighbour through the reuse-row setting.
				attrDef.setAttrType(CockpitAttrType.String);
		
				
				attrDef.setAttrMLName("service_ServiceApplicationVersion_applicationVersion");
				objAttributeList.add(attrDef);  
				

							attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("releaseDate");
				attrDef.setAttrType(CockpitAttrType.DateTime);
		
				
				attrDef.setAttrMLName("service_ServiceApplicationVersion_releaseDate");
				objAttributeList.add(attrDef);  
				

							attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("changelog");
				// Typed as multi-language text, like the metric detail texts and
				// descriptionMLString, while subjectMLString uses the multi-language string type.
				attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		
				
				attrDef.setAttrMLName("service_ServiceApplicationVersion_changelog");
				objAttributeList.add(attrDef);  
				

							attrDef = new CockpitObjectAttribute();
				// Association attributes, unlike the Entity ones, give their target as a fully
				// qualified class name. The three posts attributes share the same CONTENT_Post
				// target and differ only in id and message key.
				attrDef.setAttrId("postsChangelog");
				attrDef.setAttrType(CockpitAttrType.Association);
		
				attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.content.content_post.CONTENT_Post");
				attrDef.setAttrTargetRefClassPath("module_1_1/content/content_post");
				
				attrDef.setAttrMLName("service_ServiceApplicationVersion_postsChangelog");
				objAttributeList.add(attrDef);  
				

							attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("postsAdmin");
				attrDef.setAttrType(CockpitAttrType.Association);
		
				attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.content.content_post.CONTENT_Post");
				attrDef.setAttrTargetRefClassPath("module_1_1/content/content_post");
				
				attrDef.setAttrMLName("service_ServiceApplicationVersion_postsAdmin");
				objAttributeList.add(attrDef);  
				

							attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("postsUser");
				attrDef.setAttrType(CockpitAttrType.Association);
		
				attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.content.content_post.CONTENT_Post");
				attrDef.setAttrTargetRefClassPath("module_1_1/content/content_post");
				
				attrDef.setAttrMLName("service_ServiceApplicationVersion_postsUser");
				objAttributeList.add(attrDef);  
				

							// serviceOwner, businessResponsible, technicalResponsible and
							// secownerassignment all combine the Orgchart control with an
							// ORGANIZATION_Assignment target. secownerbusinessunit uses the same
							// control with a business unit target instead.
							attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("serviceOwner");
				attrDef.setAttrControl(CockpitAttrControl.Orgchart);
				attrDef.setAttrType(CockpitAttrType.Entity);
		
				attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
				attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
				
				attrDef.setAttrMLName("service_ServiceApplicationVersion_serviceOwner");
				objAttributeList.add(attrDef);  
				

							attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("serviceCostUnit");
				attrDef.setAttrType(CockpitAttrType.Entity);
		
				// Costing, eco system and aggregation node references are plain Entity attributes
				// with no control or security setting, so each keeps whatever the attribute object
				// holds by default.
				attrDef.setAttrTargetRefClass("COSTING_CostUnit");
				attrDef.setAttrTargetRefClassPath("module_1_1/fico/costing/costing_costunit");
				
				attrDef.setAttrMLName("service_ServiceApplicationVersion_serviceCostUnit");
				objAttributeList.add(attrDef);  
				

							attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("serviceEcoSystem");
				attrDef.setAttrType(CockpitAttrType.Entity);
		
				attrDef.setAttrTargetRefClass("GOVERNANCE_EcoSystem");
				attrDef.setAttrTargetRefClassPath("module_1_1/governance/governance_ecosystem");
				
				attrDef.setAttrMLName("service_ServiceApplicationVersion_serviceEcoSystem");
				objAttributeList.add(attrDef);  
				

							attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("serviceAggrNode");
				attrDef.setAttrType(CockpitAttrType.Entity);
		
				attrDef.setAttrTargetRefClass("KPI_MetricAssignment");
				attrDef.setAttrTargetRefClassPath("module_1_1/kpi/kpi_metricassignment");
				
				attrDef.setAttrMLName("service_ServiceApplicationVersion_serviceAggrNode");
				objAttributeList.add(attrDef);  
				

							// The five serviceCriticality attributes all reference
							// GOVERNANCE_Criticality. They differ only in their id suffix, so each
							// one stores its own independent reference.
							attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("serviceCriticality");
				attrDef.setAttrType(CockpitAttrType.Entity);
		
				attrDef.setAttrTargetRefClass("GOVERNANCE_Criticality");
				attrDef.setAttrTargetRefClassPath("module_1_1/governance/governance_criticality");
				
				attrDef.setAttrMLName("service_ServiceApplicationVersion_serviceCriticality");
				objAttributeList.add(attrDef);  
				

							attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("serviceCriticalityAV");
				attrDef.setAttrType(CockpitAttrType.Entity);
		
				attrDef.setAttrTargetRefClass("GOVERNANCE_Criticality");
				attrDef.setAttrTargetRefClassPath("module_1_1/governance/governance_criticality");
				
				attrDef.setAttrMLName("service_ServiceApplicationVersion_serviceCriticalityAV");
				objAttributeList.add(attrDef);  
				

							attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("serviceCriticalityIN");
				attrDef.setAttrType(CockpitAttrType.Entity);
		
				attrDef.setAttrTargetRefClass("GOVERNANCE_Criticality");
				attrDef.setAttrTargetRefClassPath("module_1_1/governance/governance_criticality");
				
				attrDef.setAttrMLName("service_ServiceApplicationVersion_serviceCriticalityIN");
				objAttributeList.add(attrDef);  
				

							attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("serviceCriticalityCP");
				attrDef.setAttrType(CockpitAttrType.Entity);
		
				attrDef.setAttrTargetRefClass("GOVERNANCE_Criticality");
				attrDef.setAttrTargetRefClassPath("module_1_1/governance/governance_criticality");
				
				attrDef.setAttrMLName("service_ServiceApplicationVersion_serviceCriticalityCP");
				objAttributeList.add(attrDef);  
				

							attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("serviceCriticalityCF");
				attrDef.setAttrType(CockpitAttrType.Entity);
		
				attrDef.setAttrTargetRefClass("GOVERNANCE_Criticality");
				attrDef.setAttrTargetRefClassPath("module_1_1/governance/governance_criticality");
				
				attrDef.setAttrMLName("service_ServiceApplicationVersion_serviceCriticalityCF");
				objAttributeList.add(attrDef);  
				

							attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("serviceCatalog");
				attrDef.setAttrType(CockpitAttrType.Association);
		
				// serviceCatalog is an association to catalog entries, using the fully qualified
				// target name like the other associations.
				attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.reports.reports_catalogentry.REPORTS_CatalogEntry");
				attrDef.setAttrTargetRefClassPath("module_1_1/reports/reports_catalogentry");
				
				attrDef.setAttrMLName("service_ServiceApplicationVersion_serviceCatalog");
				objAttributeList.add(attrDef);  
				

							attrDef = new CockpitObjectAttribute();
				// Minute values and their texts come in pairs: each CockpitMinutesData attribute
				// is directly followed by a matching Detail attribute of multi-language text type.
				// There are four pairs in all: MTPD, RTO, RPO and RTA.
				attrDef.setAttrId("metricMTPD");
				attrDef.setAttrType(CockpitAttrType.CockpitMinutesData);
		
				
				attrDef.setAttrMLName("service_ServiceApplicationVersion_metricMTPD");
				objAttributeList.add(attrDef);  
				

							attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("metricMTPDDetail");
				attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		
				
				attrDef.setAttrMLName("service_ServiceApplicationVersion_metricMTPDDetail");
				objAttributeList.add(attrDef);  
				

							attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("metricRTO");
				attrDef.setAttrType(CockpitAttrType.CockpitMinutesData);
		
				
				attrDef.setAttrMLName("service_ServiceApplicationVersion_metricRTO");
				objAttributeList.add(attrDef);  
				

							attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("metricRTODetail");
				attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		
				
				attrDef.setAttrMLName("service_ServiceApplicationVersion_metricRTODetail");
				objAttributeList.add(attrDef);  
				

							attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("metricRPO");
				attrDef.setAttrType(CockpitAttrType.CockpitMinutesData);
		
				
				attrDef.setAttrMLName("service_ServiceApplicationVersion_metricRPO");
				objAttributeList.add(attrDef);  
				

							attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("metricRPODetail");
				attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		
				
				attrDef.setAttrMLName("service_ServiceApplicationVersion_metricRPODetail");
				objAttributeList.add(attrDef);  
				

							attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("metricRTA");
				attrDef.setAttrType(CockpitAttrType.CockpitMinutesData);
		
				
				attrDef.setAttrMLName("service_ServiceApplicationVersion_metricRTA");
				objAttributeList.add(attrDef);  
				

							attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("metricRTADetail");
				attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		
				
				attrDef.setAttrMLName("service_ServiceApplicationVersion_metricRTADetail");
				objAttributeList.add(attrDef);  
				

							attrDef = new CockpitObjectAttribute();
				// Shares its Orgchart control and assignment target with serviceOwner and
				// technicalResponsible; only the id and message key tell the three apart.
				attrDef.setAttrId("businessResponsible");
				attrDef.setAttrControl(CockpitAttrControl.Orgchart);
				attrDef.setAttrType(CockpitAttrType.Entity);
		
				attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
				attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
				
				attrDef.setAttrMLName("service_ServiceApplicationVersion_businessResponsible");
				objAttributeList.add(attrDef);  
				

							attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("technicalResponsible");
				attrDef.setAttrControl(CockpitAttrControl.Orgchart);
				attrDef.setAttrType(CockpitAttrType.Entity);
		
				attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
				attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
				
				attrDef.setAttrMLName("service_ServiceApplicationVersion_technicalResponsible");
				objAttributeList.add(attrDef);  
				

							attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("serviceSla");
				attrDef.setAttrType(CockpitAttrType.Entity);
		
				attrDef.setAttrTargetRefClass("SERVICE_ServiceLevelAgreement");
				attrDef.setAttrTargetRefClassPath("module_3_1/services/service_servicelevelagreement");
				
				attrDef.setAttrMLName("service_ServiceApplicationVersion_serviceSla");
				objAttributeList.add(attrDef);  
				

							attrDef = new CockpitObjectAttribute();
				// Points at the supplier role class; the role_supplier path is also listed among
				// the objectInstance entity filters below, there in hyphen form.
				attrDef.setAttrId("serviceSupplier");
				attrDef.setAttrType(CockpitAttrType.Entity);
		
				attrDef.setAttrTargetRefClass("ROLE_Supplier");
				attrDef.setAttrTargetRefClassPath("module_1_1/role/role_supplier");
				
				attrDef.setAttrMLName("service_ServiceApplicationVersion_serviceSupplier");
				objAttributeList.add(attrDef);  
				

							attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("providerBusinessCase");
				attrDef.setAttrType(CockpitAttrType.Entity);
		
				attrDef.setAttrTargetRefClass("CASE_BusinessCase");
				attrDef.setAttrTargetRefClassPath("module_1_1/businesscase/case_businesscase");
				
				attrDef.setAttrMLName("service_ServiceApplicationVersion_providerBusinessCase");
				objAttributeList.add(attrDef);  
				

							attrDef = new CockpitObjectAttribute();
				// This is the reference the EDIT form marks as required and places first, behind
				// three feature roles.
				attrDef.setAttrId("serviceApplication");
				attrDef.setAttrType(CockpitAttrType.Entity);
		
				attrDef.setAttrTargetRefClass("SERVICE_ServiceApplication");
				attrDef.setAttrTargetRefClassPath("module_3_1/services/service_serviceapplication");
				
				attrDef.setAttrMLName("service_ServiceApplicationVersion_serviceApplication");
				objAttributeList.add(attrDef);  
				

							attrDef = new CockpitObjectAttribute();
				// tags, tagsPowerUsers and tagsUsers are three associations that share the TAG_Tag
				// target.
				attrDef.setAttrId("tags");
				attrDef.setAttrType(CockpitAttrType.Association);
		
				attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.tag.tag_tag.TAG_Tag");
				attrDef.setAttrTargetRefClassPath("module_1_1/tag/tag_tag");
				
				attrDef.setAttrMLName("service_ServiceApplicationVersion_tags");
				objAttributeList.add(attrDef);  
				

							attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("charts");
				attrDef.setAttrType(CockpitAttrType.Association);
		
				attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.visual.visual_chart.VISUAL_Chart");
				attrDef.setAttrTargetRefClassPath("module_1_1/visual/visual_chart");
				
				attrDef.setAttrMLName("service_ServiceApplicationVersion_charts");
				objAttributeList.add(attrDef);  
				

							attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("tagsPowerUsers");
				attrDef.setAttrType(CockpitAttrType.Association);
		
				attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.tag.tag_tag.TAG_Tag");
				attrDef.setAttrTargetRefClassPath("module_1_1/tag/tag_tag");
				
				attrDef.setAttrMLName("service_ServiceApplicationVersion_tagsPowerUsers");
				objAttributeList.add(attrDef);  
				

							attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("tagsUsers");
				attrDef.setAttrType(CockpitAttrType.Association);
		
				attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.tag.tag_tag.TAG_Tag");
				attrDef.setAttrTargetRefClassPath("module_1_1/tag/tag_tag");
				
				attrDef.setAttrMLName("service_ServiceApplicationVersion_tagsUsers");
				objAttributeList.add(attrDef);  
				

							attrDef = new CockpitObjectAttribute();
				// Association to project costing entries, again named by fully qualified class
				// name with a slash-separated path.
				attrDef.setAttrId("costingEntries");
				attrDef.setAttrType(CockpitAttrType.Association);
		
				attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.project.project_costingentry.PROJECT_CostingEntry");
				attrDef.setAttrTargetRefClassPath("module_1_1/project/project_costingentry");
				
				attrDef.setAttrMLName("service_ServiceApplicationVersion_costingEntries");
				objAttributeList.add(attrDef);  
				

							attrDef = new CockpitObjectAttribute();
				// serviceProcess carries ALLOWREAD security, as do servicePost, adminProcess and
				// adminPost here and the content provider context and record id further down.
				// Attributes without a setAttrSecurity call leave that setting untouched.
				attrDef.setAttrId("serviceProcess");
				attrDef.setAttrType(CockpitAttrType.Entity);
		
				attrDef.setAttrTargetRefClass("PROCESS_ProcessDescription");
				attrDef.setAttrTargetRefClassPath("module_1_1/process/process_processdescription");
				attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
				
				attrDef.setAttrMLName("service_ServiceApplicationVersion_serviceProcess");
				objAttributeList.add(attrDef);  
				

							attrDef = new CockpitObjectAttribute();
				// servicePost and adminPost are Text attributes with the Expressioneditor control.
				// The security call sits after the type, so it follows the same order as the
				// Entity entries beside them.
				attrDef.setAttrId("servicePost");
				attrDef.setAttrControl(CockpitAttrControl.Expressioneditor);
				attrDef.setAttrType(CockpitAttrType.Text);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
				
				attrDef.setAttrMLName("service_ServiceApplicationVersion_servicePost");
				objAttributeList.add(attrDef);  
				

							attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("adminProcess");
				attrDef.setAttrType(CockpitAttrType.Entity);
		
				attrDef.setAttrTargetRefClass("PROCESS_ProcessDescription");
				attrDef.setAttrTargetRefClassPath("module_1_1/process/process_processdescription");
				attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
				
				attrDef.setAttrMLName("service_ServiceApplicationVersion_adminProcess");
				objAttributeList.add(attrDef);  
				

							attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("adminPost");
				attrDef.setAttrControl(CockpitAttrControl.Expressioneditor);
				attrDef.setAttrType(CockpitAttrType.Text);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
				
				attrDef.setAttrMLName("service_ServiceApplicationVersion_adminPost");
				objAttributeList.add(attrDef);  
				

							attrDef = new CockpitObjectAttribute();
				// primaryImage and primaryImageScaled both use the Imagepreviewupload control with
				// a CONTENT_Image target; the EDIT form exposes only primaryImage.
				attrDef.setAttrId("primaryImage");
				attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
				attrDef.setAttrType(CockpitAttrType.Entity);
		
				attrDef.setAttrTargetRefClass("CONTENT_Image");
				attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
				
				attrDef.setAttrMLName("service_ServiceApplicationVersion_primaryImage");
				objAttributeList.add(attrDef);  
				

							attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("primaryImageScaled");
				attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
				attrDef.setAttrType(CockpitAttrType.Entity);
		
				attrDef.setAttrTargetRefClass("CONTENT_Image");
				attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
				
				attrDef.setAttrMLName("service_ServiceApplicationVersion_primaryImageScaled");
				objAttributeList.add(attrDef);  
				

							attrDef = new CockpitObjectAttribute();
				// A string attribute edited through the Colorpicker control, next to the
				// enum-based background style below.
				attrDef.setAttrId("styleBackgroundColor");
				attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
				attrDef.setAttrType(CockpitAttrType.String);
		
				
				attrDef.setAttrMLName("service_ServiceApplicationVersion_styleBackgroundColor");
				objAttributeList.add(attrDef);  
				

							attrDef = new CockpitObjectAttribute();
				// Enum attributes name an enum class and register each allowed value with its own
				// message key, built as the enum class, an underscore and the value; "Pink", for
				// example, gets "base_BackgroundStyle_Pink". Values are registered in call order.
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
				
				
				attrDef.setAttrMLName("service_ServiceApplicationVersion_styleBackgroundStyle");
				objAttributeList.add(attrDef);  
				

							attrDef = new CockpitObjectAttribute();
				// Plain string attribute; it is not given any control or data provider.
				attrDef.setAttrId("currentnumber");
				attrDef.setAttrType(CockpitAttrType.String);
		
				
				attrDef.setAttrMLName("service_ServiceApplicationVersion_currentnumber");
				objAttributeList.add(attrDef);  
				

						
			

		attrDef = new CockpitObjectAttribute();
		// currentworkflow and currentstate both use the Selectone control. currentstate also names
		// a data provider service and method as strings, which are only stored on the attribute
		// here.
		attrDef.setAttrId("currentworkflow");
		attrDef.setAttrControl(CockpitAttrControl.Selectone);
		attrDef.setAttrType(CockpitAttrType.Entity);

		attrDef.setAttrTargetRefClass("STATE_Workflow");
		attrDef.setAttrTargetRefClassPath("module_1_1/state/state_workflow");
		
		attrDef.setAttrMLName("service_ServiceApplicationVersion_currentworkflow");
		objAttributeList.add(attrDef);  

				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("currentstate");
				attrDef.setAttrControl(CockpitAttrControl.Selectone);
				attrDef.setAttrType(CockpitAttrType.Entity);

				attrDef.setAttrTargetRefClass("STATE_State");
				attrDef.setAttrTargetRefClassPath("module_1_1/state/state_state");
				
				
				attrDef.setAttrDataProviderName("base_ObjectMLWithWorkflowStateService");
				attrDef.setAttrDataProviderMethod("statesForCurrentInstanceDatateProvider");
				
				attrDef.setAttrMLName("service_ServiceApplicationVersion_currentstate");

				objAttributeList.add(attrDef);  
				


						
			

				attrDef = new CockpitObjectAttribute();
				// Workflow state group as an enum of four values under state_statusgroup, with
				// keys following the same enum-class prefix pattern.
				attrDef.setAttrId("currentstategroup");
		
				attrDef.setAttrType(CockpitAttrType.Enum);
		
				attrDef.setAttrEnumClass("state_statusgroup");
				attrDef.addAttrAllowedValue("OPEN", "state_statusgroup_OPEN");
				attrDef.addAttrAllowedValue("INPROGRESS", "state_statusgroup_INPROGRESS");
				attrDef.addAttrAllowedValue("COMPLETED", "state_statusgroup_COMPLETED");
				attrDef.addAttrAllowedValue("DEFERRED", "state_statusgroup_DEFERRED");
				
				
				attrDef.setAttrMLName("service_ServiceApplicationVersion_currentstategroup");
				objAttributeList.add(attrDef);  
				

						
			

				attrDef = new CockpitObjectAttribute();
				// The state name is kept as a separate plain string next to the state reference
				// and its group.
				attrDef.setAttrId("currentstatename");
		
				attrDef.setAttrType(CockpitAttrType.String);
		
				
				attrDef.setAttrMLName("service_ServiceApplicationVersion_currentstatename");
				objAttributeList.add(attrDef);  
				

						
			

				attrDef = new CockpitObjectAttribute();
				// The two dtx folder attributes are plain strings with no control or security
				// setting.
				attrDef.setAttrId("dtx_FolderName");
		
				attrDef.setAttrType(CockpitAttrType.String);
		
				
				attrDef.setAttrMLName("service_ServiceApplicationVersion_dtx_FolderName");
				objAttributeList.add(attrDef);  
				

						
			

				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("dtx_ownCloudCurrentFolder");
		
				attrDef.setAttrType(CockpitAttrType.String);
		
				
				attrDef.setAttrMLName("service_ServiceApplicationVersion_dtx_ownCloudCurrentFolder");
				objAttributeList.add(attrDef);  
				

						
			

		attrDef = new CockpitObjectAttribute();
		// The subject is kept in three attributes: a plain string, a multi-language string and an
		// "Orig" multi-language string. The description block below follows the same pattern but
		// uses the multi-language text type.
		attrDef.setAttrId("subjectString");
		
		
		attrDef.setAttrType(CockpitAttrType.String);

		
		attrDef.setAttrMLName("service_ServiceApplicationVersion_subjectString");
		objAttributeList.add(attrDef);

		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLString");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		
		
		attrDef.setAttrMLName("service_ServiceApplicationVersion_subjectMLString");
		objAttributeList.add(attrDef);

		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		
		
		attrDef.setAttrMLName("service_ServiceApplicationVersion_subjectMLStringOrig");
		objAttributeList.add(attrDef);

				
			

		attrDef = new CockpitObjectAttribute();
		// Description counterpart of subjectString, completed by two multi-language text
		// attributes and the syntax enum after them.
		attrDef.setAttrId("descriptionString");
		
		
		attrDef.setAttrType(CockpitAttrType.String);
		
				
		attrDef.setAttrMLName("service_ServiceApplicationVersion_descriptionString");
		objAttributeList.add(attrDef);

		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLString");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		
		
		attrDef.setAttrMLName("service_ServiceApplicationVersion_descriptionMLString");
		objAttributeList.add(attrDef);

		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		
		
		attrDef.setAttrMLName("service_ServiceApplicationVersion_descriptionMLStringOrig");
		objAttributeList.add(attrDef);

				
			
	
		attrDef = new CockpitObjectAttribute();
		// Syntax choices for the multi-language description, declared as an enum under
		// base_Syntax; each value's key is the base_Syntax_ prefix plus the value.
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
		
		
		attrDef.setAttrMLName("service_ServiceApplicationVersion_descriptionMLStringSyntax");
		objAttributeList.add(attrDef);

		
						
			

			attrDef = new CockpitObjectAttribute();
			// A GenericEntity attribute limited by entity filters. Each filter pairs a
			// hyphen-separated endpoint path with a short class name, for example
			// "module_1_1-crm-crm_person" with "CRM_Person", in the same format getRestEndpoint
			// uses.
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
			

			attrDef.setAttrMLName("service_ServiceApplicationVersion_objectInstance");
			objAttributeList.add(attrDef);  
			

		attrDef = new CockpitObjectAttribute();
		// customFields and linkedObjects are associations that each name a data provider service
		// and method as strings, as currentstate does. Their targets are custom field values and
		// DTX_Link objects.
		attrDef.setAttrId("customFields");
		attrDef.setAttrType(CockpitAttrType.Association);

		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
		
		
		attrDef.setAttrDataProviderName("base_CustomFieldsService");
		attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");

		attrDef.setAttrMLName("service_ServiceApplicationVersion_customFields");
		objAttributeList.add(attrDef);  
		

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("linkedObjects");
		attrDef.setAttrType(CockpitAttrType.Association);

		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
		
		
		attrDef.setAttrDataProviderName("dtx_RelationshipService");
		attrDef.setAttrDataProviderMethod("instanceRelationships");

		attrDef.setAttrMLName("service_ServiceApplicationVersion_linkedObjects");
		objAttributeList.add(attrDef);  
		
		

			//# ################ PROPERTIES ################

		attrDef = new CockpitObjectAttribute();
		// Start of the shared object properties. objversion is typed CockpitAttrType.Int, while
		// sortOrder further down uses CockpitAttrType.Integer, so the two are separate type
		// constants.
		attrDef.setAttrId("objversion");
		
		
		attrDef.setAttrType(CockpitAttrType.Int);
		
				
		attrDef.setAttrMLName("service_ServiceApplicationVersion_objversion");
		objAttributeList.add(attrDef);

		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalkey");
		
		
		attrDef.setAttrType(CockpitAttrType.String);
		
				
		attrDef.setAttrMLName("service_ServiceApplicationVersion_objexternalkey");
		objAttributeList.add(attrDef);

				
			
	
		attrDef = new CockpitObjectAttribute();
		// Boolean flag stored without any control or security setting, like the other booleans in
		// this block.
		attrDef.setAttrId("objsyncsource");
		
		
		attrDef.setAttrType(CockpitAttrType.Boolean);
		
		
		attrDef.setAttrMLName("service_ServiceApplicationVersion_objsyncsource");
		objAttributeList.add(attrDef);

				
			

		attrDef = new CockpitObjectAttribute();
		// The only entry in this list that sets a filter service and method instead of a data
		// provider. It also carries ALLOWREAD, as the record id attribute after it does.
		attrDef.setAttrId("objexternalcontentprovidercontext");
		
		
		attrDef.setAttrType(CockpitAttrType.Entity);

		attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
		attrDef.setAttrFilterService("dtx_ContentProviderService");
		attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
		
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		
		attrDef.setAttrMLName("service_ServiceApplicationVersion_objexternalcontentprovidercontext");
		objAttributeList.add(attrDef);

				
			

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderrecordid");
		
		
		attrDef.setAttrType(CockpitAttrType.String);
		
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		
		attrDef.setAttrMLName("service_ServiceApplicationVersion_objexternalcontentproviderrecordid");
		objAttributeList.add(attrDef);

				
			

		attrDef = new CockpitObjectAttribute();
		// The content provider's last update time is a DateTime, while objcreation,
		// objlastmodified and objdeletion below use the Date type.
		attrDef.setAttrId("objexternalcontentproviderlastupdate");
		
		
		attrDef.setAttrType(CockpitAttrType.DateTime);
		
				
		attrDef.setAttrMLName("service_ServiceApplicationVersion_objexternalcontentproviderlastupdate");
		objAttributeList.add(attrDef);

				
			

				attrDef = new CockpitObjectAttribute();
				// Last sync action as an enum of six values under audit_ModificationEvent; keys
				// follow the enum-class prefix pattern.
				attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
		
				attrDef.setAttrType(CockpitAttrType.Enum);
		
				attrDef.setAttrEnumClass("audit_ModificationEvent");
				attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
				attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
				attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
				attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
				attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
				attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");
				
				
				attrDef.setAttrMLName("service_ServiceApplicationVersion_objexternalcontentproviderlastsyncaction");
				objAttributeList.add(attrDef);  
				

						
			

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderperformaction");
		
		
		attrDef.setAttrType(CockpitAttrType.String);
		
				
		attrDef.setAttrMLName("service_ServiceApplicationVersion_objexternalcontentproviderperformaction");
		objAttributeList.add(attrDef);

				
			

		attrDef = new CockpitObjectAttribute();
		// objtemplate is the first of several ADMINONLY attributes; objownerId, objcreationbyId,
		// objcreation, objlastmodifiedbyId, objlastmodified, objclass and objclassshortname carry
		// the same setting.
		attrDef.setAttrId("objtemplate");
		
		
		attrDef.setAttrType(CockpitAttrType.Boolean);
		
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		
		attrDef.setAttrMLName("service_ServiceApplicationVersion_objtemplate");
		objAttributeList.add(attrDef);

				
			
	
		attrDef = new CockpitObjectAttribute();
		// A GenericEntity without entity filters, unlike objectInstance above; secinheritfrom is
		// declared the same way.
		attrDef.setAttrId("objtemplatebasedon");
		
		
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		
				
		attrDef.setAttrMLName("service_ServiceApplicationVersion_objtemplatebasedon");
		objAttributeList.add(attrDef);

				
			

		attrDef = new CockpitObjectAttribute();
		// The dx timestamps are DateTime values, and their "by" counterparts reference
		// DTX_Contributor instead of holding a string id as the obj* creation and modification
		// fields do.
		attrDef.setAttrId("dxcreation");
		
		
		attrDef.setAttrType(CockpitAttrType.DateTime);
		
				
		attrDef.setAttrMLName("service_ServiceApplicationVersion_dxcreation");
		objAttributeList.add(attrDef);

				
			

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreationby");
		
		
		attrDef.setAttrType(CockpitAttrType.Entity);

		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		
		
		attrDef.setAttrMLName("service_ServiceApplicationVersion_dxcreationby");
		objAttributeList.add(attrDef);

				
			

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodified");
		
		
		attrDef.setAttrType(CockpitAttrType.DateTime);
		
				
		attrDef.setAttrMLName("service_ServiceApplicationVersion_dxlastmodified");
		objAttributeList.add(attrDef);

				
			

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodifiedby");
		
		
		attrDef.setAttrType(CockpitAttrType.Entity);

		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		
		
		attrDef.setAttrMLName("service_ServiceApplicationVersion_dxlastmodifiedby");
		objAttributeList.add(attrDef);

				
			

		attrDef = new CockpitObjectAttribute();
		// Identifier and URL attributes come in plain and "User" variants, all typed as strings.
		attrDef.setAttrId("itemIdentifier");
		
		
		attrDef.setAttrType(CockpitAttrType.String);
		
				
		attrDef.setAttrMLName("service_ServiceApplicationVersion_itemIdentifier");
		objAttributeList.add(attrDef);

				
			

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifierUser");
		
		
		attrDef.setAttrType(CockpitAttrType.String);
		
				
		attrDef.setAttrMLName("service_ServiceApplicationVersion_itemIdentifierUser");
		objAttributeList.add(attrDef);

				
			

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("parentIdentifier");
		
		
		attrDef.setAttrType(CockpitAttrType.String);
		
				
		attrDef.setAttrMLName("service_ServiceApplicationVersion_parentIdentifier");
		objAttributeList.add(attrDef);

				
			

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrl");
		
		
		attrDef.setAttrType(CockpitAttrType.String);
		
				
		attrDef.setAttrMLName("service_ServiceApplicationVersion_itemUrl");
		objAttributeList.add(attrDef);

				
			

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrlUser");
		
		
		attrDef.setAttrType(CockpitAttrType.String);
		
				
		attrDef.setAttrMLName("service_ServiceApplicationVersion_itemUrlUser");
		objAttributeList.add(attrDef);

				
			

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("latestDiff");
		
		attrDef.setAttrType(CockpitAttrType.String);
		
				
		attrDef.setAttrMLName("service_ServiceApplicationVersion_latestDiff");
		objAttributeList.add(attrDef);

				
			

		attrDef = new CockpitObjectAttribute();
		// The Integer-typed sort order, distinct from the Int type used for objversion.
		attrDef.setAttrId("sortOrder");
		
		
		attrDef.setAttrType(CockpitAttrType.Integer);
		
				
		attrDef.setAttrMLName("service_ServiceApplicationVersion_sortOrder");
		objAttributeList.add(attrDef);

				
			

		attrDef = new CockpitObjectAttribute();
		// Boolean flag followed by the two endpoint strings that go with it.
		attrDef.setAttrId("instanceForm");
		
		
		attrDef.setAttrType(CockpitAttrType.Boolean);
		
				
		attrDef.setAttrMLName("service_ServiceApplicationVersion_instanceForm");
		objAttributeList.add(attrDef);

				
			

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceFormEndpoint");
		
		
		attrDef.setAttrType(CockpitAttrType.String);
		
				
		attrDef.setAttrMLName("service_ServiceApplicationVersion_instanceFormEndpoint");
		objAttributeList.add(attrDef);

				
			

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceDataEndpoint");
		
		
		attrDef.setAttrType(CockpitAttrType.String);
		
				
		attrDef.setAttrMLName("service_ServiceApplicationVersion_instanceDataEndpoint");
		objAttributeList.add(attrDef);

				
			

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfURI");
		
		
		attrDef.setAttrType(CockpitAttrType.String);
		
				
		attrDef.setAttrMLName("service_ServiceApplicationVersion_selfURI");
		objAttributeList.add(attrDef);

				
			

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfClass");
		
		
		attrDef.setAttrType(CockpitAttrType.String);
		
				
		attrDef.setAttrMLName("service_ServiceApplicationVersion_selfClass");
		objAttributeList.add(attrDef);

				
			

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitId");
		
		
		attrDef.setAttrType(CockpitAttrType.String);
		
				
		attrDef.setAttrMLName("service_ServiceApplicationVersion_cockpitId");
		objAttributeList.add(attrDef);

				
			

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitAction");
		
		
		attrDef.setAttrType(CockpitAttrType.String);
		
				
		attrDef.setAttrMLName("service_ServiceApplicationVersion_cockpitAction");
		objAttributeList.add(attrDef);

				
			

		attrDef = new CockpitObjectAttribute();
		// Object state enum limited to two values under system_ObjectState.
		attrDef.setAttrId("cockpitObjectState");
		
		
		attrDef.setAttrType(CockpitAttrType.Enum);
		
		attrDef.setAttrEnumClass("system_ObjectState");
		attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
		attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
		
		
		attrDef.setAttrMLName("service_ServiceApplicationVersion_cockpitObjectState");
		objAttributeList.add(attrDef);

				
			
	
		attrDef = new CockpitObjectAttribute();
		// Client domain reference, the first of the sec* attributes; secacl and secetag are plain
		// strings beside it.
		attrDef.setAttrId("secclientdomain");
		
		
		attrDef.setAttrType(CockpitAttrType.Entity);

		attrDef.setAttrTargetRefClass("CLIENT_Domain");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
		
		
		attrDef.setAttrMLName("service_ServiceApplicationVersion_secclientdomain");
		objAttributeList.add(attrDef);

				
			

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secacl");
		
		
		attrDef.setAttrType(CockpitAttrType.String);
		
				
		attrDef.setAttrMLName("service_ServiceApplicationVersion_secacl");
		objAttributeList.add(attrDef);

				
			

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secaccessdef");
		
		
		attrDef.setAttrType(CockpitAttrType.Entity);

		attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
		attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
		
		
		attrDef.setAttrMLName("service_ServiceApplicationVersion_secaccessdef");
		objAttributeList.add(attrDef);

				
			

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secinheritfrom");
		
		
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		
				
		attrDef.setAttrMLName("service_ServiceApplicationVersion_secinheritfrom");
		objAttributeList.add(attrDef);

				
			

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secetag");
		
		
		attrDef.setAttrType(CockpitAttrType.String);
		
				
		attrDef.setAttrMLName("service_ServiceApplicationVersion_secetag");
		objAttributeList.add(attrDef);

				
			

				attrDef = new CockpitObjectAttribute();
				// Owner business unit uses the Orgchart control with an ORGANIZATION_BusinessUnit
				// target, next to the owner assignment that targets ORGANIZATION_Assignment.
				attrDef.setAttrId("secownerbusinessunit");
				attrDef.setAttrControl(CockpitAttrControl.Orgchart);
				attrDef.setAttrType(CockpitAttrType.Entity);

				attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
				attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
				
				
				attrDef.setAttrMLName("service_ServiceApplicationVersion_secownerbusinessunit");
				objAttributeList.add(attrDef);  
				

						
			

				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("secownerassignment");
				attrDef.setAttrControl(CockpitAttrControl.Orgchart);
				attrDef.setAttrType(CockpitAttrType.Entity);

				attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
				attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
				
				
				attrDef.setAttrMLName("service_ServiceApplicationVersion_secownerassignment");
				objAttributeList.add(attrDef);  
				

						
			

		attrDef = new CockpitObjectAttribute();
		// Deletion is described by a boolean flag, the deleting user's id as a string and a Date
		// value.
		attrDef.setAttrId("objdeleted");
		
		
		attrDef.setAttrType(CockpitAttrType.Boolean);
		
				
		attrDef.setAttrMLName("service_ServiceApplicationVersion_objdeleted");
		objAttributeList.add(attrDef);

				
			

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletionbyId");
		
		
		attrDef.setAttrType(CockpitAttrType.String);
		
				
		attrDef.setAttrMLName("service_ServiceApplicationVersion_objdeletionbyId");
		objAttributeList.add(attrDef);

				
			

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletion");
		
		
		attrDef.setAttrType(CockpitAttrType.Date);
		
				
		attrDef.setAttrMLName("service_ServiceApplicationVersion_objdeletion");
		objAttributeList.add(attrDef);

				
			

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objname");
		
		
		attrDef.setAttrType(CockpitAttrType.String);
		
				
		attrDef.setAttrMLName("service_ServiceApplicationVersion_objname");
		objAttributeList.add(attrDef);

				
			

		attrDef = new CockpitObjectAttribute();
		// Owner id is held as a plain string and marked ADMINONLY, like the creation and
		// modification ids and dates that follow.
		attrDef.setAttrId("objownerId");
		
		
		attrDef.setAttrType(CockpitAttrType.String);
		
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		
		attrDef.setAttrMLName("service_ServiceApplicationVersion_objownerId");
		objAttributeList.add(attrDef);

				
			

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreationbyId");
		
		
		attrDef.setAttrType(CockpitAttrType.String);
		
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		
		attrDef.setAttrMLName("service_ServiceApplicationVersion_objcreationbyId");
		objAttributeList.add(attrDef);

				
			

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreation");
		
		
		attrDef.setAttrType(CockpitAttrType.Date);
		
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		
		attrDef.setAttrMLName("service_ServiceApplicationVersion_objcreation");
		objAttributeList.add(attrDef);

				
			

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodifiedbyId");
		
		
		attrDef.setAttrType(CockpitAttrType.String);
		
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		
		attrDef.setAttrMLName("service_ServiceApplicationVersion_objlastmodifiedbyId");
		objAttributeList.add(attrDef);

				
			

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodified");
		
		
		attrDef.setAttrType(CockpitAttrType.Date);
		
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		
		attrDef.setAttrMLName("service_ServiceApplicationVersion_objlastmodified");
		objAttributeList.add(attrDef);

				
			

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclass");
		
		
		attrDef.setAttrType(CockpitAttrType.String);
		
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		
		attrDef.setAttrMLName("service_ServiceApplicationVersion_objclass");
		objAttributeList.add(attrDef);

				
			

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclassshortname");
		
		
		attrDef.setAttrType(CockpitAttrType.String);
		
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		
		attrDef.setAttrMLName("service_ServiceApplicationVersion_objclassshortname");
		objAttributeList.add(attrDef);

				
			

		attrDef = new CockpitObjectAttribute();
		// A string attribute edited through the Iconpicker control.
		attrDef.setAttrId("objicon");
		attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
		attrDef.setAttrType(CockpitAttrType.String);
		
				
		attrDef.setAttrMLName("service_ServiceApplicationVersion_objicon");
		objAttributeList.add(attrDef);

				
			

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontextcode");
		
		
		attrDef.setAttrType(CockpitAttrType.String);
		
				
		attrDef.setAttrMLName("service_ServiceApplicationVersion_objexternalcontextcode");
		objAttributeList.add(attrDef);

				
			

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objuniquekey");
		
		
		attrDef.setAttrType(CockpitAttrType.String);
		
				
		attrDef.setAttrMLName("service_ServiceApplicationVersion_objuniquekey");
		objAttributeList.add(attrDef);

				
			

		attrDef = new CockpitObjectAttribute();
		// validfrom and validuntil are DateTime attributes; the EDIT form shows both with the
		// datetime control and without any role check.
		attrDef.setAttrId("validfrom");
		
		
		attrDef.setAttrType(CockpitAttrType.DateTime);
		
				
		attrDef.setAttrMLName("service_ServiceApplicationVersion_validfrom");
		objAttributeList.add(attrDef);

				
			

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validuntil");
		
		
		attrDef.setAttrType(CockpitAttrType.DateTime);
		
				
		attrDef.setAttrMLName("service_ServiceApplicationVersion_validuntil");
		objAttributeList.add(attrDef);

				
			

		attrDef = new CockpitObjectAttribute();
		// persisted, editmode and selected are booleans without security settings.
		attrDef.setAttrId("persisted");
		
		
		attrDef.setAttrType(CockpitAttrType.Boolean);
		
				
		attrDef.setAttrMLName("service_ServiceApplicationVersion_persisted");
		objAttributeList.add(attrDef);

				
			

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("editmode");
		
		
		attrDef.setAttrType(CockpitAttrType.Boolean);
		
				
		attrDef.setAttrMLName("service_ServiceApplicationVersion_editmode");
		objAttributeList.add(attrDef);

				
			

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selected");
		
		
		attrDef.setAttrType(CockpitAttrType.Boolean);
		
				
		attrDef.setAttrMLName("service_ServiceApplicationVersion_selected");
		objAttributeList.add(attrDef);

				
			

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("globalFilter");
		
		
		attrDef.setAttrType(CockpitAttrType.String);
		
				
		attrDef.setAttrMLName("service_ServiceApplicationVersion_globalFilter");
		objAttributeList.add(attrDef);

				
			

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dummyfield");
		
		
		attrDef.setAttrType(CockpitAttrType.String);
		
				
		attrDef.setAttrMLName("service_ServiceApplicationVersion_dummyfield");
		objAttributeList.add(attrDef);

				
			
		
		// The returned order is the order of the add calls above, and every element is a new
		// object on each call.
		return objAttributeList;
	}
	
	// ######################################################################
	// # METHODS
	// ######################################################################

	
		@Override
		public List<CockpitClassMethod> getClassMethods() {

			// No class methods are declared. A new empty list is returned each time, so a caller
			// that adds to it does not affect other callers.
			List<CockpitClassMethod> classMethodList = Lists.newArrayList();

			
			return classMethodList;
			
		}
	
	// ######################################################################
	// # FORMS
	// ######################################################################

	@Override
	public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {

		
		// Builds every form for the given roles, then returns the first whose type equals formType
		// ignoring case; "select", for example, returns the SELECT form. Because the roles decide
		// which fields are added, two calls with different role lists can return forms of the same
		// type with different fields.
		List<IFORMSFormDefinition> forms = getForms(userRolesList);
		if (forms != null && !forms.isEmpty()) {
			for (IFORMSFormDefinition form : forms) {
				if (StringUtils.equalsIgnoreCase(form.getFormType(),formType)) {
					return form;
				}
			}
		}


			// Reached when no form type matches or getForms returned nothing.
			return null;

	}
			
	/**
	 * Builds the EDIT form and then the SELECT form, in that order. The role list is read with
	 * contains for the role-gated fields, so it must not be null when those fields are built.
	 */
	public List<IFORMSFormDefinition> getForms(final List<String> userRolesList) {
		
		List<IFORMSFormDefinition> formsList = Lists.newArrayList();
		IFORMSFormDefinition form;
		IFORMSFormFieldDefinition formProperty;
		// Both flags are set again before each field. Exposure is true for every field here, so
		// visibility alone decides whether a field is added.
		boolean formPropertyIsVisible;		
		boolean formPropertyExposed;		
		// Tab and separator titles are resolved to text through this instance while the form is
		// built, whereas field titles and form subjects are stored as message keys.
		ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();

		
		
												form = new FORMSFormDefinitionImpl();
								form.setFormType("EDIT");
								
								
								// The same key serves as the German and English subject of the
								// EDIT form.
								form.setSubjectMLString_de("service_ServiceApplicationVersionEdit"); // fo lookup instead direct reference of label
							
								form.setSubjectMLString_en("service_ServiceApplicationVersionEdit"); // fo lookup instead direct reference of label
				
				formPropertyExposed = true;
															// serviceApplication is the first candidate field
															// and the only required reference in the form. It
															// uses the entity control with its ref class and the
															// hyphen-form path.
															formProperty = new FORMSFormFieldDefinitionImpl();
							
								formProperty.setItemIdentifier("serviceApplication");
							
								formProperty.setFieldControl("entity");
							
								formProperty.setIsRequired(true);
															formProperty.setFieldTitle("service_ServiceApplicationVersion_serviceApplication"); // fo lookup instead direct reference of label
							
								formProperty.setFieldHideLabel(false);
							
								formProperty.setFieldReuseRow(false);
								
								
								formProperty.setFieldWeight(0);
							
								// This field carries the metaData tab title and the MetaData
								// separator title, resolved through the properties at build time.
								formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_service_ServiceApplicationVersionEdit_tab_metaDataTab"));
							
								formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("service_ServiceApplicationVersionEdit_widget_MetaData"));
							
								formProperty.setFieldSeparatorWidth(50);
							
								formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
							
								// A length maximum of 1 is set on each entity-control field of
								// this form: serviceApplication, primaryImage and sla.
								formProperty.setFieldLengthMax(1);
							
			    	    					    formProperty.setFieldRefClass("SERVICE_ServiceApplication");
			    	    					    formProperty.setFieldRefClassPath("module_3_1-services-service_serviceapplication");
			    	    										
								// Visible when the user holds any of the three feature roles. For
								// example, a user holding only
								// "FEATURE::1_1::DAM_MANAGEMENTMANAGE" still gets the field, while
								// a user with none of them does not.
								formPropertyIsVisible = false;
								
									
										if (userRolesList.contains("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING")) { 
											formPropertyIsVisible = true;
										}
									
										if (userRolesList.contains("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE")) { 
											formPropertyIsVisible = true;
										}
									
										if (userRolesList.contains("FEATURE::1_1::DAM_MANAGEMENTMANAGE")) { 
											formPropertyIsVisible = true;
										}
									
								
								if (formPropertyIsVisible && formPropertyExposed) {
									form.addFormFields(formProperty);
								}
								
								// After every field the form's current first field is flagged to
								// render intents before its control. Only index 0 is touched, so
								// whichever field ends up first carries the flag. For example,
								// with none of the three roles serviceApplication is skipped, and
								// applicationVersion, added next, becomes index 0 and is flagged.
								// The size check avoids calling get(0) on an empty form.
								if (form.getFormFields().size() > 0) {
									form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
								}

				
				formPropertyExposed = true;
															formProperty = new FORMSFormFieldDefinitionImpl();
							
								// applicationVersion is the only field in these forms with
								// reuse-row set to true.
								formProperty.setItemIdentifier("applicationVersion");
							
								formProperty.setFieldControl("inputtext");
							
								formProperty.setIsRequired(false);
															formProperty.setFieldTitle("service_ServiceApplicationVersion_applicationVersion"); // fo lookup instead direct reference of label
							
								formProperty.setFieldHideLabel(false);
							
								formProperty.setFieldReuseRow(true);
								
								
								formProperty.setFieldWeight(0);
							
								formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
							
								// Visibility is reset and then set to true with no role test, so
								// this field is always added; the same applies to subject,
								// description, external key, validfrom and validuntil.
								formPropertyIsVisible = false;
								
									formPropertyIsVisible = true;
									
										if (formPropertyIsVisible && formPropertyExposed) {
									form.addFormFields(formProperty);
								}
								
								if (form.getFormFields().size() > 0) {
									form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
								}

				
				formPropertyExposed = true;
															formProperty = new FORMSFormFieldDefinitionImpl();
							
								formProperty.setItemIdentifier("subjectMLString");
							
								formProperty.setFieldControl("mlstring");
							
								// The subject is required here, whereas in the SELECT form below
								// the same field is optional.
								formProperty.setIsRequired(true);
															formProperty.setFieldTitle("service_ServiceApplicationVersion_subjectMLString"); // fo lookup instead direct reference of label
							
								formProperty.setFieldHideLabel(false);
							
								formProperty.setFieldReuseRow(false);
								
								
								formProperty.setFieldWeight(0);
							
								formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
							
								formPropertyIsVisible = false;
								
									formPropertyIsVisible = true;
									
										if (formPropertyIsVisible && formPropertyExposed) {
									form.addFormFields(formProperty);
								}
								
								if (form.getFormFields().size() > 0) {
									form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
								}

				
				formPropertyExposed = true;
															formProperty = new FORMSFormFieldDefinitionImpl();
							
								formProperty.setItemIdentifier("descriptionMLString");
							
								formProperty.setFieldControl("mltext");
							
								formProperty.setIsRequired(false);
															formProperty.setFieldTitle("service_ServiceApplicationVersion_descriptionMLString"); // fo lookup instead direct reference of label
							
								formProperty.setFieldHideLabel(false);
							
								formProperty.setFieldReuseRow(false);
								
								
								formProperty.setFieldWeight(0);
							
								formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
							
								// The description is the only field given a style, collapsed.
								formProperty.setFieldStyle("collapsed");
							
								formPropertyIsVisible = false;
								
									formPropertyIsVisible = true;
									
										if (formPropertyIsVisible && formPropertyExposed) {
									form.addFormFields(formProperty);
								}
								
								if (form.getFormFields().size() > 0) {
									form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
								}

				
				formPropertyExposed = true;
															formProperty = new FORMSFormFieldDefinitionImpl();
							
								// The external key is shown as plain input text to every role.
								formProperty.setItemIdentifier("objexternalkey");
							
								formProperty.setFieldControl("inputtext");
							
								formProperty.setIsRequired(false);
															formProperty.setFieldTitle("service_ServiceApplicationVersion_objexternalkey"); // fo lookup instead direct reference of label
							
								formProperty.setFieldHideLabel(false);
							
								formProperty.setFieldReuseRow(false);
								
								
								formProperty.setFieldWeight(0);
							
								formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
							
								formPropertyIsVisible = false;
								
									formPropertyIsVisible = true;
									
										if (formPropertyIsVisible && formPropertyExposed) {
									form.addFormFields(formProperty);
								}
								
								if (form.getFormFields().size() > 0) {
									form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
								}

				
				formPropertyExposed = true;
															formProperty = new FORMSFormFieldDefinitionImpl();
							
								formProperty.setItemIdentifier("primaryImage");
							
								formProperty.setFieldControl("imagepreviewupload");
							
								formProperty.setIsRequired(false);
															formProperty.setFieldTitle("service_ServiceApplicationVersion_primaryImage"); // fo lookup instead direct reference of label
							
								formProperty.setFieldHideLabel(false);
							
								formProperty.setFieldReuseRow(false);
								
								
								formProperty.setFieldWeight(0);
							
								// primaryImage opens the Details separator at width 50, matching
								// the MetaData separator on the first field.
								formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("service_ServiceApplicationVersionEdit_widget_Details"));
							
								formProperty.setFieldSeparatorWidth(50);
							
								formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
							
								formProperty.setFieldLengthMax(1);
							
			    	    					    formProperty.setFieldRefClass("CONTENT_Image");
			    	    					    formProperty.setFieldRefClassPath("module_1_1-content-content_image");
			    	    										
								formPropertyIsVisible = false;
								
									
										// The image field is visible with any one of four feature
										// roles; these are checked separately from the three roles
										// that gate serviceApplication.
										if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) { 
											formPropertyIsVisible = true;
										}
									
										if (userRolesList.contains("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC")) { 
											formPropertyIsVisible = true;
										}
									
										if (userRolesList.contains("FEATURE::1_1::CONTENT_STORE")) { 
											formPropertyIsVisible = true;
										}
									
										if (userRolesList.contains("FEATURE::1_1::CONTENT_EMBEDDEDIMAGES")) { 
											formPropertyIsVisible = true;
										}
									
								
								if (formPropertyIsVisible && formPropertyExposed) {
									form.addFormFields(formProperty);
								}
								
								if (form.getFormFields().size() > 0) {
									form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
								}

				
				formPropertyExposed = true;
															formProperty = new FORMSFormFieldDefinitionImpl();
							
								// The sla reference is optional and gated by its own three feature
								// roles, one of which is the base feature role from
								// getRequiredRoles.
								formProperty.setItemIdentifier("sla");
							
								formProperty.setFieldControl("entity");
							
								formProperty.setIsRequired(false);
															formProperty.setFieldTitle("service_ServiceApplicationVersion_sla"); // fo lookup instead direct reference of label
							
								formProperty.setFieldHideLabel(false);
							
								formProperty.setFieldReuseRow(false);
								
								
								formProperty.setFieldWeight(0);
							
								formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
							
								formProperty.setFieldLengthMax(1);
							
			    	    					    formProperty.setFieldRefClass("SERVICE_ServiceLevelAgreement");
			    	    					    formProperty.setFieldRefClassPath("module_3_1-services-service_servicelevelagreement");
			    	    										
								formPropertyIsVisible = false;
								
									
										if (userRolesList.contains("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING")) { 
											formPropertyIsVisible = true;
										}
									
										if (userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSEXECUTIONENGINE")) { 
											formPropertyIsVisible = true;
										}
									
										if (userRolesList.contains("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE")) { 
											formPropertyIsVisible = true;
										}
									
								
								if (formPropertyIsVisible && formPropertyExposed) {
									form.addFormFields(formProperty);
								}
								
								if (form.getFormFields().size() > 0) {
									form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
								}

				
				formPropertyExposed = true;
															formProperty = new FORMSFormFieldDefinitionImpl();
							
								// validfrom and validuntil use the datetime control and are always
								// added.
								formProperty.setItemIdentifier("validfrom");
							
								formProperty.setFieldControl("datetime");
							
								formProperty.setIsRequired(false);
															formProperty.setFieldTitle("service_ServiceApplicationVersion_validfrom"); // fo lookup instead direct reference of label
							
								formProperty.setFieldHideLabel(false);
							
								formProperty.setFieldReuseRow(false);
								
								
								formProperty.setFieldWeight(0);
							
								formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
							
								formPropertyIsVisible = false;
								
									formPropertyIsVisible = true;
									
										if (formPropertyIsVisible && formPropertyExposed) {
									form.addFormFields(formProperty);
								}
								
								if (form.getFormFields().size() > 0) {
									form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
								}

				
				formPropertyExposed = true;
															formProperty = new FORMSFormFieldDefinitionImpl();
							
								formProperty.setItemIdentifier("validuntil");
							
								formProperty.setFieldControl("datetime");
							
								formProperty.setIsRequired(false);
															formProperty.setFieldTitle("service_ServiceApplicationVersion_validuntil"); // fo lookup instead direct reference of label
							
								formProperty.setFieldHideLabel(false);
							
								formProperty.setFieldReuseRow(false);
								
								
								formProperty.setFieldWeight(0);
							
								formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
							
								formPropertyIsVisible = false;
								
									formPropertyIsVisible = true;
									
										if (formPropertyIsVisible && formPropertyExposed) {
									form.addFormFields(formProperty);
								}
								
								if (form.getFormFields().size() > 0) {
									form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
								}

										// The EDIT form is added to the result only after all its
										// fields, so the order of the addFormFields calls above
										// sets its field order.
										formsList.add(form);

		
												// The SELECT form holds a single unconditional
												// field, the optional subject, and gets its own
												// subject key in both languages.
												form = new FORMSFormDefinitionImpl();
								form.setFormType("SELECT");
								
								
								form.setSubjectMLString_de("service_ServiceApplicationVersionSelect"); // fo lookup instead direct reference of label
							
								form.setSubjectMLString_en("service_ServiceApplicationVersionSelect"); // fo lookup instead direct reference of label
				
				formPropertyExposed = true;
															formProperty = new FORMSFormFieldDefinitionImpl();
							
								formProperty.setItemIdentifier("subjectMLString");
							
								formProperty.setFieldControl("mlstring");
							
								formProperty.setIsRequired(false);
															formProperty.setFieldTitle("service_ServiceApplicationVersion_subjectMLString"); // fo lookup instead direct reference of label
							
								formProperty.setFieldHideLabel(false);
							
								formProperty.setFieldReuseRow(false);
								
								
								formProperty.setFieldWeight(0);
							
								formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
							
								formPropertyIsVisible = false;
								
									formPropertyIsVisible = true;
									
										if (formPropertyIsVisible && formPropertyExposed) {
									form.addFormFields(formProperty);
								}
								
								// With subject always added, this always flags that field, since
								// it is the only one in the form.
								if (form.getFormFields().size() > 0) {
									form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
								}

										formsList.add(form);

		
					// Returns the two forms in EDIT, SELECT order; getFormByType can only find the
					// types set above.
					return formsList;
			
	}
			

}
