package com.welvoza.server.core.converter.module_1_1.process;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_ActivityClass;
import com.welvoza.server.core.domain.module_1_1.process.process_artefact.PROCESS_ArtefactClass;
import com.welvoza.server.core.domain.module_1_1.process.process_artefactstakeholder.PROCESS_ArtefactStakeholderClass;
import com.welvoza.server.core.domain.module_1_1.process.process_artefacttransformation.PROCESS_ArtefactTransformationClass;
import com.welvoza.server.core.domain.module_1_1.process.process_basepractice.PROCESS_BasePracticeClass;
import com.welvoza.server.core.domain.module_1_1.process.process_conditionaleventtrigger.PROCESS_ConditionalEventTriggerClass;
import com.welvoza.server.core.domain.module_1_1.process.process_datadefinition.PROCESS_DataDefinitionClass;
import com.welvoza.server.core.domain.module_1_1.process.process_event.PROCESS_EventClass;
import com.welvoza.server.core.domain.module_1_1.process.process_executionphase.PROCESS_ExecutionPhaseClass;
import com.welvoza.server.core.domain.module_1_1.process.process_flownode.PROCESS_FlowNodeClass;
import com.welvoza.server.core.domain.module_1_1.process.process_function.PROCESS_FunctionClass;
import com.welvoza.server.core.domain.module_1_1.process.process_functionalgroup.PROCESS_FunctionalGroupClass;
import com.welvoza.server.core.domain.module_1_1.process.process_functionalmaingroup.PROCESS_FunctionalMainGroupClass;
import com.welvoza.server.core.domain.module_1_1.process.process_message.PROCESS_MessageClass;
import com.welvoza.server.core.domain.module_1_1.process.process_outcome.PROCESS_OutcomeClass;
import com.welvoza.server.core.domain.module_1_1.process.process_persona.PROCESS_PersonaClass;
import com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescriptionClass;
import com.welvoza.server.core.domain.module_1_1.process.process_processgroup.PROCESS_ProcessGroupClass;
import com.welvoza.server.core.domain.module_1_1.process.process_processlevel.PROCESS_ProcessLevelClass;
import com.welvoza.server.core.domain.module_1_1.process.process_processmodel.PROCESS_ProcessModelClass;
import com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_RoleClass;
import com.welvoza.server.core.domain.module_1_1.process.process_securitydefinition.PROCESS_SecurityDefinitionClass;
import com.welvoza.server.core.domain.module_1_1.process.process_sequenceflow.PROCESS_SequenceFlowClass;
import com.welvoza.server.core.service.search.GenericSearchService;
import com.welvoza.server.core.utils.security.CockpitSecurityService;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import io.promind.adapter.facade.model.forms.ICockpitMetaData;
import io.promind.utils.StringUtils;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Registry for the process entities of module_1_1. Every entity is keyed as
 * "module_1_1-process-process_<name>". The same 23 keys appear in both endpoint maps, the help
 * list and getMetadataForClassName. An entity added to only some of these places will resolve in
 * one lookup and miss in another.
 */
public class PROCESS_AdapterConverter implements ICockpitAdapterConverter {

    private static final Logger LOGGER = LoggerFactory.getLogger(PROCESS_AdapterConverter.class);
    private static CockpitSecurityService cockpitSecurityService;
    private static GenericSearchService genericSearchService;

