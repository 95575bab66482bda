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
 * Maps server-side process domain objects onto their adapter counterparts. It selects the
 * conversion by the package of the source's runtime class, not by instanceof. So a class that
 * implements one of the IPROCESS_ interfaces but lives outside the listed packages is not
 * converted here.
 */
public class PROCESS_AdapterConverter implements ICockpitAdapterConverter {

    /**
     * Picks the type-specific converter from the class name of the source object and returns the converted target
     **/
    @Override
    public IBASEObject convertToAdapterGeneric(IBASE_Object source, IBASEObject target) {

        // The empty default means a null source matches no prefix, so the target comes back as
        // passed in.
        String clazzName = "";
        // Only the runtime class name is inspected. A nested class such as "pkg.Outer$Inner" still
        // starts with its package and matches.
        if (source != null) {
            clazzName = source.getClass().getName();
        }
        // Each type is listed twice, once for the core.domain package and once for the
        // core.facade.domain package, and both map to the same conversion. Add a new type with
        // both prefixes, or objects from the missing package fall through unconverted.
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.process.process_securitydefinition.")) {
            // The target cast throws ClassCastException if the caller passed a target of a
            // different adapter type. A null target passes the cast and is handed on as null.
            target = convertToAdapter((IPROCESS_SecurityDefinition) source, (IPROCESSSecurityDefinition) target);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.process.process_securitydefinition.")) {
            target = convertToAdapter((IPROCESS_SecurityDefinition) source, (IPROCESSSecurityDefinition) target);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.process.process_processdescription.")) {
            target = convertToAdapter((IPROCESS_ProcessDescription) source, (IPROCESSProcessDescription) target);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.process.process_processdescription.")) {
            target = convertToAdapter((IPROCESS_ProcessDescription) source, (IPROCESSProcessDescription) target);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.process.process_message.")) {
            target = convertToAdapter((IPROCESS_Message) source, (IPROCESSMessage) target);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.process.process_message.")) {
            target = convertToAdapter((IPROCESS_Message) source, (IPROCESSMessage) target);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.process.process_outcome.")) {
            target = convertToAdapter((IPROCESS_Outcome) source, (IPROCESSOutcome) target);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.process.process_outcome.")) {
            target = convertToAdapter((IPROCESS_Outcome) source, (IPROCESSOutcome) target);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.process.process_basepractice.")) {
            target = convertToAdapter((IPROCESS_BasePractice) source, (IPROCESSBasePractice) target);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.process.process_basepractice.")) {
            target = convertToAdapter((IPROCESS_BasePractice) source, (IPROCESSBasePractice) target);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.process.process_processlevel.")) {
            target = convertToAdapter((IPROCESS_ProcessLevel) source, (IPROCESSProcessLevel) target);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.process.process_processlevel.")) {
            target = convertToAdapter((IPROCESS_ProcessLevel) source, (IPROCESSProcessLevel) target);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.process.process_processgroup.")) {
            target = convertToAdapter((IPROCESS_ProcessGroup) source, (IPROCESSProcessGroup) target);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.process.process_processgroup.")) {
            target = convertToAdapter((IPROCESS_ProcessGroup) source, (IPROCESSProcessGroup) target);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.process.process_processmodel.")) {
            target = convertToAdapter((IPROCESS_ProcessModel) source, (IPROCESSProcessModel) target);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.process.process_processmodel.")) {
            target = convertToAdapter((IPROCESS_ProcessModel) source, (IPROCESSProcessModel) target);
        }
        // The trailing dot keeps this prefix from matching process_artefactstakeholder and
        // process_artefacttransformation classes. Without it, an ArtefactStakeholder would also be
        // cast to IPROCESS_Artefact here.
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.process.process_artefact.")) {
            target = convertToAdapter((IPROCESS_Artefact) source, (IPROCESSArtefact) target);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.process.process_artefact.")) {
            target = convertToAdapter((IPROCESS_Artefact) source, (IPROCESSArtefact) target);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.process.process_artefactstakeholder.")) {
            target = convertToAdapter((IPROCESS_ArtefactStakeholder) source, (IPROCESSArtefactStakeholder) target);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.process.process_artefactstakeholder.")) {
            target = convertToAdapter((IPROCESS_ArtefactStakeholder) source, (IPROCESSArtefactStakeholder) target);
        }
        // The checks are independent ifs, not else-if. They stay correct only because each prefix
        // ends in a dot and so no two can match the same class name. Dropping a dot could make two
        // branches fire, and the later one would overwrite target.
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.process.process_artefacttransformation.")) {
            target = convertToAdapter((IPROCESS_ArtefactTransformation) source, (IPROCESSArtefactTransformation) target);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.process.process_artefacttransformation.")) {
            target = convertToAdapter((IPROCESS_ArtefactTransformation) source, (IPROCESSArtefactTransformation) target);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.process.process_role.")) {
            target = convertToAdapter((IPROCESS_Role) source, (IPROCESSRole) target);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.process.process_role.")) {
            target = convertToAdapter((IPROCESS_Role) source, (IPROCESSRole) target);
        }
        // The "process_conditionaleventtrigger." and "process_event." prefixes differ from the
        // start of the segment, so neither can match the other's classes.
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.process.process_conditionaleventtrigger.")) {
            target = convertToAdapter((IPROCESS_ConditionalEventTrigger) source, (IPROCESSConditionalEventTrigger) target);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.process.process_conditionaleventtrigger.")) {
            target = convertToAdapter((IPROCESS_ConditionalEventTrigger) source, (IPROCESSConditionalEventTrigger) target);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.process.process_event.")) {
            target = convertToAdapter((IPROCESS_Event) source, (IPROCESSEvent) target);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.process.process_event.")) {
            target = convertToAdapter((IPROCESS_Event) source, (IPROCESSEvent) target);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.process.process_sequenceflow.")) {
            target = convertToAdapter((IPROCESS_SequenceFlow) source, (IPROCESSSequenceFlow) target);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.process.process_sequenceflow.")) {
            target = convertToAdapter((IPROCESS_SequenceFlow) source, (IPROCESSSequenceFlow) target);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.process.process_activity.")) {
            target = convertToAdapter((IPROCESS_Activity) source, (IPROCESSActivity) target);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.process.process_activity.")) {
            target = convertToAdapter((IPROCESS_Activity) source, (IPROCESSActivity) target);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.process.process_functionalmaingroup.")) {
            target = convertToAdapter((IPROCESS_FunctionalMainGroup) source, (IPROCESSFunctionalMainGroup) target);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.process.process_functionalmaingroup.")) {
            target = convertToAdapter((IPROCESS_FunctionalMainGroup) source, (IPROCESSFunctionalMainGroup) target);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.process.process_persona.")) {
            target = convertToAdapter((IPROCESS_Persona) source, (IPROCESSPersona) target);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.process.process_persona.")) {
            target = convertToAdapter((IPROCESS_Persona) source, (IPROCESSPersona) target);
        }
        // Example of why the dot matters: "process_function" without the dot is a prefix of both
        // "process_functionalgroup." and "process_functionalmaingroup.". With the dot, only
        // classes directly in the process_function package match.
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.process.process_function.")) {
            target = convertToAdapter((IPROCESS_Function) source, (IPROCESSFunction) target);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.process.process_function.")) {
            target = convertToAdapter((IPROCESS_Function) source, (IPROCESSFunction) target);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.process.process_datadefinition.")) {
            target = convertToAdapter((IPROCESS_DataDefinition) source, (IPROCESSDataDefinition) target);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.process.process_datadefinition.")) {
            target = convertToAdapter((IPROCESS_DataDefinition) source, (IPROCESSDataDefinition) target);
        }
        // "process_functionalgroup." cannot match functionalmaingroup classes, because the
        // segments diverge at "functionalg" versus "functionalm".
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.process.process_functionalgroup.")) {
            target = convertToAdapter((IPROCESS_FunctionalGroup) source, (IPROCESSFunctionalGroup) target);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.process.process_functionalgroup.")) {
            target = convertToAdapter((IPROCESS_FunctionalGroup) source, (IPROCESSFunctionalGroup) target);
        }
        // This prefix is distinct from "process_function." and "process_functionalgroup.".
        // Matching is on the whole package segment up to the dot.
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.process.process_flownode.")) {
            target = convertToAdapter((IPROCESS_FlowNode) source, (IPROCESSFlowNode) target);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.process.process_flownode.")) {
            target = convertToAdapter((IPROCESS_FlowNode) source, (IPROCESSFlowNode) target);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.process.process_executionphase.")) {
            target = convertToAdapter((IPROCESS_ExecutionPhase) source, (IPROCESSExecutionPhase) target);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.process.process_executionphase.")) {
            target = convertToAdapter((IPROCESS_ExecutionPhase) source, (IPROCESSExecutionPhase) target);
        }

        // When no prefix matched, this is the caller's original target, untouched. When one
        // matched, it is whatever that type's convertToAdapter returned.
        return target;
    }

    /**
     * Converts with the given objects to expand and with reference information included
     **/
    @Override
    public IBASEObject convertToAdapterGeneric(IBASE_Object source, IBASEObject target, String expandObjects) {

        // Always asks for reference information to be included. Callers that need it left out must
        // call the four-argument form directly.
        return convertToAdapterGeneric(source, target, expandObjects, true);
    }

}
