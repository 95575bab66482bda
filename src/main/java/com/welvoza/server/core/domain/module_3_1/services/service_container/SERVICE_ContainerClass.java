/*
 * Describes one domain class to a generic metadata consumer. It names the REST endpoint, lists the
 * feature roles that open the class, decides whether an action on an instance is allowed,
 * enumerates every attribute with its type and reference target, and builds EDIT and SELECT form
 * layouts filtered by the user's roles. isActionAllowed combines a role match against
 * getRequiredRoles with a verdict from a security bean looked up through AppContext, and
 * getFormByType picks one form out of what getForms builds. No state is kept between calls: each
 * method constructs new lists and descriptor objects on every call, so the order of calls does not
 * matter.
 */
package com.welvoza.server.core.domain.module_3_1.services.service_container;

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
 * Implementation of ICockpitMetaData that declares no fields. Every public method rebuilds its
 * result from literals on each call, so callers may alter a returned list without changing what
 * later calls return.
 */
public class SERVICE_ContainerClass implements ICockpitMetaData {

	/**
	 * The endpoint id is the package path below "domain" with dots replaced by hyphens. getForms
	 * passes the same hyphenated form to setFieldRefClassPath, and the objectInstance entity
	 * filters use it to name other classes.
	 */
	@Override
	public String getRestEndpoint() {
		return "module_3_1-services-service_container";
	}
	
	@Override
	public List<String> getRequiredRoles() {
	    // Lists.newArrayList returns a mutable ArrayList, so a caller may extend the returned list
	    // without affecting the next call.
	    List<String> requiredRolesList = Lists.newArrayList();
		// The bare key and its suffixed variants are separate entries, and isActionAllowed matches
		// by exact string equality. A user holding only
		// "FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_USER" therefore matches through this
		// entry and not through the bare key above it.
		requiredRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING");
		requiredRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_USER");
		requiredRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_ADMINISTRATOR");
		requiredRolesList.add("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE");
		requiredRolesList.add("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE@ROLE_ADMINISTRATOR");
		requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSEXECUTIONENGINE");
		requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSEXECUTIONENGINE@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSEXECUTIONENGINE@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSEXECUTIONENGINE@ROLE_ADMINISTRATOR");
		requiredRolesList.add("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE");
		requiredRolesList.add("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE@ROLE_ADMINISTRATOR");

	  return requiredRolesList;
	}

	/**
	 * Decides an action in two stages. First the user's roles are matched locally against
	 * getRequiredRoles. Then the "service_SecurityService" bean decides, given only the four
	 * administrator roles. When the bean is found, its verdict is what the method returns. The
	 * local match is the answer only when the bean lookup yields null, and it is also reported to
	 * accessDetails when one is supplied. Needs a non-null accessFor and userRolesList; instance
	 * and accessDetails may be null.
	 */
	@Override
	public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
		// Starts out denied, so the early return for a missing accessFor or role list reports
		// false without consulting any security service.
		boolean allowed = false;
		
		// sanity checks
		if(accessFor == null || userRolesList == null) return allowed;  

		// an object without id is treated as a new object
		if(instance != null && instance instanceof IBASE_Object) {
			// Only IBASE_Object instances can be recognised as unsaved. Any other object, or null,
			// keeps the accessFor the caller passed.
			IBASE_Object dataInstane = (IBASE_Object)instance; 
			// Rewrites the requested action before any check runs. For example, a READ or UPDATE
			// request on an instance whose id is not yet set is evaluated, recorded and sent to
			// the security bean as CREATE.
			if(!dataInstane.isIdSet())
				accessFor = AccessFor.CREATE;
		}
		
		// -------------------------------------------------------------------------------- // 
		// 0) check whether the user has one of the required roles
		for (String userRole : userRolesList) {
			// getRequiredRoles builds a new sixteen-entry list on each iteration, and the break
			// stops at the first user role found in it. Tracing ["ROLE_X",
			// "FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE@ROLE_USER"]: the first entry misses,
			// the second matches, allowed becomes true and the loop ends after two lookups.
			// List.contains compares with equals, so a role in different letter case does not
			// match.
			if(getRequiredRoles().contains(userRole)) {
				allowed = true;
				break;
			}
		}

		// -------------------------------------------------------------------------------- //
		// 1) check rights for admin functions
		List<String> adminRolesList = Lists.newArrayList();
		// Only the administrator variants of the four feature keys are passed on. The bare keys
		// and the user and contributor variants take part in step 0 alone.
		adminRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_ADMINISTRATOR");
		adminRolesList.add("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE@ROLE_ADMINISTRATOR");
		adminRolesList.add("FEATURE::1_1::PROCESS_PROCESSEXECUTIONENGINE@ROLE_ADMINISTRATOR");
		adminRolesList.add("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE@ROLE_ADMINISTRATOR");

		ICockpitSecurityDefinitionBean secBean;
		// The switch holds only a default branch, so every AccessFor value, including a CREATE
		// substituted above, takes the same path. accessFor is known to be non-null here, which
		// keeps the enum switch from throwing.
		switch(accessFor) {
			default:
				// Records the request before the bean decides. It is tagged with the CLASSMETADATA
				// source and this class name, and carries the admin roles, the possibly rewritten
				// accessFor and the step-0 result as it stands at this point.
				if(accessDetails != null)
					accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "SERVICE_ContainerClass", adminRolesList, accessFor, allowed);
				