    /**
     * Maps each endpoint key to the fully qualified name of its server domain class. The names are
     * plain strings, so the compiler does not check them. Renaming or moving a domain class leaves
     * a stale entry here that only fails when the name is used.
     */
    @Override
    public Map<String, String> getRestEndpointCockpitClassNames() {

        // A new HashMap is built on each call, so a caller may modify the result without affecting
        // other callers. Iteration order is not the order of the put calls below.
        final Map<String, String> endpointMap = Maps.newHashMap();

        // declare endpoints
        endpointMap.put("module_1_1-process-process_securitydefinition", "com.welvoza.server.core.domain.module_1_1.process.process_securitydefinition.PROCESS_SecurityDefinition");
        // Keys must be unique, because a repeated put with the same key replaces the earlier class
        // name without any warning.
        endpointMap.put("module_1_1-process-process_processdescription", "com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription");
        endpointMap.put("module_1_1-process-process_message", "com.welvoza.server.core.domain.module_1_1.process.process_message.PROCESS_Message");
        endpointMap.put("module_1_1-process-process_outcome", "com.welvoza.server.core.domain.module_1_1.process.process_outcome.PROCESS_Outcome");
        endpointMap.put("module_1_1-process-process_basepractice", "com.welvoza.server.core.domain.module_1_1.process.process_basepractice.PROCESS_BasePractice");
        endpointMap.put("module_1_1-process-process_processlevel", "com.welvoza.server.core.domain.module_1_1.process.process_processlevel.PROCESS_ProcessLevel");
        endpointMap.put("module_1_1-process-process_processgroup", "com.welvoza.server.core.domain.module_1_1.process.process_processgroup.PROCESS_ProcessGroup");
        endpointMap.put("module_1_1-process-process_processmodel", "com.welvoza.server.core.domain.module_1_1.process.process_processmodel.PROCESS_ProcessModel");
        endpointMap.put("module_1_1-process-process_artefact", "com.welvoza.server.core.domain.module_1_1.process.process_artefact.PROCESS_Artefact");
        endpointMap.put("module_1_1-process-process_artefactstakeholder", "com.welvoza.server.core.domain.module_1_1.process.process_artefactstakeholder.PROCESS_ArtefactStakeholder");
        endpointMap.put("module_1_1-process-process_artefacttransformation", "com.welvoza.server.core.domain.module_1_1.process.process_artefacttransformation.PROCESS_ArtefactTransformation");
        endpointMap.put("module_1_1-process-process_role", "com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role");
        endpointMap.put("module_1_1-process-process_conditionaleventtrigger", "com.welvoza.server.core.domain.module_1_1.process.process_conditionaleventtrigger.PROCESS_ConditionalEventTrigger");
        endpointMap.put("module_1_1-process-process_event", "com.welvoza.server.core.domain.module_1_1.process.process_event.PROCESS_Event");
        endpointMap.put("module_1_1-process-process_sequenceflow", "com.welvoza.server.core.domain.module_1_1.process.process_sequenceflow.PROCESS_SequenceFlow");
        endpointMap.put("module_1_1-process-process_activity", "com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_Activity");
        endpointMap.put("module_1_1-process-process_functionalmaingroup", "com.welvoza.server.core.domain.module_1_1.process.process_functionalmaingroup.PROCESS_FunctionalMainGroup");
        endpointMap.put("module_1_1-process-process_persona", "com.welvoza.server.core.domain.module_1_1.process.process_persona.PROCESS_Persona");
        endpointMap.put("module_1_1-process-process_function", "com.welvoza.server.core.domain.module_1_1.process.process_function.PROCESS_Function");
        endpointMap.put("module_1_1-process-process_datadefinition", "com.welvoza.server.core.domain.module_1_1.process.process_datadefinition.PROCESS_DataDefinition");
        endpointMap.put("module_1_1-process-process_functionalgroup", "com.welvoza.server.core.domain.module_1_1.process.process_functionalgroup.PROCESS_FunctionalGroup");
        endpointMap.put("module_1_1-process-process_flownode", "com.welvoza.server.core.domain.module_1_1.process.process_flownode.PROCESS_FlowNode");
        endpointMap.put("module_1_1-process-process_executionphase", "com.welvoza.server.core.domain.module_1_1.process.process_executionphase.PROCESS_ExecutionPhase");

        return endpointMap;
    }


    /*************************************
     * Adapter
     *************************************/


