/*
 * Builds the UI-facing result entries (CockpitRestDefault) that search and detail views return for
 * domain objects. It adds custom fields, primary images, quick actions, form links, workflow or
 * process phase bars, filter groups and sorted task lists. Most public methods take an entry and a
 * domain instance and change the entry in place, handing base conversion to BASE_EntityConverter
 * and access checks to CockpitSecurityService or the task security bean. postProcessResults is the
 * main pipeline: it picks actions by result format, layout and user kind, calls
 * appendInstanceForms, processTasks, process and addWorkflowPhases, and ends by sorting the
 * entry's form actions by weight. The process overloads turn instance lists into labelled list
 * fields, and AppCache keeps primary images and expand decisions across calls, keyed by object id.
 */
package com.welvoza.server.core.utils;

import com.welvoza.apps.comm.ICHAT_ChatService;
import com.welvoza.apps.userexperience.IWIDGET_PublicService;
import com.welvoza.server.common.utils.ResourcesUtil;
import com.welvoza.server.core.converter.CockpitAdapterConverter;
import com.welvoza.server.core.domain.module_1_1.governance.governance_finding.GOVERNANCE_Finding;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription;
import com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore;
import com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task;
import com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpact.RISK_RiskImpact;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.auditlog_sensor.IAUDITLOG_Sensor;
import com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_businesscase.ICASE_BusinessCase;
import com.welvoza.server.core.facade.domain.module_1_1.chat.chat_channel.ICHAT_Channel;
import com.welvoza.server.core.facade.domain.module_1_1.comm.comm_newsentry.ICOMM_NewsEntry;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_license.ICONTENT_License;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovider.IDTX_ContentProvider;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.forms.forms_formdefinition.IFORMS_FormDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.governance.governance_audit.IGOVERNANCE_Audit;
import com.welvoza.server.core.facade.domain.module_1_1.governance.governance_finding.IGOVERNANCE_Finding;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.planning.planning_base.IPLANNING_Base;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_executionphase.IPROCESS_ExecutionPhase;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_executionphasedisplaytype.PROCESS_ExecutionPhaseDisplayType;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_processdescription.IPROCESS_ProcessDescription;
import com.welvoza.server.core.facade.domain.module_1_1.procex.procex_executionstore.IPROCEX_ExecutionStore;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_workpackage.IPROJECT_WorkPackage;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_state.ISTATE_State;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_workflow.ISTATE_Workflow;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectbasetype.IBASE_ObjectBaseType;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectclassdefinition.IBASE_ObjectClassDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectml.IBASE_ObjectML;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithattachments.IBASE_ObjectMLWithAttachments;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithattachmentsandform.IBASE_ObjectMLWithAttachmentsAndForm;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASE_ObjectMLWithImage;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithimageandworkflow.IBASE_ObjectMLWithImageAndWorkflow;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithworkflow.IBASE_ObjectMLWithWorkflow;
import com.welvoza.server.core.facade.domain.module_1_1.tag.tag_tag.ITAG_Tag;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_checklistentry.ITASK_ChecklistEntry;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_task.ITASK_Task;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_taskbase.ITASK_TaskBase;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_tasktypespecialtype.TASK_TaskTypeSpecialType;
import com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_actiontype.USERXP_ActionType;
import com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_stepguidestep.IUSERXP_StepGuideStep;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_riskimpact.IRISK_RiskImpact;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_itembase.ISERVICE_ItemBase;
import com.welvoza.server.core.facade.expressions.ICockpitPublicService;
import com.welvoza.server.core.facade.forms.ICockpitFormsProvider;
import com.welvoza.server.core.facade.search.CockpitMonitoringTaskResult;
import com.welvoza.server.core.facade.security.ICockpitSecurityDefinitionBean;
import com.welvoza.server.core.repository.module_1_1.process.process_processdescription.PROCESS_ProcessDescriptionRepository;
import com.welvoza.server.core.repository.module_1_1.task.task_task.TASK_TaskRepository;
import com.welvoza.server.core.service.base.BASE_EntityConverter;
import com.welvoza.server.core.service.base.BASE_SearchService;
import com.welvoza.server.core.service.base.filter.BASE_QueryService;
import com.welvoza.server.core.service.expr.DOMAIN_PublicService;
import com.welvoza.server.core.service.module_1_1.organization.ICockpitOrganizationFacade;
import com.welvoza.server.core.service.module_1_1.userxp.StepGuideDefinition;
import com.welvoza.server.core.service.module_1_1.userxp.USERXP_DialogService;
import com.welvoza.server.core.service.search.FilteredSearchResult;
import com.welvoza.server.core.service.search.GenericSearchService;
import com.welvoza.server.core.utils.cache.AppCache;
import com.welvoza.server.core.utils.security.CockpitSecurityService;
import com.welvoza.server.core.utils.user.UserContextUtil;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.common.html.HtmlEscapers;

import io.promind.adapter.facade.domain.module_1_1.system.base.base_style.BASEStyle;
import io.promind.adapter.facade.domain.module_1_1.userxp.userxp_actiontarget.USERXPActionTarget;
import io.promind.adapter.facade.domain.module_1_1.userxp.userxp_actiontype.USERXPActionType;
import io.promind.adapter.facade.model.CockpitRestDefault;
import io.promind.adapter.facade.model.CockpitRestDefaultBase;
import io.promind.adapter.facade.model.CockpitRestDefaultFieldStyle;
import io.promind.adapter.facade.model.CockpitRestGroup;
import io.promind.adapter.facade.model.CockpitSearch;
import io.promind.adapter.facade.model.CustomFieldType;
import io.promind.adapter.facade.model.KeyValuePair;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitForm;
import io.promind.adapter.facade.model.forms.CockpitFormAction;
import io.promind.adapter.facade.model.forms.CockpitFormActionFor;
import io.promind.adapter.facade.model.forms.CockpitFormActionInfo;
import io.promind.adapter.facade.model.forms.CockpitFormPropertyUtils;
import io.promind.adapter.facade.model.forms.CockpitFormType;
import io.promind.adapter.facade.model.history.CockpitStyle;
import io.promind.adapter.facade.model.searchresult.CockpitResultFormat;
import io.promind.adapter.facade.model.searchresult.CockpitResultGroup;
import io.promind.adapter.facade.model.searchresult.CockpitResultsLayout;
import io.promind.adapter.facade.model.searchresult.CockpitSearchResultWithGroups;
import io.promind.adapter.facade.model.security.CockpitObjectAccessDetails;
import io.promind.adapter.facade.model.transitions.CockpitChangeSetDataEntryOperation;
import io.promind.adapter.facade.model.transitions.CockpitChangeSetOperation;
import io.promind.adapter.facade.model.transitions.CockpitDataChangeSet;
import io.promind.adapter.facade.model.transitions.CockpitDataChangeSetEntry;
import io.promind.adapter.facade.model.ui.NavigationTreeEntry;
import io.promind.adapter.facade.utils.CockpitFormActionHelper;
import io.promind.adapter.facade.utils.UserContextClientType;
import io.promind.communication.facade.CockpitHttpResponse;
import io.promind.communication.facade.data.CockpitRestResponse;
import io.promind.logging.ICockpitFormAction;
import io.promind.utils.ClassUtils;
import io.promind.utils.ExceptionUtils;
import io.promind.utils.Icon;
import io.promind.utils.NumberUtils;
import io.promind.utils.StringUtils;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.context.i18n.LocaleContextHolder;
import org.springframework.stereotype.Component;

/**
 * Spring singleton whose collaborators are all injected; it keeps no per-request fields of its
 * own, so any state that outlives a call sits in the shared AppCache.
 */
@Component
public class CockpitRestDefaultUtils implements ICockpitRestDefaultUtils {

    private static final Logger LOGGER = LoggerFactory.getLogger(CockpitRestDefaultUtils.class);
    /**
     * Supplies the primary-image cache read and filled by getPrimaryImage and the Gantt expand
     * cache used by getExpandAction; both are keyed by object id and shared by all callers of this
     * bean.
     */
    @Autowired
    private AppCache appCache;
    @Autowired
    private UserContextUtil userContext;
    /**
     * Resolves objects from a bare id in addGenericField, addObjectInstanceField and
     * processCheckListEntry; a null result makes those methods add nothing.
     */
    @Autowired
    private ClassManager classManager;
    @Autowired
    private BASE_QueryService base_QueryService;
    @Autowired
    private DOMAIN_PublicService domain_PublicService;
    @Autowired
    private ICHAT_ChatService chat_ChatService;
    @Autowired
    private CockpitSecurityService cockpitSecurityService;
    @Autowired
    private ICockpitFormsProvider cockpitFormsService;
    @Autowired
    private BASE_SearchService base_SearchService;
    @Autowired
    private BASE_EntityConverter base_EntityConverter;
    @Autowired
    private IWIDGET_PublicService widget_PublicService;
    @Autowired
    private GenericSearchService genericSearchService;
    @Autowired
    private CockpitFormActionUtils cockpitFormActionUtils;
    @Autowired
    private USERXP_DialogService userxp_Dialogservice;
    /**
     * Queried by example in processTasks to find the tasks linked to a business case, work package
     * or generic object.
     */
    @Autowired
    private TASK_TaskRepository tASK_TaskRepository;
    /**
     * Used by the richest appendInstanceForms overload to resolve a process to start, either by
     * primary key or by process id.
     */
    @Autowired
    private PROCESS_ProcessDescriptionRepository pROCESS_ProcessDescriptionRepository;
    @Autowired
    @Qualifier("dtx_PublicService")
    private ICockpitPublicService dtx_PublicService;
    /**
     * Provides the assignment photo ObjectRef used for user columns and for assignment entries
     * built in process.
     */
    @Autowired
    @Qualifier("organization_PublicService")
    private ICockpitOrganizationFacade organization_PublicService;
    /**
     * Task-specific access check that, unlike cockpitSecurityService, also takes the caller's
     * admin role list and fills a CockpitObjectAccessDetails; used for follow-up and monitoring
     * tasks.
     */
    @Autowired
    @Qualifier("task_TaskSecurityService")
    private ICockpitSecurityDefinitionBean task_SecurityService;
    /**
     * Supplies the due-date groups for the Kanban filter bar in addFilterGroups.
     */
    @Autowired private DateUtils dateUtils;
    /**
     * Supplies the fixed state-group values used when no workflow gives concrete states for the
     * filter bar.
     */
    @Autowired private StateUtils stateUtils;

    @Override
    public void performBaseConversion(CockpitRestDefaultBase restDefault, IBASE_Object instance, CockpitResultFormat resultFormat) {
        base_EntityConverter.performBaseConversion(restDefault, instance, resultFormat);
    }

    @Override
    public List<CockpitRestDefault> convertToAllowedValues(List<? extends IBASE_Object> instancesList) {
        List<CockpitRestDefault> converted = Lists.newArrayList();
        if (instancesList != null) {
            for (IBASE_Object instance : instancesList) {
                CockpitRestDefault convertedEntry = new CockpitRestDefault();
                convertedEntry.setCockpitId(instance.getId());
                convertedEntry.setTitle(instance.getObjname());
                converted.add(convertedEntry);
            }
        }
        return converted;
    }

    @Override
    public String getAdapterEndpointName(Object instance) {
        return CockpitAdapterConverter.getAdapterEndpointName(instance);
    }

    @Override
    public Object getValue(Object dataObject, String valueAttrName) {
        Object value = null;
        if (dataObject instanceof CockpitRestDefault) {
            CockpitRestDefault dataEntryRestDefault = (CockpitRestDefault) dataObject;
            if (StringUtils.startsWith(valueAttrName, "customfield.")) {
                String cfKey = StringUtils.substringAfter(valueAttrName, "customfield.");
                value = dataEntryRestDefault.getCustomFieldValue(cfKey);
                if (value != null && value instanceof CockpitRestDefault) {
                    value = ((CockpitRestDefault) value).getValue();
                }
            } else {
                value = ClassUtils.invokeGetterMethod(dataObject, valueAttrName);
            }
        } else {
            value = ClassUtils.invokeGetterMethod(dataObject, valueAttrName);
        }
        return value;
    }

    @Override
    public Date getValueAsDate(Object dataObject, String valueAttrName) {
        Object value = getValue(dataObject, valueAttrName);
        Date dateValue = null;
        if (value != null) {
            dateValue = DateUtils.getDateFromString(value.toString());
        }
        return dateValue;
    }

    @Override
    public Number getValueAsNumber(Object dataObject, String valueAttrName) {
        Object value = getValue(dataObject, valueAttrName);
        Number numberValue = null;
        if (value != null && NumberUtils.isNumber(value.toString())) {
            numberValue = NumberUtils.createNumber(value.toString());
        }
        return numberValue;
    }

    @Override
    public BigDecimal getValueAsBigDecimal(Object dataObject, String valueAttrName) {
        Object value = getValue(dataObject, valueAttrName);
        BigDecimal numberValue = null;
        if (value != null && NumberUtils.isNumber(value.toString())) {
            numberValue = new BigDecimal(value.toString());
        }
        return numberValue;
    }

    @Override
    public String getValueAsString(Object dataObject, String valueAttrName) {
        return getValueAsString(dataObject, valueAttrName, null);
    }

    @Override
    public String getValueAsString(Object dataObject, String valueAttrName, String objectRefAttr) {
        Object value = getValue(dataObject, valueAttrName);
        String stringValue = null;
        if (value != null) {
            if (value instanceof CockpitRestDefault) {
                Object valueObject = ((CockpitRestDefault) value).getValue();
                if (valueObject != null) {
                    stringValue = valueObject.toString();
                }
            } else if (value instanceof ObjectRef) {
                ObjectRef valueObject = (ObjectRef) value;
                if (StringUtils.isNotBlank(objectRefAttr)) {
                    switch (objectRefAttr) {
                        case "objid":
                            stringValue = valueObject.getCockpitId();
                            break;
                        case "objname":
                            stringValue = valueObject.getObjname();
                            break;
                        default:
                            break;
                    }
                } else {
                    stringValue = valueObject.getObjname();
                }
            } else {
                stringValue = value.toString();
            }
        }
        return stringValue;
    }

    @Override
    public void addGenericField(CockpitRestDefault entry, String customFieldName, String objId) {
        if (StringUtils.isNotBlank(objId)) {
            IBASE_Object refInstance = classManager.getObjectById(objId, false);
            if (refInstance != null) {
                addGenericField(entry, customFieldName, refInstance);
            }
        }
    }