				// get the service
				secBean = (ICockpitSecurityDefinitionBean) AppContext.getBean("service_SecurityService");
				// When the bean lookup yields null, allowed keeps the step-0 outcome: a user
				// holding any required role is allowed and every other user is denied.
				if(secBean != null) {
				    // The bean's answer replaces the step-0 result entirely, in both directions. A
				    // user with a matching role can still be denied, and a user without one can be
				    // granted, depending only on what accessGranted returns.
				    allowed = secBean.accessGranted(instance, accessFor, adminRolesList, accessDetails);
				}
				break;
		}
		
	  	// The result is false from the sanity check, the security bean's verdict, or, when no bean
	  	// was found, the role-match result.
	  	return allowed;
	}

	/**
	 * Builds the full attribute catalogue in a fixed order, one new CockpitObjectAttribute per
	 * attribute. Every descriptor gets an id and a type. Entity and Association descriptors also
	 * name a target class and a slash-separated target path, and Enum descriptors list their
	 * allowed values. Some descriptors also set a UI control, a security relation type, or a data
	 * provider or filter service and method. Every display-name key is "service_Container_"
	 * followed by the attribute id; for example, "sla" gets "service_Container_sla".
	 */
	@Override
	public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
		// Insertion order is the order consumers receive, so moving a block within this method
		// changes where that attribute appears in the result.
		List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();

        // KPI/SLA
      CockpitObjectAttribute attrDef = new CockpitObjectAttribute();
        // The same variable is reassigned to a fresh object before each block. Configuring it
        // without a new instance would change the descriptor already in the list, because add
        // stores the reference and not a copy.
        attrDef.setAttrId("sla");
        attrDef.setAttrType(CockpitAttrType.Entity);
        // Entity references name the target by its short class name, while the Association entries
        // below use a fully qualified class name. The path here is slash-separated, whereas
        // getForms gives the hyphenated form of the same path.
        attrDef.setAttrTargetRefClass("SERVICE_ServiceLevelAgreement");
        attrDef.setAttrTargetRefClassPath("module_3_1/services/service_servicelevelagreement");
        attrDef.setAttrMLName("service_Container_sla");
        objAttributeList.add(attrDef);
        

		// Assignments / Relationship
		attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("containerRelations");
	    // Association type with a fully qualified target. The matching EDIT form field for
	    // containerRelations is set up with FieldMultiple and a FieldLengthMax of -1.
	    attrDef.setAttrType(CockpitAttrType.Association);
	    attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_3_1.services.service_containerrelation.SERVICE_ContainerRelation");
	    attrDef.setAttrTargetRefClassPath("module_3_1/services/service_containerrelation");
	    attrDef.setAttrMLName("service_Container_containerRelations");
	    objAttributeList.add(attrDef);
		
        // KPI/SLA
        attrDef = new CockpitObjectAttribute();
        // Sensor assignments and scorecards are separate association attributes, and getForms
        // shows both in the EDIT form for every user.
        attrDef.setAttrId("containerSensorAssignments");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.auditlog.auditlog_sensorassignment.AUDITLOG_SensorAssignment");
        attrDef.setAttrTargetRefClassPath("module_1_1/auditlog/auditlog_sensorassignment");
        attrDef.setAttrMLName("service_Container_containerSensorAssignments");
        objAttributeList.add(attrDef);
        
        // Scorecard / Indikator
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("containerScorecards");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.bsc.bsc_scorecard.BSC_Scorecard");
        attrDef.setAttrTargetRefClassPath("module_1_1/bsc/bsc_scorecard");
        attrDef.setAttrMLName("service_Container_containerScorecards");
        objAttributeList.add(attrDef);
		
		// Responsibilities
		attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("serviceOwner");
        // An Orgchart control on an Entity that points at ORGANIZATION_Assignment. The same
        // combination is used for businessResponsible, technicalResponsible and secownerassignment
        // further down.
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
        attrDef.setAttrMLName("service_Container_serviceOwner");
        objAttributeList.add(attrDef);
	
        // Costing
        attrDef = new CockpitObjectAttribute();
        // Single cost-unit reference. Its EDIT form field is shown only to holders of one of three
        // costing or master-data feature keys.
        attrDef.setAttrId("serviceCostUnit");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("COSTING_CostUnit");
        attrDef.setAttrTargetRefClassPath("module_1_1/fico/costing/costing_costunit");
        attrDef.setAttrMLName("service_Container_serviceCostUnit");
        objAttributeList.add(attrDef);
        
        // EcoSystem
        attrDef = new CockpitObjectAttribute();
        // Single Entity reference to an ecosystem record, with target path under governance.
        attrDef.setAttrId("serviceEcoSystem");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("GOVERNANCE_EcoSystem");
        attrDef.setAttrTargetRefClassPath("module_1_1/governance/governance_ecosystem");
        attrDef.setAttrMLName("service_Container_serviceEcoSystem");
        objAttributeList.add(attrDef);        
        
        // KPI/Aggregationsknoten
        attrDef = new CockpitObjectAttribute();
        // Entity reference to a metric assignment record, stored under the serviceAggrNode id.
        attrDef.setAttrId("serviceAggrNode");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("KPI_MetricAssignment");
        attrDef.setAttrTargetRefClassPath("module_1_1/kpi/kpi_metricassignment");
        attrDef.setAttrMLName("service_Container_serviceAggrNode");
        objAttributeList.add(attrDef);
               
        // Criticality / Klassifizierung
        attrDef = new CockpitObjectAttribute();
        // First of five attributes that all point to GOVERNANCE_Criticality with the same path.
        // They differ only in id and display key (serviceCriticality, serviceCriticalityAV,
        // serviceCriticalityIN, serviceCriticalityCP, serviceCriticalityCF), so each holds its own
        // independent reference.
        attrDef.setAttrId("serviceCriticality");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("GOVERNANCE_Criticality");
        attrDef.setAttrTargetRefClassPath("module_1_1/governance/governance_criticality");
        attrDef.setAttrMLName("service_Container_serviceCriticality");
        objAttributeList.add(attrDef);
        
        // Criticality / Klassifizierung
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("serviceCriticalityAV");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("GOVERNANCE_Criticality");
        attrDef.setAttrTargetRefClassPath("module_1_1/governance/governance_criticality");
        attrDef.setAttrMLName("service_Container_serviceCriticalityAV");
        objAttributeList.add(attrDef);
            
        // Criticality / Klassifizierung
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("serviceCriticalityIN");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("GOVERNANCE_Criticality");
        attrDef.setAttrTargetRefClassPath("module_1_1/governance/governance_criticality");
        attrDef.setAttrMLName("service_Container_serviceCriticalityIN");
        objAttributeList.add(attrDef);
            
        // Criticality / Klassifizierung
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("serviceCriticalityCP");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("GOVERNANCE_Criticality");
        attrDef.setAttrTargetRefClassPath("module_1_1/governance/governance_criticality");
        attrDef.setAttrMLName("service_Container_serviceCriticalityCP");
        objAttributeList.add(attrDef);
            
        // Criticality / Klassifizierung
        attrDef = new CockpitObjectAttribute();
        // Last of the five criticality references. The suffix is kept identical in the id and the
        // display key, as for the other four.
        attrDef.setAttrId("serviceCriticalityCF");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("GOVERNANCE_Criticality");
        attrDef.setAttrTargetRefClassPath("module_1_1/governance/governance_criticality");
        attrDef.setAttrMLName("service_Container_serviceCriticalityCF");
        objAttributeList.add(attrDef);
        
        // Assignments / Relationship
        attrDef = new CockpitObjectAttribute();
        // Association to catalogue entries, named by a fully qualified class like the other
        // associations.
        attrDef.setAttrId("serviceCatalog");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.reports.reports_catalogentry.REPORTS_CatalogEntry");
        attrDef.setAttrTargetRefClassPath("module_1_1/reports/reports_catalogentry");
        attrDef.setAttrMLName("service_Container_serviceCatalog");
        objAttributeList.add(attrDef);
         
        // SLA / Metriken
        attrDef = new CockpitObjectAttribute();
        // Metric values come in pairs: a CockpitMinutesData attribute, then a multilanguage text
        // attribute with the same id plus "Detail". The pattern repeats for MTPD, RTO, RPO and
        // RTA, in that order.
        attrDef.setAttrId("metricMTPD");
        attrDef.setAttrType(CockpitAttrType.CockpitMinutesData);
        attrDef.setAttrMLName("service_Container_metricMTPD");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        // Detail partner of metricMTPD, typed as multilanguage text rather than as a plain String.
        attrDef.setAttrId("metricMTPDDetail");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("service_Container_metricMTPDDetail");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("metricRTO");
        attrDef.setAttrType(CockpitAttrType.CockpitMinutesData);
        attrDef.setAttrMLName("service_Container_metricRTO");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("metricRTODetail");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("service_Container_metricRTODetail");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("metricRPO");
        attrDef.setAttrType(CockpitAttrType.CockpitMinutesData);
        attrDef.setAttrMLName("service_Container_metricRPO");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("metricRPODetail");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("service_Container_metricRPODetail");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("metricRTA");
        attrDef.setAttrType(CockpitAttrType.CockpitMinutesData);
        attrDef.setAttrMLName("service_Container_metricRTA");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("metricRTADetail");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("service_Container_metricRTADetail");
        objAttributeList.add(attrDef);

        // Responsibilities
		attrDef = new CockpitObjectAttribute();
        // Responsibility reference sharing the Orgchart control and target class with
        // serviceOwner. In getForms all three responsibility fields are gated by the same four
        // feature keys.
        attrDef.setAttrId("businessResponsible");
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
        attrDef.setAttrMLName("service_Container_businessResponsible");
        objAttributeList.add(attrDef);
               
        // Responsibilities
		attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("technicalResponsible");
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
        attrDef.setAttrMLName("service_Container_technicalResponsible");
        objAttributeList.add(attrDef);
                
        // SLA
        attrDef = new CockpitObjectAttribute();
        // A second SLA reference with the same target class and path as "sla". The two ids are
        // independent attributes, and only "sla" appears in the forms.
        attrDef.setAttrId("serviceSla");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("SERVICE_ServiceLevelAgreement");
        attrDef.setAttrTargetRefClassPath("module_3_1/services/service_servicelevelagreement");
        attrDef.setAttrMLName("service_Container_serviceSla");
        objAttributeList.add(attrDef);        

        // Supplier
        attrDef = new CockpitObjectAttribute();
        // Supplier reference, resolved through the role_supplier path.
        attrDef.setAttrId("serviceSupplier");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ROLE_Supplier");
        attrDef.setAttrTargetRefClassPath("module_1_1/role/role_supplier");
        attrDef.setAttrMLName("service_Container_serviceSupplier");
        objAttributeList.add(attrDef);          
        
        // Business case
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("providerBusinessCase");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CASE_BusinessCase");
        attrDef.setAttrTargetRefClassPath("module_1_1/businesscase/case_businesscase");
        attrDef.setAttrMLName("service_Container_providerBusinessCase");
        objAttributeList.add(attrDef);          
		
        // Metamodel / Applications
        attrDef = new CockpitObjectAttribute();
        // Application reference. It appears in both the EDIT and SELECT forms, gated there by the
        // same three feature keys.
        attrDef.setAttrId("serviceApplication");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("SERVICE_ServiceApplication");
        attrDef.setAttrTargetRefClassPath("module_3_1/services/service_serviceapplication");
        attrDef.setAttrMLName("service_Container_serviceApplication");
        objAttributeList.add(attrDef);
        
        // Relationship Group
        attrDef = new CockpitObjectAttribute();
        // Three tag associations follow, all targeting TAG_Tag: tags, tagsPowerUsers and
        // tagsUsers, with charts placed between the first two. Tags are kept in three separate
        // collections that differ only by attribute id.
        attrDef.setAttrId("tags");
        attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.tag.tag_tag.TAG_Tag");
		attrDef.setAttrTargetRefClassPath("module_1_1/tag/tag_tag");
        attrDef.setAttrMLName("service_Container_tags");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("charts");
	    attrDef.setAttrType(CockpitAttrType.Association);
	    attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.visual.visual_chart.VISUAL_Chart");
	    attrDef.setAttrTargetRefClassPath("module_1_1/visual/visual_chart");
	    attrDef.setAttrMLName("service_Container_charts");
	    objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("tagsPowerUsers");
	    attrDef.setAttrType(CockpitAttrType.Association);
	    attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.tag.tag_tag.TAG_Tag");
	    attrDef.setAttrTargetRefClassPath("module_1_1/tag/tag_tag");
	    attrDef.setAttrMLName("service_Container_tagsPowerUsers");
	    objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("tagsUsers");
	    attrDef.setAttrType(CockpitAttrType.Association);
	    attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.tag.tag_tag.TAG_Tag");
	    attrDef.setAttrTargetRefClassPath("module_1_1/tag/tag_tag");
	    attrDef.setAttrMLName("service_Container_tagsUsers");
	    objAttributeList.add(attrDef);
	    

	    // Costing
		attrDef = new CockpitObjectAttribute();
        // Association to costing entries, separate from the single serviceCostUnit reference
        // above.
        attrDef.setAttrId("costingEntries");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.project.project_costingentry.PROJECT_CostingEntry");
        attrDef.setAttrTargetRefClassPath("module_1_1/project/project_costingentry");
        attrDef.setAttrMLName("service_Container_costingEntries");
        objAttributeList.add(attrDef);
        
		
        /// -------------------- Instance Properties ----------------------------------------- //

        attrDef = new CockpitObjectAttribute();
        // The process references and their text partners in this block carry
        // CockpitAttributeSecRelType.ALLOWREAD, unlike the ADMINONLY audit attributes further
        // down.
        attrDef.setAttrId("serviceProcess");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("PROCESS_ProcessDescription");
        attrDef.setAttrTargetRefClassPath("module_1_1/process/process_processdescription");
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("service_Container_serviceProcess");
        objAttributeList.add(attrDef);
                
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("servicePost");
        // A Text attribute edited through the expression editor control. It is paired with the
        // serviceProcess reference above, just as adminPost is paired with adminProcess.
        attrDef.setAttrControl(CockpitAttrControl.Expressioneditor);
        attrDef.setAttrType(CockpitAttrType.Text);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("service_Container_servicePost");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("adminProcess");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("PROCESS_ProcessDescription");
        attrDef.setAttrTargetRefClassPath("module_1_1/process/process_processdescription");
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("service_Container_adminProcess");
        objAttributeList.add(attrDef);
                
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("adminPost");
        attrDef.setAttrControl(CockpitAttrControl.Expressioneditor);
        attrDef.setAttrType(CockpitAttrType.Text);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("service_Container_adminPost");
        objAttributeList.add(attrDef);

                
        // MetaData
				
        attrDef = new CockpitObjectAttribute();
        // Two image references, primaryImage and primaryImageScaled, both use the image preview
        // upload control and CONTENT_Image. Only primaryImage appears in the EDIT form.
        attrDef.setAttrId("primaryImage");
        attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CONTENT_Image");
        attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
        attrDef.setAttrMLName("service_Container_primaryImage");
        objAttributeList.add(attrDef);
		
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("primaryImageScaled");
        attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CONTENT_Image");
        attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
        attrDef.setAttrMLName("service_Container_primaryImageScaled");
        objAttributeList.add(attrDef);				

        // Style
        
        attrDef = new CockpitObjectAttribute();
        // Colour stored as a plain String behind a colour picker control, next to the enum-based
        // styleBackgroundStyle below.
        attrDef.setAttrId("styleBackgroundColor");
        attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("service_Container_styleBackgroundColor");
        objAttributeList.add(attrDef);				
        		       

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("styleBackgroundStyle");
        // Enum attributes name their enum class, then list each value with a display key made of
        // the enum class, an underscore and the value. For example, "Pink" maps to
        // "base_BackgroundStyle_Pink". This list holds twenty-five values.
        attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("base_BackgroundStyle");
        attrDef.addAttrAllowedValue("Pink","base_BackgroundStyle_Pink");
        attrDef.addAttrAllowedValue("Red","base_BackgroundStyle_Red");
        attrDef.addAttrAllowedValue("Yellow","base_BackgroundStyle_Yellow");
        attrDef.addAttrAllowedValue("Green","base_BackgroundStyle_Green");
        attrDef.addAttrAllowedValue("Blue","base_BackgroundStyle_Blue");
        attrDef.addAttrAllowedValue("Purple","base_BackgroundStyle_Purple");
        attrDef.addAttrAllowedValue("Bronze","base_BackgroundStyle_Bronze");
        attrDef.addAttrAllowedValue("Lime","base_BackgroundStyle_Lime");
        attrDef.addAttrAllowedValue("Aqua","base_BackgroundStyle_Aqua");
        attrDef.addAttrAllowedValue("Grey","base_BackgroundStyle_Grey");
        attrDef.addAttrAllowedValue("Silver","base_BackgroundStyle_Silver");
        attrDef.addAttrAllowedValue("Brown","base_BackgroundStyle_Brown");
        attrDef.addAttrAllowedValue("Cranberry","base_BackgroundStyle_Cranberry");
        attrDef.addAttrAllowedValue("Orange","base_BackgroundStyle_Orange");
        attrDef.addAttrAllowedValue("Peach","base_BackgroundStyle_Peach");
        attrDef.addAttrAllowedValue("Marigold","base_BackgroundStyle_Marigold");
        attrDef.addAttrAllowedValue("LightGreen","base_BackgroundStyle_LightGreen");
        attrDef.addAttrAllowedValue("DarkGreen","base_BackgroundStyle_DarkGreen");
        attrDef.addAttrAllowedValue("Teal","base_BackgroundStyle_Teal");
        attrDef.addAttrAllowedValue("LightBlue","base_BackgroundStyle_LightBlue");
        attrDef.addAttrAllowedValue("DarkBlue","base_BackgroundStyle_DarkBlue");
        attrDef.addAttrAllowedValue("Lavender","base_BackgroundStyle_Lavender");
        attrDef.addAttrAllowedValue("Plum","base_BackgroundStyle_Plum");
        attrDef.addAttrAllowedValue("LightGrey","base_BackgroundStyle_LightGrey");
        attrDef.addAttrAllowedValue("DarkGrey","base_BackgroundStyle_DarkGrey");
        attrDef.setAttrMLName("service_Container_styleBackgroundStyle");
        objAttributeList.add(attrDef);				
        		       
        
        // Workflow
        attrDef = new CockpitObjectAttribute();
		// The workflow block has five attributes: a running number String, the workflow and state
		// references, the state group enum, and the state name as a plain String.
		attrDef.setAttrId("currentnumber");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("service_Container_currentnumber");
        objAttributeList.add(attrDef);
        
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentworkflow");
        // Selectone control for choosing a single workflow record.
        attrDef.setAttrControl(CockpitAttrControl.Selectone);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("STATE_Workflow");
        attrDef.setAttrTargetRefClassPath("module_1_1/state/state_workflow");
        attrDef.setAttrMLName("service_Container_currentworkflow");
        objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentstate");
        attrDef.setAttrControl(CockpitAttrControl.Selectone);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("STATE_State");
        attrDef.setAttrTargetRefClassPath("module_1_1/state/state_state");
        // The selectable states are supplied by the named service and method instead of being
        // listed here. Both are plain strings resolved by name, so they must match the provider
        // exactly as written.
        attrDef.setAttrDataProviderName("base_ObjectMLWithWorkflowStateService");
        attrDef.setAttrDataProviderMethod("statesForCurrentInstanceDatateProvider");
        attrDef.setAttrMLName("service_Container_currentstate");
        objAttributeList.add(attrDef);
        
		attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currentstategroup");
        // Four state groups, each mapped to a display key of the form "state_statusgroup_" plus
        // the value; for example, OPEN maps to "state_statusgroup_OPEN".
        attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("state_statusgroup");
        attrDef.addAttrAllowedValue("OPEN","state_statusgroup_OPEN");
        attrDef.addAttrAllowedValue("INPROGRESS","state_statusgroup_INPROGRESS");
        attrDef.addAttrAllowedValue("COMPLETED","state_statusgroup_COMPLETED");
        attrDef.addAttrAllowedValue("DEFERRED","state_statusgroup_DEFERRED");
        attrDef.setAttrMLName("service_Container_currentstategroup");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currentstatename");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("service_Container_currentstatename");
        objAttributeList.add(attrDef);
        
        // OwnCloud
        attrDef = new CockpitObjectAttribute();
        // Two folder-name Strings for data exchange, both without a UI control.
        attrDef.setAttrId("dtx_FolderName");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("service_Container_dtx_FolderName");
        objAttributeList.add(attrDef);
        
        // OwnCloud
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dtx_ownCloudCurrentFolder");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("service_Container_dtx_ownCloudCurrentFolder");
        objAttributeList.add(attrDef);
                
        // Multi Languages   
        attrDef = new CockpitObjectAttribute();
        // Each text comes in three shapes: a plain String, a multilanguage value, and a second
        // multilanguage value with the suffix Orig. The subject uses CockpitMultiLanguageString,
        // while the description below uses CockpitMultiLanguageText.
        attrDef.setAttrId("subjectString");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("service_Container_subjectString");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectMLString");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
        attrDef.setAttrMLName("service_Container_subjectMLString");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectMLStringOrig");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
        attrDef.setAttrMLName("service_Container_subjectMLStringOrig");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionString");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("service_Container_descriptionString");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLString");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("service_Container_descriptionMLString");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
 		attrDef.setAttrId("descriptionMLStringOrig");
 		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("service_Container_descriptionMLStringOrig");
        objAttributeList.add(attrDef);
    
        attrDef = new CockpitObjectAttribute();
 		// Syntax of the description text: an enum of eight values whose display keys follow
 		// "base_Syntax_" plus the value.
 		attrDef.setAttrId("descriptionMLStringSyntax");
        attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("base_Syntax");
        attrDef.addAttrAllowedValue("NONE","base_Syntax_NONE");
        attrDef.addAttrAllowedValue("CREOLE","base_Syntax_CREOLE");
        attrDef.addAttrAllowedValue("PLAIN_1_0","base_Syntax_PLAIN_1_0");
        attrDef.addAttrAllowedValue("XWIKI_2_1","base_Syntax_XWIKI_2_1");
        attrDef.addAttrAllowedValue("XWIKI_2_0","base_Syntax_XWIKI_2_0");
        attrDef.addAttrAllowedValue("XWIKI_1_0","base_Syntax_XWIKI_1_0");
        attrDef.addAttrAllowedValue("CONFLUENCEXHTML_1_0","base_Syntax_CONFLUENCEXHTML_1_0");
        attrDef.addAttrAllowedValue("XHTML_1_0","base_Syntax_XHTML_1_0");
        attrDef.setAttrMLName("service_Container_descriptionMLStringSyntax");
        objAttributeList.add(attrDef);
	      
        // Reference       
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objectInstance");
        // A GenericEntity may point to an instance of any class listed by addEntityFilter. Each
        // filter pairs a hyphenated endpoint id, in the same format as getRestEndpoint, with a
        // short class name. Sixteen classes are listed, and this class is not among them.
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
        attrDef.setAttrMLName("service_Container_objectInstance");
        objAttributeList.add(attrDef);

        // Custom Fields
        attrDef = new CockpitObjectAttribute();
		    // Custom field values are supplied by the named data provider and its refresh method,
		    // both given as bean and method name strings.
		    attrDef.setAttrId("customFields");
	    	attrDef.setAttrType(CockpitAttrType.Association);
	    	attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
	    	attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
	  	  attrDef.setAttrDataProviderName("base_CustomFieldsService");
	    	attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
	    	attrDef.setAttrMLName("service_Container_customFields");
	    	objAttributeList.add(attrDef);
	    	
        // Links 
        attrDef = new CockpitObjectAttribute();
		    // Links to other objects come from the relationship service's instanceRelationships
		    // method, which is also referenced by name only.
		    attrDef.setAttrId("linkedObjects");
	    	attrDef.setAttrType(CockpitAttrType.Association);
	    	attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
	    	attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
	    	attrDef.setAttrDataProviderName("dtx_RelationshipService");
	      attrDef.setAttrDataProviderMethod("instanceRelationships");
	    	attrDef.setAttrMLName("service_Container_linkedObjects");
	    	objAttributeList.add(attrDef);


		// CockpitBaseData 
        attrDef = new CockpitObjectAttribute();
        // Object version counter, typed Int. The sortOrder attribute further down uses the
        // separate Integer constant.
        attrDef.setAttrId("objversion");
        attrDef.setAttrType(CockpitAttrType.Int);
        attrDef.setAttrMLName("service_Container_objversion");
        objAttributeList.add(attrDef);
        
		    attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalkey");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("service_Container_objexternalkey");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objsyncsource");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("service_Container_objsyncsource");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        // This reference names a filter service and method, "dtx_ContentProviderService" and
        // "getContentProviderContextsForUser", rather than a data provider. Both are strings
        // resolved by name.
        attrDef.setAttrId("objexternalcontentprovidercontext");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
        attrDef.setAttrFilterService("dtx_ContentProviderService");
        attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("service_Container_objexternalcontentprovidercontext");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderrecordid");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("service_Container_objexternalcontentproviderrecordid");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderlastupdate");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("service_Container_objexternalcontentproviderlastupdate");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        // Last sync action: an enum with six modification events, whose display keys are
        // "audit_ModificationEvent_" plus the value.
        attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
        attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("audit_ModificationEvent");
        attrDef.addAttrAllowedValue("CREATED","audit_ModificationEvent_CREATED");
        attrDef.addAttrAllowedValue("UPDATED","audit_ModificationEvent_UPDATED");
        attrDef.addAttrAllowedValue("DELETED","audit_ModificationEvent_DELETED");
        attrDef.addAttrAllowedValue("CLOSED","audit_ModificationEvent_CLOSED");
        attrDef.addAttrAllowedValue("STARTED","audit_ModificationEvent_STARTED");
        attrDef.addAttrAllowedValue("OTHER","audit_ModificationEvent_OTHER");
        attrDef.setAttrMLName("service_Container_objexternalcontentproviderlastsyncaction");
        objAttributeList.add(attrDef);
        
	      attrDef = new CockpitObjectAttribute();
	      attrDef.setAttrId("objexternalcontentproviderperformaction");
	      attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("service_Container_objexternalcontentproviderperformaction");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // objtemplate is ADMINONLY, the same level used later for the owner, creation,
        // modification and class attributes.
        attrDef.setAttrId("objtemplate");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("service_Container_objtemplate");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        // GenericEntity without any entity filters, unlike objectInstance above.
        attrDef.setAttrId("objtemplatebasedon");
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName("service_Container_objtemplatebasedon");
        objAttributeList.add(attrDef);
        
		attrDef = new CockpitObjectAttribute();
        // The creation and last-modified timestamps are DateTime values, each paired with a
        // DTX_Contributor reference. They are separate from the Date-typed objcreation and
        // objlastmodified audit attributes further down.
        attrDef.setAttrId("dxcreation");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("service_Container_dxcreation");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxcreationby");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        attrDef.setAttrMLName("service_Container_dxcreationby");
        objAttributeList.add(attrDef);
        
		attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodified");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("service_Container_dxlastmodified");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodifiedby");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        attrDef.setAttrMLName("service_Container_dxlastmodifiedby");
        objAttributeList.add(attrDef);
        
		    // Data Exchange
        attrDef = new CockpitObjectAttribute();
        // Identifier and URL Strings come in pairs: a plain one and a variant with the suffix
        // User.
        attrDef.setAttrId("itemIdentifier");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("service_Container_itemIdentifier");
        objAttributeList.add(attrDef);
	    	
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemIdentifierUser");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("service_Container_itemIdentifierUser");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("parentIdentifier");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("service_Container_parentIdentifier");
        objAttributeList.add(attrDef);

		    attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrl");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("service_Container_itemUrl");
        objAttributeList.add(attrDef);
	    	
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrlUser");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("service_Container_itemUrlUser");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // latestDiff is stored as a plain String.
        attrDef.setAttrId("latestDiff");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("service_Container_latestDiff");
        objAttributeList.add(attrDef);
        
        // REST ..  
        attrDef = new CockpitObjectAttribute();
        // Integer type here, a constant distinct from the Int used by objversion.
        attrDef.setAttrId("sortOrder");
        attrDef.setAttrType(CockpitAttrType.Integer);
        attrDef.setAttrMLName("service_Container_sortOrder");
        objAttributeList.add(attrDef);
		    			
	    	attrDef = new CockpitObjectAttribute();
        // instanceForm flag, followed by the two endpoint Strings that go with it.
        attrDef.setAttrId("instanceForm");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("service_Container_instanceForm");
        objAttributeList.add(attrDef);
         
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceFormEndpoint");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("service_Container_instanceFormEndpoint");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceDataEndpoint");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("service_Container_instanceDataEndpoint");
        objAttributeList.add(attrDef);
               
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selfURI");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("service_Container_selfURI");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selfClass");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("service_Container_selfClass");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("service_Container_cockpitId");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitAction");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("service_Container_cockpitAction");
        objAttributeList.add(attrDef);
                
        attrDef = new CockpitObjectAttribute();
        // Object state enum, limited to CREATED and CHANGED.
        attrDef.setAttrId("cockpitObjectState");
        attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("system_ObjectState");
        attrDef.addAttrAllowedValue("CREATED","system_ObjectState_CREATED");
        attrDef.addAttrAllowedValue("CHANGED","system_ObjectState_CHANGED");
        attrDef.setAttrMLName("service_Container_cockpitObjectState");
        objAttributeList.add(attrDef);
        
		    // Security 
		    attrDef = new CockpitObjectAttribute();
        // The security block holds seven attributes: a client domain reference, an ACL String, an
        // access definition reference, a generic inherit-from reference, an etag String and two
        // organisational owner references.
        attrDef.setAttrId("secclientdomain");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CLIENT_Domain");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
        attrDef.setAttrMLName("service_Container_secclientdomain");
        objAttributeList.add(attrDef);
        
		    attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secacl");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("service_Container_secacl");
        objAttributeList.add(attrDef);
				
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secaccessdef");
        attrDef.setAttrType(CockpitAttrType.Entity);
		    attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
        attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
        attrDef.setAttrMLName("service_Container_secaccessdef");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // GenericEntity without filters, so no target class is fixed for the inherit-from
        // reference.
        attrDef.setAttrId("secinheritfrom");
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName("service_Container_secinheritfrom");
        objAttributeList.add(attrDef);
        
		    attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secetag");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("service_Container_secetag");
        objAttributeList.add(attrDef);
	    	
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secownerbusinessunit");
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
        attrDef.setAttrMLName("service_Container_secownerbusinessunit");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secownerassignment");
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
        attrDef.setAttrMLName("service_Container_secownerassignment");
        objAttributeList.add(attrDef);
        
		    // Deletable Attribute
        attrDef = new CockpitObjectAttribute();
        // Deletion is described by three attributes: a Boolean flag, the deleting user's id as a
        // String, and a Date.
        attrDef.setAttrId("objdeleted");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("service_Container_objdeleted");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletionbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("service_Container_objdeletionbyId");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletion");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrMLName("service_Container_objdeletion");
        objAttributeList.add(attrDef);

        // Named Attribute
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objname");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("service_Container_objname");
        objAttributeList.add(attrDef);

        // Owned Attribute
        attrDef = new CockpitObjectAttribute();
        // The owner id, and the audit ids and dates that follow, are all ADMINONLY.
        attrDef.setAttrId("objownerId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("service_Container_objownerId");
        objAttributeList.add(attrDef);
        
        // Audit Attribute
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objcreationbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("service_Container_objcreationbyId");
        objAttributeList.add(attrDef);
	    
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objcreation");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("service_Container_objcreation");
        objAttributeList.add(attrDef);

	    attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodifiedbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("service_Container_objlastmodifiedbyId");
        objAttributeList.add(attrDef);
               
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodified");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("service_Container_objlastmodified");
        objAttributeList.add(attrDef);
        
        // Class Attribute
        attrDef = new CockpitObjectAttribute();
        // objclass and objclassshortname are both ADMINONLY Strings.
        attrDef.setAttrId("objclass");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("service_Container_objclass");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objclassshortname");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("service_Container_objclassshortname");
        objAttributeList.add(attrDef);
        
        // Icon Attribute
        attrDef = new CockpitObjectAttribute();
        // Icon stored as a String and chosen through the icon picker control.
        attrDef.setAttrId("objicon");
        attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("service_Container_objicon");
        objAttributeList.add(attrDef);
               
        // external context & key
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontextcode");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("service_Container_objexternalcontextcode");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objuniquekey");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("service_Container_objuniquekey");
        objAttributeList.add(attrDef);
        
        
        // ValidTime
        
        attrDef = new CockpitObjectAttribute();
        // validfrom and validuntil are DateTime bounds held as two independent attributes.
        attrDef.setAttrId("validfrom");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("service_Container_validfrom");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("validuntil");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("service_Container_validuntil");
        objAttributeList.add(attrDef);
        
        // UI state
        
        attrDef = new CockpitObjectAttribute();
        // The UI state attributes are three Booleans (persisted, editmode and selected) plus the
        // globalFilter String.
        attrDef.setAttrId("persisted");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("service_Container_persisted");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("editmode");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("service_Container_editmode");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selected");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("service_Container_selected");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("globalFilter");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("service_Container_globalFilter");
        objAttributeList.add(attrDef);
        
        // Placeholder attribute
        
        attrDef = new CockpitObjectAttribute();
        // Final entry, a String whose display key follows the same pattern as all the others.
        attrDef.setAttrId("dummyfield");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("service_Container_dummyfield");
        objAttributeList.add(attrDef);
        
		// Returns the newly built list. It is not shared with any other call.
		return objAttributeList;
	}

	/**
	 * No class methods are declared. A new empty list is returned on each call, so a caller adding
	 * to it does not affect later results.
	 */
	@Override
	public List<CockpitClassMethod> getClassMethods() {
	    List<CockpitClassMethod> classMethodList = Lists.newArrayList();
        return classMethodList;
	}

	/**
	 * Builds both forms through getForms and returns the first whose type equals formType,
	 * ignoring case; "edit" finds the EDIT form. Returns null when nothing matches. getForms calls
	 * contains on userRolesList, so a null role list fails with a NullPointerException before any
	 * matching.
	 */
	@Override
	public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
		// Every call rebuilds both forms and resolves the section titles again; nothing is cached
		// between calls.
		List<IFORMSFormDefinition> forms = getForms(userRolesList);
		// The search order is EDIT, then SELECT, which is the order in which getForms adds them.
		if(forms != null && !forms.isEmpty()) {
			for (IFORMSFormDefinition form : forms) {
				// Each form's own type is compared with the requested one, so a request for
				// "select" or "Select" returns the SELECT form.
				if(StringUtils.equalsIgnoreCase(form.getFormType(), formType)) {
					return form;
				}
			}
		}
		return null;
	}

	/**
	 * Builds an EDIT form with up to fifteen fields in three sections, then a SELECT form with up
	 * to three fields. Each field is a new definition object. It is added only when its visibility
	 * flag ends up true and the exposed flag is true, and exposed is set to true before every
	 * field. Visibility is reset to false, then raised either unconditionally or when
	 * userRolesList contains any one of the listed feature keys. With an empty role list, EDIT
	 * holds seven fields and SELECT one.
	 */
	public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
		List<IFORMSFormDefinition> formsList = Lists.newArrayList(); 
		
		// Section separator titles are resolved to text here through ResourcesUtil, whereas field
		// titles and form subjects are passed on as keys.
		ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
		// Both flags are shared by every field block and are set again before each one, so no
		// value carries over from the previous field.
		boolean formPropertyIsVisible = true;
		boolean formPropertyExposed = true;

			// Both variables are reassigned for each form and each field. A form is placed in
			// formsList only after all its fields have been handled.
			IFORMSFormDefinition form;
			IFORMSFormFieldDefinition formProperty;

	        // --------------------------------- Form Edit --------------------------------- //
			form = new FORMSFormDefinitionImpl();
			// This type string is what getFormByType compares against.
			form.setFormType("EDIT");
		    // The German and English subjects get the same key.
		    form.setSubjectMLString_de("service_ContainerEdit");
			form.setSubjectMLString_en("service_ContainerEdit");
			
			formPropertyExposed = true;
			formProperty = new FORMSFormFieldDefinitionImpl();
			// Item identifiers reuse attribute ids from getAttributeList; this one matches the
			// primaryImage descriptor.
			formProperty.setItemIdentifier("primaryImage");
			// Controls are given here as lowercase strings, not as the CockpitAttrControl
			// constants used in getAttributeList.
			formProperty.setFieldControl("imagepreviewupload");
			// No field in either form is marked as required.
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("service_Container_primaryImage");
			// Every field in both forms keeps its label and does not reuse a row; both flags are
			// false throughout.
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			// FieldWeight is 0 for every field, so weight does not set one field apart from
			// another.
			formProperty.setFieldWeight(0);
			// new Section
			formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("service_ContainerEdit_widget_MetaData"));
			formProperty.setFieldSeparatorWidth(33);
			// BASECustomFieldType.STRING is set on every field of both forms, including references
			// and associations.
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			// A maximum length of 1 marks a single reference. The association fields below use -1
			// together with FieldMultiple.
			formProperty.setFieldLengthMax(1);
			formProperty.setFieldRefClass("CONTENT_Image");
			// Reference paths in the forms use hyphens where getAttributeList uses slashes for the
			// same target.
			formProperty.setFieldRefClassPath("module_1_1-content-content_image");
			// ---
			formPropertyIsVisible = false;
			if(userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) {
					formPropertyIsVisible = true;
			}
			if(userRolesList.contains("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC")) {
					formPropertyIsVisible = true;
			}
			if(userRolesList.contains("FEATURE::1_1::CONTENT_STORE")) {
					formPropertyIsVisible = true;
			}
			if(userRolesList.contains("FEATURE::1_1::CONTENT_EMBEDDEDIMAGES")) {
					formPropertyIsVisible = true;
			}
			
			// Both flags must be true. Since exposed is always true here, visibility alone
			// decides.
			if(formPropertyIsVisible && formPropertyExposed) 
		    	form.addFormFields(formProperty);
	    	// This step repeats after every field and gives the first field of the form the
	    	// render-intents-before-control flag. When primaryImage is hidden, subjectMLString
	    	// becomes index 0 and is flagged at the same step in the next block, so the flag ends
	    	// on whichever field comes first. The size check avoids calling get(0) on an empty
	    	// list.
	    	if(form.getFormFields().size() > 0)
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			// ---
			
			formPropertyExposed = true;
			formProperty = new FORMSFormFieldDefinitionImpl();
			formProperty.setItemIdentifier("subjectMLString");
			formProperty.setFieldControl("mlstring");
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("service_Container_subjectMLString");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			// ---
			formPropertyIsVisible = false;
					formPropertyIsVisible = true;
			
			if(formPropertyIsVisible && formPropertyExposed) 
		    	form.addFormFields(formProperty);
	    	// After the subject is added, this applies the flag again to index 0, which holds
	    	// primaryImage if that field was added and subjectMLString otherwise.
	    	if(form.getFormFields().size() > 0)
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			// ---
			
			formPropertyExposed = true;
			formProperty = new FORMSFormFieldDefinitionImpl();
			formProperty.setItemIdentifier("descriptionMLString");
			formProperty.setFieldControl("mltext");
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("service_Container_descriptionMLString");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			// ---
			formProperty.setFieldStyle("collapsed");
			// ---
			formPropertyIsVisible = false;
					// Shown to every user, like the subject.
					formPropertyIsVisible = true;
			
			if(formPropertyIsVisible && formPropertyExposed) 
		    	form.addFormFields(formProperty);
	    	if(form.getFormFields().size() > 0)
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			// ---

			formPropertyExposed = true;
			// External key text input, visible to all users.
			formProperty = new FORMSFormFieldDefinitionImpl();
			formProperty.setItemIdentifier("objexternalkey");
			formProperty.setFieldControl("inputtext");
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("service_Container_objexternalkey");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			// ---
			formPropertyIsVisible = false;
					formPropertyIsVisible = true;
			
			if(formPropertyIsVisible && formPropertyExposed) 
		    	form.addFormFields(formProperty);
	    	if(form.getFormFields().size() > 0)
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			// ---

			formPropertyExposed = true;
			formProperty = new FORMSFormFieldDefinitionImpl();
			formProperty.setItemIdentifier("serviceApplication");
			formProperty.setFieldControl("entity");
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("service_Container_serviceApplication");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			// new Section
			formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("service_ContainerEdit_widget_ContainerDetails"));
			formProperty.setFieldSeparatorWidth(33);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			formProperty.setFieldLengthMax(1);
			formProperty.setFieldRefClass("SERVICE_ServiceApplication");
			formProperty.setFieldRefClassPath("module_3_1-services-service_serviceapplication");
			// ---
			formPropertyIsVisible = false;
			// Visible with any of these three feature keys. The SELECT form gates the same field
			// with the same three keys.
			if(userRolesList.contains("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING")) {
					formPropertyIsVisible = true;
			}
			if(userRolesList.contains("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE")) {
					formPropertyIsVisible = true;
			}
			if(userRolesList.contains("FEATURE::1_1::DAM_MANAGEMENTMANAGE")) {
					formPropertyIsVisible = true;
			}
			
			if(formPropertyIsVisible && formPropertyExposed) 
		    	form.addFormFields(formProperty);
	    	if(form.getFormFields().size() > 0)
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			// ---

			formPropertyExposed = true;
			formProperty = new FORMSFormFieldDefinitionImpl();
			formProperty.setItemIdentifier("containerRelations");
			formProperty.setFieldControl("association");
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("service_Container_containerRelations");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			// A value of -1 together with FieldMultiple marks a list field. Only the path is set,
			// with no ref class, as for the other association fields in these forms.
			formProperty.setFieldLengthMax(-1);
			formProperty.setFieldMultiple(true);
			formProperty.setFieldRefClassPath("module_3_1-services-service_containerrelation");
			// ---
			formPropertyIsVisible = false;
					formPropertyIsVisible = true;
			
			if(formPropertyIsVisible && formPropertyExposed) 
		    	form.addFormFields(formProperty);
	    	if(form.getFormFields().size() > 0)
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			// ---

			formPropertyExposed = true;
			formProperty = new FORMSFormFieldDefinitionImpl();
			formProperty.setItemIdentifier("objexternalcontentprovidercontext");
			formProperty.setFieldControl("entity");
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("service_Container_objexternalcontentprovidercontext");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			formProperty.setFieldLengthMax(1);
			formProperty.setFieldRefClass("DTX_ContentProviderContext");
			formProperty.setFieldRefClassPath("module_1_1-dataexchange-dtx_contentprovidercontext");
			// ---
			formPropertyIsVisible = false;
			// Visible with SYSTEM_BASE or LOADER_CONTENTPROVIDERSERVICE.
			if(userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) {
					formPropertyIsVisible = true;
			}
			if(userRolesList.contains("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE")) {
					formPropertyIsVisible = true;
			}
			
			if(formPropertyIsVisible && formPropertyExposed) 
		    	form.addFormFields(formProperty);
	    	if(form.getFormFields().size() > 0)
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			// ---

			formPropertyExposed = true;
			formProperty = new FORMSFormFieldDefinitionImpl();
			// The record id is shown to every user, even when the context field above is hidden.
			formProperty.setItemIdentifier("objexternalcontentproviderrecordid");
			formProperty.setFieldControl("inputtext");
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("service_Container_objexternalcontentproviderrecordid");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			// ---
			formPropertyIsVisible = false;
					formPropertyIsVisible = true;
			
			if(formPropertyIsVisible && formPropertyExposed) 
		    	form.addFormFields(formProperty);
	    	if(form.getFormFields().size() > 0)
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			// ---

			formPropertyExposed = true;

			// Carries the third section separator. The three responsibility fields share the same
			// four feature keys, so they appear or disappear together.
			formProperty = new FORMSFormFieldDefinitionImpl();
			formProperty.setItemIdentifier("businessResponsible");
			formProperty.setFieldControl("orgchart");
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("service_Container_businessResponsible");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			// new Section
			formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("service_ContainerEdit_widget_Details"));
			formProperty.setFieldSeparatorWidth(33);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			formProperty.setFieldLengthMax(1);
			formProperty.setFieldRefClass("ORGANIZATION_Assignment");
			formProperty.setFieldRefClassPath("module_1_1-organization-organization_assignment");
			// ---
			formPropertyIsVisible = false;
			// For example, a user holding only "FEATURE::1_1::SYSTEM_BASE" fails the first three
			// checks, passes the last one and sees this field.
			if(userRolesList.contains("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION")) {
					formPropertyIsVisible = true;
			}
			if(userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE")) {
					formPropertyIsVisible = true;
			}
			if(userRolesList.contains("FEATURE::1_1::ORGANIZATION_MANAGEORGANIZATIONFEATURE")) {
					formPropertyIsVisible = true;
			}
			if(userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) {
					formPropertyIsVisible = true;
			}
			
			if(formPropertyIsVisible && formPropertyExposed) 
		    	form.addFormFields(formProperty);
	    	if(form.getFormFields().size() > 0)
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			// ---
			
			formPropertyExposed = true;
			formProperty = new FORMSFormFieldDefinitionImpl();
			// Same gate and settings as businessResponsible but without a separator, so it falls
			// in the same section.
			formProperty.setItemIdentifier("technicalResponsible");
			formProperty.setFieldControl("orgchart");
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("service_Container_technicalResponsible");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			formProperty.setFieldLengthMax(1);
			formProperty.setFieldRefClass("ORGANIZATION_Assignment");
			formProperty.setFieldRefClassPath("module_1_1-organization-organization_assignment");
			// ---
			formPropertyIsVisible = false;
			if(userRolesList.contains("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION")) {
					formPropertyIsVisible = true;
			}
			if(userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE")) {
					formPropertyIsVisible = true;
			}
			if(userRolesList.contains("FEATURE::1_1::ORGANIZATION_MANAGEORGANIZATIONFEATURE")) {
					formPropertyIsVisible = true;
			}
			if(userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) {
					formPropertyIsVisible = true;
			}
			
			if(formPropertyIsVisible && formPropertyExposed) 
		    	form.addFormFields(formProperty);
	    	if(form.getFormFields().size() > 0)
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			// ---

			formPropertyExposed = true;
			formProperty = new FORMSFormFieldDefinitionImpl();
			// Third responsibility field, gated by the same four keys.
			formProperty.setItemIdentifier("serviceOwner");
			formProperty.setFieldControl("orgchart");
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("service_Container_serviceOwner");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			formProperty.setFieldLengthMax(1);
			formProperty.setFieldRefClass("ORGANIZATION_Assignment");
			formProperty.setFieldRefClassPath("module_1_1-organization-organization_assignment");
			// ---
			formPropertyIsVisible = false;
			if(userRolesList.contains("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION")) {
					formPropertyIsVisible = true;
			}
			if(userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE")) {
					formPropertyIsVisible = true;
			}
			if(userRolesList.contains("FEATURE::1_1::ORGANIZATION_MANAGEORGANIZATIONFEATURE")) {
					formPropertyIsVisible = true;
			}
			if(userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) {
					formPropertyIsVisible = true;
			}
			
			if(formPropertyIsVisible && formPropertyExposed) 
		    	form.addFormFields(formProperty);
	    	if(form.getFormFields().size() > 0)
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			// ---
			
			formPropertyExposed = true;
			formProperty = new FORMSFormFieldDefinitionImpl();
			// SLA reference, gated by three feature keys that are also required roles in
			// getRequiredRoles.
			formProperty.setItemIdentifier("sla");
			formProperty.setFieldControl("entity");
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("service_Container_sla");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			formProperty.setFieldLengthMax(1);
			formProperty.setFieldRefClass("SERVICE_ServiceLevelAgreement");
			formProperty.setFieldRefClassPath("module_3_1-services-service_servicelevelagreement");
			// ---
			formPropertyIsVisible = false;
			if(userRolesList.contains("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING")) {
					formPropertyIsVisible = true;
			}
			if(userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSEXECUTIONENGINE")) {
					formPropertyIsVisible = true;
			}
			if(userRolesList.contains("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE")) {
					formPropertyIsVisible = true;
			}
			
			if(formPropertyIsVisible && formPropertyExposed) 
		    	form.addFormFields(formProperty);
	    	if(form.getFormFields().size() > 0)
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			// ---

			// Relationship / Assignment
			formPropertyExposed = true;
			formProperty = new FORMSFormFieldDefinitionImpl();
			// Sensor assignments and scorecards are shown to every user as multiple-valued
			// association fields.
			formProperty.setItemIdentifier("containerSensorAssignments");
			formProperty.setFieldControl("association");
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("service_Container_containerSensorAssignments");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			formProperty.setFieldLengthMax(-1);
			formProperty.setFieldMultiple(true);
			formProperty.setFieldRefClassPath("module_1_1-auditlog-auditlog_sensorassignment");
			// ---
			formPropertyIsVisible = false;
					formPropertyIsVisible = true;
			
			// Visibility is raised unconditionally just above, so this add runs for every user.
			if(formPropertyIsVisible && formPropertyExposed)
	    	form.addFormFields(formProperty);
	    	if(form.getFormFields().size() > 0)
					form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			// ---

			// Relationship / Assignment
			formPropertyExposed = true;
			formProperty = new FORMSFormFieldDefinitionImpl();
			formProperty.setItemIdentifier("containerScorecards");
			formProperty.setFieldControl("association");
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("service_Container_containerScorecards");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			formProperty.setFieldLengthMax(-1);
			formProperty.setFieldMultiple(true);
			formProperty.setFieldRefClassPath("module_1_1-bsc-bsc_scorecard");
			// ---
			formPropertyIsVisible = false;
					formPropertyIsVisible = true;
			
			if(formPropertyIsVisible && formPropertyExposed)
	    	form.addFormFields(formProperty);
	    	if(form.getFormFields().size() > 0)
					form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			// ---

			formPropertyExposed = true;
			// Last EDIT field; after it, the form is stored in formsList.
			formProperty = new FORMSFormFieldDefinitionImpl();
			formProperty.setItemIdentifier("serviceCostUnit");
			formProperty.setFieldControl("entity");
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("service_Container_serviceCostUnit");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			formProperty.setFieldLengthMax(1);
			formProperty.setFieldRefClass("COSTING_CostUnit");
			formProperty.setFieldRefClassPath("module_1_1-fico-costing-costing_costunit");
			// ---
			formPropertyIsVisible = false;
			// Visible with any of these three keys. Trace for a user holding only SYSTEM_BASE:
			// EDIT gets twelve fields, namely the seven always-visible ones plus primaryImage, the
			// content provider context and the three responsibility fields. serviceApplication,
			// sla and this field are left out.
			if(userRolesList.contains("FEATURE::1_1::COSTING_MANAGEACCOUNTS")) {
					formPropertyIsVisible = true;
			}
			if(userRolesList.contains("FEATURE::1_1::COSTING_COSTUNITS")) {
					formPropertyIsVisible = true;
			}
			if(userRolesList.contains("FEATURE::1_1::MASTERDATA_ITEMS")) {
					formPropertyIsVisible = true;
			}
			
			if(formPropertyIsVisible && formPropertyExposed) 
	    	form.addFormFields(formProperty);
	    	if(form.getFormFields().size() > 0)
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			// ---

			formsList.add(form);
			// --------------------------------- END / Form Edit ----------------------------------- //
			
	        // --------------------------------- Form Select --------------------------------- //
			form = new FORMSFormDefinitionImpl();
			// The SELECT form has three fields: the subject for every user, plus
			// serviceApplication and sla under the same keys as in EDIT. It has no section
			// separators.
			form.setFormType("SELECT");
		    form.setSubjectMLString_de("service_ContainerSelect");
			form.setSubjectMLString_en("service_ContainerSelect");
			
			formPropertyExposed = true;
			formProperty = new FORMSFormFieldDefinitionImpl();
			formProperty.setItemIdentifier("subjectMLString");
			formProperty.setFieldControl("mlstring");
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("service_Container_subjectMLString");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			// ---
			formPropertyIsVisible = false;
					// Shown to every user, so the SELECT form always has at least this field.
					formPropertyIsVisible = true;
			
			if(formPropertyIsVisible && formPropertyExposed)
	    	form.addFormFields(formProperty);
	    	if(form.getFormFields().size() > 0)
					form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			// ---

			formPropertyExposed = true;
			formProperty = new FORMSFormFieldDefinitionImpl();
			formProperty.setItemIdentifier("serviceApplication");
			formProperty.setFieldControl("entity");
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("service_Container_serviceApplication");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			formProperty.setFieldLengthMax(1);
			formProperty.setFieldRefClass("SERVICE_ServiceApplication");
			formProperty.setFieldRefClassPath("module_3_1-services-service_serviceapplication");
			// ---
			formPropertyIsVisible = false;
			// The same three keys as the EDIT serviceApplication field.
			if(userRolesList.contains("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING")) {
					formPropertyIsVisible = true;
			}
			if(userRolesList.contains("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE")) {
					formPropertyIsVisible = true;
			}
			if(userRolesList.contains("FEATURE::1_1::DAM_MANAGEMENTMANAGE")) {
					formPropertyIsVisible = true;
			}
			
			if(formPropertyIsVisible && formPropertyExposed) 
		    	form.addFormFields(formProperty);
	    	if(form.getFormFields().size() > 0)
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			// ---

			formPropertyExposed = true;

			// SLA reference for SELECT, built with the same settings as its EDIT counterpart but
			// without a separator.
			formProperty = new FORMSFormFieldDefinitionImpl();
			formProperty.setItemIdentifier("sla");
			formProperty.setFieldControl("entity");
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("service_Container_sla");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			formProperty.setFieldLengthMax(1);
			formProperty.setFieldRefClass("SERVICE_ServiceLevelAgreement");
			formProperty.setFieldRefClassPath("module_3_1-services-service_servicelevelagreement");
			// ---
			formPropertyIsVisible = false;
			// The same three keys as the EDIT sla field.
			if(userRolesList.contains("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING")) {
					formPropertyIsVisible = true;
			}
			if(userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSEXECUTIONENGINE")) {
					formPropertyIsVisible = true;
			}
			if(userRolesList.contains("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE")) {
					formPropertyIsVisible = true;
			}
			
			if(formPropertyIsVisible && formPropertyExposed) 
		    	form.addFormFields(formProperty);
	    	if(form.getFormFields().size() > 0)
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			// ---

			formsList.add(form);
			// --------------------------------- END / Form Select ----------------------------------- //

		return formsList;
	}
}
