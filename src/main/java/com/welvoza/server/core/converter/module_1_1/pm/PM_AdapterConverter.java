/*
 * Converts product values and product features between the adapter interfaces (IPMProductValue,
 * IPMProductFeature) and the domain interfaces (IPM_ProductValue, IPM_ProductFeature), in both
 * directions, and tells the framework which endpoint keys, class names and metadata belong to
 * these two types. The generic interface methods look at the runtime class name's package prefix
 * and hand off to the typed static converters. Inbound conversion checks EDIT rights on the
 * target, resolves references through the search service, and creates and saves nested
 * single-valued objects it cannot find. Outbound conversion checks READ rights on the source and
 * builds references, ref-info endpoint lists and optional expansions. The value and feature
 * converters call each other through the parent and forFeatures links, and both services are
 * fetched lazily and held in static fields.
 */
package com.welvoza.server.core.converter.module_1_1.pm;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.domain.module_1_1.pm.pm_productfeature.PM_ProductFeatureClass;
import com.welvoza.server.core.domain.module_1_1.pm.pm_productvalue.PM_ProductValueClass;
import com.welvoza.server.core.facade.domain.module_1_1.pm.pm_productfeature.IPM_ProductFeature;
import com.welvoza.server.core.facade.domain.module_1_1.pm.pm_productvalue.IPM_ProductValue;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.service.search.GenericSearchService;
import com.welvoza.server.core.utils.security.CockpitSecurityService;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import io.promind.adapter.facade.domain.module_1_1.pm.pm_productfeature.IPMProductFeature;
import io.promind.adapter.facade.domain.module_1_1.pm.pm_productvalue.IPMProductValue;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_object.IBASEObject;
import io.promind.adapter.facade.model.forms.ICockpitMetaData;
import io.promind.utils.StringUtils;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.help.HELP_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.item.ITEM_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.kpi.KPI_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.process.PROCESS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.tag.TAG_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post;
import com.welvoza.server.core.domain.module_1_1.item.item_product.ITEM_Product;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_goal.KPI_Goal;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_metric.KPI_Metric;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.pm.pm_productfeature.PM_ProductFeature;
import com.welvoza.server.core.domain.module_1_1.pm.pm_productvalue.PM_ProductValue;
import com.welvoza.server.core.domain.module_1_1.process.process_persona.PROCESS_Persona;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import io.promind.adapter.facade.domain.module_1_1.help.help_post.IHELPPost;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_goal.IKPIGoal;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_metric.IKPIMetric;
import io.promind.adapter.facade.domain.module_1_1.process.process_persona.IPROCESSPersona;
import io.promind.adapter.facade.domain.module_1_1.tag.tag_tag.ITAGTag;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import java.util.ArrayList;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.help.help_post.IHELP_Post;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_goal.IKPI_Goal;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_metric.IKPI_Metric;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_persona.IPROCESS_Persona;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.tag.tag_tag.ITAG_Tag;
import com.welvoza.server.core.utils.ObjectRefUtils;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.CONTENTImageImpl;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTXContentProviderContextImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.promind.adapter.facade.domain.module_1_1.help.help_post.HELPPostImpl;
import io.promind.adapter.facade.domain.module_1_1.item.item_product.IITEMProduct;
import io.promind.adapter.facade.domain.module_1_1.item.item_product.ITEMProductImpl;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_goal.KPIGoalImpl;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_metric.KPIMetricImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl;
import io.promind.adapter.facade.domain.module_1_1.pm.pm_productfeature.PMProductFeatureImpl;
import io.promind.adapter.facade.domain.module_1_1.pm.pm_productvalue.PMProductValueImpl;
import io.promind.adapter.facade.domain.module_1_1.process.process_persona.PROCESSPersonaImpl;
import io.promind.adapter.facade.domain.module_1_1.state.state_state.ISTATEState;
import io.promind.adapter.facade.domain.module_1_1.state.state_state.STATEStateImpl;
import io.promind.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup;
import io.promind.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow;
import io.promind.adapter.facade.domain.module_1_1.state.state_workflow.STATEWorkflowImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.promind.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.promind.adapter.facade.domain.module_1_1.tag.tag_tag.TAGTagImpl;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import com.welvoza.server.core.converter.module_1_1.testing.TESTING_AdapterConverter;
import com.welvoza.server.core.converter.module_3_1.req.REQ_AdapterConverter;
import com.welvoza.server.core.converter.module_3_1.services.SERVICES_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.testing.testing_testcase.TESTING_TestCase;
import com.welvoza.server.core.domain.module_3_1.req.req_functreq.REQ_FunctReq;
import com.welvoza.server.core.domain.module_3_1.services.service_softwarefeature.SERVICE_SoftwareFeature;
import io.promind.adapter.facade.domain.module_1_1.testing.testing_testcase.ITESTINGTestCase;
import io.promind.adapter.facade.domain.module_3_1.req.req_functreq.IREQFunctReq;
import io.promind.adapter.facade.domain.module_3_1.services.service_softwarefeature.ISERVICESoftwareFeature;
import com.welvoza.server.core.facade.domain.module_1_1.testing.testing_testcase.ITESTING_TestCase;
import com.welvoza.server.core.facade.domain.module_3_1.req.req_functreq.IREQ_FunctReq;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_softwarefeature.ISERVICE_SoftwareFeature;
import com.welvoza.server.core.utils.context.AppContext;
import io.promind.adapter.facade.domain.module_1_1.testing.testing_testcase.TESTINGTestCaseImpl;
import io.promind.adapter.facade.domain.module_3_1.req.req_functreq.REQFunctReqImpl;
import io.promind.adapter.facade.domain.module_3_1.services.service_softwarefeature.SERVICESoftwareFeatureImpl;

/**
 * Implements ICockpitAdapterConverter for the two pm types. The instance methods are the interface
 * entry points and do nothing but dispatch. The static convertFromAdapter and convertToAdapter
 * overloads do the real work, and other converters can call them directly. All state is in static
 * fields, so every instance of this class behaves the same and they share one security service and
 * one search service.
 */
public class PM_AdapterConverter implements ICockpitAdapterConverter {

	/**
	 * Used only by the two inbound converters, and only when a nested single-valued object is
	 * created. Each message carries the parent's context code and the nested record id, so a run
	 * of imports can be traced object by object at info level.
	 */
	private static final Logger LOGGER = LoggerFactory.getLogger(PM_AdapterConverter.class);

    /**
     * Stays null until getCockpitSecurityService first runs, and from then on holds the bean
     * returned by AppContext. Every method here reads it through that getter, never directly, so
     * the lazy lookup always happens before the first permission check.
     */
    private static CockpitSecurityService cockpitSecurityService;
    /**
     * Filled lazily by getSearchService and then shared by every static converter. It resolves
     * single and list references, supplies new domain instances and saves nested objects created
     * during inbound conversion.
     */
    private static GenericSearchService genericSearchService;

    @Override
    public Map<String, String> getRestEndpointCockpitClassNames() {
        // Maps each REST endpoint key to the domain class name. The same keys are written into
        // selfClass by both convertToAdapter methods and compared by getMetadataForClassName, so
        // renaming a key here means changing those literals too. A new HashMap is built on every
        // call, so a caller can change the result without affecting later calls.
        Map<String, String> endpointMap = Maps.newHashMap();
        endpointMap.put("module_1_1-pm-pm_productvalue", "com.welvoza.server.core.domain.module_1_1.pm.pm_productvalue.PM_ProductValue");
        endpointMap.put("module_1_1-pm-pm_productfeature", "com.welvoza.server.core.domain.module_1_1.pm.pm_productfeature.PM_ProductFeature");
        return endpointMap;
    }

    @Override
    public Map<String, String> getRestEndpointAdapterClassNames() {
        // Uses the same two endpoint keys as the cockpit map, but each key points to the adapter
        // implementation class. These are the same classes the typed convertToAdapter methods
        // instantiate when they are given a null target.
        Map<String, String> endpointMap = Maps.newHashMap();
        endpointMap.put("module_1_1-pm-pm_productvalue", "io.promind.adapter.facade.domain.module_1_1.pm.pm_productvalue.PMProductValueImpl");
        endpointMap.put("module_1_1-pm-pm_productfeature", "io.promind.adapter.facade.domain.module_1_1.pm.pm_productfeature.PMProductFeatureImpl");
        return endpointMap;
    }

    /* ------------------------------------------------ */
    /* CockpitAdapterConverter */
    /* ------------------------------------------------ */
    public List<ICockpitMetaData> getMetadataForHelp(String className) {
        // The className argument is never read. The list always holds one new metadata object per
        // type, product value first and product feature second, and is rebuilt on every call.
        List<ICockpitMetaData> metaDataList = Lists.newArrayList();
        metaDataList.add(new PM_ProductValueClass());
        metaDataList.add(new PM_ProductFeatureClass());
        return metaDataList;
    }

    @Override
    public ICockpitMetaData getMetadataForClassName(final String className) {

        // This local is never assigned, so the final return gives null exactly when className
        // matches neither endpoint key. For example, "module_1_1-pm-pm_productvalue " with a
        // trailing space matches nothing and yields null.
        ICockpitMetaData metaData = null;

        /* 
         * PM_ProductValue 
         */
        if (StringUtils.equals("module_1_1-pm-pm_productvalue", className)) {
            // Each match builds a new metadata object. Nothing is cached, so two calls with the
            // same key return two distinct instances.
            return new PM_ProductValueClass();
        }

        /* 
         * PM_ProductFeature 
         */
        if (StringUtils.equals("module_1_1-pm-pm_productfeature", className)) {
            return new PM_ProductFeatureClass();
        }

        return metaData;
    }

    @Override
    public ICockpitMetaData getMetadataForClass(IBASE_Object instance) {
        // The empty default stands for a null instance. A null argument then fails both prefix
        // tests and the method returns null instead of throwing on getClass().
        String clazzName = "";
        if (instance != null) {
            clazzName = instance.getClass().getName();
        }

        /*
         * PM_ProductValue
         */
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.pm.pm_productvalue.")
            || StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.pm.pm_productvalue.")) {
            // The test looks at the package of the runtime class, not at an interface, so any
            // class in either the facade or the domain pm_productvalue package counts. Because of
            // the trailing dot in the prefixes, a sibling package whose name only starts with
            // pm_productvalue does not match.
            return new PM_ProductValueClass();
        }

        /*
         * PM_ProductFeature
         */
        if (StringUtils.startsWith(clazzName,
                        "com.welvoza.server.core.facade.domain.module_1_1.pm.pm_productfeature.")
                || StringUtils.startsWith(clazzName,
                        "com.welvoza.server.core.domain.module_1_1.pm.pm_productfeature.")) {
            // The same two-package test as for product values, here applied to the
            // pm_productfeature packages.
            return new PM_ProductFeatureClass();
        }

        // Returned for a null instance and for classes from any other package, so callers have to
        // handle null.
        return null;
    }

    /* ------------------------------------------------ */
    /* convertFromAdapterGeneric */
    /* ------------------------------------------------ */
    @Override
    public IBASE_Object convertFromAdapterGeneric(IBASEObject source, IBASE_Object target, boolean ignoreNullValues) {
        // Dispatches on the runtime class of the adapter object, and only the adapter packages are
        // tested. A domain object passed in as source matches nothing, so target comes back
        // unchanged. The same happens for a null source.
        String clazzName = "";
        if (source != null) {
            clazzName = source.getClass().getName();
        }
        /* PM_ProductValue */
        if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.pm.pm_productvalue.")) {
            // Casting target to IPM_ProductValue throws ClassCastException if the caller passes a
            // non-null target of another type. A null target is fine, because the typed converter
            // then creates a PM_ProductValue.
            target = PM_AdapterConverter.convertFromAdapter((IPMProductValue) source, (IPM_ProductValue) target, ignoreNullValues);
        }
        /* PM_ProductFeature */
        if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.pm.pm_productfeature.")) {
            // The two package prefixes cannot both match one class name, so at most one typed
            // converter runs per call. The second if is evaluated even after the first matched,
            // but then it fails.
            target = PM_AdapterConverter.convertFromAdapter((IPMProductFeature) source, (IPM_ProductFeature) target, ignoreNullValues);
        }
        // When neither branch matched, this is the caller's target exactly as given, which may be
        // null.
        return target;
    }

    /* ------------------------------------------------ */
    /* convertToAdapterGeneric */
    /* ------------------------------------------------ */
    @Override
    public IBASEObject convertToAdapterGeneric(IBASE_Object source, IBASEObject target) {
        // Unlike the inbound dispatcher, this one accepts both the domain and the facade packages
        // for each type, so domain implementations from either package are converted.
        String clazzName = "";
        if (source != null) {
            clazzName = source.getClass().getName();
        }
        /* PM_ProductValue */
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.pm.pm_productvalue.")) {
            // This two-argument typed overload means no expansion and with reference info, the
            // same defaults as the three-argument generic form below.
            target = PM_AdapterConverter.convertToAdapter((IPM_ProductValue) source, (IPMProductValue) target);
        }
        // The same conversion for classes in the facade package. Its prefix differs from the
        // domain prefix above, so the two ifs never both fire.
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.pm.pm_productvalue.")) {
            target = PM_AdapterConverter.convertToAdapter((IPM_ProductValue) source, (IPMProductValue) target);
        }
        /* PM_ProductFeature */
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.pm.pm_productfeature.")) {
            target = PM_AdapterConverter.convertToAdapter((IPM_ProductFeature) source, (IPMProductFeature) target);
        }
        if (StringUtils.startsWith(clazzName,
                        "com.welvoza.server.core.facade.domain.module_1_1.pm.pm_productfeature.")) {
            target = PM_AdapterConverter.convertToAdapter((IPM_ProductFeature) source, (IPMProductFeature) target);
        }
        return target;
    }

    @Override
    public IBASEObject convertToAdapterGeneric(IBASE_Object source, IBASEObject target, String expandObjects) {
        // includeRefInfo defaults to true, so callers get endpoint lists and reference previews
        // unless they use the four-argument form.
        return convertToAdapterGeneric(source, target, expandObjects, true);
    }

    @Override
    public IBASEObject convertToAdapterGeneric(IBASE_Object source, IBASEObject target, String expandObjects,
                    boolean includeRefInfo) {

        // An empty name for a null source makes every prefix test fail, and target is returned as
        // passed in.
        String clazzName = "";
        if (source != null) {
            clazzName = source.getClass().getName();
        }

        /* PM_ProductValue */
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.pm.pm_productvalue.")) {
            // expandObjects and includeRefInfo reach only the top-level object. Inside the typed
            // converter, every nested conversion is called with null and false, so expansion never
            // goes past one level.
            target = PM_AdapterConverter.convertToAdapter((IPM_ProductValue) source, (IPMProductValue) target, expandObjects, includeRefInfo);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.pm.pm_productvalue.")) {
            target = PM_AdapterConverter.convertToAdapter((IPM_ProductValue) source, (IPMProductValue) target, expandObjects, includeRefInfo);
        }

        /* PM_ProductFeature */
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.pm.pm_productfeature.")) {
            target = PM_AdapterConverter.convertToAdapter((IPM_ProductFeature) source, (IPMProductFeature) target, expandObjects, includeRefInfo);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.pm.pm_productfeature.")) {
            target = PM_AdapterConverter.convertToAdapter((IPM_ProductFeature) source, (IPMProductFeature) target, expandObjects, includeRefInfo);
        }
        return target;
    }

    @Override
    public String getCockpitClassName(IBASEObject source) {
        // Tells the framework which domain class to load for an incoming adapter object. Only the
        // adapter packages are recognised.
        String clazzName = "";
        if (source != null) {
            clazzName = source.getClass().getName();
        }
        /* PM_ProductValue */
        if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.pm.pm_productvalue.")) {
            // Returns the same string that getRestEndpointCockpitClassNames maps the productvalue
            // endpoint key to, so both lookups agree.
            return "com.welvoza.server.core.domain.module_1_1.pm.pm_productvalue.PM_ProductValue";
        }
        if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.pm.pm_productfeature.")) {
            return "com.welvoza.server.core.domain.module_1_1.pm.pm_productfeature.PM_ProductFeature";
        }
        // Null for a null source and for every adapter type outside the two pm packages.
        return null;
    }


	/**
	 * Copies an incoming adapter product value onto a domain object and returns that object. Each
	 * field is written only if the caller may edit the target. Nested single references are looked
	 * up, or created and saved. Nested lists are first replaced from reference lists and then
	 * extended with converted embedded entries. With ignoreNullValues true, a null adapter field
	 * leaves the target's value alone, which fits partial updates. With false, nulls clear the
	 * target.
	 */
	public static IPM_ProductValue convertFromAdapter(IPMProductValue source, IPM_ProductValue target, boolean ignoreNullValues) {
		// A null source is not an error. The caller's target, possibly null, is returned untouched
		// and no permission is checked.
		if(source == null) return target;
		// This is the only place a new domain object is created. The permission checks below then
		// run against this fresh object rather than against any stored one.
		if(target == null) target = new PM_ProductValue();

		// Base fields are copied first, and this call is not gated by the allowedEdit and
		// allowedEditSecrel flags computed just below.
		BASE_AdapterConverter.convertFromAdapter (source, target, ignoreNullValues);

		// Permission is checked on target, not on source, so for an existing object the stored
		// object's rights decide. Every field copy that follows, except the first cockpitId copy,
		// is guarded by one of the two flags.
		boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
		// The SECREL flag guards only three fields: objtemplate, objcreation and objlastmodified.
		// Every other field, and every reference, is guarded by allowedEdit.
		boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);

		// Reference form: the adapter sent only an ObjectRef for the product. The search service
		// resolves it, limited to the class names in classRefs, and whatever it returns, null
		// included, becomes the target's forProduct.
		if(allowedEdit && source.getForProductRef() != null ) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("ITEM_Product");
			// The cast requires processReference to return an ITEM_Product or null. Any other
			// domain type throws ClassCastException and aborts the whole conversion.
			target.setForProduct((ITEM_Product) getSearchService().processReference(source.getForProductRef(), classRefs));
		}
		// Embedded form: the adapter sent a full product object. This branch runs after the
		// reference branch and may replace what that branch found. The steps are: look up by
		// cockpit id, then by external context, then create, convert and save a new product if
		// still nothing was found, and finally let the product inherit context values from this
		// value.
		if(allowedEdit && source.getForProduct() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("ITEM_Product");
					// in case of context-reference, try to search by object-reference first
					if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getForProduct().getObjexternalcontentproviderrecordid())) {
						// This branch is entered only when the target already has a context code
						// and the nested product names a record id. The target's code comes from
						// the base copy or from the stored object, because this payload's own
						// objexternalcontextcode is copied only near the end of the method.
						ObjectRef objectRef = new ObjectRef(null);
						if(StringUtils.isNotBlank(source.getForProduct().getCockpitId())) {
							// First try: the nested product's own cockpit id. The same ObjectRef
							// is reused for the second try, so the id is cleared afterwards and
							// the context lookup is sent with only a key and an identifier.
							objectRef.setCockpitId(source.getForProduct().getCockpitId());
							target.setForProduct((ITEM_Product) getSearchService().processReference(objectRef, classRefs));
							objectRef.setCockpitId(null);
						}
						if(target.getForProduct() == null) {
							// Second try, made only when the id lookup found nothing or was
							// skipped: a lookup by context key plus the nested record id.
							objectRef.setContextKey(source.getForProduct().getObjexternalcontextcode());
							// The nested product's context code wins; the parent's code fills in
							// when it is blank. Example: nested code blank and parent code "CRM"
							// gives a context key of "CRM".
							if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
							// The nested record id is the identifier for the lookup. The item
							// identifier is used only further down, to fill a blank record id
							// after creation.
							objectRef.setContextIdentifier(source.getForProduct().getObjexternalcontentproviderrecordid());
							target.setForProduct((ITEM_Product) getSearchService().processReference(objectRef, classRefs));
						}
					}

			// Nothing resolved by reference, id or context, so a new product is built. If the
			// search service is present it supplies the instance; otherwise the plain constructor
			// result is used.
			if (target.getForProduct() == null) {
				 ITEM_Product newInstance = new ITEM_Product();
				 if(getSearchService() != null) {
					 if(source != null && source.getForProduct() != null ) {
						// set external context code if missing in data model
						if(StringUtils.isBlank(source.getForProduct().getObjexternalcontextcode())) source.getForProduct().setObjexternalcontextcode(source.getObjexternalcontextcode());
						// Before creating, a blank context code on the nested adapter product is
						// filled from the parent's code. This writes into the caller's source
						// object, so the adapter graph is changed after the call.
						LOGGER.info("1 Created new instance ForProduct for {} - {}", source.getObjexternalcontextcode(), source.getForProduct().getObjexternalcontentproviderrecordid());
						// The new instance is requested with the parent's context code and the
						// nested record id, the same pair the context lookup used, so creation and
						// lookup refer to the same external key.
						newInstance = (ITEM_Product) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getForProduct().getObjexternalcontentproviderrecordid());
					}
					 else {
						LOGGER.info("2 Created new empty instance for ForProduct");
						newInstance = (ITEM_Product) getSearchService().getNewInstance(newInstance);
					}
				}
				 // The embedded adapter data are copied onto the new instance by the item
				 // converter, with the same ignoreNullValues. Only newly created products are
				 // converted this way; a product found by reference, id or context keeps its
				 // stored values and only receives the context values below.
				 target.setForProduct(ITEM_AdapterConverter.convertFromAdapter(source.getForProduct(), newInstance, ignoreNullValues));

			// The new product is saved right here, during conversion, rather than being left to
			// whoever later saves the product value. Without a search service nothing is saved.
			if(getSearchService() != null && target.getForProduct() != null) {
				 getSearchService().saveInstance(target.getForProduct());
			}

			}

			// set external context (if context is missing on nested level object, use context from parent)
			if(target.getForProduct().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getForProduct().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());

			// set external context code (if context is missing on nested level object, use context-code from parent)
			if(target.getForProduct().getObjexternalcontentprovidercontext() == null) target.getForProduct().setObjexternalcontextcode(source.getObjexternalcontextcode());

			// set external context object identifier (if identifier is missing on nested level object, use item-identifier reference as external key)
			if(StringUtils.isBlank(target.getForProduct().getObjexternalcontentproviderrecordid())) target.getForProduct().setObjexternalcontentproviderrecordid(source.getForProduct().getItemIdentifier());
		}