    @Override
    public Map<String, String> getRestEndpointAdapterClassNames() {

        // Uses the same keys as getRestEndpointCockpitClassNames, but the values point to the
        // facade implementations in io.promind.adapter.facade. These are named PROCESS<Name>Impl,
        // without the underscore the domain classes use. Keep both maps in step when adding or
        // removing an entity.
        final Map<String, String> endpointMap = Maps.newHashMap();

        // declare endpoints
        endpointMap.put("module_1_1-process-process_securitydefinition", "io.promind.adapter.facade.domain.module_1_1.process.process_securitydefinition.PROCESSSecurityDefinitionImpl");
        endpointMap.put("module_1_1-process-process_processdescription", "io.promind.adapter.facade.domain.module_1_1.process.process_processdescription.PROCESSProcessDescriptionImpl");
        endpointMap.put("module_1_1-process-process_message", "io.promind.adapter.facade.domain.module_1_1.process.process_message.PROCESSMessageImpl");
        endpointMap.put("module_1_1-process-process_outcome", "io.promind.adapter.facade.domain.module_1_1.process.process_outcome.PROCESSOutcomeImpl");
        endpointMap.put("module_1_1-process-process_basepractice", "io.promind.adapter.facade.domain.module_1_1.process.process_basepractice.PROCESSBasePracticeImpl");
        endpointMap.put("module_1_1-process-process_processlevel", "io.promind.adapter.facade.domain.module_1_1.process.process_processlevel.PROCESSProcessLevelImpl");
        endpointMap.put("module_1_1-process-process_processgroup", "io.promind.adapter.facade.domain.module_1_1.process.process_processgroup.PROCESSProcessGroupImpl");
        endpointMap.put("module_1_1-process-process_processmodel", "io.promind.adapter.facade.domain.module_1_1.process.process_processmodel.PROCESSProcessModelImpl");
        endpointMap.put("module_1_1-process-process_artefact", "io.promind.adapter.facade.domain.module_1_1.process.process_artefact.PROCESSArtefactImpl");
        endpointMap.put("module_1_1-process-process_artefactstakeholder", "io.promind.adapter.facade.domain.module_1_1.process.process_artefactstakeholder.PROCESSArtefactStakeholderImpl");
        endpointMap.put("module_1_1-process-process_artefacttransformation", "io.promind.adapter.facade.domain.module_1_1.process.process_artefacttransformation.PROCESSArtefactTransformationImpl");
        endpointMap.put("module_1_1-process-process_role", "io.promind.adapter.facade.domain.module_1_1.process.process_role.PROCESSRoleImpl");
        endpointMap.put("module_1_1-process-process_conditionaleventtrigger", "io.promind.adapter.facade.domain.module_1_1.process.process_conditionaleventtrigger.PROCESSConditionalEventTriggerImpl");
        endpointMap.put("module_1_1-process-process_event", "io.promind.adapter.facade.domain.module_1_1.process.process_event.PROCESSEventImpl");
        endpointMap.put("module_1_1-process-process_sequenceflow", "io.promind.adapter.facade.domain.module_1_1.process.process_sequenceflow.PROCESSSequenceFlowImpl");
        endpointMap.put("module_1_1-process-process_activity", "io.promind.adapter.facade.domain.module_1_1.process.process_activity.PROCESSActivityImpl");
        endpointMap.put("module_1_1-process-process_functionalmaingroup", "io.promind.adapter.facade.domain.module_1_1.process.process_functionalmaingroup.PROCESSFunctionalMainGroupImpl");
        endpointMap.put("module_1_1-process-process_persona", "io.promind.adapter.facade.domain.module_1_1.process.process_persona.PROCESSPersonaImpl");
        endpointMap.put("module_1_1-process-process_function", "io.promind.adapter.facade.domain.module_1_1.process.process_function.PROCESSFunctionImpl");
        endpointMap.put("module_1_1-process-process_datadefinition", "io.promind.adapter.facade.domain.module_1_1.process.process_datadefinition.PROCESSDataDefinitionImpl");
        endpointMap.put("module_1_1-process-process_functionalgroup", "io.promind.adapter.facade.domain.module_1_1.process.process_functionalgroup.PROCESSFunctionalGroupImpl");
        endpointMap.put("module_1_1-process-process_flownode", "io.promind.adapter.facade.domain.module_1_1.process.process_flownode.PROCESSFlowNodeImpl");
        endpointMap.put("module_1_1-process-process_executionphase", "io.promind.adapter.facade.domain.module_1_1.process.process_executionphase.PROCESSExecutionPhaseImpl");

        return endpointMap;
    }

    /**
     * Returns metadata for every process entity regardless of className. The argument is not read,
     * so any value, including null, yields the same 23 entries.
     */
    public List<ICockpitMetaData> getMetadataForHelp(String className) {
        // The list and its metadata instances are created anew on each call, so callers own them.
        // An ArrayList keeps the order of the add calls below.
        List<ICockpitMetaData> metaDataList = Lists.newArrayList();

        // There is one entry per endpoint key. An entity registered in the endpoint maps but not
        // added here does not appear in the help output.
        metaDataList.add(new PROCESS_SecurityDefinitionClass());
        metaDataList.add(new PROCESS_ProcessDescriptionClass());
        metaDataList.add(new PROCESS_MessageClass());
        metaDataList.add(new PROCESS_OutcomeClass());
        metaDataList.add(new PROCESS_BasePracticeClass());
        metaDataList.add(new PROCESS_ProcessLevelClass());
        metaDataList.add(new PROCESS_ProcessGroupClass());
        metaDataList.add(new PROCESS_ProcessModelClass());
        metaDataList.add(new PROCESS_ArtefactClass());
        metaDataList.add(new PROCESS_ArtefactStakeholderClass());
        metaDataList.add(new PROCESS_ArtefactTransformationClass());
        metaDataList.add(new PROCESS_RoleClass());
        metaDataList.add(new PROCESS_ConditionalEventTriggerClass());
        metaDataList.add(new PROCESS_EventClass());
        metaDataList.add(new PROCESS_SequenceFlowClass());
        metaDataList.add(new PROCESS_ActivityClass());
        metaDataList.add(new PROCESS_FunctionalMainGroupClass());
        metaDataList.add(new PROCESS_PersonaClass());
        metaDataList.add(new PROCESS_FunctionClass());
        metaDataList.add(new PROCESS_DataDefinitionClass());
        metaDataList.add(new PROCESS_FunctionalGroupClass());
        metaDataList.add(new PROCESS_FlowNodeClass());
        metaDataList.add(new PROCESS_ExecutionPhaseClass());
        // Always 23 elements, one more for each entity added above.
        return metaDataList;
    }

