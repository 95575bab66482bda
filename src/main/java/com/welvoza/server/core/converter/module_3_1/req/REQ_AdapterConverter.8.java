package com.welvoza.server.core.converter.module_3_1.req;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.businesscase.BUSINESSCASE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.cms.CMS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.forms.FORMS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.glossary.GLOSSARY_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.kpi.KPI_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.minutes.MINUTES_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.planning.PLANNING_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.process.PROCESS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.project.PROJECT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.role.ROLE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.schedule.SCHEDULE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.tag.TAG_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.task.TASK_AdapterConverter;
import com.welvoza.server.core.converter.module_3_1.services.SERVICES_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase;
import com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition;
import com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment;
import com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.organization.organization_deputy.ORGANIZATION_Deputy;
import com.welvoza.server.core.domain.module_1_1.planning.planning_financeeffort.PLANNING_FinanceEffort;
import com.welvoza.server.core.domain.module_1_1.planning.planning_laboreffort.PLANNING_LaborEffort;
import com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role;
import com.welvoza.server.core.domain.module_1_1.project.project_costingentry.PROJECT_CostingEntry;
import com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject;
import com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone;
import com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project;
import com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team;
import com.welvoza.server.core.domain.module_1_1.project.project_timeline.PROJECT_Timeline;
import com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage;
import com.welvoza.server.core.domain.module_1_1.role.role_customer.ROLE_Customer;
import com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag;
import com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task;
import com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType;
import com.welvoza.server.core.domain.module_3_1.req.req_functreq.REQ_FunctReq;
import com.welvoza.server.core.domain.module_3_1.req.req_nonfunctreq.REQ_NonFunctReq;
import com.welvoza.server.core.domain.module_3_1.req.req_reqspec.REQ_ReqSpec;
import com.welvoza.server.core.domain.module_3_1.req.req_rolesperm.REQ_RolesPerm;
import com.welvoza.server.core.domain.module_3_1.req.req_usecase.REQ_UseCase;
import com.welvoza.server.core.domain.module_3_1.services.service_priority.SERVICE_Priority;
import com.welvoza.server.core.domain.module_3_1.services.service_severity.SERVICE_Severity;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.welvoza.server.core.facade.domain.module_3_1.req.req_base.IREQ_Base;
import com.welvoza.server.core.facade.domain.module_3_1.req.req_reqspec.IREQ_ReqSpec;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.promind.adapter.facade.domain.module_1_1.glossary.glossary_term.IGLOSSARYTerm;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_decision.IKPIDecision;
import io.promind.adapter.facade.domain.module_1_1.minutes.minutes_minute.IMINUTESMinute;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.promind.adapter.facade.domain.module_1_1.process.process_role.IPROCESSRole;
import io.promind.adapter.facade.domain.module_1_1.project.project_costingentry.IPROJECTCostingEntry;
import io.promind.adapter.facade.domain.module_1_1.project.project_team.IPROJECTTeam;
import io.promind.adapter.facade.domain.module_1_1.schedule.schedule_event.ISCHEDULEEvent;
import io.promind.adapter.facade.domain.module_1_1.tag.tag_tag.ITAGTag;
import io.promind.adapter.facade.domain.module_1_1.task.task_task.ITASKTask;
import io.promind.adapter.facade.domain.module_3_1.req.req_base.IREQBase;
import io.promind.adapter.facade.domain.module_3_1.req.req_functreq.IREQFunctReq;
import io.promind.adapter.facade.domain.module_3_1.req.req_nonfunctreq.IREQNonFunctReq;
import io.promind.adapter.facade.domain.module_3_1.req.req_reqspec.IREQReqSpec;
import io.promind.adapter.facade.domain.module_3_1.req.req_rolesperm.IREQRolesPerm;
import io.promind.adapter.facade.domain.module_3_1.req.req_usecase.IREQUseCase;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/*
 * Converts requirement objects between the adapter model and the cockpit
 * domain model, including reference resolution and creation of new related
 * instances.
 */
public class REQ_AdapterConverter implements ICockpitAdapterConverter
{
    private static final Logger LOGGER = LoggerFactory.getLogger(REQ_AdapterConverter.class);

    /**
     * Copies the adapter-side requirement specification into the cockpit domain object and returns
     * it. A null source returns the target untouched. A null target is replaced by a fresh
     * REQ_ReqSpec. When ignoreNullValues is true, a null source value leaves the matching target
     * field as it is. When it is false, nulls are copied over and clear the field.
     */
    public static IREQ_ReqSpec convertFromAdapter(IREQReqSpec source, IREQ_ReqSpec target, boolean ignoreNullValues) {
        if (source == null) return target;
        if (target == null) target = new REQ_ReqSpec();

        // The shared base fields are converted first, so every later step sees them already in
        // place on the target.
        convertFromAdapter((IREQBase) source, (IREQ_Base) target, ignoreNullValues);
        
        // Access is checked on the target, not on the source. For a freshly created target the
        // check runs against the new REQ_ReqSpec.
        boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
        // EDITSECREL is a separate right. In this method it gates only IsDeputy, Objtemplate,
        // Objcreation and Objlastmodified. Every other field is gated by EDIT.
        boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);
        
