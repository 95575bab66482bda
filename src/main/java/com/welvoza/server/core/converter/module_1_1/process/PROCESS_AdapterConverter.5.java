package com.welvoza.server.core.converter.module_1_1.process;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_activity.IPROCESS_Activity;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_artefact.IPROCESS_Artefact;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_artefactstakeholder.IPROCESS_ArtefactStakeholder;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_artefacttransformation.IPROCESS_ArtefactTransformation;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_basepractice.IPROCESS_BasePractice;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_conditionaleventtrigger.IPROCESS_ConditionalEventTrigger;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_datadefinition.IPROCESS_DataDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_event.IPROCESS_Event;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_executionphase.IPROCESS_ExecutionPhase;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_flownode.IPROCESS_FlowNode;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_function.IPROCESS_Function;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_functionalgroup.IPROCESS_FunctionalGroup;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_functionalmaingroup.IPROCESS_FunctionalMainGroup;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_message.IPROCESS_Message;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_outcome.IPROCESS_Outcome;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_persona.IPROCESS_Persona;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_processdescription.IPROCESS_ProcessDescription;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_processgroup.IPROCESS_ProcessGroup;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_processlevel.IPROCESS_ProcessLevel;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_processmodel.IPROCESS_ProcessModel;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_role.IPROCESS_Role;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_securitydefinition.IPROCESS_SecurityDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_sequenceflow.IPROCESS_SequenceFlow;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import io.promind.adapter.facade.domain.module_1_1.process.process_activity.IPROCESSActivity;
import io.promind.adapter.facade.domain.module_1_1.process.process_artefact.IPROCESSArtefact;
import io.promind.adapter.facade.domain.module_1_1.process.process_artefactstakeholder.IPROCESSArtefactStakeholder;
import io.promind.adapter.facade.domain.module_1_1.process.process_artefacttransformation.IPROCESSArtefactTransformation;
import io.promind.adapter.facade.domain.module_1_1.process.process_basepractice.IPROCESSBasePractice;
import io.promind.adapter.facade.domain.module_1_1.process.process_conditionaleventtrigger.IPROCESSConditionalEventTrigger;
import io.promind.adapter.facade.domain.module_1_1.process.process_datadefinition.IPROCESSDataDefinition;
import io.promind.adapter.facade.domain.module_1_1.process.process_event.IPROCESSEvent;
import io.promind.adapter.facade.domain.module_1_1.process.process_executionphase.IPROCESSExecutionPhase;
import io.promind.adapter.facade.domain.module_1_1.process.process_flownode.IPROCESSFlowNode;
import io.promind.adapter.facade.domain.module_1_1.process.process_function.IPROCESSFunction;
import io.promind.adapter.facade.domain.module_1_1.process.process_functionalgroup.IPROCESSFunctionalGroup;
import io.promind.adapter.facade.domain.module_1_1.process.process_functionalmaingroup.IPROCESSFunctionalMainGroup;
import io.promind.adapter.facade.domain.module_1_1.process.process_message.IPROCESSMessage;
import io.promind.adapter.facade.domain.module_1_1.process.process_outcome.IPROCESSOutcome;
import io.promind.adapter.facade.domain.module_1_1.process.process_persona.IPROCESSPersona;
import io.promind.adapter.facade.domain.module_1_1.process.process_processdescription.IPROCESSProcessDescription;
import io.promind.adapter.facade.domain.module_1_1.process.process_processgroup.IPROCESSProcessGroup;
import io.promind.adapter.facade.domain.module_1_1.process.process_processlevel.IPROCESSProcessLevel;
import io.promind.adapter.facade.domain.module_1_1.process.process_processmodel.IPROCESSProcessModel;
import io.promind.adapter.facade.domain.module_1_1.process.process_role.IPROCESSRole;
import io.promind.adapter.facade.domain.module_1_1.process.process_securitydefinition.IPROCESSSecurityDefinition;
import io.promind.adapter.facade.domain.module_1_1.process.process_sequenceflow.IPROCESSSequenceFlow;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_object.IBASEObject;
import io.promind.utils.StringUtils;

/**
 * Turns process-module server objects into their adapter counterparts. This generic entry point
 * only routes each object to the static typed convertToAdapter overload of this class that matches
 * it.
 */
