package com.welvoza.server.core.converter.module_1_1.businesscase;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.campaign.CAMPAIGN_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.cms.CMS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.contract.CONTRACT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.crm.CRM_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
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
import com.welvoza.server.core.converter.module_1_1.task.TASK_AdapterConverter;
import com.welvoza.server.core.converter.module_3_1.services.SERVICES_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase;
import com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscasetype.CASE_BusinessCaseType;
import com.welvoza.server.core.domain.module_1_1.businesscase.case_orderentry.CASE_OrderEntry;
import com.welvoza.server.core.domain.module_1_1.businesscase.case_record.CASE_Record;
import com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierrecord.CASE_SupplierRecord;
import com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign;
import com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.contract.contract_contract.CONTRACT_Contract;
import com.welvoza.server.core.domain.module_1_1.crm.crm_address.CRM_Address;
import com.welvoza.server.core.domain.module_1_1.crm.crm_organization.CRM_Organization;
import com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_Person;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costtype.COSTING_CostType;
import com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costunit.COSTING_CostUnit;
import com.welvoza.server.core.domain.module_1_1.fico.costing.costing_expensetype.COSTING_ExpenseType;
import com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition;
import com.welvoza.server.core.domain.module_1_1.geo.geo_language.GEO_Language;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.organization.organization_deputy.ORGANIZATION_Deputy;
import com.welvoza.server.core.domain.module_1_1.planning.planning_financeeffort.PLANNING_FinanceEffort;
import com.welvoza.server.core.domain.module_1_1.planning.planning_laboreffort.PLANNING_LaborEffort;
import com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role;
import com.welvoza.server.core.domain.module_1_1.project.project_costingentry.PROJECT_CostingEntry;
import com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject;
import com.welvoza.server.core.domain.module_1_1.project.project_member.PROJECT_Member;
import com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone;
import com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project;
import com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team;
import com.welvoza.server.core.domain.module_1_1.project.project_timeline.PROJECT_Timeline;
import com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage;
import com.welvoza.server.core.domain.module_1_1.role.role_customer.ROLE_Customer;
import com.welvoza.server.core.domain.module_1_1.role.role_supplier.ROLE_Supplier;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task;
import com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType;
import com.welvoza.server.core.domain.module_3_1.services.service_priority.SERVICE_Priority;
import com.welvoza.server.core.domain.module_3_1.services.service_severity.SERVICE_Severity;
import com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_businesscase.ICASE_BusinessCase;
import com.welvoza.server.core.facade.domain.module_1_1.geo.geo_currencyenum.GEO_CurrencyEnum;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.businesscase.case_businesscase.ICASEBusinessCase;
import io.promind.adapter.facade.domain.module_1_1.businesscase.case_orderentry.ICASEOrderEntry;
import io.promind.adapter.facade.domain.module_1_1.businesscase.case_record.ICASERecord;
import io.promind.adapter.facade.domain.module_1_1.businesscase.case_supplierrecord.ICASESupplierRecord;
import io.promind.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.promind.adapter.facade.domain.module_1_1.contract.contract_contract.ICONTRACTContract;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_decision.IKPIDecision;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.promind.adapter.facade.domain.module_1_1.process.process_role.IPROCESSRole;
import io.promind.adapter.facade.domain.module_1_1.project.project_costingentry.IPROJECTCostingEntry;
import io.promind.adapter.facade.domain.module_1_1.project.project_deliveryobject.IPROJECTDeliveryObject;
import io.promind.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember;
import io.promind.adapter.facade.domain.module_1_1.project.project_milestone.IPROJECTMilestone;
import io.promind.adapter.facade.domain.module_1_1.project.project_team.IPROJECTTeam;
import io.promind.adapter.facade.domain.module_1_1.project.project_workpackage.IPROJECTWorkPackage;
import io.promind.adapter.facade.domain.module_1_1.task.task_task.ITASKTask;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Converts business cases from the adapter model into the server domain model. The
 * convertToAdapter overloads handle the opposite direction.
 */
public class BUSINESSCASE_AdapterConverter implements ICockpitAdapterConverter {

    private static final Logger               LOGGER                                   = LoggerFactory.getLogger(BUSINESSCASE_AdapterConverter.class);

    /**
     * Copies an adapter-side business case into a server-side one and resolves or creates every
     * related object. A null source returns the target as passed, which may itself be null. A null
     * target is replaced by a new CASE_BusinessCase. With ignoreNullValues true, null source
     * values leave target fields as they are; with it false, they clear them. Most fields need
     * EDIT access on the target, while a few need EDITSECREL. As side effects, related objects can
     * be created and saved through the search service, and context codes can be written into the
     * caller's source objects.
     */
    public static ICASE_BusinessCase convertFromAdapter(ICASEBusinessCase source, ICASE_BusinessCase target,
            boolean ignoreNullValues) {

        // Nothing is converted and no services are called for a null source.
        if (source == null) {
            return target;
        }
        if (target == null) {
            target = new CASE_BusinessCase();
        }

        // Fields the case shares with a task are filled first by the task converter. Any of those
        // fields that this method sets again below ends up with the value set here, because these
        // assignments run later.
        TASK_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);

