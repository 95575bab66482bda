package com.welvoza.server.core.converter.module_1_1.task;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.domain.module_1_1.task.task_checklist.TASK_ChecklistClass;
import com.welvoza.server.core.domain.module_1_1.task.task_checklistentry.TASK_ChecklistEntryClass;
import com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTaskClass;
import com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_TaskClass;
import com.welvoza.server.core.domain.module_1_1.task.task_taskhistory.TASK_TaskHistoryClass;
import com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskTypeClass;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_checklist.ITASK_Checklist;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_checklistentry.ITASK_ChecklistEntry;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_dynamictask.ITASK_DynamicTask;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_task.ITASK_Task;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_taskhistory.ITASK_TaskHistory;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_tasktype.ITASK_TaskType;
import com.welvoza.server.core.service.search.GenericSearchService;
import com.welvoza.server.core.utils.security.CockpitSecurityService;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_object.IBASEObject;
import io.promind.adapter.facade.domain.module_1_1.task.task_checklist.ITASKChecklist;
import io.promind.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry;
import io.promind.adapter.facade.domain.module_1_1.task.task_dynamictask.ITASKDynamicTask;
import io.promind.adapter.facade.domain.module_1_1.task.task_task.ITASKTask;
import io.promind.adapter.facade.domain.module_1_1.task.task_taskhistory.ITASKTaskHistory;
import io.promind.adapter.facade.domain.module_1_1.task.task_tasktype.ITASKTaskType;
import io.promind.adapter.facade.model.forms.ICockpitMetaData;
import io.promind.utils.StringUtils;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Routes task-module objects between the server domain classes and the adapter facade classes.
 * Every routing decision compares the runtime class name against a package prefix, so a class
 * moved out of these packages is no longer recognised.
 */
public class TASK_AdapterConverter implements ICockpitAdapterConverter {

    private static final Logger LOGGER = LoggerFactory.getLogger(TASK_AdapterConverter.class);
    private static CockpitSecurityService cockpitSecurityService;
    private static GenericSearchService genericSearchService;

    @Override
    public Map<String, String> getRestEndpointCockpitClassNames() {
        // The keys here must match the keys in getRestEndpointAdapterClassNames and
        // getMetadataForClassName. One endpoint key resolves to a class on both sides and to its
        // metadata.
        Map<String, String> endpointMap = Maps.newHashMap();
        endpointMap.put("module_1_1-task-task_tasktype", "com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType");
        endpointMap.put("module_1_1-task-task_task", "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task");
        endpointMap.put("module_1_1-task-task_dynamictask", "com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask");
        endpointMap.put("module_1_1-task-task_taskhistory", "com.welvoza.server.core.domain.module_1_1.task.task_taskhistory.TASK_TaskHistory");
        endpointMap.put("module_1_1-task-task_checklist", "com.welvoza.server.core.domain.module_1_1.task.task_checklist.TASK_Checklist");
        endpointMap.put("module_1_1-task-task_checklistentry", "com.welvoza.server.core.domain.module_1_1.task.task_checklistentry.TASK_ChecklistEntry");
        return endpointMap;
    }

    @Override
    public Map<String, String> getRestEndpointAdapterClassNames() {
        // Same six keys as getRestEndpointCockpitClassNames. A key added to only one map gives an
        // endpoint with a class on one side and none on the other.
        Map<String, String> endpointMap = Maps.newHashMap();
        endpointMap.put("module_1_1-task-task_tasktype", "io.promind.adapter.facade.domain.module_1_1.task.task_tasktype.TASKTaskTypeImpl");
        endpointMap.put("module_1_1-task-task_task", "io.promind.adapter.facade.domain.module_1_1.task.task_task.TASKTaskImpl");
        endpointMap.put("module_1_1-task-task_dynamictask", "io.promind.adapter.facade.domain.module_1_1.task.task_dynamictask.TASKDynamicTaskImpl");
        endpointMap.put("module_1_1-task-task_taskhistory", "io.promind.adapter.facade.domain.module_1_1.task.task_taskhistory.TASKTaskHistoryImpl");
        endpointMap.put("module_1_1-task-task_checklist", "io.promind.adapter.facade.domain.module_1_1.task.task_checklist.TASKChecklistImpl");
        endpointMap.put("module_1_1-task-task_checklistentry", "io.promind.adapter.facade.domain.module_1_1.task.task_checklistentry.TASKChecklistEntryImpl");
        return endpointMap;
    }

    /**
     * The className argument is not consulted. The result is always all six metadata objects in
     * this fixed order, each one a fresh instance.
     */
    public List<ICockpitMetaData> getMetadataForHelp(String className) {
        List<ICockpitMetaData> metaDataList = Lists.newArrayList();
        metaDataList.add(new TASK_TaskTypeClass());
        metaDataList.add(new TASK_TaskClass());
        metaDataList.add(new TASK_DynamicTaskClass());
        metaDataList.add(new TASK_TaskHistoryClass());
        metaDataList.add(new TASK_ChecklistClass());
        metaDataList.add(new TASK_ChecklistEntryClass());
        return metaDataList;
    }