    @Override
    public CockpitRestDefault addGenericField(CockpitRestDefault entry, String customFieldName, IBASE_Object refInstance) {
        CockpitRestDefault addCustomField = null;
        Integer weight = null;
        CustomFieldType customFieldType = null;
        if (refInstance != null) {
            CockpitFormActionInfo colActionInfo = new CockpitFormActionInfo();
            if (refInstance instanceof PROCESS_ProcessDescription) {
                CockpitFormAction previewProcessIntent = new CockpitFormAction();
                previewProcessIntent.setName("View Process");
                previewProcessIntent.setTarget(USERXPActionTarget.sidebar);
                previewProcessIntent.setType(USERXPActionType.openDashboard);
                previewProcessIntent.setObjid("C365_PROCBASE::PROCESSDESCRIPTION");
                previewProcessIntent.setIcon("read");
                previewProcessIntent.addOverrideParam("objEntity", "module_1_1-process-process_processdescription");
                previewProcessIntent.addOverrideParam("objObjId", refInstance.getId());
                // Weight orders this action among the quick actions of the column; the two
                // modeller actions built next keep whatever weight the helper assigns.
                previewProcessIntent.setWeight(70);
                colActionInfo.addQuickAction(previewProcessIntent);
                CockpitFormAction openModellerIntent = CockpitFormActionHelper.openInSidebar(getAdapterEndpointName(refInstance), refInstance.getId(), "edit", "Edit Process", "openModeller", false);
                openModellerIntent.setType(USERXPActionType.openProcessModeller);
                colActionInfo.addQuickAction(openModellerIntent);
                CockpitFormAction startProcessIntent = CockpitFormActionHelper.openInSidebar(getAdapterEndpointName(refInstance), refInstance.getId(), "play", "Start Process", "openModeller", false);
                startProcessIntent.setType(USERXPActionType.startProcess);
                colActionInfo.addQuickAction(startProcessIntent);
            } else if (refInstance instanceof PROCEX_ExecutionStore) {
                CockpitFormAction previewProcessIntent = new CockpitFormAction();
                previewProcessIntent.setName("View Execution");
                previewProcessIntent.setTarget(USERXPActionTarget.sidebar);
                previewProcessIntent.setType(USERXPActionType.openDashboard);
                previewProcessIntent.setObjid("C365_PROCESSESAPPX::PROCEXADMIN");
                previewProcessIntent.setIcon("read");
                previewProcessIntent.addOverrideParam("objEntity", "module_1_1-procex-procex_executionstore");
                previewProcessIntent.addOverrideParam("objObjId", refInstance.getId());
                previewProcessIntent.setWeight(80);
                previewProcessIntent.addActionFor(CockpitFormActionFor.instance);
                colActionInfo.addQuickAction(previewProcessIntent);
                // Only this branch sets a field type and weight; the other two branches leave both
                // null, so the field uses the entry's own defaults.
                customFieldType = CustomFieldType.PROGRESSBAR;
                weight = 80;
            } else {
                CockpitFormAction intent = CockpitFormActionHelper.openInSidebar(getAdapterEndpointName(refInstance), refInstance.getId(), "read", refInstance.getObjname(), "openInstance", true);
                colActionInfo.addQuickAction(intent);
            }
            addCustomField = entry.addCustomField(customFieldName, null, refInstance.getId(), null, refInstance.getObjname(), null, null, CockpitStyle.info, colActionInfo, weight, customFieldType, true);
        }
        return addCustomField;
    }

    @Override
    public void addObjectInstanceField(CockpitRestDefault searchResultEntry, String customFieldName, String customFieldLabel, String objectInstanceId) {
        if (StringUtils.isNotBlank(objectInstanceId)) {
            IBASE_Object refInstance = classManager.getObjectById(objectInstanceId, false);
            if (refInstance != null) {
                CockpitRestDefault objectInstance = new CockpitRestDefault();
                CockpitActionUtils.performBaseConversion(objectInstance, refInstance, CockpitResultsLayout.LIST, CockpitResultFormat.OBJECTPOINTER);
                searchResultEntry.addCustomFieldValueDirect("objectInstance", objectInstance);
            }
        }
    }

    @Override
    public void addCustomField(CockpitRestDefault entry, String customFieldName, IBASE_Object instance) {
        addCustomField(entry, customFieldName, instance, 50, null, CockpitResultFormat.INTENT, CockpitResultsLayout.COMPACTLIST);
    }

    @Override
    public void addCustomField(CockpitRestDefault entry, String customFieldName, IBASE_Object instance, int weight, CockpitSearchResultWithGroups resultFilters, CockpitResultFormat resultFormat, CockpitResultsLayout resultsLayout) {
        if (instance != null) {
            CockpitRestDefault converted = base_EntityConverter.convert(instance, null, resultFilters, resultFormat, resultsLayout);
            entry.addCustomField(customFieldName, converted, weight, null);
        }
    }

    @Override
    public void addCustomFieldContext(CockpitRestDefault entry, String customFieldName, String contextKey) {
        if (StringUtils.isNotBlank(contextKey)) {
            CockpitFormActionInfo colActionInfo = new CockpitFormActionInfo();
            ObjectRef colImage = new ObjectRef(contextKey);
            colImage.setObjname(contextKey);
            colImage.setUri("/dataexchangeapp/context/" + contextKey + "/image/logo?imageSize=30");
            entry.addCustomField(customFieldName, colImage, contextKey, null, CockpitStyle.info, colActionInfo);
        } else {
            entry.addCustomField(customFieldName, null);
        }
    }

    @Override
    public void addCustomFieldSensor(CockpitRestDefault entry, String customFieldName, IAUDITLOG_Sensor sensor, IDTX_ContentProviderContext context, String forObjId, String forProcessId, String forProcexId) {
        if (sensor != null) {
            ObjectRef sensorRef = ObjectRefUtils.newRef(sensor);
            entry.setStyle(sensor.getStyleBackgroundColor());
            CockpitFormAction sensorAction = defaultSensorAction(sensor.getId(), sensor.getObjexternalkey(), context, forObjId, forProcessId, forProcexId);
            CockpitFormActionInfo sensorActionInfo = new CockpitFormActionInfo();
            sensorActionInfo.addQuickAction(sensorAction);
            if (context != null) {
                sensorAction = new CockpitFormAction();
                sensorAction.setName("Open context sensors");
                sensorAction.setIcon("globe");
                sensorAction.setTarget(USERXPActionTarget.sidebar);
                sensorAction.setType(USERXPActionType.openDashboard);
                sensorAction.setObjid("C365_SENSORSBASE::SENSORDATACONTEXTDETAIL");
                // The forProcexId, forProcessId and forObjid keys are put even when their values
                // are null, so the dashboard always receives the same key set.
                Map<String, Object> sensorActionOverrideParams = Maps.newHashMap();
                sensorActionOverrideParams.put("sensorId", sensor.getId());
                sensorActionOverrideParams.put("sensorKey", sensor.getObjexternalkey());
                if (context != null) {
                    sensorActionOverrideParams.put("contextId", context.getId());
                    sensorActionOverrideParams.put("contextKey", context.getObjexternalkey());
                }
                sensorActionOverrideParams.put("forProcexId", forProcexId);
                sensorActionOverrideParams.put("forProcessId", forProcessId);
                sensorActionOverrideParams.put("forObjid", forObjId);
                sensorAction.setOverrideParams(sensorActionOverrideParams);
                sensorActionInfo.addQuickAction(sensorAction);
            }
            entry.addCustomField("sensor", sensorRef, null, null, null, sensorActionInfo);
        }
    }

    @Override
    public ObjectRef getPrimaryImage(IBASE_Object instance) {
        ObjectRef imageRef = null;
        if (instance != null) {
            if (instance.isIdSet()) {
                imageRef = appCache.getPrimaryImageCache().getIfPresent(instance.getId());
                if (imageRef != null) {
                    return imageRef;
                }
            }
            if (instance instanceof ICONTENT_Image) {
                ICONTENT_Image image = (ICONTENT_Image) instance;
                imageRef = convertImageToRef(image);
                // Image instances also carry file name, extension, MIME type and size as custom
                // fields, so clients can show file details without loading the image.
                imageRef.addCustomFieldValueDirect("fileName", image.getFileName());
                imageRef.addCustomFieldValueDirect("fileExtension", image.getFileExtension());
                imageRef.addCustomFieldValueDirect("mimeType", image.getMimeType());
                imageRef.addCustomFieldValueDirect("fileSize", image.getFileSize());
            } else if (instance instanceof IDTX_ContentProviderContext) {
                IDTX_ContentProviderContext context = (IDTX_ContentProviderContext) instance;
                imageRef = new ObjectRef(context.getId());
                imageRef.setObjname(context.getDxcontextname());
                imageRef.setUri("/dataexchangeapp/context/" + context.getObjexternalkey() + "/image/logo?imageSize=30");
            } else if (instance instanceof IBASE_ObjectMLWithImage) {
                IBASE_ObjectMLWithImage imageInstance = (IBASE_ObjectMLWithImage) instance;
                imageRef = convertImageToRef(imageInstance.getPrimaryImage());
            } else if (instance instanceof IBASE_ObjectMLWithImageAndWorkflow) {
                IBASE_ObjectMLWithImageAndWorkflow imageInstance = (IBASE_ObjectMLWithImageAndWorkflow) instance;
                imageRef = convertImageToRef(imageInstance.getPrimaryImage());
            }
            // Assignments without their own image fall back to the photo of the linked person, if
            // both exist.
            if (imageRef == null && instance instanceof IORGANIZATION_Assignment) {
                IORGANIZATION_Assignment assignment = (IORGANIZATION_Assignment) instance;
                if (assignment.getIsPerson() != null && assignment.getIsPerson().getPrimaryImage() != null) {
                    imageRef = convertImageToRef(assignment.getIsPerson().getPrimaryImage());
                }
            }
            // Last fallback: objects that came from an external content provider show that
            // provider's logo, looked up through the object's provider context.
            if (imageRef == null && instance instanceof IBASE_Object) {
                IDTX_ContentProviderContext context = instance.getObjexternalcontentprovidercontext();
                if (context != null) {
                    IDTX_ContentProvider provider = context.getDxcontentprovider();
                    if (provider != null && provider.getDxtype() != null) {
                        String imgName = "Unknown";
                        // Each supported provider type maps to a fixed logo file name; any other
                        // type sets imgName to null, so no image is produced and the result stays
                        // null.
                        switch (provider.getDxtype()) {
                            case SERVICENOW:
                                imgName = "ServiceNow";
                                break;
                            case JIRA:
                                imgName = "Jira";
                                break;
                            case CONFLUENCE:
                                imgName = "Confluence";
                                break;
                            case RTC:
                                imgName = "Jazz_RTC";
                                break;
                            case VSTS:
                                imgName = "AzureDevops";
                                break;
                            default:
                                imgName = null;
                                break;
                        }
                        if (imgName != null) {
                            imageRef = new ObjectRef();
                            imageRef.setExternalUrl("https://content.vendor.example/assets/graphics/logos/adapter/100/" + imgName + ".png");
                        }
                    }
                }
            }
        }
        // Only non-null results are cached, so objects without any image are resolved again on
        // every call.
        if (instance != null && instance.isIdSet() && imageRef != null) {
            appCache.getPrimaryImageCache().put(instance.getId(), imageRef);
        }
        return imageRef;
    }

    @Override
    public void setPrimaryImage(CockpitRestDefaultBase entry, IBASE_Object instance) {
        ObjectRef imageRef = getPrimaryImage(instance);
        if (instance != null && imageRef != null) {
            entry.setPrimaryImageRef(imageRef);
        }
    }

    @Override
    public void setPrimaryImageIfNotEmpty(CockpitRestDefaultBase entry, IBASE_Object... instances) {
        if (entry != null && instances != null) {
            for (IBASE_Object instance : instances) {
                if (entry.getPrimaryImageRef() == null) {
                    setPrimaryImage(entry, instance);
                }
            }
        }
    }

    @Override
    public void openInSidebar(CockpitRestDefaultBase entry, IBASE_Object instance) {
        if (entry != null && instance != null) {
            CockpitFormAction action = widget_PublicService.openObjectInSidebar(instance);
            entry.addFormAction(action);
        }
    }

    @Override
    public void setCfStyle(CockpitRestDefault cfField, BASE_BackgroundStyle style, String icon) {
        if (cfField != null) {
            if (style != null) {
                cfField.setStyle(style.name());
            }
            cfField.setIcon(icon);
        }
    }

    @Override
    public void setCfStyleByValue(Integer prio, CockpitRestDefault taskEntry) {
        Integer priority = 10;
        if (prio != null && prio > 0) {
            priority = prio;
        }
        if (priority != null && priority > 0) {
            // derive icon and style from the priority
            String prioIcon = "arrow-right-outline";
            CockpitStyle prioStyle = CockpitStyle.info;
            // Order matters: the checks go from high to low, so the "< 40" branch is only reached
            // for values 30 to 39.
            if (priority > 70) {
                prioIcon = "bell";
                prioStyle = CockpitStyle.danger;
            } else if (priority > 60) {
                prioIcon = "alert-circle";
                prioStyle = CockpitStyle.danger;
            } else if (priority < 30) {
                prioIcon = "alert-circle";
                prioStyle = CockpitStyle.info;
            } else if (priority < 40) {
                prioIcon = "down";
                prioStyle = CockpitStyle.unspecified;
            }
            taskEntry.setStyle(prioStyle.name());
            taskEntry.setIcon(prioIcon);
        }
    }

    @Override
    public void setFieldValue(String cfName, String cfLabel, Integer prio, CockpitRestDefault taskEntry) {
        Integer priority = 10;
        if (prio != null && prio > 0) {
            priority = prio;
        }
        if (priority != null && priority > 0) {
            // derive icon and style from the priority
            String prioIcon = "arrow-right-outline";
            // This "50" is replaced on the next line by the real priority, so the stored text is
            // always the effective priority.
            String prioValue = "50";
            CockpitStyle prioStyle = null;
            prioValue = priority.toString();
            if (priority > 70) {
                prioIcon = "bell";
                prioStyle = CockpitStyle.danger;
            } else if (priority > 60) {
                prioIcon = "alert-circle";
                prioStyle = CockpitStyle.danger;
            } else if (priority < 30) {
                prioIcon = "alert-circle";
                prioStyle = CockpitStyle.info;
            } else if (priority < 40) {
                prioIcon = "down";
                prioStyle = CockpitStyle.unspecified;
            }
            if (prioStyle != null) {
                taskEntry.addCustomField(cfName, prioValue, cfLabel, prioIcon, prioStyle, null);
            }
        }
    }

    @Override
    public void setAttachments(CockpitRestDefault entry, IBASE_ObjectMLWithAttachments instance) {
        if (instance != null && instance.getAttachments() != null) {
            List<CockpitRestDefault> attachmentsList = Lists.newArrayList();
            for (ICONTENT_Document attachment : instance.getAttachments()) {
                CockpitRestDefault attachmentRef = new CockpitRestDefault();
                base_EntityConverter.convertCustomSearchResult(attachmentRef, attachment, null, CockpitResultsLayout.LIST, CockpitResultFormat.LIST);
                CockpitFormAction downloadAction = new CockpitFormAction();
                downloadAction.setIcon("app-exchange");
                downloadAction.setTarget(USERXPActionTarget.sidebar);
                downloadAction.setType(USERXPActionType.download);
                downloadAction.setObjid(attachment.getId());
                attachmentRef.addFormAction(downloadAction);
                attachmentsList.add(attachmentRef);
            }
            if (!attachmentsList.isEmpty()) {
                entry.addCustomField("attachments", attachmentsList);
            }
        }
    }

    @Override
    public ObjectRef convertImageToRef(ICONTENT_Image imageInstance) {
        ObjectRef imageRef = null;
        if (imageInstance != null) {
            imageRef = new ObjectRef(imageInstance.getId());
            imageRef.setObjname(imageInstance.getFileName());
            imageRef.setUri("/contentapp/" + imageInstance.getId());
            if (imageInstance.getContentLicense() != null) {
                ICONTENT_License license = imageInstance.getContentLicense();
                if (license.getIssuerCompany() != null) {
                    imageRef.setLicenseHolder(license.getIssuerCompany().getOrganizationname());
                } else if (license.getIssuer() != null) {
                    imageRef.setLicenseHolder(license.getIssuer().getObjname());
                } else {
                    imageRef.setLicenseHolder(license.getObjname());
                }
            }
            if (StringUtils.isNotBlank(imageInstance.getContentLicenseDetail())) {
                imageRef.setLicense(imageInstance.getContentLicenseDetail());
            }
        }
        return imageRef;
    }

    @Override
    public void addCustomFieldAssignee(CockpitRestDefault entry, String customFieldName, String assignmentId) {
        if (StringUtils.isNotBlank(assignmentId)) {
            CockpitFormActionInfo colActionInfo = new CockpitFormActionInfo();
            ObjectRef colImage = organization_PublicService.getAssignmentPhoto(assignmentId);
            entry.addCustomField(customFieldName, colImage, null, null, CockpitStyle.info, colActionInfo, 80, CustomFieldType.USER);
        } else {
            entry.addCustomField(customFieldName, null);
        }
    }

