/*
 * Converts the three BSC object types handled here (scorecard, management level and dimension)
 * between two models. One is the adapter model, reached through interfaces such as IBSCScorecard;
 * the other is the cockpit domain model, reached through IBSC_Scorecard and its siblings. The
 * class also answers lookups from REST endpoint keys and class names to these types. The generic
 * interface methods look only at the package of an object's runtime class and dispatch to typed
 * static convertFromAdapter and convertToAdapter overloads, which also call each other for nested
 * objects. Inbound conversion writes a field only where the security service grants EDIT, or
 * EDITSECREL for objtemplate, objcreation and objlastmodified, and resolves each referenced object
 * through the search service. Outbound conversion writes under READ or READSECREL, attaches
 * reference endpoint info when includeRefInfo is set, and reads expandObjects to choose between
 * embedded objects and references.
 */
package com.welvoza.server.core.converter.module_1_1.bsc;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.domain.module_1_1.bsc.bsc_dimension.BSC_DimensionClass;
import com.welvoza.server.core.domain.module_1_1.bsc.bsc_managementlevel.BSC_ManagementLevelClass;
import com.welvoza.server.core.domain.module_1_1.bsc.bsc_scorecard.BSC_ScorecardClass;
import com.welvoza.server.core.facade.domain.module_1_1.bsc.bsc_dimension.IBSC_Dimension;
import com.welvoza.server.core.facade.domain.module_1_1.bsc.bsc_managementlevel.IBSC_ManagementLevel;
import com.welvoza.server.core.facade.domain.module_1_1.bsc.bsc_scorecard.IBSC_Scorecard;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.service.search.GenericSearchService;
import com.welvoza.server.core.utils.security.CockpitSecurityService;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import io.promind.adapter.facade.domain.module_1_1.bsc.bsc_dimension.IBSCDimension;
import io.promind.adapter.facade.domain.module_1_1.bsc.bsc_managementlevel.IBSCManagementLevel;
import io.promind.adapter.facade.domain.module_1_1.bsc.bsc_scorecard.IBSCScorecard;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_object.IBASEObject;
import io.promind.adapter.facade.model.forms.ICockpitMetaData;
import io.promind.utils.StringUtils;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.kpi.KPI_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.bsc.bsc_dimension.BSC_Dimension;
import com.welvoza.server.core.domain.module_1_1.bsc.bsc_managementlevel.BSC_ManagementLevel;
import com.welvoza.server.core.domain.module_1_1.bsc.bsc_scorecard.BSC_Scorecard;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignmentkeysuffix.KPI_MetricAssignmentKeySuffix;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricvalchngaction.KPI_MetricValChngAction;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_metricassignmentkeysuffix.IKPIMetricAssignmentKeySuffix;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_metricvalchngaction.IKPIMetricValChngAction;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import java.util.ArrayList;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_metricassignmentkeysuffix.IKPI_MetricAssignmentKeySuffix;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_metricvalchngaction.IKPI_MetricValChngAction;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.utils.ObjectRefUtils;
import io.promind.adapter.facade.domain.module_1_1.bsc.bsc_dimension.BSCDimensionImpl;
import io.promind.adapter.facade.domain.module_1_1.bsc.bsc_managementlevel.BSCManagementLevelImpl;
import io.promind.adapter.facade.domain.module_1_1.bsc.bsc_scorecard.BSCScorecardImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTXContentProviderContextImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_metricassignmentkeysuffix.KPIMetricAssignmentKeySuffixImpl;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_metricvalchngaction.KPIMetricValChngActionImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.promind.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.utils.context.AppContext;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.CONTENTImageImpl;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.promind.adapter.facade.domain.module_1_1.state.state_state.ISTATEState;
import io.promind.adapter.facade.domain.module_1_1.state.state_state.STATEStateImpl;
import io.promind.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup;
import io.promind.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow;
import io.promind.adapter.facade.domain.module_1_1.state.state_workflow.STATEWorkflowImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle;

/**
 * Instance methods of this class only route requests by class name or endpoint key. All field
 * copying lives in static methods, which the class calls on itself for nested management levels
 * and dimensions and on the BASE, ORGANIZATION, KPI, DATAEXCHANGE, CONTENT and STATE converters
 * for other types. No instance field exists, so any number of instances behave the same way. The
 * only shared state is the pair of static service caches declared below, which every call in the
 * class uses.
 */
public class BSC_AdapterConverter implements ICockpitAdapterConverter{

	/**
	 * Logs at info level whenever an inbound conversion cannot find a referenced object and
	 * creates one instead. Messages starting with 1 carry the parent payload's context code and
	 * the embedded object's record id, the same pair handed to getNewInstance. Messages starting
	 * with 2 mark the branch that asks the search service for an empty instance without either
	 * value.
	 */
	private static final Logger LOGGER = LoggerFactory.getLogger(BSC_AdapterConverter.class);
	
	/**
	 * Both service caches start null and are filled on first use by getCockpitSecurityService and
	 * getSearchService at the end of the class. Every method here reads them through those getters
	 * and never touches the fields directly. As a result the AppContext lookup waits until a
	 * conversion actually runs, and it is repeated only while the lookup keeps returning null.
	 */
	private static CockpitSecurityService cockpitSecurityService;
	// cached services
	private static GenericSearchService genericSearchService;
	
	/**
	 * Builds a new HashMap on every call that maps module-package-type keys to fully qualified
	 * cockpit domain class names, so a caller can modify the result without affecting later calls.
	 * The same key strings are compared in getMetadataForClassName and are written as selfClass by
	 * the three outbound converters. Renaming a key therefore means changing it in all of those
	 * places.
	 */
	@Override
	public Map<String, String> getRestEndpointCockpitClassNames() {
		Map<String, String> endpointMap = Maps.newHashMap();
		// The value here is the same class name that getCockpitClassName returns for an adapter
		// scorecard, so both lookups lead to the one domain type.
		endpointMap.put("module_1_1-bsc-bsc_scorecard", 
	    				"com.welvoza.server.core.domain.module_1_1.bsc.bsc_scorecard.BSC_Scorecard");
		endpointMap.put("module_1_1-bsc-bsc_managementlevel", 
	    				"com.welvoza.server.core.domain.module_1_1.bsc.bsc_managementlevel.BSC_ManagementLevel");
		endpointMap.put("module_1_1-bsc-bsc_dimension", 
	    				"com.welvoza.server.core.domain.module_1_1.bsc.bsc_dimension.BSC_Dimension");
		return endpointMap;
	}
	
	/**
	 * Uses exactly the keys of getRestEndpointCockpitClassNames but maps them to the adapter
	 * implementation classes. These are the same classes the outbound converters instantiate when
	 * no target is given, so looking one key up in both maps pairs the domain type with its
	 * adapter form.
	 */
	@Override
	public Map<String, String> getRestEndpointAdapterClassNames() {
		Map<String, String> endpointMap = Maps.newHashMap();
		endpointMap.put("module_1_1-bsc-bsc_scorecard", 
	    				"io.promind.adapter.facade.domain.module_1_1.bsc.bsc_scorecard.BSCScorecardImpl");
		endpointMap.put("module_1_1-bsc-bsc_managementlevel", 
	    				"io.promind.adapter.facade.domain.module_1_1.bsc.bsc_managementlevel.BSCManagementLevelImpl");
		endpointMap.put("module_1_1-bsc-bsc_dimension", 
	    				"io.promind.adapter.facade.domain.module_1_1.bsc.bsc_dimension.BSCDimensionImpl");
		return endpointMap;
	}
	
	/**
	 * The className argument is never read. Each call returns fresh metadata objects for all three
	 * types, in scorecard, management level, dimension order, whatever name is passed.
	 * getMetadataForClassName is the method that actually selects by key.
	 */
	public List<ICockpitMetaData> getMetadataForHelp(String className) {
		List<ICockpitMetaData> metaDataList = Lists.newArrayList();
		metaDataList.add(new BSC_ScorecardClass());
		metaDataList.add(new BSC_ManagementLevelClass());
		metaDataList.add(new BSC_DimensionClass());
		return metaDataList;
	}
	
	@Override
	public ICockpitMetaData getMetadataForClassName(String className) { 
		// Holds null until the end, so a key that matches none of the three checks below yields
		// null rather than an exception.
		ICockpitMetaData metaData = null;
		// Each check compares the whole key, not a prefix, and returns a new metadata instance at
		// once, so at most one branch produces the result.
		if (StringUtils.equals("module_1_1-bsc-bsc_scorecard", className)) {
			return new BSC_ScorecardClass();
		}
		if (StringUtils.equals("module_1_1-bsc-bsc_managementlevel", className)) {
			return new BSC_ManagementLevelClass();
		}
		if (StringUtils.equals("module_1_1-bsc-bsc_dimension", className)) {
			return new BSC_DimensionClass();
		}
		return metaData;
	}
	