    /**
     * Resolves an endpoint key to a new metadata instance for that entity. Returns null when the
     * key matches none of the entries below, so callers must handle a null result.
     */
    @Override
    public ICockpitMetaData getMetadataForClassName(String className) {
        // This is never reassigned; it only supplies the null that is returned after all
        // comparisons fail.
        ICockpitMetaData metaData = null;

        // Each branch returns at once, and because the keys are distinct, the order of the checks
        // does not change the result. An unknown key costs all 23 comparisons. Keys here must be
        // spelled exactly as in the endpoint maps, or a key taken from those maps returns null.
        if (StringUtils.equals("module_1_1-process-process_securitydefinition", className)) {
            return new PROCESS_SecurityDefinitionClass();
        }
        if (StringUtils.equals("module_1_1-process-process_processdescription", className)) {
            return new PROCESS_ProcessDescriptionClass();
        }
        if (StringUtils.equals("module_1_1-process-process_message", className)) {
            return new PROCESS_MessageClass();
        }
        if (StringUtils.equals("module_1_1-process-process_outcome", className)) {
            return new PROCESS_OutcomeClass();
        }
        if (StringUtils.equals("module_1_1-process-process_basepractice", className)) {
            return new PROCESS_BasePracticeClass();
        }
        if (StringUtils.equals("module_1_1-process-process_processlevel", className)) {
            return new PROCESS_ProcessLevelClass();
        }
        if (StringUtils.equals("module_1_1-process-process_processgroup", className)) {
            return new PROCESS_ProcessGroupClass();
        }
        if (StringUtils.equals("module_1_1-process-process_processmodel", className)) {
            return new PROCESS_ProcessModelClass();
        }
        if (StringUtils.equals("module_1_1-process-process_artefact", className)) {
            return new PROCESS_ArtefactClass();
        }
        if (StringUtils.equals("module_1_1-process-process_artefactstakeholder", className)) {
            return new PROCESS_ArtefactStakeholderClass();
        }
        if (StringUtils.equals("module_1_1-process-process_artefacttransformation", className)) {
            return new PROCESS_ArtefactTransformationClass();
        }
        if (StringUtils.equals("module_1_1-process-process_role", className)) {
            return new PROCESS_RoleClass();
        }
        if (StringUtils.equals("module_1_1-process-process_conditionaleventtrigger", className)) {
            return new PROCESS_ConditionalEventTriggerClass();
        }
        if (StringUtils.equals("module_1_1-process-process_event", className)) {
            return new PROCESS_EventClass();
        }
        if (StringUtils.equals("module_1_1-process-process_sequenceflow", className)) {
            return new PROCESS_SequenceFlowClass();
        }
        if (StringUtils.equals("module_1_1-process-process_activity", className)) {
            return new PROCESS_ActivityClass();
        }
        if (StringUtils.equals("module_1_1-process-process_functionalmaingroup", className)) {
            return new PROCESS_FunctionalMainGroupClass();
        }
        if (StringUtils.equals("module_1_1-process-process_persona", className)) {
            return new PROCESS_PersonaClass();
        }
        if (StringUtils.equals("module_1_1-process-process_function", className)) {
            return new PROCESS_FunctionClass();
        }
        if (StringUtils.equals("module_1_1-process-process_datadefinition", className)) {
            return new PROCESS_DataDefinitionClass();
        }
        if (StringUtils.equals("module_1_1-process-process_functionalgroup", className)) {
            return new PROCESS_FunctionalGroupClass();
        }
        if (StringUtils.equals("module_1_1-process-process_flownode", className)) {
            return new PROCESS_FlowNodeClass();
        }
        if (StringUtils.equals("module_1_1-process-process_executionphase", className)) {
            return new PROCESS_ExecutionPhaseClass();
        }

        // Reached only when className matched no key.
        return metaData;
    }
}
