package com.welvoza.server.core.converter.module_1_1.businesscase;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.campaign.CAMPAIGN_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.cms.CMS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.contract.CONTRACT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.crm.CRM_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.fico.FICO_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.fico.costing.COSTING_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.forms.FORMS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.geo.GEO_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.kpi.KPI_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.planning.PLANNING_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.process.PROCESS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.project.PROJECT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.role.ROLE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.task.TASK_AdapterConverter;
import com.welvoza.server.core.converter.module_3_1.services.SERVICES_AdapterConverter;
import com.welvoza.server.core.utils.ObjectRefUtils;

import io.promind.adapter.facade.domain.module_1_1.businesscase.case_businesscase.CASEBusinessCaseImpl;
import io.promind.adapter.facade.domain.module_1_1.businesscase.case_businesscase.ICASEBusinessCase;
import io.promind.adapter.facade.domain.module_1_1.businesscase.case_businesscasetype.CASEBusinessCaseTypeImpl;
import io.promind.adapter.facade.domain.module_1_1.businesscase.case_businesscasetype.ICASEBusinessCaseType;
import io.promind.adapter.facade.domain.module_1_1.campaign.campaign_campaign.CAMPAIGNCampaignImpl;
import io.promind.adapter.facade.domain.module_1_1.campaign.campaign_campaign.ICAMPAIGNCampaign;
import io.promind.adapter.facade.domain.module_1_1.cms.cms_page.CMSPageImpl;
import io.promind.adapter.facade.domain.module_1_1.cms.cms_page.ICMSPage;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.CONTENTImageImpl;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_address.CRMAddressImpl;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_address.ICRMAddress;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_organization.CRMOrganizationImpl;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_organization.ICRMOrganization;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_person.CRMPersonImpl;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTXContentProviderContextImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.promind.adapter.facade.domain.module_1_1.fico.costing.costing_costtype.COSTINGCostTypeImpl;
import io.promind.adapter.facade.domain.module_1_1.fico.costing.costing_costtype.ICOSTINGCostType;
import io.promind.adapter.facade.domain.module_1_1.fico.costing.costing_costunit.COSTINGCostUnitImpl;
import io.promind.adapter.facade.domain.module_1_1.fico.costing.costing_costunit.ICOSTINGCostUnit;
import io.promind.adapter.facade.domain.module_1_1.fico.costing.costing_expensetype.COSTINGExpenseTypeImpl;
import io.promind.adapter.facade.domain.module_1_1.fico.costing.costing_expensetype.ICOSTINGExpenseType;
import io.promind.adapter.facade.domain.module_1_1.forms.forms_formdefinition.FORMSFormDefinitionImpl;
import io.promind.adapter.facade.domain.module_1_1.forms.forms_formdefinition.IFORMSFormDefinition;
import io.promind.adapter.facade.domain.module_1_1.geo.geo_language.GEOLanguageImpl;
import io.promind.adapter.facade.domain.module_1_1.geo.geo_language.IGEOLanguage;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPIMetricAssignment;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.KPIMetricAssignmentImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_deputy.IORGANIZATIONDeputy;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_deputy.ORGANIZATIONDeputyImpl;
import io.promind.adapter.facade.domain.module_1_1.planning.planning_financeeffort.IPLANNINGFinanceEffort;
import io.promind.adapter.facade.domain.module_1_1.planning.planning_financeeffort.PLANNINGFinanceEffortImpl;
import io.promind.adapter.facade.domain.module_1_1.planning.planning_laboreffort.IPLANNINGLaborEffort;
import io.promind.adapter.facade.domain.module_1_1.planning.planning_laboreffort.PLANNINGLaborEffortImpl;
import io.promind.adapter.facade.domain.module_1_1.project.project_deliveryobject.IPROJECTDeliveryObject;
import io.promind.adapter.facade.domain.module_1_1.project.project_deliveryobject.PROJECTDeliveryObjectImpl;
import io.promind.adapter.facade.domain.module_1_1.project.project_milestone.IPROJECTMilestone;
import io.promind.adapter.facade.domain.module_1_1.project.project_milestone.PROJECTMilestoneImpl;
import io.promind.adapter.facade.domain.module_1_1.project.project_project.IPROJECTProject;
import io.promind.adapter.facade.domain.module_1_1.project.project_project.PROJECTProjectImpl;
import io.promind.adapter.facade.domain.module_1_1.project.project_timeline.IPROJECTTimeline;
import io.promind.adapter.facade.domain.module_1_1.project.project_timeline.PROJECTTimelineImpl;
import io.promind.adapter.facade.domain.module_1_1.project.project_workpackage.IPROJECTWorkPackage;
import io.promind.adapter.facade.domain.module_1_1.project.project_workpackage.PROJECTWorkPackageImpl;
import io.promind.adapter.facade.domain.module_1_1.role.role_customer.IROLECustomer;
import io.promind.adapter.facade.domain.module_1_1.role.role_customer.ROLECustomerImpl;
import io.promind.adapter.facade.domain.module_1_1.role.role_supplier.IROLESupplier;
import io.promind.adapter.facade.domain.module_1_1.role.role_supplier.ROLESupplierImpl;
import io.promind.adapter.facade.domain.module_1_1.state.state_state.ISTATEState;
import io.promind.adapter.facade.domain.module_1_1.state.state_state.STATEStateImpl;
import io.promind.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup;
import io.promind.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow;
import io.promind.adapter.facade.domain.module_1_1.state.state_workflow.STATEWorkflowImpl;
import io.promind.adapter.facade.domain.module_1_1.task.task_task.ITASKTask;
import io.promind.adapter.facade.domain.module_1_1.task.task_task.TASKTaskImpl;
import io.promind.adapter.facade.domain.module_1_1.task.task_tasktype.ITASKTaskType;
import io.promind.adapter.facade.domain.module_1_1.task.task_tasktype.TASKTaskTypeImpl;
import io.promind.adapter.facade.domain.module_3_1.services.service_priority.ISERVICEPriority;
import io.promind.adapter.facade.domain.module_3_1.services.service_priority.SERVICEPriorityImpl;
import io.promind.adapter.facade.domain.module_3_1.services.service_severity.ISERVICESeverity;
import io.promind.adapter.facade.domain.module_3_1.services.service_severity.SERVICESeverityImpl;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

public class BUSINESSCASE_AdapterConverter implements ICockpitAdapterConverter {

	  public static ICASEBusinessCase convertToAdapter(
	      com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_businesscase.ICASE_BusinessCase source, 
	      ICASEBusinessCase target, 
	      String expandObjects, boolean includeRefInfo) 
	  {
	    // A null source leaves the target untouched and returns it as given. If the caller also
	    // passed a null target, the result is null.
	    if(source == null) return target;
	    // A fresh target is made only when none is given. Otherwise fields are written into the
	    // caller's object, and anything not set below keeps its old value.
	    if(target == null) target = new CASEBusinessCaseImpl();
	    
	    // check read privileges
	    boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
	    // READSECREL is checked separately from READ. Only isDeputy, objtemplate, objcreation and
	    // objlastmodified are gated by it. A caller with READ but not READSECREL still gets every
	    // other attribute.
	    boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);
	    