// Lists follow a two-step pattern. A reference list first replaces the whole target list; then
// embedded adapter entries are converted and added. Sending both gives the resolved references
// followed by the converted entries.
if(allowedEdit) {
		if(source.getForPersonasRef() != null ) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("PROCESS_Persona");
			// All references are resolved in one call, limited to PROCESS_Persona. Each result is
			// cast to that class, so a result of another type throws ClassCastException.
			List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getForPersonasRef(), classRefs);
			List<PROCESS_Persona> forPersonasList = new ArrayList<>();
			List<String> forPersonasIdList = Lists.newArrayList();
			for (PROCESS_Persona forPersonasListEntry : forPersonasList) {
				forPersonasIdList.add(forPersonasListEntry.getId());
			}
			// Search results are added in the order the search service returns them.
			for (ISYSTEM_ObjectClass searchResult : searchResultList) {
				if(!forPersonasIdList.contains(searchResult.getId())) forPersonasList.add((PROCESS_Persona) searchResult);
			}
			// The target's persona list is replaced, not merged, whenever a reference list is
			// present, so personas stored earlier are dropped unless they are referenced again.
			target.setForPersonas(forPersonasList);
		}


		// Embedded personas are added one at a time. A null or empty adapter list leaves the list
		// as the reference step, or the stored object, left it.
		if(source.getForPersonas() != null && !source.getForPersonas().isEmpty()) {
			for(IPROCESSPersona forPersonasInstance : source.getForPersonas()) {
				// Every embedded entry gets a new instance. Unlike single references, list entries
				// get no lookup by cockpit id or context before creation.
				PROCESS_Persona newInstance = new PROCESS_Persona();
				 if(getSearchService() != null) {
					 if(source != null && forPersonasInstance != null ) {
						// set external context code if missing in data model
						if(StringUtils.isBlank(forPersonasInstance.getObjexternalcontextcode())) forPersonasInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
						// As with single references, a blank context code on the entry is first
						// filled from the parent, which changes the adapter entry itself.
						newInstance = (PROCESS_Persona) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), forPersonasInstance.getObjexternalcontentproviderrecordid());
					}
					 else {
						newInstance = (PROCESS_Persona) getSearchService().getNewInstance(newInstance);
					}
				 }
				 // The persona converter fills the new instance and the result is cast back to
				 // PROCESS_Persona. List entries are not passed to saveInstance here, unlike
				 // nested single references.
				 newInstance = (PROCESS_Persona) PROCESS_AdapterConverter.convertFromAdapter(forPersonasInstance, newInstance, ignoreNullValues);
				 // The entry is added through addForPersonas, after any replacement done by
				 // setForPersonas above.
				 target.addForPersonas(newInstance);
			}
		}
}
if(allowedEdit) {
		// Product features use the same replace-then-add list handling, with references limited to
		// PM_ProductFeature.
		if(source.getForFeaturesRef() != null ) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("PM_ProductFeature");
			List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getForFeaturesRef(), classRefs);
			List<PM_ProductFeature> forFeaturesList = new ArrayList<>();
			List<String> forFeaturesIdList = Lists.newArrayList();
			for (PM_ProductFeature forFeaturesListEntry : forFeaturesList) {
				forFeaturesIdList.add(forFeaturesListEntry.getId());
			}
			for (ISYSTEM_ObjectClass searchResult : searchResultList) {
				if(!forFeaturesIdList.contains(searchResult.getId())) forFeaturesList.add((PM_ProductFeature) searchResult);
			}
			// Replaces the feature list with the resolved references before any embedded features
			// are added.
			target.setForFeatures(forFeaturesList);
		}


		// Embedded features are converted by this class's own feature converter, so each feature's
		// parent, tags and other links are processed in turn. How deep this goes depends on how
		// deeply the adapter objects are nested.
		if(source.getForFeatures() != null && !source.getForFeatures().isEmpty()) {
			for(IPMProductFeature forFeaturesInstance : source.getForFeatures()) {
				PM_ProductFeature newInstance = new PM_ProductFeature();
				 if(getSearchService() != null) {
					 if(source != null && forFeaturesInstance != null ) {
						// set external context code if missing in data model
						if(StringUtils.isBlank(forFeaturesInstance.getObjexternalcontextcode())) forFeaturesInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
						newInstance = (PM_ProductFeature) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), forFeaturesInstance.getObjexternalcontentproviderrecordid());
					}
					 else {
						// For a null entry this plain new instance is used. The feature converter
						// below returns it untouched, because its source is null, so a null
						// adapter entry adds an empty PM_ProductFeature.
						newInstance = (PM_ProductFeature) getSearchService().getNewInstance(newInstance);
					}
				 }
				 // Calls the feature overload below, which checks EDIT rights on this new feature
				 // on its own, separately from the product value's flags.
				 newInstance = (PM_ProductFeature) PM_AdapterConverter.convertFromAdapter(forFeaturesInstance, newInstance, ignoreNullValues);
				 // Converted features are added after any references that setForFeatures placed
				 // first.
				 target.addForFeatures(newInstance);
			}
		}
}
		// The control data for the feature list are copied as a plain value under the usual null
		// rule. With ignoreNullValues true a null keeps the target's value; with false it clears
		// it.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getForFeaturesCtrlData() != null))) target.setForFeaturesCtrlData(source.getForFeaturesCtrlData());
if(allowedEdit) {
		// KPI goals use the same list handling: references limited to KPI_Goal replace the list,
		// then embedded goals are converted by the KPI converter and added.
		if(source.getProductGoalsRef() != null ) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("KPI_Goal");
			List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getProductGoalsRef(), classRefs);
			List<KPI_Goal> productGoalsList = new ArrayList<>();
			List<String> productGoalsIdList = Lists.newArrayList();
			for (KPI_Goal productGoalsListEntry : productGoalsList) {
				productGoalsIdList.add(productGoalsListEntry.getId());
			}
			for (ISYSTEM_ObjectClass searchResult : searchResultList) {
				if(!productGoalsIdList.contains(searchResult.getId())) productGoalsList.add((KPI_Goal) searchResult);
			}
			target.setProductGoals(productGoalsList);
		}


		// Each embedded goal gets a new instance keyed by the parent's context code and the goal's
		// record id, when both the search service and the entry exist.
		if(source.getProductGoals() != null && !source.getProductGoals().isEmpty()) {
			for(IKPIGoal productGoalsInstance : source.getProductGoals()) {
				KPI_Goal newInstance = new KPI_Goal();
				 if(getSearchService() != null) {
					 if(source != null && productGoalsInstance != null ) {
						// set external context code if missing in data model
						if(StringUtils.isBlank(productGoalsInstance.getObjexternalcontextcode())) productGoalsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
						newInstance = (KPI_Goal) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), productGoalsInstance.getObjexternalcontentproviderrecordid());
					}
					 else {
						newInstance = (KPI_Goal) getSearchService().getNewInstance(newInstance);
					}
				 }
				 // The KPI converter both fills and returns the goal; the cast back to KPI_Goal
				 // matches the instance passed in.
				 newInstance = (KPI_Goal) KPI_AdapterConverter.convertFromAdapter(productGoalsInstance, newInstance, ignoreNullValues);
				 target.addProductGoals(newInstance);
			}
		}
}
if(allowedEdit) {
		// KPI metrics follow the goals' pattern, with references limited to KPI_Metric and the
		// same KPI converter used for embedded entries.
		if(source.getProductKpisRef() != null ) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("KPI_Metric");
			List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getProductKpisRef(), classRefs);
			List<KPI_Metric> productKpisList = new ArrayList<>();
			List<String> productKpisIdList = Lists.newArrayList();
			for (KPI_Metric productKpisListEntry : productKpisList) {
				productKpisIdList.add(productKpisListEntry.getId());
			}
			for (ISYSTEM_ObjectClass searchResult : searchResultList) {
				if(!productKpisIdList.contains(searchResult.getId())) productKpisList.add((KPI_Metric) searchResult);
			}
			target.setProductKpis(productKpisList);
		}


		// Embedded metrics are added after the reference step, one new instance per entry, and are
		// not saved here.
		if(source.getProductKpis() != null && !source.getProductKpis().isEmpty()) {
			for(IKPIMetric productKpisInstance : source.getProductKpis()) {
				KPI_Metric newInstance = new KPI_Metric();
				 if(getSearchService() != null) {
					 if(source != null && productKpisInstance != null ) {
						// set external context code if missing in data model
						if(StringUtils.isBlank(productKpisInstance.getObjexternalcontextcode())) productKpisInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
						newInstance = (KPI_Metric) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), productKpisInstance.getObjexternalcontentproviderrecordid());
					}
					 else {
						newInstance = (KPI_Metric) getSearchService().getNewInstance(newInstance);
					}
				 }
				 newInstance = (KPI_Metric) KPI_AdapterConverter.convertFromAdapter(productKpisInstance, newInstance, ignoreNullValues);
				 // Added after any replacement by setProductKpis above.
				 target.addProductKpis(newInstance);
			}
		}
}
if(allowedEdit) {
		// Related help posts use the list pattern with references limited to HELP_Post and entries
		// converted by the help converter.
		if(source.getRelatedPostsRef() != null ) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("HELP_Post");
			List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getRelatedPostsRef(), classRefs);
			List<HELP_Post> relatedPostsList = new ArrayList<>();
			List<String> relatedPostsIdList = Lists.newArrayList();
			for (HELP_Post relatedPostsListEntry : relatedPostsList) {
				relatedPostsIdList.add(relatedPostsListEntry.getId());
			}
			for (ISYSTEM_ObjectClass searchResult : searchResultList) {
				if(!relatedPostsIdList.contains(searchResult.getId())) relatedPostsList.add((HELP_Post) searchResult);
			}
			target.setRelatedPosts(relatedPostsList);
		}


		// Embedded posts are created afresh for each entry, with no prior lookup, and the entry's
		// blank context code is filled from the parent first.
		if(source.getRelatedPosts() != null && !source.getRelatedPosts().isEmpty()) {
			for(IHELPPost relatedPostsInstance : source.getRelatedPosts()) {
				HELP_Post newInstance = new HELP_Post();
				 if(getSearchService() != null) {
					 if(source != null && relatedPostsInstance != null ) {
						// set external context code if missing in data model
						if(StringUtils.isBlank(relatedPostsInstance.getObjexternalcontextcode())) relatedPostsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
						newInstance = (HELP_Post) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), relatedPostsInstance.getObjexternalcontentproviderrecordid());
					}
					 else {
						newInstance = (HELP_Post) getSearchService().getNewInstance(newInstance);
					}
				 }
				 newInstance = (HELP_Post) HELP_AdapterConverter.convertFromAdapter(relatedPostsInstance, newInstance, ignoreNullValues);
				 target.addRelatedPosts(newInstance);
			}
		}
}
if(allowedEdit) {
		// Tags use the list pattern with references limited to TAG_Tag and entries converted by
		// the tag converter.
		if(source.getTagsRef() != null ) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("TAG_Tag");
			List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getTagsRef(), classRefs);
			List<TAG_Tag> tagsList = new ArrayList<>();
			List<String> tagsIdList = Lists.newArrayList();
			for (TAG_Tag tagsListEntry : tagsList) {
				tagsIdList.add(tagsListEntry.getId());
			}
			for (ISYSTEM_ObjectClass searchResult : searchResultList) {
				if(!tagsIdList.contains(searchResult.getId())) tagsList.add((TAG_Tag) searchResult);
			}
			target.setTags(tagsList);
		}


		// Each embedded tag becomes a new instance, so sending the same tag twice in the list
		// produces two converted instances.
		if(source.getTags() != null && !source.getTags().isEmpty()) {
			for(ITAGTag tagsInstance : source.getTags()) {
				TAG_Tag newInstance = new TAG_Tag();
				 if(getSearchService() != null) {
					 if(source != null && tagsInstance != null ) {
						// set external context code if missing in data model
						if(StringUtils.isBlank(tagsInstance.getObjexternalcontextcode())) tagsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
						newInstance = (TAG_Tag) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), tagsInstance.getObjexternalcontentproviderrecordid());
					}
					 else {
						newInstance = (TAG_Tag) getSearchService().getNewInstance(newInstance);
					}
				 }
				 newInstance = (TAG_Tag) TAG_AdapterConverter.convertFromAdapter(tagsInstance, newInstance, ignoreNullValues);
				 target.addTags(newInstance);
			}
		}
}
if(allowedEdit) {
		// The primary image follows the single-reference pattern used for forProduct: reference
		// lookup, then embedded lookup by cockpit id and context, then creation through the
		// content converter with an immediate save, then inheritance of context values.
		if(source.getPrimaryImageRef() != null ) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("CONTENT_Image");
			target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageRef(), classRefs));
		}
		// Runs whenever an embedded image is sent, after the reference step. When the id or
		// context lookups run, their result replaces what the reference resolved, even if that
		// result is null.
		if(source.getPrimaryImage() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("CONTENT_Image");
					// in case of context-reference, try to search by object-reference first
					if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
						ObjectRef objectRef = new ObjectRef(null);
						if(StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
							objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
							target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
							objectRef.setCockpitId(null);
						}
						if(target.getPrimaryImage() == null) {
							objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
							if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
							objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
							target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
						}
					}

			// Creation is reached only when reference, id and context all failed to yield an
			// image.
			if (target.getPrimaryImage() == null) {
				 CONTENT_Image newInstance = new CONTENT_Image();
				 if(getSearchService() != null) {
					 if(source != null && source.getPrimaryImage() != null ) {
						// set external context code if missing in data model
						if(StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode())) source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
						LOGGER.info("1 Created new instance PrimaryImage for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
						newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
					}
					 else {
						LOGGER.info("2 Created new empty instance for PrimaryImage");
						newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
					}
				}
				 // Only a newly created image receives the embedded adapter data. An image found
				 // by id or context keeps its stored values.
				 target.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(), newInstance, ignoreNullValues));

			// The created image is saved immediately, provided a search service exists.
			if(getSearchService() != null && target.getPrimaryImage() != null) {
				 getSearchService().saveInstance(target.getPrimaryImage());
			}

			}

			// set external context (if context is missing on nested level object, use context from parent)
			if(target.getPrimaryImage().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());

			// set external context code (if context is missing on nested level object, use context-code from parent)
			if(target.getPrimaryImage().getObjexternalcontentprovidercontext() == null) target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());

			// set external context object identifier (if identifier is missing on nested level object, use item-identifier reference as external key)
			if(StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid())) target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
		}
}
if(allowedEdit) {
		// The scaled image is handled exactly like the primary image, but resolved on its own. An
		// adapter image sent in both fields is therefore looked up once for each field.
		if(source.getPrimaryImageScaledRef() != null ) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("CONTENT_Image");
			target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageScaledRef(), classRefs));
		}
		// Embedded scaled image: same id-then-context lookup, keyed on this field's own cockpit id
		// and record id.
		if(source.getPrimaryImageScaled() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("CONTENT_Image");
					// in case of context-reference, try to search by object-reference first
					if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
						ObjectRef objectRef = new ObjectRef(null);
						if(StringUtils.isNotBlank(source.getPrimaryImageScaled().getCockpitId())) {
							objectRef.setCockpitId(source.getPrimaryImageScaled().getCockpitId());
							target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
							objectRef.setCockpitId(null);
						}
						if(target.getPrimaryImageScaled() == null) {
							objectRef.setContextKey(source.getPrimaryImageScaled().getObjexternalcontextcode());
							if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
							objectRef.setContextIdentifier(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
							target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
						}
					}

			// A new CONTENT_Image is created only if both lookups left the field empty.
			if (target.getPrimaryImageScaled() == null) {
				 CONTENT_Image newInstance = new CONTENT_Image();
				 if(getSearchService() != null) {
					 if(source != null && source.getPrimaryImageScaled() != null ) {
						// set external context code if missing in data model
						if(StringUtils.isBlank(source.getPrimaryImageScaled().getObjexternalcontextcode())) source.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
						LOGGER.info("1 Created new instance PrimaryImageScaled for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
						newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
					}
					 else {
						LOGGER.info("2 Created new empty instance for PrimaryImageScaled");
						newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
					}
				}
				 // The content converter fills the new scaled image; the result is stored and then
				 // saved.
				 target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImageScaled(), newInstance, ignoreNullValues));

			if(getSearchService() != null && target.getPrimaryImageScaled() != null) {
				 getSearchService().saveInstance(target.getPrimaryImageScaled());
			}

			}

			// set external context (if context is missing on nested level object, use context from parent)
			if(target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getPrimaryImageScaled().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());

			// set external context code (if context is missing on nested level object, use context-code from parent)
			if(target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null) target.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());

			// set external context object identifier (if identifier is missing on nested level object, use item-identifier reference as external key)
			if(StringUtils.isBlank(target.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) target.getPrimaryImageScaled().setObjexternalcontentproviderrecordid(source.getPrimaryImageScaled().getItemIdentifier());
		}
}
		// Plain field under the null rule. Example: ignoreNullValues true and a null colour keep
		// the target's colour; ignoreNullValues false and a null colour clear it.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getStyleBackgroundColor() != null))) target.setStyleBackgroundColor(source.getStyleBackgroundColor());
		// Enums are mapped by constant name, so a name missing from BASE_BackgroundStyle makes
		// valueOf throw IllegalArgumentException. A null style is skipped whatever
		// ignoreNullValues says, so this method can never clear the enum.
		if(allowedEdit && source.getStyleBackgroundStyle() != null) target.setStyleBackgroundStyle(BASE_BackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
		// currentnumber follows the same null rule as the other plain fields.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCurrentnumber() != null))) target.setCurrentnumber(source.getCurrentnumber());
if(allowedEdit) {
		// The current workflow is a single reference restricted to STATE_Workflow, handled like
		// forProduct.
		if(source.getCurrentworkflowRef() != null ) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("STATE_Workflow");
			target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(source.getCurrentworkflowRef(), classRefs));
		}
		// The embedded workflow is looked up by cockpit id and context before anything is created.
		if(source.getCurrentworkflow() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("STATE_Workflow");
					// in case of context-reference, try to search by object-reference first
					if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
						ObjectRef objectRef = new ObjectRef(null);
						if(StringUtils.isNotBlank(source.getCurrentworkflow().getCockpitId())) {
							objectRef.setCockpitId(source.getCurrentworkflow().getCockpitId());
							target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
							objectRef.setCockpitId(null);
						}
						if(target.getCurrentworkflow() == null) {
							objectRef.setContextKey(source.getCurrentworkflow().getObjexternalcontextcode());
							if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
							objectRef.setContextIdentifier(source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
							target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
						}
					}

			if (target.getCurrentworkflow() == null) {
				 STATE_Workflow newInstance = new STATE_Workflow();
				 if(getSearchService() != null) {
					 if(source != null && source.getCurrentworkflow() != null ) {
						// set external context code if missing in data model
						if(StringUtils.isBlank(source.getCurrentworkflow().getObjexternalcontextcode())) source.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
						LOGGER.info("1 Created new instance Currentworkflow for {} - {}", source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
						newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
					}
					 else {
						LOGGER.info("2 Created new empty instance for Currentworkflow");
						newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance);
					}
				}
				 // The state converter fills the new workflow and its result is stored as the
				 // workflow; the save follows at once.
				 target.setCurrentworkflow(STATE_AdapterConverter.convertFromAdapter(source.getCurrentworkflow(), newInstance, ignoreNullValues));

			if(getSearchService() != null && target.getCurrentworkflow() != null) {
				 getSearchService().saveInstance(target.getCurrentworkflow());
			}

			}

			// set external context (if context is missing on nested level object, use context from parent)
			if(target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getCurrentworkflow().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());

			// set external context code (if context is missing on nested level object, use context-code from parent)
			if(target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null) target.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());

			// set external context object identifier (if identifier is missing on nested level object, use item-identifier reference as external key)
			if(StringUtils.isBlank(target.getCurrentworkflow().getObjexternalcontentproviderrecordid())) target.getCurrentworkflow().setObjexternalcontentproviderrecordid(source.getCurrentworkflow().getItemIdentifier());
		}
}
if(allowedEdit) {
		// The current state uses the same single-reference handling, restricted to STATE_State.
		if(source.getCurrentstateRef() != null ) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("STATE_State");
			target.setCurrentstate((STATE_State) getSearchService().processReference(source.getCurrentstateRef(), classRefs));
		}
		if(source.getCurrentstate() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("STATE_State");
					// in case of context-reference, try to search by object-reference first
					if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCurrentstate().getObjexternalcontentproviderrecordid())) {
						ObjectRef objectRef = new ObjectRef(null);
						if(StringUtils.isNotBlank(source.getCurrentstate().getCockpitId())) {
							objectRef.setCockpitId(source.getCurrentstate().getCockpitId());
							target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));
							objectRef.setCockpitId(null);
						}
						if(target.getCurrentstate() == null) {
							objectRef.setContextKey(source.getCurrentstate().getObjexternalcontextcode());
							if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
							objectRef.setContextIdentifier(source.getCurrentstate().getObjexternalcontentproviderrecordid());
							target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));
						}
					}

			// Creation path for the state, reached only when no lookup produced one.
			if (target.getCurrentstate() == null) {
				 STATE_State newInstance = new STATE_State();
				 if(getSearchService() != null) {
					 if(source != null && source.getCurrentstate() != null ) {
						// set external context code if missing in data model
						if(StringUtils.isBlank(source.getCurrentstate().getObjexternalcontextcode())) source.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
						LOGGER.info("1 Created new instance Currentstate for {} - {}", source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
						newInstance = (STATE_State) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
					}
					 else {
						LOGGER.info("2 Created new empty instance for Currentstate");
						newInstance = (STATE_State) getSearchService().getNewInstance(newInstance);
					}
				}
				 target.setCurrentstate(STATE_AdapterConverter.convertFromAdapter(source.getCurrentstate(), newInstance, ignoreNullValues));

			if(getSearchService() != null && target.getCurrentstate() != null) {
				 getSearchService().saveInstance(target.getCurrentstate());
			}

			}

			// set external context (if context is missing on nested level object, use context from parent)
			if(target.getCurrentstate().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getCurrentstate().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());

			// set external context code (if context is missing on nested level object, use context-code from parent)
			if(target.getCurrentstate().getObjexternalcontentprovidercontext() == null) target.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());

			// set external context object identifier (if identifier is missing on nested level object, use item-identifier reference as external key)
			if(StringUtils.isBlank(target.getCurrentstate().getObjexternalcontentproviderrecordid())) target.getCurrentstate().setObjexternalcontentproviderrecordid(source.getCurrentstate().getItemIdentifier());
		}
}
		// The status group is mapped by enum constant name into STATE_statusgroup. A null group is
		// skipped, so the target keeps its old group.
		if(allowedEdit && source.getCurrentstategroup() != null) target.setCurrentstategroup(STATE_statusgroup.valueOf(source.getCurrentstategroup().name()));
		// The state name is stored as a plain field next to the resolved state; this method does
		// not check that the two agree.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCurrentstatename() != null))) target.setCurrentstatename(source.getCurrentstatename());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectString() != null))) target.setSubjectString(source.getSubjectString());
		// The multilingual subject is copied as a set. When the base value passes the null rule,
		// the _de and _en variants are copied too, even if null. Example: base "Colour", _de null,
		// ignoreNullValues true: the target's German text is cleared.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString() != null))) {
			target.setSubjectMLString(source.getSubjectMLString());
			target.setSubjectMLString_de(source.getSubjectMLString_de());
			target.setSubjectMLString_en(source.getSubjectMLString_en());
		}
		// The Orig variants follow the same rule: all three are copied, or none, depending only on
		// the base Orig value.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig() != null))) {
			target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
			target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
			target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
		}
		// Plain description under the usual null rule.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString() != null))) target.setDescriptionString(source.getDescriptionString());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString() != null))) {
			target.setDescriptionMLString(source.getDescriptionMLString());
			target.setDescriptionMLString_de(source.getDescriptionMLString_de());
			target.setDescriptionMLString_en(source.getDescriptionMLString_en());
		}
		// The Orig description trio is gated only by its base value, just like the subject.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig() != null))) {
			target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
			target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
			target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
		}
		// The syntax enum is mapped by name into BASE_Syntax; a null syntax is skipped.
		if(allowedEdit && source.getDescriptionMLStringSyntax() != null) target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
		// objectInstance is copied under the null rule like any plain field.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance() != null))) target.setObjectInstance(source.getObjectInstance());
		// The external key is a plain value and is unrelated to the context lookups above, which
		// use the context code and record id.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() != null))) target.setObjexternalkey(source.getObjexternalkey());
