/*
 * Converts process-definition and execution-store records between the adapter model types and the
 * cockpit domain types, and answers class-name and metadata lookups for the procex endpoint keys.
 * The generic entry points read the source's runtime class name, choose a typed convertFromAdapter
 * or convertToAdapter by package prefix, and cast both arguments to that pair of types. Inbound
 * conversion gates fields on edit rights checked against the target and resolves nested objects
 * through the search service, which can look up, create and save related records. Outbound
 * conversion gates fields on read rights against the source and turns relations into references,
 * previews or expanded copies, as expandObjects asks.
 */
package com.welvoza.server.core.converter.module_1_1.procex;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.domain.module_1_1.procex.procex_deploymentpackage.PROCEX_DeploymentPackageClass;
import com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStoreClass;
import com.welvoza.server.core.domain.module_1_1.procex.procex_processdefinition.PROCEX_ProcessDefinitionClass;
import com.welvoza.server.core.facade.domain.module_1_1.procex.procex_executionstore.IPROCEX_ExecutionStore;
import com.welvoza.server.core.facade.domain.module_1_1.procex.procex_processdefinition.IPROCEX_ProcessDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.service.search.GenericSearchService;
import com.welvoza.server.core.utils.security.CockpitSecurityService;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import io.promind.adapter.facade.domain.module_1_1.procex.procex_executionstore.IPROCEXExecutionStore;
import io.promind.adapter.facade.domain.module_1_1.procex.procex_processdefinition.IPROCEXProcessDefinition;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_object.IBASEObject;
import io.promind.adapter.facade.model.forms.ICockpitMetaData;
import io.promind.utils.StringUtils;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.process.PROCESS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_Activity;
import com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription;
import com.welvoza.server.core.domain.module_1_1.procex.procex_processdefinition.PROCEX_ProcessDefinition;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import io.promind.adapter.facade.domain.module_1_1.process.process_activity.IPROCESSActivity;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import java.util.ArrayList;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_activity.IPROCESS_Activity;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.utils.ObjectRefUtils;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTXContentProviderContextImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl;
import io.promind.adapter.facade.domain.module_1_1.process.process_activity.PROCESSActivityImpl;
import io.promind.adapter.facade.domain.module_1_1.process.process_processdescription.IPROCESSProcessDescription;
import io.promind.adapter.facade.domain.module_1_1.process.process_processdescription.PROCESSProcessDescriptionImpl;
import io.promind.adapter.facade.domain.module_1_1.procex.procex_processdefinition.PROCEXProcessDefinitionImpl;
import io.promind.adapter.facade.domain.module_1_1.state.state_state.ISTATEState;
import io.promind.adapter.facade.domain.module_1_1.state.state_state.STATEStateImpl;
import io.promind.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup;
import io.promind.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow;
import io.promind.adapter.facade.domain.module_1_1.state.state_workflow.STATEWorkflowImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.promind.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.forms.FORMS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.task.TASK_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition;
import com.welvoza.server.core.domain.module_1_1.process.process_executionphase.PROCESS_ExecutionPhase;
import com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore;
import com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import io.promind.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.promind.adapter.facade.domain.module_1_1.task.task_task.ITASKTask;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_task.ITASK_Task;
import com.welvoza.server.core.utils.context.AppContext;
import io.promind.adapter.facade.domain.module_1_1.content.content_document.CONTENTDocumentImpl;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.CONTENTImageImpl;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.promind.adapter.facade.domain.module_1_1.forms.forms_formdefinition.FORMSFormDefinitionImpl;
import io.promind.adapter.facade.domain.module_1_1.forms.forms_formdefinition.IFORMSFormDefinition;
import io.promind.adapter.facade.domain.module_1_1.process.process_executionphase.IPROCESSExecutionPhase;
import io.promind.adapter.facade.domain.module_1_1.process.process_executionphase.PROCESSExecutionPhaseImpl;
import io.promind.adapter.facade.domain.module_1_1.procex.procex_executionstore.PROCEXExecutionStoreImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle;
import io.promind.adapter.facade.domain.module_1_1.task.task_task.TASKTaskImpl;

// Holds the adapter-to-cockpit and cockpit-to-adapter conversion entry points,
// plus the metadata lookups and class-name mapping.
public class PROCEX_AdapterConverter implements ICockpitAdapterConverter {

	/**
	 * Shared logger. Its only use here is the "1 Created new instance" and "2 Created new empty
	 * instance" info lines that the inbound converters write when a nested relation could not be
	 * resolved and a fresh object is built instead.
	 */
	private static final Logger LOGGER = LoggerFactory.getLogger(PROCEX_AdapterConverter.class);
	/**
	 * Static and filled lazily by getCockpitSecurityService(), so every instance of this converter
	 * and every static call shares one service. Code in this class reads it only through that
	 * getter, which performs the AppContext lookup on first use. Reading the field directly before
	 * the first getter call would give null.
	 */
	private static CockpitSecurityService cockpitSecurityService;
	/**
	 * Static holder for the search service, filled on first call to getSearchService() from
	 * AppContext and then reused by every conversion. The inbound methods use it to resolve
	 * references, create nested instances and save them, so it must be obtainable once conversions
	 * start.
	 */
	private static GenericSearchService genericSearchService;

	/**
	 * Maps each procex REST endpoint key to the fully qualified cockpit domain class that backs
	 * it. A fresh map is built on every call, so callers may change the returned map without
	 * affecting later calls. Only the process-definition and execution-store keys are present; the
	 * deployment-package key known to the metadata lookups below has no entry here, so an endpoint
	 * lookup for it finds nothing.
	 */
	@Override
	public Map<String, String> getRestEndpointCockpitClassNames() {
		
		Map<String, String> endpointMap = Maps.newHashMap();
		// Keys follow the pattern module-package-type joined by hyphens, for example
		// "module_1_1-procex-procex_processdefinition". The same literal is what convertToAdapter
		// later forces into selfClass, which ties outgoing objects back to this mapping.
		endpointMap.put("module_1_1-procex-procex_processdefinition", "com.welvoza.server.core.domain.module_1_1.procex.procex_processdefinition.PROCEX_ProcessDefinition");
 		endpointMap.put("module_1_1-procex-procex_executionstore", "com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore");

		return endpointMap;
	}
	
	/**
	 * Counterpart of the cockpit map: the same endpoint keys mapped to the adapter implementation
	 * classes. A caller holding only an endpoint key can use the two maps together to find both
	 * sides of a conversion pair. A fresh map is returned each call, and again only two of the
	 * three procex types appear.
	 */
	@Override
	public Map<String, String> getRestEndpointAdapterClassNames() {
		
		Map<String, String> endpointMap = Maps.newHashMap();
		endpointMap.put("module_1_1-procex-procex_processdefinition", "io.promind.adapter.facade.domain.module_1_1.procex.procex_processdefinition.PROCEXProcessDefinitionImpl");
 		endpointMap.put("module_1_1-procex-procex_executionstore", "io.promind.adapter.facade.domain.module_1_1.procex.procex_executionstore.PROCEXExecutionStoreImpl");

		return endpointMap;
	}
	

	/**
	 * Returns one new metadata object for each of the three procex types, in the fixed order
	 * deployment package, process definition, execution store. The className argument is not
	 * consulted, so every call yields the same three entries in new instances.
	 */
	public List<ICockpitMetaData> getMetadataForHelp(String className) {

		List<ICockpitMetaData> metaDataList = Lists.newArrayList();
		metaDataList.add(new PROCEX_DeploymentPackageClass());

		metaDataList.add(new PROCEX_ProcessDefinitionClass());

		metaDataList.add(new PROCEX_ExecutionStoreClass());

		return metaDataList;
	}

	/**
	 * Picks the metadata class by exact endpoint-key match. The three tests are independent, and
	 * the first match returns at once, so at most one object is created. Example:
	 * "module_1_1-procex-procex_executionstore" returns a new PROCEX_ExecutionStoreClass, while a
	 * key with different case or a trailing character matches none of them.
	 */
	@Override
	public ICockpitMetaData getMetadataForClassName(String className) {
		ICockpitMetaData metaData = null;
		
		// Unlike the endpoint maps and converters, the metadata lookup does know the
		// deployment-package key, so a client can obtain field metadata for that type even though
		// no conversion for it exists in this class.
		if (StringUtils.equals("module_1_1-procex-procex_deploymentpackage", className)) {
			return new PROCEX_DeploymentPackageClass();
		}

		
		if (StringUtils.equals("module_1_1-procex-procex_processdefinition", className)) {
			return new PROCEX_ProcessDefinitionClass();
		}

		
		if (StringUtils.equals("module_1_1-procex-procex_executionstore", className)) {
			return new PROCEX_ExecutionStoreClass();
		}

		// Reached only when no key matched; metaData is never assigned, so the result is null for
		// any unknown or null className. Callers must treat null as "not a procex type".
		return metaData;
	}

	/**
	 * Chooses metadata from the runtime class of a cockpit object rather than from an endpoint
	 * key. Each type is recognised under two package roots, the facade interface package and the
	 * domain implementation package, so both interface-backed and concrete instances resolve to
	 * the same metadata.
	 */
	@Override
	public ICockpitMetaData getMetadataForClass(IBASE_Object instance) {

		// An empty name is kept for a null instance so that every prefix test below simply fails
		// and the method ends with null, instead of dereferencing the instance.
		String clazzName = "";
		if (null != instance) {
			clazzName = instance.getClass().getName();
		}

		
		// Prefixes end with a dot so that only classes inside that package (or below it) match.
		// Example:
		// com.welvoza.server.core.domain.module_1_1.procex.procex_deploymentpackage.PROCEX_DeploymentPackage
		// matches the second prefix and yields PROCEX_DeploymentPackageClass.
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.procex.procex_deploymentpackage.")
				||
			StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.procex.procex_deploymentpackage.")) {

			return new PROCEX_DeploymentPackageClass();

		}

		
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.procex.procex_processdefinition.")
				||
			StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.procex.procex_processdefinition.")) {

