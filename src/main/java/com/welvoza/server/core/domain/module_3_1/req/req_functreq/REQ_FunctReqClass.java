/*
 * Supplies the metadata for the functional-requirement entity: its hyphenated REST endpoint key,
 * the eight roles that grant access, a role-based access check, the attribute schema and three
 * form layouts typed EDIT, SELECT and SMALLPREVIEW. isActionAllowed compares the caller's roles
 * with getRequiredRoles and can report the verdict to an access-details collector.
 * getAttributeList and getForms build new objects on every call, and the class keeps no fields, so
 * nothing is cached between calls. getFormByType hands the caller's roles to getForms and picks
 * one form by type, so the fields it returns already reflect those roles.
 */
package com.welvoza.server.core.domain.module_3_1.req.req_functreq;

import com.welvoza.server.common.utils.ResourcesUtil;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.facade.security.ICockpitSecurityDefinitionBean;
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
 * Declares no fields and no constructor, so instances carry no state of their own. Each method
 * works only from its arguments, string literals and, inside getForms, the object returned by
 * ResourcesUtil.getInstance().
 */
public class REQ_FunctReqClass implements ICockpitMetaData {

    /**
     * The key joins module, package and entity with hyphens. getForms uses the same shape for
     * setFieldRefClassPath values, and so do the keys of the objectInstance entity filters, while
     * getAttributeList's setAttrTargetRefClassPath values separate the same segments with slashes.
     * When adding references, copy the separator style of the setter being called rather than this
     * method's.
     */
    @Override
    public String getRestEndpoint(){
      return "module_3_1-req-req_functreq";
    }

	@Override
	public List<String> getRequiredRoles() {
 		List<String> requiredRolesList = Lists.newArrayList();
		// isActionAllowed compares these entries by exact, case-sensitive string equality, so
		// every accepted suffix has to be spelled out here. A role string with an unlisted suffix,
		// or with different letter case, does not count as a match.
		requiredRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING");
		requiredRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_USER");
		requiredRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_ADMINISTRATOR");
		// Roles of the second feature come from module 1_1 rather than 3_1. Any one of the eight
		// strings, from either feature, is enough for isActionAllowed to return true, because the
		// check does not tell features or suffixes apart.
		requiredRolesList.add("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE");
		requiredRolesList.add("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE@ROLE_ADMINISTRATOR");
 		return requiredRolesList;
	}