if(allowedEdit) {
		// The product value's own external content provider context is resolved with the
		// single-reference pattern, restricted to DTX_ContentProviderContext and converted by the
		// data-exchange converter.
		if(source.getObjexternalcontentprovidercontextRef() != null ) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("DTX_ContentProviderContext");
			target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
		}
		if(source.getObjexternalcontentprovidercontext() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("DTX_ContentProviderContext");
					// in case of context-reference, try to search by object-reference first
					if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
						ObjectRef objectRef = new ObjectRef(null);
						if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
							objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
							target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
							objectRef.setCockpitId(null);
						}
						if(target.getObjexternalcontentprovidercontext() == null) {
							objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
							if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
							objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
							target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
						}
					}

			// A new context object is created only when reference, id and context lookups all
			// found nothing.
			if (target.getObjexternalcontentprovidercontext() == null) {
				 DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
				 if(getSearchService() != null) {
					 if(source != null && source.getObjexternalcontentprovidercontext() != null ) {
						// set external context code if missing in data model
						if(StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
						LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
						newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
					}
					 else {
						LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
						newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
					}
				}
				 // Unlike the other single references, only the context code and the record id are
				 // inherited afterwards. The context's own provider context is never set from the
				 // parent.
				 target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));

			if(getSearchService() != null && target.getObjexternalcontentprovidercontext() != null) {
				 getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
			}

			}

			// set external context code (if context is missing on nested level object, use context-code from parent)
			if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());

			// set external context object identifier (if identifier is missing on nested level object, use item-identifier reference as external key)
			if(StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
		}
}
		// The record id is copied here, after all nested lookups. Those lookups used the nested
		// objects' record ids, not this one.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null))) target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		// The template flag needs EDITSECREL rather than EDIT, so a user with plain edit rights
		// cannot change it.
		if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null))) target.setObjtemplate(source.getObjtemplate());
		// The data-exchange creation timestamp is copied as a plain value under the null rule.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null))) target.setDxcreation(source.getDxcreation());
if(allowedEdit) {
		// The creating contributor is a single reference restricted to DTX_Contributor and
		// converted by the data-exchange converter when created.
		if(source.getDxcreationbyRef() != null ) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("DTX_Contributor");
			target.setDxcreationby((DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
		}
		if(source.getDxcreationby() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("DTX_Contributor");
					// in case of context-reference, try to search by object-reference first
					if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
						ObjectRef objectRef = new ObjectRef(null);
						if(StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
							objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
							target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
							objectRef.setCockpitId(null);
						}
						if(target.getDxcreationby() == null) {
							objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
							if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
							objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
							target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
						}
					}

			if (target.getDxcreationby() == null) {
				 DTX_Contributor newInstance = new DTX_Contributor();
				 if(getSearchService() != null) {
					 if(source != null && source.getDxcreationby() != null ) {
						// set external context code if missing in data model
						if(StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
						LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
						newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
					}
					 else {
						LOGGER.info("2 Created new empty instance for Dxcreationby");
						newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
					}
				}
				 target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));

			if(getSearchService() != null && target.getDxcreationby() != null) {
				 getSearchService().saveInstance(target.getDxcreationby());
			}

			}

			// set external context (if context is missing on nested level object, use context from parent)
			if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());

			// set external context code (if context is missing on nested level object, use context-code from parent)
			if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null) target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());

			// set external context object identifier (if identifier is missing on nested level object, use item-identifier reference as external key)
			if(StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
		}
}
		// The last-modified timestamp follows the plain null rule.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null))) target.setDxlastmodified(source.getDxlastmodified());
if(allowedEdit) {
		// The last-modifying contributor uses the same DTX_Contributor handling as dxcreationby;
		// the two fields are resolved separately.
		if(source.getDxlastmodifiedbyRef() != null ) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("DTX_Contributor");
			target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
		}
		if(source.getDxlastmodifiedby() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("DTX_Contributor");
					// in case of context-reference, try to search by object-reference first
					if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
						ObjectRef objectRef = new ObjectRef(null);
						if(StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
							objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
							target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
							objectRef.setCockpitId(null);
						}
						if(target.getDxlastmodifiedby() == null) {
							objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
							if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
							objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
							target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
						}
					}

			if (target.getDxlastmodifiedby() == null) {
				 DTX_Contributor newInstance = new DTX_Contributor();
				 if(getSearchService() != null) {
					 if(source != null && source.getDxlastmodifiedby() != null ) {
						// set external context code if missing in data model
						if(StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
						LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
						newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
					}
					 else {
						LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
						newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
					}
				}
				 target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));

			if(getSearchService() != null && target.getDxlastmodifiedby() != null) {
				 getSearchService().saveInstance(target.getDxlastmodifiedby());
			}

			}

			// set external context (if context is missing on nested level object, use context from parent)
			if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());

			// set external context code (if context is missing on nested level object, use context-code from parent)
			if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());

			// set external context object identifier (if identifier is missing on nested level object, use item-identifier reference as external key)
			if(StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
		}
}
		// The plain identifier fields are copied after all nested references. The nested blocks
		// filled blank record ids from their own objects' item identifiers, so the order here does
		// not affect them.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier() != null))) target.setItemIdentifier(source.getItemIdentifier());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser() != null))) target.setItemIdentifierUser(source.getItemIdentifierUser());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier() != null))) target.setParentIdentifier(source.getParentIdentifier());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrl() != null))) target.setItemUrl(source.getItemUrl());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser() != null))) target.setItemUrlUser(source.getItemUrlUser());
		// sortOrder follows the null rule like the neighbouring plain fields.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSortOrder() != null))) target.setSortOrder(source.getSortOrder());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceForm() != null))) target.setInstanceForm(source.getInstanceForm());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint() != null))) target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint() != null))) target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
		// This copy is unconditional, before the permission-gated one below, so the target always
		// takes the adapter's cockpit id, null included, even with ignoreNullValues true or
		// without edit rights.
		target.setCockpitId(source.getCockpitId());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfURI() != null))) target.setSelfURI(source.getSelfURI());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfClass() != null))) target.setSelfClass(source.getSelfClass());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitId() != null))) target.setCockpitId(source.getCockpitId());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction() != null))) target.setCockpitAction(source.getCockpitAction());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload() != null))) target.setCockpitActionPayload(source.getCockpitActionPayload());
		// The object state is mapped by enum constant name into SYSTEM_ObjectState, and a null
		// state is skipped.
		if(allowedEdit && source.getCockpitObjectState() != null) target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSecetag() != null))) target.setSecetag(source.getSecetag());