    @Override
    public void addAssignmentFields(CockpitRestDefault searchResultEntry, CockpitSearch search, CockpitSearchResultWithGroups resultFilters, CockpitResultsLayout resultsLayout, ITASK_TaskBase instance) {
        // Add resolvedBy
        if (instance.getResolvedBy() != null) {
            process(searchResultEntry, search, resultFilters, resultsLayout, CockpitResultFormat.OBJECTPOINTER, CockpitResultsLayout.COMPACTLIST, instance.getResolvedBy(), ORGANIZATION_Assignment.class, "resolvedBy", "task_TaskBase_resolvedBy", true);
        }
        if (instance.getAssignedToAssignment() != null) {
            process(searchResultEntry, search, resultFilters, resultsLayout, CockpitResultFormat.OBJECTPOINTER, CockpitResultsLayout.COMPACTLIST, instance.getAssignedToAssignment(), ORGANIZATION_Assignment.class, "assignedToAssignment", "task_Task_assignedToAssignment", true);
        }
        if (instance.getCandidateAssignments() != null && !instance.getCandidateAssignments().isEmpty()) {
            process(searchResultEntry, search, resultFilters, resultsLayout, CockpitResultFormat.OBJECTPOINTER, CockpitResultsLayout.COMPACTLIST, instance.getCandidateAssignments(), ORGANIZATION_Assignment.class, "candidateAssignments", "task_TaskBase_candidateAssignments", true);
        }
        if (instance.getCandidateBusinessUnits() != null && !instance.getCandidateBusinessUnits().isEmpty()) {
            process(searchResultEntry, search, resultFilters, resultsLayout, CockpitResultFormat.OBJECTPOINTER, CockpitResultsLayout.COMPACTLIST, instance.getCandidateBusinessUnits(), ORGANIZATION_Assignment.class, "candidateBusinessUnits", "task_Task_candidateBusinessUnits", true);
        }
        if (instance.getCandidateProcessRoles() != null && !instance.getCandidateProcessRoles().isEmpty()) {
            process(searchResultEntry, search, resultFilters, resultsLayout, CockpitResultFormat.OBJECTPOINTER, CockpitResultsLayout.COMPACTLIST, instance.getCandidateProcessRoles(), ORGANIZATION_Assignment.class, "candidateProcessRoles", "task_Task_candidateProcessRoles", true);
        }
    }

    @Override
    public CockpitFormAction defaultSensorAction(String sensorId, String sensorKey, IDTX_ContentProviderContext context, String forObjId, String forProcessId, String forProcexId) {
        CockpitFormAction sensorAction = new CockpitFormAction();
        sensorAction.setName("Open sensor history");
        sensorAction.setIcon("read");
        sensorAction.setTarget(USERXPActionTarget.sidebar);
        sensorAction.setType(USERXPActionType.openDashboard);
        sensorAction.setObjid("C365_SENSORSBASE::SENSORDATADETAIL");
        Map<String, Object> sensorActionOverrideParams = Maps.newHashMap();
        sensorActionOverrideParams.put("sensorId", sensorId);
        sensorActionOverrideParams.put("sensorKey", sensorKey);
        if (context != null) {
            sensorActionOverrideParams.put("contextId", context.getId());
            sensorActionOverrideParams.put("contextKey", context.getObjexternalkey());
        }
        sensorActionOverrideParams.put("forProcexId", forProcexId);
        sensorActionOverrideParams.put("forProcessId", forProcessId);
        sensorActionOverrideParams.put("forObjid", forObjId);
        sensorAction.setOverrideParams(sensorActionOverrideParams);
        return sensorAction;
    }

    @Override
    public void process(CockpitRestDefaultBase historyEntry, CockpitSearch search, CockpitSearchResultWithGroups resultWithGroups, CockpitResultsLayout mainObjectLayout, CockpitResultFormat resultFormat, CockpitResultsLayout resultsLayout, IBASE_Object instanceEntry, Class<?> clazz, String attrName, String mlStringResourceKey, boolean skipIfNull) {
        if (instanceEntry != null && !CockpitResultsLayout.OBJECTRELATIONS.equals(mainObjectLayout)) {
            List<IBASE_Object> instancesList = Lists.newArrayList();
            instancesList.add(instanceEntry);
            process(historyEntry, search, resultWithGroups, mainObjectLayout, resultFormat, resultsLayout, instancesList, clazz, attrName, mlStringResourceKey, skipIfNull);
        }
    }

    @Override
    public void process(CockpitRestDefaultBase historyEntry, CockpitSearch search, CockpitSearchResultWithGroups resultWithGroups, CockpitResultsLayout mainObjectLayout, CockpitResultFormat resultFormat, CockpitResultsLayout resultsLayout, List<? extends IBASE_Object> instancesList, Class<?> clazz, String attrName, String mlStringResourceKey, boolean skipIfNull) {
        process(historyEntry, search, resultWithGroups, mainObjectLayout, resultFormat, resultsLayout, instancesList, clazz, attrName, mlStringResourceKey, null, skipIfNull);
    }

    @Override
    public void process(CockpitRestDefaultBase historyEntry, CockpitSearch search, CockpitSearchResultWithGroups resultWithGroups, CockpitResultsLayout mainObjectLayout, CockpitResultFormat resultFormat, CockpitResultsLayout resultsLayout, List<? extends IBASE_Object> instancesList, Class<?> clazz, String attrName, String mlStringResourceKey, List<CockpitFormAction> formActions, boolean skipIfNull) {
        if (!CockpitResultsLayout.OBJECTRELATIONS.equals(mainObjectLayout)
                && (skipIfNull && instancesList != null && !instancesList.isEmpty() || !skipIfNull)) {
            List<CockpitRestDefault> value = Lists.newArrayList();
            CockpitRestDefault instanceConverted = null;
            for (IBASE_Object instanceListEntry : instancesList) {
                if (cockpitSecurityService.isAccessAllowed(instanceListEntry, AccessFor.READ)) {
                    // Pointer format only needs the lightweight base conversion; continue skips
                    // the full converter and the photo lookup below.
                    if (CockpitResultFormat.OBJECTPOINTER.equals(resultFormat)) {
                        instanceConverted = new CockpitRestDefault();
                        CockpitActionUtils.performBaseConversion(instanceConverted, instanceListEntry, resultsLayout, resultFormat);
                        value.add(instanceConverted);
                        continue;
                    }
                    if (instanceListEntry != null) {
                        instanceConverted = base_EntityConverter.convert(instanceListEntry, search, resultWithGroups, resultFormat, resultsLayout);
                        // Assignments get their photo as the primary image, overriding whatever
                        // the converter picked.
                        if (clazz != null && clazz.equals(ORGANIZATION_Assignment.class)) {
                            ObjectRef colImage = organization_PublicService.getAssignmentPhoto(instanceListEntry.getId());
                            instanceConverted.setPrimaryImageRef(colImage);
                        }
                        value.add(instanceConverted);
                    }
                }
            }
            String icon = "";
            if (clazz != null) {
                icon = ResourcesUtil.getPropertyValue(clazz.getSimpleName() + "_icon_entity");
            }
            historyEntry.addCustomFieldWithFormActionsList(attrName, value, ResourcesUtil.getPropertyValue(mlStringResourceKey), icon, CockpitStyle.info, formActions);
        }
    }

    @Override
    public void postProcessResults(CockpitRestDefault searchResultEntry, CockpitSearch search, CockpitResultFormat resultFormat, CockpitResultsLayout resultsLayout, IBASE_Object instance, Map<String, Object> additionalOverrideParams) {
        postProcessResults(searchResultEntry, search, resultFormat, resultsLayout, instance, additionalOverrideParams, additionalOverrideParams);
    }

    @Override
    public void postProcessResults(CockpitRestDefault searchResultEntry, CockpitSearch search, CockpitResultFormat resultFormat, CockpitResultsLayout resultsLayout, IBASE_Object instance, Map<String, Object> additionalOverrideParams, Map<String, Object> intentsOverrideMap) {
        postProcessResults(searchResultEntry, search, resultFormat, resultsLayout, instance, additionalOverrideParams, intentsOverrideMap, null);
    }

