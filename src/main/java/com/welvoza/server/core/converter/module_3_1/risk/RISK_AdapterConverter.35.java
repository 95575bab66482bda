package com.welvoza.server.core.converter.module_3_1.risk;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.cms.CMS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.forms.FORMS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.kpi.KPI_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.process.PROCESS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.project.PROJECT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.task.TASK_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_metric.KPI_Metric;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role;
import com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task;
import com.welvoza.server.core.domain.module_3_1.risk.risk_aggregationmodel.RISK_AggregationModel;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_aggregationmodel.IRISK_AggregationModel;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_aggregationtype.RISK_AggregationType;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.promind.adapter.facade.domain.module_1_1.process.process_role.IPROCESSRole;
import io.promind.adapter.facade.domain.module_1_1.project.project_team.IPROJECTTeam;
import io.promind.adapter.facade.domain.module_1_1.task.task_task.ITASKTask;
import io.promind.adapter.facade.domain.module_3_1.risk.risk_aggregationmodel.IRISKAggregationModel;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Copies risk aggregation model data from an adapter object into the domain object, resolving
 * references and creating linked instances where needed, plus convenience overloads that
 * convert back to the adapter form.
 */
public class RISK_AdapterConverter implements ICockpitAdapterConverter {
    private static final Logger LOGGER = LoggerFactory.getLogger(RISK_AdapterConverter.class);

    /**
     * Includes reference info and expands no objects.
     */
    public static IRISKAggregationModel convertToAdapter(IRISK_AggregationModel source, IRISKAggregationModel target) {
        return convertToAdapter(source, target, null, true);
    }

    /**
     * Expands no objects.
     */
    public static IRISKAggregationModel convertToAdapter(IRISK_AggregationModel source, IRISKAggregationModel target, boolean includeRefInfo) {
        return convertToAdapter(source, target, null, includeRefInfo);
    }

    /**
     * Includes reference info.
     */
    public static IRISKAggregationModel convertToAdapter(IRISK_AggregationModel source, IRISKAggregationModel target, String expandObjects) {
        return convertToAdapter(source, target, expandObjects, true);
    }


    /**
     * Converts adapter data into the domain model. The given target is filled, or a new
     * RISK_AggregationModel is created when it is null; a null source returns the target
     * unchanged. Linked objects are looked up, or created and saved through the search service,
     * and every field copy needs edit permission.
     */
    public static IRISK_AggregationModel convertFromAdapter(IRISKAggregationModel source, IRISK_AggregationModel target, boolean ignoreNullValues) {
        if (source == null) return target;

        // Security checks below run against this target, so a freshly created instance is checked
        // as a new object.
        if (target == null) target = new RISK_AggregationModel();

        // Base fields are copied first. The permission checks and reference lookups below depend
        // on the target state this produces.
        BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);