if(allowedEdit) {
		// The owning business unit is a single reference restricted to ORGANIZATION_BusinessUnit
		// and created through the organization converter when nothing is found.
		if(source.getSecownerbusinessunitRef() != null ) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("ORGANIZATION_BusinessUnit");
			target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
		}
		if(source.getSecownerbusinessunit() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("ORGANIZATION_BusinessUnit");
					// in case of context-reference, try to search by object-reference first
					if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
						ObjectRef objectRef = new ObjectRef(null);
						if(StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
							objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
							target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
							objectRef.setCockpitId(null);
						}
						if(target.getSecownerbusinessunit() == null) {
							objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
							if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
							objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
							target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
						}
					}

			if (target.getSecownerbusinessunit() == null) {
				 ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
				 if(getSearchService() != null) {
					 if(source != null && source.getSecownerbusinessunit() != null ) {
						// set external context code if missing in data model
						if(StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
						LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
						newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
					}
					 else {
						LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
						newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
					}
				}
				 // The organization converter fills the new business unit, which is then saved
				 // right away.
				 target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));

			if(getSearchService() != null && target.getSecownerbusinessunit() != null) {
				 getSearchService().saveInstance(target.getSecownerbusinessunit());
			}

			}

			// set external context (if context is missing on nested level object, use context from parent)
			if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());

			// set external context code (if context is missing on nested level object, use context-code from parent)
			if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());

			// set external context object identifier (if identifier is missing on nested level object, use item-identifier reference as external key)
			if(StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
		}
}
if(allowedEdit) {
		// The owning assignment uses the same single-reference handling, restricted to
		// ORGANIZATION_Assignment.
		if(source.getSecownerassignmentRef() != null ) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("ORGANIZATION_Assignment");
			target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
		}
		if(source.getSecownerassignment() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("ORGANIZATION_Assignment");
					// in case of context-reference, try to search by object-reference first
					if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
						ObjectRef objectRef = new ObjectRef(null);
						if(StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
							objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
							target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
							objectRef.setCockpitId(null);
						}
						if(target.getSecownerassignment() == null) {
							objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
							if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
							objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
							target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
						}
					}

			if (target.getSecownerassignment() == null) {
				 ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
				 if(getSearchService() != null) {
					 if(source != null && source.getSecownerassignment() != null ) {
						// set external context code if missing in data model
						if(StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
						LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
						newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
					}
					 else {
						LOGGER.info("2 Created new empty instance for Secownerassignment");
						newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
					}
				}
				 // A newly created assignment is filled by the organization converter and saved
				 // before the context values are inherited.
				 target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));

			if(getSearchService() != null && target.getSecownerassignment() != null) {
				 getSearchService().saveInstance(target.getSecownerassignment());
			}

			}

			// set external context (if context is missing on nested level object, use context from parent)
			if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());

			// set external context code (if context is missing on nested level object, use context-code from parent)
			if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null) target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());

			// set external context object identifier (if identifier is missing on nested level object, use item-identifier reference as external key)
			if(StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
		}
}
		// The name is copied under the null rule; outbound references later use it as the display
		// name.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjname() != null))) target.setObjname(source.getObjname());
		// The creation timestamp needs EDITSECREL, like objtemplate and objlastmodified.
		if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null))) target.setObjcreation(source.getObjcreation());
		if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() != null))) target.setObjlastmodified(source.getObjlastmodified());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjicon() != null))) target.setObjicon(source.getObjicon());
		// The product value's own context code is copied only here, after every nested lookup.
		// Those lookups used the target's earlier code, so a code that first arrives with this
		// payload takes no part in them.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode() != null))) target.setObjexternalcontextcode(source.getObjexternalcontextcode());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey() != null))) target.setObjuniquekey(source.getObjuniquekey());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValidfrom() != null))) target.setValidfrom(source.getValidfrom());
		// The validity window ends with validuntil; neither bound is checked against the other.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValiduntil() != null))) target.setValiduntil(source.getValiduntil());
		// Returns the target that was passed in, or the new PM_ProductValue created at the start.
		// The value itself is not saved here; only nested single references were.
		return target;
	}

	/**
	 * Converts PM_ProductValue to IPMProductValue without expanded objects, including reference info.
	 */
	public static IPMProductValue convertToAdapter(IPM_ProductValue source, IPMProductValue target) {
		// Default outbound form: nothing expanded, reference info included.
		return convertToAdapter(source, target, null, true);
	}
	/**
	 * Converts PM_ProductValue to IPMProductValue without expanded objects.
	 */
	public static IPMProductValue convertToAdapter(IPM_ProductValue source, IPMProductValue target, boolean includeRefInfo) {
		// Lets the caller switch off reference info while still expanding nothing.
		return convertToAdapter(source, target, null, includeRefInfo);
	}
	/**
	 * Converts PM_ProductValue to IPMProductValue, including reference info.
	 */
	public static IPMProductValue convertToAdapter(IPM_ProductValue source, IPMProductValue target,  String expandObjects) {
		// Expands the named fields and keeps reference info on.
		return convertToAdapter(source, target, expandObjects, true);
	}
    
    //################# DOMAIN ENTITY TO ADAPTER ##################
    /**
     * Convert domain PM_ProductValue object to adapter ProductValue object.
     * @param source domain object PM_ProductValue
     * @param target adapter object ProductValue
     * @param expandObjects list of objects to expand
     * @param includeRefInfo boolean flag to include or exclude ref info objects
     * @return adapter object {@link IPMProductValue}
     */
    public static IPMProductValue convertToAdapter(IPM_ProductValue source, IPMProductValue target, String expandObjects, boolean includeRefInfo) {
        // A null source returns the given target, possibly null, without any permission check.
        if(source == null) return target;
        // PMProductValueImpl is the class that getRestEndpointAdapterClassNames lists for this
        // endpoint key.
        if(target == null) target = new PMProductValueImpl();
        
            // Get Permission for this object (set in source)
            boolean allowedRead     = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
            // READ guards almost every field; READSECREL guards only objtemplate, objcreation and
            // objlastmodified. Both flags come from the security service for the domain source.
            // The base conversion right below runs without either flag.
            boolean allowedReadSecrel     = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);
            
        
        	// inherits 
            BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);
			
			// Single reference forProduct, in three parts: optional ref info with endpoint
			// templates, optional full expansion, and a reference whenever a product id is stored.
			if(allowedRead){
	    if(includeRefInfo) {
            // The ref info is built even when the product is null. Preview, read and search are
            // templated as SELECT, edit and create as EDIT, and there is no ADD action because
            // this is a single-valued field.
            ObjectRefInfo refInfo = new ObjectRefInfo(source.getForProduct());
            target.setForProductRefInfo(refInfo);
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.pm.pm_productvalue.PM_ProductValue", "forProduct", "SELECT"); 
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.pm.pm_productvalue.PM_ProductValue", "forProduct", "SELECT"); 
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.pm.pm_productvalue.PM_ProductValue", "forProduct", "SELECT"); 
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.pm.pm_productvalue.PM_ProductValue", "forProduct", "EDIT"); 
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.pm.pm_productvalue.PM_ProductValue", "forProduct", "EDIT"); 
	    }
	    // Expansion is a text test on expandObjects. The product is converted with no further
	    // expansion and no ref info, so expansion stops at this level.
	    if(StringUtils.containsIgnoreCase(expandObjects, "forProduct")) {
	        target.setForProduct(ITEM_AdapterConverter.convertToAdapter(source.getForProduct(), new ITEMProductImpl(), null, false));
	    }
	    // The reference is built from the stored id, so it appears even when the product object is
	    // not loaded; the name then stays null.
	    if(StringUtils.isNotBlank(source.getForProductId())){
        	String forProductName = null;
        	if(source.getForProduct() != null) {
			forProductName = source.getForProduct().getObjname();
        	}
            IITEMProduct refPreview = null;
            // The preview is a second, shallow conversion of the same product, made only when ref
            // info is wanted. With both expansion and ref info the product is converted twice.
            if(includeRefInfo) {
        	refPreview = ITEM_AdapterConverter.convertToAdapter(source.getForProduct(), new ITEMProductImpl(), null, false);
            }
            // The reference carries the product object, a REST endpoint built from the
            // item-product domain class name and the id, the display name and the optional
            // preview.
            target.setForProductRef(ObjectRefUtils.newRef(source.getForProduct(), ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.item.item_product.ITEM_Product", source.getForProductId()), forProductName, refPreview));        
	    }
}


			
						// forPersonas is a list: ref info, then one of three output modes chosen
						// from expandObjects.
						if(allowedRead){
	    if(includeRefInfo) {
            // List endpoints add an ADD action, and CREATE is templated as CREATE rather than EDIT
            // as for single references.
            ObjectRefInfo refInfo = new ObjectRefInfo(source.getForPersonas());
            target.setForPersonasRefInfo(refInfo);
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.pm.pm_productvalue.PM_ProductValue", "forPersonas", "SELECT"); 
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.pm.pm_productvalue.PM_ProductValue", "forPersonas", "SELECT"); 
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.pm.pm_productvalue.PM_ProductValue", "forPersonas", "SELECT"); 
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.pm.pm_productvalue.PM_ProductValue", "forPersonas", "CREATE"); 
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.pm.pm_productvalue.PM_ProductValue", "forPersonas", "EDIT"); 
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.pm.pm_productvalue.PM_ProductValue", "forPersonas", "CREATE"); 
	    }
	    // The "forPersonasRef" test has to come first: any string containing it also contains
	    // "forPersonas", which would otherwise select full expansion.
	    if(StringUtils.containsIgnoreCase(expandObjects, "forPersonasRef")) {
    	    if(source.getForPersonas() != null && !source.getForPersonas().isEmpty()) {
    		for (IPROCESS_Persona forPersonasEntry: source.getForPersonas()) {
			    // Ref mode: each persona becomes a reference, with a shallow preview when ref info
			    // is wanted and no display name.
			    IPROCESSPersona refPreview = null;
			    if(includeRefInfo) {
				refPreview = PROCESS_AdapterConverter.convertToAdapter(forPersonasEntry, new PROCESSPersonaImpl(), null, false);
			    }
    		    target.addForPersonasByRef(ObjectRefUtils.newRef(forPersonasEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.process.process_persona.PROCESS_Persona", forPersonasEntry.getId()), null, refPreview));
    		}
    	    }
	    } else if(StringUtils.containsIgnoreCase(expandObjects, "forPersonas")) {
    	    // Full mode: each persona is converted without further expansion or ref info and added
    	    // as an object rather than a reference.
    	    if(source.getForPersonas() != null && !source.getForPersonas().isEmpty()) {
    		for (IPROCESS_Persona forPersonasEntry: source.getForPersonas()) {
    		    target.addForPersonas(PROCESS_AdapterConverter.convertToAdapter(forPersonasEntry, new PROCESSPersonaImpl(), null, false));
    		}
    	    }
	    } else {
    	    // Default mode when neither name appears: plain references without previews, the
    	    // lightest output.
    	    if(source.getForPersonas() != null && !source.getForPersonas().isEmpty()) {
    		for (IPROCESS_Persona forPersonasEntry: source.getForPersonas()) {
			    target.addForPersonasByRef(ObjectRefUtils.newRef(forPersonasEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.process.process_persona.PROCESS_Persona", forPersonasEntry.getId())));
    		}
    	    }
	    }
}


			
						// forFeatures uses the same three modes, but its entries are converted by
						// this class's own feature converter.
						if(allowedRead){
	    if(includeRefInfo) {
            ObjectRefInfo refInfo = new ObjectRefInfo(source.getForFeatures());
            target.setForFeaturesRefInfo(refInfo);
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.pm.pm_productvalue.PM_ProductValue", "forFeatures", "SELECT"); 
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.pm.pm_productvalue.PM_ProductValue", "forFeatures", "SELECT"); 
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.pm.pm_productvalue.PM_ProductValue", "forFeatures", "SELECT"); 
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.pm.pm_productvalue.PM_ProductValue", "forFeatures", "CREATE"); 
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.pm.pm_productvalue.PM_ProductValue", "forFeatures", "EDIT"); 
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.pm.pm_productvalue.PM_ProductValue", "forFeatures", "CREATE"); 
	    }
	    if(StringUtils.containsIgnoreCase(expandObjects, "forFeaturesRef")) {
    	    if(source.getForFeatures() != null && !source.getForFeatures().isEmpty()) {
    		for (IPM_ProductFeature forFeaturesEntry: source.getForFeatures()) {
			    IPMProductFeature refPreview = null;
			    if(includeRefInfo) {
				// The preview comes from the feature converter with includeRefInfo false, so the
				// feature's parent comes out as a plain reference without a preview and the mutual
				// recursion stops there.
				refPreview = convertToAdapter(forFeaturesEntry, new PMProductFeatureImpl(), null, false);
			    }
    		    target.addForFeaturesByRef(ObjectRefUtils.newRef(forFeaturesEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.pm.pm_productfeature.PM_ProductFeature", forFeaturesEntry.getId()), null, refPreview));
    		}
    	    }
	    } else if(StringUtils.containsIgnoreCase(expandObjects, "forFeatures")) {
    	    if(source.getForFeatures() != null && !source.getForFeatures().isEmpty()) {
    		for (IPM_ProductFeature forFeaturesEntry: source.getForFeatures()) {
    		    // Full expansion converts each feature shallowly, so the feature's own lists
    		    // appear as plain references.
    		    target.addForFeatures(convertToAdapter(forFeaturesEntry, new PMProductFeatureImpl(), null, false));
    		}
    	    }
	    } else {
    	    if(source.getForFeatures() != null && !source.getForFeatures().isEmpty()) {
    		for (IPM_ProductFeature forFeaturesEntry: source.getForFeatures()) {
			    target.addForFeaturesByRef(ObjectRefUtils.newRef(forFeaturesEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.pm.pm_productfeature.PM_ProductFeature", forFeaturesEntry.getId())));
    		}
    	    }
	    }
}


// Copied whenever readable. There is no null rule on the outbound side, so a null is written onto
// the adapter as null.
if (allowedRead) target.setForFeaturesCtrlData(source.getForFeaturesCtrlData());
			
						// productGoals: the same list modes, with entries converted by the KPI
						// converter into KPIGoalImpl.
						if(allowedRead){
	    if(includeRefInfo) {
            ObjectRefInfo refInfo = new ObjectRefInfo(source.getProductGoals());
            target.setProductGoalsRefInfo(refInfo);
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.pm.pm_productvalue.PM_ProductValue", "productGoals", "SELECT"); 
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.pm.pm_productvalue.PM_ProductValue", "productGoals", "SELECT"); 
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.pm.pm_productvalue.PM_ProductValue", "productGoals", "SELECT"); 
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.pm.pm_productvalue.PM_ProductValue", "productGoals", "CREATE"); 
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.pm.pm_productvalue.PM_ProductValue", "productGoals", "EDIT"); 
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.pm.pm_productvalue.PM_ProductValue", "productGoals", "CREATE"); 
	    }
	    // "productGoalsRef" is tested before "productGoals" for the same containment reason as the
	    // persona list.
	    if(StringUtils.containsIgnoreCase(expandObjects, "productGoalsRef")) {
    	    if(source.getProductGoals() != null && !source.getProductGoals().isEmpty()) {
    		for (IKPI_Goal productGoalsEntry: source.getProductGoals()) {
			    IKPIGoal refPreview = null;
			    if(includeRefInfo) {
				refPreview = KPI_AdapterConverter.convertToAdapter(productGoalsEntry, new KPIGoalImpl(), null, false);
			    }
    		    target.addProductGoalsByRef(ObjectRefUtils.newRef(productGoalsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.kpi.kpi_goal.KPI_Goal", productGoalsEntry.getId()), null, refPreview));
    		}
    	    }
	    } else if(StringUtils.containsIgnoreCase(expandObjects, "productGoals")) {
    	    if(source.getProductGoals() != null && !source.getProductGoals().isEmpty()) {
    		for (IKPI_Goal productGoalsEntry: source.getProductGoals()) {
    		    target.addProductGoals(KPI_AdapterConverter.convertToAdapter(productGoalsEntry, new KPIGoalImpl(), null, false));
    		}
    	    }
	    } else {
    	    if(source.getProductGoals() != null && !source.getProductGoals().isEmpty()) {
    		for (IKPI_Goal productGoalsEntry: source.getProductGoals()) {
			    target.addProductGoalsByRef(ObjectRefUtils.newRef(productGoalsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.kpi.kpi_goal.KPI_Goal", productGoalsEntry.getId())));
    		}
    	    }
	    }
}


			
						// productKpis: the same list modes, producing KPIMetricImpl previews or
						// objects.
						if(allowedRead){
	    if(includeRefInfo) {
            ObjectRefInfo refInfo = new ObjectRefInfo(source.getProductKpis());
            target.setProductKpisRefInfo(refInfo);
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.pm.pm_productvalue.PM_ProductValue", "productKpis", "SELECT"); 
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.pm.pm_productvalue.PM_ProductValue", "productKpis", "SELECT"); 
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.pm.pm_productvalue.PM_ProductValue", "productKpis", "SELECT"); 
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.pm.pm_productvalue.PM_ProductValue", "productKpis", "CREATE"); 
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.pm.pm_productvalue.PM_ProductValue", "productKpis", "EDIT"); 
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.pm.pm_productvalue.PM_ProductValue", "productKpis", "CREATE"); 
	    }
	    if(StringUtils.containsIgnoreCase(expandObjects, "productKpisRef")) {
    	    if(source.getProductKpis() != null && !source.getProductKpis().isEmpty()) {
    		for (IKPI_Metric productKpisEntry: source.getProductKpis()) {
			    IKPIMetric refPreview = null;
			    if(includeRefInfo) {
				refPreview = KPI_AdapterConverter.convertToAdapter(productKpisEntry, new KPIMetricImpl(), null, false);
			    }
    		    target.addProductKpisByRef(ObjectRefUtils.newRef(productKpisEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.kpi.kpi_metric.KPI_Metric", productKpisEntry.getId()), null, refPreview));
    		}
    	    }
	    } else if(StringUtils.containsIgnoreCase(expandObjects, "productKpis")) {
    	    if(source.getProductKpis() != null && !source.getProductKpis().isEmpty()) {
    		for (IKPI_Metric productKpisEntry: source.getProductKpis()) {
    		    target.addProductKpis(KPI_AdapterConverter.convertToAdapter(productKpisEntry, new KPIMetricImpl(), null, false));
    		}
    	    }
	    } else {
    	    if(source.getProductKpis() != null && !source.getProductKpis().isEmpty()) {
    		for (IKPI_Metric productKpisEntry: source.getProductKpis()) {
			    target.addProductKpisByRef(ObjectRefUtils.newRef(productKpisEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.kpi.kpi_metric.KPI_Metric", productKpisEntry.getId())));
    		}
    	    }
	    }
}


			
						// relatedPosts: the same list modes, converted by the help converter.
						if(allowedRead){
	    if(includeRefInfo) {
            ObjectRefInfo refInfo = new ObjectRefInfo(source.getRelatedPosts());
            target.setRelatedPostsRefInfo(refInfo);
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.pm.pm_productvalue.PM_ProductValue", "relatedPosts", "SELECT"); 
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.pm.pm_productvalue.PM_ProductValue", "relatedPosts", "SELECT"); 
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.pm.pm_productvalue.PM_ProductValue", "relatedPosts", "SELECT"); 
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.pm.pm_productvalue.PM_ProductValue", "relatedPosts", "CREATE"); 
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.pm.pm_productvalue.PM_ProductValue", "relatedPosts", "EDIT"); 
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.pm.pm_productvalue.PM_ProductValue", "relatedPosts", "CREATE"); 
	    }
	    if(StringUtils.containsIgnoreCase(expandObjects, "relatedPostsRef")) {
    	    if(source.getRelatedPosts() != null && !source.getRelatedPosts().isEmpty()) {
    		for (IHELP_Post relatedPostsEntry: source.getRelatedPosts()) {
			    IHELPPost refPreview = null;
			    if(includeRefInfo) {
				refPreview = HELP_AdapterConverter.convertToAdapter(relatedPostsEntry, new HELPPostImpl(), null, false);
			    }
    		    target.addRelatedPostsByRef(ObjectRefUtils.newRef(relatedPostsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", relatedPostsEntry.getId()), null, refPreview));
    		}
    	    }
	    } else if(StringUtils.containsIgnoreCase(expandObjects, "relatedPosts")) {
    	    if(source.getRelatedPosts() != null && !source.getRelatedPosts().isEmpty()) {
    		for (IHELP_Post relatedPostsEntry: source.getRelatedPosts()) {
    		    target.addRelatedPosts(HELP_AdapterConverter.convertToAdapter(relatedPostsEntry, new HELPPostImpl(), null, false));
    		}
    	    }
	    } else {
    	    if(source.getRelatedPosts() != null && !source.getRelatedPosts().isEmpty()) {
    		for (IHELP_Post relatedPostsEntry: source.getRelatedPosts()) {
			    target.addRelatedPostsByRef(ObjectRefUtils.newRef(relatedPostsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", relatedPostsEntry.getId())));
    		}
    	    }
	    }
}


			
						// tags: "tagsRef" is checked before "tags", so only an exact Ref request
						// gives references with previews.
						if(allowedRead){
	    if(includeRefInfo) {
            ObjectRefInfo refInfo = new ObjectRefInfo(source.getTags());
            target.setTagsRefInfo(refInfo);
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.pm.pm_productvalue.PM_ProductValue", "tags", "SELECT"); 
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.pm.pm_productvalue.PM_ProductValue", "tags", "SELECT"); 
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.pm.pm_productvalue.PM_ProductValue", "tags", "SELECT"); 
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.pm.pm_productvalue.PM_ProductValue", "tags", "CREATE"); 
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.pm.pm_productvalue.PM_ProductValue", "tags", "EDIT"); 
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.pm.pm_productvalue.PM_ProductValue", "tags", "CREATE"); 
	    }
	    if(StringUtils.containsIgnoreCase(expandObjects, "tagsRef")) {
    	    if(source.getTags() != null && !source.getTags().isEmpty()) {
    		for (ITAG_Tag tagsEntry: source.getTags()) {
			    ITAGTag refPreview = null;
			    if(includeRefInfo) {
				refPreview = TAG_AdapterConverter.convertToAdapter(tagsEntry, new TAGTagImpl(), null, false);
			    }
    		    target.addTagsByRef(ObjectRefUtils.newRef(tagsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag", tagsEntry.getId()), null, refPreview));
    		}
    	    }
	    } else if(StringUtils.containsIgnoreCase(expandObjects, "tags")) {
    	    if(source.getTags() != null && !source.getTags().isEmpty()) {
    		for (ITAG_Tag tagsEntry: source.getTags()) {
    		    target.addTags(TAG_AdapterConverter.convertToAdapter(tagsEntry, new TAGTagImpl(), null, false));
    		}
    	    }
	    } else {
    	    if(source.getTags() != null && !source.getTags().isEmpty()) {
    		for (ITAG_Tag tagsEntry: source.getTags()) {
			    target.addTagsByRef(ObjectRefUtils.newRef(tagsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag", tagsEntry.getId())));
    		}
    	    }
	    }
}


			
						// primaryImage is a single reference with the same three parts as
						// forProduct, targeting the content-image REST endpoint.
						if(allowedRead){
	    if(includeRefInfo) {
            ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage());
            target.setPrimaryImageRefInfo(refInfo);
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.pm.pm_productvalue.PM_ProductValue", "primaryImage", "SELECT"); 
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.pm.pm_productvalue.PM_ProductValue", "primaryImage", "SELECT"); 
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.pm.pm_productvalue.PM_ProductValue", "primaryImage", "SELECT"); 
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.pm.pm_productvalue.PM_ProductValue", "primaryImage", "EDIT"); 
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.pm.pm_productvalue.PM_ProductValue", "primaryImage", "EDIT"); 
	    }
	    // Containment test: an expandObjects of "primaryImageScaled" also contains "primaryImage",
	    // so asking for the scaled image expands the primary image too.
	    if(StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {
	        target.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false));
	    }
	    // The reference is built whenever an image id is stored, whether or not the image was
	    // expanded.
	    if(StringUtils.isNotBlank(source.getPrimaryImageId())){
        	String primaryImageName = null;
        	if(source.getPrimaryImage() != null) {
			primaryImageName = source.getPrimaryImage().getObjname();
        	}
            ICONTENTImage refPreview = null;
            if(includeRefInfo) {
        	refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false);
            }
            target.setPrimaryImageRef(ObjectRefUtils.newRef(source.getPrimaryImage(), ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageId()), primaryImageName, refPreview));        
	    }
}


			
						// The scaled image is handled independently of the primary image, with its
						// own ref info and reference.
						if(allowedRead){
	    if(includeRefInfo) {
            ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImageScaled());
            target.setPrimaryImageScaledRefInfo(refInfo);
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.pm.pm_productvalue.PM_ProductValue", "primaryImageScaled", "SELECT"); 
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.pm.pm_productvalue.PM_ProductValue", "primaryImageScaled", "SELECT"); 
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.pm.pm_productvalue.PM_ProductValue", "primaryImageScaled", "SELECT"); 
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.pm.pm_productvalue.PM_ProductValue", "primaryImageScaled", "EDIT"); 
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.pm.pm_productvalue.PM_ProductValue", "primaryImageScaled", "EDIT"); 
	    }
	    // This matches only strings that contain "primaryImageScaled" itself.
	    if(StringUtils.containsIgnoreCase(expandObjects, "primaryImageScaled")) {
	        target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false));
	    }
	    if(StringUtils.isNotBlank(source.getPrimaryImageScaledId())){
        	String primaryImageScaledName = null;
        	if(source.getPrimaryImageScaled() != null) {
			primaryImageScaledName = source.getPrimaryImageScaled().getObjname();
        	}
            ICONTENTImage refPreview = null;
            if(includeRefInfo) {
        	refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false);
            }
            target.setPrimaryImageScaledRef(ObjectRefUtils.newRef(source.getPrimaryImageScaled(), ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageScaledId()), primaryImageScaledName, refPreview));        
	    }
}


// Plain fields are copied as they are whenever READ is granted.
if (allowedRead) target.setStyleBackgroundColor(source.getStyleBackgroundColor());
// The outbound enum is mapped by constant name into BASEBackgroundStyle; a null style leaves the
// adapter field unset.
if (allowedRead && source.getStyleBackgroundStyle() != null) target.setStyleBackgroundStyle(BASEBackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
// currentnumber is copied as is, null included.
if (allowedRead) target.setCurrentnumber(source.getCurrentnumber());
						// currentworkflow: a single reference converted by the state converter
						// into STATEWorkflowImpl.
						if(allowedRead){
	    if(includeRefInfo) {
            ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentworkflow());
            target.setCurrentworkflowRefInfo(refInfo);
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.pm.pm_productvalue.PM_ProductValue", "currentworkflow", "SELECT"); 
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.pm.pm_productvalue.PM_ProductValue", "currentworkflow", "SELECT"); 
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.pm.pm_productvalue.PM_ProductValue", "currentworkflow", "SELECT"); 
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.pm.pm_productvalue.PM_ProductValue", "currentworkflow", "EDIT"); 
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.pm.pm_productvalue.PM_ProductValue", "currentworkflow", "EDIT"); 
	    }
	    if(StringUtils.containsIgnoreCase(expandObjects, "currentworkflow")) {
	        target.setCurrentworkflow(STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false));
	    }
	    if(StringUtils.isNotBlank(source.getCurrentworkflowId())){
        	String currentworkflowName = null;
        	if(source.getCurrentworkflow() != null) {
			currentworkflowName = source.getCurrentworkflow().getObjname();
        	}
            ISTATEWorkflow refPreview = null;
            if(includeRefInfo) {
        	refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false);
            }
            target.setCurrentworkflowRef(ObjectRefUtils.newRef(source.getCurrentworkflow(), ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", source.getCurrentworkflowId()), currentworkflowName, refPreview));        
	    }
}


			
						// currentstate: the same single-reference handling, producing
						// STATEStateImpl.
						if(allowedRead){
	    if(includeRefInfo) {
            ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentstate());
            target.setCurrentstateRefInfo(refInfo);
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.pm.pm_productvalue.PM_ProductValue", "currentstate", "SELECT"); 
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.pm.pm_productvalue.PM_ProductValue", "currentstate", "SELECT"); 
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.pm.pm_productvalue.PM_ProductValue", "currentstate", "SELECT"); 
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.pm.pm_productvalue.PM_ProductValue", "currentstate", "EDIT"); 
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.pm.pm_productvalue.PM_ProductValue", "currentstate", "EDIT"); 
	    }
	    // Containment test: an expandObjects naming "currentstatename" or "currentstategroup" also
	    // contains "currentstate" and so expands the state object.
	    if(StringUtils.containsIgnoreCase(expandObjects, "currentstate")) {
	        target.setCurrentstate(STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false));
	    }
	    if(StringUtils.isNotBlank(source.getCurrentstateId())){
        	String currentstateName = null;
        	if(source.getCurrentstate() != null) {
			currentstateName = source.getCurrentstate().getObjname();
        	}
            ISTATEState refPreview = null;
            if(includeRefInfo) {
        	refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false);
            }
            target.setCurrentstateRef(ObjectRefUtils.newRef(source.getCurrentstate(), ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State", source.getCurrentstateId()), currentstateName, refPreview));        
	    }
}


// The status group is mapped by enum constant name into STATEstatusgroup; null is skipped.
if (allowedRead && source.getCurrentstategroup() != null) target.setCurrentstategroup(STATEstatusgroup.valueOf(source.getCurrentstategroup().name()));
if (allowedRead) target.setCurrentstatename(source.getCurrentstatename());
if (allowedRead) target.setSubjectString(source.getSubjectString());
// Outbound, all three subject variants are copied whenever readable, without the inbound rule that
// ties them to the base value.
if (allowedRead) {
	target.setSubjectMLString(source.getSubjectMLString());
	target.setSubjectMLString_de(source.getSubjectMLString_de());
	target.setSubjectMLString_en(source.getSubjectMLString_en());
}

if (allowedRead) {
	target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
	target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
	target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
}

if (allowedRead) target.setDescriptionString(source.getDescriptionString());
if (allowedRead) {
	target.setDescriptionMLString(source.getDescriptionMLString());
	target.setDescriptionMLString_de(source.getDescriptionMLString_de());
	target.setDescriptionMLString_en(source.getDescriptionMLString_en());
}

if (allowedRead) {
	target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
	target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
	target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
}

if (allowedRead && source.getDescriptionMLStringSyntax() != null) target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
if (allowedRead) target.setObjectInstance(source.getObjectInstance());
						// customFields is a list of BASE_CustomFieldValue entries with the usual
						// three output modes.
						if(allowedRead){
	    if(includeRefInfo) {
            ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
            target.setCustomFieldsRefInfo(refInfo);
            // Custom fields use SMALLPREVIEW for the preview action; every other field here uses
            // SELECT.
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.pm.pm_productvalue.PM_ProductValue", "customFields", "SMALLPREVIEW"); 
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.pm.pm_productvalue.PM_ProductValue", "customFields", "SELECT"); 
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.pm.pm_productvalue.PM_ProductValue", "customFields", "SELECT"); 
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.pm.pm_productvalue.PM_ProductValue", "customFields", "CREATE"); 
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.pm.pm_productvalue.PM_ProductValue", "customFields", "EDIT"); 
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.pm.pm_productvalue.PM_ProductValue", "customFields", "CREATE"); 
	    }
	    // "customFieldsRef" is tested before "customFields", since the first string contains the
	    // second.
	    if(StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
    	    if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
    		for (IBASE_CustomFieldValue customFieldsEntry: source.getCustomFields()) {
			    IBASECustomFieldValue refPreview = null;
			    if(includeRefInfo) {
				refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);
			    }
    		    target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()), null, refPreview));
    		}
    	    }
	    } else if(StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
    	    if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
    		for (IBASE_CustomFieldValue customFieldsEntry: source.getCustomFields()) {
    		    target.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false));
    		}
    	    }
	    } else {
    	    if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
    		for (IBASE_CustomFieldValue customFieldsEntry: source.getCustomFields()) {
			    target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())));
    		}
    	    }
	    }
}


			
						// linkedObjects lists DTX_Link entries and uses the data-exchange
						// converter for previews and expansion.
						if(allowedRead){
	    if(includeRefInfo) {
            ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
            target.setLinkedObjectsRefInfo(refInfo);
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.pm.pm_productvalue.PM_ProductValue", "linkedObjects", "SELECT"); 
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.pm.pm_productvalue.PM_ProductValue", "linkedObjects", "SELECT"); 
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.pm.pm_productvalue.PM_ProductValue", "linkedObjects", "SELECT"); 
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.pm.pm_productvalue.PM_ProductValue", "linkedObjects", "CREATE"); 
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.pm.pm_productvalue.PM_ProductValue", "linkedObjects", "EDIT"); 
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.pm.pm_productvalue.PM_ProductValue", "linkedObjects", "CREATE"); 
	    }
	    if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
    	    if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
    		for (IDTX_Link linkedObjectsEntry: source.getLinkedObjects()) {
			    IDTXLink refPreview = null;
			    if(includeRefInfo) {
				refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);
			    }
    		    target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()), null, refPreview));
    		}
    	    }
	    } else if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
    	    if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
    		for (IDTX_Link linkedObjectsEntry: source.getLinkedObjects()) {
    		    target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false));
    		}
    	    }
	    } else {
    	    if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
    		for (IDTX_Link linkedObjectsEntry: source.getLinkedObjects()) {
			    target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())));
    		}
    	    }
	    }
}