	/**
	 * Picks metadata from the package of the instance's runtime class rather than from an
	 * instanceof test. Any class inside the bsc_scorecard, bsc_managementlevel or bsc_dimension
	 * package of either the facade tree or the domain tree counts as that type.
	 */
	@Override
	public ICockpitMetaData getMetadataForClass(IBASE_Object instance) {
		// Left as an empty string for a null instance, so no prefix matches and the method returns
		// null without ever dereferencing the instance.
		String clazzName = "";
		if (instance != null) {
			clazzName = instance.getClass().getName();
		}
		
		// Each prefix ends with a dot, which stops it from matching a package whose name merely
		// starts with the same letters. For example, a class in a package named
		// bsc_scorecardarchive would not be taken for a scorecard.
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.bsc.bsc_scorecard.") ||
			StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.bsc.bsc_scorecard.")) {
			return new BSC_ScorecardClass();
		}
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.bsc.bsc_managementlevel.") ||
			StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.bsc.bsc_managementlevel.")) {
			return new BSC_ManagementLevelClass();
		}
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.bsc.bsc_dimension.") ||
			StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.bsc.bsc_dimension.")) {
			return new BSC_DimensionClass();
		}
		
		// Null tells the caller that the instance belongs to none of the six packages tested
		// above.
		return null;
	}
	
	/**
	 * Chooses the typed convertFromAdapter overload from the package of the source's runtime class
	 * and returns its result. When the source is null or comes from an unrelated package, no
	 * branch runs and the given target comes back unchanged, possibly null. Only adapter-side
	 * packages are tested here, unlike the outbound dispatch below, which accepts both domain and
	 * facade packages.
	 */
	@Override
	public IBASE_Object convertFromAdapterGeneric(IBASEObject source, IBASE_Object target, boolean ignoreNullValues) {
		// An empty name keeps a null source from matching any prefix, so no cast below is ever
		// attempted on it.
		String clazzName = "";
		if (source != null) {
			clazzName = source.getClass().getName();
		}
		

		// The casts require the target to be null or a domain object of the matching type. A
		// target of another type makes the cast throw ClassCastException before any field is
		// copied. A null target casts without error, and the typed overload then creates a fresh
		// domain object for it.
		if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.bsc.bsc_scorecard.")) {
			target = convertFromAdapter((IBSCScorecard)source, (IBSC_Scorecard)target, ignoreNullValues);
		}
		// The three prefixes name different packages, so for any source at most one of these
		// assignments runs and the later tests cannot override an earlier result.
		if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.bsc.bsc_managementlevel.")) {
			target = convertFromAdapter((IBSCManagementLevel)source, (IBSC_ManagementLevel)target, ignoreNullValues);
		}
		if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.bsc.bsc_dimension.")) {
			target = convertFromAdapter((IBSCDimension)source, (IBSC_Dimension)target, ignoreNullValues);
		}
		
		// Either the converted domain object or, when no branch matched, the caller's own target.
		return target;
	}
	
	/**
	 * Outbound dispatch without expand or ref-info arguments. It reaches the two-argument typed
	 * overloads, which pass expandObjects null and includeRefInfo true to the full converters. A
	 * source from an unrelated package returns the target unchanged.
	 */
	@Override
	public IBASEObject convertToAdapterGeneric(IBASE_Object source, IBASEObject target) {
		String clazzName = "";
		if (source != null) {
			clazzName = source.getClass().getName();
		}
		
		// For each type, the domain class package and the facade interface package are accepted as
		// two separate checks. A class name can start with only one of the two prefixes, so for a
		// given source at most one branch fires.
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.bsc.bsc_scorecard.")) {
			target = convertToAdapter((IBSC_Scorecard)source, (IBSCScorecard)target);
		}
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.bsc.bsc_scorecard.")) {
			target = convertToAdapter((IBSC_Scorecard)source, (IBSCScorecard)target);
		}
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.bsc.bsc_managementlevel.")) {
			target = convertToAdapter((IBSC_ManagementLevel)source, (IBSCManagementLevel)target);
		}
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.bsc.bsc_managementlevel.")) {
			target = convertToAdapter((IBSC_ManagementLevel)source, (IBSCManagementLevel)target);
		}
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.bsc.bsc_dimension.")) {
			target = convertToAdapter((IBSC_Dimension)source, (IBSCDimension)target);
		}
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.bsc.bsc_dimension.")) {
			target = convertToAdapter((IBSC_Dimension)source, (IBSCDimension)target);
		}
		
		// Returns the converted adapter object, or the caller's target untouched when the source
		// matched none of the six packages.
		return target;
	}
	
	/**
	 * Fills in includeRefInfo as true, so a caller that supplies only an expand list still
	 * receives reference info and reference previews.
	 */
	@Override
	public IBASEObject convertToAdapterGeneric(IBASE_Object source, IBASEObject target, String expandObjects) {
		return convertToAdapterGeneric(source, target, expandObjects, true);
	}

	/**
	 * Same six-way package dispatch as the two-argument form. It forwards expandObjects and
	 * includeRefInfo unchanged to the typed converter, which reads them to decide which related
	 * objects to embed and whether to attach endpoint info.
	 */
	@Override
	public IBASEObject convertToAdapterGeneric(IBASE_Object source, IBASEObject target, String expandObjects,
			boolean includeRefInfo) {
		String clazzName = "";
		if (source != null) {
			clazzName = source.getClass().getName();
		}
		
		// The casts here assume a null target or an adapter object of the matching type; a
		// mismatched target throws ClassCastException before conversion starts.
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.bsc.bsc_scorecard.")) {
			target = convertToAdapter((IBSC_Scorecard)source, (IBSCScorecard)target, expandObjects, includeRefInfo);
		}
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.bsc.bsc_scorecard.")) {
			target = convertToAdapter((IBSC_Scorecard)source, (IBSCScorecard)target, expandObjects, includeRefInfo);
		}
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.bsc.bsc_managementlevel.")) {
			target = convertToAdapter((IBSC_ManagementLevel)source, (IBSCManagementLevel)target, expandObjects, includeRefInfo);
		}
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.bsc.bsc_managementlevel.")) {
			target = convertToAdapter((IBSC_ManagementLevel)source, (IBSCManagementLevel)target, expandObjects, includeRefInfo);
		}
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.bsc.bsc_dimension.")) {
			target = convertToAdapter((IBSC_Dimension)source, (IBSCDimension)target, expandObjects, includeRefInfo);
		}
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.bsc.bsc_dimension.")) {
			target = convertToAdapter((IBSC_Dimension)source, (IBSCDimension)target, expandObjects, includeRefInfo);
		}
		
		return target;
	}

	/**
	 * Maps an adapter object to the fully qualified name of its cockpit domain class by the same
	 * package test. It returns null for a null source or a foreign package. The three names it can
	 * return equal the values of getRestEndpointCockpitClassNames.
	 */
	@Override
	public String getCockpitClassName(IBASEObject source) {
		String clazzName = "";
		if (source != null) {
			clazzName = source.getClass().getName();
		}
		
		// Only adapter packages are recognised; a domain or facade object passed here falls
		// through to the null at the end.
		if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.bsc.bsc_scorecard.")) {
			return "com.welvoza.server.core.domain.module_1_1.bsc.bsc_scorecard.BSC_Scorecard";
		}
		if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.bsc.bsc_managementlevel.")) {
			return "com.welvoza.server.core.domain.module_1_1.bsc.bsc_managementlevel.BSC_ManagementLevel";
		}
		if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.bsc.bsc_dimension.")) {
			return "com.welvoza.server.core.domain.module_1_1.bsc.bsc_dimension.BSC_Dimension";
		}
		
		return null;
	}

    /**
     * Merges an adapter scorecard into a cockpit scorecard and returns the target, creating one
     * when none is given. After the base fields, each attribute is handled in turn. Single
     * references are resolved or created through the search service. Lists are rebuilt from
     * references and extended with embedded entries. Plain values are copied subject to the access
     * flags and the ignoreNullValues rule. Single referenced objects created on the way are saved
     * immediately, while list entries and the scorecard itself are only returned, not saved.
     */
    public static IBSC_Scorecard convertFromAdapter(IBSCScorecard source, IBSC_Scorecard target, boolean ignoreNullValues)
    {
        // A null source means nothing to merge. The caller gets its own target back, possibly
        // null, and neither the security service nor the search service is touched.
        if (source == null)
        {
            return target;
        }

        // A new BSC_Scorecard is created only when the caller has none. This method never saves
        // it; persisting the returned scorecard is left to the caller.
        if (target == null)
        {
            target = new BSC_Scorecard();
        }

        // Shared base attributes are copied first by BASE_AdapterConverter under the same
        // ignoreNullValues flag. The access checks that follow are then evaluated against the
        // target as that call left it.
        BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);

        // Evaluated once per call and reused for every field. allowedEdit gates almost every step
        // below, and allowedEditSecrel, computed on the next line, gates only objtemplate,
        // objcreation and objlastmodified. A caller without EDIT therefore gets back a target
        // whose only changes come from BASE_AdapterConverter and, if EDITSECREL is granted, from
        // those three fields.
        boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
        boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);

        // Business unit resolution runs in up to four stages: an explicit reference, a lookup of
        // the embedded object by cockpitId, a lookup by context key plus record id, and finally
        // creation of a new unit. Each stage that runs writes its result onto the target, so a
        // later stage replaces an earlier result even when its own lookup returns null.
        if (allowedEdit)
        {
            // The reference form carries only identifying data and is resolved by
            // processReference. When the payload also embeds a full business unit, the block
            // starting below can overwrite what this lookup found.
            if (source.getBusinessUnitRef() != null)
            {
                // The single class name is passed along with the reference, and the result is cast
                // to ORGANIZATION_BusinessUnit. The name in the list and the cast type must
                // describe the same class.
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_BusinessUnit");
                target.setBusinessUnit((ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getBusinessUnitRef(), classRefs));
            }
            // Handling of an embedded business unit, as opposed to a bare reference. It ends with
            // the found or newly created unit on the target. It then aligns that unit's context
            // object, context code and record id with the scorecard.
            if (source.getBusinessUnit() != null)
            {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_BusinessUnit");
                // Identity lookups are tried only when the target already has a context code and
                // the embedded unit has a record id; otherwise control goes straight to the
                // creation step. The context code tested is whatever the target holds at this
                // point, because the source's objexternalcontextcode is copied onto the target
                // only near the end of this method.
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(
                                source.getBusinessUnit().getObjexternalcontentproviderrecordid()))
                {
                    // One ObjectRef is reused for both lookups. It starts empty, gets the
                    // cockpitId for the first request, and is then switched to context key and
                    // identifier for the second.
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getBusinessUnit().getCockpitId()))
                    {
                        objectRef.setCockpitId(source.getBusinessUnit().getCockpitId());
                        target.setBusinessUnit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
                        // The cockpitId is cleared so that the fallback request below carries only
                        // the context key and identifier, not also the id used for the first
                        // request.
                        objectRef.setCockpitId(null);
                    }
                    // Reached when no cockpitId was given or the cockpitId lookup returned null.
                    if (target.getBusinessUnit() == null)
                    {
                        // The context key comes from the embedded unit's own code and falls back
                        // to the scorecard payload's code. Example: the embedded code is blank,
                        // the scorecard code is CRM and the embedded record id is BU-7, so the
                        // request carries key CRM and identifier BU-7.
                        objectRef.setContextKey(source.getBusinessUnit().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey()))
                        {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getBusinessUnit().getObjexternalcontentproviderrecordid());
                        target.setBusinessUnit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // Creation step, reached when every lookup above returned null or when the
                // preconditions for the lookups were not met.
                if (target.getBusinessUnit() == null)
                {
                    // Starts as a plain constructed object. If getSearchService() returns null, it
                    // stays that way, is filled by the nested converter, and is never saved.
                    ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
                    if (getSearchService() != null)
                    {
                        if (source == null || source.getBusinessUnit() == null)
                        {
                            LOGGER.info("2 Created new empty instance for BusinessUnit");
                            newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
                        }
                        else
                        {
                            // Fills the embedded unit's blank context code from the scorecard
                            // payload. This modifies the caller's adapter object as a side effect,
                            // and the nested conversion below then sees the filled-in code.
                            if (StringUtils.isBlank(source.getBusinessUnit().getObjexternalcontextcode()))
                            {
                                source.getBusinessUnit()
                                        .setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            // The logged values are the scorecard payload's context code and the
                            // embedded unit's record id, the same pair handed to getNewInstance on
                            // the next statement.
                            LOGGER.info("1 Created new instance BusinessUnit for {} - {}",
                                    source.getObjexternalcontextcode(),
                                    source.getBusinessUnit().getObjexternalcontentproviderrecordid());

                            // getNewInstance receives the scorecard payload's context code, not
                            // the embedded unit's own code, together with the unit's record id.
                            // Whatever it returns replaces the plain constructed object.
                            newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance,
                                    source.getObjexternalcontextcode(),
                                    source.getBusinessUnit().getObjexternalcontentproviderrecordid());
                        }
                    }

                    // The organization converter merges the embedded adapter unit's fields into
                    // the new instance under the same ignoreNullValues flag. Its return value, not
                    // the local variable, is what the target keeps.
                    target.setBusinessUnit(ORGANIZATION_AdapterConverter.convertFromAdapter(
                            source.getBusinessUnit(), newInstance, ignoreNullValues));
                    // The new unit is persisted here, inside the conversion, whether or not the
                    // caller later saves the scorecard.
                    if (getSearchService() != null && target.getBusinessUnit() != null)
                    {
                        getSearchService().saveInstance(target.getBusinessUnit());
                    }
                }

                // From here on the steps apply to found and created units alike. A unit with no
                // content provider context of its own inherits the scorecard target's context
                // object. That object is the one the target held before this call, because the
                // scorecard's own context is resolved only further down.
                if (target.getBusinessUnit().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null)
                {
                    target.getBusinessUnit()
                            .setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                // If the unit still has no context object after the inheritance attempt, meaning
                // the scorecard has none either, it receives the scorecard payload's context code
                // instead, replacing any code it already carried.
                if (target.getBusinessUnit().getObjexternalcontentprovidercontext() == null)
                {
                    target.getBusinessUnit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }

                // A unit without a record id takes the embedded adapter object's itemIdentifier.
                // The stored unit therefore gets a record id even when the payload supplied only
                // itemIdentifier for it.
                if (StringUtils.isBlank(target.getBusinessUnit().getObjexternalcontentproviderrecordid()))
                {
                    target.getBusinessUnit()
                            .setObjexternalcontentproviderrecordid(source.getBusinessUnit().getItemIdentifier());
                }
            }
        }
        // This is the pattern used for every plain value. With ignoreNullValues false, each
        // permitted field is overwritten, nulls included; with it true, only non-null source
        // values are written. Example: the payload's forEntities is null and the target's is X.
        // With true the target keeps X; with false it becomes null.
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getForEntities() != null)))
            target.setForEntities(source.getForEntities());
        // Management level follows the business unit pipeline, except that its creation step calls
        // this class's own management level converter, which can in turn resolve and create parent
        // levels.
        if (allowedEdit)
        {
            if (source.getManagementLevelRef() != null)
            {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("BSC_ManagementLevel");
                // The resolved object is cast to BSC_Management Level's domain class, matching the
                // single class name placed in classRefs just above.
                target.setManagementLevel((BSC_ManagementLevel) getSearchService().processReference(source.getManagementLevelRef(), classRefs));
            }
            if (source.getManagementLevel() != null)
            {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("BSC_ManagementLevel");
                // Same lookup precondition as for the business unit: the target needs a context
                // code and the embedded level needs a record id, or the code skips to creation.
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(
                                source.getManagementLevel().getObjexternalcontentproviderrecordid()))
                {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getManagementLevel().getCockpitId()))
                    {
                        objectRef.setCockpitId(source.getManagementLevel().getCockpitId());
                        target.setManagementLevel((BSC_ManagementLevel) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getManagementLevel() == null)
                    {
                        objectRef.setContextKey(source.getManagementLevel().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey()))
                        {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getManagementLevel().getObjexternalcontentproviderrecordid());
                        target.setManagementLevel((BSC_ManagementLevel) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // Creation is the only path that recurses. A management level found by cockpitId
                // or context key is kept as stored, and any parent level the payload embeds for it
                // is not visited.
                if (target.getManagementLevel() == null)
                {
                    BSC_ManagementLevel newInstance = new BSC_ManagementLevel();
                    if (getSearchService() != null)
                    {
                        if (source == null || source.getManagementLevel() == null)
                        {
                            LOGGER.info("2 Created new empty instance for ManagementLevel");
                            newInstance = (BSC_ManagementLevel) getSearchService().getNewInstance(newInstance);
                        }
                        else
                        {
                            if (StringUtils.isBlank(source.getManagementLevel().getObjexternalcontextcode()))
                            {
                                source.getManagementLevel()
                                        .setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance ManagementLevel for {} - {}",
                                    source.getObjexternalcontextcode(),
                                    source.getManagementLevel().getObjexternalcontentproviderrecordid());

                            newInstance = (BSC_ManagementLevel) getSearchService().getNewInstance(newInstance,
                                    source.getObjexternalcontextcode(),
                                    source.getManagementLevel().getObjexternalcontentproviderrecordid());
                        }
                    }

                    // Recursive call into the management level overload of this class. Its own
                    // parentLevel handling can create and save further levels before this call
                    // returns, and the level built here is then saved below.
                    target.setManagementLevel(
                            BSC_AdapterConverter.convertFromAdapter(source.getManagementLevel(), newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getManagementLevel() != null)
                    {
                        getSearchService().saveInstance(target.getManagementLevel());
                    }
                }

                // Same alignment as for the business unit. A missing context object is inherited
                // from the scorecard target, else the payload's context code is written, and a
                // blank record id is then filled from itemIdentifier.
                if (target.getManagementLevel().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null)
                {
                    target.getManagementLevel()
                            .setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if (target.getManagementLevel().getObjexternalcontentprovidercontext() == null)
                {
                    target.getManagementLevel().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }

                if (StringUtils.isBlank(target.getManagementLevel().getObjexternalcontentproviderrecordid()))
                {
                    target.getManagementLevel()
                            .setObjexternalcontentproviderrecordid(source.getManagementLevel().getItemIdentifier());
                }

            }
        }
        // Dimensions form a list, handled in two independent passes. References in the payload
        // yield a resolved list handed to setDimensions, and embedded dimension objects are
        // converted and passed one at a time to addDimensions.
        if (allowedEdit)
        {
            // A null reference list skips this pass entirely, leaving the target's dimensions as
            // they were before this step.
            if (source.getDimensionsRef() != null)
            {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("BSC_Dimension");

                // The results are cast to BSC_Dimension in the loop below, matching the single
                // class name placed in classRefs.
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService()
                        .processReferenceList(source.getDimensionsRef(), classRefs);
                List<BSC_Dimension> dimensionsList = new ArrayList<>();
                List<String> dimensionsIdList = Lists.newArrayList();

                for (BSC_Dimension dimensionsListEntry : dimensionsList)
                {
                    dimensionsIdList.add(dimensionsListEntry.getId());
                }

                for (ISYSTEM_ObjectClass searchResult : searchResultList)
                {
                    // only add if not already in list
                    if (!dimensionsIdList.contains(searchResult.getId()))
                    {
                        dimensionsList.add((BSC_Dimension) searchResult);
                    }
                }

                // The resolved list goes to the target in one call; embedded entries handled in
                // the next block are added after it.
                target.setDimensions(dimensionsList);
            }

            // An empty list is treated like a null one: nothing is added, and the target keeps the
            // dimensions it had, or the list set just above.
            if (source.getDimensions() != null && !source.getDimensions().isEmpty())
            {
                for (IBSCDimension dimensionsInstance : source.getDimensions())
                {
                    // Unlike single references, embedded list entries are never looked up by
                    // cockpitId or context key here and are not saved. Each one goes through
                    // getNewInstance, the dimension converter and addDimensions.
                    BSC_Dimension newInstance = new BSC_Dimension();
                    if (getSearchService() != null)
                    {
                        // A null entry in the list takes this branch. Since convertFromAdapter
                        // returns its target unchanged for a null source, the empty instance from
                        // getNewInstance is what gets added.
                        if (source == null || dimensionsInstance == null)
                        {
                            newInstance = (BSC_Dimension) getSearchService().getNewInstance(newInstance);
                        }
                        else
                        {
                            // As with single references, a blank context code on the entry is
                            // filled from the scorecard payload, modifying the caller's adapter
                            // object.
                            if (StringUtils.isBlank(dimensionsInstance.getObjexternalcontextcode()))
                            {
                                dimensionsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            // The scorecard payload's context code and the entry's record id are
                            // the two values passed to getNewInstance, which supplies the domain
                            // instance the entry is merged into.
                            newInstance = (BSC_Dimension) getSearchService().getNewInstance(newInstance,
                                    source.getObjexternalcontextcode(),
                                    dimensionsInstance.getObjexternalcontentproviderrecordid());
                        }
                    }

                    // Recurses into the dimension overload of this class, which resolves and may
                    // save the dimension's images, workflow, state, contributors, owners and
                    // context.
                    newInstance = (BSC_Dimension) BSC_AdapterConverter.convertFromAdapter(dimensionsInstance, newInstance,
                            ignoreNullValues);
                    // Entries are added in payload order, one call per entry, and this method
                    // never removes an entry the target already holds.
                    target.addDimensions(newInstance);
                }
            }
        }
        // Metric assignment keys use the same two-pass list scheme as dimensions. The resolved
        // class is KPI_MetricAssignmentKeySuffix and the nested converter is KPI_AdapterConverter.
        if (allowedEdit)
        {
            if (source.getMetricAssignmentKeysRef() != null)
            {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("KPI_MetricAssignmentKeySuffix");

                List<ISYSTEM_ObjectClass> searchResultList = getSearchService()
                        .processReferenceList(source.getMetricAssignmentKeysRef(), classRefs);
                List<KPI_MetricAssignmentKeySuffix> metricAssignmentKeysList = new ArrayList<>();
                List<String> metricAssignmentKeysIdList = Lists.newArrayList();

                for (KPI_MetricAssignmentKeySuffix metricAssignmentKeysListEntry : metricAssignmentKeysList)
                {
                    metricAssignmentKeysIdList.add(metricAssignmentKeysListEntry.getId());
                }

                for (ISYSTEM_ObjectClass searchResult : searchResultList)
                {
                    // only add if not already in list
                    if (!metricAssignmentKeysIdList.contains(searchResult.getId()))
                    {
                        metricAssignmentKeysList.add((KPI_MetricAssignmentKeySuffix) searchResult);
                    }
                }

                // Hands the resolved key list to the target in one call; embedded keys from the
                // block below are added to it afterwards.
                target.setMetricAssignmentKeys(metricAssignmentKeysList);
            }

            // A null or empty list leaves the target's keys as they are. Each entry, null ones
            // included, is merged into a fresh instance from getNewInstance.
            if (source.getMetricAssignmentKeys() != null && !source.getMetricAssignmentKeys().isEmpty())
            {
                for (IKPIMetricAssignmentKeySuffix metricAssignmentKeysInstance : source.getMetricAssignmentKeys())
                {
                    KPI_MetricAssignmentKeySuffix newInstance = new KPI_MetricAssignmentKeySuffix();
                    if (getSearchService() != null)
                    {
                        if (source == null || metricAssignmentKeysInstance == null)
                        {
                            newInstance = (KPI_MetricAssignmentKeySuffix) getSearchService()
                                    .getNewInstance(newInstance);
                        }
                        else
                        {
                            if (StringUtils.isBlank(metricAssignmentKeysInstance.getObjexternalcontextcode()))
                            {
                                metricAssignmentKeysInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            newInstance = (KPI_MetricAssignmentKeySuffix) getSearchService().getNewInstance(newInstance,
                                    source.getObjexternalcontextcode(),
                                    metricAssignmentKeysInstance.getObjexternalcontentproviderrecordid());
                        }
                    }

                    // The nested KPI converter receives the same ignoreNullValues flag. Its
                    // returned object is cast back to the domain class before being added.
                    newInstance = (KPI_MetricAssignmentKeySuffix) KPI_AdapterConverter
                            .convertFromAdapter(metricAssignmentKeysInstance, newInstance, ignoreNullValues);
                    target.addMetricAssignmentKeys(newInstance);
                }
            }
        }
        // Metric value change actions repeat the list scheme once more, resolving
        // KPI_MetricValChngAction objects and merging embedded ones with KPI_AdapterConverter.
        if (allowedEdit)
        {
            if (source.getMetricValueChangeActionsRef() != null)
            {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("KPI_MetricValChngAction");

                List<ISYSTEM_ObjectClass> searchResultList = getSearchService()
                        .processReferenceList(source.getMetricValueChangeActionsRef(), classRefs);
                List<KPI_MetricValChngAction> metricValueChangeActionsList = new ArrayList<>();
                List<String> metricValueChangeActionsIdList = Lists.newArrayList();

                for (KPI_MetricValChngAction metricValueChangeActionsListEntry : metricValueChangeActionsList)
                {
                    metricValueChangeActionsIdList.add(metricValueChangeActionsListEntry.getId());
                }

                for (ISYSTEM_ObjectClass searchResult : searchResultList)
                {
                    // only add if not already in list
                    if (!metricValueChangeActionsIdList.contains(searchResult.getId()))
                    {
                        metricValueChangeActionsList.add((KPI_MetricValChngAction) searchResult);
                    }
                }

                // The resolved action list replaces the target's value through one setter call;
                // embedded actions below are added afterwards.
                target.setMetricValueChangeActions(metricValueChangeActionsList);
            }

            // Each payload entry produces one call to addMetricValueChangeActions, in payload
            // order, with no lookup by cockpitId or context key and no saveInstance call.
            if (source.getMetricValueChangeActions() != null && !source.getMetricValueChangeActions().isEmpty())
            {
                for (IKPIMetricValChngAction metricValueChangeActionsInstance : source
                        .getMetricValueChangeActions())
                {
                    KPI_MetricValChngAction newInstance = new KPI_MetricValChngAction();
                    if (getSearchService() != null)
                    {
                        if (source == null || metricValueChangeActionsInstance == null)
                        {
                            newInstance = (KPI_MetricValChngAction) getSearchService().getNewInstance(newInstance);
                        }
                        else
                        {
                            if (StringUtils.isBlank(metricValueChangeActionsInstance.getObjexternalcontextcode()))
                            {
                                metricValueChangeActionsInstance
                                        .setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            newInstance = (KPI_MetricValChngAction) getSearchService().getNewInstance(newInstance,
                                    source.getObjexternalcontextcode(),
                                    metricValueChangeActionsInstance.getObjexternalcontentproviderrecordid());
                        }
                    }

                    // The same ignoreNullValues flag flows into the KPI converter, so nested
                    // fields follow the same null rule as the scorecard's own.
                    newInstance = (KPI_MetricValChngAction) KPI_AdapterConverter
                            .convertFromAdapter(metricValueChangeActionsInstance, newInstance, ignoreNullValues);
                    target.addMetricValueChangeActions(newInstance);
                }
            }
        }
        // Plain text copy under the ignoreNullValues rule. A null subject with ignoreNullValues
        // true leaves the existing subject in place.
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectString() != null)))
            target.setSubjectString(source.getSubjectString());
        // The null test looks only at the main multilingual value; the _de and _en variants are
        // copied along with it even when null. Example: the payload's subjectMLString is "Q1
        // goals", its _de is null and ignoreNullValues is true. The target gets "Q1 goals" and its
        // _de value becomes null.
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString() != null)))
        {
            target.setSubjectMLString(source.getSubjectMLString());
            target.setSubjectMLString_de(source.getSubjectMLString_de());
            target.setSubjectMLString_en(source.getSubjectMLString_en());
        }
        // Same grouping for the Orig variants: the main Orig value decides, and both language
        // variants follow it.
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig() != null)))
        {
            target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
            target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
            target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
        }

        // Single-language description, copied under the same rule as the subject string.
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString() != null)))
            target.setDescriptionString(source.getDescriptionString());
        // As with the subject, the three description variants move together, decided by the main
        // value alone.
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString() != null)))
        {
            target.setDescriptionMLString(source.getDescriptionMLString());
            target.setDescriptionMLString_de(source.getDescriptionMLString_de());
            target.setDescriptionMLString_en(source.getDescriptionMLString_en());
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig() != null)))
        {
            target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
            target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
            target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
        }
        // The syntax enum is translated by constant name from the adapter enum to BASE_Syntax, and
        // valueOf throws IllegalArgumentException if the domain enum lacks a constant of that
        // name. A null syntax is never written, even with ignoreNullValues false, so this field
        // cannot be cleared through this method.
        if (allowedEdit && source.getDescriptionMLStringSyntax() != null)
            target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
        // objectInstance is copied as is, under EDIT and the null rule.
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance() != null)))
        {
            target.setObjectInstance(source.getObjectInstance());
        }
        // External key copied under the same rule. It plays no part in the reference lookups of
        // this method.
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() != null)))
            target.setObjexternalkey(source.getObjexternalkey());
        // The scorecard's own content provider context is resolved with the same stages as other
        // single references. There is no step that inherits a context from the parent, since this
        // is the parent's own context.
        if (allowedEdit)
        {
            if (source.getObjexternalcontentprovidercontextRef() != null)
            {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_ContentProviderContext");
                target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
            }
            // The identity lookups again depend on the target's context code as it stands before
            // objexternalcontextcode is copied further down.
            if (source.getObjexternalcontentprovidercontext() != null)
            {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_ContentProviderContext");
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(
                                source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid()))
                {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId()))
                    {
                        objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
                        target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getObjexternalcontentprovidercontext() == null)
                    {
                        objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey()))
                        {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                        target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // Created contexts are merged by DATAEXCHANGE_AdapterConverter and saved at once,
                // like the other created references.
                if (target.getObjexternalcontentprovidercontext() == null)
                {
                    DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
                    if (getSearchService() != null)
                    {
                        if (source == null || source
                                .getObjexternalcontentprovidercontext() == null)
                        {
                            LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
                            newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
                        }
                        else
                        {
                            if (StringUtils.isBlank(source.getObjexternalcontentprovidercontext()
                                    .getObjexternalcontextcode()))
                            {
                                source.getObjexternalcontentprovidercontext()
                                        .setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}",
                                    source.getObjexternalcontextcode(),
                                    source.getObjexternalcontentprovidercontext()
                                            .getObjexternalcontentproviderrecordid());

                            newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(
                                    newInstance, source.getObjexternalcontextcode(),
                                    source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                        }
                    }

                    target.setObjexternalcontentprovidercontext(
                            DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getObjexternalcontentprovidercontext() != null)
                    {
                        getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
                    }
                }

                // Looks at the resolved context object's own nested context. When that is missing,
                // the context object takes the scorecard payload's context code, replacing
                // whatever code it carried.
                if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null)
                {
                    target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }

                // A blank record id on the context object is filled from the payload context's
                // itemIdentifier, as for the other references.
                if (StringUtils.isBlank(
                        target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid()))
                {
                    target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(
                            source.getObjexternalcontentprovidercontext().getItemIdentifier());
                }
            }
        }
        // Copied under the same ignoreNullValues rule as other plain values. Unlike the nested
        // objects above, the scorecard gets no itemIdentifier fallback for its own record id.
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null)))
            target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
        // objtemplate is the first field gated by allowedEditSecrel instead of allowedEdit. A
        // caller with EDIT but without EDITSECREL cannot change it.
        if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null)))
        {
            target.setObjtemplate(source.getObjtemplate());
        }
        // Creation date of the data exchange record, copied under EDIT and the null rule.
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null)))
            target.setDxcreation(source.getDxcreation());
        // The creating contributor is a DTX_Contributor, resolved and if needed created through
        // the same four stages. DATAEXCHANGE_AdapterConverter merges the embedded payload into a
        // new instance. Because this runs after the scorecard's context step, a contributor
        // without a context can inherit the context resolved in this same call.
        if (allowedEdit)
        {
            if (source.getDxcreationbyRef() != null)
            {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                target.setDxcreationby((DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
            }
            // Both the scorecard target's context code and the embedded contributor's record id
            // must be non-blank before either identity lookup is attempted.
            if (source.getDxcreationby() != null)
            {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(
                                source.getDxcreationby().getObjexternalcontentproviderrecordid()))
                {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getDxcreationby().getCockpitId()))
                    {
                        objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
                        target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getDxcreationby() == null)
                    {
                        objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey()))
                        {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
                        target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // Creation path for the contributor: getNewInstance with the scorecard payload's
                // context code and the contributor's record id, then merge and save.
                if (target.getDxcreationby() == null)
                {
                    DTX_Contributor newInstance = new DTX_Contributor();
                    if (getSearchService() != null)
                    {
                        if (source == null || source.getDxcreationby() == null)
                        {
                            LOGGER.info("2 Created new empty instance for Dxcreationby");
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
                        }
                        else
                        {
                            if (StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode()))
                            {
                                source.getDxcreationby()
                                        .setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Dxcreationby for {} - {}",
                                    source.getObjexternalcontextcode(),
                                    source.getDxcreationby().getObjexternalcontentproviderrecordid());

                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance,
                                    source.getObjexternalcontextcode(),
                                    source.getDxcreationby().getObjexternalcontentproviderrecordid());
                        }
                    }

                    target.setDxcreationby(
                            DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getDxcreationby() != null)
                    {
                        getSearchService().saveInstance(target.getDxcreationby());
                    }
                }

                // Contributor alignment mirrors the business unit: inherit the scorecard's context
                // object, else take the payload's context code, then fill a blank record id from
                // itemIdentifier.
                if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null)
                {
                    target.getDxcreationby()
                            .setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null)
                {
                    target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }

                if (StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid()))
                {
                    target.getDxcreationby()
                            .setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
                }

            }
        }
        // Last-modified date, copied under EDIT and the null rule.
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null)))
            target.setDxlastmodified(source.getDxlastmodified());
        // The last-modifying contributor is handled exactly like dxcreationby, with its own
        // lookups. The two attributes may resolve to the same stored contributor or to different
        // ones.
        if (allowedEdit)
        {
            if (source.getDxlastmodifiedbyRef() != null)
            {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
            }
            if (source.getDxlastmodifiedby() != null)
            {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                // Lookup preconditions as for the creator: a target context code and a non-blank
                // contributor record id.
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(
                                source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid()))
                {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId()))
                    {
                        objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
                        target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getDxlastmodifiedby() == null)
                    {
                        objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey()))
                        {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                        target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // Creation path; the new contributor is merged by DATAEXCHANGE_AdapterConverter
                // and saved before the scorecard is returned.
                if (target.getDxlastmodifiedby() == null)
                {
                    DTX_Contributor newInstance = new DTX_Contributor();
                    if (getSearchService() != null)
                    {
                        if (source == null || source.getDxlastmodifiedby() == null)
                        {
                            LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
                        }
                        else
                        {
                            if (StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode()))
                            {
                                source.getDxlastmodifiedby()
                                        .setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}",
                                    source.getObjexternalcontextcode(),
                                    source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());

                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance,
                                    source.getObjexternalcontextcode(),
                                    source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                        }
                    }

                    target.setDxlastmodifiedby(
                            DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getDxlastmodifiedby() != null)
                    {
                        getSearchService().saveInstance(target.getDxlastmodifiedby());
                    }
                }

                // Inherits the scorecard's context object when missing; that object was already
                // resolved from this payload a few steps earlier.
                if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null)
                {
                    target.getDxlastmodifiedby()
                            .setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null)
                {
                    target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }

                if (StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid()))
                {
                    target.getDxlastmodifiedby()
                            .setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
                }

            }
        }
        // From here to cockpitActionPayload the values are plain copies under allowedEdit and the
        // ignoreNullValues rule, with no lookups.
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier() != null)))
            target.setItemIdentifier(source.getItemIdentifier());
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser() != null)))
            target.setItemIdentifierUser(source.getItemIdentifierUser());
        // Parent identifier is copied as plain data; it does not link to a stored object in this
        // method.
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier() != null)))
            target.setParentIdentifier(source.getParentIdentifier());
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrl() != null)))
            target.setItemUrl(source.getItemUrl());
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser() != null)))
            target.setItemUrlUser(source.getItemUrlUser());
        // sortOrder is compared with null, so it is a reference type. With ignoreNullValues true,
        // a missing value keeps the old one, while any non-null value, zero included, is written.
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSortOrder() != null)))
            target.setSortOrder(source.getSortOrder());
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceForm() != null)))
            target.setInstanceForm(source.getInstanceForm());
        if (allowedEdit
                && (!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint() != null)))
            target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
        if (allowedEdit
                && (!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint() != null)))
            target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfURI() != null)))
            target.setSelfURI(source.getSelfURI());
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfClass() != null)))
            target.setSelfClass(source.getSelfClass());
        // With ignoreNullValues false, a payload without cockpitId clears the target's cockpitId.
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitId() != null)))
            target.setCockpitId(source.getCockpitId());
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction() != null)))
            target.setCockpitAction(source.getCockpitAction());
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload() != null)))
            target.setCockpitActionPayload(source.getCockpitActionPayload());
        // Object state is translated by constant name into SYSTEM_ObjectState. As with syntax,
        // null is never written, and an unknown name makes valueOf throw.
        if (allowedEdit && source.getCockpitObjectState() != null)
            target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
        // Security tag, copied under EDIT rather than EDITSECREL, unlike the template and
        // timestamp fields.
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSecetag() != null)))
            target.setSecetag(source.getSecetag());
        // The owning business unit uses the same stages and organization converter as businessUnit
        // but is stored in its own attribute. Both attributes may end up pointing at one stored
        // unit when the payloads identify the same one.
        if (allowedEdit)
        {
            if (source.getSecownerbusinessunitRef() != null)
            {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_BusinessUnit");
                target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
            }
            if (source.getSecownerbusinessunit() != null)
            {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_BusinessUnit");
                // Same identity-lookup precondition, based on the target's context code and the
                // embedded owner unit's record id.
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(
                                source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid()))
                {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId()))
                    {
                        objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
                        target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getSecownerbusinessunit() == null)
                    {
                        objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey()))
                        {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                        target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // Creation path for the owner unit; it is merged, saved and then aligned with the
                // scorecard's context below.
                if (target.getSecownerbusinessunit() == null)
                {
                    ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
                    if (getSearchService() != null)
                    {
                        if (source == null || source.getSecownerbusinessunit() == null)
                        {
                            LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
                            newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
                        }
                        else
                        {
                            if (StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode()))
                            {
                                source.getSecownerbusinessunit()
                                        .setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}",
                                    source.getObjexternalcontextcode(),
                                    source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());

                            newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance,
                                    source.getObjexternalcontextcode(),
                                    source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                        }
                    }

                    target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(
                            source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getSecownerbusinessunit() != null)
                    {
                        getSearchService().saveInstance(target.getSecownerbusinessunit());
                    }
                }

                // The scorecard's context was resolved earlier in this call, so an owner unit
                // without context receives the one from this payload.
                if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null)
                {
                    target.getSecownerbusinessunit()
                            .setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null)
                {
                    target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }

                if (StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid()))
                {
                    target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(
                            source.getSecownerbusinessunit().getItemIdentifier());
                }
            }
        }
        // The owning assignment is resolved to ORGANIZATION_Assignment by the same stages, with
        // the organization converter merging created ones.
        if (allowedEdit)
        {
            if (source.getSecownerassignmentRef() != null)
            {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");
                target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
            }
            if (source.getSecownerassignment() != null)
            {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");
                // Lookups need the target's context code and the embedded assignment's record id,
                // as for the other references.
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(
                                source.getSecownerassignment().getObjexternalcontentproviderrecordid()))
                {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId()))
                    {
                        objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
                        target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getSecownerassignment() == null)
                    {
                        objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey()))
                        {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                        target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                if (target.getSecownerassignment() == null)
                {
                    ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
                    if (getSearchService() != null)
                    {
                        if (source == null || source.getSecownerassignment() == null)
                        {
                            LOGGER.info("2 Created new empty instance for Secownerassignment");
                            newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
                        }
                        else
                        {
                            if (StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode()))
                            {
                                source.getSecownerassignment()
                                        .setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Secownerassignment for {} - {}",
                                    source.getObjexternalcontextcode(),
                                    source.getSecownerassignment().getObjexternalcontentproviderrecordid());

                            newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance,
                                    source.getObjexternalcontextcode(),
                                    source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                        }
                    }

                    // The organization converter's assignment overload merges the payload
                    // assignment into the new instance under the same null rule.
                    target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getSecownerassignment() != null)
                    {
                        getSearchService().saveInstance(target.getSecownerassignment());
                    }
                }

                // Alignment of the assignment with the scorecard follows the same three steps used
                // for every single reference in this method.
                if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null)
                {
                    target.getSecownerassignment()
                            .setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null)
                {
                    target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }

                if (StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid()))
                {
                    target.getSecownerassignment()
                            .setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
                }

            }
        }
        // Object name, copied under EDIT and the null rule.
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjname() != null)))
        {
            target.setObjname(source.getObjname());
        }
        // objcreation and objlastmodified need EDITSECREL, so only callers granted it can
        // overwrite these values through a payload.
        if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null)))
            target.setObjcreation(source.getObjcreation());
        if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() != null)))
            target.setObjlastmodified(source.getObjlastmodified());
        // Icon copied as plain data under EDIT and the null rule.
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjicon() != null)))
        {
            target.setObjicon(source.getObjicon());
        }
        // The scorecard's context code is copied only here, after all the lookups above that test
        // target.getObjexternalcontextcode(). Those lookups therefore used the target's previous
        // code, not this payload's.
        if (allowedEdit
                && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode() != null)))
        {
            target.setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        // Unique key copied under EDIT and the null rule; nothing in this method checks it for
        // uniqueness.
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey() != null)))
        {
            target.setObjuniquekey(source.getObjuniquekey());
        }
        // Validity bounds are copied independently, and this method does not compare validfrom
        // with validuntil.
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValidfrom() != null)))
            target.setValidfrom(source.getValidfrom());
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValiduntil() != null)))
            target.setValiduntil(source.getValiduntil());

        // The merged scorecard is returned unsaved; only nested single references created above
        // have been persisted.
        return target;
    }
    /**
     * Shorthand that passes no expand list and includeRefInfo true.
     */
    public static IBSCScorecard convertToAdapter(IBSC_Scorecard source, IBSCScorecard target)
    {
        return convertToAdapter(source, target, null, true);
    }

    /**
     * Shorthand that passes no expand list and the caller's includeRefInfo.
     */
    public static IBSCScorecard convertToAdapter(IBSC_Scorecard source, IBSCScorecard target,
            boolean includeRefInfo)
    {
        return convertToAdapter(source, target, null, includeRefInfo);
    }

    /**
     * Shorthand that passes the caller's expand list and includeRefInfo true.
     */
    public static IBSCScorecard convertToAdapter(IBSC_Scorecard source, IBSCScorecard target,
            String expandObjects)
    {
        return convertToAdapter(source, target, expandObjects, true);
    }

    /**
     * Converts a cockpit scorecard to its adapter form. Each attribute is copied only under READ,
     * or under READSECREL for objtemplate, objcreation and objlastmodified. For each related
     * object the method may attach an ObjectRefInfo listing endpoints, embed the full object when
     * expandObjects names it, and set a reference built from the stored id. Nested conversions
     * always pass includeRefInfo false and no expand list.
     */
    public static IBSCScorecard convertToAdapter(IBSC_Scorecard source, IBSCScorecard target, String expandObjects, boolean includeRefInfo) {

        // A null source returns the target as is, possibly null, without any security check.
        if (source == null)
            return target;
        if (target == null)
            target = new BSCScorecardImpl();

        // The read checks are made against the source domain object, whereas the inbound converter
        // checks the target. Without READ, the result carries only what BASE_AdapterConverter
        // wrote plus any READSECREL fields; even selfClass is not set in that case.
        boolean allowedRead = getCockpitSecurityService()	.isAccessAllowed(source, AccessFor.READ);
        boolean allowedReadSecrel = getCockpitSecurityService()	.isAccessAllowed(source, AccessFor.READSECREL);

        // from DomainModel BASE
        BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);

        /*
         * override or implement model target attributes
         */
        // BSC_Scorecard.businessUnit
        if (allowedRead) {
            // The info object is created and attached whether or not a business unit is set. Five
            // endpoints are registered for a single reference: PREVIEW, READ and SEARCH in SELECT
            // mode, and EDIT and CREATE in EDIT mode, using GET, GET, POST, PATCH and POST
            // respectively.
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getBusinessUnit());
                target.setBusinessUnitRefInfo(refInfo);

                ObjectRefUtils.setEndpointInRefInfo(
                        refInfo,
                        CockpitAttrActionEndpointType.PREVIEW,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.bsc.bsc_scorecard.BSC_Scorecard",
                        "businessUnit",
                        "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(
                        refInfo,
                        CockpitAttrActionEndpointType.READ,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.bsc.bsc_scorecard.BSC_Scorecard",
                        "businessUnit",
                        "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(
                        refInfo,
                        CockpitAttrActionEndpointType.SEARCH,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.bsc.bsc_scorecard.BSC_Scorecard",
                        "businessUnit",
                        "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(
                        refInfo,
                        CockpitAttrActionEndpointType.EDIT,
                        HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.bsc.bsc_scorecard.BSC_Scorecard",
                        "businessUnit",
                        "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(
                        refInfo,
                        CockpitAttrActionEndpointType.CREATE,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.bsc.bsc_scorecard.BSC_Scorecard",
                        "businessUnit",
                        "EDIT");
            }

            // The embedded copy is converted with no expand list and includeRefInfo false, so it
            // carries no endpoint info of its own.
            if (StringUtils.containsIgnoreCase(expandObjects, "businessUnit"))
                target.setBusinessUnit(
                        ORGANIZATION_AdapterConverter.convertToAdapter(
                                source.getBusinessUnit(),
                                new ORGANIZATIONBusinessUnitImpl(),
                                null, false));
            // The reference is built only when the stored id is non-blank, and it is independent
            // of the expansion above, so both can appear in one output. The loaded object may
            // still be null, in which case the name stays null and a null object is passed to
            // newRef.
            if (StringUtils.isNotBlank(source.getBusinessUnitId()))
            {
                String businessUnitName = null;
                if (source.getBusinessUnit() != null) {
                    businessUnitName = source.getBusinessUnit().getObjname();
                }

                IORGANIZATIONBusinessUnit refPreview = null;
                if (includeRefInfo) {
                    // The preview is a second, separate conversion of the same business unit,
                    // built only when includeRefInfo is true.
                    refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(
                            source.getBusinessUnit(),
                            new ORGANIZATIONBusinessUnitImpl(),
                            null, false);
                }

                // The REST endpoint is assembled from the /rest/domainapp base, the business
                // unit's domain class name and the stored id.
                target.setBusinessUnitRef(
                        ObjectRefUtils.newRef(
                                source.getBusinessUnit(),
                                ObjectRefUtils.getRestEndPoint(
                                        "/rest/domainapp",
                                        "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit",
                                        source.getBusinessUnitId()
                                ),
                                businessUnitName,
                                refPreview)
                );
            }

        }
        // forEntities is copied under READ with no null test.
        if (allowedRead)
            target.setForEntities(
                    source.getForEntities());
        // BSC_Scorecard.managementLevel
        if (allowedRead) {
            // The management level info names the scorecard class and the managementLevel
            // attribute, because the endpoints describe that attribute of the scorecard rather
            // than the level itself.
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getManagementLevel());
                target.setManagementLevelRefInfo(refInfo);

                ObjectRefUtils.setEndpointInRefInfo(
                        refInfo,
                        CockpitAttrActionEndpointType.PREVIEW,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.bsc.bsc_scorecard.BSC_Scorecard",
                        "managementLevel",
                        "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(
                        refInfo,
                        CockpitAttrActionEndpointType.READ,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.bsc.bsc_scorecard.BSC_Scorecard",
                        "managementLevel",
                        "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(
                        refInfo,
                        CockpitAttrActionEndpointType.SEARCH,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.bsc.bsc_scorecard.BSC_Scorecard",
                        "managementLevel",
                        "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(
                        refInfo,
                        CockpitAttrActionEndpointType.EDIT,
                        HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.bsc.bsc_scorecard.BSC_Scorecard",
                        "managementLevel",
                        "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(
                        refInfo,
                        CockpitAttrActionEndpointType.CREATE,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.bsc.bsc_scorecard.BSC_Scorecard",
                        "managementLevel",
                        "EDIT");
            }

            // This class's own management level converter produces the embedded copy, and it
            // applies its own READ checks against the level object.
            if (StringUtils.containsIgnoreCase(expandObjects, "managementLevel"))
                target.setManagementLevel(
                        BSC_AdapterConverter.convertToAdapter(
                                source.getManagementLevel(),
                                new BSCManagementLevelImpl(),
                                null, false));
            if (StringUtils.isNotBlank(source.getManagementLevelId()))
            {
                String managementLevelName = null;
                if (source.getManagementLevel() != null) {
                    managementLevelName = source.getManagementLevel().getObjname();
                }

                IBSCManagementLevel refPreview = null;
                if (includeRefInfo) {
                    // Passing includeRefInfo false stops the preview from building a preview of
                    // its own parent level, because the management level converter converts a
                    // parent preview only when includeRefInfo is true.
                    refPreview = BSC_AdapterConverter.convertToAdapter(
                            source.getManagementLevel(),
                            new BSCManagementLevelImpl(),
                            null, false);
                }

                target.setManagementLevelRef(
                        ObjectRefUtils.newRef(
                                source.getManagementLevel(),
                                ObjectRefUtils.getRestEndPoint(
                                        "/rest/domainapp",
                                        "com.welvoza.server.core.domain.module_1_1.bsc.bsc_managementlevel.BSC_ManagementLevel",
                                        source.getManagementLevelId()
                                ),
                                managementLevelName,
                                refPreview)
                );
            }

        }
        // BSC_Scorecard.dimensions
        if (allowedRead) {
            if (includeRefInfo) {
                // List attributes register a sixth endpoint, ADD, and use CREATE rather than EDIT
                // as the mode for ADD and CREATE.
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getDimensions());
                target.setDimensionsRefInfo(refInfo);

                ObjectRefUtils.setEndpointInRefInfo(
                        refInfo,
                        CockpitAttrActionEndpointType.PREVIEW,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.bsc.bsc_scorecard.BSC_Scorecard",
                        "dimensions",
                        "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(
                        refInfo,
                        CockpitAttrActionEndpointType.READ,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.bsc.bsc_scorecard.BSC_Scorecard",
                        "dimensions",
                        "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(
                        refInfo,
                        CockpitAttrActionEndpointType.SEARCH,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.bsc.bsc_scorecard.BSC_Scorecard",
                        "dimensions",
                        "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(
                        refInfo,
                        CockpitAttrActionEndpointType.ADD,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.bsc.bsc_scorecard.BSC_Scorecard",
                        "dimensions",
                        "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(
                        refInfo,
                        CockpitAttrActionEndpointType.EDIT,
                        HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.bsc.bsc_scorecard.BSC_Scorecard",
                        "dimensions",
                        "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(
                        refInfo,
                        CockpitAttrActionEndpointType.CREATE,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.bsc.bsc_scorecard.BSC_Scorecard",
                        "dimensions",
                        "CREATE");
            }

            // The Ref variant is tested first because any expand string containing dimensionsRef
            // also contains dimensions. Swapping the two tests would send dimensionsRef requests
            // into the full-object branch.
            if (StringUtils.containsIgnoreCase(expandObjects, "dimensionsRef")) {
                if (source.getDimensions()!=null && !source.getDimensions().isEmpty()) {
                    for (IBSC_Dimension dimensionsEntry : source
                            .getDimensions()) {
                        // Under dimensionsRef, each entry becomes a reference with a null name
                        // and, when includeRefInfo is set, a preview converted without further ref
                        // info.
                        IBSCDimension refPreview = null;
                        if (includeRefInfo) {
                            refPreview = BSC_AdapterConverter.convertToAdapter(dimensionsEntry,new BSCDimensionImpl(), null, false);
                        }

                        target.addDimensionsByRef(
                                ObjectRefUtils.newRef(
                                        dimensionsEntry,
                                        ObjectRefUtils.getRestEndPoint(
                                                "/rest/domainapp",
                                                "com.welvoza.server.core.domain.module_1_1.bsc.bsc_dimension.BSC_Dimension",
                                                dimensionsEntry.getId()
                                        ),
                                        null,
                                        refPreview)
                        );
                    }
                }
            }
            else if (StringUtils.containsIgnoreCase(expandObjects, "dimensions")) {
                // Under dimensions, each entry is converted in full and added as an object rather
                // than a reference.
                if (source.getDimensions()!=null && !source.getDimensions().isEmpty()) {
                    for (IBSC_Dimension dimensionsEntry : source
                            .getDimensions()) {
                        target.addDimensions(
                                BSC_AdapterConverter.convertToAdapter(
                                        dimensionsEntry,
                                        new BSCDimensionImpl(),
                                        null, false));
                    }
                }
            }
            else {
                // This is the default when neither name is requested: each dimension becomes a
                // reference built from its id endpoint only, with no name and no preview.
                if (source.getDimensions()!=null && !source.getDimensions().isEmpty()) {
                    for (IBSC_Dimension dimensionsEntry : source
                            .getDimensions()) {
                        target.addDimensionsByRef(
                                ObjectRefUtils.newRef(
                                        dimensionsEntry,
                                        ObjectRefUtils.getRestEndPoint(
                                                "/rest/domainapp",
                                                "com.welvoza.server.core.domain.module_1_1.bsc.bsc_dimension.BSC_Dimension",
                                                dimensionsEntry.getId()
                                        )
                                )
                        );
                    }
                }
            }

        }
        // BSC_Scorecard.metricAssignmentKeys
        if (allowedRead) {
            if (includeRefInfo) {
                // The info for metric assignment keys describes the scorecard's
                // metricAssignmentKeys attribute, with the same six list endpoints as dimensions.
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getMetricAssignmentKeys());
                target.setMetricAssignmentKeysRefInfo(refInfo);

                ObjectRefUtils.setEndpointInRefInfo(
                        refInfo,
                        CockpitAttrActionEndpointType.PREVIEW,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.bsc.bsc_scorecard.BSC_Scorecard",
                        "metricAssignmentKeys",
                        "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(
                        refInfo,
                        CockpitAttrActionEndpointType.READ,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.bsc.bsc_scorecard.BSC_Scorecard",
                        "metricAssignmentKeys",
                        "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(
                        refInfo,
                        CockpitAttrActionEndpointType.SEARCH,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.bsc.bsc_scorecard.BSC_Scorecard",
                        "metricAssignmentKeys",
                        "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(
                        refInfo,
                        CockpitAttrActionEndpointType.ADD,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.bsc.bsc_scorecard.BSC_Scorecard",
                        "metricAssignmentKeys",
                        "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(
                        refInfo,
                        CockpitAttrActionEndpointType.EDIT,
                        HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.bsc.bsc_scorecard.BSC_Scorecard",
                        "metricAssignmentKeys",
                        "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(
                        refInfo,
                        CockpitAttrActionEndpointType.CREATE,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.bsc.bsc_scorecard.BSC_Scorecard",
                        "metricAssignmentKeys",
                        "CREATE");
            }

            // Same ordering rule as for dimensions: metricAssignmentKeysRef is tested before
            // metricAssignmentKeys.
            if (StringUtils.containsIgnoreCase(expandObjects, "metricAssignmentKeysRef")) {
                if (source.getMetricAssignmentKeys()!=null && !source.getMetricAssignmentKeys().isEmpty()) {
                    for (IKPI_MetricAssignmentKeySuffix metricAssignmentKeysEntry : source
                            .getMetricAssignmentKeys()) {
                        IKPIMetricAssignmentKeySuffix refPreview = null;
                        if (includeRefInfo) {
                            // Key previews are converted by KPI_AdapterConverter with no expand
                            // list and no ref info.
                            refPreview = KPI_AdapterConverter.convertToAdapter(metricAssignmentKeysEntry,new KPIMetricAssignmentKeySuffixImpl(), null, false);
                        }

                        target.addMetricAssignmentKeysByRef(
                                ObjectRefUtils.newRef(
                                        metricAssignmentKeysEntry,
                                        ObjectRefUtils.getRestEndPoint(
                                                "/rest/domainapp",
                                                "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignmentkeysuffix.KPI_MetricAssignmentKeySuffix",
                                                metricAssignmentKeysEntry.getId()
                                        ),
                                        null,
                                        refPreview)
                        );
                    }
                }
            }
            else if (StringUtils.containsIgnoreCase(expandObjects, "metricAssignmentKeys")) {
                if (source.getMetricAssignmentKeys()!=null && !source.getMetricAssignmentKeys().isEmpty()) {
                    for (IKPI_MetricAssignmentKeySuffix metricAssignmentKeysEntry : source
                            .getMetricAssignmentKeys()) {
                        target.addMetricAssignmentKeys(
                                KPI_AdapterConverter.convertToAdapter(
                                        metricAssignmentKeysEntry,
                                        new KPIMetricAssignmentKeySuffixImpl(),
                                        null, false));
                    }
                }
            }
            else {
                // Default output for keys: bare references to the KPI_MetricAssignmentKeySuffix
                // endpoint for each entry's id.
                if (source.getMetricAssignmentKeys()!=null && !source.getMetricAssignmentKeys().isEmpty()) {
                    for (IKPI_MetricAssignmentKeySuffix metricAssignmentKeysEntry : source
                            .getMetricAssignmentKeys()) {
                        target.addMetricAssignmentKeysByRef(
                                ObjectRefUtils.newRef(
                                        metricAssignmentKeysEntry,
                                        ObjectRefUtils.getRestEndPoint(
                                                "/rest/domainapp",
                                                "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignmentkeysuffix.KPI_MetricAssignmentKeySuffix",
                                                metricAssignmentKeysEntry.getId()
                                        )
                                )
                        );
                    }
                }
            }

        }
        // BSC_Scorecard.metricValueChangeActions
        if (allowedRead) {
            if (includeRefInfo) {
                // The info for value change actions is built on the same six-endpoint list scheme.
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getMetricValueChangeActions());
                target.setMetricValueChangeActionsRefInfo(refInfo);

                ObjectRefUtils.setEndpointInRefInfo(
                        refInfo,
                        CockpitAttrActionEndpointType.PREVIEW,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.bsc.bsc_scorecard.BSC_Scorecard",
                        "metricValueChangeActions",
                        "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(
                        refInfo,
                        CockpitAttrActionEndpointType.READ,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.bsc.bsc_scorecard.BSC_Scorecard",
                        "metricValueChangeActions",
                        "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(
                        refInfo,
                        CockpitAttrActionEndpointType.SEARCH,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.bsc.bsc_scorecard.BSC_Scorecard",
                        "metricValueChangeActions",
                        "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(
                        refInfo,
                        CockpitAttrActionEndpointType.ADD,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.bsc.bsc_scorecard.BSC_Scorecard",
                        "metricValueChangeActions",
                        "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(
                        refInfo,
                        CockpitAttrActionEndpointType.EDIT,
                        HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.bsc.bsc_scorecard.BSC_Scorecard",
                        "metricValueChangeActions",
                        "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(
                        refInfo,
                        CockpitAttrActionEndpointType.CREATE,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.bsc.bsc_scorecard.BSC_Scorecard",
                        "metricValueChangeActions",
                        "CREATE");
            }

            // Same ordering rule: metricValueChangeActionsRef is tested before
            // metricValueChangeActions.
            if (StringUtils.containsIgnoreCase(expandObjects, "metricValueChangeActionsRef")) {
                if (source.getMetricValueChangeActions()!=null && !source.getMetricValueChangeActions().isEmpty()) {
                    for (IKPI_MetricValChngAction metricValueChangeActionsEntry : source
                            .getMetricValueChangeActions()) {
                        IKPIMetricValChngAction refPreview = null;
                        if (includeRefInfo) {
                            refPreview = KPI_AdapterConverter.convertToAdapter(metricValueChangeActionsEntry,new KPIMetricValChngActionImpl(), null, false);
                        }

                        target.addMetricValueChangeActionsByRef(
                                ObjectRefUtils.newRef(
                                        metricValueChangeActionsEntry,
                                        ObjectRefUtils.getRestEndPoint(
                                                "/rest/domainapp",
                                                "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricvalchngaction.KPI_MetricValChngAction",
                                                metricValueChangeActionsEntry.getId()
                                        ),
                                        null,
                                        refPreview)
                        );
                    }
                }
            }
            else if (StringUtils.containsIgnoreCase(expandObjects, "metricValueChangeActions")) {
                if (source.getMetricValueChangeActions()!=null && !source.getMetricValueChangeActions().isEmpty()) {
                    for (IKPI_MetricValChngAction metricValueChangeActionsEntry : source
                            .getMetricValueChangeActions()) {
                        target.addMetricValueChangeActions(
                                KPI_AdapterConverter.convertToAdapter(
                                        metricValueChangeActionsEntry,
                                        new KPIMetricValChngActionImpl(),
                                        null, false));
                    }
                }
            }
            else {
                // Default output for actions: bare references to the KPI_MetricValChngAction
                // endpoint for each entry's id.
                if (source.getMetricValueChangeActions()!=null && !source.getMetricValueChangeActions().isEmpty()) {
                    for (IKPI_MetricValChngAction metricValueChangeActionsEntry : source
                            .getMetricValueChangeActions()) {
                        target.addMetricValueChangeActionsByRef(
                                ObjectRefUtils.newRef(
                                        metricValueChangeActionsEntry,
                                        ObjectRefUtils.getRestEndPoint(
                                                "/rest/domainapp",
                                                "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricvalchngaction.KPI_MetricValChngAction",
                                                metricValueChangeActionsEntry.getId()
                                        )
                                )
                        );
                    }
                }
            }

        }
        // subject and description texts
        if (allowedRead)
            target.setSubjectString(
                    source.getSubjectString());
        // All text fields from here are copied under READ with no null test, so null values on the
        // domain object come through as nulls.
        if (allowedRead)
            target.setSubjectMLString(
                    source.getSubjectMLString());
        if (allowedRead)
            target.setSubjectMLString_de(
                    source.getSubjectMLString_de());
        if (allowedRead)
            target.setSubjectMLString_en(
                    source.getSubjectMLString_en());
        if (allowedRead)
            target.setSubjectMLStringOrig(
                    source.getSubjectMLStringOrig());
        if (allowedRead)
            target.setSubjectMLStringOrig_de(
                    source.getSubjectMLStringOrig_de());
        if (allowedRead)
            target.setSubjectMLStringOrig_en(
                    source.getSubjectMLStringOrig_en());
        if (allowedRead)
            target.setDescriptionString(
                    source.getDescriptionString());
        if (allowedRead)
            target.setDescriptionMLString(
                    source.getDescriptionMLString());
        if (allowedRead)
            target.setDescriptionMLString_de(
                    source.getDescriptionMLString_de());
        if (allowedRead)
            target.setDescriptionMLString_en(
                    source.getDescriptionMLString_en());
        if (allowedRead)
            target.setDescriptionMLStringOrig(
                    source.getDescriptionMLStringOrig());
        if (allowedRead)
            target.setDescriptionMLStringOrig_de(
                    source.getDescriptionMLStringOrig_de());
        if (allowedRead)
            target.setDescriptionMLStringOrig_en(
                    source.getDescriptionMLStringOrig_en());
        // Syntax is translated by constant name to BASESyntax. A null syntax leaves the target's
        // value untouched, and an unknown name makes valueOf throw.
        if (allowedRead && source.getDescriptionMLStringSyntax() != null )
            target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
        if (allowedRead)
            target.setObjectInstance(
                    source.getObjectInstance());
        // BSC_Scorecard.customFields
        if (allowedRead) {
            // Custom fields register PREVIEW in SMALLPREVIEW mode rather than SELECT, unlike every
            // other attribute in this method.
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
                target.setCustomFieldsRefInfo(refInfo);

                ObjectRefUtils.setEndpointInRefInfo(
                        refInfo,
                        CockpitAttrActionEndpointType.PREVIEW,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.bsc.bsc_scorecard.BSC_Scorecard",
                        "customFields",
                        "SMALLPREVIEW");
                ObjectRefUtils.setEndpointInRefInfo(
                        refInfo,
                        CockpitAttrActionEndpointType.READ,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.bsc.bsc_scorecard.BSC_Scorecard",
                        "customFields",
                        "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(
                        refInfo,
                        CockpitAttrActionEndpointType.SEARCH,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.bsc.bsc_scorecard.BSC_Scorecard",
                        "customFields",
                        "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(
                        refInfo,
                        CockpitAttrActionEndpointType.ADD,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.bsc.bsc_scorecard.BSC_Scorecard",
                        "customFields",
                        "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(
                        refInfo,
                        CockpitAttrActionEndpointType.EDIT,
                        HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.bsc.bsc_scorecard.BSC_Scorecard",
                        "customFields",
                        "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(
                        refInfo,
                        CockpitAttrActionEndpointType.CREATE,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.bsc.bsc_scorecard.BSC_Scorecard",
                        "customFields",
                        "CREATE");
            }

            // The customFieldsRef test comes before the customFields test for the same containment
            // reason as with dimensions.
            if (StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
                if (source.getCustomFields()!=null && !source.getCustomFields().isEmpty()) {
                    for (IBASE_CustomFieldValue customFieldsEntry : source
                            .getCustomFields()) {
                        IBASECustomFieldValue refPreview = null;
                        if (includeRefInfo) {
                            // Custom field previews are produced by BASE_AdapterConverter, not by
                            // a module-specific converter.
                            refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry,new BASECustomFieldValueImpl(), null, false);
                        }

                        target.addCustomFieldsByRef(
                                ObjectRefUtils.newRef(
                                        customFieldsEntry,
                                        ObjectRefUtils.getRestEndPoint(
                                                "/rest/domainapp",
                                                "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",
                                                customFieldsEntry.getId()
                                        ),
                                        null,
                                        refPreview)
                        );
                    }
                }
            }
            else if (StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
                if (source.getCustomFields()!=null && !source.getCustomFields().isEmpty()) {
                    for (IBASE_CustomFieldValue customFieldsEntry : source
                            .getCustomFields()) {
                        target.addCustomFields(
                                BASE_AdapterConverter.convertToAdapter(
                                        customFieldsEntry,
                                        new BASECustomFieldValueImpl(),
                                        null, false));
                    }
                }
            }
            else {
                if (source.getCustomFields()!=null && !source.getCustomFields().isEmpty()) {
                    for (IBASE_CustomFieldValue customFieldsEntry : source
                            .getCustomFields()) {
                        target.addCustomFieldsByRef(
                                ObjectRefUtils.newRef(
                                        customFieldsEntry,
                                        ObjectRefUtils.getRestEndPoint(
                                                "/rest/domainapp",
                                                "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",
                                                customFieldsEntry.getId()
                                        )
                                )
                        );
                    }
                }
            }

        }
        // BSC_Scorecard.linkedObjects
        if (allowedRead) {
            if (includeRefInfo) {
                // Linked objects are DTX_Link entries and get the same six list endpoints as the
                // other lists.
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
                target.setLinkedObjectsRefInfo(refInfo);

                ObjectRefUtils.setEndpointInRefInfo(
                        refInfo,
                        CockpitAttrActionEndpointType.PREVIEW,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.bsc.bsc_scorecard.BSC_Scorecard",
                        "linkedObjects",
                        "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(
                        refInfo,
                        CockpitAttrActionEndpointType.READ,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.bsc.bsc_scorecard.BSC_Scorecard",
                        "linkedObjects",
                        "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(
                        refInfo,
                        CockpitAttrActionEndpointType.SEARCH,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.bsc.bsc_scorecard.BSC_Scorecard",
                        "linkedObjects",
                        "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(
                        refInfo,
                        CockpitAttrActionEndpointType.ADD,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.bsc.bsc_scorecard.BSC_Scorecard",
                        "linkedObjects",
                        "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(
                        refInfo,
                        CockpitAttrActionEndpointType.EDIT,
                        HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.bsc.bsc_scorecard.BSC_Scorecard",
                        "linkedObjects",
                        "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(
                        refInfo,
                        CockpitAttrActionEndpointType.CREATE,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.bsc.bsc_scorecard.BSC_Scorecard",
                        "linkedObjects",
                        "CREATE");
            }

            // linkedObjectsRef is tested before linkedObjects so the reference form is not
            // shadowed by the object form.
            if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
                if (source.getLinkedObjects()!=null && !source.getLinkedObjects().isEmpty()) {
                    for (IDTX_Link linkedObjectsEntry : source
                            .getLinkedObjects()) {
                        IDTXLink refPreview = null;
                        if (includeRefInfo) {
                            refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry,new DTXLinkImpl(), null, false);
                        }

                        target.addLinkedObjectsByRef(
                                ObjectRefUtils.newRef(
                                        linkedObjectsEntry,
                                        ObjectRefUtils.getRestEndPoint(
                                                "/rest/domainapp",
                                                "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",
                                                linkedObjectsEntry.getId()
                                        ),
                                        null,
                                        refPreview)
                        );
                    }
                }
            }
            else if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
                if (source.getLinkedObjects()!=null && !source.getLinkedObjects().isEmpty()) {
                    for (IDTX_Link linkedObjectsEntry : source
                            .getLinkedObjects()) {
                        target.addLinkedObjects(
                                DATAEXCHANGE_AdapterConverter.convertToAdapter(
                                        linkedObjectsEntry,
                                        new DTXLinkImpl(),
                                        null, false));
                    }
                }
            }
            else {
                if (source.getLinkedObjects()!=null && !source.getLinkedObjects().isEmpty()) {
                    for (IDTX_Link linkedObjectsEntry : source
                            .getLinkedObjects()) {
                        target.addLinkedObjectsByRef(
                                ObjectRefUtils.newRef(
                                        linkedObjectsEntry,
                                        ObjectRefUtils.getRestEndPoint(
                                                "/rest/domainapp",
                                                "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",
                                                linkedObjectsEntry.getId()
                                        )
                                )
                        );
                    }
                }
            }

        }
        // External key copied under READ with no null test.
        if (allowedRead)
            target.setObjexternalkey(
                    source.getObjexternalkey());
        // BSC_Scorecard.objexternalcontentprovidercontext
        if (allowedRead) {
            if (includeRefInfo) {
                // The info for the scorecard's own content provider context is built with the
                // single-reference endpoint set.
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
                target.setObjexternalcontentprovidercontextRefInfo(refInfo);

                ObjectRefUtils.setEndpointInRefInfo(
                        refInfo,
                        CockpitAttrActionEndpointType.PREVIEW,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.bsc.bsc_scorecard.BSC_Scorecard",
                        "objexternalcontentprovidercontext",
                        "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(
                        refInfo,
                        CockpitAttrActionEndpointType.READ,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.bsc.bsc_scorecard.BSC_Scorecard",
                        "objexternalcontentprovidercontext",
                        "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(
                        refInfo,
                        CockpitAttrActionEndpointType.SEARCH,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.bsc.bsc_scorecard.BSC_Scorecard",
                        "objexternalcontentprovidercontext",
                        "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(
                        refInfo,
                        CockpitAttrActionEndpointType.EDIT,
                        HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.bsc.bsc_scorecard.BSC_Scorecard",
                        "objexternalcontentprovidercontext",
                        "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(
                        refInfo,
                        CockpitAttrActionEndpointType.CREATE,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.bsc.bsc_scorecard.BSC_Scorecard",
                        "objexternalcontentprovidercontext",
                        "EDIT");
            }

            // Embedding the context and building its reference below are independent, so with the
            // name in expandObjects the output carries both the full object and the reference.
            if (StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext"))
                target.setObjexternalcontentprovidercontext(
                        DATAEXCHANGE_AdapterConverter.convertToAdapter(
                                source.getObjexternalcontentprovidercontext(),
                                new DTXContentProviderContextImpl(),
                                null, false));
            // The reference uses the stored context id; the name comes from the loaded context
            // when there is one.
            if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId()))
            {
                String objexternalcontentprovidercontextName = null;
                if (source.getObjexternalcontentprovidercontext() != null) {
                    objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
                }

                IDTXContentProviderContext refPreview = null;
                if (includeRefInfo) {
                    refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(
                            source.getObjexternalcontentprovidercontext(),
                            new DTXContentProviderContextImpl(),
                            null, false);
                }

                target.setObjexternalcontentprovidercontextRef(
                        ObjectRefUtils.newRef(
                                source.getObjexternalcontentprovidercontext(),
                                ObjectRefUtils.getRestEndPoint(
                                        "/rest/domainapp",
                                        "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext",
                                        source.getObjexternalcontentprovidercontextId()
                                ),
                                objexternalcontentprovidercontextName,
                                refPreview)
                );
            }

        }
        // Record id copied as plain data under READ.
        if (allowedRead)
            target.setObjexternalcontentproviderrecordid(
                    source.getObjexternalcontentproviderrecordid());
        // objtemplate needs READSECREL, so a caller with READ alone sees whatever value the target
        // already had.
        if (allowedReadSecrel)
            target.setObjtemplate(
                    source.getObjtemplate());
        // Creation date of the exchange record, copied under READ.
        if (allowedRead)
            target.setDxcreation(
                    source.getDxcreation());
        // BSC_Scorecard.dxcreationby
        if (allowedRead) {
            if (includeRefInfo) {
                // Contributor info for dxcreationby follows the single-reference endpoint set.
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
                target.setDxcreationbyRefInfo(refInfo);

                ObjectRefUtils.setEndpointInRefInfo(
                        refInfo,
                        CockpitAttrActionEndpointType.PREVIEW,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.bsc.bsc_scorecard.BSC_Scorecard",
                        "dxcreationby",
                        "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(
                        refInfo,
                        CockpitAttrActionEndpointType.READ,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.bsc.bsc_scorecard.BSC_Scorecard",
                        "dxcreationby",
                        "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(
                        refInfo,
                        CockpitAttrActionEndpointType.SEARCH,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.bsc.bsc_scorecard.BSC_Scorecard",
                        "dxcreationby",
                        "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(
                        refInfo,
                        CockpitAttrActionEndpointType.EDIT,
                        HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.bsc.bsc_scorecard.BSC_Scorecard",
                        "dxcreationby",
                        "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(
                        refInfo,
                        CockpitAttrActionEndpointType.CREATE,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.bsc.bsc_scorecard.BSC_Scorecard",
                        "dxcreationby",
                        "EDIT");
            }

            // The embedded contributor is produced by DATAEXCHANGE_AdapterConverter with no expand
            // list and no ref info.
            if (StringUtils.containsIgnoreCase(expandObjects, "dxcreationby"))
                target.setDxcreationby(
                        DATAEXCHANGE_AdapterConverter.convertToAdapter(
                                source.getDxcreationby(),
                                new DTXContributorImpl(),
                                null, false));
            // The contributor reference is built from the stored id, whether or not the
            // contributor object is loaded.
            if (StringUtils.isNotBlank(source.getDxcreationbyId()))
            {
                String dxcreationbyName = null;
                if (source.getDxcreationby() != null) {
                    dxcreationbyName = source.getDxcreationby().getObjname();
                }

                IDTXContributor refPreview = null;
                if (includeRefInfo) {
                    refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(
                            source.getDxcreationby(),
                            new DTXContributorImpl(),
                            null, false);
                }

                target.setDxcreationbyRef(
                        ObjectRefUtils.newRef(
                                source.getDxcreationby(),
                                ObjectRefUtils.getRestEndPoint(
                                        "/rest/domainapp",
                                        "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",
                                        source.getDxcreationbyId()
                                ),
                                dxcreationbyName,
                                refPreview)
                );
            }

        }
        if (allowedRead)
            target.setDxlastmodified(
                    source.getDxlastmodified());
        // BSC_Scorecard.dxlastmodifiedby
        if (allowedRead) {
            if (includeRefInfo) {
                // The info for the last-modifying contributor is built separately from the
                // creator's, even when both point at one contributor.
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
                target.setDxlastmodifiedbyRefInfo(refInfo);

                ObjectRefUtils.setEndpointInRefInfo(
                        refInfo,
                        CockpitAttrActionEndpointType.PREVIEW,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.bsc.bsc_scorecard.BSC_Scorecard",
                        "dxlastmodifiedby",
                        "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(
                        refInfo,
                        CockpitAttrActionEndpointType.READ,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.bsc.bsc_scorecard.BSC_Scorecard",
                        "dxlastmodifiedby",
                        "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(
                        refInfo,
                        CockpitAttrActionEndpointType.SEARCH,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.bsc.bsc_scorecard.BSC_Scorecard",
                        "dxlastmodifiedby",
                        "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(
                        refInfo,
                        CockpitAttrActionEndpointType.EDIT,
                        HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.bsc.bsc_scorecard.BSC_Scorecard",
                        "dxlastmodifiedby",
                        "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(
                        refInfo,
                        CockpitAttrActionEndpointType.CREATE,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.bsc.bsc_scorecard.BSC_Scorecard",
                        "dxlastmodifiedby",
                        "EDIT");
            }

            if (StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby"))
                target.setDxlastmodifiedby(
                        DATAEXCHANGE_AdapterConverter.convertToAdapter(
                                source.getDxlastmodifiedby(),
                                new DTXContributorImpl(),
                                null, false));
            // The reference for the last-modifying contributor follows the same rule: a stored id
            // is required, and the name is taken when available.
            if (StringUtils.isNotBlank(source.getDxlastmodifiedbyId()))
            {
                String dxlastmodifiedbyName = null;
                if (source.getDxlastmodifiedby() != null) {
                    dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
                }

                IDTXContributor refPreview = null;
                if (includeRefInfo) {
                    refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(
                            source.getDxlastmodifiedby(),
                            new DTXContributorImpl(),
                            null, false);
                }

                target.setDxlastmodifiedbyRef(
                        ObjectRefUtils.newRef(
                                source.getDxlastmodifiedby(),
                                ObjectRefUtils.getRestEndPoint(
                                        "/rest/domainapp",
                                        "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",
                                        source.getDxlastmodifiedbyId()
                                ),
                                dxlastmodifiedbyName,
                                refPreview)
                );
            }

        }
        // Identifier and URL fields are copied under READ without null tests.
        if (allowedRead)
            target.setItemIdentifier(
                    source.getItemIdentifier());
        if (allowedRead)
            target.setItemIdentifierUser(
                    source.getItemIdentifierUser());
        if (allowedRead)
            target.setParentIdentifier(
                    source.getParentIdentifier());
        if (allowedRead)
            target.setItemUrl(
                    source.getItemUrl());
        if (allowedRead)
            target.setItemUrlUser(
                    source.getItemUrlUser());
        // sortOrder is copied as is, nulls included.
        if (allowedRead)
            target.setSortOrder(
                    source.getSortOrder());
        if (allowedRead)
            target.setInstanceForm(
                    source.getInstanceForm());
        if (allowedRead)
            target.setInstanceFormEndpoint(
                    source.getInstanceFormEndpoint());
        if (allowedRead)
            target.setInstanceDataEndpoint(
                    source.getInstanceDataEndpoint());
        if (allowedRead)
            target.setSelfURI(
                    source.getSelfURI());
        // Whatever selfClass the source holds, the adapter object ends up with the endpoint key
        // module_1_1-bsc-bsc_scorecard, the same key used in getRestEndpointCockpitClassNames.
        if (allowedRead) {
            target.setSelfClass(
                    source.getSelfClass());
            target.setSelfClass("module_1_1-bsc-bsc_scorecard");
        }
        // The output's cockpitId starts as the source's cockpitId and is replaced by the
        // persistent id whenever isIdSet reports one. A stored scorecard therefore exposes its id
        // as cockpitId.
        if (allowedRead) {
            target.setCockpitId(
                    source.getCockpitId());
            if (source.isIdSet()) {
                target.setCockpitId(source.getId());
            }
        }
        if (allowedRead)
            target.setCockpitAction(
                    source.getCockpitAction());
        if (allowedRead)
            target.setCockpitActionPayload(
                    source.getCockpitActionPayload());
        // Object state is translated by name to SYSTEMObjectState; null leaves the target's state
        // untouched.
        if (allowedRead && source.getCockpitObjectState() != null )
            target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
        if (allowedRead)
            target.setSecetag(
                    source.getSecetag());
        // BSC_Scorecard.secownerbusinessunit
        if (allowedRead) {
            if (includeRefInfo) {
                // The info for the owning business unit is built with the single-reference
                // endpoint set under the scorecard class name.
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
                target.setSecownerbusinessunitRefInfo(refInfo);

                ObjectRefUtils.setEndpointInRefInfo(
                        refInfo,
                        CockpitAttrActionEndpointType.PREVIEW,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.bsc.bsc_scorecard.BSC_Scorecard",
                        "secownerbusinessunit",
                        "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(
                        refInfo,
                        CockpitAttrActionEndpointType.READ,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.bsc.bsc_scorecard.BSC_Scorecard",
                        "secownerbusinessunit",
                        "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(
                        refInfo,
                        CockpitAttrActionEndpointType.SEARCH,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.bsc.bsc_scorecard.BSC_Scorecard",
                        "secownerbusinessunit",
                        "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(
                        refInfo,
                        CockpitAttrActionEndpointType.EDIT,
                        HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.bsc.bsc_scorecard.BSC_Scorecard",
                        "secownerbusinessunit",
                        "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(
                        refInfo,
                        CockpitAttrActionEndpointType.CREATE,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.bsc.bsc_scorecard.BSC_Scorecard",
                        "secownerbusinessunit",
                        "EDIT");
            }

            // The embedded owner unit comes from the organization converter with no expand list
            // and no ref info.
            if (StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit"))
                target.setSecownerbusinessunit(
                        ORGANIZATION_AdapterConverter.convertToAdapter(
                                source.getSecownerbusinessunit(),
                                new ORGANIZATIONBusinessUnitImpl(),
                                null, false));
            // The owner unit reference is built only with a non-blank stored id.
            if (StringUtils.isNotBlank(source.getSecownerbusinessunitId()))
            {
                String secownerbusinessunitName = null;
                if (source.getSecownerbusinessunit() != null) {
                    secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
                }

                IORGANIZATIONBusinessUnit refPreview = null;
                if (includeRefInfo) {
                    refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(
                            source.getSecownerbusinessunit(),
                            new ORGANIZATIONBusinessUnitImpl(),
                            null, false);
                }

                target.setSecownerbusinessunitRef(
                        ObjectRefUtils.newRef(
                                source.getSecownerbusinessunit(),
                                ObjectRefUtils.getRestEndPoint(
                                        "/rest/domainapp",
                                        "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit",
                                        source.getSecownerbusinessunitId()
                                ),
                                secownerbusinessunitName,
                                refPreview)
                );
            }

        }
        // BSC_Scorecard.secownerassignment
        if (allowedRead) {
            if (includeRefInfo) {
                // The owning assignment gets the same single-reference endpoints as the owning
                // unit.
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
                target.setSecownerassignmentRefInfo(refInfo);

                ObjectRefUtils.setEndpointInRefInfo(
                        refInfo,
                        CockpitAttrActionEndpointType.PREVIEW,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.bsc.bsc_scorecard.BSC_Scorecard",
                        "secownerassignment",
                        "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(
                        refInfo,
                        CockpitAttrActionEndpointType.READ,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.bsc.bsc_scorecard.BSC_Scorecard",
                        "secownerassignment",
                        "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(
                        refInfo,
                        CockpitAttrActionEndpointType.SEARCH,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.bsc.bsc_scorecard.BSC_Scorecard",
                        "secownerassignment",
                        "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(
                        refInfo,
                        CockpitAttrActionEndpointType.EDIT,
                        HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.bsc.bsc_scorecard.BSC_Scorecard",
                        "secownerassignment",
                        "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(
                        refInfo,
                        CockpitAttrActionEndpointType.CREATE,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.bsc.bsc_scorecard.BSC_Scorecard",
                        "secownerassignment",
                        "EDIT");
            }

            if (StringUtils.containsIgnoreCase(expandObjects, "secownerassignment"))
                target.setSecownerassignment(
                        ORGANIZATION_AdapterConverter.convertToAdapter(
                                source.getSecownerassignment(),
                                new ORGANIZATIONAssignmentImpl(),
                                null, false));
            // The assignment reference points at the ORGANIZATION_Assignment endpoint for the
            // stored id.
            if (StringUtils.isNotBlank(source.getSecownerassignmentId()))
            {
                String secownerassignmentName = null;
                if (source.getSecownerassignment() != null) {
                    secownerassignmentName = source.getSecownerassignment().getObjname();
                }

                IORGANIZATIONAssignment refPreview = null;
                if (includeRefInfo) {
                    refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(
                            source.getSecownerassignment(),
                            new ORGANIZATIONAssignmentImpl(),
                            null, false);
                }

                target.setSecownerassignmentRef(
                        ObjectRefUtils.newRef(
                                source.getSecownerassignment(),
                                ObjectRefUtils.getRestEndPoint(
                                        "/rest/domainapp",
                                        "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment",
                                        source.getSecownerassignmentId()
                                ),
                                secownerassignmentName,
                                refPreview)
                );
            }

        }
        // Object name copied under READ.
        if (allowedRead)
            target.setObjname(
                    source.getObjname());
        // objcreation and objlastmodified are visible only to callers granted READSECREL.
        if (allowedReadSecrel)
            target.setObjcreation(
                    source.getObjcreation());
        if (allowedReadSecrel)
            target.setObjlastmodified(
                    source.getObjlastmodified());
        if (allowedRead)
            target.setObjicon(
                    source.getObjicon());
        // Context code copied under READ; it is the code that inbound lookups compare against.
        if (allowedRead)
            target.setObjexternalcontextcode(
                    source.getObjexternalcontextcode());
        if (allowedRead)
            target.setObjuniquekey(
                    source.getObjuniquekey());
        if (allowedRead)
            target.setValidfrom(
                    source.getValidfrom());
        if (allowedRead)
            target.setValiduntil(
                    source.getValiduntil());

        // Returns the adapter object; nothing is saved during outbound conversion.
        return target;
    }

    /**
     * Merges an adapter management level into a cockpit one through the same pipeline as the
     * scorecard converter. The parameters are named from, to and incomingValuesOnly, and
     * incomingValuesOnly plays the role of ignoreNullValues. The only single reference specific to
     * this type is parentLevel, which points at another management level and is resolved
     * recursively.
     */
    public static IBSC_ManagementLevel convertFromAdapter(IBSCManagementLevel from, IBSC_ManagementLevel to, boolean incomingValuesOnly) {

        // A null payload returns the given domain object, possibly null, before any service is
        // consulted.
        if(from == null) return to;

        // A fresh BSC_ManagementLevel is made only when no target is given. This method does not
        // save it, though it does save parent levels it creates.
        if(to == null) to = new BSC_ManagementLevel();

        // Base fields are copied first under incomingValuesOnly; the access checks below then
        // examine the target in that state.
        BASE_AdapterConverter.convertFromAdapter(from, to, incomingValuesOnly);

        // access_edit_objsec is the EDIT permission under another name. It gates everything except
        // objtemplate, objcreation and objlastmodified, which access_edit_secrel gates.
        boolean access_edit_objsec = getCockpitSecurityService().isAccessAllowed(to, AccessFor.EDIT);
        boolean access_edit_secrel = getCockpitSecurityService().isAccessAllowed(to, AccessFor.EDITSECREL);

       if(access_edit_objsec) {
           // A parent given as a bare reference is resolved with class name BSC_ManagementLevel,
           // the class of this object itself, so a level can point at another level of its own
           // type.
           if(from.getParentLevelRef()!=null) {
               List<String> classRefs = Lists.newArrayList();
               classRefs.add("BSC_ManagementLevel");
               to.setParentLevel((BSC_ManagementLevel) getSearchService().processReference(from.getParentLevelRef(), classRefs));
           }
           // An embedded parent goes through the identity lookups, then creation, then context
           // alignment, the same sequence used for the scorecard's business unit.
           if(from.getParentLevel()!=null) {
               List<String> classRefs = Lists.newArrayList();
               classRefs.add("BSC_ManagementLevel");
               // single request with reference
               if(StringUtils.isNotBlank(to.getObjexternalcontextcode()) && StringUtils.isNotBlank(from.getParentLevel().getObjexternalcontentproviderrecordid())) {
                   ObjectRef objectRef = new ObjectRef(null);
                   // use cockpitId
                   if(StringUtils.isNotBlank(from.getParentLevel().getCockpitId())) {
                       objectRef.setCockpitId(from.getParentLevel().getCockpitId());
                       to.setParentLevel((BSC_ManagementLevel) getSearchService().processReference(objectRef, classRefs));
                       objectRef.setCockpitId(null);
                   }
                   // use unique identifier
                   if(to.getParentLevel() == null) {
                       // The context key falls back from the parent's own code to this level's
                       // payload code. Example: the parent code is blank, the level code is HR and
                       // the parent record id is L-2, so the lookup uses key HR and identifier
                       // L-2.
                       objectRef.setContextKey(from.getParentLevel().getObjexternalcontextcode());
                       if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(from.getObjexternalcontextcode());
                       objectRef.setContextIdentifier(from.getParentLevel().getObjexternalcontentproviderrecordid());
                       to.setParentLevel((BSC_ManagementLevel) getSearchService().processReference(objectRef, classRefs));
                   }
               }
               // create as new instance
               if(to.getParentLevel() == null) {
                   BSC_ManagementLevel pendingRef = new BSC_ManagementLevel();
                   if(getSearchService()!=null) {
                       if(from!=null && (from.getParentLevel()!=null)) {
                           // A blank parent context code is filled from this level's payload
                           // before logging and instance creation, which changes the caller's
                           // adapter object.
                           if(StringUtils.isBlank(from.getParentLevel().getObjexternalcontextcode())) from.getParentLevel().setObjexternalcontextcode(from.getObjexternalcontextcode());
                           LOGGER.info("1 Created new instance ParentLevel for {} - {}", from.getObjexternalcontextcode(), from.getParentLevel().getObjexternalcontentproviderrecordid());
                           // getNewInstance receives this level's payload context code and the
                           // parent's record id.
                           pendingRef = (BSC_ManagementLevel) getSearchService().getNewInstance(pendingRef, from.getObjexternalcontextcode(), from.getParentLevel().getObjexternalcontentproviderrecordid());
                       } else {
                           LOGGER.info("2 Created new empty instance for ParentLevel");
                           pendingRef = (BSC_ManagementLevel) getSearchService().getNewInstance(pendingRef);
                       }
                   }
                   // The parent adapter object is merged into the new instance by a recursive call
                   // under the same incomingValuesOnly flag, then saved before this level's own
                   // fields are handled.
                   to.setParentLevel(convertFromAdapter(from.getParentLevel(), pendingRef, incomingValuesOnly));
                   if(getSearchService()!=null && to.getParentLevel()!=null) {
                       getSearchService().saveInstance(to.getParentLevel());
                   }
               }
               // inherit data exchange context information if not yet provided by sub-instance
               if(to.getParentLevel().getObjexternalcontentprovidercontext() == null && to.getObjexternalcontentprovidercontext()!=null) {
                    to.getParentLevel().setObjexternalcontentprovidercontext(to.getObjexternalcontentprovidercontext());
               }
               // set data exchange context code information if not yet provided by sub-instance
               if(to.getParentLevel().getObjexternalcontentprovidercontext() == null) {
                   to.getParentLevel().setObjexternalcontextcode(from.getObjexternalcontextcode());
               }
               // set data exchange record id information if not yet provided by sub-instance
               if(StringUtils.isBlank(to.getParentLevel().getObjexternalcontentproviderrecordid())) {
                   to.getParentLevel().setObjexternalcontentproviderrecordid(from.getParentLevel().getItemIdentifier());
               }
           }
       }

        // Text fields follow the incomingValuesOnly rule: with it false, nulls overwrite; with it
        // true, only non-null values are written.
        if(access_edit_objsec && (!incomingValuesOnly || (incomingValuesOnly && (from.getSubjectString() != null)))) to.setSubjectString(from.getSubjectString());
        // The main value decides for the whole multilingual group, so null _de or _en values are
        // copied along with a non-null main value.
        if(access_edit_objsec && (!incomingValuesOnly || (incomingValuesOnly && (from.getSubjectMLString() != null)))) {
            to.setSubjectMLString(from.getSubjectMLString());
            to.setSubjectMLString_de(from.getSubjectMLString_de());
            to.setSubjectMLString_en(from.getSubjectMLString_en());
        }
        if(access_edit_objsec && (!incomingValuesOnly || (incomingValuesOnly && (from.getSubjectMLStringOrig() != null)))) {
            to.setSubjectMLStringOrig(from.getSubjectMLStringOrig());
            to.setSubjectMLStringOrig_de(from.getSubjectMLStringOrig_de());
            to.setSubjectMLStringOrig_en(from.getSubjectMLStringOrig_en());
        }
        if(access_edit_objsec && (!incomingValuesOnly || (incomingValuesOnly && (from.getDescriptionString() != null)))) to.setDescriptionString(from.getDescriptionString());
        if(access_edit_objsec && (!incomingValuesOnly || (incomingValuesOnly && (from.getDescriptionMLString() != null)))) {
            to.setDescriptionMLString(from.getDescriptionMLString());
            to.setDescriptionMLString_de(from.getDescriptionMLString_de());
            to.setDescriptionMLString_en(from.getDescriptionMLString_en());
        }
        if(access_edit_objsec && (!incomingValuesOnly || (incomingValuesOnly && (from.getDescriptionMLStringOrig() != null)))) {
            to.setDescriptionMLStringOrig(from.getDescriptionMLStringOrig());
            to.setDescriptionMLStringOrig_de(from.getDescriptionMLStringOrig_de());
            to.setDescriptionMLStringOrig_en(from.getDescriptionMLStringOrig_en());
        }
        // The syntax enum is mapped by name to BASE_Syntax and is never cleared by a null payload
        // value.
        if(access_edit_objsec && (from.getDescriptionMLStringSyntax() != null)) to.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(from.getDescriptionMLStringSyntax().name()));
        if(access_edit_objsec && (!incomingValuesOnly || (incomingValuesOnly && (from.getObjectInstance() != null)))) to.setObjectInstance(from.getObjectInstance());
        if(access_edit_objsec && (!incomingValuesOnly || (incomingValuesOnly && (from.getObjexternalkey() != null)))) to.setObjexternalkey(from.getObjexternalkey());
        // Here the access test and the presence test share one condition, so the reference step is
        // skipped entirely for callers without EDIT.
        if(access_edit_objsec && from.getObjexternalcontentprovidercontextRef() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("DTX_ContentProviderContext");
            to.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(from.getObjexternalcontentprovidercontextRef(), classRefs));
        }
        // The level's own context is resolved after its parent has been aligned, which is why the
        // parent could not inherit the context supplied in this payload.
        if(access_edit_objsec && from.getObjexternalcontentprovidercontext() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("DTX_ContentProviderContext");
            // single request with reference
            if(StringUtils.isNotBlank(to.getObjexternalcontextcode()) && StringUtils.isNotBlank(from.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
                ObjectRef objectRef = new ObjectRef(null);
                // use cockpitId
                if(StringUtils.isNotBlank(from.getObjexternalcontentprovidercontext().getCockpitId())) {
                    objectRef.setCockpitId(from.getObjexternalcontentprovidercontext().getCockpitId());
                    to.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
                    objectRef.setCockpitId(null);
                }
                // use unique identifier
                if(to.getObjexternalcontentprovidercontext() == null) {
                    objectRef.setContextKey(from.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
                    if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(from.getObjexternalcontextcode());
                    objectRef.setContextIdentifier(from.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                    to.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
                }
            }
            // create as new instance
            if(to.getObjexternalcontentprovidercontext() == null) {
                DTX_ContentProviderContext pendingRef = new DTX_ContentProviderContext();
                if(getSearchService()!=null) {
                    if(from!=null && (from.getObjexternalcontentprovidercontext()!=null)) {
                        if(StringUtils.isBlank(from.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) from.getObjexternalcontentprovidercontext().setObjexternalcontextcode(from.getObjexternalcontextcode());
                        LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", from.getObjexternalcontextcode(), from.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                        pendingRef = (DTX_ContentProviderContext) getSearchService().getNewInstance(pendingRef, from.getObjexternalcontextcode(), from.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                    } else {
                        LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
                        pendingRef = (DTX_ContentProviderContext) getSearchService().getNewInstance(pendingRef);
                    }
                }
                // A created context is merged by DATAEXCHANGE_AdapterConverter and saved before
                // alignment.
                to.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(from.getObjexternalcontentprovidercontext(), pendingRef, incomingValuesOnly));
                if(getSearchService()!=null && to.getObjexternalcontentprovidercontext()!=null) {
                    getSearchService().saveInstance(to.getObjexternalcontentprovidercontext());
                }
            }
            // set data exchange context code information if not yet provided by sub-instance
            if(to.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) {
                to.getObjexternalcontentprovidercontext().setObjexternalcontextcode(from.getObjexternalcontextcode());
            }
            // set data exchange record id information if not yet provided by sub-instance
            if(StringUtils.isBlank(to.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
                to.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(from.getObjexternalcontentprovidercontext().getItemIdentifier());
            }
        }
        // The level's own record id is copied under the incomingValuesOnly rule, with no
        // itemIdentifier fallback.
        if(access_edit_objsec && (!incomingValuesOnly || (incomingValuesOnly && (from.getObjexternalcontentproviderrecordid() != null)))) to.setObjexternalcontentproviderrecordid(from.getObjexternalcontentproviderrecordid());
        // objtemplate needs access_edit_secrel rather than EDIT.
        if(access_edit_secrel && (!incomingValuesOnly || (incomingValuesOnly && (from.getObjtemplate() != null)))) to.setObjtemplate(from.getObjtemplate());
        if(access_edit_objsec && (!incomingValuesOnly || (incomingValuesOnly && (from.getDxcreation() != null)))) to.setDxcreation(from.getDxcreation());
        // The creator is resolved after the level's own context, so a newly created contributor
        // can inherit the context this payload supplied.
        if(access_edit_objsec && from.getDxcreationbyRef() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("DTX_Contributor");
            to.setDxcreationby((DTX_Contributor) getSearchService().processReference(from.getDxcreationbyRef(), classRefs));
        }
        if(access_edit_objsec && from.getDxcreationby() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("DTX_Contributor");
            // single request with reference
            if(StringUtils.isNotBlank(to.getObjexternalcontextcode()) && StringUtils.isNotBlank(from.getDxcreationby().getObjexternalcontentproviderrecordid())) {
                ObjectRef objectRef = new ObjectRef(null);
                // use cockpitId
                if(StringUtils.isNotBlank(from.getDxcreationby().getCockpitId())) {
                    objectRef.setCockpitId(from.getDxcreationby().getCockpitId());
                    to.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                    objectRef.setCockpitId(null);
                }
                // use unique identifier
                if(to.getDxcreationby() == null) {
                    objectRef.setContextKey(from.getDxcreationby().getObjexternalcontextcode());
                    if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(from.getObjexternalcontextcode());
                    objectRef.setContextIdentifier(from.getDxcreationby().getObjexternalcontentproviderrecordid());
                    to.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                }
            }
            // create as new instance
            if(to.getDxcreationby() == null) {
                DTX_Contributor pendingRef = new DTX_Contributor();
                if(getSearchService()!=null) {
                    if(from!=null && (from.getDxcreationby()!=null)) {
                        if(StringUtils.isBlank(from.getDxcreationby().getObjexternalcontextcode())) from.getDxcreationby().setObjexternalcontextcode(from.getObjexternalcontextcode());
                        LOGGER.info("1 Created new instance Dxcreationby for {} - {}", from.getObjexternalcontextcode(), from.getDxcreationby().getObjexternalcontentproviderrecordid());
                        pendingRef = (DTX_Contributor) getSearchService().getNewInstance(pendingRef, from.getObjexternalcontextcode(), from.getDxcreationby().getObjexternalcontentproviderrecordid());
                    } else {
                        LOGGER.info("2 Created new empty instance for Dxcreationby");
                        pendingRef = (DTX_Contributor) getSearchService().getNewInstance(pendingRef);
                    }
                }
                // The created creator is merged and then saved through the search service.
                to.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(from.getDxcreationby(), pendingRef, incomingValuesOnly));
                if(getSearchService()!=null && to.getDxcreationby()!=null) {
                    getSearchService().saveInstance(to.getDxcreationby());
                }
            }
            // inherit data exchange context information if not yet provided by sub-instance
            if(to.getDxcreationby().getObjexternalcontentprovidercontext() == null && to.getObjexternalcontentprovidercontext()!=null) {
                 to.getDxcreationby().setObjexternalcontentprovidercontext(to.getObjexternalcontentprovidercontext());
            }
            // set data exchange context code information if not yet provided by sub-instance
            if(to.getDxcreationby().getObjexternalcontentprovidercontext() == null) {
                to.getDxcreationby().setObjexternalcontextcode(from.getObjexternalcontextcode());
            }
            // set data exchange record id information if not yet provided by sub-instance
            if(StringUtils.isBlank(to.getDxcreationby().getObjexternalcontentproviderrecordid())) {
                to.getDxcreationby().setObjexternalcontentproviderrecordid(from.getDxcreationby().getItemIdentifier());
            }
        }
        if(access_edit_objsec && (!incomingValuesOnly || (incomingValuesOnly && (from.getDxlastmodified() != null)))) to.setDxlastmodified(from.getDxlastmodified());
        // The last-modifying contributor repeats the creator's handling with its own independent
        // lookups.
        if(access_edit_objsec && from.getDxlastmodifiedbyRef() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("DTX_Contributor");
            to.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(from.getDxlastmodifiedbyRef(), classRefs));
        }
        if(access_edit_objsec && from.getDxlastmodifiedby() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("DTX_Contributor");
            // single request with reference
            if(StringUtils.isNotBlank(to.getObjexternalcontextcode()) && StringUtils.isNotBlank(from.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
                ObjectRef objectRef = new ObjectRef(null);
                // use cockpitId
                if(StringUtils.isNotBlank(from.getDxlastmodifiedby().getCockpitId())) {
                    objectRef.setCockpitId(from.getDxlastmodifiedby().getCockpitId());
                    to.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                    objectRef.setCockpitId(null);
                }
                // use unique identifier
                if(to.getDxlastmodifiedby() == null) {
                    objectRef.setContextKey(from.getDxlastmodifiedby().getObjexternalcontextcode());
                    if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(from.getObjexternalcontextcode());
                    objectRef.setContextIdentifier(from.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                    to.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                }
            }
            // create as new instance
            if(to.getDxlastmodifiedby() == null) {
                DTX_Contributor pendingRef = new DTX_Contributor();
                if(getSearchService()!=null) {
                    if(from!=null && (from.getDxlastmodifiedby()!=null)) {
                        if(StringUtils.isBlank(from.getDxlastmodifiedby().getObjexternalcontextcode())) from.getDxlastmodifiedby().setObjexternalcontextcode(from.getObjexternalcontextcode());
                        LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", from.getObjexternalcontextcode(), from.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                        pendingRef = (DTX_Contributor) getSearchService().getNewInstance(pendingRef, from.getObjexternalcontextcode(), from.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                    } else {
                        LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
                        pendingRef = (DTX_Contributor) getSearchService().getNewInstance(pendingRef);
                    }
                }
                // A created last-modifying contributor is saved immediately, like the creator.
                to.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(from.getDxlastmodifiedby(), pendingRef, incomingValuesOnly));
                if(getSearchService()!=null && to.getDxlastmodifiedby()!=null) {
                    getSearchService().saveInstance(to.getDxlastmodifiedby());
                }
            }
            // inherit data exchange context information if not yet provided by sub-instance
            if(to.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null && to.getObjexternalcontentprovidercontext()!=null) {
                 to.getDxlastmodifiedby().setObjexternalcontentprovidercontext(to.getObjexternalcontentprovidercontext());
            }
            // set data exchange context code information if not yet provided by sub-instance
            if(to.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) {
                to.getDxlastmodifiedby().setObjexternalcontextcode(from.getObjexternalcontextcode());
            }
            // set data exchange record id information if not yet provided by sub-instance
            if(StringUtils.isBlank(to.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
                to.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(from.getDxlastmodifiedby().getItemIdentifier());
            }
        }
        // From itemIdentifier through secetag, the values are copied one by one under EDIT and the
        // incomingValuesOnly rule, with no lookups.
        if(access_edit_objsec && (!incomingValuesOnly || (incomingValuesOnly && (from.getItemIdentifier() != null)))) to.setItemIdentifier(from.getItemIdentifier());
        if(access_edit_objsec && (!incomingValuesOnly || (incomingValuesOnly && (from.getItemIdentifierUser() != null)))) to.setItemIdentifierUser(from.getItemIdentifierUser());
        if(access_edit_objsec && (!incomingValuesOnly || (incomingValuesOnly && (from.getParentIdentifier() != null)))) to.setParentIdentifier(from.getParentIdentifier());
        if(access_edit_objsec && (!incomingValuesOnly || (incomingValuesOnly && (from.getItemUrl() != null)))) to.setItemUrl(from.getItemUrl());
        if(access_edit_objsec && (!incomingValuesOnly || (incomingValuesOnly && (from.getItemUrlUser() != null)))) to.setItemUrlUser(from.getItemUrlUser());
        if(access_edit_objsec && (!incomingValuesOnly || (incomingValuesOnly && (from.getSortOrder() != null)))) to.setSortOrder(from.getSortOrder());
        if(access_edit_objsec && (!incomingValuesOnly || (incomingValuesOnly && (from.getInstanceForm() != null)))) to.setInstanceForm(from.getInstanceForm());
        if(access_edit_objsec && (!incomingValuesOnly || (incomingValuesOnly && (from.getInstanceFormEndpoint() != null)))) to.setInstanceFormEndpoint(from.getInstanceFormEndpoint());
        if(access_edit_objsec && (!incomingValuesOnly || (incomingValuesOnly && (from.getInstanceDataEndpoint() != null)))) to.setInstanceDataEndpoint(from.getInstanceDataEndpoint());
        if(access_edit_objsec && (!incomingValuesOnly || (incomingValuesOnly && (from.getSelfURI() != null)))) to.setSelfURI(from.getSelfURI());
        if(access_edit_objsec && (!incomingValuesOnly || (incomingValuesOnly && (from.getSelfClass() != null)))) to.setSelfClass(from.getSelfClass());
        // With incomingValuesOnly false, a payload without cockpitId clears the target's
        // cockpitId.
        if(access_edit_objsec && (!incomingValuesOnly || (incomingValuesOnly && (from.getCockpitId() != null)))) to.setCockpitId(from.getCockpitId());
        if(access_edit_objsec && (!incomingValuesOnly || (incomingValuesOnly && (from.getCockpitAction() != null)))) to.setCockpitAction(from.getCockpitAction());
        if(access_edit_objsec && (!incomingValuesOnly || (incomingValuesOnly && (from.getCockpitActionPayload() != null)))) to.setCockpitActionPayload(from.getCockpitActionPayload());
        // Object state is mapped by name and is never cleared by a null payload value.
        if(access_edit_objsec && (from.getCockpitObjectState() != null)) to.setCockpitObjectState(SYSTEM_ObjectState.valueOf(from.getCockpitObjectState().name()));
        if(access_edit_objsec && (!incomingValuesOnly || (incomingValuesOnly && (from.getSecetag() != null)))) to.setSecetag(from.getSecetag());
        // The owning business unit reference is resolved with class name
        // ORGANIZATION_BusinessUnit.
        if(access_edit_objsec && from.getSecownerbusinessunitRef() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("ORGANIZATION_BusinessUnit");
            to.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(from.getSecownerbusinessunitRef(), classRefs));
        }
        if(access_edit_objsec && from.getSecownerbusinessunit() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("ORGANIZATION_BusinessUnit");
            // single request with reference
            if(StringUtils.isNotBlank(to.getObjexternalcontextcode()) && StringUtils.isNotBlank(from.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
                ObjectRef objectRef = new ObjectRef(null);
                // use cockpitId
                if(StringUtils.isNotBlank(from.getSecownerbusinessunit().getCockpitId())) {
                    objectRef.setCockpitId(from.getSecownerbusinessunit().getCockpitId());
                    to.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
                    objectRef.setCockpitId(null);
                }
                // use unique identifier
                if(to.getSecownerbusinessunit() == null) {
                    objectRef.setContextKey(from.getSecownerbusinessunit().getObjexternalcontextcode());
                    if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(from.getObjexternalcontextcode());
                    objectRef.setContextIdentifier(from.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                    to.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
                }
            }
            // create as new instance
            if(to.getSecownerbusinessunit() == null) {
                ORGANIZATION_BusinessUnit pendingRef = new ORGANIZATION_BusinessUnit();
                if(getSearchService()!=null) {
                    if(from!=null && (from.getSecownerbusinessunit()!=null)) {
                        if(StringUtils.isBlank(from.getSecownerbusinessunit().getObjexternalcontextcode())) from.getSecownerbusinessunit().setObjexternalcontextcode(from.getObjexternalcontextcode());
                        LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", from.getObjexternalcontextcode(), from.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                        pendingRef = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(pendingRef, from.getObjexternalcontextcode(), from.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                    } else {
                        LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
                        pendingRef = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(pendingRef);
                    }
                }
                // Created owner units are merged by the organization converter and saved before
                // alignment.
                to.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(from.getSecownerbusinessunit(), pendingRef, incomingValuesOnly));
                if(getSearchService()!=null && to.getSecownerbusinessunit()!=null) {
                    getSearchService().saveInstance(to.getSecownerbusinessunit());
                }
            }
            // inherit data exchange context information if not yet provided by sub-instance
            if(to.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null && to.getObjexternalcontentprovidercontext()!=null) {
                 to.getSecownerbusinessunit().setObjexternalcontentprovidercontext(to.getObjexternalcontentprovidercontext());
            }
            // set data exchange context code information if not yet provided by sub-instance
            if(to.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) {
                to.getSecownerbusinessunit().setObjexternalcontextcode(from.getObjexternalcontextcode());
            }
            // set data exchange record id information if not yet provided by sub-instance
            if(StringUtils.isBlank(to.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
                to.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(from.getSecownerbusinessunit().getItemIdentifier());
            }
        }
        // The owning assignment reference is resolved with class name ORGANIZATION_Assignment.
        if(access_edit_objsec && from.getSecownerassignmentRef() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("ORGANIZATION_Assignment");
            to.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(from.getSecownerassignmentRef(), classRefs));
        }
        if(access_edit_objsec && from.getSecownerassignment() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("ORGANIZATION_Assignment");
            // single request with reference
            if(StringUtils.isNotBlank(to.getObjexternalcontextcode()) && StringUtils.isNotBlank(from.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
                ObjectRef objectRef = new ObjectRef(null);
                // use cockpitId
                if(StringUtils.isNotBlank(from.getSecownerassignment().getCockpitId())) {
                    objectRef.setCockpitId(from.getSecownerassignment().getCockpitId());
                    to.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                    objectRef.setCockpitId(null);
                }
                // use unique identifier
                if(to.getSecownerassignment() == null) {
                    objectRef.setContextKey(from.getSecownerassignment().getObjexternalcontextcode());
                    if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(from.getObjexternalcontextcode());
                    objectRef.setContextIdentifier(from.getSecownerassignment().getObjexternalcontentproviderrecordid());
                    to.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                }
            }
            // create as new instance
            if(to.getSecownerassignment() == null) {
                ORGANIZATION_Assignment pendingRef = new ORGANIZATION_Assignment();
                if(getSearchService()!=null) {
                    if(from!=null && (from.getSecownerassignment()!=null)) {
                        if(StringUtils.isBlank(from.getSecownerassignment().getObjexternalcontextcode())) from.getSecownerassignment().setObjexternalcontextcode(from.getObjexternalcontextcode());
                        LOGGER.info("1 Created new instance Secownerassignment for {} - {}", from.getObjexternalcontextcode(), from.getSecownerassignment().getObjexternalcontentproviderrecordid());
                        pendingRef = (ORGANIZATION_Assignment) getSearchService().getNewInstance(pendingRef, from.getObjexternalcontextcode(), from.getSecownerassignment().getObjexternalcontentproviderrecordid());
                    } else {
                        LOGGER.info("2 Created new empty instance for Secownerassignment");
                        pendingRef = (ORGANIZATION_Assignment) getSearchService().getNewInstance(pendingRef);
                    }
                }
                // Created assignments are merged by the organization converter and saved
                // immediately.
                to.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(from.getSecownerassignment(), pendingRef, incomingValuesOnly));
                if(getSearchService()!=null && to.getSecownerassignment()!=null) {
                    getSearchService().saveInstance(to.getSecownerassignment());
                }
            }
            // inherit data exchange context information if not yet provided by sub-instance
            if(to.getSecownerassignment().getObjexternalcontentprovidercontext() == null && to.getObjexternalcontentprovidercontext()!=null) {
                 to.getSecownerassignment().setObjexternalcontentprovidercontext(to.getObjexternalcontentprovidercontext());
            }
            // set data exchange context code information if not yet provided by sub-instance
            if(to.getSecownerassignment().getObjexternalcontentprovidercontext() == null) {
                to.getSecownerassignment().setObjexternalcontextcode(from.getObjexternalcontextcode());
            }
            // set data exchange record id information if not yet provided by sub-instance
            if(StringUtils.isBlank(to.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
                to.getSecownerassignment().setObjexternalcontentproviderrecordid(from.getSecownerassignment().getItemIdentifier());
            }
        }
        // Object name follows the incomingValuesOnly rule under EDIT.
        if(access_edit_objsec && (!incomingValuesOnly || (incomingValuesOnly && (from.getObjname() != null)))) to.setObjname(from.getObjname());
        // Creation and modification timestamps require access_edit_secrel.
        if(access_edit_secrel && (!incomingValuesOnly || (incomingValuesOnly && (from.getObjcreation() != null)))) to.setObjcreation(from.getObjcreation());
        if(access_edit_secrel && (!incomingValuesOnly || (incomingValuesOnly && (from.getObjlastmodified() != null)))) to.setObjlastmodified(from.getObjlastmodified());
        if(access_edit_objsec && (!incomingValuesOnly || (incomingValuesOnly && (from.getObjicon() != null)))) to.setObjicon(from.getObjicon());
        // This level's context code is written only here, after every identity lookup above has
        // tested to.getObjexternalcontextcode(). Those lookups therefore used the code the target
        // held after the base conversion.
        if(access_edit_objsec && (!incomingValuesOnly || (incomingValuesOnly && (from.getObjexternalcontextcode() != null)))) to.setObjexternalcontextcode(from.getObjexternalcontextcode());
        if(access_edit_objsec && (!incomingValuesOnly || (incomingValuesOnly && (from.getObjuniquekey() != null)))) to.setObjuniquekey(from.getObjuniquekey());
        if(access_edit_objsec && (!incomingValuesOnly || (incomingValuesOnly && (from.getValidfrom() != null)))) to.setValidfrom(from.getValidfrom());
        if(access_edit_objsec && (!incomingValuesOnly || (incomingValuesOnly && (from.getValiduntil() != null)))) to.setValiduntil(from.getValiduntil());

        // The level is returned unsaved; only the parents and references created above have been
        // persisted.
        return to;
    }

    /**
     * Shorthand that passes no expand list and includeRefInfo true.
     */
    public static IBSCManagementLevel convertToAdapter(IBSC_ManagementLevel from, IBSCManagementLevel to) {
        return convertToAdapter(from, to, null, true);
    }

    /**
     * Shorthand that passes no expand list and the caller's includeRefInfo.
     */
    public static IBSCManagementLevel convertToAdapter(IBSC_ManagementLevel from, IBSCManagementLevel to, boolean includeRefInfo) {
        return convertToAdapter(from, to, null, includeRefInfo);
    }

    /**
     * Shorthand that passes the caller's expand list and includeRefInfo true.
     */
    public static IBSCManagementLevel convertToAdapter(IBSC_ManagementLevel from, IBSCManagementLevel to, String expandObjects) {
        return convertToAdapter(from, to, expandObjects, true);
    }

	
    /**
     * Converts a BSC management level into its adapter form, copying each field only where
     * the caller's access rights allow it and optionally building reference information.
     */
	public static IBSCManagementLevel convertToAdapter(
			IBSC_ManagementLevel source,
			IBSCManagementLevel target, 
			String expandObjects, 
			boolean includeRefInfo) {	
				
		// A null source returns the target unchanged, possibly null.
		if(source==null)
			return target;
		
		// create target if not existing      		
		if(target==null) {
			// A new adapter object is created only when none is given; otherwise fields are
			// written onto the caller's object.
			target = new BSCManagementLevelImpl();
		}
		
        // Checked against the source. Both flags are computed once and reused for every attribute
        // below.
        boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);    
        boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);    
        
        /**
         * convert all instance objects 
         */
		BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);
		
		/**
		 * parentLevel
		 */

		if (allowedRead) {
		       
	        // ref
	        if(includeRefInfo) {
	        	// The endpoints are registered under the BSC_ManagementLevel class name with
	        	// parentLevel as the attribute.
	        	ObjectRefInfo refInfo = new ObjectRefInfo( source.getParentLevel());
	        	target.setParentLevelRefInfo(refInfo);
	        	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.bsc.bsc_managementlevel.BSC_ManagementLevel", "parentLevel","SELECT");
	        	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.bsc.bsc_managementlevel.BSC_ManagementLevel", "parentLevel","SELECT");
	        	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.bsc.bsc_managementlevel.BSC_ManagementLevel", "parentLevel","SELECT");
	        	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.bsc.bsc_managementlevel.BSC_ManagementLevel", "parentLevel","EDIT");
	        	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.bsc.bsc_managementlevel.BSC_ManagementLevel", "parentLevel","EDIT");
		    }
	        // Object
	        if(StringUtils.containsIgnoreCase(expandObjects,"parentLevel")) {
	        	// Embedding the parent recurses with no expand list and includeRefInfo false. With
	        	// includeRefInfo false, the embedded parent gets its parentLevelRef without a
	        	// preview.
	        	target.setParentLevel(convertToAdapter(source.getParentLevel(), new BSCManagementLevelImpl(), null, false));
	        }
	        // ObjectId 
	        if(StringUtils.isNotBlank( source.getParentLevelId())) {
	        	// The reference needs only the stored parent id. The name is taken from the loaded
	        	// parent when present and left null otherwise.
	        	String parentLevelName = null;
			    if(source.getParentLevel()!=null) {
			    	parentLevelName = source.getParentLevel().getObjname();
			    }
	        	IBSCManagementLevel refPreview = null;
	        	if(includeRefInfo) {
	        		// The preview is built without ref info, which ends the chain: inside that
	        		// call the parent's own parent is referenced but not previewed.
	        		refPreview =  convertToAdapter(source.getParentLevel(), new BSCManagementLevelImpl(), null, false);
	        	}
	        	// The endpoint is built from /rest/domainapp, the management level class and the
	        	// parent id.
	        	target.setParentLevelRef(ObjectRefUtils.newRef(source.getParentLevel(), ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.bsc.bsc_managementlevel.BSC_ManagementLevel", source.getParentLevelId()), parentLevelName, refPreview));
	        }
		
		}
		if (allowedRead) {
       	
			// The subject is copied under READ with no null test.
			target.setSubjectString(  source.getSubjectString());
			
		}
		
		

    	if (allowedRead) {

        	// The three multilingual variants are copied together under one READ test, nulls
        	// included.
        	target.setSubjectMLString(  source.getSubjectMLString());
        	target.setSubjectMLString_de(  source.getSubjectMLString_de());
        	target.setSubjectMLString_en(  source.getSubjectMLString_en());
    	}
		
		

    	if (allowedRead) {

        	target.setSubjectMLStringOrig(  source.getSubjectMLStringOrig());
        	target.setSubjectMLStringOrig_de(  source.getSubjectMLStringOrig_de());
        	target.setSubjectMLStringOrig_en(  source.getSubjectMLStringOrig_en());
    	}
		
		

		if (allowedRead) {
       	
			/**
			 * DESCRIPTION
			 */
			target.setDescriptionString(  source.getDescriptionString());
			
		}
		
		

    	if (allowedRead) {

        	target.setDescriptionMLString(  source.getDescriptionMLString());
        	target.setDescriptionMLString_de(  source.getDescriptionMLString_de());
        	target.setDescriptionMLString_en(  source.getDescriptionMLString_en());
    	}
		
		

    	if (allowedRead) {

        	target.setDescriptionMLStringOrig(  source.getDescriptionMLStringOrig());
        	target.setDescriptionMLStringOrig_de(  source.getDescriptionMLStringOrig_de());
        	target.setDescriptionMLStringOrig_en(  source.getDescriptionMLStringOrig_en());
    	}
		
		if (allowedRead) {

    		// Syntax is mapped by name to BASESyntax only when set, so the target keeps its value
    		// for a null source syntax.
    		if(source.getDescriptionMLStringSyntax()!=null) {
    			target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
    		}
    	}
		
		

    	if (allowedRead) {

        	// objectInstance is copied as is under READ.
        	target.setObjectInstance(  source.getObjectInstance());
    	}
		
		

		// List[ Object ] customFields
		if(allowedRead) {

		    if(includeRefInfo) {
	        	// Custom fields use SMALLPREVIEW for PREVIEW along with the list-style ADD and
	        	// CREATE endpoints, matching the scorecard's handling.
	        	ObjectRefInfo refInfo = new ObjectRefInfo( source.getCustomFields());
	        	target.setCustomFieldsRefInfo(refInfo);
	        	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.bsc.bsc_managementlevel.BSC_ManagementLevel", "customFields","SMALLPREVIEW");
	        	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.bsc.bsc_managementlevel.BSC_ManagementLevel", "customFields","SELECT");
	        	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.bsc.bsc_managementlevel.BSC_ManagementLevel", "customFields","SELECT");
	        	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.bsc.bsc_managementlevel.BSC_ManagementLevel", "customFields","CREATE");
	        	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.bsc.bsc_managementlevel.BSC_ManagementLevel", "customFields","EDIT");
	        	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.bsc.bsc_managementlevel.BSC_ManagementLevel", "customFields","CREATE");
		    }
		    
	        // ObjectIds
	        if(StringUtils.containsIgnoreCase(expandObjects,"customFieldsRef")) {
		        // customFieldsRef is tested before customFields so that the reference form is not
		        // captured by the object branch.
		        if(source.getCustomFields()!=null && !source.getCustomFields().isEmpty()) {
		        	for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
                    	IBASECustomFieldValue refPreview = null;
                    	if(includeRefInfo) {
                    		refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);
                    	}
			        	target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()), null, refPreview));
			       
			        }
		        }
		    // Objects
	        } else if(StringUtils.containsIgnoreCase(expandObjects,"customFields")) {
		        // Full objects are added for each entry, converted without ref info.
		        if(source.getCustomFields()!=null && !source.getCustomFields().isEmpty()) {
		        	for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
			        	target.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false));
			        }
		        }
		    // ObjectIds
	        } else {
		        // Default output: plain references carrying only the id endpoint, with no name and
		        // no preview.
		        if(source.getCustomFields()!=null && !source.getCustomFields().isEmpty()) {
		        	for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
			        	target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())));
			        }
		        }
		    }
				    
		} 
		

		if(allowedRead) {

		    if(includeRefInfo) {
	        	// Linked objects get the six list endpoints under the management level class name.
	        	ObjectRefInfo refInfo = new ObjectRefInfo( source.getLinkedObjects());
	        	target.setLinkedObjectsRefInfo(refInfo);
	        	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.bsc.bsc_managementlevel.BSC_ManagementLevel", "linkedObjects","SELECT");
	        	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.bsc.bsc_managementlevel.BSC_ManagementLevel", "linkedObjects","SELECT");
	        	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.bsc.bsc_managementlevel.BSC_ManagementLevel", "linkedObjects","SELECT");
	        	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.bsc.bsc_managementlevel.BSC_ManagementLevel", "linkedObjects","CREATE");
	        	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.bsc.bsc_managementlevel.BSC_ManagementLevel", "linkedObjects","EDIT");
	        	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.bsc.bsc_managementlevel.BSC_ManagementLevel", "linkedObjects","CREATE");
		    }
		    
	        // ObjectIds
	        if(StringUtils.containsIgnoreCase(expandObjects,"linkedObjectsRef")) {
		        // linkedObjectsRef is checked before linkedObjects, the same ordering used for
		        // every list.
		        if(source.getLinkedObjects()!=null && !source.getLinkedObjects().isEmpty()) {
		        	for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
                    	IDTXLink refPreview = null;
                    	if(includeRefInfo) {
                    		refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);
                    	}
			        	target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()), null, refPreview));
			       
			        }
		        }
		    // Objects
	        } else if(StringUtils.containsIgnoreCase(expandObjects,"linkedObjects")) {
		        if(source.getLinkedObjects()!=null && !source.getLinkedObjects().isEmpty()) {
		        	for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
			        	target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false));
			        }
		        }
		    // ObjectIds
	        } else {
		        if(source.getLinkedObjects()!=null && !source.getLinkedObjects().isEmpty()) {
		        	for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
			        	target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())));
			        }
		        }
		    }
				    
		} 
		
		
		/**
		 * IMPORT / EXPORT
		 */
		if (allowedRead) {
		
			// ? -> String objexternalkey
			target.setObjexternalkey(  source.getObjexternalkey());
		}
		
		
		/**
		 * objexternalcontentprovidercontext
		 */

		if (allowedRead) {
		       
	        // ref
	        if(includeRefInfo) {
	        	// The context info is built with the single-reference endpoint set.
	        	ObjectRefInfo refInfo = new ObjectRefInfo( source.getObjexternalcontentprovidercontext());
	        	target.setObjexternalcontentprovidercontextRefInfo(refInfo);
	        	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.bsc.bsc_managementlevel.BSC_ManagementLevel", "objexternalcontentprovidercontext","SELECT");
	        	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.bsc.bsc_managementlevel.BSC_ManagementLevel", "objexternalcontentprovidercontext","SELECT");
	        	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.bsc.bsc_managementlevel.BSC_ManagementLevel", "objexternalcontentprovidercontext","SELECT");
	        	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.bsc.bsc_managementlevel.BSC_ManagementLevel", "objexternalcontentprovidercontext","EDIT");
	        	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.bsc.bsc_managementlevel.BSC_ManagementLevel", "objexternalcontentprovidercontext","EDIT");
		    }
	        // Object
	        if(StringUtils.containsIgnoreCase(expandObjects,"objexternalcontentprovidercontext")) {
	        	// The embedded and referenced forms of the context are set independently, so both
	        	// can appear in the same output.
	        	target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
	        }
	        // ObjectId 
	        if(StringUtils.isNotBlank( source.getObjexternalcontentprovidercontextId())) {
	        	String objexternalcontentprovidercontextName = null;
			    if(source.getObjexternalcontentprovidercontext()!=null) {
			    	objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
			    }
	        	IDTXContentProviderContext refPreview = null;
	        	if(includeRefInfo) {
	        		refPreview =  DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
	        	}
	        	// The context reference is built from the stored context id and carries the
	        	// context's name when it is loaded.
	        	target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(), ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()), objexternalcontentprovidercontextName, refPreview));
	        }
		
		}
		if (allowedRead) {
       	
			/**
			 * IMPORT / EXPORT
			 */
			target.setObjexternalcontentproviderrecordid(  source.getObjexternalcontentproviderrecordid());
			
		}
		
		/**
		 * TEMPLATES
		 */
		if (allowedReadSecrel) {
		
			// ? -> Boolean objtemplate
			target.setObjtemplate(  source.getObjtemplate());
		}
		
		
		/**
		 * CONTRIBUTOR
		 */

		if (allowedRead) {
		       
	        // ref
	        if(includeRefInfo) {
	        	// Creator info is built with the single-reference endpoint set.
	        	ObjectRefInfo refInfo = new ObjectRefInfo( source.getDxcreationby());
	        	target.setDxcreationbyRefInfo(refInfo);
	        	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.bsc.bsc_managementlevel.BSC_ManagementLevel", "dxcreationby","SELECT");
	        	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.bsc.bsc_managementlevel.BSC_ManagementLevel", "dxcreationby","SELECT");
	        	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.bsc.bsc_managementlevel.BSC_ManagementLevel", "dxcreationby","SELECT");
	        	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.bsc.bsc_managementlevel.BSC_ManagementLevel", "dxcreationby","EDIT");
	        	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.bsc.bsc_managementlevel.BSC_ManagementLevel", "dxcreationby","EDIT");
		    }
	        // Object
	        if(StringUtils.containsIgnoreCase(expandObjects,"dxcreationby")) {
	        	// The embedded creator comes from DATAEXCHANGE_AdapterConverter with no expand
	        	// list and no ref info.
	        	target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false));
	        }
	        // ObjectId 
	        if(StringUtils.isNotBlank( source.getDxcreationbyId())) {
	        	String dxcreationbyName = null;
			    if(source.getDxcreationby()!=null) {
			    	dxcreationbyName = source.getDxcreationby().getObjname();
			    }
	        	IDTXContributor refPreview = null;
	        	if(includeRefInfo) {
	        		refPreview =  DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);
	        	}
	        	// The creator reference is built only for a non-blank stored id.
	        	target.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()), dxcreationbyName, refPreview));
	        }
		
		}
		/**
		 * DATE
		 */
		if (allowedRead) {
		
			// Date dxcreation
			target.setDxcreation(  source.getDxcreation());
		}
		
		
		/**
		 * CONTRIBUTOR
		 */

		if (allowedRead) {
		       
	        // ref
	        if(includeRefInfo) {
	        	// The info for the last-modifying contributor is built separately from the
	        	// creator's.
	        	ObjectRefInfo refInfo = new ObjectRefInfo( source.getDxlastmodifiedby());
	        	target.setDxlastmodifiedbyRefInfo(refInfo);
	        	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.bsc.bsc_managementlevel.BSC_ManagementLevel", "dxlastmodifiedby","SELECT");
	        	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.bsc.bsc_managementlevel.BSC_ManagementLevel", "dxlastmodifiedby","SELECT");
	        	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.bsc.bsc_managementlevel.BSC_ManagementLevel", "dxlastmodifiedby","SELECT");
	        	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.bsc.bsc_managementlevel.BSC_ManagementLevel", "dxlastmodifiedby","EDIT");
	        	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.bsc.bsc_managementlevel.BSC_ManagementLevel", "dxlastmodifiedby","EDIT");
		    }
	        // Object
	        if(StringUtils.containsIgnoreCase(expandObjects,"dxlastmodifiedby")) {
	        	target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
	        }
	        // ObjectId 
	        if(StringUtils.isNotBlank( source.getDxlastmodifiedbyId())) {
	        	String dxlastmodifiedbyName = null;
			    if(source.getDxlastmodifiedby()!=null) {
			    	dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
			    }
	        	IDTXContributor refPreview = null;
	        	if(includeRefInfo) {
	        		refPreview =  DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
	        	}
	        	target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()), dxlastmodifiedbyName, refPreview));
	        }
		
		}
		/**
		 * DATE
		 */
		if (allowedRead) {
		
			// Date dxlastmodified
			target.setDxlastmodified(  source.getDxlastmodified());
		}
		
		
		if (allowedRead) {
       	
			// Identifier and URL fields are copied under READ, nulls included.
			target.setItemIdentifier(  source.getItemIdentifier());
			
		}
		
		if (allowedRead) {
       	
			target.setItemIdentifierUser(  source.getItemIdentifierUser());
			
		}
		
		if (allowedRead) {
       	
			target.setParentIdentifier(  source.getParentIdentifier());
			
		}
		
		if (allowedRead) {
       	
			target.setItemUrl(  source.getItemUrl());
			
		}
		
		if (allowedRead) {
       	
			target.setItemUrlUser(  source.getItemUrlUser());
			
		}
		
		/**
		 * NUMBERS
		 */
		if (allowedRead) {
		
			// Double sortOrder
			target.setSortOrder(  source.getSortOrder());
		}
		
		
		if (allowedRead) {
		
			// String instanceForm
			target.setInstanceForm(  source.getInstanceForm());
		}
		
		
		if (allowedRead) {
		
			// String instanceFormEndpoint
			target.setInstanceFormEndpoint(  source.getInstanceFormEndpoint());
		}
		
		
		if (allowedRead) {
		
			// String instanceDataEndpoint
			target.setInstanceDataEndpoint(  source.getInstanceDataEndpoint());
		}
		
		
		if (allowedRead) {
		
			// ? -> String selfURI
			target.setSelfURI(  source.getSelfURI());
		}
		
		
		if (allowedRead) {
		
			// String selfClass
			target.setSelfClass(  source.getSelfClass());
			// The endpoint key replaces the copied selfClass, so output always names
			// module_1_1-bsc-bsc_managementlevel when READ is granted.
			target.setSelfClass("module_1_1-bsc-bsc_managementlevel");
		}
		
		
		/**
		 * DEFINITIONS
		 */
		if (allowedRead) {
		
			// ? -> String cockpitId
			target.setCockpitId(  source.getCockpitId());
			// The persistent id overrides the copied cockpitId whenever isIdSet is true.
			if(source.isIdSet()) {
				target.setCockpitId( source.getId());
			}
		}
		
		
		if (allowedRead) {
		
			// String cockpitAction
			target.setCockpitAction(  source.getCockpitAction());
		}
		
		
		if (allowedRead) {
		
			// String cockpitActionPayload
			target.setCockpitActionPayload(  source.getCockpitActionPayload());
		}
		
		if (allowedRead) {

    		if(source.getCockpitObjectState()!=null) {
    			// Object state is mapped by name to SYSTEMObjectState only when set.
    			target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
    		}
    	}
		
		

		if (allowedRead) {
       	
			/**
			 * SECURITY
			 */
			target.setSecetag(  source.getSecetag());
			
		}
		
		

		/**
		 * secownerbusinessunit
		 */

		if (allowedRead) {
		       
	        // ref
	        if(includeRefInfo) {
	        	// Owner business unit info is built with the single-reference endpoint set.
	        	ObjectRefInfo refInfo = new ObjectRefInfo( source.getSecownerbusinessunit());
	        	target.setSecownerbusinessunitRefInfo(refInfo);
	        	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.bsc.bsc_managementlevel.BSC_ManagementLevel", "secownerbusinessunit","SELECT");
	        	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.bsc.bsc_managementlevel.BSC_ManagementLevel", "secownerbusinessunit","SELECT");
	        	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.bsc.bsc_managementlevel.BSC_ManagementLevel", "secownerbusinessunit","SELECT");
	        	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.bsc.bsc_managementlevel.BSC_ManagementLevel", "secownerbusinessunit","EDIT");
	        	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.bsc.bsc_managementlevel.BSC_ManagementLevel", "secownerbusinessunit","EDIT");
		    }
	        // Object
	        if(StringUtils.containsIgnoreCase(expandObjects,"secownerbusinessunit")) {
	        	// The embedded owner unit is converted without expand list or ref info.
	        	target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
	        }
	        // ObjectId 
	        if(StringUtils.isNotBlank( source.getSecownerbusinessunitId())) {
	        	String secownerbusinessunitName = null;
			    if(source.getSecownerbusinessunit()!=null) {
			    	secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
			    }
	        	IORGANIZATIONBusinessUnit refPreview = null;
	        	if(includeRefInfo) {
	        		refPreview =  ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
	        	}
	        	target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(), ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()), secownerbusinessunitName, refPreview));
	        }
		
		}
		
		

		/**
		 * secownerassignment
		 */
		if (allowedRead) {

		    if(includeRefInfo) {
	        	// Owner assignment info is built with the single-reference endpoint set.
	        	ObjectRefInfo refInfo = new ObjectRefInfo( source.getSecownerassignment());
	        	target.setSecownerassignmentRefInfo(refInfo);
	        	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.bsc.bsc_managementlevel.BSC_ManagementLevel", "secownerassignment","SELECT");
	        	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.bsc.bsc_managementlevel.BSC_ManagementLevel", "secownerassignment","SELECT");
	        	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.bsc.bsc_managementlevel.BSC_ManagementLevel", "secownerassignment","SELECT");
	        	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.bsc.bsc_managementlevel.BSC_ManagementLevel", "secownerassignment","EDIT");
	        	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.bsc.bsc_managementlevel.BSC_ManagementLevel", "secownerassignment","EDIT");
		    }
	        // Object
	        if(StringUtils.containsIgnoreCase(expandObjects,"secownerassignment")) {
	        	target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
	        }
	        // ObjectId 
	        if(StringUtils.isNotBlank( source.getSecownerassignmentId())) {
	        	String secownerassignmentName = null;
			    if(source.getSecownerassignment()!=null) {
			    	secownerassignmentName = source.getSecownerassignment().getObjname();
			    }
	        	IORGANIZATIONAssignment refPreview = null;
	        	if(includeRefInfo) {
	        		refPreview =  ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
	        	}
	        	target.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(), ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()), secownerassignmentName, refPreview));
	        }
		
		} 
		
		

    	if (allowedRead) {

        	target.setObjname(  source.getObjname());
    	}
		
		

    	if (allowedReadSecrel) {

        	// objcreation and objlastmodified are copied only under READSECREL.
        	target.setObjcreation(  source.getObjcreation());
    	}
		
		

    	if (allowedReadSecrel) {

        	target.setObjlastmodified(  source.getObjlastmodified());
    	}
		
		

    	if (allowedRead) {

        	target.setObjicon(  source.getObjicon());
    	}
		
		

    	if (allowedRead) {

        	// The context code is copied under READ without a null test.
        	target.setObjexternalcontextcode(  source.getObjexternalcontextcode());
    	}
		
		

    	if (allowedRead) {

        	target.setObjuniquekey(  source.getObjuniquekey());
    	}
		
		

    	if (allowedRead) {

        	target.setValidfrom(  source.getValidfrom());
    	}
		
		

    	if (allowedRead) {

        	target.setValiduntil(  source.getValiduntil());
    	}
		
		
		// The adapter object is returned; outbound conversion saves nothing.
		return target;
	}

    /*
     * Copies a BSC dimension from the adapter model into the cockpit domain object,
     * honouring edit permissions and the null-ignore flag.
     */
    public static IBSC_Dimension convertFromAdapter(final IBSCDimension source, 
    											 IBSC_Dimension target, 
    											 final boolean ignoreNullValues) {
    	// A null payload returns the given target, possibly null, before any service is consulted.
    	if(source==null) {
			return target;
		}
		
		// A new BSC_Dimension is created only when no target is given; this method does not save
		// it.
		if(target == null) {
			target = new BSC_Dimension();
		}
        // Base fields are copied first, and the edit checks below then examine the target as that
        // call left it.
        BASE_AdapterConverter.convertFromAdapter(source,target,ignoreNullValues);

        // Both flags are computed once. allowedEditSecrel gates only objtemplate, objcreation and
        // objlastmodified.
        boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
        boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);

                // Primary image resolution follows the four-stage pattern, with class name
                // CONTENT_Image and CONTENT_AdapterConverter merging created images.
                if( allowedEdit ) {
                if( source.getPrimaryImageRef()!= null) {

                    List<String> classRefs = Lists.newArrayList();
                    classRefs.add("CONTENT_Image");
                    target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageRef(), classRefs));
                }
                // An embedded image may overwrite what the bare reference above resolved to.
                if( source.getPrimaryImage()!= null) {

					// check if Image exists for ObjectRef information
					List<String> classRefs = Lists.newArrayList();
                    classRefs.add("CONTENT_Image");
                    // Lookups require the dimension target's current context code and the embedded
                    // image's record id.
                    if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
                    		StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid()) ) {
                    	ObjectRef objectRef = new ObjectRef (null);
                    	if(StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
                    		// check via cockpitid
                    		objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
                    		target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));	
                    		objectRef.setCockpitId(null);
                    	}
                    	// This is the fallback by context key when no cockpitId was given or the
                    	// cockpitId lookup returned null.
                    	if( target.getPrimaryImage() == null) {
                    		// check by contextcode
                    		objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
                    		if(StringUtils.isBlank(objectRef.getContextKey())) {
                    			objectRef.setContextKey(source.getObjexternalcontextcode());	
                    		}
                    		
                    		objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                    		target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));	
                    	}
                    }
                    
                    // if not found, so create element new
	                if( target.getPrimaryImage()== null) {
	                    // Creation path for the image, reached when no lookup found one.
	                    CONTENT_Image newInstance = new CONTENT_Image();
	                    if(getSearchService()!=null) {

							if(source!=null && source.getPrimaryImage()!=null) {
								if(StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode())) {
									source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
								}

								LOGGER.info("1 Created new instance PrimaryImage for {} - {}", 
									source.getObjexternalcontextcode(),
									source.getPrimaryImage().getObjexternalcontentproviderrecordid());
	                    		// getNewInstance receives the dimension payload's context code and
	                    		// the image's record id.
	                    		newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, 
	                    		source.getObjexternalcontextcode(), 
	                    		source.getPrimaryImage().getObjexternalcontentproviderrecordid());
							}
							else {
								LOGGER.info("2 Created new empty instance for PrimaryImage" );
	                    		newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);                    		
							}
	                    }    
	                    // The embedded image is merged by the content converter and then saved at
	                    // once.
	                    target.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(), newInstance, ignoreNullValues));
	                    if(getSearchService()!=null && target.getPrimaryImage()!=null) {
	                    	getSearchService().saveInstance(target.getPrimaryImage());
	                    }
	                }
	                
	                // The image inherits the dimension's context object as held before this call's
	                // context step, which runs further down.
	                if( target.getPrimaryImage().getObjexternalcontentprovidercontext()== null ) {
	                    if( target.getObjexternalcontentprovidercontext() != null ) {
	                        target.getPrimaryImage().setObjexternalcontentprovidercontext( target.getObjexternalcontentprovidercontext());
	                    }
	                }
	                // Without any context object, the image takes the dimension payload's context
	                // code.
	                if( target.getPrimaryImage().getObjexternalcontentprovidercontext()== null) {
	                	target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
	                }
	                // A blank image record id is filled from the image payload's itemIdentifier.
	                if( StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
	                	target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
	                }
            }
        }
                // The scaled image is a separate attribute of the same class, resolved
                // independently, so it may end up as the same stored image as primaryImage or a
                // different one.
                if( allowedEdit ) {
                if( source.getPrimaryImageScaledRef()!= null) {

                    List<String> classRefs = Lists.newArrayList();
                    classRefs.add("CONTENT_Image");
                    target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageScaledRef(), classRefs));
                }
                if( source.getPrimaryImageScaled()!= null) {

					// check if PrimaryImageScaled exists for ObjectRef information
					List<String> classRefs = Lists.newArrayList();
                    classRefs.add("CONTENT_Image");
                    if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
                    		StringUtils.isNotBlank(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid()) ) {
                    	ObjectRef objectRef = new ObjectRef (null);
                    	if(StringUtils.isNotBlank(source.getPrimaryImageScaled().getCockpitId())) {
                    		// check via cockpitid
                    		objectRef.setCockpitId(source.getPrimaryImageScaled().getCockpitId());
                    		target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));	
                    		objectRef.setCockpitId(null);
                    	}
                    	if( target.getPrimaryImageScaled() == null) {
                    		// check by contextcode
                    		objectRef.setContextKey(source.getPrimaryImageScaled().getObjexternalcontextcode());
                    		if(StringUtils.isBlank(objectRef.getContextKey())) {
                    			objectRef.setContextKey(source.getObjexternalcontextcode());	
                    		}
                    		
                    		objectRef.setContextIdentifier(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
                    		target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));	
                    	}
                    }
                    
                    // if not found, so create element new
	                if( target.getPrimaryImageScaled()== null) {
	                    CONTENT_Image newInstance = new CONTENT_Image();
	                    if(getSearchService()!=null) {

							if(source!=null && source.getPrimaryImageScaled()!=null) {
								if(StringUtils.isBlank(source.getPrimaryImageScaled().getObjexternalcontextcode())) {
									source.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
								}

								LOGGER.info("1 Created new instance PrimaryImageScaled for {} - {}", 
									source.getObjexternalcontextcode(),
									source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
	                    		newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, 
	                    		source.getObjexternalcontextcode(), 
	                    		source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
							}
							else {
								LOGGER.info("2 Created new empty instance for PrimaryImageScaled" );
	                    		newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);                    		
							}
	                    }    
	                    // A created scaled image is merged by the content converter and saved
	                    // immediately.
	                    target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImageScaled(), newInstance, ignoreNullValues));
	                    if(getSearchService()!=null && target.getPrimaryImageScaled()!=null) {
	                    	getSearchService().saveInstance(target.getPrimaryImageScaled());
	                    }
	                }
	                
	                if( target.getPrimaryImageScaled().getObjexternalcontentprovidercontext()== null ) {
	                    if( target.getObjexternalcontentprovidercontext() != null ) {
	                        target.getPrimaryImageScaled().setObjexternalcontentprovidercontext( target.getObjexternalcontentprovidercontext());
	                    }
	                }
	                if( target.getPrimaryImageScaled().getObjexternalcontentprovidercontext()== null) {
	                	target.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
	                }
	                if( StringUtils.isBlank(target.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
	                	target.getPrimaryImageScaled().setObjexternalcontentproviderrecordid(source.getPrimaryImageScaled().getItemIdentifier());
	                }
            }
        }
                // The background colour is a plain value copied under EDIT and the null rule.
                if( allowedEdit && 
        ( 
        !ignoreNullValues || 
        (ignoreNullValues && source.getStyleBackgroundColor()!=null) 
    	)) {
    	target.setStyleBackgroundColor(source.getStyleBackgroundColor());
    }
                // The background style is mapped by name to BASE_BackgroundStyle and is never
                // cleared by a null payload value.
                if( allowedEdit && source.getStyleBackgroundStyle()!=null  ) {
        target.setStyleBackgroundStyle(BASE_BackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
    }
                // currentnumber is a plain copy under the null rule.
                if( allowedEdit && 
        ( 
        !ignoreNullValues || 
        (ignoreNullValues && source.getCurrentnumber()!=null) 
    	)) {
    	target.setCurrentnumber(source.getCurrentnumber());
    }
                // The current workflow is resolved as a STATE_Workflow and, when created, merged
                // by STATE_AdapterConverter and saved.
                if( allowedEdit ) {
                if( source.getCurrentworkflowRef()!= null) {

                    List<String> classRefs = Lists.newArrayList();
                    classRefs.add("STATE_Workflow");
                    target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(source.getCurrentworkflowRef(), classRefs));
                }
                // An embedded workflow goes through the cockpitId and context key lookups before
                // creation.
                if( source.getCurrentworkflow()!= null) {

					// check if Currentworkflow exists for ObjectRef information
					List<String> classRefs = Lists.newArrayList();
                    classRefs.add("STATE_Workflow");
                    if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
                    		StringUtils.isNotBlank(source.getCurrentworkflow().getObjexternalcontentproviderrecordid()) ) {
                    	ObjectRef objectRef = new ObjectRef (null);
                    	if(StringUtils.isNotBlank(source.getCurrentworkflow().getCockpitId())) {
                    		// check via cockpitid
                    		objectRef.setCockpitId(source.getCurrentworkflow().getCockpitId());
                    		target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));	
                    		objectRef.setCockpitId(null);
                    	}
                    	if( target.getCurrentworkflow() == null) {
                    		// check by contextcode
                    		objectRef.setContextKey(source.getCurrentworkflow().getObjexternalcontextcode());
                    		if(StringUtils.isBlank(objectRef.getContextKey())) {
                    			objectRef.setContextKey(source.getObjexternalcontextcode());	
                    		}
                    		
                    		objectRef.setContextIdentifier(source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
                    		target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));	
                    	}
                    }
                    
                    // if not found, so create element new
	                if( target.getCurrentworkflow()== null) {
	                    STATE_Workflow newInstance = new STATE_Workflow();
	                    if(getSearchService()!=null) {

							if(source!=null && source.getCurrentworkflow()!=null) {
								if(StringUtils.isBlank(source.getCurrentworkflow().getObjexternalcontextcode())) {
									source.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
								}

								LOGGER.info("1 Created new instance Currentworkflow for {} - {}", 
									source.getObjexternalcontextcode(),
									source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
	                    		newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance, 
	                    		source.getObjexternalcontextcode(), 
	                    		source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
							}
							else {
								LOGGER.info("2 Created new empty instance for Currentworkflow" );
	                    		newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance);                    		
							}
	                    }    
	                    // The created workflow is merged under the same ignoreNullValues flag and
	                    // saved.
	                    target.setCurrentworkflow(STATE_AdapterConverter.convertFromAdapter(source.getCurrentworkflow(), newInstance, ignoreNullValues));
	                    if(getSearchService()!=null && target.getCurrentworkflow()!=null) {
	                    	getSearchService().saveInstance(target.getCurrentworkflow());
	                    }
	                }
	                
	                if( target.getCurrentworkflow().getObjexternalcontentprovidercontext()== null ) {
	                    if( target.getObjexternalcontentprovidercontext() != null ) {
	                        target.getCurrentworkflow().setObjexternalcontentprovidercontext( target.getObjexternalcontentprovidercontext());
	                    }
	                }
	                if( target.getCurrentworkflow().getObjexternalcontentprovidercontext()== null) {
	                	target.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
	                }
	                if( StringUtils.isBlank(target.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
	                	target.getCurrentworkflow().setObjexternalcontentproviderrecordid(source.getCurrentworkflow().getItemIdentifier());
	                }
            }
        }
                // The current state is resolved as a STATE_State by the same stages as the
                // workflow, independently of it.
                if( allowedEdit ) {
                if( source.getCurrentstateRef()!= null) {

                    List<String> classRefs = Lists.newArrayList();
                    classRefs.add("STATE_State");
                    target.setCurrentstate((STATE_State) getSearchService().processReference(source.getCurrentstateRef(), classRefs));
                }
                if( source.getCurrentstate()!= null) {

					// check if Currentstate exists for ObjectRef information
					List<String> classRefs = Lists.newArrayList();
                    classRefs.add("STATE_State");
                    if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
                    		StringUtils.isNotBlank(source.getCurrentstate().getObjexternalcontentproviderrecordid()) ) {
                    	ObjectRef objectRef = new ObjectRef (null);
                    	if(StringUtils.isNotBlank(source.getCurrentstate().getCockpitId())) {
                    		// check via cockpitid
                    		objectRef.setCockpitId(source.getCurrentstate().getCockpitId());
                    		target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));	
                    		objectRef.setCockpitId(null);
                    	}
                    	if( target.getCurrentstate() == null) {
                    		// check by contextcode
                    		objectRef.setContextKey(source.getCurrentstate().getObjexternalcontextcode());
                    		if(StringUtils.isBlank(objectRef.getContextKey())) {
                    			objectRef.setContextKey(source.getObjexternalcontextcode());	
                    		}
                    		
                    		objectRef.setContextIdentifier(source.getCurrentstate().getObjexternalcontentproviderrecordid());
                    		target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));	
                    	}
                    }
                    
                    // if not found, so create element new
	                if( target.getCurrentstate()== null) {
	                    STATE_State newInstance = new STATE_State();
	                    if(getSearchService()!=null) {

							if(source!=null && source.getCurrentstate()!=null) {
								if(StringUtils.isBlank(source.getCurrentstate().getObjexternalcontextcode())) {
									source.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
								}

								LOGGER.info("1 Created new instance Currentstate for {} - {}", 
									source.getObjexternalcontextcode(),
									source.getCurrentstate().getObjexternalcontentproviderrecordid());
	                    		newInstance = (STATE_State) getSearchService().getNewInstance(newInstance, 
	                    		source.getObjexternalcontextcode(), 
	                    		source.getCurrentstate().getObjexternalcontentproviderrecordid());
							}
							else {
								LOGGER.info("2 Created new empty instance for Currentstate" );
	                    		newInstance = (STATE_State) getSearchService().getNewInstance(newInstance);                    		
							}
	                    }    
	                    // A created state is merged by STATE_AdapterConverter and saved
	                    // immediately.
	                    target.setCurrentstate(STATE_AdapterConverter.convertFromAdapter(source.getCurrentstate(), newInstance, ignoreNullValues));
	                    if(getSearchService()!=null && target.getCurrentstate()!=null) {
	                    	getSearchService().saveInstance(target.getCurrentstate());
	                    }
	                }
	                
	                if( target.getCurrentstate().getObjexternalcontentprovidercontext()== null ) {
	                    if( target.getObjexternalcontentprovidercontext() != null ) {
	                        target.getCurrentstate().setObjexternalcontentprovidercontext( target.getObjexternalcontentprovidercontext());
	                    }
	                }
	                if( target.getCurrentstate().getObjexternalcontentprovidercontext()== null) {
	                	target.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
	                }
	                if( StringUtils.isBlank(target.getCurrentstate().getObjexternalcontentproviderrecordid())) {
	                	target.getCurrentstate().setObjexternalcontentproviderrecordid(source.getCurrentstate().getItemIdentifier());
	                }
            }
        }
                // The status group is mapped by name to STATE_statusgroup. Nothing here keeps
                // currentworkflow, currentstate, currentstategroup and currentstatename consistent
                // with one another; each takes whatever the payload sends.
                if( allowedEdit && source.getCurrentstategroup()!=null  ) {
        target.setCurrentstategroup(STATE_statusgroup.valueOf(source.getCurrentstategroup().name()));
    }
                // The state name is copied as plain text and is not derived from currentstate.
                if( allowedEdit && 
        ( 
        !ignoreNullValues || 
        (ignoreNullValues && source.getCurrentstatename()!=null) 
    	)) {
    	target.setCurrentstatename(source.getCurrentstatename());
    }
                // Text fields follow the ignoreNullValues rule.
                if( allowedEdit && 
        ( 
        !ignoreNullValues || 
        (ignoreNullValues && source.getSubjectString()!=null) 
    	)) {
    	target.setSubjectString(source.getSubjectString());
    }
                // The main multilingual value decides for the whole group, including null language
                // variants.
                if( allowedEdit && 
        ( 
        !ignoreNullValues || 
        (ignoreNullValues && source.getSubjectMLString()!=null) 
    	)) {
    	target.setSubjectMLString(source.getSubjectMLString());
        target.setSubjectMLString_de(source.getSubjectMLString_de());
        target.setSubjectMLString_en(source.getSubjectMLString_en());
    }
                if( allowedEdit && 
        ( 
        !ignoreNullValues || 
        (ignoreNullValues && source.getSubjectMLStringOrig()!=null) 
    	)) {
    	target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
        target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
        target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
    }
                if( allowedEdit && 
        ( 
        !ignoreNullValues || 
        (ignoreNullValues && source.getDescriptionString()!=null) 
    	)) {
    	target.setDescriptionString(source.getDescriptionString());
    }
                if( allowedEdit && 
        ( 
        !ignoreNullValues || 
        (ignoreNullValues && source.getDescriptionMLString()!=null) 
    	)) {
    	target.setDescriptionMLString(source.getDescriptionMLString());
        target.setDescriptionMLString_de(source.getDescriptionMLString_de());
        target.setDescriptionMLString_en(source.getDescriptionMLString_en());
    }
                if( allowedEdit && 
        ( 
        !ignoreNullValues || 
        (ignoreNullValues && source.getDescriptionMLStringOrig()!=null) 
    	)) {
    	target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
        target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
        target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
    }
                // Syntax is mapped by name and never cleared by null.
                if( allowedEdit && source.getDescriptionMLStringSyntax()!=null  ) {
        target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
    }
                if( allowedEdit && 
        ( 
        !ignoreNullValues || 
        (ignoreNullValues && source.getObjectInstance()!=null) 
    	)) {
    	target.setObjectInstance(source.getObjectInstance());
    }
                if( allowedEdit && 
        ( 
        !ignoreNullValues || 
        (ignoreNullValues && source.getObjexternalkey()!=null) 
    	)) {
    	target.setObjexternalkey(source.getObjexternalkey());
    }
                // The dimension's own context is resolved after the images, workflow and state
                // above, so those could only inherit the context the target held before this call.
                if( allowedEdit ) {
                if( source.getObjexternalcontentprovidercontextRef()!= null) {

                    List<String> classRefs = Lists.newArrayList();
                    classRefs.add("DTX_ContentProviderContext");
                    target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
                }
                if( source.getObjexternalcontentprovidercontext()!= null) {

					// check if Objexternalcontentprovidercontext exists for ObjectRef information
					List<String> classRefs = Lists.newArrayList();
                    classRefs.add("DTX_ContentProviderContext");
                    if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
                    		StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid()) ) {
                    	ObjectRef objectRef = new ObjectRef (null);
                    	if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
                    		// check via cockpitid
                    		objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
                    		target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));	
                    		objectRef.setCockpitId(null);
                    	}
                    	if( target.getObjexternalcontentprovidercontext() == null) {
                    		// check by contextcode
                    		objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
                    		if(StringUtils.isBlank(objectRef.getContextKey())) {
                    			objectRef.setContextKey(source.getObjexternalcontextcode());	
                    		}
                    		
                    		objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                    		target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));	
                    	}
                    }
                    
                    // if not found, so create element new
	                if( target.getObjexternalcontentprovidercontext()== null) {
	                    DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
	                    if(getSearchService()!=null) {

							if(source!=null && source.getObjexternalcontentprovidercontext()!=null) {
								if(StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) {
									source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
								}

								LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", 
									source.getObjexternalcontextcode(),
									source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
	                    		newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance, 
	                    		source.getObjexternalcontextcode(), 
	                    		source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
							}
							else {
								LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext" );
	                    		newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);                    		
							}
	                    }    
	                    target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
	                    if(getSearchService()!=null && target.getObjexternalcontentprovidercontext()!=null) {
	                    	getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
	                    }
	                }
	                
	                // When the resolved context has no nested context, it takes the dimension
	                // payload's context code.
	                if( target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext()== null) {
	                	target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
	                }
	                if( StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
	                	target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
	                }
            }
        }
                // The dimension's own record id is copied with no itemIdentifier fallback.
                if( allowedEdit && 
        ( 
        !ignoreNullValues || 
        (ignoreNullValues && source.getObjexternalcontentproviderrecordid()!=null) 
    	)) {
    	target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
    }
                // objtemplate needs EDITSECREL.
                if(allowedEditSecrel && 
        ( 
        !ignoreNullValues || 
        (ignoreNullValues && source.getObjtemplate()!=null) 
    	)) {
    	target.setObjtemplate(source.getObjtemplate());
    }
                if( allowedEdit && 
        ( 
        !ignoreNullValues || 
        (ignoreNullValues && source.getDxcreation()!=null) 
    	)) {
    	target.setDxcreation(source.getDxcreation());
    }
                // The creator is resolved after the context, so a created contributor can inherit
                // the context from this payload.
                if( allowedEdit ) {
                if( source.getDxcreationbyRef()!= null) {

                    List<String> classRefs = Lists.newArrayList();
                    classRefs.add("DTX_Contributor");
                    target.setDxcreationby((DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
                }
                if( source.getDxcreationby()!= null) {

					// check if Dxcreationby exists for ObjectRef information
					List<String> classRefs = Lists.newArrayList();
                    classRefs.add("DTX_Contributor");
                    if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
                    		StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid()) ) {
                    	ObjectRef objectRef = new ObjectRef (null);
                    	if(StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
                    		// check via cockpitid
                    		objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
                    		target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));	
                    		objectRef.setCockpitId(null);
                    	}
                    	if( target.getDxcreationby() == null) {
                    		// check by contextcode
                    		objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
                    		if(StringUtils.isBlank(objectRef.getContextKey())) {
                    			objectRef.setContextKey(source.getObjexternalcontextcode());	
                    		}
                    		
                    		objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
                    		target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));	
                    	}
                    }
                    
                    // if not found, so create element new
	                if( target.getDxcreationby()== null) {
	                    DTX_Contributor newInstance = new DTX_Contributor();
	                    if(getSearchService()!=null) {

							if(source!=null && source.getDxcreationby()!=null) {
								if(StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) {
									source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
								}

								LOGGER.info("1 Created new instance Dxcreationby for {} - {}", 
									source.getObjexternalcontextcode(),
									source.getDxcreationby().getObjexternalcontentproviderrecordid());
	                    		newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, 
	                    		source.getObjexternalcontextcode(), 
	                    		source.getDxcreationby().getObjexternalcontentproviderrecordid());
							}
							else {
								LOGGER.info("2 Created new empty instance for Dxcreationby" );
	                    		newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);                    		
							}
	                    }    
	                    target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));
	                    if(getSearchService()!=null && target.getDxcreationby()!=null) {
	                    	getSearchService().saveInstance(target.getDxcreationby());
	                    }
	                }
	                
	                if( target.getDxcreationby().getObjexternalcontentprovidercontext()== null ) {
	                    if( target.getObjexternalcontentprovidercontext() != null ) {
	                        target.getDxcreationby().setObjexternalcontentprovidercontext( target.getObjexternalcontentprovidercontext());
	                    }
	                }
	                if( target.getDxcreationby().getObjexternalcontentprovidercontext()== null) {
	                	target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
	                }
	                if( StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) {
	                	target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
	                }
            }
        }
                // The last-modified date is copied under EDIT and the null rule.
                if( allowedEdit && 
        ( 
        !ignoreNullValues || 
        (ignoreNullValues && source.getDxlastmodified()!=null) 
    	)) {
    	target.setDxlastmodified(source.getDxlastmodified());
    }
                // The last-modifying contributor is resolved independently of the creator.
                if( allowedEdit ) {
                if( source.getDxlastmodifiedbyRef()!= null) {

                    List<String> classRefs = Lists.newArrayList();
                    classRefs.add("DTX_Contributor");
                    target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
                }
                if( source.getDxlastmodifiedby()!= null) {

					// check if Dxlastmodifiedby exists for ObjectRef information
					List<String> classRefs = Lists.newArrayList();
                    classRefs.add("DTX_Contributor");
                    if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
                    		StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid()) ) {
                    	ObjectRef objectRef = new ObjectRef (null);
                    	if(StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
                    		// check via cockpitid
                    		objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
                    		target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));	
                    		objectRef.setCockpitId(null);
                    	}
                    	if( target.getDxlastmodifiedby() == null) {
                    		// check by contextcode
                    		objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
                    		if(StringUtils.isBlank(objectRef.getContextKey())) {
                    			objectRef.setContextKey(source.getObjexternalcontextcode());	
                    		}
                    		
                    		objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                    		target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));	
                    	}
                    }
                    
                    // if not found, so create element new
	                if( target.getDxlastmodifiedby()== null) {
	                    DTX_Contributor newInstance = new DTX_Contributor();
	                    if(getSearchService()!=null) {

							if(source!=null && source.getDxlastmodifiedby()!=null) {
								if(StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) {
									source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
								}

								LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", 
									source.getObjexternalcontextcode(),
									source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
	                    		newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, 
	                    		source.getObjexternalcontextcode(), 
	                    		source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
							}
							else {
								LOGGER.info("2 Created new empty instance for Dxlastmodifiedby" );
	                    		newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);                    		
							}
	                    }    
	                    target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
	                    if(getSearchService()!=null && target.getDxlastmodifiedby()!=null) {
	                    	getSearchService().saveInstance(target.getDxlastmodifiedby());
	                    }
	                }
	                
	                if( target.getDxlastmodifiedby().getObjexternalcontentprovidercontext()== null ) {
	                    if( target.getObjexternalcontentprovidercontext() != null ) {
	                        target.getDxlastmodifiedby().setObjexternalcontentprovidercontext( target.getObjexternalcontentprovidercontext());
	                    }
	                }
	                if( target.getDxlastmodifiedby().getObjexternalcontentprovidercontext()== null) {
	                	target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
	                }
	                if( StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
	                	target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
	                }
            }
        }
                // Identifier, URL and form fields are copied one by one under EDIT and the null
                // rule.
                if( allowedEdit && 
        ( 
        !ignoreNullValues || 
        (ignoreNullValues && source.getItemIdentifier()!=null) 
    	)) {
    	target.setItemIdentifier(source.getItemIdentifier());
    }
                if( allowedEdit && 
        ( 
        !ignoreNullValues || 
        (ignoreNullValues && source.getItemIdentifierUser()!=null) 
    	)) {
    	target.setItemIdentifierUser(source.getItemIdentifierUser());
    }
                if( allowedEdit && 
        ( 
        !ignoreNullValues || 
        (ignoreNullValues && source.getParentIdentifier()!=null) 
    	)) {
    	target.setParentIdentifier(source.getParentIdentifier());
    }
                if( allowedEdit && 
        ( 
        !ignoreNullValues || 
        (ignoreNullValues && source.getItemUrl()!=null) 
    	)) {
    	target.setItemUrl(source.getItemUrl());
    }
                if( allowedEdit && 
        ( 
        !ignoreNullValues || 
        (ignoreNullValues && source.getItemUrlUser()!=null) 
    	)) {
    	target.setItemUrlUser(source.getItemUrlUser());
    }
                if( allowedEdit && 
        ( 
        !ignoreNullValues || 
        (ignoreNullValues && source.getSortOrder()!=null) 
    	)) {
    	target.setSortOrder(source.getSortOrder());
    }
                if( allowedEdit && 
        ( 
        !ignoreNullValues || 
        (ignoreNullValues && source.getInstanceForm()!=null) 
    	)) {
    	target.setInstanceForm(source.getInstanceForm());
    }
                if( allowedEdit && 
        ( 
        !ignoreNullValues || 
        (ignoreNullValues && source.getInstanceFormEndpoint()!=null) 
    	)) {
    	target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
    }
                if( allowedEdit && 
        ( 
        !ignoreNullValues || 
        (ignoreNullValues && source.getInstanceDataEndpoint()!=null) 
    	)) {
    	target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
    }
                if( allowedEdit && 
        ( 
        !ignoreNullValues || 
        (ignoreNullValues && source.getSelfURI()!=null) 
    	)) {
    	target.setSelfURI(source.getSelfURI());
    }
                if( allowedEdit && 
        ( 
        !ignoreNullValues || 
        (ignoreNullValues && source.getSelfClass()!=null) 
    	)) {
    	target.setSelfClass(source.getSelfClass());
    }
                // With ignoreNullValues false, a missing cockpitId clears the target's.
                if( allowedEdit && 
        ( 
        !ignoreNullValues || 
        (ignoreNullValues && source.getCockpitId()!=null) 
    	)) {
    	target.setCockpitId(source.getCockpitId());
    }
                if( allowedEdit && 
        ( 
        !ignoreNullValues || 
        (ignoreNullValues && source.getCockpitAction()!=null) 
    	)) {
    	target.setCockpitAction(source.getCockpitAction());
    }
                if( allowedEdit && 
        ( 
        !ignoreNullValues || 
        (ignoreNullValues && source.getCockpitActionPayload()!=null) 
    	)) {
    	target.setCockpitActionPayload(source.getCockpitActionPayload());
    }
                // Object state is mapped by name and never cleared by null.
                if( allowedEdit && source.getCockpitObjectState()!=null  ) {
        target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
    }
                if( allowedEdit && 
        ( 
        !ignoreNullValues || 
        (ignoreNullValues && source.getSecetag()!=null) 
    	)) {
    	target.setSecetag(source.getSecetag());
    }
                // The owner unit is resolved as ORGANIZATION_BusinessUnit, created through the
                // organization converter when needed.
                if( allowedEdit ) {
                if( source.getSecownerbusinessunitRef()!= null) {

                    List<String> classRefs = Lists.newArrayList();
                    classRefs.add("ORGANIZATION_BusinessUnit");
                    target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
                }
                if( source.getSecownerbusinessunit()!= null) {

					// check if Secownerbusinessunit exists for ObjectRef information
					List<String> classRefs = Lists.newArrayList();
                    classRefs.add("ORGANIZATION_BusinessUnit");
                    if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
                    		StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid()) ) {
                    	ObjectRef objectRef = new ObjectRef (null);
                    	if(StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
                    		// check via cockpitid
                    		objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
                    		target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));	
                    		objectRef.setCockpitId(null);
                    	}
                    	if( target.getSecownerbusinessunit() == null) {
                    		// check by contextcode
                    		objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
                    		if(StringUtils.isBlank(objectRef.getContextKey())) {
                    			objectRef.setContextKey(source.getObjexternalcontextcode());	
                    		}
                    		
                    		objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                    		target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));	
                    	}
                    }
                    
                    // if not found, so create element new
	                if( target.getSecownerbusinessunit()== null) {
	                    ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
	                    if(getSearchService()!=null) {

							if(source!=null && source.getSecownerbusinessunit()!=null) {
								if(StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) {
									source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
								}

								LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", 
									source.getObjexternalcontextcode(),
									source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
	                    		newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance, 
	                    		source.getObjexternalcontextcode(), 
	                    		source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
							}
							else {
								LOGGER.info("2 Created new empty instance for Secownerbusinessunit" );
	                    		newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);                    		
							}
	                    }    
	                    target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
	                    if(getSearchService()!=null && target.getSecownerbusinessunit()!=null) {
	                    	getSearchService().saveInstance(target.getSecownerbusinessunit());
	                    }
	                }
	                
	                if( target.getSecownerbusinessunit().getObjexternalcontentprovidercontext()== null ) {
	                    if( target.getObjexternalcontentprovidercontext() != null ) {
	                        target.getSecownerbusinessunit().setObjexternalcontentprovidercontext( target.getObjexternalcontentprovidercontext());
	                    }
	                }
	                if( target.getSecownerbusinessunit().getObjexternalcontentprovidercontext()== null) {
	                	target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
	                }
	                if( StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
	                	target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
	                }
            }
        }
                // The owner assignment is resolved as ORGANIZATION_Assignment.
                if( allowedEdit ) {
                if( source.getSecownerassignmentRef()!= null) {

                    List<String> classRefs = Lists.newArrayList();
                    classRefs.add("ORGANIZATION_Assignment");
                    target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
                }
                if( source.getSecownerassignment()!= null) {

					// check if Secownerassignment exists for ObjectRef information
					List<String> classRefs = Lists.newArrayList();
                    classRefs.add("ORGANIZATION_Assignment");
                    if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
                    		StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid()) ) {
                    	ObjectRef objectRef = new ObjectRef (null);
                    	if(StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
                    		// check via cockpitid
                    		objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
                    		target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));	
                    		objectRef.setCockpitId(null);
                    	}
                    	if( target.getSecownerassignment() == null) {
                    		// check by contextcode
                    		objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
                    		if(StringUtils.isBlank(objectRef.getContextKey())) {
                    			objectRef.setContextKey(source.getObjexternalcontextcode());	
                    		}
                    		
                    		objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                    		target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));	
                    	}
                    }
                    
                    // if not found, so create element new
	                if( target.getSecownerassignment()== null) {
	                    ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
	                    if(getSearchService()!=null) {

							if(source!=null && source.getSecownerassignment()!=null) {
								if(StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) {
									source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
								}

								LOGGER.info("1 Created new instance Secownerassignment for {} - {}", 
									source.getObjexternalcontextcode(),
									source.getSecownerassignment().getObjexternalcontentproviderrecordid());
	                    		newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, 
	                    		source.getObjexternalcontextcode(), 
	                    		source.getSecownerassignment().getObjexternalcontentproviderrecordid());
							}
							else {
								LOGGER.info("2 Created new empty instance for Secownerassignment" );
	                    		newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);                    		
							}
	                    }    
	                    target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));
	                    if(getSearchService()!=null && target.getSecownerassignment()!=null) {
	                    	getSearchService().saveInstance(target.getSecownerassignment());
	                    }
	                }
	                
	                if( target.getSecownerassignment().getObjexternalcontentprovidercontext()== null ) {
	                    if( target.getObjexternalcontentprovidercontext() != null ) {
	                        target.getSecownerassignment().setObjexternalcontentprovidercontext( target.getObjexternalcontentprovidercontext());
	                    }
	                }
	                if( target.getSecownerassignment().getObjexternalcontentprovidercontext()== null) {
	                	target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
	                }
	                if( StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
	                	target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
	                }
            }
        }
                // Object name is copied under EDIT.
                if( allowedEdit && 
        ( 
        !ignoreNullValues || 
        (ignoreNullValues && source.getObjname()!=null) 
    	)) {
    	target.setObjname(source.getObjname());
    }
                // Creation and modification timestamps require EDITSECREL.
                if(allowedEditSecrel && 
        ( 
        !ignoreNullValues || 
        (ignoreNullValues && source.getObjcreation()!=null) 
    	)) {
    	target.setObjcreation(source.getObjcreation());
    }
                if(allowedEditSecrel && 
        ( 
        !ignoreNullValues || 
        (ignoreNullValues && source.getObjlastmodified()!=null) 
    	)) {
    	target.setObjlastmodified(source.getObjlastmodified());
    }
                if( allowedEdit && 
        ( 
        !ignoreNullValues || 
        (ignoreNullValues && source.getObjicon()!=null) 
    	)) {
    	target.setObjicon(source.getObjicon());
    }
                // The context code is written only here, after the lookups above tested the
                // target's previous code.
                if( allowedEdit && 
        ( 
        !ignoreNullValues || 
        (ignoreNullValues && source.getObjexternalcontextcode()!=null) 
    	)) {
    	target.setObjexternalcontextcode(source.getObjexternalcontextcode());
    }
                if( allowedEdit && 
        ( 
        !ignoreNullValues || 
        (ignoreNullValues && source.getObjuniquekey()!=null) 
    	)) {
    	target.setObjuniquekey(source.getObjuniquekey());
    }
                if( allowedEdit && 
        ( 
        !ignoreNullValues || 
        (ignoreNullValues && source.getValidfrom()!=null) 
    	)) {
    	target.setValidfrom(source.getValidfrom());
    }
                if( allowedEdit && 
        ( 
        !ignoreNullValues || 
        (ignoreNullValues && source.getValiduntil()!=null) 
    	)) {
    	target.setValiduntil(source.getValiduntil());
    }
       
		// The dimension is returned unsaved.
		return target;
	}


    /**
     * Shorthand that passes no expand list and includeRefInfo true.
     */
    public static IBSCDimension convertToAdapter(IBSC_Dimension source, 
    												IBSCDimension target) {
    	return convertToAdapter(source, target, null, true);
    }

	/**
	 * Shorthand that passes no expand list and the caller's includeRefInfo.
	 */
	public static IBSCDimension convertToAdapter(IBSC_Dimension source, 
    												IBSCDimension target,
    												boolean includeRefInfo) {
    	return convertToAdapter(source, target, null, includeRefInfo);
    }

    /**
     * Shorthand that passes the caller's expand list and includeRefInfo true.
     */
    public static IBSCDimension convertToAdapter(IBSC_Dimension source, 
    												IBSCDimension target,
    												String expandObjects) {
    	return convertToAdapter(source, target, expandObjects, true);
    }

	/**
	 * Converts a cockpit dimension to its adapter form with the same per-attribute structure as
	 * the scorecard and level converters. It adds images, workflow, state and style attributes,
	 * which are copied under READ.
	 */
	public static IBSCDimension convertToAdapter(final IBSC_Dimension _source, IBSCDimension _target, String _expandObjects, boolean includeRefInfo) {
		// conversion
		if (_source == null) {
			// A null source returns the target unchanged.
			return _target;
		}
		if (_target == null) {
			// A new adapter object is created only when none is given.
			_target = new BSCDimensionImpl();
		}

		// The read checks are against the source, computed once for the whole method.
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(_source, AccessFor.READ);
		boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(_source, AccessFor.READSECREL);

		{ // super
			// The braces only scope the base call. It runs before any read check here, so base
			// attributes follow BASE_AdapterConverter's own rules.
			BASE_AdapterConverter.convertToAdapter(_source, _target, _expandObjects, includeRefInfo);
		}


		if (allowedRead) {
			// attribute [primaryImage]
			if (includeRefInfo) { // REFINFO
				// The primary image info uses the single-reference endpoint set under the
				// dimension class name.
				ObjectRefInfo refInfo = new ObjectRefInfo(_source.getPrimaryImage()); // refinfo
				_target.setPrimaryImageRefInfo(refInfo); // refinfo
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.bsc.bsc_dimension.BSC_Dimension", "primaryImage", "SELECT"); // refinfo
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.bsc.bsc_dimension.BSC_Dimension", "primaryImage", "SELECT"); // refinfo
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.bsc.bsc_dimension.BSC_Dimension", "primaryImage", "SELECT"); // refinfo
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.bsc.bsc_dimension.BSC_Dimension", "primaryImage", "EDIT"); // refinfo
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.bsc.bsc_dimension.BSC_Dimension", "primaryImage", "EDIT"); // refinfo
			}

			// The embedded image comes from CONTENT_AdapterConverter with no expand list and no
			// ref info.
			if (StringUtils.containsIgnoreCase(_expandObjects,"primaryImage")) {
				_target.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(_source.getPrimaryImage(),
						new CONTENTImageImpl(), null, false));
			}
			// The image reference is built from the stored image id, independently of embedding.
			if (StringUtils.isNotBlank(_source.getPrimaryImageId())) {
				String primaryImageName = null;
				if (_source.getPrimaryImage() != null) {
					primaryImageName = _source.getPrimaryImage().getObjname();
				}

				ICONTENTImage refPreview = null;
				if (includeRefInfo) { // REFPREVIEW
					// The preview is a separate conversion built only when includeRefInfo is set.
					refPreview = CONTENT_AdapterConverter.convertToAdapter(_source.getPrimaryImage(), new CONTENTImageImpl(), null, false); // refpreview
				}
				_target.setPrimaryImageRef(ObjectRefUtils.newRef(
						_source.getPrimaryImage(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image",  _source.getPrimaryImageId()),
						primaryImageName,
						refPreview
				));
			}
		}

		// The scaled image gets its own info, reference and preview, separate from the primary
		// image.
		if (allowedRead) {
			// attribute [primaryImageScaled]
			if (includeRefInfo) { // REFINFO
				ObjectRefInfo refInfo = new ObjectRefInfo(_source.getPrimaryImageScaled()); // refinfo
				_target.setPrimaryImageScaledRefInfo(refInfo); // refinfo
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.bsc.bsc_dimension.BSC_Dimension", "primaryImageScaled", "SELECT"); // refinfo
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.bsc.bsc_dimension.BSC_Dimension", "primaryImageScaled", "SELECT"); // refinfo
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.bsc.bsc_dimension.BSC_Dimension", "primaryImageScaled", "SELECT"); // refinfo
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.bsc.bsc_dimension.BSC_Dimension", "primaryImageScaled", "EDIT"); // refinfo
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.bsc.bsc_dimension.BSC_Dimension", "primaryImageScaled", "EDIT"); // refinfo
			}

			if (StringUtils.containsIgnoreCase(_expandObjects,"primaryImageScaled")) {
				_target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertToAdapter(_source.getPrimaryImageScaled(),
						new CONTENTImageImpl(), null, false));
			}
			if (StringUtils.isNotBlank(_source.getPrimaryImageScaledId())) {
				String primaryImageScaledName = null;
				if (_source.getPrimaryImageScaled() != null) {
					primaryImageScaledName = _source.getPrimaryImageScaled().getObjname();
				}

				ICONTENTImage refPreview = null;
				if (includeRefInfo) { // REFPREVIEW
					refPreview = CONTENT_AdapterConverter.convertToAdapter(_source.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false); // refpreview
				}
				_target.setPrimaryImageScaledRef(ObjectRefUtils.newRef(
						_source.getPrimaryImageScaled(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image",  _source.getPrimaryImageScaledId()),
						primaryImageScaledName,
						refPreview
				));
			}
		}

		// The colour is copied under READ with no null test.
		if (allowedRead) {
			// attribute [styleBackgroundColor]
		_target.setStyleBackgroundColor(_source.getStyleBackgroundColor());
		}

		// The background style is mapped by name to BASEBackgroundStyle only when set.
		if (allowedRead) {
			// attribute [styleBackgroundStyle]
			if (_source.getStyleBackgroundStyle() != null) {
				_target.setStyleBackgroundStyle(
						BASEBackgroundStyle.valueOf(_source.getStyleBackgroundStyle().name())
				);
			}
		}

		// currentnumber is copied as is.
		if (allowedRead) {
			// attribute [currentnumber]
		_target.setCurrentnumber(_source.getCurrentnumber());
		}

		// The workflow info uses the single-reference endpoint set.
		if (allowedRead) {
			// attribute [currentworkflow]
			if (includeRefInfo) { // REFINFO
				ObjectRefInfo refInfo = new ObjectRefInfo(_source.getCurrentworkflow()); // refinfo
				_target.setCurrentworkflowRefInfo(refInfo); // refinfo
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.bsc.bsc_dimension.BSC_Dimension", "currentworkflow", "SELECT"); // refinfo
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.bsc.bsc_dimension.BSC_Dimension", "currentworkflow", "SELECT"); // refinfo
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.bsc.bsc_dimension.BSC_Dimension", "currentworkflow", "SELECT"); // refinfo
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.bsc.bsc_dimension.BSC_Dimension", "currentworkflow", "EDIT"); // refinfo
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.bsc.bsc_dimension.BSC_Dimension", "currentworkflow", "EDIT"); // refinfo
			}

			if (StringUtils.containsIgnoreCase(_expandObjects,"currentworkflow")) {
				// The embedded workflow comes from STATE_AdapterConverter without expand list or
				// ref info.
				_target.setCurrentworkflow(STATE_AdapterConverter.convertToAdapter(_source.getCurrentworkflow(),
						new STATEWorkflowImpl(), null, false));
			}
			if (StringUtils.isNotBlank(_source.getCurrentworkflowId())) {
				String currentworkflowName = null;
				if (_source.getCurrentworkflow() != null) {
					currentworkflowName = _source.getCurrentworkflow().getObjname();
				}

				ISTATEWorkflow refPreview = null;
				if (includeRefInfo) { // REFPREVIEW
					// The workflow preview is built only when includeRefInfo is true.
					refPreview = STATE_AdapterConverter.convertToAdapter(_source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false); // refpreview
				}
				_target.setCurrentworkflowRef(ObjectRefUtils.newRef(
						_source.getCurrentworkflow(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow",  _source.getCurrentworkflowId()),
						currentworkflowName,
						refPreview
				));
			}
		}

		// The state info and reference are handled independently of the workflow.
		if (allowedRead) {
			// attribute [currentstate]
			if (includeRefInfo) { // REFINFO
				ObjectRefInfo refInfo = new ObjectRefInfo(_source.getCurrentstate()); // refinfo
				_target.setCurrentstateRefInfo(refInfo); // refinfo
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.bsc.bsc_dimension.BSC_Dimension", "currentstate", "SELECT"); // refinfo
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.bsc.bsc_dimension.BSC_Dimension", "currentstate", "SELECT"); // refinfo
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.bsc.bsc_dimension.BSC_Dimension", "currentstate", "SELECT"); // refinfo
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.bsc.bsc_dimension.BSC_Dimension", "currentstate", "EDIT"); // refinfo
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.bsc.bsc_dimension.BSC_Dimension", "currentstate", "EDIT"); // refinfo
			}

			if (StringUtils.containsIgnoreCase(_expandObjects,"currentstate")) {
				// The embedded state is converted by STATE_AdapterConverter.
				_target.setCurrentstate(STATE_AdapterConverter.convertToAdapter(_source.getCurrentstate(),
						new STATEStateImpl(), null, false));
			}
			if (StringUtils.isNotBlank(_source.getCurrentstateId())) {
				String currentstateName = null;
				if (_source.getCurrentstate() != null) {
					currentstateName = _source.getCurrentstate().getObjname();
				}

				ISTATEState refPreview = null;
				if (includeRefInfo) { // REFPREVIEW
					refPreview = STATE_AdapterConverter.convertToAdapter(_source.getCurrentstate(), new STATEStateImpl(), null, false); // refpreview
				}
				_target.setCurrentstateRef(ObjectRefUtils.newRef(
						_source.getCurrentstate(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State",  _source.getCurrentstateId()),
						currentstateName,
						refPreview
				));
			}
		}

		// The status group is mapped by name to STATEstatusgroup only when set.
		if (allowedRead) {
			// attribute [currentstategroup]
			if (_source.getCurrentstategroup() != null) {
				_target.setCurrentstategroup(
						STATEstatusgroup.valueOf(_source.getCurrentstategroup().name())
				);
			}
		}

		// The state name is copied as stored, not derived from currentstate.
		if (allowedRead) {
			// attribute [currentstatename]
		_target.setCurrentstatename(_source.getCurrentstatename());
		}

		if (allowedRead) {
			// attribute [subjectString]
		_target.setSubjectString(_source.getSubjectString());
		}

		// Multilingual subject variants are copied together under READ.
		if (allowedRead) {
			// attribute [subjectMLString]
		_target.setSubjectMLString(_source.getSubjectMLString());
			_target.setSubjectMLString_de(_source.getSubjectMLString_de());
			_target.setSubjectMLString_en(_source.getSubjectMLString_en());
		}

		if (allowedRead) {
			// attribute [subjectMLStringOrig]
		_target.setSubjectMLStringOrig(_source.getSubjectMLStringOrig());
			_target.setSubjectMLStringOrig_de(_source.getSubjectMLStringOrig_de());
			_target.setSubjectMLStringOrig_en(_source.getSubjectMLStringOrig_en());
		}

		if (allowedRead) {
			// attribute [descriptionString]
		_target.setDescriptionString(_source.getDescriptionString());
		}

		if (allowedRead) {
			// attribute [descriptionMLString]
		_target.setDescriptionMLString(_source.getDescriptionMLString());
			_target.setDescriptionMLString_de(_source.getDescriptionMLString_de());
			_target.setDescriptionMLString_en(_source.getDescriptionMLString_en());
		}

		if (allowedRead) {
			// attribute [descriptionMLStringOrig]
		_target.setDescriptionMLStringOrig(_source.getDescriptionMLStringOrig());
			_target.setDescriptionMLStringOrig_de(_source.getDescriptionMLStringOrig_de());
			_target.setDescriptionMLStringOrig_en(_source.getDescriptionMLStringOrig_en());
		}

		// Syntax is mapped by name only when set.
		if (allowedRead) {
			// attribute [descriptionMLStringSyntax]
			if (_source.getDescriptionMLStringSyntax() != null) {
				_target.setDescriptionMLStringSyntax(
						BASESyntax.valueOf(_source.getDescriptionMLStringSyntax().name())
				);
			}
		}

		if (allowedRead) {
			// attribute [objectInstance]
		_target.setObjectInstance(_source.getObjectInstance());
		}

		// Custom fields use SMALLPREVIEW for PREVIEW, as on the other two types.
		if (allowedRead) {
			// attribute [customFields]
			if (includeRefInfo) { // REFINFO
				ObjectRefInfo refInfo = new ObjectRefInfo(_source.getCustomFields()); // refinfo
				_target.setCustomFieldsRefInfo(refInfo); // refinfo
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.bsc.bsc_dimension.BSC_Dimension", "customFields", "SMALLPREVIEW"); // refinfo
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.bsc.bsc_dimension.BSC_Dimension", "customFields", "SELECT"); // refinfo
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.bsc.bsc_dimension.BSC_Dimension", "customFields", "SELECT"); // refinfo
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.bsc.bsc_dimension.BSC_Dimension", "customFields", "CREATE"); // refinfo
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.bsc.bsc_dimension.BSC_Dimension", "customFields", "EDIT"); // refinfo
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.bsc.bsc_dimension.BSC_Dimension", "customFields", "CREATE"); // refinfo
			}

			// The Ref form is tested first so it is not shadowed by the customFields test.
			if (StringUtils.containsIgnoreCase(_expandObjects,"customFieldsRef")) {
				if (_source.getCustomFields() != null && !_source.getCustomFields().isEmpty()) {
					for (IBASE_CustomFieldValue customFieldsEntry : _source.getCustomFields()) {
						IBASECustomFieldValue refPreview = null;
						if (includeRefInfo) { // REFPREVIEW
							refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(),  null, false); // refpreview
						}
						_target.addCustomFieldsByRef(ObjectRefUtils.newRef(
								customFieldsEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",  customFieldsEntry.getId()),
								null,
								refPreview
						));
					}
				}
			} else
			if (StringUtils.containsIgnoreCase(_expandObjects,"customFields")) {
				if (_source.getCustomFields() != null && !_source.getCustomFields().isEmpty()) {
					for (IBASE_CustomFieldValue customFieldsEntry : _source.getCustomFields()) {
						_target.addCustomFields(
								BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false)
						);
					}
				}
			} else {
				// Default output: bare references built from each entry's id.
				if (_source.getCustomFields() != null && !_source.getCustomFields().isEmpty()) {
					for (IBASE_CustomFieldValue customFieldsEntry : _source.getCustomFields()) {
						_target.addCustomFieldsByRef(ObjectRefUtils.newRef(
								customFieldsEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",  customFieldsEntry.getId())
						));
					}
				}
			}
		}

		// Linked objects use the six list endpoints.
		if (allowedRead) {
			// attribute [linkedObjects]
			if (includeRefInfo) { // REFINFO
				ObjectRefInfo refInfo = new ObjectRefInfo(_source.getLinkedObjects()); // refinfo
				_target.setLinkedObjectsRefInfo(refInfo); // refinfo
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.bsc.bsc_dimension.BSC_Dimension", "linkedObjects", "SELECT"); // refinfo
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.bsc.bsc_dimension.BSC_Dimension", "linkedObjects", "SELECT"); // refinfo
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.bsc.bsc_dimension.BSC_Dimension", "linkedObjects", "SELECT"); // refinfo
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.bsc.bsc_dimension.BSC_Dimension", "linkedObjects", "CREATE"); // refinfo
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.bsc.bsc_dimension.BSC_Dimension", "linkedObjects", "EDIT"); // refinfo
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.bsc.bsc_dimension.BSC_Dimension", "linkedObjects", "CREATE"); // refinfo
			}

			// The linkedObjectsRef check precedes linkedObjects.
			if (StringUtils.containsIgnoreCase(_expandObjects,"linkedObjectsRef")) {
				if (_source.getLinkedObjects() != null && !_source.getLinkedObjects().isEmpty()) {
					for (IDTX_Link linkedObjectsEntry : _source.getLinkedObjects()) {
						IDTXLink refPreview = null;
						if (includeRefInfo) { // REFPREVIEW
							refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(),  null, false); // refpreview
						}
						_target.addLinkedObjectsByRef(ObjectRefUtils.newRef(
								linkedObjectsEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",  linkedObjectsEntry.getId()),
								null,
								refPreview
						));
					}
				}
			} else
			if (StringUtils.containsIgnoreCase(_expandObjects,"linkedObjects")) {
				if (_source.getLinkedObjects() != null && !_source.getLinkedObjects().isEmpty()) {
					for (IDTX_Link linkedObjectsEntry : _source.getLinkedObjects()) {
						_target.addLinkedObjects(
								DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false)
						);
					}
				}
			} else {
				if (_source.getLinkedObjects() != null && !_source.getLinkedObjects().isEmpty()) {
					for (IDTX_Link linkedObjectsEntry : _source.getLinkedObjects()) {
						_target.addLinkedObjectsByRef(ObjectRefUtils.newRef(
								linkedObjectsEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",  linkedObjectsEntry.getId())
						));
					}
				}
			}
		}

		// External key copied under READ.
		if (allowedRead) {
			// attribute [objexternalkey]
		_target.setObjexternalkey(_source.getObjexternalkey());
		}

		// Context info uses the single-reference endpoint set.
		if (allowedRead) {
			// attribute [objexternalcontentprovidercontext]
			if (includeRefInfo) { // REFINFO
				ObjectRefInfo refInfo = new ObjectRefInfo(_source.getObjexternalcontentprovidercontext()); // refinfo
				_target.setObjexternalcontentprovidercontextRefInfo(refInfo); // refinfo
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.bsc.bsc_dimension.BSC_Dimension", "objexternalcontentprovidercontext", "SELECT"); // refinfo
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.bsc.bsc_dimension.BSC_Dimension", "objexternalcontentprovidercontext", "SELECT"); // refinfo
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.bsc.bsc_dimension.BSC_Dimension", "objexternalcontentprovidercontext", "SELECT"); // refinfo
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.bsc.bsc_dimension.BSC_Dimension", "objexternalcontentprovidercontext", "EDIT"); // refinfo
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.bsc.bsc_dimension.BSC_Dimension", "objexternalcontentprovidercontext", "EDIT"); // refinfo
			}

			// The embedded context and its reference below can both appear.
			if (StringUtils.containsIgnoreCase(_expandObjects,"objexternalcontentprovidercontext")) {
				_target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(_source.getObjexternalcontentprovidercontext(),
						new DTXContentProviderContextImpl(), null, false));
			}
			if (StringUtils.isNotBlank(_source.getObjexternalcontentprovidercontextId())) {
				String objexternalcontentprovidercontextName = null;
				if (_source.getObjexternalcontentprovidercontext() != null) {
					objexternalcontentprovidercontextName = _source.getObjexternalcontentprovidercontext().getObjname();
				}

				IDTXContentProviderContext refPreview = null;
				if (includeRefInfo) { // REFPREVIEW
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(_source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false); // refpreview
				}
				_target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(
						_source.getObjexternalcontentprovidercontext(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext",  _source.getObjexternalcontentprovidercontextId()),
						objexternalcontentprovidercontextName,
						refPreview
				));
			}
		}

		if (allowedRead) {
			// attribute [objexternalcontentproviderrecordid]
		_target.setObjexternalcontentproviderrecordid(_source.getObjexternalcontentproviderrecordid());
		}

		// objtemplate requires READSECREL.
		if (allowedReadSecrel) {
			// attribute [objtemplate]
		_target.setObjtemplate(_source.getObjtemplate());
		}

		if (allowedRead) {
			// attribute [dxcreation]
		_target.setDxcreation(_source.getDxcreation());
		}

		// Creator info, embedding and reference follow the single-reference pattern.
		if (allowedRead) {
			// attribute [dxcreationby]
			if (includeRefInfo) { // REFINFO
				ObjectRefInfo refInfo = new ObjectRefInfo(_source.getDxcreationby()); // refinfo
				_target.setDxcreationbyRefInfo(refInfo); // refinfo
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.bsc.bsc_dimension.BSC_Dimension", "dxcreationby", "SELECT"); // refinfo
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.bsc.bsc_dimension.BSC_Dimension", "dxcreationby", "SELECT"); // refinfo
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.bsc.bsc_dimension.BSC_Dimension", "dxcreationby", "SELECT"); // refinfo
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.bsc.bsc_dimension.BSC_Dimension", "dxcreationby", "EDIT"); // refinfo
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.bsc.bsc_dimension.BSC_Dimension", "dxcreationby", "EDIT"); // refinfo
			}

			if (StringUtils.containsIgnoreCase(_expandObjects,"dxcreationby")) {
				_target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(_source.getDxcreationby(),
						new DTXContributorImpl(), null, false));
			}
			if (StringUtils.isNotBlank(_source.getDxcreationbyId())) {
				String dxcreationbyName = null;
				if (_source.getDxcreationby() != null) {
					dxcreationbyName = _source.getDxcreationby().getObjname();
				}

				IDTXContributor refPreview = null;
				if (includeRefInfo) { // REFPREVIEW
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(_source.getDxcreationby(), new DTXContributorImpl(), null, false); // refpreview
				}
				_target.setDxcreationbyRef(ObjectRefUtils.newRef(
						_source.getDxcreationby(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",  _source.getDxcreationbyId()),
						dxcreationbyName,
						refPreview
				));
			}
		}

		if (allowedRead) {
			// attribute [dxlastmodified]
		_target.setDxlastmodified(_source.getDxlastmodified());
		}

		// The last-modifying contributor's info is built separately from the creator's.
		if (allowedRead) {
			// attribute [dxlastmodifiedby]
			if (includeRefInfo) { // REFINFO
				ObjectRefInfo refInfo = new ObjectRefInfo(_source.getDxlastmodifiedby()); // refinfo
				_target.setDxlastmodifiedbyRefInfo(refInfo); // refinfo
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.bsc.bsc_dimension.BSC_Dimension", "dxlastmodifiedby", "SELECT"); // refinfo
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.bsc.bsc_dimension.BSC_Dimension", "dxlastmodifiedby", "SELECT"); // refinfo
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.bsc.bsc_dimension.BSC_Dimension", "dxlastmodifiedby", "SELECT"); // refinfo
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.bsc.bsc_dimension.BSC_Dimension", "dxlastmodifiedby", "EDIT"); // refinfo
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.bsc.bsc_dimension.BSC_Dimension", "dxlastmodifiedby", "EDIT"); // refinfo
			}

			if (StringUtils.containsIgnoreCase(_expandObjects,"dxlastmodifiedby")) {
				_target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(_source.getDxlastmodifiedby(),
						new DTXContributorImpl(), null, false));
			}
			if (StringUtils.isNotBlank(_source.getDxlastmodifiedbyId())) {
				String dxlastmodifiedbyName = null;
				if (_source.getDxlastmodifiedby() != null) {
					dxlastmodifiedbyName = _source.getDxlastmodifiedby().getObjname();
				}

				IDTXContributor refPreview = null;
				if (includeRefInfo) { // REFPREVIEW
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(_source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false); // refpreview
				}
				_target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(
						_source.getDxlastmodifiedby(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",  _source.getDxlastmodifiedbyId()),
						dxlastmodifiedbyName,
						refPreview
				));
			}
		}

		// Identifier and URL fields are copied under READ, nulls included.
		if (allowedRead) {
			// attribute [itemIdentifier]
		_target.setItemIdentifier(_source.getItemIdentifier());
		}

		if (allowedRead) {
			// attribute [itemIdentifierUser]
		_target.setItemIdentifierUser(_source.getItemIdentifierUser());
		}

		if (allowedRead) {
			// attribute [parentIdentifier]
		_target.setParentIdentifier(_source.getParentIdentifier());
		}

		if (allowedRead) {
			// attribute [itemUrl]
		_target.setItemUrl(_source.getItemUrl());
		}

		if (allowedRead) {
			// attribute [itemUrlUser]
		_target.setItemUrlUser(_source.getItemUrlUser());
		}

		if (allowedRead) {
			// attribute [sortOrder]
		_target.setSortOrder(_source.getSortOrder());
		}

		if (allowedRead) {
			// attribute [instanceForm]
		_target.setInstanceForm(_source.getInstanceForm());
		}

		if (allowedRead) {
			// attribute [instanceFormEndpoint]
		_target.setInstanceFormEndpoint(_source.getInstanceFormEndpoint());
		}

		if (allowedRead) {
			// attribute [instanceDataEndpoint]
		_target.setInstanceDataEndpoint(_source.getInstanceDataEndpoint());
		}

		if (allowedRead) {
			// attribute [selfURI]
		_target.setSelfURI(_source.getSelfURI());
		}

		// The copied selfClass is immediately replaced by the endpoint key.
		if (allowedRead) {
			// attribute [selfClass]
		_target.setSelfClass(_source.getSelfClass());
		// The key matches the dimension entry in getRestEndpointCockpitClassNames.
		_target.setSelfClass("module_1_1-bsc-bsc_dimension" );
		}

		// cockpitId starts from the source value.
		if (allowedRead) {
			// attribute [cockpitId]
		_target.setCockpitId(_source.getCockpitId());
		// The persistent id overrides cockpitId whenever isIdSet is true.
		if(_source.isIdSet())
			_target.setCockpitId(_source.getId());
		}

		if (allowedRead) {
			// attribute [cockpitAction]
		_target.setCockpitAction(_source.getCockpitAction());
		}

		if (allowedRead) {
			// attribute [cockpitActionPayload]
		_target.setCockpitActionPayload(_source.getCockpitActionPayload());
		}

		// Object state is mapped by name only when set.
		if (allowedRead) {
			// attribute [cockpitObjectState]
			if (_source.getCockpitObjectState() != null) {
				_target.setCockpitObjectState(
						SYSTEMObjectState.valueOf(_source.getCockpitObjectState().name())
				);
			}
		}

		if (allowedRead) {
			// attribute [secetag]
		_target.setSecetag(_source.getSecetag());
		}

		// Owner unit info uses the single-reference endpoint set.
		if (allowedRead) {
			// attribute [secownerbusinessunit]
			if (includeRefInfo) { // REFINFO
				ObjectRefInfo refInfo = new ObjectRefInfo(_source.getSecownerbusinessunit()); // refinfo
				_target.setSecownerbusinessunitRefInfo(refInfo); // refinfo
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.bsc.bsc_dimension.BSC_Dimension", "secownerbusinessunit", "SELECT"); // refinfo
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.bsc.bsc_dimension.BSC_Dimension", "secownerbusinessunit", "SELECT"); // refinfo
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.bsc.bsc_dimension.BSC_Dimension", "secownerbusinessunit", "SELECT"); // refinfo
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.bsc.bsc_dimension.BSC_Dimension", "secownerbusinessunit", "EDIT"); // refinfo
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.bsc.bsc_dimension.BSC_Dimension", "secownerbusinessunit", "EDIT"); // refinfo
			}

			// The embedded owner unit is converted by the organization converter.
			if (StringUtils.containsIgnoreCase(_expandObjects,"secownerbusinessunit")) {
				_target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(_source.getSecownerbusinessunit(),
						new ORGANIZATIONBusinessUnitImpl(), null, false));
			}
			if (StringUtils.isNotBlank(_source.getSecownerbusinessunitId())) {
				String secownerbusinessunitName = null;
				if (_source.getSecownerbusinessunit() != null) {
					secownerbusinessunitName = _source.getSecownerbusinessunit().getObjname();
				}

				IORGANIZATIONBusinessUnit refPreview = null;
				if (includeRefInfo) { // REFPREVIEW
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(_source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false); // refpreview
				}
				_target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(
						_source.getSecownerbusinessunit(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit",  _source.getSecownerbusinessunitId()),
						secownerbusinessunitName,
						refPreview
				));
			}
		}

		// Owner assignment info, embedding and reference follow the same pattern.
		if (allowedRead) {
			// attribute [secownerassignment]
			if (includeRefInfo) { // REFINFO
				ObjectRefInfo refInfo = new ObjectRefInfo(_source.getSecownerassignment()); // refinfo
				_target.setSecownerassignmentRefInfo(refInfo); // refinfo
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.bsc.bsc_dimension.BSC_Dimension", "secownerassignment", "SELECT"); // refinfo
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.bsc.bsc_dimension.BSC_Dimension", "secownerassignment", "SELECT"); // refinfo
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.bsc.bsc_dimension.BSC_Dimension", "secownerassignment", "SELECT"); // refinfo
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.bsc.bsc_dimension.BSC_Dimension", "secownerassignment", "EDIT"); // refinfo
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.bsc.bsc_dimension.BSC_Dimension", "secownerassignment", "EDIT"); // refinfo
			}

			if (StringUtils.containsIgnoreCase(_expandObjects,"secownerassignment")) {
				_target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(_source.getSecownerassignment(),
						new ORGANIZATIONAssignmentImpl(), null, false));
			}
			if (StringUtils.isNotBlank(_source.getSecownerassignmentId())) {
				String secownerassignmentName = null;
				if (_source.getSecownerassignment() != null) {
					secownerassignmentName = _source.getSecownerassignment().getObjname();
				}

				IORGANIZATIONAssignment refPreview = null;
				if (includeRefInfo) { // REFPREVIEW
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(_source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false); // refpreview
				}
				_target.setSecownerassignmentRef(ObjectRefUtils.newRef(
						_source.getSecownerassignment(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment",  _source.getSecownerassignmentId()),
						secownerassignmentName,
						refPreview
				));
			}
		}

		// Object name copied under READ.
		if (allowedRead) {
			// attribute [objname]
		_target.setObjname(_source.getObjname());
		}

		// objcreation and objlastmodified need READSECREL.
		if (allowedReadSecrel) {
			// attribute [objcreation]
		_target.setObjcreation(_source.getObjcreation());
		}

		if (allowedReadSecrel) {
			// attribute [objlastmodified]
		_target.setObjlastmodified(_source.getObjlastmodified());
		}

		if (allowedRead) {
			// attribute [objicon]
		_target.setObjicon(_source.getObjicon());
		}

		// Context code copied under READ.
		if (allowedRead) {
			// attribute [objexternalcontextcode]
		_target.setObjexternalcontextcode(_source.getObjexternalcontextcode());
		}

		if (allowedRead) {
			// attribute [objuniquekey]
		_target.setObjuniquekey(_source.getObjuniquekey());
		}

		if (allowedRead) {
			// attribute [validfrom]
		_target.setValidfrom(_source.getValidfrom());
		}

		if (allowedRead) {
			// attribute [validuntil]
		_target.setValiduntil(_source.getValiduntil());
		}


		// The adapter dimension is returned; nothing is saved.
		return _target;

	}


	/**
	 * Lazy getter for the cached security service. There is no locking, so first calls from
	 * several threads may each perform the lookup.
	 */
	public static CockpitSecurityService getCockpitSecurityService() {
		// A null result from AppContext leaves the cache empty, so the lookup is retried on the
		// next call.
		if(cockpitSecurityService == null) {
			cockpitSecurityService = AppContext.getBean(CockpitSecurityService.class);
		}
		return cockpitSecurityService;
	}

	/**
	 * Lazy getter for the cached search service, used by all reference resolution and instance
	 * creation.
	 */
	public static GenericSearchService getSearchService() {
		if(genericSearchService == null) {
			// The result is cached only when non-null, so a missing bean is looked up again on
			// every call.
			genericSearchService = AppContext.getBean(GenericSearchService.class);
		}
		return genericSearchService;
	}
}