    @Override
    public void postProcessResults(CockpitRestDefault searchResultEntry, CockpitSearch search, CockpitResultFormat resultFormat, CockpitResultsLayout resultsLayout, IBASE_Object instance, Map<String, Object> additionalOverrideParams, Map<String, Object> intentsOverrideMap, List<IFORMS_FormDefinition> formDefinitions) {
        String entity = CockpitAdapterConverter.getAdapterEndpointName(instance);
        // Data tables get one light grey background style for all fields, given with the "*"
        // wildcard.
        if (CockpitResultsLayout.DATATABLE.equals(resultsLayout)) {
            CockpitRestDefaultFieldStyle style = new CockpitRestDefaultFieldStyle();
            style.setBackground("#F8F8F8");
            style.setColor("black");
            searchResultEntry.addFieldStyle("*", style, true);
        }
        // Add expand action
        if (CockpitResultsLayout.TREELIST.equals(resultsLayout) || CockpitResultsLayout.GANTT.equals(resultsLayout) || CockpitResultsLayout.OBJECTRELATIONS.equals(resultsLayout)) {
            // An entry that already carries an action whose identifier is "expand" (in any case)
            // gets no second one; otherwise getExpandAction decides whether children exist.
            boolean expandExists = false;
            if (searchResultEntry.getFormActions() != null) {
                for (CockpitFormAction formAction : searchResultEntry.getFormActions()) {
                    if (StringUtils.equalsIgnoreCase(formAction.getItemIdentifier(), "expand")) {
                        expandExists = true;
                        break;
                    }
                }
            }
            if (!expandExists) {
                CockpitFormAction expandAction = getExpandAction(entity, instance.getId(), search, additionalOverrideParams, resultFormat, resultsLayout);
                searchResultEntry.addFormAction(expandAction);
            }
        } else if (CockpitResultsLayout.CALENDAR.equals(resultsLayout)) {
            // Calendar entries open the object in a sidebar with weight 80; the explicit entity,
            // id, type and target make the action work without looking anything up again.
            CockpitFormAction openObjectAction = CockpitFormActionUtils.openInSidebar(UserContextClientType.PRIME, entity, instance.getId(), 80);
            openObjectAction.setEntity(entity);
            openObjectAction.setObjid(instance.getId());
            openObjectAction.setItemIdentifier("openObject");
            openObjectAction.setType(USERXPActionType.openObject);
            openObjectAction.setTarget(USERXPActionTarget.sidebar);
            searchResultEntry.addFormAction(openObjectAction);
        }
        // Add CMS page link for tasks
        if (instance != null && instance instanceof ITASK_TaskBase) {
            ITASK_TaskBase taskBaseInstance = (ITASK_TaskBase) instance;
            if (taskBaseInstance.getCmspage() != null) {
                Map<String, Object> overrideParams = Maps.newHashMap();
                overrideParams.put("objEntity", CockpitAdapterConverter.getAdapterEndpointName(instance));
                overrideParams.put("objObjId", instance.getId());
                CockpitFormAction biaPage = CockpitFormActionHelper.openDashboardWithNavigateFallback(Icon.SHAREALT.getValue(), "Seite " + taskBaseInstance.getCmspage().getObjname(), taskBaseInstance.getCmspage().getId(), "c365-page-dashboard", 99, overrideParams, resultFormat, "page/" + taskBaseInstance.getCmspage().getId(), taskBaseInstance.getCmspage().getId(), taskBaseInstance.getCmspage().getId());
                searchResultEntry.addFormAction(biaPage);
            }
        }
        // add estimations / plannings
        if (instance != null && CockpitResultsLayout.LIST.equals(resultsLayout) && instance instanceof IPLANNING_Base) {
            IPLANNING_Base planInstance = (IPLANNING_Base) instance;
            if (planInstance.getPlannedEffortFinancial() != null) {
                CockpitRestDefault finEffort = new CockpitRestDefault();
                finEffort.setTitle(ResourcesUtil.getPropertyValue("PLANNING_FinanceEffort"));
                finEffort.setValue(planInstance.getPlannedEffortFinancial().getEffortValue());
                finEffort.setFormattedValue(NumberUtils.getFormatted(planInstance.getPlannedEffortFinancial().getEffortValue().floatValue(), LocaleContextHolder.getLocale()));
                if (planInstance.getPlannedEffortFinancial().getValueGroup() != null) {
                    finEffort.setGroupId(planInstance.getPlannedEffortFinancial().getValueGroup().name());
                }
                setCfStyle(finEffort, planInstance.getPlannedEffortFinancial().getStyleBackgroundStyle(), planInstance.getPlannedEffortFinancial().getObjicon());
                searchResultEntry.addCustomFieldValueDirect("financeEffort", finEffort);
            }
            if (planInstance.getPlannedEffortLabor() != null) {
                CockpitRestDefault finEffort = new CockpitRestDefault();
                finEffort.setTitle(ResourcesUtil.getPropertyValue("PLANNING_LaborEffort"));
                finEffort.setValue(planInstance.getPlannedEffortLabor().getEffortValue());
                finEffort.setFormattedValue(NumberUtils.getFormatted(planInstance.getPlannedEffortLabor().getEffortValue().floatValue(), LocaleContextHolder.getLocale()));
                if (planInstance.getPlannedEffortLabor().getValueGroup() != null) {
                    finEffort.setGroupId(planInstance.getPlannedEffortLabor().getValueGroup().name());
                }
                setCfStyle(finEffort, planInstance.getPlannedEffortLabor().getStyleBackgroundStyle(), planInstance.getPlannedEffortLabor().getObjicon());
                searchResultEntry.addCustomFieldValueDirect("laborEffort", finEffort);
            }
        }
        // add tag details
        if (instance != null && (CockpitResultsLayout.LIST.equals(resultsLayout) || CockpitResultsLayout.KANBAN.equals(resultsLayout))) {
            // Tags are shown only in LIST and KANBAN layouts and only when the list is not empty;
            // getTags must not return null here.
            if (instance instanceof ISERVICE_ItemBase) {
                ISERVICE_ItemBase item = (ISERVICE_ItemBase) instance;
                if (!item.getTags().isEmpty()) {
                    CockpitActionUtils.performBaseConversionFor(searchResultEntry, item.getTags(), "tags", "task_Task_tags", "list", null);
                }
            } else if (instance instanceof ITASK_Task) {
                ITASK_Task item = (ITASK_Task) instance;
                if (!item.getTags().isEmpty()) {
                    CockpitActionUtils.performBaseConversionFor(searchResultEntry, item.getTags(), "tags", "task_Task_tags", "list", null);
                }
            }
        }
        // Everything in this block needs a regular user. The delete decision reads format first
        // and layout second, so layout wins: LIST or LISTWITHINTENTS turns delete on, DATATABLE
        // forces it on, CATALOGUE forces it off. For example LIST in CATALOGUE gets no delete
        // action.
        if (userContext.isRegularUser()) {
            // Employee-stuff / context menu
            boolean addDelete = false;
            int deleteWeight = 10;
            if (resultFormat != null) {
                switch (resultFormat) {
                    case LIST:
                    case LISTWITHINTENTS:
                        addDelete = true;
                        break;
                    default:
                        break;
                }
            }
            if (resultsLayout != null) {
                switch (resultsLayout) {
                    case DATATABLE:
                        addDelete = true;
                        break;
                    case CATALOGUE:
                        addDelete = false;
                        break;
                    default:
                        break;
                }
            }
            // Delete also needs DELETE access and an object that is not already marked deleted; a
            // null objdeleted counts as not deleted.
            if (addDelete && cockpitSecurityService.isAccessAllowed(instance, AccessFor.DELETE) && !Boolean.TRUE.equals(instance.getObjdeleted())) {
                searchResultEntry.addFormAction(getDeleteFormAction(instance, deleteWeight));
            }
            appendInstanceForms(searchResultEntry, instance, resultFormat, resultsLayout, null, formDefinitions);
            // Not in DEFAULTWITHRELATED
            if (!CockpitResultFormat.DEFAULTWITHRELATED.equals(resultFormat)) {
                // Edit actions depend on layout and client: Gantt always opens a modal;
                // non-catalogue website clients open a modal; other clients navigate to the object
                // page at weight 85, with Kanban turning that into a modal open as well.
                boolean editGranted = cockpitSecurityService.isAccessAllowed(instance, AccessFor.EDIT);
                if (editGranted) {
                    CockpitFormAction editAction = null;
                    if (CockpitResultsLayout.GANTT.equals(resultsLayout)) {
                        editAction = CockpitFormActionHelper.openInSidebar(entity, instance.getId(), "pi pi-pencil", ResourcesUtil.getPropertyValue("intent_EDIT"), "edit", false);
                        editAction.setEntity(entity);
                        editAction.setObjid(instance.getId());
                        editAction.setType(USERXPActionType.openObject);
                        editAction.setTarget(USERXPActionTarget.modal);
                    } else if (!CockpitResultsLayout.CATALOGUE.equals(resultsLayout)) {
                        UserContextClientType clientType = userContext.getClientType();
                        if (UserContextClientType.WEBSITE.equals(clientType)) {
                            editAction = CockpitFormActionHelper.openInSidebar(entity, instance.getId(), "pi pi-pencil", ResourcesUtil.getPropertyValue("intent_EDIT"), "edit", false);
                            editAction.setEntity(entity);
                            editAction.setObjid(instance.getId());
                            editAction.setType(USERXPActionType.openObject);
                            editAction.setTarget(USERXPActionTarget.modal);
                        } else {
                            // Navigate to the object page
                            editAction = CockpitFormActionHelper.navigate("pi pi-pencil", ResourcesUtil.getPropertyValue("intent_EDIT"), "edit", 85, "/apps/servicemanagement/" + entity + "/" + instance.getId());
                            if (CockpitResultsLayout.KANBAN.equals(resultsLayout)) {
                                editAction.setEntity(entity);
                                editAction.setObjid(instance.getId());
                                editAction.setType(USERXPActionType.openObject);
                                editAction.setTarget(USERXPActionTarget.modal);
                            }
                        }
                    }
                    searchResultEntry.addFormAction(editAction);
                }
            }
            if (CockpitResultFormat.DEFAULTWITHRELATED.equals(resultFormat)) {
                // Related intents
                CockpitHttpResponse<List<CockpitFormAction>> intents = domain_PublicService.getIntents(entity, instance.getId(), "objectform", null);
                if (intents != null && intents.getResult() != null) {
                    for (CockpitFormAction instanceIntent : intents.getResult()) {
                        boolean addIntent = true;
                        if (instanceIntent.getWeight() < 11) {
                            addIntent = false;
                        } else if (instanceIntent.getType() != null) {
                            switch (instanceIntent.getType()) {
                                case triggerIntent:
                                    if (StringUtils.isBlank(instanceIntent.getPostResultToEndpoint())) {
                                        addIntent = false;
                                    }
                                    break;
                                default:
                                    break;
                            }
                        }
                        if (addIntent) {
                            if (intentsOverrideMap != null && !intentsOverrideMap.isEmpty()) {
                                instanceIntent.addOverrideParam("payload", intentsOverrideMap);
                            }
                            searchResultEntry.addFormAction(instanceIntent);
                        }
                    }
                }
                // Related tasks
                processTasks(searchResultEntry, instance, search, resultFormat, resultsLayout, 10);
                // Related chats
                boolean showChats = false;
                if (showChats) {
                    Map<String, Object> dashboardPage1Override = Maps.newHashMap();
                    dashboardPage1Override.put("objEntity", "module_1_1-chat-chat_channel");
                    dashboardPage1Override.put("objObjId", "forInstance--" + entity + "--" + instance.getId());
                    String title = ResourcesUtil.getLocalized("Chat und Kommentare", "Chat and comments");
                    CockpitFormAction chatDashboard = CockpitFormActionHelper.openDashboard("play", title, "chatandcomments", "c365-chat-dashboard", 30, dashboardPage1Override, resultFormat, resultsLayout);
                    searchResultEntry.addFormAction(chatDashboard);
                }
                // Find the findings related to this object
                String findingEentity = "module_1_1-governance-governance_finding";
                String findingTitle = ResourcesUtil.getPropertyValue("actionText_createNewOf", new String[] { ResourcesUtil.getPropertyValue(findingEentity) });
                Map<String, Object> payload = Maps.newHashMap();
                payload.put("objectInstance", instance.getId());
                Map<String, Object> queryParams = Maps.newHashMap();
                queryParams.put("forObjId", instance.getId());
                List<IGOVERNANCE_Finding> findingsForObject = base_QueryService.runNamedQuery("governance.findingsForObject", queryParams);
                if (instance != null && instance instanceof IGOVERNANCE_Audit) {
                    IGOVERNANCE_Audit audit = (IGOVERNANCE_Audit) instance;
                    findingsForObject.addAll(audit.getFindings());
                }
                List<CockpitFormAction> formActions = Lists.newArrayList();
                formActions.add(CockpitFormActionHelper.openFormInModal("plus", findingTitle, findingEentity, 20, payload));
                process(searchResultEntry, search, null, resultsLayout, CockpitResultFormat.OBJECTPOINTER, CockpitResultsLayout.COMPACTLIST, findingsForObject, GOVERNANCE_Finding.class, "findings", "governance_Audit_findings", formActions, false);
                // Risk impacts of the findings
                if (findingsForObject != null) {
                    List<IRISK_RiskImpact> riskImpacts = Lists.newArrayList();
                    for (IGOVERNANCE_Finding finding : findingsForObject) {
                        if (finding.getFindingRiskImpacts() != null) {
                            for (IRISK_RiskImpact riskImpact : finding.getFindingRiskImpacts()) {
                                if (!riskImpacts.contains(riskImpact)) {
                                    riskImpacts.add(riskImpact);
                                }
                            }
                        }
                    }
                    if (!riskImpacts.isEmpty()) {
                        List<CockpitFormAction> riskImpactActions = Lists.newArrayList();
                        process(searchResultEntry, search, null, resultsLayout, CockpitResultFormat.OBJECTPOINTER, CockpitResultsLayout.COMPACTLIST, riskImpacts, RISK_RiskImpact.class, "riskimpacts", "governance_Finding_findingRiskImpacts", riskImpactActions, false);
                    }
                }
            }
        }
        // Add workflow phases
        if (CockpitResultsLayout.KANBAN.equals(resultsLayout) ||
                CockpitResultsLayout.TREELIST.equals(resultsLayout) ||
                CockpitResultsLayout.GANTT.equals(resultsLayout) ||
                CockpitResultFormat.LIST.equals(resultFormat) ||
                CockpitResultFormat.LISTWITHINTENTS.equals(resultFormat) ||
                CockpitResultFormat.DEFAULTWITHRELATED.equals(resultFormat)
                ) {
            // Chooses the workflow for the phase bar: the instance's current workflow, else the
            // business case type's default workflow; addWorkflowPhases falls back further to the
            // class definition. currentstate is then copied from currentPhase only when the
            // converter has not set it.
            if (instance instanceof IBASE_ObjectMLWithWorkflow) {
                IBASE_ObjectMLWithWorkflow wfInstance = (IBASE_ObjectMLWithWorkflow) instance;
                ISTATE_Workflow workflow = null;
                if (wfInstance.getCurrentworkflow() != null) {
                    workflow = wfInstance.getCurrentworkflow();
                }
                IBASE_ObjectBaseType basetypeInstance = null;
                if (instance instanceof ICASE_BusinessCase) {
                    ICASE_BusinessCase caseInstance = (ICASE_BusinessCase) instance;
                    basetypeInstance = caseInstance.getCasetype();
                }
                if (workflow == null && basetypeInstance != null && basetypeInstance.getDefaultworkflow() != null) {
                    workflow = basetypeInstance.getDefaultworkflow();
                }
                addWorkflowPhases(searchResultEntry, wfInstance, "currentPhase", workflow, wfInstance.getCurrentstate());
                // Add current state
                if (searchResultEntry.getCustomFieldValue("currentstate") == null) {
                    searchResultEntry.copyCustomField("currentPhase", "currentstate");
                }
            }
        }
        // Add related case context
        if (userContext.isPrimeClient()) {
            if (CockpitResultFormat.DEFAULTWITHRELATED.equals(resultFormat)) {
                Map<String, Object> overrideParams = Maps.newHashMap();
                overrideParams.put("objEntity", CockpitAdapterConverter.getAdapterEndpointName(instance));
                overrideParams.put("objObjId", instance.getId());
                CockpitFormAction openCaseContext = CockpitFormActionHelper.openDashboard(Icon.FILTER.getValue(), "Historie", "casecontext", "c365-object-history", 10, overrideParams, CockpitResultFormat.LIST, resultsLayout);
                searchResultEntry.addFormAction(openCaseContext);
            }
            if (instance != null && CockpitResultsLayout.OBJECTRELATIONS.equals(resultsLayout)) {
                CockpitFormAction openObjectAction = CockpitFormActionHelper.openIn(CockpitAdapterConverter.getAdapterEndpointName(instance), instance.getId(), "pi pi-play", instance.getObjname(), "open-" + instance.getId(), 100, USERXPActionTarget.modal, USERXPActionType.openForm, false);
                searchResultEntry.addFormAction(openObjectAction);
            }
        }
        // order by weight, highest first
        if (searchResultEntry != null && searchResultEntry.getFormActions() != null) {
            // Sorts actions by weight with the highest first. A null weight makes compareTo throw;
            // the exception is logged and the pair treated as equal, and since Collections.sort is
            // stable equal pairs keep their insertion order.
            Collections.sort(searchResultEntry.getFormActions(), new Comparator<CockpitFormAction>() {
                public int compare(CockpitFormAction o1, CockpitFormAction o2) {
                    try {
                        // Compare field values
                        Integer attrVal1 = o1.getWeight();
                        Integer attrVal2 = o2.getWeight();
                        return attrVal2.compareTo(attrVal1);
                    } catch (Exception e) {
                        LOGGER.warn("Error when sorting by number: {}", ExceptionUtils.getRootCause(e));
                        return 0;
                    }
                }
            });
        }
    }

    @Override
    public CockpitFormAction getDeleteFormAction(IBASE_Object instance, int deleteWeight) {
        String resultEndpoint = "/data/" + CockpitAdapterConverter.getAdapterEndpointName(instance) + "/" + instance.getId() + "/delete";
        return getDeleteFormAction(instance, deleteWeight, resultEndpoint);
    }

    @Override
    public CockpitFormAction getDeleteFormAction(IBASE_Object instance, int deleteWeight, String resultEndpoint) {
        String label = ResourcesUtil.getPropertyValue("intent_DELETE");
        CockpitForm userConfirmationForm = new CockpitForm(CockpitFormType.EDIT, "deleteObject");
        String objName = instance.getObjname() != null ? HtmlEscapers.htmlEscaper().escape(instance.getObjname()) : null;
        userConfirmationForm.addFormProperty(CockpitFormPropertyUtils.staticContent("static01", "<strong>" + ResourcesUtil.getPropertyValue("confirm_delete", new String[] { objName }) + "</strong>"));
        CockpitFormAction deleteAction = new CockpitFormAction();
        deleteAction.setItemIdentifier("save");
        deleteAction.setName(label);
        deleteAction.setIcon("trash");
        deleteAction.setStyle("danger-outline");
        deleteAction.setIconOnly(true);
        deleteAction.setPostResult(true);
        deleteAction.setType(USERXPActionType.submitForm);
        deleteAction.setPostResultToEndpoint(resultEndpoint);
        deleteAction.setWeight(12);
        userConfirmationForm.addFormAction(deleteAction);
        CockpitFormAction returnAction = CockpitFormPropertyUtils.cancelAction(ResourcesUtil.getPropertyValue("menu_cancel"), "play");
        returnAction.addPostFormAction(deleteAction);
        userConfirmationForm.addFormAction(returnAction);
        CockpitFormAction deleteUserAction = new CockpitFormAction();
        deleteUserAction.setType(USERXPActionType.openForm);
        deleteUserAction.setTarget(USERXPActionTarget.modal);
        deleteUserAction.setItemIdentifier("delete");
        deleteUserAction.setName(label);
        deleteUserAction.setIcon("pi pi-trash");
        deleteUserAction.setStyle("danger");
        deleteUserAction.setWeight(deleteWeight);
        deleteUserAction.setForm(userConfirmationForm);
        return deleteUserAction;
    }

    @Override
    public void processTasks(CockpitRestDefault searchResultEntry, IBASE_Object instance, CockpitSearch search, CockpitResultFormat resultFormat, CockpitResultsLayout resultsLayout, int sortOrder) {
        if (CockpitResultFormat.DEFAULTWITHRELATED.equals(resultFormat)) {
            String entity = "module_1_1-task-task_task";
            String title = ResourcesUtil.getPropertyValue("actionText_createNewOf", new String[] { ResourcesUtil.getPropertyValue(entity) });
            TASK_Task taskExample = new TASK_Task(false);
            Map<String, Object> payload = Maps.newHashMap();
            if (instance instanceof ICASE_BusinessCase) {
                payload.put("businesscase", instance.getId());
                taskExample.setBusinesscase((ICASE_BusinessCase) instance);
            } else if (instance instanceof IPROJECT_WorkPackage) {
                payload.put("workpackage", instance.getId());
                taskExample.setWorkpackage((IPROJECT_WorkPackage) instance);
            } else {
                payload.put("objectInstance", instance.getId());
                taskExample.setObjectInstance(instance.getId());
            }
            payload.put("currentstategroup", "OPEN");
            List<CockpitFormAction> formActions = Lists.newArrayList();
            formActions.add(CockpitFormActionHelper.openFormInModal("plus", title, entity, 20, payload));
            // Store existing task list if any
            Object tasksCustomField = searchResultEntry.getCustomFieldValue("tasks");
            List<CockpitRestDefault> previousTasksList = null;
            if (tasksCustomField != null && tasksCustomField instanceof CockpitRestDefault) {
                CockpitRestDefault tasksCf = (CockpitRestDefault) tasksCustomField;
                if (tasksCf.getValue() != null && tasksCf.getValue() instanceof List) {
                    previousTasksList = (List<CockpitRestDefault>) tasksCf.getValue();
                }
            }
            // Process tasks related to object
            List<TASK_Task> instancesList = tASK_TaskRepository.find(taskExample);
            sortTasks(instancesList);
            process(searchResultEntry, search, null, resultsLayout, CockpitResultFormat.OBJECTPOINTER, resultsLayout, instancesList, TASK_Task.class, "tasks", "case_BusinessCase_followuptasks", formActions, false);
            // Merge previously present tasks into the new task list
            if (previousTasksList != null && !previousTasksList.isEmpty()) {
                Object customFieldValue = searchResultEntry.getCustomFieldValue("tasks");
                if (customFieldValue != null && customFieldValue instanceof CockpitRestDefault) {
                    CockpitRestDefault tasksCf = (CockpitRestDefault) customFieldValue;
                    if (tasksCf.getValue() != null && tasksCf.getValue() instanceof List) {
                        List<CockpitRestDefault> currentTaskListValue = (List<CockpitRestDefault>) tasksCf.getValue();
                        for (CockpitRestDefault previousTaskListEntry : previousTasksList) {
                            boolean taskExists = false;
                            for (CockpitRestDefault currentTaskListValueEntry : currentTaskListValue) {
                                if (StringUtils.equals(currentTaskListValueEntry.getCockpitId(), previousTaskListEntry.getCockpitId())) {
                                    taskExists = true;
                                }
                            }
                            if (!taskExists) {
                                currentTaskListValue.add(previousTaskListEntry);
                            }
                        }
                        ListUtils.sortByNumnber(currentTaskListValue, "sortOrder", false);
                    }
                }
            }
        }
    }