// The external key is copied as a plain value whenever readable.
if (allowedRead) target.setObjexternalkey(source.getObjexternalkey());
						// The provider context is a single reference to
						// DTX_ContentProviderContext, handled like forProduct.
						if(allowedRead){
	    if(includeRefInfo) {
            ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
            target.setObjexternalcontentprovidercontextRefInfo(refInfo);
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.pm.pm_productvalue.PM_ProductValue", "objexternalcontentprovidercontext", "SELECT"); 
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.pm.pm_productvalue.PM_ProductValue", "objexternalcontentprovidercontext", "SELECT"); 
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.pm.pm_productvalue.PM_ProductValue", "objexternalcontentprovidercontext", "SELECT"); 
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.pm.pm_productvalue.PM_ProductValue", "objexternalcontentprovidercontext", "EDIT"); 
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.pm.pm_productvalue.PM_ProductValue", "objexternalcontentprovidercontext", "EDIT"); 
	    }
	    if(StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
	        target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
	    }
	    // The reference is built from the stored context id even if the context object itself is
	    // absent.
	    if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())){
        	String objexternalcontentprovidercontextName = null;
        	if(source.getObjexternalcontentprovidercontext() != null) {
			objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
        	}
            IDTXContentProviderContext refPreview = null;
            if(includeRefInfo) {
        	refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
            }
            target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(), ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()), objexternalcontentprovidercontextName, refPreview));        
	    }
}


// The record id is copied as is.
if (allowedRead) target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
// The template flag needs READSECREL, so readers without that right get no value here.
if (allowedReadSecrel) target.setObjtemplate(source.getObjtemplate());
if (allowedRead) target.setDxcreation(source.getDxcreation());
						// dxcreationby is a single reference to DTX_Contributor, with
						// DTXContributorImpl previews.
						if(allowedRead){
	    if(includeRefInfo) {
            ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
            target.setDxcreationbyRefInfo(refInfo);
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.pm.pm_productvalue.PM_ProductValue", "dxcreationby", "SELECT"); 
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.pm.pm_productvalue.PM_ProductValue", "dxcreationby", "SELECT"); 
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.pm.pm_productvalue.PM_ProductValue", "dxcreationby", "SELECT"); 
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.pm.pm_productvalue.PM_ProductValue", "dxcreationby", "EDIT"); 
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.pm.pm_productvalue.PM_ProductValue", "dxcreationby", "EDIT"); 
	    }
	    if(StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
	        target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false));
	    }
	    if(StringUtils.isNotBlank(source.getDxcreationbyId())){
        	String dxcreationbyName = null;
        	if(source.getDxcreationby() != null) {
			dxcreationbyName = source.getDxcreationby().getObjname();
        	}
            IDTXContributor refPreview = null;
            if(includeRefInfo) {
        	refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);
            }
            target.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()), dxcreationbyName, refPreview));        
	    }
}


if (allowedRead) target.setDxlastmodified(source.getDxlastmodified());
						// dxlastmodifiedby is handled like dxcreationby and resolved on its own.
						if(allowedRead){
	    if(includeRefInfo) {
            ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
            target.setDxlastmodifiedbyRefInfo(refInfo);
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.pm.pm_productvalue.PM_ProductValue", "dxlastmodifiedby", "SELECT"); 
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.pm.pm_productvalue.PM_ProductValue", "dxlastmodifiedby", "SELECT"); 
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.pm.pm_productvalue.PM_ProductValue", "dxlastmodifiedby", "SELECT"); 
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.pm.pm_productvalue.PM_ProductValue", "dxlastmodifiedby", "EDIT"); 
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.pm.pm_productvalue.PM_ProductValue", "dxlastmodifiedby", "EDIT"); 
	    }
	    if(StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
	        target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
	    }
	    if(StringUtils.isNotBlank(source.getDxlastmodifiedbyId())){
        	String dxlastmodifiedbyName = null;
        	if(source.getDxlastmodifiedby() != null) {
			dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
        	}
            IDTXContributor refPreview = null;
            if(includeRefInfo) {
        	refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
            }
            target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()), dxlastmodifiedbyName, refPreview));        
	    }
}


// The identifier and URL fields are copied without change when readable.
if (allowedRead) target.setItemIdentifier(source.getItemIdentifier());
if (allowedRead) target.setItemIdentifierUser(source.getItemIdentifierUser());
if (allowedRead) target.setParentIdentifier(source.getParentIdentifier());
if (allowedRead) target.setItemUrl(source.getItemUrl());
if (allowedRead) target.setItemUrlUser(source.getItemUrlUser());
if (allowedRead) target.setSortOrder(source.getSortOrder());
if (allowedRead) target.setInstanceForm(source.getInstanceForm());
if (allowedRead) target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
if (allowedRead) target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
if (allowedRead) target.setSelfURI(source.getSelfURI());
// The source's selfClass is overwritten at once by the endpoint key, so a readable value always
// reports "module_1_1-pm-pm_productvalue", the key used in getRestEndpointCockpitClassNames.
if (allowedRead) {
	target.setSelfClass(source.getSelfClass());
	// Matches the endpoint key that the metadata lookups recognise.
	target.setSelfClass("module_1_1-pm-pm_productvalue");
}
// The cockpit id comes first from the source's cockpit id and is then replaced by the domain id
// when one is set. Example: cockpitId "tmp-1" and id "42" give "42"; with no id set, "tmp-1"
// stays.
if (allowedRead) {
	target.setCockpitId(source.getCockpitId());
	if(source.isIdSet()) target.setCockpitId(source.getId());
}
if (allowedRead) target.setCockpitAction(source.getCockpitAction());
if (allowedRead) target.setCockpitActionPayload(source.getCockpitActionPayload());
// The object state is mapped by enum constant name into SYSTEMObjectState.
if (allowedRead && source.getCockpitObjectState() != null) target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));

if (allowedRead) target.setSecetag(source.getSecetag());
						// secownerbusinessunit: a single reference converted by the organization
						// converter into ORGANIZATIONBusinessUnitImpl.
						if(allowedRead){
	    if(includeRefInfo) {
            ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
            target.setSecownerbusinessunitRefInfo(refInfo);
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.pm.pm_productvalue.PM_ProductValue", "secownerbusinessunit", "SELECT"); 
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.pm.pm_productvalue.PM_ProductValue", "secownerbusinessunit", "SELECT"); 
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.pm.pm_productvalue.PM_ProductValue", "secownerbusinessunit", "SELECT"); 
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.pm.pm_productvalue.PM_ProductValue", "secownerbusinessunit", "EDIT"); 
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.pm.pm_productvalue.PM_ProductValue", "secownerbusinessunit", "EDIT"); 
	    }
	    if(StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
	        target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
	    }
	    if(StringUtils.isNotBlank(source.getSecownerbusinessunitId())){
        	String secownerbusinessunitName = null;
        	if(source.getSecownerbusinessunit() != null) {
			secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
        	}
            IORGANIZATIONBusinessUnit refPreview = null;
            if(includeRefInfo) {
        	refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
            }
            target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(), ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()), secownerbusinessunitName, refPreview));        
	    }
}


			
						// secownerassignment: the same handling, producing
						// ORGANIZATIONAssignmentImpl.
						if(allowedRead){
	    if(includeRefInfo) {
            ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
            target.setSecownerassignmentRefInfo(refInfo);
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.pm.pm_productvalue.PM_ProductValue", "secownerassignment", "SELECT"); 
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.pm.pm_productvalue.PM_ProductValue", "secownerassignment", "SELECT"); 
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.pm.pm_productvalue.PM_ProductValue", "secownerassignment", "SELECT"); 
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.pm.pm_productvalue.PM_ProductValue", "secownerassignment", "EDIT"); 
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.pm.pm_productvalue.PM_ProductValue", "secownerassignment", "EDIT"); 
	    }
	    if(StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
	        target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
	    }
	    if(StringUtils.isNotBlank(source.getSecownerassignmentId())){
        	String secownerassignmentName = null;
        	if(source.getSecownerassignment() != null) {
			secownerassignmentName = source.getSecownerassignment().getObjname();
        	}
            IORGANIZATIONAssignment refPreview = null;
            if(includeRefInfo) {
        	refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
            }
            target.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(), ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()), secownerassignmentName, refPreview));        
	    }
}