        // Both access checks run on the target after the task-level copy has already changed it.
        // They therefore see that state, and a target created just above is checked as a fresh
        // instance. The task-level copy itself is not gated by these flags in this method.
        boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);

        boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);

        if (allowedEdit) {
            if (source.getCasetypeRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CASE_BusinessCaseType");
                target.setCasetype(
                        (CASE_BusinessCaseType) getSearchService().processReference(source.getCasetypeRef(), classRefs));
            }
            // The embedded object is handled even when a Ref was given above. Its lookups can
            // replace the Ref result.
            if ((source.getCasetype() != null)) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CASE_BusinessCaseType");
                // The lookup only runs when the case target already has a context code and the
                // embedded object carries a record id. Otherwise it goes straight to the null
                // check below, which creates a new instance. The case's own context code is copied
                // from the source only near the end of this method, so this test sees whatever the
                // target held before that copy.
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getCasetype().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getCasetype().getCockpitId())) {
                        objectRef.setCockpitId(source.getCasetype().getCockpitId());
                        // This lookup replaces whatever the Ref step above stored. An embedded
                        // object with a cockpit id therefore takes precedence over a Ref. A lookup
                        // that finds nothing leaves the field null for the next step.
                        target.setCasetype(
                                (CASE_BusinessCaseType) getSearchService().processReference(objectRef, classRefs));
                        // The cockpit id is cleared so that the second lookup on the same
                        // ObjectRef matches by context key and identifier alone.
                        objectRef.setCockpitId(null);
                    }
                    if (target.getCasetype() == null) {
                        // The related object's own context code is preferred as the key; a blank
                        // one falls back to the parent source's context code.
                        objectRef.setContextKey(source.getCasetype().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getCasetype().getObjexternalcontentproviderrecordid());
                        target.setCasetype(
                                (CASE_BusinessCaseType) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // This is reached when the Ref step and both lookups left the field empty, or when
                // the lookups were skipped. A new instance is then created, filled from the
                // embedded object and saved.
                if (target.getCasetype() == null) {
                    CASE_BusinessCaseType newInstance = new CASE_BusinessCaseType();
                    if (getSearchService() != null) {
                        if (source != null && source.getCasetype() != null) {
                            // This writes the parent's context code into the caller's source
                            // object when the embedded object has none, so the source graph is
                            // changed by this call.
                            if (StringUtils.isBlank(source.getCasetype().getObjexternalcontextcode())) {
                                source.getCasetype().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }

                            LOGGER.info("1 Created new instance Casetype for {} - {}",
                                    source.getObjexternalcontextcode(),
                                    source.getCasetype().getObjexternalcontentproviderrecordid());
                            // The new instance is keyed by the parent's context code and the
                            // embedded object's record id, not by the embedded object's own
                            // context code.
                            newInstance = (CASE_BusinessCaseType) getSearchService().getNewInstance(newInstance,
                                    source.getObjexternalcontextcode(),
                                    source.getCasetype().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Casetype");
                            newInstance = (CASE_BusinessCaseType) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // ignoreNullValues is passed on, so the nested object follows the same null
                    // rule as the case.
                    target.setCasetype(
                            BUSINESSCASE_AdapterConverter.convertFromAdapter(source.getCasetype(), newInstance,
                                    ignoreNullValues));
                    // Only a newly created instance is saved here. An object found by a lookup is
                    // attached as it was returned. Without a search service the new instance is a
                    // plain one and is not saved.
                    if ((getSearchService() != null) && (target.getCasetype() != null)) {
                        getSearchService().saveInstance((target.getCasetype()));
                    }
                }

                // The related object inherits the provider context the case target holds at this
                // point, but only when it has none of its own. The case's provider context is set
                // from the source only further down, so here it is the value from before that
                // block.
                if (target.getCasetype().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null) {
                    target.getCasetype()
                            .setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }

                // With no provider context, the related object's context code is overwritten by
                // the parent source's code, even when it already had its own. A blank parent code
                // therefore leaves it blank.
                if (target.getCasetype().getObjexternalcontentprovidercontext() == null) {
                    target.getCasetype().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                // A blank record id falls back to the embedded object's item identifier. For
                // example, an embedded object with no record id and item identifier X ends up with
                // record id X, which later lookups by context key and identifier can match.
                if (StringUtils.isBlank(target.getCasetype().getObjexternalcontentproviderrecordid())) {
                    target.getCasetype().setObjexternalcontentproviderrecordid(source.getCasetype().getItemIdentifier());
                }
            }
        }

        if (allowedEdit) {
            // A Ref list replaces the whole collection with the search results. A null Ref list
            // leaves the collection untouched. An empty one still calls setCaseteams with whatever
            // the search returns.
            if (source.getCaseteamsRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("PROJECT_Team");
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(
                        source.getCaseteamsRef(), classRefs);

                List<PROJECT_Team> caseteamsList = new ArrayList<>();
                List<String> caseteamsIdList = Lists.newArrayList();
                for(PROJECT_Team caseteamsListEntry: caseteamsList){
                    caseteamsIdList.add((String)caseteamsListEntry.getId());
                }
                for (ISYSTEM_ObjectClass searchResult : searchResultList) {
                    if(!caseteamsIdList.contains((String)searchResult.getId()))
                    {
                        caseteamsList.add((PROJECT_Team) searchResult);
                    }
                }
                target.setCaseteams(caseteamsList);
            }

            // Embedded entries are appended, not replaced. With both a Ref list and embedded
            // entries, the collection holds the Ref results followed by the converted entries. A
            // null or empty list leaves existing entries in place.
            if (source.getCaseteams() != null && !source.getCaseteams().isEmpty()) {
                for (IPROJECTTeam caseteamsInstance : source.getCaseteams()) {
                    PROJECT_Team newInstance = new PROJECT_Team();
                    if (getSearchService() != null) {
                        // A null entry still becomes an instance, created without context key or
                        // record id, and is added to the collection.
                        if (source != null && caseteamsInstance != null) {
                            // As with single references, the caller's entry is given the parent's
                            // context code when it has none.
                            if (StringUtils.isBlank(caseteamsInstance.getObjexternalcontextcode())) {
                                caseteamsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            // Each entry gets its own instance, keyed by the parent's context code
                            // and the entry's record id. Unlike single references, none of these
                            // instances is passed to saveInstance here.
                            newInstance = (PROJECT_Team) getSearchService().getNewInstance(newInstance,
                                    source.getObjexternalcontextcode(),
                                    caseteamsInstance.getObjexternalcontentproviderrecordid());
                        } else {
                            newInstance = (PROJECT_Team) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    newInstance = (PROJECT_Team) PROJECT_AdapterConverter.convertFromAdapter(caseteamsInstance,
                            newInstance, ignoreNullValues);
                    // Entries go to addCaseteams one by one in source order. A source entry that
                    // appears twice leads to two additions.
                    target.addCaseteams(newInstance);
                }
            }
        }
        // Customer follows the casetype steps. A Ref is resolved first. An embedded customer is
        // then looked up by cockpit id and by context key plus record id. Only if both lookups
        // miss is a new ROLE_Customer created, converted by ROLE_AdapterConverter and saved.
        if (allowedEdit) {
            if (source.getCustomerRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ROLE_Customer");
                target.setCustomer(
                        (ROLE_Customer) getSearchService().processReference(source.getCustomerRef(), classRefs));
            }
            if ((source.getCustomer() != null)) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ROLE_Customer");
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getCustomer().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getCustomer().getCockpitId())) {
                        objectRef.setCockpitId(source.getCustomer().getCockpitId());
                        target.setCustomer(
                                (ROLE_Customer) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getCustomer() == null) {
                        objectRef.setContextKey(source.getCustomer().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getCustomer().getObjexternalcontentproviderrecordid());
                        target.setCustomer(
                                (ROLE_Customer) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                if (target.getCustomer() == null) {
                    ROLE_Customer newInstance = new ROLE_Customer();
                    if (getSearchService() != null) {
                        if (source != null && source.getCustomer() != null) {
                            if (StringUtils.isBlank(source.getCustomer().getObjexternalcontextcode())) {
                                source.getCustomer().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }

                            LOGGER.info("1 Created new instance Customer for {} - {}",
                                    source.getObjexternalcontextcode(),
                                    source.getCustomer().getObjexternalcontentproviderrecordid());
                            newInstance = (ROLE_Customer) getSearchService().getNewInstance(newInstance,
                                    source.getObjexternalcontextcode(),
                                    source.getCustomer().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Customer");
                            newInstance = (ROLE_Customer) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setCustomer(
                            ROLE_AdapterConverter.convertFromAdapter(source.getCustomer(), newInstance,
                                    ignoreNullValues));
                    if ((getSearchService() != null) && (target.getCustomer() != null)) {
                        getSearchService().saveInstance((target.getCustomer()));
                    }
                }

                if (target.getCustomer().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null) {
                    target.getCustomer()
                            .setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }

                if (target.getCustomer().getObjexternalcontentprovidercontext() == null) {
                    target.getCustomer().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getCustomer().getObjexternalcontentproviderrecordid())) {
                    target.getCustomer().setObjexternalcontentproviderrecordid(source.getCustomer().getItemIdentifier());
                }
            }
        }

        // Supplier repeats the customer steps with ROLE_Supplier. A new supplier is converted by
        // ROLE_AdapterConverter as well.
        if (allowedEdit) {
            if (source.getSupplierRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ROLE_Supplier");
                target.setSupplier(
                        (ROLE_Supplier) getSearchService().processReference(source.getSupplierRef(), classRefs));
            }
            if ((source.getSupplier() != null)) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ROLE_Supplier");
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getSupplier().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getSupplier().getCockpitId())) {
                        objectRef.setCockpitId(source.getSupplier().getCockpitId());
                        target.setSupplier(
                                (ROLE_Supplier) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getSupplier() == null) {
                        objectRef.setContextKey(source.getSupplier().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getSupplier().getObjexternalcontentproviderrecordid());
                        target.setSupplier(
                                (ROLE_Supplier) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                if (target.getSupplier() == null) {
                    ROLE_Supplier newInstance = new ROLE_Supplier();
                    if (getSearchService() != null) {
                        if (source != null && source.getSupplier() != null) {
                            if (StringUtils.isBlank(source.getSupplier().getObjexternalcontextcode())) {
                                source.getSupplier().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }

                            LOGGER.info("1 Created new instance Supplier for {} - {}",
                                    source.getObjexternalcontextcode(),
                                    source.getSupplier().getObjexternalcontentproviderrecordid());
                            newInstance = (ROLE_Supplier) getSearchService().getNewInstance(newInstance,
                                    source.getObjexternalcontextcode(),
                                    source.getSupplier().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Supplier");
                            newInstance = (ROLE_Supplier) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setSupplier(
                            ROLE_AdapterConverter.convertFromAdapter(source.getSupplier(), newInstance,
                                    ignoreNullValues));
                    if ((getSearchService() != null) && (target.getSupplier() != null)) {
                        getSearchService().saveInstance((target.getSupplier()));
                    }
                }

                if (target.getSupplier().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null) {
                    target.getSupplier()
                            .setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }

                if (target.getSupplier().getObjexternalcontentprovidercontext() == null) {
                    target.getSupplier().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getSupplier().getObjexternalcontentproviderrecordid())) {
                    target.getSupplier().setObjexternalcontentproviderrecordid(source.getSupplier().getItemIdentifier());
                }
            }
        }

        // Campaign uses the same resolve, look up, create and save order. New instances go through
        // CAMPAIGN_AdapterConverter.
        if (allowedEdit) {
            if (source.getCampaignRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CAMPAIGN_Campaign");
                target.setCampaign(
                        (CAMPAIGN_Campaign) getSearchService().processReference(source.getCampaignRef(), classRefs));
            }
            if ((source.getCampaign() != null)) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CAMPAIGN_Campaign");
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getCampaign().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getCampaign().getCockpitId())) {
                        objectRef.setCockpitId(source.getCampaign().getCockpitId());
                        target.setCampaign(
                                (CAMPAIGN_Campaign) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getCampaign() == null) {
                        objectRef.setContextKey(source.getCampaign().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getCampaign().getObjexternalcontentproviderrecordid());
                        target.setCampaign(
                                (CAMPAIGN_Campaign) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                if (target.getCampaign() == null) {
                    CAMPAIGN_Campaign newInstance = new CAMPAIGN_Campaign();
                    if (getSearchService() != null) {
                        if (source != null && source.getCampaign() != null) {
                            if (StringUtils.isBlank(source.getCampaign().getObjexternalcontextcode())) {
                                source.getCampaign().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }

                            LOGGER.info("1 Created new instance Campaign for {} - {}",
                                    source.getObjexternalcontextcode(),
                                    source.getCampaign().getObjexternalcontentproviderrecordid());
                            newInstance = (CAMPAIGN_Campaign) getSearchService().getNewInstance(newInstance,
                                    source.getObjexternalcontextcode(),
                                    source.getCampaign().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Campaign");
                            newInstance = (CAMPAIGN_Campaign) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setCampaign(
                            CAMPAIGN_AdapterConverter.convertFromAdapter(source.getCampaign(), newInstance,
                                    ignoreNullValues));
                    if ((getSearchService() != null) && (target.getCampaign() != null)) {
                        getSearchService().saveInstance((target.getCampaign()));
                    }
                }

                if (target.getCampaign().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null) {
                    target.getCampaign()
                            .setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }

                if (target.getCampaign().getObjexternalcontentprovidercontext() == null) {
                    target.getCampaign().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getCampaign().getObjexternalcontentproviderrecordid())) {
                    target.getCampaign().setObjexternalcontentproviderrecordid(source.getCampaign().getItemIdentifier());
                }
            }
        }

        // Organization resolves to CRM_Organization. Charging_through_organization further down
        // uses the same class but its own field, so the two are looked up and created
        // independently of each other.
        if (allowedEdit) {
            if (source.getOrganizationRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CRM_Organization");
                target.setOrganization(
                        (CRM_Organization) getSearchService().processReference(source.getOrganizationRef(), classRefs));
            }
            if ((source.getOrganization() != null)) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CRM_Organization");
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getOrganization().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getOrganization().getCockpitId())) {
                        objectRef.setCockpitId(source.getOrganization().getCockpitId());
                        target.setOrganization(
                                (CRM_Organization) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getOrganization() == null) {
                        objectRef.setContextKey(source.getOrganization().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getOrganization().getObjexternalcontentproviderrecordid());
                        target.setOrganization(
                                (CRM_Organization) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                if (target.getOrganization() == null) {
                    CRM_Organization newInstance = new CRM_Organization();
                    if (getSearchService() != null) {
                        if (source != null && source.getOrganization() != null) {
                            if (StringUtils.isBlank(source.getOrganization().getObjexternalcontextcode())) {
                                source.getOrganization().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }

                            LOGGER.info("1 Created new instance Organization for {} - {}",
                                    source.getObjexternalcontextcode(),
                                    source.getOrganization().getObjexternalcontentproviderrecordid());
                            newInstance = (CRM_Organization) getSearchService().getNewInstance(newInstance,
                                    source.getObjexternalcontextcode(),
                                    source.getOrganization().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Organization");
                            newInstance = (CRM_Organization) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setOrganization(
                            CRM_AdapterConverter.convertFromAdapter(source.getOrganization(), newInstance,
                                    ignoreNullValues));
                    if ((getSearchService() != null) && (target.getOrganization() != null)) {
                        getSearchService().saveInstance((target.getOrganization()));
                    }
                }

                if (target.getOrganization().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null) {
                    target.getOrganization()
                            .setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }

                if (target.getOrganization().getObjexternalcontentprovidercontext() == null) {
                    target.getOrganization().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getOrganization().getObjexternalcontentproviderrecordid())) {
                    target.getOrganization()
                            .setObjexternalcontentproviderrecordid(source.getOrganization().getItemIdentifier());
                }
            }
        }

        // Contact resolves to CRM_Person and is converted by CRM_AdapterConverter when it has to
        // be created.
        if (allowedEdit) {
            if (source.getContactRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CRM_Person");
                target.setContact(
                        (CRM_Person) getSearchService().processReference(source.getContactRef(), classRefs));
            }
            if ((source.getContact() != null)) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CRM_Person");
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getContact().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getContact().getCockpitId())) {
                        objectRef.setCockpitId(source.getContact().getCockpitId());
                        target.setContact(
                                (CRM_Person) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getContact() == null) {
                        objectRef.setContextKey(source.getContact().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getContact().getObjexternalcontentproviderrecordid());
                        target.setContact(
                                (CRM_Person) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                if (target.getContact() == null) {
                    CRM_Person newInstance = new CRM_Person();
                    if (getSearchService() != null) {
                        if (source != null && source.getContact() != null) {
                            if (StringUtils.isBlank(source.getContact().getObjexternalcontextcode())) {
                                source.getContact().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }

                            LOGGER.info("1 Created new instance Contact for {} - {}",
                                    source.getObjexternalcontextcode(),
                                    source.getContact().getObjexternalcontentproviderrecordid());
                            newInstance = (CRM_Person) getSearchService().getNewInstance(newInstance,
                                    source.getObjexternalcontextcode(),
                                    source.getContact().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Contact");
                            newInstance = (CRM_Person) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setContact(
                            CRM_AdapterConverter.convertFromAdapter(source.getContact(), newInstance,
                                    ignoreNullValues));
                    if ((getSearchService() != null) && (target.getContact() != null)) {
                        getSearchService().saveInstance((target.getContact()));
                    }
                }

                if (target.getContact().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null) {
                    target.getContact()
                            .setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }

                if (target.getContact().getObjexternalcontentprovidercontext() == null) {
                    target.getContact().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getContact().getObjexternalcontentproviderrecordid())) {
                    target.getContact().setObjexternalcontentproviderrecordid(source.getContact().getItemIdentifier());
                }
            }
        }

        // Cost unit; a new one goes through COSTING_AdapterConverter, which also handles cost type
        // and expense type below.
        if (allowedEdit) {
            if (source.getCostunitRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("COSTING_CostUnit");
                target.setCostunit(
                        (COSTING_CostUnit) getSearchService().processReference(source.getCostunitRef(), classRefs));
            }
            if ((source.getCostunit() != null)) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("COSTING_CostUnit");
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getCostunit().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getCostunit().getCockpitId())) {
                        objectRef.setCockpitId(source.getCostunit().getCockpitId());
                        target.setCostunit(
                                (COSTING_CostUnit) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getCostunit() == null) {
                        objectRef.setContextKey(source.getCostunit().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getCostunit().getObjexternalcontentproviderrecordid());
                        target.setCostunit(
                                (COSTING_CostUnit) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                if (target.getCostunit() == null) {
                    COSTING_CostUnit newInstance = new COSTING_CostUnit();
                    if (getSearchService() != null) {
                        if (source != null && source.getCostunit() != null) {
                            if (StringUtils.isBlank(source.getCostunit().getObjexternalcontextcode())) {
                                source.getCostunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }

                            LOGGER.info("1 Created new instance Costunit for {} - {}",
                                    source.getObjexternalcontextcode(),
                                    source.getCostunit().getObjexternalcontentproviderrecordid());
                            newInstance = (COSTING_CostUnit) getSearchService().getNewInstance(newInstance,
                                    source.getObjexternalcontextcode(),
                                    source.getCostunit().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Costunit");
                            newInstance = (COSTING_CostUnit) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setCostunit(
                            COSTING_AdapterConverter.convertFromAdapter(source.getCostunit(), newInstance,
                                    ignoreNullValues));
                    if ((getSearchService() != null) && (target.getCostunit() != null)) {
                        getSearchService().saveInstance((target.getCostunit()));
                    }
                }

                if (target.getCostunit().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null) {
                    target.getCostunit()
                            .setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }

                if (target.getCostunit().getObjexternalcontentprovidercontext() == null) {
                    target.getCostunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getCostunit().getObjexternalcontentproviderrecordid())) {
                    target.getCostunit().setObjexternalcontentproviderrecordid(source.getCostunit().getItemIdentifier());
                }
            }
        }

        // Cost type, resolved as COSTING_CostType with the same steps as cost unit.
        if (allowedEdit) {
            if (source.getCosttypeRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("COSTING_CostType");
                target.setCosttype(
                        (COSTING_CostType) getSearchService().processReference(source.getCosttypeRef(), classRefs));
            }
            if ((source.getCosttype() != null)) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("COSTING_CostType");
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getCosttype().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getCosttype().getCockpitId())) {
                        objectRef.setCockpitId(source.getCosttype().getCockpitId());
                        target.setCosttype(
                                (COSTING_CostType) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getCosttype() == null) {
                        objectRef.setContextKey(source.getCosttype().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getCosttype().getObjexternalcontentproviderrecordid());
                        target.setCosttype(
                                (COSTING_CostType) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                if (target.getCosttype() == null) {
                    COSTING_CostType newInstance = new COSTING_CostType();
                    if (getSearchService() != null) {
                        if (source != null && source.getCosttype() != null) {
                            if (StringUtils.isBlank(source.getCosttype().getObjexternalcontextcode())) {
                                source.getCosttype().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }

                            LOGGER.info("1 Created new instance Costtype for {} - {}",
                                    source.getObjexternalcontextcode(),
                                    source.getCosttype().getObjexternalcontentproviderrecordid());
                            newInstance = (COSTING_CostType) getSearchService().getNewInstance(newInstance,
                                    source.getObjexternalcontextcode(),
                                    source.getCosttype().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Costtype");
                            newInstance = (COSTING_CostType) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setCosttype(
                            COSTING_AdapterConverter.convertFromAdapter(source.getCosttype(), newInstance,
                                    ignoreNullValues));
                    if ((getSearchService() != null) && (target.getCosttype() != null)) {
                        getSearchService().saveInstance((target.getCosttype()));
                    }
                }

                if (target.getCosttype().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null) {
                    target.getCosttype()
                            .setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }

                if (target.getCosttype().getObjexternalcontentprovidercontext() == null) {
                    target.getCosttype().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getCosttype().getObjexternalcontentproviderrecordid())) {
                    target.getCosttype().setObjexternalcontentproviderrecordid(source.getCosttype().getItemIdentifier());
                }
            }
        }

        // Expense type, resolved as COSTING_ExpenseType.
        if (allowedEdit) {
            if (source.getExpenseTypeRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("COSTING_ExpenseType");
                target.setExpenseType(
                        (COSTING_ExpenseType) getSearchService().processReference(source.getExpenseTypeRef(), classRefs));
            }
            if ((source.getExpenseType() != null)) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("COSTING_ExpenseType");
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getExpenseType().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getExpenseType().getCockpitId())) {
                        objectRef.setCockpitId(source.getExpenseType().getCockpitId());
                        target.setExpenseType(
                                (COSTING_ExpenseType) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getExpenseType() == null) {
                        objectRef.setContextKey(source.getExpenseType().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getExpenseType().getObjexternalcontentproviderrecordid());
                        target.setExpenseType(
                                (COSTING_ExpenseType) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                if (target.getExpenseType() == null) {
                    COSTING_ExpenseType newInstance = new COSTING_ExpenseType();
                    if (getSearchService() != null) {
                        if (source != null && source.getExpenseType() != null) {
                            if (StringUtils.isBlank(source.getExpenseType().getObjexternalcontextcode())) {
                                source.getExpenseType().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }

                            LOGGER.info("1 Created new instance ExpenseType for {} - {}",
                                    source.getObjexternalcontextcode(),
                                    source.getExpenseType().getObjexternalcontentproviderrecordid());
                            newInstance = (COSTING_ExpenseType) getSearchService().getNewInstance(newInstance,
                                    source.getObjexternalcontextcode(),
                                    source.getExpenseType().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for ExpenseType");
                            newInstance = (COSTING_ExpenseType) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setExpenseType(
                            COSTING_AdapterConverter.convertFromAdapter(source.getExpenseType(), newInstance,
                                    ignoreNullValues));
                    if ((getSearchService() != null) && (target.getExpenseType() != null)) {
                        getSearchService().saveInstance((target.getExpenseType()));
                    }
                }

                if (target.getExpenseType().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null) {
                    target.getExpenseType()
                            .setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }

                if (target.getExpenseType().getObjexternalcontentprovidercontext() == null) {
                    target.getExpenseType().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getExpenseType().getObjexternalcontentproviderrecordid())) {
                    target.getExpenseType()
                            .setObjexternalcontentproviderrecordid(source.getExpenseType().getItemIdentifier());
                }
            }
        }

        // The charging customer uses ROLE_Customer like the customer field above, but it is
        // resolved and stored separately. A match for one field does not fill the other.
        if (allowedEdit) {
            if (source.getCharging_through_customerRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ROLE_Customer");
                target.setCharging_through_customer(
                        (ROLE_Customer) getSearchService().processReference(source.getCharging_through_customerRef(),
                                classRefs));
            }
            if ((source.getCharging_through_customer() != null)) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ROLE_Customer");
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(
                                source.getCharging_through_customer().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getCharging_through_customer().getCockpitId())) {
                        objectRef.setCockpitId(source.getCharging_through_customer().getCockpitId());
                        target.setCharging_through_customer(
                                (ROLE_Customer) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getCharging_through_customer() == null) {
                        objectRef.setContextKey(source.getCharging_through_customer().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(
                                source.getCharging_through_customer().getObjexternalcontentproviderrecordid());
                        target.setCharging_through_customer(
                                (ROLE_Customer) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                if (target.getCharging_through_customer() == null) {
                    ROLE_Customer newInstance = new ROLE_Customer();
                    if (getSearchService() != null) {
                        if (source != null && source.getCharging_through_customer() != null) {
                            if (StringUtils.isBlank(
                                    source.getCharging_through_customer().getObjexternalcontextcode())) {
                                source.getCharging_through_customer()
                                        .setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }

                            LOGGER.info("1 Created new instance Charging_through_customer for {} - {}",
                                    source.getObjexternalcontextcode(),
                                    source.getCharging_through_customer().getObjexternalcontentproviderrecordid());
                            newInstance = (ROLE_Customer) getSearchService().getNewInstance(newInstance,
                                    source.getObjexternalcontextcode(),
                                    source.getCharging_through_customer().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Charging_through_customer");
                            newInstance = (ROLE_Customer) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setCharging_through_customer(
                            ROLE_AdapterConverter.convertFromAdapter(source.getCharging_through_customer(),
                                    newInstance,
                                    ignoreNullValues));
                    if ((getSearchService() != null) && (target.getCharging_through_customer() != null)) {
                        getSearchService().saveInstance((target.getCharging_through_customer()));
                    }
                }

                if (target.getCharging_through_customer().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null) {
                    target.getCharging_through_customer()
                            .setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }

                if (target.getCharging_through_customer().getObjexternalcontentprovidercontext() == null) {
                    target.getCharging_through_customer().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getCharging_through_customer().getObjexternalcontentproviderrecordid())) {
                    target.getCharging_through_customer()
                            .setObjexternalcontentproviderrecordid(source.getCharging_through_customer().getItemIdentifier());
                }
            }
        }

        // Charging organization, a CRM_Organization in its own field and independent of
        // Organization above.
        if (allowedEdit) {
            if (source.getCharging_through_organizationRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CRM_Organization");
                target.setCharging_through_organization(
                        (CRM_Organization) getSearchService().processReference(
                                source.getCharging_through_organizationRef(), classRefs));
            }
            if ((source.getCharging_through_organization() != null)) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CRM_Organization");
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(
                                source.getCharging_through_organization().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getCharging_through_organization().getCockpitId())) {
                        objectRef.setCockpitId(source.getCharging_through_organization().getCockpitId());
                        target.setCharging_through_organization(
                                (CRM_Organization) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getCharging_through_organization() == null) {
                        objectRef.setContextKey(source.getCharging_through_organization().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(
                                source.getCharging_through_organization().getObjexternalcontentproviderrecordid());
                        target.setCharging_through_organization(
                                (CRM_Organization) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                if (target.getCharging_through_organization() == null) {
                    CRM_Organization newInstance = new CRM_Organization();
                    if (getSearchService() != null) {
                        if (source != null && source.getCharging_through_organization() != null) {
                            if (StringUtils.isBlank(source.getCharging_through_organization()
                                    .getObjexternalcontextcode())) {
                                source.getCharging_through_organization()
                                        .setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }

                            LOGGER.info("1 Created new instance Charging_through_organization for {} - {}",
                                    source.getObjexternalcontextcode(),
                                    source.getCharging_through_organization().getObjexternalcontentproviderrecordid());
                            newInstance = (CRM_Organization) getSearchService().getNewInstance(newInstance,
                                    source.getObjexternalcontextcode(),
                                    source.getCharging_through_organization().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Charging_through_organization");
                            newInstance = (CRM_Organization) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setCharging_through_organization(
                            CRM_AdapterConverter.convertFromAdapter(source.getCharging_through_organization(),
                                    newInstance,
                                    ignoreNullValues));
                    if ((getSearchService() != null) && (target.getCharging_through_organization() != null)) {
                        getSearchService().saveInstance((target.getCharging_through_organization()));
                    }
                }

                if (target.getCharging_through_organization().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null) {
                    target.getCharging_through_organization()
                            .setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }

                if (target.getCharging_through_organization().getObjexternalcontentprovidercontext() == null) {
                    target.getCharging_through_organization().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getCharging_through_organization().getObjexternalcontentproviderrecordid())) {
                    target.getCharging_through_organization()
                            .setObjexternalcontentproviderrecordid(
                                    source.getCharging_through_organization().getItemIdentifier());
                }
            }
        }

        // This is the ignoreNullValues rule used by every plain field. With the flag false, the
        // source value is copied even when it is null and clears the target. With the flag true,
        // only a non-null value is copied. The second operand repeats the flag, so the test
        // amounts to "flag off or value present".
        if (allowedEdit) {
            if (!ignoreNullValues
                    || (ignoreNullValues && source.getDeliverydate_confirmed_customer() != null)) {
                target.setDeliverydate_confirmed_customer(source.getDeliverydate_confirmed_customer());
            }
        }

        // The text variant of the confirmed delivery date is a separate field. It is copied under
        // its own null test, not together with the date.
        if (allowedEdit) {
            if (!ignoreNullValues
                    || (ignoreNullValues && source.getDeliverydate_confirmed_customer_text() != null)) {
                target.setDeliverydate_confirmed_customer_text(source.getDeliverydate_confirmed_customer_text());
            }
        }

        // Delivery address as CRM_Address. The invoice address below uses the same class, and each
        // is resolved on its own.
        if (allowedEdit) {
            if (source.getDeliveryaddressRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CRM_Address");
                target.setDeliveryaddress(
                        (CRM_Address) getSearchService().processReference(source.getDeliveryaddressRef(),
                                classRefs));
            }
            if ((source.getDeliveryaddress() != null)) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CRM_Address");
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getDeliveryaddress().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getDeliveryaddress().getCockpitId())) {
                        objectRef.setCockpitId(source.getDeliveryaddress().getCockpitId());
                        target.setDeliveryaddress(
                                (CRM_Address) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getDeliveryaddress() == null) {
                        objectRef.setContextKey(source.getDeliveryaddress().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getDeliveryaddress().getObjexternalcontentproviderrecordid());
                        target.setDeliveryaddress(
                                (CRM_Address) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                if (target.getDeliveryaddress() == null) {
                    CRM_Address newInstance = new CRM_Address();
                    if (getSearchService() != null) {
                        if (source != null && source.getDeliveryaddress() != null) {
                            if (StringUtils.isBlank(source.getDeliveryaddress().getObjexternalcontextcode())) {
                                source.getDeliveryaddress().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }

                            LOGGER.info("1 Created new instance Deliveryaddress for {} - {}",
                                    source.getObjexternalcontextcode(),
                                    source.getDeliveryaddress().getObjexternalcontentproviderrecordid());
                            newInstance = (CRM_Address) getSearchService().getNewInstance(newInstance,
                                    source.getObjexternalcontextcode(),
                                    source.getDeliveryaddress().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Deliveryaddress");
                            newInstance = (CRM_Address) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setDeliveryaddress(
                            CRM_AdapterConverter.convertFromAdapter(source.getDeliveryaddress(), newInstance,
                                    ignoreNullValues));
                    if ((getSearchService() != null) && (target.getDeliveryaddress() != null)) {
                        getSearchService().saveInstance((target.getDeliveryaddress()));
                    }
                }

                if (target.getDeliveryaddress().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null) {
                    target.getDeliveryaddress()
                            .setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }

                if (target.getDeliveryaddress().getObjexternalcontentprovidercontext() == null) {
                    target.getDeliveryaddress().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getDeliveryaddress().getObjexternalcontentproviderrecordid())) {
                    target.getDeliveryaddress().setObjexternalcontentproviderrecordid(
                            source.getDeliveryaddress().getItemIdentifier());
                }
            }
        }

        // The invoice address is resolved independently of the delivery address, even when both
        // embed the same address.
        if (allowedEdit) {
            if (source.getInvoiceaddressRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CRM_Address");
                target.setInvoiceaddress(
                        (CRM_Address) getSearchService().processReference(source.getInvoiceaddressRef(),
                                classRefs));
            }
            if ((source.getInvoiceaddress() != null)) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CRM_Address");
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getInvoiceaddress().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getInvoiceaddress().getCockpitId())) {
                        objectRef.setCockpitId(source.getInvoiceaddress().getCockpitId());
                        target.setInvoiceaddress(
                                (CRM_Address) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getInvoiceaddress() == null) {
                        objectRef.setContextKey(source.getInvoiceaddress().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getInvoiceaddress().getObjexternalcontentproviderrecordid());
                        target.setInvoiceaddress(
                                (CRM_Address) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                if (target.getInvoiceaddress() == null) {
                    CRM_Address newInstance = new CRM_Address();
                    if (getSearchService() != null) {
                        if (source != null && source.getInvoiceaddress() != null) {
                            if (StringUtils.isBlank(source.getInvoiceaddress().getObjexternalcontextcode())) {
                                source.getInvoiceaddress().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }

                            LOGGER.info("1 Created new instance Invoiceaddress for {} - {}",
                                    source.getObjexternalcontextcode(),
                                    source.getInvoiceaddress().getObjexternalcontentproviderrecordid());
                            newInstance = (CRM_Address) getSearchService().getNewInstance(newInstance,
                                    source.getObjexternalcontextcode(),
                                    source.getInvoiceaddress().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Invoiceaddress");
                            newInstance = (CRM_Address) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setInvoiceaddress(
                            CRM_AdapterConverter.convertFromAdapter(source.getInvoiceaddress(), newInstance,
                                    ignoreNullValues));
                    if ((getSearchService() != null) && (target.getInvoiceaddress() != null)) {
                        getSearchService().saveInstance((target.getInvoiceaddress()));
                    }
                }

                if (target.getInvoiceaddress().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null) {
                    target.getInvoiceaddress()
                            .setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }

                if (target.getInvoiceaddress().getObjexternalcontentprovidercontext() == null) {
                    target.getInvoiceaddress().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getInvoiceaddress().getObjexternalcontentproviderrecordid())) {
                    target.getInvoiceaddress().setObjexternalcontentproviderrecordid(
                            source.getInvoiceaddress().getItemIdentifier());
                }
            }
        }

        if (allowedEdit) {
            // Enum fields are copied by constant name into the server-side enum. A source constant
            // whose name is missing there makes valueOf throw IllegalArgumentException. A null
            // source value is never copied, whatever ignoreNullValues says, so it cannot clear the
            // target.
            if (source.getCasecurrency() != null) {
            target.setCasecurrency(GEO_CurrencyEnum.valueOf((source.getCasecurrency().name())));
            }
        }

        // Case language as GEO_Language; a new one is converted by GEO_AdapterConverter.
        if (allowedEdit) {
            if (source.getCaselanguageRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("GEO_Language");
                target.setCaselanguage(
                        (GEO_Language) getSearchService().processReference(source.getCaselanguageRef(), classRefs));
            }
            if ((source.getCaselanguage() != null)) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("GEO_Language");
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getCaselanguage().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getCaselanguage().getCockpitId())) {
                        objectRef.setCockpitId(source.getCaselanguage().getCockpitId());
                        target.setCaselanguage(
                                (GEO_Language) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getCaselanguage() == null) {
                        objectRef.setContextKey(source.getCaselanguage().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getCaselanguage().getObjexternalcontentproviderrecordid());
                        target.setCaselanguage(
                                (GEO_Language) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                if (target.getCaselanguage() == null) {
                    GEO_Language newInstance = new GEO_Language();
                    if (getSearchService() != null) {
                        if (source != null && source.getCaselanguage() != null) {
                            if (StringUtils.isBlank(source.getCaselanguage().getObjexternalcontextcode())) {
                                source.getCaselanguage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }

                            LOGGER.info("1 Created new instance Caselanguage for {} - {}",
                                    source.getObjexternalcontextcode(),
                                    source.getCaselanguage().getObjexternalcontentproviderrecordid());
                            newInstance = (GEO_Language) getSearchService().getNewInstance(newInstance,
                                    source.getObjexternalcontextcode(),
                                    source.getCaselanguage().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Caselanguage");
                            newInstance = (GEO_Language) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setCaselanguage(
                            GEO_AdapterConverter.convertFromAdapter(source.getCaselanguage(), newInstance,
                                    ignoreNullValues));
                    if ((getSearchService() != null) && (target.getCaselanguage() != null)) {
                        getSearchService().saveInstance((target.getCaselanguage()));
                    }
                }

                if (target.getCaselanguage().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null) {
                    target.getCaselanguage()
                            .setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }

                if (target.getCaselanguage().getObjexternalcontentprovidercontext() == null) {
                    target.getCaselanguage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getCaselanguage().getObjexternalcontentproviderrecordid())) {
                    target.getCaselanguage()
                            .setObjexternalcontentproviderrecordid(source.getCaselanguage().getItemIdentifier());
                }
            }
        }

        // Case entries as CASE_OrderEntry. The Ref list replaces the collection and embedded
        // entries are appended, as for caseteams.
        if (allowedEdit) {
            if (source.getCaseentriesRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CASE_OrderEntry");
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(
                        source.getCaseentriesRef(), classRefs);

                List<CASE_OrderEntry> caseentriesList = new ArrayList<>();
                List<String> caseentriesIdList = Lists.newArrayList();
                for(CASE_OrderEntry caseentriesListEntry: caseentriesList){
                    caseentriesIdList.add((String)caseentriesListEntry.getId());
                }
                for (ISYSTEM_ObjectClass searchResult : searchResultList) {
                    if(!caseentriesIdList.contains((String)searchResult.getId()))
                    {
                        caseentriesList.add((CASE_OrderEntry) searchResult);
                    }
                }
                target.setCaseentries(caseentriesList);
            }

            // Each embedded order entry becomes its own instance and is added after any Ref
            // results.
            if (source.getCaseentries() != null && !source.getCaseentries().isEmpty()) {
                for (ICASEOrderEntry caseentriesInstance : source.getCaseentries()) {
                    CASE_OrderEntry newInstance = new CASE_OrderEntry();
                    if (getSearchService() != null) {
                        if (source != null && caseentriesInstance != null) {
                            if (StringUtils.isBlank(caseentriesInstance.getObjexternalcontextcode())) {
                                caseentriesInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            newInstance = (CASE_OrderEntry) getSearchService().getNewInstance(newInstance,
                                    source.getObjexternalcontextcode(),
                                    caseentriesInstance.getObjexternalcontentproviderrecordid());
                        } else {
                            newInstance = (CASE_OrderEntry) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    newInstance = (CASE_OrderEntry) convertFromAdapter(caseentriesInstance, newInstance, ignoreNullValues);
                    target.addCaseentries(newInstance);
                }
            }
        }

        // Costing entries as PROJECT_CostingEntry, converted by PROJECT_AdapterConverter.
        if (allowedEdit) {
            if (source.getCaseCostingEntriesRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("PROJECT_CostingEntry");
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(
                        source.getCaseCostingEntriesRef(), classRefs);

                List<PROJECT_CostingEntry> caseCostingEntriesList = new ArrayList<>();
                List<String> caseCostingEntriesIdList = Lists.newArrayList();
                for(PROJECT_CostingEntry caseCostingEntriesListEntry: caseCostingEntriesList){
                    caseCostingEntriesIdList.add((String)caseCostingEntriesListEntry.getId());
                }
                for (ISYSTEM_ObjectClass searchResult : searchResultList) {
                    if(!caseCostingEntriesIdList.contains((String)searchResult.getId()))
                    {
                        caseCostingEntriesList.add((PROJECT_CostingEntry) searchResult);
                    }
                }
                target.setCaseCostingEntries(caseCostingEntriesList);
            }

            if (source.getCaseCostingEntries() != null && !source.getCaseCostingEntries().isEmpty()) {
                for (IPROJECTCostingEntry caseCostingEntriesInstance : source.getCaseCostingEntries()) {
                    PROJECT_CostingEntry newInstance = new PROJECT_CostingEntry();
                    if (getSearchService() != null) {
                        if (source != null && caseCostingEntriesInstance != null) {
                            if (StringUtils.isBlank(caseCostingEntriesInstance.getObjexternalcontextcode())) {
                                caseCostingEntriesInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            newInstance = (PROJECT_CostingEntry) getSearchService().getNewInstance(newInstance,
                                    source.getObjexternalcontextcode(),
                                    caseCostingEntriesInstance.getObjexternalcontentproviderrecordid());
                        } else {
                            newInstance = (PROJECT_CostingEntry) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    newInstance = (PROJECT_CostingEntry) PROJECT_AdapterConverter.convertFromAdapter(caseCostingEntriesInstance,
                            newInstance, ignoreNullValues);
                    target.addCaseCostingEntries(newInstance);
                }
            }
        }

        // Records as CASE_Record, with the same replace-then-append order as the other
        // collections.
        if (allowedEdit) {
            if (source.getRecordsListRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CASE_Record");
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(
                        source.getRecordsListRef(), classRefs);

                List<CASE_Record> recordsListList = new ArrayList<>();
                List<String> recordsListIdList = Lists.newArrayList();
                for(CASE_Record recordsListListEntry: recordsListList){
                    recordsListIdList.add((String)recordsListListEntry.getId());
                }
                for (ISYSTEM_ObjectClass searchResult : searchResultList) {
                    if(!recordsListIdList.contains((String)searchResult.getId()))
                    {
                        recordsListList.add((CASE_Record) searchResult);
                    }
                }
                target.setRecordsList(recordsListList);
            }

            if (source.getRecordsList() != null && !source.getRecordsList().isEmpty()) {
                for (ICASERecord recordsListInstance : source.getRecordsList()) {
                    CASE_Record newInstance = new CASE_Record();
                    if (getSearchService() != null) {
                        if (source != null && recordsListInstance != null) {
                            if (StringUtils.isBlank(recordsListInstance.getObjexternalcontextcode())) {
                                recordsListInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            newInstance = (CASE_Record) getSearchService().getNewInstance(newInstance,
                                    source.getObjexternalcontextcode(),
                                    recordsListInstance.getObjexternalcontentproviderrecordid());
                        } else {
                            newInstance = (CASE_Record) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    newInstance = (CASE_Record) convertFromAdapter(recordsListInstance, newInstance, ignoreNullValues);
                    target.addRecordsList(newInstance);
                }
            }
        }

        // Supplier orders as CASE_SupplierRecord.
        if (allowedEdit) {
            if (source.getSupplierOrdersListRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CASE_SupplierRecord");
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(
                        source.getSupplierOrdersListRef(), classRefs);

                List<CASE_SupplierRecord> supplierOrdersListList = new ArrayList<>();
                List<String> supplierOrdersListIdList = Lists.newArrayList();
                for(CASE_SupplierRecord supplierOrdersListListEntry: supplierOrdersListList){
                    supplierOrdersListIdList.add((String)supplierOrdersListListEntry.getId());
                }
                for (ISYSTEM_ObjectClass searchResult : searchResultList) {
                    if(!supplierOrdersListIdList.contains((String)searchResult.getId()))
                    {
                        supplierOrdersListList.add((CASE_SupplierRecord) searchResult);
                    }
                }
                target.setSupplierOrdersList(supplierOrdersListList);
            }

            if (source.getSupplierOrdersList() != null && !source.getSupplierOrdersList().isEmpty()) {
                for (ICASESupplierRecord supplierOrdersListInstance : source.getSupplierOrdersList()) {
                    CASE_SupplierRecord newInstance = new CASE_SupplierRecord();
                    if (getSearchService() != null) {
                        if (source != null && supplierOrdersListInstance != null) {
                            if (StringUtils.isBlank(supplierOrdersListInstance.getObjexternalcontextcode())) {
                                supplierOrdersListInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            newInstance = (CASE_SupplierRecord) getSearchService().getNewInstance(newInstance,
                                    source.getObjexternalcontextcode(),
                                    supplierOrdersListInstance.getObjexternalcontentproviderrecordid());
                        } else {
                            newInstance = (CASE_SupplierRecord) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    newInstance = (CASE_SupplierRecord) convertFromAdapter(supplierOrdersListInstance, newInstance,
                            ignoreNullValues);
                    target.addSupplierOrdersList(newInstance);
                }
            }
        }

        // Contracts, converted by CONTRACT_AdapterConverter.
        if (allowedEdit) {
            if (source.getContractsRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTRACT_Contract");
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(
                        source.getContractsRef(), classRefs);

                List<CONTRACT_Contract> contractsList = new ArrayList<>();
                List<String> contractsIdList = Lists.newArrayList();
                for(CONTRACT_Contract contractsListEntry: contractsList){
                    contractsIdList.add((String)contractsListEntry.getId());
                }
                for (ISYSTEM_ObjectClass searchResult : searchResultList) {
                    if(!contractsIdList.contains((String)searchResult.getId()))
                    {
                        contractsList.add((CONTRACT_Contract) searchResult);
                    }
                }
                target.setContracts(contractsList);
            }

            if (source.getContracts() != null && !source.getContracts().isEmpty()) {
                for (ICONTRACTContract contractsInstance : source.getContracts()) {
                    CONTRACT_Contract newInstance = new CONTRACT_Contract();
                    if (getSearchService() != null) {
                        if (source != null && contractsInstance != null) {
                            if (StringUtils.isBlank(contractsInstance.getObjexternalcontextcode())) {
                                contractsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            newInstance = (CONTRACT_Contract) getSearchService().getNewInstance(newInstance,
                                    source.getObjexternalcontextcode(),
                                    contractsInstance.getObjexternalcontentproviderrecordid());
                        } else {
                            newInstance = (CONTRACT_Contract) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    newInstance = (CONTRACT_Contract) CONTRACT_AdapterConverter.convertFromAdapter(contractsInstance,
                            newInstance, ignoreNullValues);
                    target.addContracts(newInstance);
                }
            }
        }

        // Project as PROJECT_Project. The work package, delivery object, milestone and timeline
        // references further down are single fields of their own, separate from the collections of
        // the same classes.
        if (allowedEdit) {
            if (source.getProjectRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("PROJECT_Project");
                target.setProject(
                        (PROJECT_Project) getSearchService().processReference(source.getProjectRef(), classRefs));
            }
            if ((source.getProject() != null)) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("PROJECT_Project");
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getProject().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getProject().getCockpitId())) {
                        objectRef.setCockpitId(source.getProject().getCockpitId());
                        target.setProject(
                                (PROJECT_Project) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getProject() == null) {
                        objectRef.setContextKey(source.getProject().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getProject().getObjexternalcontentproviderrecordid());
                        target.setProject(
                                (PROJECT_Project) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                if (target.getProject() == null) {
                    PROJECT_Project newInstance = new PROJECT_Project();
                    if (getSearchService() != null) {
                        if (source != null && source.getProject() != null) {
                            if (StringUtils.isBlank(source.getProject().getObjexternalcontextcode())) {
                                source.getProject().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }

                            LOGGER.info("1 Created new instance Project for {} - {}",
                                    source.getObjexternalcontextcode(),
                                    source.getProject().getObjexternalcontentproviderrecordid());
                            newInstance = (PROJECT_Project) getSearchService().getNewInstance(newInstance,
                                    source.getObjexternalcontextcode(),
                                    source.getProject().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Project");
                            newInstance = (PROJECT_Project) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setProject(
                            PROJECT_AdapterConverter.convertFromAdapter(source.getProject(), newInstance,
                                    ignoreNullValues));
                    if ((getSearchService() != null) && (target.getProject() != null)) {
                        getSearchService().saveInstance((target.getProject()));
                    }
                }

                if (target.getProject().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null) {
                    target.getProject()
                            .setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }

                if (target.getProject().getObjexternalcontentprovidercontext() == null) {
                    target.getProject().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getProject().getObjexternalcontentproviderrecordid())) {
                    target.getProject().setObjexternalcontentproviderrecordid(source.getProject().getItemIdentifier());
                }
            }
        }

        // The project roles collection holds PROJECT_Member objects.
        if (allowedEdit) {
            if (source.getProjectrolesRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("PROJECT_Member");
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(
                        source.getProjectrolesRef(), classRefs);

                List<PROJECT_Member> projectrolesList = new ArrayList<>();
                List<String> projectrolesIdList = Lists.newArrayList();
                for(PROJECT_Member projectrolesListEntry: projectrolesList){
                    projectrolesIdList.add((String)projectrolesListEntry.getId());
                }
                for (ISYSTEM_ObjectClass searchResult : searchResultList) {
                    if(!projectrolesIdList.contains((String)searchResult.getId()))
                    {
                        projectrolesList.add((PROJECT_Member) searchResult);
                    }
                }
                target.setProjectroles(projectrolesList);
            }

            if (source.getProjectroles() != null && !source.getProjectroles().isEmpty()) {
                for (IPROJECTMember projectrolesInstance : source.getProjectroles()) {
                    PROJECT_Member newInstance = new PROJECT_Member();
                    if (getSearchService() != null) {
                        if (source != null && projectrolesInstance != null) {
                            if (StringUtils.isBlank(projectrolesInstance.getObjexternalcontextcode())) {
                                projectrolesInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            newInstance = (PROJECT_Member) getSearchService().getNewInstance(newInstance,
                                    source.getObjexternalcontextcode(),
                                    projectrolesInstance.getObjexternalcontentproviderrecordid());
                        } else {
                            newInstance = (PROJECT_Member) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    newInstance = (PROJECT_Member) PROJECT_AdapterConverter.convertFromAdapter(projectrolesInstance,
                            newInstance, ignoreNullValues);
                    target.addProjectroles(newInstance);
                }
            }
        }

        // Work package collection, distinct from the single Workpackage field further down.
        if (allowedEdit) {
            if (source.getWorkpackagesRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("PROJECT_WorkPackage");
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(
                        source.getWorkpackagesRef(), classRefs);

                List<PROJECT_WorkPackage> workpackagesList = new ArrayList<>();
                List<String> workpackagesIdList = Lists.newArrayList();
                for(PROJECT_WorkPackage workpackagesListEntry: workpackagesList){
                    workpackagesIdList.add((String)workpackagesListEntry.getId());
                }
                for (ISYSTEM_ObjectClass searchResult : searchResultList) {
                    if(!workpackagesIdList.contains((String)searchResult.getId()))
                    {
                        workpackagesList.add((PROJECT_WorkPackage) searchResult);
                    }
                }
                target.setWorkpackages(workpackagesList);
            }

            if (source.getWorkpackages() != null && !source.getWorkpackages().isEmpty()) {
                for (IPROJECTWorkPackage workpackagesInstance : source.getWorkpackages()) {
                    PROJECT_WorkPackage newInstance = new PROJECT_WorkPackage();
                    if (getSearchService() != null) {
                        if (source != null && workpackagesInstance != null) {
                            if (StringUtils.isBlank(workpackagesInstance.getObjexternalcontextcode())) {
                                workpackagesInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            newInstance = (PROJECT_WorkPackage) getSearchService().getNewInstance(newInstance,
                                    source.getObjexternalcontextcode(),
                                    workpackagesInstance.getObjexternalcontentproviderrecordid());
                        } else {
                            newInstance = (PROJECT_WorkPackage) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    newInstance = (PROJECT_WorkPackage) PROJECT_AdapterConverter.convertFromAdapter(workpackagesInstance,
                            newInstance, ignoreNullValues);
                    target.addWorkpackages(newInstance);
                }
            }
        }

        // Delivery objects, distinct from the single Deliveryobject field.
        if (allowedEdit) {
            if (source.getDeliveryobjectsRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("PROJECT_DeliveryObject");
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(
                        source.getDeliveryobjectsRef(), classRefs);

                List<PROJECT_DeliveryObject> deliveryobjectsList = new ArrayList<>();
                List<String> deliveryobjectsIdList = Lists.newArrayList();
                for(PROJECT_DeliveryObject deliveryobjectsListEntry: deliveryobjectsList){
                    deliveryobjectsIdList.add((String)deliveryobjectsListEntry.getId());
                }
                for (ISYSTEM_ObjectClass searchResult : searchResultList) {
                    if(!deliveryobjectsIdList.contains((String)searchResult.getId()))
                    {
                        deliveryobjectsList.add((PROJECT_DeliveryObject) searchResult);
                    }
                }
                target.setDeliveryobjects(deliveryobjectsList);
            }

            if (source.getDeliveryobjects() != null && !source.getDeliveryobjects().isEmpty()) {
                for (IPROJECTDeliveryObject deliveryobjectsInstance : source.getDeliveryobjects()) {
                    PROJECT_DeliveryObject newInstance = new PROJECT_DeliveryObject();
                    if (getSearchService() != null) {
                        if (source != null && deliveryobjectsInstance != null) {
                            if (StringUtils.isBlank(deliveryobjectsInstance.getObjexternalcontextcode())) {
                                deliveryobjectsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            newInstance = (PROJECT_DeliveryObject) getSearchService().getNewInstance(newInstance,
                                    source.getObjexternalcontextcode(),
                                    deliveryobjectsInstance.getObjexternalcontentproviderrecordid());
                        } else {
                            newInstance = (PROJECT_DeliveryObject) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    newInstance = (PROJECT_DeliveryObject) PROJECT_AdapterConverter.convertFromAdapter(
                            deliveryobjectsInstance, newInstance, ignoreNullValues);
                    target.addDeliveryobjects(newInstance);
                }
            }
        }

        // Milestones, distinct from the single Milestone field.
        if (allowedEdit) {
            if (source.getMilestonesRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("PROJECT_Milestone");
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(
                        source.getMilestonesRef(), classRefs);

                List<PROJECT_Milestone> milestonesList = new ArrayList<>();
                List<String> milestonesIdList = Lists.newArrayList();
                for(PROJECT_Milestone milestonesListEntry: milestonesList){
                    milestonesIdList.add((String)milestonesListEntry.getId());
                }
                for (ISYSTEM_ObjectClass searchResult : searchResultList) {
                    if(!milestonesIdList.contains((String)searchResult.getId()))
                    {
                        milestonesList.add((PROJECT_Milestone) searchResult);
                    }
                }
                target.setMilestones(milestonesList);
            }

            if (source.getMilestones() != null && !source.getMilestones().isEmpty()) {
                for (IPROJECTMilestone milestonesInstance : source.getMilestones()) {
                    PROJECT_Milestone newInstance = new PROJECT_Milestone();
                    if (getSearchService() != null) {
                        if (source != null && milestonesInstance != null) {
                            if (StringUtils.isBlank(milestonesInstance.getObjexternalcontextcode())) {
                                milestonesInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            newInstance = (PROJECT_Milestone) getSearchService().getNewInstance(newInstance,
                                    source.getObjexternalcontextcode(),
                                    milestonesInstance.getObjexternalcontentproviderrecordid());
                        } else {
                            newInstance = (PROJECT_Milestone) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    newInstance = (PROJECT_Milestone) PROJECT_AdapterConverter.convertFromAdapter(milestonesInstance,
                            newInstance, ignoreNullValues);
                    target.addMilestones(newInstance);
                }
            }
        }

        // Follow-up tasks as TASK_Task, converted by TASK_AdapterConverter.
        if (allowedEdit) {
            if (source.getFollowuptasksRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("TASK_Task");
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(
                        source.getFollowuptasksRef(), classRefs);

                List<TASK_Task> followuptasksList = new ArrayList<>();
                List<String> followuptasksIdList = Lists.newArrayList();
                for(TASK_Task followuptasksListEntry: followuptasksList){
                    followuptasksIdList.add((String)followuptasksListEntry.getId());
                }
                for (ISYSTEM_ObjectClass searchResult : searchResultList) {
                    if(!followuptasksIdList.contains((String)searchResult.getId()))
                    {
                        followuptasksList.add((TASK_Task) searchResult);
                    }
                }
                target.setFollowuptasks(followuptasksList);
            }

            if (source.getFollowuptasks() != null && !source.getFollowuptasks().isEmpty()) {
                for (ITASKTask followuptasksInstance : source.getFollowuptasks()) {
                    TASK_Task newInstance = new TASK_Task();
                    if (getSearchService() != null) {
                        if (source != null && followuptasksInstance != null) {
                            if (StringUtils.isBlank(followuptasksInstance.getObjexternalcontextcode())) {
                                followuptasksInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            newInstance = (TASK_Task) getSearchService().getNewInstance(newInstance,
                                    source.getObjexternalcontextcode(),
                                    followuptasksInstance.getObjexternalcontentproviderrecordid());
                        } else {
                            newInstance = (TASK_Task) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    newInstance = (TASK_Task) TASK_AdapterConverter.convertFromAdapter(followuptasksInstance,
                            newInstance, ignoreNullValues);
                    target.addFollowuptasks(newInstance);
                }
            }
        }

        // Task type. Whatever task type the target holds at this point is replaced when the source
        // carries a Ref or an embedded task type.
        if (allowedEdit) {
            if (source.getTasktypeRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("TASK_TaskType");
                target.setTasktype(
                        (TASK_TaskType) getSearchService().processReference(source.getTasktypeRef(), classRefs));
            }
            if ((source.getTasktype() != null)) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("TASK_TaskType");
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getTasktype().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getTasktype().getCockpitId())) {
                        objectRef.setCockpitId(source.getTasktype().getCockpitId());
                        target.setTasktype(
                                (TASK_TaskType) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getTasktype() == null) {
                        objectRef.setContextKey(source.getTasktype().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getTasktype().getObjexternalcontentproviderrecordid());
                        target.setTasktype(
                                (TASK_TaskType) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                if (target.getTasktype() == null) {
                    TASK_TaskType newInstance = new TASK_TaskType();
                    if (getSearchService() != null) {
                        if (source != null && source.getTasktype() != null) {
                            if (StringUtils.isBlank(source.getTasktype().getObjexternalcontextcode())) {
                                source.getTasktype().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }

                            LOGGER.info("1 Created new instance Tasktype for {} - {}",
                                    source.getObjexternalcontextcode(),
                                    source.getTasktype().getObjexternalcontentproviderrecordid());
                            newInstance = (TASK_TaskType) getSearchService().getNewInstance(newInstance,
                                    source.getObjexternalcontextcode(),
                                    source.getTasktype().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Tasktype");
                            newInstance = (TASK_TaskType) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setTasktype(
                            TASK_AdapterConverter.convertFromAdapter(source.getTasktype(), newInstance,
                                    ignoreNullValues));
                    if ((getSearchService() != null) && (target.getTasktype() != null)) {
                        getSearchService().saveInstance((target.getTasktype()));
                    }
                }

                if (target.getTasktype().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null) {
                    target.getTasktype()
                            .setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }

                if (target.getTasktype().getObjexternalcontentprovidercontext() == null) {
                    target.getTasktype().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getTasktype().getObjexternalcontentproviderrecordid())) {
                    target.getTasktype().setObjexternalcontentproviderrecordid(source.getTasktype().getItemIdentifier());
                }
            }
        }

        // The due date follows the plain-field null rule. Like the follow-up and status dates
        // below, it is not derived from any reference.
        if (allowedEdit) {
            if (!ignoreNullValues
                    || (ignoreNullValues && source.getDueDate() != null)) {
                target.setDueDate(source.getDueDate());
            }
        }

        if (allowedEdit) {
            if (!ignoreNullValues
                    || (ignoreNullValues && source.getFollowUpDate() != null)) {
                target.setFollowUpDate(source.getFollowUpDate());
            }
        }

        if (allowedEdit) {
            if (!ignoreNullValues
                    || (ignoreNullValues && source.getStatusUpdateDue() != null)) {
                target.setStatusUpdateDue(source.getStatusUpdateDue());
            }
        }

        // Assigned-to assignment as ORGANIZATION_Assignment. TestedBy, ResolvedBy and
        // Secownerassignment use the same class, each in its own field.
        if (allowedEdit) {
            if (source.getAssignedToAssignmentRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");
                target.setAssignedToAssignment(
                        (ORGANIZATION_Assignment) getSearchService().processReference(
                                source.getAssignedToAssignmentRef(), classRefs));
            }
            if ((source.getAssignedToAssignment() != null)) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getAssignedToAssignment().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getAssignedToAssignment().getCockpitId())) {
                        objectRef.setCockpitId(source.getAssignedToAssignment().getCockpitId());
                        target.setAssignedToAssignment(
                                (ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getAssignedToAssignment() == null) {
                        objectRef.setContextKey(source.getAssignedToAssignment().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getAssignedToAssignment().getObjexternalcontentproviderrecordid());
                        target.setAssignedToAssignment(
                                (ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                if (target.getAssignedToAssignment() == null) {
                    ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
                    if (getSearchService() != null) {
                        if (source != null && source.getAssignedToAssignment() != null) {
                            if (StringUtils.isBlank(source.getAssignedToAssignment().getObjexternalcontextcode())) {
                                source.getAssignedToAssignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }

                            LOGGER.info("1 Created new instance AssignedToAssignment for {} - {}",
                                    source.getObjexternalcontextcode(),
                                    source.getAssignedToAssignment().getObjexternalcontentproviderrecordid());
                            newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance,
                                    source.getObjexternalcontextcode(),
                                    source.getAssignedToAssignment().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for AssignedToAssignment");
                            newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setAssignedToAssignment(
                            ORGANIZATION_AdapterConverter.convertFromAdapter(source.getAssignedToAssignment(), newInstance,
                                    ignoreNullValues));
                    if ((getSearchService() != null) && (target.getAssignedToAssignment() != null)) {
                        getSearchService().saveInstance((target.getAssignedToAssignment()));
                    }
                }

                if (target.getAssignedToAssignment().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null) {
                    target.getAssignedToAssignment()
                            .setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }

                if (target.getAssignedToAssignment().getObjexternalcontentprovidercontext() == null) {
                    target.getAssignedToAssignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getAssignedToAssignment().getObjexternalcontentproviderrecordid())) {
                    target.getAssignedToAssignment()
                            .setObjexternalcontentproviderrecordid(source.getAssignedToAssignment().getItemIdentifier());
                }
            }
        }

        // Candidate assignments. Each embedded entry becomes a new ORGANIZATION_Assignment, added
        // after any Ref results.
        if (allowedEdit) {
            if (source.getCandidateAssignmentsRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(
                        source.getCandidateAssignmentsRef(), classRefs);

                List<ORGANIZATION_Assignment> candidateAssignmentsList = new ArrayList<>();
                List<String> candidateAssignmentsIdList = Lists.newArrayList();
                for(ORGANIZATION_Assignment candidateAssignmentsListEntry: candidateAssignmentsList){
                    candidateAssignmentsIdList.add((String)candidateAssignmentsListEntry.getId());
                }
                for (ISYSTEM_ObjectClass searchResult : searchResultList) {
                    if(!candidateAssignmentsIdList.contains((String)searchResult.getId()))
                    {
                        candidateAssignmentsList.add((ORGANIZATION_Assignment) searchResult);
                    }
                }
                target.setCandidateAssignments(candidateAssignmentsList);
            }

            if (source.getCandidateAssignments() != null && !source.getCandidateAssignments().isEmpty()) {
                for (IORGANIZATIONAssignment candidateAssignmentsInstance : source.getCandidateAssignments()) {
                    ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
                    if (getSearchService() != null) {
                        if (source != null && candidateAssignmentsInstance != null) {
                            if (StringUtils.isBlank(candidateAssignmentsInstance.getObjexternalcontextcode())) {
                                candidateAssignmentsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance,
                                    source.getObjexternalcontextcode(),
                                    candidateAssignmentsInstance.getObjexternalcontentproviderrecordid());
                        } else {
                            newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    newInstance = (ORGANIZATION_Assignment) ORGANIZATION_AdapterConverter.convertFromAdapter(
                            candidateAssignmentsInstance, newInstance, ignoreNullValues);
                    target.addCandidateAssignments(newInstance);
                }
            }
        }

        // Candidate business units, converted by ORGANIZATION_AdapterConverter.
        if (allowedEdit) {
            if (source.getCandidateBusinessUnitsRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_BusinessUnit");
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(
                        source.getCandidateBusinessUnitsRef(), classRefs);

                List<ORGANIZATION_BusinessUnit> candidateBusinessUnitsList = new ArrayList<>();
                List<String> candidateBusinessUnitsIdList = Lists.newArrayList();
                for(ORGANIZATION_BusinessUnit candidateBusinessUnitsListEntry: candidateBusinessUnitsList){
                    candidateBusinessUnitsIdList.add((String)candidateBusinessUnitsListEntry.getId());
                }
                for (ISYSTEM_ObjectClass searchResult : searchResultList) {
                    if(!candidateBusinessUnitsIdList.contains((String)searchResult.getId()))
                    {
                        candidateBusinessUnitsList.add((ORGANIZATION_BusinessUnit) searchResult);
                    }
                }
                target.setCandidateBusinessUnits(candidateBusinessUnitsList);
            }

            if (source.getCandidateBusinessUnits() != null && !source.getCandidateBusinessUnits().isEmpty()) {
                for (IORGANIZATIONBusinessUnit candidateBusinessUnitsInstance : source.getCandidateBusinessUnits()) {
                    ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
                    if (getSearchService() != null) {
                        if (source != null && candidateBusinessUnitsInstance != null) {
                            if (StringUtils.isBlank(candidateBusinessUnitsInstance.getObjexternalcontextcode())) {
                                candidateBusinessUnitsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance,
                                    source.getObjexternalcontextcode(),
                                    candidateBusinessUnitsInstance.getObjexternalcontentproviderrecordid());
                        } else {
                            newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    newInstance = (ORGANIZATION_BusinessUnit) ORGANIZATION_AdapterConverter.convertFromAdapter(
                            candidateBusinessUnitsInstance, newInstance, ignoreNullValues);
                    target.addCandidateBusinessUnits(newInstance);
                }
            }
        }

        // Candidate process roles, converted by PROCESS_AdapterConverter.
        if (allowedEdit) {
            if (source.getCandidateProcessRolesRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("PROCESS_Role");
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(
                        source.getCandidateProcessRolesRef(), classRefs);

                List<PROCESS_Role> candidateProcessRolesList = new ArrayList<>();
                List<String> candidateProcessRolesIdList = Lists.newArrayList();
                for(PROCESS_Role candidateProcessRolesListEntry: candidateProcessRolesList){
                    candidateProcessRolesIdList.add((String)candidateProcessRolesListEntry.getId());
                }
                for (ISYSTEM_ObjectClass searchResult : searchResultList) {
                    if(!candidateProcessRolesIdList.contains((String)searchResult.getId()))
                    {
                        candidateProcessRolesList.add((PROCESS_Role) searchResult);
                    }
                }
                target.setCandidateProcessRoles(candidateProcessRolesList);
            }

            if (source.getCandidateProcessRoles() != null && !source.getCandidateProcessRoles().isEmpty()) {
                for (IPROCESSRole candidateProcessRolesInstance : source.getCandidateProcessRoles()) {
                    PROCESS_Role newInstance = new PROCESS_Role();
                    if (getSearchService() != null) {
                        if (source != null && candidateProcessRolesInstance != null) {
                            if (StringUtils.isBlank(candidateProcessRolesInstance.getObjexternalcontextcode())) {
                                candidateProcessRolesInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            newInstance = (PROCESS_Role) getSearchService().getNewInstance(newInstance,
                                    source.getObjexternalcontextcode(),
                                    candidateProcessRolesInstance.getObjexternalcontentproviderrecordid());
                        } else {
                            newInstance = (PROCESS_Role) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    newInstance = (PROCESS_Role) PROCESS_AdapterConverter.convertFromAdapter(candidateProcessRolesInstance,
                            newInstance, ignoreNullValues);
                    target.addCandidateProcessRoles(newInstance);
                }
            }
        }

        // Candidate teams, a PROJECT_Team collection separate from Caseteams.
        if (allowedEdit) {
            if (source.getCandidateTeamsRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("PROJECT_Team");
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(
                        source.getCandidateTeamsRef(), classRefs);

                List<PROJECT_Team> candidateTeamsList = new ArrayList<>();
                List<String> candidateTeamsIdList = Lists.newArrayList();
                for(PROJECT_Team candidateTeamsListEntry: candidateTeamsList){
                    candidateTeamsIdList.add((String)candidateTeamsListEntry.getId());
                }
                for (ISYSTEM_ObjectClass searchResult : searchResultList) {
                    if(!candidateTeamsIdList.contains((String)searchResult.getId()))
                    {
                        candidateTeamsList.add((PROJECT_Team) searchResult);
                    }
                }
                target.setCandidateTeams(candidateTeamsList);
            }

            if (source.getCandidateTeams() != null && !source.getCandidateTeams().isEmpty()) {
                for (IPROJECTTeam candidateTeamsInstance : source.getCandidateTeams()) {
                    PROJECT_Team newInstance = new PROJECT_Team();
                    if (getSearchService() != null) {
                        if (source != null && candidateTeamsInstance != null) {
                            if (StringUtils.isBlank(candidateTeamsInstance.getObjexternalcontextcode())) {
                                candidateTeamsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            newInstance = (PROJECT_Team) getSearchService().getNewInstance(newInstance,
                                    source.getObjexternalcontextcode(),
                                    candidateTeamsInstance.getObjexternalcontentproviderrecordid());
                        } else {
                            newInstance = (PROJECT_Team) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    newInstance = (PROJECT_Team) PROJECT_AdapterConverter.convertFromAdapter(candidateTeamsInstance,
                            newInstance, ignoreNullValues);
                    target.addCandidateTeams(newInstance);
                }
            }
        }

        // CMS page, converted by CMS_AdapterConverter when it has to be created.
        if (allowedEdit) {
            if (source.getCmspageRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CMS_Page");
                target.setCmspage(
                        (CMS_Page) getSearchService().processReference(source.getCmspageRef(), classRefs));
            }
            if ((source.getCmspage() != null)) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CMS_Page");
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getCmspage().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getCmspage().getCockpitId())) {
                        objectRef.setCockpitId(source.getCmspage().getCockpitId());
                        target.setCmspage(
                                (CMS_Page) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getCmspage() == null) {
                        objectRef.setContextKey(source.getCmspage().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getCmspage().getObjexternalcontentproviderrecordid());
                        target.setCmspage(
                                (CMS_Page) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                if (target.getCmspage() == null) {
                    CMS_Page newInstance = new CMS_Page();
                    if (getSearchService() != null) {
                        if (source != null && source.getCmspage() != null) {
                            if (StringUtils.isBlank(source.getCmspage().getObjexternalcontextcode())) {
                                source.getCmspage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }

                            LOGGER.info("1 Created new instance Cmspage for {} - {}",
                                    source.getObjexternalcontextcode(),
                                    source.getCmspage().getObjexternalcontentproviderrecordid());
                            newInstance = (CMS_Page) getSearchService().getNewInstance(newInstance,
                                    source.getObjexternalcontextcode(),
                                    source.getCmspage().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Cmspage");
                            newInstance = (CMS_Page) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setCmspage(
                            CMS_AdapterConverter.convertFromAdapter(source.getCmspage(), newInstance,
                                    ignoreNullValues));
                    if ((getSearchService() != null) && (target.getCmspage() != null)) {
                        getSearchService().saveInstance((target.getCmspage()));
                    }
                }

                if (target.getCmspage().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null) {
                    target.getCmspage()
                            .setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }

                if (target.getCmspage().getObjexternalcontentprovidercontext() == null) {
                    target.getCmspage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getCmspage().getObjexternalcontentproviderrecordid())) {
                    target.getCmspage().setObjexternalcontentproviderrecordid(source.getCmspage().getItemIdentifier());
                }
            }
        }

        // Assignee as DTX_Contributor, converted by DATAEXCHANGE_AdapterConverter. Dxcreationby
        // and Dxlastmodifiedby follow the same pattern.
        if (allowedEdit) {
            if (source.getAssigneeRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                target.setAssignee(
                        (DTX_Contributor) getSearchService().processReference(source.getAssigneeRef(), classRefs));
            }
            if ((source.getAssignee() != null)) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getAssignee().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getAssignee().getCockpitId())) {
                        objectRef.setCockpitId(source.getAssignee().getCockpitId());
                        target.setAssignee(
                                (DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getAssignee() == null) {
                        objectRef.setContextKey(source.getAssignee().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getAssignee().getObjexternalcontentproviderrecordid());
                        target.setAssignee(
                                (DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                if (target.getAssignee() == null) {
                    DTX_Contributor newInstance = new DTX_Contributor();
                    if (getSearchService() != null) {
                        if (source != null && source.getAssignee() != null) {
                            if (StringUtils.isBlank(source.getAssignee().getObjexternalcontextcode())) {
                                source.getAssignee().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }

                            LOGGER.info("1 Created new instance Assignee for {} - {}",
                                    source.getObjexternalcontextcode(),
                                    source.getAssignee().getObjexternalcontentproviderrecordid());
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance,
                                    source.getObjexternalcontextcode(),
                                    source.getAssignee().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Assignee");
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setAssignee(
                            DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getAssignee(), newInstance,
                                    ignoreNullValues));
                    if ((getSearchService() != null) && (target.getAssignee() != null)) {
                        getSearchService().saveInstance((target.getAssignee()));
                    }
                }

                if (target.getAssignee().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null) {
                    target.getAssignee()
                            .setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }

                if (target.getAssignee().getObjexternalcontentprovidercontext() == null) {
                    target.getAssignee().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getAssignee().getObjexternalcontentproviderrecordid())) {
                    target.getAssignee().setObjexternalcontentproviderrecordid(source.getAssignee().getItemIdentifier());
                }
            }
        }

        if (allowedEdit) {
            // Only the base outcome decides whether the copy happens. The _de and _en variants are
            // copied along with it and can overwrite set target values with null.
            if (!ignoreNullValues
                    || (ignoreNullValues && source.getOutcome() != null)) {
                target.setOutcome(source.getOutcome());
                target.setOutcome_de(source.getOutcome_de());
                target.setOutcome_en(source.getOutcome_en());
            }
        }

        // This is the plain priority value. The Prio reference below is a separate field of type
        // SERVICE_Priority.
        if (allowedEdit) {
            if (!ignoreNullValues
                    || (ignoreNullValues && source.getPriority() != null)) {
                target.setPriority(source.getPriority());
            }
        }

        // The related case goes back through this converter class. That nested case gets its own
        // access checks, lookups and saves, and each further embedded case adds another level.
        if (allowedEdit) {
            if (source.getBusinesscaseRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CASE_BusinessCase");
                target.setBusinesscase(
                        (CASE_BusinessCase) getSearchService().processReference(source.getBusinesscaseRef(), classRefs));
            }
            if ((source.getBusinesscase() != null)) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CASE_BusinessCase");
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getBusinesscase().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getBusinesscase().getCockpitId())) {
                        objectRef.setCockpitId(source.getBusinesscase().getCockpitId());
                        target.setBusinesscase(
                                (CASE_BusinessCase) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getBusinesscase() == null) {
                        objectRef.setContextKey(source.getBusinesscase().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getBusinesscase().getObjexternalcontentproviderrecordid());
                        target.setBusinesscase(
                                (CASE_BusinessCase) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                if (target.getBusinesscase() == null) {
                    CASE_BusinessCase newInstance = new CASE_BusinessCase();
                    if (getSearchService() != null) {
                        if (source != null && source.getBusinesscase() != null) {
                            if (StringUtils.isBlank(source.getBusinesscase().getObjexternalcontextcode())) {
                                source.getBusinesscase().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }

                            LOGGER.info("1 Created new instance Businesscase for {} - {}",
                                    source.getObjexternalcontextcode(),
                                    source.getBusinesscase().getObjexternalcontentproviderrecordid());
                            newInstance = (CASE_BusinessCase) getSearchService().getNewInstance(newInstance,
                                    source.getObjexternalcontextcode(),
                                    source.getBusinesscase().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Businesscase");
                            newInstance = (CASE_BusinessCase) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setBusinesscase(
                            BUSINESSCASE_AdapterConverter.convertFromAdapter(source.getBusinesscase(), newInstance,
                                    ignoreNullValues));
                    if ((getSearchService() != null) && (target.getBusinesscase() != null)) {
                        getSearchService().saveInstance((target.getBusinesscase()));
                    }
                }

                if (target.getBusinesscase().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null) {
                    target.getBusinesscase()
                            .setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }

                if (target.getBusinesscase().getObjexternalcontentprovidercontext() == null) {
                    target.getBusinesscase().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getBusinesscase().getObjexternalcontentproviderrecordid())) {
                    target.getBusinesscase().setObjexternalcontentproviderrecordid(source.getBusinesscase().getItemIdentifier());
                }
            }
        }

        // Single work package, separate from the Workpackages collection above. Setting one does
        // not touch the other.
        if (allowedEdit) {
            if (source.getWorkpackageRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("PROJECT_WorkPackage");
                target.setWorkpackage(
                        (PROJECT_WorkPackage) getSearchService().processReference(source.getWorkpackageRef(), classRefs));
            }
            if ((source.getWorkpackage() != null)) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("PROJECT_WorkPackage");
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getWorkpackage().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getWorkpackage().getCockpitId())) {
                        objectRef.setCockpitId(source.getWorkpackage().getCockpitId());
                        target.setWorkpackage(
                                (PROJECT_WorkPackage) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getWorkpackage() == null) {
                        objectRef.setContextKey(source.getWorkpackage().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getWorkpackage().getObjexternalcontentproviderrecordid());
                        target.setWorkpackage(
                                (PROJECT_WorkPackage) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                if (target.getWorkpackage() == null) {
                    PROJECT_WorkPackage newInstance = new PROJECT_WorkPackage();
                    if (getSearchService() != null) {
                        if (source != null && source.getWorkpackage() != null) {
                            if (StringUtils.isBlank(source.getWorkpackage().getObjexternalcontextcode())) {
                                source.getWorkpackage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }

                            LOGGER.info("1 Created new instance Workpackage for {} - {}",
                                    source.getObjexternalcontextcode(),
                                    source.getWorkpackage().getObjexternalcontentproviderrecordid());
                            newInstance = (PROJECT_WorkPackage) getSearchService().getNewInstance(newInstance,
                                    source.getObjexternalcontextcode(),
                                    source.getWorkpackage().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Workpackage");
                            newInstance = (PROJECT_WorkPackage) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setWorkpackage(
                            PROJECT_AdapterConverter.convertFromAdapter(source.getWorkpackage(), newInstance,
                                    ignoreNullValues));
                    if ((getSearchService() != null) && (target.getWorkpackage() != null)) {
                        getSearchService().saveInstance((target.getWorkpackage()));
                    }
                }

                if (target.getWorkpackage().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null) {
                    target.getWorkpackage()
                            .setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }

                if (target.getWorkpackage().getObjexternalcontentprovidercontext() == null) {
                    target.getWorkpackage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getWorkpackage().getObjexternalcontentproviderrecordid())) {
                    target.getWorkpackage().setObjexternalcontentproviderrecordid(source.getWorkpackage().getItemIdentifier());
                }
            }
        }

        // Single delivery object, independent of the Deliveryobjects collection.
        if (allowedEdit) {
            if (source.getDeliveryobjectRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("PROJECT_DeliveryObject");
                target.setDeliveryobject(
                        (PROJECT_DeliveryObject) getSearchService().processReference(source.getDeliveryobjectRef(),
                                classRefs));
            }
            if ((source.getDeliveryobject() != null)) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("PROJECT_DeliveryObject");
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getDeliveryobject().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getDeliveryobject().getCockpitId())) {
                        objectRef.setCockpitId(source.getDeliveryobject().getCockpitId());
                        target.setDeliveryobject(
                                (PROJECT_DeliveryObject) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getDeliveryobject() == null) {
                        objectRef.setContextKey(source.getDeliveryobject().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getDeliveryobject().getObjexternalcontentproviderrecordid());
                        target.setDeliveryobject(
                                (PROJECT_DeliveryObject) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                if (target.getDeliveryobject() == null) {
                    PROJECT_DeliveryObject newInstance = new PROJECT_DeliveryObject();
                    if (getSearchService() != null) {
                        if (source != null && source.getDeliveryobject() != null) {
                            if (StringUtils.isBlank(source.getDeliveryobject().getObjexternalcontextcode())) {
                                source.getDeliveryobject().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }

                            LOGGER.info("1 Created new instance Deliveryobject for {} - {}",
                                    source.getObjexternalcontextcode(),
                                    source.getDeliveryobject().getObjexternalcontentproviderrecordid());
                            newInstance = (PROJECT_DeliveryObject) getSearchService().getNewInstance(newInstance,
                                    source.getObjexternalcontextcode(),
                                    source.getDeliveryobject().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Deliveryobject");
                            newInstance = (PROJECT_DeliveryObject) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setDeliveryobject(
                            PROJECT_AdapterConverter.convertFromAdapter(source.getDeliveryobject(), newInstance,
                                    ignoreNullValues));
                    if ((getSearchService() != null) && (target.getDeliveryobject() != null)) {
                        getSearchService().saveInstance((target.getDeliveryobject()));
                    }
                }

                if (target.getDeliveryobject().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null) {
                    target.getDeliveryobject()
                            .setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }

                if (target.getDeliveryobject().getObjexternalcontentprovidercontext() == null) {
                    target.getDeliveryobject().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getDeliveryobject().getObjexternalcontentproviderrecordid())) {
                    target.getDeliveryobject().setObjexternalcontentproviderrecordid(
                            source.getDeliveryobject().getItemIdentifier());
                }
            }
        }

        // Single milestone, independent of the Milestones collection.
        if (allowedEdit) {
            if (source.getMilestoneRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("PROJECT_Milestone");
                target.setMilestone(
                        (PROJECT_Milestone) getSearchService().processReference(source.getMilestoneRef(), classRefs));
            }
            if ((source.getMilestone() != null)) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("PROJECT_Milestone");
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getMilestone().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getMilestone().getCockpitId())) {
                        objectRef.setCockpitId(source.getMilestone().getCockpitId());
                        target.setMilestone(
                                (PROJECT_Milestone) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getMilestone() == null) {
                        objectRef.setContextKey(source.getMilestone().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getMilestone().getObjexternalcontentproviderrecordid());
                        target.setMilestone(
                                (PROJECT_Milestone) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                if (target.getMilestone() == null) {
                    PROJECT_Milestone newInstance = new PROJECT_Milestone();
                    if (getSearchService() != null) {
                        if (source != null && source.getMilestone() != null) {
                            if (StringUtils.isBlank(source.getMilestone().getObjexternalcontextcode())) {
                                source.getMilestone().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }

                            LOGGER.info("1 Created new instance Milestone for {} - {}",
                                    source.getObjexternalcontextcode(),
                                    source.getMilestone().getObjexternalcontentproviderrecordid());
                            newInstance = (PROJECT_Milestone) getSearchService().getNewInstance(newInstance,
                                    source.getObjexternalcontextcode(),
                                    source.getMilestone().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Milestone");
                            newInstance = (PROJECT_Milestone) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setMilestone(
                            PROJECT_AdapterConverter.convertFromAdapter(source.getMilestone(), newInstance,
                                    ignoreNullValues));
                    if ((getSearchService() != null) && (target.getMilestone() != null)) {
                        getSearchService().saveInstance((target.getMilestone()));
                    }
                }

                if (target.getMilestone().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null) {
                    target.getMilestone()
                            .setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }

                if (target.getMilestone().getObjexternalcontentprovidercontext() == null) {
                    target.getMilestone().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getMilestone().getObjexternalcontentproviderrecordid())) {
                    target.getMilestone().setObjexternalcontentproviderrecordid(source.getMilestone().getItemIdentifier());
                }
            }
        }

        // The timeline the case is planned for, as PROJECT_Timeline, converted by
        // PROJECT_AdapterConverter.
        if (allowedEdit) {
            if (source.getPlannedForTimelineRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("PROJECT_Timeline");
                target.setPlannedForTimeline(
                        (PROJECT_Timeline) getSearchService().processReference(
                                source.getPlannedForTimelineRef(), classRefs));
            }
            if ((source.getPlannedForTimeline() != null)) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("PROJECT_Timeline");
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getPlannedForTimeline().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getPlannedForTimeline().getCockpitId())) {
                        objectRef.setCockpitId(source.getPlannedForTimeline().getCockpitId());
                        target.setPlannedForTimeline(
                                (PROJECT_Timeline) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getPlannedForTimeline() == null) {
                        objectRef.setContextKey(source.getPlannedForTimeline().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getPlannedForTimeline().getObjexternalcontentproviderrecordid());
                        target.setPlannedForTimeline(
                                (PROJECT_Timeline) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                if (target.getPlannedForTimeline() == null) {
                    PROJECT_Timeline newInstance = new PROJECT_Timeline();
                    if (getSearchService() != null) {
                        if (source != null && source.getPlannedForTimeline() != null) {
                            if (StringUtils.isBlank(source.getPlannedForTimeline().getObjexternalcontextcode())) {
                                source.getPlannedForTimeline().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }

                            LOGGER.info("1 Created new instance PlannedForTimeline for {} - {}",
                                    source.getObjexternalcontextcode(),
                                    source.getPlannedForTimeline().getObjexternalcontentproviderrecordid());
                            newInstance = (PROJECT_Timeline) getSearchService().getNewInstance(newInstance,
                                    source.getObjexternalcontextcode(),
                                    source.getPlannedForTimeline().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for PlannedForTimeline");
                            newInstance = (PROJECT_Timeline) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setPlannedForTimeline(
                            PROJECT_AdapterConverter.convertFromAdapter(source.getPlannedForTimeline(), newInstance,
                                    ignoreNullValues));
                    if ((getSearchService() != null) && (target.getPlannedForTimeline() != null)) {
                        getSearchService().saveInstance((target.getPlannedForTimeline()));
                    }
                }

                if (target.getPlannedForTimeline().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null) {
                    target.getPlannedForTimeline()
                            .setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }

                if (target.getPlannedForTimeline().getObjexternalcontentprovidercontext() == null) {
                    target.getPlannedForTimeline().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getPlannedForTimeline().getObjexternalcontentproviderrecordid())) {
                    target.getPlannedForTimeline()
                            .setObjexternalcontentproviderrecordid(source.getPlannedForTimeline().getItemIdentifier());
                }
            }
        }

        // Tester as ORGANIZATION_Assignment. The tested date is copied separately just below.
        if (allowedEdit) {
            if (source.getTestedByRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");
                target.setTestedBy(
                        (ORGANIZATION_Assignment) getSearchService().processReference(source.getTestedByRef(),
                                classRefs));
            }
            if ((source.getTestedBy() != null)) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getTestedBy().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getTestedBy().getCockpitId())) {
                        objectRef.setCockpitId(source.getTestedBy().getCockpitId());
                        target.setTestedBy(
                                (ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getTestedBy() == null) {
                        objectRef.setContextKey(source.getTestedBy().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getTestedBy().getObjexternalcontentproviderrecordid());
                        target.setTestedBy(
                                (ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                if (target.getTestedBy() == null) {
                    ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
                    if (getSearchService() != null) {
                        if (source != null && source.getTestedBy() != null) {
                            if (StringUtils.isBlank(source.getTestedBy().getObjexternalcontextcode())) {
                                source.getTestedBy().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }

                            LOGGER.info("1 Created new instance TestedBy for {} - {}",
                                    source.getObjexternalcontextcode(),
                                    source.getTestedBy().getObjexternalcontentproviderrecordid());
                            newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance,
                                    source.getObjexternalcontextcode(),
                                    source.getTestedBy().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for TestedBy");
                            newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setTestedBy(
                            ORGANIZATION_AdapterConverter.convertFromAdapter(source.getTestedBy(), newInstance,
                                    ignoreNullValues));
                    if ((getSearchService() != null) && (target.getTestedBy() != null)) {
                        getSearchService().saveInstance((target.getTestedBy()));
                    }
                }

                if (target.getTestedBy().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null) {
                    target.getTestedBy()
                            .setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }

                if (target.getTestedBy().getObjexternalcontentprovidercontext() == null) {
                    target.getTestedBy().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getTestedBy().getObjexternalcontentproviderrecordid())) {
                    target.getTestedBy().setObjexternalcontentproviderrecordid(source.getTestedBy().getItemIdentifier());
                }
            }
        }

        if (allowedEdit) {
            if (!ignoreNullValues
                    || (ignoreNullValues && source.getTestedDate() != null)) {
                target.setTestedDate(source.getTestedDate());
            }
        }

        if (allowedEdit) {
            // Only the base test result decides the copy. The _de and _en variants follow it even
            // when they are null.
            if (!ignoreNullValues
                    || (ignoreNullValues && source.getTestResult() != null)) {
                target.setTestResult(source.getTestResult());
                target.setTestResult_de(source.getTestResult_de());
                target.setTestResult_en(source.getTestResult_en());
            }
        }

        // Resolver as ORGANIZATION_Assignment. The resolution date is its own plain field below.
        if (allowedEdit) {
            if (source.getResolvedByRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");
                target.setResolvedBy(
                        (ORGANIZATION_Assignment) getSearchService().processReference(source.getResolvedByRef(),
                                classRefs));
            }
            if ((source.getResolvedBy() != null)) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getResolvedBy().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getResolvedBy().getCockpitId())) {
                        objectRef.setCockpitId(source.getResolvedBy().getCockpitId());
                        target.setResolvedBy(
                                (ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getResolvedBy() == null) {
                        objectRef.setContextKey(source.getResolvedBy().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getResolvedBy().getObjexternalcontentproviderrecordid());
                        target.setResolvedBy(
                                (ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                if (target.getResolvedBy() == null) {
                    ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
                    if (getSearchService() != null) {
                        if (source != null && source.getResolvedBy() != null) {
                            if (StringUtils.isBlank(source.getResolvedBy().getObjexternalcontextcode())) {
                                source.getResolvedBy().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }

                            LOGGER.info("1 Created new instance ResolvedBy for {} - {}",
                                    source.getObjexternalcontextcode(),
                                    source.getResolvedBy().getObjexternalcontentproviderrecordid());
                            newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance,
                                    source.getObjexternalcontextcode(),
                                    source.getResolvedBy().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for ResolvedBy");
                            newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setResolvedBy(
                            ORGANIZATION_AdapterConverter.convertFromAdapter(source.getResolvedBy(), newInstance,
                                    ignoreNullValues));
                    if ((getSearchService() != null) && (target.getResolvedBy() != null)) {
                        getSearchService().saveInstance((target.getResolvedBy()));
                    }
                }

                if (target.getResolvedBy().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null) {
                    target.getResolvedBy()
                            .setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }

                if (target.getResolvedBy().getObjexternalcontentprovidercontext() == null) {
                    target.getResolvedBy().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getResolvedBy().getObjexternalcontentproviderrecordid())) {
                    target.getResolvedBy().setObjexternalcontentproviderrecordid(source.getResolvedBy().getItemIdentifier());
                }
            }
        }

        if (allowedEdit) {
            if (!ignoreNullValues
                    || (ignoreNullValues && source.getResolutionDate() != null)) {
                target.setResolutionDate(source.getResolutionDate());
            }
        }

        // The deputy reference is gated by EDITSECREL instead of EDIT. A caller with edit rights
        // but without that right leaves it unchanged.
        if (allowedEditSecrel) {
            if (source.getIsDeputyRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Deputy");
                target.setIsDeputy(
                        (ORGANIZATION_Deputy) getSearchService().processReference(source.getIsDeputyRef(),
                                classRefs));
            }
            if ((source.getIsDeputy() != null)) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Deputy");
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getIsDeputy().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getIsDeputy().getCockpitId())) {
                        objectRef.setCockpitId(source.getIsDeputy().getCockpitId());
                        target.setIsDeputy(
                                (ORGANIZATION_Deputy) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getIsDeputy() == null) {
                        objectRef.setContextKey(source.getIsDeputy().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getIsDeputy().getObjexternalcontentproviderrecordid());
                        target.setIsDeputy(
                                (ORGANIZATION_Deputy) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                if (target.getIsDeputy() == null) {
                    ORGANIZATION_Deputy newInstance = new ORGANIZATION_Deputy();
                    if (getSearchService() != null) {
                        if (source != null && source.getIsDeputy() != null) {
                            if (StringUtils.isBlank(source.getIsDeputy().getObjexternalcontextcode())) {
                                source.getIsDeputy().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }

                            LOGGER.info("1 Created new instance IsDeputy for {} - {}",
                                    source.getObjexternalcontextcode(),
                                    source.getIsDeputy().getObjexternalcontentproviderrecordid());
                            newInstance = (ORGANIZATION_Deputy) getSearchService().getNewInstance(newInstance,
                                    source.getObjexternalcontextcode(),
                                    source.getIsDeputy().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for IsDeputy");
                            newInstance = (ORGANIZATION_Deputy) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setIsDeputy(
                            ORGANIZATION_AdapterConverter.convertFromAdapter(source.getIsDeputy(), newInstance,
                                    ignoreNullValues));
                    if ((getSearchService() != null) && (target.getIsDeputy() != null)) {
                        getSearchService().saveInstance((target.getIsDeputy()));
                    }
                }

                if (target.getIsDeputy().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null) {
                    target.getIsDeputy()
                            .setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }

                if (target.getIsDeputy().getObjexternalcontentprovidercontext() == null) {
                    target.getIsDeputy().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getIsDeputy().getObjexternalcontentproviderrecordid())) {
                    target.getIsDeputy().setObjexternalcontentproviderrecordid(source.getIsDeputy().getItemIdentifier());
                }
            }
        }

        // Aggregation node as KPI_MetricAssignment, converted by KPI_AdapterConverter.
        if (allowedEdit) {
            if (source.getAggrNodeRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("KPI_MetricAssignment");
                target.setAggrNode(
                        (KPI_MetricAssignment) getSearchService().processReference(source.getAggrNodeRef(), classRefs));
            }
            if ((source.getAggrNode() != null)) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("KPI_MetricAssignment");
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getAggrNode().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getAggrNode().getCockpitId())) {
                        objectRef.setCockpitId(source.getAggrNode().getCockpitId());
                        target.setAggrNode(
                                (KPI_MetricAssignment) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getAggrNode() == null) {
                        objectRef.setContextKey(source.getAggrNode().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getAggrNode().getObjexternalcontentproviderrecordid());
                        target.setAggrNode(
                                (KPI_MetricAssignment) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                if (target.getAggrNode() == null) {
                    KPI_MetricAssignment newInstance = new KPI_MetricAssignment();
                    if (getSearchService() != null) {
                        if (source != null && source.getAggrNode() != null) {
                            if (StringUtils.isBlank(source.getAggrNode().getObjexternalcontextcode())) {
                                source.getAggrNode().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }

                            LOGGER.info("1 Created new instance AggrNode for {} - {}",
                                    source.getObjexternalcontextcode(),
                                    source.getAggrNode().getObjexternalcontentproviderrecordid());
                            newInstance = (KPI_MetricAssignment) getSearchService().getNewInstance(newInstance,
                                    source.getObjexternalcontextcode(),
                                    source.getAggrNode().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for AggrNode");
                            newInstance = (KPI_MetricAssignment) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setAggrNode(
                            KPI_AdapterConverter.convertFromAdapter(source.getAggrNode(), newInstance,
                                    ignoreNullValues));
                    if ((getSearchService() != null) && (target.getAggrNode() != null)) {
                        getSearchService().saveInstance((target.getAggrNode()));
                    }
                }

                if (target.getAggrNode().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null) {
                    target.getAggrNode()
                            .setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }

                if (target.getAggrNode().getObjexternalcontentprovidercontext() == null) {
                    target.getAggrNode().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getAggrNode().getObjexternalcontentproviderrecordid())) {
                    target.getAggrNode().setObjexternalcontentproviderrecordid(source.getAggrNode().getItemIdentifier());
                }
            }
        }

        // Severity as SERVICE_Severity, converted by SERVICES_AdapterConverter.
        if (allowedEdit) {
            if (source.getSeverityRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("SERVICE_Severity");
                target.setSeverity(
                        (SERVICE_Severity) getSearchService().processReference(source.getSeverityRef(), classRefs));
            }
            if ((source.getSeverity() != null)) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("SERVICE_Severity");
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getSeverity().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getSeverity().getCockpitId())) {
                        objectRef.setCockpitId(source.getSeverity().getCockpitId());
                        target.setSeverity(
                                (SERVICE_Severity) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getSeverity() == null) {
                        objectRef.setContextKey(source.getSeverity().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getSeverity().getObjexternalcontentproviderrecordid());
                        target.setSeverity(
                                (SERVICE_Severity) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                if (target.getSeverity() == null) {
                    SERVICE_Severity newInstance = new SERVICE_Severity();
                    if (getSearchService() != null) {
                        if (source != null && source.getSeverity() != null) {
                            if (StringUtils.isBlank(source.getSeverity().getObjexternalcontextcode())) {
                                source.getSeverity().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }

                            LOGGER.info("1 Created new instance Severity for {} - {}",
                                    source.getObjexternalcontextcode(),
                                    source.getSeverity().getObjexternalcontentproviderrecordid());
                            newInstance = (SERVICE_Severity) getSearchService().getNewInstance(newInstance,
                                    source.getObjexternalcontextcode(),
                                    source.getSeverity().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Severity");
                            newInstance = (SERVICE_Severity) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setSeverity(
                            SERVICES_AdapterConverter.convertFromAdapter(source.getSeverity(), newInstance,
                                    ignoreNullValues));
                    if ((getSearchService() != null) && (target.getSeverity() != null)) {
                        getSearchService().saveInstance((target.getSeverity()));
                    }
                }

                if (target.getSeverity().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null) {
                    target.getSeverity()
                            .setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }

                if (target.getSeverity().getObjexternalcontentprovidercontext() == null) {
                    target.getSeverity().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getSeverity().getObjexternalcontentproviderrecordid())) {
                    target.getSeverity().setObjexternalcontentproviderrecordid(source.getSeverity().getItemIdentifier());
                }
            }
        }

        // Prio reference as SERVICE_Priority, unrelated to the plain priority value copied
        // earlier.
        if (allowedEdit) {
            if (source.getPrioRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("SERVICE_Priority");
                target.setPrio(
                        (SERVICE_Priority) getSearchService().processReference(source.getPrioRef(), classRefs));
            }
            if ((source.getPrio() != null)) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("SERVICE_Priority");
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getPrio().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getPrio().getCockpitId())) {
                        objectRef.setCockpitId(source.getPrio().getCockpitId());
                        target.setPrio(
                                (SERVICE_Priority) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getPrio() == null) {
                        objectRef.setContextKey(source.getPrio().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getPrio().getObjexternalcontentproviderrecordid());
                        target.setPrio(
                                (SERVICE_Priority) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                if (target.getPrio() == null) {
                    SERVICE_Priority newInstance = new SERVICE_Priority();
                    if (getSearchService() != null) {
                        if (source != null && source.getPrio() != null) {
                            if (StringUtils.isBlank(source.getPrio().getObjexternalcontextcode())) {
                                source.getPrio().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }

                            LOGGER.info("1 Created new instance Prio for {} - {}",
                                    source.getObjexternalcontextcode(),
                                    source.getPrio().getObjexternalcontentproviderrecordid());
                            newInstance = (SERVICE_Priority) getSearchService().getNewInstance(newInstance,
                                    source.getObjexternalcontextcode(),
                                    source.getPrio().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Prio");
                            newInstance = (SERVICE_Priority) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setPrio(
                            SERVICES_AdapterConverter.convertFromAdapter(source.getPrio(), newInstance,
                                    ignoreNullValues));
                    if ((getSearchService() != null) && (target.getPrio() != null)) {
                        getSearchService().saveInstance((target.getPrio()));
                    }
                }

                if (target.getPrio().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null) {
                    target.getPrio()
                            .setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }

                if (target.getPrio().getObjexternalcontentprovidercontext() == null) {
                    target.getPrio().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getPrio().getObjexternalcontentproviderrecordid())) {
                    target.getPrio().setObjexternalcontentproviderrecordid(source.getPrio().getItemIdentifier());
                }
            }
        }

        // The planned and actual start and end dates are four independent fields. Each is copied
        // under its own null test, and no ordering between them is checked.
        if (allowedEdit) {
            if (!ignoreNullValues
                    || (ignoreNullValues && source.getStartdateplan() != null)) {
                target.setStartdateplan(source.getStartdateplan());
            }
        }

        if (allowedEdit) {
            if (!ignoreNullValues
                    || (ignoreNullValues && source.getStartdateis() != null)) {
                target.setStartdateis(source.getStartdateis());
            }
        }

        if (allowedEdit) {
            if (!ignoreNullValues
                    || (ignoreNullValues && source.getEnddateplan() != null)) {
                target.setEnddateplan(source.getEnddateplan());
            }
        }

        if (allowedEdit) {
            if (!ignoreNullValues
                    || (ignoreNullValues && source.getEnddateis() != null)) {
                target.setEnddateis(source.getEnddateis());
            }
        }

        // Planned duration, progress and process completion are copied as given, with no range
        // check or recomputation.
        if (allowedEdit) {
            if (!ignoreNullValues
                    || (ignoreNullValues && source.getPlannedDuration() != null)) {
                target.setPlannedDuration(source.getPlannedDuration());
            }
        }

        if (allowedEdit) {
            if (!ignoreNullValues
                    || (ignoreNullValues && source.getProgress() != null)) {
                target.setProgress(source.getProgress());
            }
        }

        if (allowedEdit) {
            if (!ignoreNullValues
                    || (ignoreNullValues && source.getProcessCompletion() != null)) {
                target.setProcessCompletion(source.getProcessCompletion());
            }
        }

        // The format is copied together with its value, and only when the value qualifies. A null
        // format can therefore overwrite a set one.
        if (allowedEdit) {
            if (!ignoreNullValues
                    || (ignoreNullValues && source.getEffortEstimated() != null)) {
                target.setEffortEstimated(source.getEffortEstimated());
                target.setEffortEstimatedFormat(source.getEffortEstimatedFormat());
            }
        }

        if (allowedEdit) {
            if (!ignoreNullValues
                    || (ignoreNullValues && source.getEffortSpent() != null)) {
                target.setEffortSpent(source.getEffortSpent());
                target.setEffortSpentFormat(source.getEffortSpentFormat());
            }
        }

        if (allowedEdit) {
            if (!ignoreNullValues
                    || (ignoreNullValues && source.getEffortRemaining() != null)) {
                target.setEffortRemaining(source.getEffortRemaining());
                target.setEffortRemainingFormat(source.getEffortRemainingFormat());
            }
        }

        // Planned labor effort as PLANNING_LaborEffort. The effort numbers copied just above are
        // plain fields and are not derived from it.
        if (allowedEdit) {
            if (source.getPlannedEffortLaborRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("PLANNING_LaborEffort");
                target.setPlannedEffortLabor(
                        (PLANNING_LaborEffort) getSearchService().processReference(
                                source.getPlannedEffortLaborRef(), classRefs));
            }
            if ((source.getPlannedEffortLabor() != null)) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("PLANNING_LaborEffort");
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getPlannedEffortLabor().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getPlannedEffortLabor().getCockpitId())) {
                        objectRef.setCockpitId(source.getPlannedEffortLabor().getCockpitId());
                        target.setPlannedEffortLabor(
                                (PLANNING_LaborEffort) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getPlannedEffortLabor() == null) {
                        objectRef.setContextKey(source.getPlannedEffortLabor().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getPlannedEffortLabor().getObjexternalcontentproviderrecordid());
                        target.setPlannedEffortLabor(
                                (PLANNING_LaborEffort) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                if (target.getPlannedEffortLabor() == null) {
                    PLANNING_LaborEffort newInstance = new PLANNING_LaborEffort();
                    if (getSearchService() != null) {
                        if (source != null && source.getPlannedEffortLabor() != null) {
                            if (StringUtils.isBlank(source.getPlannedEffortLabor().getObjexternalcontextcode())) {
                                source.getPlannedEffortLabor().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }

                            LOGGER.info("1 Created new instance PlannedEffortLabor for {} - {}",
                                    source.getObjexternalcontextcode(),
                                    source.getPlannedEffortLabor().getObjexternalcontentproviderrecordid());
                            newInstance = (PLANNING_LaborEffort) getSearchService().getNewInstance(newInstance,
                                    source.getObjexternalcontextcode(),
                                    source.getPlannedEffortLabor().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for PlannedEffortLabor");
                            newInstance = (PLANNING_LaborEffort) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setPlannedEffortLabor(
                            PLANNING_AdapterConverter.convertFromAdapter(source.getPlannedEffortLabor(), newInstance,
                                    ignoreNullValues));
                    if ((getSearchService() != null) && (target.getPlannedEffortLabor() != null)) {
                        getSearchService().saveInstance((target.getPlannedEffortLabor()));
                    }
                }

                if (target.getPlannedEffortLabor().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null) {
                    target.getPlannedEffortLabor()
                            .setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }

                if (target.getPlannedEffortLabor().getObjexternalcontentprovidercontext() == null) {
                    target.getPlannedEffortLabor().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getPlannedEffortLabor().getObjexternalcontentproviderrecordid())) {
                    target.getPlannedEffortLabor()
                            .setObjexternalcontentproviderrecordid(source.getPlannedEffortLabor().getItemIdentifier());
                }
            }
        }

        // Planned financial effort as PLANNING_FinanceEffort, converted by
        // PLANNING_AdapterConverter.
        if (allowedEdit) {
            if (source.getPlannedEffortFinancialRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("PLANNING_FinanceEffort");
                target.setPlannedEffortFinancial(
                        (PLANNING_FinanceEffort) getSearchService().processReference(
                                source.getPlannedEffortFinancialRef(), classRefs));
            }
            if ((source.getPlannedEffortFinancial() != null)) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("PLANNING_FinanceEffort");
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getPlannedEffortFinancial().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getPlannedEffortFinancial().getCockpitId())) {
                        objectRef.setCockpitId(source.getPlannedEffortFinancial().getCockpitId());
                        target.setPlannedEffortFinancial(
                                (PLANNING_FinanceEffort) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getPlannedEffortFinancial() == null) {
                        objectRef.setContextKey(source.getPlannedEffortFinancial().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getPlannedEffortFinancial().getObjexternalcontentproviderrecordid());
                        target.setPlannedEffortFinancial(
                                (PLANNING_FinanceEffort) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                if (target.getPlannedEffortFinancial() == null) {
                    PLANNING_FinanceEffort newInstance = new PLANNING_FinanceEffort();
                    if (getSearchService() != null) {
                        if (source != null && source.getPlannedEffortFinancial() != null) {
                            if (StringUtils.isBlank(source.getPlannedEffortFinancial().getObjexternalcontextcode())) {
                                source.getPlannedEffortFinancial().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }

                            LOGGER.info("1 Created new instance PlannedEffortFinancial for {} - {}",
                                    source.getObjexternalcontextcode(),
                                    source.getPlannedEffortFinancial().getObjexternalcontentproviderrecordid());
                            newInstance = (PLANNING_FinanceEffort) getSearchService().getNewInstance(newInstance,
                                    source.getObjexternalcontextcode(),
                                    source.getPlannedEffortFinancial().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for PlannedEffortFinancial");
                            newInstance = (PLANNING_FinanceEffort) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setPlannedEffortFinancial(
                            PLANNING_AdapterConverter.convertFromAdapter(source.getPlannedEffortFinancial(), newInstance,
                                    ignoreNullValues));
                    if ((getSearchService() != null) && (target.getPlannedEffortFinancial() != null)) {
                        getSearchService().saveInstance((target.getPlannedEffortFinancial()));
                    }
                }

                if (target.getPlannedEffortFinancial().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null) {
                    target.getPlannedEffortFinancial()
                            .setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }

                if (target.getPlannedEffortFinancial().getObjexternalcontentprovidercontext() == null) {
                    target.getPlannedEffortFinancial().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getPlannedEffortFinancial().getObjexternalcontentproviderrecordid())) {
                    target.getPlannedEffortFinancial().setObjexternalcontentproviderrecordid(
                            source.getPlannedEffortFinancial().getItemIdentifier());
                }
            }
        }

        // Decisions as KPI_Decision, converted by KPI_AdapterConverter.
        if (allowedEdit) {
            if (source.getDecisionsRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("KPI_Decision");
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(
                        source.getDecisionsRef(), classRefs);

                List<KPI_Decision> decisionsList = new ArrayList<>();
                List<String> decisionsIdList = Lists.newArrayList();
                for(KPI_Decision decisionsListEntry: decisionsList){
                    decisionsIdList.add((String)decisionsListEntry.getId());
                }
                for (ISYSTEM_ObjectClass searchResult : searchResultList) {
                    if(!decisionsIdList.contains((String)searchResult.getId()))
                    {
                        decisionsList.add((KPI_Decision) searchResult);
                    }
                }
                target.setDecisions(decisionsList);
            }

            if (source.getDecisions() != null && !source.getDecisions().isEmpty()) {
                for (IKPIDecision decisionsInstance : source.getDecisions()) {
                    KPI_Decision newInstance = new KPI_Decision();
                    if (getSearchService() != null) {
                        if (source != null && decisionsInstance != null) {
                            if (StringUtils.isBlank(decisionsInstance.getObjexternalcontextcode())) {
                                decisionsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            newInstance = (KPI_Decision) getSearchService().getNewInstance(newInstance,
                                    source.getObjexternalcontextcode(),
                                    decisionsInstance.getObjexternalcontentproviderrecordid());
                        } else {
                            newInstance = (KPI_Decision) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    newInstance = (KPI_Decision) KPI_AdapterConverter.convertFromAdapter(decisionsInstance, newInstance,
                            ignoreNullValues);
                    target.addDecisions(newInstance);
                }
            }
        }

        // Base form definition, converted by FORMS_AdapterConverter when it has to be created.
        if (allowedEdit) {
            if (source.getBaseFormRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("FORMS_FormDefinition");
                target.setBaseForm(
                        (FORMS_FormDefinition) getSearchService().processReference(source.getBaseFormRef(), classRefs));
            }
            if ((source.getBaseForm() != null)) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("FORMS_FormDefinition");
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getBaseForm().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getBaseForm().getCockpitId())) {
                        objectRef.setCockpitId(source.getBaseForm().getCockpitId());
                        target.setBaseForm(
                                (FORMS_FormDefinition) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getBaseForm() == null) {
                        objectRef.setContextKey(source.getBaseForm().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getBaseForm().getObjexternalcontentproviderrecordid());
                        target.setBaseForm(
                                (FORMS_FormDefinition) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                if (target.getBaseForm() == null) {
                    FORMS_FormDefinition newInstance = new FORMS_FormDefinition();
                    if (getSearchService() != null) {
                        if (source != null && source.getBaseForm() != null) {
                            if (StringUtils.isBlank(source.getBaseForm().getObjexternalcontextcode())) {
                                source.getBaseForm().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }

                            LOGGER.info("1 Created new instance BaseForm for {} - {}",
                                    source.getObjexternalcontextcode(),
                                    source.getBaseForm().getObjexternalcontentproviderrecordid());
                            newInstance = (FORMS_FormDefinition) getSearchService().getNewInstance(newInstance,
                                    source.getObjexternalcontextcode(),
                                    source.getBaseForm().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for BaseForm");
                            newInstance = (FORMS_FormDefinition) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setBaseForm(
                            FORMS_AdapterConverter.convertFromAdapter(source.getBaseForm(), newInstance,
                                    ignoreNullValues));
                    if ((getSearchService() != null) && (target.getBaseForm() != null)) {
                        getSearchService().saveInstance((target.getBaseForm()));
                    }
                }

                if (target.getBaseForm().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null) {
                    target.getBaseForm()
                            .setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }

                if (target.getBaseForm().getObjexternalcontentprovidercontext() == null) {
                    target.getBaseForm().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getBaseForm().getObjexternalcontentproviderrecordid())) {
                    target.getBaseForm().setObjexternalcontentproviderrecordid(source.getBaseForm().getItemIdentifier());
                }
            }
        }

        // Single TASK_Task reference. The Procexmontasks collection below holds the same class
        // separately.
        if (allowedEdit) {
            if (source.getProcexmontaskRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("TASK_Task");
                target.setProcexmontask(
                        (TASK_Task) getSearchService().processReference(source.getProcexmontaskRef(), classRefs));
            }
            if ((source.getProcexmontask() != null)) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("TASK_Task");
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getProcexmontask().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getProcexmontask().getCockpitId())) {
                        objectRef.setCockpitId(source.getProcexmontask().getCockpitId());
                        target.setProcexmontask(
                                (TASK_Task) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getProcexmontask() == null) {
                        objectRef.setContextKey(source.getProcexmontask().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getProcexmontask().getObjexternalcontentproviderrecordid());
                        target.setProcexmontask(
                                (TASK_Task) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                if (target.getProcexmontask() == null) {
                    TASK_Task newInstance = new TASK_Task();
                    if (getSearchService() != null) {
                        if (source != null && source.getProcexmontask() != null) {
                            if (StringUtils.isBlank(source.getProcexmontask().getObjexternalcontextcode())) {
                                source.getProcexmontask().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }

                            LOGGER.info("1 Created new instance Procexmontask for {} - {}",
                                    source.getObjexternalcontextcode(),
                                    source.getProcexmontask().getObjexternalcontentproviderrecordid());
                            newInstance = (TASK_Task) getSearchService().getNewInstance(newInstance,
                                    source.getObjexternalcontextcode(),
                                    source.getProcexmontask().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Procexmontask");
                            newInstance = (TASK_Task) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setProcexmontask(
                            TASK_AdapterConverter.convertFromAdapter(source.getProcexmontask(), newInstance,
                                    ignoreNullValues));
                    if ((getSearchService() != null) && (target.getProcexmontask() != null)) {
                        getSearchService().saveInstance((target.getProcexmontask()));
                    }
                }

                if (target.getProcexmontask().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null) {
                    target.getProcexmontask()
                            .setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }

                if (target.getProcexmontask().getObjexternalcontentprovidercontext() == null) {
                    target.getProcexmontask().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getProcexmontask().getObjexternalcontentproviderrecordid())) {
                    target.getProcexmontask().setObjexternalcontentproviderrecordid(
                            source.getProcexmontask().getItemIdentifier());
                }
            }
        }

        // Procexmontasks collection of TASK_Task, separate from the single Procexmontask field.
        if (allowedEdit) {
            if (source.getProcexmontasksRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("TASK_Task");
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(
                        source.getProcexmontasksRef(), classRefs);

                List<TASK_Task> procexmontasksList = new ArrayList<>();
                List<String> procexmontasksIdList = Lists.newArrayList();
                for(TASK_Task procexmontasksListEntry: procexmontasksList){
                    procexmontasksIdList.add((String)procexmontasksListEntry.getId());
                }
                for (ISYSTEM_ObjectClass searchResult : searchResultList) {
                    if(!procexmontasksIdList.contains((String)searchResult.getId()))
                    {
                        procexmontasksList.add((TASK_Task) searchResult);
                    }
                }
                target.setProcexmontasks(procexmontasksList);
            }

            if (source.getProcexmontasks() != null && !source.getProcexmontasks().isEmpty()) {
                for (ITASKTask procexmontasksInstance : source.getProcexmontasks()) {
                    TASK_Task newInstance = new TASK_Task();
                    if (getSearchService() != null) {
                        if (source != null && procexmontasksInstance != null) {
                            if (StringUtils.isBlank(procexmontasksInstance.getObjexternalcontextcode())) {
                                procexmontasksInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            newInstance = (TASK_Task) getSearchService().getNewInstance(newInstance,
                                    source.getObjexternalcontextcode(),
                                    procexmontasksInstance.getObjexternalcontentproviderrecordid());
                        } else {
                            newInstance = (TASK_Task) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    newInstance = (TASK_Task) TASK_AdapterConverter.convertFromAdapter(procexmontasksInstance, newInstance,
                            ignoreNullValues);
                    target.addProcexmontasks(newInstance);
                }
            }
        }

        // Attachments as CONTENT_Document, converted by CONTENT_AdapterConverter.
        if (allowedEdit) {
            if (source.getAttachmentsRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Document");
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(
                        source.getAttachmentsRef(), classRefs);

                List<CONTENT_Document> attachmentsList = new ArrayList<>();
                List<String> attachmentsIdList = Lists.newArrayList();
                for(CONTENT_Document attachmentsListEntry: attachmentsList){
                    attachmentsIdList.add((String)attachmentsListEntry.getId());
                }
                for (ISYSTEM_ObjectClass searchResult : searchResultList) {
                    if(!attachmentsIdList.contains((String)searchResult.getId()))
                    {
                        attachmentsList.add((CONTENT_Document) searchResult);
                    }
                }
                target.setAttachments(attachmentsList);
            }

            if (source.getAttachments() != null && !source.getAttachments().isEmpty()) {
                for (ICONTENTDocument attachmentsInstance : source.getAttachments()) {
                    CONTENT_Document newInstance = new CONTENT_Document();
                    if (getSearchService() != null) {
                        if (source != null && attachmentsInstance != null) {
                            if (StringUtils.isBlank(attachmentsInstance.getObjexternalcontextcode())) {
                                attachmentsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            newInstance = (CONTENT_Document) getSearchService().getNewInstance(newInstance,
                                    source.getObjexternalcontextcode(),
                                    attachmentsInstance.getObjexternalcontentproviderrecordid());
                        } else {
                            newInstance = (CONTENT_Document) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    newInstance = (CONTENT_Document) CONTENT_AdapterConverter.convertFromAdapter(attachmentsInstance,
                            newInstance, ignoreNullValues);
                    target.addAttachments(newInstance);
                }
            }
        }

        // Primary image as CONTENT_Image. The scaled image below is another CONTENT_Image in its
        // own field.
        if (allowedEdit) {
            if (source.getPrimaryImageRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Image");
                target.setPrimaryImage(
                        (CONTENT_Image) getSearchService().processReference(source.getPrimaryImageRef(), classRefs));
            }
            if ((source.getPrimaryImage() != null)) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Image");
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
                        objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
                        target.setPrimaryImage(
                                (CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getPrimaryImage() == null) {
                        objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                        target.setPrimaryImage(
                                (CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                if (target.getPrimaryImage() == null) {
                    CONTENT_Image newInstance = new CONTENT_Image();
                    if (getSearchService() != null) {
                        if (source != null && source.getPrimaryImage() != null) {
                            if (StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode())) {
                                source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }

                            LOGGER.info("1 Created new instance PrimaryImage for {} - {}",
                                    source.getObjexternalcontextcode(),
                                    source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                            newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance,
                                    source.getObjexternalcontextcode(),
                                    source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for PrimaryImage");
                            newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setPrimaryImage(
                            CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(), newInstance,
                                    ignoreNullValues));
                    if ((getSearchService() != null) && (target.getPrimaryImage() != null)) {
                        getSearchService().saveInstance((target.getPrimaryImage()));
                    }
                }

                if (target.getPrimaryImage().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null) {
                    target.getPrimaryImage()
                            .setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }

                if (target.getPrimaryImage().getObjexternalcontentprovidercontext() == null) {
                    target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
                    target.getPrimaryImage().setObjexternalcontentproviderrecordid(
                            source.getPrimaryImage().getItemIdentifier());
                }
            }
        }

        // The scaled primary image is resolved independently of the primary image.
        if (allowedEdit) {
            if (source.getPrimaryImageScaledRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Image");
                target.setPrimaryImageScaled(
                        (CONTENT_Image) getSearchService().processReference(source.getPrimaryImageScaledRef(),
                                classRefs));
            }
            if ((source.getPrimaryImageScaled() != null)) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Image");
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getPrimaryImageScaled().getCockpitId())) {
                        objectRef.setCockpitId(source.getPrimaryImageScaled().getCockpitId());
                        target.setPrimaryImageScaled(
                                (CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getPrimaryImageScaled() == null) {
                        objectRef.setContextKey(source.getPrimaryImageScaled().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
                        target.setPrimaryImageScaled(
                                (CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                if (target.getPrimaryImageScaled() == null) {
                    CONTENT_Image newInstance = new CONTENT_Image();
                    if (getSearchService() != null) {
                        if (source != null && source.getPrimaryImageScaled() != null) {
                            if (StringUtils.isBlank(source.getPrimaryImageScaled().getObjexternalcontextcode())) {
                                source.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }

                            LOGGER.info("1 Created new instance PrimaryImageScaled for {} - {}",
                                    source.getObjexternalcontextcode(),
                                    source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
                            newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance,
                                    source.getObjexternalcontextcode(),
                                    source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for PrimaryImageScaled");
                            newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setPrimaryImageScaled(
                            CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImageScaled(), newInstance,
                                    ignoreNullValues));
                    if ((getSearchService() != null) && (target.getPrimaryImageScaled() != null)) {
                        getSearchService().saveInstance((target.getPrimaryImageScaled()));
                    }
                }

                if (target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null) {
                    target.getPrimaryImageScaled()
                            .setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }

                if (target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null) {
                    target.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
                    target.getPrimaryImageScaled().setObjexternalcontentproviderrecordid(
                            source.getPrimaryImageScaled().getItemIdentifier());
                }
            }
        }

        if (allowedEdit) {
            if (!ignoreNullValues
                    || (ignoreNullValues && source.getStyleBackgroundColor() != null)) {
                target.setStyleBackgroundColor(source.getStyleBackgroundColor());
            }
        }

        // Background style is an enum and follows the enum rule. A null value never clears it, and
        // an unknown name throws.
        if (allowedEdit) {
            if (source.getStyleBackgroundStyle() != null) {
                target.setStyleBackgroundStyle(BASE_BackgroundStyle.valueOf((source.getStyleBackgroundStyle().name())));
            }
        }

        // The current number is copied as given. Nothing here increments or checks it.
        if (allowedEdit) {
            if (!ignoreNullValues
                    || (ignoreNullValues && source.getCurrentnumber() != null)) {
                target.setCurrentnumber(source.getCurrentnumber());
            }
        }

        // Current workflow as STATE_Workflow, converted by STATE_AdapterConverter.
        if (allowedEdit) {
            if (source.getCurrentworkflowRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("STATE_Workflow");
                target.setCurrentworkflow(
                        (STATE_Workflow) getSearchService().processReference(source.getCurrentworkflowRef(),
                                classRefs));
            }
            if ((source.getCurrentworkflow() != null)) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("STATE_Workflow");
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getCurrentworkflow().getCockpitId())) {
                        objectRef.setCockpitId(source.getCurrentworkflow().getCockpitId());
                        target.setCurrentworkflow(
                                (STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getCurrentworkflow() == null) {
                        objectRef.setContextKey(source.getCurrentworkflow().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(
                                source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
                        target.setCurrentworkflow(
                                (STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                if (target.getCurrentworkflow() == null) {
                    STATE_Workflow newInstance = new STATE_Workflow();
                    if (getSearchService() != null) {
                        if (source != null && source.getCurrentworkflow() != null) {
                            if (StringUtils.isBlank(source.getCurrentworkflow().getObjexternalcontextcode())) {
                                source.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }

                            LOGGER.info("1 Created new instance Currentworkflow for {} - {}",
                                    source.getObjexternalcontextcode(),
                                    source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
                            newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance,
                                    source.getObjexternalcontextcode(),
                                    source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Currentworkflow");
                            newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setCurrentworkflow(
                            STATE_AdapterConverter.convertFromAdapter(source.getCurrentworkflow(), newInstance,
                                    ignoreNullValues));
                    if ((getSearchService() != null) && (target.getCurrentworkflow() != null)) {
                        getSearchService().saveInstance((target.getCurrentworkflow()));
                    }
                }

                if (target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null) {
                    target.getCurrentworkflow()
                            .setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }

                if (target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null) {
                    target.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
                    target.getCurrentworkflow().setObjexternalcontentproviderrecordid(
                            source.getCurrentworkflow().getItemIdentifier());
                }
            }
        }

        // Current state as STATE_State. The state group and state name below are copied as plain
        // values, not derived from this reference.
        if (allowedEdit) {
            if (source.getCurrentstateRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("STATE_State");
                target.setCurrentstate(
                        (STATE_State) getSearchService().processReference(source.getCurrentstateRef(), classRefs));
            }
            if ((source.getCurrentstate() != null)) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("STATE_State");
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getCurrentstate().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getCurrentstate().getCockpitId())) {
                        objectRef.setCockpitId(source.getCurrentstate().getCockpitId());
                        target.setCurrentstate(
                                (STATE_State) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getCurrentstate() == null) {
                        objectRef.setContextKey(source.getCurrentstate().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getCurrentstate().getObjexternalcontentproviderrecordid());
                        target.setCurrentstate(
                                (STATE_State) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                if (target.getCurrentstate() == null) {
                    STATE_State newInstance = new STATE_State();
                    if (getSearchService() != null) {
                        if (source != null && source.getCurrentstate() != null) {
                            if (StringUtils.isBlank(source.getCurrentstate().getObjexternalcontextcode())) {
                                source.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }

                            LOGGER.info("1 Created new instance Currentstate for {} - {}",
                                    source.getObjexternalcontextcode(),
                                    source.getCurrentstate().getObjexternalcontentproviderrecordid());
                            newInstance = (STATE_State) getSearchService().getNewInstance(newInstance,
                                    source.getObjexternalcontextcode(),
                                    source.getCurrentstate().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Currentstate");
                            newInstance = (STATE_State) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setCurrentstate(
                            STATE_AdapterConverter.convertFromAdapter(source.getCurrentstate(), newInstance,
                                    ignoreNullValues));
                    if ((getSearchService() != null) && (target.getCurrentstate() != null)) {
                        getSearchService().saveInstance((target.getCurrentstate()));
                    }
                }

                if (target.getCurrentstate().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null) {
                    target.getCurrentstate()
                            .setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }

                if (target.getCurrentstate().getObjexternalcontentprovidercontext() == null) {
                    target.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getCurrentstate().getObjexternalcontentproviderrecordid())) {
                    target.getCurrentstate()
                            .setObjexternalcontentproviderrecordid(source.getCurrentstate().getItemIdentifier());
                }
            }
        }

        // The state group is mapped by constant name into STATE_statusgroup. A null value leaves
        // the target's group unchanged.
        if (allowedEdit) {
            if ((source.getCurrentstategroup() != null)) {
                target.setCurrentstategroup(
                        STATE_statusgroup.valueOf((source.getCurrentstategroup().name())));
            }
        }

        // The state name is copied as given, even if it does not match the Currentstate reference
        // above.
        if (allowedEdit) {
            if (!ignoreNullValues
                    || (ignoreNullValues && source.getCurrentstatename() != null)) {
                target.setCurrentstatename(source.getCurrentstatename());
            }
        }

        if (allowedEdit) {
            if (!ignoreNullValues
                    || (ignoreNullValues && source.getSubjectString() != null)) {
                target.setSubjectString(source.getSubjectString());
            }
        }

        // Only the base multilingual subject decides the copy. The _de and _en variants follow it
        // and can overwrite set values with null.
        if (allowedEdit) {
            if (!ignoreNullValues
                    || (ignoreNullValues && source.getSubjectMLString() != null)) {
                target.setSubjectMLString(source.getSubjectMLString());
                target.setSubjectMLString_de(source.getSubjectMLString_de());
                target.setSubjectMLString_en(source.getSubjectMLString_en());
            }
        }

        // Same rule for the original subject: the base value decides, and both language variants
        // are copied along with it.
        if (allowedEdit) {
            if (!ignoreNullValues
                    || (ignoreNullValues && source.getSubjectMLStringOrig() != null)) {
                target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
                target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
                target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
            }
        }

        if (allowedEdit) {
            if (!ignoreNullValues
                    || (ignoreNullValues && source.getDescriptionString() != null)) {
                target.setDescriptionString(source.getDescriptionString());
            }
        }

        // Same rule for the multilingual description and its _de and _en variants.
        if (allowedEdit) {
            if (!ignoreNullValues
                    || (ignoreNullValues && source.getDescriptionMLString() != null)) {
                target.setDescriptionMLString(source.getDescriptionMLString());
                target.setDescriptionMLString_de(source.getDescriptionMLString_de());
                target.setDescriptionMLString_en(source.getDescriptionMLString_en());
            }
        }

        // Same rule for the original description and its language variants.
        if (allowedEdit) {
            if (!ignoreNullValues
                    || (ignoreNullValues && source.getDescriptionMLStringOrig() != null)) {
                target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
                target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
                target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
            }
        }

        // The description syntax is mapped by constant name into BASE_Syntax. A null value is
        // never copied.
        if (allowedEdit) {
            if (source.getDescriptionMLStringSyntax() != null) {
                target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf((source.getDescriptionMLStringSyntax().name())));
            }
        }

        if (allowedEdit) {
            if (!ignoreNullValues
                    || (ignoreNullValues && source.getObjectInstance() != null)) {
                target.setObjectInstance(source.getObjectInstance());
            }
        }

        if (allowedEdit) {
            if (!ignoreNullValues
                    || (ignoreNullValues && source.getObjexternalkey() != null)) {
                target.setObjexternalkey(source.getObjexternalkey());
            }
        }

        // This block sets the case's provider context. Every reference block above copied the
        // target's provider context into its related object before this point. Those objects
        // therefore received the value from before this block, not the one set here.
        if (allowedEdit) {
            if (source.getObjexternalcontentprovidercontextRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_ContentProviderContext");
                target.setObjexternalcontentprovidercontext(
                        (DTX_ContentProviderContext) getSearchService().processReference(
                                source.getObjexternalcontentprovidercontextRef(), classRefs));
            }
            if ((source.getObjexternalcontentprovidercontext() != null)) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_ContentProviderContext");
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
                        objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
                        target.setObjexternalcontentprovidercontext(
                                (DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getObjexternalcontentprovidercontext() == null) {
                        objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                        target.setObjexternalcontentprovidercontext(
                                (DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                if (target.getObjexternalcontentprovidercontext() == null) {
                    DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
                    if (getSearchService() != null) {
                        if (source != null && source.getObjexternalcontentprovidercontext() != null) {
                            if (StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) {
                                source.getObjexternalcontentprovidercontext()
                                        .setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }

                            LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}",
                                    source.getObjexternalcontextcode(),
                                    source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                            newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance,
                                    source.getObjexternalcontextcode(),
                                    source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
                            newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setObjexternalcontentprovidercontext(
                            DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(),
                                    newInstance,
                                    ignoreNullValues));
                    if ((getSearchService() != null) && (target.getObjexternalcontentprovidercontext() != null)) {
                        getSearchService().saveInstance((target.getObjexternalcontentprovidercontext()));
                    }
                }

                if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null) {
                    target.getObjexternalcontentprovidercontext()
                            .setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }

                if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) {
                    target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
                    target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(
                            source.getObjexternalcontentprovidercontext().getItemIdentifier());
                }
            }
        }

        // The case's own record id is a plain field. A null source value clears it unless
        // ignoreNullValues is set.
        if (allowedEdit) {
            if (!ignoreNullValues
                    || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null)) {
                target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
            }
        }

        // The template flag needs EDITSECREL, like the deputy reference and the creation and
        // modification dates below.
        if (allowedEditSecrel) {
            if (!ignoreNullValues
                    || (ignoreNullValues && source.getObjtemplate() != null)) {
                target.setObjtemplate(source.getObjtemplate());
            }
        }

        if (allowedEdit) {
            if (!ignoreNullValues
                    || (ignoreNullValues && source.getDxcreation() != null)) {
                target.setDxcreation(source.getDxcreation());
            }
        }

        // Creator contributor as DTX_Contributor, converted by DATAEXCHANGE_AdapterConverter.
        if (allowedEdit) {
            if (source.getDxcreationbyRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                target.setDxcreationby(
                        (DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
            }
            if ((source.getDxcreationby() != null)) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
                        objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
                        target.setDxcreationby(
                                (DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getDxcreationby() == null) {
                        objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
                        target.setDxcreationby(
                                (DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                if (target.getDxcreationby() == null) {
                    DTX_Contributor newInstance = new DTX_Contributor();
                    if (getSearchService() != null) {
                        if (source != null && source.getDxcreationby() != null) {
                            if (StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) {
                                source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }

                            LOGGER.info("1 Created new instance Dxcreationby for {} - {}",
                                    source.getObjexternalcontextcode(),
                                    source.getDxcreationby().getObjexternalcontentproviderrecordid());
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance,
                                    source.getObjexternalcontextcode(),
                                    source.getDxcreationby().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Dxcreationby");
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setDxcreationby(
                            DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance,
                                    ignoreNullValues));
                    if ((getSearchService() != null) && (target.getDxcreationby() != null)) {
                        getSearchService().saveInstance((target.getDxcreationby()));
                    }
                }

                if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null) {
                    target.getDxcreationby()
                            .setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }

                if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null) {
                    target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) {
                    target.getDxcreationby()
                            .setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
                }
            }
        }

        if (allowedEdit) {
            if (!ignoreNullValues
                    || (ignoreNullValues && source.getDxlastmodified() != null)) {
                target.setDxlastmodified(source.getDxlastmodified());
            }
        }

        // Last modifier contributor as DTX_Contributor, resolved independently of the creator.
        if (allowedEdit) {
            if (source.getDxlastmodifiedbyRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                target.setDxlastmodifiedby(
                        (DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(),
                                classRefs));
            }
            if ((source.getDxlastmodifiedby() != null)) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
                        objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
                        target.setDxlastmodifiedby(
                                (DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getDxlastmodifiedby() == null) {
                        objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                        target.setDxlastmodifiedby(
                                (DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                if (target.getDxlastmodifiedby() == null) {
                    DTX_Contributor newInstance = new DTX_Contributor();
                    if (getSearchService() != null) {
                        if (source != null && source.getDxlastmodifiedby() != null) {
                            if (StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) {
                                source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }

                            LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}",
                                    source.getObjexternalcontextcode(),
                                    source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance,
                                    source.getObjexternalcontextcode(),
                                    source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setDxlastmodifiedby(
                            DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance,
                                    ignoreNullValues));
                    if ((getSearchService() != null) && (target.getDxlastmodifiedby() != null)) {
                        getSearchService().saveInstance((target.getDxlastmodifiedby()));
                    }
                }

                if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null) {
                    target.getDxlastmodifiedby()
                            .setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }

                if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) {
                    target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
                    target.getDxlastmodifiedby()
                            .setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
                }
            }
        }

        if (allowedEdit) {
            if (!ignoreNullValues
                    || (ignoreNullValues && source.getItemIdentifier() != null)) {
                target.setItemIdentifier(source.getItemIdentifier());
            }
        }

        if (allowedEdit) {
            if (!ignoreNullValues
                    || (ignoreNullValues && source.getItemIdentifierUser() != null)) {
                target.setItemIdentifierUser(source.getItemIdentifierUser());
            }
        }

        if (allowedEdit) {
            if (!ignoreNullValues
                    || (ignoreNullValues && source.getParentIdentifier() != null)) {
                target.setParentIdentifier(source.getParentIdentifier());
            }
        }

        if (allowedEdit) {
            if (!ignoreNullValues
                    || (ignoreNullValues && source.getItemUrl() != null)) {
                target.setItemUrl(source.getItemUrl());
            }
        }

        if (allowedEdit) {
            if (!ignoreNullValues
                    || (ignoreNullValues && source.getItemUrlUser() != null)) {
                target.setItemUrlUser(source.getItemUrlUser());
            }
        }

        if (allowedEdit) {
            if (!ignoreNullValues
                    || (ignoreNullValues && source.getSortOrder() != null)) {
                target.setSortOrder(source.getSortOrder());
            }
        }

        if (allowedEdit) {
            if (!ignoreNullValues
                    || (ignoreNullValues && source.getInstanceForm() != null)) {
                target.setInstanceForm(source.getInstanceForm());
            }
        }

        if (allowedEdit) {
            if (!ignoreNullValues
                    || (ignoreNullValues && source.getInstanceFormEndpoint() != null)) {
                target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
            }
        }

        if (allowedEdit) {
            if (!ignoreNullValues
                    || (ignoreNullValues && source.getInstanceDataEndpoint() != null)) {
                target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
            }
        }

        // This runs outside every access check and ignores ignoreNullValues. The cockpit id is
        // therefore copied even without edit rights, and a null source id clears the target's id.
        // The guarded copy further down can only repeat this assignment.
        target.setCockpitId(source.getCockpitId());

        if (allowedEdit) {
            if (!ignoreNullValues
                    || (ignoreNullValues && source.getSelfURI() != null)) {
                target.setSelfURI(source.getSelfURI());
            }
        }

        if (allowedEdit) {
            if (!ignoreNullValues
                    || (ignoreNullValues && source.getSelfClass() != null)) {
                target.setSelfClass(source.getSelfClass());
            }
        }

        // Because the unconditional copy above has already run, the target's cockpit id equals the
        // source's whichever branch runs here.
        if (allowedEdit) {
            if (!ignoreNullValues
                    || (ignoreNullValues && source.getCockpitId() != null)) {
                target.setCockpitId(source.getCockpitId());
            }
        }

        if (allowedEdit) {
            if (!ignoreNullValues
                    || (ignoreNullValues && source.getCockpitAction() != null)) {
                target.setCockpitAction(source.getCockpitAction());
            }
        }

        if (allowedEdit) {
            if (!ignoreNullValues
                    || (ignoreNullValues && source.getCockpitActionPayload() != null)) {
                target.setCockpitActionPayload(source.getCockpitActionPayload());
            }
        }

        // The object state is mapped by constant name into SYSTEM_ObjectState. A null value never
        // clears it.
        if (allowedEdit) {
            if ((source.getCockpitObjectState() != null)) {
                target.setCockpitObjectState(
                        SYSTEM_ObjectState.valueOf((source.getCockpitObjectState().name())));
            }
        }

        if (allowedEdit) {
            if (!ignoreNullValues
                    || (ignoreNullValues && source.getSecetag() != null)) {
                target.setSecetag(source.getSecetag());
            }
        }

        // The owning business unit needs only EDIT access, not EDITSECREL.
        if (allowedEdit) {
            if (source.getSecownerbusinessunitRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_BusinessUnit");
                target.setSecownerbusinessunit(
                        (ORGANIZATION_BusinessUnit) getSearchService().processReference(
                                source.getSecownerbusinessunitRef(), classRefs));
            }
            if ((source.getSecownerbusinessunit() != null)) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_BusinessUnit");
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
                        objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
                        target.setSecownerbusinessunit(
                                (ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getSecownerbusinessunit() == null) {
                        objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                        target.setSecownerbusinessunit(
                                (ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                if (target.getSecownerbusinessunit() == null) {
                    ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
                    if (getSearchService() != null) {
                        if (source != null && source.getSecownerbusinessunit() != null) {
                            if (StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) {
                                source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }

                            LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}",
                                    source.getObjexternalcontextcode(),
                                    source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                            newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance,
                                    source.getObjexternalcontextcode(),
                                    source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
                            newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setSecownerbusinessunit(
                            ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(),
                                    newInstance,
                                    ignoreNullValues));
                    if ((getSearchService() != null) && (target.getSecownerbusinessunit() != null)) {
                        getSearchService().saveInstance((target.getSecownerbusinessunit()));
                    }
                }

                if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null) {
                    target.getSecownerbusinessunit()
                            .setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }

                if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) {
                    target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
                    target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(
                            source.getSecownerbusinessunit().getItemIdentifier());
                }
            }
        }

        // The owning assignment is also gated by EDIT only.
        if (allowedEdit) {
            if (source.getSecownerassignmentRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");
                target.setSecownerassignment(
                        (ORGANIZATION_Assignment) getSearchService().processReference(
                                source.getSecownerassignmentRef(), classRefs));
            }
            if ((source.getSecownerassignment() != null)) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
                        objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
                        target.setSecownerassignment(
                                (ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getSecownerassignment() == null) {
                        objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                        target.setSecownerassignment(
                                (ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                if (target.getSecownerassignment() == null) {
                    ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
                    if (getSearchService() != null) {
                        if (source != null && source.getSecownerassignment() != null) {
                            if (StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) {
                                source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }

                            LOGGER.info("1 Created new instance Secownerassignment for {} - {}",
                                    source.getObjexternalcontextcode(),
                                    source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                            newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance,
                                    source.getObjexternalcontextcode(),
                                    source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Secownerassignment");
                            newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setSecownerassignment(
                            ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance,
                                    ignoreNullValues));
                    if ((getSearchService() != null) && (target.getSecownerassignment() != null)) {
                        getSearchService().saveInstance((target.getSecownerassignment()));
                    }
                }

                if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null) {
                    target.getSecownerassignment()
                            .setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }

                if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null) {
                    target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
                    target.getSecownerassignment().setObjexternalcontentproviderrecordid(
                            source.getSecownerassignment().getItemIdentifier());
                }
            }
        }

        if (allowedEdit) {
            if (!ignoreNullValues
                    || (ignoreNullValues && source.getObjname() != null)) {
                target.setObjname(source.getObjname());
            }
        }

        // The creation timestamp needs EDITSECREL. With only EDIT rights it keeps its current
        // value.
        if (allowedEditSecrel) {
            if (!ignoreNullValues
                    || (ignoreNullValues && source.getObjcreation() != null)) {
                target.setObjcreation(source.getObjcreation());
            }
        }

        // The last-modified timestamp needs EDITSECREL as well.
        if (allowedEditSecrel) {
            if (!ignoreNullValues
                    || (ignoreNullValues && source.getObjlastmodified() != null)) {
                target.setObjlastmodified(source.getObjlastmodified());
            }
        }

        if (allowedEdit) {
            if (!ignoreNullValues
                    || (ignoreNullValues && source.getObjicon() != null)) {
                target.setObjicon(source.getObjicon());
            }
        }

        // The case's own context code is copied only here, after every reference and collection
        // block. Those blocks read the source's code directly. Their lookup guards read the
        // target's code as it stood before this line.
        if (allowedEdit) {
            if (!ignoreNullValues
                    || (ignoreNullValues && source.getObjexternalcontextcode() != null)) {
                target.setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
        }

        if (allowedEdit) {
            if (!ignoreNullValues
                    || (ignoreNullValues && source.getObjuniquekey() != null)) {
                target.setObjuniquekey(source.getObjuniquekey());
            }
        }

        if (allowedEdit) {
            if (!ignoreNullValues
                    || (ignoreNullValues && source.getValidfrom() != null)) {
                target.setValidfrom(source.getValidfrom());
            }
        }

        if (allowedEdit) {
            if (!ignoreNullValues
                    || (ignoreNullValues && source.getValiduntil() != null)) {
                target.setValiduntil(source.getValiduntil());
            }
        }

        // Returns the target that was passed in, or the one created at the top.
        return target;
    }

    /**
     * Defaults: no object expansion (null) and reference info included.
     */
    public static ICASEBusinessCase convertToAdapter(ICASE_BusinessCase source, ICASEBusinessCase target) {
        return convertToAdapter(source, target, null, true);
    }

    /**
     * No object expansion; includeRefInfo is used as given.
     */
    public static ICASEBusinessCase convertToAdapter(ICASE_BusinessCase source, ICASEBusinessCase target,
            boolean includeRefInfo) {
        return convertToAdapter(source, target, null, includeRefInfo);
    }

    /**
     * Reference info is included; expandObjects is used as given.
     */
    public static ICASEBusinessCase convertToAdapter(ICASE_BusinessCase source, ICASEBusinessCase target,
            String expandObjects) {
        return convertToAdapter(source, target, expandObjects, true);
    }

}