    @Override
    public void processChannelsForInstance(IBASE_Object instance, CockpitRestDefault searchResultEntry, CockpitResultFormat resultFormat, CockpitResultsLayout resultsLayout) {
        if ((CockpitResultFormat.DEFAULTWITHRELATED.equals(resultFormat) || CockpitResultsLayout.KANBAN.equals(resultsLayout) || CockpitResultsLayout.GANTT.equals(resultsLayout)) && instance != null) {
            List<ICHAT_Channel> channelsForInstance = chat_ChatService.getChannelsForInstance(instance);
            if (!channelsForInstance.isEmpty()) {
                for (ICHAT_Channel channel : channelsForInstance) {
                    Map<String, Object> dashboardPage1Override = Maps.newHashMap();
                    dashboardPage1Override.put("objObjId", channel.getId());
                    dashboardPage1Override.put("pageKey", "CHATCHANNEL-INTERNAL");
                    CockpitFormAction formAction = CockpitFormActionHelper.openDashboardCmsPage("pi pi-comments", channel.getSubjectMLString(), channel.getId(), 80, dashboardPage1Override, USERXPActionTarget.blank);
                    if (CockpitResultsLayout.KANBAN.equals(resultsLayout) || CockpitResultsLayout.GANTT.equals(resultsLayout)) {
                        formAction.setTarget(USERXPActionTarget.sidebar);
                    }
                    searchResultEntry.addFormAction(formAction);
                }
            }
        }
    }

    @Override
    public List<ITASK_Task> processMonitoringAndPhases(IBASE_Object instance, List<? extends ITASK_Task> followUpTaskList, CockpitRestDefault searchResultEntry, CockpitSearch search, CockpitSearchResultWithGroups resultWithGroups, List<String> adminRolesList) {
        IPROCEX_ExecutionStore executionStore = null;
        ITASK_Task monitoringTask = null;
        List<ITASK_Task> followUpTasks = Lists.newArrayList();
        if (followUpTaskList != null) {
            for (ITASK_Task followUpTask : followUpTaskList) {
                CockpitObjectAccessDetails accessDetails = new CockpitObjectAccessDetails();
                if (task_SecurityService.accessGranted(followUpTask, AccessFor.READ, adminRolesList, accessDetails)) {
                    followUpTasks.add(followUpTask);
                }
            }
        }
        // add monitoring task & user specific monitoring tasks from field
        IBASE_ObjectMLWithAttachmentsAndForm itemBase = null;
        if (instance instanceof IBASE_ObjectMLWithAttachmentsAndForm) {
            itemBase = (IBASE_ObjectMLWithAttachmentsAndForm) instance;
            CockpitMonitoringTaskResult monitoringTaskResult = getMonitoringTask(itemBase, adminRolesList);
            monitoringTask = monitoringTaskResult.getActiveMonitoringTask();
            if (monitoringTaskResult.getMonitoringTasks() != null) {
                for (ITASK_Task followUpTask : monitoringTaskResult.getAllMonitoringTasks()) {
                    if (!followUpTasks.contains(followUpTask)) {
                        if (followUpTask.getTasktype() != null && TASK_TaskTypeSpecialType.MONITORINGFORROLE.equals(followUpTask.getTasktype().getSpecialType())) {
                            if (STATE_statusgroup.DEFERRED.equals(followUpTask.getCurrentstategroup())) {
                                followUpTask.setCurrentstategroup(STATE_statusgroup.COMPLETED);
                            }
                        }
                        followUpTasks.add(followUpTask);
                    }
                }
            }
        }
        if (instance instanceof IBASE_Object) {
            // The placeholder "--" lets the id comparison below run without a null check when
            // there is no active monitoring task.
            ITASK_Task useAsMonitoringTask = monitoringTask;
            String monitoringTaskId = monitoringTask != null ? monitoringTask.getId() : "--";
            if (followUpTaskList != null) {
                for (ITASK_Task followUpTask : followUpTaskList) {
                    boolean addTask = false;
                    if (!followUpTask.getId().equals(monitoringTaskId)) {
                        addTask = true;
                    }
                    // special handling for role monitoring tasks
                    if (addTask && followUpTask.getTasktype() != null && followUpTask.getTasktype().getSpecialType() != null && TASK_TaskTypeSpecialType.MONITORINGFORROLE.equals(followUpTask.getTasktype().getSpecialType())) {
                        addTask = true;
                        if (STATE_statusgroup.DEFERRED.equals(followUpTask.getCurrentstategroup())) {
                            followUpTask.setCurrentstategroup(STATE_statusgroup.COMPLETED);
                        }
                    }
                    if (addTask && !followUpTasks.contains(followUpTask)) {
                        CockpitObjectAccessDetails accessDetails = new CockpitObjectAccessDetails();
                        if (task_SecurityService.accessGranted(followUpTask, AccessFor.READ, adminRolesList, accessDetails)) {
                            followUpTasks.add(followUpTask);
                        }
                    }
                }
            } else {
                CockpitObjectAccessDetails accessDetails = new CockpitObjectAccessDetails();
                if (task_SecurityService.accessGranted(monitoringTask, AccessFor.READ, adminRolesList, accessDetails)) {
                    if (monitoringTask != null && !followUpTasks.contains(monitoringTask)) {
                        followUpTasks.add(monitoringTask);
                    }
                }
            }
            // Writes the monitoring task as a pointer field and adds its process executions; both
            // calls do nothing when the monitoring task is null.
            process(searchResultEntry, search, resultWithGroups, CockpitResultsLayout.LIST, CockpitResultFormat.OBJECTPOINTER, CockpitResultsLayout.COMPACTLIST, useAsMonitoringTask, PROCEX_ExecutionStore.class, "procexmontask", "service_ItemBase_procexmontask", true);
            processProcessExecutions(useAsMonitoringTask, searchResultEntry, search, resultWithGroups);
            // Execution store lookup order: the service item's process instance, the task's own,
            // the monitoring task's, then the first follow-up task that has one.
            if (instance instanceof ISERVICE_ItemBase) {
                executionStore = ((ISERVICE_ItemBase) instance).getProcessinstance();
            }
            if (executionStore == null && instance instanceof ITASK_Task) {
                executionStore = ((ITASK_Task) instance).getProcessinstance();
            }
            if (executionStore == null && useAsMonitoringTask != null && useAsMonitoringTask instanceof ITASK_Task) {
                executionStore = useAsMonitoringTask.getProcessinstance();
                // Get all tasks related to this executionstore
                if (executionStore != null && followUpTasks.isEmpty()) {
                    List<String> processinstanceIds = Lists.newArrayList();
                    processinstanceIds.add(executionStore.getId());
                    Map<String, Object> queryParams = Maps.newHashMap();
                    queryParams.put("processinstanceIds", processinstanceIds);
                    List<ITASK_Task> tasksFromExecutionStore = base_QueryService.runNamedQuery("task_Task.forProcessInstances", queryParams);
                    for (ITASK_Task taskFromExecutionStore : tasksFromExecutionStore) {
                        if (!followUpTasks.contains(taskFromExecutionStore)) {
                            followUpTasks.add(taskFromExecutionStore);
                        }
                    }
                }
            }
            // If executionStore is not set try to load it from ITASK_Task.processinstance
            if (executionStore == null && followUpTasks != null) {
                for (ITASK_Task followUpTask : followUpTasks) {
                    if (followUpTask.getProcessinstance() != null) {
                        executionStore = followUpTask.getProcessinstance();
                        break;
                    }
                }
            }
            // The phase bar and the store field need an object that has a form base (itemBase) and
            // a resolved store.
            if (itemBase != null && executionStore != null) {
                addProcessExecutionPhase(searchResultEntry, "currentPhase", itemBase.getProcexmontask(), executionStore);
                process(searchResultEntry, search, resultWithGroups, CockpitResultsLayout.LIST, CockpitResultFormat.OBJECTPOINTER, CockpitResultsLayout.COMPACTLIST, executionStore, PROCEX_ExecutionStore.class, "procexstore", "service_ServiceRequest_processinstance", true);
            }
            sortTasks(followUpTasks);
            process(searchResultEntry, search, resultWithGroups, CockpitResultsLayout.LIST, CockpitResultFormat.OBJECTPOINTER, CockpitResultsLayout.COMPACTLIST, followUpTasks, TASK_Task.class, "tasks", "service_Event_followuptasks", true);
        }
        if (monitoringTask != null && searchResultEntry != null) {
            if (search == null || search.getFormat() == null || !CockpitResultFormat.DEFAULTWITHRELATED.name().equals(search.getFormat())) {
                CockpitFormAction action = new CockpitFormAction();
                action.setWeight(95);
                action.setIcon("read");
                action.setItemIdentifier("openMonitoringTask");
                action.setName(monitoringTask.getObjname());
                action.setObjid(monitoringTask.getId());
                action.setTarget(USERXPActionTarget.sidebar);
                action.setType(USERXPActionType.openTask);
            }
            processProcessExecutions(monitoringTask, searchResultEntry, search, resultWithGroups);
        }
        return followUpTasks;
    }

    @Override
    public void sortTasks(List<? extends ITASK_Task> followUpTasks) {
        for (ITASK_Task followUpTask : followUpTasks) {
            followUpTask.setSortOrder(calculatePriority(followUpTask));
        }
        ListUtils.sortByNumnber(followUpTasks, "sortOrder", false);
    }

    @Override
    public Integer calculatePriority(ITASK_TaskBase followUpTask) {
        Date now = DateUtils.now();
        Integer sortVal = 0;
        if (followUpTask != null) {
            Float ageInMins = DateUtils.getDurationInMins(followUpTask.getObjcreation(), now);
            Integer priority = 0;
            Integer severity = 0;
            if (STATE_statusgroup.INPROGRESS.equals(followUpTask.getCurrentstategroup())) {
                sortVal = 700000000 - ageInMins.intValue();
            } else if (STATE_statusgroup.OPEN.equals(followUpTask.getCurrentstategroup())) {
                sortVal = 500000000 - ageInMins.intValue();
            } else if (STATE_statusgroup.COMPLETED.equals(followUpTask.getCurrentstategroup())) {
                sortVal = 300000000 - ageInMins.intValue();
            } else if (STATE_statusgroup.DEFERRED.equals(followUpTask.getCurrentstategroup())) {
                sortVal = 200000000 - ageInMins.intValue();
            }
            // Get prio
            if (followUpTask.getPrio() != null && followUpTask.getPrio().getPriority() != null) {
                priority = followUpTask.getPrio().getPriority();
                // With the 200,000,000 gap between bands, a priority of 200 or more can lift a
                // task above the next status band. In the in-progress band, priority plus severity
                // above about 1,447 overflows Integer and wraps to a negative score.
                priority = priority * 1000000;
                sortVal = sortVal + priority;
            }
            // get severity
            if (followUpTask.getSeverity() != null && followUpTask.getSeverity().getSeverity_2() != null) {
                severity = followUpTask.getSeverity().getSeverity_2();
                severity = severity * 1000000;
                sortVal = sortVal + severity;
            }
        }
        return sortVal;
    }

    @Override
    public CockpitMonitoringTaskResult getMonitoringTask(IBASE_ObjectMLWithAttachmentsAndForm instance, List<String> adminRolesList) {
        CockpitMonitoringTaskResult result = new CockpitMonitoringTaskResult();
        if (instance != null) {
            ITASK_Task monitoringTask = instance.getProcexmontask();
            List<ITASK_Task> restrictedMonitoringTasks = Lists.newArrayList();
            List<ITASK_Task> completedMonitoringTasks = Lists.newArrayList();
            // Process the list of tasks
            if (instance.getProcexmontasks() != null && !instance.getProcexmontasks().isEmpty()) {
                for (ITASK_Task restirctedMonTask : instance.getProcexmontasks()) {
                    CockpitObjectAccessDetails accessDetails = new CockpitObjectAccessDetails();
                    if (task_SecurityService.accessGranted(restirctedMonTask, AccessFor.EDIT, adminRolesList, accessDetails)) {
                        if (!STATE_statusgroup.COMPLETED.equals(restirctedMonTask.getCurrentstategroup()) && !STATE_statusgroup.DEFERRED.equals(restirctedMonTask.getCurrentstategroup())) {
                            restrictedMonitoringTasks.add(restirctedMonTask);
                            result.setActiveMonitoringTask(restirctedMonTask);
                        } else {
                            completedMonitoringTasks.add(restirctedMonTask);
                        }
                    } else {
                        LOGGER.info("Removed task {} (ID: {}) as monitoring task - no access", restirctedMonTask.getObjname(), restirctedMonTask.getId());
                    }
                }
            }
            if (!completedMonitoringTasks.isEmpty()) {
                result.setCompletedMonitoringTasks(completedMonitoringTasks);
            }
            if (restrictedMonitoringTasks.isEmpty()) {
                result.setActiveMonitoringTask(monitoringTask);
            } else {
                result.setMonitoringTasks(restrictedMonitoringTasks);
            }
        }
        return result;
    }

    @Override
    public void addUpdateResultsObjects(CockpitRestResponse<?> response, String objId) {
        if (StringUtils.isNotBlank(objId)) {
            List<String> objIds = Lists.newArrayList();
            objIds.add(objId);
            addUpdateResultsObjects(response, objIds, null);
        }
    }

    @Override
    public void addUpdateResultsObjects(CockpitRestResponse<?> response, List<String> objIds, Map<String, String> cockpitIdActions) {
        CockpitFormAction updateResultsObjectsForm = null;
        List<String> updateCockpitIds = null;
        // Look for existing reference first
        if (response.getPostFormActions() != null) {
            for (ICockpitFormAction postFormActionEntry : response.getPostFormActions()) {
                CockpitFormAction postFormAction = (CockpitFormAction) postFormActionEntry;
                if (USERXPActionType.updateResultsObjects.equals(postFormAction.getType())) {
                    updateResultsObjectsForm = postFormAction;
                    if (updateResultsObjectsForm.getOverrideParams() != null && updateResultsObjectsForm.getOverrideParams().containsKey("cockpitIds")) {
                        Object updateCockpitIdData = updateResultsObjectsForm.getOverrideParams().get("cockpitIds");
                        if (updateCockpitIdData != null && updateCockpitIdData instanceof List<?>) {
                            updateCockpitIds = (List<String>) updateCockpitIdData;
                        }
                    }
                }
            }
        }
        if (updateResultsObjectsForm == null) {
            // There is no result found - so we need a new one
            updateResultsObjectsForm = new CockpitFormAction();
            updateResultsObjectsForm.setType(USERXPActionType.updateResultsObjects);
            updateResultsObjectsForm.setTarget(null);
            updateCockpitIds = Lists.newArrayList();
            updateResultsObjectsForm.addOverrideParam("cockpitIds", updateCockpitIds);
            if (cockpitIdActions != null) {
                updateResultsObjectsForm.addOverrideParam("cockpitIdActions", cockpitIdActions);
            }
            response.addPostFormAction(updateResultsObjectsForm);
        }
        for (String cockpitId : objIds) {
            updateCockpitIds.add(cockpitId);
        }
    }