// The name copied here is also what other converters use as the display name in their references.
if (allowedRead) target.setObjname(source.getObjname());
// Creation and last-modified timestamps need READSECREL.
if (allowedReadSecrel) target.setObjcreation(source.getObjcreation());
if (allowedReadSecrel) target.setObjlastmodified(source.getObjlastmodified());
if (allowedRead) target.setObjicon(source.getObjicon());
// The context code is copied as is, so an adapter sent back in keeps the same context for the
// inbound lookups.
if (allowedRead) target.setObjexternalcontextcode(source.getObjexternalcontextcode());
if (allowedRead) target.setObjuniquekey(source.getObjuniquekey());
if (allowedRead) target.setValidfrom(source.getValidfrom());
if (allowedRead) target.setValiduntil(source.getValiduntil());
        
        // Returns target, filled only as far as the permissions allow. With READ denied, only what
        // the base converter wrote is present.
        return target;
    }

    /* Adapter to Domain functions */
    public static IPM_ProductFeature convertFromAdapter(IPMProductFeature source, IPM_ProductFeature target, boolean ignoreNullValues) {

        // Inbound converter for product features, in the same order as the product value version:
        // base fields, permission flags, then references and fields. A null source returns the
        // target as given.
        if(source==null) return target;
        // A new PM_ProductFeature is created only when the caller supplies no target; the
        // permission checks then run against it.
        if(target==null) target = new PM_ProductFeature();

        // Base fields are copied before the EDIT flags are computed and are not gated by them.
        BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues );

        // Both flags are evaluated on the target feature, not on the adapter source.
        boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
        boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);

        // The parent is a PM_ProductValue. A parent reference is resolved first, and an embedded
        // parent below can replace it.
        if(allowedEdit) {
            if (source.getParentRef() != null) {
                // add cockpitIds & references from search here ...
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("PM_ProductValue");
                // The cast requires the search service to return a PM_ProductValue or null for
                // this reference.
                target.setParent((PM_ProductValue) getSearchService().processReference(source.getParentRef(), classRefs));
            }        
        }
        // Embedded parent: a lookup by cockpit id and context, then creation through the product
        // value converter if nothing is found.
        if(allowedEdit) {
            if(source.getParent() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("PM_ProductValue");
                // The context lookup needs a target context code and a parent record id. The
                // feature's own code is copied only at the end of the method, so only an earlier
                // value counts here.
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getParent().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getParent().getCockpitId())) {
                        objectRef.setCockpitId(source.getParent().getCockpitId());
                        target.setParent((PM_ProductValue) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    // Runs only if the id lookup found nothing. The parent's context code is used
                    // first and the feature's code fills in when it is blank.
                    if (target.getParent() == null) {
                        objectRef.setContextKey(source.getParent().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getParent().getObjexternalcontentproviderrecordid());
                        target.setParent((PM_ProductValue) getSearchService().processReference(objectRef, classRefs));
                    }
                }                if(target.getParent() == null) {
                    // A new parent is created only after all lookups have come back empty.
                    PM_ProductValue newInstance = new PM_ProductValue();
                    if(getSearchService() != null) {
                        if(source!= null && source.getParent()!=null ) {
                            if(StringUtils.isBlank(source.getParent().getObjexternalcontextcode())) source.getParent().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            LOGGER.info("1 Created new instance Parent for {} - {}", source.getObjexternalcontextcode(), source.getParent().getObjexternalcontentproviderrecordid());
                            // The parent's context code was filled from the feature first, which
                            // changes the adapter parent object itself.
                            newInstance = (PM_ProductValue) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getParent().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Parent");
                            newInstance = (PM_ProductValue) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    
                    // The embedded parent is converted by this class's product value converter,
                    // which may in turn convert that value's embedded features with this feature
                    // converter. The two overloads call each other as deep as the adapter objects
                    // nest.
                    target.setParent( convertFromAdapter(source.getParent(), newInstance, ignoreNullValues) );
                    // The newly created parent is saved straight away when a search service
                    // exists.
                    if(getSearchService() != null && target.getParent()!=null ) getSearchService().saveInstance(target.getParent());
                }
                // The parent inherits the feature's provider context only when it has none of its
                // own.
                if(target.getParent().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext() !=null) target.getParent().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                // If the parent still has no provider context, its context code is set from the
                // feature's adapter code, replacing the code it had.
                if(target.getParent().getObjexternalcontentprovidercontext()==null) target.getParent().setObjexternalcontextcode(source.getObjexternalcontextcode());
                // A blank parent record id is filled from the adapter parent's item identifier.
                // Example: a blank record id and item identifier "PV-7" give record id "PV-7".
                if(StringUtils.isBlank(target.getParent().getObjexternalcontentproviderrecordid())) {
                    target.getParent().setObjexternalcontentproviderrecordid(source.getParent().getItemIdentifier());
                }
            }
        }    
        // Covering test cases use the list pattern: references limited to TESTING_TestCase replace
        // the list, then embedded entries are added.
        if(allowedEdit) {
            if (source.getCoveredByTestcasesRef() !=null) {
            // add cockpitIds & references from search here ...
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("TESTING_TestCase");
                // The results are cast to TESTING_TestCase; any other type throws
                // ClassCastException.
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getCoveredByTestcasesRef(), classRefs);
                List<TESTING_TestCase> coveredByTestcasesList = new ArrayList<TESTING_TestCase>();
                List<String> coveredByTestcasesIdList = Lists.newArrayList();

                for(TESTING_TestCase coveredByTestcasesListEntry: coveredByTestcasesList) {
                    coveredByTestcasesIdList.add(coveredByTestcasesListEntry.getId());
                }

                for(ISYSTEM_ObjectClass searchResult: searchResultList){
                    if(!coveredByTestcasesIdList.contains(searchResult.getId())) {
                        coveredByTestcasesList.add((TESTING_TestCase) searchResult);
                    }
                }
                // The test-case list is replaced by the resolved references, dropping any earlier
                // entries.
                target.setCoveredByTestcases(coveredByTestcasesList);
            }
            // Embedded test cases each get a new instance with no lookup, and are not saved here.
            if (source.getCoveredByTestcases() != null && ! source.getCoveredByTestcases().isEmpty()) {
            for(ITESTINGTestCase coveredByTestcasesInstance : source.getCoveredByTestcases()) {
                TESTING_TestCase newInstance = new TESTING_TestCase();
                if(getSearchService() != null) {
                    if(source!= null && coveredByTestcasesInstance!=null ) {
                        if(StringUtils.isBlank(coveredByTestcasesInstance.getObjexternalcontextcode())) coveredByTestcasesInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                        // The entry's blank context code is filled from the feature first, which
                        // changes the adapter entry.
                        newInstance = (TESTING_TestCase) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), coveredByTestcasesInstance.getObjexternalcontentproviderrecordid());
                    } else {
                        newInstance = (TESTING_TestCase) getSearchService().getNewInstance(newInstance);
                    }
                }
                // The testing converter fills the new test case before it is added.
                newInstance = (TESTING_TestCase) TESTING_AdapterConverter.convertFromAdapter(coveredByTestcasesInstance, newInstance, ignoreNullValues);
                target.addCoveredByTestcases(newInstance);
            }
            }            
        }    
        // Implementing functional requirements use the list pattern, with references limited to
        // REQ_FunctReq.
        if(allowedEdit) {
            if (source.getImplementedByFunctReqRef() !=null) {
            // add cockpitIds & references from search here ...
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("REQ_FunctReq");
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getImplementedByFunctReqRef(), classRefs);
                List<REQ_FunctReq> implementedByFunctReqList = new ArrayList<REQ_FunctReq>();
                List<String> implementedByFunctReqIdList = Lists.newArrayList();

                for(REQ_FunctReq implementedByFunctReqListEntry: implementedByFunctReqList) {
                    implementedByFunctReqIdList.add(implementedByFunctReqListEntry.getId());
                }

                for(ISYSTEM_ObjectClass searchResult: searchResultList){
                    if(!implementedByFunctReqIdList.contains(searchResult.getId())) {
                        implementedByFunctReqList.add((REQ_FunctReq) searchResult);
                    }
                }
                target.setImplementedByFunctReq(implementedByFunctReqList);
            }
            if (source.getImplementedByFunctReq() != null && ! source.getImplementedByFunctReq().isEmpty()) {
            for(IREQFunctReq implementedByFunctReqInstance : source.getImplementedByFunctReq()) {
                REQ_FunctReq newInstance = new REQ_FunctReq();
                if(getSearchService() != null) {
                    if(source!= null && implementedByFunctReqInstance!=null ) {
                        if(StringUtils.isBlank(implementedByFunctReqInstance.getObjexternalcontextcode())) implementedByFunctReqInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                        newInstance = (REQ_FunctReq) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), implementedByFunctReqInstance.getObjexternalcontentproviderrecordid());
                    } else {
                        newInstance = (REQ_FunctReq) getSearchService().getNewInstance(newInstance);
                    }
                }
                // The requirements converter fills each new REQ_FunctReq, which is then added
                // after any references set above.
                newInstance = (REQ_FunctReq) REQ_AdapterConverter.convertFromAdapter(implementedByFunctReqInstance, newInstance, ignoreNullValues);
                target.addImplementedByFunctReq(newInstance);
            }
            }            
        }    
        // Required software features use the list pattern, with references limited to
        // SERVICE_SoftwareFeature.
        if(allowedEdit) {
            if (source.getRequiredFeaturesRef() !=null) {
            // add cockpitIds & references from search here ...
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("SERVICE_SoftwareFeature");
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getRequiredFeaturesRef(), classRefs);
                List<SERVICE_SoftwareFeature> requiredFeaturesList = new ArrayList<SERVICE_SoftwareFeature>();
                List<String> requiredFeaturesIdList = Lists.newArrayList();

                for(SERVICE_SoftwareFeature requiredFeaturesListEntry: requiredFeaturesList) {
                    requiredFeaturesIdList.add(requiredFeaturesListEntry.getId());
                }

                for(ISYSTEM_ObjectClass searchResult: searchResultList){
                    if(!requiredFeaturesIdList.contains(searchResult.getId())) {
                        requiredFeaturesList.add((SERVICE_SoftwareFeature) searchResult);
                    }
                }
                target.setRequiredFeatures(requiredFeaturesList);
            }
            if (source.getRequiredFeatures() != null && ! source.getRequiredFeatures().isEmpty()) {
            for(ISERVICESoftwareFeature requiredFeaturesInstance : source.getRequiredFeatures()) {
                SERVICE_SoftwareFeature newInstance = new SERVICE_SoftwareFeature();
                if(getSearchService() != null) {
                    if(source!= null && requiredFeaturesInstance!=null ) {
                        if(StringUtils.isBlank(requiredFeaturesInstance.getObjexternalcontextcode())) requiredFeaturesInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                        newInstance = (SERVICE_SoftwareFeature) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), requiredFeaturesInstance.getObjexternalcontentproviderrecordid());
                    } else {
                        newInstance = (SERVICE_SoftwareFeature) getSearchService().getNewInstance(newInstance);
                    }
                }
                // The services converter fills each new SERVICE_SoftwareFeature before it is
                // added.
                newInstance = (SERVICE_SoftwareFeature) SERVICES_AdapterConverter.convertFromAdapter(requiredFeaturesInstance, newInstance, ignoreNullValues);
                target.addRequiredFeatures(newInstance);
            }
            }            
        }    
        // Related posts on a feature are handled exactly as on a product value: replace from
        // references, then add converted entries.
        if(allowedEdit) {
            if (source.getRelatedPostsRef() !=null) {
            // add cockpitIds & references from search here ...
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("HELP_Post");
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getRelatedPostsRef(), classRefs);
                List<HELP_Post> relatedPostsList = new ArrayList<HELP_Post>();
                List<String> relatedPostsIdList = Lists.newArrayList();

                for(HELP_Post relatedPostsListEntry: relatedPostsList) {
                    relatedPostsIdList.add(relatedPostsListEntry.getId());
                }

                for(ISYSTEM_ObjectClass searchResult: searchResultList){
                    if(!relatedPostsIdList.contains(searchResult.getId())) {
                        relatedPostsList.add((HELP_Post) searchResult);
                    }
                }
                target.setRelatedPosts(relatedPostsList);
            }
            if (source.getRelatedPosts() != null && ! source.getRelatedPosts().isEmpty()) {
            for(IHELPPost relatedPostsInstance : source.getRelatedPosts()) {
                HELP_Post newInstance = new HELP_Post();
                if(getSearchService() != null) {
                    if(source!= null && relatedPostsInstance!=null ) {
                        if(StringUtils.isBlank(relatedPostsInstance.getObjexternalcontextcode())) relatedPostsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                        newInstance = (HELP_Post) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), relatedPostsInstance.getObjexternalcontentproviderrecordid());
                    } else {
                        newInstance = (HELP_Post) getSearchService().getNewInstance(newInstance);
                    }
                }
                newInstance = (HELP_Post) HELP_AdapterConverter.convertFromAdapter(relatedPostsInstance, newInstance, ignoreNullValues);
                target.addRelatedPosts(newInstance);
            }
            }            
        }    
        // Tags on a feature follow the same replace-then-add handling as on product values.
        if(allowedEdit) {
            if (source.getTagsRef() !=null) {
            // add cockpitIds & references from search here ...
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("TAG_Tag");
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getTagsRef(), classRefs);
                List<TAG_Tag> tagsList = new ArrayList<TAG_Tag>();
                List<String> tagsIdList = Lists.newArrayList();

                for(TAG_Tag tagsListEntry: tagsList) {
                    tagsIdList.add(tagsListEntry.getId());
                }

                for(ISYSTEM_ObjectClass searchResult: searchResultList){
                    if(!tagsIdList.contains(searchResult.getId())) {
                        tagsList.add((TAG_Tag) searchResult);
                    }
                }
                target.setTags(tagsList);
            }
            if (source.getTags() != null && ! source.getTags().isEmpty()) {
            for(ITAGTag tagsInstance : source.getTags()) {
                TAG_Tag newInstance = new TAG_Tag();
                if(getSearchService() != null) {
                    if(source!= null && tagsInstance!=null ) {
                        if(StringUtils.isBlank(tagsInstance.getObjexternalcontextcode())) tagsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                        newInstance = (TAG_Tag) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), tagsInstance.getObjexternalcontentproviderrecordid());
                    } else {
                        newInstance = (TAG_Tag) getSearchService().getNewInstance(newInstance);
                    }
                }
                newInstance = (TAG_Tag) TAG_AdapterConverter.convertFromAdapter(tagsInstance, newInstance, ignoreNullValues);
                target.addTags(newInstance);
            }
            }            
        }    
        // The primary image reference is resolved first and can be replaced by the embedded image
        // below.
        if(allowedEdit) {
            if (source.getPrimaryImageRef() != null) {
                // add cockpitIds & references from search here ...
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Image");
                target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageRef(), classRefs));
            }        
        }
        // The embedded primary image goes through the id lookup, the context lookup and creation,
        // in that order.
        if(allowedEdit) {
            if(source.getPrimaryImage() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Image");
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
                        objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
                        target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getPrimaryImage() == null) {
                        objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                        target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                    }
                }                if(target.getPrimaryImage() == null) {
                    CONTENT_Image newInstance = new CONTENT_Image();
                    if(getSearchService() != null) {
                        if(source!= null && source.getPrimaryImage()!=null ) {
                            if(StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode())) source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            LOGGER.info("1 Created new instance PrimaryImage for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                            newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for PrimaryImage");
                            newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    
                    // Only a newly created image is filled from the adapter image, through the
                    // content converter; it is saved right after.
                    target.setPrimaryImage( CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(), newInstance, ignoreNullValues) );
                    if(getSearchService() != null && target.getPrimaryImage()!=null ) getSearchService().saveInstance(target.getPrimaryImage());
                }
                if(target.getPrimaryImage().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext() !=null) target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                if(target.getPrimaryImage().getObjexternalcontentprovidercontext()==null) target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                if(StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
                    target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
                }
            }
        }    
        // The scaled image reference is resolved on its own, apart from the primary image.
        if(allowedEdit) {
            if (source.getPrimaryImageScaledRef() != null) {
                // add cockpitIds & references from search here ...
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Image");
                target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageScaledRef(), classRefs));
            }        
        }
        // The embedded scaled image gets the same lookup, creation and context inheritance as the
        // primary image.
        if(allowedEdit) {
            if(source.getPrimaryImageScaled() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Image");
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getPrimaryImageScaled().getCockpitId())) {
                        objectRef.setCockpitId(source.getPrimaryImageScaled().getCockpitId());
                        target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getPrimaryImageScaled() == null) {
                        objectRef.setContextKey(source.getPrimaryImageScaled().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
                        target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                    }
                }                if(target.getPrimaryImageScaled() == null) {
                    CONTENT_Image newInstance = new CONTENT_Image();
                    if(getSearchService() != null) {
                        if(source!= null && source.getPrimaryImageScaled()!=null ) {
                            if(StringUtils.isBlank(source.getPrimaryImageScaled().getObjexternalcontextcode())) source.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            LOGGER.info("1 Created new instance PrimaryImageScaled for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
                            newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for PrimaryImageScaled");
                            newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    
                    // The new scaled image is converted by the content converter and then saved.
                    target.setPrimaryImageScaled( CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImageScaled(), newInstance, ignoreNullValues) );
                    if(getSearchService() != null && target.getPrimaryImageScaled()!=null ) getSearchService().saveInstance(target.getPrimaryImageScaled());
                }
                if(target.getPrimaryImageScaled().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext() !=null) target.getPrimaryImageScaled().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                if(target.getPrimaryImageScaled().getObjexternalcontentprovidercontext()==null) target.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
                if(StringUtils.isBlank(target.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
                    target.getPrimaryImageScaled().setObjexternalcontentproviderrecordid(source.getPrimaryImageScaled().getItemIdentifier());
                }
            }
        }    
        // The null rule: with ignoreNullValues true a null colour keeps the target's value;
        // otherwise it is copied, even as null.
        if(allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getStyleBackgroundColor()!=null) ) )  target.setStyleBackgroundColor(source.getStyleBackgroundColor());
        // The enum is mapped by name into BASE_BackgroundStyle; a null style never clears the
        // target's value.
        if(allowedEdit && source.getStyleBackgroundStyle()!=null ) target.setStyleBackgroundStyle( BASE_BackgroundStyle.valueOf( source.getStyleBackgroundStyle().name()) );
        if(allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getCurrentnumber()!=null) ) )  target.setCurrentnumber(source.getCurrentnumber());        
    // The current workflow reference is limited to STATE_Workflow.
    if(allowedEdit) {
        if (source.getCurrentworkflowRef() != null) {
            // add cockpitIds & references from search here ...
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("STATE_Workflow");
            target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(source.getCurrentworkflowRef(), classRefs));
        }        
    }
    // The embedded workflow is looked up and, if still missing, created via the state converter
    // and saved.
    if(allowedEdit) {
        if(source.getCurrentworkflow() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("STATE_Workflow");
            if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
                ObjectRef objectRef = new ObjectRef(null);
                if (StringUtils.isNotBlank(source.getCurrentworkflow().getCockpitId())) {
                    objectRef.setCockpitId(source.getCurrentworkflow().getCockpitId());
                    target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
                    objectRef.setCockpitId(null);
                }
                if (target.getCurrentworkflow() == null) {
                    objectRef.setContextKey(source.getCurrentworkflow().getObjexternalcontextcode());
                    if (StringUtils.isBlank(objectRef.getContextKey())) {
                        objectRef.setContextKey(source.getObjexternalcontextcode());
                    }
                    objectRef.setContextIdentifier(source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
                    target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
                }
            }            if(target.getCurrentworkflow() == null) {
                STATE_Workflow newInstance = new STATE_Workflow();
                if(getSearchService() != null) {
                    if(source!= null && source.getCurrentworkflow()!=null ) {
                        if(StringUtils.isBlank(source.getCurrentworkflow().getObjexternalcontextcode())) source.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        LOGGER.info("1 Created new instance Currentworkflow for {} - {}", source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
                        newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
                    } else {
                        LOGGER.info("2 Created new empty instance for Currentworkflow");
                        newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance);
                    }
                }
                
                // The state converter's result becomes the workflow, and the save follows only if
                // the result is non-null.
                target.setCurrentworkflow( STATE_AdapterConverter.convertFromAdapter(source.getCurrentworkflow(), newInstance, ignoreNullValues) );
                if(getSearchService() != null && target.getCurrentworkflow()!=null ) getSearchService().saveInstance(target.getCurrentworkflow());
            }
                if(target.getCurrentworkflow().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext() !=null) target.getCurrentworkflow().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                if(target.getCurrentworkflow().getObjexternalcontentprovidercontext()==null) target.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
                if(StringUtils.isBlank(target.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
                    target.getCurrentworkflow().setObjexternalcontentproviderrecordid(source.getCurrentworkflow().getItemIdentifier());
                }
        }
    }
    // The current state reference is limited to STATE_State.
    if(allowedEdit) {
        if (source.getCurrentstateRef() != null) {
            // add cockpitIds & references from search here ...
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("STATE_State");
            target.setCurrentstate((STATE_State) getSearchService().processReference(source.getCurrentstateRef(), classRefs));
        }        
    }
    // The embedded state follows the same lookup, creation and inheritance as the workflow.
    if(allowedEdit) {
        if(source.getCurrentstate() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("STATE_State");
            if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCurrentstate().getObjexternalcontentproviderrecordid())) {
                ObjectRef objectRef = new ObjectRef(null);
                if (StringUtils.isNotBlank(source.getCurrentstate().getCockpitId())) {
                    objectRef.setCockpitId(source.getCurrentstate().getCockpitId());
                    target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));
                    objectRef.setCockpitId(null);
                }
                if (target.getCurrentstate() == null) {
                    objectRef.setContextKey(source.getCurrentstate().getObjexternalcontextcode());
                    if (StringUtils.isBlank(objectRef.getContextKey())) {
                        objectRef.setContextKey(source.getObjexternalcontextcode());
                    }
                    objectRef.setContextIdentifier(source.getCurrentstate().getObjexternalcontentproviderrecordid());
                    target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));
                }
            }            if(target.getCurrentstate() == null) {
                STATE_State newInstance = new STATE_State();
                if(getSearchService() != null) {
                    if(source!= null && source.getCurrentstate()!=null ) {
                        if(StringUtils.isBlank(source.getCurrentstate().getObjexternalcontextcode())) source.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        LOGGER.info("1 Created new instance Currentstate for {} - {}", source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
                        newInstance = (STATE_State) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
                    } else {
                        LOGGER.info("2 Created new empty instance for Currentstate");
                        newInstance = (STATE_State) getSearchService().getNewInstance(newInstance);
                    }
                }
                
                target.setCurrentstate( STATE_AdapterConverter.convertFromAdapter(source.getCurrentstate(), newInstance, ignoreNullValues) );
                if(getSearchService() != null && target.getCurrentstate()!=null ) getSearchService().saveInstance(target.getCurrentstate());
            }
                if(target.getCurrentstate().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext() !=null) target.getCurrentstate().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                if(target.getCurrentstate().getObjexternalcontentprovidercontext()==null) target.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
                if(StringUtils.isBlank(target.getCurrentstate().getObjexternalcontentproviderrecordid())) {
                    target.getCurrentstate().setObjexternalcontentproviderrecordid(source.getCurrentstate().getItemIdentifier());
                }
        }
    }
    // The status group is mapped by name into STATE_statusgroup; null is skipped.
    if(allowedEdit && source.getCurrentstategroup()!=null) target.setCurrentstategroup( STATE_statusgroup.valueOf( source.getCurrentstategroup().name()) );
        // The state name is copied as a plain field, separately from the resolved state.
        if(allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getCurrentstatename()!=null) ) )  target.setCurrentstatename(source.getCurrentstatename());        
        if(allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getSubjectString()!=null) ) )  target.setSubjectString(source.getSubjectString());        
        // The subject trio is copied together whenever the base subject passes the null rule, so
        // null language variants can clear the target's.
        if(allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getSubjectMLString()!=null) ) ) {
            target.setSubjectMLString(source.getSubjectMLString());
            target.setSubjectMLString_de(source.getSubjectMLString_de());
            target.setSubjectMLString_en(source.getSubjectMLString_en());
        }        
        if(allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig()!=null) ) ) {
            target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
            target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
            target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
        }           
        if(allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getDescriptionString()!=null) ) )  target.setDescriptionString(source.getDescriptionString());        
        if(allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString()!=null) ) ) {
            target.setDescriptionMLString(source.getDescriptionMLString());
            target.setDescriptionMLString_de(source.getDescriptionMLString_de());
            target.setDescriptionMLString_en(source.getDescriptionMLString_en());
        }        
        if(allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig()!=null) ) ) {
            target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
            target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
            target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
        }   
    // The syntax enum is mapped by name into BASE_Syntax; null is skipped.
    if(allowedEdit && source.getDescriptionMLStringSyntax()!=null ) target.setDescriptionMLStringSyntax( BASE_Syntax.valueOf( source.getDescriptionMLStringSyntax().name()) );
        if(allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getObjectInstance()!=null) ) )  target.setObjectInstance(source.getObjectInstance());        
        if(allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getObjexternalkey()!=null) ) )  target.setObjexternalkey(source.getObjexternalkey());        
    // The feature's provider context reference is limited to DTX_ContentProviderContext.
    if(allowedEdit) {
        if (source.getObjexternalcontentprovidercontextRef() != null) {
            // add cockpitIds & references from search here ...
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("DTX_ContentProviderContext");
            target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
        }        
    }
    // The embedded provider context is looked up, or created and saved through the data-exchange
    // converter.
    if(allowedEdit) {
        if(source.getObjexternalcontentprovidercontext() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("DTX_ContentProviderContext");
            if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
                ObjectRef objectRef = new ObjectRef(null);
                if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
                    objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
                    target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
                    objectRef.setCockpitId(null);
                }
                if (target.getObjexternalcontentprovidercontext() == null) {
                    objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
                    if (StringUtils.isBlank(objectRef.getContextKey())) {
                        objectRef.setContextKey(source.getObjexternalcontextcode());
                    }
                    objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                    target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
                }
            }            if(target.getObjexternalcontentprovidercontext() == null) {
                DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
                if(getSearchService() != null) {
                    if(source!= null && source.getObjexternalcontentprovidercontext()!=null ) {
                        if(StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                        newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                    } else {
                        LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
                        newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
                    }
                }
                
                // The data-exchange converter fills the new context, which is then saved.
                target.setObjexternalcontentprovidercontext( DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues) );
                if(getSearchService() != null && target.getObjexternalcontentprovidercontext()!=null ) getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
            }
                // Only the context code and record id are inherited here; a provider context is
                // never assigned to the context itself.
                if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext()==null) target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
                if(StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
                    target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
                }
        }
    }
    // The record id is copied after the nested lookups, which did not use it.
    if(allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid()!=null) ) )  target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());        
    // The template flag requires EDITSECREL.
    if(allowedEditSecrel && ( !ignoreNullValues || (ignoreNullValues && source.getObjtemplate()!=null) ) )  target.setObjtemplate(source.getObjtemplate());        
    if(allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getDxcreation()!=null) ) )  target.setDxcreation(source.getDxcreation());        
    // The creating contributor reference is limited to DTX_Contributor.
    if(allowedEdit) {
        if (source.getDxcreationbyRef() != null) {
            // add cockpitIds & references from search here ...
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("DTX_Contributor");
            target.setDxcreationby((DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
        }        
    }
    // The embedded creating contributor follows the single-reference lookup and creation steps.
    if(allowedEdit) {
        if(source.getDxcreationby() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("DTX_Contributor");
            if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
                ObjectRef objectRef = new ObjectRef(null);
                if (StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
                    objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
                    target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                    objectRef.setCockpitId(null);
                }
                if (target.getDxcreationby() == null) {
                    objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
                    if (StringUtils.isBlank(objectRef.getContextKey())) {
                        objectRef.setContextKey(source.getObjexternalcontextcode());
                    }
                    objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
                    target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                }
            }            if(target.getDxcreationby() == null) {
                DTX_Contributor newInstance = new DTX_Contributor();
                if(getSearchService() != null) {
                    if(source!= null && source.getDxcreationby()!=null ) {
                        if(StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
                        newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
                    } else {
                        LOGGER.info("2 Created new empty instance for Dxcreationby");
                        newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
                    }
                }
                
                target.setDxcreationby( DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues) );
                if(getSearchService() != null && target.getDxcreationby()!=null ) getSearchService().saveInstance(target.getDxcreationby());
            }
                if(target.getDxcreationby().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext() !=null) target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                if(target.getDxcreationby().getObjexternalcontentprovidercontext()==null) target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                if(StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) {
                    target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
                }
        }
    }
    if(allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getDxlastmodified()!=null) ) )  target.setDxlastmodified(source.getDxlastmodified());        
    // The last-modifying contributor reference is limited to DTX_Contributor, separately from
    // dxcreationby.
    if(allowedEdit) {
        if (source.getDxlastmodifiedbyRef() != null) {
            // add cockpitIds & references from search here ...
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("DTX_Contributor");
            target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
        }        
    }
    // The embedded last modifier is looked up, or created through the data-exchange converter and
    // saved.
    if(allowedEdit) {
        if(source.getDxlastmodifiedby() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("DTX_Contributor");
            if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
                ObjectRef objectRef = new ObjectRef(null);
                if (StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
                    objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
                    target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                    objectRef.setCockpitId(null);
                }
                if (target.getDxlastmodifiedby() == null) {
                    objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
                    if (StringUtils.isBlank(objectRef.getContextKey())) {
                        objectRef.setContextKey(source.getObjexternalcontextcode());
                    }
                    objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                    target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                }
            }            if(target.getDxlastmodifiedby() == null) {
                DTX_Contributor newInstance = new DTX_Contributor();
                if(getSearchService() != null) {
                    if(source!= null && source.getDxlastmodifiedby()!=null ) {
                        if(StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                        newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                    } else {
                        LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
                        newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
                    }
                }
                
                target.setDxlastmodifiedby( DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues) );
                if(getSearchService() != null && target.getDxlastmodifiedby()!=null ) getSearchService().saveInstance(target.getDxlastmodifiedby());
            }
                if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext() !=null) target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext()==null) target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                if(StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
                    target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
                }
        }
    }
    // The identifier and URL fields are copied under the null rule after all references.
    if(allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getItemIdentifier()!=null) ) )  target.setItemIdentifier(source.getItemIdentifier());        
    if(allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser()!=null) ) )  target.setItemIdentifierUser(source.getItemIdentifierUser());        
    if(allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getParentIdentifier()!=null) ) )  target.setParentIdentifier(source.getParentIdentifier());        
    if(allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getItemUrl()!=null) ) )  target.setItemUrl(source.getItemUrl());        
    if(allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getItemUrlUser()!=null) ) )  target.setItemUrlUser(source.getItemUrlUser());        
    if(allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getSortOrder()!=null) ) )  target.setSortOrder(source.getSortOrder());        
    if(allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getInstanceForm()!=null) ) )  target.setInstanceForm(source.getInstanceForm());        
    if(allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint()!=null) ) )  target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());        
    if(allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint()!=null) ) )  target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());        
    // This copy is unconditional: the target takes the adapter's cockpit id even without edit
    // rights or when it is null.
    target.setCockpitId(source.getCockpitId());
    if(allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getSelfURI()!=null) ) )  target.setSelfURI(source.getSelfURI());        
    if(allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getSelfClass()!=null) ) )  target.setSelfClass(source.getSelfClass());        
    if(allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getCockpitId()!=null) ) )  target.setCockpitId(source.getCockpitId());        
    if(allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getCockpitAction()!=null) ) )  target.setCockpitAction(source.getCockpitAction());        
    if(allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload()!=null) ) )  target.setCockpitActionPayload(source.getCockpitActionPayload());        

    // convert ENUM type from adapter
    if(allowedEdit && source.getCockpitObjectState()!=null) target.setCockpitObjectState( SYSTEM_ObjectState.valueOf( source.getCockpitObjectState().name()) );        
    // The security tag follows the plain null rule.
    if(allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getSecetag()!=null) ) )  target.setSecetag(source.getSecetag());        
    // The owning business unit reference is limited to ORGANIZATION_BusinessUnit.
    if(allowedEdit) {
        if (source.getSecownerbusinessunitRef() != null) {
            // add cockpitIds & references from search here ...
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("ORGANIZATION_BusinessUnit");
            target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
        }        
    }
    if(allowedEdit) {
        if(source.getSecownerbusinessunit() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("ORGANIZATION_BusinessUnit");
            if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
                ObjectRef objectRef = new ObjectRef(null);
                if (StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
                    objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
                    target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
                    objectRef.setCockpitId(null);
                }
                if (target.getSecownerbusinessunit() == null) {
                    objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
                    if (StringUtils.isBlank(objectRef.getContextKey())) {
                        objectRef.setContextKey(source.getObjexternalcontextcode());
                    }
                    objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                    target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
                }
            }            if(target.getSecownerbusinessunit() == null) {
                ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
                if(getSearchService() != null) {
                    if(source!= null && source.getSecownerbusinessunit()!=null ) {
                        if(StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                        newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                    } else {
                        LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
                        newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
                    }
                }
                
                target.setSecownerbusinessunit( ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues) );
                if(getSearchService() != null && target.getSecownerbusinessunit()!=null ) getSearchService().saveInstance(target.getSecownerbusinessunit());
            }
                if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext() !=null) target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext()==null) target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                if(StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
                    target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
                }
        }
    }
    // The owning assignment reference is limited to ORGANIZATION_Assignment.
    if(allowedEdit) {
        if (source.getSecownerassignmentRef() != null) {
            // add cockpitIds & references from search here ...
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("ORGANIZATION_Assignment");
            target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
        }        
    }
    if(allowedEdit) {
        if(source.getSecownerassignment() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("ORGANIZATION_Assignment");
            if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
                ObjectRef objectRef = new ObjectRef(null);
                if (StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
                    objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
                    target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                    objectRef.setCockpitId(null);
                }
                if (target.getSecownerassignment() == null) {
                    objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
                    if (StringUtils.isBlank(objectRef.getContextKey())) {
                        objectRef.setContextKey(source.getObjexternalcontextcode());
                    }
                    objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                    target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                }
            }            if(target.getSecownerassignment() == null) {
                ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
                if(getSearchService() != null) {
                    if(source!= null && source.getSecownerassignment()!=null ) {
                        if(StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                        newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                    } else {
                        LOGGER.info("2 Created new empty instance for Secownerassignment");
                        newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
                    }
                }
                
                target.setSecownerassignment( ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues) );
                if(getSearchService() != null && target.getSecownerassignment()!=null ) getSearchService().saveInstance(target.getSecownerassignment());
            }
                if(target.getSecownerassignment().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext() !=null) target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                if(target.getSecownerassignment().getObjexternalcontentprovidercontext()==null) target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                if(StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
                    target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
                }
        }
    }
    // The name is copied under the null rule.
    if(allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getObjname()!=null) ) )  target.setObjname(source.getObjname());        
    // Creation and last-modified timestamps need EDITSECREL.
    if(allowedEditSecrel && ( !ignoreNullValues || (ignoreNullValues && source.getObjcreation()!=null) ) )  target.setObjcreation(source.getObjcreation());        
    if(allowedEditSecrel && ( !ignoreNullValues || (ignoreNullValues && source.getObjlastmodified()!=null) ) )  target.setObjlastmodified(source.getObjlastmodified());        
    if(allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getObjicon()!=null) ) )  target.setObjicon(source.getObjicon());        
    // The feature's context code is set only here, after all nested lookups that read the target's
    // earlier code.
    if(allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode()!=null) ) )  target.setObjexternalcontextcode(source.getObjexternalcontextcode());        
    if(allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getObjuniquekey()!=null) ) )  target.setObjuniquekey(source.getObjuniquekey());        

    if(allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getValidfrom()!=null) ) )  target.setValidfrom(source.getValidfrom());        

    if(allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getValiduntil()!=null) ) )  target.setValiduntil(source.getValiduntil());        

        // Returns the target passed in, or the new feature; the feature itself is not saved here.
        return target;
    }
    
    /**
     * Default outbound feature form: nothing expanded, reference info included.
     */
    public static IPMProductFeature convertToAdapter(IPM_ProductFeature source, IPMProductFeature target) {
        return convertToAdapter(source, target, null, true);
    }
   
    /**
     * Like the two-argument form, but lets the caller drop reference info.
     */
    public static IPMProductFeature convertToAdapter(IPM_ProductFeature source, IPMProductFeature target, boolean includeRefInfo) {
        return convertToAdapter(source, target, null, includeRefInfo);
    }
    
    /**
     * Expands the named fields and keeps reference info.
     */
    public static IPMProductFeature convertToAdapter(IPM_ProductFeature source, IPMProductFeature target, String expandObjects) {
        return convertToAdapter(source, target, expandObjects, true);
    }
	
	/**
	 * Converts a domain feature into its adapter form, checking READ rights on the source.
	 * References carry optional ref info and previews, and expandObjects can replace references
	 * with full shallow objects.
	 */
	public static IPMProductFeature convertToAdapter(IPM_ProductFeature source, IPMProductFeature target, String expandObjects, boolean includeRefInfo) {
		// A null source returns the given target unchanged.
		if(source == null) return target;
		if(target == null) target = new PMProductFeatureImpl();
		// Both read flags are taken from the domain source before anything is copied.
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);
		// The base conversion runs after the flags are computed but is not gated by them.
		BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);
		// The parent product value is a single reference: ref info, optional expansion, then a
		// reference if a parent id is stored.
		if(allowedRead) {
			
			if(includeRefInfo) {
				// Ref info is built even for a null parent. Its endpoints use SELECT for preview,
				// read and search and EDIT for edit and create.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getParent()); 
				target.setParentRefInfo(refInfo); 
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.pm.pm_productfeature.PM_ProductFeature", "parent", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.pm.pm_productfeature.PM_ProductFeature", "parent", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.pm.pm_productfeature.PM_ProductFeature", "parent", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.pm.pm_productfeature.PM_ProductFeature", "parent", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.pm.pm_productfeature.PM_ProductFeature", "parent", "EDIT");
			}
			// With expansion, the parent is converted by this class's value converter with no
			// expansion and no ref info. A null parent gives an empty PMProductValueImpl, because
			// that converter returns the given target for a null source.
			if(StringUtils.containsIgnoreCase(expandObjects, "parent")) target.setParent(convertToAdapter(source.getParent(), new PMProductValueImpl(), null, false));
			// The reference is created from the stored parent id, even if the parent object is not
			// loaded.
			if(StringUtils.isNotBlank(source.getParentId())) {
				String parentName = null;
				if(source.getParent() != null) parentName = source.getParent().getObjname();
				IPMProductValue refPreview = null;
				// The preview is a shallow value conversion, so the parent's features come out as
				// plain references and the recursion ends. Without a loaded parent the preview is
				// an empty PMProductValueImpl.
				if(includeRefInfo) refPreview = convertToAdapter(source.getParent(), new PMProductValueImpl(), null, false);
				// The reference points at the product value REST endpoint for the parent id.
				target.setParentRef(ObjectRefUtils.newRef(source.getParent(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.pm.pm_productvalue.PM_ProductValue", source.getParentId()), parentName, refPreview));
			}
		}
		// coveredByTestcases: ref info with ADD and CREATE actions, then one of three output
		// modes.
		if(allowedRead) {
			
			
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCoveredByTestcases()); 
				target.setCoveredByTestcasesRefInfo(refInfo); 
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.pm.pm_productfeature.PM_ProductFeature", "coveredByTestcases", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.pm.pm_productfeature.PM_ProductFeature", "coveredByTestcases", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.pm.pm_productfeature.PM_ProductFeature", "coveredByTestcases", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.pm.pm_productfeature.PM_ProductFeature", "coveredByTestcases", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.pm.pm_productfeature.PM_ProductFeature", "coveredByTestcases", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.pm.pm_productfeature.PM_ProductFeature", "coveredByTestcases", "CREATE");
			}
			
			// "coveredByTestcasesRef" must be tested first, because any string containing it also
			// contains "coveredByTestcases".
			if(StringUtils.containsIgnoreCase(expandObjects, "coveredByTestcasesRef")) {
				if(source.getCoveredByTestcases() != null && !source.getCoveredByTestcases().isEmpty()) for(ITESTING_TestCase coveredByTestcasesEntry : source.getCoveredByTestcases()) {
					ITESTINGTestCase refPreview = null;
					if(includeRefInfo) refPreview = TESTING_AdapterConverter.convertToAdapter(coveredByTestcasesEntry, new TESTINGTestCaseImpl(), null, false);
					target.addCoveredByTestcasesByRef(ObjectRefUtils.newRef(coveredByTestcasesEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.testing.testing_testcase.TESTING_TestCase", coveredByTestcasesEntry.getId()), null, refPreview));					
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "coveredByTestcases")) {
				// Full mode adds each test case as a shallow object converted by the testing
				// converter.
				if(source.getCoveredByTestcases() != null && !source.getCoveredByTestcases().isEmpty()) for(ITESTING_TestCase coveredByTestcasesEntry : source.getCoveredByTestcases()) {
					target.addCoveredByTestcases(TESTING_AdapterConverter.convertToAdapter(coveredByTestcasesEntry, new TESTINGTestCaseImpl(), null, false));					
				}
            } else {
            	// Default mode adds plain references without previews.
            	if(source.getCoveredByTestcases() != null && !source.getCoveredByTestcases().isEmpty()) for(ITESTING_TestCase coveredByTestcasesEntry : source.getCoveredByTestcases()) target.addCoveredByTestcasesByRef(ObjectRefUtils.newRef(coveredByTestcasesEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.testing.testing_testcase.TESTING_TestCase", coveredByTestcasesEntry.getId())));
            }
		}
		// implementedByFunctReq follows the same three modes, with references to the
		// functional-requirement endpoint.
		if(allowedRead) {
			
			
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getImplementedByFunctReq()); 
				target.setImplementedByFunctReqRefInfo(refInfo); 
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.pm.pm_productfeature.PM_ProductFeature", "implementedByFunctReq", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.pm.pm_productfeature.PM_ProductFeature", "implementedByFunctReq", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.pm.pm_productfeature.PM_ProductFeature", "implementedByFunctReq", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.pm.pm_productfeature.PM_ProductFeature", "implementedByFunctReq", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.pm.pm_productfeature.PM_ProductFeature", "implementedByFunctReq", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.pm.pm_productfeature.PM_ProductFeature", "implementedByFunctReq", "CREATE");
			}
			
			if(StringUtils.containsIgnoreCase(expandObjects, "implementedByFunctReqRef")) {
				if(source.getImplementedByFunctReq() != null && !source.getImplementedByFunctReq().isEmpty()) for(IREQ_FunctReq implementedByFunctReqEntry : source.getImplementedByFunctReq()) {
					IREQFunctReq refPreview = null;
					if(includeRefInfo) refPreview = REQ_AdapterConverter.convertToAdapter(implementedByFunctReqEntry, new REQFunctReqImpl(), null, false);
					target.addImplementedByFunctReqByRef(ObjectRefUtils.newRef(implementedByFunctReqEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_3_1.req.req_functreq.REQ_FunctReq", implementedByFunctReqEntry.getId()), null, refPreview));					
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "implementedByFunctReq")) {
				if(source.getImplementedByFunctReq() != null && !source.getImplementedByFunctReq().isEmpty()) for(IREQ_FunctReq implementedByFunctReqEntry : source.getImplementedByFunctReq()) {
					target.addImplementedByFunctReq(REQ_AdapterConverter.convertToAdapter(implementedByFunctReqEntry, new REQFunctReqImpl(), null, false));					
				}
            } else {
            	if(source.getImplementedByFunctReq() != null && !source.getImplementedByFunctReq().isEmpty()) for(IREQ_FunctReq implementedByFunctReqEntry : source.getImplementedByFunctReq()) target.addImplementedByFunctReqByRef(ObjectRefUtils.newRef(implementedByFunctReqEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_3_1.req.req_functreq.REQ_FunctReq", implementedByFunctReqEntry.getId())));
            }
		}
		// requiredFeatures uses the same modes, converting through the services converter.
		if(allowedRead) {
			
			
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getRequiredFeatures()); 
				target.setRequiredFeaturesRefInfo(refInfo); 
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.pm.pm_productfeature.PM_ProductFeature", "requiredFeatures", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.pm.pm_productfeature.PM_ProductFeature", "requiredFeatures", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.pm.pm_productfeature.PM_ProductFeature", "requiredFeatures", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.pm.pm_productfeature.PM_ProductFeature", "requiredFeatures", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.pm.pm_productfeature.PM_ProductFeature", "requiredFeatures", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.pm.pm_productfeature.PM_ProductFeature", "requiredFeatures", "CREATE");
			}
			
			if(StringUtils.containsIgnoreCase(expandObjects, "requiredFeaturesRef")) {
				if(source.getRequiredFeatures() != null && !source.getRequiredFeatures().isEmpty()) for(ISERVICE_SoftwareFeature requiredFeaturesEntry : source.getRequiredFeatures()) {
					ISERVICESoftwareFeature refPreview = null;
					if(includeRefInfo) refPreview = SERVICES_AdapterConverter.convertToAdapter(requiredFeaturesEntry, new SERVICESoftwareFeatureImpl(), null, false);
					target.addRequiredFeaturesByRef(ObjectRefUtils.newRef(requiredFeaturesEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_3_1.services.service_softwarefeature.SERVICE_SoftwareFeature", requiredFeaturesEntry.getId()), null, refPreview));					
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "requiredFeatures")) {
				if(source.getRequiredFeatures() != null && !source.getRequiredFeatures().isEmpty()) for(ISERVICE_SoftwareFeature requiredFeaturesEntry : source.getRequiredFeatures()) {
					target.addRequiredFeatures(SERVICES_AdapterConverter.convertToAdapter(requiredFeaturesEntry, new SERVICESoftwareFeatureImpl(), null, false));					
				}
            } else {
            	if(source.getRequiredFeatures() != null && !source.getRequiredFeatures().isEmpty()) for(ISERVICE_SoftwareFeature requiredFeaturesEntry : source.getRequiredFeatures()) target.addRequiredFeaturesByRef(ObjectRefUtils.newRef(requiredFeaturesEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_3_1.services.service_softwarefeature.SERVICE_SoftwareFeature", requiredFeaturesEntry.getId())));
            }
		}
		// relatedPosts on a feature mirror the product value's handling.
		if(allowedRead) {
			
			
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getRelatedPosts()); 
				target.setRelatedPostsRefInfo(refInfo); 
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.pm.pm_productfeature.PM_ProductFeature", "relatedPosts", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.pm.pm_productfeature.PM_ProductFeature", "relatedPosts", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.pm.pm_productfeature.PM_ProductFeature", "relatedPosts", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.pm.pm_productfeature.PM_ProductFeature", "relatedPosts", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.pm.pm_productfeature.PM_ProductFeature", "relatedPosts", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.pm.pm_productfeature.PM_ProductFeature", "relatedPosts", "CREATE");
			}
			
			if(StringUtils.containsIgnoreCase(expandObjects, "relatedPostsRef")) {
				if(source.getRelatedPosts() != null && !source.getRelatedPosts().isEmpty()) for(IHELP_Post relatedPostsEntry : source.getRelatedPosts()) {
					IHELPPost refPreview = null;
					if(includeRefInfo) refPreview = HELP_AdapterConverter.convertToAdapter(relatedPostsEntry, new HELPPostImpl(), null, false);
					target.addRelatedPostsByRef(ObjectRefUtils.newRef(relatedPostsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", relatedPostsEntry.getId()), null, refPreview));					
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "relatedPosts")) {
				if(source.getRelatedPosts() != null && !source.getRelatedPosts().isEmpty()) for(IHELP_Post relatedPostsEntry : source.getRelatedPosts()) {
					target.addRelatedPosts(HELP_AdapterConverter.convertToAdapter(relatedPostsEntry, new HELPPostImpl(), null, false));					
				}
            } else {
            	if(source.getRelatedPosts() != null && !source.getRelatedPosts().isEmpty()) for(IHELP_Post relatedPostsEntry : source.getRelatedPosts()) target.addRelatedPostsByRef(ObjectRefUtils.newRef(relatedPostsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", relatedPostsEntry.getId())));
            }
		}
		// tags: "tagsRef" is checked before "tags" for the same containment reason.
		if(allowedRead) {
			
			
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getTags()); 
				target.setTagsRefInfo(refInfo); 
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.pm.pm_productfeature.PM_ProductFeature", "tags", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.pm.pm_productfeature.PM_ProductFeature", "tags", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.pm.pm_productfeature.PM_ProductFeature", "tags", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.pm.pm_productfeature.PM_ProductFeature", "tags", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.pm.pm_productfeature.PM_ProductFeature", "tags", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.pm.pm_productfeature.PM_ProductFeature", "tags", "CREATE");
			}
			
			if(StringUtils.containsIgnoreCase(expandObjects, "tagsRef")) {
				if(source.getTags() != null && !source.getTags().isEmpty()) for(ITAG_Tag tagsEntry : source.getTags()) {
					ITAGTag refPreview = null;
					if(includeRefInfo) refPreview = TAG_AdapterConverter.convertToAdapter(tagsEntry, new TAGTagImpl(), null, false);
					target.addTagsByRef(ObjectRefUtils.newRef(tagsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag", tagsEntry.getId()), null, refPreview));					
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "tags")) {
				if(source.getTags() != null && !source.getTags().isEmpty()) for(ITAG_Tag tagsEntry : source.getTags()) {
					target.addTags(TAG_AdapterConverter.convertToAdapter(tagsEntry, new TAGTagImpl(), null, false));					
				}
            } else {
            	if(source.getTags() != null && !source.getTags().isEmpty()) for(ITAG_Tag tagsEntry : source.getTags()) target.addTagsByRef(ObjectRefUtils.newRef(tagsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag", tagsEntry.getId())));
            }
		}
		// primaryImage is a single reference with optional expansion and a reference built from
		// the image id.
		if(allowedRead) {
			
			
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage()); 
				target.setPrimaryImageRefInfo(refInfo); 
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.pm.pm_productfeature.PM_ProductFeature", "primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.pm.pm_productfeature.PM_ProductFeature", "primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.pm.pm_productfeature.PM_ProductFeature", "primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.pm.pm_productfeature.PM_ProductFeature", "primaryImage", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.pm.pm_productfeature.PM_ProductFeature", "primaryImage", "EDIT");
			}
			// Containment test: "primaryImageScaled" in expandObjects also triggers this
			// expansion.
			if(StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) target.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false));
			if(StringUtils.isNotBlank(source.getPrimaryImageId())) {
				String primaryImageName = null;
				if(source.getPrimaryImage() != null) primaryImageName = source.getPrimaryImage().getObjname();
				ICONTENTImage refPreview = null;
				if(includeRefInfo) refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false);
				target.setPrimaryImageRef(ObjectRefUtils.newRef(source.getPrimaryImage(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageId()), primaryImageName, refPreview));
			}
		}
		// The scaled image is handled independently, with its own ref info and reference.
		if(allowedRead) {
			
			
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImageScaled()); 
				target.setPrimaryImageScaledRefInfo(refInfo); 
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.pm.pm_productfeature.PM_ProductFeature", "primaryImageScaled", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.pm.pm_productfeature.PM_ProductFeature", "primaryImageScaled", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.pm.pm_productfeature.PM_ProductFeature", "primaryImageScaled", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.pm.pm_productfeature.PM_ProductFeature", "primaryImageScaled", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.pm.pm_productfeature.PM_ProductFeature", "primaryImageScaled", "EDIT");
			}
			// This matches only when "primaryImageScaled" itself appears.
			if(StringUtils.containsIgnoreCase(expandObjects, "primaryImageScaled")) target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false));
			if(StringUtils.isNotBlank(source.getPrimaryImageScaledId())) {
				String primaryImageScaledName = null;
				if(source.getPrimaryImageScaled() != null) primaryImageScaledName = source.getPrimaryImageScaled().getObjname();
				ICONTENTImage refPreview = null;
				if(includeRefInfo) refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false);
				target.setPrimaryImageScaledRef(ObjectRefUtils.newRef(source.getPrimaryImageScaled(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageScaledId()), primaryImageScaledName, refPreview));
			}
		}
		// Plain fields are copied whenever readable, null included.
		if(allowedRead) {
			target.setStyleBackgroundColor(source.getStyleBackgroundColor());
		}
		if(allowedRead) {
			// The enum is mapped by name into BASEBackgroundStyle; a null style leaves the adapter
			// field unset.
			if(source.getStyleBackgroundStyle() != null) target.setStyleBackgroundStyle(BASEBackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
		}
		if(allowedRead) {
			target.setCurrentnumber(source.getCurrentnumber());
		}
		// currentworkflow is a single reference converted by the state converter.
		if(allowedRead) {
			
			
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentworkflow()); 
				target.setCurrentworkflowRefInfo(refInfo); 
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.pm.pm_productfeature.PM_ProductFeature", "currentworkflow", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.pm.pm_productfeature.PM_ProductFeature", "currentworkflow", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.pm.pm_productfeature.PM_ProductFeature", "currentworkflow", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.pm.pm_productfeature.PM_ProductFeature", "currentworkflow", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.pm.pm_productfeature.PM_ProductFeature", "currentworkflow", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "currentworkflow")) target.setCurrentworkflow(STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false));
			if(StringUtils.isNotBlank(source.getCurrentworkflowId())) {
				String currentworkflowName = null;
				if(source.getCurrentworkflow() != null) currentworkflowName = source.getCurrentworkflow().getObjname();
				ISTATEWorkflow refPreview = null;
				if(includeRefInfo) refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false);
				target.setCurrentworkflowRef(ObjectRefUtils.newRef(source.getCurrentworkflow(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", source.getCurrentworkflowId()), currentworkflowName, refPreview));
			}
		}
		// currentstate is a single reference converted by the state converter.
		if(allowedRead) {
			
			
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentstate()); 
				target.setCurrentstateRefInfo(refInfo); 
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.pm.pm_productfeature.PM_ProductFeature", "currentstate", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.pm.pm_productfeature.PM_ProductFeature", "currentstate", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.pm.pm_productfeature.PM_ProductFeature", "currentstate", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.pm.pm_productfeature.PM_ProductFeature", "currentstate", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.pm.pm_productfeature.PM_ProductFeature", "currentstate", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "currentstate")) target.setCurrentstate(STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false));
			if(StringUtils.isNotBlank(source.getCurrentstateId())) {
				String currentstateName = null;
				if(source.getCurrentstate() != null) currentstateName = source.getCurrentstate().getObjname();
				ISTATEState refPreview = null;
				if(includeRefInfo) refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false);
				target.setCurrentstateRef(ObjectRefUtils.newRef(source.getCurrentstate(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State", source.getCurrentstateId()), currentstateName, refPreview));
			}
		}
		// The status group is mapped by name into STATEstatusgroup.
		if(allowedRead) {
			if(source.getCurrentstategroup() != null) target.setCurrentstategroup(STATEstatusgroup.valueOf(source.getCurrentstategroup().name()));
		}
		if(allowedRead) {
			target.setCurrentstatename(source.getCurrentstatename());
		}
		if(allowedRead) {
			target.setSubjectString(source.getSubjectString());
		}
		// All three subject variants are copied together whenever readable.
		if(allowedRead) {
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
		// The syntax enum is mapped by name into BASESyntax; null is skipped.
		if(allowedRead) {
			if(source.getDescriptionMLStringSyntax() != null) target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
		}
		if(allowedRead) {
			target.setObjectInstance(source.getObjectInstance());
		}
		// customFields is a list with the three output modes.
		if(allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields()); 
				target.setCustomFieldsRefInfo(refInfo); 
				// The preview action uses SMALLPREVIEW, unlike the other fields' SELECT.
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.pm.pm_productfeature.PM_ProductFeature", "customFields", "SMALLPREVIEW");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.pm.pm_productfeature.PM_ProductFeature", "customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.pm.pm_productfeature.PM_ProductFeature", "customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.pm.pm_productfeature.PM_ProductFeature", "customFields", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.pm.pm_productfeature.PM_ProductFeature", "customFields", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.pm.pm_productfeature.PM_ProductFeature", "customFields", "CREATE");
			}
			
			// The Ref mode is tested first, since "customFieldsRef" contains "customFields".
			if(StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
				if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
					IBASECustomFieldValue refPreview = null;
					if(includeRefInfo) refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);
					target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()), null, refPreview));					
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
				if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
					target.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false));					
				}
            } else {
            	if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())));
            }
		}
		// linkedObjects uses the same list modes with DTX_Link previews.
		if(allowedRead) {
			
			
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects()); 
				target.setLinkedObjectsRefInfo(refInfo); 
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.pm.pm_productfeature.PM_ProductFeature", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.pm.pm_productfeature.PM_ProductFeature", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.pm.pm_productfeature.PM_ProductFeature", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.pm.pm_productfeature.PM_ProductFeature", "linkedObjects", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.pm.pm_productfeature.PM_ProductFeature", "linkedObjects", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.pm.pm_productfeature.PM_ProductFeature", "linkedObjects", "CREATE");
			}
			
			if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
				if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
					IDTXLink refPreview = null;
					if(includeRefInfo) refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);
					target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()), null, refPreview));					
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
				if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
					target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false));					
				}
            } else {
            	if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())));
            }
		}
		// The external key is copied as a plain value.
		if(allowedRead) {
			target.setObjexternalkey(source.getObjexternalkey());
		}
		// The provider context is a single reference to DTX_ContentProviderContext.
		if(allowedRead) {
			
			
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext()); 
				target.setObjexternalcontentprovidercontextRefInfo(refInfo); 
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.pm.pm_productfeature.PM_ProductFeature", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.pm.pm_productfeature.PM_ProductFeature", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.pm.pm_productfeature.PM_ProductFeature", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.pm.pm_productfeature.PM_ProductFeature", "objexternalcontentprovidercontext", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.pm.pm_productfeature.PM_ProductFeature", "objexternalcontentprovidercontext", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
			if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
				String objexternalcontentprovidercontextName = null;
				if(source.getObjexternalcontentprovidercontext() != null) objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
				IDTXContentProviderContext refPreview = null;
				if(includeRefInfo) refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
				target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()), objexternalcontentprovidercontextName, refPreview));
			}
		}
		if(allowedRead) {
			target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		}
		// The template flag needs READSECREL.
		if(allowedReadSecrel) {
			target.setObjtemplate(source.getObjtemplate());
		}
		if(allowedRead) {
			target.setDxcreation(source.getDxcreation());
		}
		// dxcreationby is a single reference to DTX_Contributor.
		if(allowedRead) {
			
			
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby()); 
				target.setDxcreationbyRefInfo(refInfo); 
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.pm.pm_productfeature.PM_ProductFeature", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.pm.pm_productfeature.PM_ProductFeature", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.pm.pm_productfeature.PM_ProductFeature", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.pm.pm_productfeature.PM_ProductFeature", "dxcreationby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.pm.pm_productfeature.PM_ProductFeature", "dxcreationby", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false));
			if(StringUtils.isNotBlank(source.getDxcreationbyId())) {
				String dxcreationbyName = null;
				if(source.getDxcreationby() != null) dxcreationbyName = source.getDxcreationby().getObjname();
				IDTXContributor refPreview = null;
				if(includeRefInfo) refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);
				target.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()), dxcreationbyName, refPreview));
			}
		}
		if(allowedRead) {
			target.setDxlastmodified(source.getDxlastmodified());
		}
		// dxlastmodifiedby is handled like dxcreationby, on its own.
		if(allowedRead) {
			
			
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby()); 
				target.setDxlastmodifiedbyRefInfo(refInfo); 
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.pm.pm_productfeature.PM_ProductFeature", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.pm.pm_productfeature.PM_ProductFeature", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.pm.pm_productfeature.PM_ProductFeature", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.pm.pm_productfeature.PM_ProductFeature", "dxlastmodifiedby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.pm.pm_productfeature.PM_ProductFeature", "dxlastmodifiedby", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
			if(StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
				String dxlastmodifiedbyName = null;
				if(source.getDxlastmodifiedby() != null) dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
				IDTXContributor refPreview = null;
				if(includeRefInfo) refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
				target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()), dxlastmodifiedbyName, refPreview));
			}
		}
		// The identifier and URL fields are copied as they are when readable.
		if(allowedRead) {
			target.setItemIdentifier(source.getItemIdentifier());
		}
		if(allowedRead) {
			target.setItemIdentifierUser(source.getItemIdentifierUser());
		}
		if(allowedRead) {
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
			target.setInstanceForm(source.getInstanceForm());
		}
		if(allowedRead) {
			target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
		}
		if(allowedRead) {
			target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
		}
		if(allowedRead) {
			target.setSelfURI(source.getSelfURI());
		}
		// The source selfClass is replaced at once by the feature endpoint key.
		if(allowedRead) {
			target.setSelfClass(source.getSelfClass());
			// This constant matches the key in getRestEndpointCockpitClassNames and
			// getMetadataForClassName.
			target.setSelfClass("module_1_1-pm-pm_productfeature");
		}
		// The source cockpit id is used unless a domain id is set, in which case the id replaces
		// it.
		if(allowedRead) {
			target.setCockpitId(source.getCockpitId());
			// Example: cockpitId "tmp-9" with id "17" ends as "17".
			if (source.isIdSet()) target.setCockpitId(source.getId());
		}
		if(allowedRead) {
			target.setCockpitAction(source.getCockpitAction());
		}
		if(allowedRead) {
			target.setCockpitActionPayload(source.getCockpitActionPayload());
		}
		if(allowedRead) {
			if(source.getCockpitObjectState() != null) target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
		}
		if(allowedRead) {
			target.setSecetag(source.getSecetag());
		}
		// secownerbusinessunit is a single reference converted by the organization converter.
		if(allowedRead) {
			
			
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit()); 
				target.setSecownerbusinessunitRefInfo(refInfo); 
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.pm.pm_productfeature.PM_ProductFeature", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.pm.pm_productfeature.PM_ProductFeature", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.pm.pm_productfeature.PM_ProductFeature", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.pm.pm_productfeature.PM_ProductFeature", "secownerbusinessunit", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.pm.pm_productfeature.PM_ProductFeature", "secownerbusinessunit", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
			if(StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
				String secownerbusinessunitName = null;
				if(source.getSecownerbusinessunit() != null) secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
				IORGANIZATIONBusinessUnit refPreview = null;
				if(includeRefInfo) refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
				target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()), secownerbusinessunitName, refPreview));
			}
		}
		// secownerassignment is a single reference converted by the organization converter.
		if(allowedRead) {
			
			
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment()); 
				target.setSecownerassignmentRefInfo(refInfo); 
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.pm.pm_productfeature.PM_ProductFeature", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.pm.pm_productfeature.PM_ProductFeature", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.pm.pm_productfeature.PM_ProductFeature", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.pm.pm_productfeature.PM_ProductFeature", "secownerassignment", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.pm.pm_productfeature.PM_ProductFeature", "secownerassignment", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
			if(StringUtils.isNotBlank(source.getSecownerassignmentId())) {
				String secownerassignmentName = null;
				if(source.getSecownerassignment() != null) secownerassignmentName = source.getSecownerassignment().getObjname();
				IORGANIZATIONAssignment refPreview = null;
				if(includeRefInfo) refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
				target.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()), secownerassignmentName, refPreview));
			}
		}
		// The name is copied as the display value.
		if(allowedRead) {
			target.setObjname(source.getObjname());
		}
		// Creation and last-modified timestamps need READSECREL.
		if(allowedReadSecrel) {
			target.setObjcreation(source.getObjcreation());
		}
		if(allowedReadSecrel) {
			target.setObjlastmodified(source.getObjlastmodified());
		}
		if(allowedRead) {
			target.setObjicon(source.getObjicon());
		}
		if(allowedRead) {
			target.setObjexternalcontextcode(source.getObjexternalcontextcode());
		}
		if(allowedRead) {
			target.setObjuniquekey(source.getObjuniquekey());
		}
		// Both validity bounds are copied without any check between them.
		if(allowedRead) {
			target.setValidfrom(source.getValidfrom());
		}
		if(allowedRead) {
			target.setValiduntil(source.getValiduntil());
		}
		// Returns target, filled as far as the read flags allow.
		return target;
	}

	/**
	 * Lazily gets the security bean from AppContext on first call and keeps it in the static
	 * field. Every permission check in this class goes through this getter.
	 */
	public static CockpitSecurityService getCockpitSecurityService() {
		// The lookup repeats only while the field is still null.
		if(cockpitSecurityService == null) cockpitSecurityService = AppContext.getBean(CockpitSecurityService.class);
		return cockpitSecurityService;
	}
	

	/**
	 * Lazily gets the search service bean and keeps it in the static field, which all converters
	 * here share for resolving, creating and saving objects.
	 */
	public static GenericSearchService getSearchService() {
		// Once set, the cached service is returned without asking AppContext again.
		if(genericSearchService == null) genericSearchService = AppContext.getBean(GenericSearchService.class);
		return genericSearchService;
	}


}
