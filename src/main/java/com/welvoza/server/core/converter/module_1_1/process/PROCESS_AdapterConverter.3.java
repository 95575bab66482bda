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
 * Maps adapter-side process objects onto their server-side counterparts, one process type per
 * branch. The branch is chosen by matching the package of the source's runtime class rather than
 * by instanceof.
 */
public class PROCESS_AdapterConverter implements ICockpitAdapterConverter {

    // Picks the typed converter for an adapter object by the package name of its class.
    @Override
    public IBASE_Object convertFromAdapterGeneric(IBASEObject source, IBASE_Object target,
			boolean ignoreNullValues) {

		// A null source leaves the name empty, so no branch is expected to match and target comes
		// back exactly as passed in.
		String clazzName = "";
		if (source != null) {
			clazzName = source.getClass().getName();
		}

		// Every prefix ends in a dot so that it matches a whole package segment only. The branches
		// are separate ifs, not else-ifs, which is sound only while no class name can satisfy two
		// prefixes. The trailing dots keep the prefixes disjoint, so branch order does not matter.
		// A class name matching none of them falls through and leaves target unchanged.
		if (StringUtils.startsWith(clazzName,
				"io.promind.adapter.facade.domain.module_1_1.process.process_securitydefinition.")) {
			// Both casts rest on the package name alone. A class in this package that does not
			// implement the cast interface fails here with a ClassCastException. The same happens
			// when target is a non-null object of another type. A null target passes the cast.
			// Each branch assigns the overload's result back to target, so callers must use the
			// returned object.
			target = convertFromAdapter((IPROCESSSecurityDefinition) source, (IPROCESS_SecurityDefinition) target,
					ignoreNullValues);
		}

		if (StringUtils.startsWith(clazzName,
				"io.promind.adapter.facade.domain.module_1_1.process.process_processdescription.")) {
			target = convertFromAdapter((IPROCESSProcessDescription) source, (IPROCESS_ProcessDescription) target,
					ignoreNullValues);
		}

		if (StringUtils.startsWith(clazzName,
				"io.promind.adapter.facade.domain.module_1_1.process.process_message.")) {
			target = convertFromAdapter((IPROCESSMessage) source, (IPROCESS_Message) target, ignoreNullValues);
		}

		if (StringUtils.startsWith(clazzName,
				"io.promind.adapter.facade.domain.module_1_1.process.process_outcome.")) {
			target = convertFromAdapter((IPROCESSOutcome) source, (IPROCESS_Outcome) target, ignoreNullValues);
		}

		if (StringUtils.startsWith(clazzName,
				"io.promind.adapter.facade.domain.module_1_1.process.process_basepractice.")) {
			target = convertFromAdapter((IPROCESSBasePractice) source, (IPROCESS_BasePractice) target,
					ignoreNullValues);
		}

		if (StringUtils.startsWith(clazzName,
				"io.promind.adapter.facade.domain.module_1_1.process.process_processlevel.")) {
			target = convertFromAdapter((IPROCESSProcessLevel) source, (IPROCESS_ProcessLevel) target,
					ignoreNullValues);
		}

		if (StringUtils.startsWith(clazzName,
				"io.promind.adapter.facade.domain.module_1_1.process.process_processgroup.")) {
			target = convertFromAdapter((IPROCESSProcessGroup) source, (IPROCESS_ProcessGroup) target,
					ignoreNullValues);
		}

		if (StringUtils.startsWith(clazzName,
				"io.promind.adapter.facade.domain.module_1_1.process.process_processmodel.")) {
			target = convertFromAdapter((IPROCESSProcessModel) source, (IPROCESS_ProcessModel) target,
					ignoreNullValues);
		}

		// Without the trailing dot, this prefix would also catch the stakeholder and
		// transformation packages. For example, "...process_artefactstakeholder.X" does not start
		// with "...process_artefact." because "s" follows "artefact" where the prefix expects ".".
		if (StringUtils.startsWith(clazzName,
				"io.promind.adapter.facade.domain.module_1_1.process.process_artefact.")) {
			target = convertFromAdapter((IPROCESSArtefact) source, (IPROCESS_Artefact) target, ignoreNullValues);
		}

		if (StringUtils.startsWith(clazzName,
				"io.promind.adapter.facade.domain.module_1_1.process.process_artefactstakeholder.")) {
			target = convertFromAdapter((IPROCESSArtefactStakeholder) source, (IPROCESS_ArtefactStakeholder) target,
					ignoreNullValues);
		}

		if (StringUtils.startsWith(clazzName,
				"io.promind.adapter.facade.domain.module_1_1.process.process_artefacttransformation.")) {
			target = convertFromAdapter((IPROCESSArtefactTransformation) source, (IPROCESS_ArtefactTransformation) target,
					ignoreNullValues);
		}

		if (StringUtils.startsWith(clazzName,
				"io.promind.adapter.facade.domain.module_1_1.process.process_role.")) {
			target = convertFromAdapter((IPROCESSRole) source, (IPROCESS_Role) target, ignoreNullValues);
		}

		if (StringUtils.startsWith(clazzName,
				"io.promind.adapter.facade.domain.module_1_1.process.process_conditionaleventtrigger.")) {
			target = convertFromAdapter((IPROCESSConditionalEventTrigger) source, (IPROCESS_ConditionalEventTrigger) target,
					ignoreNullValues);
		}

		// "...process_executionphase.X" shares "process_e" with this prefix but not
		// "process_event.", so execution phases reach only their own branch further down.
		if (StringUtils.startsWith(clazzName,
				"io.promind.adapter.facade.domain.module_1_1.process.process_event.")) {
			target = convertFromAdapter((IPROCESSEvent) source, (IPROCESS_Event) target, ignoreNullValues);
		}

		if (StringUtils.startsWith(clazzName,
				"io.promind.adapter.facade.domain.module_1_1.process.process_sequenceflow.")) {
			target = convertFromAdapter((IPROCESSSequenceFlow) source, (IPROCESS_SequenceFlow) target,
					ignoreNullValues);
		}

		if (StringUtils.startsWith(clazzName,
				"io.promind.adapter.facade.domain.module_1_1.process.process_activity.")) {
			target = convertFromAdapter((IPROCESSActivity) source, (IPROCESS_Activity) target, ignoreNullValues);
		}

		if (StringUtils.startsWith(clazzName,
				"io.promind.adapter.facade.domain.module_1_1.process.process_functionalmaingroup.")) {
			target = convertFromAdapter((IPROCESSFunctionalMainGroup) source, (IPROCESS_FunctionalMainGroup) target,
					ignoreNullValues);
		}

		if (StringUtils.startsWith(clazzName,
				"io.promind.adapter.facade.domain.module_1_1.process.process_persona.")) {
			target = convertFromAdapter((IPROCESSPersona) source, (IPROCESS_Persona) target, ignoreNullValues);
		}

		// The dot likewise separates this package from process_functionalgroup and
		// process_functionalmaingroup. "...process_functionalgroup.X" has "a" where this prefix
		// has ".". Classes in subpackages below process_function still match.
		if (StringUtils.startsWith(clazzName,
				"io.promind.adapter.facade.domain.module_1_1.process.process_function.")) {
			target = convertFromAdapter((IPROCESSFunction) source, (IPROCESS_Function) target, ignoreNullValues);
		}

		if (StringUtils.startsWith(clazzName,
				"io.promind.adapter.facade.domain.module_1_1.process.process_datadefinition.")) {
			target = convertFromAdapter((IPROCESSDataDefinition) source, (IPROCESS_DataDefinition) target,
					ignoreNullValues);
		}

		if (StringUtils.startsWith(clazzName,
				"io.promind.adapter.facade.domain.module_1_1.process.process_functionalgroup.")) {
			target = convertFromAdapter((IPROCESSFunctionalGroup) source, (IPROCESS_FunctionalGroup) target,
					ignoreNullValues);
		}

		if (StringUtils.startsWith(clazzName,
				"io.promind.adapter.facade.domain.module_1_1.process.process_flownode.")) {
			target = convertFromAdapter((IPROCESSFlowNode) source, (IPROCESS_FlowNode) target, ignoreNullValues);
		}

		if (StringUtils.startsWith(clazzName,
				"io.promind.adapter.facade.domain.module_1_1.process.process_executionphase.")) {
			target = convertFromAdapter((IPROCESSExecutionPhase) source, (IPROCESS_ExecutionPhase) target,
					ignoreNullValues);
		}

        // This is either the converted object from the single matching branch or the caller's
        // target, unchanged, when nothing matched.
        return target;
    }

}
