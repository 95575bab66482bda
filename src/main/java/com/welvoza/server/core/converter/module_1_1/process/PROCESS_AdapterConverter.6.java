package com.welvoza.server.core.converter.module_1_1.process;

import com.welvoza.server.core.ICockpitAdapterConverter;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_object.IBASEObject;
import io.promind.utils.StringUtils;

// Maps adapter process domain objects to their cockpit class names by package prefix.
public class PROCESS_AdapterConverter implements ICockpitAdapterConverter {
	

	/**
	 * Returns the cockpit domain class name for an adapter object, chosen only by the package of
	 * its runtime class. Any class in a matched package, or in a package below it, maps to that
	 * package's one cockpit class.
	 */
	@Override
	public String getCockpitClassName(IBASEObject base) {
		// Starting from an empty string means a null base reaches the checks with a value that
		// matches no prefix, so a null base yields null.
		String clazzName = "";
		if(base!=null) clazzName = base.getClass().getName();
		// Every prefix ends with a dot, so it matches a whole package name only. Without the dot,
		// "process_artefact" would also match classes in "process_artefactstakeholder", and
		// "process_function" would also match "process_functionalgroup". Because of the dot, no
		// two prefixes can match the same class, so the order of these checks does not change the
		// result.
		if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.process.process_securitydefinition.")) return "com.welvoza.server.core.domain.module_1_1.process.process_securitydefinition.PROCESS_SecurityDefinition";
		if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.process.process_processdescription.")) return "com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription";
		if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.process.process_message.")) return "com.welvoza.server.core.domain.module_1_1.process.process_message.PROCESS_Message";
		if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.process.process_outcome.")) return "com.welvoza.server.core.domain.module_1_1.process.process_outcome.PROCESS_Outcome";
		if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.process.process_basepractice.")) return "com.welvoza.server.core.domain.module_1_1.process.process_basepractice.PROCESS_BasePractice";
		if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.process.process_processlevel.")) return "com.welvoza.server.core.domain.module_1_1.process.process_processlevel.PROCESS_ProcessLevel";
		if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.process.process_processgroup.")) return "com.welvoza.server.core.domain.module_1_1.process.process_processgroup.PROCESS_ProcessGroup";
		if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.process.process_processmodel.")) return "com.welvoza.server.core.domain.module_1_1.process.process_processmodel.PROCESS_ProcessModel";
		// "process_artefact." is checked before the two longer artefact packages. This is correct
		// only because of the trailing dot, so keep the dot on any prefix you add.
		if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.process.process_artefact.")) return "com.welvoza.server.core.domain.module_1_1.process.process_artefact.PROCESS_Artefact";
		if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.process.process_artefactstakeholder.")) return "com.welvoza.server.core.domain.module_1_1.process.process_artefactstakeholder.PROCESS_ArtefactStakeholder";
		if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.process.process_artefacttransformation.")) return "com.welvoza.server.core.domain.module_1_1.process.process_artefacttransformation.PROCESS_ArtefactTransformation";
		if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.process.process_role.")) return "com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role";
		if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.process.process_conditionaleventtrigger.")) return "com.welvoza.server.core.domain.module_1_1.process.process_conditionaleventtrigger.PROCESS_ConditionalEventTrigger";
		if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.process.process_event.")) return "com.welvoza.server.core.domain.module_1_1.process.process_event.PROCESS_Event";
		if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.process.process_sequenceflow.")) return "com.welvoza.server.core.domain.module_1_1.process.process_sequenceflow.PROCESS_SequenceFlow";
		if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.process.process_activity.")) return "com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_Activity";
		if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.process.process_functionalmaingroup.")) return "com.welvoza.server.core.domain.module_1_1.process.process_functionalmaingroup.PROCESS_FunctionalMainGroup";
		if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.process.process_persona.")) return "com.welvoza.server.core.domain.module_1_1.process.process_persona.PROCESS_Persona";
		if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.process.process_function.")) return "com.welvoza.server.core.domain.module_1_1.process.process_function.PROCESS_Function";
		if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.process.process_datadefinition.")) return "com.welvoza.server.core.domain.module_1_1.process.process_datadefinition.PROCESS_DataDefinition";
		if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.process.process_functionalgroup.")) return "com.welvoza.server.core.domain.module_1_1.process.process_functionalgroup.PROCESS_FunctionalGroup";
		if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.process.process_flownode.")) return "com.welvoza.server.core.domain.module_1_1.process.process_flownode.PROCESS_FlowNode";
		if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.process.process_executionphase.")) return "com.welvoza.server.core.domain.module_1_1.process.process_executionphase.PROCESS_ExecutionPhase";
		// Classes outside these process packages, including other modules, get null rather than an
		// exception, so callers must check for null.
		return null;
	}

    
}