			return new PROCEX_ProcessDefinitionClass();

		}

		
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.procex.procex_executionstore.")
				||
			StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.")) {

			return new PROCEX_ExecutionStoreClass();

		}

		// Null is the signal for "not a procex object", returned for a null instance and for any
		// class outside the six package prefixes tested above.
		return null;
	}


	/**
	 * Generic inbound entry point. It reads the adapter class name, and when it lies in the
	 * process-definition or execution-store adapter package, casts source and target to the
	 * matching pair and delegates to the typed convertFromAdapter. A null source or an unmatched
	 * class returns the target unchanged. A target of the wrong cockpit type makes the cast throw
	 * ClassCastException, while a null target passes the cast and is replaced by a new instance
	 * inside the typed converter.
	 */
	@Override
	public IBASE_Object convertFromAdapterGeneric(IBASEObject source, IBASE_Object target, boolean ignoreNullValues) {

        // Empty string instead of null keeps the prefix tests below from seeing a null name; with
        // an empty name neither test matches and the caller's target comes straight back.
        String clazzName = "";
        if (null != source) {
            clazzName = source.getClass().getName();
        }
        
		// Only adapter-side packages (io.promind.adapter...) are recognised here, unlike the
		// outbound dispatcher, which accepts both cockpit domain and facade packages. The typed
		// converter's return value replaces target, so a newly created cockpit object reaches the
		// caller.
		if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.procex.procex_processdefinition.")) {
           target = PROCEX_AdapterConverter.convertFromAdapter(
                    (IPROCEXProcessDefinition) source,
                    (IPROCEX_ProcessDefinition) target,
                    ignoreNullValues);
        }
        
		if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.procex.procex_executionstore.")) {
           target = PROCEX_AdapterConverter.convertFromAdapter(
                    (IPROCEXExecutionStore) source,
                    (IPROCEX_ExecutionStore) target,
                    ignoreNullValues);
        }
        // Whatever the typed converter produced, or the untouched argument when no prefix matched,
        // is returned; callers cannot tell an unmatched class from a conversion that changed
        // nothing.
        return target;
    }

	/**
	 * Outbound dispatcher without expansion options. It delegates to the two-argument typed
	 * convertToAdapter, which passes null for expandObjects and true for includeRefInfo, so
	 * relations come back as references carrying RefInfo and previews but without expanded nested
	 * objects.
	 */
	@Override
	public IBASEObject convertToAdapterGeneric(IBASE_Object source, IBASEObject target) {

		String clazzName = "";
		if (null != source) {
			clazzName = source.getClass().getName();
		}
		
		// Both the domain implementation package and the facade package are tested for each type,
		// so an object typed by either reaches the same converter. The two tests for a type are
		// mutually exclusive prefixes, so at most one conversion runs per call.
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.procex.procex_processdefinition.")) {
			target = PROCEX_AdapterConverter.convertToAdapter(
					(IPROCEX_ProcessDefinition) source, 
					(IPROCEXProcessDefinition) target);
		}
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.procex.procex_processdefinition.")) {
			target = PROCEX_AdapterConverter.convertToAdapter(
					(IPROCEX_ProcessDefinition) source, 
					(IPROCEXProcessDefinition) target);
		}
		
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.")) {
			target = PROCEX_AdapterConverter.convertToAdapter(
					(IPROCEX_ExecutionStore) source, 
					(IPROCEXExecutionStore) target);
		}
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.procex.procex_executionstore.")) {
			target = PROCEX_AdapterConverter.convertToAdapter(
					(IPROCEX_ExecutionStore) source, 
					(IPROCEXExecutionStore) target);
		}
		// Returns the converted adapter object, or the caller's target unchanged when the source
		// is null or not a procex class.
		return target;
	}

	/**
	 * Three-argument form: forwards expandObjects and fixes includeRefInfo to true, so callers who
	 * only choose expansions still receive RefInfo endpoint descriptions and reference previews.
	 */
	@Override
	public IBASEObject convertToAdapterGeneric(IBASE_Object source, IBASEObject target, String expandObjects) {
		return convertToAdapterGeneric(source, target, expandObjects, true);
	}

    /**
     * Full outbound dispatcher. expandObjects and includeRefInfo are passed through unchanged to
     * the typed converters, which use expandObjects for their expansion tests and includeRefInfo
     * to decide whether RefInfo objects and reference previews are built.
     */
    @Override
    public IBASEObject convertToAdapterGeneric(IBASE_Object source, IBASEObject target,
            String expandObjects, boolean includeRefInfo) {
        
        String clazzName = "";
        if (null != source) {
            clazzName = source.getClass().getName();
        }
        
		// Domain-package match for process definitions; the facade branch just below calls the
		// same converter, so which of the two fires depends only on the concrete class's package.
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.procex.procex_processdefinition.")) {
            target = PROCEX_AdapterConverter.convertToAdapter(
                    (IPROCEX_ProcessDefinition) source, 
                    (IPROCEXProcessDefinition) target,
                    expandObjects,
                    includeRefInfo);
        }
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.procex.procex_processdefinition.")) {
            target = PROCEX_AdapterConverter.convertToAdapter(
                    (IPROCEX_ProcessDefinition) source, 
                    (IPROCEXProcessDefinition) target,
                    expandObjects,
                    includeRefInfo);
        }
		
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.")) {
            target = PROCEX_AdapterConverter.convertToAdapter(
                    (IPROCEX_ExecutionStore) source, 
                    (IPROCEXExecutionStore) target,
                    expandObjects,
                    includeRefInfo);
        }
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.procex.procex_executionstore.")) {
            target = PROCEX_AdapterConverter.convertToAdapter(
                    (IPROCEX_ExecutionStore) source, 
                    (IPROCEXExecutionStore) target,
                    expandObjects,
                    includeRefInfo);
        }
        return target;
    }

    /**
     * Maps an adapter object to the fully qualified cockpit domain class name that should hold it,
     * using the same adapter package prefixes as convertFromAdapterGeneric. This lets a caller
     * create or look up the cockpit instance before converting into it.
     */
    @Override
    public String getCockpitClassName(IBASEObject source) {
        String clazzName = "";
        if (null != source) {
            clazzName = source.getClass().getName();
        }

		// Any class in the adapter process-definition package, interface or implementation, maps
		// to the single cockpit class PROCEX_ProcessDefinition.
		if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.procex.procex_processdefinition.")) {
            return "com.welvoza.server.core.domain.module_1_1.procex.procex_processdefinition.PROCEX_ProcessDefinition";
        }
		if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.procex.procex_executionstore.")) {
            return "com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore";
        }
        // Null for a null source and for anything outside the two adapter packages, including
        // deployment-package objects, which have no adapter mapping here.
        return null;
    }

	/** 
	 *  converting from Adapter ProcessDefinition to AbstractCockpit ProcessDefinition
	 */
	public static IPROCEX_ProcessDefinition convertFromAdapter(IPROCEXProcessDefinition source, IPROCEX_ProcessDefinition target, boolean ignoreNullValues) {
		// A null adapter object leaves the target untouched and returns it as given, possibly
		// null; nothing is created, looked up or saved in that case.
		if(source == null) return target;
		// Creating the cockpit object here lets callers pass null and receive a fresh
		// PROCEX_ProcessDefinition. Edit rights below are then checked against this new object.
		if(target == null) { target = new PROCEX_ProcessDefinition(); }
		// Common base attributes are copied first, before and independent of the edit checks
		// computed below, so whatever BASE_AdapterConverter writes is applied even when the
		// per-field copies that follow are all skipped.
		BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);

		// Edit rights are checked against the cockpit target, not the incoming adapter object,
		// because it is the stored object that is being changed. Every non-security field and
		// every relation below is gated on this flag; when it is false the only changes are those
		// made by the base converter.
		boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);				
		// The separate EDITSECREL right governs only objtemplate, objcreation and objlastmodified,
		// so a caller with ordinary edit rights still cannot set those three fields.
		boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);				
		
		// Relation block for the process description. Two inputs are accepted: a reference
		// (ProcessDescriptionRef) resolved by search, and an embedded adapter object resolved by
		// lookup or by creating a new cockpit object. Both may be present; the Ref branch runs
		// first and the embedded branch can then replace its result.
		if(allowedEdit) {
			// ------------------------------------------------------------------------------------------------------------
			// processDescription (referenced) - PROCESS_ProcessDescription
			// ------------------------------------------------------------------------------------------------------------
			if(source.getProcessDescriptionRef() != null) {
				// The class list restricts the reference lookup to PROCESS_ProcessDescription,
				// which is also the type the result is cast to on the next line.
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("PROCESS_ProcessDescription");
				// processReference resolves the ref into a cockpit object and its result is
				// assigned directly, so a ref that resolves to nothing clears the relation.
				target.setProcessDescription((PROCESS_ProcessDescription)getSearchService().processReference(source.getProcessDescriptionRef(), classRefs));
			}		
			// Embedded-object branch. Its result decides whether the embedded data is converted:
			// when a description is already present after the lookups, the embedded fields are not
			// copied into it at all, and only the context and record-id post-steps further down
			// run.
			if(source.getProcessDescription() != null){
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("PROCESS_ProcessDescription");					
				// referenced object is external - lets check if it exists in the cockpit
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getProcessDescription().getObjexternalcontentproviderrecordid())){
					// External path: taken only when the parent target already has a context code
					// and the embedded object carries a content-provider record id. One ObjectRef
					// is reused for up to two lookups, first by cockpit id, then by context key
					// plus identifier.
					ObjectRef objectRef = new ObjectRef(null);
					// The cockpit-id lookup runs only for a non-blank id, and its result
					// overwrites whatever the Ref branch stored, including with null when nothing
					// is found.
					if(StringUtils.isNotBlank(source.getProcessDescription().getCockpitId())) {
						objectRef.setCockpitId(source.getProcessDescription().getCockpitId());
						target.setProcessDescription((PROCESS_ProcessDescription)getSearchService().processReference(objectRef, classRefs));
						// Clearing the id leaves the same ObjectRef carrying only the context key
						// and identifier set below for the second lookup, rather than a
						// combination of all three.
						objectRef.setCockpitId(null);
					}
					// Second lookup, only when the relation is still empty: a ref found by the Ref
					// branch or by cockpit id is kept and not searched again.
					if(target.getProcessDescription() == null) {						
						objectRef.setContextKey(source.getProcessDescription().getObjexternalcontextcode());
						// The context key comes from the embedded object first and falls back to
						// the parent source's context code when blank. Example: embedded code
						// blank, parent code "ctxA", record id "R9" gives a lookup of key "ctxA"
						// with identifier "R9".
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getProcessDescription().getObjexternalcontentproviderrecordid());
						target.setProcessDescription((PROCESS_ProcessDescription)getSearchService().processReference(objectRef, classRefs));						
					}
				}
				// referenced object is internal or not found - lets use the default behavior
				if(target.getProcessDescription() == null){
					// Fallback when nothing was found: start from a blank cockpit object. When the
					// search service is unavailable this blank instance is what gets converted and
					// stored in the relation.
					PROCESS_ProcessDescription newInstance = new PROCESS_ProcessDescription();
					if(getSearchService() != null) {
						if(source != null && source.getProcessDescription() != null) {
							// Fills the parent's context code into the embedded source object when
							// it has none. This changes the caller's input as a side effect, and
							// the converter call below then sees the filled-in code.
							if(StringUtils.isBlank(source.getProcessDescription().getObjexternalcontextcode())) source.getProcessDescription().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance ProcessDescription for {} - {}",source.getObjexternalcontextcode(),source.getProcessDescription().getObjexternalcontentproviderrecordid()); 
							// getNewInstance is keyed by the parent source's context code, not the
							// embedded one, plus the embedded record id. Its result replaces the
							// blank instance built above.
							newInstance = (PROCESS_ProcessDescription)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getProcessDescription().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for ProcessDescription"); 
							// Reached only when the embedded object is null, which the enclosing
							// test already excludes, so in this method the keyed call above is the
							// one that runs.
							newInstance = (PROCESS_ProcessDescription)getSearchService().getNewInstance(newInstance);
						}
					} 

					// The embedded adapter data is converted into the new or supplied instance
					// with the same ignoreNullValues rule as the parent, and the result becomes
					// the relation.
					target.setProcessDescription(PROCESS_AdapterConverter.convertFromAdapter(source.getProcessDescription(), newInstance, ignoreNullValues));
					// Only objects created on this fallback path are handed to saveInstance;
					// relations resolved by the Ref branch or by lookup are not saved here.
					if(getSearchService() != null && target.getProcessDescription() != null) getSearchService().saveInstance(target.getProcessDescription());	
				}
				// Post-steps run for every non-null embedded source, found or created: the child
				// inherits the parent target's content-provider context when it has none. They
				// read the relation without a null check, so they need one of the branches above
				// to have set it.
				if(target.getProcessDescription().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getProcessDescription().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				// When the child still has no context object, it receives the parent source's
				// context code instead, so it is tied to the parent's context one way or the
				// other.
				if(target.getProcessDescription().getObjexternalcontentprovidercontext() == null) target.getProcessDescription().setObjexternalcontextcode(source.getObjexternalcontextcode());
				// A blank record id on the child is filled from the embedded object's
				// itemIdentifier, the field that the external lookup above matches as the context
				// identifier.
				if(StringUtils.isBlank(target.getProcessDescription().getObjexternalcontentproviderrecordid())) target.getProcessDescription().setObjexternalcontentproviderrecordid(source.getProcessDescription().getItemIdentifier());
			}
			// ------------------------------------------------------------------------------------------------------------
		}
		// Null rule used for every plain field: copy unless ignoreNullValues is set and the source
		// value is null. Example: ignoreNullValues true and processVersion null keeps the target's
		// version; ignoreNullValues false with the same null writes null and clears it.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getProcessVersion() != null))) target.setProcessVersion(source.getProcessVersion());
		// historyTimeToLive follows the same edit and null rule; its value is passed through as
		// received, with no range or unit checks here.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getHistoryTimeToLive() != null))) target.setHistoryTimeToLive(source.getHistoryTimeToLive());
		if(allowedEdit) {
			// ------------------------------------------------------------------------------------------------------------
			// processActivities (connected) - PROCESS_Activity
			// ------------------------------------------------------------------------------------------------------------
			if(source.getProcessActivitiesRef() != null) {
				// List relation of activities. The Ref list and the embedded list are handled
				// separately, Ref first, and both require edit rights.
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("PROCESS_Activity");
				// Resolves all referenced activities in one search restricted to PROCESS_Activity;
				// each result is cast to PROCESS_Activity when added, so a result of another type
				// would throw ClassCastException.
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getProcessActivitiesRef(), classRefs);
				// A new list is built instead of changing the target's current list, so the
				// relation afterwards holds exactly the resolved references.
				List<PROCESS_Activity> processActivitiesList = new ArrayList<PROCESS_Activity>();						
				
				List<String> processActivitiesIdList = Lists.newArrayList();
				for(PROCESS_Activity processActivitiesListEntry : processActivitiesList) {
					processActivitiesIdList.add(processActivitiesListEntry.getId());
				}
				
				for(ISYSTEM_ObjectClass searchResult : searchResultList) {
					if(!processActivitiesIdList.contains(searchResult.getId())) {
						processActivitiesList.add((PROCESS_Activity)searchResult);
					}
				}
				// The Ref list replaces the target's activities wholesale instead of merging with
				// what the target held before.
				target.setProcessActivities(processActivitiesList);
			}
			// Embedded activities are handled after the Ref list and added on top of it, so a
			// payload carrying both ends up with the referenced activities followed by the
			// converted embedded ones. An empty embedded list adds nothing.
			if(source.getProcessActivities() != null && !source.getProcessActivities().isEmpty()) {
				for (IPROCESSActivity processActivitiesInstance : source.getProcessActivities()) {
					// Each embedded entry gets its own instance; unlike single relations there is
					// no lookup by cockpit id or context key before creating it.
					PROCESS_Activity newInstance = new PROCESS_Activity();
					if(getSearchService() != null) {
						if(source != null && processActivitiesInstance != null) {
							// As with single relations, a blank context code on the entry is
							// replaced by the parent source's code, changing the input entry.
							if(StringUtils.isBlank(processActivitiesInstance.getObjexternalcontextcode())) processActivitiesInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
							// getNewInstance is keyed by the parent's context code and the entry's
							// record id, so two entries sharing a record id are requested with
							// identical keys.
							newInstance = (PROCESS_Activity)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), processActivitiesInstance.getObjexternalcontentproviderrecordid());
						} else {
							newInstance = (PROCESS_Activity)getSearchService().getNewInstance(newInstance);
						}
					}
					// add instance  
					newInstance = (PROCESS_Activity)PROCESS_AdapterConverter.convertFromAdapter(processActivitiesInstance, newInstance, ignoreNullValues);
					// Entries are appended through addProcessActivities and, unlike single
					// relations, are not passed to saveInstance here, nor do they receive the
					// context and record-id post-steps.
					target.addProcessActivities(newInstance);
				}
			}
			// ------------------------------------------------------------------------------------------------------------
		}
		// The activity flow, BPMN XML, BPMN SVG and currentnumber are plain copies under the same
		// edit and null rule; their contents are neither parsed nor checked against each other.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getProcessActivityFlow() != null))) target.setProcessActivityFlow(source.getProcessActivityFlow());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getBpmn_xml() != null))) target.setBpmn_xml(source.getBpmn_xml());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getBpmn_svg() != null))) target.setBpmn_svg(source.getBpmn_svg());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCurrentnumber() != null))) target.setCurrentnumber(source.getCurrentnumber());
		if(allowedEdit) {
			// ------------------------------------------------------------------------------------------------------------
			// currentworkflow (referenced) - STATE_Workflow
			// ------------------------------------------------------------------------------------------------------------
			if(source.getCurrentworkflowRef() != null) {
				// Current workflow relation, handled exactly like the process description but
				// restricted to STATE_Workflow and converted with STATE_AdapterConverter.
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("STATE_Workflow");
				// A workflow ref that resolves to nothing clears the relation, since the lookup
				// result is stored as returned.
				target.setCurrentworkflow((STATE_Workflow)getSearchService().processReference(source.getCurrentworkflowRef(), classRefs));
			}		
			// The embedded workflow is converted only when no workflow is present after the
			// lookups; an existing one is reused untouched apart from the post-steps.
			if(source.getCurrentworkflow() != null){
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("STATE_Workflow");					
				// referenced object is external - lets check if it exists in the cockpit
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCurrentworkflow().getObjexternalcontentproviderrecordid())){
					// Same two-step external lookup as for the description: cockpit id first, then
					// context key plus record id, both limited to STATE_Workflow.
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getCurrentworkflow().getCockpitId())) {
						objectRef.setCockpitId(source.getCurrentworkflow().getCockpitId());
						target.setCurrentworkflow((STATE_Workflow)getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getCurrentworkflow() == null) {						
						objectRef.setContextKey(source.getCurrentworkflow().getObjexternalcontextcode());
						// Context key falls back to the parent source's code when the embedded
						// workflow has none.
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
						target.setCurrentworkflow((STATE_Workflow)getSearchService().processReference(objectRef, classRefs));						
					}
				}
				// referenced object is internal or not found - lets use the default behavior
				if(target.getCurrentworkflow() == null){
					// New workflow instance, used as is when the search service is not available,
					// otherwise replaced by the keyed instance from getNewInstance.
					STATE_Workflow newInstance = new STATE_Workflow();
					if(getSearchService() != null) {
						if(source != null && source.getCurrentworkflow() != null) {
							// Side effect on the input: a blank context code on the embedded
							// workflow becomes the parent's code.
							if(StringUtils.isBlank(source.getCurrentworkflow().getObjexternalcontextcode())) source.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Currentworkflow for {} - {}",source.getObjexternalcontextcode(),source.getCurrentworkflow().getObjexternalcontentproviderrecordid()); 
							newInstance = (STATE_Workflow)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Currentworkflow"); 
							newInstance = (STATE_Workflow)getSearchService().getNewInstance(newInstance);
						}
					} 

					// STATE_AdapterConverter fills the workflow from the embedded adapter object
					// using the caller's ignoreNullValues choice.
					target.setCurrentworkflow(STATE_AdapterConverter.convertFromAdapter(source.getCurrentworkflow(), newInstance, ignoreNullValues));
					// Saved only on this creation path; found workflows are not saved here.
					if(getSearchService() != null && target.getCurrentworkflow() != null) getSearchService().saveInstance(target.getCurrentworkflow());	
				}
				// The workflow inherits the parent target's context object when it has none, then
				// falls back to the parent's context code, then gets its record id from the
				// embedded itemIdentifier when blank.
				if(target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getCurrentworkflow().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				if(target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null) target.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if(StringUtils.isBlank(target.getCurrentworkflow().getObjexternalcontentproviderrecordid())) target.getCurrentworkflow().setObjexternalcontentproviderrecordid(source.getCurrentworkflow().getItemIdentifier());
			}
			// ------------------------------------------------------------------------------------------------------------
		}
		if(allowedEdit) {
			// ------------------------------------------------------------------------------------------------------------
			// currentstate (referenced) - STATE_State
			// ------------------------------------------------------------------------------------------------------------
			if(source.getCurrentstateRef() != null) {
				// Current state relation: same pattern, limited to STATE_State, converted with
				// STATE_AdapterConverter.
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("STATE_State");
				// The resolved state is stored as returned, including null.
				target.setCurrentstate((STATE_State)getSearchService().processReference(source.getCurrentstateRef(), classRefs));
			}		
			if(source.getCurrentstate() != null){
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("STATE_State");					
				// referenced object is external - lets check if it exists in the cockpit
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCurrentstate().getObjexternalcontentproviderrecordid())){
					// External lookup of the state by cockpit id, then by context key plus record
					// id, both only while the relation is still empty after the first step.
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getCurrentstate().getCockpitId())) {
						objectRef.setCockpitId(source.getCurrentstate().getCockpitId());
						target.setCurrentstate((STATE_State)getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getCurrentstate() == null) {						
						objectRef.setContextKey(source.getCurrentstate().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getCurrentstate().getObjexternalcontentproviderrecordid());
						target.setCurrentstate((STATE_State)getSearchService().processReference(objectRef, classRefs));						
					}
				}
				// referenced object is internal or not found - lets use the default behavior
				if(target.getCurrentstate() == null){
					// Fresh STATE_State for the not-found case; the keyed instance from
					// getNewInstance replaces it when the search service is present.
					STATE_State newInstance = new STATE_State();
					if(getSearchService() != null) {
						if(source != null && source.getCurrentstate() != null) {
							if(StringUtils.isBlank(source.getCurrentstate().getObjexternalcontextcode())) source.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Currentstate for {} - {}",source.getObjexternalcontextcode(),source.getCurrentstate().getObjexternalcontentproviderrecordid()); 
							newInstance = (STATE_State)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Currentstate"); 
							newInstance = (STATE_State)getSearchService().getNewInstance(newInstance);
						}
					} 

					// The embedded state's fields are converted and the result stored as the
					// current state, then saved on the next line.
					target.setCurrentstate(STATE_AdapterConverter.convertFromAdapter(source.getCurrentstate(), newInstance, ignoreNullValues));
					if(getSearchService() != null && target.getCurrentstate() != null) getSearchService().saveInstance(target.getCurrentstate());	
				}
				// Context object, context code and record id post-steps for the state, in the same
				// order as for the other single relations.
				if(target.getCurrentstate().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getCurrentstate().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				if(target.getCurrentstate().getObjexternalcontentprovidercontext() == null) target.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if(StringUtils.isBlank(target.getCurrentstate().getObjexternalcontentproviderrecordid())) target.getCurrentstate().setObjexternalcontentproviderrecordid(source.getCurrentstate().getItemIdentifier());
			}
			// ------------------------------------------------------------------------------------------------------------
		}
		// Maps the adapter enum to the cockpit enum by constant name; a name missing from
		// STATE_statusgroup makes valueOf throw IllegalArgumentException. Because the copy only
		// happens for a non-null value, a null never clears the target here, even with
		// ignoreNullValues false.
		if(allowedEdit && (source.getCurrentstategroup() != null)) target.setCurrentstategroup(STATE_statusgroup.valueOf(source.getCurrentstategroup().name()));
		// currentstatename is copied independently of currentstate, so the two can disagree after
		// a partial update under ignoreNullValues.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCurrentstatename() != null))) target.setCurrentstatename(source.getCurrentstatename());
		// Plain subject text under the standard edit and null rule.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectString() != null))) target.setSubjectString(source.getSubjectString());
		// Only the base multilingual subject decides; when it passes, the _de and _en variants are
		// copied too, even if null. Example: ignoreNullValues true, subjectMLString "A" and a null
		// _de still clears the target's _de.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString() != null))){
			target.setSubjectMLString(source.getSubjectMLString());
			target.setSubjectMLString_de(source.getSubjectMLString_de());
			target.setSubjectMLString_en(source.getSubjectMLString_en());
		}
		// The original-language subject group follows the same rule: the base value gates all
		// three copies.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig() != null))){
			target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
			target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
			target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
		}
		// Plain description text under the standard rule.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString() != null))) target.setDescriptionString(source.getDescriptionString());
		// Description multilingual group gated by its base value, copying _de and _en with it.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString() != null))){
			target.setDescriptionMLString(source.getDescriptionMLString());
			target.setDescriptionMLString_de(source.getDescriptionMLString_de());
			target.setDescriptionMLString_en(source.getDescriptionMLString_en());
		}
		// Original-language description group, same grouping rule.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig() != null))){
			target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
			target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
			target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
		}
		// Syntax enum mapped by constant name into BASE_Syntax; a null source value leaves the
		// target's syntax as it was.
		if(allowedEdit && (source.getDescriptionMLStringSyntax() != null)) target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
		// objectInstance and objexternalkey are copied under the standard rule without
		// interpretation.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance() != null))) target.setObjectInstance(source.getObjectInstance());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() != null))) target.setObjexternalkey(source.getObjexternalkey());
		if(allowedEdit) {
			// ------------------------------------------------------------------------------------------------------------
			// objexternalcontentprovidercontext (referenced) - DTX_ContentProviderContext
			// ------------------------------------------------------------------------------------------------------------
			if(source.getObjexternalcontentprovidercontextRef() != null) {
				// Content-provider context relation, limited to DTX_ContentProviderContext and
				// converted with DATAEXCHANGE_AdapterConverter. It is read by the post-steps of
				// relations handled after it, so for those it must be set first.
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_ContentProviderContext");
				// A context ref that resolves to nothing clears the target's context object.
				target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext)getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
			}		
			// Embedded context branch; an existing context object after the lookups is kept and
			// the embedded data is not converted into it.
			if(source.getObjexternalcontentprovidercontext() != null){
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_ContentProviderContext");					
				// referenced object is external - lets check if it exists in the cockpit
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())){
					// External lookup of the context: cockpit id first, then context key plus
					// record id.
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
						objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
						target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext)getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getObjexternalcontentprovidercontext() == null) {						
						objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
						// Context key falls back to the parent source's code when the embedded
						// context has none.
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
						target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext)getSearchService().processReference(objectRef, classRefs));						
					}
				}
				// referenced object is internal or not found - lets use the default behavior
				if(target.getObjexternalcontentprovidercontext() == null){
					// Blank context instance for the not-found case, replaced by the keyed
					// instance when the search service is present.
					DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
					if(getSearchService() != null) {
						if(source != null && source.getObjexternalcontentprovidercontext() != null) {
							// Side effect on the input: a blank context code on the embedded
							// context becomes the parent's code.
							if(StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}",source.getObjexternalcontextcode(),source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid()); 
							newInstance = (DTX_ContentProviderContext)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext"); 
							newInstance = (DTX_ContentProviderContext)getSearchService().getNewInstance(newInstance);
						}
					} 

					// DATAEXCHANGE_AdapterConverter converts the embedded context, and the result
					// becomes the parent's context object.
					target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
					// Saved only when created here.
					if(getSearchService() != null && target.getObjexternalcontentprovidercontext() != null) getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());	
				}
				// Unlike the other relations there is no step that inherits the parent's context
				// object, since this object is the parent's context; only the context-code
				// fallback and record-id steps apply.
				if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
				// A blank record id on the context is filled from the embedded itemIdentifier.
				if(StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
			}
			// ------------------------------------------------------------------------------------------------------------
		}
		// The parent's own record id is copied after the context relation; the external lookups
		// earlier in this method read the embedded objects' record ids, not this one.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null))) target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		// objtemplate needs EDITSECREL rather than EDIT, so it can be changed by callers who lack
		// ordinary edit rights and is refused to callers who have only those.
		if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null))) target.setObjtemplate(source.getObjtemplate());
		// Creation timestamp from the data exchange, standard edit and null rule.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null))) target.setDxcreation(source.getDxcreation());
		if(allowedEdit) {
			// ------------------------------------------------------------------------------------------------------------
			// dxcreationby (referenced) - DTX_Contributor
			// ------------------------------------------------------------------------------------------------------------
			if(source.getDxcreationbyRef() != null) {
				// Creating contributor relation, limited to DTX_Contributor and converted with
				// DATAEXCHANGE_AdapterConverter.
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				// The resolved contributor is stored as returned, including null.
				target.setDxcreationby((DTX_Contributor)getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
			}		
			// Embedded contributor branch; found contributors are reused without converting the
			// embedded data.
			if(source.getDxcreationby() != null){
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");					
				// referenced object is external - lets check if it exists in the cockpit
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())){
					// External lookup of the contributor: cockpit id first, then context key plus
					// record id.
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
						objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
						target.setDxcreationby((DTX_Contributor)getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getDxcreationby() == null) {						
						objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
						target.setDxcreationby((DTX_Contributor)getSearchService().processReference(objectRef, classRefs));						
					}
				}
				// referenced object is internal or not found - lets use the default behavior
				if(target.getDxcreationby() == null){
					// Blank contributor used when no lookup succeeded.
					DTX_Contributor newInstance = new DTX_Contributor();
					if(getSearchService() != null) {
						if(source != null && source.getDxcreationby() != null) {
							if(StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Dxcreationby for {} - {}",source.getObjexternalcontextcode(),source.getDxcreationby().getObjexternalcontentproviderrecordid()); 
							newInstance = (DTX_Contributor)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Dxcreationby"); 
							newInstance = (DTX_Contributor)getSearchService().getNewInstance(newInstance);
						}
					} 

					// Converts and stores the new contributor, then saves it on the next line.
					target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));
					if(getSearchService() != null && target.getDxcreationby() != null) getSearchService().saveInstance(target.getDxcreationby());	
				}
				// Post-steps: inherit the parent's context object, otherwise its context code;
				// fill a blank record id from itemIdentifier.
				if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null) target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if(StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
			}
			// ------------------------------------------------------------------------------------------------------------
		}
		// Last-modified timestamp under the standard rule.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null))) target.setDxlastmodified(source.getDxlastmodified());
		if(allowedEdit) {
			// ------------------------------------------------------------------------------------------------------------
			// dxlastmodifiedby (referenced) - DTX_Contributor
			// ------------------------------------------------------------------------------------------------------------
			if(source.getDxlastmodifiedbyRef() != null) {
				// Last-modifying contributor, handled like the creating contributor.
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				// The resolved contributor is stored as returned.
				target.setDxlastmodifiedby((DTX_Contributor)getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
			}		
			if(source.getDxlastmodifiedby() != null){
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");					
				// referenced object is external - lets check if it exists in the cockpit
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())){
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
						objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
						target.setDxlastmodifiedby((DTX_Contributor)getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getDxlastmodifiedby() == null) {						
						objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
						target.setDxlastmodifiedby((DTX_Contributor)getSearchService().processReference(objectRef, classRefs));						
					}
				}
				// referenced object is internal or not found - lets use the default behavior
				if(target.getDxlastmodifiedby() == null){
					DTX_Contributor newInstance = new DTX_Contributor();
					if(getSearchService() != null) {
						if(source != null && source.getDxlastmodifiedby() != null) {
							if(StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}",source.getObjexternalcontextcode(),source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid()); 
							newInstance = (DTX_Contributor)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Dxlastmodifiedby"); 
							newInstance = (DTX_Contributor)getSearchService().getNewInstance(newInstance);
						}
					} 

					// Converts and stores the new last-modifying contributor, then saves it.
					target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
					if(getSearchService() != null && target.getDxlastmodifiedby() != null) getSearchService().saveInstance(target.getDxlastmodifiedby());	
				}
				// Same post-steps as for the creating contributor.
				if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if(StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
			}
			// ------------------------------------------------------------------------------------------------------------
		}
		// Identifier fields are copied verbatim; nothing here checks uniqueness or format.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier() != null))) target.setItemIdentifier(source.getItemIdentifier());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser() != null))) target.setItemIdentifierUser(source.getItemIdentifierUser());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier() != null))) target.setParentIdentifier(source.getParentIdentifier());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrl() != null))) target.setItemUrl(source.getItemUrl());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser() != null))) target.setItemUrlUser(source.getItemUrlUser());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSortOrder() != null))) target.setSortOrder(source.getSortOrder());
		// Form and endpoint fields are copied as plain values; nothing here builds or validates
		// them.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceForm() != null))) target.setInstanceForm(source.getInstanceForm());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint() != null))) target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint() != null))) target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
		// selfURI and selfClass are taken from the incoming object on the way in, while the
		// outbound converter overwrites selfClass with a fixed key.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfURI() != null))) target.setSelfURI(source.getSelfURI());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfClass() != null))) target.setSelfClass(source.getSelfClass());
		// cockpitId is copied like any other field and, under ignoreNullValues false, a null
		// clears it; it is not used as a lookup key for the parent itself here.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitId() != null))) target.setCockpitId(source.getCockpitId());
		// Action name and payload are stored verbatim for later processing; this method does not
		// act on them.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction() != null))) target.setCockpitAction(source.getCockpitAction());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload() != null))) target.setCockpitActionPayload(source.getCockpitActionPayload());
		// Object state mapped by constant name into SYSTEM_ObjectState; a null source value is
		// skipped, never copied.
		if(allowedEdit && (source.getCockpitObjectState() != null)) target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
		// The security tag follows the standard edit and null rule, so an edit right is enough to
		// change it.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSecetag() != null))) target.setSecetag(source.getSecetag());
		if(allowedEdit) {
			// ------------------------------------------------------------------------------------------------------------
			// secownerbusinessunit (referenced) - ORGANIZATION_BusinessUnit
			// ------------------------------------------------------------------------------------------------------------
			if(source.getSecownerbusinessunitRef() != null) {
				// Owning business unit, limited to ORGANIZATION_BusinessUnit and converted with
				// ORGANIZATION_AdapterConverter.
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_BusinessUnit");
				// The resolved unit is stored as returned, including null.
				target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit)getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
			}		
			// Embedded unit branch; a found unit is reused without converting the embedded data.
			if(source.getSecownerbusinessunit() != null){
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_BusinessUnit");					
				// referenced object is external - lets check if it exists in the cockpit
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())){
					// External lookup of the business unit by cockpit id, then by context key plus
					// record id.
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
						objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
						target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit)getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getSecownerbusinessunit() == null) {						
						objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
						target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit)getSearchService().processReference(objectRef, classRefs));						
					}
				}
				// referenced object is internal or not found - lets use the default behavior
				if(target.getSecownerbusinessunit() == null){
					// Blank business unit used when nothing was found.
					ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
					if(getSearchService() != null) {
						if(source != null && source.getSecownerbusinessunit() != null) {
							if(StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}",source.getObjexternalcontextcode(),source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid()); 
							newInstance = (ORGANIZATION_BusinessUnit)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Secownerbusinessunit"); 
							newInstance = (ORGANIZATION_BusinessUnit)getSearchService().getNewInstance(newInstance);
						}
					} 

					// Converts and stores the new unit, then saves it.
					target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
					if(getSearchService() != null && target.getSecownerbusinessunit() != null) getSearchService().saveInstance(target.getSecownerbusinessunit());	
				}
				// Post-steps for the unit: context object, context code, record id.
				if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if(StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
			}
			// ------------------------------------------------------------------------------------------------------------
		}
		if(allowedEdit) {
			// ------------------------------------------------------------------------------------------------------------
			// secownerassignment (referenced) - ORGANIZATION_Assignment
			// ------------------------------------------------------------------------------------------------------------
			if(source.getSecownerassignmentRef() != null) {
				// Owning assignment, limited to ORGANIZATION_Assignment.
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");
				// The resolved assignment is stored as returned.
				target.setSecownerassignment((ORGANIZATION_Assignment)getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
			}		
			if(source.getSecownerassignment() != null){
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");					
				// referenced object is external - lets check if it exists in the cockpit
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())){
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
						objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
						target.setSecownerassignment((ORGANIZATION_Assignment)getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getSecownerassignment() == null) {						
						objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
						target.setSecownerassignment((ORGANIZATION_Assignment)getSearchService().processReference(objectRef, classRefs));						
					}
				}
				// referenced object is internal or not found - lets use the default behavior
				if(target.getSecownerassignment() == null){
					ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
					if(getSearchService() != null) {
						if(source != null && source.getSecownerassignment() != null) {
							if(StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Secownerassignment for {} - {}",source.getObjexternalcontextcode(),source.getSecownerassignment().getObjexternalcontentproviderrecordid()); 
							newInstance = (ORGANIZATION_Assignment)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Secownerassignment"); 
							newInstance = (ORGANIZATION_Assignment)getSearchService().getNewInstance(newInstance);
						}
					} 

					// Converts the embedded assignment through ORGANIZATION_AdapterConverter into
					// the new instance and stores it.
					target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));
					if(getSearchService() != null && target.getSecownerassignment() != null) getSearchService().saveInstance(target.getSecownerassignment());	
				}
				// Post-steps for the assignment in the usual order.
				if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null) target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if(StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
			}
			// ------------------------------------------------------------------------------------------------------------
		}
		// Object name under the standard rule.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjname() != null))) target.setObjname(source.getObjname());
		// Creation and last-modified timestamps need EDITSECREL, like objtemplate.
		if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null))) target.setObjcreation(source.getObjcreation());
		if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() != null))) target.setObjlastmodified(source.getObjlastmodified());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjicon() != null))) target.setObjicon(source.getObjicon());
		// Only here is the parent's own context code copied from source, after every nested block
		// above already tested target.getObjexternalcontextcode(). Those tests therefore saw the
		// value the target held at that point, not the incoming one; moving this line earlier
		// would change which nested objects take the external lookup path.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode() != null))) target.setObjexternalcontextcode(source.getObjexternalcontextcode());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey() != null))) target.setObjuniquekey(source.getObjuniquekey());
		// Validity bounds are copied separately, with no check that validfrom precedes validuntil.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValidfrom() != null))) target.setValidfrom(source.getValidfrom());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValiduntil() != null))) target.setValiduntil(source.getValiduntil());
		
		
		// The same target object that was filled, or the one created at the start, is returned.
		return target;
	}
 

	/**
	 *  converting from AbstractCockpit ProcessDefinition to Adapter ProcessDefinition
	 */
	public static IPROCEXProcessDefinition convertToAdapter(IPROCEX_ProcessDefinition source, IPROCEXProcessDefinition target) {
		// Defaults to no expansion (null expandObjects) and includeRefInfo true.
		return convertToAdapter(source, target, (String)null, true);
	}
 

	/**
	 *  converting from AbstractCockpit ProcessDefinition to Adapter ProcessDefinition
	 */
	public static IPROCEXProcessDefinition convertToAdapter(IPROCEX_ProcessDefinition source, IPROCEXProcessDefinition target, boolean includeRefInfo) {
		// Lets callers switch RefInfo and previews off while still expanding nothing.
		return convertToAdapter(source, target, (String)null, includeRefInfo);
	}
 

	/**
	 *  converting from AbstractCockpit ProcessDefinition to Adapter ProcessDefinition
	 */
	public static IPROCEXProcessDefinition convertToAdapter(IPROCEX_ProcessDefinition source, IPROCEXProcessDefinition target, String expandObjects) {
		// Expansion chosen by the caller, RefInfo and previews on.
		return convertToAdapter(source, target, expandObjects, true);
	}

    /**
     * Builds the adapter view of a process definition. Every field is copied only with read access
     * on the source, and each relation becomes a RefInfo, a reference and optionally an expanded
     * copy. Nested conversions use null expandObjects and includeRefInfo false, so output stops
     * one level below this object.
     */
    public static IPROCEXProcessDefinition convertToAdapter(IPROCEX_ProcessDefinition source, IPROCEXProcessDefinition target, String expandObjects, boolean includeRefInfo) {
        // A null cockpit source returns the given target unchanged, possibly null.
        if(source==null) {
            return target;
        }

        // A null target is replaced by a new adapter implementation, so callers can pass null and
        // use the return value.
        if(target==null) {
            target = new PROCEXProcessDefinitionImpl();
        }

        // Read rights are checked against the cockpit source, the object being exposed. Without
        // them the target keeps only what BASE_AdapterConverter wrote and whatever it held on
        // entry.
        boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
        // READSECREL separately gates objtemplate, objcreation and objlastmodified, mirroring
        // EDITSECREL on the inbound side.
        boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);


        // common Entity attributes
        BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);

        // Process description relation, output in up to three forms: RefInfo, expanded object,
        // reference.
        if(allowedRead) {
            // RefInfo describes the relation for the client by wrapping the related object and the
            // endpoints registered on it. PREVIEW, READ and SEARCH use SELECT with GET, GET and
            // POST; EDIT uses EDIT with PATCH and CREATE uses EDIT with POST.
            if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getProcessDescription());
                target.setProcessDescriptionRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.procex.procex_processdefinition.PROCEX_ProcessDefinition", "processDescription", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.procex.procex_processdefinition.PROCEX_ProcessDefinition", "processDescription", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.procex.procex_processdefinition.PROCEX_ProcessDefinition", "processDescription", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.procex.procex_processdefinition.PROCEX_ProcessDefinition", "processDescription", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.procex.procex_processdefinition.PROCEX_ProcessDefinition", "processDescription", "EDIT");
            }
            // Expansion is a contains test on expandObjects, case-insensitive, so
            // "processDescription" anywhere in the string embeds a full conversion alongside the
            // reference built below.
            if(StringUtils.containsIgnoreCase(expandObjects, "processDescription")) {
                target.setProcessDescription(PROCESS_AdapterConverter.convertToAdapter(source.getProcessDescription(),new PROCESSProcessDescriptionImpl(), /*cut to depth of 1:*/ null, /*includeRefInfo*/false));
            }
            // The reference depends on the stored id, not the loaded object: a non-blank id yields
            // a ref even when getProcessDescription() is null, in which case the display name
            // stays null.
            if(StringUtils.isNotBlank(source.getProcessDescriptionId())) {
                String processDescriptionName = null;
                if(source.getProcessDescription()!=null) {
                    processDescriptionName = source.getProcessDescription().getObjname();
                }
                IPROCESSProcessDescription refPreview = null;
                // The preview is a depth-one conversion attached to the reference only when
                // includeRefInfo is true; otherwise the reference carries a null preview.
                if(includeRefInfo) {
                    refPreview = PROCESS_AdapterConverter.convertToAdapter(source.getProcessDescription(),new PROCESSProcessDescriptionImpl(), /*cut to depth of 1:*/ null, /*includeRefInfo*/false);
                }
                // newRef combines the related object, the REST endpoint built from
                // "/rest/domainapp", the related cockpit class and its id, the display name and
                // the preview. Example: id "X1" gives an endpoint for PROCESS_ProcessDescription
                // with id "X1".
                target.setProcessDescriptionRef(ObjectRefUtils.newRef(source.getProcessDescription(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription", source.getProcessDescriptionId()), processDescriptionName, refPreview));
            }
        }

        if(allowedRead) {
            // Plain fields are copied as is under read access; a null value is written as null,
            // unlike the inbound null rule.
            target.setProcessVersion(source.getProcessVersion());
        }

        if(allowedRead) {
            target.setHistoryTimeToLive(source.getHistoryTimeToLive());
        }

        // Activities list relation. Its RefInfo adds an ADD endpoint (POST, CREATE) and uses
        // CREATE for CREATE, unlike single relations.
        if(allowedRead) {
            if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getProcessActivities());
                target.setProcessActivitiesRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.procex.procex_processdefinition.PROCEX_ProcessDefinition", "processActivities", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.procex.procex_processdefinition.PROCEX_ProcessDefinition", "processActivities", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.procex.procex_processdefinition.PROCEX_ProcessDefinition", "processActivities", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.procex.procex_processdefinition.PROCEX_ProcessDefinition", "processActivities", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.procex.procex_processdefinition.PROCEX_ProcessDefinition", "processActivities", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.procex.procex_processdefinition.PROCEX_ProcessDefinition", "processActivities", "CREATE");
            }
            // Order matters: "processActivitiesRef" also contains "processActivities", so the Ref
            // form is tested first. Example: "processActivitiesRef" gives references with
            // previews, "processActivities" gives fully converted entries, anything else gives
            // plain references.
            if(StringUtils.containsIgnoreCase(expandObjects, "processActivitiesRef")) {
                if(source.getProcessActivities()!=null && !source.getProcessActivities().isEmpty()) {
                    for(IPROCESS_Activity processActivitiesEntry : source.getProcessActivities()) {
                        IPROCESSActivity refPreview = null;
                        if(includeRefInfo) {
                            // Per-entry previews only when includeRefInfo is true, each a
                            // depth-one conversion.
                            refPreview = PROCESS_AdapterConverter.convertToAdapter(processActivitiesEntry,new PROCESSActivityImpl(), /*cut to depth of 1:*/ null, /*includeRefInfo*/false);
                        }
                        // List references pass null as the name, unlike single references, which
                        // use the related objname.
                        target.addProcessActivitiesByRef(ObjectRefUtils.newRef(processActivitiesEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_Activity", processActivitiesEntry.getId()), null, refPreview));
                    }

                }
            }
            else if(StringUtils.containsIgnoreCase(expandObjects, "processActivities")) {
                // Expanded form: each activity is fully converted at depth one and added instead
                // of a reference.
                if(source.getProcessActivities()!=null && !source.getProcessActivities().isEmpty()) {
                    for(IPROCESS_Activity processActivitiesEntry : source.getProcessActivities()) {
                        target.addProcessActivities(PROCESS_AdapterConverter.convertToAdapter(processActivitiesEntry,new PROCESSActivityImpl(), /*cut to depth of 1:*/ null, /*includeRefInfo*/false));
                    }

                }
            }
            else {
                // Default form whenever expandObjects mentions neither name, including when the
                // caller passed null.
                if(source.getProcessActivities()!=null && !source.getProcessActivities().isEmpty()) {
                    for(IPROCESS_Activity processActivitiesEntry : source.getProcessActivities()) {
                        // Plain references carry only the object and endpoint, with no name and no
                        // preview, even when includeRefInfo is true.
                        target.addProcessActivitiesByRef(ObjectRefUtils.newRef(processActivitiesEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_Activity", processActivitiesEntry.getId())));
                    }
                }
            }
        }

        if(allowedRead) {
            // Flow, BPMN XML and SVG and currentnumber are exposed verbatim under read access.
            target.setProcessActivityFlow(source.getProcessActivityFlow());
        }

        if(allowedRead) {
            target.setBpmn_xml(source.getBpmn_xml());
        }

        if(allowedRead) {
            target.setBpmn_svg(source.getBpmn_svg());
        }

        if(allowedRead) {
            target.setCurrentnumber(source.getCurrentnumber());
        }

        // Current workflow: RefInfo, optional expansion via STATE_AdapterConverter, and a
        // reference whenever a workflow id is stored.
        if(allowedRead) {
            if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentworkflow());
                target.setCurrentworkflowRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.procex.procex_processdefinition.PROCEX_ProcessDefinition", "currentworkflow", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.procex.procex_processdefinition.PROCEX_ProcessDefinition", "currentworkflow", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.procex.procex_processdefinition.PROCEX_ProcessDefinition", "currentworkflow", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.procex.procex_processdefinition.PROCEX_ProcessDefinition", "currentworkflow", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.procex.procex_processdefinition.PROCEX_ProcessDefinition", "currentworkflow", "EDIT");
            }
            // "currentworkflow" in expandObjects embeds the workflow converted at depth one
            // without its own RefInfo.
            if(StringUtils.containsIgnoreCase(expandObjects, "currentworkflow")) {
                target.setCurrentworkflow(STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(),new STATEWorkflowImpl(), /*cut to depth of 1:*/ null, /*includeRefInfo*/false));
            }
            // The workflow reference is built from the stored id, named by the loaded workflow's
            // objname when present.
            if(StringUtils.isNotBlank(source.getCurrentworkflowId())) {
                String currentworkflowName = null;
                if(source.getCurrentworkflow()!=null) {
                    currentworkflowName = source.getCurrentworkflow().getObjname();
                }
                ISTATEWorkflow refPreview = null;
                if(includeRefInfo) {
                    refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(),new STATEWorkflowImpl(), /*cut to depth of 1:*/ null, /*includeRefInfo*/false);
                }
                // Reference endpoint targets STATE_Workflow with the stored workflow id.
                target.setCurrentworkflowRef(ObjectRefUtils.newRef(source.getCurrentworkflow(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", source.getCurrentworkflowId()), currentworkflowName, refPreview));
            }
        }

        // Current state handled like the workflow, with STATE_State types.
        if(allowedRead) {
            if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentstate());
                target.setCurrentstateRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.procex.procex_processdefinition.PROCEX_ProcessDefinition", "currentstate", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.procex.procex_processdefinition.PROCEX_ProcessDefinition", "currentstate", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.procex.procex_processdefinition.PROCEX_ProcessDefinition", "currentstate", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.procex.procex_processdefinition.PROCEX_ProcessDefinition", "currentstate", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.procex.procex_processdefinition.PROCEX_ProcessDefinition", "currentstate", "EDIT");
            }
            // "currentstate" in expandObjects embeds the state; the test is a contains check, so
            // any string containing that word triggers it.
            if(StringUtils.containsIgnoreCase(expandObjects, "currentstate")) {
                target.setCurrentstate(STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(),new STATEStateImpl(), /*cut to depth of 1:*/ null, /*includeRefInfo*/false));
            }
            if(StringUtils.isNotBlank(source.getCurrentstateId())) {
                String currentstateName = null;
                if(source.getCurrentstate()!=null) {
                    currentstateName = source.getCurrentstate().getObjname();
                }
                ISTATEState refPreview = null;
                if(includeRefInfo) {
                    refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(),new STATEStateImpl(), /*cut to depth of 1:*/ null, /*includeRefInfo*/false);
                }
                // Reference endpoint targets STATE_State with the stored state id.
                target.setCurrentstateRef(ObjectRefUtils.newRef(source.getCurrentstate(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State", source.getCurrentstateId()), currentstateName, refPreview));
            }
        }

        // Status group mapped by constant name into the adapter enum; null leaves the target's
        // value unset.
        if(allowedRead) {
            if(source.getCurrentstategroup()!=null) {
                target.setCurrentstategroup(STATEstatusgroup.valueOf(source.getCurrentstategroup().name()));
            }
        }

        if(allowedRead) {
            // currentstatename and the subject fields are copied verbatim, including nulls.
            target.setCurrentstatename(source.getCurrentstatename());
        }

        if(allowedRead) {
            target.setSubjectString(source.getSubjectString());
        }

        if(allowedRead) {
            // The whole multilingual subject group is copied together, base and both language
            // variants.
            target.setSubjectMLString(source.getSubjectMLString());
            target.setSubjectMLString_de(source.getSubjectMLString_de());
            target.setSubjectMLString_en(source.getSubjectMLString_en());
        }

        if(allowedRead) {
            target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
            target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
            target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
        }

        if(allowedRead) {
            target.setDescriptionString(source.getDescriptionString());
        }

        if(allowedRead) {
            target.setDescriptionMLString(source.getDescriptionMLString());
            target.setDescriptionMLString_de(source.getDescriptionMLString_de());
            target.setDescriptionMLString_en(source.getDescriptionMLString_en());
        }

        if(allowedRead) {
            target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
            target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
            target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
        }

        if(allowedRead) {
            // Syntax enum mapped by name into BASESyntax; a name missing there makes valueOf throw
            // IllegalArgumentException.
            if(source.getDescriptionMLStringSyntax()!=null) {
                target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
            }
        }

        if(allowedRead) {
            // objectInstance passes through unchanged.
            target.setObjectInstance(source.getObjectInstance());
        }

        // Custom field values appear only on the outbound side; the inbound converter above does
        // not read them.
        if(allowedRead) {
            if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
                target.setCustomFieldsRefInfo(refInfo);
                // Custom fields differ from the other list relations only in using SMALLPREVIEW
                // rather than SELECT for the PREVIEW endpoint.
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.procex.procex_processdefinition.PROCEX_ProcessDefinition", "customFields", "SMALLPREVIEW");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.procex.procex_processdefinition.PROCEX_ProcessDefinition", "customFields", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.procex.procex_processdefinition.PROCEX_ProcessDefinition", "customFields", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.procex.procex_processdefinition.PROCEX_ProcessDefinition", "customFields", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.procex.procex_processdefinition.PROCEX_ProcessDefinition", "customFields", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.procex.procex_processdefinition.PROCEX_ProcessDefinition", "customFields", "CREATE");
            }
            // "customFieldsRef" is tested before "customFields" for the same containment reason as
            // activities.
            if(StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
                if(source.getCustomFields()!=null && !source.getCustomFields().isEmpty()) {
                    for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
                        IBASECustomFieldValue refPreview = null;
                        if(includeRefInfo) {
                            // Each custom field value gets a depth-one preview through
                            // BASE_AdapterConverter when includeRefInfo is on.
                            refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry,new BASECustomFieldValueImpl(), /*cut to depth of 1:*/ null, /*includeRefInfo*/false);
                        }
                        target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()), null, refPreview));
                    }

                }
            }
            else if(StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
                if(source.getCustomFields()!=null && !source.getCustomFields().isEmpty()) {
                    for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
                        // Expanded custom fields are fully converted values added to the list.
                        target.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry,new BASECustomFieldValueImpl(), /*cut to depth of 1:*/ null, /*includeRefInfo*/false));
                    }

                }
            }
            else {
                if(source.getCustomFields()!=null && !source.getCustomFields().isEmpty()) {
                    for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
                        // Default: plain references to BASE_CustomFieldValue by id, no name, no
                        // preview.
                        target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())));
                    }
                }
            }
        }

        // Linked objects are likewise outbound only, exposed as DTX_Link references or expansions.
        if(allowedRead) {
            if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
                target.setLinkedObjectsRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.procex.procex_processdefinition.PROCEX_ProcessDefinition", "linkedObjects", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.procex.procex_processdefinition.PROCEX_ProcessDefinition", "linkedObjects", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.procex.procex_processdefinition.PROCEX_ProcessDefinition", "linkedObjects", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.procex.procex_processdefinition.PROCEX_ProcessDefinition", "linkedObjects", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.procex.procex_processdefinition.PROCEX_ProcessDefinition", "linkedObjects", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.procex.procex_processdefinition.PROCEX_ProcessDefinition", "linkedObjects", "CREATE");
            }
            // Ref form first, then the expanded form, then plain references, chosen by what
            // expandObjects contains.
            if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
                if(source.getLinkedObjects()!=null && !source.getLinkedObjects().isEmpty()) {
                    for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
                        IDTXLink refPreview = null;
                        if(includeRefInfo) {
                            refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry,new DTXLinkImpl(), /*cut to depth of 1:*/ null, /*includeRefInfo*/false);
                        }
                        target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()), null, refPreview));
                    }

                }
            }
            else if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
                if(source.getLinkedObjects()!=null && !source.getLinkedObjects().isEmpty()) {
                    for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
                        // Expanded links are converted through DATAEXCHANGE_AdapterConverter at
                        // depth one.
                        target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry,new DTXLinkImpl(), /*cut to depth of 1:*/ null, /*includeRefInfo*/false));
                    }

                }
            }
            else {
                if(source.getLinkedObjects()!=null && !source.getLinkedObjects().isEmpty()) {
                    for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
                        // Default link references point at DTX_Link by id.
                        target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())));
                    }
                }
            }
        }

        if(allowedRead) {
            // External key passed through.
            target.setObjexternalkey(source.getObjexternalkey());
        }

        // Content-provider context relation: RefInfo, optional expansion, and a reference when an
        // id is stored.
        if(allowedRead) {
            if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
                target.setObjexternalcontentprovidercontextRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.procex.procex_processdefinition.PROCEX_ProcessDefinition", "objexternalcontentprovidercontext", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.procex.procex_processdefinition.PROCEX_ProcessDefinition", "objexternalcontentprovidercontext", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.procex.procex_processdefinition.PROCEX_ProcessDefinition", "objexternalcontentprovidercontext", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.procex.procex_processdefinition.PROCEX_ProcessDefinition", "objexternalcontentprovidercontext", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.procex.procex_processdefinition.PROCEX_ProcessDefinition", "objexternalcontentprovidercontext", "EDIT");
            }
            // Expanding the context embeds its depth-one conversion.
            if(StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
                target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(),new DTXContentProviderContextImpl(), /*cut to depth of 1:*/ null, /*includeRefInfo*/false));
            }
            // The context reference needs only the stored context id; its name comes from the
            // loaded context when present.
            if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
                String objexternalcontentprovidercontextName = null;
                if(source.getObjexternalcontentprovidercontext()!=null) {
                    objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
                }
                IDTXContentProviderContext refPreview = null;
                if(includeRefInfo) {
                    refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(),new DTXContentProviderContextImpl(), /*cut to depth of 1:*/ null, /*includeRefInfo*/false);
                }
                // Reference endpoint targets DTX_ContentProviderContext with the stored id.
                target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()), objexternalcontentprovidercontextName, refPreview));
            }
        }

        if(allowedRead) {
            // Record id passed through.
            target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
        }

        // objtemplate is exposed only with READSECREL, so readers without it see whatever the
        // target held.
        if(allowedReadSecrel) {
            target.setObjtemplate(source.getObjtemplate());
        }

        if(allowedRead) {
            // dxcreation is exposed with ordinary read access.
            target.setDxcreation(source.getDxcreation());
        }

        // Creating contributor: RefInfo, optional expansion, reference by stored id.
        if(allowedRead) {
            if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
                target.setDxcreationbyRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.procex.procex_processdefinition.PROCEX_ProcessDefinition", "dxcreationby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.procex.procex_processdefinition.PROCEX_ProcessDefinition", "dxcreationby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.procex.procex_processdefinition.PROCEX_ProcessDefinition", "dxcreationby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.procex.procex_processdefinition.PROCEX_ProcessDefinition", "dxcreationby", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.procex.procex_processdefinition.PROCEX_ProcessDefinition", "dxcreationby", "EDIT");
            }
            // "dxcreationby" in expandObjects embeds the contributor converted at depth one.
            if(StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
                target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(),new DTXContributorImpl(), /*cut to depth of 1:*/ null, /*includeRefInfo*/false));
            }
            if(StringUtils.isNotBlank(source.getDxcreationbyId())) {
                String dxcreationbyName = null;
                if(source.getDxcreationby()!=null) {
                    dxcreationbyName = source.getDxcreationby().getObjname();
                }
                IDTXContributor refPreview = null;
                if(includeRefInfo) {
                    refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(),new DTXContributorImpl(), /*cut to depth of 1:*/ null, /*includeRefInfo*/false);
                }
                // Reference endpoint targets DTX_Contributor with the creator's id.
                target.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()), dxcreationbyName, refPreview));
            }
        }

        if(allowedRead) {
            // Last-modified timestamp with read access.
            target.setDxlastmodified(source.getDxlastmodified());
        }

        // Last-modifying contributor, same shape as the creating one.
        if(allowedRead) {
            if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
                target.setDxlastmodifiedbyRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.procex.procex_processdefinition.PROCEX_ProcessDefinition", "dxlastmodifiedby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.procex.procex_processdefinition.PROCEX_ProcessDefinition", "dxlastmodifiedby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.procex.procex_processdefinition.PROCEX_ProcessDefinition", "dxlastmodifiedby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.procex.procex_processdefinition.PROCEX_ProcessDefinition", "dxlastmodifiedby", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.procex.procex_processdefinition.PROCEX_ProcessDefinition", "dxlastmodifiedby", "EDIT");
            }
            if(StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
                target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(),new DTXContributorImpl(), /*cut to depth of 1:*/ null, /*includeRefInfo*/false));
            }
            if(StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
                String dxlastmodifiedbyName = null;
                if(source.getDxlastmodifiedby()!=null) {
                    dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
                }
                IDTXContributor refPreview = null;
                if(includeRefInfo) {
                    refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(),new DTXContributorImpl(), /*cut to depth of 1:*/ null, /*includeRefInfo*/false);
                }
                // Reference endpoint targets DTX_Contributor with the last modifier's id.
                target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()), dxlastmodifiedbyName, refPreview));
            }
        }

        if(allowedRead) {
            // Identifier fields are exposed verbatim.
            target.setItemIdentifier(source.getItemIdentifier());
        }

        if(allowedRead) {
            target.setItemIdentifierUser(source.getItemIdentifierUser());
        }

        if(allowedRead) {
            // parentIdentifier is copied without resolving it to an object.
            target.setParentIdentifier(source.getParentIdentifier());
        }

        if(allowedRead) {
            target.setItemUrl(source.getItemUrl());
        }

        if(allowedRead) {
            target.setItemUrlUser(source.getItemUrlUser());
        }

        if(allowedRead) {
            target.setSortOrder(source.getSortOrder());
        }

        if(allowedRead) {
            // Form and endpoint strings are exposed as stored; nothing here builds them from the
            // class.
            target.setInstanceForm(source.getInstanceForm());
        }

        if(allowedRead) {
            target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
        }

        if(allowedRead) {
            target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
        }

        if(allowedRead) {
            // selfURI is copied from the stored value.
            target.setSelfURI(source.getSelfURI());
        }

        if(allowedRead) {
            // The copied selfClass is replaced on the next line, so the stored value never reaches
            // the output.
            target.setSelfClass(source.getSelfClass());
            // Forces the endpoint key used by getRestEndpointCockpitClassNames, so whenever read
            // access is granted the output names its endpoint regardless of what the source
            // stored.
            target.setSelfClass("module_1_1-procex-procex_processdefinition");
        }

        if(allowedRead) {
            // The stored cockpitId is copied first as a default.
            target.setCockpitId(source.getCockpitId());
            // A source with an id overrides it. Example: stored cockpitId "old", isIdSet true, id
            // "A7" gives target cockpitId "A7"; without an id, "old" stays.
            if(source.isIdSet()) {
                target.setCockpitId(source.getId());
            }
        }

        if(allowedRead) {
            // Action and payload exposed verbatim.
            target.setCockpitAction(source.getCockpitAction());
        }

        if(allowedRead) {
            target.setCockpitActionPayload(source.getCockpitActionPayload());
        }

        if(allowedRead) {
            // Object state mapped by constant name into SYSTEMObjectState; null is skipped.
            if(source.getCockpitObjectState()!=null) {
                target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
            }
        }

        if(allowedRead) {
            // Security tag exposed with ordinary read access.
            target.setSecetag(source.getSecetag());
        }

        // Owning business unit: RefInfo, optional expansion, reference by stored id.
        if(allowedRead) {
            if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
                target.setSecownerbusinessunitRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.procex.procex_processdefinition.PROCEX_ProcessDefinition", "secownerbusinessunit", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.procex.procex_processdefinition.PROCEX_ProcessDefinition", "secownerbusinessunit", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.procex.procex_processdefinition.PROCEX_ProcessDefinition", "secownerbusinessunit", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.procex.procex_processdefinition.PROCEX_ProcessDefinition", "secownerbusinessunit", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.procex.procex_processdefinition.PROCEX_ProcessDefinition", "secownerbusinessunit", "EDIT");
            }
            if(StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
                // Expansion converts the unit through ORGANIZATION_AdapterConverter at depth one.
                target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(),new ORGANIZATIONBusinessUnitImpl(), /*cut to depth of 1:*/ null, /*includeRefInfo*/false));
            }
            if(StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
                String secownerbusinessunitName = null;
                if(source.getSecownerbusinessunit()!=null) {
                    secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
                }
                IORGANIZATIONBusinessUnit refPreview = null;
                if(includeRefInfo) {
                    refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(),new ORGANIZATIONBusinessUnitImpl(), /*cut to depth of 1:*/ null, /*includeRefInfo*/false);
                }
                // Reference endpoint targets ORGANIZATION_BusinessUnit with the stored id.
                target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()), secownerbusinessunitName, refPreview));
            }
        }

        // Owning assignment, same shape as the business unit.
        if(allowedRead) {
            if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
                target.setSecownerassignmentRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.procex.procex_processdefinition.PROCEX_ProcessDefinition", "secownerassignment", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.procex.procex_processdefinition.PROCEX_ProcessDefinition", "secownerassignment", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.procex.procex_processdefinition.PROCEX_ProcessDefinition", "secownerassignment", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.procex.procex_processdefinition.PROCEX_ProcessDefinition", "secownerassignment", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.procex.procex_processdefinition.PROCEX_ProcessDefinition", "secownerassignment", "EDIT");
            }
            if(StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
                // "secownerassignment" in expandObjects embeds the assignment.
                target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(),new ORGANIZATIONAssignmentImpl(), /*cut to depth of 1:*/ null, /*includeRefInfo*/false));
            }
            if(StringUtils.isNotBlank(source.getSecownerassignmentId())) {
                String secownerassignmentName = null;
                if(source.getSecownerassignment()!=null) {
                    secownerassignmentName = source.getSecownerassignment().getObjname();
                }
                IORGANIZATIONAssignment refPreview = null;
                if(includeRefInfo) {
                    refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(),new ORGANIZATIONAssignmentImpl(), /*cut to depth of 1:*/ null, /*includeRefInfo*/false);
                }
                // Reference endpoint targets ORGANIZATION_Assignment with the stored id.
                target.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()), secownerassignmentName, refPreview));
            }
        }

        if(allowedRead) {
            // Object name with read access.
            target.setObjname(source.getObjname());
        }

        if(allowedReadSecrel) {
            // Creation and last-modified timestamps need READSECREL.
            target.setObjcreation(source.getObjcreation());
        }

        if(allowedReadSecrel) {
            target.setObjlastmodified(source.getObjlastmodified());
        }

        if(allowedRead) {
            target.setObjicon(source.getObjicon());
        }

        if(allowedRead) {
            // Context code exposed so clients can round-trip it on the inbound side.
            target.setObjexternalcontextcode(source.getObjexternalcontextcode());
        }

        if(allowedRead) {
            target.setObjuniquekey(source.getObjuniquekey());
        }

        if(allowedRead) {
            // Validity bounds passed through without checking.
            target.setValidfrom(source.getValidfrom());
        }

        if(allowedRead) {
            target.setValiduntil(source.getValiduntil());
        }


        // Returns the filled target, created at the start when the caller passed null.
        return target;
    }

	/**
	 * Inbound conversion of an execution store, following the same pattern as the
	 * process-definition converter but with more relations: the definition itself, description,
	 * activity, task lists, owner, phases, form, monitoring tasks, attachments and images. The
	 * process-definition relation reuses this class's own converter, so one call can create and
	 * save a whole nested definition.
	 */
	public static IPROCEX_ExecutionStore convertFromAdapter(IPROCEXExecutionStore source, IPROCEX_ExecutionStore target, boolean ignoreNullValues) {
		// A null adapter object leaves the target untouched and returns it as given.
		if(source == null) {
			return target;
		}
		// A null target becomes a new PROCEX_ExecutionStore, whose rights are then checked below.
		if(target == null) {
			target = new PROCEX_ExecutionStore();
		}
		// Base attributes are copied before the edit checks, independent of them.
		BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);

		// EDIT rights on the cockpit target gate every field and relation below except the three
		// secured ones.
		boolean allowedEdit = PROCEX_AdapterConverter.getCockpitSecurityService().isAccessAllowed(target,AccessFor.EDIT);
		// EDITSECREL gates objtemplate, objcreation and objlastmodified only.
		boolean allowedEditSecrel = PROCEX_AdapterConverter.getCockpitSecurityService().isAccessAllowed(target,AccessFor.EDITSECREL);

		// check retrieve reference object
		if(allowedEdit) if(source.getProcessDefinitionRef() != null) {
			// Process-definition ref resolved by search, restricted to PROCEX_ProcessDefinition.
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("PROCEX_ProcessDefinition");
			// The result is stored as returned, so an unresolved ref clears the relation.
			target.setProcessDefinition((PROCEX_ProcessDefinition) PROCEX_AdapterConverter.getSearchService().processReference(source.getProcessDefinitionRef(), classRefs));
		}
		// check convert sub object
		if(allowedEdit) if(source.getProcessDefinition() != null) {
			// Embedded definition branch; when a definition exists after the lookups, the embedded
			// data is not converted into it.
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("PROCEX_ProcessDefinition");
			// External path only when the parent target already has a context code and the
			// embedded definition has a record id.
			if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getProcessDefinition().getObjexternalcontentproviderrecordid())) {
				ObjectRef objectRef = new ObjectRef(null);
				// A non-blank cockpit id is tried first, and its result overwrites the Ref
				// branch's result, including with null.
				if(StringUtils.isNotBlank(source.getProcessDefinition().getCockpitId())) {
					objectRef.setCockpitId(source.getProcessDefinition().getCockpitId());
					target.setProcessDefinition((PROCEX_ProcessDefinition) PROCEX_AdapterConverter.getSearchService().processReference(objectRef, classRefs));
					// Cleared so the fallback lookup carries only context key and identifier.
					objectRef.setCockpitId(null);
				}
				// Second lookup only while the relation is still empty.
				if(target.getProcessDefinition() == null) {
					objectRef.setContextKey(source.getProcessDefinition().getObjexternalcontextcode());
					// Embedded context code first, parent source's code when blank.
					if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
					objectRef.setContextIdentifier(source.getProcessDefinition().getObjexternalcontentproviderrecordid());
					target.setProcessDefinition((PROCEX_ProcessDefinition) PROCEX_AdapterConverter.getSearchService().processReference(objectRef, classRefs));
				}
			}
			if(target.getProcessDefinition() == null) {
            // Blank definition used when the search service is absent; otherwise replaced by the
            // keyed instance.
            PROCEX_ProcessDefinition newInstance = new PROCEX_ProcessDefinition();
            if(PROCEX_AdapterConverter.getSearchService() != null) {
              // Side effect: a blank context code on the embedded definition becomes the parent's
              // code.
              if(source != null && source.getProcessDefinition() != null) {
								if(StringUtils.isBlank(source.getProcessDefinition().getObjexternalcontextcode())) {
									source.getProcessDefinition().setObjexternalcontextcode(source.getObjexternalcontextcode());
								}
                LOGGER.info("1 Created new instance ProcessDefinition for {} - {}", source.getObjexternalcontextcode(), source.getProcessDefinition().getObjexternalcontentproviderrecordid());
                // Keyed by the parent's context code and the embedded record id.
                newInstance = (PROCEX_ProcessDefinition) PROCEX_AdapterConverter.getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),source.getProcessDefinition().getObjexternalcontentproviderrecordid());
              } else {
                LOGGER.info("2 Created new empty instance for ProcessDefinition");
                newInstance = (PROCEX_ProcessDefinition) PROCEX_AdapterConverter.getSearchService().getNewInstance(newInstance);
              }
            }
            // Calls this class's own process-definition converter, so the nested definition goes
            // through the full convertFromAdapter above, including its own edit checks against the
            // new instance and its own lookups and saves for description, activities, workflow,
            // state and owners.
            target.setProcessDefinition(convertFromAdapter(source.getProcessDefinition(), newInstance, ignoreNullValues));
            // Saved only on this creation path.
            if(PROCEX_AdapterConverter.getSearchService() != null && target.getProcessDefinition() != null) {
              PROCEX_AdapterConverter.getSearchService().saveInstance(target.getProcessDefinition());
            }
          }
          // The definition inherits the parent's context object when it has none.
          if(target.getProcessDefinition().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
            target.getProcessDefinition().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
          }
          // Otherwise it receives the parent source's context code.
          if(target.getProcessDefinition().getObjexternalcontentprovidercontext() == null) {
            target.getProcessDefinition().setObjexternalcontextcode(source.getObjexternalcontextcode());
          }
          // A blank record id is filled from the embedded itemIdentifier.
          if(StringUtils.isBlank(target.getProcessDefinition().getObjexternalcontentproviderrecordid())) {
            target.getProcessDefinition().setObjexternalcontentproviderrecordid(source.getProcessDefinition().getItemIdentifier());
          }
		}
		// check retrieve reference object
		if(allowedEdit) if(source.getProcessDescriptionRef() != null) {
			// Process description of the execution store: Ref branch restricted to
			// PROCESS_ProcessDescription.
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("PROCESS_ProcessDescription");
			// Stored as returned, including null.
			target.setProcessDescription((PROCESS_ProcessDescription) PROCEX_AdapterConverter.getSearchService().processReference(source.getProcessDescriptionRef(), classRefs));
		}
		// check convert sub object
		if(allowedEdit) if(source.getProcessDescription() != null) {
			// Embedded description branch with the same external lookup, fallback creation and
			// post-steps.
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("PROCESS_ProcessDescription");
			if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getProcessDescription().getObjexternalcontentproviderrecordid())) {
				ObjectRef objectRef = new ObjectRef(null);
				if(StringUtils.isNotBlank(source.getProcessDescription().getCockpitId())) {
					objectRef.setCockpitId(source.getProcessDescription().getCockpitId());
					target.setProcessDescription((PROCESS_ProcessDescription) PROCEX_AdapterConverter.getSearchService().processReference(objectRef, classRefs));
					objectRef.setCockpitId(null);
				}
				if(target.getProcessDescription() == null) {
					objectRef.setContextKey(source.getProcessDescription().getObjexternalcontextcode());
					if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
					objectRef.setContextIdentifier(source.getProcessDescription().getObjexternalcontentproviderrecordid());
					target.setProcessDescription((PROCESS_ProcessDescription) PROCEX_AdapterConverter.getSearchService().processReference(objectRef, classRefs));
				}
			}
			if(target.getProcessDescription() == null) {
            PROCESS_ProcessDescription newInstance = new PROCESS_ProcessDescription();
            if(PROCEX_AdapterConverter.getSearchService() != null) {
              if(source != null && source.getProcessDescription() != null) {
								if(StringUtils.isBlank(source.getProcessDescription().getObjexternalcontextcode())) {
									source.getProcessDescription().setObjexternalcontextcode(source.getObjexternalcontextcode());
								}
                LOGGER.info("1 Created new instance ProcessDescription for {} - {}", source.getObjexternalcontextcode(), source.getProcessDescription().getObjexternalcontentproviderrecordid());
                newInstance = (PROCESS_ProcessDescription) PROCEX_AdapterConverter.getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),source.getProcessDescription().getObjexternalcontentproviderrecordid());
              } else {
                LOGGER.info("2 Created new empty instance for ProcessDescription");
                newInstance = (PROCESS_ProcessDescription) PROCEX_AdapterConverter.getSearchService().getNewInstance(newInstance);
              }
            }
            // PROCESS_AdapterConverter converts the embedded description into the new instance.
            target.setProcessDescription(PROCESS_AdapterConverter.convertFromAdapter(source.getProcessDescription(), newInstance, ignoreNullValues));
            if(PROCEX_AdapterConverter.getSearchService() != null && target.getProcessDescription() != null) {
              PROCEX_AdapterConverter.getSearchService().saveInstance(target.getProcessDescription());
            }
          }
          if(target.getProcessDescription().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
            target.getProcessDescription().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
          }
          if(target.getProcessDescription().getObjexternalcontentprovidercontext() == null) {
            target.getProcessDescription().setObjexternalcontextcode(source.getObjexternalcontextcode());
          }
          if(StringUtils.isBlank(target.getProcessDescription().getObjexternalcontentproviderrecordid())) {
            target.getProcessDescription().setObjexternalcontentproviderrecordid(source.getProcessDescription().getItemIdentifier());
          }
		}
		// check retrieve reference object
		if(allowedEdit) if(source.getProcessActivityRef() != null) {
			// Current process activity: Ref branch restricted to PROCESS_Activity.
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("PROCESS_Activity");
			// Stored as returned.
			target.setProcessActivity((PROCESS_Activity) PROCEX_AdapterConverter.getSearchService().processReference(source.getProcessActivityRef(), classRefs));
		}
		// check convert sub object
		if(allowedEdit) if(source.getProcessActivity() != null) {
			// Embedded activity branch; a found activity is reused unchanged.
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("PROCESS_Activity");
			if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getProcessActivity().getObjexternalcontentproviderrecordid())) {
				ObjectRef objectRef = new ObjectRef(null);
				if(StringUtils.isNotBlank(source.getProcessActivity().getCockpitId())) {
					objectRef.setCockpitId(source.getProcessActivity().getCockpitId());
					target.setProcessActivity((PROCESS_Activity) PROCEX_AdapterConverter.getSearchService().processReference(objectRef, classRefs));
					objectRef.setCockpitId(null);
				}
				if(target.getProcessActivity() == null) {
					objectRef.setContextKey(source.getProcessActivity().getObjexternalcontextcode());
					if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
					objectRef.setContextIdentifier(source.getProcessActivity().getObjexternalcontentproviderrecordid());
					target.setProcessActivity((PROCESS_Activity) PROCEX_AdapterConverter.getSearchService().processReference(objectRef, classRefs));
				}
			}
			if(target.getProcessActivity() == null) {
            PROCESS_Activity newInstance = new PROCESS_Activity();
            if(PROCEX_AdapterConverter.getSearchService() != null) {
              if(source != null && source.getProcessActivity() != null) {
								if(StringUtils.isBlank(source.getProcessActivity().getObjexternalcontextcode())) {
									source.getProcessActivity().setObjexternalcontextcode(source.getObjexternalcontextcode());
								}
                LOGGER.info("1 Created new instance ProcessActivity for {} - {}", source.getObjexternalcontextcode(), source.getProcessActivity().getObjexternalcontentproviderrecordid());
                newInstance = (PROCESS_Activity) PROCEX_AdapterConverter.getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),source.getProcessActivity().getObjexternalcontentproviderrecordid());
              } else {
                LOGGER.info("2 Created new empty instance for ProcessActivity");
                newInstance = (PROCESS_Activity) PROCEX_AdapterConverter.getSearchService().getNewInstance(newInstance);
              }
            }
            // Converts the embedded activity with PROCESS_AdapterConverter and stores it, then
            // saves it.
            target.setProcessActivity(PROCESS_AdapterConverter.convertFromAdapter(source.getProcessActivity(), newInstance, ignoreNullValues));
            if(PROCEX_AdapterConverter.getSearchService() != null && target.getProcessActivity() != null) {
              PROCEX_AdapterConverter.getSearchService().saveInstance(target.getProcessActivity());
            }
          }
          if(target.getProcessActivity().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
            target.getProcessActivity().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
          }
          if(target.getProcessActivity().getObjexternalcontentprovidercontext() == null) {
            target.getProcessActivity().setObjexternalcontextcode(source.getObjexternalcontextcode());
          }
          if(StringUtils.isBlank(target.getProcessActivity().getObjexternalcontentproviderrecordid())) {
            target.getProcessActivity().setObjexternalcontentproviderrecordid(source.getProcessActivity().getItemIdentifier());
          }
		}
		// check retrieve reference object list
		if(allowedEdit) if(source.getProcessTasksRef() != null) {
			// Process tasks reference list restricted to TASK_Task.
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("TASK_Task");
			// All referenced tasks are resolved in one search; each result is cast to TASK_Task
			// when added.
			List<ISYSTEM_ObjectClass> searchResultList = PROCEX_AdapterConverter.getSearchService().processReferenceList(source.getProcessTasksRef(), classRefs);
			// A new list is built, so the target's task list afterwards holds exactly the resolved
			// references.
			List<TASK_Task> processTasksList = new ArrayList<>();
			List<String> processTasksIdList = Lists.newArrayList();
				for (TASK_Task processTasksListEntry : processTasksList) {
					processTasksIdList.add(processTasksListEntry.getId());
				}
			for (ISYSTEM_ObjectClass searchResult : searchResultList) {
				if (!(processTasksIdList.contains(searchResult.getId()))) processTasksList.add((TASK_Task) searchResult);
			}
			// Replaces the target's tasks wholesale.
			target.setProcessTasks(processTasksList);
		}
		// check convert sub object list
		if(allowedEdit) if(source.getProcessTasks() != null && !source.getProcessTasks().isEmpty()) for(ITASKTask processTasksInstance : source.getProcessTasks()) {
				// Embedded tasks are added after the Ref list, each through a new instance without
				// lookup by cockpit id or context key.
				TASK_Task newInstance = new TASK_Task();
				if(PROCEX_AdapterConverter.getSearchService() != null) {
          if(source != null && processTasksInstance != null) {
						// Side effect on the input entry: a blank context code becomes the
						// parent's code.
						if(StringUtils.isBlank(processTasksInstance.getObjexternalcontextcode())) {
							processTasksInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
						}
            // Keyed by the parent's context code and the task's record id.
            newInstance = (TASK_Task) PROCEX_AdapterConverter.getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),processTasksInstance.getObjexternalcontentproviderrecordid());
          } else {
            newInstance = (TASK_Task) PROCEX_AdapterConverter.getSearchService().getNewInstance(newInstance);
          }
				}
				// TASK_AdapterConverter fills the task from the embedded entry.
				newInstance = (TASK_Task) TASK_AdapterConverter.convertFromAdapter(processTasksInstance, newInstance, ignoreNullValues);
				// Appended without saveInstance and without the context and record-id post-steps
				// that single relations receive.
				target.addProcessTasks(newInstance);
		}
		// currentActivityId, processBusinessKey and triggeredByObject are plain values under the
		// standard null rule; the activity id is not matched against the processActivity relation.
		if(allowedEdit) if(!ignoreNullValues || (ignoreNullValues && source.getCurrentActivityId() != null)) target.setCurrentActivityId(source.getCurrentActivityId());
		if(allowedEdit) if(!ignoreNullValues || (ignoreNullValues && source.getProcessBusinessKey() != null)) target.setProcessBusinessKey(source.getProcessBusinessKey());
		if(allowedEdit) if(!ignoreNullValues || (ignoreNullValues && source.getTriggeredByObject() != null)) target.setTriggeredByObject(source.getTriggeredByObject());
		// check retrieve reference object
		if(allowedEdit) if(source.getProcessOwnerRef() != null) {
			// Process owner Ref branch restricted to ORGANIZATION_Assignment.
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("ORGANIZATION_Assignment");
			// Stored as returned.
			target.setProcessOwner((ORGANIZATION_Assignment) PROCEX_AdapterConverter.getSearchService().processReference(source.getProcessOwnerRef(), classRefs));
		}
		// check convert sub object
		if(allowedEdit) if(source.getProcessOwner() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("ORGANIZATION_Assignment");
			if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getProcessOwner().getObjexternalcontentproviderrecordid())) {
				ObjectRef objectRef = new ObjectRef(null);
				if(StringUtils.isNotBlank(source.getProcessOwner().getCockpitId())) {
					objectRef.setCockpitId(source.getProcessOwner().getCockpitId());
					target.setProcessOwner((ORGANIZATION_Assignment) PROCEX_AdapterConverter.getSearchService().processReference(objectRef, classRefs));
					objectRef.setCockpitId(null);
				}
				if(target.getProcessOwner() == null) {
					objectRef.setContextKey(source.getProcessOwner().getObjexternalcontextcode());
					if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
					objectRef.setContextIdentifier(source.getProcessOwner().getObjexternalcontentproviderrecordid());
					target.setProcessOwner((ORGANIZATION_Assignment) PROCEX_AdapterConverter.getSearchService().processReference(objectRef, classRefs));
				}
			}
			if(target.getProcessOwner() == null) {
            ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
            if(PROCEX_AdapterConverter.getSearchService() != null) {
              if(source != null && source.getProcessOwner() != null) {
								if(StringUtils.isBlank(source.getProcessOwner().getObjexternalcontextcode())) {
									source.getProcessOwner().setObjexternalcontextcode(source.getObjexternalcontextcode());
								}
                LOGGER.info("1 Created new instance ProcessOwner for {} - {}", source.getObjexternalcontextcode(), source.getProcessOwner().getObjexternalcontentproviderrecordid());
                newInstance = (ORGANIZATION_Assignment) PROCEX_AdapterConverter.getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),source.getProcessOwner().getObjexternalcontentproviderrecordid());
              } else {
                LOGGER.info("2 Created new empty instance for ProcessOwner");
                newInstance = (ORGANIZATION_Assignment) PROCEX_AdapterConverter.getSearchService().getNewInstance(newInstance);
              }
            }
            // Converts the embedded owner through ORGANIZATION_AdapterConverter and stores it,
            // then saves it.
            target.setProcessOwner(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getProcessOwner(), newInstance, ignoreNullValues));
            if(PROCEX_AdapterConverter.getSearchService() != null && target.getProcessOwner() != null) {
              PROCEX_AdapterConverter.getSearchService().saveInstance(target.getProcessOwner());
            }
          }
          if(target.getProcessOwner().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
            target.getProcessOwner().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
          }
          if(target.getProcessOwner().getObjexternalcontentprovidercontext() == null) {
            target.getProcessOwner().setObjexternalcontextcode(source.getObjexternalcontextcode());
          }
          if(StringUtils.isBlank(target.getProcessOwner().getObjexternalcontentproviderrecordid())) {
            target.getProcessOwner().setObjexternalcontentproviderrecordid(source.getProcessOwner().getItemIdentifier());
          }
		}
		// Progress percentage is copied as given; no range check, so values outside 0 to 100 pass
		// unchanged.
		if(allowedEdit) if(!ignoreNullValues || (ignoreNullValues && source.getProgressInPerc() != null)) target.setProgressInPerc(source.getProgressInPerc());
		// check retrieve reference object
		if(allowedEdit) if(source.getProgressCurrentPhaseRef() != null) {
			// Current phase Ref branch restricted to PROCESS_ExecutionPhase.
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("PROCESS_ExecutionPhase");
			// Stored as returned.
			target.setProgressCurrentPhase((PROCESS_ExecutionPhase) PROCEX_AdapterConverter.getSearchService().processReference(source.getProgressCurrentPhaseRef(), classRefs));
		}
		// check convert sub object
		if(allowedEdit) if(source.getProgressCurrentPhase() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("PROCESS_ExecutionPhase");
			if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getProgressCurrentPhase().getObjexternalcontentproviderrecordid())) {
				ObjectRef objectRef = new ObjectRef(null);
				if(StringUtils.isNotBlank(source.getProgressCurrentPhase().getCockpitId())) {
					objectRef.setCockpitId(source.getProgressCurrentPhase().getCockpitId());
					target.setProgressCurrentPhase((PROCESS_ExecutionPhase) PROCEX_AdapterConverter.getSearchService().processReference(objectRef, classRefs));
					objectRef.setCockpitId(null);
				}
				if(target.getProgressCurrentPhase() == null) {
					objectRef.setContextKey(source.getProgressCurrentPhase().getObjexternalcontextcode());
					if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
					objectRef.setContextIdentifier(source.getProgressCurrentPhase().getObjexternalcontentproviderrecordid());
					target.setProgressCurrentPhase((PROCESS_ExecutionPhase) PROCEX_AdapterConverter.getSearchService().processReference(objectRef, classRefs));
				}
			}
			if(target.getProgressCurrentPhase() == null) {
            PROCESS_ExecutionPhase newInstance = new PROCESS_ExecutionPhase();
            if(PROCEX_AdapterConverter.getSearchService() != null) {
              if(source != null && source.getProgressCurrentPhase() != null) {
								if(StringUtils.isBlank(source.getProgressCurrentPhase().getObjexternalcontextcode())) {
									source.getProgressCurrentPhase().setObjexternalcontextcode(source.getObjexternalcontextcode());
								}
                LOGGER.info("1 Created new instance ProgressCurrentPhase for {} - {}", source.getObjexternalcontextcode(), source.getProgressCurrentPhase().getObjexternalcontentproviderrecordid());
                newInstance = (PROCESS_ExecutionPhase) PROCEX_AdapterConverter.getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),source.getProgressCurrentPhase().getObjexternalcontentproviderrecordid());
              } else {
                LOGGER.info("2 Created new empty instance for ProgressCurrentPhase");
                newInstance = (PROCESS_ExecutionPhase) PROCEX_AdapterConverter.getSearchService().getNewInstance(newInstance);
              }
            }
            // Embedded current phase converted through PROCESS_AdapterConverter into the new
            // instance.
            target.setProgressCurrentPhase(PROCESS_AdapterConverter.convertFromAdapter(source.getProgressCurrentPhase(), newInstance, ignoreNullValues));
            if(PROCEX_AdapterConverter.getSearchService() != null && target.getProgressCurrentPhase() != null) {
              PROCEX_AdapterConverter.getSearchService().saveInstance(target.getProgressCurrentPhase());
            }
          }
          if(target.getProgressCurrentPhase().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
            target.getProgressCurrentPhase().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
          }
          if(target.getProgressCurrentPhase().getObjexternalcontentprovidercontext() == null) {
            target.getProgressCurrentPhase().setObjexternalcontextcode(source.getObjexternalcontextcode());
          }
          if(StringUtils.isBlank(target.getProgressCurrentPhase().getObjexternalcontentproviderrecordid())) {
            target.getProgressCurrentPhase().setObjexternalcontentproviderrecordid(source.getProgressCurrentPhase().getItemIdentifier());
          }
		}
		// check retrieve reference object
		if(allowedEdit) if(source.getProgressCurrentPhaseInternalRef() != null) {
			// Internal current phase, a second PROCESS_ExecutionPhase relation handled
			// independently of the first; both may point to the same or different phases.
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("PROCESS_ExecutionPhase");
			// Stored as returned.
			target.setProgressCurrentPhaseInternal((PROCESS_ExecutionPhase) PROCEX_AdapterConverter.getSearchService().processReference(source.getProgressCurrentPhaseInternalRef(), classRefs));
		}
		// check convert sub object
		if(allowedEdit) if(source.getProgressCurrentPhaseInternal() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("PROCESS_ExecutionPhase");
			if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getProgressCurrentPhaseInternal().getObjexternalcontentproviderrecordid())) {
				ObjectRef objectRef = new ObjectRef(null);
				if(StringUtils.isNotBlank(source.getProgressCurrentPhaseInternal().getCockpitId())) {
					objectRef.setCockpitId(source.getProgressCurrentPhaseInternal().getCockpitId());
					target.setProgressCurrentPhaseInternal((PROCESS_ExecutionPhase) PROCEX_AdapterConverter.getSearchService().processReference(objectRef, classRefs));
					objectRef.setCockpitId(null);
				}
				if(target.getProgressCurrentPhaseInternal() == null) {
					objectRef.setContextKey(source.getProgressCurrentPhaseInternal().getObjexternalcontextcode());
					if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
					objectRef.setContextIdentifier(source.getProgressCurrentPhaseInternal().getObjexternalcontentproviderrecordid());
					target.setProgressCurrentPhaseInternal((PROCESS_ExecutionPhase) PROCEX_AdapterConverter.getSearchService().processReference(objectRef, classRefs));
				}
			}
			if(target.getProgressCurrentPhaseInternal() == null) {
            PROCESS_ExecutionPhase newInstance = new PROCESS_ExecutionPhase();
            if(PROCEX_AdapterConverter.getSearchService() != null) {
              if(source != null && source.getProgressCurrentPhaseInternal() != null) {
								if(StringUtils.isBlank(source.getProgressCurrentPhaseInternal().getObjexternalcontextcode())) {
									source.getProgressCurrentPhaseInternal().setObjexternalcontextcode(source.getObjexternalcontextcode());
								}
                LOGGER.info("1 Created new instance ProgressCurrentPhaseInternal for {} - {}", source.getObjexternalcontextcode(), source.getProgressCurrentPhaseInternal().getObjexternalcontentproviderrecordid());
                newInstance = (PROCESS_ExecutionPhase) PROCEX_AdapterConverter.getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),source.getProgressCurrentPhaseInternal().getObjexternalcontentproviderrecordid());
              } else {
                LOGGER.info("2 Created new empty instance for ProgressCurrentPhaseInternal");
                newInstance = (PROCESS_ExecutionPhase) PROCEX_AdapterConverter.getSearchService().getNewInstance(newInstance);
              }
            }
            // Embedded internal phase converted and stored, then saved.
            target.setProgressCurrentPhaseInternal(PROCESS_AdapterConverter.convertFromAdapter(source.getProgressCurrentPhaseInternal(), newInstance, ignoreNullValues));
            if(PROCEX_AdapterConverter.getSearchService() != null && target.getProgressCurrentPhaseInternal() != null) {
              PROCEX_AdapterConverter.getSearchService().saveInstance(target.getProgressCurrentPhaseInternal());
            }
          }
          if(target.getProgressCurrentPhaseInternal().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
            target.getProgressCurrentPhaseInternal().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
          }
          if(target.getProgressCurrentPhaseInternal().getObjexternalcontentprovidercontext() == null) {
            target.getProgressCurrentPhaseInternal().setObjexternalcontextcode(source.getObjexternalcontextcode());
          }
          if(StringUtils.isBlank(target.getProgressCurrentPhaseInternal().getObjexternalcontentproviderrecordid())) {
            target.getProgressCurrentPhaseInternal().setObjexternalcontentproviderrecordid(source.getProgressCurrentPhaseInternal().getItemIdentifier());
          }
		}
		// Currency travels with the amount: it is copied whenever plannedCosts passes the null
		// rule, even if the currency is null, and a null amount under ignoreNullValues leaves both
		// untouched. Example: costs 100 with currency null gives target costs 100 and currency
		// null.
		if(allowedEdit) if(!ignoreNullValues || (ignoreNullValues && source.getPlannedCosts() != null)) {
			target.setPlannedCosts(source.getPlannedCosts());
			target.setPlannedCostsCurrency(source.getPlannedCostsCurrency());
		}
		// Planned duration under the standard rule, no unit conversion.
		if(allowedEdit) if(!ignoreNullValues || (ignoreNullValues && source.getPlannedDuration() != null)) target.setPlannedDuration(source.getPlannedDuration());
		// The status flags are nullable objects copied one by one, so with ignoreNullValues false
		// a missing isActive clears the target's flag; nothing here keeps flags such as isEnded
		// and isActive consistent.
		if(allowedEdit) if(!ignoreNullValues || (ignoreNullValues && source.getIsActive() != null)) target.setIsActive(source.getIsActive());
		if(allowedEdit) if(!ignoreNullValues || (ignoreNullValues && source.getIsConcurrent() != null)) target.setIsConcurrent(source.getIsConcurrent());
		if(allowedEdit) if(!ignoreNullValues || (ignoreNullValues && source.getIsSuspended() != null)) target.setIsSuspended(source.getIsSuspended());
		if(allowedEdit) if(!ignoreNullValues || (ignoreNullValues && source.getIsEnded() != null)) target.setIsEnded(source.getIsEnded());
		if(allowedEdit) if(!ignoreNullValues || (ignoreNullValues && source.getIsError() != null)) target.setIsError(source.getIsError());
		// Error details stored verbatim.
		if(allowedEdit) if(!ignoreNullValues || (ignoreNullValues && source.getErrorDetails() != null)) target.setErrorDetails(source.getErrorDetails());
		// check retrieve reference object
		if(allowedEdit) if(source.getBaseFormRef() != null) {
			// Base form Ref branch restricted to FORMS_FormDefinition.
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("FORMS_FormDefinition");
			// Stored as returned.
			target.setBaseForm((FORMS_FormDefinition) PROCEX_AdapterConverter.getSearchService().processReference(source.getBaseFormRef(), classRefs));
		}
		// check convert sub object
		if(allowedEdit) if(source.getBaseForm() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("FORMS_FormDefinition");
			if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getBaseForm().getObjexternalcontentproviderrecordid())) {
				ObjectRef objectRef = new ObjectRef(null);
				if(StringUtils.isNotBlank(source.getBaseForm().getCockpitId())) {
					objectRef.setCockpitId(source.getBaseForm().getCockpitId());
					target.setBaseForm((FORMS_FormDefinition) PROCEX_AdapterConverter.getSearchService().processReference(objectRef, classRefs));
					objectRef.setCockpitId(null);
				}
				if(target.getBaseForm() == null) {
					objectRef.setContextKey(source.getBaseForm().getObjexternalcontextcode());
					if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
					objectRef.setContextIdentifier(source.getBaseForm().getObjexternalcontentproviderrecordid());
					target.setBaseForm((FORMS_FormDefinition) PROCEX_AdapterConverter.getSearchService().processReference(objectRef, classRefs));
				}
			}
			if(target.getBaseForm() == null) {
            FORMS_FormDefinition newInstance = new FORMS_FormDefinition();
            if(PROCEX_AdapterConverter.getSearchService() != null) {
              if(source != null && source.getBaseForm() != null) {
								if(StringUtils.isBlank(source.getBaseForm().getObjexternalcontextcode())) {
									source.getBaseForm().setObjexternalcontextcode(source.getObjexternalcontextcode());
								}
                LOGGER.info("1 Created new instance BaseForm for {} - {}", source.getObjexternalcontextcode(), source.getBaseForm().getObjexternalcontentproviderrecordid());
                newInstance = (FORMS_FormDefinition) PROCEX_AdapterConverter.getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),source.getBaseForm().getObjexternalcontentproviderrecordid());
              } else {
                LOGGER.info("2 Created new empty instance for BaseForm");
                newInstance = (FORMS_FormDefinition) PROCEX_AdapterConverter.getSearchService().getNewInstance(newInstance);
              }
            }
            // Embedded form converted through FORMS_AdapterConverter and stored, then saved.
            target.setBaseForm(FORMS_AdapterConverter.convertFromAdapter(source.getBaseForm(), newInstance, ignoreNullValues));
            if(PROCEX_AdapterConverter.getSearchService() != null && target.getBaseForm() != null) {
              PROCEX_AdapterConverter.getSearchService().saveInstance(target.getBaseForm());
            }
          }
          if(target.getBaseForm().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
            target.getBaseForm().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
          }
          if(target.getBaseForm().getObjexternalcontentprovidercontext() == null) {
            target.getBaseForm().setObjexternalcontextcode(source.getObjexternalcontextcode());
          }
          if(StringUtils.isBlank(target.getBaseForm().getObjexternalcontentproviderrecordid())) {
            target.getBaseForm().setObjexternalcontentproviderrecordid(source.getBaseForm().getItemIdentifier());
          }
		}
		// check retrieve reference object
		if(allowedEdit) if(source.getProcexmontaskRef() != null) {
			// Single monitoring task Ref branch restricted to TASK_Task.
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("TASK_Task");
			// Stored as returned.
			target.setProcexmontask((TASK_Task) PROCEX_AdapterConverter.getSearchService().processReference(source.getProcexmontaskRef(), classRefs));
		}
		// check convert sub object
		if(allowedEdit) if(source.getProcexmontask() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("TASK_Task");
			if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getProcexmontask().getObjexternalcontentproviderrecordid())) {
				ObjectRef objectRef = new ObjectRef(null);
				if(StringUtils.isNotBlank(source.getProcexmontask().getCockpitId())) {
					objectRef.setCockpitId(source.getProcexmontask().getCockpitId());
					target.setProcexmontask((TASK_Task) PROCEX_AdapterConverter.getSearchService().processReference(objectRef, classRefs));
					objectRef.setCockpitId(null);
				}
				if(target.getProcexmontask() == null) {
					objectRef.setContextKey(source.getProcexmontask().getObjexternalcontextcode());
					if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
					objectRef.setContextIdentifier(source.getProcexmontask().getObjexternalcontentproviderrecordid());
					target.setProcexmontask((TASK_Task) PROCEX_AdapterConverter.getSearchService().processReference(objectRef, classRefs));
				}
			}
			if(target.getProcexmontask() == null) {
            TASK_Task newInstance = new TASK_Task();
            if(PROCEX_AdapterConverter.getSearchService() != null) {
              if(source != null && source.getProcexmontask() != null) {
								if(StringUtils.isBlank(source.getProcexmontask().getObjexternalcontextcode())) {
									source.getProcexmontask().setObjexternalcontextcode(source.getObjexternalcontextcode());
								}
                LOGGER.info("1 Created new instance Procexmontask for {} - {}", source.getObjexternalcontextcode(), source.getProcexmontask().getObjexternalcontentproviderrecordid());
                newInstance = (TASK_Task) PROCEX_AdapterConverter.getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),source.getProcexmontask().getObjexternalcontentproviderrecordid());
              } else {
                LOGGER.info("2 Created new empty instance for Procexmontask");
                newInstance = (TASK_Task) PROCEX_AdapterConverter.getSearchService().getNewInstance(newInstance);
              }
            }
            // Embedded monitoring task converted through TASK_AdapterConverter and stored, then
            // saved.
            target.setProcexmontask(TASK_AdapterConverter.convertFromAdapter(source.getProcexmontask(), newInstance, ignoreNullValues));
            if(PROCEX_AdapterConverter.getSearchService() != null && target.getProcexmontask() != null) {
              PROCEX_AdapterConverter.getSearchService().saveInstance(target.getProcexmontask());
            }
          }
          if(target.getProcexmontask().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
            target.getProcexmontask().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
          }
          if(target.getProcexmontask().getObjexternalcontentprovidercontext() == null) {
            target.getProcexmontask().setObjexternalcontextcode(source.getObjexternalcontextcode());
          }
          if(StringUtils.isBlank(target.getProcexmontask().getObjexternalcontentproviderrecordid())) {
            target.getProcexmontask().setObjexternalcontentproviderrecordid(source.getProcexmontask().getItemIdentifier());
          }
		}
		// check retrieve reference object list
		if(allowedEdit) if(source.getProcexmontasksRef() != null) {
			// Monitoring task list, handled like processTasks.
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("TASK_Task");
			// One search resolves all referenced monitoring tasks.
			List<ISYSTEM_ObjectClass> searchResultList = PROCEX_AdapterConverter.getSearchService().processReferenceList(source.getProcexmontasksRef(), classRefs);
			List<TASK_Task> procexmontasksList = new ArrayList<>();
			List<String> procexmontasksIdList = Lists.newArrayList();
				for (TASK_Task procexmontasksListEntry : procexmontasksList) {
					procexmontasksIdList.add(procexmontasksListEntry.getId());
				}
			for (ISYSTEM_ObjectClass searchResult : searchResultList) {
				if (!(procexmontasksIdList.contains(searchResult.getId()))) procexmontasksList.add((TASK_Task) searchResult);
			}
			// Replaces the target's monitoring task list wholesale.
			target.setProcexmontasks(procexmontasksList);
		}
		// check convert sub object list
		if(allowedEdit) if(source.getProcexmontasks() != null && !source.getProcexmontasks().isEmpty()) for(ITASKTask procexmontasksInstance : source.getProcexmontasks()) {
				// Each embedded monitoring task gets its own new instance, appended after the Ref
				// list.
				TASK_Task newInstance = new TASK_Task();
				if(PROCEX_AdapterConverter.getSearchService() != null) {
          if(source != null && procexmontasksInstance != null) {
						if(StringUtils.isBlank(procexmontasksInstance.getObjexternalcontextcode())) {
							procexmontasksInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
						}
            newInstance = (TASK_Task) PROCEX_AdapterConverter.getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),procexmontasksInstance.getObjexternalcontentproviderrecordid());
          } else {
            newInstance = (TASK_Task) PROCEX_AdapterConverter.getSearchService().getNewInstance(newInstance);
          }
				}
				// Converted through TASK_AdapterConverter.
				newInstance = (TASK_Task) TASK_AdapterConverter.convertFromAdapter(procexmontasksInstance, newInstance, ignoreNullValues);
				// Appended without saving or post-steps.
				target.addProcexmontasks(newInstance);
		}
		// check retrieve reference object list
		if(allowedEdit) if(source.getAttachmentsRef() != null) {
			// Attachments reference list restricted to CONTENT_Document.
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("CONTENT_Document");
			// Resolved in one search; each result is cast to CONTENT_Document.
			List<ISYSTEM_ObjectClass> searchResultList = PROCEX_AdapterConverter.getSearchService().processReferenceList(source.getAttachmentsRef(), classRefs);
			List<CONTENT_Document> attachmentsList = new ArrayList<>();
			List<String> attachmentsIdList = Lists.newArrayList();
				for (CONTENT_Document attachmentsListEntry : attachmentsList) {
					attachmentsIdList.add(attachmentsListEntry.getId());
				}
			for (ISYSTEM_ObjectClass searchResult : searchResultList) {
				if (!(attachmentsIdList.contains(searchResult.getId()))) attachmentsList.add((CONTENT_Document) searchResult);
			}
			// Replaces the target's attachments wholesale.
			target.setAttachments(attachmentsList);
		}
		// check convert sub object list
		if(allowedEdit) if(source.getAttachments() != null && !source.getAttachments().isEmpty()) for(ICONTENTDocument attachmentsInstance : source.getAttachments()) {
				// Embedded attachments each get a new instance, keyed like task entries.
				CONTENT_Document newInstance = new CONTENT_Document();
				if(PROCEX_AdapterConverter.getSearchService() != null) {
          if(source != null && attachmentsInstance != null) {
						if(StringUtils.isBlank(attachmentsInstance.getObjexternalcontextcode())) {
							attachmentsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
						}
            newInstance = (CONTENT_Document) PROCEX_AdapterConverter.getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),attachmentsInstance.getObjexternalcontentproviderrecordid());
          } else {
            newInstance = (CONTENT_Document) PROCEX_AdapterConverter.getSearchService().getNewInstance(newInstance);
          }
				}
				// Converted through CONTENT_AdapterConverter.
				newInstance = (CONTENT_Document) CONTENT_AdapterConverter.convertFromAdapter(attachmentsInstance, newInstance, ignoreNullValues);
				// Appended without saving or post-steps.
				target.addAttachments(newInstance);
		}
		// check retrieve reference object
		if(allowedEdit) if(source.getPrimaryImageRef() != null) {
			// Primary image Ref branch restricted to CONTENT_Image.
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("CONTENT_Image");
			target.setPrimaryImage((CONTENT_Image) PROCEX_AdapterConverter.getSearchService().processReference(source.getPrimaryImageRef(), classRefs));
		}
		// check convert sub object
		if(allowedEdit) if(source.getPrimaryImage() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("CONTENT_Image");
			if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
				ObjectRef objectRef = new ObjectRef(null);
				if(StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
					objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
					target.setPrimaryImage((CONTENT_Image) PROCEX_AdapterConverter.getSearchService().processReference(objectRef, classRefs));
					objectRef.setCockpitId(null);
				}
				if(target.getPrimaryImage() == null) {
					objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
					if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
					objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
					target.setPrimaryImage((CONTENT_Image) PROCEX_AdapterConverter.getSearchService().processReference(objectRef, classRefs));
				}
			}
			if(target.getPrimaryImage() == null) {
            CONTENT_Image newInstance = new CONTENT_Image();
            if(PROCEX_AdapterConverter.getSearchService() != null) {
              if(source != null && source.getPrimaryImage() != null) {
								if(StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode())) {
									source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
								}
                LOGGER.info("1 Created new instance PrimaryImage for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                newInstance = (CONTENT_Image) PROCEX_AdapterConverter.getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),source.getPrimaryImage().getObjexternalcontentproviderrecordid());
              } else {
                LOGGER.info("2 Created new empty instance for PrimaryImage");
                newInstance = (CONTENT_Image) PROCEX_AdapterConverter.getSearchService().getNewInstance(newInstance);
              }
            }
            // Embedded image converted through CONTENT_AdapterConverter and stored, then saved.
            target.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(), newInstance, ignoreNullValues));
            if(PROCEX_AdapterConverter.getSearchService() != null && target.getPrimaryImage() != null) {
              PROCEX_AdapterConverter.getSearchService().saveInstance(target.getPrimaryImage());
            }
          }
          if(target.getPrimaryImage().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
            target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
          }
          if(target.getPrimaryImage().getObjexternalcontentprovidercontext() == null) {
            target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
          }
          if(StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
            target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
          }
		}
		// check retrieve reference object
		if(allowedEdit) if(source.getPrimaryImageScaledRef() != null) {
			// Scaled image, a separate CONTENT_Image relation; nothing here derives it from the
			// primary image.
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("CONTENT_Image");
			target.setPrimaryImageScaled((CONTENT_Image) PROCEX_AdapterConverter.getSearchService().processReference(source.getPrimaryImageScaledRef(), classRefs));
		}
		// check convert sub object
		if(allowedEdit) if(source.getPrimaryImageScaled() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("CONTENT_Image");
			if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
				ObjectRef objectRef = new ObjectRef(null);
				if(StringUtils.isNotBlank(source.getPrimaryImageScaled().getCockpitId())) {
					objectRef.setCockpitId(source.getPrimaryImageScaled().getCockpitId());
					target.setPrimaryImageScaled((CONTENT_Image) PROCEX_AdapterConverter.getSearchService().processReference(objectRef, classRefs));
					objectRef.setCockpitId(null);
				}
				if(target.getPrimaryImageScaled() == null) {
					objectRef.setContextKey(source.getPrimaryImageScaled().getObjexternalcontextcode());
					if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
					objectRef.setContextIdentifier(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
					target.setPrimaryImageScaled((CONTENT_Image) PROCEX_AdapterConverter.getSearchService().processReference(objectRef, classRefs));
				}
			}
			if(target.getPrimaryImageScaled() == null) {
            CONTENT_Image newInstance = new CONTENT_Image();
            if(PROCEX_AdapterConverter.getSearchService() != null) {
              if(source != null && source.getPrimaryImageScaled() != null) {
								if(StringUtils.isBlank(source.getPrimaryImageScaled().getObjexternalcontextcode())) {
									source.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
								}
                LOGGER.info("1 Created new instance PrimaryImageScaled for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
                newInstance = (CONTENT_Image) PROCEX_AdapterConverter.getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
              } else {
                LOGGER.info("2 Created new empty instance for PrimaryImageScaled");
                newInstance = (CONTENT_Image) PROCEX_AdapterConverter.getSearchService().getNewInstance(newInstance);
              }
            }
            // Embedded scaled image converted and stored, then saved.
            target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImageScaled(), newInstance, ignoreNullValues));
            if(PROCEX_AdapterConverter.getSearchService() != null && target.getPrimaryImageScaled() != null) {
              PROCEX_AdapterConverter.getSearchService().saveInstance(target.getPrimaryImageScaled());
            }
          }
          if(target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
            target.getPrimaryImageScaled().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
          }
          if(target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null) {
            target.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
          }
          if(StringUtils.isBlank(target.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
            target.getPrimaryImageScaled().setObjexternalcontentproviderrecordid(source.getPrimaryImageScaled().getItemIdentifier());
          }
		}
		// Background colour copied as given, without format checks.
		if(allowedEdit) if(!ignoreNullValues || (ignoreNullValues && source.getStyleBackgroundColor() != null)) target.setStyleBackgroundColor(source.getStyleBackgroundColor());
		// Background style mapped by constant name into BASE_BackgroundStyle; null is skipped.
		if(allowedEdit) if(source.getStyleBackgroundStyle() != null)  target.setStyleBackgroundStyle(BASE_BackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
		// currentnumber under the standard rule.
		if(allowedEdit) if(!ignoreNullValues || (ignoreNullValues && source.getCurrentnumber() != null)) target.setCurrentnumber(source.getCurrentnumber());
		// check retrieve reference object
		if(allowedEdit) if(source.getCurrentworkflowRef() != null) {
			// Current workflow Ref branch restricted to STATE_Workflow.
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("STATE_Workflow");
			target.setCurrentworkflow((STATE_Workflow) PROCEX_AdapterConverter.getSearchService().processReference(source.getCurrentworkflowRef(), classRefs));
		}
		// check convert sub object
		if(allowedEdit) if(source.getCurrentworkflow() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("STATE_Workflow");
			if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
				ObjectRef objectRef = new ObjectRef(null);
				if(StringUtils.isNotBlank(source.getCurrentworkflow().getCockpitId())) {
					objectRef.setCockpitId(source.getCurrentworkflow().getCockpitId());
					target.setCurrentworkflow((STATE_Workflow) PROCEX_AdapterConverter.getSearchService().processReference(objectRef, classRefs));
					objectRef.setCockpitId(null);
				}
				if(target.getCurrentworkflow() == null) {
					objectRef.setContextKey(source.getCurrentworkflow().getObjexternalcontextcode());
					if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
					objectRef.setContextIdentifier(source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
					target.setCurrentworkflow((STATE_Workflow) PROCEX_AdapterConverter.getSearchService().processReference(objectRef, classRefs));
				}
			}
			if(target.getCurrentworkflow() == null) {
            STATE_Workflow newInstance = new STATE_Workflow();
            if(PROCEX_AdapterConverter.getSearchService() != null) {
              if(source != null && source.getCurrentworkflow() != null) {
								if(StringUtils.isBlank(source.getCurrentworkflow().getObjexternalcontextcode())) {
									source.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
								}
                LOGGER.info("1 Created new instance Currentworkflow for {} - {}", source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
                newInstance = (STATE_Workflow) PROCEX_AdapterConverter.getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
              } else {
                LOGGER.info("2 Created new empty instance for Currentworkflow");
                newInstance = (STATE_Workflow) PROCEX_AdapterConverter.getSearchService().getNewInstance(newInstance);
              }
            }
            // Embedded workflow converted through STATE_AdapterConverter and stored, then saved.
            target.setCurrentworkflow(STATE_AdapterConverter.convertFromAdapter(source.getCurrentworkflow(), newInstance, ignoreNullValues));
            if(PROCEX_AdapterConverter.getSearchService() != null && target.getCurrentworkflow() != null) {
              PROCEX_AdapterConverter.getSearchService().saveInstance(target.getCurrentworkflow());
            }
          }
          if(target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
            target.getCurrentworkflow().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
          }
          if(target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null) {
            target.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
          }
          if(StringUtils.isBlank(target.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
            target.getCurrentworkflow().setObjexternalcontentproviderrecordid(source.getCurrentworkflow().getItemIdentifier());
          }
		}
		// check retrieve reference object
		if(allowedEdit) if(source.getCurrentstateRef() != null) {
			// Current state Ref branch restricted to STATE_State.
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("STATE_State");
			target.setCurrentstate((STATE_State) PROCEX_AdapterConverter.getSearchService().processReference(source.getCurrentstateRef(), classRefs));
		}
		// check convert sub object
		if(allowedEdit) if(source.getCurrentstate() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("STATE_State");
			if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCurrentstate().getObjexternalcontentproviderrecordid())) {
				ObjectRef objectRef = new ObjectRef(null);
				if(StringUtils.isNotBlank(source.getCurrentstate().getCockpitId())) {
					objectRef.setCockpitId(source.getCurrentstate().getCockpitId());
					target.setCurrentstate((STATE_State) PROCEX_AdapterConverter.getSearchService().processReference(objectRef, classRefs));
					objectRef.setCockpitId(null);
				}
				if(target.getCurrentstate() == null) {
					objectRef.setContextKey(source.getCurrentstate().getObjexternalcontextcode());
					if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
					objectRef.setContextIdentifier(source.getCurrentstate().getObjexternalcontentproviderrecordid());
					target.setCurrentstate((STATE_State) PROCEX_AdapterConverter.getSearchService().processReference(objectRef, classRefs));
				}
			}
			if(target.getCurrentstate() == null) {
            STATE_State newInstance = new STATE_State();
            if(PROCEX_AdapterConverter.getSearchService() != null) {
              if(source != null && source.getCurrentstate() != null) {
								if(StringUtils.isBlank(source.getCurrentstate().getObjexternalcontextcode())) {
									source.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
								}
                LOGGER.info("1 Created new instance Currentstate for {} - {}", source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
                newInstance = (STATE_State) PROCEX_AdapterConverter.getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),source.getCurrentstate().getObjexternalcontentproviderrecordid());
              } else {
                LOGGER.info("2 Created new empty instance for Currentstate");
                newInstance = (STATE_State) PROCEX_AdapterConverter.getSearchService().getNewInstance(newInstance);
              }
            }
            // Embedded state converted through STATE_AdapterConverter and stored, then saved.
            target.setCurrentstate(STATE_AdapterConverter.convertFromAdapter(source.getCurrentstate(), newInstance, ignoreNullValues));
            if(PROCEX_AdapterConverter.getSearchService() != null && target.getCurrentstate() != null) {
              PROCEX_AdapterConverter.getSearchService().saveInstance(target.getCurrentstate());
            }
          }
          if(target.getCurrentstate().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
            target.getCurrentstate().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
          }
          if(target.getCurrentstate().getObjexternalcontentprovidercontext() == null) {
            target.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
          }
          if(StringUtils.isBlank(target.getCurrentstate().getObjexternalcontentproviderrecordid())) {
            target.getCurrentstate().setObjexternalcontentproviderrecordid(source.getCurrentstate().getItemIdentifier());
          }
		}
		// Status group mapped by name; null never clears it.
		if(allowedEdit) if(source.getCurrentstategroup() != null)  target.setCurrentstategroup(STATE_statusgroup.valueOf(source.getCurrentstategroup().name()));
		if(allowedEdit) if(!ignoreNullValues || (ignoreNullValues && source.getCurrentstatename() != null)) target.setCurrentstatename(source.getCurrentstatename());
		if(allowedEdit) if(!ignoreNullValues || (ignoreNullValues && source.getSubjectString() != null)) target.setSubjectString(source.getSubjectString());
		// Base multilingual subject gates copying of its _de and _en variants, even when they are
		// null.
		if(allowedEdit) if(!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString() != null)) {
			target.setSubjectMLString(source.getSubjectMLString());
			target.setSubjectMLString_de(source.getSubjectMLString_de());
			target.setSubjectMLString_en(source.getSubjectMLString_en());
		}
		if(allowedEdit) if(!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig() != null)) {
			target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
			target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
			target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
		}
		if(allowedEdit) if(!ignoreNullValues || (ignoreNullValues && source.getDescriptionString() != null)) target.setDescriptionString(source.getDescriptionString());
		if(allowedEdit) if(!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString() != null)) {
			target.setDescriptionMLString(source.getDescriptionMLString());
			target.setDescriptionMLString_de(source.getDescriptionMLString_de());
			target.setDescriptionMLString_en(source.getDescriptionMLString_en());
		}
		if(allowedEdit) if(!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig() != null)) {
			target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
			target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
			target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
		}
		// Description syntax mapped by name; null skipped.
		if(allowedEdit) if(source.getDescriptionMLStringSyntax() != null)  target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
		// objectInstance and objexternalkey under the standard rule.
		if(allowedEdit) if(!ignoreNullValues || (ignoreNullValues && source.getObjectInstance() != null)) target.setObjectInstance(source.getObjectInstance());
		if(allowedEdit) if(!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() != null)) target.setObjexternalkey(source.getObjexternalkey());
		// check retrieve reference object
		if(allowedEdit) if(source.getObjexternalcontentprovidercontextRef() != null) {
			// Content-provider context Ref branch restricted to DTX_ContentProviderContext; later
			// post-steps in this method read it.
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("DTX_ContentProviderContext");
			target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) PROCEX_AdapterConverter.getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
		}
		// check convert sub object
		if(allowedEdit) if(source.getObjexternalcontentprovidercontext() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("DTX_ContentProviderContext");
			if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
				ObjectRef objectRef = new ObjectRef(null);
				if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
					objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
					target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) PROCEX_AdapterConverter.getSearchService().processReference(objectRef, classRefs));
					objectRef.setCockpitId(null);
				}
				if(target.getObjexternalcontentprovidercontext() == null) {
					objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
					if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
					objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
					target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) PROCEX_AdapterConverter.getSearchService().processReference(objectRef, classRefs));
				}
			}
			if(target.getObjexternalcontentprovidercontext() == null) {
            DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
            if(PROCEX_AdapterConverter.getSearchService() != null) {
              if(source != null && source.getObjexternalcontentprovidercontext() != null) {
								if(StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) {
									source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
								}
                LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                newInstance = (DTX_ContentProviderContext) PROCEX_AdapterConverter.getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
              } else {
                LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
                newInstance = (DTX_ContentProviderContext) PROCEX_AdapterConverter.getSearchService().getNewInstance(newInstance);
              }
            }
            // Embedded context converted through DATAEXCHANGE_AdapterConverter and stored, then
            // saved.
            target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
            if(PROCEX_AdapterConverter.getSearchService() != null && target.getObjexternalcontentprovidercontext() != null) {
              PROCEX_AdapterConverter.getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
            }
          }
          // No inheritance of the parent's context object here, because this relation is the
          // parent's context; only the context-code fallback applies.
          if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) {
            target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
          }
          // A blank record id on the context is filled from the embedded itemIdentifier.
          if(StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
            target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
          }
		}
		// Parent's record id copied under the standard rule.
		if(allowedEdit) if(!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null)) target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		// objtemplate needs EDITSECREL.
		if(allowedEditSecrel) if(!ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null)) target.setObjtemplate(source.getObjtemplate());
		if(allowedEdit) if(!ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null)) target.setDxcreation(source.getDxcreation());
		// check retrieve reference object
		if(allowedEdit) if(source.getDxcreationbyRef() != null) {
			// Creating contributor Ref branch restricted to DTX_Contributor.
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("DTX_Contributor");
			target.setDxcreationby((DTX_Contributor) PROCEX_AdapterConverter.getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
		}
		// check convert sub object
		if(allowedEdit) if(source.getDxcreationby() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("DTX_Contributor");
			if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
				ObjectRef objectRef = new ObjectRef(null);
				if(StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
					objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
					target.setDxcreationby((DTX_Contributor) PROCEX_AdapterConverter.getSearchService().processReference(objectRef, classRefs));
					objectRef.setCockpitId(null);
				}
				if(target.getDxcreationby() == null) {
					objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
					if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
					objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
					target.setDxcreationby((DTX_Contributor) PROCEX_AdapterConverter.getSearchService().processReference(objectRef, classRefs));
				}
			}
			if(target.getDxcreationby() == null) {
            DTX_Contributor newInstance = new DTX_Contributor();
            if(PROCEX_AdapterConverter.getSearchService() != null) {
              if(source != null && source.getDxcreationby() != null) {
								if(StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) {
									source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
								}
                LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
                newInstance = (DTX_Contributor) PROCEX_AdapterConverter.getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),source.getDxcreationby().getObjexternalcontentproviderrecordid());
              } else {
                LOGGER.info("2 Created new empty instance for Dxcreationby");
                newInstance = (DTX_Contributor) PROCEX_AdapterConverter.getSearchService().getNewInstance(newInstance);
              }
            }
            // Embedded contributor converted and stored, then saved.
            target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));
            if(PROCEX_AdapterConverter.getSearchService() != null && target.getDxcreationby() != null) {
              PROCEX_AdapterConverter.getSearchService().saveInstance(target.getDxcreationby());
            }
          }
          if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
            target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
          }
          if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null) {
            target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
          }
          if(StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) {
            target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
          }
		}
		// Last-modified timestamp under the standard rule.
		if(allowedEdit) if(!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null)) target.setDxlastmodified(source.getDxlastmodified());
		// check retrieve reference object
		if(allowedEdit) if(source.getDxlastmodifiedbyRef() != null) {
			// Last-modifying contributor Ref branch.
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("DTX_Contributor");
			target.setDxlastmodifiedby((DTX_Contributor) PROCEX_AdapterConverter.getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
		}
		// check convert sub object
		if(allowedEdit) if(source.getDxlastmodifiedby() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("DTX_Contributor");
			if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
				ObjectRef objectRef = new ObjectRef(null);
				if(StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
					objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
					target.setDxlastmodifiedby((DTX_Contributor) PROCEX_AdapterConverter.getSearchService().processReference(objectRef, classRefs));
					objectRef.setCockpitId(null);
				}
				if(target.getDxlastmodifiedby() == null) {
					objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
					if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
					objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
					target.setDxlastmodifiedby((DTX_Contributor) PROCEX_AdapterConverter.getSearchService().processReference(objectRef, classRefs));
				}
			}
			if(target.getDxlastmodifiedby() == null) {
            DTX_Contributor newInstance = new DTX_Contributor();
            if(PROCEX_AdapterConverter.getSearchService() != null) {
              if(source != null && source.getDxlastmodifiedby() != null) {
								if(StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) {
									source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
								}
                LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                newInstance = (DTX_Contributor) PROCEX_AdapterConverter.getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
              } else {
                LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
                newInstance = (DTX_Contributor) PROCEX_AdapterConverter.getSearchService().getNewInstance(newInstance);
              }
            }
            // Embedded last modifier converted and stored, then saved.
            target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
            if(PROCEX_AdapterConverter.getSearchService() != null && target.getDxlastmodifiedby() != null) {
              PROCEX_AdapterConverter.getSearchService().saveInstance(target.getDxlastmodifiedby());
            }
          }
          if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
            target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
          }
          if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) {
            target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
          }
          if(StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
            target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
          }
		}
		// Identifier fields copied verbatim under the standard rule.
		if(allowedEdit) if(!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier() != null)) target.setItemIdentifier(source.getItemIdentifier());
		if(allowedEdit) if(!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser() != null)) target.setItemIdentifierUser(source.getItemIdentifierUser());
		if(allowedEdit) if(!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier() != null)) target.setParentIdentifier(source.getParentIdentifier());
		if(allowedEdit) if(!ignoreNullValues || (ignoreNullValues && source.getItemUrl() != null)) target.setItemUrl(source.getItemUrl());
		if(allowedEdit) if(!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser() != null)) target.setItemUrlUser(source.getItemUrlUser());
		if(allowedEdit) if(!ignoreNullValues || (ignoreNullValues && source.getSortOrder() != null)) target.setSortOrder(source.getSortOrder());
		if(allowedEdit) if(!ignoreNullValues || (ignoreNullValues && source.getInstanceForm() != null)) target.setInstanceForm(source.getInstanceForm());
		if(allowedEdit) if(!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint() != null)) target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
		if(allowedEdit) if(!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint() != null)) target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
		if(allowedEdit) if(!ignoreNullValues || (ignoreNullValues && source.getSelfURI() != null)) target.setSelfURI(source.getSelfURI());
		// selfClass is taken from input here, while outbound conversion forces the fixed endpoint
		// key.
		if(allowedEdit) if(!ignoreNullValues || (ignoreNullValues && source.getSelfClass() != null)) target.setSelfClass(source.getSelfClass());
		// cockpitId is copied like a plain field and can be cleared when ignoreNullValues is
		// false.
		if(allowedEdit) if(!ignoreNullValues || (ignoreNullValues && source.getCockpitId() != null)) target.setCockpitId(source.getCockpitId());
		if(allowedEdit) if(!ignoreNullValues || (ignoreNullValues && source.getCockpitAction() != null)) target.setCockpitAction(source.getCockpitAction());
		if(allowedEdit) if(!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload() != null)) target.setCockpitActionPayload(source.getCockpitActionPayload());
		// Object state mapped by name; null skipped.
		if(allowedEdit) if(source.getCockpitObjectState() != null)  target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
		if(allowedEdit) if(!ignoreNullValues || (ignoreNullValues && source.getSecetag() != null)) target.setSecetag(source.getSecetag());
		// check retrieve reference object
		if(allowedEdit) if(source.getSecownerbusinessunitRef() != null) {
			// Owning business unit Ref branch.
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("ORGANIZATION_BusinessUnit");
			target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) PROCEX_AdapterConverter.getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
		}
		// check convert sub object
		if(allowedEdit) if(source.getSecownerbusinessunit() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("ORGANIZATION_BusinessUnit");
			if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
				ObjectRef objectRef = new ObjectRef(null);
				if(StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
					objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
					target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) PROCEX_AdapterConverter.getSearchService().processReference(objectRef, classRefs));
					objectRef.setCockpitId(null);
				}
				if(target.getSecownerbusinessunit() == null) {
					objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
					if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
					objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
					target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) PROCEX_AdapterConverter.getSearchService().processReference(objectRef, classRefs));
				}
			}
			if(target.getSecownerbusinessunit() == null) {
            ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
            if(PROCEX_AdapterConverter.getSearchService() != null) {
              if(source != null && source.getSecownerbusinessunit() != null) {
								if(StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) {
									source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
								}
                LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                newInstance = (ORGANIZATION_BusinessUnit) PROCEX_AdapterConverter.getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
              } else {
                LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
                newInstance = (ORGANIZATION_BusinessUnit) PROCEX_AdapterConverter.getSearchService().getNewInstance(newInstance);
              }
            }
            // Embedded unit converted and stored, then saved.
            target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
            if(PROCEX_AdapterConverter.getSearchService() != null && target.getSecownerbusinessunit() != null) {
              PROCEX_AdapterConverter.getSearchService().saveInstance(target.getSecownerbusinessunit());
            }
          }
          if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
            target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
          }
          if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) {
            target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
          }
          if(StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
            target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
          }
		}
		// check retrieve reference object
		if(allowedEdit) if(source.getSecownerassignmentRef() != null) {
			// Owning assignment Ref branch.
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("ORGANIZATION_Assignment");
			target.setSecownerassignment((ORGANIZATION_Assignment) PROCEX_AdapterConverter.getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
		}
		// check convert sub object
		if(allowedEdit) if(source.getSecownerassignment() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("ORGANIZATION_Assignment");
			if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
				ObjectRef objectRef = new ObjectRef(null);
				if(StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
					objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
					target.setSecownerassignment((ORGANIZATION_Assignment) PROCEX_AdapterConverter.getSearchService().processReference(objectRef, classRefs));
					objectRef.setCockpitId(null);
				}
				if(target.getSecownerassignment() == null) {
					objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
					if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
					objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
					target.setSecownerassignment((ORGANIZATION_Assignment) PROCEX_AdapterConverter.getSearchService().processReference(objectRef, classRefs));
				}
			}
			if(target.getSecownerassignment() == null) {
            ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
            if(PROCEX_AdapterConverter.getSearchService() != null) {
              if(source != null && source.getSecownerassignment() != null) {
								if(StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) {
									source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
								}
                LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                newInstance = (ORGANIZATION_Assignment) PROCEX_AdapterConverter.getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),source.getSecownerassignment().getObjexternalcontentproviderrecordid());
              } else {
                LOGGER.info("2 Created new empty instance for Secownerassignment");
                newInstance = (ORGANIZATION_Assignment) PROCEX_AdapterConverter.getSearchService().getNewInstance(newInstance);
              }
            }
            // Embedded assignment converted and stored, then saved.
            target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));
            if(PROCEX_AdapterConverter.getSearchService() != null && target.getSecownerassignment() != null) {
              PROCEX_AdapterConverter.getSearchService().saveInstance(target.getSecownerassignment());
            }
          }
          if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
            target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
          }
          if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null) {
            target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
          }
          if(StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
            target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
          }
		}
		// Object name under the standard rule.
		if(allowedEdit) if(!ignoreNullValues || (ignoreNullValues && source.getObjname() != null)) target.setObjname(source.getObjname());
		// Creation and last-modified timestamps need EDITSECREL.
		if(allowedEditSecrel) if(!ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null)) target.setObjcreation(source.getObjcreation());
		if(allowedEditSecrel) if(!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() != null)) target.setObjlastmodified(source.getObjlastmodified());
		if(allowedEdit) if(!ignoreNullValues || (ignoreNullValues && source.getObjicon() != null)) target.setObjicon(source.getObjicon());
		// As in the definition converter, the parent's context code is copied last, after every
		// external lookup above has read the target's value as it stood before.
		if(allowedEdit) if(!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode() != null)) target.setObjexternalcontextcode(source.getObjexternalcontextcode());
		if(allowedEdit) if(!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey() != null)) target.setObjuniquekey(source.getObjuniquekey());
		if(allowedEdit) if(!ignoreNullValues || (ignoreNullValues && source.getValidfrom() != null)) target.setValidfrom(source.getValidfrom());
		if(allowedEdit) if(!ignoreNullValues || (ignoreNullValues && source.getValiduntil() != null)) target.setValiduntil(source.getValiduntil());
		// Returns the filled target, created here when the caller passed null.
		return target;
	}

	/**
	 * Defaults: no expansion, RefInfo and previews on.
	 */
	public static IPROCEXExecutionStore convertToAdapter(IPROCEX_ExecutionStore source, IPROCEXExecutionStore target) {
		return convertToAdapter(source, target, null, true);
	}

	/**
	 * Caller decides on RefInfo; no expansion.
	 */
	public static IPROCEXExecutionStore convertToAdapter(IPROCEX_ExecutionStore source, IPROCEXExecutionStore target, boolean includeRefInfo) {
		return convertToAdapter(source, target, null, includeRefInfo);
	}

	/**
	 * Caller chooses expansions; RefInfo and previews on.
	 */
	public static IPROCEXExecutionStore convertToAdapter(IPROCEX_ExecutionStore source, IPROCEXExecutionStore target, String expandObjects) {
		return convertToAdapter(source, target, expandObjects, true);
	}


    // ==============================
    // ==== methods

    public static IPROCEXExecutionStore convertToAdapter(IPROCEX_ExecutionStore source, IPROCEXExecutionStore target, String expandObjects, boolean includeRefInfo) {

        // A null source returns the given target unchanged.
        if(source == null) return target;
        // A null target becomes a new PROCEXExecutionStoreImpl.
        if(target == null) target = new PROCEXExecutionStoreImpl();

        // security checks
        boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
        // READSECREL gates objtemplate, objcreation and objlastmodified.
        boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);

        // Base attributes first, independent of the read checks.
        BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);

        // processDefinition
        if(allowedRead) {
            // Process-definition RefInfo with the standard SELECT and EDIT endpoints.
            if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getProcessDefinition());
                target.setProcessDefinitionRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore", "processDefinition", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore", "processDefinition", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore", "processDefinition", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore", "processDefinition", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore", "processDefinition", "EDIT");
            }
            // A contains test on expandObjects decides whether the definition is expanded.
            if(StringUtils.containsIgnoreCase(expandObjects, "processDefinition")) {
                // Expands through this class's own process-definition converter with null
                // expandObjects and includeRefInfo false, so the definition's relations appear as
                // references without previews or RefInfo.
                target.setProcessDefinition(PROCEX_AdapterConverter.convertToAdapter(source.getProcessDefinition(), new PROCEXProcessDefinitionImpl(), null, false));
            }
            // Reference built from the stored definition id, named by its objname when loaded.
            if(StringUtils.isNotBlank(source.getProcessDefinitionId())){
                String processDefinitionName = null;
                if(source.getProcessDefinition()!=null) processDefinitionName = source.getProcessDefinition().getObjname();
                IPROCEXProcessDefinition refPreview = null;
                // The preview is itself a depth-one definition conversion, built only when
                // includeRefInfo is true.
                if(includeRefInfo) refPreview = PROCEX_AdapterConverter.convertToAdapter(source.getProcessDefinition(), new PROCEXProcessDefinitionImpl(), null, false);
                // Endpoint targets PROCEX_ProcessDefinition with the stored id.
                target.setProcessDefinitionRef(ObjectRefUtils.newRef(source.getProcessDefinition(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.procex.procex_processdefinition.PROCEX_ProcessDefinition", source.getProcessDefinitionId()), processDefinitionName, refPreview));
            }
        }

        // processDescription
        if(allowedRead) {
            // Process description: RefInfo, expansion and reference.
            if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getProcessDescription());
                target.setProcessDescriptionRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore", "processDescription", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore", "processDescription", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore", "processDescription", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore", "processDescription", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore", "processDescription", "EDIT");
            }
            // Expanded through PROCESS_AdapterConverter at depth one.
            if(StringUtils.containsIgnoreCase(expandObjects, "processDescription")) {
                target.setProcessDescription(PROCESS_AdapterConverter.convertToAdapter(source.getProcessDescription(), new PROCESSProcessDescriptionImpl(), null, false));
            }
            if(StringUtils.isNotBlank(source.getProcessDescriptionId())){
                String processDescriptionName = null;
                if(source.getProcessDescription()!=null) processDescriptionName = source.getProcessDescription().getObjname();
                IPROCESSProcessDescription refPreview = null;
                if(includeRefInfo) refPreview = PROCESS_AdapterConverter.convertToAdapter(source.getProcessDescription(), new PROCESSProcessDescriptionImpl(), null, false);
                // Endpoint targets PROCESS_ProcessDescription with the stored id.
                target.setProcessDescriptionRef(ObjectRefUtils.newRef(source.getProcessDescription(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription", source.getProcessDescriptionId()), processDescriptionName, refPreview));
            }
        }

        // processActivity
        if(allowedRead) {
            // Current activity relation, output in the same three forms.
            if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getProcessActivity());
                target.setProcessActivityRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore", "processActivity", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore", "processActivity", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore", "processActivity", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore", "processActivity", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore", "processActivity", "EDIT");
            }
            // "processActivity" in expandObjects embeds the activity.
            if(StringUtils.containsIgnoreCase(expandObjects, "processActivity")) {
                target.setProcessActivity(PROCESS_AdapterConverter.convertToAdapter(source.getProcessActivity(), new PROCESSActivityImpl(), null, false));
            }
            if(StringUtils.isNotBlank(source.getProcessActivityId())){
                String processActivityName = null;
                if(source.getProcessActivity()!=null) processActivityName = source.getProcessActivity().getObjname();
                IPROCESSActivity refPreview = null;
                if(includeRefInfo) refPreview = PROCESS_AdapterConverter.convertToAdapter(source.getProcessActivity(), new PROCESSActivityImpl(), null, false);
                // Endpoint targets PROCESS_Activity with the stored id.
                target.setProcessActivityRef(ObjectRefUtils.newRef(source.getProcessActivity(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_Activity", source.getProcessActivityId()), processActivityName, refPreview));
            }
        }

        // processTasks
        if(allowedRead) {
            // Process task list RefInfo includes ADD and CREATE endpoints.
            if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getProcessTasks());
                target.setProcessTasksRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore", "processTasks", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore", "processTasks", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore", "processTasks", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore", "processTasks", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore", "processTasks", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore", "processTasks", "CREATE");
            }
            // "processTasksRef" is tested first because it also contains "processTasks".
            if(StringUtils.containsIgnoreCase(expandObjects, "processTasksRef")) {
                if(source.getProcessTasks() != null && !source.getProcessTasks().isEmpty()){
                    for(ITASK_Task processTasksEntry : source.getProcessTasks()){
                        ITASKTask refPreview = null;
                        // Per-task previews only when includeRefInfo is true.
                        if(includeRefInfo) refPreview = TASK_AdapterConverter.convertToAdapter(processTasksEntry, new TASKTaskImpl(), null, false);
                        // List references carry no name.
                        target.addProcessTasksByRef(ObjectRefUtils.newRef(processTasksEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", processTasksEntry.getId()), null, refPreview));
                    }
                }
            }else if(StringUtils.containsIgnoreCase(expandObjects, "processTasks")) {
                if(source.getProcessTasks() != null && !source.getProcessTasks().isEmpty()){
                    for(ITASK_Task processTasksEntry : source.getProcessTasks()){
                        // Expanded tasks are full depth-one conversions.
                        target.addProcessTasks(TASK_AdapterConverter.convertToAdapter(processTasksEntry, new TASKTaskImpl(), null, false));
                    }
                }
            }else{
                if(source.getProcessTasks() != null && !source.getProcessTasks().isEmpty()){
                    for(ITASK_Task processTasksEntry : source.getProcessTasks()){
                        // Default: plain task references without name or preview.
                        target.addProcessTasksByRef(ObjectRefUtils.newRef(processTasksEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", processTasksEntry.getId())));
                    }
                }
            }
        }

        // currentActivityId
        if(allowedRead)
            target.setCurrentActivityId(source.getCurrentActivityId());

        // processBusinessKey
        if(allowedRead)
            target.setProcessBusinessKey(source.getProcessBusinessKey());

        // triggeredByObject
        if(allowedRead)
            target.setTriggeredByObject(source.getTriggeredByObject());

        // processOwner
        if(allowedRead) {
            // Process owner: RefInfo, expansion and reference.
            if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getProcessOwner());
                target.setProcessOwnerRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore", "processOwner", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore", "processOwner", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore", "processOwner", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore", "processOwner", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore", "processOwner", "EDIT");
            }
            if(StringUtils.containsIgnoreCase(expandObjects, "processOwner")) {
                // Expanded through ORGANIZATION_AdapterConverter.
                target.setProcessOwner(ORGANIZATION_AdapterConverter.convertToAdapter(source.getProcessOwner(), new ORGANIZATIONAssignmentImpl(), null, false));
            }
            if(StringUtils.isNotBlank(source.getProcessOwnerId())){
                String processOwnerName = null;
                if(source.getProcessOwner()!=null) processOwnerName = source.getProcessOwner().getObjname();
                IORGANIZATIONAssignment refPreview = null;
                if(includeRefInfo) refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getProcessOwner(), new ORGANIZATIONAssignmentImpl(), null, false);
                // Endpoint targets ORGANIZATION_Assignment with the owner id.
                target.setProcessOwnerRef(ObjectRefUtils.newRef(source.getProcessOwner(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getProcessOwnerId()), processOwnerName, refPreview));
            }
        }

        // progressInPerc
        if(allowedRead)
            target.setProgressInPerc(source.getProgressInPerc());

        // progressCurrentPhase
        if(allowedRead) {
            // Current phase relation.
            if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getProgressCurrentPhase());
                target.setProgressCurrentPhaseRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore", "progressCurrentPhase", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore", "progressCurrentPhase", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore", "progressCurrentPhase", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore", "progressCurrentPhase", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore", "progressCurrentPhase", "EDIT");
            }
            // "progressCurrentPhase" is contained in "progressCurrentPhaseInternal", so asking to
            // expand only the internal phase expands this one too.
            if(StringUtils.containsIgnoreCase(expandObjects, "progressCurrentPhase")) {
                target.setProgressCurrentPhase(PROCESS_AdapterConverter.convertToAdapter(source.getProgressCurrentPhase(), new PROCESSExecutionPhaseImpl(), null, false));
            }
            if(StringUtils.isNotBlank(source.getProgressCurrentPhaseId())){
                String progressCurrentPhaseName = null;
                if(source.getProgressCurrentPhase()!=null) progressCurrentPhaseName = source.getProgressCurrentPhase().getObjname();
                IPROCESSExecutionPhase refPreview = null;
                if(includeRefInfo) refPreview = PROCESS_AdapterConverter.convertToAdapter(source.getProgressCurrentPhase(), new PROCESSExecutionPhaseImpl(), null, false);
                target.setProgressCurrentPhaseRef(ObjectRefUtils.newRef(source.getProgressCurrentPhase(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.process.process_executionphase.PROCESS_ExecutionPhase", source.getProgressCurrentPhaseId()), progressCurrentPhaseName, refPreview));
            }
        }

        // progressCurrentPhaseInternal
        if(allowedRead) {
            // Internal phase relation, separate RefInfo and reference.
            if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getProgressCurrentPhaseInternal());
                target.setProgressCurrentPhaseInternalRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore", "progressCurrentPhaseInternal", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore", "progressCurrentPhaseInternal", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore", "progressCurrentPhaseInternal", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore", "progressCurrentPhaseInternal", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore", "progressCurrentPhaseInternal", "EDIT");
            }
            // Expanded when expandObjects contains "progressCurrentPhaseInternal".
            if(StringUtils.containsIgnoreCase(expandObjects, "progressCurrentPhaseInternal")) {
                target.setProgressCurrentPhaseInternal(PROCESS_AdapterConverter.convertToAdapter(source.getProgressCurrentPhaseInternal(), new PROCESSExecutionPhaseImpl(), null, false));
            }
            if(StringUtils.isNotBlank(source.getProgressCurrentPhaseInternalId())){
                String progressCurrentPhaseInternalName = null;
                if(source.getProgressCurrentPhaseInternal()!=null) progressCurrentPhaseInternalName = source.getProgressCurrentPhaseInternal().getObjname();
                IPROCESSExecutionPhase refPreview = null;
                if(includeRefInfo) refPreview = PROCESS_AdapterConverter.convertToAdapter(source.getProgressCurrentPhaseInternal(), new PROCESSExecutionPhaseImpl(), null, false);
                target.setProgressCurrentPhaseInternalRef(ObjectRefUtils.newRef(source.getProgressCurrentPhaseInternal(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.process.process_executionphase.PROCESS_ExecutionPhase", source.getProgressCurrentPhaseInternalId()), progressCurrentPhaseInternalName, refPreview));
            }
        }

        // plannedCosts
        if(allowedRead) {
            // Amount and currency are exposed together.
            target.setPlannedCosts(source.getPlannedCosts());
            target.setPlannedCostsCurrency(source.getPlannedCostsCurrency());
        }

        // plannedDuration
        if(allowedRead)
            target.setPlannedDuration(source.getPlannedDuration());

        // isActive
        if(allowedRead)
            target.setIsActive(source.getIsActive());

        // isConcurrent
        if(allowedRead)
            target.setIsConcurrent(source.getIsConcurrent());

        // isSuspended
        if(allowedRead)
            target.setIsSuspended(source.getIsSuspended());

        // isEnded
        if(allowedRead)
            target.setIsEnded(source.getIsEnded());

        // isError
        if(allowedRead)
            target.setIsError(source.getIsError());

        // errorDetails
        if(allowedRead)
            target.setErrorDetails(source.getErrorDetails());

        // baseForm
        if(allowedRead) {
            // Base form: RefInfo, expansion and reference.
            if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getBaseForm());
                target.setBaseFormRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore", "baseForm", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore", "baseForm", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore", "baseForm", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore", "baseForm", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore", "baseForm", "EDIT");
            }
            // Expanded through FORMS_AdapterConverter.
            if(StringUtils.containsIgnoreCase(expandObjects, "baseForm")) {
                target.setBaseForm(FORMS_AdapterConverter.convertToAdapter(source.getBaseForm(), new FORMSFormDefinitionImpl(), null, false));
            }
            if(StringUtils.isNotBlank(source.getBaseFormId())){
                String baseFormName = null;
                if(source.getBaseForm()!=null) baseFormName = source.getBaseForm().getObjname();
                IFORMSFormDefinition refPreview = null;
                if(includeRefInfo) refPreview = FORMS_AdapterConverter.convertToAdapter(source.getBaseForm(), new FORMSFormDefinitionImpl(), null, false);
                target.setBaseFormRef(ObjectRefUtils.newRef(source.getBaseForm(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition", source.getBaseFormId()), baseFormName, refPreview));
            }
        }

        // procexmontask
        if(allowedRead) {
            // Single monitoring task.
            if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getProcexmontask());
                target.setProcexmontaskRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore", "procexmontask", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore", "procexmontask", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore", "procexmontask", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore", "procexmontask", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore", "procexmontask", "EDIT");
            }
            // "procexmontask" is contained in "procexmontasks" and "procexmontasksRef", so asking
            // for either list form also expands this single task.
            if(StringUtils.containsIgnoreCase(expandObjects, "procexmontask")) {
                target.setProcexmontask(TASK_AdapterConverter.convertToAdapter(source.getProcexmontask(), new TASKTaskImpl(), null, false));
            }
            if(StringUtils.isNotBlank(source.getProcexmontaskId())){
                String procexmontaskName = null;
                if(source.getProcexmontask()!=null) procexmontaskName = source.getProcexmontask().getObjname();
                ITASKTask refPreview = null;
                if(includeRefInfo) refPreview = TASK_AdapterConverter.convertToAdapter(source.getProcexmontask(), new TASKTaskImpl(), null, false);
                target.setProcexmontaskRef(ObjectRefUtils.newRef(source.getProcexmontask(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", source.getProcexmontaskId()), procexmontaskName, refPreview));
            }
        }

        // procexmontasks
        if(allowedRead) {
            // Monitoring task list RefInfo with ADD and CREATE endpoints.
            if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getProcexmontasks());
                target.setProcexmontasksRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore", "procexmontasks", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore", "procexmontasks", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore", "procexmontasks", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore", "procexmontasks", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore", "procexmontasks", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore", "procexmontasks", "CREATE");
            }
            // Ref form tested before the expanded form, since the longer name contains the
            // shorter.
            if(StringUtils.containsIgnoreCase(expandObjects, "procexmontasksRef")) {
                if(source.getProcexmontasks() != null && !source.getProcexmontasks().isEmpty()){
                    for(ITASK_Task procexmontasksEntry : source.getProcexmontasks()){
                        ITASKTask refPreview = null;
                        if(includeRefInfo) refPreview = TASK_AdapterConverter.convertToAdapter(procexmontasksEntry, new TASKTaskImpl(), null, false);
                        target.addProcexmontasksByRef(ObjectRefUtils.newRef(procexmontasksEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", procexmontasksEntry.getId()), null, refPreview));
                    }
                }
            }else if(StringUtils.containsIgnoreCase(expandObjects, "procexmontasks")) {
                if(source.getProcexmontasks() != null && !source.getProcexmontasks().isEmpty()){
                    for(ITASK_Task procexmontasksEntry : source.getProcexmontasks()){
                        // Expanded monitoring tasks converted at depth one.
                        target.addProcexmontasks(TASK_AdapterConverter.convertToAdapter(procexmontasksEntry, new TASKTaskImpl(), null, false));
                    }
                }
            }else{
                if(source.getProcexmontasks() != null && !source.getProcexmontasks().isEmpty()){
                    for(ITASK_Task procexmontasksEntry : source.getProcexmontasks()){
                        target.addProcexmontasksByRef(ObjectRefUtils.newRef(procexmontasksEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", procexmontasksEntry.getId())));
                    }
                }
            }
        }

        // attachments
        if(allowedRead) {
            // Attachments RefInfo with ADD and CREATE endpoints.
            if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getAttachments());
                target.setAttachmentsRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore", "attachments", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore", "attachments", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore", "attachments", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore", "attachments", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore", "attachments", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore", "attachments", "CREATE");
            }
            // "attachmentsRef" first, then "attachments", then plain references.
            if(StringUtils.containsIgnoreCase(expandObjects, "attachmentsRef")) {
                if(source.getAttachments() != null && !source.getAttachments().isEmpty()){
                    for(ICONTENT_Document attachmentsEntry : source.getAttachments()){
                        ICONTENTDocument refPreview = null;
                        if(includeRefInfo) refPreview = CONTENT_AdapterConverter.convertToAdapter(attachmentsEntry, new CONTENTDocumentImpl(), null, false);
                        target.addAttachmentsByRef(ObjectRefUtils.newRef(attachmentsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document", attachmentsEntry.getId()), null, refPreview));
                    }
                }
            }else if(StringUtils.containsIgnoreCase(expandObjects, "attachments")) {
                if(source.getAttachments() != null && !source.getAttachments().isEmpty()){
                    for(ICONTENT_Document attachmentsEntry : source.getAttachments()){
                        // Expanded attachments converted through CONTENT_AdapterConverter.
                        target.addAttachments(CONTENT_AdapterConverter.convertToAdapter(attachmentsEntry, new CONTENTDocumentImpl(), null, false));
                    }
                }
            }else{
                if(source.getAttachments() != null && !source.getAttachments().isEmpty()){
                    for(ICONTENT_Document attachmentsEntry : source.getAttachments()){
                        target.addAttachmentsByRef(ObjectRefUtils.newRef(attachmentsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document", attachmentsEntry.getId())));
                    }
                }
            }
        }

        // primaryImage
        if(allowedRead) {
            // Primary image relation.
            if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage());
                target.setPrimaryImageRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore", "primaryImage", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore", "primaryImage", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore", "primaryImage", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore", "primaryImage", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore", "primaryImage", "EDIT");
            }
            // "primaryImage" is contained in "primaryImageScaled", so expanding the scaled image
            // expands this one as well.
            if(StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {
                target.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false));
            }
            if(StringUtils.isNotBlank(source.getPrimaryImageId())){
                String primaryImageName = null;
                if(source.getPrimaryImage()!=null) primaryImageName = source.getPrimaryImage().getObjname();
                ICONTENTImage refPreview = null;
                if(includeRefInfo) refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false);
                target.setPrimaryImageRef(ObjectRefUtils.newRef(source.getPrimaryImage(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageId()), primaryImageName, refPreview));
            }
        }

        // primaryImageScaled
        if(allowedRead) {
            // Scaled image relation.
            if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImageScaled());
                target.setPrimaryImageScaledRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore", "primaryImageScaled", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore", "primaryImageScaled", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore", "primaryImageScaled", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore", "primaryImageScaled", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore", "primaryImageScaled", "EDIT");
            }
            // Expanded when expandObjects contains "primaryImageScaled".
            if(StringUtils.containsIgnoreCase(expandObjects, "primaryImageScaled")) {
                target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false));
            }
            if(StringUtils.isNotBlank(source.getPrimaryImageScaledId())){
                String primaryImageScaledName = null;
                if(source.getPrimaryImageScaled()!=null) primaryImageScaledName = source.getPrimaryImageScaled().getObjname();
                ICONTENTImage refPreview = null;
                if(includeRefInfo) refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false);
                target.setPrimaryImageScaledRef(ObjectRefUtils.newRef(source.getPrimaryImageScaled(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageScaledId()), primaryImageScaledName, refPreview));
            }
        }

        // styleBackgroundColor
        if(allowedRead)
            target.setStyleBackgroundColor(source.getStyleBackgroundColor());

        // styleBackgroundStyle
        if(allowedRead && source.getStyleBackgroundStyle() != null)
            target.setStyleBackgroundStyle(BASEBackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));

        // currentnumber
        if(allowedRead)
            target.setCurrentnumber(source.getCurrentnumber());

        // currentworkflow
        if(allowedRead) {
            // Current workflow relation.
            if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentworkflow());
                target.setCurrentworkflowRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore", "currentworkflow", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore", "currentworkflow", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore", "currentworkflow", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore", "currentworkflow", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore", "currentworkflow", "EDIT");
            }
            // Expanded through STATE_AdapterConverter at depth one.
            if(StringUtils.containsIgnoreCase(expandObjects, "currentworkflow")) {
                target.setCurrentworkflow(STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false));
            }
            if(StringUtils.isNotBlank(source.getCurrentworkflowId())){
                String currentworkflowName = null;
                if(source.getCurrentworkflow()!=null) currentworkflowName = source.getCurrentworkflow().getObjname();
                ISTATEWorkflow refPreview = null;
                if(includeRefInfo) refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false);
                target.setCurrentworkflowRef(ObjectRefUtils.newRef(source.getCurrentworkflow(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", source.getCurrentworkflowId()), currentworkflowName, refPreview));
            }
        }

        // currentstate
        if(allowedRead) {
            // Current state relation.
            if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentstate());
                target.setCurrentstateRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore", "currentstate", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore", "currentstate", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore", "currentstate", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore", "currentstate", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore", "currentstate", "EDIT");
            }
            // "currentstate" embeds the state; the test is a contains check.
            if(StringUtils.containsIgnoreCase(expandObjects, "currentstate")) {
                target.setCurrentstate(STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false));
            }
            if(StringUtils.isNotBlank(source.getCurrentstateId())){
                String currentstateName = null;
                if(source.getCurrentstate()!=null) currentstateName = source.getCurrentstate().getObjname();
                ISTATEState refPreview = null;
                if(includeRefInfo) refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false);
                target.setCurrentstateRef(ObjectRefUtils.newRef(source.getCurrentstate(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State", source.getCurrentstateId()), currentstateName, refPreview));
            }
        }

        // currentstategroup
        if(allowedRead && source.getCurrentstategroup() != null)
            target.setCurrentstategroup(STATEstatusgroup.valueOf(source.getCurrentstategroup().name()));

        // currentstatename
        if(allowedRead)
            target.setCurrentstatename(source.getCurrentstatename());

        // subjectString
        if(allowedRead)
            target.setSubjectString(source.getSubjectString());

        // subjectMLString
        if(allowedRead) {
            // The multilingual subject group is copied together.
            target.setSubjectMLString(source.getSubjectMLString());
            target.setSubjectMLString_de(source.getSubjectMLString_de());
            target.setSubjectMLString_en(source.getSubjectMLString_en());
        }

        // subjectMLStringOrig
        if(allowedRead) {
            target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
            target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
            target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
        }

        // descriptionString
        if(allowedRead)
            target.setDescriptionString(source.getDescriptionString());

        // descriptionMLString
        if(allowedRead) {
            target.setDescriptionMLString(source.getDescriptionMLString());
            target.setDescriptionMLString_de(source.getDescriptionMLString_de());
            target.setDescriptionMLString_en(source.getDescriptionMLString_en());
        }

        // descriptionMLStringOrig
        if(allowedRead) {
            target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
            target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
            target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
        }

        // descriptionMLStringSyntax
        if(allowedRead && source.getDescriptionMLStringSyntax() != null)
            target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));

        // objectInstance
        if(allowedRead)
            target.setObjectInstance(source.getObjectInstance());

        // customFields
        if(allowedRead) {
            // Custom fields RefInfo, using SMALLPREVIEW for PREVIEW.
            if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
                target.setCustomFieldsRefInfo(refInfo);
                // SMALLPREVIEW distinguishes custom fields from every other relation's PREVIEW
                // mode.
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore", "customFields", "SMALLPREVIEW");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore", "customFields", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore", "customFields", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore", "customFields", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore", "customFields", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore", "customFields", "CREATE");
            }
            // "customFieldsRef" first, then "customFields", then plain references.
            if(StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
                if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()){
                    for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()){
                        IBASECustomFieldValue refPreview = null;
                        if(includeRefInfo) refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);
                        target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()), null, refPreview));
                    }
                }
            }else if(StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
                if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()){
                    for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()){
                        target.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false));
                    }
                }
            }else{
                if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()){
                    for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()){
                        target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())));
                    }
                }
            }
        }

        // linkedObjects
        if(allowedRead) {
            // Linked objects RefInfo with ADD and CREATE.
            if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
                target.setLinkedObjectsRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore", "linkedObjects", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore", "linkedObjects", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore", "linkedObjects", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore", "linkedObjects", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore", "linkedObjects", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore", "linkedObjects", "CREATE");
            }
            // Ref form, expanded form or plain references, chosen by what expandObjects contains.
            if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
                if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()){
                    for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()){
                        IDTXLink refPreview = null;
                        if(includeRefInfo) refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);
                        target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()), null, refPreview));
                    }
                }
            }else if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
                if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()){
                    for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()){
                        target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false));
                    }
                }
            }else{
                if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()){
                    for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()){
                        target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())));
                    }
                }
            }
        }

        // objexternalkey
        if(allowedRead)
            target.setObjexternalkey(source.getObjexternalkey());

        // objexternalcontentprovidercontext
        if(allowedRead) {
            // Content-provider context relation.
            if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
                target.setObjexternalcontentprovidercontextRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore", "objexternalcontentprovidercontext", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore", "objexternalcontentprovidercontext", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore", "objexternalcontentprovidercontext", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore", "objexternalcontentprovidercontext", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore", "objexternalcontentprovidercontext", "EDIT");
            }
            // Expanded through DATAEXCHANGE_AdapterConverter.
            if(StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
                target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
            }
            // Reference built from the stored context id.
            if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())){
                String objexternalcontentprovidercontextName = null;
                if(source.getObjexternalcontentprovidercontext()!=null) objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
                IDTXContentProviderContext refPreview = null;
                if(includeRefInfo) refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
                target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()), objexternalcontentprovidercontextName, refPreview));
            }
        }

        // objexternalcontentproviderrecordid
        if(allowedRead)
            target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());

        // objtemplate
        if(allowedReadSecrel)
            target.setObjtemplate(source.getObjtemplate());

        // dxcreation
        if(allowedRead)
            target.setDxcreation(source.getDxcreation());

        // dxcreationby
        if(allowedRead) {
            // Creating contributor relation.
            if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
                target.setDxcreationbyRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore", "dxcreationby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore", "dxcreationby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore", "dxcreationby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore", "dxcreationby", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore", "dxcreationby", "EDIT");
            }
            if(StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
                target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false));
            }
            if(StringUtils.isNotBlank(source.getDxcreationbyId())){
                String dxcreationbyName = null;
                if(source.getDxcreationby()!=null) dxcreationbyName = source.getDxcreationby().getObjname();
                IDTXContributor refPreview = null;
                if(includeRefInfo) refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);
                target.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()), dxcreationbyName, refPreview));
            }
        }

        // dxlastmodified
        if(allowedRead)
            target.setDxlastmodified(source.getDxlastmodified());

        // dxlastmodifiedby
        if(allowedRead) {
            // Last-modifying contributor relation.
            if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
                target.setDxlastmodifiedbyRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore", "dxlastmodifiedby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore", "dxlastmodifiedby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore", "dxlastmodifiedby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore", "dxlastmodifiedby", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore", "dxlastmodifiedby", "EDIT");
            }
            if(StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
                target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
            }
            if(StringUtils.isNotBlank(source.getDxlastmodifiedbyId())){
                String dxlastmodifiedbyName = null;
                if(source.getDxlastmodifiedby()!=null) dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
                IDTXContributor refPreview = null;
                if(includeRefInfo) refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
                target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()), dxlastmodifiedbyName, refPreview));
            }
        }

        // itemIdentifier
        if(allowedRead)
            target.setItemIdentifier(source.getItemIdentifier());

        // itemIdentifierUser
        if(allowedRead)
            target.setItemIdentifierUser(source.getItemIdentifierUser());

        // parentIdentifier
        if(allowedRead)
            target.setParentIdentifier(source.getParentIdentifier());

        // itemUrl
        if(allowedRead)
            target.setItemUrl(source.getItemUrl());

        // itemUrlUser
        if(allowedRead)
            target.setItemUrlUser(source.getItemUrlUser());

        // sortOrder
        if(allowedRead)
            target.setSortOrder(source.getSortOrder());

        // instanceForm
        if(allowedRead)
            target.setInstanceForm(source.getInstanceForm());

        // instanceFormEndpoint
        if(allowedRead)
            target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());

        // instanceDataEndpoint
        if(allowedRead)
            target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());

        // selfURI
        if(allowedRead)
            target.setSelfURI(source.getSelfURI());

        // selfClass
        if(allowedRead){
            // Stored selfClass copied, then replaced on the next line.
            target.setSelfClass(source.getSelfClass());
            // Fixed endpoint key matching getRestEndpointCockpitClassNames.
            target.setSelfClass("module_1_1-procex-procex_executionstore");
        }

        // cockpitId
        if(allowedRead){
            // Stored cockpitId as default.
            target.setCockpitId(source.getCockpitId());
            // A set id overrides the stored cockpitId.
            if(source.isIdSet()) target.setCockpitId(source.getId());
        }

        // cockpitAction
        if(allowedRead) {
            // Action exposed verbatim.
            target.setCockpitAction(source.getCockpitAction());
        }

        // cockpitActionPayload
        if(allowedRead) {
            target.setCockpitActionPayload(source.getCockpitActionPayload());
        }

        // cockpitObjectState
        if(allowedRead && source.getCockpitObjectState() != null)
            target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));

        // secetag
        if(allowedRead)
            target.setSecetag(source.getSecetag());

        // secownerbusinessunit
        if(allowedRead) {
            // Owning business unit relation.
            if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
                target.setSecownerbusinessunitRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore", "secownerbusinessunit", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore", "secownerbusinessunit", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore", "secownerbusinessunit", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore", "secownerbusinessunit", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore", "secownerbusinessunit", "EDIT");
            }
            if(StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
                target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
            }
            if(StringUtils.isNotBlank(source.getSecownerbusinessunitId())){
                String secownerbusinessunitName = null;
                if(source.getSecownerbusinessunit()!=null) secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
                IORGANIZATIONBusinessUnit refPreview = null;
                if(includeRefInfo) refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
                target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()), secownerbusinessunitName, refPreview));
            }
        }

        // secownerassignment
        if(allowedRead) {
            // Owning assignment relation.
            if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
                target.setSecownerassignmentRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore", "secownerassignment", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore", "secownerassignment", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore", "secownerassignment", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore", "secownerassignment", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore", "secownerassignment", "EDIT");
            }
            if(StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
                target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
            }
            if(StringUtils.isNotBlank(source.getSecownerassignmentId())){
                String secownerassignmentName = null;
                if(source.getSecownerassignment()!=null) secownerassignmentName = source.getSecownerassignment().getObjname();
                IORGANIZATIONAssignment refPreview = null;
                if(includeRefInfo) refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
                target.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()), secownerassignmentName, refPreview));
            }
        }

        // objname
        if(allowedRead)
            target.setObjname(source.getObjname());

        // objcreation
        if(allowedReadSecrel)
            target.setObjcreation(source.getObjcreation());

        // objlastmodified
        if(allowedReadSecrel)
            target.setObjlastmodified(source.getObjlastmodified());

        // objicon
        if(allowedRead)
            target.setObjicon(source.getObjicon());

        // objexternalcontextcode
        if(allowedRead)
            target.setObjexternalcontextcode(source.getObjexternalcontextcode());

        // objuniquekey
        if(allowedRead)
            target.setObjuniquekey(source.getObjuniquekey());

        // validfrom
        if(allowedRead)
            target.setValidfrom(source.getValidfrom());

        // validuntil
        if(allowedRead)
            target.setValiduntil(source.getValiduntil());

        // Returns the filled target.
        return target;

    }

    /**
     * Looks the security service up from AppContext on first call and keeps it in the static
     * field; every conversion reaches it through here.
     */
    public static CockpitSecurityService getCockpitSecurityService() {
        if(cockpitSecurityService == null)
            cockpitSecurityService = AppContext.getBean(CockpitSecurityService.class);
        return cockpitSecurityService;
    }

    /**
     * Same lazy lookup for the search service, shared by every inbound conversion.
     */
    public static GenericSearchService getSearchService() {
        if(genericSearchService == null)
            genericSearchService = AppContext.getBean(GenericSearchService.class);
        return genericSearchService;
    }
    
}