public class PROCESS_AdapterConverter implements ICockpitAdapterConverter {


    //
    // GENERIC
    //

    /**
     * Picks the matching typed converter for a source object by its class name.
     */
    @Override
    public IBASEObject convertToAdapterGeneric(IBASE_Object source, IBASEObject target, String expandObjects, boolean includeRefInfo) {
        // Stays empty when source is null, so getClass is never called on null. From here on, the
        // routing depends only on this name string.
        String clazzName = "";
        // The routing uses the package of the runtime class, not instanceof. A subclass or proxy
        // whose runtime class sits in another package matches no branch below.
        if(source != null) {
            clazzName = source.getClass().getName();
        }

        //
        // DISPATCHER
        //


        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.process.process_securitydefinition.")) {
            // Each entity type is checked twice: once for classes under the core domain package
            // and once for classes under the core facade domain package. Both kinds reach the same
            // typed overload, and expandObjects and includeRefInfo are passed on unchanged. These
            // are separate ifs rather than else-if, yet at most one of them can match. Every
            // prefix ends in a dot, so it fixes the whole package segment, and the order of the
            // checks has no effect. Because only the package is tested, every class in a matched
            // package must implement the cast source interface. Here that is
            // IPROCESS_SecurityDefinition, and a non-null target must likewise be an
            // IPROCESSSecurityDefinition, or the cast throws ClassCastException. A null target
            // passes the cast unchanged.
            target = PROCESS_AdapterConverter.convertToAdapter((IPROCESS_SecurityDefinition)source, (IPROCESSSecurityDefinition)target, expandObjects, includeRefInfo);
        }
        // Facade-package counterpart of the branch above. It is routed to the same overload, so
        // both kinds of class produce the same adapter type.
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.process.process_securitydefinition.")) {
            target = PROCESS_AdapterConverter.convertToAdapter((IPROCESS_SecurityDefinition)source, (IPROCESSSecurityDefinition)target, expandObjects, includeRefInfo);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.process.process_processdescription.")) {
            target = PROCESS_AdapterConverter.convertToAdapter((IPROCESS_ProcessDescription)source, (IPROCESSProcessDescription)target, expandObjects, includeRefInfo);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.process.process_processdescription.")) {
            target = PROCESS_AdapterConverter.convertToAdapter((IPROCESS_ProcessDescription)source, (IPROCESSProcessDescription)target, expandObjects, includeRefInfo);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.process.process_message.")) {
            target = PROCESS_AdapterConverter.convertToAdapter((IPROCESS_Message)source, (IPROCESSMessage)target, expandObjects, includeRefInfo);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.process.process_message.")) {
            target = PROCESS_AdapterConverter.convertToAdapter((IPROCESS_Message)source, (IPROCESSMessage)target, expandObjects, includeRefInfo);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.process.process_outcome.")) {
            target = PROCESS_AdapterConverter.convertToAdapter((IPROCESS_Outcome)source, (IPROCESSOutcome)target, expandObjects, includeRefInfo);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.process.process_outcome.")) {
            target = PROCESS_AdapterConverter.convertToAdapter((IPROCESS_Outcome)source, (IPROCESSOutcome)target, expandObjects, includeRefInfo);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.process.process_basepractice.")) {
            target = PROCESS_AdapterConverter.convertToAdapter((IPROCESS_BasePractice)source, (IPROCESSBasePractice)target, expandObjects, includeRefInfo);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.process.process_basepractice.")) {
            target = PROCESS_AdapterConverter.convertToAdapter((IPROCESS_BasePractice)source, (IPROCESSBasePractice)target, expandObjects, includeRefInfo);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.process.process_processlevel.")) {
            target = PROCESS_AdapterConverter.convertToAdapter((IPROCESS_ProcessLevel)source, (IPROCESSProcessLevel)target, expandObjects, includeRefInfo);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.process.process_processlevel.")) {
            target = PROCESS_AdapterConverter.convertToAdapter((IPROCESS_ProcessLevel)source, (IPROCESSProcessLevel)target, expandObjects, includeRefInfo);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.process.process_processgroup.")) {
            target = PROCESS_AdapterConverter.convertToAdapter((IPROCESS_ProcessGroup)source, (IPROCESSProcessGroup)target, expandObjects, includeRefInfo);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.process.process_processgroup.")) {
            target = PROCESS_AdapterConverter.convertToAdapter((IPROCESS_ProcessGroup)source, (IPROCESSProcessGroup)target, expandObjects, includeRefInfo);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.process.process_processmodel.")) {
            target = PROCESS_AdapterConverter.convertToAdapter((IPROCESS_ProcessModel)source, (IPROCESSProcessModel)target, expandObjects, includeRefInfo);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.process.process_processmodel.")) {
            target = PROCESS_AdapterConverter.convertToAdapter((IPROCESS_ProcessModel)source, (IPROCESSProcessModel)target, expandObjects, includeRefInfo);
        }
        // The trailing dot keeps this prefix from matching classes in process_artefactstakeholder
        // or process_artefacttransformation, which have their own branches. Without the dot, a
        // class named ...process_artefactstakeholder.X would also be routed here and cast to
        // IPROCESS_Artefact.
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.process.process_artefact.")) {
            target = PROCESS_AdapterConverter.convertToAdapter((IPROCESS_Artefact)source, (IPROCESSArtefact)target, expandObjects, includeRefInfo);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.process.process_artefact.")) {
            target = PROCESS_AdapterConverter.convertToAdapter((IPROCESS_Artefact)source, (IPROCESSArtefact)target, expandObjects, includeRefInfo);
        }
        // Matches only the stakeholder package. Its prefix is longer than the plain artefact
        // prefix, but the plain one cannot catch it either, because of the dot.
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.process.process_artefactstakeholder.")) {
            target = PROCESS_AdapterConverter.convertToAdapter((IPROCESS_ArtefactStakeholder)source, (IPROCESSArtefactStakeholder)target, expandObjects, includeRefInfo);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.process.process_artefactstakeholder.")) {
            target = PROCESS_AdapterConverter.convertToAdapter((IPROCESS_ArtefactStakeholder)source, (IPROCESSArtefactStakeholder)target, expandObjects, includeRefInfo);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.process.process_artefacttransformation.")) {
            target = PROCESS_AdapterConverter.convertToAdapter((IPROCESS_ArtefactTransformation)source, (IPROCESSArtefactTransformation)target, expandObjects, includeRefInfo);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.process.process_artefacttransformation.")) {
            target = PROCESS_AdapterConverter.convertToAdapter((IPROCESS_ArtefactTransformation)source, (IPROCESSArtefactTransformation)target, expandObjects, includeRefInfo);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.process.process_role.")) {
            target = PROCESS_AdapterConverter.convertToAdapter((IPROCESS_Role)source, (IPROCESSRole)target, expandObjects, includeRefInfo);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.process.process_role.")) {
            target = PROCESS_AdapterConverter.convertToAdapter((IPROCESS_Role)source, (IPROCESSRole)target, expandObjects, includeRefInfo);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.process.process_conditionaleventtrigger.")) {
            target = PROCESS_AdapterConverter.convertToAdapter((IPROCESS_ConditionalEventTrigger)source, (IPROCESSConditionalEventTrigger)target, expandObjects, includeRefInfo);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.process.process_conditionaleventtrigger.")) {
            target = PROCESS_AdapterConverter.convertToAdapter((IPROCESS_ConditionalEventTrigger)source, (IPROCESSConditionalEventTrigger)target, expandObjects, includeRefInfo);
        }
        // Only the exact process_event package matches. process_conditionaleventtrigger classes do
        // not start with this prefix and are handled by their own branches above.
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.process.process_event.")) {
            target = PROCESS_AdapterConverter.convertToAdapter((IPROCESS_Event)source, (IPROCESSEvent)target, expandObjects, includeRefInfo);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.process.process_event.")) {
            target = PROCESS_AdapterConverter.convertToAdapter((IPROCESS_Event)source, (IPROCESSEvent)target, expandObjects, includeRefInfo);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.process.process_sequenceflow.")) {
            target = PROCESS_AdapterConverter.convertToAdapter((IPROCESS_SequenceFlow)source, (IPROCESSSequenceFlow)target, expandObjects, includeRefInfo);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.process.process_sequenceflow.")) {
            target = PROCESS_AdapterConverter.convertToAdapter((IPROCESS_SequenceFlow)source, (IPROCESSSequenceFlow)target, expandObjects, includeRefInfo);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.process.process_activity.")) {
            target = PROCESS_AdapterConverter.convertToAdapter((IPROCESS_Activity)source, (IPROCESSActivity)target, expandObjects, includeRefInfo);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.process.process_activity.")) {
            target = PROCESS_AdapterConverter.convertToAdapter((IPROCESS_Activity)source, (IPROCESSActivity)target, expandObjects, includeRefInfo);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.process.process_functionalmaingroup.")) {
            target = PROCESS_AdapterConverter.convertToAdapter((IPROCESS_FunctionalMainGroup)source, (IPROCESSFunctionalMainGroup)target, expandObjects, includeRefInfo);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.process.process_functionalmaingroup.")) {
            target = PROCESS_AdapterConverter.convertToAdapter((IPROCESS_FunctionalMainGroup)source, (IPROCESSFunctionalMainGroup)target, expandObjects, includeRefInfo);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.process.process_persona.")) {
            target = PROCESS_AdapterConverter.convertToAdapter((IPROCESS_Persona)source, (IPROCESSPersona)target, expandObjects, includeRefInfo);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.process.process_persona.")) {
            target = PROCESS_AdapterConverter.convertToAdapter((IPROCESS_Persona)source, (IPROCESSPersona)target, expandObjects, includeRefInfo);
        }
        // The dot matters here as well. Without it, process_function would also match classes in
        // process_functionalgroup and process_functionalmaingroup, which are routed separately
        // below.
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.process.process_function.")) {
            target = PROCESS_AdapterConverter.convertToAdapter((IPROCESS_Function)source, (IPROCESSFunction)target, expandObjects, includeRefInfo);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.process.process_function.")) {
            target = PROCESS_AdapterConverter.convertToAdapter((IPROCESS_Function)source, (IPROCESSFunction)target, expandObjects, includeRefInfo);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.process.process_datadefinition.")) {
            target = PROCESS_AdapterConverter.convertToAdapter((IPROCESS_DataDefinition)source, (IPROCESSDataDefinition)target, expandObjects, includeRefInfo);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.process.process_datadefinition.")) {
            target = PROCESS_AdapterConverter.convertToAdapter((IPROCESS_DataDefinition)source, (IPROCESSDataDefinition)target, expandObjects, includeRefInfo);
        }
        // Distinct from process_functionalmaingroup. Neither prefix is a prefix of the other once
        // the dot is included, so each group type reaches only its own overload.
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.process.process_functionalgroup.")) {
            target = PROCESS_AdapterConverter.convertToAdapter((IPROCESS_FunctionalGroup)source, (IPROCESSFunctionalGroup)target, expandObjects, includeRefInfo);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.process.process_functionalgroup.")) {
            target = PROCESS_AdapterConverter.convertToAdapter((IPROCESS_FunctionalGroup)source, (IPROCESSFunctionalGroup)target, expandObjects, includeRefInfo);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.process.process_flownode.")) {
            target = PROCESS_AdapterConverter.convertToAdapter((IPROCESS_FlowNode)source, (IPROCESSFlowNode)target, expandObjects, includeRefInfo);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.process.process_flownode.")) {
            target = PROCESS_AdapterConverter.convertToAdapter((IPROCESS_FlowNode)source, (IPROCESSFlowNode)target, expandObjects, includeRefInfo);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.process.process_executionphase.")) {
            target = PROCESS_AdapterConverter.convertToAdapter((IPROCESS_ExecutionPhase)source, (IPROCESSExecutionPhase)target, expandObjects, includeRefInfo);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.process.process_executionphase.")) {
            target = PROCESS_AdapterConverter.convertToAdapter((IPROCESS_ExecutionPhase)source, (IPROCESSExecutionPhase)target, expandObjects, includeRefInfo);
        }
        // When a branch matched, this is the typed converter's return value, which replaced the
        // passed-in reference. Callers must use what is returned here rather than the target they
        // passed. When nothing matched, the target comes back exactly as it was given.
        return target;
    }

}