    @Override
    public ICockpitMetaData getMetadataForClassName(String className) {
        // This stays null, so a null or unknown key returns null and callers must handle that.
        ICockpitMetaData metaData = null;
        // The match is exact, not a prefix test, so "module_1_1-task-task_task" cannot be taken
        // for "module_1_1-task-task_tasktype".
        if (StringUtils.equals("module_1_1-task-task_tasktype", className)) {
            return new TASK_TaskTypeClass();
        }
        if (StringUtils.equals("module_1_1-task-task_task", className)) {
            return new TASK_TaskClass();
        }
        if (StringUtils.equals("module_1_1-task-task_dynamictask", className)) {
            return new TASK_DynamicTaskClass();
        }
        if (StringUtils.equals("module_1_1-task-task_taskhistory", className)) {
            return new TASK_TaskHistoryClass();
        }
        if (StringUtils.equals("module_1_1-task-task_checklist", className)) {
            return new TASK_ChecklistClass();
        }
        if (StringUtils.equals("module_1_1-task-task_checklistentry", className)) {
            return new TASK_ChecklistEntryClass();
        }
        return metaData;
    }

    @Override
    public ICockpitMetaData getMetadataForClass(IBASE_Object instance) {
        // A null instance leaves the name empty. No prefix then matches, and the method returns
        // null instead of throwing.
        String clazzName = "";
        if (instance != null) {
            clazzName = instance.getClass().getName();
        }
        // Both the facade package and the domain package are accepted, because either kind of
        // object can arrive here. The trailing dot in each prefix stops "task_task." from matching
        // classes in "task_tasktype.", and stops "task_checklist." from matching
        // "task_checklistentry.".
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.task.task_tasktype.")
                || StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.task.task_tasktype.")) {
            return new TASK_TaskTypeClass();
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.task.task_task.")
                || StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.task.task_task.")) {
            return new TASK_TaskClass();
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.task.task_dynamictask.")
                || StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.")) {
            return new TASK_DynamicTaskClass();
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.task.task_taskhistory.")
                || StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.task.task_taskhistory.")) {
            return new TASK_TaskHistoryClass();
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.task.task_checklist.")
                || StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.task.task_checklist.")) {
            return new TASK_ChecklistClass();
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.task.task_checklistentry.")
                || StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.task.task_checklistentry.")) {
            return new TASK_ChecklistEntryClass();
        }
        return null;
    }

    @Override
    public IBASE_Object convertFromAdapterGeneric(IBASEObject source, IBASE_Object target, boolean ignoreNullValues) {
        // A null source keeps the name empty, so no branch runs and the given target comes back
        // unchanged, possibly null.
        String clazzName = "";
        if (source != null) {
            clazzName = source.getClass().getName();
        }
        // These are separate ifs, not else-ifs. That is safe only because the dot-terminated
        // prefixes are mutually exclusive, so at most one branch converts. A source outside these
        // packages returns the target untouched. The target cast throws ClassCastException if a
        // non-null target of another entity type is passed, so target must be null or match the
        // source's entity.
        if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.task.task_tasktype.")) {
            target = convertFromAdapter((ITASKTaskType) source, (ITASK_TaskType) target, ignoreNullValues);
        }
        if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.task.task_task.")) {
            target = convertFromAdapter((ITASKTask) source, (ITASK_Task) target, ignoreNullValues);
        }
        if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.task.task_dynamictask.")) {
            target = convertFromAdapter((ITASKDynamicTask) source, (ITASK_DynamicTask) target, ignoreNullValues);
        }
        if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.task.task_taskhistory.")) {
            target = convertFromAdapter((ITASKTaskHistory) source, (ITASK_TaskHistory) target, ignoreNullValues);
        }
        if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.task.task_checklist.")) {
            target = convertFromAdapter((ITASKChecklist) source, (ITASK_Checklist) target, ignoreNullValues);
        }
        if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.task.task_checklistentry.")) {
            target = convertFromAdapter((ITASKChecklistEntry) source, (ITASK_ChecklistEntry) target, ignoreNullValues);
        }
        return target;
    }

    @Override
    public IBASEObject convertToAdapterGeneric(IBASE_Object source, IBASEObject target) {
        // Null or unrecognised sources fall through every branch and return the target as passed
        // in.
        String clazzName = "";
        if (source != null) {
            clazzName = source.getClass().getName();
        }
        // Each entity is checked under both the domain package and the facade package, and both
        // branches call the same conversion. Only one can match a given class name, so the
        // conversion never runs twice.
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.task.task_tasktype.")) {
            target = convertToAdapter((ITASK_TaskType) source, (ITASKTaskType) target);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.task.task_tasktype.")) {
            target = convertToAdapter((ITASK_TaskType) source, (ITASKTaskType) target);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.task.task_task.")) {
            target = convertToAdapter((ITASK_Task) source, (ITASKTask) target);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.task.task_task.")) {
            target = convertToAdapter((ITASK_Task) source, (ITASKTask) target);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.")) {
            target = convertToAdapter((ITASK_DynamicTask) source, (ITASKDynamicTask) target);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.task.task_dynamictask.")) {
            target = convertToAdapter((ITASK_DynamicTask) source, (ITASKDynamicTask) target);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.task.task_taskhistory.")) {
            target = convertToAdapter((ITASK_TaskHistory) source, (ITASKTaskHistory) target);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.task.task_taskhistory.")) {
            target = convertToAdapter((ITASK_TaskHistory) source, (ITASKTaskHistory) target);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.task.task_checklist.")) {
            target = convertToAdapter((ITASK_Checklist) source, (ITASKChecklist) target);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.task.task_checklist.")) {
            target = convertToAdapter((ITASK_Checklist) source, (ITASKChecklist) target);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.task.task_checklistentry.")) {
            target = convertToAdapter((ITASK_ChecklistEntry) source, (ITASKChecklistEntry) target);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.task.task_checklistentry.")) {
            target = convertToAdapter((ITASK_ChecklistEntry) source, (ITASKChecklistEntry) target);
        }
        return target;
    }

    @Override
    public IBASEObject convertToAdapterGeneric(IBASE_Object source, IBASEObject target, String expandObjects) {
        // This overload includes reference info by default. Call the four-argument form to
        // suppress it.
        return convertToAdapterGeneric(source, target, expandObjects,true);
    }
    
    @Override
    public IBASEObject convertToAdapterGeneric(IBASE_Object source, IBASEObject target, String expandObjects, boolean includeRefInfo) {
        // A null source or a class outside these packages skips every branch and returns the
        // target as given.
        String clazzName = "";
        if (source != null) {
            clazzName = source.getClass().getName();
        }
        // The expandObjects and includeRefInfo arguments are passed through unchanged. How they
        // are interpreted is decided by the per-entity convertToAdapter overloads. As in the
        // two-argument form, at most one branch matches, thanks to the dot-terminated prefixes.
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.task.task_tasktype.")) {
            target = convertToAdapter((ITASK_TaskType) source, (ITASKTaskType) target, expandObjects, includeRefInfo);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.task.task_tasktype.")) {
            target = convertToAdapter((ITASK_TaskType) source, (ITASKTaskType) target, expandObjects, includeRefInfo);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.task.task_task.")) {
            target = convertToAdapter((ITASK_Task) source, (ITASKTask) target, expandObjects, includeRefInfo);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.task.task_task.")) {
            target = convertToAdapter((ITASK_Task) source, (ITASKTask) target, expandObjects, includeRefInfo);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.")) {
            target = convertToAdapter((ITASK_DynamicTask) source, (ITASKDynamicTask) target, expandObjects, includeRefInfo);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.task.task_dynamictask.")) {
            target = convertToAdapter((ITASK_DynamicTask) source, (ITASKDynamicTask) target, expandObjects, includeRefInfo);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.task.task_taskhistory.")) {
            target = convertToAdapter((ITASK_TaskHistory) source, (ITASKTaskHistory) target, expandObjects, includeRefInfo);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.task.task_taskhistory.")) {
            target = convertToAdapter((ITASK_TaskHistory) source, (ITASKTaskHistory) target, expandObjects, includeRefInfo);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.task.task_checklist.")) {
            target = convertToAdapter((ITASK_Checklist) source, (ITASKChecklist) target, expandObjects, includeRefInfo);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.task.task_checklist.")) {
            target = convertToAdapter((ITASK_Checklist) source, (ITASKChecklist) target, expandObjects, includeRefInfo);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.task.task_checklistentry.")) {
            target = convertToAdapter((ITASK_ChecklistEntry) source, (ITASKChecklistEntry) target, expandObjects, includeRefInfo);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.task.task_checklistentry.")) {
            target = convertToAdapter((ITASK_ChecklistEntry) source, (ITASKChecklistEntry) target, expandObjects, includeRefInfo);
        }
        return target;
    }

    @Override
    public String getCockpitClassName(IBASEObject source) {
        // A null source leaves the name empty and yields null.
        String clazzName = "";
        if (source != null) {
            clazzName = source.getClass().getName();
        }
        // Maps an adapter class to the fully qualified domain class name. The returned strings
        // must stay identical to the values in getRestEndpointCockpitClassNames. The prefix checks
        // rely on the trailing dot, so "task_task." never claims a task-type adapter, for example.
        if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.task.task_tasktype.")) {
            return "com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType";
        }
        if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.task.task_task.")) {
            return "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task";
        }
        if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.task.task_dynamictask.")) {
            return "com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask";
        }
        if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.task.task_taskhistory.")) {
            return "com.welvoza.server.core.domain.module_1_1.task.task_taskhistory.TASK_TaskHistory";
        }
        if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.task.task_checklist.")) {
            return "com.welvoza.server.core.domain.module_1_1.task.task_checklist.TASK_Checklist";
        }
        if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.task.task_checklistentry.")) {
            return "com.welvoza.server.core.domain.module_1_1.task.task_checklistentry.TASK_ChecklistEntry";
        }
        // Adapter classes from other modules are not handled here, and null signals that to the
        // caller.
        return null;
    }

}