	/**
	 * Returns false, with nothing reported, when accessFor or userRolesList is null. Otherwise the
	 * result is true as soon as one of the caller's roles equals an entry of getRequiredRoles, and
	 * the verdict is reported to accessDetails when that is non-null. Example:
	 * ["FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_CONTRIBUTOR"] gives true, while
	 * ["FEATURE::1_1::SYSTEM_BASE"] or an empty list gives false. The instance affects only the
	 * access type that is reported, never the verdict.
	 */
	@Override
	public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
		 // Starts as a denial, so an empty role list, or a list whose roles all miss, returns
		 // false without any later branch having to clear it.
		 boolean allowed = false;
		 // The guard keeps the loop from iterating a null list and the switch from receiving a
		 // null enum, which would throw NullPointerException. When it fails, the method also skips
		 // the report and falls straight through to return false.
		 if(accessFor != null && userRolesList != null) {
			 // an instance without id is treated as a new one
			 if(instance != null && instance instanceof IBASE_Object) {
				 // Only objects implementing IBASE_Object are examined. A null instance or any
				 // other type leaves the caller's accessFor as it was passed in.
				 IBASE_Object dataInstane = (IBASE_Object) instance;
				 // isIdSet is the only property consulted. An object that has not been given an id
				 // yet is handled as a creation, whatever access type the caller asked about.
				 if(!dataInstane.isIdSet()) {
					 // Overwrites the parameter, so a READ, UPDATE or DELETE request on an id-less
					 // object is reported to accessDetails as CREATE. The allowed value computed
					 // below does not depend on accessFor, so only the report changes.
					 accessFor = AccessFor.CREATE;
				 } 
			 }
			
 			// Scans the caller's roles in order and leaves the loop at the first one found among
 			// the required roles, so duplicates and extra unrelated roles have no effect. Trace:
 			// ["X", "FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE"] misses on "X", then hits
 			// on the second entry, sets allowed and breaks. getRequiredRoles runs once for each
 			// role tried and builds the same eight-entry list each time.
 			for(String userRole : userRolesList) {
				 if(getRequiredRoles().contains(userRole)) {
					allowed = true;
					break;
				} 
			}
			// Decision based on required roles
			List<String> adminRolesList = Lists.newArrayList();
			// Holds only the two @ROLE_ADMINISTRATOR variants of the required roles. It goes to
			// accessDetails as part of the report and is not consulted when computing allowed, so
			// an administrator role grants access here exactly as a USER or bare feature role
			// does.
			adminRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_ADMINISTRATOR");
			adminRolesList.add("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE@ROLE_ADMINISTRATOR");
			ICockpitSecurityDefinitionBean secBean = null;
			switch(accessFor) {
			    case READ: {
				break;
				}
				case CREATE: {
				break;
				}
				case UPDATE: {
				break;
				}
				case DELETE: {
				break;	    		 
				}
				default: {
					break;
				}
			}
			// Reports the class-metadata source, this class's name as a fixed literal, the
			// administrator roles, the effective accessFor (CREATE for an id-less object) and the
			// verdict. A null collector only suppresses the report; the returned value is the same
			// either way. Renaming the class does not update the literal.
			if(accessDetails != null) accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "REQ_FunctReqClass", adminRolesList,accessFor,allowed);
		}
		 return allowed;
	}

	/**
	 * Creates a new list on each call, with one CockpitObjectAttribute per entity property in the
	 * order the blocks run, and its content is the same whatever role list is passed. Each
	 * attribute gets an ML name of req_FunctReq_ plus its id, so reqType becomes
	 * req_FunctReq_reqType. Referencing attributes also name a target class and a slash-separated
	 * target path.
	 */
	@Override
	public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
		List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
		// attribute definition: reqType
		CockpitObjectAttribute attrDef = new CockpitObjectAttribute();
		// reqType is an Entity reference shown with the Selectone control. Entity attributes name
		// their target by short class name (REQ_FunctRecType here), whereas Association attributes
		// give a fully qualified class name. When adding an attribute, copy the form of a
		// neighbouring attribute of the same type.
		attrDef.setAttrId("reqType"); 
		attrDef.setAttrControl( CockpitAttrControl.Selectone); 
		attrDef.setAttrType( CockpitAttrType.Entity ); 
		attrDef.setAttrTargetRefClass("REQ_FunctRecType");
		attrDef.setAttrTargetRefClassPath( "module_3_1/req/req_functrectype");
		attrDef.setAttrMLName("req_FunctReq_reqType");
		objAttributeList.add(attrDef);
		// attribute definition: implementedBy
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("implementedBy"); 
 		// Association attributes here set no control. In getForms the fields for implementedBy,
 		// requiredFeatures and goals use the association control with setFieldMultiple(true) and
 		// only a ref class path.
 		attrDef.setAttrType( CockpitAttrType.Association ); 
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_3_1.req.req_functreqassignment.REQ_FunctReqAssignment");
		attrDef.setAttrTargetRefClassPath( "module_3_1/req/req_functreqassignment");
		attrDef.setAttrMLName("req_FunctReq_implementedBy");
		objAttributeList.add(attrDef);
		// attribute definition: requiredFeatures
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("requiredFeatures"); 
 		attrDef.setAttrType( CockpitAttrType.Association ); 
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_3_1.services.service_softwarefeature.SERVICE_SoftwareFeature");
		attrDef.setAttrTargetRefClassPath( "module_3_1/services/service_softwarefeature");
		attrDef.setAttrMLName("req_FunctReq_requiredFeatures");
		objAttributeList.add(attrDef);
		// attribute definition: changeSets
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("changeSets"); 
 		attrDef.setAttrType( CockpitAttrType.Association ); 
		// changeSets and followUpWorkItems point into module_5_1, and reqTests below points into
		// module_1_1. Each target path names the module of the referenced class, not the module of
		// this entity.
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_changeset.CCM_ChangeSet");
		attrDef.setAttrTargetRefClassPath( "module_5_1/ccm/ccm_changeset");
		attrDef.setAttrMLName("req_FunctReq_changeSets");
		objAttributeList.add(attrDef);
		// attribute definition: followUpWorkItems
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("followUpWorkItems"); 
 		attrDef.setAttrType( CockpitAttrType.Association ); 
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem");
		attrDef.setAttrTargetRefClassPath( "module_5_1/ccm/ccm_workitem");
		attrDef.setAttrMLName("req_FunctReq_followUpWorkItems");
		objAttributeList.add(attrDef);
		// attribute definition: reqTests
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("reqTests"); 
 		attrDef.setAttrType( CockpitAttrType.Association ); 
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.testing.testing_testcase.TESTING_TestCase");
		attrDef.setAttrTargetRefClassPath( "module_1_1/testing/testing_testcase");
		attrDef.setAttrMLName("req_FunctReq_reqTests");
		objAttributeList.add(attrDef);
		// attribute definition: reqReference
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("reqReference"); 
		// reqReference is a plain String attribute that sets only id, type and ML name, with no
		// target class, path or control. Most bookkeeping attributes near the end of the list have
		// this same minimal shape.
		attrDef.setAttrType( CockpitAttrType.String ); 
		attrDef.setAttrMLName("req_FunctReq_reqReference");
		objAttributeList.add(attrDef);
		// attribute definition: checklists
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("checklists"); 
 		attrDef.setAttrType( CockpitAttrType.Association ); 
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.task.task_checklist.TASK_Checklist");
		attrDef.setAttrTargetRefClassPath( "module_1_1/task/task_checklist");
		attrDef.setAttrMLName("req_FunctReq_checklists");
		objAttributeList.add(attrDef);
		// attribute definition: acceptanceCriteria
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("acceptanceCriteria"); 
 		attrDef.setAttrType( CockpitAttrType.Association ); 
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.task.task_checklistentry.TASK_ChecklistEntry");
		attrDef.setAttrTargetRefClassPath( "module_1_1/task/task_checklistentry");
		attrDef.setAttrMLName("req_FunctReq_acceptanceCriteria");
		objAttributeList.add(attrDef);
		// attribute definition: demandManager
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("demandManager"); 
		// demandManager pairs the Orgchart control with an Entity reference to
		// ORGANIZATION_Assignment. assignedToAssignment, testedBy, resolvedBy and
		// secownerassignment use the same combination, while secownerbusinessunit is the one
		// Orgchart attribute that targets ORGANIZATION_BusinessUnit.
		attrDef.setAttrControl( CockpitAttrControl.Orgchart); 
		attrDef.setAttrType( CockpitAttrType.Entity ); 
		attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
		attrDef.setAttrTargetRefClassPath( "module_1_1/organization/organization_assignment");
		attrDef.setAttrMLName("req_FunctReq_demandManager");
		objAttributeList.add(attrDef);
		// attribute definition: demandCategory
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("demandCategory"); 
 		// demandCategory is an Entity reference with no control set, the most common shape for
 		// short-name references in this list. It appears on none of the forms built in getForms.
 		attrDef.setAttrType( CockpitAttrType.Entity ); 
		attrDef.setAttrTargetRefClass("SERVICE_DemandCategory");
		attrDef.setAttrTargetRefClassPath( "module_3_1/services/service_demandcategory");
		attrDef.setAttrMLName("req_FunctReq_demandCategory");
		objAttributeList.add(attrDef);
		// attribute definition: goals
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("goals"); 
 		attrDef.setAttrType( CockpitAttrType.Association ); 
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_goal.KPI_Goal");
		attrDef.setAttrTargetRefClassPath( "module_1_1/kpi/kpi_goal");
		attrDef.setAttrMLName("req_FunctReq_goals");
		objAttributeList.add(attrDef);
		// attribute definition: gaps
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("gaps"); 
 		attrDef.setAttrType( CockpitAttrType.Association ); 
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_3_1.risk.risk_gap.RISK_Gap");
		attrDef.setAttrTargetRefClassPath( "module_3_1/risk/risk_gap");
		attrDef.setAttrMLName("req_FunctReq_gaps");
		objAttributeList.add(attrDef);
		// attribute definition: demandBusinessCase
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("demandBusinessCase"); 
 		// The eight attributes from demandBusinessCase through assumptions all use
 		// CockpitMultiLanguageText and differ only in id and ML name. Six of them, all except
 		// demandBusinessCase and assumptions, also appear as mltext fields in the EDIT and
 		// SMALLPREVIEW forms.
 		attrDef.setAttrType( CockpitAttrType.CockpitMultiLanguageText ); 
		attrDef.setAttrMLName("req_FunctReq_demandBusinessCase");
		objAttributeList.add(attrDef);
		// attribute definition: riskOfPerforming
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("riskOfPerforming"); 
 		attrDef.setAttrType( CockpitAttrType.CockpitMultiLanguageText ); 
		attrDef.setAttrMLName("req_FunctReq_riskOfPerforming");
		objAttributeList.add(attrDef);
		// attribute definition: riskOfNotPerforming
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("riskOfNotPerforming"); 
 		attrDef.setAttrType( CockpitAttrType.CockpitMultiLanguageText ); 
		attrDef.setAttrMLName("req_FunctReq_riskOfNotPerforming");
		objAttributeList.add(attrDef);
		// attribute definition: enablers
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("enablers"); 
 		attrDef.setAttrType( CockpitAttrType.CockpitMultiLanguageText ); 
		attrDef.setAttrMLName("req_FunctReq_enablers");
		objAttributeList.add(attrDef);
		// attribute definition: barriers
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("barriers"); 
 		attrDef.setAttrType( CockpitAttrType.CockpitMultiLanguageText ); 
		attrDef.setAttrMLName("req_FunctReq_barriers");
		objAttributeList.add(attrDef);
		// attribute definition: inScope
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("inScope"); 
 		attrDef.setAttrType( CockpitAttrType.CockpitMultiLanguageText ); 
		attrDef.setAttrMLName("req_FunctReq_inScope");
		objAttributeList.add(attrDef);
		// attribute definition: outOfScope
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("outOfScope"); 
 		attrDef.setAttrType( CockpitAttrType.CockpitMultiLanguageText ); 
		attrDef.setAttrMLName("req_FunctReq_outOfScope");
		objAttributeList.add(attrDef);
		// attribute definition: assumptions
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("assumptions"); 
 		attrDef.setAttrType( CockpitAttrType.CockpitMultiLanguageText ); 
		attrDef.setAttrMLName("req_FunctReq_assumptions");
		objAttributeList.add(attrDef);
		// attribute definition: capex
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("capex"); 
 		// capex, opex and benefit share the CockpitCurrency type. Only benefit is placed on a
 		// form: it is the last field of SMALLPREVIEW and uses the currency control.
 		attrDef.setAttrType( CockpitAttrType.CockpitCurrency ); 
		attrDef.setAttrMLName("req_FunctReq_capex");
		objAttributeList.add(attrDef);
		// attribute definition: opex
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("opex"); 
 		attrDef.setAttrType( CockpitAttrType.CockpitCurrency ); 
		attrDef.setAttrMLName("req_FunctReq_opex");
		objAttributeList.add(attrDef);
		// attribute definition: benefit
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("benefit"); 
 		attrDef.setAttrType( CockpitAttrType.CockpitCurrency ); 
		attrDef.setAttrMLName("req_FunctReq_benefit");
		objAttributeList.add(attrDef);
		// attribute definition: reqSpec
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("reqSpec"); 
 		// reqSpec and tasktype are Entity references without a control, pointing at REQ_ReqSpec
 		// and TASK_TaskType. Neither is placed on any form built in getForms.
 		attrDef.setAttrType( CockpitAttrType.Entity ); 
		attrDef.setAttrTargetRefClass("REQ_ReqSpec");
		attrDef.setAttrTargetRefClassPath( "module_3_1/req/req_reqspec");
		attrDef.setAttrMLName("req_FunctReq_reqSpec");
		objAttributeList.add(attrDef);
		// attribute definition: tasktype
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("tasktype"); 
 		attrDef.setAttrType( CockpitAttrType.Entity ); 
		attrDef.setAttrTargetRefClass("TASK_TaskType");
		attrDef.setAttrTargetRefClassPath( "module_1_1/task/task_tasktype");
		attrDef.setAttrMLName("req_FunctReq_tasktype");
		objAttributeList.add(attrDef);
		// attribute definition: dueDate
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dueDate"); 
 		// dueDate, followUpDate and statusUpdateDue are typed Date, while testedDate,
 		// resolutionDate and the planned and actual start and end dates further down are DateTime.
 		// Only dueDate is placed on a form, in SMALLPREVIEW with the date control.
 		attrDef.setAttrType( CockpitAttrType.Date ); 
		attrDef.setAttrMLName("req_FunctReq_dueDate");
		objAttributeList.add(attrDef);
		// attribute definition: followUpDate
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("followUpDate"); 
 		attrDef.setAttrType( CockpitAttrType.Date ); 
		attrDef.setAttrMLName("req_FunctReq_followUpDate");
		objAttributeList.add(attrDef);
		// attribute definition: statusUpdateDue
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("statusUpdateDue"); 
 		attrDef.setAttrType( CockpitAttrType.Date ); 
		attrDef.setAttrMLName("req_FunctReq_statusUpdateDue");
		objAttributeList.add(attrDef);
		// attribute definition: assignedToAssignment
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("assignedToAssignment"); 
		attrDef.setAttrControl( CockpitAttrControl.Orgchart); 
		attrDef.setAttrType( CockpitAttrType.Entity ); 
		attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
		attrDef.setAttrTargetRefClassPath( "module_1_1/organization/organization_assignment");
		attrDef.setAttrMLName("req_FunctReq_assignedToAssignment");
		objAttributeList.add(attrDef);
		// attribute definition: candidateAssignments
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("candidateAssignments"); 
 		// The four candidate attributes (assignments, business units, process roles and teams) are
 		// Associations with fully qualified targets and no control. candidateAssignments targets
 		// the same ORGANIZATION_Assignment class that the Orgchart attributes name by its short
 		// class name.
 		attrDef.setAttrType( CockpitAttrType.Association ); 
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment");
		attrDef.setAttrTargetRefClassPath( "module_1_1/organization/organization_assignment");
		attrDef.setAttrMLName("req_FunctReq_candidateAssignments");
		objAttributeList.add(attrDef);
		// attribute definition: candidateBusinessUnits
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("candidateBusinessUnits"); 
 		attrDef.setAttrType( CockpitAttrType.Association ); 
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit");
		attrDef.setAttrTargetRefClassPath( "module_1_1/organization/organization_businessunit");
		attrDef.setAttrMLName("req_FunctReq_candidateBusinessUnits");
		objAttributeList.add(attrDef);
		// attribute definition: candidateProcessRoles
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("candidateProcessRoles"); 
 		attrDef.setAttrType( CockpitAttrType.Association ); 
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.process.process_role.PROCESS_Role");
		attrDef.setAttrTargetRefClassPath( "module_1_1/process/process_role");
		attrDef.setAttrMLName("req_FunctReq_candidateProcessRoles");
		objAttributeList.add(attrDef);
		// attribute definition: candidateTeams
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("candidateTeams"); 
 		attrDef.setAttrType( CockpitAttrType.Association ); 
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.project.project_team.PROJECT_Team");
		attrDef.setAttrTargetRefClassPath( "module_1_1/project/project_team");
		attrDef.setAttrMLName("req_FunctReq_candidateTeams");
		objAttributeList.add(attrDef);
		// attribute definition: cmspage
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cmspage"); 
 		attrDef.setAttrType( CockpitAttrType.Entity ); 
		attrDef.setAttrTargetRefClass("CMS_Page");
		attrDef.setAttrTargetRefClassPath( "module_1_1/cms/cms_page");
		attrDef.setAttrMLName("req_FunctReq_cmspage");
		objAttributeList.add(attrDef);
		// attribute definition: assignee
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("assignee"); 
		attrDef.setAttrControl( CockpitAttrControl.Selectone); 
		attrDef.setAttrType( CockpitAttrType.Entity ); 
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath( "module_1_1/dataexchange/dtx_contributor");
		// The context filter is the id of another attribute in this same list,
		// objexternalcontentprovidercontext, defined further down. It is a plain string, so
		// renaming that attribute still compiles but leaves this filter naming an id that no
		// longer exists.
		attrDef.setAttrContextFilter("objexternalcontentprovidercontext");
		attrDef.setAttrMLName("req_FunctReq_assignee");
		objAttributeList.add(attrDef);
		// attribute definition: outcome
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("outcome"); 
 		attrDef.setAttrType( CockpitAttrType.CockpitMultiLanguageText ); 
		attrDef.setAttrMLName("req_FunctReq_outcome");
		objAttributeList.add(attrDef);
		// attribute definition: priority
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("priority"); 
		// priority is typed Integer. Both EDIT and SMALLPREVIEW render it with the slider control,
		// and, as for most fields, the form field's custom data type is STRING, not a numeric
		// type.
		attrDef.setAttrType( CockpitAttrType.Integer ); 
		attrDef.setAttrMLName("req_FunctReq_priority");
		objAttributeList.add(attrDef);
		// attribute definition: businesscase
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("businesscase"); 
 		attrDef.setAttrType( CockpitAttrType.Entity ); 
		attrDef.setAttrTargetRefClass("CASE_BusinessCase");
		attrDef.setAttrTargetRefClassPath( "module_1_1/businesscase/case_businesscase");
		attrDef.setAttrMLName("req_FunctReq_businesscase");
		objAttributeList.add(attrDef);
		// attribute definition: workpackage
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("workpackage"); 
 		attrDef.setAttrType( CockpitAttrType.Entity ); 
		attrDef.setAttrTargetRefClass("PROJECT_WorkPackage");
		attrDef.setAttrTargetRefClassPath( "module_1_1/project/project_workpackage");
		attrDef.setAttrMLName("req_FunctReq_workpackage");
		objAttributeList.add(attrDef);
		// attribute definition: deliveryobject
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("deliveryobject"); 
 		attrDef.setAttrType( CockpitAttrType.Entity ); 
		attrDef.setAttrTargetRefClass("PROJECT_DeliveryObject");
		attrDef.setAttrTargetRefClassPath( "module_1_1/project/project_deliveryobject");
		attrDef.setAttrMLName("req_FunctReq_deliveryobject");
		objAttributeList.add(attrDef);
		// attribute definition: milestone
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("milestone"); 
 		attrDef.setAttrType( CockpitAttrType.Entity ); 
		attrDef.setAttrTargetRefClass("PROJECT_Milestone");
		attrDef.setAttrTargetRefClassPath( "module_1_1/project/project_milestone");
		attrDef.setAttrMLName("req_FunctReq_milestone");
		objAttributeList.add(attrDef);
		// attribute definition: plannedForTimeline
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("plannedForTimeline"); 
 		attrDef.setAttrType( CockpitAttrType.Entity ); 
		attrDef.setAttrTargetRefClass("PROJECT_Timeline");
		attrDef.setAttrTargetRefClassPath( "module_1_1/project/project_timeline");
		attrDef.setAttrMLName("req_FunctReq_plannedForTimeline");
		objAttributeList.add(attrDef);
		// attribute definition: testedBy
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("testedBy"); 
		attrDef.setAttrControl( CockpitAttrControl.Orgchart); 
		attrDef.setAttrType( CockpitAttrType.Entity ); 
		attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
		attrDef.setAttrTargetRefClassPath( "module_1_1/organization/organization_assignment");
		attrDef.setAttrMLName("req_FunctReq_testedBy");
		objAttributeList.add(attrDef);
		// attribute definition: testedDate
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("testedDate"); 
 		attrDef.setAttrType( CockpitAttrType.DateTime ); 
		attrDef.setAttrMLName("req_FunctReq_testedDate");
		objAttributeList.add(attrDef);
		// attribute definition: testResult
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("testResult"); 
 		attrDef.setAttrType( CockpitAttrType.CockpitMultiLanguageText ); 
		attrDef.setAttrMLName("req_FunctReq_testResult");
		objAttributeList.add(attrDef);
		// attribute definition: resolvedBy
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("resolvedBy"); 
		attrDef.setAttrControl( CockpitAttrControl.Orgchart); 
		attrDef.setAttrType( CockpitAttrType.Entity ); 
		attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
		attrDef.setAttrTargetRefClassPath( "module_1_1/organization/organization_assignment");
		attrDef.setAttrMLName("req_FunctReq_resolvedBy");
		objAttributeList.add(attrDef);
		// attribute definition: resolutionDate
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("resolutionDate"); 
 		attrDef.setAttrType( CockpitAttrType.DateTime ); 
		attrDef.setAttrMLName("req_FunctReq_resolutionDate");
		objAttributeList.add(attrDef);
		// attribute definition: isDeputy
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("isDeputy"); 
 		attrDef.setAttrType( CockpitAttrType.Entity ); 
		attrDef.setAttrTargetRefClass("ORGANIZATION_Deputy");
		attrDef.setAttrTargetRefClassPath( "module_1_1/organization/organization_deputy");
		// isDeputy carries the ADMINONLY security relation, as do objtemplate and every attribute
		// from objownerId through objclassshortname. Apart from those, only the two ALLOWREAD
		// attributes for the external content provider set a security relation.
		attrDef.setAttrSecurity( CockpitAttributeSecRelType.ADMINONLY );
		attrDef.setAttrMLName("req_FunctReq_isDeputy");
		objAttributeList.add(attrDef);
		// attribute definition: aggrNode
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("aggrNode"); 
 		attrDef.setAttrType( CockpitAttrType.Entity ); 
		attrDef.setAttrTargetRefClass("KPI_MetricAssignment");
		attrDef.setAttrTargetRefClassPath( "module_1_1/kpi/kpi_metricassignment");
		attrDef.setAttrMLName("req_FunctReq_aggrNode");
		objAttributeList.add(attrDef);
		// attribute definition: severity
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("severity"); 
 		attrDef.setAttrType( CockpitAttrType.Entity ); 
		attrDef.setAttrTargetRefClass("SERVICE_Severity");
		attrDef.setAttrTargetRefClassPath( "module_3_1/services/service_severity");
		attrDef.setAttrMLName("req_FunctReq_severity");
		objAttributeList.add(attrDef);
		// attribute definition: prio
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("prio"); 
 		attrDef.setAttrType( CockpitAttrType.Entity ); 
		// prio is an Entity reference to SERVICE_Priority and is a separate attribute from the
		// Integer priority above. The forms use priority, not prio, so keep the two ids apart when
		// editing form blocks.
		attrDef.setAttrTargetRefClass("SERVICE_Priority");
		attrDef.setAttrTargetRefClassPath( "module_3_1/services/service_priority");
		attrDef.setAttrMLName("req_FunctReq_prio");
		objAttributeList.add(attrDef);
		// attribute definition: startdateplan
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("startdateplan"); 
 		// The plan and actual pairs startdateplan/startdateis and enddateplan/enddateis are all
 		// DateTime, set no control and appear on no form.
 		attrDef.setAttrType( CockpitAttrType.DateTime ); 
		attrDef.setAttrMLName("req_FunctReq_startdateplan");
		objAttributeList.add(attrDef);
		// attribute definition: startdateis
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("startdateis"); 
 		attrDef.setAttrType( CockpitAttrType.DateTime ); 
		attrDef.setAttrMLName("req_FunctReq_startdateis");
		objAttributeList.add(attrDef);
		// attribute definition: enddateplan
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("enddateplan"); 
 		attrDef.setAttrType( CockpitAttrType.DateTime ); 
		attrDef.setAttrMLName("req_FunctReq_enddateplan");
		objAttributeList.add(attrDef);
		// attribute definition: enddateis
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("enddateis"); 
 		attrDef.setAttrType( CockpitAttrType.DateTime ); 
		attrDef.setAttrMLName("req_FunctReq_enddateis");
		objAttributeList.add(attrDef);
		// attribute definition: progress
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("progress"); 
		attrDef.setAttrType( CockpitAttrType.Integer ); 
		attrDef.setAttrMLName("req_FunctReq_progress");
		objAttributeList.add(attrDef);
		// attribute definition: processCompletion
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("processCompletion"); 
		// processCompletion combines the Percent control with a Float value, while progress just
		// above is an Integer with no control.
		attrDef.setAttrControl( CockpitAttrControl.Percent); 
		attrDef.setAttrType( CockpitAttrType.Float ); 
		attrDef.setAttrMLName("req_FunctReq_processCompletion");
		objAttributeList.add(attrDef);
		// attribute definition: effortEstimated
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("effortEstimated"); 
 		// effortEstimated, effortSpent and effortRemaining share the CockpitMinutesData type. The
 		// planned labor and financial efforts that follow are Entity references to planning
 		// objects instead.
 		attrDef.setAttrType( CockpitAttrType.CockpitMinutesData ); 
		attrDef.setAttrMLName("req_FunctReq_effortEstimated");
		objAttributeList.add(attrDef);
		// attribute definition: effortSpent
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("effortSpent"); 
 		attrDef.setAttrType( CockpitAttrType.CockpitMinutesData ); 
		attrDef.setAttrMLName("req_FunctReq_effortSpent");
		objAttributeList.add(attrDef);
		// attribute definition: effortRemaining
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("effortRemaining"); 
 		attrDef.setAttrType( CockpitAttrType.CockpitMinutesData ); 
		attrDef.setAttrMLName("req_FunctReq_effortRemaining");
		objAttributeList.add(attrDef);
		// attribute definition: plannedEffortLabor
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("plannedEffortLabor"); 
 		attrDef.setAttrType( CockpitAttrType.Entity ); 
		attrDef.setAttrTargetRefClass("PLANNING_LaborEffort");
		attrDef.setAttrTargetRefClassPath( "module_1_1/planning/planning_laboreffort");
		attrDef.setAttrMLName("req_FunctReq_plannedEffortLabor");
		objAttributeList.add(attrDef);
		// attribute definition: plannedEffortFinancial
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("plannedEffortFinancial"); 
 		attrDef.setAttrType( CockpitAttrType.Entity ); 
		attrDef.setAttrTargetRefClass("PLANNING_FinanceEffort");
		attrDef.setAttrTargetRefClassPath( "module_1_1/planning/planning_financeeffort");
		attrDef.setAttrMLName("req_FunctReq_plannedEffortFinancial");
		objAttributeList.add(attrDef);
		// attribute definition: decisions
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("decisions"); 
 		attrDef.setAttrType( CockpitAttrType.Association ); 
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_decision.KPI_Decision");
		attrDef.setAttrTargetRefClassPath( "module_1_1/kpi/kpi_decision");
		attrDef.setAttrMLName("req_FunctReq_decisions");
		objAttributeList.add(attrDef);
		// attribute definition: baseForm
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("baseForm"); 
 		attrDef.setAttrType( CockpitAttrType.Entity ); 
		attrDef.setAttrTargetRefClass("FORMS_FormDefinition");
		attrDef.setAttrTargetRefClassPath( "module_1_1/forms/forms_formdefinition");
		attrDef.setAttrMLName("req_FunctReq_baseForm");
		objAttributeList.add(attrDef);
		// attribute definition: procexmontask
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("procexmontask"); 
 		attrDef.setAttrType( CockpitAttrType.Entity ); 
		attrDef.setAttrTargetRefClass("TASK_Task");
		attrDef.setAttrTargetRefClassPath( "module_1_1/task/task_task");
		attrDef.setAttrMLName("req_FunctReq_procexmontask");
		objAttributeList.add(attrDef);
		// attribute definition: procexmontasks
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("procexmontasks"); 
 		attrDef.setAttrType( CockpitAttrType.Association ); 
		// procexmontask is a single TASK_Task Entity named by short class name, and procexmontasks
		// is the Association to the same class, fully qualified. Both use the path
		// module_1_1/task/task_task.
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.task.task_task.TASK_Task");
		attrDef.setAttrTargetRefClassPath( "module_1_1/task/task_task");
		attrDef.setAttrMLName("req_FunctReq_procexmontasks");
		objAttributeList.add(attrDef);
		// attribute definition: attachments
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("attachments"); 
		// attachments is the only Association in this list with a control set, Files. Every other
		// association leaves the control unset.
		attrDef.setAttrControl( CockpitAttrControl.Files); 
 		attrDef.setAttrType( CockpitAttrType.Association ); 
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.content.content_document.CONTENT_Document");
		attrDef.setAttrTargetRefClassPath( "module_1_1/content/content_document");
		attrDef.setAttrMLName("req_FunctReq_attachments");
		objAttributeList.add(attrDef);
		// attribute definition: primaryImage
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("primaryImage"); 
		// primaryImage and primaryImageScaled differ only in id and ML name: both are
		// CONTENT_Image entities with the Imagepreviewupload control. Only primaryImage appears on
		// forms, in EDIT and SMALLPREVIEW, behind the same four feature roles.
		attrDef.setAttrControl( CockpitAttrControl.Imagepreviewupload); 
		attrDef.setAttrType( CockpitAttrType.Entity ); 
		attrDef.setAttrTargetRefClass("CONTENT_Image");
		attrDef.setAttrTargetRefClassPath( "module_1_1/content/content_image");
		attrDef.setAttrMLName("req_FunctReq_primaryImage");
		objAttributeList.add(attrDef);
		// attribute definition: primaryImageScaled
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("primaryImageScaled"); 
		attrDef.setAttrControl( CockpitAttrControl.Imagepreviewupload); 
		attrDef.setAttrType( CockpitAttrType.Entity ); 
		attrDef.setAttrTargetRefClass("CONTENT_Image");
		attrDef.setAttrTargetRefClassPath( "module_1_1/content/content_image");
		attrDef.setAttrMLName("req_FunctReq_primaryImageScaled");
		objAttributeList.add(attrDef);
		// attribute definition: styleBackgroundColor
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("styleBackgroundColor"); 
		// Colorpicker control on a plain String, the only attribute in the list that uses this
		// control.
		attrDef.setAttrControl( CockpitAttrControl.Colorpicker); 
 		attrDef.setAttrType( CockpitAttrType.String ); 
		attrDef.setAttrMLName("req_FunctReq_styleBackgroundColor");
		objAttributeList.add(attrDef);
		// attribute definition: styleBackgroundStyle
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("styleBackgroundStyle"); 
		attrDef.setAttrType( CockpitAttrType.Enum ); 
		// Enum attributes pair each stored key with an ML key of the form <enumClass>_<key>, so
		// "Pink" goes with "base_BackgroundStyle_Pink". This enum lists 25 values, and every entry
		// follows that pattern, so a new value should follow it too.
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
		attrDef.setAttrMLName("req_FunctReq_styleBackgroundStyle");
		objAttributeList.add(attrDef);
		// attribute definition: currentnumber
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentnumber"); 
		attrDef.setAttrType( CockpitAttrType.String ); 
		attrDef.setAttrMLName("req_FunctReq_currentnumber");
		objAttributeList.add(attrDef);
		// attribute definition: currentworkflow
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentworkflow"); 
		// currentworkflow and currentstate both use Selectone on an Entity; only currentstate adds
		// a data provider.
		attrDef.setAttrControl( CockpitAttrControl.Selectone); 
 		attrDef.setAttrType( CockpitAttrType.Entity ); 
		attrDef.setAttrTargetRefClass("STATE_Workflow");
		attrDef.setAttrTargetRefClassPath( "module_1_1/state/state_workflow");
		attrDef.setAttrMLName("req_FunctReq_currentworkflow");
		objAttributeList.add(attrDef);
		// attribute definition: currentstate
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentstate"); 
		attrDef.setAttrControl( CockpitAttrControl.Selectone); 
		attrDef.setAttrType( CockpitAttrType.Entity ); 
		attrDef.setAttrTargetRefClass("STATE_State");
		attrDef.setAttrTargetRefClassPath( "module_1_1/state/state_state");
		// The provider name and method are plain strings, so the compiler cannot check them
		// against any service, and a misspelling shows up only at run time. The same holds for the
		// providers on customFields and linkedObjects and for the filter service on
		// objexternalcontentprovidercontext.
		attrDef.setAttrDataProviderName("base_ObjectMLWithWorkflowStateService");
		attrDef.setAttrDataProviderMethod("statesForCurrentInstanceDatateProvider");
		attrDef.setAttrMLName("req_FunctReq_currentstate");
		objAttributeList.add(attrDef);
		// attribute definition: currentstategroup
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentstategroup"); 
		attrDef.setAttrType( CockpitAttrType.Enum ); 
		// These four status-group keys reappear in the allowedValues map of the currentstategroup
		// field in both the EDIT and SMALLPREVIEW forms. Changing the set means changing all three
		// places, because nothing links them.
		attrDef.setAttrEnumClass("state_statusgroup");
		attrDef.addAttrAllowedValue("OPEN", "state_statusgroup_OPEN");
		attrDef.addAttrAllowedValue("INPROGRESS", "state_statusgroup_INPROGRESS");
		attrDef.addAttrAllowedValue("COMPLETED", "state_statusgroup_COMPLETED");
		attrDef.addAttrAllowedValue("DEFERRED", "state_statusgroup_DEFERRED");
		attrDef.setAttrMLName("req_FunctReq_currentstategroup");
		objAttributeList.add(attrDef);
		// attribute definition: currentstatename
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentstatename"); 
		attrDef.setAttrType( CockpitAttrType.String ); 
		attrDef.setAttrMLName("req_FunctReq_currentstatename");
		objAttributeList.add(attrDef);
		// attribute definition: dtx_FolderName
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dtx_FolderName"); 
		attrDef.setAttrType( CockpitAttrType.String ); 
		attrDef.setAttrMLName("req_FunctReq_dtx_FolderName");
		objAttributeList.add(attrDef);
		// attribute definition: dtx_ownCloudCurrentFolder
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dtx_ownCloudCurrentFolder"); 
		attrDef.setAttrType( CockpitAttrType.String ); 
		attrDef.setAttrMLName("req_FunctReq_dtx_ownCloudCurrentFolder");
		objAttributeList.add(attrDef);
		// attribute definition: subjectString
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectString"); 
		// subjectString, subjectMLString and subjectMLStringOrig are one String and two
		// CockpitMultiLanguageString values. The description trio below repeats the pattern with
		// String and CockpitMultiLanguageText, and only subjectMLString and descriptionMLString
		// are placed on forms.
		attrDef.setAttrType( CockpitAttrType.String ); 
		attrDef.setAttrMLName("req_FunctReq_subjectString");
		objAttributeList.add(attrDef);
		// attribute definition: subjectMLString
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLString"); 
		attrDef.setAttrType( CockpitAttrType.CockpitMultiLanguageString ); 
		attrDef.setAttrMLName("req_FunctReq_subjectMLString");
		objAttributeList.add(attrDef);
		// attribute definition: subjectMLStringOrig
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLStringOrig"); 
		attrDef.setAttrType( CockpitAttrType.CockpitMultiLanguageString ); 
		attrDef.setAttrMLName("req_FunctReq_subjectMLStringOrig");
		objAttributeList.add(attrDef);
		// attribute definition: descriptionString
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionString"); 
		attrDef.setAttrType( CockpitAttrType.String ); 
		attrDef.setAttrMLName("req_FunctReq_descriptionString");
		objAttributeList.add(attrDef);
		// attribute definition: descriptionMLString
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLString"); 
		attrDef.setAttrType( CockpitAttrType.CockpitMultiLanguageText ); 
		attrDef.setAttrMLName("req_FunctReq_descriptionMLString");
		objAttributeList.add(attrDef);
		// attribute definition: descriptionMLStringOrig
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLStringOrig"); 
		attrDef.setAttrType( CockpitAttrType.CockpitMultiLanguageText ); 
		attrDef.setAttrMLName("req_FunctReq_descriptionMLStringOrig");
		objAttributeList.add(attrDef);
		// attribute definition: descriptionMLStringSyntax
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLStringSyntax"); 
		attrDef.setAttrType( CockpitAttrType.Enum ); 
		// The syntax enum lists eight values, using the same key-to-ML-key pattern as the other
		// enums in this list.
		attrDef.setAttrEnumClass("base_Syntax");
		attrDef.addAttrAllowedValue("NONE", "base_Syntax_NONE");
		attrDef.addAttrAllowedValue("CREOLE", "base_Syntax_CREOLE");
		attrDef.addAttrAllowedValue("PLAIN_1_0", "base_Syntax_PLAIN_1_0");
		attrDef.addAttrAllowedValue("XWIKI_2_1", "base_Syntax_XWIKI_2_1");
		attrDef.addAttrAllowedValue("XWIKI_2_0", "base_Syntax_XWIKI_2_0");
		attrDef.addAttrAllowedValue("XWIKI_1_0", "base_Syntax_XWIKI_1_0");
		attrDef.addAttrAllowedValue("CONFLUENCEXHTML_1_0", "base_Syntax_CONFLUENCEXHTML_1_0");
		attrDef.addAttrAllowedValue("XHTML_1_0", "base_Syntax_XHTML_1_0");
		attrDef.setAttrMLName("req_FunctReq_descriptionMLStringSyntax");
		objAttributeList.add(attrDef);
		// attribute definition: objectInstance
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objectInstance");
		// GenericEntity with 16 entity filters. Each filter is keyed by a hyphenated endpoint of
		// the same shape as getRestEndpoint and valued by the short class name. objtemplatebasedon
		// and secinheritfrom are also GenericEntity but set no filters.
		attrDef.setAttrType( CockpitAttrType.GenericEntity );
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
		attrDef.setAttrMLName("req_FunctReq_objectInstance");
		objAttributeList.add(attrDef);
		// attribute definition: customFields
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("customFields"); 
 		attrDef.setAttrType( CockpitAttrType.Association ); 
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
		attrDef.setAttrTargetRefClassPath( "module_1_1/system/base/base_customfieldvalue");
		// customFields names base_CustomFieldsService and its customFieldsDataProviderRefresh
		// method as data provider. linkedObjects below does the same with dtx_RelationshipService
		// and instanceRelationships, so both associations are populated through named providers
		// rather than as plain references.
		attrDef.setAttrDataProviderName("base_CustomFieldsService");
		attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
		attrDef.setAttrMLName("req_FunctReq_customFields");
		objAttributeList.add(attrDef);
		// attribute definition: linkedObjects
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("linkedObjects"); 
 		attrDef.setAttrType( CockpitAttrType.Association ); 
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
		attrDef.setAttrTargetRefClassPath( "module_1_1/dataexchange/dtx_link");
		attrDef.setAttrDataProviderName("dtx_RelationshipService");
		attrDef.setAttrDataProviderMethod("instanceRelationships");
		attrDef.setAttrMLName("req_FunctReq_linkedObjects");
		objAttributeList.add(attrDef);
		// attribute definition: objversion
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objversion"); 
		// objversion is typed Int, a different CockpitAttrType constant from the Integer used by
		// priority, progress and sortOrder. Keep whichever constant an attribute already uses,
		// because the two are distinct enum values.
		attrDef.setAttrType( CockpitAttrType.Int ); 
		attrDef.setAttrMLName("req_FunctReq_objversion");
		objAttributeList.add(attrDef);
		// attribute definition: objexternalkey
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalkey"); 
		attrDef.setAttrType( CockpitAttrType.String ); 
		attrDef.setAttrMLName("req_FunctReq_objexternalkey");
		objAttributeList.add(attrDef);
		// attribute definition: objsyncsource
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objsyncsource"); 
		attrDef.setAttrType( CockpitAttrType.Boolean ); 
		attrDef.setAttrMLName("req_FunctReq_objsyncsource");
		objAttributeList.add(attrDef);
		// attribute definition: objexternalcontentprovidercontext
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentprovidercontext"); 
 		attrDef.setAttrType( CockpitAttrType.Entity ); 
		attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
		attrDef.setAttrTargetRefClassPath( "module_1_1/dataexchange/dtx_contentprovidercontext");
		// Unlike the data providers above, this attribute names a filter service and filter
		// method. It also carries ALLOWREAD, as does objexternalcontentproviderrecordid just
		// below.
		attrDef.setAttrFilterService("dtx_ContentProviderService");
		attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
		attrDef.setAttrSecurity( CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("req_FunctReq_objexternalcontentprovidercontext");
		objAttributeList.add(attrDef);
		// attribute definition: objexternalcontentproviderrecordid
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderrecordid");
		attrDef.setAttrType( CockpitAttrType.String ); 
		attrDef.setAttrSecurity( CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("req_FunctReq_objexternalcontentproviderrecordid");
		objAttributeList.add(attrDef);
		// attribute definition: objexternalcontentproviderlastupdate
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderlastupdate"); 
		attrDef.setAttrType( CockpitAttrType.DateTime ); 
		attrDef.setAttrMLName("req_FunctReq_objexternalcontentproviderlastupdate");
		objAttributeList.add(attrDef);
		// attribute definition: objexternalcontentproviderlastsyncaction
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
		attrDef.setAttrType( CockpitAttrType.Enum ); 
		// Lists six modification events with the usual <enumClass>_<key> ML keys.
		attrDef.setAttrEnumClass("audit_ModificationEvent");
		attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
		attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
		attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
		attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
		attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
		attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");
		attrDef.setAttrMLName("req_FunctReq_objexternalcontentproviderlastsyncaction");
		objAttributeList.add(attrDef);
		// attribute definition: objexternalcontentproviderperformaction
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderperformaction"); 
		attrDef.setAttrType( CockpitAttrType.String ); 
		attrDef.setAttrMLName("req_FunctReq_objexternalcontentproviderperformaction");
		objAttributeList.add(attrDef);
		// attribute definition: objtemplate
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplate"); 
		attrDef.setAttrType( CockpitAttrType.Boolean ); 
		// objtemplate is a Boolean under ADMINONLY, while objtemplatebasedon next to it is a
		// GenericEntity with no security relation.
		attrDef.setAttrSecurity( CockpitAttributeSecRelType.ADMINONLY );
		attrDef.setAttrMLName("req_FunctReq_objtemplate");
		objAttributeList.add(attrDef);
		// attribute definition: objtemplatebasedon
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplatebasedon"); 
		attrDef.setAttrType( CockpitAttrType.GenericEntity ); 
		attrDef.setAttrMLName("req_FunctReq_objtemplatebasedon");
		objAttributeList.add(attrDef);
		// attribute definition: dxcreation
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreation"); 
		attrDef.setAttrType( CockpitAttrType.DateTime ); 
		attrDef.setAttrMLName("req_FunctReq_dxcreation");
		objAttributeList.add(attrDef);
		// attribute definition: dxcreationby
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreationby"); 
 		attrDef.setAttrType( CockpitAttrType.Entity ); 
		// dxcreationby and dxlastmodifiedby reference DTX_Contributor as assignee does, but set no
		// control and no context filter.
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath( "module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("req_FunctReq_dxcreationby");
		objAttributeList.add(attrDef);
		// attribute definition: dxlastmodified
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodified"); 
		attrDef.setAttrType( CockpitAttrType.DateTime ); 
		attrDef.setAttrMLName("req_FunctReq_dxlastmodified");
		objAttributeList.add(attrDef);
		// attribute definition: dxlastmodifiedby
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodifiedby"); 
 		attrDef.setAttrType( CockpitAttrType.Entity ); 
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath( "module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("req_FunctReq_dxlastmodifiedby");
		objAttributeList.add(attrDef);
		// attribute definition: itemIdentifier
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifier"); 
		attrDef.setAttrType( CockpitAttrType.String ); 
		attrDef.setAttrMLName("req_FunctReq_itemIdentifier");
		objAttributeList.add(attrDef);
		// attribute definition: itemIdentifierUser
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifierUser"); 
		attrDef.setAttrType( CockpitAttrType.String ); 
		attrDef.setAttrMLName("req_FunctReq_itemIdentifierUser");
		objAttributeList.add(attrDef);
		// attribute definition: parentIdentifier
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("parentIdentifier"); 
		attrDef.setAttrType( CockpitAttrType.String ); 
		attrDef.setAttrMLName("req_FunctReq_parentIdentifier");
		objAttributeList.add(attrDef);
		// attribute definition: itemUrl
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrl"); 
		attrDef.setAttrType( CockpitAttrType.String ); 
		attrDef.setAttrMLName("req_FunctReq_itemUrl");
		objAttributeList.add(attrDef);
		// attribute definition: itemUrlUser
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrlUser"); 
		attrDef.setAttrType( CockpitAttrType.String ); 
		attrDef.setAttrMLName("req_FunctReq_itemUrlUser");
		objAttributeList.add(attrDef);
		// attribute definition: latestDiff
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("latestDiff"); 
		attrDef.setAttrType( CockpitAttrType.String ); 
		attrDef.setAttrMLName("req_FunctReq_latestDiff");
		objAttributeList.add(attrDef);
		// attribute definition: sortOrder
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("sortOrder"); 
		attrDef.setAttrType( CockpitAttrType.Integer ); 
		attrDef.setAttrMLName("req_FunctReq_sortOrder");
		objAttributeList.add(attrDef);
		// attribute definition: instanceForm
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceForm"); 
		attrDef.setAttrType( CockpitAttrType.Boolean ); 
		attrDef.setAttrMLName("req_FunctReq_instanceForm");
		objAttributeList.add(attrDef);
		// attribute definition: instanceFormEndpoint
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceFormEndpoint"); 
		attrDef.setAttrType( CockpitAttrType.String ); 
		attrDef.setAttrMLName("req_FunctReq_instanceFormEndpoint");
		objAttributeList.add(attrDef);
		// attribute definition: instanceDataEndpoint
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceDataEndpoint"); 
		attrDef.setAttrType( CockpitAttrType.String ); 
		attrDef.setAttrMLName("req_FunctReq_instanceDataEndpoint");
		objAttributeList.add(attrDef);
		// attribute definition: selfURI
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfURI"); 
		attrDef.setAttrType( CockpitAttrType.String ); 
		attrDef.setAttrMLName("req_FunctReq_selfURI");
		objAttributeList.add(attrDef);
		// attribute definition: selfClass
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfClass"); 
		attrDef.setAttrType( CockpitAttrType.String ); 
		attrDef.setAttrMLName("req_FunctReq_selfClass");
		objAttributeList.add(attrDef);
		// attribute definition: cockpitId
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitId"); 
		attrDef.setAttrType( CockpitAttrType.String ); 
		attrDef.setAttrMLName("req_FunctReq_cockpitId");
		objAttributeList.add(attrDef);
		// attribute definition: cockpitAction
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitAction"); 
		attrDef.setAttrType( CockpitAttrType.String ); 
		attrDef.setAttrMLName("req_FunctReq_cockpitAction");
		objAttributeList.add(attrDef);
		// attribute definition: cockpitObjectState
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitObjectState"); 
		attrDef.setAttrType( CockpitAttrType.Enum ); 
		// cockpitObjectState allows only CREATED and CHANGED, each with the usual ML key.
		attrDef.setAttrEnumClass("system_ObjectState");
		attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
		attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
		attrDef.setAttrMLName("req_FunctReq_cockpitObjectState");
		objAttributeList.add(attrDef);
		// attribute definition: secclientdomain
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secclientdomain"); 
		attrDef.setAttrType( CockpitAttrType.Entity ); 
		attrDef.setAttrTargetRefClass("CLIENT_Domain");
		attrDef.setAttrTargetRefClassPath( "module_1_1/system/client/client_domain");
		attrDef.setAttrMLName("req_FunctReq_secclientdomain");
		objAttributeList.add(attrDef);
		// attribute definition: secacl
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secacl"); 
		attrDef.setAttrType( CockpitAttrType.String ); 
		attrDef.setAttrMLName("req_FunctReq_secacl");
		objAttributeList.add(attrDef);
		// attribute definition: secaccessdef
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secaccessdef"); 
		attrDef.setAttrType( CockpitAttrType.Entity ); 
		attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
		attrDef.setAttrTargetRefClassPath( "module_1_1/security/security_accessdefinition");
		attrDef.setAttrMLName("req_FunctReq_secaccessdef");
		objAttributeList.add(attrDef);
		// attribute definition: secinheritfrom
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secinheritfrom"); 
		attrDef.setAttrType( CockpitAttrType.GenericEntity ); 
		attrDef.setAttrMLName("req_FunctReq_secinheritfrom");
		objAttributeList.add(attrDef);
		// attribute definition: secetag
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secetag"); 
		attrDef.setAttrType( CockpitAttrType.String ); 
		attrDef.setAttrMLName("req_FunctReq_secetag");
		objAttributeList.add(attrDef);
		// attribute definition: secownerbusinessunit
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerbusinessunit"); 
		attrDef.setAttrControl( CockpitAttrControl.Orgchart); 
		attrDef.setAttrType( CockpitAttrType.Entity ); 
		attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
		attrDef.setAttrTargetRefClassPath( "module_1_1/organization/organization_businessunit");
		attrDef.setAttrMLName("req_FunctReq_secownerbusinessunit");
		objAttributeList.add(attrDef);
		// attribute definition: secownerassignment
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerassignment"); 
		attrDef.setAttrControl( CockpitAttrControl.Orgchart); 
		attrDef.setAttrType( CockpitAttrType.Entity ); 
		attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
		attrDef.setAttrTargetRefClassPath( "module_1_1/organization/organization_assignment");
		attrDef.setAttrMLName("req_FunctReq_secownerassignment");
		objAttributeList.add(attrDef);
		// attribute definition: objdeleted
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeleted"); 
		attrDef.setAttrType( CockpitAttrType.Boolean ); 
		attrDef.setAttrMLName("req_FunctReq_objdeleted");
		objAttributeList.add(attrDef);
		// attribute definition: objdeletionbyId
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletionbyId"); 
		attrDef.setAttrType( CockpitAttrType.String ); 
		attrDef.setAttrMLName("req_FunctReq_objdeletionbyId");
		objAttributeList.add(attrDef);
		// attribute definition: objdeletion
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletion"); 
		attrDef.setAttrType( CockpitAttrType.Date ); 
		attrDef.setAttrMLName("req_FunctReq_objdeletion");
		objAttributeList.add(attrDef);
		// attribute definition: objname
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objname"); 
		attrDef.setAttrType( CockpitAttrType.String ); 
		attrDef.setAttrMLName("req_FunctReq_objname");
		objAttributeList.add(attrDef);
		// attribute definition: objownerId
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objownerId"); 
		attrDef.setAttrType( CockpitAttrType.String ); 
		// objownerId starts a run of seven ADMINONLY attributes that ends at objclassshortname.
		// objname just before it and objicon just after it set no security relation.
		attrDef.setAttrSecurity( CockpitAttributeSecRelType.ADMINONLY );
		attrDef.setAttrMLName("req_FunctReq_objownerId");
		objAttributeList.add(attrDef);
		// attribute definition: objcreationbyId
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreationbyId"); 
		attrDef.setAttrType( CockpitAttrType.String ); 
		attrDef.setAttrSecurity( CockpitAttributeSecRelType.ADMINONLY );
		attrDef.setAttrMLName("req_FunctReq_objcreationbyId");
		objAttributeList.add(attrDef);
		// attribute definition: objcreation
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreation"); 
		attrDef.setAttrType( CockpitAttrType.Date ); 
		attrDef.setAttrSecurity( CockpitAttributeSecRelType.ADMINONLY );
		attrDef.setAttrMLName("req_FunctReq_objcreation");
		objAttributeList.add(attrDef);
		// attribute definition: objlastmodifiedbyId
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodifiedbyId"); 
		attrDef.setAttrType( CockpitAttrType.String ); 
		attrDef.setAttrSecurity( CockpitAttributeSecRelType.ADMINONLY );
		attrDef.setAttrMLName("req_FunctReq_objlastmodifiedbyId");
		objAttributeList.add(attrDef);
		// attribute definition: objlastmodified
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodified"); 
		attrDef.setAttrType( CockpitAttrType.Date ); 
		attrDef.setAttrSecurity( CockpitAttributeSecRelType.ADMINONLY );
		attrDef.setAttrMLName("req_FunctReq_objlastmodified");
		objAttributeList.add(attrDef);
		// attribute definition: objclass
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclass"); 
		attrDef.setAttrType( CockpitAttrType.String ); 
		attrDef.setAttrSecurity( CockpitAttributeSecRelType.ADMINONLY );
		attrDef.setAttrMLName("req_FunctReq_objclass");
		objAttributeList.add(attrDef);
		// attribute definition: objclassshortname
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclassshortname"); 
		attrDef.setAttrType( CockpitAttrType.String ); 
		attrDef.setAttrSecurity( CockpitAttributeSecRelType.ADMINONLY );
		attrDef.setAttrMLName("req_FunctReq_objclassshortname");
		objAttributeList.add(attrDef);
		// attribute definition: objicon
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objicon"); 
		// Iconpicker control on a String, the only attribute that uses this control.
		attrDef.setAttrControl( CockpitAttrControl.Iconpicker); 
		attrDef.setAttrType( CockpitAttrType.String ); 
		attrDef.setAttrMLName("req_FunctReq_objicon");
		objAttributeList.add(attrDef);
		// attribute definition: objexternalcontextcode
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontextcode"); 
		attrDef.setAttrType( CockpitAttrType.String ); 
		attrDef.setAttrMLName("req_FunctReq_objexternalcontextcode");
		objAttributeList.add(attrDef);
		// attribute definition: objuniquekey
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objuniquekey"); 
		attrDef.setAttrType( CockpitAttrType.String ); 
		attrDef.setAttrMLName("req_FunctReq_objuniquekey");
		objAttributeList.add(attrDef);
		// attribute definition: validfrom
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validfrom"); 
 		attrDef.setAttrType( CockpitAttrType.DateTime ); 
		attrDef.setAttrMLName("req_FunctReq_validfrom");
		objAttributeList.add(attrDef);
		// attribute definition: validuntil
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validuntil"); 
 		attrDef.setAttrType( CockpitAttrType.DateTime ); 
		attrDef.setAttrMLName("req_FunctReq_validuntil");
		objAttributeList.add(attrDef);
		// attribute definition: persisted
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("persisted"); 
		attrDef.setAttrType( CockpitAttrType.Boolean ); 
		attrDef.setAttrMLName("req_FunctReq_persisted");
		objAttributeList.add(attrDef);
		// attribute definition: editmode
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("editmode"); 
		attrDef.setAttrType( CockpitAttrType.Boolean ); 
		attrDef.setAttrMLName("req_FunctReq_editmode");
		objAttributeList.add(attrDef);
		// attribute definition: selected
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selected"); 
		attrDef.setAttrType( CockpitAttrType.Boolean ); 
		attrDef.setAttrMLName("req_FunctReq_selected");
		objAttributeList.add(attrDef);
		// attribute definition: globalFilter
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("globalFilter"); 
		attrDef.setAttrType( CockpitAttrType.String ); 
		attrDef.setAttrMLName("req_FunctReq_globalFilter");
		objAttributeList.add(attrDef);
		// attribute definition: dummyfield
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dummyfield"); 
		attrDef.setAttrType( CockpitAttrType.String ); 
		attrDef.setAttrMLName("req_FunctReq_dummyfield");
		objAttributeList.add(attrDef);		
		// dummyfield is the last attribute added. Since the list keeps insertion order, an
		// attribute appended after it comes last for anyone reading the list.
		return objAttributeList;			
	}

	/**
	 * Returns a new empty list on each call, so this entity declares no class methods, and a
	 * caller that adds entries affects no other call.
	 */
	@Override
	public List<CockpitClassMethod> getClassMethods() {
		List<CockpitClassMethod> classMethodList = Lists.newArrayList();
		return classMethodList;
	}
	
	/**
	 * Rebuilds all three forms through getForms with the given roles and returns the first one
	 * whose type equals formType, ignoring case: "edit" or "Edit" yield the EDIT form, while an
	 * unknown type such as "DETAIL" yields null. The returned form already lacks the fields the
	 * roles do not unlock. userRolesList must be non-null, because getForms calls contains on it
	 * directly.
	 */
	@Override
	public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
		List<IFORMSFormDefinition> forms = this.getForms(userRolesList);
		if(forms != null && !forms.isEmpty()) {
		// The three form types stay distinct even when case is ignored, so at most one form can
		// match and the order of getForms' result cannot change the outcome.
		for(IFORMSFormDefinition form : forms) { 
			if(StringUtils.equalsIgnoreCase(form.getFormType(), formType)){
				return form;
			}
		}
	}
		// null is the signal for an unknown form type, so callers have to check for it before
		// using the result.
		return null;
	}

	public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
		List<IFORMSFormDefinition> formsList = Lists.newArrayList();
		// ResourcesUtil is fetched once per call. Tab and separator titles receive whatever
		// getProperty returns for their keys at build time, whereas field titles are stored as
		// keys such as req_FunctReq_reqType.
		ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
		// Every field block in all three forms shares these two flags and resets them before
		// deciding. Removing a reset would let a field inherit the previous field's visibility.
		boolean formPropertyIsVisible = true;
		boolean formPropertyExposed = true;
		
		//BEGIN FORM req_FunctReqEdit
		IFORMSFormDefinition form = new FORMSFormDefinitionImpl();
		// getFormByType matches against this form type string, ignoring case. The German and
		// English subjects both hold the same untranslated key, req_FunctReqEdit.
		form.setFormType("EDIT");
		form.setSubjectMLString_de("req_FunctReqEdit");
		form.setSubjectMLString_en("req_FunctReqEdit");
		//BEGIN FORMPROPERTYREF reqType
			formPropertyExposed = true;
			// Declared once here and set to a new object at the top of every later block, so
			// settings from one field never carry over to the next even though the variable is
			// shared.
			IFORMSFormFieldDefinition formProperty = new FORMSFormFieldDefinitionImpl(); 
			formProperty.setItemIdentifier("reqType");	
			// Controls are given as lowercase strings rather than the CockpitAttrControl constants
			// used in getAttributeList, so a misspelt control name still compiles.
			formProperty.setFieldControl("selectone");	// Selectone
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("req_FunctReq_reqType");		
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			// Tab and separator titles are set on the field itself. In EDIT only reqType carries
			// the metaDataTab tab and the MetaData separator, so those titles are present only
			// when reqType is added.
			formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_req_FunctReqEdit_tab_metaDataTab"));
			formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("req_FunctReqEdit_widget_MetaData"));
			// All three EDIT separators use width 50, while SMALLPREVIEW splits its two separators
			// as 66 and 33.
			formProperty.setFieldSeparatorWidth(50); 	
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			// Single-reference fields pair length max 1 with both a ref class and a hyphenated ref
			// class path. Association fields further down use -1, setFieldMultiple(true) and a
			// path only.
			formProperty.setFieldLengthMax(1);
			formProperty.setFieldRefClass("REQ_FunctRecType");
			formProperty.setFieldRefClassPath("module_3_1-req-req_functrectype");
			// Starts hidden and turns visible if the user holds either bare feature role. The
			// checks are separate ifs, so holding both just sets true twice, and a role that
			// carries only a suffixed form such as "...@ROLE_USER" does not match.
			formPropertyIsVisible = false;		
 			if(userRolesList.contains("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING")) { formPropertyIsVisible = true; } 	
			if(userRolesList.contains("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE")) { formPropertyIsVisible = true; } 	
			// A field that fails either flag is not added at all, so the resulting form simply
			// lacks it instead of holding it in a hidden state.
			if(formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); }
			// Runs after every field block and sets the render flag on the form's current first
			// field. If reqType was not added, the check after the reqReference block finds
			// reqReference as the only field, so reqReference is the one flagged.
			if(form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);} 
		//BEGIN FORMPROPERTYREF reqReference
			formPropertyExposed = true;
			formProperty = new FORMSFormFieldDefinitionImpl(); 
			formProperty.setItemIdentifier("reqReference");	
			formProperty.setFieldControl("inputtext");	// Inputtext
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("req_FunctReq_reqReference");		
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			formPropertyIsVisible = false;		
 			// The false assignment is overwritten at once, so reqReference is visible for every
 			// user; the block keeps the reset-then-decide shape shared with the role-gated blocks.
 			formPropertyIsVisible = true;
			if(formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); }
			if(form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);} 
		//BEGIN FORMPROPERTYREF subjectMLString
			formPropertyExposed = true;
			formProperty = new FORMSFormFieldDefinitionImpl(); 
			formProperty.setItemIdentifier("subjectMLString");	
			formProperty.setFieldControl("mlstring");	// Mlstring
			// subjectMLString is the only required field in EDIT. SELECT marks it as not required,
			// and SMALLPREVIEW marks it as required again.
			formProperty.setIsRequired(true);
			formProperty.setFieldTitle("req_FunctReq_subjectMLString");		
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			formPropertyIsVisible = false;		
 			formPropertyIsVisible = true;
			if(formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); }
			if(form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);} 
		//BEGIN FORMPROPERTYREF descriptionMLString
			formPropertyExposed = true;
			formProperty = new FORMSFormFieldDefinitionImpl(); 
			formProperty.setItemIdentifier("descriptionMLString");	
			formProperty.setFieldControl("mltext");	// Mltext
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("req_FunctReq_descriptionMLString");		
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			// descriptionMLString gets the collapsed style here and in SMALLPREVIEW; no other
			// field sets a style.
			formProperty.setFieldStyle("collapsed");
			formPropertyIsVisible = false;		
 			formPropertyIsVisible = true;
			if(formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); }
			if(form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);} 
		//BEGIN FORMPROPERTYREF priority
			formPropertyExposed = true;
			formProperty = new FORMSFormFieldDefinitionImpl(); 
			formProperty.setItemIdentifier("priority");	
			formProperty.setFieldControl("slider");	// Slider
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("req_FunctReq_priority");		
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			formPropertyIsVisible = false;		
 			formPropertyIsVisible = true;
			if(formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); }
			if(form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);} 
		//BEGIN FORMPROPERTYREF assignedToAssignment
			formPropertyExposed = true;
			formProperty = new FORMSFormFieldDefinitionImpl(); 
			formProperty.setItemIdentifier("assignedToAssignment");	
			formProperty.setFieldControl("orgchart");	// Orgchart
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("req_FunctReq_assignedToAssignment");		
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			formProperty.setFieldLengthMax(1);
			formProperty.setFieldRefClass("ORGANIZATION_Assignment");
			formProperty.setFieldRefClassPath("module_1_1-organization-organization_assignment");
			formPropertyIsVisible = false;		
 			// Visible with any of four feature roles, none of which is among getRequiredRoles, so
 			// a user that isActionAllowed accepts may still not receive this field. SMALLPREVIEW's
 			// demandManager is gated by the same four roles.
 			if(userRolesList.contains("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION")) { formPropertyIsVisible = true; } 	
			if(userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE")) { formPropertyIsVisible = true; } 	
			if(userRolesList.contains("FEATURE::1_1::ORGANIZATION_MANAGEORGANIZATIONFEATURE")) { formPropertyIsVisible = true; } 	
			if(userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) { formPropertyIsVisible = true; } 	
			if(formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); }
			if(form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);} 
		//BEGIN FORMPROPERTYREF currentstategroup
			formPropertyExposed = true;
			formProperty = new FORMSFormFieldDefinitionImpl(); 
			formProperty.setItemIdentifier("currentstategroup");	
			formProperty.setFieldControl("enum");	// Enum
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("req_FunctReq_currentstategroup");		
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			// currentstategroup is the only field in any of the three forms with ENUMVALUE as
			// custom data type; every other field uses STRING.
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
			// Maps.newHashMap returns a HashMap, so the four entries have no defined iteration
			// order. The same map instance is passed to setFieldAllowedValues both before and
			// after it is filled.
			Map<String,String> allowedValues = 	Maps.newHashMap();
			formProperty.setFieldAllowedValues(allowedValues); 
				allowedValues.put("OPEN", "state_statusgroup_OPEN");
				allowedValues.put("INPROGRESS", "state_statusgroup_INPROGRESS");
				allowedValues.put("COMPLETED", "state_statusgroup_COMPLETED");
				allowedValues.put("DEFERRED", "state_statusgroup_DEFERRED");
			formProperty.setFieldAllowedValues(allowedValues);
			formPropertyIsVisible = false;		
 			formPropertyIsVisible = true;
			if(formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); }
			if(form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);} 
		//BEGIN FORMPROPERTYREF primaryImage
			formPropertyExposed = true;
			formProperty = new FORMSFormFieldDefinitionImpl(); 
			formProperty.setItemIdentifier("primaryImage");	
			formProperty.setFieldControl("imagepreviewupload");	// Imagepreviewupload
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("req_FunctReq_primaryImage");		
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			// primaryImage carries the Details separator title, so, as with reqType's titles, that
			// separator is present only when this role-gated field is added.
			formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("req_FunctReqEdit_widget_Details"));
			formProperty.setFieldSeparatorWidth(50); 	
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			formProperty.setFieldLengthMax(1);
			formProperty.setFieldRefClass("CONTENT_Image");
			formProperty.setFieldRefClassPath("module_1_1-content-content_image");
			formPropertyIsVisible = false;		
 			// Visible with any of four feature roles, and SMALLPREVIEW gates its primaryImage
 			// field on the same four strings, repeated rather than shared.
 			if(userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) { formPropertyIsVisible = true; } 	
			if(userRolesList.contains("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC")) { formPropertyIsVisible = true; } 	
			if(userRolesList.contains("FEATURE::1_1::CONTENT_STORE")) { formPropertyIsVisible = true; } 	
			if(userRolesList.contains("FEATURE::1_1::CONTENT_EMBEDDEDIMAGES")) { formPropertyIsVisible = true; } 	
			if(formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); }
			if(form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);} 
		//BEGIN FORMPROPERTYREF implementedBy
			formPropertyExposed = true;
			formProperty = new FORMSFormFieldDefinitionImpl(); 
			formProperty.setItemIdentifier("implementedBy");	
			formProperty.setFieldControl("association");	// Association
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("req_FunctReq_implementedBy");		
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			// Association fields use length max -1 together with setFieldMultiple(true), and they
			// set only a ref class path, with no ref class.
			formProperty.setFieldLengthMax(-1);
			formProperty.setFieldMultiple(true);
			formProperty.setFieldRefClassPath("module_3_1-req-req_functreqassignment");
			formPropertyIsVisible = false;		
 			formPropertyIsVisible = true;
			if(formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); }
			if(form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);} 
		//BEGIN FORMPROPERTYREF requiredFeatures
			formPropertyExposed = true;
			formProperty = new FORMSFormFieldDefinitionImpl(); 
			formProperty.setItemIdentifier("requiredFeatures");	
			formProperty.setFieldControl("association");	// Association
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("req_FunctReq_requiredFeatures");		
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			formProperty.setFieldLengthMax(-1);
			formProperty.setFieldMultiple(true);
			formProperty.setFieldRefClassPath("module_3_1-services-service_softwarefeature");
			formPropertyIsVisible = false;		
 			formPropertyIsVisible = true;
			if(formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); }
			if(form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);} 
		//BEGIN FORMPROPERTYREF goals
			formPropertyExposed = true;
			formProperty = new FORMSFormFieldDefinitionImpl(); 
			formProperty.setItemIdentifier("goals");	
			formProperty.setFieldControl("association");	// Association
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("req_FunctReq_goals");		
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			// goals sets the second tab title, requirementAnalysisData, and the
			// RequirementAnalysis separator. Since goals is visible for every user, these titles
			// are always present, unlike the role-gated titles on reqType and primaryImage.
			formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_req_FunctReqEdit_tab_requirementAnalysisData"));
			formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("req_FunctReqEdit_widget_RequirementAnalysis"));
			formProperty.setFieldSeparatorWidth(50); 	
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			formProperty.setFieldLengthMax(-1);
			formProperty.setFieldMultiple(true);
			formProperty.setFieldRefClassPath("module_1_1-kpi-kpi_goal");
			formPropertyIsVisible = false;		
 			formPropertyIsVisible = true;
			if(formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); }
			if(form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);} 
		//BEGIN FORMPROPERTYREF businesscase
			formPropertyExposed = true;
			formProperty = new FORMSFormFieldDefinitionImpl(); 
			formProperty.setItemIdentifier("businesscase");	
			formProperty.setFieldControl("entity");	// Entity
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("req_FunctReq_businesscase");		
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			formProperty.setFieldLengthMax(1);
			formProperty.setFieldRefClass("CASE_BusinessCase");
			formProperty.setFieldRefClassPath("module_1_1-businesscase-case_businesscase");
			formPropertyIsVisible = false;		
 			// businesscase is gated by three feature roles. Like deliveryobject below, it is an
 			// Entity reference with length max 1.
 			if(userRolesList.contains("FEATURE::1_1::BUSINESSCASE_MANAGEORDERS")) { formPropertyIsVisible = true; } 	
			if(userRolesList.contains("FEATURE::1_1::TOOLS_DEVELOPMENTTOOLS")) { formPropertyIsVisible = true; } 	
			if(userRolesList.contains("FEATURE::1_1::TIMETRACKING_TRACKWORKHOURS")) { formPropertyIsVisible = true; } 	
			if(formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); }
			if(form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);} 
		//BEGIN FORMPROPERTYREF deliveryobject
			formPropertyExposed = true;
			formProperty = new FORMSFormFieldDefinitionImpl(); 
			formProperty.setItemIdentifier("deliveryobject");	
			formProperty.setFieldControl("entity");	// Entity
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("req_FunctReq_deliveryobject");		
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			formProperty.setFieldLengthMax(1);
			formProperty.setFieldRefClass("PROJECT_DeliveryObject");
			formProperty.setFieldRefClassPath("module_1_1-project-project_deliveryobject");
			formPropertyIsVisible = false;		
 			// deliveryobject needs FEATURE::1_1::PROJECT_MANAGEPROJECT, the only single-role gate
 			// among these fields, and SMALLPREVIEW uses the same gate.
 			if(userRolesList.contains("FEATURE::1_1::PROJECT_MANAGEPROJECT")) { formPropertyIsVisible = true; } 	
			if(formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); }
			if(form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);} 
		//BEGIN FORMPROPERTYREF enablers
			formPropertyExposed = true;
			formProperty = new FORMSFormFieldDefinitionImpl(); 
			formProperty.setItemIdentifier("enablers");	
			formProperty.setFieldControl("mltext");	// Mltext
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("req_FunctReq_enablers");		
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			formPropertyIsVisible = false;		
 			formPropertyIsVisible = true;
			if(formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); }
			if(form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);} 
		//BEGIN FORMPROPERTYREF inScope
			formPropertyExposed = true;
			formProperty = new FORMSFormFieldDefinitionImpl(); 
			formProperty.setItemIdentifier("inScope");	
			formProperty.setFieldControl("mltext");	// Mltext
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("req_FunctReq_inScope");		
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			formPropertyIsVisible = false;		
 			formPropertyIsVisible = true;
			if(formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); }
			if(form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);} 
		//BEGIN FORMPROPERTYREF riskOfPerforming
			formPropertyExposed = true;
			formProperty = new FORMSFormFieldDefinitionImpl(); 
			formProperty.setItemIdentifier("riskOfPerforming");	
			formProperty.setFieldControl("mltext");	// Mltext
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("req_FunctReq_riskOfPerforming");		
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			// riskOfPerforming carries the BusinessAnalysis separator only in EDIT; in
			// SMALLPREVIEW the same field has no separator.
			formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("req_FunctReqEdit_widget_BusinessAnalysis"));
			formProperty.setFieldSeparatorWidth(50); 	
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			formPropertyIsVisible = false;		
 			formPropertyIsVisible = true;
			if(formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); }
			if(form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);} 
		//BEGIN FORMPROPERTYREF riskOfNotPerforming
			formPropertyExposed = true;
			formProperty = new FORMSFormFieldDefinitionImpl(); 
			formProperty.setItemIdentifier("riskOfNotPerforming");	
			formProperty.setFieldControl("mltext");	// Mltext
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("req_FunctReq_riskOfNotPerforming");		
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			formPropertyIsVisible = false;		
 			formPropertyIsVisible = true;
			if(formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); }
			if(form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);} 
		//BEGIN FORMPROPERTYREF barriers
			formPropertyExposed = true;
			formProperty = new FORMSFormFieldDefinitionImpl(); 
			formProperty.setItemIdentifier("barriers");	
			formProperty.setFieldControl("mltext");	// Mltext
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("req_FunctReq_barriers");		
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			formPropertyIsVisible = false;		
 			formPropertyIsVisible = true;
			if(formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); }
			if(form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);} 
		//BEGIN FORMPROPERTYREF outOfScope
			formPropertyExposed = true;
			formProperty = new FORMSFormFieldDefinitionImpl(); 
			formProperty.setItemIdentifier("outOfScope");	
			formProperty.setFieldControl("mltext");	// Mltext
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("req_FunctReq_outOfScope");		
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			formPropertyIsVisible = false;		
 			formPropertyIsVisible = true;
			if(formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); }
			if(form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);} 
		// Adds the finished EDIT form, so formsList ends up holding EDIT, SELECT and SMALLPREVIEW
		// in that order.
		formsList.add(form);
		
		//BEGIN FORM req_FunctReqSelect
		form = new FORMSFormDefinitionImpl();
		// SELECT holds three fields at most: role-gated reqType, plus reqReference and
		// subjectMLString, which are added for every user.
		form.setFormType("SELECT");
		form.setSubjectMLString_de("req_FunctReqSelect");
		form.setSubjectMLString_en("req_FunctReqSelect");
		//BEGIN FORMPROPERTYREF reqType
			formPropertyExposed = true;
			formProperty = new FORMSFormFieldDefinitionImpl(); 
			formProperty.setItemIdentifier("reqType");	
			formProperty.setFieldControl("selectone");	// Selectone
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("req_FunctReq_reqType");		
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			formProperty.setFieldLengthMax(1);
			formProperty.setFieldRefClass("REQ_FunctRecType");
			formProperty.setFieldRefClassPath("module_3_1-req-req_functrectype");
			formPropertyIsVisible = false;		
 			// The same two bare feature roles gate reqType in all three forms. Keeping them in
 			// line with getRequiredRoles has to be done by hand, because the strings are repeated
 			// rather than shared.
 			if(userRolesList.contains("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING")) { formPropertyIsVisible = true; } 	
			if(userRolesList.contains("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE")) { formPropertyIsVisible = true; } 	
			if(formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); }
			if(form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);} 
		//BEGIN FORMPROPERTYREF reqReference
			formPropertyExposed = true;
			formProperty = new FORMSFormFieldDefinitionImpl(); 
			formProperty.setItemIdentifier("reqReference");	
			formProperty.setFieldControl("inputtext");	// Inputtext
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("req_FunctReq_reqReference");		
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			formPropertyIsVisible = false;		
 			formPropertyIsVisible = true;
			if(formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); }
			if(form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);} 
		//BEGIN FORMPROPERTYREF subjectMLString
			formPropertyExposed = true;
			formProperty = new FORMSFormFieldDefinitionImpl(); 
			formProperty.setItemIdentifier("subjectMLString");	
			formProperty.setFieldControl("mlstring");	// Mlstring
			// subjectMLString is not required in SELECT, unlike in EDIT and SMALLPREVIEW.
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("req_FunctReq_subjectMLString");		
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			formPropertyIsVisible = false;		
 			formPropertyIsVisible = true;
			if(formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); }
			if(form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);} 
		// Adds SELECT. For a user without either reqType role it holds two fields, and the render
		// flag lands on reqReference.
		formsList.add(form);
		
		//BEGIN FORM req_FunctReqSmallPreview
		form = new FORMSFormDefinitionImpl();
		// SMALLPREVIEW starts with role-gated primaryImage, so which field gets the render flag
		// depends on the roles. Roles ["FEATURE::1_1::CONTENT_STORE"] keep primaryImage first.
		// Without any of its four roles, reqType comes first, and without reqType's roles as well,
		// reqReference does.
		form.setFormType("SMALLPREVIEW");
		form.setSubjectMLString_de("req_FunctReqSmallPreview");
		form.setSubjectMLString_en("req_FunctReqSmallPreview");
		//BEGIN FORMPROPERTYREF primaryImage
			formPropertyExposed = true;
			formProperty = new FORMSFormFieldDefinitionImpl(); 
			formProperty.setItemIdentifier("primaryImage");	
			formProperty.setFieldControl("imagepreviewupload");	// Imagepreviewupload
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("req_FunctReq_primaryImage");		
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("req_FunctReqSmallPreview_widget_FunctReqDetails"));
			// Width 66 for this first separator and 33 for the FunctReqAnalysis separator on
			// goals; no other field in this form sets a separator. The FunctReqDetails title rides
			// on role-gated primaryImage, so it is missing whenever that field is.
			formProperty.setFieldSeparatorWidth(66); 	
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			formProperty.setFieldLengthMax(1);
			formProperty.setFieldRefClass("CONTENT_Image");
			formProperty.setFieldRefClassPath("module_1_1-content-content_image");
			formPropertyIsVisible = false;		
 			if(userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) { formPropertyIsVisible = true; } 	
			if(userRolesList.contains("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC")) { formPropertyIsVisible = true; } 	
			if(userRolesList.contains("FEATURE::1_1::CONTENT_STORE")) { formPropertyIsVisible = true; } 	
			if(userRolesList.contains("FEATURE::1_1::CONTENT_EMBEDDEDIMAGES")) { formPropertyIsVisible = true; } 	
			if(formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); }
			if(form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);} 
		//BEGIN FORMPROPERTYREF reqType
			formPropertyExposed = true;
			formProperty = new FORMSFormFieldDefinitionImpl(); 
			formProperty.setItemIdentifier("reqType");	
			formProperty.setFieldControl("selectone");	// Selectone
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("req_FunctReq_reqType");		
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			formProperty.setFieldLengthMax(1);
			formProperty.setFieldRefClass("REQ_FunctRecType");
			formProperty.setFieldRefClassPath("module_3_1-req-req_functrectype");
			formPropertyIsVisible = false;		
 			// In SMALLPREVIEW reqType is checked after primaryImage, so it becomes the first field
 			// only when primaryImage was not added.
 			if(userRolesList.contains("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING")) { formPropertyIsVisible = true; } 	
			if(userRolesList.contains("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE")) { formPropertyIsVisible = true; } 	
			if(formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); }
			if(form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);} 
		//BEGIN FORMPROPERTYREF reqReference
			formPropertyExposed = true;
			formProperty = new FORMSFormFieldDefinitionImpl(); 
			formProperty.setItemIdentifier("reqReference");	
			formProperty.setFieldControl("inputtext");	// Inputtext
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("req_FunctReq_reqReference");		
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			formPropertyIsVisible = false;		
 			formPropertyIsVisible = true;
			if(formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); }
			if(form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);} 
		//BEGIN FORMPROPERTYREF subjectMLString
			formPropertyExposed = true;
			formProperty = new FORMSFormFieldDefinitionImpl(); 
			formProperty.setItemIdentifier("subjectMLString");	
			formProperty.setFieldControl("mlstring");	// Mlstring
			formProperty.setIsRequired(true);
			formProperty.setFieldTitle("req_FunctReq_subjectMLString");		
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			formPropertyIsVisible = false;		
 			formPropertyIsVisible = true;
			if(formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); }
			if(form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);} 
		//BEGIN FORMPROPERTYREF descriptionMLString
			formPropertyExposed = true;
			formProperty = new FORMSFormFieldDefinitionImpl(); 
			formProperty.setItemIdentifier("descriptionMLString");	
			formProperty.setFieldControl("mltext");	// Mltext
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("req_FunctReq_descriptionMLString");		
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			formProperty.setFieldStyle("collapsed");
			formPropertyIsVisible = false;		
 			formPropertyIsVisible = true;
			if(formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); }
			if(form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);} 
		//BEGIN FORMPROPERTYREF currentstategroup
			formPropertyExposed = true;
			formProperty = new FORMSFormFieldDefinitionImpl(); 
			formProperty.setItemIdentifier("currentstategroup");	
			formProperty.setFieldControl("enum");	// Enum
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("req_FunctReq_currentstategroup");		
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
			// A new map is assigned because the previous instance was already handed to the EDIT
			// form's currentstategroup field, and putting entries into it again would touch that
			// field's map.
			allowedValues = 	Maps.newHashMap();
			formProperty.setFieldAllowedValues(allowedValues); 
				allowedValues.put("OPEN", "state_statusgroup_OPEN");
				allowedValues.put("INPROGRESS", "state_statusgroup_INPROGRESS");
				allowedValues.put("COMPLETED", "state_statusgroup_COMPLETED");
				allowedValues.put("DEFERRED", "state_statusgroup_DEFERRED");
			formProperty.setFieldAllowedValues(allowedValues);
			formPropertyIsVisible = false;		
 			formPropertyIsVisible = true;
			if(formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); }
			if(form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);} 
		//BEGIN FORMPROPERTYREF priority
			formPropertyExposed = true;
			formProperty = new FORMSFormFieldDefinitionImpl(); 
			formProperty.setItemIdentifier("priority");	
			formProperty.setFieldControl("slider");	// Slider
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("req_FunctReq_priority");		
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			formPropertyIsVisible = false;		
 			formPropertyIsVisible = true;
			if(formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); }
			if(form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);} 
		//BEGIN FORMPROPERTYREF demandManager
			formPropertyExposed = true;
			formProperty = new FORMSFormFieldDefinitionImpl(); 
			// demandManager appears only in SMALLPREVIEW, gated by the same four roles as EDIT's
			// assignedToAssignment.
			formProperty.setItemIdentifier("demandManager");	
			formProperty.setFieldControl("orgchart");	// Orgchart
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("req_FunctReq_demandManager");		
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			formProperty.setFieldLengthMax(1);
			formProperty.setFieldRefClass("ORGANIZATION_Assignment");
			formProperty.setFieldRefClassPath("module_1_1-organization-organization_assignment");
			formPropertyIsVisible = false;		
 			if(userRolesList.contains("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION")) { formPropertyIsVisible = true; } 	
			if(userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE")) { formPropertyIsVisible = true; } 	
			if(userRolesList.contains("FEATURE::1_1::ORGANIZATION_MANAGEORGANIZATIONFEATURE")) { formPropertyIsVisible = true; } 	
			if(userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) { formPropertyIsVisible = true; } 	
			if(formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); }
			if(form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);} 
		//BEGIN FORMPROPERTYREF dueDate
			formPropertyExposed = true;
			formProperty = new FORMSFormFieldDefinitionImpl(); 
			formProperty.setItemIdentifier("dueDate");	
			// dueDate is the only field on any form that uses the date control, and every user
			// sees it.
			formProperty.setFieldControl("date");	// Date
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("req_FunctReq_dueDate");		
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			formPropertyIsVisible = false;		
 			formPropertyIsVisible = true;
			if(formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); }
			if(form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);} 
		//BEGIN FORMPROPERTYREF requiredFeatures
			formPropertyExposed = true;
			formProperty = new FORMSFormFieldDefinitionImpl(); 
			formProperty.setItemIdentifier("requiredFeatures");	
			formProperty.setFieldControl("association");	// Association
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("req_FunctReq_requiredFeatures");		
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			// requiredFeatures and implementedBy appear here in the reverse of their order in
			// EDIT; the order of blocks is the order of fields in the form.
			formProperty.setFieldLengthMax(-1);
			formProperty.setFieldMultiple(true);
			formProperty.setFieldRefClassPath("module_3_1-services-service_softwarefeature");
			formPropertyIsVisible = false;		
 			formPropertyIsVisible = true;
			if(formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); }
			if(form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);} 
		//BEGIN FORMPROPERTYREF implementedBy
			formPropertyExposed = true;
			formProperty = new FORMSFormFieldDefinitionImpl(); 
			formProperty.setItemIdentifier("implementedBy");	
			formProperty.setFieldControl("association");	// Association
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("req_FunctReq_implementedBy");		
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			formProperty.setFieldLengthMax(-1);
			formProperty.setFieldMultiple(true);
			formProperty.setFieldRefClassPath("module_3_1-req-req_functreqassignment");
			formPropertyIsVisible = false;		
 			formPropertyIsVisible = true;
			if(formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); }
			if(form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);} 
		//BEGIN FORMPROPERTYREF goals
			formPropertyExposed = true;
			formProperty = new FORMSFormFieldDefinitionImpl(); 
			formProperty.setItemIdentifier("goals");	
			formProperty.setFieldControl("association");	// Association
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("req_FunctReq_goals");		
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("req_FunctReqSmallPreview_widget_FunctReqAnalysis"));
			formProperty.setFieldSeparatorWidth(33); 	
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			formProperty.setFieldLengthMax(-1);
			formProperty.setFieldMultiple(true);
			formProperty.setFieldRefClassPath("module_1_1-kpi-kpi_goal");
			formPropertyIsVisible = false;		
 			formPropertyIsVisible = true;
			if(formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); }
			if(form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);} 
		//BEGIN FORMPROPERTYREF businesscase
			formPropertyExposed = true;
			formProperty = new FORMSFormFieldDefinitionImpl(); 
			formProperty.setItemIdentifier("businesscase");	
			formProperty.setFieldControl("entity");	// Entity
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("req_FunctReq_businesscase");		
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			formProperty.setFieldLengthMax(1);
			formProperty.setFieldRefClass("CASE_BusinessCase");
			formProperty.setFieldRefClassPath("module_1_1-businesscase-case_businesscase");
			formPropertyIsVisible = false;		
 			if(userRolesList.contains("FEATURE::1_1::BUSINESSCASE_MANAGEORDERS")) { formPropertyIsVisible = true; } 	
			if(userRolesList.contains("FEATURE::1_1::TOOLS_DEVELOPMENTTOOLS")) { formPropertyIsVisible = true; } 	
			if(userRolesList.contains("FEATURE::1_1::TIMETRACKING_TRACKWORKHOURS")) { formPropertyIsVisible = true; } 	
			if(formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); }
			if(form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);} 
		//BEGIN FORMPROPERTYREF deliveryobject
			formPropertyExposed = true;
			formProperty = new FORMSFormFieldDefinitionImpl(); 
			formProperty.setItemIdentifier("deliveryobject");	
			formProperty.setFieldControl("entity");	// Entity
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("req_FunctReq_deliveryobject");		
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			formProperty.setFieldLengthMax(1);
			formProperty.setFieldRefClass("PROJECT_DeliveryObject");
			formProperty.setFieldRefClassPath("module_1_1-project-project_deliveryobject");
			formPropertyIsVisible = false;		
 			if(userRolesList.contains("FEATURE::1_1::PROJECT_MANAGEPROJECT")) { formPropertyIsVisible = true; } 	
			if(formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); }
			if(form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);} 
		//BEGIN FORMPROPERTYREF riskOfPerforming
			formPropertyExposed = true;
			formProperty = new FORMSFormFieldDefinitionImpl(); 
			formProperty.setItemIdentifier("riskOfPerforming");	
			formProperty.setFieldControl("mltext");	// Mltext
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("req_FunctReq_riskOfPerforming");		
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			formPropertyIsVisible = false;		
 			formPropertyIsVisible = true;
			if(formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); }
			if(form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);} 
		//BEGIN FORMPROPERTYREF riskOfNotPerforming
			formPropertyExposed = true;
			formProperty = new FORMSFormFieldDefinitionImpl(); 
			formProperty.setItemIdentifier("riskOfNotPerforming");	
			formProperty.setFieldControl("mltext");	// Mltext
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("req_FunctReq_riskOfNotPerforming");		
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			formPropertyIsVisible = false;		
 			formPropertyIsVisible = true;
			if(formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); }
			if(form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);} 
		//BEGIN FORMPROPERTYREF enablers
			formPropertyExposed = true;
			formProperty = new FORMSFormFieldDefinitionImpl(); 
			formProperty.setItemIdentifier("enablers");	
			formProperty.setFieldControl("mltext");	// Mltext
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("req_FunctReq_enablers");		
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			formPropertyIsVisible = false;		
 			formPropertyIsVisible = true;
			if(formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); }
			if(form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);} 
		//BEGIN FORMPROPERTYREF barriers
			formPropertyExposed = true;
			formProperty = new FORMSFormFieldDefinitionImpl(); 
			formProperty.setItemIdentifier("barriers");	
			formProperty.setFieldControl("mltext");	// Mltext
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("req_FunctReq_barriers");		
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			formPropertyIsVisible = false;		
 			formPropertyIsVisible = true;
			if(formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); }
			if(form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);} 
		//BEGIN FORMPROPERTYREF inScope
			formPropertyExposed = true;
			formProperty = new FORMSFormFieldDefinitionImpl(); 
			formProperty.setItemIdentifier("inScope");	
			formProperty.setFieldControl("mltext");	// Mltext
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("req_FunctReq_inScope");		
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			formPropertyIsVisible = false;		
 			formPropertyIsVisible = true;
			if(formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); }
			if(form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);} 
		//BEGIN FORMPROPERTYREF outOfScope
			formPropertyExposed = true;
			formProperty = new FORMSFormFieldDefinitionImpl(); 
			formProperty.setItemIdentifier("outOfScope");	
			formProperty.setFieldControl("mltext");	// Mltext
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("req_FunctReq_outOfScope");		
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			formPropertyIsVisible = false;		
 			formPropertyIsVisible = true;
			if(formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); }
			if(form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);} 
		//BEGIN FORMPROPERTYREF benefit
			formPropertyExposed = true;
			formProperty = new FORMSFormFieldDefinitionImpl(); 
			formProperty.setItemIdentifier("benefit");	
			// benefit is the last field added and the only currency field on any form; every user
			// sees it.
			formProperty.setFieldControl("currency");	// Currency
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("req_FunctReq_benefit");		
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			formPropertyIsVisible = false;		
 			formPropertyIsVisible = true;
			if(formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); }
			if(form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);} 
		// Adds SMALLPREVIEW, the last of the three forms.
		formsList.add(form);

		// Returns exactly three forms on each call, however many fields the role checks remove.
		// SELECT keeps at least reqReference and subjectMLString, because those two are
		// unconditional.
		return formsList;							
	}
}