    @Override
    public CockpitFormAction getExpandAction(String entity, String cockptiId, CockpitSearch search, Map<String, Object> additionalOverrideParams, CockpitResultFormat resultFormat, CockpitResultsLayout resultsLayout) {
        CockpitFormAction expandAction = null;
        // Check query for paging data and see if there is more to be found
        CockpitSearch expandQuery = new CockpitSearch();
        if (search != null) {
            expandQuery.setAny(search.getAny());
        }
        expandQuery.setQueryName("instancecontext");
        expandQuery.addAny("parent", entity + "::" + cockptiId);
        if (additionalOverrideParams != null) {
            for (Map.Entry<String, Object> additionalOverrideParam : additionalOverrideParams.entrySet()) {
                if (StringUtils.equalsIgnoreCase(additionalOverrideParam.getKey(), "query") && additionalOverrideParam.getValue() instanceof CockpitSearch) {
                    CockpitSearch overrideQuery = (CockpitSearch) additionalOverrideParam.getValue();
                    if (overrideQuery.getAny() != null) {
                        for (KeyValuePair keyValuePair : overrideQuery.getAny()) {
                            if (keyValuePair.getValue() != null && StringUtils.equalsIgnoreCase(keyValuePair.getValue().toString(), "currentId")) {
                                expandQuery.addAny(keyValuePair.getKey(), cockptiId);
                            } else {
                                expandQuery.addAny(keyValuePair.getKey(), keyValuePair.getValue());
                            }
                        }
                    }
                }
            }
        }
        // check cache if there should be a query show
        Boolean expandTrueFromCache = appCache.getGanttExpandCache().getIfPresent(cockptiId);
        if (expandTrueFromCache == null) {
            CockpitSearchResultWithGroups doSearch = base_SearchService.doSearch(expandQuery, null, null, null, CockpitResultFormat.LIST, CockpitResultsLayout.COMPACTLIST, 1, 1);
            if (doSearch.getData().size() > 0) {
                expandTrueFromCache = true;
                appCache.getGanttExpandCache().put(cockptiId, expandTrueFromCache);
            }
        }
        // The parent chain moves down one level so the client keeps two ancestors. For example, a
        // search with parent "A::1" and parent_1 "B::2" gives parent "<entity>::<id>", parent_1
        // "A::1" and parent_2 "B::2". The format and layout are added so children render the same
        // way.
        if (expandTrueFromCache == null || expandTrueFromCache) {
            // add the expand action
            expandAction = new CockpitFormAction();
            expandAction.setType(USERXPActionType.getMoreDetailsQuery);
            expandAction.setItemIdentifier("expand");
            expandAction.setIcon("expand");
            expandAction.setName("Gete more details");
            // Weight 0 puts the expand action last after the descending weight sort in
            // postProcessResults.
            expandAction.setWeight(0);
            expandQuery.setQueryName("instancecontext");
            expandQuery.addAny("parent", entity + "::" + cockptiId);
            if (search != null) {
                String existingParent = search.getAnyValueForAsString("parent_1");
                if (StringUtils.isNotBlank(existingParent)) {
                    expandQuery.addAny("parent_2", existingParent);
                }
                existingParent = search.getAnyValueForAsString("parent");
                if (StringUtils.isNotBlank(existingParent)) {
                    expandQuery.addAny("parent_1", existingParent);
                }
            }
            expandQuery.addAny("resultFormat", resultFormat);
            expandQuery.addAny("resultsLayout", resultsLayout);
            expandAction.addOverrideParam("query", expandQuery);
        }
        return expandAction;
    }

    @Override
    public void addProcessExecutionPhase(CockpitRestDefault searchResultEntry, String customFieldName, ITASK_Task monitoringTask, IPROCEX_ExecutionStore executionStore) {
        if (executionStore == null && monitoringTask != null) {
            executionStore = monitoringTask.getProcessinstance();
        }
        if (executionStore != null) {
            IPROCESS_ProcessDescription process_ProcessDescription = executionStore.getProcessDescription();
            IPROCESS_ExecutionPhase executionPhase = executionStore.getProgressCurrentPhase();
            if (executionPhase != null) {
                CockpitRestDefault processPhase = searchResultEntry.addCustomField(customFieldName, executionPhase, executionPhase.getId(), null, ResourcesUtil.getPropertyValue("procex_ExecutionStore_progressCurrentPhase"), null, executionPhase.getObjicon(), null, null, 100, CustomFieldType.PROGRESSSTAGE, true);
                List<CockpitRestDefault> processPhasesList = Lists.newArrayList();
                List<? extends IPROCESS_ExecutionPhase> executionPhasesForProcess = process_ProcessDescription.getProcessphases();
                List<IPROCESS_ExecutionPhase> executionPhases = Lists.newArrayList();
                // check if we're external - only external phases should be shown in that case
                boolean isExternaluser = userContext.isRestrictedPermissions();
                for (IPROCESS_ExecutionPhase phase : executionPhasesForProcess) {
                    if (isExternaluser) {
                        if (Boolean.TRUE.equals(phase.getPhaseExternal())) {
                            executionPhases.add(phase);
                        }
                    } else {
                        executionPhases.add(phase);
                    }
                }
                for (IPROCESS_ExecutionPhase phase : executionPhases) {
                    boolean displayPhase = true;
                    // HIDEIFINACTIVE phases are listed only while they are the current phase, so
                    // the bar does not show optional steps that are not reached.
                    if (PROCESS_ExecutionPhaseDisplayType.HIDEIFINACTIVE.equals(phase.getPhaseDisplayTpye())) {
                        displayPhase = false;
                        if (executionPhase.getId().equals(phase.getId())) {
                            displayPhase = true;
                        }
                    }
                    if (displayPhase) {
                        CockpitRestDefault processPhaseEntry = new CockpitRestDefault();
                        processPhaseEntry.setTitle(phase.getSubjectMLString());
                        processPhaseEntry.setCockpitId(phase.getId());
                        processPhaseEntry.setId(phase.getObjexternalkey());
                        processPhaseEntry.setSortOrder(phase.getSortOrder());
                        processPhasesList.add(processPhaseEntry);
                    }
                }
                ListUtils.sortByNumnber(processPhasesList, "sortOrder");
                processPhase.addCustomField("allowedValues", processPhasesList);
            }
        }
    }

    @Override
    public void addWorkflowPhases(CockpitRestDefault searchResultEntry, IBASE_ObjectMLWithWorkflow instance, String customFieldName, ISTATE_Workflow workflow, ISTATE_State currentstate) {
        // use a fallback for the workflow
        if (workflow == null) {
            String entity = CockpitAdapterConverter.getAdapterEndpointName(instance);
            List<IBASE_ObjectClassDefinition> classDefinitions = cockpitFormsService.getClassDefinitions(entity, AccessFor.EDIT);
            if (classDefinitions != null) {
                for (IBASE_ObjectClassDefinition classDef : classDefinitions) {
                    if (classDef.getDefaultworkflow() != null) {
                        workflow = classDef.getDefaultworkflow();
                        break;
                    }
                }
            }
        }
        if (workflow != null) {
            String id = null;
            String icon = null;
            CockpitStyle style = null;
            if (currentstate == null) {
                STATE_statusgroup currentstategroup = instance.getCurrentstategroup();
                if (currentstategroup == null) {
                    currentstategroup = STATE_statusgroup.OPEN;
                }
                switch (currentstategroup) {
                    case OPEN:
                        currentstate = workflow.getOpenState();
                        break;
                    case INPROGRESS:
                        currentstate = workflow.getInprogressState();
                        break;
                    case COMPLETED:
                        currentstate = workflow.getCompletedState();
                        break;
                    case DEFERRED:
                        currentstate = workflow.getDeferredState();
                        break;
                    default:
                        break;
                }
            }
            if (currentstate != null) {
                id = currentstate.getId();
                icon = currentstate.getObjicon();
                // Background styles are mapped to CockpitStyle by enum name; a name CockpitStyle
                // lacks is logged and the style left null instead of failing the whole entry.
                if (currentstate.getStyleBackgroundStyle() != null) {
                    try {
                        style = CockpitStyle.valueOf(currentstate.getStyleBackgroundStyle().name());
                    } catch (Exception e) {
                        LOGGER.warn("Could not convert style {} from state {}", currentstate.getStyleBackgroundStyle(), currentstate);
                    }
                }
            }
            CockpitRestDefault processPhase = searchResultEntry.addCustomField(customFieldName, currentstate, id, null, ResourcesUtil.getPropertyValue("procex_ExecutionStore_progressCurrentPhase"), null, icon, style, null, 100, CustomFieldType.PROGRESSSTAGE, true);
            List<CockpitRestDefault> processPhasesList = Lists.newArrayList();
            for (ISTATE_State workflowState : workflow.getStates()) {
                boolean displayPhase = true;
                // As with process phases, states displayed only when active are listed only if
                // they are the current state; with no current state they are always hidden.
                if (PROCESS_ExecutionPhaseDisplayType.HIDEIFINACTIVE.equals(workflowState.getStateeDisplayType())) {
                    displayPhase = false;
                    if (currentstate != null && workflowState.getId().equals(currentstate.getId())) {
                        displayPhase = true;
                    }
                }
                if (displayPhase) {
                    CockpitRestDefault processPhaseEntry = new CockpitRestDefault();
                    processPhaseEntry.setTitle(workflowState.getSubjectMLString());
                    processPhaseEntry.setCockpitId(workflowState.getId());
                    processPhaseEntry.setId(workflowState.getObjexternalkey());
                    processPhaseEntry.setSortOrder(workflowState.getSortOrder());
                    processPhasesList.add(processPhaseEntry);
                }
            }
            ListUtils.sortByNumnber(processPhasesList, "sortOrder");
            processPhase.addCustomField("allowedValues", processPhasesList);
        }
    }

    @Override
    public void processProcessExecutions(IBASE_Object instance, CockpitRestDefault searchResultEntry, CockpitSearch search, CockpitSearchResultWithGroups resultWithGroups) {
        List<IPROCEX_ExecutionStore> executionStoresList = Lists.newArrayList();
        if (instance != null && instance instanceof ITASK_Task) {
            ITASK_Task task = (ITASK_Task) instance;
            if (task.getProcessinstance() != null) {
                executionStoresList.add(task.getProcessinstance());
            }
        }
        if (!executionStoresList.isEmpty()) {
            process(searchResultEntry, search, resultWithGroups, CockpitResultsLayout.LIST, CockpitResultFormat.OBJECTPOINTER, CockpitResultsLayout.COMPACTLIST, executionStoresList, PROCEX_ExecutionStore.class, "procex", "procex", true);
        }
    }

    @Override
    public List<CockpitResultGroup> runQueryFilter(List<? extends IBASE_Object> queryResults, CockpitSearch search, CockpitSearchResultWithGroups resultWithGroups, CockpitResultFormat resultFormat, CockpitResultsLayout resultsLayout, int startIndex, int pageSize, boolean removeEmptyStates) {
        return runQueryFilter(queryResults, search, resultWithGroups, resultFormat, resultsLayout, startIndex, pageSize, removeEmptyStates, "objlastmodified");
    }

    @Override
    public List<CockpitResultGroup> runQueryFilter(List<? extends IBASE_Object> queryResults, CockpitSearch search, CockpitSearchResultWithGroups resultWithGroups, CockpitResultFormat resultFormat, CockpitResultsLayout resultsLayout, int startIndex, int pageSize, boolean removeEmptyStates, String sortByAttr) {
        String sortByType = "number";
        boolean sortByAsc = false;
        return runQueryFilter(queryResults, search, resultWithGroups, resultFormat, resultsLayout, startIndex, pageSize, removeEmptyStates, sortByAttr, sortByType, sortByAsc);
    }

    @Override
    public List<CockpitResultGroup> runQueryFilter(List<? extends IBASE_Object> queryResults, CockpitSearch search, CockpitSearchResultWithGroups resultWithGroups, CockpitResultFormat resultFormat, CockpitResultsLayout resultsLayout, int startIndex, int pageSize, boolean removeEmptyStates, String sortByAttrName, String sortByType, boolean sortByAsc) {
        if (StringUtils.isBlank(sortByType)) {
            sortByType = "number";
        }
        // Set default if theres none available
        if (StringUtils.isBlank(sortByAttrName)) {
            if (search != null && search.getSortBy() != null) {
                for (KeyValuePair sortBy : search.getSortBy()) {
                    sortByAttrName = sortBy.getKey();
                    // Remove custom fields prefix
                    if (StringUtils.startsWith(sortByAttrName, "customFields.")) {
                        sortByAttrName = StringUtils.substringAfter(sortByAttrName, "customFields.");
                    }
                    sortByType = sortBy.getOp();
                    sortByAsc = StringUtils.getBooleanFrom(sortBy.getValue());
                }
            }
            if (StringUtils.isBlank(sortByAttrName)) {
                sortByAttrName = "objlastmodified";
            }
        }
        return runQueryFilter(queryResults, search, resultWithGroups, resultFormat, resultsLayout, startIndex, pageSize, removeEmptyStates, sortByAttrName, sortByType, sortByAsc, null);
    }

    @Override
    public List<CockpitResultGroup> runQueryFilter(List<? extends IBASE_Object> queryResults, CockpitSearch search, CockpitSearchResultWithGroups resultWithGroups, CockpitResultFormat resultFormat, CockpitResultsLayout resultsLayout, int startIndex, int pageSize, boolean removeEmptyStates, String sortByAttr, String sortByType, boolean sortByAsc, Map<String, Object> customMetaData) {
        List<CockpitResultGroup> groupList = Lists.newArrayList();
        if (!queryResults.isEmpty()) {
            FilteredSearchResult filtered = genericSearchService.filter(search, queryResults, startIndex, pageSize);
            ListUtils.sortByProperty(filtered.getFilteredResults(), sortByAttr);
            CockpitResultGroup group = new CockpitResultGroup();
            for (IBASE_Object resultEntry : filtered.getFilteredResults()) {
                // With removeEmptyStates, workflow objects with no state group are dropped, so
                // boards grouped by state have no homeless cards.
                if (removeEmptyStates && resultEntry instanceof IBASE_ObjectMLWithWorkflow) {
                    IBASE_ObjectMLWithWorkflow wfInstance = (IBASE_ObjectMLWithWorkflow) resultEntry;
                    if (wfInstance.getCurrentstategroup() == null) {
                        continue;
                    }
                }
                CockpitRestDefaultBase resultEntryResult = base_EntityConverter.convert(resultEntry, search, resultWithGroups, resultFormat, resultsLayout);
                // The internal marker "includeRawData" attaches the domain object to each
                // converted entry for server-side consumers.
                if (search != null && "includeRawData".equals(search.getInternal())) {
                    resultEntryResult.setDataInstance(resultEntry);
                }
                group.addData(resultEntryResult);
            }
            if (group != null && customMetaData != null) {
                for (Map.Entry<String, Object> customMetaDataEntry : customMetaData.entrySet()) {
                    group.addMetadata(customMetaDataEntry.getKey(), customMetaDataEntry.getValue());
                }
            }
            // Lets the filtered result copy its own data onto the group after the rows and
            // metadata have been added.
            filtered.convertToResultGroup(group);
            groupList.add(group);
        }
        return groupList;
    }

    @Override
    public void addIntent(CockpitRestDefault searchResultEntry, String stepGuideKey, IBASE_Object refInstance) {
        addIntent(searchResultEntry, stepGuideKey, refInstance, null);
    }

    @Override
    public void addIntent(CockpitRestDefault searchResultEntry, String stepGuideKey, IBASE_Object refInstance, Map<String, Object> payload) {
        addIntent(searchResultEntry, stepGuideKey, refInstance, payload, null);
    }