	    // revert to super interface
	    TASK_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);
	    
	      // check read privileges
	  	  if(allowedRead) {
	        // references ref info
	        if(includeRefInfo) {
	          // Ref info is built from the raw attribute value even when that value is null. It is
	          // attached whenever includeRefInfo is set, regardless of whether an id is present.
	          ObjectRefInfo refInfo = new ObjectRefInfo(source.getCasetype());
	          target.setCasetypeRefInfo(refInfo);
	          // For a single reference, PREVIEW, READ and SEARCH are registered with mode
	          // "SELECT". EDIT and CREATE are registered with mode "EDIT", since creating here
	          // means choosing a different referenced object.
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "casetype", "SELECT");
	          // READ uses GET like PREVIEW, and SEARCH uses POST. The mode stays "SELECT" for all
	          // three lookup actions.
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "casetype", "SELECT");
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "casetype", "SELECT");
	          // EDIT is registered with PATCH. CREATE on the next call uses POST with the same
	          // "EDIT" mode.
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "casetype", "EDIT");
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "casetype", "EDIT");
	        }
	                
	          // objecreference conversion
	          if(StringUtils.containsIgnoreCase(expandObjects, "casetype")) {
	            // Expansion and the reference below are independent. With "casetype" requested and
	            // a casetype id present, the target gets both the full nested object and a
	            // reference.
	            target.setCasetype(
	              convertToAdapter(source.getCasetype(), new  CASEBusinessCaseTypeImpl(), null, false)
	            );
	          }
	          
	          // object reference cockpit content
	          if(StringUtils.isNotBlank(source.getCasetypeId())) {
	            // The display name comes from the loaded object when there is one. With only an id
	            // loaded, the reference carries a null name.
	            String casetypeName = null;
	            if(source.getCasetype() != null) casetypeName = source.getCasetype().getObjname();
	            ICASEBusinessCaseType refPreview = null;
	            if(includeRefInfo) 
	            {
	              // The preview is built only when ref info is requested. It is converted from
	              // whatever getCasetype() returns, which may be null even though the id is set.
	              refPreview = convertToAdapter(source.getCasetype(), new CASEBusinessCaseTypeImpl(), null, false);
	            }
	            // The endpoint is built from the id, not from the loaded object. For example, id
	            // "X" gives a path under "/rest/domainapp" for the CASE_BusinessCaseType class
	            // with "X" appended by getRestEndPoint.
	            target.setCasetypeRef(
	                ObjectRefUtils.newRef(source.getCasetype(), 
	                    ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscasetype.CASE_BusinessCaseType"	, source.getCasetypeId()),
	                    casetypeName,
	                    refPreview
	                    ));
	          }
	          }
	          // check read privileges
	  	  if(allowedRead) {
	        // references ref info
	        if(includeRefInfo) {
	          ObjectRefInfo refInfo = new ObjectRefInfo(source.getCaseteams());
	          target.setCaseteamsRefInfo(refInfo);
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "caseteams", "SELECT");
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "caseteams", "SELECT");
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "caseteams", "SELECT");
	          // Collections get an extra ADD action, and their ADD and CREATE actions use mode
	          // "CREATE". Single references use "EDIT" for CREATE and have no ADD.
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "caseteams", "CREATE");
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "caseteams", "EDIT");
	          // CREATE for a collection repeats POST with mode "CREATE", the same pairing as ADD
	          // above.
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "caseteams", "CREATE");
	        }
	                
	          // objecreference conversion
	          if(StringUtils.containsIgnoreCase(expandObjects, "caseteamsRef")) {
	            // The "Ref" variant must be tested before the plain attribute name. The test is a
	            // case-insensitive substring match, so a request for "caseteamsRef" also contains
	            // "caseteams". If the plain name came first, it would always win and the
	            // reference-only branch could never run.
	            if(source.getCaseteams() != null && source.getCaseteams().isEmpty() == false) {
	              for(com.welvoza.server.core.facade.domain.module_1_1.project.project_team.IPROJECT_Team fSource : source.getCaseteams()) {
	                // A per-item preview is built only when ref info is requested. Otherwise each
	                // reference carries a null preview.
	                io.promind.adapter.facade.domain.module_1_1.project.project_team.IPROJECTTeam fRefPreview = null;
	                if(includeRefInfo) {
	                  // The nested team is converted with no expand list and no ref info, so it
	                  // brings no deeper references of its own.
	                  fRefPreview = PROJECT_AdapterConverter.convertToAdapter(fSource, 
	                      new io.promind.adapter.facade.domain.module_1_1.project.project_team.PROJECTTeamImpl(), null, false);
	                }
	                // Collection references carry a null display name. Only single references look
	                // up getObjname().
	                target.addCaseteamsByRef(
	                    ObjectRefUtils.newRef(fSource, 
	                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team", fSource.getId()),
	                        null, 
	                        fRefPreview));
	              }
	            }
	          }
	          // objecreference conversion
	          else if(StringUtils.containsIgnoreCase(expandObjects, "caseteams")) {
	            // The plain name expands each team to a full adapter object and adds no
	            // references.
	            if(source.getCaseteams() != null && source.getCaseteams().isEmpty() == false) {
	              for(com.welvoza.server.core.facade.domain.module_1_1.project.project_team.IPROJECT_Team fSource : source.getCaseteams()) {
	                target.addCaseteams(
	                  PROJECT_AdapterConverter.convertToAdapter(fSource, new  io.promind.adapter.facade.domain.module_1_1.project.project_team.PROJECTTeamImpl(), null, false)
	                );
	              }
	            }
	          }
	          // objecreference cockpit content 
	          else {
	              // When the collection is neither expanded nor requested as Ref, bare references
	              // are still emitted. A non-empty list always produces some output when
	              // allowedRead holds.
	              if(source.getCaseteams() != null && source.getCaseteams().isEmpty() == false) {
	                for(com.welvoza.server.core.facade.domain.module_1_1.project.project_team.IPROJECT_Team fSource : source.getCaseteams()) {
	                  // This two-argument newRef carries neither name nor preview, even if
	                  // includeRefInfo is true.
	                  target.addCaseteamsByRef(
	                      ObjectRefUtils.newRef(fSource, 
	                          ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team", fSource.getId())
	                          ));
	                }
	              }
	           }
	          }
	          // check read privileges
	  	  if(allowedRead) {
	        // references ref info
	        if(includeRefInfo) {
	          // The customer block follows the same single-reference pattern as casetype: ref
	          // info, optional expansion, then an id-driven reference.
	          ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomer());
	          target.setCustomerRefInfo(refInfo);
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "customer", "SELECT");
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "customer", "SELECT");
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "customer", "SELECT");
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "customer", "EDIT");
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "customer", "EDIT");
	        }
	                
	          // objecreference conversion
	          if(StringUtils.containsIgnoreCase(expandObjects, "customer")) {
	            // The customer is expanded through the role converter into a ROLECustomerImpl. Ref
	            // info and reference are handled independently below.
	            target.setCustomer(
	              ROLE_AdapterConverter.convertToAdapter(source.getCustomer(), new  ROLECustomerImpl(), null, false)
	            );
	          }
	          
	          // object reference cockpit content
	          if(StringUtils.isNotBlank(source.getCustomerId())) {
	            String customerName = null;
	            if(source.getCustomer() != null) customerName = source.getCustomer().getObjname();
	            IROLECustomer refPreview = null;
	            if(includeRefInfo) 
	            {
	              refPreview = ROLE_AdapterConverter.convertToAdapter(source.getCustomer(), new ROLECustomerImpl(), null, false);
	            }
	            // The reference points at the ROLE_Customer endpoint keyed by customerId.
	            target.setCustomerRef(
	                ObjectRefUtils.newRef(source.getCustomer(), 
	                    ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.role.role_customer.ROLE_Customer", source.getCustomerId()),
	                    customerName,
	                    refPreview
	                    ));
	          }
	          }
	          // check read privileges
	  	  if(allowedRead) {
	        // references ref info
	        if(includeRefInfo) {
	          ObjectRefInfo refInfo = new ObjectRefInfo(source.getSupplier());
	          target.setSupplierRefInfo(refInfo);
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "supplier", "SELECT");
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "supplier", "SELECT");
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "supplier", "SELECT");
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "supplier", "EDIT");
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "supplier", "EDIT");
	        }
	                
	          // objecreference conversion
	          if(StringUtils.containsIgnoreCase(expandObjects, "supplier")) {
	            // The supplier uses the role converter with a ROLESupplierImpl target, in parallel
	            // with customer.
	            target.setSupplier(
	              ROLE_AdapterConverter.convertToAdapter(source.getSupplier(), new  ROLESupplierImpl(), null, false)
	            );
	          }
	          
	          // object reference cockpit content
	          if(StringUtils.isNotBlank(source.getSupplierId())) {
	            String supplierName = null;
	            if(source.getSupplier() != null) supplierName = source.getSupplier().getObjname();
	            IROLESupplier refPreview = null;
	            if(includeRefInfo) 
	            {
	              refPreview = ROLE_AdapterConverter.convertToAdapter(source.getSupplier(), new ROLESupplierImpl(), null, false);
	            }
	            // The supplier reference targets the ROLE_Supplier endpoint keyed by supplierId.
	            target.setSupplierRef(
	                ObjectRefUtils.newRef(source.getSupplier(), 
	                    ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.role.role_supplier.ROLE_Supplier"	, source.getSupplierId()),
	                    supplierName,
	                    refPreview
	                    ));
	          }
	          }
	          // check read privileges
	  	  if(allowedRead) {
	        // references ref info
	        if(includeRefInfo) {
	          ObjectRefInfo refInfo = new ObjectRefInfo(source.getCampaign());
	          target.setCampaignRefInfo(refInfo);
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "campaign", "SELECT");
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "campaign", "SELECT");
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "campaign", "SELECT");
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "campaign", "EDIT");
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "campaign", "EDIT");
	        }
	                
	          // objecreference conversion
	          if(StringUtils.containsIgnoreCase(expandObjects, "campaign")) {
	            // The campaign is expanded through its own converter with no nested expansion.
	            target.setCampaign(
	              CAMPAIGN_AdapterConverter.convertToAdapter(source.getCampaign(), new  CAMPAIGNCampaignImpl(), null, false)
	            );
	          }
	          
	          // object reference cockpit content
	          if(StringUtils.isNotBlank(source.getCampaignId())) {
	            String campaignName = null;
	            if(source.getCampaign() != null) campaignName = source.getCampaign().getObjname();
	            ICAMPAIGNCampaign refPreview = null;
	            if(includeRefInfo) 
	            {
	              refPreview = CAMPAIGN_AdapterConverter.convertToAdapter(source.getCampaign(), new CAMPAIGNCampaignImpl(), null, false);
	            }
	            // The campaign reference is keyed by campaignId, not by the loaded campaign's id.
	            target.setCampaignRef(
	                ObjectRefUtils.newRef(source.getCampaign(), 
	                    ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign"	, source.getCampaignId()),
	                    campaignName,
	                    refPreview
	                    ));
	          }
	          }
	          // check read privileges
	  	  if(allowedRead) {
	        // references ref info
	        if(includeRefInfo) {
	          ObjectRefInfo refInfo = new ObjectRefInfo(source.getOrganization());
	          target.setOrganizationRefInfo(refInfo);
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "organization", "SELECT");
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "organization", "SELECT");
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "organization", "SELECT");
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "organization", "EDIT");
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "organization", "EDIT");
	        }
	                
	          // objecreference conversion
	          if(StringUtils.containsIgnoreCase(expandObjects, "organization")) {
	            // The organization is converted by the CRM converter into a CRMOrganizationImpl.
	            target.setOrganization(
	              CRM_AdapterConverter.convertToAdapter(source.getOrganization(), new  CRMOrganizationImpl(), null, false)
	            );
	          }
	          
	          // object reference cockpit content
	          if(StringUtils.isNotBlank(source.getOrganizationId())) {
	            String organizationName = null;
	            if(source.getOrganization() != null) organizationName = source.getOrganization().getObjname();
	            ICRMOrganization refPreview = null;
	            if(includeRefInfo) 
	            {
	              refPreview = CRM_AdapterConverter.convertToAdapter(source.getOrganization(), new CRMOrganizationImpl(), null, false);
	            }
	            target.setOrganizationRef(
	                ObjectRefUtils.newRef(source.getOrganization(), 
	                    ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.crm.crm_organization.CRM_Organization"	, source.getOrganizationId()),
	                    organizationName,
	                    refPreview
	                    ));
	          }
	          }
	          // check read privileges
	  	  if(allowedRead) {
	        // references ref info
	        if(includeRefInfo) {
	          ObjectRefInfo refInfo = new ObjectRefInfo(source.getContact());
	          target.setContactRefInfo(refInfo);
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "contact", "SELECT");
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "contact", "SELECT");
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "contact", "SELECT");
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "contact", "EDIT");
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "contact", "EDIT");
	        }
	                
	          // objecreference conversion
	          if(StringUtils.containsIgnoreCase(expandObjects, "contact")) {
	            // The contact goes through the same CRM converter but into a CRMPersonImpl target.
	            target.setContact(
	              CRM_AdapterConverter.convertToAdapter(source.getContact(), new  CRMPersonImpl(), null, false)
	            );
	          }
	          
	          // object reference cockpit content
	          if(StringUtils.isNotBlank(source.getContactId())) {
	            String contactName = null;
	            if(source.getContact() != null) contactName = source.getContact().getObjname();
	            ICRMPerson refPreview = null;
	            if(includeRefInfo) 
	            {
	              refPreview = CRM_AdapterConverter.convertToAdapter(source.getContact(), new CRMPersonImpl(), null, false);
	            }
	            // The contact reference targets the CRM_Person endpoint.
	            target.setContactRef(
	                ObjectRefUtils.newRef(source.getContact(), 
	                    ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_Person"	, source.getContactId()),
	                    contactName,
	                    refPreview
	                    ));
	          }
	          }
	          // check read privileges
	  	  if(allowedRead) {
	        // references ref info
	        if(includeRefInfo) {
	          ObjectRefInfo refInfo = new ObjectRefInfo(source.getCostunit());
	          target.setCostunitRefInfo(refInfo);
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "costunit", "SELECT");
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "costunit", "SELECT");
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "costunit", "SELECT");
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "costunit", "EDIT");
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "costunit", "EDIT");
	        }
	                
	          // objecreference conversion
	          if(StringUtils.containsIgnoreCase(expandObjects, "costunit")) {
	            // Cost unit, cost type and expense type all use the costing converter, each with
	            // its own adapter type.
	            target.setCostunit(
	              COSTING_AdapterConverter.convertToAdapter(source.getCostunit(), new  COSTINGCostUnitImpl(), null, false)
	            );
	          }
	          
	          // object reference cockpit content
	          if(StringUtils.isNotBlank(source.getCostunitId())) {
	            String costunitName = null;
	            if(source.getCostunit() != null) costunitName = source.getCostunit().getObjname();
	            ICOSTINGCostUnit refPreview = null;
	            if(includeRefInfo) 
	            {
	              refPreview = COSTING_AdapterConverter.convertToAdapter(source.getCostunit(), new COSTINGCostUnitImpl(), null, false);
	            }
	            // The cost unit reference targets the COSTING_CostUnit endpoint keyed by
	            // costunitId.
	            target.setCostunitRef(
	                ObjectRefUtils.newRef(source.getCostunit(), 
	                    ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costunit.COSTING_CostUnit"	, source.getCostunitId()),
	                    costunitName,
	                    refPreview
	                    ));
	          }
	          }
	          // check read privileges
	  	  if(allowedRead) {
	        // references ref info
	        if(includeRefInfo) {
	          ObjectRefInfo refInfo = new ObjectRefInfo(source.getCosttype());
	          target.setCosttypeRefInfo(refInfo);
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "costtype", "SELECT");
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "costtype", "SELECT");
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "costtype", "SELECT");
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "costtype", "EDIT");
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "costtype", "EDIT");
	        }
	                
	          // objecreference conversion
	          if(StringUtils.containsIgnoreCase(expandObjects, "costtype")) {
	            target.setCosttype(
	              COSTING_AdapterConverter.convertToAdapter(source.getCosttype(), new  COSTINGCostTypeImpl(), null, false)
	            );
	          }
	          
	          // object reference cockpit content
	          if(StringUtils.isNotBlank(source.getCosttypeId())) {
	            String costtypeName = null;
	            if(source.getCosttype() != null) costtypeName = source.getCosttype().getObjname();
	            ICOSTINGCostType refPreview = null;
	            if(includeRefInfo) 
	            {
	              refPreview = COSTING_AdapterConverter.convertToAdapter(source.getCosttype(), new COSTINGCostTypeImpl(), null, false);
	            }
	            // The cost type reference targets the COSTING_CostType endpoint.
	            target.setCosttypeRef(
	                ObjectRefUtils.newRef(source.getCosttype(), 
	                    ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costtype.COSTING_CostType"	, source.getCosttypeId()),
	                    costtypeName,
	                    refPreview
	                    ));
	          }
	          }
	          // check read privileges
	  	  if(allowedRead) {
	        // references ref info
	        if(includeRefInfo) {
	          ObjectRefInfo refInfo = new ObjectRefInfo(source.getExpenseType());
	          target.setExpenseTypeRefInfo(refInfo);
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "expenseType", "SELECT");
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "expenseType", "SELECT");
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "expenseType", "SELECT");
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "expenseType", "EDIT");
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "expenseType", "EDIT");
	        }
	                
	          // objecreference conversion
	          if(StringUtils.containsIgnoreCase(expandObjects, "expenseType")) {
	            target.setExpenseType(
	              COSTING_AdapterConverter.convertToAdapter(source.getExpenseType(), new  COSTINGExpenseTypeImpl(), null, false)
	            );
	          }
	          
	          // object reference cockpit content
	          if(StringUtils.isNotBlank(source.getExpenseTypeId())) {
	            String expenseTypeName = null;
	            if(source.getExpenseType() != null) expenseTypeName = source.getExpenseType().getObjname();
	            ICOSTINGExpenseType refPreview = null;
	            if(includeRefInfo) 
	            {
	              refPreview = COSTING_AdapterConverter.convertToAdapter(source.getExpenseType(), new COSTINGExpenseTypeImpl(), null, false);
	            }
	            // The expense type reference targets the COSTING_ExpenseType endpoint.
	            target.setExpenseTypeRef(
	                ObjectRefUtils.newRef(source.getExpenseType(), 
	                    ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_expensetype.COSTING_ExpenseType"	, source.getExpenseTypeId()),
	                    expenseTypeName,
	                    refPreview
	                    ));
	          }
	          }
	          // check read privileges
	  	  if(allowedRead) {
	        // references ref info
	        if(includeRefInfo) {
	          ObjectRefInfo refInfo = new ObjectRefInfo(source.getCharging_through_customer());
	          target.setCharging_through_customerRefInfo(refInfo);
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "charging_through_customer", "SELECT");
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "charging_through_customer", "SELECT");
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "charging_through_customer", "SELECT");
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "charging_through_customer", "EDIT");
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "charging_through_customer", "EDIT");
	        }
	                
	          // objecreference conversion
	          if(StringUtils.containsIgnoreCase(expandObjects, "charging_through_customer")) {
	            // The charging-through customer is converted like customer, into a
	            // ROLECustomerImpl.
	            target.setCharging_through_customer(
	              ROLE_AdapterConverter.convertToAdapter(source.getCharging_through_customer(), new  ROLECustomerImpl(), null, false)
	            );
	          }
	          
	          // object reference cockpit content
	          if(StringUtils.isNotBlank(source.getCharging_through_customerId())) {
	            String charging_through_customerName = null;
	            if(source.getCharging_through_customer() != null) charging_through_customerName = source.getCharging_through_customer().getObjname();
	            IROLECustomer refPreview = null;
	            if(includeRefInfo) 
	            {
	              refPreview = ROLE_AdapterConverter.convertToAdapter(source.getCharging_through_customer(), new ROLECustomerImpl(), null, false);
	            }
	            // This reference uses the same ROLE_Customer endpoint as customer, keyed by its
	            // own id.
	            target.setCharging_through_customerRef(
	                ObjectRefUtils.newRef(source.getCharging_through_customer(), 
	                    ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.role.role_customer.ROLE_Customer"	, source.getCharging_through_customerId()),
	                    charging_through_customerName,
	                    refPreview
	                    ));
	          }
	          }
	          // check read privileges
	  	  if(allowedRead) {
	        // references ref info
	        if(includeRefInfo) {
	          ObjectRefInfo refInfo = new ObjectRefInfo(source.getCharging_through_organization());
	          target.setCharging_through_organizationRefInfo(refInfo);
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "charging_through_organization", "SELECT");
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "charging_through_organization", "SELECT");
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "charging_through_organization", "SELECT");
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "charging_through_organization", "EDIT");
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "charging_through_organization", "EDIT");
	        }
	                
	          // objecreference conversion
	          if(StringUtils.containsIgnoreCase(expandObjects, "charging_through_organization")) {
	            // The charging-through organization is converted like organization, into a
	            // CRMOrganizationImpl.
	            target.setCharging_through_organization(
	              CRM_AdapterConverter.convertToAdapter(source.getCharging_through_organization(), new  CRMOrganizationImpl(), null, false)
	            );
	          }
	          
	          // object reference cockpit content
	          if(StringUtils.isNotBlank(source.getCharging_through_organizationId())) {
	            String charging_through_organizationName = null;
	            if(source.getCharging_through_organization() != null) charging_through_organizationName = source.getCharging_through_organization().getObjname();
	            ICRMOrganization refPreview = null;
	            if(includeRefInfo) 
	            {
	              refPreview = CRM_AdapterConverter.convertToAdapter(source.getCharging_through_organization(), new CRMOrganizationImpl(), null, false);
	            }
	            // This reference uses the same CRM_Organization endpoint as organization, keyed by
	            // its own id.
	            target.setCharging_through_organizationRef(
	                ObjectRefUtils.newRef(source.getCharging_through_organization(), 
	                    ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.crm.crm_organization.CRM_Organization"	, source.getCharging_through_organizationId()),
	                    charging_through_organizationName,
	                    refPreview
	                    ));
	          }
	          }
	          // check read privileges
	  	  if(allowedRead) {
	        // This is a plain copy with no conversion, so a null source value becomes null on the
	        // target.
	        target.setDeliverydate_confirmed_customer(source.getDeliverydate_confirmed_customer());
	          }
	          // check read privileges
	  	  if(allowedRead) {
	        // The free-text companion of the confirmed delivery date is copied as is.
	        target.setDeliverydate_confirmed_customer_text(source.getDeliverydate_confirmed_customer_text());
	          }
	          // check read privileges
	  	  if(allowedRead) {
	        // references ref info
	        if(includeRefInfo) {
	          ObjectRefInfo refInfo = new ObjectRefInfo(source.getDeliveryaddress());
	          target.setDeliveryaddressRefInfo(refInfo);
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "deliveryaddress", "SELECT");
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "deliveryaddress", "SELECT");
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "deliveryaddress", "SELECT");
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "deliveryaddress", "EDIT");
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "deliveryaddress", "EDIT");
	        }
	                
	          // objecreference conversion
	          if(StringUtils.containsIgnoreCase(expandObjects, "deliveryaddress")) {
	            // Delivery and invoice address share the CRM converter and CRMAddressImpl.
	            target.setDeliveryaddress(
	              CRM_AdapterConverter.convertToAdapter(source.getDeliveryaddress(), new  CRMAddressImpl(), null, false)
	            );
	          }
	          
	          // object reference cockpit content
	          if(StringUtils.isNotBlank(source.getDeliveryaddressId())) {
	            String deliveryaddressName = null;
	            if(source.getDeliveryaddress() != null) deliveryaddressName = source.getDeliveryaddress().getObjname();
	            ICRMAddress refPreview = null;
	            if(includeRefInfo) 
	            {
	              refPreview = CRM_AdapterConverter.convertToAdapter(source.getDeliveryaddress(), new CRMAddressImpl(), null, false);
	            }
	            // The delivery address reference targets the CRM_Address endpoint keyed by
	            // deliveryaddressId.
	            target.setDeliveryaddressRef(
	                ObjectRefUtils.newRef(source.getDeliveryaddress(), 
	                    ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.crm.crm_address.CRM_Address"	, source.getDeliveryaddressId()),
	                    deliveryaddressName,
	                    refPreview
	                    ));
	          }
	          }
	          // check read privileges
	  	  if(allowedRead) {
	        // references ref info
	        if(includeRefInfo) {
	          ObjectRefInfo refInfo = new ObjectRefInfo(source.getInvoiceaddress());
	          target.setInvoiceaddressRefInfo(refInfo);
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "invoiceaddress", "SELECT");
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "invoiceaddress", "SELECT");
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "invoiceaddress", "SELECT");
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "invoiceaddress", "EDIT");
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "invoiceaddress", "EDIT");
	        }
	                
	          // objecreference conversion
	          if(StringUtils.containsIgnoreCase(expandObjects, "invoiceaddress")) {
	            target.setInvoiceaddress(
	              CRM_AdapterConverter.convertToAdapter(source.getInvoiceaddress(), new  CRMAddressImpl(), null, false)
	            );
	          }
	          
	          // object reference cockpit content
	          if(StringUtils.isNotBlank(source.getInvoiceaddressId())) {
	            String invoiceaddressName = null;
	            if(source.getInvoiceaddress() != null) invoiceaddressName = source.getInvoiceaddress().getObjname();
	            ICRMAddress refPreview = null;
	            if(includeRefInfo) 
	            {
	              refPreview = CRM_AdapterConverter.convertToAdapter(source.getInvoiceaddress(), new CRMAddressImpl(), null, false);
	            }
	            // The invoice address uses the same CRM_Address endpoint, keyed by
	            // invoiceaddressId.
	            target.setInvoiceaddressRef(
	                ObjectRefUtils.newRef(source.getInvoiceaddress(), 
	                    ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.crm.crm_address.CRM_Address"	, source.getInvoiceaddressId()),
	                    invoiceaddressName,
	                    refPreview
	                    ));
	          }
	          }
	          // check read privileges
	  	  if(allowedRead) {
	        // A null currency leaves the target's currency as it was; it is not cleared.
	        if(source.getCasecurrency() != null) {
	          // The enum is mapped by constant name. If the adapter enum lacks a constant with the
	          // same name, valueOf throws IllegalArgumentException and the conversion aborts.
	          target.setCasecurrency(
	            io.promind.adapter.facade.domain.module_1_1.geo.geo_currencyenum.GEOCurrencyEnum.valueOf(source.getCasecurrency().name())
	          );
	        }
	          }
	          // check read privileges
	  	  if(allowedRead) {
	        // references ref info
	        if(includeRefInfo) {
	          ObjectRefInfo refInfo = new ObjectRefInfo(source.getCaselanguage());
	          target.setCaselanguageRefInfo(refInfo);
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "caselanguage", "SELECT");
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "caselanguage", "SELECT");
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "caselanguage", "SELECT");
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "caselanguage", "EDIT");
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "caselanguage", "EDIT");
	        }
	                
	          // objecreference conversion
	          if(StringUtils.containsIgnoreCase(expandObjects, "caselanguage")) {
	            // The case language is converted by the geo converter into a GEOLanguageImpl.
	            target.setCaselanguage(
	              GEO_AdapterConverter.convertToAdapter(source.getCaselanguage(), new  GEOLanguageImpl(), null, false)
	            );
	          }
	          
	          // object reference cockpit content
	          if(StringUtils.isNotBlank(source.getCaselanguageId())) {
	            String caselanguageName = null;
	            if(source.getCaselanguage() != null) caselanguageName = source.getCaselanguage().getObjname();
	            IGEOLanguage refPreview = null;
	            if(includeRefInfo) 
	            {
	              refPreview = GEO_AdapterConverter.convertToAdapter(source.getCaselanguage(), new GEOLanguageImpl(), null, false);
	            }
	            // The case language reference targets the GEO_Language endpoint.
	            target.setCaselanguageRef(
	                ObjectRefUtils.newRef(source.getCaselanguage(), 
	                    ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.geo.geo_language.GEO_Language"	, source.getCaselanguageId()),
	                    caselanguageName,
	                    refPreview
	                    ));
	          }
	          }
	          // check read privileges
	  	  if(allowedRead) {
	        // references ref info
	        if(includeRefInfo) {
	          // caseentries is a collection, so it gets the six-action ref info with ADD, like
	          // caseteams.
	          ObjectRefInfo refInfo = new ObjectRefInfo(source.getCaseentries());
	          target.setCaseentriesRefInfo(refInfo);
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "caseentries", "SELECT");
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "caseentries", "SELECT");
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "caseentries", "SELECT");
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "caseentries", "CREATE");
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "caseentries", "EDIT");
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "caseentries", "CREATE");
	        }
	                
	          // objecreference conversion
	          if(StringUtils.containsIgnoreCase(expandObjects, "caseentriesRef")) {
	            // A null or empty entry list adds nothing in every branch.
	            if(source.getCaseentries() != null && source.getCaseentries().isEmpty() == false) {
	              for(com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_orderentry.ICASE_OrderEntry fSource : source.getCaseentries()) {
	                io.promind.adapter.facade.domain.module_1_1.businesscase.case_orderentry.ICASEOrderEntry fRefPreview = null;
	                if(includeRefInfo) {
	                  // The unqualified call resolves to an overload of this class's
	                  // convertToAdapter for order entries. The preview gets no ref info of its
	                  // own.
	                  fRefPreview = convertToAdapter(fSource, 
	                      new io.promind.adapter.facade.domain.module_1_1.businesscase.case_orderentry.CASEOrderEntryImpl(), null, false);
	                }
	                target.addCaseentriesByRef(
	                    ObjectRefUtils.newRef(fSource, 
	                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.businesscase.case_orderentry.CASE_OrderEntry", fSource.getId()),
	                        null, 
	                        fRefPreview));
	              }
	            }
	          }
	          // objecreference conversion
	          else if(StringUtils.containsIgnoreCase(expandObjects, "caseentries")) {
	            if(source.getCaseentries() != null && source.getCaseentries().isEmpty() == false) {
	              for(com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_orderentry.ICASE_OrderEntry fSource : source.getCaseentries()) {
	                // Full expansion adds converted entries and no references.
	                target.addCaseentries(
	                  convertToAdapter(fSource, new  io.promind.adapter.facade.domain.module_1_1.businesscase.case_orderentry.CASEOrderEntryImpl(), null, false)
	                );
	              }
	            }
	          }
	          // objecreference cockpit content 
	          else {
	              if(source.getCaseentries() != null && source.getCaseentries().isEmpty() == false) {
	                for(com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_orderentry.ICASE_OrderEntry fSource : source.getCaseentries()) {
	                  // The default branch emits bare references to CASE_OrderEntry with no name
	                  // or preview.
	                  target.addCaseentriesByRef(
	                      ObjectRefUtils.newRef(fSource, 
	                          ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.businesscase.case_orderentry.CASE_OrderEntry", fSource.getId())
	                          ));
	                }
	              }
	           }
	          }
	          // check read privileges
	  	  if(allowedRead) {
	        // references ref info
	        if(includeRefInfo) {
	          // caseCostingEntries is a collection and uses the same ADD/CREATE pairing as the
	          // other lists.
	          ObjectRefInfo refInfo = new ObjectRefInfo(source.getCaseCostingEntries());
	          target.setCaseCostingEntriesRefInfo(refInfo);
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "caseCostingEntries", "SELECT");
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "caseCostingEntries", "SELECT");
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "caseCostingEntries", "SELECT");
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "caseCostingEntries", "CREATE");
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "caseCostingEntries", "EDIT");
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "caseCostingEntries", "CREATE");
	        }
	                
	          // objecreference conversion
	          if(StringUtils.containsIgnoreCase(expandObjects, "caseCostingEntriesRef")) {
	            if(source.getCaseCostingEntries() != null && source.getCaseCostingEntries().isEmpty() == false) {
	              for(com.welvoza.server.core.facade.domain.module_1_1.project.project_costingentry.IPROJECT_CostingEntry fSource : source.getCaseCostingEntries()) {
	                io.promind.adapter.facade.domain.module_1_1.project.project_costingentry.IPROJECTCostingEntry fRefPreview = null;
	                if(includeRefInfo) {
	                  // Costing entries are converted by the project converter, not by this class.
	                  fRefPreview = PROJECT_AdapterConverter.convertToAdapter(fSource, 
	                      new io.promind.adapter.facade.domain.module_1_1.project.project_costingentry.PROJECTCostingEntryImpl(), null, false);
	                }
	                target.addCaseCostingEntriesByRef(
	                    ObjectRefUtils.newRef(fSource, 
	                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_costingentry.PROJECT_CostingEntry", fSource.getId()),
	                        null, 
	                        fRefPreview));
	              }
	            }
	          }
	          // objecreference conversion
	          else if(StringUtils.containsIgnoreCase(expandObjects, "caseCostingEntries")) {
	            if(source.getCaseCostingEntries() != null && source.getCaseCostingEntries().isEmpty() == false) {
	              for(com.welvoza.server.core.facade.domain.module_1_1.project.project_costingentry.IPROJECT_CostingEntry fSource : source.getCaseCostingEntries()) {
	                target.addCaseCostingEntries(
	                  PROJECT_AdapterConverter.convertToAdapter(fSource, new  io.promind.adapter.facade.domain.module_1_1.project.project_costingentry.PROJECTCostingEntryImpl(), null, false)
	                );
	              }
	            }
	          }
	          // objecreference cockpit content 
	          else {
	              if(source.getCaseCostingEntries() != null && source.getCaseCostingEntries().isEmpty() == false) {
	                for(com.welvoza.server.core.facade.domain.module_1_1.project.project_costingentry.IPROJECT_CostingEntry fSource : source.getCaseCostingEntries()) {
	                  target.addCaseCostingEntriesByRef(
	                      ObjectRefUtils.newRef(fSource, 
	                          ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_costingentry.PROJECT_CostingEntry", fSource.getId())
	                          ));
	                }
	              }
	           }
	          }
	          // check read privileges
	  	  if(allowedRead) {
	        // references ref info
	        if(includeRefInfo) {
	          ObjectRefInfo refInfo = new ObjectRefInfo(source.getRecordsList());
	          target.setRecordsListRefInfo(refInfo);
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "recordsList", "SELECT");
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "recordsList", "SELECT");
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "recordsList", "SELECT");
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "recordsList", "CREATE");
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "recordsList", "EDIT");
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "recordsList", "CREATE");
	        }
	                
	          // objecreference conversion
	          if(StringUtils.containsIgnoreCase(expandObjects, "recordsListRef")) {
	            if(source.getRecordsList() != null && source.getRecordsList().isEmpty() == false) {
	              for(com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_record.ICASE_Record fSource : source.getRecordsList()) {
	                io.promind.adapter.facade.domain.module_1_1.businesscase.case_record.ICASERecord fRefPreview = null;
	                if(includeRefInfo) {
	                  // Records are converted by an overload of this class's convertToAdapter.
	                  fRefPreview = convertToAdapter(fSource, 
	                      new io.promind.adapter.facade.domain.module_1_1.businesscase.case_record.CASERecordImpl(), null, false);
	                }
	                target.addRecordsListByRef(
	                    ObjectRefUtils.newRef(fSource, 
	                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.businesscase.case_record.CASE_Record", fSource.getId()),
	                        null, 
	                        fRefPreview));
	              }
	            }
	          }
	          // objecreference conversion
	          else if(StringUtils.containsIgnoreCase(expandObjects, "recordsList")) {
	            if(source.getRecordsList() != null && source.getRecordsList().isEmpty() == false) {
	              for(com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_record.ICASE_Record fSource : source.getRecordsList()) {
	                target.addRecordsList(
	                  convertToAdapter(fSource, new  io.promind.adapter.facade.domain.module_1_1.businesscase.case_record.CASERecordImpl(), null, false)
	                );
	              }
	            }
	          }
	          // objecreference cockpit content 
	          else {
	              if(source.getRecordsList() != null && source.getRecordsList().isEmpty() == false) {
	                for(com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_record.ICASE_Record fSource : source.getRecordsList()) {
	                  target.addRecordsListByRef(
	                      ObjectRefUtils.newRef(fSource, 
	                          ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.businesscase.case_record.CASE_Record", fSource.getId())
	                          ));
	                }
	              }
	           }
	          }
	          // check read privileges
	  	  if(allowedRead) {
	        // references ref info
	        if(includeRefInfo) {
	          ObjectRefInfo refInfo = new ObjectRefInfo(source.getSupplierOrdersList());
	          target.setSupplierOrdersListRefInfo(refInfo);
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "supplierOrdersList", "SELECT");
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "supplierOrdersList", "SELECT");
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "supplierOrdersList", "SELECT");
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "supplierOrdersList", "CREATE");
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "supplierOrdersList", "EDIT");
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "supplierOrdersList", "CREATE");
	        }
	                
	          // objecreference conversion
	          if(StringUtils.containsIgnoreCase(expandObjects, "supplierOrdersListRef")) {
	            if(source.getSupplierOrdersList() != null && source.getSupplierOrdersList().isEmpty() == false) {
	              for(com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_supplierrecord.ICASE_SupplierRecord fSource : source.getSupplierOrdersList()) {
	                io.promind.adapter.facade.domain.module_1_1.businesscase.case_supplierrecord.ICASESupplierRecord fRefPreview = null;
	                if(includeRefInfo) {
	                  // Supplier records are converted by an overload of this class's
	                  // convertToAdapter.
	                  fRefPreview = convertToAdapter(fSource, 
	                      new io.promind.adapter.facade.domain.module_1_1.businesscase.case_supplierrecord.CASESupplierRecordImpl(), null, false);
	                }
	                target.addSupplierOrdersListByRef(
	                    ObjectRefUtils.newRef(fSource, 
	                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierrecord.CASE_SupplierRecord", fSource.getId()),
	                        null, 
	                        fRefPreview));
	              }
	            }
	          }
	          // objecreference conversion
	          else if(StringUtils.containsIgnoreCase(expandObjects, "supplierOrdersList")) {
	            if(source.getSupplierOrdersList() != null && source.getSupplierOrdersList().isEmpty() == false) {
	              for(com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_supplierrecord.ICASE_SupplierRecord fSource : source.getSupplierOrdersList()) {
	                target.addSupplierOrdersList(
	                  convertToAdapter(fSource, new  io.promind.adapter.facade.domain.module_1_1.businesscase.case_supplierrecord.CASESupplierRecordImpl(), null, false)
	                );
	              }
	            }
	          }
	          // objecreference cockpit content 
	          else {
	              if(source.getSupplierOrdersList() != null && source.getSupplierOrdersList().isEmpty() == false) {
	                for(com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_supplierrecord.ICASE_SupplierRecord fSource : source.getSupplierOrdersList()) {
	                  target.addSupplierOrdersListByRef(
	                      ObjectRefUtils.newRef(fSource, 
	                          ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierrecord.CASE_SupplierRecord", fSource.getId())
	                          ));
	                }
	              }
	           }
	          }
	          // check read privileges
	  	  if(allowedRead) {
	        // references ref info
	        if(includeRefInfo) {
	          ObjectRefInfo refInfo = new ObjectRefInfo(source.getPayments());
	          target.setPaymentsRefInfo(refInfo);
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "payments", "SELECT");
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "payments", "SELECT");
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "payments", "SELECT");
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "payments", "CREATE");
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "payments", "EDIT");
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "payments", "CREATE");
	        }
	                
	          // objecreference conversion
	          if(StringUtils.containsIgnoreCase(expandObjects, "paymentsRef")) {
	            if(source.getPayments() != null && source.getPayments().isEmpty() == false) {
	              for(com.welvoza.server.core.facade.domain.module_1_1.fico.account_payment.IACCOUNT_Payment fSource : source.getPayments()) {
	                io.promind.adapter.facade.domain.module_1_1.fico.account_payment.IACCOUNTPayment fRefPreview = null;
	                if(includeRefInfo) {
	                  // Payments are converted by the fico converter into ACCOUNTPaymentImpl.
	                  fRefPreview = FICO_AdapterConverter.convertToAdapter(fSource, 
	                      new io.promind.adapter.facade.domain.module_1_1.fico.account_payment.ACCOUNTPaymentImpl(), null, false);
	                }
	                target.addPaymentsByRef(
	                    ObjectRefUtils.newRef(fSource, 
	                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.fico.account_payment.ACCOUNT_Payment", fSource.getId()),
	                        null, 
	                        fRefPreview));
	              }
	            }
	          }
	          // objecreference conversion
	          else if(StringUtils.containsIgnoreCase(expandObjects, "payments")) {
	            if(source.getPayments() != null && source.getPayments().isEmpty() == false) {
	              for(com.welvoza.server.core.facade.domain.module_1_1.fico.account_payment.IACCOUNT_Payment fSource : source.getPayments()) {
	                target.addPayments(
	                  FICO_AdapterConverter.convertToAdapter(fSource, new  io.promind.adapter.facade.domain.module_1_1.fico.account_payment.ACCOUNTPaymentImpl(), null, false)
	                );
	              }
	            }
	          }
	          // objecreference cockpit content 
	          else {
	              if(source.getPayments() != null && source.getPayments().isEmpty() == false) {
	                for(com.welvoza.server.core.facade.domain.module_1_1.fico.account_payment.IACCOUNT_Payment fSource : source.getPayments()) {
	                  target.addPaymentsByRef(
	                      ObjectRefUtils.newRef(fSource, 
	                          ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.fico.account_payment.ACCOUNT_Payment", fSource.getId())
	                          ));
	                }
	              }
	           }
	          }
	          // check read privileges
	  	  if(allowedRead) {
	        // references ref info
	        if(includeRefInfo) {
	          ObjectRefInfo refInfo = new ObjectRefInfo(source.getContracts());
	          target.setContractsRefInfo(refInfo);
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "contracts", "SELECT");
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "contracts", "SELECT");
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "contracts", "SELECT");
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "contracts", "CREATE");
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "contracts", "EDIT");
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "contracts", "CREATE");
	        }
	                
	          // objecreference conversion
	          if(StringUtils.containsIgnoreCase(expandObjects, "contractsRef")) {
	            if(source.getContracts() != null && source.getContracts().isEmpty() == false) {
	              for(com.welvoza.server.core.facade.domain.module_1_1.contract.contract_contract.ICONTRACT_Contract fSource : source.getContracts()) {
	                io.promind.adapter.facade.domain.module_1_1.contract.contract_contract.ICONTRACTContract fRefPreview = null;
	                if(includeRefInfo) {
	                  // Contracts are converted by the contract converter.
	                  fRefPreview = CONTRACT_AdapterConverter.convertToAdapter(fSource, 
	                      new io.promind.adapter.facade.domain.module_1_1.contract.contract_contract.CONTRACTContractImpl(), null, false);
	                }
	                target.addContractsByRef(
	                    ObjectRefUtils.newRef(fSource, 
	                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.contract.contract_contract.CONTRACT_Contract", fSource.getId()),
	                        null, 
	                        fRefPreview));
	              }
	            }
	          }
	          // objecreference conversion
	          else if(StringUtils.containsIgnoreCase(expandObjects, "contracts")) {
	            if(source.getContracts() != null && source.getContracts().isEmpty() == false) {
	              for(com.welvoza.server.core.facade.domain.module_1_1.contract.contract_contract.ICONTRACT_Contract fSource : source.getContracts()) {
	                target.addContracts(
	                  CONTRACT_AdapterConverter.convertToAdapter(fSource, new  io.promind.adapter.facade.domain.module_1_1.contract.contract_contract.CONTRACTContractImpl(), null, false)
	                );
	              }
	            }
	          }
	          // objecreference cockpit content 
	          else {
	              if(source.getContracts() != null && source.getContracts().isEmpty() == false) {
	                for(com.welvoza.server.core.facade.domain.module_1_1.contract.contract_contract.ICONTRACT_Contract fSource : source.getContracts()) {
	                  target.addContractsByRef(
	                      ObjectRefUtils.newRef(fSource, 
	                          ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.contract.contract_contract.CONTRACT_Contract", fSource.getId())
	                          ));
	                }
	              }
	           }
	          }
	          // check read privileges
	  	  if(allowedRead) {
	        // references ref info
	        if(includeRefInfo) {
	          ObjectRefInfo refInfo = new ObjectRefInfo(source.getProject());
	          target.setProjectRefInfo(refInfo);
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "project", "SELECT");
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "project", "SELECT");
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "project", "SELECT");
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "project", "EDIT");
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "project", "EDIT");
	        }
	                
	          // objecreference conversion
	          if(StringUtils.containsIgnoreCase(expandObjects, "project")) {
	            // The project is expanded through the project converter, with no nested expansion.
	            target.setProject(
	              PROJECT_AdapterConverter.convertToAdapter(source.getProject(), new  PROJECTProjectImpl(), null, false)
	            );
	          }
	          
	          // object reference cockpit content
	          if(StringUtils.isNotBlank(source.getProjectId())) {
	            String projectName = null;
	            if(source.getProject() != null) projectName = source.getProject().getObjname();
	            IPROJECTProject refPreview = null;
	            if(includeRefInfo) 
	            {
	              refPreview = PROJECT_AdapterConverter.convertToAdapter(source.getProject(), new PROJECTProjectImpl(), null, false);
	            }
	            // The project reference targets PROJECT_Project, keyed by projectId.
	            target.setProjectRef(
	                ObjectRefUtils.newRef(source.getProject(), 
	                    ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project"	, source.getProjectId()),
	                    projectName,
	                    refPreview
	                    ));
	          }
	          }
	          // check read privileges
	  	  if(allowedRead) {
	        // references ref info
	        if(includeRefInfo) {
	          ObjectRefInfo refInfo = new ObjectRefInfo(source.getProjectroles());
	          target.setProjectrolesRefInfo(refInfo);
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "projectroles", "SELECT");
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "projectroles", "SELECT");
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "projectroles", "SELECT");
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "projectroles", "CREATE");
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "projectroles", "EDIT");
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "projectroles", "CREATE");
	        }
	                
	          // objecreference conversion
	          if(StringUtils.containsIgnoreCase(expandObjects, "projectrolesRef")) {
	            if(source.getProjectroles() != null && source.getProjectroles().isEmpty() == false) {
	              for(com.welvoza.server.core.facade.domain.module_1_1.project.project_member.IPROJECT_Member fSource : source.getProjectroles()) {
	                io.promind.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember fRefPreview = null;
	                if(includeRefInfo) {
	                  // Project roles are PROJECT_Member objects, converted by the project
	                  // converter.
	                  fRefPreview = PROJECT_AdapterConverter.convertToAdapter(fSource, 
	                      new io.promind.adapter.facade.domain.module_1_1.project.project_member.PROJECTMemberImpl(), null, false);
	                }
	                target.addProjectrolesByRef(
	                    ObjectRefUtils.newRef(fSource, 
	                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_member.PROJECT_Member", fSource.getId()),
	                        null, 
	                        fRefPreview));
	              }
	            }
	          }
	          // objecreference conversion
	          else if(StringUtils.containsIgnoreCase(expandObjects, "projectroles")) {
	            if(source.getProjectroles() != null && source.getProjectroles().isEmpty() == false) {
	              for(com.welvoza.server.core.facade.domain.module_1_1.project.project_member.IPROJECT_Member fSource : source.getProjectroles()) {
	                target.addProjectroles(
	                  PROJECT_AdapterConverter.convertToAdapter(fSource, new  io.promind.adapter.facade.domain.module_1_1.project.project_member.PROJECTMemberImpl(), null, false)
	                );
	              }
	            }
	          }
	          // objecreference cockpit content 
	          else {
	              if(source.getProjectroles() != null && source.getProjectroles().isEmpty() == false) {
	                for(com.welvoza.server.core.facade.domain.module_1_1.project.project_member.IPROJECT_Member fSource : source.getProjectroles()) {
	                  target.addProjectrolesByRef(
	                      ObjectRefUtils.newRef(fSource, 
	                          ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_member.PROJECT_Member", fSource.getId())
	                          ));
	                }
	              }
	           }
	          }
	          // check read privileges
	  	  if(allowedRead) {
	        // references ref info
	        if(includeRefInfo) {
	          ObjectRefInfo refInfo = new ObjectRefInfo(source.getWorkpackages());
	          target.setWorkpackagesRefInfo(refInfo);
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "workpackages", "SELECT");
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "workpackages", "SELECT");
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "workpackages", "SELECT");
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "workpackages", "CREATE");
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "workpackages", "EDIT");
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "workpackages", "CREATE");
	        }
	                
	          // objecreference conversion
	          if(StringUtils.containsIgnoreCase(expandObjects, "workpackagesRef")) {
	            if(source.getWorkpackages() != null && source.getWorkpackages().isEmpty() == false) {
	              for(com.welvoza.server.core.facade.domain.module_1_1.project.project_workpackage.IPROJECT_WorkPackage fSource : source.getWorkpackages()) {
	                io.promind.adapter.facade.domain.module_1_1.project.project_workpackage.IPROJECTWorkPackage fRefPreview = null;
	                if(includeRefInfo) {
	                  // Work packages in this list use the same converter and endpoint as the
	                  // single workpackage reference further down.
	                  fRefPreview = PROJECT_AdapterConverter.convertToAdapter(fSource, 
	                      new io.promind.adapter.facade.domain.module_1_1.project.project_workpackage.PROJECTWorkPackageImpl(), null, false);
	                }
	                target.addWorkpackagesByRef(
	                    ObjectRefUtils.newRef(fSource, 
	                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", fSource.getId()),
	                        null, 
	                        fRefPreview));
	              }
	            }
	          }
	          // objecreference conversion
	          else if(StringUtils.containsIgnoreCase(expandObjects, "workpackages")) {
	            if(source.getWorkpackages() != null && source.getWorkpackages().isEmpty() == false) {
	              for(com.welvoza.server.core.facade.domain.module_1_1.project.project_workpackage.IPROJECT_WorkPackage fSource : source.getWorkpackages()) {
	                target.addWorkpackages(
	                  PROJECT_AdapterConverter.convertToAdapter(fSource, new  io.promind.adapter.facade.domain.module_1_1.project.project_workpackage.PROJECTWorkPackageImpl(), null, false)
	                );
	              }
	            }
	          }
	          // objecreference cockpit content 
	          else {
	              if(source.getWorkpackages() != null && source.getWorkpackages().isEmpty() == false) {
	                for(com.welvoza.server.core.facade.domain.module_1_1.project.project_workpackage.IPROJECT_WorkPackage fSource : source.getWorkpackages()) {
	                  target.addWorkpackagesByRef(
	                      ObjectRefUtils.newRef(fSource, 
	                          ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", fSource.getId())
	                          ));
	                }
	              }
	           }
	          }
	          // check read privileges
	  	  if(allowedRead) {
	        // references ref info
	        if(includeRefInfo) {
	          ObjectRefInfo refInfo = new ObjectRefInfo(source.getDeliveryobjects());
	          target.setDeliveryobjectsRefInfo(refInfo);
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "deliveryobjects", "SELECT");
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "deliveryobjects", "SELECT");
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "deliveryobjects", "SELECT");
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "deliveryobjects", "CREATE");
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "deliveryobjects", "EDIT");
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "deliveryobjects", "CREATE");
	        }
	                
	          // objecreference conversion
	          if(StringUtils.containsIgnoreCase(expandObjects, "deliveryobjectsRef")) {
	            if(source.getDeliveryobjects() != null && source.getDeliveryobjects().isEmpty() == false) {
	              for(com.welvoza.server.core.facade.domain.module_1_1.project.project_deliveryobject.IPROJECT_DeliveryObject fSource : source.getDeliveryobjects()) {
	                io.promind.adapter.facade.domain.module_1_1.project.project_deliveryobject.IPROJECTDeliveryObject fRefPreview = null;
	                if(includeRefInfo) {
	                  // Delivery objects in this list use the same converter and endpoint as the
	                  // single deliveryobject reference further down.
	                  fRefPreview = PROJECT_AdapterConverter.convertToAdapter(fSource, 
	                      new io.promind.adapter.facade.domain.module_1_1.project.project_deliveryobject.PROJECTDeliveryObjectImpl(), null, false);
	                }
	                target.addDeliveryobjectsByRef(
	                    ObjectRefUtils.newRef(fSource, 
	                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", fSource.getId()),
	                        null, 
	                        fRefPreview));
	              }
	            }
	          }
	          // objecreference conversion
	          else if(StringUtils.containsIgnoreCase(expandObjects, "deliveryobjects")) {
	            if(source.getDeliveryobjects() != null && source.getDeliveryobjects().isEmpty() == false) {
	              for(com.welvoza.server.core.facade.domain.module_1_1.project.project_deliveryobject.IPROJECT_DeliveryObject fSource : source.getDeliveryobjects()) {
	                target.addDeliveryobjects(
	                  PROJECT_AdapterConverter.convertToAdapter(fSource, new  io.promind.adapter.facade.domain.module_1_1.project.project_deliveryobject.PROJECTDeliveryObjectImpl(), null, false)
	                );
	              }
	            }
	          }
	          // objecreference cockpit content 
	          else {
	              if(source.getDeliveryobjects() != null && source.getDeliveryobjects().isEmpty() == false) {
	                for(com.welvoza.server.core.facade.domain.module_1_1.project.project_deliveryobject.IPROJECT_DeliveryObject fSource : source.getDeliveryobjects()) {
	                  target.addDeliveryobjectsByRef(
	                      ObjectRefUtils.newRef(fSource, 
	                          ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", fSource.getId())
	                          ));
	                }
	              }
	           }
	          }
	          // check read privileges
	  	  if(allowedRead) {
	        // references ref info
	        if(includeRefInfo) {
	          ObjectRefInfo refInfo = new ObjectRefInfo(source.getMilestones());
	          target.setMilestonesRefInfo(refInfo);
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "milestones", "SELECT");
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "milestones", "SELECT");
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "milestones", "SELECT");
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "milestones", "CREATE");
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "milestones", "EDIT");
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "milestones", "CREATE");
	        }
	                
	          // objecreference conversion
	          if(StringUtils.containsIgnoreCase(expandObjects, "milestonesRef")) {
	            if(source.getMilestones() != null && source.getMilestones().isEmpty() == false) {
	              for(com.welvoza.server.core.facade.domain.module_1_1.project.project_milestone.IPROJECT_Milestone fSource : source.getMilestones()) {
	                io.promind.adapter.facade.domain.module_1_1.project.project_milestone.IPROJECTMilestone fRefPreview = null;
	                if(includeRefInfo) {
	                  // Milestones in this list use the same converter and endpoint as the single
	                  // milestone reference further down.
	                  fRefPreview = PROJECT_AdapterConverter.convertToAdapter(fSource, 
	                      new io.promind.adapter.facade.domain.module_1_1.project.project_milestone.PROJECTMilestoneImpl(), null, false);
	                }
	                target.addMilestonesByRef(
	                    ObjectRefUtils.newRef(fSource, 
	                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone", fSource.getId()),
	                        null, 
	                        fRefPreview));
	              }
	            }
	          }
	          // objecreference conversion
	          else if(StringUtils.containsIgnoreCase(expandObjects, "milestones")) {
	            if(source.getMilestones() != null && source.getMilestones().isEmpty() == false) {
	              for(com.welvoza.server.core.facade.domain.module_1_1.project.project_milestone.IPROJECT_Milestone fSource : source.getMilestones()) {
	                target.addMilestones(
	                  PROJECT_AdapterConverter.convertToAdapter(fSource, new  io.promind.adapter.facade.domain.module_1_1.project.project_milestone.PROJECTMilestoneImpl(), null, false)
	                );
	              }
	            }
	          }
	          // objecreference cockpit content 
	          else {
	              if(source.getMilestones() != null && source.getMilestones().isEmpty() == false) {
	                for(com.welvoza.server.core.facade.domain.module_1_1.project.project_milestone.IPROJECT_Milestone fSource : source.getMilestones()) {
	                  target.addMilestonesByRef(
	                      ObjectRefUtils.newRef(fSource, 
	                          ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone", fSource.getId())
	                          ));
	                }
	              }
	           }
	          }
	          // check read privileges
	  	  if(allowedRead) {
	        // references ref info
	        if(includeRefInfo) {
	          ObjectRefInfo refInfo = new ObjectRefInfo(source.getFollowuptasks());
	          target.setFollowuptasksRefInfo(refInfo);
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "followuptasks", "SELECT");
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "followuptasks", "SELECT");
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "followuptasks", "SELECT");
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "followuptasks", "CREATE");
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "followuptasks", "EDIT");
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "followuptasks", "CREATE");
	        }
	                
	          // objecreference conversion
	          if(StringUtils.containsIgnoreCase(expandObjects, "followuptasksRef")) {
	            if(source.getFollowuptasks() != null && source.getFollowuptasks().isEmpty() == false) {
	              for(com.welvoza.server.core.facade.domain.module_1_1.task.task_task.ITASK_Task fSource : source.getFollowuptasks()) {
	                io.promind.adapter.facade.domain.module_1_1.task.task_task.ITASKTask fRefPreview = null;
	                if(includeRefInfo) {
	                  // Follow-up tasks are converted by the task converter into TASKTaskImpl.
	                  fRefPreview = TASK_AdapterConverter.convertToAdapter(fSource, 
	                      new io.promind.adapter.facade.domain.module_1_1.task.task_task.TASKTaskImpl(), null, false);
	                }
	                target.addFollowuptasksByRef(
	                    ObjectRefUtils.newRef(fSource, 
	                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", fSource.getId()),
	                        null, 
	                        fRefPreview));
	              }
	            }
	          }
	          // objecreference conversion
	          else if(StringUtils.containsIgnoreCase(expandObjects, "followuptasks")) {
	            if(source.getFollowuptasks() != null && source.getFollowuptasks().isEmpty() == false) {
	              for(com.welvoza.server.core.facade.domain.module_1_1.task.task_task.ITASK_Task fSource : source.getFollowuptasks()) {
	                target.addFollowuptasks(
	                  TASK_AdapterConverter.convertToAdapter(fSource, new  io.promind.adapter.facade.domain.module_1_1.task.task_task.TASKTaskImpl(), null, false)
	                );
	              }
	            }
	          }
	          // objecreference cockpit content 
	          else {
	              if(source.getFollowuptasks() != null && source.getFollowuptasks().isEmpty() == false) {
	                for(com.welvoza.server.core.facade.domain.module_1_1.task.task_task.ITASK_Task fSource : source.getFollowuptasks()) {
	                  target.addFollowuptasksByRef(
	                      ObjectRefUtils.newRef(fSource, 
	                          ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", fSource.getId())
	                          ));
	                }
	              }
	           }
	          }
	          // check read privileges
	  	  if(allowedRead) {
	        // references ref info
	        if(includeRefInfo) {
	          ObjectRefInfo refInfo = new ObjectRefInfo(source.getTasktype());
	          target.setTasktypeRefInfo(refInfo);
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "tasktype", "SELECT");
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "tasktype", "SELECT");
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "tasktype", "SELECT");
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "tasktype", "EDIT");
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "tasktype", "EDIT");
	        }
	                
	          // objecreference conversion
	          if(StringUtils.containsIgnoreCase(expandObjects, "tasktype")) {
	            // The task type is converted by the task converter into TASKTaskTypeImpl.
	            target.setTasktype(
	              TASK_AdapterConverter.convertToAdapter(source.getTasktype(), new  TASKTaskTypeImpl(), null, false)
	            );
	          }
	          
	          // object reference cockpit content
	          if(StringUtils.isNotBlank(source.getTasktypeId())) {
	            String tasktypeName = null;
	            if(source.getTasktype() != null) tasktypeName = source.getTasktype().getObjname();
	            ITASKTaskType refPreview = null;
	            if(includeRefInfo) 
	            {
	              refPreview = TASK_AdapterConverter.convertToAdapter(source.getTasktype(), new TASKTaskTypeImpl(), null, false);
	            }
	            // The task type reference targets TASK_TaskType.
	            target.setTasktypeRef(
	                ObjectRefUtils.newRef(source.getTasktype(), 
	                    ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType"	, source.getTasktypeId()),
	                    tasktypeName,
	                    refPreview
	                    ));
	          }
	          }
	          // check read privileges
	  	  if(allowedRead) {
	        // Due date, follow-up date and status-update due are plain copies under READ.
	        target.setDueDate(source.getDueDate());
	          }
	          // check read privileges
	  	  if(allowedRead) {
	        target.setFollowUpDate(source.getFollowUpDate());
	          }
	          // check read privileges
	  	  if(allowedRead) {
	        target.setStatusUpdateDue(source.getStatusUpdateDue());
	          }
	          // check read privileges
	  	  if(allowedRead) {
	        // references ref info
	        if(includeRefInfo) {
	          ObjectRefInfo refInfo = new ObjectRefInfo(source.getAssignedToAssignment());
	          target.setAssignedToAssignmentRefInfo(refInfo);
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "assignedToAssignment", "SELECT");
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "assignedToAssignment", "SELECT");
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "assignedToAssignment", "SELECT");
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "assignedToAssignment", "EDIT");
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "assignedToAssignment", "EDIT");
	        }
	                
	          // objecreference conversion
	          if(StringUtils.containsIgnoreCase(expandObjects, "assignedToAssignment")) {
	            // The assigned-to assignment is converted by the organization converter into
	            // ORGANIZATIONAssignmentImpl.
	            target.setAssignedToAssignment(
	              ORGANIZATION_AdapterConverter.convertToAdapter(source.getAssignedToAssignment(), new  ORGANIZATIONAssignmentImpl(), null, false)
	            );
	          }
	          
	          // object reference cockpit content
	          if(StringUtils.isNotBlank(source.getAssignedToAssignmentId())) {
	            String assignedToAssignmentName = null;
	            if(source.getAssignedToAssignment() != null) assignedToAssignmentName = source.getAssignedToAssignment().getObjname();
	            IORGANIZATIONAssignment refPreview = null;
	            if(includeRefInfo) 
	            {
	              refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getAssignedToAssignment(), new ORGANIZATIONAssignmentImpl(), null, false);
	            }
	            // The reference targets ORGANIZATION_Assignment. testedBy, resolvedBy and
	            // secownerassignment use the same endpoint.
	            target.setAssignedToAssignmentRef(
	                ObjectRefUtils.newRef(source.getAssignedToAssignment(), 
	                    ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment"	, source.getAssignedToAssignmentId()),
	                    assignedToAssignmentName,
	                    refPreview
	                    ));
	          }
	          }
	          // check read privileges
	  	  if(allowedRead) {
	        // references ref info
	        if(includeRefInfo) {
	          ObjectRefInfo refInfo = new ObjectRefInfo(source.getCandidateAssignments());
	          target.setCandidateAssignmentsRefInfo(refInfo);
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "candidateAssignments", "SELECT");
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "candidateAssignments", "SELECT");
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "candidateAssignments", "SELECT");
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "candidateAssignments", "CREATE");
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "candidateAssignments", "EDIT");
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "candidateAssignments", "CREATE");
	        }
	                
	          // objecreference conversion
	          if(StringUtils.containsIgnoreCase(expandObjects, "candidateAssignmentsRef")) {
	            if(source.getCandidateAssignments() != null && source.getCandidateAssignments().isEmpty() == false) {
	              for(com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment fSource : source.getCandidateAssignments()) {
	                io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment fRefPreview = null;
	                if(includeRefInfo) {
	                  // Candidate assignments share the ORGANIZATION_Assignment converter and
	                  // endpoint with assignedToAssignment.
	                  fRefPreview = ORGANIZATION_AdapterConverter.convertToAdapter(fSource, 
	                      new io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl(), null, false);
	                }
	                target.addCandidateAssignmentsByRef(
	                    ObjectRefUtils.newRef(fSource, 
	                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", fSource.getId()),
	                        null, 
	                        fRefPreview));
	              }
	            }
	          }
	          // objecreference conversion
	          else if(StringUtils.containsIgnoreCase(expandObjects, "candidateAssignments")) {
	            if(source.getCandidateAssignments() != null && source.getCandidateAssignments().isEmpty() == false) {
	              for(com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment fSource : source.getCandidateAssignments()) {
	                target.addCandidateAssignments(
	                  ORGANIZATION_AdapterConverter.convertToAdapter(fSource, new  io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl(), null, false)
	                );
	              }
	            }
	          }
	          // objecreference cockpit content 
	          else {
	              if(source.getCandidateAssignments() != null && source.getCandidateAssignments().isEmpty() == false) {
	                for(com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment fSource : source.getCandidateAssignments()) {
	                  target.addCandidateAssignmentsByRef(
	                      ObjectRefUtils.newRef(fSource, 
	                          ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", fSource.getId())
	                          ));
	                }
	              }
	           }
	          }
	          // check read privileges
	  	  if(allowedRead) {
	        // references ref info
	        if(includeRefInfo) {
	          ObjectRefInfo refInfo = new ObjectRefInfo(source.getCandidateBusinessUnits());
	          target.setCandidateBusinessUnitsRefInfo(refInfo);
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "candidateBusinessUnits", "SELECT");
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "candidateBusinessUnits", "SELECT");
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "candidateBusinessUnits", "SELECT");
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "candidateBusinessUnits", "CREATE");
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "candidateBusinessUnits", "EDIT");
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "candidateBusinessUnits", "CREATE");
	        }
	                
	          // objecreference conversion
	          if(StringUtils.containsIgnoreCase(expandObjects, "candidateBusinessUnitsRef")) {
	            if(source.getCandidateBusinessUnits() != null && source.getCandidateBusinessUnits().isEmpty() == false) {
	              for(com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit fSource : source.getCandidateBusinessUnits()) {
	                io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit fRefPreview = null;
	                if(includeRefInfo) {
	                  // Candidate business units are converted into ORGANIZATIONBusinessUnitImpl.
	                  fRefPreview = ORGANIZATION_AdapterConverter.convertToAdapter(fSource, 
	                      new io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl(), null, false);
	                }
	                target.addCandidateBusinessUnitsByRef(
	                    ObjectRefUtils.newRef(fSource, 
	                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", fSource.getId()),
	                        null, 
	                        fRefPreview));
	              }
	            }
	          }
	          // objecreference conversion
	          else if(StringUtils.containsIgnoreCase(expandObjects, "candidateBusinessUnits")) {
	            if(source.getCandidateBusinessUnits() != null && source.getCandidateBusinessUnits().isEmpty() == false) {
	              for(com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit fSource : source.getCandidateBusinessUnits()) {
	                target.addCandidateBusinessUnits(
	                  ORGANIZATION_AdapterConverter.convertToAdapter(fSource, new  io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl(), null, false)
	                );
	              }
	            }
	          }
	          // objecreference cockpit content 
	          else {
	              if(source.getCandidateBusinessUnits() != null && source.getCandidateBusinessUnits().isEmpty() == false) {
	                for(com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit fSource : source.getCandidateBusinessUnits()) {
	                  target.addCandidateBusinessUnitsByRef(
	                      ObjectRefUtils.newRef(fSource, 
	                          ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", fSource.getId())
	                          ));
	                }
	              }
	           }
	          }
	          // check read privileges
	  	  if(allowedRead) {
	        // references ref info
	        if(includeRefInfo) {
	          ObjectRefInfo refInfo = new ObjectRefInfo(source.getCandidateProcessRoles());
	          target.setCandidateProcessRolesRefInfo(refInfo);
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "candidateProcessRoles", "SELECT");
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "candidateProcessRoles", "SELECT");
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "candidateProcessRoles", "SELECT");
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "candidateProcessRoles", "CREATE");
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "candidateProcessRoles", "EDIT");
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "candidateProcessRoles", "CREATE");
	        }
	                
	          // objecreference conversion
	          if(StringUtils.containsIgnoreCase(expandObjects, "candidateProcessRolesRef")) {
	            if(source.getCandidateProcessRoles() != null && source.getCandidateProcessRoles().isEmpty() == false) {
	              for(com.welvoza.server.core.facade.domain.module_1_1.process.process_role.IPROCESS_Role fSource : source.getCandidateProcessRoles()) {
	                io.promind.adapter.facade.domain.module_1_1.process.process_role.IPROCESSRole fRefPreview = null;
	                if(includeRefInfo) {
	                  // Candidate process roles are converted by the process converter.
	                  fRefPreview = PROCESS_AdapterConverter.convertToAdapter(fSource, 
	                      new io.promind.adapter.facade.domain.module_1_1.process.process_role.PROCESSRoleImpl(), null, false);
	                }
	                target.addCandidateProcessRolesByRef(
	                    ObjectRefUtils.newRef(fSource, 
	                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role", fSource.getId()),
	                        null, 
	                        fRefPreview));
	              }
	            }
	          }
	          // objecreference conversion
	          else if(StringUtils.containsIgnoreCase(expandObjects, "candidateProcessRoles")) {
	            if(source.getCandidateProcessRoles() != null && source.getCandidateProcessRoles().isEmpty() == false) {
	              for(com.welvoza.server.core.facade.domain.module_1_1.process.process_role.IPROCESS_Role fSource : source.getCandidateProcessRoles()) {
	                target.addCandidateProcessRoles(
	                  PROCESS_AdapterConverter.convertToAdapter(fSource, new  io.promind.adapter.facade.domain.module_1_1.process.process_role.PROCESSRoleImpl(), null, false)
	                );
	              }
	            }
	          }
	          // objecreference cockpit content 
	          else {
	              if(source.getCandidateProcessRoles() != null && source.getCandidateProcessRoles().isEmpty() == false) {
	                for(com.welvoza.server.core.facade.domain.module_1_1.process.process_role.IPROCESS_Role fSource : source.getCandidateProcessRoles()) {
	                  target.addCandidateProcessRolesByRef(
	                      ObjectRefUtils.newRef(fSource, 
	                          ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role", fSource.getId())
	                          ));
	                }
	              }
	           }
	          }
	          // check read privileges
	  	  if(allowedRead) {
	        // references ref info
	        if(includeRefInfo) {
	          ObjectRefInfo refInfo = new ObjectRefInfo(source.getCandidateTeams());
	          target.setCandidateTeamsRefInfo(refInfo);
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "candidateTeams", "SELECT");
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "candidateTeams", "SELECT");
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "candidateTeams", "SELECT");
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "candidateTeams", "CREATE");
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "candidateTeams", "EDIT");
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "candidateTeams", "CREATE");
	        }
	                
	          // objecreference conversion
	          if(StringUtils.containsIgnoreCase(expandObjects, "candidateTeamsRef")) {
	            if(source.getCandidateTeams() != null && source.getCandidateTeams().isEmpty() == false) {
	              for(com.welvoza.server.core.facade.domain.module_1_1.project.project_team.IPROJECT_Team fSource : source.getCandidateTeams()) {
	                io.promind.adapter.facade.domain.module_1_1.project.project_team.IPROJECTTeam fRefPreview = null;
	                if(includeRefInfo) {
	                  // Candidate teams use the same converter and endpoint as caseteams.
	                  fRefPreview = PROJECT_AdapterConverter.convertToAdapter(fSource, 
	                      new io.promind.adapter.facade.domain.module_1_1.project.project_team.PROJECTTeamImpl(), null, false);
	                }
	                target.addCandidateTeamsByRef(
	                    ObjectRefUtils.newRef(fSource, 
	                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team", fSource.getId()),
	                        null, 
	                        fRefPreview));
	              }
	            }
	          }
	          // objecreference conversion
	          else if(StringUtils.containsIgnoreCase(expandObjects, "candidateTeams")) {
	            if(source.getCandidateTeams() != null && source.getCandidateTeams().isEmpty() == false) {
	              for(com.welvoza.server.core.facade.domain.module_1_1.project.project_team.IPROJECT_Team fSource : source.getCandidateTeams()) {
	                target.addCandidateTeams(
	                  PROJECT_AdapterConverter.convertToAdapter(fSource, new  io.promind.adapter.facade.domain.module_1_1.project.project_team.PROJECTTeamImpl(), null, false)
	                );
	              }
	            }
	          }
	          // objecreference cockpit content 
	          else {
	              if(source.getCandidateTeams() != null && source.getCandidateTeams().isEmpty() == false) {
	                for(com.welvoza.server.core.facade.domain.module_1_1.project.project_team.IPROJECT_Team fSource : source.getCandidateTeams()) {
	                  target.addCandidateTeamsByRef(
	                      ObjectRefUtils.newRef(fSource, 
	                          ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team", fSource.getId())
	                          ));
	                }
	              }
	           }
	          }
	          // check read privileges
	  	  if(allowedRead) {
	        // references ref info
	        if(includeRefInfo) {
	          ObjectRefInfo refInfo = new ObjectRefInfo(source.getCmspage());
	          target.setCmspageRefInfo(refInfo);
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "cmspage", "SELECT");
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "cmspage", "SELECT");
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "cmspage", "SELECT");
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "cmspage", "EDIT");
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "cmspage", "EDIT");
	        }
	                
	          // objecreference conversion
	          if(StringUtils.containsIgnoreCase(expandObjects, "cmspage")) {
	            // The CMS page is converted by the CMS converter into CMSPageImpl.
	            target.setCmspage(
	              CMS_AdapterConverter.convertToAdapter(source.getCmspage(), new  CMSPageImpl(), null, false)
	            );
	          }
	          
	          // object reference cockpit content
	          if(StringUtils.isNotBlank(source.getCmspageId())) {
	            String cmspageName = null;
	            if(source.getCmspage() != null) cmspageName = source.getCmspage().getObjname();
	            ICMSPage refPreview = null;
	            if(includeRefInfo) 
	            {
	              refPreview = CMS_AdapterConverter.convertToAdapter(source.getCmspage(), new CMSPageImpl(), null, false);
	            }
	            // The CMS page reference targets CMS_Page.
	            target.setCmspageRef(
	                ObjectRefUtils.newRef(source.getCmspage(), 
	                    ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page"	, source.getCmspageId()),
	                    cmspageName,
	                    refPreview
	                    ));
	          }
	          }
	          // check read privileges
	  	  if(allowedRead) {
	        // references ref info
	        if(includeRefInfo) {
	          ObjectRefInfo refInfo = new ObjectRefInfo(source.getAssignee());
	          target.setAssigneeRefInfo(refInfo);
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "assignee", "SELECT");
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "assignee", "SELECT");
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "assignee", "SELECT");
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "assignee", "EDIT");
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "assignee", "EDIT");
	        }
	                
	          // objecreference conversion
	          if(StringUtils.containsIgnoreCase(expandObjects, "assignee")) {
	            // The assignee is a DTX contributor. dxcreationby and dxlastmodifiedby use the
	            // same converter and endpoint.
	            target.setAssignee(
	              DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getAssignee(), new  DTXContributorImpl(), null, false)
	            );
	          }
	          
	          // object reference cockpit content
	          if(StringUtils.isNotBlank(source.getAssigneeId())) {
	            String assigneeName = null;
	            if(source.getAssignee() != null) assigneeName = source.getAssignee().getObjname();
	            IDTXContributor refPreview = null;
	            if(includeRefInfo) 
	            {
	              refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getAssignee(), new DTXContributorImpl(), null, false);
	            }
	            // The assignee reference targets DTX_Contributor, keyed by assigneeId.
	            target.setAssigneeRef(
	                ObjectRefUtils.newRef(source.getAssignee(), 
	                    ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor"	, source.getAssigneeId()),
	                    assigneeName,
	                    refPreview
	                    ));
	          }
	          }
	          // check read privileges
	  	  if(allowedRead) {
	        // The multi-language value is copied as base, "_de" and "_en" variants together. No
	        // other language variant is copied here.
	        target.setOutcome(source.getOutcome());
	          target.setOutcome_de(source.getOutcome_de());
	          target.setOutcome_en(source.getOutcome_en());
	          }
	          // check read privileges
	  	  if(allowedRead) {
	        // The priority value is a plain copy, separate from the prio reference converted
	        // further down.
	        target.setPriority(source.getPriority());
	          }
	          // check read privileges
	  	  if(allowedRead) {
	        // references ref info
	        if(includeRefInfo) {
	          ObjectRefInfo refInfo = new ObjectRefInfo(source.getBusinesscase());
	          target.setBusinesscaseRefInfo(refInfo);
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "businesscase", "SELECT");
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "businesscase", "SELECT");
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "businesscase", "SELECT");
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "businesscase", "EDIT");
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "businesscase", "EDIT");
	        }
	                
	          // objecreference conversion
	          if(StringUtils.containsIgnoreCase(expandObjects, "businesscase")) {
	            // This recursive call passes no expand list and includeRefInfo false. The nested
	            // business case therefore gets no ref info and builds no previews, so the preview
	            // path cannot recurse further.
	            target.setBusinesscase(
	              BUSINESSCASE_AdapterConverter.convertToAdapter(source.getBusinesscase(), new  CASEBusinessCaseImpl(), null, false)
	            );
	          }
	          
	          // object reference cockpit content
	          if(StringUtils.isNotBlank(source.getBusinesscaseId())) {
	            String businesscaseName = null;
	            if(source.getBusinesscase() != null) businesscaseName = source.getBusinesscase().getObjname();
	            ICASEBusinessCase refPreview = null;
	            if(includeRefInfo) 
	            {
	              // The preview of the parent business case is converted with includeRefInfo
	              // false. A chain of business cases that point at each other yields at most one
	              // preview level per reference.
	              refPreview = BUSINESSCASE_AdapterConverter.convertToAdapter(source.getBusinesscase(), new CASEBusinessCaseImpl(), null, false);
	            }
	            target.setBusinesscaseRef(
	                ObjectRefUtils.newRef(source.getBusinesscase(), 
	                    ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, source.getBusinesscaseId()),
	                    businesscaseName,
	                    refPreview
	                    ));
	          }
	          }
	          // check read privileges
	  	  if(allowedRead) {
	        // references ref info
	        if(includeRefInfo) {
	          ObjectRefInfo refInfo = new ObjectRefInfo(source.getWorkpackage());
	          target.setWorkpackageRefInfo(refInfo);
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "workpackage", "SELECT");
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "workpackage", "SELECT");
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "workpackage", "SELECT");
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "workpackage", "EDIT");
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "workpackage", "EDIT");
	        }
	                
	          // objecreference conversion
	          if(StringUtils.containsIgnoreCase(expandObjects, "workpackage")) {
	            // The single work package goes through the project converter into
	            // PROJECTWorkPackageImpl.
	            target.setWorkpackage(
	              PROJECT_AdapterConverter.convertToAdapter(source.getWorkpackage(), new  PROJECTWorkPackageImpl(), null, false)
	            );
	          }
	          
	          // object reference cockpit content
	          if(StringUtils.isNotBlank(source.getWorkpackageId())) {
	            String workpackageName = null;
	            if(source.getWorkpackage() != null) workpackageName = source.getWorkpackage().getObjname();
	            IPROJECTWorkPackage refPreview = null;
	            if(includeRefInfo) 
	            {
	              refPreview = PROJECT_AdapterConverter.convertToAdapter(source.getWorkpackage(), new PROJECTWorkPackageImpl(), null, false);
	            }
	            // The reference targets PROJECT_WorkPackage, keyed by workpackageId.
	            target.setWorkpackageRef(
	                ObjectRefUtils.newRef(source.getWorkpackage(), 
	                    ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage"	, source.getWorkpackageId()),
	                    workpackageName,
	                    refPreview
	                    ));
	          }
	          }
	          // check read privileges
	  	  if(allowedRead) {
	        // references ref info
	        if(includeRefInfo) {
	          ObjectRefInfo refInfo = new ObjectRefInfo(source.getDeliveryobject());
	          target.setDeliveryobjectRefInfo(refInfo);
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "deliveryobject", "SELECT");
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "deliveryobject", "SELECT");
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "deliveryobject", "SELECT");
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "deliveryobject", "EDIT");
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "deliveryobject", "EDIT");
	        }
	                
	          // objecreference conversion
	          if(StringUtils.containsIgnoreCase(expandObjects, "deliveryobject")) {
	            // The single delivery object goes through the project converter into
	            // PROJECTDeliveryObjectImpl.
	            target.setDeliveryobject(
	              PROJECT_AdapterConverter.convertToAdapter(source.getDeliveryobject(), new  PROJECTDeliveryObjectImpl(), null, false)
	            );
	          }
	          
	          // object reference cockpit content
	          if(StringUtils.isNotBlank(source.getDeliveryobjectId())) {
	            String deliveryobjectName = null;
	            if(source.getDeliveryobject() != null) deliveryobjectName = source.getDeliveryobject().getObjname();
	            IPROJECTDeliveryObject refPreview = null;
	            if(includeRefInfo) 
	            {
	              refPreview = PROJECT_AdapterConverter.convertToAdapter(source.getDeliveryobject(), new PROJECTDeliveryObjectImpl(), null, false);
	            }
	            target.setDeliveryobjectRef(
	                ObjectRefUtils.newRef(source.getDeliveryobject(), 
	                    ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject"	, source.getDeliveryobjectId()),
	                    deliveryobjectName,
	                    refPreview
	                    ));
	          }
	          }
	          // check read privileges
	  	  if(allowedRead) {
	        // references ref info
	        if(includeRefInfo) {
	          ObjectRefInfo refInfo = new ObjectRefInfo(source.getMilestone());
	          target.setMilestoneRefInfo(refInfo);
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "milestone", "SELECT");
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "milestone", "SELECT");
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "milestone", "SELECT");
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "milestone", "EDIT");
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "milestone", "EDIT");
	        }
	                
	          // objecreference conversion
	          if(StringUtils.containsIgnoreCase(expandObjects, "milestone")) {
	            // The single milestone goes through the project converter into
	            // PROJECTMilestoneImpl.
	            target.setMilestone(
	              PROJECT_AdapterConverter.convertToAdapter(source.getMilestone(), new  PROJECTMilestoneImpl(), null, false)
	            );
	          }
	          
	          // object reference cockpit content
	          if(StringUtils.isNotBlank(source.getMilestoneId())) {
	            String milestoneName = null;
	            if(source.getMilestone() != null) milestoneName = source.getMilestone().getObjname();
	            IPROJECTMilestone refPreview = null;
	            if(includeRefInfo) 
	            {
	              refPreview = PROJECT_AdapterConverter.convertToAdapter(source.getMilestone(), new PROJECTMilestoneImpl(), null, false);
	            }
	            target.setMilestoneRef(
	                ObjectRefUtils.newRef(source.getMilestone(), 
	                    ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone"	, source.getMilestoneId()),
	                    milestoneName,
	                    refPreview
	                    ));
	          }
	          }
	          // check read privileges
	  	  if(allowedRead) {
	        // references ref info
	        if(includeRefInfo) {
	          ObjectRefInfo refInfo = new ObjectRefInfo(source.getPlannedForTimeline());
	          target.setPlannedForTimelineRefInfo(refInfo);
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "plannedForTimeline", "SELECT");
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "plannedForTimeline", "SELECT");
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "plannedForTimeline", "SELECT");
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "plannedForTimeline", "EDIT");
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "plannedForTimeline", "EDIT");
	        }
	                
	          // objecreference conversion
	          if(StringUtils.containsIgnoreCase(expandObjects, "plannedForTimeline")) {
	            // The planned timeline is converted into PROJECTTimelineImpl.
	            target.setPlannedForTimeline(
	              PROJECT_AdapterConverter.convertToAdapter(source.getPlannedForTimeline(), new  PROJECTTimelineImpl(), null, false)
	            );
	          }
	          
	          // object reference cockpit content
	          if(StringUtils.isNotBlank(source.getPlannedForTimelineId())) {
	            String plannedForTimelineName = null;
	            if(source.getPlannedForTimeline() != null) plannedForTimelineName = source.getPlannedForTimeline().getObjname();
	            IPROJECTTimeline refPreview = null;
	            if(includeRefInfo) 
	            {
	              refPreview = PROJECT_AdapterConverter.convertToAdapter(source.getPlannedForTimeline(), new PROJECTTimelineImpl(), null, false);
	            }
	            // The reference targets PROJECT_Timeline.
	            target.setPlannedForTimelineRef(
	                ObjectRefUtils.newRef(source.getPlannedForTimeline(), 
	                    ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_timeline.PROJECT_Timeline"	, source.getPlannedForTimelineId()),
	                    plannedForTimelineName,
	                    refPreview
	                    ));
	          }
	          }
	          // check read privileges
	  	  if(allowedRead) {
	        // references ref info
	        if(includeRefInfo) {
	          ObjectRefInfo refInfo = new ObjectRefInfo(source.getTestedBy());
	          target.setTestedByRefInfo(refInfo);
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "testedBy", "SELECT");
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "testedBy", "SELECT");
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "testedBy", "SELECT");
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "testedBy", "EDIT");
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "testedBy", "EDIT");
	        }
	                
	          // objecreference conversion
	          if(StringUtils.containsIgnoreCase(expandObjects, "testedBy")) {
	            // testedBy is an organization assignment, converted like assignedToAssignment.
	            target.setTestedBy(
	              ORGANIZATION_AdapterConverter.convertToAdapter(source.getTestedBy(), new  ORGANIZATIONAssignmentImpl(), null, false)
	            );
	          }
	          
	          // object reference cockpit content
	          if(StringUtils.isNotBlank(source.getTestedById())) {
	            String testedByName = null;
	            if(source.getTestedBy() != null) testedByName = source.getTestedBy().getObjname();
	            IORGANIZATIONAssignment refPreview = null;
	            if(includeRefInfo) 
	            {
	              refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getTestedBy(), new ORGANIZATIONAssignmentImpl(), null, false);
	            }
	            target.setTestedByRef(
	                ObjectRefUtils.newRef(source.getTestedBy(), 
	                    ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment"	, source.getTestedById()),
	                    testedByName,
	                    refPreview
	                    ));
	          }
	          }
	          // check read privileges
	  	  if(allowedRead) {
	        target.setTestedDate(source.getTestedDate());
	          }
	          // check read privileges
	  	  if(allowedRead) {
	        // The test result is copied as base, "_de" and "_en" variants together.
	        target.setTestResult(source.getTestResult());
	          target.setTestResult_de(source.getTestResult_de());
	          target.setTestResult_en(source.getTestResult_en());
	          }
	          // check read privileges
	  	  if(allowedRead) {
	        // references ref info
	        if(includeRefInfo) {
	          ObjectRefInfo refInfo = new ObjectRefInfo(source.getResolvedBy());
	          target.setResolvedByRefInfo(refInfo);
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "resolvedBy", "SELECT");
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "resolvedBy", "SELECT");
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "resolvedBy", "SELECT");
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "resolvedBy", "EDIT");
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "resolvedBy", "EDIT");
	        }
	                
	          // objecreference conversion
	          if(StringUtils.containsIgnoreCase(expandObjects, "resolvedBy")) {
	            // resolvedBy is an organization assignment, converted like testedBy.
	            target.setResolvedBy(
	              ORGANIZATION_AdapterConverter.convertToAdapter(source.getResolvedBy(), new  ORGANIZATIONAssignmentImpl(), null, false)
	            );
	          }
	          
	          // object reference cockpit content
	          if(StringUtils.isNotBlank(source.getResolvedById())) {
	            String resolvedByName = null;
	            if(source.getResolvedBy() != null) resolvedByName = source.getResolvedBy().getObjname();
	            IORGANIZATIONAssignment refPreview = null;
	            if(includeRefInfo) 
	            {
	              refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getResolvedBy(), new ORGANIZATIONAssignmentImpl(), null, false);
	            }
	            target.setResolvedByRef(
	                ObjectRefUtils.newRef(source.getResolvedBy(), 
	                    ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment"	, source.getResolvedById()),
	                    resolvedByName,
	                    refPreview
	                    ));
	          }
	          }
	          // check read privileges
	  	  if(allowedRead) {
	        target.setResolutionDate(source.getResolutionDate());
	          }
	          // check read privileges
	  	  if(allowedReadSecrel) {
	        // references ref info
	        if(includeRefInfo) {
	          // This block is gated on allowedReadSecrel, not allowedRead. The deputy reference,
	          // its ref info and its expansion are all left out unless that privilege is held.
	          ObjectRefInfo refInfo = new ObjectRefInfo(source.getIsDeputy());
	          target.setIsDeputyRefInfo(refInfo);
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "isDeputy", "SELECT");
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "isDeputy", "SELECT");
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "isDeputy", "SELECT");
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "isDeputy", "EDIT");
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "isDeputy", "EDIT");
	        }
	                
	          // objecreference conversion
	          if(StringUtils.containsIgnoreCase(expandObjects, "isDeputy")) {
	            // The deputy is converted into ORGANIZATIONDeputyImpl, and only when READSECREL is
	            // held.
	            target.setIsDeputy(
	              ORGANIZATION_AdapterConverter.convertToAdapter(source.getIsDeputy(), new  ORGANIZATIONDeputyImpl(), null, false)
	            );
	          }
	          
	          // object reference cockpit content
	          if(StringUtils.isNotBlank(source.getIsDeputyId())) {
	            String isDeputyName = null;
	            if(source.getIsDeputy() != null) isDeputyName = source.getIsDeputy().getObjname();
	            IORGANIZATIONDeputy refPreview = null;
	            if(includeRefInfo) 
	            {
	              refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getIsDeputy(), new ORGANIZATIONDeputyImpl(), null, false);
	            }
	            // The deputy reference targets ORGANIZATION_Deputy and is likewise withheld
	            // without READSECREL.
	            target.setIsDeputyRef(
	                ObjectRefUtils.newRef(source.getIsDeputy(), 
	                    ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_deputy.ORGANIZATION_Deputy"	, source.getIsDeputyId()),
	                    isDeputyName,
	                    refPreview
	                    ));
	          }
	          }
	          // check read privileges
	  	  if(allowedRead) {
	        // references ref info
	        if(includeRefInfo) {
	          ObjectRefInfo refInfo = new ObjectRefInfo(source.getAggrNode());
	          target.setAggrNodeRefInfo(refInfo);
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "aggrNode", "SELECT");
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "aggrNode", "SELECT");
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "aggrNode", "SELECT");
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "aggrNode", "EDIT");
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "aggrNode", "EDIT");
	        }
	                
	          // objecreference conversion
	          if(StringUtils.containsIgnoreCase(expandObjects, "aggrNode")) {
	            // The aggregation node is converted by the KPI converter into
	            // KPIMetricAssignmentImpl.
	            target.setAggrNode(
	              KPI_AdapterConverter.convertToAdapter(source.getAggrNode(), new  KPIMetricAssignmentImpl(), null, false)
	            );
	          }
	          
	          // object reference cockpit content
	          if(StringUtils.isNotBlank(source.getAggrNodeId())) {
	            String aggrNodeName = null;
	            if(source.getAggrNode() != null) aggrNodeName = source.getAggrNode().getObjname();
	            IKPIMetricAssignment refPreview = null;
	            if(includeRefInfo) 
	            {
	              refPreview = KPI_AdapterConverter.convertToAdapter(source.getAggrNode(), new KPIMetricAssignmentImpl(), null, false);
	            }
	            // The reference targets KPI_MetricAssignment.
	            target.setAggrNodeRef(
	                ObjectRefUtils.newRef(source.getAggrNode(), 
	                    ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment"	, source.getAggrNodeId()),
	                    aggrNodeName,
	                    refPreview
	                    ));
	          }
	          }
	          // check read privileges
	  	  if(allowedRead) {
	        // references ref info
	        if(includeRefInfo) {
	          ObjectRefInfo refInfo = new ObjectRefInfo(source.getSeverity());
	          target.setSeverityRefInfo(refInfo);
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "severity", "SELECT");
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "severity", "SELECT");
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "severity", "SELECT");
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "severity", "EDIT");
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "severity", "EDIT");
	        }
	                
	          // objecreference conversion
	          if(StringUtils.containsIgnoreCase(expandObjects, "severity")) {
	            // Severity comes from the services converter of module 3_1, not module 1_1.
	            target.setSeverity(
	              SERVICES_AdapterConverter.convertToAdapter(source.getSeverity(), new  SERVICESeverityImpl(), null, false)
	            );
	          }
	          
	          // object reference cockpit content
	          if(StringUtils.isNotBlank(source.getSeverityId())) {
	            String severityName = null;
	            if(source.getSeverity() != null) severityName = source.getSeverity().getObjname();
	            ISERVICESeverity refPreview = null;
	            if(includeRefInfo) 
	            {
	              refPreview = SERVICES_AdapterConverter.convertToAdapter(source.getSeverity(), new SERVICESeverityImpl(), null, false);
	            }
	            // The severity reference targets SERVICE_Severity in module 3_1.
	            target.setSeverityRef(
	                ObjectRefUtils.newRef(source.getSeverity(), 
	                    ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_3_1.services.service_severity.SERVICE_Severity"	, source.getSeverityId()),
	                    severityName,
	                    refPreview
	                    ));
	          }
	          }
	          // check read privileges
	  	  if(allowedRead) {
	        // references ref info
	        if(includeRefInfo) {
	          ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrio());
	          target.setPrioRefInfo(refInfo);
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "prio", "SELECT");
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "prio", "SELECT");
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "prio", "SELECT");
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "prio", "EDIT");
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "prio", "EDIT");
	        }
	                
	          // objecreference conversion
	          if(StringUtils.containsIgnoreCase(expandObjects, "prio")) {
	            // prio is converted by the services converter into SERVICEPriorityImpl, separate
	            // from the plain priority value above.
	            target.setPrio(
	              SERVICES_AdapterConverter.convertToAdapter(source.getPrio(), new  SERVICEPriorityImpl(), null, false)
	            );
	          }
	          
	          // object reference cockpit content
	          if(StringUtils.isNotBlank(source.getPrioId())) {
	            String prioName = null;
	            if(source.getPrio() != null) prioName = source.getPrio().getObjname();
	            ISERVICEPriority refPreview = null;
	            if(includeRefInfo) 
	            {
	              refPreview = SERVICES_AdapterConverter.convertToAdapter(source.getPrio(), new SERVICEPriorityImpl(), null, false);
	            }
	            // The prio reference targets SERVICE_Priority in module 3_1.
	            target.setPrioRef(
	                ObjectRefUtils.newRef(source.getPrio(), 
	                    ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_3_1.services.service_priority.SERVICE_Priority"	, source.getPrioId()),
	                    prioName,
	                    refPreview
	                    ));
	          }
	          }
	          // check read privileges
	  	  if(allowedRead) {
	        target.setStartdateplan(source.getStartdateplan());
	          }
	          // check read privileges
	  	  if(allowedRead) {
	        target.setStartdateis(source.getStartdateis());
	          }
	          // check read privileges
	  	  if(allowedRead) {
	        target.setEnddateplan(source.getEnddateplan());
	          }
	          // check read privileges
	  	  if(allowedRead) {
	        target.setEnddateis(source.getEnddateis());
	          }
	          // check read privileges
	  	  if(allowedRead) {
	        target.setPlannedDuration(source.getPlannedDuration());
	          }
	          // check read privileges
	  	  if(allowedRead) {
	        target.setProgress(source.getProgress());
	          }
	          // check read privileges
	  	  if(allowedRead) {
	        target.setProcessCompletion(source.getProcessCompletion());
	          }
	          // check read privileges
	  	  if(allowedRead) {
	        // The effort value and its format are copied as a pair, so the target never carries a
	        // value without its matching format.
	        target.setEffortEstimated(source.getEffortEstimated());
	      		target.setEffortEstimatedFormat(source.getEffortEstimatedFormat());
	        		}
	          // check read privileges
	  	  if(allowedRead) {
	        // The spent effort is copied with its format, the same as estimated effort.
	        target.setEffortSpent(source.getEffortSpent());
	      		target.setEffortSpentFormat(source.getEffortSpentFormat());
	        		}
	          // check read privileges
	  	  if(allowedRead) {
	        // The remaining effort is copied with its format, the same as estimated effort.
	        target.setEffortRemaining(source.getEffortRemaining());
	      		target.setEffortRemainingFormat(source.getEffortRemainingFormat());
	        		}
	          // check read privileges
	  	  if(allowedRead) {
	        // references ref info
	        if(includeRefInfo) {
	          ObjectRefInfo refInfo = new ObjectRefInfo(source.getPlannedEffortLabor());
	          target.setPlannedEffortLaborRefInfo(refInfo);
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "plannedEffortLabor", "SELECT");
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "plannedEffortLabor", "SELECT");
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "plannedEffortLabor", "SELECT");
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "plannedEffortLabor", "EDIT");
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "plannedEffortLabor", "EDIT");
	        }
	                
	          // objecreference conversion
	          if(StringUtils.containsIgnoreCase(expandObjects, "plannedEffortLabor")) {
	            // Labor planning is converted by the planning converter into
	            // PLANNINGLaborEffortImpl.
	            target.setPlannedEffortLabor(
	              PLANNING_AdapterConverter.convertToAdapter(source.getPlannedEffortLabor(), new  PLANNINGLaborEffortImpl(), null, false)
	            );
	          }
	          
	          // object reference cockpit content
	          if(StringUtils.isNotBlank(source.getPlannedEffortLaborId())) {
	            String plannedEffortLaborName = null;
	            if(source.getPlannedEffortLabor() != null) plannedEffortLaborName = source.getPlannedEffortLabor().getObjname();
	            IPLANNINGLaborEffort refPreview = null;
	            if(includeRefInfo) 
	            {
	              refPreview = PLANNING_AdapterConverter.convertToAdapter(source.getPlannedEffortLabor(), new PLANNINGLaborEffortImpl(), null, false);
	            }
	            target.setPlannedEffortLaborRef(
	                ObjectRefUtils.newRef(source.getPlannedEffortLabor(), 
	                    ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.planning.planning_laboreffort.PLANNING_LaborEffort"	, source.getPlannedEffortLaborId()),
	                    plannedEffortLaborName,
	                    refPreview
	                    ));
	          }
	          }
	          // check read privileges
	  	  if(allowedRead) {
	        // references ref info
	        if(includeRefInfo) {
	          ObjectRefInfo refInfo = new ObjectRefInfo(source.getPlannedEffortFinancial());
	          target.setPlannedEffortFinancialRefInfo(refInfo);
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "plannedEffortFinancial", "SELECT");
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "plannedEffortFinancial", "SELECT");
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "plannedEffortFinancial", "SELECT");
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "plannedEffortFinancial", "EDIT");
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "plannedEffortFinancial", "EDIT");
	        }
	                
	          // objecreference conversion
	          if(StringUtils.containsIgnoreCase(expandObjects, "plannedEffortFinancial")) {
	            // Financial planning is converted into PLANNINGFinanceEffortImpl by the same
	            // planning converter.
	            target.setPlannedEffortFinancial(
	              PLANNING_AdapterConverter.convertToAdapter(source.getPlannedEffortFinancial(), new  PLANNINGFinanceEffortImpl(), null, false)
	            );
	          }
	          
	          // object reference cockpit content
	          if(StringUtils.isNotBlank(source.getPlannedEffortFinancialId())) {
	            String plannedEffortFinancialName = null;
	            if(source.getPlannedEffortFinancial() != null) plannedEffortFinancialName = source.getPlannedEffortFinancial().getObjname();
	            IPLANNINGFinanceEffort refPreview = null;
	            if(includeRefInfo) 
	            {
	              refPreview = PLANNING_AdapterConverter.convertToAdapter(source.getPlannedEffortFinancial(), new PLANNINGFinanceEffortImpl(), null, false);
	            }
	            target.setPlannedEffortFinancialRef(
	                ObjectRefUtils.newRef(source.getPlannedEffortFinancial(), 
	                    ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.planning.planning_financeeffort.PLANNING_FinanceEffort"	, source.getPlannedEffortFinancialId()),
	                    plannedEffortFinancialName,
	                    refPreview
	                    ));
	          }
	          }
	          // check read privileges
	  	  if(allowedRead) {
	        // references ref info
	        if(includeRefInfo) {
	          ObjectRefInfo refInfo = new ObjectRefInfo(source.getDecisions());
	          target.setDecisionsRefInfo(refInfo);
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "decisions", "SELECT");
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "decisions", "SELECT");
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "decisions", "SELECT");
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "decisions", "CREATE");
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "decisions", "EDIT");
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "decisions", "CREATE");
	        }
	                
	          // objecreference conversion
	          if(StringUtils.containsIgnoreCase(expandObjects, "decisionsRef")) {
	            if(source.getDecisions() != null && source.getDecisions().isEmpty() == false) {
	              for(com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_decision.IKPI_Decision fSource : source.getDecisions()) {
	                io.promind.adapter.facade.domain.module_1_1.kpi.kpi_decision.IKPIDecision fRefPreview = null;
	                if(includeRefInfo) {
	                  // Decisions are converted by the KPI converter into KPIDecisionImpl.
	                  fRefPreview = KPI_AdapterConverter.convertToAdapter(fSource, 
	                      new io.promind.adapter.facade.domain.module_1_1.kpi.kpi_decision.KPIDecisionImpl(), null, false);
	                }
	                target.addDecisionsByRef(
	                    ObjectRefUtils.newRef(fSource, 
	                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision", fSource.getId()),
	                        null, 
	                        fRefPreview));
	              }
	            }
	          }
	          // objecreference conversion
	          else if(StringUtils.containsIgnoreCase(expandObjects, "decisions")) {
	            if(source.getDecisions() != null && source.getDecisions().isEmpty() == false) {
	              for(com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_decision.IKPI_Decision fSource : source.getDecisions()) {
	                target.addDecisions(
	                  KPI_AdapterConverter.convertToAdapter(fSource, new  io.promind.adapter.facade.domain.module_1_1.kpi.kpi_decision.KPIDecisionImpl(), null, false)
	                );
	              }
	            }
	          }
	          // objecreference cockpit content 
	          else {
	              if(source.getDecisions() != null && source.getDecisions().isEmpty() == false) {
	                for(com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_decision.IKPI_Decision fSource : source.getDecisions()) {
	                  target.addDecisionsByRef(
	                      ObjectRefUtils.newRef(fSource, 
	                          ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision", fSource.getId())
	                          ));
	                }
	              }
	           }
	          }
	          // check read privileges
	  	  if(allowedRead) {
	        // references ref info
	        if(includeRefInfo) {
	          ObjectRefInfo refInfo = new ObjectRefInfo(source.getBaseForm());
	          target.setBaseFormRefInfo(refInfo);
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "baseForm", "SELECT");
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "baseForm", "SELECT");
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "baseForm", "SELECT");
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "baseForm", "EDIT");
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "baseForm", "EDIT");
	        }
	                
	          // objecreference conversion
	          if(StringUtils.containsIgnoreCase(expandObjects, "baseForm")) {
	            // The base form is converted by the forms converter into FORMSFormDefinitionImpl.
	            target.setBaseForm(
	              FORMS_AdapterConverter.convertToAdapter(source.getBaseForm(), new  FORMSFormDefinitionImpl(), null, false)
	            );
	          }
	          
	          // object reference cockpit content
	          if(StringUtils.isNotBlank(source.getBaseFormId())) {
	            String baseFormName = null;
	            if(source.getBaseForm() != null) baseFormName = source.getBaseForm().getObjname();
	            IFORMSFormDefinition refPreview = null;
	            if(includeRefInfo) 
	            {
	              refPreview = FORMS_AdapterConverter.convertToAdapter(source.getBaseForm(), new FORMSFormDefinitionImpl(), null, false);
	            }
	            target.setBaseFormRef(
	                ObjectRefUtils.newRef(source.getBaseForm(), 
	                    ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition"	, source.getBaseFormId()),
	                    baseFormName,
	                    refPreview
	                    ));
	          }
	          }
	          // check read privileges
	  	  if(allowedRead) {
	        // references ref info
	        if(includeRefInfo) {
	          ObjectRefInfo refInfo = new ObjectRefInfo(source.getProcexmontask());
	          target.setProcexmontaskRefInfo(refInfo);
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "procexmontask", "SELECT");
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "procexmontask", "SELECT");
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "procexmontask", "SELECT");
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "procexmontask", "EDIT");
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "procexmontask", "EDIT");
	        }
	                
	          // objecreference conversion
	          if(StringUtils.containsIgnoreCase(expandObjects, "procexmontask")) {
	            // The single process monitoring task is converted like any task, into
	            // TASKTaskImpl.
	            target.setProcexmontask(
	              TASK_AdapterConverter.convertToAdapter(source.getProcexmontask(), new  TASKTaskImpl(), null, false)
	            );
	          }
	          
	          // object reference cockpit content
	          if(StringUtils.isNotBlank(source.getProcexmontaskId())) {
	            String procexmontaskName = null;
	            if(source.getProcexmontask() != null) procexmontaskName = source.getProcexmontask().getObjname();
	            ITASKTask refPreview = null;
	            if(includeRefInfo) 
	            {
	              refPreview = TASK_AdapterConverter.convertToAdapter(source.getProcexmontask(), new TASKTaskImpl(), null, false);
	            }
	            target.setProcexmontaskRef(
	                ObjectRefUtils.newRef(source.getProcexmontask(), 
	                    ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task"	, source.getProcexmontaskId()),
	                    procexmontaskName,
	                    refPreview
	                    ));
	          }
	          }
	          // check read privileges
	  	  if(allowedRead) {
	        // references ref info
	        if(includeRefInfo) {
	          ObjectRefInfo refInfo = new ObjectRefInfo(source.getProcexmontasks());
	          target.setProcexmontasksRefInfo(refInfo);
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "procexmontasks", "SELECT");
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "procexmontasks", "SELECT");
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "procexmontasks", "SELECT");
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "procexmontasks", "CREATE");
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "procexmontasks", "EDIT");
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "procexmontasks", "CREATE");
	        }
	                
	          // objecreference conversion
	          if(StringUtils.containsIgnoreCase(expandObjects, "procexmontasksRef")) {
	            if(source.getProcexmontasks() != null && source.getProcexmontasks().isEmpty() == false) {
	              for(com.welvoza.server.core.facade.domain.module_1_1.task.task_task.ITASK_Task fSource : source.getProcexmontasks()) {
	                io.promind.adapter.facade.domain.module_1_1.task.task_task.ITASKTask fRefPreview = null;
	                if(includeRefInfo) {
	                  // Tasks in this list use the same converter and TASK_Task endpoint as the
	                  // single procexmontask.
	                  fRefPreview = TASK_AdapterConverter.convertToAdapter(fSource, 
	                      new io.promind.adapter.facade.domain.module_1_1.task.task_task.TASKTaskImpl(), null, false);
	                }
	                target.addProcexmontasksByRef(
	                    ObjectRefUtils.newRef(fSource, 
	                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", fSource.getId()),
	                        null, 
	                        fRefPreview));
	              }
	            }
	          }
	          // objecreference conversion
	          else if(StringUtils.containsIgnoreCase(expandObjects, "procexmontasks")) {
	            if(source.getProcexmontasks() != null && source.getProcexmontasks().isEmpty() == false) {
	              for(com.welvoza.server.core.facade.domain.module_1_1.task.task_task.ITASK_Task fSource : source.getProcexmontasks()) {
	                target.addProcexmontasks(
	                  TASK_AdapterConverter.convertToAdapter(fSource, new  io.promind.adapter.facade.domain.module_1_1.task.task_task.TASKTaskImpl(), null, false)
	                );
	              }
	            }
	          }
	          // objecreference cockpit content 
	          else {
	              if(source.getProcexmontasks() != null && source.getProcexmontasks().isEmpty() == false) {
	                for(com.welvoza.server.core.facade.domain.module_1_1.task.task_task.ITASK_Task fSource : source.getProcexmontasks()) {
	                  target.addProcexmontasksByRef(
	                      ObjectRefUtils.newRef(fSource, 
	                          ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", fSource.getId())
	                          ));
	                }
	              }
	           }
	          }
	          // check read privileges
	  	  if(allowedRead) {
	        // references ref info
	        if(includeRefInfo) {
	          ObjectRefInfo refInfo = new ObjectRefInfo(source.getAttachments());
	          target.setAttachmentsRefInfo(refInfo);
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "attachments", "SELECT");
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "attachments", "SELECT");
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "attachments", "SELECT");
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "attachments", "CREATE");
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "attachments", "EDIT");
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "attachments", "CREATE");
	        }
	                
	          // objecreference conversion
	          if(StringUtils.containsIgnoreCase(expandObjects, "attachmentsRef")) {
	            if(source.getAttachments() != null && source.getAttachments().isEmpty() == false) {
	              for(com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document fSource : source.getAttachments()) {
	                io.promind.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument fRefPreview = null;
	                if(includeRefInfo) {
	                  // Attachments are converted by the content converter into
	                  // CONTENTDocumentImpl.
	                  fRefPreview = CONTENT_AdapterConverter.convertToAdapter(fSource, 
	                      new io.promind.adapter.facade.domain.module_1_1.content.content_document.CONTENTDocumentImpl(), null, false);
	                }
	                target.addAttachmentsByRef(
	                    ObjectRefUtils.newRef(fSource, 
	                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document", fSource.getId()),
	                        null, 
	                        fRefPreview));
	              }
	            }
	          }
	          // objecreference conversion
	          else if(StringUtils.containsIgnoreCase(expandObjects, "attachments")) {
	            if(source.getAttachments() != null && source.getAttachments().isEmpty() == false) {
	              for(com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document fSource : source.getAttachments()) {
	                target.addAttachments(
	                  CONTENT_AdapterConverter.convertToAdapter(fSource, new  io.promind.adapter.facade.domain.module_1_1.content.content_document.CONTENTDocumentImpl(), null, false)
	                );
	              }
	            }
	          }
	          // objecreference cockpit content 
	          else {
	              if(source.getAttachments() != null && source.getAttachments().isEmpty() == false) {
	                for(com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document fSource : source.getAttachments()) {
	                  target.addAttachmentsByRef(
	                      ObjectRefUtils.newRef(fSource, 
	                          ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document", fSource.getId())
	                          ));
	                }
	              }
	           }
	          }
	          // check read privileges
	  	  if(allowedRead) {
	        // references ref info
	        if(includeRefInfo) {
	          ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage());
	          target.setPrimaryImageRefInfo(refInfo);
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "primaryImage", "SELECT");
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "primaryImage", "SELECT");
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "primaryImage", "SELECT");
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "primaryImage", "EDIT");
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "primaryImage", "EDIT");
	        }
	                
	          // objecreference conversion
	          if(StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {
	            // The primary image and its scaled version both convert into CONTENTImageImpl.
	            target.setPrimaryImage(
	              CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new  CONTENTImageImpl(), null, false)
	            );
	          }
	          
	          // object reference cockpit content
	          if(StringUtils.isNotBlank(source.getPrimaryImageId())) {
	            String primaryImageName = null;
	            if(source.getPrimaryImage() != null) primaryImageName = source.getPrimaryImage().getObjname();
	            io.promind.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage refPreview = null;
	            if(includeRefInfo) 
	            {
	              refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false);
	            }
	            // Both image references target the CONTENT_Image endpoint, each keyed by its own
	            // id.
	            target.setPrimaryImageRef(
	                ObjectRefUtils.newRef(source.getPrimaryImage(), 
	                    ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image"	, source.getPrimaryImageId()),
	                    primaryImageName,
	                    refPreview
	                    ));
	          }
	          }
	          // check read privileges
	  	  if(allowedRead) {
	        // references ref info
	        if(includeRefInfo) {
	          ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImageScaled());
	          target.setPrimaryImageScaledRefInfo(refInfo);
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "primaryImageScaled", "SELECT");
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "primaryImageScaled", "SELECT");
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "primaryImageScaled", "SELECT");
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "primaryImageScaled", "EDIT");
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "primaryImageScaled", "EDIT");
	        }
	                
	          // objecreference conversion
	          if(StringUtils.containsIgnoreCase(expandObjects, "primaryImageScaled")) {
	            target.setPrimaryImageScaled(
	              CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new  CONTENTImageImpl(), null, false)
	            );
	          }
	          
	          // object reference cockpit content
	          if(StringUtils.isNotBlank(source.getPrimaryImageScaledId())) {
	            String primaryImageScaledName = null;
	            if(source.getPrimaryImageScaled() != null) primaryImageScaledName = source.getPrimaryImageScaled().getObjname();
	            io.promind.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage refPreview = null;
	            if(includeRefInfo) 
	            {
	              refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false);
	            }
	            target.setPrimaryImageScaledRef(
	                ObjectRefUtils.newRef(source.getPrimaryImageScaled(), 
	                    ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image"	, source.getPrimaryImageScaledId()),
	                    primaryImageScaledName,
	                    refPreview
	                    ));
	          }
	          }
	          // check read privileges
	  	  if(allowedRead) {
	        target.setStyleBackgroundColor(source.getStyleBackgroundColor());
	          }
	          // check read privileges
	  	  if(allowedRead) {
	        // A null background style leaves the target value untouched. A constant name missing
	        // from the adapter enum makes valueOf throw.
	        if(source.getStyleBackgroundStyle() != null) {
	          target.setStyleBackgroundStyle(
	            io.promind.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle.valueOf(source.getStyleBackgroundStyle().name())
	          );
	        }
	          }
	          // check read privileges
	  	  if(allowedRead) {
	        target.setCurrentnumber(source.getCurrentnumber());
	          }
	          // check read privileges
	  	  if(allowedRead) {
	        // references ref info
	        if(includeRefInfo) {
	          ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentworkflow());
	          target.setCurrentworkflowRefInfo(refInfo);
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "currentworkflow", "SELECT");
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "currentworkflow", "SELECT");
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "currentworkflow", "SELECT");
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "currentworkflow", "EDIT");
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "currentworkflow", "EDIT");
	        }
	                
	          // objecreference conversion
	          if(StringUtils.containsIgnoreCase(expandObjects, "currentworkflow")) {
	            // The current workflow is converted by the state converter into STATEWorkflowImpl.
	            target.setCurrentworkflow(
	              STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new  STATEWorkflowImpl(), null, false)
	            );
	          }
	          
	          // object reference cockpit content
	          if(StringUtils.isNotBlank(source.getCurrentworkflowId())) {
	            String currentworkflowName = null;
	            if(source.getCurrentworkflow() != null) currentworkflowName = source.getCurrentworkflow().getObjname();
	            ISTATEWorkflow refPreview = null;
	            if(includeRefInfo) 
	            {
	              refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false);
	            }
	            target.setCurrentworkflowRef(
	                ObjectRefUtils.newRef(source.getCurrentworkflow(), 
	                    ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow"	, source.getCurrentworkflowId()),
	                    currentworkflowName,
	                    refPreview
	                    ));
	          }
	          }
	          // check read privileges
	  	  if(allowedRead) {
	        // references ref info
	        if(includeRefInfo) {
	          ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentstate());
	          target.setCurrentstateRefInfo(refInfo);
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "currentstate", "SELECT");
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "currentstate", "SELECT");
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "currentstate", "SELECT");
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "currentstate", "EDIT");
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "currentstate", "EDIT");
	        }
	                
	          // objecreference conversion
	          if(StringUtils.containsIgnoreCase(expandObjects, "currentstate")) {
	            // The current state is converted into STATEStateImpl by the same state converter.
	            target.setCurrentstate(
	              STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new  STATEStateImpl(), null, false)
	            );
	          }
	          
	          // object reference cockpit content
	          if(StringUtils.isNotBlank(source.getCurrentstateId())) {
	            String currentstateName = null;
	            if(source.getCurrentstate() != null) currentstateName = source.getCurrentstate().getObjname();
	            ISTATEState refPreview = null;
	            if(includeRefInfo) 
	            {
	              refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false);
	            }
	            target.setCurrentstateRef(
	                ObjectRefUtils.newRef(source.getCurrentstate(), 
	                    ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State"	, source.getCurrentstateId()),
	                    currentstateName,
	                    refPreview
	                    ));
	          }
	          }
	          // check read privileges
	  	  if(allowedRead) {
	        // The status group is mapped by enum name. A null group is skipped, and a name unknown
	        // to STATEstatusgroup makes valueOf throw.
	        if(source.getCurrentstategroup() != null) {
	          target.setCurrentstategroup(
	            STATEstatusgroup.valueOf(source.getCurrentstategroup().name())
	          );
	        }
	          }
	          // check read privileges
	  	  if(allowedRead) {
	        target.setCurrentstatename(source.getCurrentstatename());
	          }
	          // check read privileges
	  	  if(allowedRead) {
	        target.setSubjectString(source.getSubjectString());
	          }
	          // check read privileges
	  	  if(allowedRead) {
	        // The subject is copied as base, "_de" and "_en" variants together.
	        target.setSubjectMLString(source.getSubjectMLString());
	          target.setSubjectMLString_de(source.getSubjectMLString_de());
	          target.setSubjectMLString_en(source.getSubjectMLString_en());
	          }
	          // check read privileges
	  	  if(allowedRead) {
	        // The original subject text is copied as its own set, separate from the subject above.
	        target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
	          target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
	          target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
	          }
	          // check read privileges
	  	  if(allowedRead) {
	        target.setDescriptionString(source.getDescriptionString());
	          }
	          // check read privileges
	  	  if(allowedRead) {
	        // The description is copied as base, "_de" and "_en" variants together.
	        target.setDescriptionMLString(source.getDescriptionMLString());
	          target.setDescriptionMLString_de(source.getDescriptionMLString_de());
	          target.setDescriptionMLString_en(source.getDescriptionMLString_en());
	          }
	          // check read privileges
	  	  if(allowedRead) {
	        target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
	          target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
	          target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
	          }
	          // check read privileges
	  	  if(allowedRead) {
	        // The syntax is mapped by enum name and skipped when null.
	        if(source.getDescriptionMLStringSyntax() != null) {
	          target.setDescriptionMLStringSyntax(
	            io.promind.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name())
	          );
	        }
	          }
	          // check read privileges
	  	  if(allowedRead) {
	        target.setObjectInstance(source.getObjectInstance());
	          }
	          // check read privileges
	  	  if(allowedRead) {
	        // references ref info
	        if(includeRefInfo) {
	          ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
	          target.setCustomFieldsRefInfo(refInfo);
	          // PREVIEW for custom fields uses mode "SMALLPREVIEW". Every other attribute uses
	          // "SELECT" for preview.
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "customFields", "SMALLPREVIEW");
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "customFields", "SELECT");
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "customFields", "SELECT");
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "customFields", "CREATE");
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "customFields", "EDIT");
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "customFields", "CREATE");
	        }
	                
	          // objecreference conversion
	          if(StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
	            if(source.getCustomFields() != null && source.getCustomFields().isEmpty() == false) {
	              for(com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue fSource : source.getCustomFields()) {
	                io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue fRefPreview = null;
	                if(includeRefInfo) {
	                  // Custom field values are converted by the base converter.
	                  fRefPreview = BASE_AdapterConverter.convertToAdapter(fSource, 
	                      new io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl(), null, false);
	                }
	                target.addCustomFieldsByRef(
	                    ObjectRefUtils.newRef(fSource, 
	                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", fSource.getId()),
	                        null, 
	                        fRefPreview));
	              }
	            }
	          }
	          // objecreference conversion
	          else if(StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
	            if(source.getCustomFields() != null && source.getCustomFields().isEmpty() == false) {
	              for(com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue fSource : source.getCustomFields()) {
	                target.addCustomFields(
	                  BASE_AdapterConverter.convertToAdapter(fSource, new  io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl(), null, false)
	                );
	              }
	            }
	          }
	          // objecreference cockpit content 
	          else {
	              if(source.getCustomFields() != null && source.getCustomFields().isEmpty() == false) {
	                for(com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue fSource : source.getCustomFields()) {
	                  target.addCustomFieldsByRef(
	                      ObjectRefUtils.newRef(fSource, 
	                          ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", fSource.getId())
	                          ));
	                }
	              }
	           }
	          }
	          // check read privileges
	  	  if(allowedRead) {
	        // references ref info
	        if(includeRefInfo) {
	          ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
	          target.setLinkedObjectsRefInfo(refInfo);
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "linkedObjects", "SELECT");
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "linkedObjects", "SELECT");
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "linkedObjects", "SELECT");
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "linkedObjects", "CREATE");
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "linkedObjects", "EDIT");
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "linkedObjects", "CREATE");
	        }
	                
	          // objecreference conversion
	          if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
	            if(source.getLinkedObjects() != null && source.getLinkedObjects().isEmpty() == false) {
	              for(com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link fSource : source.getLinkedObjects()) {
	                io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink fRefPreview = null;
	                if(includeRefInfo) {
	                  // Linked objects are DTX links, converted by the data-exchange converter.
	                  fRefPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(fSource, 
	                      new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl(), null, false);
	                }
	                target.addLinkedObjectsByRef(
	                    ObjectRefUtils.newRef(fSource, 
	                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", fSource.getId()),
	                        null, 
	                        fRefPreview));
	              }
	            }
	          }
	          // objecreference conversion
	          else if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
	            if(source.getLinkedObjects() != null && source.getLinkedObjects().isEmpty() == false) {
	              for(com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link fSource : source.getLinkedObjects()) {
	                target.addLinkedObjects(
	                  DATAEXCHANGE_AdapterConverter.convertToAdapter(fSource, new  io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl(), null, false)
	                );
	              }
	            }
	          }
	          // objecreference cockpit content 
	          else {
	              if(source.getLinkedObjects() != null && source.getLinkedObjects().isEmpty() == false) {
	                for(com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link fSource : source.getLinkedObjects()) {
	                  target.addLinkedObjectsByRef(
	                      ObjectRefUtils.newRef(fSource, 
	                          ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", fSource.getId())
	                          ));
	                }
	              }
	           }
	          }
	          // check read privileges
	  	  if(allowedRead) {
	        target.setObjexternalkey(source.getObjexternalkey());
	          }
	          // check read privileges
	  	  if(allowedRead) {
	        // references ref info
	        if(includeRefInfo) {
	          ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
	          target.setObjexternalcontentprovidercontextRefInfo(refInfo);
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "objexternalcontentprovidercontext", "SELECT");
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "objexternalcontentprovidercontext", "SELECT");
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "objexternalcontentprovidercontext", "SELECT");
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "objexternalcontentprovidercontext", "EDIT");
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "objexternalcontentprovidercontext", "EDIT");
	        }
	                
	          // objecreference conversion
	          if(StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
	            // The provider context is converted into DTXContentProviderContextImpl.
	            target.setObjexternalcontentprovidercontext(
	              DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new  DTXContentProviderContextImpl(), null, false)
	            );
	          }
	          
	          // object reference cockpit content
	          if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
	            String objexternalcontentprovidercontextName = null;
	            if(source.getObjexternalcontentprovidercontext() != null) objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
	            IDTXContentProviderContext refPreview = null;
	            if(includeRefInfo) 
	            {
	              refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
	            }
	            // The reference targets DTX_ContentProviderContext.
	            target.setObjexternalcontentprovidercontextRef(
	                ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(), 
	                    ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext"	, source.getObjexternalcontentprovidercontextId()),
	                    objexternalcontentprovidercontextName,
	                    refPreview
	                    ));
	          }
	          }
	          // check read privileges
	  	  if(allowedRead) {
	        target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
	          }
	          // check read privileges
	  	  if(allowedReadSecrel) {
	        // The template is gated on allowedReadSecrel, unlike the neighbouring
	        // external-provider fields, which only need READ.
	        target.setObjtemplate(source.getObjtemplate());
	          }
	          // check read privileges
	  	  if(allowedRead) {
	        target.setDxcreation(source.getDxcreation());
	          }
	          // check read privileges
	  	  if(allowedRead) {
	        // references ref info
	        if(includeRefInfo) {
	          ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
	          target.setDxcreationbyRefInfo(refInfo);
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "dxcreationby", "SELECT");
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "dxcreationby", "SELECT");
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "dxcreationby", "SELECT");
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "dxcreationby", "EDIT");
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "dxcreationby", "EDIT");
	        }
	                
	          // objecreference conversion
	          if(StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
	            // The creator is a DTX contributor, converted like assignee.
	            target.setDxcreationby(
	              DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new  DTXContributorImpl(), null, false)
	            );
	          }
	          
	          // object reference cockpit content
	          if(StringUtils.isNotBlank(source.getDxcreationbyId())) {
	            String dxcreationbyName = null;
	            if(source.getDxcreationby() != null) dxcreationbyName = source.getDxcreationby().getObjname();
	            IDTXContributor refPreview = null;
	            if(includeRefInfo) 
	            {
	              refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);
	            }
	            target.setDxcreationbyRef(
	                ObjectRefUtils.newRef(source.getDxcreationby(), 
	                    ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor"	, source.getDxcreationbyId()),
	                    dxcreationbyName,
	                    refPreview
	                    ));
	          }
	          }
	          // check read privileges
	  	  if(allowedRead) {
	        target.setDxlastmodified(source.getDxlastmodified());
	          }
	          // check read privileges
	  	  if(allowedRead) {
	        // references ref info
	        if(includeRefInfo) {
	          ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
	          target.setDxlastmodifiedbyRefInfo(refInfo);
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "dxlastmodifiedby", "SELECT");
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "dxlastmodifiedby", "SELECT");
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "dxlastmodifiedby", "SELECT");
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "dxlastmodifiedby", "EDIT");
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "dxlastmodifiedby", "EDIT");
	        }
	                
	          // objecreference conversion
	          if(StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
	            // The last modifier is a DTX contributor, converted like assignee.
	            target.setDxlastmodifiedby(
	              DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new  DTXContributorImpl(), null, false)
	            );
	          }
	          
	          // object reference cockpit content
	          if(StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
	            String dxlastmodifiedbyName = null;
	            if(source.getDxlastmodifiedby() != null) dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
	            IDTXContributor refPreview = null;
	            if(includeRefInfo) 
	            {
	              refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
	            }
	            target.setDxlastmodifiedbyRef(
	                ObjectRefUtils.newRef(source.getDxlastmodifiedby(), 
	                    ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor"	, source.getDxlastmodifiedbyId()),
	                    dxlastmodifiedbyName,
	                    refPreview
	                    ));
	          }
	          }
	          // check read privileges
	  	  if(allowedRead) {
	        target.setItemIdentifier(source.getItemIdentifier());
	          }
	          // check read privileges
	  	  if(allowedRead) {
	        target.setItemIdentifierUser(source.getItemIdentifierUser());
	          }
	          // check read privileges
	  	  if(allowedRead) {
	        target.setParentIdentifier(source.getParentIdentifier());
	          }
	          // check read privileges
	  	  if(allowedRead) {
	        target.setItemUrl(source.getItemUrl());
	          }
	          // check read privileges
	  	  if(allowedRead) {
	        target.setItemUrlUser(source.getItemUrlUser());
	          }
	          // check read privileges
	  	  if(allowedRead) {
	        target.setSortOrder(source.getSortOrder());
	          }
	          // check read privileges
	  	  if(allowedRead) {
	        target.setInstanceForm(source.getInstanceForm());
	          }
	          // check read privileges
	  	  if(allowedRead) {
	        target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
	          }
	          // check read privileges
	  	  if(allowedRead) {
	        target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
	          }
	          // check read privileges
	  	  if(allowedRead) {
	        target.setSelfURI(source.getSelfURI());
	          }
	          // check read privileges
	  	  if(allowedRead) {
	        target.setSelfClass(source.getSelfClass());
	        // The source's own class tag is written first and then replaced by this fixed tag. The
	        // fixed value always ends up on the target, whatever the source carried.
	        target.setSelfClass("module_1_1-businesscase-case_businesscase");
	      
	          }
	          // check read privileges
	  	  if(allowedRead) {
	        target.setCockpitId(source.getCockpitId());
	        // A source with its id set overrides the cockpit id copied on the line above. The
	        // copied cockpit id survives only when the source has no id.
	        if(source.isIdSet()) target.setCockpitId(source.getId());
	          }
	          // check read privileges
	  	  if(allowedRead) {
	        target.setCockpitAction(source.getCockpitAction());
	          }
	          // check read privileges
	  	  if(allowedRead) {
	        target.setCockpitActionPayload(source.getCockpitActionPayload());
	          }
	          // check read privileges
	  	  if(allowedRead) {
	        // The object state is mapped by enum name and skipped when null.
	        if(source.getCockpitObjectState() != null) {
	          target.setCockpitObjectState(
	            io.promind.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState.valueOf(source.getCockpitObjectState().name())
	          );
	        }
	          }
	          // check read privileges
	  	  if(allowedRead) {
	        target.setSecetag(source.getSecetag());
	          }
	          // check read privileges
	  	  if(allowedRead) {
	        // references ref info
	        if(includeRefInfo) {
	          ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
	          target.setSecownerbusinessunitRefInfo(refInfo);
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "secownerbusinessunit", "SELECT");
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "secownerbusinessunit", "SELECT");
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "secownerbusinessunit", "SELECT");
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "secownerbusinessunit", "EDIT");
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "secownerbusinessunit", "EDIT");
	        }
	                
	          // objecreference conversion
	          if(StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
	            // The owning business unit is converted like the candidate business units.
	            target.setSecownerbusinessunit(
	              ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new  ORGANIZATIONBusinessUnitImpl(), null, false)
	            );
	          }
	          
	          // object reference cockpit content
	          if(StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
	            String secownerbusinessunitName = null;
	            if(source.getSecownerbusinessunit() != null) secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
	            IORGANIZATIONBusinessUnit refPreview = null;
	            if(includeRefInfo) 
	            {
	              refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
	            }
	            target.setSecownerbusinessunitRef(
	                ObjectRefUtils.newRef(source.getSecownerbusinessunit(), 
	                    ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit"	, source.getSecownerbusinessunitId()),
	                    secownerbusinessunitName,
	                    refPreview
	                    ));
	          }
	          }
	          // check read privileges
	  	  if(allowedRead) {
	        // references ref info
	        if(includeRefInfo) {
	          ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
	          target.setSecownerassignmentRefInfo(refInfo);
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "secownerassignment", "SELECT");
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "secownerassignment", "SELECT");
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "secownerassignment", "SELECT");
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "secownerassignment", "EDIT");
	          ObjectRefUtils.setEndpointInRefInfo(refInfo, 
	              CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, 
	              "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase"	, "secownerassignment", "EDIT");
	        }
	                
	          // objecreference conversion
	          if(StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
	            // The owning assignment is converted like assignedToAssignment.
	            target.setSecownerassignment(
	              ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new  ORGANIZATIONAssignmentImpl(), null, false)
	            );
	          }
	          
	          // object reference cockpit content
	          if(StringUtils.isNotBlank(source.getSecownerassignmentId())) {
	            String secownerassignmentName = null;
	            if(source.getSecownerassignment() != null) secownerassignmentName = source.getSecownerassignment().getObjname();
	            IORGANIZATIONAssignment refPreview = null;
	            if(includeRefInfo) 
	            {
	              refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
	            }
	            target.setSecownerassignmentRef(
	                ObjectRefUtils.newRef(source.getSecownerassignment(), 
	                    ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment"	, source.getSecownerassignmentId()),
	                    secownerassignmentName,
	                    refPreview
	                    ));
	          }
	          }
	          // check read privileges
	  	  if(allowedRead) {
	        // The object name is gated on READ only, while its creation and modification
	        // timestamps below need READSECREL.
	        target.setObjname(source.getObjname());
	          }
	          // check read privileges
	  	  if(allowedReadSecrel) {
	        // Creation and last-modified timestamps are gated on allowedReadSecrel. The dxcreation
	        // and dxlastmodified timestamps above only need READ.
	        target.setObjcreation(source.getObjcreation());
	          }
	          // check read privileges
	  	  if(allowedReadSecrel) {
	        // Same READSECREL gate as objcreation, so both object timestamps appear or disappear
	        // together.
	        target.setObjlastmodified(source.getObjlastmodified());
	          }
	          // check read privileges
	  	  if(allowedRead) {
	        target.setObjicon(source.getObjicon());
	          }
	          // check read privileges
	  	  if(allowedRead) {
	        target.setObjexternalcontextcode(source.getObjexternalcontextcode());
	          }
	          // check read privileges
	  	  if(allowedRead) {
	        target.setObjuniquekey(source.getObjuniquekey());
	          }
	          // check read privileges
	  	  if(allowedRead) {
	        target.setValidfrom(source.getValidfrom());
	          }
	          // check read privileges
	  	  if(allowedRead) {
	        target.setValiduntil(source.getValiduntil());
	          }
	          
	        // This is the same instance the caller passed in when it was non-null, so the caller
	        // may also keep using its own reference.
	        return target;
	      }
	
}