        // The pattern for plain values: without EDIT nothing is written. With ignoreNullValues
        // only non-null values are written. Otherwise the value is always copied, null included.
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDocumentVersion() != null))) target.setDocumentVersion(source.getDocumentVersion());
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDocumentDate() != null))) target.setDocumentDate(source.getDocumentDate());
        
                		if (allowedEdit) {
			// Single-reference pattern, repeated for each related object below. First, a plain
			// reference (ForProjectRef) is resolved through the search service. Then, if an
			// embedded object is sent, it is matched against existing objects or created. A match
			// found from the reference stays in place unless the embedded lookup replaces it.
			if (source.getForProjectRef() != null)
                        {
                            List<String> classRefs = Lists.newArrayList();
                            classRefs.add("PROJECT_Project");
                            // processReference is restricted to the class names in classRefs, so a
                            // reference to another type does not resolve here.
                            target.setForProject((PROJECT_Project) getSearchService()
                                            .processReference(source.getForProjectRef(), classRefs));
                        }
                        
                        // The embedded object takes part only when present. A null embedded object
                        // leaves whatever the reference step set.
                        if (source.getForProject() != null)
                        {
                            List<String> classRefs = Lists.newArrayList();
                            classRefs.add("PROJECT_Project");
                            // check if object is identified by externalid - instance by solution provider
                            if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                                            && StringUtils.isNotBlank(
                                                            source.getForProject().getObjexternalcontentproviderrecordid()))
                            {
                                // search by cockpitid
                                ObjectRef objectRef = new ObjectRef(null);
                                // The cockpit id lookup is tried first and wins when it finds
                                // something.
                                if (StringUtils.isNotBlank(source.getForProject().getCockpitId()))
                                {
                                    objectRef.setCockpitId(source.getForProject().getCockpitId());
                                    target.setForProject((PROJECT_Project) getSearchService()
                                                    .processReference(objectRef, classRefs));
                                    // The cockpit id is cleared so the following external-id
                                    // lookup on the same ObjectRef matches only by context key and
                                    // identifier.
                                    objectRef.setCockpitId(null);
                                }
                                if (target.getForProject() == null)
                                {
                                    // search by externalid
                                    objectRef.setContextKey(source.getForProject()
                                                    .getObjexternalcontextcode());
                                    // If the related object has no context code of its own, the
                                    // parent's context code is used as the key. For example, a
                                    // related project with a blank code and a parent with code "A"
                                    // is looked up under "A".
                                    if (StringUtils.isBlank(objectRef.getContextKey()))
                                        objectRef.setContextKey(source.getObjexternalcontextcode());
                                    objectRef.setContextIdentifier(source.getForProject()
                                                    .getObjexternalcontentproviderrecordid());
                                    target.setForProject((PROJECT_Project) getSearchService()
                                                    .processReference(objectRef, classRefs));
                                }
                            }
                            // Nothing matched, so a new instance is created and converted from the
                            // embedded object.
                            if (target.getForProject() == null)
                            {
                                PROJECT_Project newInstance = new PROJECT_Project();
                                // Without a search service the plain new object is used. It is
                                // neither registered through getNewInstance nor saved.
                                if (getSearchService() != null)
                                {
                                    if (source != null && source.getForProject() != null)
                                    {
                                        // This writes into the source adapter object. A blank
                                        // context code on the related object is filled from the
                                        // parent before conversion, so the converted copy carries
                                        // it too.
                                        if (StringUtils.isBlank(
                                                        source.getForProject().getObjexternalcontextcode()))
                                            source.getForProject().setObjexternalcontextcode(source.getObjexternalcontextcode());
                                        LOGGER.info("1 Created new instance ForProject for {} - {}",
                                                        source.getObjexternalcontextcode(),
                                                        source.getForProject().getObjexternalcontentproviderrecordid());
                                        // getNewInstance receives the context code and record id,
                                        // so the new instance is tied to the external record it
                                        // came from.
                                        newInstance = (PROJECT_Project) getSearchService().getNewInstance(newInstance,
                                                        source.getObjexternalcontextcode(), source.getForProject()
                                                                        .getObjexternalcontentproviderrecordid());
                                    }
                                    else
                                    {
                                        // This branch needs source.getForProject() to be null,
                                        // which cannot happen inside the enclosing null check.
                                        // Only the first branch runs here.
                                        LOGGER.info("2 Created new empty instance for ForProject");
                                        newInstance = (PROJECT_Project) getSearchService().getNewInstance(newInstance);
                                    }
                                }
                                // The related converter fills the new instance from the embedded
                                // object using the same ignoreNullValues rule.
                                target.setForProject(PROJECT_AdapterConverter
                                                .convertFromAdapter(source.getForProject(), newInstance, ignoreNullValues));
                                // The new related object is saved at once, before the parent is
                                // returned.
                                if (getSearchService() != null && target.getForProject() != null)
                                    getSearchService().saveInstance(target.getForProject());
                            }
                            // The related object inherits the parent's content provider context
                            // when it has none. This reads the parent's context as it stands now.
                            // The parent's own context is resolved further down, so a value set
                            // there is not seen by this step.
                            if (target.getForProject().getObjexternalcontentprovidercontext() == null
                                            && target.getObjexternalcontentprovidercontext() != null)
                                target.getForProject().setObjexternalcontentprovidercontext(
                                                target.getObjexternalcontentprovidercontext());
                            // Without a provider context, the related object at least gets the
                            // parent's context code.
                            if (target.getForProject().getObjexternalcontentprovidercontext() == null)
                                target.getForProject().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            // A blank provider record id falls back to the embedded object's item
                            // identifier. This keeps the related object findable by external id on
                            // the next import.
                            if (StringUtils.isBlank(
                                            target.getForProject().getObjexternalcontentproviderrecordid()))
                                target.getForProject().setObjexternalcontentproviderrecordid(
                                                source.getForProject().getItemIdentifier());
                            
                        }
                        
		}
                
                		if (allowedEdit) {
			// Same single-reference pattern as ForProject, for ROLE_Customer.
			if (source.getForCustomerRef() != null)
                        {
                            List<String> classRefs = Lists.newArrayList();
                            classRefs.add("ROLE_Customer");
                            target.setForCustomer((ROLE_Customer) getSearchService()
                                            .processReference(source.getForCustomerRef(), classRefs));
                        }
                        
                        if (source.getForCustomer() != null)
                        {
                            List<String> classRefs = Lists.newArrayList();
                            classRefs.add("ROLE_Customer");
                            // check if object is identified by externalid - instance by solution provider
                            if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                                            && StringUtils.isNotBlank(
                                                            source.getForCustomer().getObjexternalcontentproviderrecordid()))
                            {
                                // search by cockpitid
                                ObjectRef objectRef = new ObjectRef(null);
                                if (StringUtils.isNotBlank(source.getForCustomer().getCockpitId()))
                                {
                                    objectRef.setCockpitId(source.getForCustomer().getCockpitId());
                                    target.setForCustomer((ROLE_Customer) getSearchService()
                                                    .processReference(objectRef, classRefs));
                                    objectRef.setCockpitId(null);
                                }
                                if (target.getForCustomer() == null)
                                {
                                    // search by externalid
                                    objectRef.setContextKey(source.getForCustomer()
                                                    .getObjexternalcontextcode());
                                    if (StringUtils.isBlank(objectRef.getContextKey()))
                                        objectRef.setContextKey(source.getObjexternalcontextcode());
                                    objectRef.setContextIdentifier(source.getForCustomer()
                                                    .getObjexternalcontentproviderrecordid());
                                    target.setForCustomer((ROLE_Customer) getSearchService()
                                                    .processReference(objectRef, classRefs));
                                }
                            }
                            if (target.getForCustomer() == null)
                            {
                                ROLE_Customer newInstance = new ROLE_Customer();
                                if (getSearchService() != null)
                                {
                                    if (source != null && source.getForCustomer() != null)
                                    {
                                        if (StringUtils.isBlank(
                                                        source.getForCustomer().getObjexternalcontextcode()))
                                            source.getForCustomer().setObjexternalcontextcode(source.getObjexternalcontextcode());
                                        LOGGER.info("1 Created new instance ForCustomer for {} - {}",
                                                        source.getObjexternalcontextcode(),
                                                        source.getForCustomer().getObjexternalcontentproviderrecordid());
                                        newInstance = (ROLE_Customer) getSearchService().getNewInstance(newInstance,
                                                        source.getObjexternalcontextcode(), source.getForCustomer()
                                                                        .getObjexternalcontentproviderrecordid());
                                    }
                                    else
                                    {
                                        LOGGER.info("2 Created new empty instance for ForCustomer");
                                        newInstance = (ROLE_Customer) getSearchService().getNewInstance(newInstance);
                                    }
                                }
                                target.setForCustomer(ROLE_AdapterConverter
                                                .convertFromAdapter(source.getForCustomer(), newInstance, ignoreNullValues));
                                if (getSearchService() != null && target.getForCustomer() != null)
                                    getSearchService().saveInstance(target.getForCustomer());
                            }
                            if (target.getForCustomer().getObjexternalcontentprovidercontext() == null
                                            && target.getObjexternalcontentprovidercontext() != null)
                                target.getForCustomer().setObjexternalcontentprovidercontext(
                                                target.getObjexternalcontentprovidercontext());
                            if (target.getForCustomer().getObjexternalcontentprovidercontext() == null)
                                target.getForCustomer().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            if (StringUtils.isBlank(
                                            target.getForCustomer().getObjexternalcontentproviderrecordid()))
                                target.getForCustomer().setObjexternalcontentproviderrecordid(
                                                source.getForCustomer().getItemIdentifier());
                            
                        }
                        
		}
                
                		if (allowedEdit) {
			// Same single-reference pattern, for CASE_BusinessCase as ForBusinessCase.
			if (source.getForBusinessCaseRef() != null)
                        {
                            List<String> classRefs = Lists.newArrayList();
                            classRefs.add("CASE_BusinessCase");
                            target.setForBusinessCase((CASE_BusinessCase) getSearchService()
                                            .processReference(source.getForBusinessCaseRef(), classRefs));
                        }
                        
                        if (source.getForBusinessCase() != null)
                        {
                            List<String> classRefs = Lists.newArrayList();
                            classRefs.add("CASE_BusinessCase");
                            // check if object is identified by externalid - instance by solution provider
                            if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                                            && StringUtils.isNotBlank(
                                                            source.getForBusinessCase().getObjexternalcontentproviderrecordid()))
                            {
                                // search by cockpitid
                                ObjectRef objectRef = new ObjectRef(null);
                                if (StringUtils.isNotBlank(source.getForBusinessCase().getCockpitId()))
                                {
                                    objectRef.setCockpitId(source.getForBusinessCase().getCockpitId());
                                    target.setForBusinessCase((CASE_BusinessCase) getSearchService()
                                                    .processReference(objectRef, classRefs));
                                    objectRef.setCockpitId(null);
                                }
                                if (target.getForBusinessCase() == null)
                                {
                                    // search by externalid
                                    objectRef.setContextKey(source.getForBusinessCase()
                                                    .getObjexternalcontextcode());
                                    if (StringUtils.isBlank(objectRef.getContextKey()))
                                        objectRef.setContextKey(source.getObjexternalcontextcode());
                                    objectRef.setContextIdentifier(source.getForBusinessCase()
                                                    .getObjexternalcontentproviderrecordid());
                                    target.setForBusinessCase((CASE_BusinessCase) getSearchService()
                                                    .processReference(objectRef, classRefs));
                                }
                            }
                            if (target.getForBusinessCase() == null)
                            {
                                CASE_BusinessCase newInstance = new CASE_BusinessCase();
                                if (getSearchService() != null)
                                {
                                    if (source != null && source.getForBusinessCase() != null)
                                    {
                                        if (StringUtils.isBlank(
                                                        source.getForBusinessCase().getObjexternalcontextcode()))
                                            source.getForBusinessCase().setObjexternalcontextcode(source.getObjexternalcontextcode());
                                        LOGGER.info("1 Created new instance ForBusinessCase for {} - {}",
                                                        source.getObjexternalcontextcode(),
                                                        source.getForBusinessCase().getObjexternalcontentproviderrecordid());
                                        newInstance = (CASE_BusinessCase) getSearchService().getNewInstance(newInstance,
                                                        source.getObjexternalcontextcode(), source.getForBusinessCase()
                                                                        .getObjexternalcontentproviderrecordid());
                                    }
                                    else
                                    {
                                        LOGGER.info("2 Created new empty instance for ForBusinessCase");
                                        newInstance = (CASE_BusinessCase) getSearchService().getNewInstance(newInstance);
                                    }
                                }
                                target.setForBusinessCase(BUSINESSCASE_AdapterConverter
                                                .convertFromAdapter(source.getForBusinessCase(), newInstance, ignoreNullValues));
                                if (getSearchService() != null && target.getForBusinessCase() != null)
                                    getSearchService().saveInstance(target.getForBusinessCase());
                            }
                            if (target.getForBusinessCase().getObjexternalcontentprovidercontext() == null
                                            && target.getObjexternalcontentprovidercontext() != null)
                                target.getForBusinessCase().setObjexternalcontentprovidercontext(
                                                target.getObjexternalcontentprovidercontext());
                            if (target.getForBusinessCase().getObjexternalcontentprovidercontext() == null)
                                target.getForBusinessCase().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            if (StringUtils.isBlank(
                                            target.getForBusinessCase().getObjexternalcontentproviderrecordid()))
                                target.getForBusinessCase().setObjexternalcontentproviderrecordid(
                                                source.getForBusinessCase().getItemIdentifier());
                            
                        }
                        
		}
                
                		if (allowedEdit) {
			// Same single-reference pattern, for the ORGANIZATION_Assignment primary contact.
			if (source.getPrimaryContactRef() != null)
                        {
                            List<String> classRefs = Lists.newArrayList();
                            classRefs.add("ORGANIZATION_Assignment");
                            target.setPrimaryContact((ORGANIZATION_Assignment) getSearchService()
                                            .processReference(source.getPrimaryContactRef(), classRefs));
                        }
                        
                        if (source.getPrimaryContact() != null)
                        {
                            List<String> classRefs = Lists.newArrayList();
                            classRefs.add("ORGANIZATION_Assignment");
                            // check if object is identified by externalid - instance by solution provider
                            if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                                            && StringUtils.isNotBlank(
                                                            source.getPrimaryContact().getObjexternalcontentproviderrecordid()))
                            {
                                // search by cockpitid
                                ObjectRef objectRef = new ObjectRef(null);
                                if (StringUtils.isNotBlank(source.getPrimaryContact().getCockpitId()))
                                {
                                    objectRef.setCockpitId(source.getPrimaryContact().getCockpitId());
                                    target.setPrimaryContact((ORGANIZATION_Assignment) getSearchService()
                                                    .processReference(objectRef, classRefs));
                                    objectRef.setCockpitId(null);
                                }
                                if (target.getPrimaryContact() == null)
                                {
                                    // search by externalid
                                    objectRef.setContextKey(source.getPrimaryContact()
                                                    .getObjexternalcontextcode());
                                    if (StringUtils.isBlank(objectRef.getContextKey()))
                                        objectRef.setContextKey(source.getObjexternalcontextcode());
                                    objectRef.setContextIdentifier(source.getPrimaryContact()
                                                    .getObjexternalcontentproviderrecordid());
                                    target.setPrimaryContact((ORGANIZATION_Assignment) getSearchService()
                                                    .processReference(objectRef, classRefs));
                                }
                            }
                            if (target.getPrimaryContact() == null)
                            {
                                ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
                                if (getSearchService() != null)
                                {
                                    if (source != null && source.getPrimaryContact() != null)
                                    {
                                        if (StringUtils.isBlank(
                                                        source.getPrimaryContact().getObjexternalcontextcode()))
                                            source.getPrimaryContact().setObjexternalcontextcode(source.getObjexternalcontextcode());
                                        LOGGER.info("1 Created new instance PrimaryContact for {} - {}",
                                                        source.getObjexternalcontextcode(),
                                                        source.getPrimaryContact().getObjexternalcontentproviderrecordid());
                                        newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(
                                                        newInstance, source.getObjexternalcontextcode(), source
                                                                        .getPrimaryContact()
                                                                        .getObjexternalcontentproviderrecordid());
                                    }
                                    else
                                    {
                                        LOGGER.info(
                                                        "2 Created new empty instance for PrimaryContact");
                                        newInstance = (ORGANIZATION_Assignment) getSearchService()
                                                        .getNewInstance(newInstance);
                                    }
                                }
                                target.setPrimaryContact(ORGANIZATION_AdapterConverter
                                                .convertFromAdapter(source.getPrimaryContact(), newInstance, ignoreNullValues));
                                if (getSearchService() != null && target.getPrimaryContact() != null)
                                    getSearchService().saveInstance(target.getPrimaryContact());
                            }
                            if (target.getPrimaryContact().getObjexternalcontentprovidercontext() == null
                                            && target.getObjexternalcontentprovidercontext() != null)
                                target.getPrimaryContact().setObjexternalcontentprovidercontext(
                                                target.getObjexternalcontentprovidercontext());
                            if (target.getPrimaryContact().getObjexternalcontentprovidercontext() == null)
                                target.getPrimaryContact().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            if (StringUtils.isBlank(
                                            target.getPrimaryContact().getObjexternalcontentproviderrecordid()))
                                target.getPrimaryContact().setObjexternalcontentproviderrecordid(
                                                source.getPrimaryContact().getItemIdentifier());
                            
                        }
                        
		}
                
                        
		if (allowedEdit) {
			// List pattern, repeated for each collection below. A reference list replaces the
			// whole target list with the resolved objects. Embedded entries are then appended one
			// by one.
			if (source.getFunctionalReqsRef() != null)
                        {
                            List<String> classRefs = Lists.newArrayList();
                            classRefs.add("REQ_FunctReq");
                            // Only results of the class names in classRefs are returned, and each
                            // is cast to REQ_FunctReq.
                            List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(
                                            source.getFunctionalReqsRef(), classRefs);
                            
                            List<REQ_FunctReq> functionalReqsList = new ArrayList<>();
                            List<String> functionalReqsIdList = Lists.newArrayList();
                            for (REQ_FunctReq functionalReqsListEntry : functionalReqsList)
                                functionalReqsIdList.add(functionalReqsListEntry.getId());
                            for (ISYSTEM_ObjectClass searchResult : searchResultList)
                            {
                                if (!functionalReqsIdList.contains(searchResult.getId())) functionalReqsList
                                                .add((REQ_FunctReq) searchResult);
                            }
                            // Setting the list discards entries the target held before. An empty
                            // reference list therefore clears the relation.
                            target.setFunctionalReqs(functionalReqsList);
                            
                        }
                        // A null or empty embedded list leaves the target list as the reference
                        // step left it.
                        if (source.getFunctionalReqs() != null && !source.getFunctionalReqs().isEmpty())
                        {
                            // Each embedded entry always becomes a newly created instance. No
                            // lookup of an existing object is made, so sending the same entry
                            // twice adds it twice.
                            for (IREQFunctReq functionalReqsInstance : source.getFunctionalReqs())
                            {
                                REQ_FunctReq newInstance = new REQ_FunctReq();
                                if (getSearchService() != null)
                                {
                                    if (source != null && functionalReqsInstance != null)
                                    {
                                        // This writes into the source entry. A blank context code
                                        // is filled from the parent before the new instance is
                                        // registered.
                                        if (StringUtils
                                                        .isBlank(functionalReqsInstance.getObjexternalcontextcode()))
                                            functionalReqsInstance.setObjexternalcontextcode(
                                                            source.getObjexternalcontextcode());
                                        newInstance = (REQ_FunctReq) getSearchService().getNewInstance(newInstance,
                                                        source.getObjexternalcontextcode(),
                                                        functionalReqsInstance.getObjexternalcontentproviderrecordid());
                                    }
                                    else
                                    {
                                        newInstance = (REQ_FunctReq) getSearchService().getNewInstance(newInstance);
                                    }
                                }
                                // The overload of this class matching the entry type does the
                                // conversion, with the same ignoreNullValues rule.
                                newInstance = (REQ_FunctReq) convertFromAdapter(functionalReqsInstance, newInstance,
                                                ignoreNullValues);
                                // Entries are added and not saved here. Unlike single references,
                                // list entries are not passed to saveInstance in this method.
                                target.addFunctionalReqs(newInstance);
                            }
                        }
                		}
                
                        
		if (allowedEdit) {
			// Same list pattern, for non-functional requirements.
			if (source.getNonFunctionalReqsRef() != null)
                        {
                            List<String> classRefs = Lists.newArrayList();
                            classRefs.add("REQ_NonFunctReq");
                            List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(
                                            source.getNonFunctionalReqsRef(), classRefs);
                            
                            List<REQ_NonFunctReq> nonFunctionalReqsList = new ArrayList<>();
                            List<String> nonFunctionalReqsIdList = Lists.newArrayList();
                            for (REQ_NonFunctReq nonFunctionalReqsListEntry : nonFunctionalReqsList)
                                nonFunctionalReqsIdList.add(nonFunctionalReqsListEntry.getId());
                            for (ISYSTEM_ObjectClass searchResult : searchResultList)
                            {
                                if (!nonFunctionalReqsIdList.contains(searchResult.getId())) nonFunctionalReqsList
                                                .add((REQ_NonFunctReq) searchResult);
                            }
                            target.setNonFunctionalReqs(nonFunctionalReqsList);
                            
                        }
                        if (source.getNonFunctionalReqs() != null && !source.getNonFunctionalReqs().isEmpty())
                        {
                            for (IREQNonFunctReq nonFunctionalReqsInstance : source.getNonFunctionalReqs())
                            {
                                REQ_NonFunctReq newInstance = new REQ_NonFunctReq();
                                if (getSearchService() != null)
                                {
                                    if (source != null && nonFunctionalReqsInstance != null)
                                    {
                                        if (StringUtils.isBlank(
                                                        nonFunctionalReqsInstance.getObjexternalcontextcode()))
                                            nonFunctionalReqsInstance.setObjexternalcontextcode(
                                                            source.getObjexternalcontextcode());
                                        newInstance = (REQ_NonFunctReq) getSearchService().getNewInstance(newInstance,
                                                        source.getObjexternalcontextcode(),
                                                        nonFunctionalReqsInstance
                                                                        .getObjexternalcontentproviderrecordid());
                                    }
                                    else
                                    {
                                        newInstance = (REQ_NonFunctReq) getSearchService().getNewInstance(newInstance);
                                    }
                                }
                                newInstance = (REQ_NonFunctReq) convertFromAdapter(nonFunctionalReqsInstance, newInstance,
                                                ignoreNullValues);
                                target.addNonFunctionalReqs(newInstance);
                            }
                        }
                		}
                
                        
		if (allowedEdit) {
			// Same list pattern, for roles-and-permissions requirements.
			if (source.getRolesPermReqRef() != null)
                        {
                            List<String> classRefs = Lists.newArrayList();
                            classRefs.add("REQ_RolesPerm");
                            List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(
                                            source.getRolesPermReqRef(), classRefs);
                            
                            List<REQ_RolesPerm> rolesPermReqList = new ArrayList<>();
                            List<String> rolesPermReqIdList = Lists.newArrayList();
                            for (REQ_RolesPerm rolesPermReqListEntry : rolesPermReqList)
                                rolesPermReqIdList.add(rolesPermReqListEntry.getId());
                            for (ISYSTEM_ObjectClass searchResult : searchResultList)
                            {
                                if (!rolesPermReqIdList.contains(searchResult.getId())) rolesPermReqList
                                                .add((REQ_RolesPerm) searchResult);
                            }
                            target.setRolesPermReq(rolesPermReqList);
                            
                        }
                        if (source.getRolesPermReq() != null && !source.getRolesPermReq().isEmpty())
                        {
                            for (IREQRolesPerm rolesPermReqInstance : source.getRolesPermReq())
                            {
                                REQ_RolesPerm newInstance = new REQ_RolesPerm();
                                if (getSearchService() != null)
                                {
                                    if (source != null && rolesPermReqInstance != null)
                                    {
                                        if (StringUtils.isBlank(
                                                        rolesPermReqInstance.getObjexternalcontextcode()))
                                            rolesPermReqInstance.setObjexternalcontextcode(
                                                            source.getObjexternalcontextcode());
                                        newInstance = (REQ_RolesPerm) getSearchService().getNewInstance(newInstance,
                                                        source.getObjexternalcontextcode(),
                                                        rolesPermReqInstance
                                                                        .getObjexternalcontentproviderrecordid());
                                    }
                                    else
                                    {
                                        newInstance = (REQ_RolesPerm) getSearchService().getNewInstance(newInstance);
                                    }
                                }
                                newInstance = (REQ_RolesPerm) convertFromAdapter(rolesPermReqInstance, newInstance,
                                                ignoreNullValues);
                                target.addRolesPermReq(newInstance);
                            }
                        }
                		}
                
                        
		if (allowedEdit) {
			// Same list pattern, for use cases.
			if (source.getUsecasesRef() != null)
                        {
                            List<String> classRefs = Lists.newArrayList();
                            classRefs.add("REQ_UseCase");
                            List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(
                                            source.getUsecasesRef(), classRefs);
                            
                            List<REQ_UseCase> usecasesList = new ArrayList<>();
                            List<String> usecasesIdList = Lists.newArrayList();
                            for (REQ_UseCase usecasesListEntry : usecasesList)
                                usecasesIdList.add(usecasesListEntry.getId());
                            for (ISYSTEM_ObjectClass searchResult : searchResultList)
                            {
                                if (!usecasesIdList.contains(searchResult.getId())) usecasesList
                                                .add((REQ_UseCase) searchResult);
                            }
                            target.setUsecases(usecasesList);
                            
                        }
                        if (source.getUsecases() != null && !source.getUsecases().isEmpty())
                        {
                            for (IREQUseCase usecasesInstance : source.getUsecases())
                            {
                                REQ_UseCase newInstance = new REQ_UseCase();
                                if (getSearchService() != null)
                                {
                                    if (source != null && usecasesInstance != null)
                                    {
                                        if (StringUtils
                                                        .isBlank(usecasesInstance.getObjexternalcontextcode()))
                                            usecasesInstance.setObjexternalcontextcode(
                                                            source.getObjexternalcontextcode());
                                        newInstance = (REQ_UseCase) getSearchService().getNewInstance(newInstance,
                                                        source.getObjexternalcontextcode(),
                                                        usecasesInstance.getObjexternalcontentproviderrecordid());
                                    }
                                    else
                                    {
                                        newInstance = (REQ_UseCase) getSearchService().getNewInstance(newInstance);
                                    }
                                }
                                newInstance = (REQ_UseCase) convertFromAdapter(usecasesInstance, newInstance,
                                                ignoreNullValues);
                                target.addUsecases(newInstance);
                            }
                        }
                		}
                
                        
		if (allowedEdit) {
			// Same list pattern, for glossary terms, converted by GLOSSARY_AdapterConverter.
			if (source.getGlossaryRef() != null)
                        {
                            List<String> classRefs = Lists.newArrayList();
                            classRefs.add("GLOSSARY_Term");
                            List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(
                                            source.getGlossaryRef(), classRefs);
                            
                            List<GLOSSARY_Term> glossaryList = new ArrayList<>();
                            List<String> glossaryIdList = Lists.newArrayList();
                            for (GLOSSARY_Term glossaryListEntry : glossaryList)
                                glossaryIdList.add(glossaryListEntry.getId());
                            for (ISYSTEM_ObjectClass searchResult : searchResultList)
                            {
                                if (!glossaryIdList.contains(searchResult.getId())) glossaryList
                                                .add((GLOSSARY_Term) searchResult);
                            }
                            target.setGlossary(glossaryList);
                            
                        }
                        if (source.getGlossary() != null && !source.getGlossary().isEmpty())
                        {
                            for (IGLOSSARYTerm glossaryInstance : source.getGlossary())
                            {
                                GLOSSARY_Term newInstance = new GLOSSARY_Term();
                                if (getSearchService() != null)
                                {
                                    if (source != null && glossaryInstance != null)
                                    {
                                        if (StringUtils
                                                        .isBlank(glossaryInstance.getObjexternalcontextcode()))
                                            glossaryInstance.setObjexternalcontextcode(
                                                            source.getObjexternalcontextcode());
                                        newInstance = (GLOSSARY_Term) getSearchService().getNewInstance(newInstance,
                                                        source.getObjexternalcontextcode(),
                                                        glossaryInstance.getObjexternalcontentproviderrecordid());
                                    }
                                    else
                                    {
                                        newInstance = (GLOSSARY_Term) getSearchService().getNewInstance(newInstance);
                                    }
                                }
                                newInstance = (GLOSSARY_Term) GLOSSARY_AdapterConverter.convertFromAdapter(glossaryInstance,
                                                newInstance, ignoreNullValues);
                                target.addGlossary(newInstance);
                            }
                        }
                		}
                
                        
		if (allowedEdit) {
			// Same list pattern, for costing entries, converted by PROJECT_AdapterConverter.
			if (source.getCostEffortPlanningRef() != null)
                        {
                            List<String> classRefs = Lists.newArrayList();
                            classRefs.add("PROJECT_CostingEntry");
                            List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(
                                            source.getCostEffortPlanningRef(), classRefs);
                            
                            List<PROJECT_CostingEntry> costEffortPlanningList = new ArrayList<>();
                            List<String> costEffortPlanningIdList = Lists.newArrayList();
                            for (PROJECT_CostingEntry costEffortPlanningListEntry : costEffortPlanningList)
                                costEffortPlanningIdList.add(costEffortPlanningListEntry.getId());
                            for (ISYSTEM_ObjectClass searchResult : searchResultList)
                            {
                                if (!costEffortPlanningIdList.contains(searchResult.getId())) costEffortPlanningList
                                                .add((PROJECT_CostingEntry) searchResult);
                            }
                            target.setCostEffortPlanning(costEffortPlanningList);
                            
                        }
                        if (source.getCostEffortPlanning() != null && !source.getCostEffortPlanning().isEmpty())
                        {
                            for (IPROJECTCostingEntry costEffortPlanningInstance : source.getCostEffortPlanning())
                            {
                                PROJECT_CostingEntry newInstance = new PROJECT_CostingEntry();
                                if (getSearchService() != null)
                                {
                                    if (source != null && costEffortPlanningInstance != null)
                                    {
                                        if (StringUtils.isBlank(
                                                        costEffortPlanningInstance.getObjexternalcontextcode()))
                                            costEffortPlanningInstance.setObjexternalcontextcode(
                                                            source.getObjexternalcontextcode());
                                        newInstance = (PROJECT_CostingEntry) getSearchService().getNewInstance(
                                                        newInstance, source.getObjexternalcontextcode(),
                                                        costEffortPlanningInstance
                                                                        .getObjexternalcontentproviderrecordid());
                                    }
                                    else
                                    {
                                        newInstance = (PROJECT_CostingEntry) getSearchService().getNewInstance(newInstance);
                                    }
                                }
                                newInstance = (PROJECT_CostingEntry) PROJECT_AdapterConverter.convertFromAdapter(
                                                costEffortPlanningInstance, newInstance, ignoreNullValues);
                                target.addCostEffortPlanning(newInstance);
                            }
                        }
                		}
                
                        
		if (allowedEdit) {
			// Same list pattern, for meeting minutes.
			if (source.getRelatedMinutesRef() != null)
                        {
                            List<String> classRefs = Lists.newArrayList();
                            classRefs.add("MINUTES_Minute");
                            List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(
                                            source.getRelatedMinutesRef(), classRefs);
                            
                            List<MINUTES_Minute> relatedMinutesList = new ArrayList<>();
                            List<String> relatedMinutesIdList = Lists.newArrayList();
                            for (MINUTES_Minute relatedMinutesListEntry : relatedMinutesList)
                                relatedMinutesIdList.add(relatedMinutesListEntry.getId());
                            for (ISYSTEM_ObjectClass searchResult : searchResultList)
                            {
                                if (!relatedMinutesIdList.contains(searchResult.getId())) relatedMinutesList
                                                .add((MINUTES_Minute) searchResult);
                            }
                            target.setRelatedMinutes(relatedMinutesList);
                            
                        }
                        if (source.getRelatedMinutes() != null && !source.getRelatedMinutes().isEmpty())
                        {
                            for (IMINUTESMinute relatedMinutesInstance : source.getRelatedMinutes())
                            {
                                MINUTES_Minute newInstance = new MINUTES_Minute();
                                if (getSearchService() != null)
                                {
                                    if (source != null && relatedMinutesInstance != null)
                                    {
                                        if (StringUtils.isBlank(
                                                        relatedMinutesInstance.getObjexternalcontextcode()))
                                            relatedMinutesInstance.setObjexternalcontextcode(
                                                            source.getObjexternalcontextcode());
                                        newInstance = (MINUTES_Minute) getSearchService().getNewInstance(newInstance,
                                                        source.getObjexternalcontextcode(),
                                                        relatedMinutesInstance
                                                                        .getObjexternalcontentproviderrecordid());
                                    }
                                    else
                                    {
                                        newInstance = (MINUTES_Minute) getSearchService().getNewInstance(newInstance);
                                    }
                                }
                                newInstance = (MINUTES_Minute) MINUTES_AdapterConverter.convertFromAdapter(
                                                relatedMinutesInstance, newInstance, ignoreNullValues);
                                target.addRelatedMinutes(newInstance);
                            }
                        }
                		}
                
                        
		if (allowedEdit) {
			// Same list pattern, for related tasks.
			if (source.getRelatedTasksRef() != null)
                        {
                            List<String> classRefs = Lists.newArrayList();
                            classRefs.add("TASK_Task");
                            List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(
                                            source.getRelatedTasksRef(), classRefs);
                            
                            List<TASK_Task> relatedTasksList = new ArrayList<>();
                            List<String> relatedTasksIdList = Lists.newArrayList();
                            for (TASK_Task relatedTasksListEntry : relatedTasksList)
                                relatedTasksIdList.add(relatedTasksListEntry.getId());
                            for (ISYSTEM_ObjectClass searchResult : searchResultList)
                            {
                                if (!relatedTasksIdList.contains(searchResult.getId())) relatedTasksList
                                                .add((TASK_Task) searchResult);
                            }
                            target.setRelatedTasks(relatedTasksList);
                            
                        }
                        if (source.getRelatedTasks() != null && !source.getRelatedTasks().isEmpty())
                        {
                            for (ITASKTask relatedTasksInstance : source.getRelatedTasks())
                            {
                                TASK_Task newInstance = new TASK_Task();
                                if (getSearchService() != null)
                                {
                                    if (source != null && relatedTasksInstance != null)
                                    {
                                        if (StringUtils
                                                        .isBlank(relatedTasksInstance.getObjexternalcontextcode()))
                                            relatedTasksInstance.setObjexternalcontextcode(
                                                            source.getObjexternalcontextcode());
                                        newInstance = (TASK_Task) getSearchService().getNewInstance(newInstance,
                                                        source.getObjexternalcontextcode(),
                                                        relatedTasksInstance
                                                                        .getObjexternalcontentproviderrecordid());
                                    }
                                    else
                                    {
                                        newInstance = (TASK_Task) getSearchService().getNewInstance(newInstance);
                                    }
                                }
                                newInstance = (TASK_Task) TASK_AdapterConverter.convertFromAdapter(
                                                relatedTasksInstance, newInstance, ignoreNullValues);
                                target.addRelatedTasks(newInstance);
                            }
                        }
                		}
                
                        
		if (allowedEdit) {
			// Same list pattern, for related schedule events.
			if (source.getRelatedEventsRef() != null)
                        {
                            List<String> classRefs = Lists.newArrayList();
                            classRefs.add("SCHEDULE_Event");
                            List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(
                                            source.getRelatedEventsRef(), classRefs);
                            
                            List<SCHEDULE_Event> relatedEventsList = new ArrayList<>();
                            List<String> relatedEventsIdList = Lists.newArrayList();
                            for (SCHEDULE_Event relatedEventsListEntry : relatedEventsList)
                                relatedEventsIdList.add(relatedEventsListEntry.getId());
                            for (ISYSTEM_ObjectClass searchResult : searchResultList)
                            {
                                if (!relatedEventsIdList.contains(searchResult.getId())) relatedEventsList
                                                .add((SCHEDULE_Event) searchResult);
                            }
                            target.setRelatedEvents(relatedEventsList);
                            
                        }
                        if (source.getRelatedEvents() != null && !source.getRelatedEvents().isEmpty())
                        {
                            for (ISCHEDULEEvent relatedEventsInstance : source.getRelatedEvents())
                            {
                                SCHEDULE_Event newInstance = new SCHEDULE_Event();
                                if (getSearchService() != null)
                                {
                                    if (source != null && relatedEventsInstance != null)
                                    {
                                        if (StringUtils
                                                        .isBlank(relatedEventsInstance.getObjexternalcontextcode()))
                                            relatedEventsInstance.setObjexternalcontextcode(
                                                            source.getObjexternalcontextcode());
                                        newInstance = (SCHEDULE_Event) getSearchService().getNewInstance(newInstance,
                                                        source.getObjexternalcontextcode(),
                                                        relatedEventsInstance
                                                                        .getObjexternalcontentproviderrecordid());
                                    }
                                    else
                                    {
                                        newInstance = (SCHEDULE_Event) getSearchService().getNewInstance(newInstance);
                                    }
                                }
                                newInstance = (SCHEDULE_Event) SCHEDULE_AdapterConverter.convertFromAdapter(
                                                relatedEventsInstance, newInstance, ignoreNullValues);
                                target.addRelatedEvents(newInstance);
                            }
                        }
                		}
                
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getPlannedDateText() != null))) target.setPlannedDateText(source.getPlannedDateText());
                        
		if (allowedEdit) {
			// Same list pattern, for tags.
			if (source.getTagsRef() != null)
                        {
                            List<String> classRefs = Lists.newArrayList();
                            classRefs.add("TAG_Tag");
                            List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(
                                            source.getTagsRef(), classRefs);
                            
                            List<TAG_Tag> tagsList = new ArrayList<>();
                            List<String> tagsIdList = Lists.newArrayList();
                            for (TAG_Tag tagsListEntry : tagsList)
                                tagsIdList.add(tagsListEntry.getId());
                            for (ISYSTEM_ObjectClass searchResult : searchResultList)
                            {
                                if (!tagsIdList.contains(searchResult.getId())) tagsList
                                                .add((TAG_Tag) searchResult);
                            }
                            target.setTags(tagsList);
                            
                        }
                        if (source.getTags() != null && !source.getTags().isEmpty())
                        {
                            for (ITAGTag tagsInstance : source.getTags())
                            {
                                TAG_Tag newInstance = new TAG_Tag();
                                if (getSearchService() != null)
                                {
                                    if (source != null && tagsInstance != null)
                                    {
                                        if (StringUtils
                                                        .isBlank(tagsInstance.getObjexternalcontextcode()))
                                            tagsInstance.setObjexternalcontextcode(
                                                            source.getObjexternalcontextcode());
                                        newInstance = (TAG_Tag) getSearchService().getNewInstance(newInstance,
                                                        source.getObjexternalcontextcode(),
                                                        tagsInstance.getObjexternalcontentproviderrecordid());
                                    }
                                    else
                                    {
                                        newInstance = (TAG_Tag) getSearchService().getNewInstance(newInstance);
                                    }
                                }
                                newInstance = (TAG_Tag) TAG_AdapterConverter.convertFromAdapter(tagsInstance, newInstance, ignoreNullValues);
                                target.addTags(newInstance);
                            }
                        }
                		}
        		if (allowedEdit) {
			// Same single-reference pattern, for the task type.
			if (source.getTasktypeRef() != null)
                        {
                            List<String> classRefs = Lists.newArrayList();
                            classRefs.add("TASK_TaskType");
                            target.setTasktype((TASK_TaskType) getSearchService()
                                            .processReference(source.getTasktypeRef(), classRefs));
                        }
                        
                        if (source.getTasktype() != null)
                        {
                            List<String> classRefs = Lists.newArrayList();
                            classRefs.add("TASK_TaskType");
                            // check if object is identified by externalid - instance by solution provider
                            if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                                            && StringUtils.isNotBlank(
                                                            source.getTasktype().getObjexternalcontentproviderrecordid()))
                            {
                                // search by cockpitid
                                ObjectRef objectRef = new ObjectRef(null);
                                if (StringUtils.isNotBlank(source.getTasktype().getCockpitId()))
                                {
                                    objectRef.setCockpitId(source.getTasktype().getCockpitId());
                                    target.setTasktype((TASK_TaskType) getSearchService()
                                                    .processReference(objectRef, classRefs));
                                    objectRef.setCockpitId(null);
                                }
                                if (target.getTasktype() == null)
                                {
                                    // search by externalid
                                    objectRef.setContextKey(source.getTasktype()
                                                    .getObjexternalcontextcode());
                                    if (StringUtils.isBlank(objectRef.getContextKey()))
                                        objectRef.setContextKey(source.getObjexternalcontextcode());
                                    objectRef.setContextIdentifier(source.getTasktype()
                                                    .getObjexternalcontentproviderrecordid());
                                    target.setTasktype((TASK_TaskType) getSearchService()
                                                    .processReference(objectRef, classRefs));
                                }
                            }
                            if (target.getTasktype() == null)
                            {
                                TASK_TaskType newInstance = new TASK_TaskType();
                                if (getSearchService() != null)
                                {
                                    if (source != null && source.getTasktype() != null)
                                    {
                                        if (StringUtils.isBlank(
                                                        source.getTasktype().getObjexternalcontextcode()))
                                            source.getTasktype().setObjexternalcontextcode(source.getObjexternalcontextcode());
                                        LOGGER.info("1 Created new instance Tasktype for {} - {}",
                                                        source.getObjexternalcontextcode(),
                                                        source.getTasktype().getObjexternalcontentproviderrecordid());
                                        newInstance = (TASK_TaskType) getSearchService().getNewInstance(newInstance,
                                                        source.getObjexternalcontextcode(), source.getTasktype()
                                                                        .getObjexternalcontentproviderrecordid());
                                    }
                                    else
                                    {
                                        LOGGER.info("2 Created new empty instance for Tasktype");
                                        newInstance = (TASK_TaskType) getSearchService().getNewInstance(newInstance);
                                    }
                                }
                                target.setTasktype(TASK_AdapterConverter
                                                .convertFromAdapter(source.getTasktype(), newInstance, ignoreNullValues));
                                if (getSearchService() != null && target.getTasktype() != null)
                                    getSearchService().saveInstance(target.getTasktype());
                            }
                            if (target.getTasktype().getObjexternalcontentprovidercontext() == null
                                            && target.getObjexternalcontentprovidercontext() != null)
                                target.getTasktype().setObjexternalcontentprovidercontext(
                                                target.getObjexternalcontentprovidercontext());
                            if (target.getTasktype().getObjexternalcontentprovidercontext() == null)
                                target.getTasktype().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            if (StringUtils.isBlank(
                                            target.getTasktype().getObjexternalcontentproviderrecordid()))
                                target.getTasktype().setObjexternalcontentproviderrecordid(
                                                source.getTasktype().getItemIdentifier());
                            
                        }
                        
		}
                
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDueDate() != null))) target.setDueDate(source.getDueDate());
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getFollowUpDate() != null))) target.setFollowUpDate(source.getFollowUpDate());
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getStatusUpdateDue() != null))) target.setStatusUpdateDue(source.getStatusUpdateDue());
                
                		if (allowedEdit) {
			// Same single-reference pattern, for the assigned ORGANIZATION_Assignment.
			if (source.getAssignedToAssignmentRef() != null)
                        {
                            List<String> classRefs = Lists.newArrayList();
                            classRefs.add("ORGANIZATION_Assignment");
                            target.setAssignedToAssignment((ORGANIZATION_Assignment) getSearchService()
                                            .processReference(source.getAssignedToAssignmentRef(), classRefs));
                        }
                        
                        if (source.getAssignedToAssignment() != null)
                        {
                            List<String> classRefs = Lists.newArrayList();
                            classRefs.add("ORGANIZATION_Assignment");
                            // check if object is identified by externalid - instance by solution provider
                            if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                                            && StringUtils.isNotBlank(
                                                            source.getAssignedToAssignment().getObjexternalcontentproviderrecordid()))
                            {
                                // search by cockpitid
                                ObjectRef objectRef = new ObjectRef(null);
                                if (StringUtils.isNotBlank(source.getAssignedToAssignment().getCockpitId()))
                                {
                                    objectRef.setCockpitId(source.getAssignedToAssignment().getCockpitId());
                                    target.setAssignedToAssignment((ORGANIZATION_Assignment) getSearchService()
                                                    .processReference(objectRef, classRefs));
                                    objectRef.setCockpitId(null);
                                }
                                if (target.getAssignedToAssignment() == null)
                                {
                                    // search by externalid
                                    objectRef.setContextKey(source.getAssignedToAssignment()
                                                    .getObjexternalcontextcode());
                                    if (StringUtils.isBlank(objectRef.getContextKey()))
                                        objectRef.setContextKey(source.getObjexternalcontextcode());
                                    objectRef.setContextIdentifier(source.getAssignedToAssignment()
                                                    .getObjexternalcontentproviderrecordid());
                                    target.setAssignedToAssignment((ORGANIZATION_Assignment) getSearchService()
                                                    .processReference(objectRef, classRefs));
                                }
                            }
                            if (target.getAssignedToAssignment() == null)
                            {
                                ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
                                if (getSearchService() != null)
                                {
                                    if (source != null && source.getAssignedToAssignment() != null)
                                    {
                                        if (StringUtils.isBlank(
                                                        source.getAssignedToAssignment().getObjexternalcontextcode()))
                                            source.getAssignedToAssignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                                        LOGGER.info("1 Created new instance AssignedToAssignment for {} - {}",
                                                        source.getObjexternalcontextcode(),
                                                        source.getAssignedToAssignment()
                                                                        .getObjexternalcontentproviderrecordid());
                                        newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(
                                                        newInstance, source.getObjexternalcontextcode(), source
                                                                        .getAssignedToAssignment()
                                                                        .getObjexternalcontentproviderrecordid());
                                    }
                                    else
                                    {
                                        LOGGER.info(
                                                        "2 Created new empty instance for AssignedToAssignment");
                                        newInstance = (ORGANIZATION_Assignment) getSearchService()
                                                        .getNewInstance(newInstance);
                                    }
                                }
                                target.setAssignedToAssignment(ORGANIZATION_AdapterConverter
                                                .convertFromAdapter(source.getAssignedToAssignment(), newInstance, ignoreNullValues));
                                if (getSearchService() != null && target.getAssignedToAssignment() != null)
                                    getSearchService().saveInstance(target.getAssignedToAssignment());
                            }
                            if (target.getAssignedToAssignment().getObjexternalcontentprovidercontext() == null
                                            && target.getObjexternalcontentprovidercontext() != null)
                                target.getAssignedToAssignment().setObjexternalcontentprovidercontext(
                                                target.getObjexternalcontentprovidercontext());
                            if (target.getAssignedToAssignment().getObjexternalcontentprovidercontext() == null)
                                target.getAssignedToAssignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            if (StringUtils.isBlank(
                                            target.getAssignedToAssignment().getObjexternalcontentproviderrecordid()))
                                target.getAssignedToAssignment().setObjexternalcontentproviderrecordid(
                                                source.getAssignedToAssignment().getItemIdentifier());
                            
                        }
                        
		}
                
                        
		if (allowedEdit) {
			// Same list pattern. The candidate assignments, business units, process roles and
			// teams below each replace their own list independently.
			if (source.getCandidateAssignmentsRef() != null)
                        {
                            List<String> classRefs = Lists.newArrayList();
                            classRefs.add("ORGANIZATION_Assignment");
                            List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(
                                            source.getCandidateAssignmentsRef(), classRefs);
                            
                            List<ORGANIZATION_Assignment> candidateAssignmentsList = new ArrayList<>();
                            List<String> candidateAssignmentsIdList = Lists.newArrayList();
                            for (ORGANIZATION_Assignment candidateAssignmentsListEntry : candidateAssignmentsList)
                                candidateAssignmentsIdList.add(candidateAssignmentsListEntry.getId());
                            for (ISYSTEM_ObjectClass searchResult : searchResultList)
                            {
                                if (!candidateAssignmentsIdList.contains(searchResult.getId())) candidateAssignmentsList
                                                .add((ORGANIZATION_Assignment) searchResult);
                            }
                            target.setCandidateAssignments(candidateAssignmentsList);
                            
                        }
                        if (source.getCandidateAssignments() != null && !source.getCandidateAssignments().isEmpty())
                        {
                            for (IORGANIZATIONAssignment candidateAssignmentsInstance : source.getCandidateAssignments())
                            {
                                ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
                                if (getSearchService() != null)
                                {
                                    if (source != null && candidateAssignmentsInstance != null)
                                    {
                                        if (StringUtils.isBlank(
                                                        candidateAssignmentsInstance.getObjexternalcontextcode()))
                                            candidateAssignmentsInstance.setObjexternalcontextcode(
                                                            source.getObjexternalcontextcode());
                                        newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(
                                                        newInstance, source.getObjexternalcontextcode(),
                                                        candidateAssignmentsInstance
                                                                        .getObjexternalcontentproviderrecordid());
                                    }
                                    else
                                    {
                                        newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
                                    }
                                }
                                newInstance = (ORGANIZATION_Assignment) ORGANIZATION_AdapterConverter.convertFromAdapter(
                                                candidateAssignmentsInstance, newInstance, ignoreNullValues);
                                target.addCandidateAssignments(newInstance);
                            }
                        }
                		}
                
                        
		if (allowedEdit) {
			if (source.getCandidateBusinessUnitsRef() != null)
                        {
                            List<String> classRefs = Lists.newArrayList();
                            classRefs.add("ORGANIZATION_BusinessUnit");
                            List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(
                                            source.getCandidateBusinessUnitsRef(), classRefs);
                            
                            List<ORGANIZATION_BusinessUnit> candidateBusinessUnitsList = new ArrayList<>();
                            List<String> candidateBusinessUnitsIdList = Lists.newArrayList();
                            for (ORGANIZATION_BusinessUnit candidateBusinessUnitsListEntry : candidateBusinessUnitsList)
                                candidateBusinessUnitsIdList.add(candidateBusinessUnitsListEntry.getId());
                            for (ISYSTEM_ObjectClass searchResult : searchResultList)
                            {
                                if (!candidateBusinessUnitsIdList.contains(searchResult.getId())) candidateBusinessUnitsList
                                                .add((ORGANIZATION_BusinessUnit) searchResult);
                            }
                            target.setCandidateBusinessUnits(candidateBusinessUnitsList);
                            
                        }
                        if (source.getCandidateBusinessUnits() != null && !source.getCandidateBusinessUnits().isEmpty())
                        {
                            for (IORGANIZATIONBusinessUnit candidateBusinessUnitsInstance : source.getCandidateBusinessUnits())
                            {
                                ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
                                if (getSearchService() != null)
                                {
                                    if (source != null && candidateBusinessUnitsInstance != null)
                                    {
                                        if (StringUtils.isBlank(
                                                        candidateBusinessUnitsInstance.getObjexternalcontextcode()))
                                            candidateBusinessUnitsInstance.setObjexternalcontextcode(
                                                            source.getObjexternalcontextcode());
                                        newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(
                                                        newInstance, source.getObjexternalcontextcode(),
                                                        candidateBusinessUnitsInstance
                                                                        .getObjexternalcontentproviderrecordid());
                                    }
                                    else
                                    {
                                        newInstance = (ORGANIZATION_BusinessUnit) getSearchService()
                                                        .getNewInstance(newInstance);
                                    }
                                }
                                newInstance = (ORGANIZATION_BusinessUnit) ORGANIZATION_AdapterConverter
                                                .convertFromAdapter(candidateBusinessUnitsInstance, newInstance,
                                                                ignoreNullValues);
                                target.addCandidateBusinessUnits(newInstance);
                            }
                        }
                		}
                
                        
		if (allowedEdit) {
			if (source.getCandidateProcessRolesRef() != null)
                        {
                            List<String> classRefs = Lists.newArrayList();
                            classRefs.add("PROCESS_Role");
                            List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(
                                            source.getCandidateProcessRolesRef(), classRefs);
                            
                            List<PROCESS_Role> candidateProcessRolesList = new ArrayList<>();
                            List<String> candidateProcessRolesIdList = Lists.newArrayList();
                            for (PROCESS_Role candidateProcessRolesListEntry : candidateProcessRolesList)
                                candidateProcessRolesIdList.add(candidateProcessRolesListEntry.getId());
                            for (ISYSTEM_ObjectClass searchResult : searchResultList)
                            {
                                if (!candidateProcessRolesIdList.contains(searchResult.getId())) candidateProcessRolesList
                                                .add((PROCESS_Role) searchResult);
                            }
                            target.setCandidateProcessRoles(candidateProcessRolesList);
                            
                        }
                        if (source.getCandidateProcessRoles() != null && !source.getCandidateProcessRoles().isEmpty())
                        {
                            for (IPROCESSRole candidateProcessRolesInstance : source.getCandidateProcessRoles())
                            {
                                PROCESS_Role newInstance = new PROCESS_Role();
                                if (getSearchService() != null)
                                {
                                    if (source != null && candidateProcessRolesInstance != null)
                                    {
                                        if (StringUtils.isBlank(
                                                        candidateProcessRolesInstance.getObjexternalcontextcode()))
                                            candidateProcessRolesInstance.setObjexternalcontextcode(
                                                            source.getObjexternalcontextcode());
                                        newInstance = (PROCESS_Role) getSearchService().getNewInstance(newInstance,
                                                        source.getObjexternalcontextcode(),
                                                        candidateProcessRolesInstance
                                                                        .getObjexternalcontentproviderrecordid());
                                    }
                                    else
                                    {
                                        newInstance = (PROCESS_Role) getSearchService().getNewInstance(newInstance);
                                    }
                                }
                                newInstance = (PROCESS_Role) PROCESS_AdapterConverter.convertFromAdapter(
                                                candidateProcessRolesInstance, newInstance, ignoreNullValues);
                                target.addCandidateProcessRoles(newInstance);
                            }
                        }
                		}
                
                        
		if (allowedEdit) {
			if (source.getCandidateTeamsRef() != null)
                        {
                            List<String> classRefs = Lists.newArrayList();
                            classRefs.add("PROJECT_Team");
                            List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(
                                            source.getCandidateTeamsRef(), classRefs);
                            
                            List<PROJECT_Team> candidateTeamsList = new ArrayList<>();
                            List<String> candidateTeamsIdList = Lists.newArrayList();
                            for (PROJECT_Team candidateTeamsListEntry : candidateTeamsList)
                                candidateTeamsIdList.add(candidateTeamsListEntry.getId());
                            for (ISYSTEM_ObjectClass searchResult : searchResultList)
                            {
                                if (!candidateTeamsIdList.contains(searchResult.getId())) candidateTeamsList
                                                .add((PROJECT_Team) searchResult);
                            }
                            target.setCandidateTeams(candidateTeamsList);
                            
                        }
                        if (source.getCandidateTeams() != null && !source.getCandidateTeams().isEmpty())
                        {
                            for (IPROJECTTeam candidateTeamsInstance : source.getCandidateTeams())
                            {
                                PROJECT_Team newInstance = new PROJECT_Team();
                                if (getSearchService() != null)
                                {
                                    if (source != null && candidateTeamsInstance != null)
                                    {
                                        if (StringUtils.isBlank(
                                                        candidateTeamsInstance.getObjexternalcontextcode()))
                                            candidateTeamsInstance.setObjexternalcontextcode(
                                                            source.getObjexternalcontextcode());
                                        newInstance = (PROJECT_Team) getSearchService().getNewInstance(newInstance,
                                                        source.getObjexternalcontextcode(),
                                                        candidateTeamsInstance
                                                                        .getObjexternalcontentproviderrecordid());
                                    }
                                    else
                                    {
                                        newInstance = (PROJECT_Team) getSearchService().getNewInstance(newInstance);
                                    }
                                }
                                newInstance = (PROJECT_Team) PROJECT_AdapterConverter.convertFromAdapter(
                                                candidateTeamsInstance, newInstance, ignoreNullValues);
                                target.addCandidateTeams(newInstance);
                            }
                        }
                		}
                
                		if (allowedEdit) {
			// Same single-reference pattern, for the CMS page.
			if (source.getCmspageRef() != null)
                        {
                            List<String> classRefs = Lists.newArrayList();
                            classRefs.add("CMS_Page");
                            target.setCmspage((CMS_Page) getSearchService()
                                            .processReference(source.getCmspageRef(), classRefs));
                        }
                        
                        if (source.getCmspage() != null)
                        {
                            List<String> classRefs = Lists.newArrayList();
                            classRefs.add("CMS_Page");
                            // check if object is identified by externalid - instance by solution provider
                            if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                                            && StringUtils.isNotBlank(
                                                            source.getCmspage().getObjexternalcontentproviderrecordid()))
                            {
                                // search by cockpitid
                                ObjectRef objectRef = new ObjectRef(null);
                                if (StringUtils.isNotBlank(source.getCmspage().getCockpitId()))
                                {
                                    objectRef.setCockpitId(source.getCmspage().getCockpitId());
                                    target.setCmspage((CMS_Page) getSearchService()
                                                    .processReference(objectRef, classRefs));
                                    objectRef.setCockpitId(null);
                                }
                                if (target.getCmspage() == null)
                                {
                                    // search by externalid
                                    objectRef.setContextKey(source.getCmspage()
                                                    .getObjexternalcontextcode());
                                    if (StringUtils.isBlank(objectRef.getContextKey()))
                                        objectRef.setContextKey(source.getObjexternalcontextcode());
                                    objectRef.setContextIdentifier(source.getCmspage()
                                                    .getObjexternalcontentproviderrecordid());
                                    target.setCmspage((CMS_Page) getSearchService()
                                                    .processReference(objectRef, classRefs));
                                }
                            }
                            if (target.getCmspage() == null)
                            {
                                CMS_Page newInstance = new CMS_Page();
                                if (getSearchService() != null)
                                {
                                    if (source != null && source.getCmspage() != null)
                                    {
                                        if (StringUtils.isBlank(
                                                        source.getCmspage().getObjexternalcontextcode()))
                                            source.getCmspage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                                        LOGGER.info("1 Created new instance Cmspage for {} - {}",
                                                        source.getObjexternalcontextcode(),
                                                        source.getCmspage().getObjexternalcontentproviderrecordid());
                                        newInstance = (CMS_Page) getSearchService().getNewInstance(newInstance,
                                                        source.getObjexternalcontextcode(), source.getCmspage()
                                                                        .getObjexternalcontentproviderrecordid());
                                    }
                                    else
                                    {
                                        LOGGER.info("2 Created new empty instance for Cmspage");
                                        newInstance = (CMS_Page) getSearchService().getNewInstance(newInstance);
                                    }
                                }
                                target.setCmspage(
                                                CMS_AdapterConverter.convertFromAdapter(source.getCmspage(), newInstance, ignoreNullValues));
                                if (getSearchService() != null && target.getCmspage() != null)
                                    getSearchService().saveInstance(target.getCmspage());
                            }
                            if (target.getCmspage().getObjexternalcontentprovidercontext() == null
                                            && target.getObjexternalcontentprovidercontext() != null)
                                target.getCmspage().setObjexternalcontentprovidercontext(
                                                target.getObjexternalcontentprovidercontext());
                            if (target.getCmspage().getObjexternalcontentprovidercontext() == null)
                                target.getCmspage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            if (StringUtils.isBlank(
                                            target.getCmspage().getObjexternalcontentproviderrecordid()))
                                target.getCmspage().setObjexternalcontentproviderrecordid(
                                                source.getCmspage().getItemIdentifier());
                            
                        }
                        
		}
                
                        
		if (allowedEdit) {
			// Same single-reference pattern, for the assignee, a DTX_Contributor converted by
			// DATAEXCHANGE_AdapterConverter.
			if (source.getAssigneeRef() != null)
                        {
                            List<String> classRefs = Lists.newArrayList();
                            classRefs.add("DTX_Contributor");
                            target.setAssignee((DTX_Contributor) getSearchService()
                                            .processReference(source.getAssigneeRef(), classRefs));
                        }
                        
                        if (source.getAssignee() != null)
                        {
                            List<String> classRefs = Lists.newArrayList();
                            classRefs.add("DTX_Contributor");
                            // check if object is identified by externalid - instance by solution provider
                            if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                                            && StringUtils.isNotBlank(
                                                            source.getAssignee().getObjexternalcontentproviderrecordid()))
                            {
                                // search by cockpitid
                                ObjectRef objectRef = new ObjectRef(null);
                                if (StringUtils.isNotBlank(source.getAssignee().getCockpitId()))
                                {
                                    objectRef.setCockpitId(source.getAssignee().getCockpitId());
                                    target.setAssignee((DTX_Contributor) getSearchService()
                                                    .processReference(objectRef, classRefs));
                                    objectRef.setCockpitId(null);
                                }
                                if (target.getAssignee() == null)
                                {
                                    // search by externalid
                                    objectRef.setContextKey(source.getAssignee()
                                                    .getObjexternalcontextcode());
                                    if (StringUtils.isBlank(objectRef.getContextKey()))
                                        objectRef.setContextKey(source.getObjexternalcontextcode());
                                    objectRef.setContextIdentifier(source.getAssignee()
                                                    .getObjexternalcontentproviderrecordid());
                                    target.setAssignee((DTX_Contributor) getSearchService()
                                                    .processReference(objectRef, classRefs));
                                }
                            }
                            if (target.getAssignee() == null)
                            {
                                DTX_Contributor newInstance = new DTX_Contributor();
                                if (getSearchService() != null)
                                {
                                    if (source != null && source.getAssignee() != null)
                                    {
                                        if (StringUtils.isBlank(
                                                        source.getAssignee().getObjexternalcontextcode()))
                                            source.getAssignee().setObjexternalcontextcode(source.getObjexternalcontextcode());
                                        LOGGER.info("1 Created new instance Assignee for {} - {}",
                                                        source.getObjexternalcontextcode(),
                                                        source.getAssignee().getObjexternalcontentproviderrecordid());
                                        newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance,
                                                        source.getObjexternalcontextcode(), source.getAssignee()
                                                                        .getObjexternalcontentproviderrecordid());
                                    }
                                    else
                                    {
                                        LOGGER.info("2 Created new empty instance for Assignee");
                                        newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
                                    }
                                }
                                target.setAssignee(DATAEXCHANGE_AdapterConverter
                                                .convertFromAdapter(source.getAssignee(), newInstance, ignoreNullValues));
                                if (getSearchService() != null && target.getAssignee() != null)
                                    getSearchService().saveInstance(target.getAssignee());
                            }
                            if (target.getAssignee().getObjexternalcontentprovidercontext() == null
                                            && target.getObjexternalcontentprovidercontext() != null)
                                target.getAssignee().setObjexternalcontentprovidercontext(
                                                target.getObjexternalcontentprovidercontext());
                            if (target.getAssignee().getObjexternalcontentprovidercontext() == null)
                                target.getAssignee().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            if (StringUtils.isBlank(
                                            target.getAssignee().getObjexternalcontentproviderrecordid()))
                                target.getAssignee().setObjexternalcontentproviderrecordid(
                                                source.getAssignee().getItemIdentifier());
                            
                        }
                        
		}
                
        // Only the main Outcome value decides. When it is non-null, the _de and _en variants are
        // copied too, even if they are null.
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getOutcome() != null))) { 
            target.setOutcome(source.getOutcome());
            target.setOutcome_de(source.getOutcome_de());
            target.setOutcome_en(source.getOutcome_en());
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getPriority() != null))) target.setPriority(source.getPriority());
        		if (allowedEdit) {
			// Same single-reference pattern, for Businesscase, which is separate from
			// ForBusinessCase above.
			if (source.getBusinesscaseRef() != null)
                        {
                            List<String> classRefs = Lists.newArrayList();
                            classRefs.add("CASE_BusinessCase");
                            target.setBusinesscase((CASE_BusinessCase) getSearchService()
                                            .processReference(source.getBusinesscaseRef(), classRefs));
                        }
                        
                        if (source.getBusinesscase() != null)
                        {
                            List<String> classRefs = Lists.newArrayList();
                            classRefs.add("CASE_BusinessCase");
                            // check if object is identified by externalid - instance by solution provider
                            if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                                            && StringUtils.isNotBlank(
                                                            source.getBusinesscase().getObjexternalcontentproviderrecordid()))
                            {
                                // search by cockpitid
                                ObjectRef objectRef = new ObjectRef(null);
                                if (StringUtils.isNotBlank(source.getBusinesscase().getCockpitId()))
                                {
                                    objectRef.setCockpitId(source.getBusinesscase().getCockpitId());
                                    target.setBusinesscase((CASE_BusinessCase) getSearchService()
                                                    .processReference(objectRef, classRefs));
                                    objectRef.setCockpitId(null);
                                }
                                if (target.getBusinesscase() == null)
                                {
                                    // search by externalid
                                    objectRef.setContextKey(source.getBusinesscase()
                                                    .getObjexternalcontextcode());
                                    if (StringUtils.isBlank(objectRef.getContextKey()))
                                        objectRef.setContextKey(source.getObjexternalcontextcode());
                                    objectRef.setContextIdentifier(source.getBusinesscase()
                                                    .getObjexternalcontentproviderrecordid());
                                    target.setBusinesscase((CASE_BusinessCase) getSearchService()
                                                    .processReference(objectRef, classRefs));
                                }
                            }
                            if (target.getBusinesscase() == null)
                            {
                                CASE_BusinessCase newInstance = new CASE_BusinessCase();
                                if (getSearchService() != null)
                                {
                                    if (source != null && source.getBusinesscase() != null)
                                    {
                                        if (StringUtils.isBlank(
                                                        source.getBusinesscase().getObjexternalcontextcode()))
                                            source.getBusinesscase().setObjexternalcontextcode(source.getObjexternalcontextcode());
                                        LOGGER.info("1 Created new instance Businesscase for {} - {}",
                                                        source.getObjexternalcontextcode(),
                                                        source.getBusinesscase().getObjexternalcontentproviderrecordid());
                                        newInstance = (CASE_BusinessCase) getSearchService().getNewInstance(newInstance,
                                                        source.getObjexternalcontextcode(), source.getBusinesscase()
                                                                        .getObjexternalcontentproviderrecordid());
                                    }
                                    else
                                    {
                                        LOGGER.info("2 Created new empty instance for Businesscase");
                                        newInstance = (CASE_BusinessCase) getSearchService().getNewInstance(newInstance);
                                    }
                                }
                                target.setBusinesscase(BUSINESSCASE_AdapterConverter
                                                .convertFromAdapter(source.getBusinesscase(), newInstance, ignoreNullValues));
                                if (getSearchService() != null && target.getBusinesscase() != null)
                                    getSearchService().saveInstance(target.getBusinesscase());
                            }
                            if (target.getBusinesscase().getObjexternalcontentprovidercontext() == null
                                            && target.getObjexternalcontentprovidercontext() != null)
                                target.getBusinesscase().setObjexternalcontentprovidercontext(
                                                target.getObjexternalcontentprovidercontext());
                            if (target.getBusinesscase().getObjexternalcontentprovidercontext() == null)
                                target.getBusinesscase().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            if (StringUtils.isBlank(
                                            target.getBusinesscase().getObjexternalcontentproviderrecordid()))
                                target.getBusinesscase().setObjexternalcontentproviderrecordid(
                                                source.getBusinesscase().getItemIdentifier());
                            
                        }
                        
		}
                
                		if (allowedEdit) {
			// Same single-reference pattern, for the work package.
			if (source.getWorkpackageRef() != null)
                        {
                            List<String> classRefs = Lists.newArrayList();
                            classRefs.add("PROJECT_WorkPackage");
                            target.setWorkpackage((PROJECT_WorkPackage) getSearchService()
                                            .processReference(source.getWorkpackageRef(), classRefs));
                        }
                        
                        if (source.getWorkpackage() != null)
                        {
                            List<String> classRefs = Lists.newArrayList();
                            classRefs.add("PROJECT_WorkPackage");
                            // check if object is identified by externalid - instance by solution provider
                            if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                                            && StringUtils.isNotBlank(
                                                            source.getWorkpackage().getObjexternalcontentproviderrecordid()))
                            {
                                // search by cockpitid
                                ObjectRef objectRef = new ObjectRef(null);
                                if (StringUtils.isNotBlank(source.getWorkpackage().getCockpitId()))
                                {
                                    objectRef.setCockpitId(source.getWorkpackage().getCockpitId());
                                    target.setWorkpackage((PROJECT_WorkPackage) getSearchService()
                                                    .processReference(objectRef, classRefs));
                                    objectRef.setCockpitId(null);
                                }
                                if (target.getWorkpackage() == null)
                                {
                                    // search by externalid
                                    objectRef.setContextKey(source.getWorkpackage()
                                                    .getObjexternalcontextcode());
                                    if (StringUtils.isBlank(objectRef.getContextKey()))
                                        objectRef.setContextKey(source.getObjexternalcontextcode());
                                    objectRef.setContextIdentifier(source.getWorkpackage()
                                                    .getObjexternalcontentproviderrecordid());
                                    target.setWorkpackage((PROJECT_WorkPackage) getSearchService()
                                                    .processReference(objectRef, classRefs));
                                }
                            }
                            if (target.getWorkpackage() == null)
                            {
                                PROJECT_WorkPackage newInstance = new PROJECT_WorkPackage();
                                if (getSearchService() != null)
                                {
                                    if (source != null && source.getWorkpackage() != null)
                                    {
                                        if (StringUtils.isBlank(
                                                        source.getWorkpackage().getObjexternalcontextcode()))
                                            source.getWorkpackage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                                        LOGGER.info("1 Created new instance Workpackage for {} - {}",
                                                        source.getObjexternalcontextcode(),
                                                        source.getWorkpackage().getObjexternalcontentproviderrecordid());
                                        newInstance = (PROJECT_WorkPackage) getSearchService().getNewInstance(newInstance,
                                                        source.getObjexternalcontextcode(), source.getWorkpackage()
                                                                        .getObjexternalcontentproviderrecordid());
                                    }
                                    else
                                    {
                                        LOGGER.info("2 Created new empty instance for Workpackage");
                                        newInstance = (PROJECT_WorkPackage) getSearchService().getNewInstance(newInstance);
                                    }
                                }
                                target.setWorkpackage(PROJECT_AdapterConverter
                                                .convertFromAdapter(source.getWorkpackage(), newInstance, ignoreNullValues));
                                if (getSearchService() != null && target.getWorkpackage() != null)
                                    getSearchService().saveInstance(target.getWorkpackage());
                            }
                            if (target.getWorkpackage().getObjexternalcontentprovidercontext() == null
                                            && target.getObjexternalcontentprovidercontext() != null)
                                target.getWorkpackage().setObjexternalcontentprovidercontext(
                                                target.getObjexternalcontentprovidercontext());
                            if (target.getWorkpackage().getObjexternalcontentprovidercontext() == null)
                                target.getWorkpackage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            if (StringUtils.isBlank(
                                            target.getWorkpackage().getObjexternalcontentproviderrecordid()))
                                target.getWorkpackage().setObjexternalcontentproviderrecordid(
                                                source.getWorkpackage().getItemIdentifier());
                            
                        }
                        
		}
                
                        
		if (allowedEdit) {
			// Same single-reference pattern, for the delivery object.
			if (source.getDeliveryobjectRef() != null)
                        {
                            List<String> classRefs = Lists.newArrayList();
                            classRefs.add("PROJECT_DeliveryObject");
                            target.setDeliveryobject((PROJECT_DeliveryObject) getSearchService()
                                            .processReference(source.getDeliveryobjectRef(), classRefs));
                        }
                        
                        if (source.getDeliveryobject() != null)
                        {
                            List<String> classRefs = Lists.newArrayList();
                            classRefs.add("PROJECT_DeliveryObject");
                            // check if object is identified by externalid - instance by solution provider
                            if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                                            && StringUtils.isNotBlank(
                                                            source.getDeliveryobject().getObjexternalcontentproviderrecordid()))
                            {
                                // search by cockpitid
                                ObjectRef objectRef = new ObjectRef(null);
                                if (StringUtils.isNotBlank(source.getDeliveryobject().getCockpitId()))
                                {
                                    objectRef.setCockpitId(source.getDeliveryobject().getCockpitId());
                                    target.setDeliveryobject((PROJECT_DeliveryObject) getSearchService()
                                                    .processReference(objectRef, classRefs));
                                    objectRef.setCockpitId(null);
                                }
                                if (target.getDeliveryobject() == null)
                                {
                                    // search by externalid
                                    objectRef.setContextKey(source.getDeliveryobject()
                                                    .getObjexternalcontextcode());
                                    if (StringUtils.isBlank(objectRef.getContextKey()))
                                        objectRef.setContextKey(source.getObjexternalcontextcode());
                                    objectRef.setContextIdentifier(source.getDeliveryobject()
                                                    .getObjexternalcontentproviderrecordid());
                                    target.setDeliveryobject((PROJECT_DeliveryObject) getSearchService()
                                                    .processReference(objectRef, classRefs));
                                }
                            }
                            if (target.getDeliveryobject() == null)
                            {
                                PROJECT_DeliveryObject newInstance = new PROJECT_DeliveryObject();
                                if (getSearchService() != null)
                                {
                                    if (source != null && source.getDeliveryobject() != null)
                                    {
                                        if (StringUtils.isBlank(
                                                        source.getDeliveryobject().getObjexternalcontextcode()))
                                            source.getDeliveryobject().setObjexternalcontextcode(source.getObjexternalcontextcode());
                                        LOGGER.info("1 Created new instance Deliveryobject for {} - {}",
                                                        source.getObjexternalcontextcode(),
                                                        source.getDeliveryobject().getObjexternalcontentproviderrecordid());
                                        newInstance = (PROJECT_DeliveryObject) getSearchService().getNewInstance(newInstance,
                                                        source.getObjexternalcontextcode(), source.getDeliveryobject()
                                                                        .getObjexternalcontentproviderrecordid());
                                    }
                                    else
                                    {
                                        LOGGER.info("2 Created new empty instance for Deliveryobject");
                                        newInstance = (PROJECT_DeliveryObject) getSearchService().getNewInstance(newInstance);
                                    }
                                }
                                target.setDeliveryobject(PROJECT_AdapterConverter
                                                .convertFromAdapter(source.getDeliveryobject(), newInstance, ignoreNullValues));
                                if (getSearchService() != null && target.getDeliveryobject() != null)
                                    getSearchService().saveInstance(target.getDeliveryobject());
                            }
                            if (target.getDeliveryobject().getObjexternalcontentprovidercontext() == null
                                            && target.getObjexternalcontentprovidercontext() != null)
                                target.getDeliveryobject().setObjexternalcontentprovidercontext(
                                                target.getObjexternalcontentprovidercontext());
                            if (target.getDeliveryobject().getObjexternalcontentprovidercontext() == null)
                                target.getDeliveryobject().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            if (StringUtils.isBlank(
                                            target.getDeliveryobject().getObjexternalcontentproviderrecordid()))
                                target.getDeliveryobject().setObjexternalcontentproviderrecordid(
                                                source.getDeliveryobject().getItemIdentifier());
                            
                        }
                        
		}
                
                        
		if (allowedEdit) {
			// Same single-reference pattern, for the milestone.
			if (source.getMilestoneRef() != null)
                        {
                            List<String> classRefs = Lists.newArrayList();
                            classRefs.add("PROJECT_Milestone");
                            target.setMilestone((PROJECT_Milestone) getSearchService()
                                            .processReference(source.getMilestoneRef(), classRefs));
                        }
                        
                        if (source.getMilestone() != null)
                        {
                            List<String> classRefs = Lists.newArrayList();
                            classRefs.add("PROJECT_Milestone");
                            // check if object is identified by externalid - instance by solution provider
                            if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                                            && StringUtils.isNotBlank(
                                                            source.getMilestone().getObjexternalcontentproviderrecordid()))
                            {
                                // search by cockpitid
                                ObjectRef objectRef = new ObjectRef(null);
                                if (StringUtils.isNotBlank(source.getMilestone().getCockpitId()))
                                {
                                    objectRef.setCockpitId(source.getMilestone().getCockpitId());
                                    target.setMilestone((PROJECT_Milestone) getSearchService()
                                                    .processReference(objectRef, classRefs));
                                    objectRef.setCockpitId(null);
                                }
                                if (target.getMilestone() == null)
                                {
                                    // search by externalid
                                    objectRef.setContextKey(source.getMilestone()
                                                    .getObjexternalcontextcode());
                                    if (StringUtils.isBlank(objectRef.getContextKey()))
                                        objectRef.setContextKey(source.getObjexternalcontextcode());
                                    objectRef.setContextIdentifier(source.getMilestone()
                                                    .getObjexternalcontentproviderrecordid());
                                    target.setMilestone((PROJECT_Milestone) getSearchService()
                                                    .processReference(objectRef, classRefs));
                                }
                            }
                            if (target.getMilestone() == null)
                            {
                                PROJECT_Milestone newInstance = new PROJECT_Milestone();
                                if (getSearchService() != null)
                                {
                                    if (source != null && source.getMilestone() != null)
                                    {
                                        if (StringUtils.isBlank(
                                                        source.getMilestone().getObjexternalcontextcode()))
                                            source.getMilestone().setObjexternalcontextcode(source.getObjexternalcontextcode());
                                        LOGGER.info("1 Created new instance Milestone for {} - {}",
                                                        source.getObjexternalcontextcode(),
                                                        source.getMilestone().getObjexternalcontentproviderrecordid());
                                        newInstance = (PROJECT_Milestone) getSearchService().getNewInstance(newInstance,
                                                        source.getObjexternalcontextcode(), source.getMilestone()
                                                                        .getObjexternalcontentproviderrecordid());
                                    }
                                    else
                                    {
                                        LOGGER.info("2 Created new empty instance for Milestone");
                                        newInstance = (PROJECT_Milestone) getSearchService().getNewInstance(newInstance);
                                    }
                                }
                                target.setMilestone(PROJECT_AdapterConverter
                                                .convertFromAdapter(source.getMilestone(), newInstance, ignoreNullValues));
                                if (getSearchService() != null && target.getMilestone() != null)
                                    getSearchService().saveInstance(target.getMilestone());
                            }
                            if (target.getMilestone().getObjexternalcontentprovidercontext() == null
                                            && target.getObjexternalcontentprovidercontext() != null)
                                target.getMilestone().setObjexternalcontentprovidercontext(
                                                target.getObjexternalcontentprovidercontext());
                            if (target.getMilestone().getObjexternalcontentprovidercontext() == null)
                                target.getMilestone().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            if (StringUtils.isBlank(
                                            target.getMilestone().getObjexternalcontentproviderrecordid()))
                                target.getMilestone().setObjexternalcontentproviderrecordid(
                                                source.getMilestone().getItemIdentifier());
                            
                        }
                        
		}
                
                		if (allowedEdit) {
			// Same single-reference pattern, for the planned timeline.
			if (source.getPlannedForTimelineRef() != null)
                        {
                            List<String> classRefs = Lists.newArrayList();
                            classRefs.add("PROJECT_Timeline");
                            target.setPlannedForTimeline((PROJECT_Timeline) getSearchService()
                                            .processReference(source.getPlannedForTimelineRef(), classRefs));
                        }
                        
                        if (source.getPlannedForTimeline() != null)
                        {
                            List<String> classRefs = Lists.newArrayList();
                            classRefs.add("PROJECT_Timeline");
                            // check if object is identified by externalid - instance by solution provider
                            if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                                            && StringUtils.isNotBlank(
                                                            source.getPlannedForTimeline().getObjexternalcontentproviderrecordid()))
                            {
                                // search by cockpitid
                                ObjectRef objectRef = new ObjectRef(null);
                                if (StringUtils.isNotBlank(source.getPlannedForTimeline().getCockpitId()))
                                {
                                    objectRef.setCockpitId(source.getPlannedForTimeline().getCockpitId());
                                    target.setPlannedForTimeline((PROJECT_Timeline) getSearchService()
                                                    .processReference(objectRef, classRefs));
                                    objectRef.setCockpitId(null);
                                }
                                if (target.getPlannedForTimeline() == null)
                                {
                                    // search by externalid
                                    objectRef.setContextKey(source.getPlannedForTimeline()
                                                    .getObjexternalcontextcode());
                                    if (StringUtils.isBlank(objectRef.getContextKey()))
                                        objectRef.setContextKey(source.getObjexternalcontextcode());
                                    objectRef.setContextIdentifier(source.getPlannedForTimeline()
                                                    .getObjexternalcontentproviderrecordid());
                                    target.setPlannedForTimeline((PROJECT_Timeline) getSearchService()
                                                    .processReference(objectRef, classRefs));
                                }
                            }
                            if (target.getPlannedForTimeline() == null)
                            {
                                PROJECT_Timeline newInstance = new PROJECT_Timeline();
                                if (getSearchService() != null)
                                {
                                    if (source != null && source.getPlannedForTimeline() != null)
                                    {
                                        if (StringUtils.isBlank(
                                                        source.getPlannedForTimeline().getObjexternalcontextcode()))
                                            source.getPlannedForTimeline().setObjexternalcontextcode(source.getObjexternalcontextcode());
                                        LOGGER.info("1 Created new instance PlannedForTimeline for {} - {}",
                                                        source.getObjexternalcontextcode(),
                                                        source.getPlannedForTimeline()
                                                                        .getObjexternalcontentproviderrecordid());
                                        newInstance = (PROJECT_Timeline) getSearchService().getNewInstance(newInstance,
                                                        source.getObjexternalcontextcode(), source.getPlannedForTimeline()
                                                                        .getObjexternalcontentproviderrecordid());
                                    }
                                    else
                                    {
                                        LOGGER.info("2 Created new empty instance for PlannedForTimeline");
                                        newInstance = (PROJECT_Timeline) getSearchService().getNewInstance(newInstance);
                                    }
                                }
                                target.setPlannedForTimeline(PROJECT_AdapterConverter
                                                .convertFromAdapter(source.getPlannedForTimeline(), newInstance, ignoreNullValues));
                                if (getSearchService() != null && target.getPlannedForTimeline() != null)
                                    getSearchService().saveInstance(target.getPlannedForTimeline());
                            }
                            if (target.getPlannedForTimeline().getObjexternalcontentprovidercontext() == null
                                            && target.getObjexternalcontentprovidercontext() != null)
                                target.getPlannedForTimeline().setObjexternalcontentprovidercontext(
                                                target.getObjexternalcontentprovidercontext());
                            if (target.getPlannedForTimeline().getObjexternalcontentprovidercontext() == null)
                                target.getPlannedForTimeline().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            if (StringUtils.isBlank(
                                            target.getPlannedForTimeline().getObjexternalcontentproviderrecordid()))
                                target.getPlannedForTimeline().setObjexternalcontentproviderrecordid(
                                                source.getPlannedForTimeline().getItemIdentifier());
                            
                        }
                        
		}
                
                		if (allowedEdit) {
			// Same single-reference pattern, for TestedBy.
			if (source.getTestedByRef() != null)
                        {
                            List<String> classRefs = Lists.newArrayList();
                            classRefs.add("ORGANIZATION_Assignment");
                            target.setTestedBy((ORGANIZATION_Assignment) getSearchService()
                                            .processReference(source.getTestedByRef(), classRefs));
                        }
                        
                        if (source.getTestedBy() != null)
                        {
                            List<String> classRefs = Lists.newArrayList();
                            classRefs.add("ORGANIZATION_Assignment");
                            // check if object is identified by externalid - instance by solution provider
                            if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                                            && StringUtils.isNotBlank(
                                                            source.getTestedBy().getObjexternalcontentproviderrecordid()))
                            {
                                // search by cockpitid
                                ObjectRef objectRef = new ObjectRef(null);
                                if (StringUtils.isNotBlank(source.getTestedBy().getCockpitId()))
                                {
                                    objectRef.setCockpitId(source.getTestedBy().getCockpitId());
                                    target.setTestedBy((ORGANIZATION_Assignment) getSearchService()
                                                    .processReference(objectRef, classRefs));
                                    objectRef.setCockpitId(null);
                                }
                                if (target.getTestedBy() == null)
                                {
                                    // search by externalid
                                    objectRef.setContextKey(source.getTestedBy()
                                                    .getObjexternalcontextcode());
                                    if (StringUtils.isBlank(objectRef.getContextKey()))
                                        objectRef.setContextKey(source.getObjexternalcontextcode());
                                    objectRef.setContextIdentifier(source.getTestedBy()
                                                    .getObjexternalcontentproviderrecordid());
                                    target.setTestedBy((ORGANIZATION_Assignment) getSearchService()
                                                    .processReference(objectRef, classRefs));
                                }
                            }
                            if (target.getTestedBy() == null)
                            {
                                ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
                                if (getSearchService() != null)
                                {
                                    if (source != null && source.getTestedBy() != null)
                                    {
                                        if (StringUtils.isBlank(
                                                        source.getTestedBy().getObjexternalcontextcode()))
                                            source.getTestedBy().setObjexternalcontextcode(source.getObjexternalcontextcode());
                                        LOGGER.info("1 Created new instance TestedBy for {} - {}",
                                                        source.getObjexternalcontextcode(),
                                                        source.getTestedBy().getObjexternalcontentproviderrecordid());
                                        newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(
                                                        newInstance, source.getObjexternalcontextcode(), source
                                                                        .getTestedBy()
                                                                        .getObjexternalcontentproviderrecordid());
                                    }
                                    else
                                    {
                                        LOGGER.info("2 Created new empty instance for TestedBy");
                                        newInstance = (ORGANIZATION_Assignment) getSearchService()
                                                        .getNewInstance(newInstance);
                                    }
                                }
                                target.setTestedBy(ORGANIZATION_AdapterConverter
                                                .convertFromAdapter(source.getTestedBy(), newInstance, ignoreNullValues));
                                if (getSearchService() != null && target.getTestedBy() != null)
                                    getSearchService().saveInstance(target.getTestedBy());
                            }
                            if (target.getTestedBy().getObjexternalcontentprovidercontext() == null
                                            && target.getObjexternalcontentprovidercontext() != null)
                                target.getTestedBy().setObjexternalcontentprovidercontext(
                                                target.getObjexternalcontentprovidercontext());
                            if (target.getTestedBy().getObjexternalcontentprovidercontext() == null)
                                target.getTestedBy().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            if (StringUtils.isBlank(
                                            target.getTestedBy().getObjexternalcontentproviderrecordid()))
                                target.getTestedBy().setObjexternalcontentproviderrecordid(
                                                source.getTestedBy().getItemIdentifier());
                            
                        }
                        
		}
                
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getTestedDate() != null))) target.setTestedDate(source.getTestedDate());
        // As with Outcome, the language variants follow the main TestResult value.
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getTestResult() != null))) { 
            target.setTestResult(source.getTestResult());
            target.setTestResult_de(source.getTestResult_de());
            target.setTestResult_en(source.getTestResult_en());
        }
                
                		if (allowedEdit) {
			// Same single-reference pattern, for ResolvedBy.
			if (source.getResolvedByRef() != null)
                        {
                            List<String> classRefs = Lists.newArrayList();
                            classRefs.add("ORGANIZATION_Assignment");
                            target.setResolvedBy((ORGANIZATION_Assignment) getSearchService()
                                            .processReference(source.getResolvedByRef(), classRefs));
                        }
                        
                        if (source.getResolvedBy() != null)
                        {
                            List<String> classRefs = Lists.newArrayList();
                            classRefs.add("ORGANIZATION_Assignment");
                            // check if object is identified by externalid - instance by solution provider
                            if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                                            && StringUtils.isNotBlank(
                                                            source.getResolvedBy().getObjexternalcontentproviderrecordid()))
                            {
                                // search by cockpitid
                                ObjectRef objectRef = new ObjectRef(null);
                                if (StringUtils.isNotBlank(source.getResolvedBy().getCockpitId()))
                                {
                                    objectRef.setCockpitId(source.getResolvedBy().getCockpitId());
                                    target.setResolvedBy((ORGANIZATION_Assignment) getSearchService()
                                                    .processReference(objectRef, classRefs));
                                    objectRef.setCockpitId(null);
                                }
                                if (target.getResolvedBy() == null)
                                {
                                    // search by externalid
                                    objectRef.setContextKey(source.getResolvedBy()
                                                    .getObjexternalcontextcode());
                                    if (StringUtils.isBlank(objectRef.getContextKey()))
                                        objectRef.setContextKey(source.getObjexternalcontextcode());
                                    objectRef.setContextIdentifier(source.getResolvedBy()
                                                    .getObjexternalcontentproviderrecordid());
                                    target.setResolvedBy((ORGANIZATION_Assignment) getSearchService()
                                                    .processReference(objectRef, classRefs));
                                }
                            }
                            if (target.getResolvedBy() == null)
                            {
                                ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
                                if (getSearchService() != null)
                                {
                                    if (source != null && source.getResolvedBy() != null)
                                    {
                                        if (StringUtils.isBlank(
                                                        source.getResolvedBy().getObjexternalcontextcode()))
                                            source.getResolvedBy().setObjexternalcontextcode(source.getObjexternalcontextcode());
                                        LOGGER.info("1 Created new instance ResolvedBy for {} - {}",
                                                        source.getObjexternalcontextcode(),
                                                        source.getResolvedBy().getObjexternalcontentproviderrecordid());
                                        newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(
                                                        newInstance, source.getObjexternalcontextcode(), source
                                                                        .getResolvedBy()
                                                                        .getObjexternalcontentproviderrecordid());
                                    }
                                    else
                                    {
                                        LOGGER.info("2 Created new empty instance for ResolvedBy");
                                        newInstance = (ORGANIZATION_Assignment) getSearchService()
                                                        .getNewInstance(newInstance);
                                    }
                                }
                                target.setResolvedBy(ORGANIZATION_AdapterConverter
                                                .convertFromAdapter(source.getResolvedBy(), newInstance, ignoreNullValues));
                                if (getSearchService() != null && target.getResolvedBy() != null)
                                    getSearchService().saveInstance(target.getResolvedBy());
                            }
                            if (target.getResolvedBy().getObjexternalcontentprovidercontext() == null
                                            && target.getObjexternalcontentprovidercontext() != null)
                                target.getResolvedBy().setObjexternalcontentprovidercontext(
                                                target.getObjexternalcontentprovidercontext());
                            if (target.getResolvedBy().getObjexternalcontentprovidercontext() == null)
                                target.getResolvedBy().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            if (StringUtils.isBlank(
                                            target.getResolvedBy().getObjexternalcontentproviderrecordid()))
                                target.getResolvedBy().setObjexternalcontentproviderrecordid(
                                                source.getResolvedBy().getItemIdentifier());
                            
                        }
                        
		}
                
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getResolutionDate() != null))) target.setResolutionDate(source.getResolutionDate());
                
                		// The deputy relation needs EDITSECREL. EDIT alone does not allow changing
                		// it.
                		if (allowedEditSecrel) {
			if (source.getIsDeputyRef() != null)
                        {
                            List<String> classRefs = Lists.newArrayList();
                            classRefs.add("ORGANIZATION_Deputy");
                            target.setIsDeputy((ORGANIZATION_Deputy) getSearchService()
                                            .processReference(source.getIsDeputyRef(), classRefs));
                        }
                        
                        if (source.getIsDeputy() != null)
                        {
                            List<String> classRefs = Lists.newArrayList();
                            classRefs.add("ORGANIZATION_Deputy");
                            // check if object is identified by externalid - instance by solution provider
                            if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                                            && StringUtils.isNotBlank(
                                                            source.getIsDeputy().getObjexternalcontentproviderrecordid()))
                            {
                                // search by cockpitid
                                ObjectRef objectRef = new ObjectRef(null);
                                if (StringUtils.isNotBlank(source.getIsDeputy().getCockpitId()))
                                {
                                    objectRef.setCockpitId(source.getIsDeputy().getCockpitId());
                                    target.setIsDeputy((ORGANIZATION_Deputy) getSearchService()
                                                    .processReference(objectRef, classRefs));
                                    objectRef.setCockpitId(null);
                                }
                                if (target.getIsDeputy() == null)
                                {
                                    // search by externalid
                                    objectRef.setContextKey(source.getIsDeputy()
                                                    .getObjexternalcontextcode());
                                    if (StringUtils.isBlank(objectRef.getContextKey()))
                                        objectRef.setContextKey(source.getObjexternalcontextcode());
                                    objectRef.setContextIdentifier(source.getIsDeputy()
                                                    .getObjexternalcontentproviderrecordid());
                                    target.setIsDeputy((ORGANIZATION_Deputy) getSearchService()
                                                    .processReference(objectRef, classRefs));
                                }
                            }
                            if (target.getIsDeputy() == null)
                            {
                                ORGANIZATION_Deputy newInstance = new ORGANIZATION_Deputy();
                                if (getSearchService() != null)
                                {
                                    if (source != null && source.getIsDeputy() != null)
                                    {
                                        if (StringUtils.isBlank(
                                                        source.getIsDeputy().getObjexternalcontextcode()))
                                            source.getIsDeputy().setObjexternalcontextcode(source.getObjexternalcontextcode());
                                        LOGGER.info("1 Created new instance IsDeputy for {} - {}",
                                                        source.getObjexternalcontextcode(),
                                                        source.getIsDeputy().getObjexternalcontentproviderrecordid());
                                        newInstance = (ORGANIZATION_Deputy) getSearchService().getNewInstance(newInstance,
                                                        source.getObjexternalcontextcode(), source.getIsDeputy()
                                                                        .getObjexternalcontentproviderrecordid());
                                    }
                                    else
                                    {
                                        LOGGER.info("2 Created new empty instance for IsDeputy");
                                        newInstance = (ORGANIZATION_Deputy) getSearchService().getNewInstance(newInstance);
                                    }
                                }
                                target.setIsDeputy(ORGANIZATION_AdapterConverter
                                                .convertFromAdapter(source.getIsDeputy(), newInstance, ignoreNullValues));
                                if (getSearchService() != null && target.getIsDeputy() != null)
                                    getSearchService().saveInstance(target.getIsDeputy());
                            }
                            if (target.getIsDeputy().getObjexternalcontentprovidercontext() == null
                                            && target.getObjexternalcontentprovidercontext() != null)
                                target.getIsDeputy().setObjexternalcontentprovidercontext(
                                                target.getObjexternalcontentprovidercontext());
                            if (target.getIsDeputy().getObjexternalcontentprovidercontext() == null)
                                target.getIsDeputy().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            if (StringUtils.isBlank(
                                            target.getIsDeputy().getObjexternalcontentproviderrecordid()))
                                target.getIsDeputy().setObjexternalcontentproviderrecordid(
                                                source.getIsDeputy().getItemIdentifier());
                            
                        }
                        
		}
                
                		if (allowedEdit) {
			// Same single-reference pattern, for the aggregation node, a KPI_MetricAssignment.
			if (source.getAggrNodeRef() != null)
                        {
                            List<String> classRefs = Lists.newArrayList();
                            classRefs.add("KPI_MetricAssignment");
                            target.setAggrNode((KPI_MetricAssignment) getSearchService()
                                            .processReference(source.getAggrNodeRef(), classRefs));
                        }
                        
                        if (source.getAggrNode() != null)
                        {
                            List<String> classRefs = Lists.newArrayList();
                            classRefs.add("KPI_MetricAssignment");
                            // check if object is identified by externalid - instance by solution provider
                            if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                                            && StringUtils.isNotBlank(
                                                            source.getAggrNode().getObjexternalcontentproviderrecordid()))
                            {
                                // search by cockpitid
                                ObjectRef objectRef = new ObjectRef(null);
                                if (StringUtils.isNotBlank(source.getAggrNode().getCockpitId()))
                                {
                                    objectRef.setCockpitId(source.getAggrNode().getCockpitId());
                                    target.setAggrNode((KPI_MetricAssignment) getSearchService()
                                                    .processReference(objectRef, classRefs));
                                    objectRef.setCockpitId(null);
                                }
                                if (target.getAggrNode() == null)
                                {
                                    // search by externalid
                                    objectRef.setContextKey(source.getAggrNode()
                                                    .getObjexternalcontextcode());
                                    if (StringUtils.isBlank(objectRef.getContextKey()))
                                        objectRef.setContextKey(source.getObjexternalcontextcode());
                                    objectRef.setContextIdentifier(source.getAggrNode()
                                                    .getObjexternalcontentproviderrecordid());
                                    target.setAggrNode((KPI_MetricAssignment) getSearchService()
                                                    .processReference(objectRef, classRefs));
                                }
                            }
                            if (target.getAggrNode() == null)
                            {
                                KPI_MetricAssignment newInstance = new KPI_MetricAssignment();
                                if (getSearchService() != null)
                                {
                                    if (source != null && source.getAggrNode() != null)
                                    {
                                        if (StringUtils.isBlank(
                                                        source.getAggrNode().getObjexternalcontextcode()))
                                            source.getAggrNode().setObjexternalcontextcode(source.getObjexternalcontextcode());
                                        LOGGER.info("1 Created new instance AggrNode for {} - {}",
                                                        source.getObjexternalcontextcode(),
                                                        source.getAggrNode().getObjexternalcontentproviderrecordid());
                                        newInstance = (KPI_MetricAssignment) getSearchService().getNewInstance(newInstance,
                                                        source.getObjexternalcontextcode(), source.getAggrNode()
                                                                        .getObjexternalcontentproviderrecordid());
                                    }
                                    else
                                    {
                                        LOGGER.info("2 Created new empty instance for AggrNode");
                                        newInstance = (KPI_MetricAssignment) getSearchService().getNewInstance(newInstance);
                                    }
                                }
                                target.setAggrNode(KPI_AdapterConverter
                                                .convertFromAdapter(source.getAggrNode(), newInstance, ignoreNullValues));
                                if (getSearchService() != null && target.getAggrNode() != null)
                                    getSearchService().saveInstance(target.getAggrNode());
                            }
                            if (target.getAggrNode().getObjexternalcontentprovidercontext() == null
                                            && target.getObjexternalcontentprovidercontext() != null)
                                target.getAggrNode().setObjexternalcontentprovidercontext(
                                                target.getObjexternalcontentprovidercontext());
                            if (target.getAggrNode().getObjexternalcontentprovidercontext() == null)
                                target.getAggrNode().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            if (StringUtils.isBlank(
                                            target.getAggrNode().getObjexternalcontentproviderrecordid()))
                                target.getAggrNode().setObjexternalcontentproviderrecordid(
                                                source.getAggrNode().getItemIdentifier());
                            
                        }
                        
		}
                
                		if (allowedEdit) {
			// Same single-reference pattern, for severity.
			if (source.getSeverityRef() != null)
                        {
                            List<String> classRefs = Lists.newArrayList();
                            classRefs.add("SERVICE_Severity");
                            target.setSeverity((SERVICE_Severity) getSearchService()
                                            .processReference(source.getSeverityRef(), classRefs));
                        }
                        
                        if (source.getSeverity() != null)
                        {
                            List<String> classRefs = Lists.newArrayList();
                            classRefs.add("SERVICE_Severity");
                            // check if object is identified by externalid - instance by solution provider
                            if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                                            && StringUtils.isNotBlank(
                                                            source.getSeverity().getObjexternalcontentproviderrecordid()))
                            {
                                // search by cockpitid
                                ObjectRef objectRef = new ObjectRef(null);
                                if (StringUtils.isNotBlank(source.getSeverity().getCockpitId()))
                                {
                                    objectRef.setCockpitId(source.getSeverity().getCockpitId());
                                    target.setSeverity((SERVICE_Severity) getSearchService()
                                                    .processReference(objectRef, classRefs));
                                    objectRef.setCockpitId(null);
                                }
                                if (target.getSeverity() == null)
                                {
                                    // search by externalid
                                    objectRef.setContextKey(source.getSeverity()
                                                    .getObjexternalcontextcode());
                                    if (StringUtils.isBlank(objectRef.getContextKey()))
                                        objectRef.setContextKey(source.getObjexternalcontextcode());
                                    objectRef.setContextIdentifier(source.getSeverity()
                                                    .getObjexternalcontentproviderrecordid());
                                    target.setSeverity((SERVICE_Severity) getSearchService()
                                                    .processReference(objectRef, classRefs));
                                }
                            }
                            if (target.getSeverity() == null)
                            {
                                SERVICE_Severity newInstance = new SERVICE_Severity();
                                if (getSearchService() != null)
                                {
                                    if (source != null && source.getSeverity() != null)
                                    {
                                        if (StringUtils.isBlank(
                                                        source.getSeverity().getObjexternalcontextcode()))
                                            source.getSeverity().setObjexternalcontextcode(source.getObjexternalcontextcode());
                                        LOGGER.info("1 Created new instance Severity for {} - {}",
                                                        source.getObjexternalcontextcode(),
                                                        source.getSeverity().getObjexternalcontentproviderrecordid());
                                        newInstance = (SERVICE_Severity) getSearchService().getNewInstance(newInstance,
                                                        source.getObjexternalcontextcode(), source.getSeverity()
                                                                        .getObjexternalcontentproviderrecordid());
                                    }
                                    else
                                    {
                                        LOGGER.info("2 Created new empty instance for Severity");
                                        newInstance = (SERVICE_Severity) getSearchService().getNewInstance(newInstance);
                                    }
                                }
                                target.setSeverity(SERVICES_AdapterConverter
                                                .convertFromAdapter(source.getSeverity(), newInstance, ignoreNullValues));
                                if (getSearchService() != null && target.getSeverity() != null)
                                    getSearchService().saveInstance(target.getSeverity());
                            }
                            if (target.getSeverity().getObjexternalcontentprovidercontext() == null
                                            && target.getObjexternalcontentprovidercontext() != null)
                                target.getSeverity().setObjexternalcontentprovidercontext(
                                                target.getObjexternalcontentprovidercontext());
                            if (target.getSeverity().getObjexternalcontentprovidercontext() == null)
                                target.getSeverity().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            if (StringUtils.isBlank(
                                            target.getSeverity().getObjexternalcontentproviderrecordid()))
                                target.getSeverity().setObjexternalcontentproviderrecordid(
                                                source.getSeverity().getItemIdentifier());
                            
                        }
                        
		}
                
                		if (allowedEdit) {
			// Same single-reference pattern, for priority. This is separate from the plain
			// Priority value copied above.
			if (source.getPrioRef() != null)
                        {
                            List<String> classRefs = Lists.newArrayList();
                            classRefs.add("SERVICE_Priority");
                            target.setPrio((SERVICE_Priority) getSearchService()
                                            .processReference(source.getPrioRef(), classRefs));
                        }
                        
                        if (source.getPrio() != null)
                        {
                            List<String> classRefs = Lists.newArrayList();
                            classRefs.add("SERVICE_Priority");
                            // check if object is identified by externalid - instance by solution provider
                            if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                                            && StringUtils.isNotBlank(
                                                            source.getPrio().getObjexternalcontentproviderrecordid()))
                            {
                                // search by cockpitid
                                ObjectRef objectRef = new ObjectRef(null);
                                if (StringUtils.isNotBlank(source.getPrio().getCockpitId()))
                                {
                                    objectRef.setCockpitId(source.getPrio().getCockpitId());
                                    target.setPrio((SERVICE_Priority) getSearchService()
                                                    .processReference(objectRef, classRefs));
                                    objectRef.setCockpitId(null);
                                }
                                if (target.getPrio() == null)
                                {
                                    // search by externalid
                                    objectRef.setContextKey(source.getPrio()
                                                    .getObjexternalcontextcode());
                                    if (StringUtils.isBlank(objectRef.getContextKey()))
                                        objectRef.setContextKey(source.getObjexternalcontextcode());
                                    objectRef.setContextIdentifier(source.getPrio()
                                                    .getObjexternalcontentproviderrecordid());
                                    target.setPrio((SERVICE_Priority) getSearchService()
                                                    .processReference(objectRef, classRefs));
                                }
                            }
                            if (target.getPrio() == null)
                            {
                                SERVICE_Priority newInstance = new SERVICE_Priority();
                                if (getSearchService() != null)
                                {
                                    if (source != null && source.getPrio() != null)
                                    {
                                        if (StringUtils.isBlank(
                                                        source.getPrio().getObjexternalcontextcode()))
                                            source.getPrio().setObjexternalcontextcode(source.getObjexternalcontextcode());
                                        LOGGER.info("1 Created new instance Prio for {} - {}",
                                                        source.getObjexternalcontextcode(),
                                                        source.getPrio().getObjexternalcontentproviderrecordid());
                                        newInstance = (SERVICE_Priority) getSearchService().getNewInstance(newInstance,
                                                        source.getObjexternalcontextcode(), source.getPrio()
                                                                        .getObjexternalcontentproviderrecordid());
                                    }
                                    else
                                    {
                                        LOGGER.info("2 Created new empty instance for Prio");
                                        newInstance = (SERVICE_Priority) getSearchService().getNewInstance(newInstance);
                                    }
                                }
                                target.setPrio(SERVICES_AdapterConverter
                                                .convertFromAdapter(source.getPrio(), newInstance, ignoreNullValues));
                                if (getSearchService() != null && target.getPrio() != null)
                                    getSearchService().saveInstance(target.getPrio());
                            }
                            if (target.getPrio().getObjexternalcontentprovidercontext() == null
                                            && target.getObjexternalcontentprovidercontext() != null)
                                target.getPrio().setObjexternalcontentprovidercontext(
                                                target.getObjexternalcontentprovidercontext());
                            if (target.getPrio().getObjexternalcontentprovidercontext() == null)
                                target.getPrio().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            if (StringUtils.isBlank(
                                            target.getPrio().getObjexternalcontentproviderrecordid()))
                                target.getPrio().setObjexternalcontentproviderrecordid(
                                                source.getPrio().getItemIdentifier());
                            
                        }
                        
		}
                
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getStartdateplan() != null))) target.setStartdateplan(source.getStartdateplan());
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getStartdateis() != null))) target.setStartdateis(source.getStartdateis());
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getEnddateplan() != null))) target.setEnddateplan(source.getEnddateplan());
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getEnddateis() != null))) target.setEnddateis(source.getEnddateis());
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getPlannedDuration() != null))) target.setPlannedDuration(source.getPlannedDuration());
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getProgress() != null))) target.setProgress(source.getProgress());
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getProcessCompletion() != null))) target.setProcessCompletion(source.getProcessCompletion());
        // Each effort value carries its format. Both are written when the value is present, and
        // the format may be null.
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getEffortEstimated() != null))) { 
            target.setEffortEstimated(source.getEffortEstimated());
            target.setEffortEstimatedFormat(source.getEffortEstimatedFormat());
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getEffortSpent() != null))) { 
            target.setEffortSpent(source.getEffortSpent());
            target.setEffortSpentFormat(source.getEffortSpentFormat());
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getEffortRemaining() != null))) { 
            target.setEffortRemaining(source.getEffortRemaining());
            target.setEffortRemainingFormat(source.getEffortRemainingFormat());
        }
                
                		if (allowedEdit) {
			// Same single-reference pattern, for the planned labor effort.
			if (source.getPlannedEffortLaborRef() != null)
                        {
                            List<String> classRefs = Lists.newArrayList();
                            classRefs.add("PLANNING_LaborEffort");
                            target.setPlannedEffortLabor((PLANNING_LaborEffort) getSearchService()
                                            .processReference(source.getPlannedEffortLaborRef(), classRefs));
                        }
                        
                        if (source.getPlannedEffortLabor() != null)
                        {
                            List<String> classRefs = Lists.newArrayList();
                            classRefs.add("PLANNING_LaborEffort");
                            // check if object is identified by externalid - instance by solution provider
                            if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                                            && StringUtils.isNotBlank(
                                                            source.getPlannedEffortLabor().getObjexternalcontentproviderrecordid()))
                            {
                                // search by cockpitid
                                ObjectRef objectRef = new ObjectRef(null);
                                if (StringUtils.isNotBlank(source.getPlannedEffortLabor().getCockpitId()))
                                {
                                    objectRef.setCockpitId(source.getPlannedEffortLabor().getCockpitId());
                                    target.setPlannedEffortLabor((PLANNING_LaborEffort) getSearchService()
                                                    .processReference(objectRef, classRefs));
                                    objectRef.setCockpitId(null);
                                }
                                if (target.getPlannedEffortLabor() == null)
                                {
                                    // search by externalid
                                    objectRef.setContextKey(source.getPlannedEffortLabor()
                                                    .getObjexternalcontextcode());
                                    if (StringUtils.isBlank(objectRef.getContextKey()))
                                        objectRef.setContextKey(source.getObjexternalcontextcode());
                                    objectRef.setContextIdentifier(source.getPlannedEffortLabor()
                                                    .getObjexternalcontentproviderrecordid());
                                    target.setPlannedEffortLabor((PLANNING_LaborEffort) getSearchService()
                                                    .processReference(objectRef, classRefs));
                                }
                            }
                            if (target.getPlannedEffortLabor() == null)
                            {
                                PLANNING_LaborEffort newInstance = new PLANNING_LaborEffort();
                                if (getSearchService() != null)
                                {
                                    if (source != null && source.getPlannedEffortLabor() != null)
                                    {
                                        if (StringUtils.isBlank(
                                                        source.getPlannedEffortLabor().getObjexternalcontextcode()))
                                            source.getPlannedEffortLabor().setObjexternalcontextcode(source.getObjexternalcontextcode());
                                        LOGGER.info("1 Created new instance PlannedEffortLabor for {} - {}",
                                                        source.getObjexternalcontextcode(),
                                                        source.getPlannedEffortLabor()
                                                                        .getObjexternalcontentproviderrecordid());
                                        newInstance = (PLANNING_LaborEffort) getSearchService().getNewInstance(newInstance,
                                                        source.getObjexternalcontextcode(), source.getPlannedEffortLabor()
                                                                        .getObjexternalcontentproviderrecordid());
                                    }
                                    else
                                    {
                                        LOGGER.info("2 Created new empty instance for PlannedEffortLabor");
                                        newInstance = (PLANNING_LaborEffort) getSearchService().getNewInstance(newInstance);
                                    }
                                }
                                target.setPlannedEffortLabor(PLANNING_AdapterConverter
                                                .convertFromAdapter(source.getPlannedEffortLabor(), newInstance, ignoreNullValues));
                                if (getSearchService() != null && target.getPlannedEffortLabor() != null)
                                    getSearchService().saveInstance(target.getPlannedEffortLabor());
                            }
                            if (target.getPlannedEffortLabor().getObjexternalcontentprovidercontext() == null
                                            && target.getObjexternalcontentprovidercontext() != null)
                                target.getPlannedEffortLabor().setObjexternalcontentprovidercontext(
                                                target.getObjexternalcontentprovidercontext());
                            if (target.getPlannedEffortLabor().getObjexternalcontentprovidercontext() == null)
                                target.getPlannedEffortLabor().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            if (StringUtils.isBlank(
                                            target.getPlannedEffortLabor().getObjexternalcontentproviderrecordid()))
                                target.getPlannedEffortLabor().setObjexternalcontentproviderrecordid(
                                                source.getPlannedEffortLabor().getItemIdentifier());
                            
                        }
                        
		}
                
                		if (allowedEdit) {
			// Same single-reference pattern, for the planned financial effort.
			if (source.getPlannedEffortFinancialRef() != null)
                        {
                            List<String> classRefs = Lists.newArrayList();
                            classRefs.add("PLANNING_FinanceEffort");
                            target.setPlannedEffortFinancial((PLANNING_FinanceEffort) getSearchService()
                                            .processReference(source.getPlannedEffortFinancialRef(), classRefs));
                        }
                        
                        if (source.getPlannedEffortFinancial() != null)
                        {
                            List<String> classRefs = Lists.newArrayList();
                            classRefs.add("PLANNING_FinanceEffort");
                            // check if object is identified by externalid - instance by solution provider
                            if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                                            && StringUtils.isNotBlank(
                                                            source.getPlannedEffortFinancial().getObjexternalcontentproviderrecordid()))
                            {
                                // search by cockpitid
                                ObjectRef objectRef = new ObjectRef(null);
                                if (StringUtils.isNotBlank(source.getPlannedEffortFinancial().getCockpitId()))
                                {
                                    objectRef.setCockpitId(source.getPlannedEffortFinancial().getCockpitId());
                                    target.setPlannedEffortFinancial((PLANNING_FinanceEffort) getSearchService()
                                                    .processReference(objectRef, classRefs));
                                    objectRef.setCockpitId(null);
                                }
                                if (target.getPlannedEffortFinancial() == null)
                                {
                                    // search by externalid
                                    objectRef.setContextKey(source.getPlannedEffortFinancial()
                                                    .getObjexternalcontextcode());
                                    if (StringUtils.isBlank(objectRef.getContextKey()))
                                        objectRef.setContextKey(source.getObjexternalcontextcode());
                                    objectRef.setContextIdentifier(source.getPlannedEffortFinancial()
                                                    .getObjexternalcontentproviderrecordid());
                                    target.setPlannedEffortFinancial((PLANNING_FinanceEffort) getSearchService()
                                                    .processReference(objectRef, classRefs));
                                }
                            }
                            if (target.getPlannedEffortFinancial() == null)
                            {
                                PLANNING_FinanceEffort newInstance = new PLANNING_FinanceEffort();
                                if (getSearchService() != null)
                                {
                                    if (source != null && source.getPlannedEffortFinancial() != null)
                                    {
                                        if (StringUtils.isBlank(
                                                        source.getPlannedEffortFinancial().getObjexternalcontextcode()))
                                            source.getPlannedEffortFinancial().setObjexternalcontextcode(source.getObjexternalcontextcode());
                                        LOGGER.info("1 Created new instance PlannedEffortFinancial for {} - {}",
                                                        source.getObjexternalcontextcode(),
                                                        source.getPlannedEffortFinancial()
                                                                        .getObjexternalcontentproviderrecordid());
                                        newInstance = (PLANNING_FinanceEffort) getSearchService().getNewInstance(newInstance,
                                                        source.getObjexternalcontextcode(), source.getPlannedEffortFinancial()
                                                                        .getObjexternalcontentproviderrecordid());
                                    }
                                    else
                                    {
                                        LOGGER.info("2 Created new empty instance for PlannedEffortFinancial");
                                        newInstance = (PLANNING_FinanceEffort) getSearchService().getNewInstance(newInstance);
                                    }
                                }
                                target.setPlannedEffortFinancial(PLANNING_AdapterConverter
                                                .convertFromAdapter(source.getPlannedEffortFinancial(), newInstance, ignoreNullValues));
                                if (getSearchService() != null && target.getPlannedEffortFinancial() != null)
                                    getSearchService().saveInstance(target.getPlannedEffortFinancial());
                            }
                            if (target.getPlannedEffortFinancial().getObjexternalcontentprovidercontext() == null
                                            && target.getObjexternalcontentprovidercontext() != null)
                                target.getPlannedEffortFinancial().setObjexternalcontentprovidercontext(
                                                target.getObjexternalcontentprovidercontext());
                            if (target.getPlannedEffortFinancial().getObjexternalcontentprovidercontext() == null)
                                target.getPlannedEffortFinancial().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            if (StringUtils.isBlank(
                                            target.getPlannedEffortFinancial().getObjexternalcontentproviderrecordid()))
                                target.getPlannedEffortFinancial().setObjexternalcontentproviderrecordid(
                                                source.getPlannedEffortFinancial().getItemIdentifier());
                            
                        }
                        
		}
                
                        
		if (allowedEdit) {
			// Same list pattern, for KPI decisions.
			if (source.getDecisionsRef() != null)
                        {
                            List<String> classRefs = Lists.newArrayList();
                            classRefs.add("KPI_Decision");
                            List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(
                                            source.getDecisionsRef(), classRefs);
                            
                            List<KPI_Decision> decisionsList = new ArrayList<>();
                            List<String> decisionsIdList = Lists.newArrayList();
                            for (KPI_Decision decisionsListEntry : decisionsList)
                                decisionsIdList.add(decisionsListEntry.getId());
                            for (ISYSTEM_ObjectClass searchResult : searchResultList)
                            {
                                if (!decisionsIdList.contains(searchResult.getId())) decisionsList
                                                .add((KPI_Decision) searchResult);
                            }
                            target.setDecisions(decisionsList);
                            
                        }
                        if (source.getDecisions() != null && !source.getDecisions().isEmpty())
                        {
                            for (IKPIDecision decisionsInstance : source.getDecisions())
                            {
                                KPI_Decision newInstance = new KPI_Decision();
                                if (getSearchService() != null)
                                {
                                    if (source != null && decisionsInstance != null)
                                    {
                                        if (StringUtils.isBlank(decisionsInstance.getObjexternalcontextcode()))
                                            decisionsInstance.setObjexternalcontextcode(
                                                            source.getObjexternalcontextcode());
                                        newInstance = (KPI_Decision) getSearchService().getNewInstance(newInstance,
                                                        source.getObjexternalcontextcode(),
                                                        decisionsInstance.getObjexternalcontentproviderrecordid());
                                    }
                                    else
                                    {
                                        newInstance = (KPI_Decision) getSearchService().getNewInstance(newInstance);
                                    }
                                }
                                newInstance = (KPI_Decision) KPI_AdapterConverter.convertFromAdapter(decisionsInstance,
                                                newInstance, ignoreNullValues);
                                target.addDecisions(newInstance);
                            }
                        }
                		}
                
                		if (allowedEdit) {
			// Same single-reference pattern, for the base form definition.
			if (source.getBaseFormRef() != null)
                        {
                            List<String> classRefs = Lists.newArrayList();
                            classRefs.add("FORMS_FormDefinition");
                            target.setBaseForm((FORMS_FormDefinition) getSearchService()
                                            .processReference(source.getBaseFormRef(), classRefs));
                        }
                        
                        if (source.getBaseForm() != null)
                        {
                            List<String> classRefs = Lists.newArrayList();
                            classRefs.add("FORMS_FormDefinition");
                            // check if object is identified by externalid - instance by solution provider
                            if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                                            && StringUtils.isNotBlank(
                                                            source.getBaseForm().getObjexternalcontentproviderrecordid()))
                            {
                                // search by cockpitid
                                ObjectRef objectRef = new ObjectRef(null);
                                if (StringUtils.isNotBlank(source.getBaseForm().getCockpitId()))
                                {
                                    objectRef.setCockpitId(source.getBaseForm().getCockpitId());
                                    target.setBaseForm((FORMS_FormDefinition) getSearchService()
                                                    .processReference(objectRef, classRefs));
                                    objectRef.setCockpitId(null);
                                }
                                if (target.getBaseForm() == null)
                                {
                                    // search by externalid
                                    objectRef.setContextKey(source.getBaseForm()
                                                    .getObjexternalcontextcode());
                                    if (StringUtils.isBlank(objectRef.getContextKey()))
                                        objectRef.setContextKey(source.getObjexternalcontextcode());
                                    objectRef.setContextIdentifier(source.getBaseForm()
                                                    .getObjexternalcontentproviderrecordid());
                                    target.setBaseForm((FORMS_FormDefinition) getSearchService()
                                                    .processReference(objectRef, classRefs));
                                }
                            }
                            if (target.getBaseForm() == null)
                            {
                                FORMS_FormDefinition newInstance = new FORMS_FormDefinition();
                                if (getSearchService() != null)
                                {
                                    if (source != null && source.getBaseForm() != null)
                                    {
                                        if (StringUtils.isBlank(
                                                        source.getBaseForm().getObjexternalcontextcode()))
                                            source.getBaseForm().setObjexternalcontextcode(source.getObjexternalcontextcode());
                                        LOGGER.info("1 Created new instance BaseForm for {} - {}",
                                                        source.getObjexternalcontextcode(),
                                                        source.getBaseForm().getObjexternalcontentproviderrecordid());
                                        newInstance = (FORMS_FormDefinition) getSearchService().getNewInstance(newInstance,
                                                        source.getObjexternalcontextcode(), source.getBaseForm()
                                                                        .getObjexternalcontentproviderrecordid());
                                    }
                                    else
                                    {
                                        LOGGER.info("2 Created new empty instance for BaseForm");
                                        newInstance = (FORMS_FormDefinition) getSearchService().getNewInstance(newInstance);
                                    }
                                }
                                target.setBaseForm(
                                                FORMS_AdapterConverter.convertFromAdapter(source.getBaseForm(), newInstance, ignoreNullValues));
                                if (getSearchService() != null && target.getBaseForm() != null)
                                    getSearchService().saveInstance(target.getBaseForm());
                            }
                            if (target.getBaseForm().getObjexternalcontentprovidercontext() == null
                                            && target.getObjexternalcontentprovidercontext() != null)
                                target.getBaseForm().setObjexternalcontentprovidercontext(
                                                target.getObjexternalcontentprovidercontext());
                            if (target.getBaseForm().getObjexternalcontentprovidercontext() == null)
                                target.getBaseForm().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            if (StringUtils.isBlank(
                                            target.getBaseForm().getObjexternalcontentproviderrecordid()))
                                target.getBaseForm().setObjexternalcontentproviderrecordid(
                                                source.getBaseForm().getItemIdentifier());
                            
                        }
                        
		}
                
                		if (allowedEdit) {
			// Same single-reference pattern, for the single Procexmontask. The list Procexmontasks
			// follows separately.
			if (source.getProcexmontaskRef() != null)
                        {
                            List<String> classRefs = Lists.newArrayList();
                            classRefs.add("TASK_Task");
                            target.setProcexmontask((TASK_Task) getSearchService()
                                            .processReference(source.getProcexmontaskRef(), classRefs));
                        }
                        
                        if (source.getProcexmontask() != null)
                        {
                            List<String> classRefs = Lists.newArrayList();
                            classRefs.add("TASK_Task");
                            // check if object is identified by externalid - instance by solution provider
                            if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                                            && StringUtils.isNotBlank(
                                                            source.getProcexmontask().getObjexternalcontentproviderrecordid()))
                            {
                                // search by cockpitid
                                ObjectRef objectRef = new ObjectRef(null);
                                if (StringUtils.isNotBlank(source.getProcexmontask().getCockpitId()))
                                {
                                    objectRef.setCockpitId(source.getProcexmontask().getCockpitId());
                                    target.setProcexmontask((TASK_Task) getSearchService()
                                                    .processReference(objectRef, classRefs));
                                    objectRef.setCockpitId(null);
                                }
                                if (target.getProcexmontask() == null)
                                {
                                    // search by externalid
                                    objectRef.setContextKey(source.getProcexmontask()
                                                    .getObjexternalcontextcode());
                                    if (StringUtils.isBlank(objectRef.getContextKey()))
                                        objectRef.setContextKey(source.getObjexternalcontextcode());
                                    objectRef.setContextIdentifier(source.getProcexmontask()
                                                    .getObjexternalcontentproviderrecordid());
                                    target.setProcexmontask((TASK_Task) getSearchService()
                                                    .processReference(objectRef, classRefs));
                                }
                            }
                            if (target.getProcexmontask() == null)
                            {
                                TASK_Task newInstance = new TASK_Task();
                                if (getSearchService() != null)
                                {
                                    if (source != null && source.getProcexmontask() != null)
                                    {
                                        if (StringUtils.isBlank(
                                                        source.getProcexmontask().getObjexternalcontextcode()))
                                            source.getProcexmontask().setObjexternalcontextcode(source.getObjexternalcontextcode());
                                        LOGGER.info("1 Created new instance Procexmontask for {} - {}",
                                                        source.getObjexternalcontextcode(),
                                                        source.getProcexmontask().getObjexternalcontentproviderrecordid());
                                        newInstance = (TASK_Task) getSearchService().getNewInstance(newInstance,
                                                        source.getObjexternalcontextcode(), source.getProcexmontask()
                                                                        .getObjexternalcontentproviderrecordid());
                                    }
                                    else
                                    {
                                        LOGGER.info("2 Created new empty instance for Procexmontask");
                                        newInstance = (TASK_Task) getSearchService().getNewInstance(newInstance);
                                    }
                                }
                                target.setProcexmontask(
                                                TASK_AdapterConverter.convertFromAdapter(source.getProcexmontask(), newInstance, ignoreNullValues));
                                if (getSearchService() != null && target.getProcexmontask() != null)
                                    getSearchService().saveInstance(target.getProcexmontask());
                            }
                            if (target.getProcexmontask().getObjexternalcontentprovidercontext() == null
                                            && target.getObjexternalcontentprovidercontext() != null)
                                target.getProcexmontask().setObjexternalcontentprovidercontext(
                                                target.getObjexternalcontentprovidercontext());
                            if (target.getProcexmontask().getObjexternalcontentprovidercontext() == null)
                                target.getProcexmontask().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            if (StringUtils.isBlank(
                                            target.getProcexmontask().getObjexternalcontentproviderrecordid()))
                                target.getProcexmontask().setObjexternalcontentproviderrecordid(
                                                source.getProcexmontask().getItemIdentifier());
                            
                        }
                        
		}
                
                        
		if (allowedEdit) {
			// Same list pattern, for Procexmontasks.
			if (source.getProcexmontasksRef() != null)
                        {
                            List<String> classRefs = Lists.newArrayList();
                            classRefs.add("TASK_Task");
                            List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(
                                            source.getProcexmontasksRef(), classRefs);
                            
                            List<TASK_Task> procexmontasksList = new ArrayList<>();
                            List<String> procexmontasksIdList = Lists.newArrayList();
                            for (TASK_Task procexmontasksListEntry : procexmontasksList)
                                procexmontasksIdList.add(procexmontasksListEntry.getId());
                            for (ISYSTEM_ObjectClass searchResult : searchResultList)
                            {
                                if (!procexmontasksIdList.contains(searchResult.getId())) procexmontasksList
                                                .add((TASK_Task) searchResult);
                            }
                            target.setProcexmontasks(procexmontasksList);
                            
                        }
                        if (source.getProcexmontasks() != null && !source.getProcexmontasks().isEmpty())
                        {
                            for (ITASKTask procexmontasksInstance : source.getProcexmontasks())
                            {
                                TASK_Task newInstance = new TASK_Task();
                                if (getSearchService() != null)
                                {
                                    if (source != null && procexmontasksInstance != null)
                                    {
                                        if (StringUtils
                                                        .isBlank(procexmontasksInstance.getObjexternalcontextcode()))
                                            procexmontasksInstance.setObjexternalcontextcode(
                                                            source.getObjexternalcontextcode());
                                        newInstance = (TASK_Task) getSearchService().getNewInstance(newInstance,
                                                        source.getObjexternalcontextcode(),
                                                        procexmontasksInstance
                                                                        .getObjexternalcontentproviderrecordid());
                                    }
                                    else
                                    {
                                        newInstance = (TASK_Task) getSearchService().getNewInstance(newInstance);
                                    }
                                }
                                newInstance = (TASK_Task) TASK_AdapterConverter.convertFromAdapter(
                                                procexmontasksInstance, newInstance, ignoreNullValues);
                                target.addProcexmontasks(newInstance);
                            }
                        }
                		}
                
                        
		if (allowedEdit) {
			// Same list pattern, for attachment documents.
			if (source.getAttachmentsRef() != null)
                        {
                            List<String> classRefs = Lists.newArrayList();
                            classRefs.add("CONTENT_Document");
                            List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(
                                            source.getAttachmentsRef(), classRefs);
                            
                            List<CONTENT_Document> attachmentsList = new ArrayList<>();
                            List<String> attachmentsIdList = Lists.newArrayList();
                            for (CONTENT_Document attachmentsListEntry : attachmentsList)
                                attachmentsIdList.add(attachmentsListEntry.getId());
                            for (ISYSTEM_ObjectClass searchResult : searchResultList)
                            {
                                if (!attachmentsIdList.contains(searchResult.getId())) attachmentsList
                                                .add((CONTENT_Document) searchResult);
                            }
                            target.setAttachments(attachmentsList);
                            
                        }
                        if (source.getAttachments() != null && !source.getAttachments().isEmpty())
                        {
                            for (ICONTENTDocument attachmentsInstance : source.getAttachments())
                            {
                                CONTENT_Document newInstance = new CONTENT_Document();
                                if (getSearchService() != null)
                                {
                                    if (source != null && attachmentsInstance != null)
                                    {
                                        if (StringUtils
                                                        .isBlank(attachmentsInstance.getObjexternalcontextcode()))
                                            attachmentsInstance.setObjexternalcontextcode(
                                                            source.getObjexternalcontextcode());
                                        newInstance = (CONTENT_Document) getSearchService().getNewInstance(newInstance,
                                                        source.getObjexternalcontextcode(),
                                                        attachmentsInstance
                                                                        .getObjexternalcontentproviderrecordid());
                                    }
                                    else
                                    {
                                        newInstance = (CONTENT_Document) getSearchService().getNewInstance(newInstance);
                                    }
                                }
                                newInstance = (CONTENT_Document) CONTENT_AdapterConverter
                                                .convertFromAdapter(attachmentsInstance, newInstance, ignoreNullValues);
                                target.addAttachments(newInstance);
                            }
                        }
                		}
                
                		if (allowedEdit) {
			// Same single-reference pattern, for the primary image.
			if (source.getPrimaryImageRef() != null)
                        {
                            List<String> classRefs = Lists.newArrayList();
                            classRefs.add("CONTENT_Image");
                            target.setPrimaryImage((CONTENT_Image) getSearchService()
                                            .processReference(source.getPrimaryImageRef(), classRefs));
                        }
                        
                        if (source.getPrimaryImage() != null)
                        {
                            List<String> classRefs = Lists.newArrayList();
                            classRefs.add("CONTENT_Image");
                            // check if object is identified by externalid - instance by solution provider
                            if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                                            && StringUtils.isNotBlank(
                                                            source.getPrimaryImage().getObjexternalcontentproviderrecordid()))
                            {
                                // search by cockpitid
                                ObjectRef objectRef = new ObjectRef(null);
                                if (StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId()))
                                {
                                    objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
                                    target.setPrimaryImage((CONTENT_Image) getSearchService()
                                                    .processReference(objectRef, classRefs));
                                    objectRef.setCockpitId(null);
                                }
                                if (target.getPrimaryImage() == null)
                                {
                                    // search by externalid
                                    objectRef.setContextKey(source.getPrimaryImage()
                                                    .getObjexternalcontextcode());
                                    if (StringUtils.isBlank(objectRef.getContextKey()))
                                        objectRef.setContextKey(source.getObjexternalcontextcode());
                                    objectRef.setContextIdentifier(source.getPrimaryImage()
                                                    .getObjexternalcontentproviderrecordid());
                                    target.setPrimaryImage((CONTENT_Image) getSearchService()
                                                    .processReference(objectRef, classRefs));
                                }
                            }
                            if (target.getPrimaryImage() == null)
                            {
                                CONTENT_Image newInstance = new CONTENT_Image();
                                if (getSearchService() != null)
                                {
                                    if (source != null && source.getPrimaryImage() != null)
                                    {
                                        if (StringUtils.isBlank(
                                                        source.getPrimaryImage().getObjexternalcontextcode()))
                                            source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                                        LOGGER.info("1 Created new instance PrimaryImage for {} - {}",
                                                        source.getObjexternalcontextcode(),
                                                        source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                                        newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance,
                                                        source.getObjexternalcontextcode(), source.getPrimaryImage()
                                                                        .getObjexternalcontentproviderrecordid());
                                    }
                                    else
                                    {
                                        LOGGER.info("2 Created new empty instance for PrimaryImage");
                                        newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
                                    }
                                }
                                target.setPrimaryImage(CONTENT_AdapterConverter
                                                .convertFromAdapter(source.getPrimaryImage(), newInstance, ignoreNullValues));
                                if (getSearchService() != null && target.getPrimaryImage() != null)
                                    getSearchService().saveInstance(target.getPrimaryImage());
                            }
                            if (target.getPrimaryImage().getObjexternalcontentprovidercontext() == null
                                            && target.getObjexternalcontentprovidercontext() != null)
                                target.getPrimaryImage().setObjexternalcontentprovidercontext(
                                                target.getObjexternalcontentprovidercontext());
                            if (target.getPrimaryImage().getObjexternalcontentprovidercontext() == null)
                                target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            if (StringUtils.isBlank(
                                            target.getPrimaryImage().getObjexternalcontentproviderrecordid()))
                                target.getPrimaryImage().setObjexternalcontentproviderrecordid(
                                                source.getPrimaryImage().getItemIdentifier());
                            
                        }
                        
		}
                
                		if (allowedEdit) {
			// Same single-reference pattern, for the scaled primary image, which is kept separate
			// from the primary image.
			if (source.getPrimaryImageScaledRef() != null)
                        {
                            List<String> classRefs = Lists.newArrayList();
                            classRefs.add("CONTENT_Image");
                            target.setPrimaryImageScaled((CONTENT_Image) getSearchService()
                                            .processReference(source.getPrimaryImageScaledRef(), classRefs));
                        }
                        
                        if (source.getPrimaryImageScaled() != null)
                        {
                            List<String> classRefs = Lists.newArrayList();
                            classRefs.add("CONTENT_Image");
                            // check if object is identified by externalid - instance by solution provider
                            if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                                            && StringUtils.isNotBlank(
                                                            source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid()))
                            {
                                // search by cockpitid
                                ObjectRef objectRef = new ObjectRef(null);
                                if (StringUtils.isNotBlank(source.getPrimaryImageScaled().getCockpitId()))
                                {
                                    objectRef.setCockpitId(source.getPrimaryImageScaled().getCockpitId());
                                    target.setPrimaryImageScaled((CONTENT_Image) getSearchService()
                                                    .processReference(objectRef, classRefs));
                                    objectRef.setCockpitId(null);
                                }
                                if (target.getPrimaryImageScaled() == null)
                                {
                                    // search by externalid
                                    objectRef.setContextKey(source.getPrimaryImageScaled()
                                                    .getObjexternalcontextcode());
                                    if (StringUtils.isBlank(objectRef.getContextKey()))
                                        objectRef.setContextKey(source.getObjexternalcontextcode());
                                    objectRef.setContextIdentifier(source.getPrimaryImageScaled()
                                                    .getObjexternalcontentproviderrecordid());
                                    target.setPrimaryImageScaled((CONTENT_Image) getSearchService()
                                                    .processReference(objectRef, classRefs));
                                }
                            }
                            if (target.getPrimaryImageScaled() == null)
                            {
                                CONTENT_Image newInstance = new CONTENT_Image();
                                if (getSearchService() != null)
                                {
                                    if (source != null && source.getPrimaryImageScaled() != null)
                                    {
                                        if (StringUtils.isBlank(
                                                        source.getPrimaryImageScaled().getObjexternalcontextcode()))
                                            source.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
                                        LOGGER.info("1 Created new instance PrimaryImageScaled for {} - {}",
                                                        source.getObjexternalcontextcode(),
                                                        source.getPrimaryImageScaled()
                                                                        .getObjexternalcontentproviderrecordid());
                                        newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance,
                                                        source.getObjexternalcontextcode(), source.getPrimaryImageScaled()
                                                                        .getObjexternalcontentproviderrecordid());
                                    }
                                    else
                                    {
                                        LOGGER.info("2 Created new empty instance for PrimaryImageScaled");
                                        newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
                                    }
                                }
                                target.setPrimaryImageScaled(CONTENT_AdapterConverter
                                                .convertFromAdapter(source.getPrimaryImageScaled(), newInstance, ignoreNullValues));
                                if (getSearchService() != null && target.getPrimaryImageScaled() != null)
                                    getSearchService().saveInstance(target.getPrimaryImageScaled());
                            }
                            if (target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null
                                            && target.getObjexternalcontentprovidercontext() != null)
                                target.getPrimaryImageScaled().setObjexternalcontentprovidercontext(
                                                target.getObjexternalcontentprovidercontext());
                            if (target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null)
                                target.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            if (StringUtils.isBlank(
                                            target.getPrimaryImageScaled().getObjexternalcontentproviderrecordid()))
                                target.getPrimaryImageScaled().setObjexternalcontentproviderrecordid(
                                                source.getPrimaryImageScaled().getItemIdentifier());
                            
                        }
                        
		}
                
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getStyleBackgroundColor() != null))) target.setStyleBackgroundColor(source.getStyleBackgroundColor());
        if (allowedEdit)
        {
            // The enum is mapped by constant name. A name missing from BASE_BackgroundStyle makes
            // valueOf throw IllegalArgumentException. A null source value never clears the target,
            // whatever ignoreNullValues says.
            if (source.getStyleBackgroundStyle() != null) target.setStyleBackgroundStyle(BASE_BackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
        }
                
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCurrentnumber() != null))) target.setCurrentnumber(source.getCurrentnumber());
                
                		if (allowedEdit) {
			// Same single-reference pattern, for the current workflow.
			if (source.getCurrentworkflowRef() != null)
                        {
                            List<String> classRefs = Lists.newArrayList();
                            classRefs.add("STATE_Workflow");
                            target.setCurrentworkflow((STATE_Workflow) getSearchService()
                                            .processReference(source.getCurrentworkflowRef(), classRefs));
                        }
                        
                        if (source.getCurrentworkflow() != null)
                        {
                            List<String> classRefs = Lists.newArrayList();
                            classRefs.add("STATE_Workflow");
                            // check if object is identified by externalid - instance by solution provider
                            if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                                            && StringUtils.isNotBlank(
                                                            source.getCurrentworkflow().getObjexternalcontentproviderrecordid()))
                            {
                                // search by cockpitid
                                ObjectRef objectRef = new ObjectRef(null);
                                if (StringUtils.isNotBlank(source.getCurrentworkflow().getCockpitId()))
                                {
                                    objectRef.setCockpitId(source.getCurrentworkflow().getCockpitId());
                                    target.setCurrentworkflow((STATE_Workflow) getSearchService()
                                                    .processReference(objectRef, classRefs));
                                    objectRef.setCockpitId(null);
                                }
                                if (target.getCurrentworkflow() == null)
                                {
                                    // search by externalid
                                    objectRef.setContextKey(source.getCurrentworkflow()
                                                    .getObjexternalcontextcode());
                                    if (StringUtils.isBlank(objectRef.getContextKey()))
                                        objectRef.setContextKey(source.getObjexternalcontextcode());
                                    objectRef.setContextIdentifier(source.getCurrentworkflow()
                                                    .getObjexternalcontentproviderrecordid());
                                    target.setCurrentworkflow((STATE_Workflow) getSearchService()
                                                    .processReference(objectRef, classRefs));
                                }
                            }
                            if (target.getCurrentworkflow() == null)
                            {
                                STATE_Workflow newInstance = new STATE_Workflow();
                                if (getSearchService() != null)
                                {
                                    if (source != null && source.getCurrentworkflow() != null)
                                    {
                                        if (StringUtils.isBlank(
                                                        source.getCurrentworkflow().getObjexternalcontextcode()))
                                            source.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
                                        LOGGER.info("1 Created new instance Currentworkflow for {} - {}",
                                                        source.getObjexternalcontextcode(),
                                                        source.getCurrentworkflow()
                                                                        .getObjexternalcontentproviderrecordid());
                                        newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance,
                                                        source.getObjexternalcontextcode(), source.getCurrentworkflow()
                                                                        .getObjexternalcontentproviderrecordid());
                                    }
                                    else
                                    {
                                        LOGGER.info("2 Created new empty instance for Currentworkflow");
                                        newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance);
                                    }
                                }
                                target.setCurrentworkflow(STATE_AdapterConverter
                                                .convertFromAdapter(source.getCurrentworkflow(), newInstance, ignoreNullValues));
                                if (getSearchService() != null && target.getCurrentworkflow() != null)
                                    getSearchService().saveInstance(target.getCurrentworkflow());
                            }
                            if (target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null
                                            && target.getObjexternalcontentprovidercontext() != null)
                                target.getCurrentworkflow().setObjexternalcontentprovidercontext(
                                                target.getObjexternalcontentprovidercontext());
                            if (target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null)
                                target.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            if (StringUtils.isBlank(
                                            target.getCurrentworkflow().getObjexternalcontentproviderrecordid()))
                                target.getCurrentworkflow().setObjexternalcontentproviderrecordid(
                                                source.getCurrentworkflow().getItemIdentifier());
                            
                        }
                        
		}
                
                		if (allowedEdit) {
			// Same single-reference pattern, for the current state.
			if (source.getCurrentstateRef() != null)
                        {
                            List<String> classRefs = Lists.newArrayList();
                            classRefs.add("STATE_State");
                            target.setCurrentstate((STATE_State) getSearchService()
                                            .processReference(source.getCurrentstateRef(), classRefs));
                        }
                        
                        if (source.getCurrentstate() != null)
                        {
                            List<String> classRefs = Lists.newArrayList();
                            classRefs.add("STATE_State");
                            // check if object is identified by externalid - instance by solution provider
                            if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                                            && StringUtils.isNotBlank(
                                                            source.getCurrentstate().getObjexternalcontentproviderrecordid()))
                            {
                                // search by cockpitid
                                ObjectRef objectRef = new ObjectRef(null);
                                if (StringUtils.isNotBlank(source.getCurrentstate().getCockpitId()))
                                {
                                    objectRef.setCockpitId(source.getCurrentstate().getCockpitId());
                                    target.setCurrentstate((STATE_State) getSearchService()
                                                    .processReference(objectRef, classRefs));
                                    objectRef.setCockpitId(null);
                                }
                                if (target.getCurrentstate() == null)
                                {
                                    // search by externalid
                                    objectRef.setContextKey(source.getCurrentstate()
                                                    .getObjexternalcontextcode());
                                    if (StringUtils.isBlank(objectRef.getContextKey()))
                                        objectRef.setContextKey(source.getObjexternalcontextcode());
                                    objectRef.setContextIdentifier(source.getCurrentstate()
                                                    .getObjexternalcontentproviderrecordid());
                                    target.setCurrentstate((STATE_State) getSearchService()
                                                    .processReference(objectRef, classRefs));
                                }
                            }
                            if (target.getCurrentstate() == null)
                            {
                                STATE_State newInstance = new STATE_State();
                                if (getSearchService() != null)
                                {
                                    if (source != null && source.getCurrentstate() != null)
                                    {
                                        if (StringUtils.isBlank(
                                                        source.getCurrentstate().getObjexternalcontextcode()))
                                            source.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
                                        LOGGER.info("1 Created new instance Currentstate for {} - {}",
                                                        source.getObjexternalcontextcode(),
                                                        source.getCurrentstate()
                                                                        .getObjexternalcontentproviderrecordid());
                                        newInstance = (STATE_State) getSearchService().getNewInstance(newInstance,
                                                        source.getObjexternalcontextcode(), source.getCurrentstate()
                                                                        .getObjexternalcontentproviderrecordid());
                                    }
                                    else
                                    {
                                        LOGGER.info("2 Created new empty instance for Currentstate");
                                        newInstance = (STATE_State) getSearchService().getNewInstance(newInstance);
                                    }
                                }
                                target.setCurrentstate(
                                                STATE_AdapterConverter.convertFromAdapter(source.getCurrentstate(), newInstance, ignoreNullValues));
                                if (getSearchService() != null && target.getCurrentstate() != null)
                                    getSearchService().saveInstance(target.getCurrentstate());
                            }
                            if (target.getCurrentstate().getObjexternalcontentprovidercontext() == null
                                            && target.getObjexternalcontentprovidercontext() != null)
                                target.getCurrentstate().setObjexternalcontentprovidercontext(
                                                target.getObjexternalcontentprovidercontext());
                            if (target.getCurrentstate().getObjexternalcontentprovidercontext() == null)
                                target.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            if (StringUtils.isBlank(
                                            target.getCurrentstate().getObjexternalcontentproviderrecordid()))
                                target.getCurrentstate().setObjexternalcontentproviderrecordid(
                                                source.getCurrentstate().getItemIdentifier());
                            
                        }
                        
		}
                
        if (allowedEdit)
        {
            // The state group is mapped by name the same way. Null is skipped and an unknown name
            // throws.
            if (source.getCurrentstategroup() != null) target.setCurrentstategroup(STATE_statusgroup.valueOf(source.getCurrentstategroup().name()));
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCurrentstatename() != null))) target.setCurrentstatename(source.getCurrentstatename());
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectString() != null))) target.setSubjectString(source.getSubjectString());
        // The main subject value decides whether the _de and _en variants are copied.
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString() != null))) { 
            target.setSubjectMLString(source.getSubjectMLString());
            target.setSubjectMLString_de(source.getSubjectMLString_de());
            target.setSubjectMLString_en(source.getSubjectMLString_en());
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig() != null))) { 
            target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
            target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
            target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString() != null))) target.setDescriptionString(source.getDescriptionString());
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString() != null))) { 
            target.setDescriptionMLString(source.getDescriptionMLString());
            target.setDescriptionMLString_de(source.getDescriptionMLString_de());
            target.setDescriptionMLString_en(source.getDescriptionMLString_en());
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig() != null))) { 
            target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
            target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
            target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
        }
        if (allowedEdit)
        {
            // The syntax enum is mapped by name. Null is skipped and an unknown name throws.
            if (source.getDescriptionMLStringSyntax() != null) target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance() != null))) target.setObjectInstance(source.getObjectInstance());
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() != null))) target.setObjexternalkey(source.getObjexternalkey());
                
        		// The target's own content provider context is resolved here, after all related
        		// objects above. Those steps only saw the context the target had before this
        		// point.
        		if (allowedEdit) {
			if (source.getObjexternalcontentprovidercontextRef() != null)
                        {
                            List<String> classRefs = Lists.newArrayList();
                            classRefs.add("DTX_ContentProviderContext");
                            target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService()
                                            .processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
                        }
                        
                        if (source.getObjexternalcontentprovidercontext() != null)
                        {
                            List<String> classRefs = Lists.newArrayList();
                            classRefs.add("DTX_ContentProviderContext");
                            // check if object is identified by externalid - instance by solution provider
                            if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                                            && StringUtils.isNotBlank(
                                                            source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid()))
                            {
                                // search by cockpitid
                                ObjectRef objectRef = new ObjectRef(null);
                                if (StringUtils.isNotBlank(
                                                source.getObjexternalcontentprovidercontext().getCockpitId()))
                                {
                                    objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
                                    target.setObjexternalcontentprovidercontext(
                                                    (DTX_ContentProviderContext) getSearchService()
                                                                    .processReference(objectRef, classRefs));
                                    objectRef.setCockpitId(null);
                                }
                                if (target.getObjexternalcontentprovidercontext() == null)
                                {
                                    // search by externalid
                                    objectRef.setContextKey(source.getObjexternalcontentprovidercontext()
                                                    .getObjexternalcontextcode());
                                    if (StringUtils.isBlank(objectRef.getContextKey()))
                                        objectRef.setContextKey(source.getObjexternalcontextcode());
                                    objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext()
                                                    .getObjexternalcontentproviderrecordid());
                                    target.setObjexternalcontentprovidercontext(
                                                    (DTX_ContentProviderContext) getSearchService()
                                                                    .processReference(objectRef, classRefs));
                                }
                            }
                            if (target.getObjexternalcontentprovidercontext() == null)
                            {
                                DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
                                if (getSearchService() != null)
                                {
                                    if (source != null && source.getObjexternalcontentprovidercontext() != null)
                                    {
                                        if (StringUtils.isBlank(
                                                        source.getObjexternalcontentprovidercontext().getObjexternalcontextcode()))
                                            source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
                                        LOGGER.info(
                                                        "1 Created new instance Objexternalcontentprovidercontext for {} - {}",
                                                        source.getObjexternalcontextcode(),
                                                        source.getObjexternalcontentprovidercontext()
                                                                        .getObjexternalcontentproviderrecordid());
                                        newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(
                                                        newInstance, source.getObjexternalcontextcode(), source
                                                                        .getObjexternalcontentprovidercontext()
                                                                        .getObjexternalcontentproviderrecordid());
                                    }
                                    else
                                    {
                                        LOGGER.info(
                                                        "2 Created new empty instance for Objexternalcontentprovidercontext");
                                        newInstance = (DTX_ContentProviderContext) getSearchService()
                                                        .getNewInstance(newInstance);
                                    }
                                }
                                target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter
                                                .convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
                                if (getSearchService() != null && target.getObjexternalcontentprovidercontext() != null)
                                    getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
                            }
                            // For the context object, inheritance compares the context with its
                            // own provider context.
                            if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null
                                            && target.getObjexternalcontentprovidercontext() != null)
                                target.getObjexternalcontentprovidercontext()
                                                .setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                            if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null)
                                target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            if (StringUtils.isBlank(
                                            target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid()))
                                target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(
                                                source.getObjexternalcontentprovidercontext().getItemIdentifier());
                            
                        }
                        
		}
                
                        // The provider record id is written only now. The related-object lookups
                        // above used the target's earlier value.
                        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null))) target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
        // Objtemplate needs EDITSECREL rather than EDIT.
        if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null))) target.setObjtemplate(source.getObjtemplate());
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null))) target.setDxcreation(source.getDxcreation());
                
                		if (allowedEdit) {
			if (source.getDxcreationbyRef() != null)
                        {
                            List<String> classRefs = Lists.newArrayList();
                            classRefs.add("DTX_Contributor");
                            target.setDxcreationby((DTX_Contributor) getSearchService()
                                            .processReference(source.getDxcreationbyRef(), classRefs));
                        }
                        
                        if (source.getDxcreationby() != null)
                        {
                            List<String> classRefs = Lists.newArrayList();
                            classRefs.add("DTX_Contributor");
                            // check if object is identified by externalid - instance by solution provider
                            if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                                            && StringUtils.isNotBlank(
                                                            source.getDxcreationby().getObjexternalcontentproviderrecordid()))
                            {
                                // search by cockpitid
                                ObjectRef objectRef = new ObjectRef(null);
                                if (StringUtils.isNotBlank(source.getDxcreationby().getCockpitId()))
                                {
                                    objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
                                    target.setDxcreationby((DTX_Contributor) getSearchService()
                                                    .processReference(objectRef, classRefs));
                                    objectRef.setCockpitId(null);
                                }
                                if (target.getDxcreationby() == null)
                                {
                                    // search by externalid
                                    objectRef.setContextKey(source.getDxcreationby()
                                                    .getObjexternalcontextcode());
                                    if (StringUtils.isBlank(objectRef.getContextKey()))
                                        objectRef.setContextKey(source.getObjexternalcontextcode());
                                    objectRef.setContextIdentifier(source.getDxcreationby()
                                                    .getObjexternalcontentproviderrecordid());
                                    target.setDxcreationby((DTX_Contributor) getSearchService()
                                                    .processReference(objectRef, classRefs));
                                }
                            }
                            if (target.getDxcreationby() == null)
                            {
                                DTX_Contributor newInstance = new DTX_Contributor();
                                if (getSearchService() != null)
                                {
                                    if (source != null && source.getDxcreationby() != null)
                                    {
                                        if (StringUtils.isBlank(
                                                        source.getDxcreationby().getObjexternalcontextcode()))
                                            source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                                        LOGGER.info("1 Created new instance Dxcreationby for {} - {}",
                                                        source.getObjexternalcontextcode(),
                                                        source.getDxcreationby().getObjexternalcontentproviderrecordid());
                                        newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance,
                                                        source.getObjexternalcontextcode(), source.getDxcreationby()
                                                                        .getObjexternalcontentproviderrecordid());
                                    }
                                    else
                                    {
                                        LOGGER.info("2 Created new empty instance for Dxcreationby");
                                        newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
                                    }
                                }
                                target.setDxcreationby(DATAEXCHANGE_AdapterConverter
                                                .convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));
                                if (getSearchService() != null && target.getDxcreationby() != null)
                                    getSearchService().saveInstance(target.getDxcreationby());
                            }
                            if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null
                                            && target.getObjexternalcontentprovidercontext() != null)
                                target.getDxcreationby().setObjexternalcontentprovidercontext(
                                                target.getObjexternalcontentprovidercontext());
                            if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null)
                                target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            if (StringUtils.isBlank(
                                            target.getDxcreationby().getObjexternalcontentproviderrecordid()))
                                target.getDxcreationby().setObjexternalcontentproviderrecordid(
                                                source.getDxcreationby().getItemIdentifier());
                            
                        }
                        
		}
                
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null))) target.setDxlastmodified(source.getDxlastmodified());
                
                		if (allowedEdit) {
			if (source.getDxlastmodifiedbyRef() != null)
                        {
                            List<String> classRefs = Lists.newArrayList();
                            classRefs.add("DTX_Contributor");
                            target.setDxlastmodifiedby((DTX_Contributor) getSearchService()
                                            .processReference(source.getDxlastmodifiedbyRef(), classRefs));
                        }
                        
                        if (source.getDxlastmodifiedby() != null)
                        {
                            List<String> classRefs = Lists.newArrayList();
                            classRefs.add("DTX_Contributor");
                            // check if object is identified by externalid - instance by solution provider
                            if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                                            && StringUtils.isNotBlank(
                                                            source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid()))
                            {
                                // search by cockpitid
                                ObjectRef objectRef = new ObjectRef(null);
                                if (StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId()))
                                {
                                    objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
                                    target.setDxlastmodifiedby((DTX_Contributor) getSearchService()
                                                    .processReference(objectRef, classRefs));
                                    objectRef.setCockpitId(null);
                                }
                                if (target.getDxlastmodifiedby() == null)
                                {
                                    // search by externalid
                                    objectRef.setContextKey(source.getDxlastmodifiedby()
                                                    .getObjexternalcontextcode());
                                    if (StringUtils.isBlank(objectRef.getContextKey()))
                                        objectRef.setContextKey(source.getObjexternalcontextcode());
                                    objectRef.setContextIdentifier(source.getDxlastmodifiedby()
                                                    .getObjexternalcontentproviderrecordid());
                                    target.setDxlastmodifiedby((DTX_Contributor) getSearchService()
                                                    .processReference(objectRef, classRefs));
                                }
                            }
                            if (target.getDxlastmodifiedby() == null)
                            {
                                DTX_Contributor newInstance = new DTX_Contributor();
                                if (getSearchService() != null)
                                {
                                    if (source != null && source.getDxlastmodifiedby() != null)
                                    {
                                        if (StringUtils.isBlank(
                                                        source.getDxlastmodifiedby().getObjexternalcontextcode()))
                                            source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                                        LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}",
                                                        source.getObjexternalcontextcode(),
                                                        source.getDxlastmodifiedby()
                                                                        .getObjexternalcontentproviderrecordid());
                                        newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance,
                                                        source.getObjexternalcontextcode(), source.getDxlastmodifiedby()
                                                                        .getObjexternalcontentproviderrecordid());
                                    }
                                    else
                                    {
                                        LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
                                        newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
                                    }
                                }
                                target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter
                                                .convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
                                if (getSearchService() != null && target.getDxlastmodifiedby() != null)
                                    getSearchService().saveInstance(target.getDxlastmodifiedby());
                            }
                            if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null
                                            && target.getObjexternalcontentprovidercontext() != null)
                                target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(
                                                target.getObjexternalcontentprovidercontext());
                            if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null)
                                target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            if (StringUtils.isBlank(
                                            target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid()))
                                target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(
                                                source.getDxlastmodifiedby().getItemIdentifier());
                            
                        }
                        
		}
                
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier() != null))) target.setItemIdentifier(source.getItemIdentifier());
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser() != null))) target.setItemIdentifierUser(source.getItemIdentifierUser());
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier() != null))) target.setParentIdentifier(source.getParentIdentifier());
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrl() != null))) target.setItemUrl(source.getItemUrl());
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser() != null))) target.setItemUrlUser(source.getItemUrlUser());
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSortOrder() != null))) target.setSortOrder(source.getSortOrder());
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceForm() != null))) target.setInstanceForm(source.getInstanceForm());
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint() != null))) target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint() != null))) target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());

        // The cockpit id is copied with no access or null check. A null source id clears the
        // target id, even without edit rights.
        target.setCockpitId(source.getCockpitId());

        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfURI() != null))) target.setSelfURI(source.getSelfURI());
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfClass() != null))) target.setSelfClass(source.getSelfClass());
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitId() != null))) target.setCockpitId(source.getCockpitId());
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction() != null))) target.setCockpitAction(source.getCockpitAction());
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload() != null))) target.setCockpitActionPayload(source.getCockpitActionPayload());
        if (allowedEdit)
        {
            // The object state is mapped by name. Null is skipped and an unknown name throws.
            if (source.getCockpitObjectState() != null) target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSecetag() != null))) target.setSecetag(source.getSecetag());
                
                		if (allowedEdit) {
			// Same single-reference pattern, for the owning business unit.
			if (source.getSecownerbusinessunitRef() != null)
                        {
                            List<String> classRefs = Lists.newArrayList();
                            classRefs.add("ORGANIZATION_BusinessUnit");
                            target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService()
                                            .processReference(source.getSecownerbusinessunitRef(), classRefs));
                        }
                        
                        if (source.getSecownerbusinessunit() != null)
                        {
                            List<String> classRefs = Lists.newArrayList();
                            classRefs.add("ORGANIZATION_BusinessUnit");
                            // check if object is identified by externalid - instance by solution provider
                            if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                                            && StringUtils.isNotBlank(
                                                            source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid()))
                            {
                                // search by cockpitid
                                ObjectRef objectRef = new ObjectRef(null);
                                if (StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId()))
                                {
                                    objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
                                    target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService()
                                                    .processReference(objectRef, classRefs));
                                    objectRef.setCockpitId(null);
                                }
                                if (target.getSecownerbusinessunit() == null)
                                {
                                    // search by externalid
                                    objectRef.setContextKey(source.getSecownerbusinessunit()
                                                    .getObjexternalcontextcode());
                                    if (StringUtils.isBlank(objectRef.getContextKey()))
                                        objectRef.setContextKey(source.getObjexternalcontextcode());
                                    objectRef.setContextIdentifier(source.getSecownerbusinessunit()
                                                    .getObjexternalcontentproviderrecordid());
                                    target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService()
                                                    .processReference(objectRef, classRefs));
                                }
                            }
                            if (target.getSecownerbusinessunit() == null)
                            {
                                ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
                                if (getSearchService() != null)
                                {
                                    if (source != null && source.getSecownerbusinessunit() != null)
                                    {
                                        if (StringUtils.isBlank(
                                                        source.getSecownerbusinessunit().getObjexternalcontextcode()))
                                            source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                                        LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}",
                                                        source.getObjexternalcontextcode(),
                                                        source.getSecownerbusinessunit()
                                                                        .getObjexternalcontentproviderrecordid());
                                        newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(
                                                        newInstance, source.getObjexternalcontextcode(), source
                                                                        .getSecownerbusinessunit()
                                                                        .getObjexternalcontentproviderrecordid());
                                    }
                                    else
                                    {
                                        LOGGER.info(
                                                        "2 Created new empty instance for Secownerbusinessunit");
                                        newInstance = (ORGANIZATION_BusinessUnit) getSearchService()
                                                        .getNewInstance(newInstance);
                                    }
                                }
                                target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter
                                                .convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
                                if (getSearchService() != null && target.getSecownerbusinessunit() != null)
                                    getSearchService().saveInstance(target.getSecownerbusinessunit());
                            }
                            if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null
                                            && target.getObjexternalcontentprovidercontext() != null)
                                target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(
                                                target.getObjexternalcontentprovidercontext());
                            if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null)
                                target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            if (StringUtils.isBlank(
                                            target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid()))
                                target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(
                                                source.getSecownerbusinessunit().getItemIdentifier());
                            
                        }
                        
		}
                
                		if (allowedEdit) {
			// Same single-reference pattern, for the owning assignment.
			if (source.getSecownerassignmentRef() != null)
                        {
                            List<String> classRefs = Lists.newArrayList();
                            classRefs.add("ORGANIZATION_Assignment");
                            target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService()
                                            .processReference(source.getSecownerassignmentRef(), classRefs));
                        }
                        
                        if (source.getSecownerassignment() != null)
                        {
                            List<String> classRefs = Lists.newArrayList();
                            classRefs.add("ORGANIZATION_Assignment");
                            // check if object is identified by externalid - instance by solution provider
                            if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                                            && StringUtils.isNotBlank(
                                                            source.getSecownerassignment().getObjexternalcontentproviderrecordid()))
                            {
                                // search by cockpitid
                                ObjectRef objectRef = new ObjectRef(null);
                                if (StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId()))
                                {
                                    objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
                                    target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService()
                                                    .processReference(objectRef, classRefs));
                                    objectRef.setCockpitId(null);
                                }
                                if (target.getSecownerassignment() == null)
                                {
                                    // search by externalid
                                    objectRef.setContextKey(source.getSecownerassignment()
                                                    .getObjexternalcontextcode());
                                    if (StringUtils.isBlank(objectRef.getContextKey()))
                                        objectRef.setContextKey(source.getObjexternalcontextcode());
                                    objectRef.setContextIdentifier(source.getSecownerassignment()
                                                    .getObjexternalcontentproviderrecordid());
                                    target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService()
                                                    .processReference(objectRef, classRefs));
                                }
                            }
                            if (target.getSecownerassignment() == null)
                            {
                                ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
                                if (getSearchService() != null)
                                {
                                    if (source != null && source.getSecownerassignment() != null)
                                    {
                                        if (StringUtils.isBlank(
                                                        source.getSecownerassignment().getObjexternalcontextcode()))
                                            source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                                        LOGGER.info("1 Created new instance Secownerassignment for {} - {}",
                                                        source.getObjexternalcontextcode(),
                                                        source.getSecownerassignment()
                                                                        .getObjexternalcontentproviderrecordid());
                                        newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(
                                                        newInstance, source.getObjexternalcontextcode(), source
                                                                        .getSecownerassignment()
                                                                        .getObjexternalcontentproviderrecordid());
                                    }
                                    else
                                    {
                                        LOGGER.info(
                                                        "2 Created new empty instance for Secownerassignment");
                                        newInstance = (ORGANIZATION_Assignment) getSearchService()
                                                        .getNewInstance(newInstance);
                                    }
                                }
                                target.setSecownerassignment(ORGANIZATION_AdapterConverter
                                                .convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));
                                if (getSearchService() != null && target.getSecownerassignment() != null)
                                    getSearchService().saveInstance(target.getSecownerassignment());
                            }
                            if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null
                                            && target.getObjexternalcontentprovidercontext() != null)
                                target.getSecownerassignment().setObjexternalcontentprovidercontext(
                                                target.getObjexternalcontentprovidercontext());
                            if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null)
                                target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            if (StringUtils.isBlank(
                                            target.getSecownerassignment().getObjexternalcontentproviderrecordid()))
                                target.getSecownerassignment().setObjexternalcontentproviderrecordid(
                                                source.getSecownerassignment().getItemIdentifier());
                            
                        }
                        
		}
                
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjname() != null))) target.setObjname(source.getObjname());
        // The creation and last-modified stamps need EDITSECREL.
        if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null))) target.setObjcreation(source.getObjcreation());
        if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() != null))) target.setObjlastmodified(source.getObjlastmodified());
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjicon() != null))) target.setObjicon(source.getObjicon());
        // The context code is written last. Every external-id lookup above tested the target's
        // earlier value, so a first import with an empty target code skips those lookups and
        // creates new related objects.
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode() != null))) target.setObjexternalcontextcode(source.getObjexternalcontextcode());
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey() != null))) target.setObjuniquekey(source.getObjuniquekey());
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValidfrom() != null))) target.setValidfrom(source.getValidfrom());
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValiduntil() != null))) target.setValiduntil(source.getValiduntil());

        return target;
    }

    /**
     * Defaults: no expandObjects and reference info included.
     */
    public static IREQReqSpec convertToAdapter(IREQ_ReqSpec source, IREQReqSpec target) {
        return convertToAdapter(source, target, null, true);
    }

    /**
     * Same as above, but the caller chooses whether reference info is included.
     */
    public static IREQReqSpec convertToAdapter(IREQ_ReqSpec source, IREQReqSpec target, boolean includeRefInfo) {
        return convertToAdapter(source, target, null, includeRefInfo);
    }

    /**
     * Same as above, but the caller chooses which objects to expand, and reference info is always
     * included.
     */
    public static IREQReqSpec convertToAdapter(IREQ_ReqSpec source, IREQReqSpec target, String expandObjects) {
        return convertToAdapter(source, target, expandObjects, true);
    }

}