    @Override
    public void addIntent(CockpitRestDefault searchResultEntry, String stepGuideKey, IBASE_Object refInstance, Map<String, Object> payload, Integer overrideWeight) {
        // Add direct intent
        if (cockpitSecurityService.isAccessAllowed(refInstance, AccessFor.READ)) {
            StepGuideDefinition stepGuide = userxp_Dialogservice.getStepGuideById(stepGuideKey);
            if (stepGuide != null && stepGuide.getCurrentStepGuide() != null) {
                CockpitFormAction previewAction = new CockpitFormAction();
                previewAction.setType(USERXPActionType.openForm);
                int weight = 15;
                if (stepGuide.getCurrentStepGuide().getWeight() != null) {
                    weight = stepGuide.getCurrentStepGuide().getWeight();
                }
                if (overrideWeight != null) {
                    weight = overrideWeight;
                }
                String icon = StringUtils.getFirstNotEmpty(stepGuide.getCurrentStepGuide().getObjicon(), stepGuide.getCurrentStep().getObjicon());
                String formEndpoint = "/automationapp/services/" + stepGuide.getCurrentStepGuide().getId() + "/form";
                previewAction.setFormEndpoint(formEndpoint);
                previewAction.setTarget(USERXPActionTarget.modal);
                previewAction.setIcon(icon);
                previewAction.setName(stepGuide.getCurrentStepGuide().getSubjectMLString());
                String styleName = stepGuide.getCurrentStepGuide().getStyleName();
                BASEStyle style = null;
                // valueOf throws for an unknown or null style name; the exception is caught so the
                // action keeps its default style.
                try {
                    style = BASEStyle.valueOf(styleName);
                    if (style != null) {
                        previewAction.setStyle(style.name());
                    }
                } catch (Exception e) {
                    // unknown style names keep the default style
                }
                // add the payload as override param
                if (payload != null) {
                    previewAction.addOverrideParam("payload", payload);
                }
                // /automationapp/services/{serviceid}/start?params=[key=value]
                previewAction.setPostResultToEndpoint("/automationapp/services/" + stepGuideKey + "/start?params=%5BobjId%3D" + refInstance.getId() + "%2Centity%3D" + CockpitAdapterConverter.getAdapterEndpointName(refInstance) + "%5D");
                previewAction.setWeight(weight);
                searchResultEntry.addFormAction(previewAction);
            }
        }
    }

    @Override
    public boolean appendInstanceForms(CockpitRestDefault searchResultEntry, IBASE_Object instance, CockpitResultFormat resultFormat, CockpitResultsLayout resultsLayout) {
        return appendInstanceForms(searchResultEntry, instance, resultFormat, resultsLayout, null, null);
    }

    @Override
    public boolean appendInstanceForms(CockpitRestDefault searchResultEntry, IBASE_Object instance, CockpitResultFormat resultFormat, CockpitResultsLayout resultsLayout, Map<String, Object> overrideParams, List<IFORMS_FormDefinition> formDefinitions) {
        boolean added = false;
        int sortOrder = 0;
        List<CockpitFormAction> formRefs = Lists.newArrayList();
        if (instance != null && (CockpitResultFormat.DEFAULTWITHRELATED.equals(resultFormat) || !CockpitResultsLayout.LIST.equals(resultsLayout)) && userContext.isRegularUser()) {
            if (searchResultEntry.hasCustomField("form")) {
                List<CockpitFormAction> currentFormRefs = (List<CockpitFormAction>) searchResultEntry.getCustomFieldValue("form");
                if (currentFormRefs != null && !currentFormRefs.isEmpty()) {
                    formRefs = currentFormRefs;
                }
            }
            String entity = CockpitAdapterConverter.getAdapterEndpointName(instance);
            List<IBASE_ObjectClassDefinition> classDefinitions = cockpitFormsService.getClassDefinitions(entity, AccessFor.EDIT);
            ListUtils.sortByNumnber(classDefinitions, "sortOrder", false);
            // A base form that overrides the class defaults (document template, news source or
            // case type) gets weight 95; the instance's own base form keeps 91. If several apply,
            // the later check wins.
            int formWeight = 91;
            // check overridden base forms
            IFORMS_FormDefinition baseForm = null;
            if (instance instanceof ICONTENT_Document) {
                ICONTENT_Document document = (ICONTENT_Document) instance;
                if (document.getDocumentDynamicTemplate() != null) {
                    baseForm = document.getDocumentDynamicTemplate().getBaseForm();
                    if (baseForm != null) {
                        formWeight = 95;
                    }
                }
            }
            if (instance instanceof ICOMM_NewsEntry) {
                ICOMM_NewsEntry newsEntry = (ICOMM_NewsEntry) instance;
                if (newsEntry.getNewsSource() != null) {
                    baseForm = newsEntry.getNewsSource().getDefaultForm();
                    if (baseForm != null) {
                        formWeight = 95;
                    }
                }
            }
            if (instance instanceof ICASE_BusinessCase) {
                ICASE_BusinessCase businessCase = (ICASE_BusinessCase) instance;
                if (businessCase.getCasetype() != null) {
                    baseForm = businessCase.getCasetype().getDefaultForm();
                    if (baseForm != null) {
                        formWeight = 95;
                    }
                }
            }
            if (baseForm == null && instance instanceof IBASE_ObjectMLWithAttachmentsAndForm) {
                baseForm = ((IBASE_ObjectMLWithAttachmentsAndForm) instance).getBaseForm();
            }
            if (baseForm != null) {
                CockpitFormAction formRef = new CockpitFormAction();
                formRef.setName(baseForm.getSubjectMLString());
                formRef.setEntity(entity);
                formRef.setObjid(instance.getId());
                formRef.setWeight(formWeight);
                formRef.setFormEndpoint("/rest/data/" + entity + "/" + instance.getId() + "/form?formId=" + baseForm.getId());
                formRef.addOverrideParam("formid", baseForm.getId());
                // Add additional override params
                if (overrideParams != null) {
                    for (Map.Entry<String, Object> overrideParam : overrideParams.entrySet()) {
                        formRef.addOverrideParam(overrideParam.getKey(), overrideParam.getValue());
                    }
                }
                formRefs.add(formRef);
                added = true;
            }
            if (classDefinitions != null && !classDefinitions.isEmpty()) {
                // avoid doubles
                List<String> alreadyProcessed = Lists.newArrayList();
                if (!formRefs.isEmpty()) {
                    for (CockpitFormAction formRefAction : formRefs) {
                        if (StringUtils.isNotBlank(formRefAction.getFormEndpoint())) {
                            alreadyProcessed.add(formRefAction.getFormEndpoint());
                        }
                    }
                }
                // forms from the class definitions
                for (IBASE_ObjectClassDefinition classDefinition : classDefinitions) {
                    // A definition without sortOrder reuses the previous one's value, and only
                    // values above 9 yield a form. For example sortOrders 5, null, 20 give one
                    // form, at weight 20. added becomes true whenever definitions exist, even if
                    // none passed.
                    if (classDefinition.getSortOrder() != null) {
                        sortOrder = classDefinition.getSortOrder();
                    }
                    if (sortOrder > 9 && classDefinition.getBaseForm() != null) {
                        String formEndpoint = "/rest/data/" + entity + "/" + instance.getId() + "/form?formId=" + classDefinition.getBaseFormId();
                        if (StringUtils.isBlank(formEndpoint) || !alreadyProcessed.contains(formEndpoint)) {
                            alreadyProcessed.add(formEndpoint);
                            // Add to list
                            CockpitFormAction formRef = new CockpitFormAction();
                            formRef.setName(classDefinition.getBaseForm().getSubjectMLString());
                            formRef.setEntity(entity);
                            formRef.setObjid(instance.getId());
                            formRef.setWeight(sortOrder);
                            formRef.setFormEndpoint(formEndpoint);
                            formRef.addOverrideParam("formid", classDefinition.getBaseFormId());
                            // Add additional override params
                            if (overrideParams != null) {
                                for (Map.Entry<String, Object> overrideParam : overrideParams.entrySet()) {
                                    formRef.addOverrideParam(overrideParam.getKey(), overrideParam.getValue());
                                }
                            }
                            formRefs.add(formRef);
                        }
                    }
                }
                added = true;
            } else if (instance instanceof IBASE_ObjectMLWithAttachmentsAndForm) {
                // form set directly on the instance
                IBASE_ObjectMLWithAttachmentsAndForm isntanceWithForm = (IBASE_ObjectMLWithAttachmentsAndForm) instance;
                if (isntanceWithForm.getBaseForm() != null) {
                    // Add to list
                    CockpitFormAction formRef = new CockpitFormAction();
                    formRef.setName(isntanceWithForm.getSubjectMLString());
                    formRef.setEntity(entity);
                    formRef.setObjid(instance.getId());
                    formRef.setFormEndpoint("/rest/data/" + entity + "/" + instance.getId() + "/form?formId=" + isntanceWithForm.getBaseFormId());
                    formRefs.add(formRef);
                    if (!formRefs.isEmpty()) {
                        searchResultEntry.addCustomFieldValueDirect("form", formRefs);
                    }
                    formRefs.add(formRef);
                    added = true;
                }
            }
            // Check if forms were injected to this component
            if (formDefinitions != null && !formDefinitions.isEmpty()) {
                sortOrder = 90;
                for (IFORMS_FormDefinition formDefinition : formDefinitions) {
                    // Add to list
                    CockpitFormAction formRef = new CockpitFormAction();
                    formRef.setName(formDefinition.getSubjectMLString());
                    formRef.setEntity(entity);
                    formRef.setObjid(instance.getId());
                    formRef.setWeight(sortOrder);
                    formRef.setFormEndpoint("/rest/data/" + entity + "/" + instance.getId() + "/form?formId=" + formDefinition.getId());
                    formRef.addOverrideParam("formid", formDefinition.getId());
                    // Add additional override params
                    if (overrideParams != null) {
                        for (Map.Entry<String, Object> overrideParam : overrideParams.entrySet()) {
                            formRef.addOverrideParam(overrideParam.getKey(), overrideParam.getValue());
                        }
                    }
                    formRefs.add(formRef);
                    sortOrder++;
                }
            }
            if (!formRefs.isEmpty()) {
                ListUtils.sortByNumnber(formRefs, "weight", false);
                searchResultEntry.addCustomFieldValueDirect("form", formRefs);
            }
        }
        return added;
    }

    @Override
    public boolean appendInstanceForms(CockpitSearchResultWithGroups resultWithGroups, CockpitSearch search, String entity) {
        return appendInstanceForms(resultWithGroups, search, entity, null);
    }

    @Override
    public boolean appendInstanceForms(CockpitSearchResultWithGroups resultWithGroups, CockpitSearch search, String entity, int weight) {
        return appendInstanceForms(resultWithGroups, search, entity, null, null, weight);
    }

    @Override
    public boolean appendInstanceForms(CockpitSearchResultWithGroups resultWithGroups, CockpitSearch search, String entity, Map<String, Object> overrideParams) {
        return appendInstanceForms(resultWithGroups, search, entity, overrideParams, null, 80);
    }

    @Override
    public boolean appendInstanceForms(CockpitSearchResultWithGroups resultWithGroups, CockpitSearch search, String entity, Map<String, Object> overrideParams, Map<String, Object> payload) {
        return appendInstanceForms(resultWithGroups, search, entity, overrideParams, payload, 80);
    }

    @Override
    public boolean appendInstanceForms(CockpitSearchResultWithGroups resultWithGroups, CockpitSearch search, String entity, Map<String, Object> overrideParams, Map<String, Object> payload, int weight) {
        return appendInstanceForms(resultWithGroups, search, entity, overrideParams, payload, weight, null, null, weight);
    }

    @Override
    public boolean appendInstanceForms(CockpitSearchResultWithGroups resultWithGroups, CockpitSearch search, String entity, Map<String, Object> overrideParams, Map<String, Object> payload, int weight, String startProcessKey, Map<String, Object> startProcessPayload, int weightProcessStart) {
        return appendInstanceForms(resultWithGroups, search, entity, overrideParams, payload, weight, startProcessKey, startProcessPayload, weightProcessStart, false);
    }

    @Override
    public boolean appendInstanceForms(CockpitSearchResultWithGroups resultWithGroups, CockpitSearch search, String entity, Map<String, Object> overrideParams, Map<String, Object> payload, int weight, String startProcessKey, Map<String, Object> startProcessPayload, int weightProcessStart, boolean addBothactions) {
        boolean added = false;
        List<CockpitFormAction> formRefs = Lists.newArrayList();
        if (StringUtils.isNotBlank(startProcessKey)) {
            PROCESS_ProcessDescription startProcess = null;
            if (io.promind.utils.ValidateUtils.isUUID(startProcessKey)) {
                startProcess = pROCESS_ProcessDescriptionRepository.getById(startProcessKey);
            } else {
                PROCESS_ProcessDescription example = new PROCESS_ProcessDescription(false);
                example.setProcessid(startProcessKey);
                startProcess = pROCESS_ProcessDescriptionRepository.findFirstOrNone(example, AccessFor.FIND);
            }
            if (startProcess != null) {
                // Add to list
                CockpitFormAction processRef = CockpitFormActionHelper.startProcess(startProcessKey, startProcess.getSubjectMLString(), "plus", weightProcessStart, false, USERXPActionTarget.modal, startProcessPayload);
                processRef.setStyle("primary-outline");
                formRefs.add(processRef);
                added = true;
            }
        }
        if (!added || addBothactions) {
            // check if we just have a form to be shown
            IBASE_ObjectClassDefinition classDefinition = cockpitFormsService.getClassDefinition(entity, AccessFor.EDIT, false);
            if (classDefinition != null) {
                String title = ResourcesUtil.getPropertyValue("actionText_createNewOf", new String[] { ResourcesUtil.getPropertyValue(entity) });
                boolean allowCreate = cockpitSecurityService.isAccessAllowed(entity, AccessFor.CREATE);
                if (allowCreate && classDefinition.getBaseForm() != null) {
                    // Add to list
                    CockpitFormAction formRef = CockpitFormActionHelper.createInModal("pi pi-plus", title, "create" + entity, weight, "/data/" + entity + "/create/form");
                    formRef.setStyle("primary-outline");
                    formRef.addOverrideParam("dialogSize", "md");
                    formRef.addOverrideParam("targetUri", "/apps/servicemanagement/" + entity + "/#cockpitId#");
                    formRef.addOverrideParam("formid", classDefinition.getBaseFormId());
                    // Add additional override params
                    if (overrideParams != null) {
                        for (Map.Entry<String, Object> overrideParam : overrideParams.entrySet()) {
                            formRef.addOverrideParam(overrideParam.getKey(), overrideParam.getValue());
                        }
                    }
                    // tree lists open the create form as a page
                    Map<String, Object> payloadMap = Maps.newHashMap();
                    // Tree lists open the create form as a page (BASEFORM01) in the same window,
                    // passing the form endpoint in the payload.
                    if (search != null && ("TREELIST".equals(search.getFormat()) || "TREELIST".equals(search.getLayout()))) {
                        formRef.setTarget(USERXPActionTarget.self);
                        formRef.setType(USERXPActionType.openPage);
                        formRef.addOverrideParam("pageKey", "BASEFORM01");
                        payloadMap.put("formEndpoint", formRef.getFormEndpoint());
                    }
                    // Merge existing payload if any
                    if (formRef.getOverrideParams() != null && formRef.getOverrideParams().containsKey("payload")) {
                        Object payloadMapObj = formRef.getOverrideParams().get("payload");
                        if (payloadMapObj instanceof Map<?, ?>) {
                            payloadMap = (Map<String, Object>) payloadMapObj;
                        }
                    }
                    if (payload != null) {
                        for (Map.Entry<String, Object> payloadEntry : payload.entrySet()) {
                            payloadMap.put(payloadEntry.getKey(), payloadEntry.getValue());
                        }
                    }
                    if (search != null && search.getParamValueFor("payload") != null) {
                        Object searchPayloadMap = search.getParamValueFor("payload");
                        if (searchPayloadMap instanceof Map<?, ?>) {
                            for (Map.Entry<String, Object> searchPayloadMapEntry : ((Map<String, Object>) searchPayloadMap).entrySet()) {
                                payloadMap.put(searchPayloadMapEntry.getKey(), searchPayloadMapEntry.getValue());
                            }
                        }
                    }
                    if (!payloadMap.isEmpty()) {
                        formRef.addOverrideParam("payload", payloadMap);
                    }
                    formRefs.add(formRef);
                    added = true;
                } else if (classDefinition.getBaseProcess() != null) {
                    CockpitFormAction processRef = CockpitFormActionHelper.startProcess(classDefinition.getBaseProcess().getProcessid(), title, "play", weight, false);
                    formRefs.add(processRef);
                    added = true;
                }
            }
        }
        if (!formRefs.isEmpty()) {
            for (CockpitFormAction formAction : formRefs) {
                resultWithGroups.addAction(formAction);
            }
        }
        return added;
    }