        // Both permissions are read once, after the base fields are copied, and reused for every
        // field below. Most fields need EDIT; objtemplate, objcreation and objlastmodified need
        // EDITSECREL instead.
        boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
        boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);

        if (allowedEdit) {
            // A Ref is resolved first. A full nested object given as well overrides the Ref result
            // below, because it is looked up again and may be replaced.
            if (source.getRootKpiRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("KPI_MetricAssignment");
                target.setRootKpi((KPI_MetricAssignment) getSearchService().processReference(source.getRootKpiRef(), classRefs));
            }
            if (source.getRootKpi() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("KPI_MetricAssignment");

                // look up by cockpit id first, then by external context key and record id
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getRootKpi().getObjexternalcontentproviderrecordid())) {
                    // A single ObjectRef is reused for both lookups. The cockpit id is cleared
                    // after the first lookup so the second lookup searches only by context key and
                    // record id.
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getRootKpi().getCockpitId())) {
                        objectRef.setCockpitId(source.getRootKpi().getCockpitId());
                        target.setRootKpi((KPI_MetricAssignment) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    // The second lookup runs only when the cockpit id lookup found nothing or was
                    // skipped because the id was blank.
                    if (target != null && target.getRootKpi() == null) {
                        objectRef.setContextKey(source.getRootKpi().getObjexternalcontextcode());
                        // When the nested object has no context code of its own, the parent's
                        // context code is used as the lookup key.
                        if (StringUtils.isBlank(objectRef.getContextKey()))
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getRootKpi().getObjexternalcontentproviderrecordid());
                        target.setRootKpi((KPI_MetricAssignment) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                // With no match by id or external key, a new KPI_MetricAssignment is built, filled
                // from the adapter data and saved before it is linked to the target.
                if (target != null && target.getRootKpi() == null) {
                    KPI_MetricAssignment newInstance = new KPI_MetricAssignment();

                    if (getSearchService() != null) {
                        if (source != null && source.getRootKpi() != null) {

                            // This writes the parent's context code into the caller's source
                            // object when the nested object has none, so the source is changed as
                            // a side effect.
                            if (source.getRootKpi() != null && StringUtils.isBlank(source.getRootKpi().getObjexternalcontextcode()))
                                source.getRootKpi().setObjexternalcontextcode(source.getObjexternalcontextcode());

                            LOGGER.info("1 Created new instance RootKpi for {} - {}", source.getObjexternalcontextcode(), source.getRootKpi().getObjexternalcontentproviderrecordid());
                            // The new instance is keyed by the parent's context code and the
                            // nested record id. The nested object's own context code is not used
                            // here.
                            newInstance = (KPI_MetricAssignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getRootKpi().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for RootKpi");

                            newInstance = (KPI_MetricAssignment) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // When no search service is available, the converter fills a plain new
                    // instance. That instance is then not saved.
                    target.setRootKpi(KPI_AdapterConverter.convertFromAdapter(source.getRootKpi(), newInstance, ignoreNullValues));

                    if (getSearchService() != null && target.getRootKpi() != null)
                        getSearchService().saveInstance(target.getRootKpi());
                }
                // A linked object without a provider context inherits the target's context. If
                // neither has one, it gets the parent's context code instead.
                if (target.getRootKpi().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null)
                    target.getRootKpi().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                if (target.getRootKpi().getObjexternalcontentprovidercontext() == null)
                    target.getRootKpi().setObjexternalcontextcode(source.getObjexternalcontextcode());
                // When the linked object has no provider record id, the source item identifier is
                // used as a fallback key.
                if (StringUtils.isBlank(target.getRootKpi().getObjexternalcontentproviderrecordid()))
                    target.getRootKpi().setObjexternalcontentproviderrecordid(source.getRootKpi().getItemIdentifier());
            }
        }
        if (allowedEdit) {
            if (source.getMetricRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("KPI_Metric");
                target.setMetric((KPI_Metric) getSearchService().processReference(source.getMetricRef(), classRefs));
            }
            if (source.getMetric() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("KPI_Metric");

                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getMetric().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getMetric().getCockpitId())) {
                        objectRef.setCockpitId(source.getMetric().getCockpitId());
                        target.setMetric((KPI_Metric) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target != null && target.getMetric() == null) {
                        objectRef.setContextKey(source.getMetric().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey()))
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getMetric().getObjexternalcontentproviderrecordid());
                        target.setMetric((KPI_Metric) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                if (target != null && target.getMetric() == null) {
                    KPI_Metric newInstance = new KPI_Metric();

                    if (getSearchService() != null) {
                        if (source != null && source.getMetric() != null) {

                            if (source.getMetric() != null && StringUtils.isBlank(source.getMetric().getObjexternalcontextcode()))
                                source.getMetric().setObjexternalcontextcode(source.getObjexternalcontextcode());

                            LOGGER.info("1 Created new instance Metric for {} - {}", source.getObjexternalcontextcode(), source.getMetric().getObjexternalcontentproviderrecordid());
                            newInstance = (KPI_Metric) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getMetric().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Metric");

                            newInstance = (KPI_Metric) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setMetric(KPI_AdapterConverter.convertFromAdapter(source.getMetric(), newInstance, ignoreNullValues));

                    if (getSearchService() != null && target.getMetric() != null)
                        getSearchService().saveInstance(target.getMetric());
                }
                if (target.getMetric().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null)
                    target.getMetric().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                if (target.getMetric().getObjexternalcontentprovidercontext() == null)
                    target.getMetric().setObjexternalcontextcode(source.getObjexternalcontextcode());
                if (StringUtils.isBlank(target.getMetric().getObjexternalcontentproviderrecordid()))
                    target.getMetric().setObjexternalcontentproviderrecordid(source.getMetric().getItemIdentifier());
            }
        }
        // Enums are mapped by constant name. A source constant with no same-named target constant
        // makes valueOf throw IllegalArgumentException.
        if (allowedEdit) if (source.getAggregationType() != null) target.setAggregationType(RISK_AggregationType.valueOf(source.getAggregationType().name()));
        if (allowedEdit) {
            if (source.getNodeDashboardRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CMS_Page");
                target.setNodeDashboard((CMS_Page) getSearchService().processReference(source.getNodeDashboardRef(), classRefs));
            }
            // The nested dashboard page follows the same order as the KPI: look up by cockpit id,
            // then by context key plus record id, then create and save.
            if (source.getNodeDashboard() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CMS_Page");

                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getNodeDashboard().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getNodeDashboard().getCockpitId())) {
                        objectRef.setCockpitId(source.getNodeDashboard().getCockpitId());
                        target.setNodeDashboard((CMS_Page) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target != null && target.getNodeDashboard() == null) {
                        objectRef.setContextKey(source.getNodeDashboard().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey()))
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getNodeDashboard().getObjexternalcontentproviderrecordid());
                        target.setNodeDashboard((CMS_Page) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                if (target != null && target.getNodeDashboard() == null) {
                    CMS_Page newInstance = new CMS_Page();

                    if (getSearchService() != null) {
                        if (source != null && source.getNodeDashboard() != null) {

                            if (source.getNodeDashboard() != null && StringUtils.isBlank(source.getNodeDashboard().getObjexternalcontextcode()))
                                source.getNodeDashboard().setObjexternalcontextcode(source.getObjexternalcontextcode());

                            LOGGER.info("1 Created new instance NodeDashboard for {} - {}", source.getObjexternalcontextcode(), source.getNodeDashboard().getObjexternalcontentproviderrecordid());
                            newInstance = (CMS_Page) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getNodeDashboard().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for NodeDashboard");

                            newInstance = (CMS_Page) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setNodeDashboard(CMS_AdapterConverter.convertFromAdapter(source.getNodeDashboard(), newInstance, ignoreNullValues));

                    if (getSearchService() != null && target.getNodeDashboard() != null)
                        getSearchService().saveInstance(target.getNodeDashboard());
                }
                if (target.getNodeDashboard().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null)
                    target.getNodeDashboard().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                if (target.getNodeDashboard().getObjexternalcontentprovidercontext() == null)
                    target.getNodeDashboard().setObjexternalcontextcode(source.getObjexternalcontextcode());
                if (StringUtils.isBlank(target.getNodeDashboard().getObjexternalcontentproviderrecordid()))
                    target.getNodeDashboard().setObjexternalcontentproviderrecordid(source.getNodeDashboard().getItemIdentifier());
            }
        }
        // For list fields, a Ref list replaces the whole target list. Full nested objects are then
        // appended to the list one by one.
        if (allowedEdit) {
            if (source.getForTeamsRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("PROJECT_Team");
                // Ref lists are resolved in one search limited to PROJECT_Team. The results are
                // cast to that type.
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getForTeamsRef(), classRefs);
                List<PROJECT_Team> forTeamsList = new ArrayList<PROJECT_Team>();
                List<String> forTeamsIdList = Lists.newArrayList();
                for (PROJECT_Team forTeamsListEntry : forTeamsList) {
                    forTeamsIdList.add(forTeamsListEntry.getId());
                }
                // Duplicate ids are checked only against the list being built here.
                for (ISYSTEM_ObjectClass searchResult : searchResultList) {
                    if (!forTeamsIdList.contains(searchResult.getId())) forTeamsList.add((PROJECT_Team) searchResult);
                }
                target.setForTeams(forTeamsList);
            }
            if (source.getForTeams() != null && !source.getForTeams().isEmpty()) {
                // Each nested team is always appended to the list as a fresh or keyed instance. No
                // existing-object lookup is done for list entries, and these entries are not saved
                // here.
                for (IPROJECTTeam forTeamsInstance : source.getForTeams()) {
                    PROJECT_Team newInstance = new PROJECT_Team();
                    if (getSearchService() != null) {
                        // A null entry falls back to an unkeyed new instance. That instance is
                        // still passed to the converter and added to the list.
                        if (source != null && forTeamsInstance != null) {

                            // This fills a missing context code on the caller's source entry from
                            // the parent before the instance key is built.
                            if (StringUtils.isBlank(forTeamsInstance.getObjexternalcontextcode()))
                                forTeamsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());

                            newInstance = (PROJECT_Team) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), forTeamsInstance.getObjexternalcontentproviderrecordid());
                        } else
                            newInstance = (PROJECT_Team) getSearchService().getNewInstance(newInstance);
                    }
                    newInstance = (PROJECT_Team) PROJECT_AdapterConverter.convertFromAdapter(forTeamsInstance, newInstance, ignoreNullValues);
                    target.addForTeams(newInstance);
                }
            }
        }
        if (allowedEdit) {
            if (source.getForProcessRoleHoldersRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("PROCESS_Role");
                // Resolved role holders replace any existing list on the target.
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getForProcessRoleHoldersRef(), classRefs);
                List<PROCESS_Role> forProcessRoleHoldersList = new ArrayList<PROCESS_Role>();
                List<String> forProcessRoleHoldersIdList = Lists.newArrayList();
                for (PROCESS_Role forProcessRoleHoldersListEntry : forProcessRoleHoldersList) {
                    forProcessRoleHoldersIdList.add(forProcessRoleHoldersListEntry.getId());
                }
                for (ISYSTEM_ObjectClass searchResult : searchResultList) {
                    if (!forProcessRoleHoldersIdList.contains(searchResult.getId()))
                        forProcessRoleHoldersList.add((PROCESS_Role) searchResult);
                }
                target.setForProcessRoleHolders(forProcessRoleHoldersList);
            }
            if (source.getForProcessRoleHolders() != null && !source.getForProcessRoleHolders().isEmpty()) {
                // Each role entry is converted into its own new PROCESS_Role instance and
                // appended.
                for (IPROCESSRole forProcessRoleHoldersInstance : source.getForProcessRoleHolders()) {
                    PROCESS_Role newInstance = new PROCESS_Role();
                    if (getSearchService() != null) {
                        if (source != null && forProcessRoleHoldersInstance != null) {

                            if (StringUtils.isBlank(forProcessRoleHoldersInstance.getObjexternalcontextcode()))
                                forProcessRoleHoldersInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());

                            newInstance = (PROCESS_Role) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), forProcessRoleHoldersInstance.getObjexternalcontentproviderrecordid());
                        } else
                            newInstance = (PROCESS_Role) getSearchService().getNewInstance(newInstance);
                    }
                    newInstance = (PROCESS_Role) PROCESS_AdapterConverter.convertFromAdapter(forProcessRoleHoldersInstance, newInstance, ignoreNullValues);
                    target.addForProcessRoleHolders(newInstance);
                }
            }
        }
        if (allowedEdit) {
            if (source.getBaseFormRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("FORMS_FormDefinition");
                target.setBaseForm((FORMS_FormDefinition) getSearchService().processReference(source.getBaseFormRef(), classRefs));
            }
            // The form definition follows the same resolution order as the other single
            // references.
            if (source.getBaseForm() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("FORMS_FormDefinition");

                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getBaseForm().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getBaseForm().getCockpitId())) {
                        objectRef.setCockpitId(source.getBaseForm().getCockpitId());
                        target.setBaseForm((FORMS_FormDefinition) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target != null && target.getBaseForm() == null) {
                        objectRef.setContextKey(source.getBaseForm().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey()))
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getBaseForm().getObjexternalcontentproviderrecordid());
                        target.setBaseForm((FORMS_FormDefinition) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                if (target != null && target.getBaseForm() == null) {
                    FORMS_FormDefinition newInstance = new FORMS_FormDefinition();

                    if (getSearchService() != null) {
                        if (source != null && source.getBaseForm() != null) {

                            if (source.getBaseForm() != null && StringUtils.isBlank(source.getBaseForm().getObjexternalcontextcode()))
                                source.getBaseForm().setObjexternalcontextcode(source.getObjexternalcontextcode());

                            LOGGER.info("1 Created new instance BaseForm for {} - {}", source.getObjexternalcontextcode(), source.getBaseForm().getObjexternalcontentproviderrecordid());
                            newInstance = (FORMS_FormDefinition) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getBaseForm().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for BaseForm");

                            newInstance = (FORMS_FormDefinition) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setBaseForm(FORMS_AdapterConverter.convertFromAdapter(source.getBaseForm(), newInstance, ignoreNullValues));

                    if (getSearchService() != null && target.getBaseForm() != null)
                        getSearchService().saveInstance(target.getBaseForm());
                }
                if (target.getBaseForm().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null)
                    target.getBaseForm().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                if (target.getBaseForm().getObjexternalcontentprovidercontext() == null)
                    target.getBaseForm().setObjexternalcontextcode(source.getObjexternalcontextcode());
                if (StringUtils.isBlank(target.getBaseForm().getObjexternalcontentproviderrecordid()))
                    target.getBaseForm().setObjexternalcontentproviderrecordid(source.getBaseForm().getItemIdentifier());
            }
        }
        if (allowedEdit) {
            if (source.getProcexmontaskRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("TASK_Task");
                target.setProcexmontask((TASK_Task) getSearchService().processReference(source.getProcexmontaskRef(), classRefs));
            }
            // The single task reference uses the same lookup-or-create order as the other single
            // references.
            if (source.getProcexmontask() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("TASK_Task");

                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getProcexmontask().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getProcexmontask().getCockpitId())) {
                        objectRef.setCockpitId(source.getProcexmontask().getCockpitId());
                        target.setProcexmontask((TASK_Task) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target != null && target.getProcexmontask() == null) {
                        objectRef.setContextKey(source.getProcexmontask().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey()))
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getProcexmontask().getObjexternalcontentproviderrecordid());
                        target.setProcexmontask((TASK_Task) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                if (target != null && target.getProcexmontask() == null) {
                    TASK_Task newInstance = new TASK_Task();

                    if (getSearchService() != null) {
                        if (source != null && source.getProcexmontask() != null) {

                            if (source.getProcexmontask() != null && StringUtils.isBlank(source.getProcexmontask().getObjexternalcontextcode()))
                                source.getProcexmontask().setObjexternalcontextcode(source.getObjexternalcontextcode());

                            LOGGER.info("1 Created new instance Procexmontask for {} - {}", source.getObjexternalcontextcode(), source.getProcexmontask().getObjexternalcontentproviderrecordid());
                            newInstance = (TASK_Task) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getProcexmontask().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Procexmontask");

                            newInstance = (TASK_Task) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setProcexmontask(TASK_AdapterConverter.convertFromAdapter(source.getProcexmontask(), newInstance, ignoreNullValues));

                    if (getSearchService() != null && target.getProcexmontask() != null)
                        getSearchService().saveInstance(target.getProcexmontask());
                }
                if (target.getProcexmontask().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null)
                    target.getProcexmontask().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                if (target.getProcexmontask().getObjexternalcontentprovidercontext() == null)
                    target.getProcexmontask().setObjexternalcontextcode(source.getObjexternalcontextcode());
                if (StringUtils.isBlank(target.getProcexmontask().getObjexternalcontentproviderrecordid()))
                    target.getProcexmontask().setObjexternalcontentproviderrecordid(source.getProcexmontask().getItemIdentifier());
            }
        }
        if (allowedEdit) {
            if (source.getProcexmontasksRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("TASK_Task");
                // Task references resolve only against TASK_Task.
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getProcexmontasksRef(), classRefs);
                List<TASK_Task> procexmontasksList = new ArrayList<TASK_Task>();
                List<String> procexmontasksIdList = Lists.newArrayList();
                for (TASK_Task procexmontasksListEntry : procexmontasksList) {
                    procexmontasksIdList.add(procexmontasksListEntry.getId());
                }
                for (ISYSTEM_ObjectClass searchResult : searchResultList) {
                    if (!procexmontasksIdList.contains(searchResult.getId()))
                        procexmontasksList.add((TASK_Task) searchResult);
                }
                target.setProcexmontasks(procexmontasksList);
            }
            if (source.getProcexmontasks() != null && !source.getProcexmontasks().isEmpty()) {
                // Each nested task becomes its own new TASK_Task and is appended to
                // procexmontasks.
                for (ITASKTask procexmontasksInstance : source.getProcexmontasks()) {
                    TASK_Task newInstance = new TASK_Task();
                    if (getSearchService() != null) {
                        if (source != null && procexmontasksInstance != null) {

                            if (StringUtils.isBlank(procexmontasksInstance.getObjexternalcontextcode()))
                                procexmontasksInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());

                            newInstance = (TASK_Task) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), procexmontasksInstance.getObjexternalcontentproviderrecordid());
                        } else
                            newInstance = (TASK_Task) getSearchService().getNewInstance(newInstance);
                    }
                    newInstance = (TASK_Task) TASK_AdapterConverter.convertFromAdapter(procexmontasksInstance, newInstance, ignoreNullValues);
                    target.addProcexmontasks(newInstance);
                }
            }
        }
        if (allowedEdit) {
            if (source.getAttachmentsRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Document");
                // Attachment references resolve only against CONTENT_Document.
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getAttachmentsRef(), classRefs);
                List<CONTENT_Document> attachmentsList = new ArrayList<CONTENT_Document>();
                List<String> attachmentsIdList = Lists.newArrayList();
                for (CONTENT_Document attachmentsListEntry : attachmentsList) {
                    attachmentsIdList.add(attachmentsListEntry.getId());
                }
                for (ISYSTEM_ObjectClass searchResult : searchResultList) {
                    if (!attachmentsIdList.contains(searchResult.getId()))
                        attachmentsList.add((CONTENT_Document) searchResult);
                }
                target.setAttachments(attachmentsList);
            }
            if (source.getAttachments() != null && !source.getAttachments().isEmpty()) {
                // Each nested document becomes its own new CONTENT_Document and is appended to
                // attachments.
                for (ICONTENTDocument attachmentsInstance : source.getAttachments()) {
                    CONTENT_Document newInstance = new CONTENT_Document();
                    if (getSearchService() != null) {
                        if (source != null && attachmentsInstance != null) {

                            if (StringUtils.isBlank(attachmentsInstance.getObjexternalcontextcode()))
                                attachmentsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());

                            newInstance = (CONTENT_Document) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), attachmentsInstance.getObjexternalcontentproviderrecordid());
                        } else
                            newInstance = (CONTENT_Document) getSearchService().getNewInstance(newInstance);
                    }
                    newInstance = (CONTENT_Document) CONTENT_AdapterConverter.convertFromAdapter(attachmentsInstance, newInstance, ignoreNullValues);
                    target.addAttachments(newInstance);
                }
            }
        }
        if (allowedEdit) {
            if (source.getPrimaryImageRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Image");
                target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageRef(), classRefs));
            }
            // The primary image uses the same lookup-or-create order, limited to CONTENT_Image.
            if (source.getPrimaryImage() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Image");

                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
                        objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
                        target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target != null && target.getPrimaryImage() == null) {
                        objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey()))
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                        target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                if (target != null && target.getPrimaryImage() == null) {
                    CONTENT_Image newInstance = new CONTENT_Image();

                    if (getSearchService() != null) {
                        if (source != null && source.getPrimaryImage() != null) {

                            if (source.getPrimaryImage() != null && StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode()))
                                source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());

                            LOGGER.info("1 Created new instance PrimaryImage for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                            newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for PrimaryImage");

                            newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(), newInstance, ignoreNullValues));

                    if (getSearchService() != null && target.getPrimaryImage() != null)
                        getSearchService().saveInstance(target.getPrimaryImage());
                }
                if (target.getPrimaryImage().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null)
                    target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                if (target.getPrimaryImage().getObjexternalcontentprovidercontext() == null)
                    target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                if (StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid()))
                    target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
            }
        }
        if (allowedEdit) {
            if (source.getPrimaryImageScaledRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Image");
                target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageScaledRef(), classRefs));
            }
            // The scaled image resolves independently of the primary image, so the two can point
            // to different instances.
            if (source.getPrimaryImageScaled() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Image");

                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getPrimaryImageScaled().getCockpitId())) {
                        objectRef.setCockpitId(source.getPrimaryImageScaled().getCockpitId());
                        target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target != null && target.getPrimaryImageScaled() == null) {
                        objectRef.setContextKey(source.getPrimaryImageScaled().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey()))
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
                        target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                if (target != null && target.getPrimaryImageScaled() == null) {
                    CONTENT_Image newInstance = new CONTENT_Image();

                    if (getSearchService() != null) {
                        if (source != null && source.getPrimaryImageScaled() != null) {

                            if (source.getPrimaryImageScaled() != null && StringUtils.isBlank(source.getPrimaryImageScaled().getObjexternalcontextcode()))
                                source.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());

                            LOGGER.info("1 Created new instance PrimaryImageScaled for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
                            newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for PrimaryImageScaled");

                            newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImageScaled(), newInstance, ignoreNullValues));

                    if (getSearchService() != null && target.getPrimaryImageScaled() != null)
                        getSearchService().saveInstance(target.getPrimaryImageScaled());
                }
                if (target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null)
                    target.getPrimaryImageScaled().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                if (target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null)
                    target.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
                if (StringUtils.isBlank(target.getPrimaryImageScaled().getObjexternalcontentproviderrecordid()))
                    target.getPrimaryImageScaled().setObjexternalcontentproviderrecordid(source.getPrimaryImageScaled().getItemIdentifier());
            }
        }
        // With ignoreNullValues set, a null source value leaves the target field as it is. Without
        // it, null overwrites the target field.
        if (allowedEdit) if (!ignoreNullValues || (ignoreNullValues && source.getStyleBackgroundColor() != null))
            target.setStyleBackgroundColor(source.getStyleBackgroundColor());
        if (allowedEdit) if (source.getStyleBackgroundStyle() != null)
            target.setStyleBackgroundStyle(BASE_BackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
        if (allowedEdit) if (!ignoreNullValues || (ignoreNullValues && source.getCurrentnumber() != null))
            target.setCurrentnumber(source.getCurrentnumber());
        if (allowedEdit) {
            if (source.getCurrentworkflowRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("STATE_Workflow");
                target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(source.getCurrentworkflowRef(), classRefs));
            }
            // The workflow is resolved the same way as the other single references.
            if (source.getCurrentworkflow() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("STATE_Workflow");

                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getCurrentworkflow().getCockpitId())) {
                        objectRef.setCockpitId(source.getCurrentworkflow().getCockpitId());
                        target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target != null && target.getCurrentworkflow() == null) {
                        objectRef.setContextKey(source.getCurrentworkflow().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey()))
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
                        target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                if (target != null && target.getCurrentworkflow() == null) {
                    STATE_Workflow newInstance = new STATE_Workflow();

                    if (getSearchService() != null) {
                        if (source != null && source.getCurrentworkflow() != null) {

                            if (source.getCurrentworkflow() != null && StringUtils.isBlank(source.getCurrentworkflow().getObjexternalcontextcode()))
                                source.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());

                            LOGGER.info("1 Created new instance Currentworkflow for {} - {}", source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
                            newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Currentworkflow");

                            newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setCurrentworkflow(STATE_AdapterConverter.convertFromAdapter(source.getCurrentworkflow(), newInstance, ignoreNullValues));

                    if (getSearchService() != null && target.getCurrentworkflow() != null)
                        getSearchService().saveInstance(target.getCurrentworkflow());
                }
                if (target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null)
                    target.getCurrentworkflow().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                if (target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null)
                    target.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
                if (StringUtils.isBlank(target.getCurrentworkflow().getObjexternalcontentproviderrecordid()))
                    target.getCurrentworkflow().setObjexternalcontentproviderrecordid(source.getCurrentworkflow().getItemIdentifier());
            }
        }
        if (allowedEdit) {
            if (source.getCurrentstateRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("STATE_State");
                target.setCurrentstate((STATE_State) getSearchService().processReference(source.getCurrentstateRef(), classRefs));
            }
            // The current state resolves independently of the current workflow. No consistency
            // check between them is made here.
            if (source.getCurrentstate() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("STATE_State");

                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getCurrentstate().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getCurrentstate().getCockpitId())) {
                        objectRef.setCockpitId(source.getCurrentstate().getCockpitId());
                        target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target != null && target.getCurrentstate() == null) {
                        objectRef.setContextKey(source.getCurrentstate().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey()))
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getCurrentstate().getObjexternalcontentproviderrecordid());
                        target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                if (target != null && target.getCurrentstate() == null) {
                    STATE_State newInstance = new STATE_State();

                    if (getSearchService() != null) {
                        if (source != null && source.getCurrentstate() != null) {

                            if (source.getCurrentstate() != null && StringUtils.isBlank(source.getCurrentstate().getObjexternalcontextcode()))
                                source.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());

                            LOGGER.info("1 Created new instance Currentstate for {} - {}", source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
                            newInstance = (STATE_State) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Currentstate");

                            newInstance = (STATE_State) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setCurrentstate(STATE_AdapterConverter.convertFromAdapter(source.getCurrentstate(), newInstance, ignoreNullValues));

                    if (getSearchService() != null && target.getCurrentstate() != null)
                        getSearchService().saveInstance(target.getCurrentstate());
                }
                if (target.getCurrentstate().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null)
                    target.getCurrentstate().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                if (target.getCurrentstate().getObjexternalcontentprovidercontext() == null)
                    target.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
                if (StringUtils.isBlank(target.getCurrentstate().getObjexternalcontentproviderrecordid()))
                    target.getCurrentstate().setObjexternalcontentproviderrecordid(source.getCurrentstate().getItemIdentifier());
            }
        }
        // The status group is mapped by enum constant name.
        if (allowedEdit) if (source.getCurrentstategroup() != null)
            target.setCurrentstategroup(STATE_statusgroup.valueOf(source.getCurrentstategroup().name()));
        if (allowedEdit) if (!ignoreNullValues || (ignoreNullValues && source.getCurrentstatename() != null))
            target.setCurrentstatename(source.getCurrentstatename());
        if (allowedEdit) if (!ignoreNullValues || (ignoreNullValues && source.getSubjectString() != null))
            target.setSubjectString(source.getSubjectString());
        // The null check covers only the main multilingual string. When it passes, the de and en
        // variants are copied as well, even if they are null.
        if (allowedEdit) if (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString() != null)) {
            target.setSubjectMLString(source.getSubjectMLString());
            target.setSubjectMLString_de(source.getSubjectMLString_de());
            target.setSubjectMLString_en(source.getSubjectMLString_en());
        }
        // This uses the same rule as the subject string. The original-text variants are copied
        // together, based only on the main value being non-null.
        if (allowedEdit) if (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig() != null)) {
            target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
            target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
            target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
        }
        if (allowedEdit) if (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString() != null))
            target.setDescriptionString(source.getDescriptionString());
        // Only the main description value is tested. The de and en variants follow it, null or
        // not.
        if (allowedEdit) if (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString() != null)) {
            target.setDescriptionMLString(source.getDescriptionMLString());
            target.setDescriptionMLString_de(source.getDescriptionMLString_de());
            target.setDescriptionMLString_en(source.getDescriptionMLString_en());
        }
        if (allowedEdit) if (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig() != null)) {
            target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
            target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
            target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
        }
        if (allowedEdit) if (source.getDescriptionMLStringSyntax() != null)
            target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
        if (allowedEdit) if (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance() != null))
            target.setObjectInstance(source.getObjectInstance());
        if (allowedEdit) if (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() != null))
            target.setObjexternalkey(source.getObjexternalkey());
        // This context is resolved before objexternalcontextcode is copied near the end. Lookups
        // above therefore compare against the target's previous context code.
        if (allowedEdit) {
            if (source.getObjexternalcontentprovidercontextRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_ContentProviderContext");
                target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
            }
            if (source.getObjexternalcontentprovidercontext() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_ContentProviderContext");

                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
                        objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
                        target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target != null && target.getObjexternalcontentprovidercontext() == null) {
                        objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey()))
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                        target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                if (target != null && target.getObjexternalcontentprovidercontext() == null) {
                    DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();

                    if (getSearchService() != null) {
                        if (source != null && source.getObjexternalcontentprovidercontext() != null) {

                            if (source.getObjexternalcontentprovidercontext() != null && StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode()))
                                source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());

                            LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                            newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");

                            newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));

                    if (getSearchService() != null && target.getObjexternalcontentprovidercontext() != null)
                        getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
                }
                if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null)
                    target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null)
                    target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
                if (StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid()))
                    target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
            }
        }
        if (allowedEdit) if (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null))
            target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
        // The template flag needs EDITSECREL rather than EDIT.
        if (allowedEditSecrel) if (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null))
            target.setObjtemplate(source.getObjtemplate());
        if (allowedEdit) if (!ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null))
            target.setDxcreation(source.getDxcreation());
        if (allowedEdit) {
            if (source.getDxcreationbyRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                target.setDxcreationby((DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
            }
            // The creator and the last modifier each resolve on their own, so the same contributor
            // may be created twice when both are new.
            if (source.getDxcreationby() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");

                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
                        objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
                        target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target != null && target.getDxcreationby() == null) {
                        objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey()))
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
                        target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                if (target != null && target.getDxcreationby() == null) {
                    DTX_Contributor newInstance = new DTX_Contributor();

                    if (getSearchService() != null) {
                        if (source != null && source.getDxcreationby() != null) {

                            if (source.getDxcreationby() != null && StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode()))
                                source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());

                            LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Dxcreationby");

                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));

                    if (getSearchService() != null && target.getDxcreationby() != null)
                        getSearchService().saveInstance(target.getDxcreationby());
                }
                if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null)
                    target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null)
                    target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                if (StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid()))
                    target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
            }
        }
        if (allowedEdit) if (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null))
            target.setDxlastmodified(source.getDxlastmodified());
        if (allowedEdit) {
            if (source.getDxlastmodifiedbyRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
            }
            if (source.getDxlastmodifiedby() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");

                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
                        objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
                        target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target != null && target.getDxlastmodifiedby() == null) {
                        objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey()))
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                        target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                if (target != null && target.getDxlastmodifiedby() == null) {
                    DTX_Contributor newInstance = new DTX_Contributor();

                    if (getSearchService() != null) {
                        if (source != null && source.getDxlastmodifiedby() != null) {

                            if (source.getDxlastmodifiedby() != null && StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode()))
                                source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());

                            LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");

                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));

                    if (getSearchService() != null && target.getDxlastmodifiedby() != null)
                        getSearchService().saveInstance(target.getDxlastmodifiedby());
                }
                if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null)
                    target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null)
                    target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                if (StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid()))
                    target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
            }
        }
        if (allowedEdit) if (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier() != null))
            target.setItemIdentifier(source.getItemIdentifier());
        if (allowedEdit) if (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser() != null))
            target.setItemIdentifierUser(source.getItemIdentifierUser());
        if (allowedEdit) if (!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier() != null))
            target.setParentIdentifier(source.getParentIdentifier());
        if (allowedEdit) if (!ignoreNullValues || (ignoreNullValues && source.getItemUrl() != null))
            target.setItemUrl(source.getItemUrl());
        if (allowedEdit) if (!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser() != null))
            target.setItemUrlUser(source.getItemUrlUser());
        if (allowedEdit) if (!ignoreNullValues || (ignoreNullValues && source.getSortOrder() != null))
            target.setSortOrder(source.getSortOrder());
        if (allowedEdit) if (!ignoreNullValues || (ignoreNullValues && source.getInstanceForm() != null))
            target.setInstanceForm(source.getInstanceForm());
        if (allowedEdit) if (!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint() != null))
            target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
        if (allowedEdit) if (!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint() != null))
            target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
        // The cockpit id is copied even without EDIT permission and even when null, so it always
        // mirrors the source id. The later guarded copy can only write the same value again.
        target.setCockpitId(source.getCockpitId());
        if (allowedEdit) if (!ignoreNullValues || (ignoreNullValues && source.getSelfURI() != null))
            target.setSelfURI(source.getSelfURI());
        if (allowedEdit) if (!ignoreNullValues || (ignoreNullValues && source.getSelfClass() != null))
            target.setSelfClass(source.getSelfClass());
        if (allowedEdit) if (!ignoreNullValues || (ignoreNullValues && source.getCockpitId() != null))
            target.setCockpitId(source.getCockpitId());
        if (allowedEdit) if (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction() != null))
            target.setCockpitAction(source.getCockpitAction());
        if (allowedEdit) if (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload() != null))
            target.setCockpitActionPayload(source.getCockpitActionPayload());
        // The object state is copied only when present, even when ignoreNullValues is false.
        if (allowedEdit) if (source.getCockpitObjectState() != null)
            target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
        if (allowedEdit) if (!ignoreNullValues || (ignoreNullValues && source.getSecetag() != null))
            target.setSecetag(source.getSecetag());
        // The owner business unit lookup and creation follow the shared single-reference order.
        if (allowedEdit) {
            if (source.getSecownerbusinessunitRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_BusinessUnit");
                target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
            }
            if (source.getSecownerbusinessunit() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_BusinessUnit");

                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
                        objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
                        target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target != null && target.getSecownerbusinessunit() == null) {
                        objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey()))
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                        target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                if (target != null && target.getSecownerbusinessunit() == null) {
                    ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();

                    if (getSearchService() != null) {
                        if (source != null && source.getSecownerbusinessunit() != null) {

                            if (source.getSecownerbusinessunit() != null && StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode()))
                                source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());

                            LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                            newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Secownerbusinessunit");

                            newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));

                    if (getSearchService() != null && target.getSecownerbusinessunit() != null)
                        getSearchService().saveInstance(target.getSecownerbusinessunit());
                }
                if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null)
                    target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null)
                    target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                if (StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid()))
                    target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
            }
        }
        // The owner assignment lookup and creation follow the shared single-reference order.
        if (allowedEdit) {
            if (source.getSecownerassignmentRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");
                target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
            }
            if (source.getSecownerassignment() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");

                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
                        objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
                        target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target != null && target.getSecownerassignment() == null) {
                        objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey()))
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                        target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                if (target != null && target.getSecownerassignment() == null) {
                    ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();

                    if (getSearchService() != null) {
                        if (source != null && source.getSecownerassignment() != null) {

                            if (source.getSecownerassignment() != null && StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode()))
                                source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());

                            LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                            newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Secownerassignment");

                            newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));

                    if (getSearchService() != null && target.getSecownerassignment() != null)
                        getSearchService().saveInstance(target.getSecownerassignment());
                }
                if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null)
                    target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null)
                    target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                if (StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid()))
                    target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
            }
        }
        if (allowedEdit) if (!ignoreNullValues || (ignoreNullValues && source.getObjname() != null))
            target.setObjname(source.getObjname());
        // Creation and last-modified timestamps are written only with EDITSECREL permission.
        if (allowedEditSecrel) if (!ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null))
            target.setObjcreation(source.getObjcreation());
        if (allowedEditSecrel) if (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() != null))
            target.setObjlastmodified(source.getObjlastmodified());
        if (allowedEdit) if (!ignoreNullValues || (ignoreNullValues && source.getObjicon() != null))
            target.setObjicon(source.getObjicon());
        // The context code is copied last among the key fields. The guards earlier in the method
        // saw only the code already on the target, or the one set by the base conversion.
        if (allowedEdit) if (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode() != null))
            target.setObjexternalcontextcode(source.getObjexternalcontextcode());
        if (allowedEdit) if (!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey() != null))
            target.setObjuniquekey(source.getObjuniquekey());
        if (allowedEdit) if (!ignoreNullValues || (ignoreNullValues && source.getValidfrom() != null))
            target.setValidfrom(source.getValidfrom());
        if (allowedEdit) if (!ignoreNullValues || (ignoreNullValues && source.getValiduntil() != null))
            target.setValiduntil(source.getValiduntil());

        // The returned object is the passed target when one was given, otherwise the newly created
        // model.
        return target;
    }


}
