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
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import io.promind.adapter.facade.model.forms.ICockpitMetaData;
import io.promind.utils.StringUtils;

/**
 * Maps a process domain object's package to a new instance of its matching
 * process class.
 */
public class PROCESS_AdapterConverter implements ICockpitAdapterConverter
{

	/**
	 * Picks the metadata class from the package of the instance's runtime class, not from its
	 * type. A subclass declared in another package therefore falls through to null, while any
	 * class inside a listed package matches, including nested and anonymous ones. Each call
	 * returns a fresh object.
	 */
	@Override
	public ICockpitMetaData getMetadataForClass(IBASE_Object instance)
	{

		// Starting from an empty string lets a null instance reach the prefix checks without being
		// dereferenced. None of the prefixes below is empty.
		String clazzName = "";
		if(instance!=null)
		{
			// This is the fully qualified runtime name, for example
			// "com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role".
			// That name matches the process_role prefix below.
			clazzName = instance.getClass().getName();
		}
		
		// Every prefix ends with a dot so that one package name cannot match another that merely
		// starts with it. Without the dot, "process_artefact" would also match
		// "process_artefactstakeholder" and "process_artefacttransformation", "process_function"
		// would match "process_functionalgroup" and "process_functionalmaingroup", and
		// "process_event" would match "process_eventX"-style names. Because the earlier branch
		// wins, those would map to the wrong class. Each branch accepts both the facade package
		// and the domain package for the same kind of object.
		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.process.process_securitydefinition.")
		|| StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.process.process_securitydefinition."))
		{ 				
			return new PROCESS_SecurityDefinitionClass();
		}
	
		else	
		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.process.process_processdescription.")
		|| StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.process.process_processdescription."))
		{ 				
			return new PROCESS_ProcessDescriptionClass();
		}
	
		else	
		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.process.process_message.")
		|| StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.process.process_message."))
		{ 				
			return new PROCESS_MessageClass();
		}
	
		else	
		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.process.process_outcome.")
		|| StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.process.process_outcome."))
		{ 				
			return new PROCESS_OutcomeClass();
		}
	
		else	
		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.process.process_basepractice.")
		|| StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.process.process_basepractice."))
		{ 				
			return new PROCESS_BasePracticeClass();
		}
	
		else	
		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.process.process_processlevel.")
		|| StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.process.process_processlevel."))
		{ 				
			return new PROCESS_ProcessLevelClass();
		}
	
		else	
		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.process.process_processgroup.")
		|| StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.process.process_processgroup."))
		{ 				
			return new PROCESS_ProcessGroupClass();
		}
	
		else	
		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.process.process_processmodel.")
		|| StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.process.process_processmodel."))
		{ 				
			return new PROCESS_ProcessModelClass();
		}
	
		else	
		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.process.process_artefact.")
		|| StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.process.process_artefact."))
		{ 				
			// This must keep its trailing dot. It is tested before process_artefactstakeholder and
			// process_artefacttransformation, so a prefix without the dot would capture both.
			return new PROCESS_ArtefactClass();
		}
	
		else	
		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.process.process_artefactstakeholder.")
		|| StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.process.process_artefactstakeholder."))
		{ 				
			return new PROCESS_ArtefactStakeholderClass();
		}
	
		else	
		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.process.process_artefacttransformation.")
		|| StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.process.process_artefacttransformation."))
		{ 				
			return new PROCESS_ArtefactTransformationClass();
		}
	
		else	
		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.process.process_role.")
		|| StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.process.process_role."))
		{ 				
			return new PROCESS_RoleClass();
		}
	
		else	
		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.process.process_conditionaleventtrigger.")
		|| StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.process.process_conditionaleventtrigger."))
		{ 				
			return new PROCESS_ConditionalEventTriggerClass();
		}
	
		else	
		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.process.process_event.")
		|| StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.process.process_event."))
		{ 				
			// The trailing dot keeps this from matching any package whose name merely begins with
			// "process_event".
			return new PROCESS_EventClass();
		}
	
		else	
		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.process.process_sequenceflow.")
		|| StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.process.process_sequenceflow."))
		{ 				
			return new PROCESS_SequenceFlowClass();
		}
	
		else	
		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.process.process_activity.")
		|| StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.process.process_activity."))
		{ 				
			return new PROCESS_ActivityClass();
		}
	
		else	
		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.process.process_functionalmaingroup.")
		|| StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.process.process_functionalmaingroup."))
		{ 				
			// This is tested before process_function and process_functionalgroup. All three names
			// share the "process_function" stem and are kept apart only by the trailing dot.
			return new PROCESS_FunctionalMainGroupClass();
		}
	
		else	
		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.process.process_persona.")
		|| StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.process.process_persona."))
		{ 				
			return new PROCESS_PersonaClass();
		}
	
		else	
		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.process.process_function.")
		|| StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.process.process_function."))
		{ 				
			// This is tested before process_functionalgroup and would capture it if the trailing
			// dot were dropped.
			return new PROCESS_FunctionClass();
		}
	
		else	
		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.process.process_datadefinition.")
		|| StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.process.process_datadefinition."))
		{ 				
			return new PROCESS_DataDefinitionClass();
		}
	
		else	
		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.process.process_functionalgroup.")
		|| StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.process.process_functionalgroup."))
		{ 				
			return new PROCESS_FunctionalGroupClass();
		}
	
		else	
		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.process.process_flownode.")
		|| StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.process.process_flownode."))
		{ 				
			return new PROCESS_FlowNodeClass();
		}
	
		else	
		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.process.process_executionphase.")
		|| StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.process.process_executionphase."))
		{ 				
			return new PROCESS_ExecutionPhaseClass();
		}
	
		else	
		{
			// Any class outside the listed process packages yields null rather than a default, so
			// callers must handle a null result. This includes a null instance and process
			// packages that have no branch here.
			return null;
		}
		
	}

}