    @Override
    public void appendFilterGroupsForClass(CockpitSearchResultWithGroups resultWithGroups, String entity) {
        appendFilterGroupsForClass(resultWithGroups, entity, null);
    }

    @Override
    public void appendFilterGroupsForClass(CockpitSearchResultWithGroups resultWithGroups, String entity, String subTitleExpression) {
        // use the workflow of the class definition if there is one
        IBASE_ObjectClassDefinition classDefinition = cockpitFormsService.getClassDefinition(entity, AccessFor.EDIT, false);
        if (classDefinition != null && classDefinition.getDefaultworkflow() != null) {
            appendFilterGroups(resultWithGroups, classDefinition.getDefaultworkflow(), subTitleExpression);
        } else {
            appendFilterGroups(resultWithGroups, null, subTitleExpression);
        }
    }

    @Override
    public void appendFilterGroups(CockpitSearchResultWithGroups resultWithGroups, ISTATE_Workflow workflow) {
        appendFilterGroups(resultWithGroups, workflow, null);
    }

    @Override
    public void appendFilterGroups(CockpitSearchResultWithGroups resultWithGroups, ISTATE_Workflow workflow, String subTitleExpression) {
        if (workflow != null && !workflow.getStates().isEmpty()) {
            List<CockpitRestDefault> allowedValues = Lists.newArrayList();
            List<? extends ISTATE_State> states = workflow.getStates();
            ListUtils.sortByNumnber(states, "sortOrder");
            for (ISTATE_State state : states) {
                CockpitRestDefault stateEntry = new CockpitRestDefault();
                stateEntry.setId(state.getId());
                stateEntry.setTitle(state.getSubjectMLString());
                stateEntry.setSortOrder(state.getSortOrder());
                allowedValues.add(stateEntry);
            }
            CockpitRestDefault stateEntry = new CockpitRestGroup();
            stateEntry.setId("unassigned");
            stateEntry.setSortOrder(90);
            stateEntry.setTitle(ResourcesUtil.getInstance().getProperty("board_unassigned"));
            allowedValues.add(stateEntry);
            resultWithGroups.addFilterGroup(ResourcesUtil.getPropertyValue("case_BusinessCaseType_currentstate"), "customFields.currentstate", "todo", "sortOrder", "asc", allowedValues, 20, false, subTitleExpression);
        } else {
            resultWithGroups.addFilterGroup(ResourcesUtil.getPropertyValue("task_Task_currentstategroup"), "customFields.currentstategroup", "todo", "objlastmodified", "desc", stateUtils.getStateGroups(), 20, false, subTitleExpression);
        }
    }

    @Override
    public void appendFilterGroupsFromList(CockpitSearchResultWithGroups resultWithGroups, List<? extends IBASE_Object> listEntries, String title, String customField, String icon, String subTitleExpression, boolean activated) {
        List<CockpitRestDefault> allowedValues = Lists.newArrayList();
        for (IBASE_Object instance : listEntries) {
            CockpitRestDefault allowedValueEntry = new CockpitRestDefault();
            allowedValueEntry.setId(instance.getId());
            if (instance instanceof IBASE_ObjectML) {
                allowedValueEntry.setTitle(((IBASE_ObjectML) instance).getSubjectMLString());
            } else {
                allowedValueEntry.setTitle(instance.getObjname());
            }
            allowedValueEntry.setSortOrder(instance.getSortOrder());
            allowedValues.add(allowedValueEntry);
        }
        CockpitRestDefault allowedValueEntry = new CockpitRestGroup();
        allowedValueEntry.setId("unassigned");
        allowedValueEntry.setSortOrder(90);
        allowedValueEntry.setTitle(ResourcesUtil.getInstance().getProperty("board_unassigned"));
        allowedValues.add(allowedValueEntry);
        resultWithGroups.addFilterGroup(title, customField, icon, "sortOrder", "asc", allowedValues, 20, activated, subTitleExpression);
    }

    @Override
    public NavigationTreeEntry convertNavigationElement(IUSERXP_StepGuideStep navigationTarget) {
        NavigationTreeEntry childItem = null;
        if (navigationTarget != null) {
            childItem = new NavigationTreeEntry(navigationTarget.getSubjectMLString(), "");
            USERXP_ActionType actionType = navigationTarget.getStepActionType();
            childItem.setActionType(USERXPActionType.valueOf(navigationTarget.getStepActionType().toString()));
            if (navigationTarget.getStepActionTarget() != null) {
                childItem.setTarget(USERXPActionTarget.valueOf(navigationTarget.getStepActionTarget().toString()));
            }
            switch (actionType) {
                case navigate:
                    String pageKey = "";
                    // The page key prefers the page's external key over its id. The route is
                    // "/page/<key>", with "/<instance>" added when the step names an object
                    // instance; without a page, the step's page URL is used as is.
                    if (navigationTarget.getStepNavigateToPage() != null) {
                        // Get pageKey with higher priority on externalkey
                        pageKey = navigationTarget.getStepNavigateToPage().getId();
                        if (StringUtils.isNotBlank(navigationTarget.getStepNavigateToPage().getObjexternalkey())) {
                            pageKey = navigationTarget.getStepNavigateToPage().getObjexternalkey();
                        }
                        if (StringUtils.isNotBlank(navigationTarget.getObjectInstance())) {
                            childItem.addRouterLink("/page/" + pageKey + "/" + navigationTarget.getObjectInstance());
                        } else {
                            childItem.addRouterLink("/page/" + pageKey);
                        }
                    } else if (StringUtils.isNotBlank(navigationTarget.getStepPageUrl())) {
                        childItem.addRouterLink(navigationTarget.getStepPageUrl());
                    }
                    // if sidebar is forced -> convert to intent
                    if (USERXPActionTarget.sidebar.equals(childItem.getTarget())) {
                        Map<String, Object> dashboardPage1Override = Maps.newHashMap();
                        if (StringUtils.isNotBlank(navigationTarget.getObjectInstance())) {
                            dashboardPage1Override.put("objObjId", navigationTarget.getObjectInstance());
                        }
                        dashboardPage1Override.put("pageKey", pageKey);
                        CockpitFormAction formAction = CockpitFormActionHelper.openDashboardCmsPage("play", navigationTarget.getSubjectMLString(), navigationTarget.getId(), 80, dashboardPage1Override, childItem.getTarget());
                        childItem.setRouterLink(null);
                        childItem.addFormAction(formAction);
                    }
                    break;
                case redirect:
                    // Set precedence for url
                    if (StringUtils.startsWith(navigationTarget.getStepPageUrl(), "http")) {
                        childItem.setTargetUri(navigationTarget.getStepPageUrl());
                    } else {
                        childItem.setActionType(USERXPActionType.navigate);
                        childItem.addRouterLink(navigationTarget.getStepPageUrl());
                        if (StringUtils.startsWithAny(navigationTarget.getStepPageUrl(), "/apps", "/page")) {
                            // apply logic as expected for route
                            childItem.getRouterLink().clear();
                            childItem.addRouterLink(StringUtils.substringAfter(navigationTarget.getStepPageUrl(), "/"));
                        }
                    }
                    break;
                case openDashboard:
                    childItem.setTargetRef(new ObjectRef(navigationTarget.getStepOpenDashboardId()));
                    break;
                case startProcess:
                    if (navigationTarget.getStepProcessReferenceStart() != null) {
                        childItem.setProcessKey(navigationTarget.getStepProcessReferenceStart().getProcessid());
                    }
                    break;
                default:
                    break;
            }
        }
        return childItem;
    }

    @Override
    public List<ITAG_Tag> filterTags(List<? extends ITAG_Tag> tags) {
        List<ITAG_Tag> filteredTags = Lists.newArrayList();
        if (tags != null) {
            for (ITAG_Tag documentTag : tags) {
                if (!Boolean.TRUE.equals(documentTag.getTypeTech()) && !filteredTags.contains(documentTag)) {
                    filteredTags.add(documentTag);
                }
            }
        }
        return filteredTags;
    }

    @Override
    public void addFilterGroups(CockpitSearchResultWithGroups resultWithGroups, CockpitResultsLayout resultsLayout, CockpitSearch search) {
        if (CockpitResultsLayout.KANBAN.equals(resultsLayout)) {
            resultWithGroups.addFilterGroup(ResourcesUtil.getPropertyValue("task_Task_currentstategroup"), "customFields.currentstategroup", "todo", "objlastmodified", "desc", stateUtils.getStateGroups());
            resultWithGroups.addFilterGroup(ResourcesUtil.getPropertyValue("task_TaskBase_dueDate"), "customFields.dueDateGroup", "clock", "objlastmodified", "desc", dateUtils.getTaskDueGroups());
        }
    }

    @Override
    public void insertChecklist(CockpitRestDefault taskEntry, IBASE_ObjectMLWithWorkflow instance, List<? extends ITASK_ChecklistEntry> checklistEntries, CockpitSearchResultWithGroups resultFilters, CockpitResultFormat resultFormat, CockpitResultsLayout resultsLayout) {
        List<CockpitRestDefault> checklist = Lists.newArrayList();
        Map<String, Object> payloadWp = Maps.newHashMap();
        CockpitDataChangeSet changeSetInit = new CockpitDataChangeSet();
        String entity = CockpitAdapterConverter.getAdapterEndpointName(instance);
        CockpitDataChangeSetEntry changeSetInitEntry = changeSetInit.addEntry(CockpitChangeSetOperation.update, entity, instance.getId());
        changeSetInitEntry.addData(CockpitChangeSetDataEntryOperation.addAssociation, "checklistentries", "this");
        payloadWp.put("changeset.postCreate", changeSetInit);
        // only show for open | in progress tasks
        if (CockpitResultsLayout.KANBAN.equals(resultsLayout) && userContext.isRegularUser() && (instance.getCurrentstategroup() == null || STATE_statusgroup.OPEN.equals(instance.getCurrentstategroup()) || STATE_statusgroup.INPROGRESS.equals(instance.getCurrentstategroup()))) {
            CockpitFormActionUtils.createInSidebar(userContext.getClientType(), "module_1_1-task-task_checklistentry", 15, payloadWp, null);
            if (checklistEntries != null) {
                ListUtils.sortByNumnber(checklistEntries, "sortOrder");
                for (ITASK_ChecklistEntry checklistListEntry : checklistEntries) {
                    CockpitRestDefault checkListEntry = processCheckListEntry(checklistListEntry, instance, resultFormat, resultsLayout);
                    checklist.add(checkListEntry);
                }
                CockpitActionUtils.addActionValue(taskEntry, "checklist", "task_Task_checklist", "list", null, checklist);
            }
        }
    }

    private CockpitRestDefault processCheckListEntry(ITASK_ChecklistEntry checklistListEntry, IBASE_ObjectMLWithWorkflow instance, CockpitResultFormat resultFormat, CockpitResultsLayout resultsLayout) {
        // Converts one checklist entry and its children recursively into pointer entries with
        // actions. An entry linked to an object gets an open action at weight 90, and its entry
        // actions are turned into report actions. It also gets two change-set actions at weight 1
        // that set its state group to COMPLETED or OPEN along with the task id.
        CockpitRestDefault checklistEntry = new CockpitRestDefault();
        CockpitActionUtils.performBaseConversion(checklistEntry, checklistListEntry, resultsLayout, CockpitResultFormat.OBJECTPOINTER);
        CockpitFormAction completeAction = new CockpitFormAction();
        // Find object instance and add it as action
        if (StringUtils.isNotBlank(checklistListEntry.getObjectInstance())) {
            IBASE_Object objectInstance = classManager.getObjectById(checklistListEntry.getObjectInstance(), false);
            if (objectInstance != null) {
                CockpitFormAction openObjectAction = CockpitFormActionHelper.openIn(CockpitAdapterConverter.getAdapterEndpointName(objectInstance), checklistListEntry.getObjectInstance(), "pi pi-play", objectInstance.getObjname(), "open-" + checklistListEntry.getObjectInstance(), 90, USERXPActionTarget.modal, USERXPActionType.openForm, false);
                checklistEntry.addFormAction(openObjectAction);
            }
        }
        // Add report
        getCockpitFormActionUtils().convertReportsToFormActions(checklistEntry, checklistListEntry.getEntryActions(), instance, resultFormat, resultsLayout);
        completeAction.setType(USERXPActionType.applyChangeSet);
        completeAction.setTarget(USERXPActionTarget.sidebar);
        completeAction.setItemIdentifier("setDone");
        completeAction.setIcon("checkmark");
        completeAction.setName("Mark as completed");
        completeAction.setWeight(1);
        CockpitDataChangeSet changeSetDone = new CockpitDataChangeSet();
        CockpitDataChangeSetEntry changeSetDoneEntry = changeSetDone.addEntry(CockpitChangeSetOperation.update, "module_1_1-task-task_checklistentry", checklistEntry.getCockpitId());
        changeSetDoneEntry.addData("customfields.taskId", instance.getId());
        changeSetDoneEntry.addData("customfields.currentstategroup", "COMPLETED");
        completeAction.addOverrideParam("payload", changeSetDone);
        checklistEntry.addFormAction(completeAction);
        completeAction = new CockpitFormAction();
        completeAction.setType(USERXPActionType.applyChangeSet);
        completeAction.setTarget(USERXPActionTarget.sidebar);
        completeAction.setItemIdentifier("setOpen");
        completeAction.setIcon("checkmark");
        completeAction.setName("Mark as open");
        completeAction.setWeight(1);
        CockpitDataChangeSet changeSetOpen = new CockpitDataChangeSet();
        CockpitDataChangeSetEntry changeSetOpenEntry = changeSetOpen.addEntry(CockpitChangeSetOperation.update, "module_1_1-task-task_checklistentry", checklistEntry.getCockpitId());
        changeSetOpenEntry.addData("customfields.taskId", instance.getId());
        changeSetOpenEntry.addData("customfields.currentstategroup", "OPEN");
        completeAction.addOverrideParam("payload", changeSetOpen);
        checklistEntry.addFormAction(completeAction);
        // Add all check list children
        if (checklistListEntry.getCheckListChildren() != null && !checklistListEntry.getCheckListChildren().isEmpty()) {
            List<CockpitRestDefault> childEntries = Lists.newArrayList();
            // Children are sorted by sortOrder in place, so the object's child list itself is
            // reordered.
            ListUtils.sortByNumnber(checklistListEntry.getCheckListChildren(), "sortOrder");
            for (ITASK_ChecklistEntry childCheckListEntry : checklistListEntry.getCheckListChildren()) {
                CockpitRestDefault childEntry = processCheckListEntry(childCheckListEntry, instance, resultFormat, resultsLayout);
                childEntries.add(childEntry);
            }
            if (!childEntries.isEmpty()) {
                checklistEntry.addCustomFieldValueDirect("checklist", childEntries);
            }
        }
        return checklistEntry;
    }

    @Override
    public List<CockpitResultGroup> sortResultBySortKey(List<CockpitResultGroup> groupList) {
        if (groupList != null && !groupList.isEmpty()) {
            for (CockpitResultGroup group : groupList) {
                ListUtils.sortByNumnber(group.getData(), "sortKey");
            }
        }
        return groupList;
    }

    public CockpitFormActionUtils getCockpitFormActionUtils() {
        return this.cockpitFormActionUtils;
    }
}
