/*
 * Converts three entity kinds, the simple rule, the rule data mapping and the cluster, between
 * server domain objects and adapter objects, and answers lookups from endpoint keys, class names
 * or instances to metadata and class names. The generic entry points read the runtime class's
 * package prefix and cast to one of the typed convertFromAdapter or convertToAdapter methods.
 * Inbound conversion first runs another module's converter on the same pair, then copies each
 * field only when the caller may edit the target. Along the way it resolves or creates related
 * objects through the search service and saves new ones. Outbound conversion checks read rights on
 * the source, copies fields, and builds references, reference info and optional expansions chosen
 * by the expandObjects string. The security and search services are fetched lazily from the
 * application context and cached in static fields that every call shares.
 */
package com.welvoza.server.core.converter.module_1_1.ai;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.domain.module_1_1.ai.ai_cluster.AI_ClusterClass;
import com.welvoza.server.core.domain.module_1_1.ai.ai_ruledatamapping.AI_RuleDataMappingClass;
import com.welvoza.server.core.domain.module_1_1.ai.ai_simplerule.AI_SimpleRuleClass;
import com.welvoza.server.core.facade.domain.module_1_1.ai.ai_cluster.IAI_Cluster;
import com.welvoza.server.core.facade.domain.module_1_1.ai.ai_ruledatamapping.IAI_RuleDataMapping;
import com.welvoza.server.core.facade.domain.module_1_1.ai.ai_simplerule.IAI_SimpleRule;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.service.search.GenericSearchService;
import com.welvoza.server.core.utils.security.CockpitSecurityService;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import io.promind.adapter.facade.domain.module_1_1.ai.ai_cluster.IAICluster;
import io.promind.adapter.facade.domain.module_1_1.ai.ai_ruledatamapping.IAIRuleDataMapping;
import io.promind.adapter.facade.domain.module_1_1.ai.ai_simplerule.IAISimpleRule;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_object.IBASEObject;
import io.promind.adapter.facade.model.forms.ICockpitMetaData;
import io.promind.utils.StringUtils;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.forms.FORMS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.task.TASK_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.ai.ai_simplerule.AI_SimpleRule;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import io.promind.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.promind.adapter.facade.domain.module_1_1.task.task_task.ITASKTask;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import java.util.ArrayList;
import com.welvoza.server.core.utils.ObjectRefUtils;
import io.promind.adapter.facade.domain.module_1_1.content.content_document.CONTENTDocumentImpl;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.CONTENTImageImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTXContentProviderContextImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.promind.adapter.facade.domain.module_1_1.forms.forms_formdefinition.FORMSFormDefinitionImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl;
import io.promind.adapter.facade.domain.module_1_1.state.state_state.STATEStateImpl;
import io.promind.adapter.facade.domain.module_1_1.state.state_workflow.STATEWorkflowImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.promind.adapter.facade.domain.module_1_1.task.task_task.TASKTaskImpl;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import com.welvoza.server.core.converter.module_1_1.process.PROCESS_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.ai.ai_ruledatamapping.AI_RuleDataMapping;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import com.welvoza.server.core.converter.module_1_1.crm.CRM_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.ai.ai_cluster.AI_Cluster;
import com.welvoza.server.core.domain.module_1_1.crm.crm_targetgroup.CRM_Targetgroup;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.utils.context.AppContext;
import io.promind.adapter.facade.domain.module_1_1.ai.ai_cluster.AIClusterImpl;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_targetgroup.CRMTargetgroupImpl;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_targetgroup.ICRMTargetgroup;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.promind.adapter.facade.domain.module_1_1.state.state_state.ISTATEState;
import io.promind.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup;
import io.promind.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.promind.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;

/**
 * Implements the converter interface for the keys module_1_1-ai-ai_simplerule,
 * module_1_1-ai-ai_ruledatamapping and module_1_1-ai-ai_cluster. The instance methods only route
 * work to the static typed converters below, which other converters can also call directly, as the
 * rule data mapping converter does for its linked simple rule.
 */
public class AI_AdapterConverter
    implements ICockpitAdapterConverter {
  /**
   * Used only for info messages when inbound conversion creates a related object. Messages
   * starting with 1 name the parent context code and the record id used for seeding; messages
   * starting with 2 mark an empty instance.
   */
  private final static Logger LOGGER = LoggerFactory.getLogger(AI_AdapterConverter.class);

  /**
   * Filled on first use by getCockpitSecurityService and null until then, so code reads it through
   * that getter, which performs the lookup, rather than reading the field directly.
   */
  private static CockpitSecurityService cockpitSecurityService;
	
	/** the GenericSearchService */
	private static GenericSearchService genericSearchService;

  /**
   * Maps each endpoint key to the fully qualified domain class name of the entity it serves. A new
   * HashMap is built on every call, so a caller that changes the returned map does not affect
   * later calls.
   */
  @Override
  public Map<String, String> getRestEndpointCockpitClassNames() {
    // A Guava HashMap with no defined iteration order; callers that list the keys should not rely
    // on the insertion order shown below.
    Map<String, String> endpointMap = Maps.newHashMap();
    endpointMap.put(
        "module_1_1-ai-ai_simplerule",
        "com.welvoza.server.core.domain.module_1_1.ai.ai_simplerule.AI_SimpleRule");
    endpointMap.put(
        "module_1_1-ai-ai_ruledatamapping",
        "com.welvoza.server.core.domain.module_1_1.ai.ai_ruledatamapping.AI_RuleDataMapping");
    endpointMap.put(
        "module_1_1-ai-ai_cluster",
        "com.welvoza.server.core.domain.module_1_1.ai.ai_cluster.AI_Cluster");
    return endpointMap;
  }

  /**
   * Uses the same three keys as getRestEndpointCockpitClassNames but maps them to the adapter
   * implementation class names, so one key can resolve to a domain class through one map and to an
   * adapter class through the other.
   */
  @Override
  public Map<String, String> getRestEndpointAdapterClassNames() {
    // A fresh map per call, as in the domain-class map above.
    Map<String, String> endpointMap = Maps.newHashMap();
    endpointMap.put(
        "module_1_1-ai-ai_simplerule",
        "io.promind.adapter.facade.domain.module_1_1.ai.ai_simplerule.AISimpleRuleImpl");
    endpointMap.put(
        "module_1_1-ai-ai_ruledatamapping",
        "io.promind.adapter.facade.domain.module_1_1.ai.ai_ruledatamapping.AIRuleDataMappingImpl");
    endpointMap.put(
        "module_1_1-ai-ai_cluster",
        "io.promind.adapter.facade.domain.module_1_1.ai.ai_cluster.AIClusterImpl");
    return endpointMap;
  }

  /**
   * Returns metadata for all three entity kinds whatever className holds, in the order simple
   * rule, rule data mapping, cluster. Each call creates new metadata objects.
   */
  public List<ICockpitMetaData> getMetadataForHelp(String className) {
    List<ICockpitMetaData> metaDataList = Lists.newArrayList();

    // The list is mutable and owned by the caller once returned.
    metaDataList.add(new AI_SimpleRuleClass());
    metaDataList.add(new AI_RuleDataMappingClass());
    metaDataList.add(new AI_ClusterClass());
    return metaDataList;
  }

  /**
   * Looks up metadata by endpoint key through three equality tests against the literal keys used
   * in the endpoint maps above.
   */
  @Override
  public ICockpitMetaData getMetadataForClassName(String className) {
    // Stays null unless a branch returns early, so an unknown key, or a null className, yields
    // null.
    ICockpitMetaData metaData = null;
    // Each match returns immediately with a freshly built metadata object; later tests are not
    // reached.
    if (StringUtils.equals("module_1_1-ai-ai_simplerule", className))
      return new AI_SimpleRuleClass();
    if (StringUtils.equals("module_1_1-ai-ai_ruledatamapping", className))
      return new AI_RuleDataMappingClass();
    if (StringUtils.equals("module_1_1-ai-ai_cluster", className))
      return new AI_ClusterClass();
    return metaData;
  }

  /**
   * Finds metadata from an instance's class rather than from a key, so both facade and domain
   * implementations of an entity map to the same metadata.
   */
  @Override
  public ICockpitMetaData getMetadataForClass(IBASE_Object instance) {

    // An empty default lets the prefix tests below run without a null check when instance is null.
    String clazzName = "";
    // The full runtime class name is used, including the package that the tests below read.
    if (instance != null) clazzName = instance.getClass().getName();

    // Accepts classes from either the facade package or the domain package of simple rules; the
    // trailing dot on each prefix confines the match to classes directly inside that package.
    if (StringUtils.startsWith(
            clazzName,
            "com.welvoza.server.core.facade.domain.module_1_1.ai.ai_simplerule.")
        || StringUtils.startsWith(
            clazzName,
            "com.welvoza.server.core.domain.module_1_1.ai.ai_simplerule.")) {
      // A new metadata object per call, as in getMetadataForClassName.
      return new AI_SimpleRuleClass();
    }

    // Same two-package test for rule data mappings.
    if (StringUtils.startsWith(
            clazzName,
            "com.welvoza.server.core.facade.domain.module_1_1.ai.ai_ruledatamapping.")
        || StringUtils.startsWith(
            clazzName,
            "com.welvoza.server.core.domain.module_1_1.ai.ai_ruledatamapping.")) {
      return new AI_RuleDataMappingClass();
    }

    // Same two-package test for clusters.
    if (StringUtils.startsWith(
            clazzName, "com.welvoza.server.core.facade.domain.module_1_1.ai.ai_cluster.")
        || StringUtils.startsWith(
            clazzName, "com.welvoza.server.core.domain.module_1_1.ai.ai_cluster.")) {
      return new AI_ClusterClass();
    }

    // Reached when instance is null or its class lies outside all six packages.
    return null;
  }

  /**
   * Dispatches an adapter object to the typed inbound converter for its package. The three
   * prefixes name different packages and end in a dot, so at most one branch runs for a given
   * object.
   */
  @Override
  public IBASE_Object convertFromAdapterGeneric(
      IBASEObject source, IBASE_Object target, boolean ignoreNullValues) {

    // With a null source clazzName stays empty, no branch runs and target is returned exactly as
    // passed.
    String clazzName = "";
    if (source != null) clazzName = source.getClass().getName();

    // The cast of target assumes that a non-null target implements the matching domain interface;
    // a target of another type throws ClassCastException here. A null target is allowed and makes
    // the typed converter create a new object.
    if (StringUtils.startsWith(
        clazzName, "io.promind.adapter.facade.domain.module_1_1.ai.ai_simplerule."))
      target = convertFromAdapter((IAISimpleRule) source, (IAI_SimpleRule) target, ignoreNullValues);
    // Rule data mapping adapters go to the converter that builds on the process converter.
    if (StringUtils.startsWith(
        clazzName, "io.promind.adapter.facade.domain.module_1_1.ai.ai_ruledatamapping."))
      target = convertFromAdapter((IAIRuleDataMapping) source, (IAI_RuleDataMapping) target, ignoreNullValues);
    // Cluster adapters go to the cluster converter.
    if (StringUtils.startsWith(
        clazzName, "io.promind.adapter.facade.domain.module_1_1.ai.ai_cluster."))
      target = convertFromAdapter((IAICluster) source, (IAI_Cluster) target, ignoreNullValues);

    // Returns the converted target, or the untouched target when no prefix matched.
    return target;
  }

  /**
   * Mirrors convertFromAdapterGeneric in the other direction. This form passes no expand string
   * and includes reference info, through the two-argument typed converters.
   */
  @Override
  public IBASEObject convertToAdapterGeneric(IBASE_Object source, IBASEObject target) {

    // An empty name for a null source means no branch runs and target is returned as given.
    String clazzName = "";
    if (source != null) clazzName = source.getClass().getName();

    // Each kind has two tests because the source may be a domain class or a facade class; both
    // tests call the same typed converter.
    if (StringUtils.startsWith(
        clazzName, "com.welvoza.server.core.domain.module_1_1.ai.ai_simplerule."))
      target = convertToAdapter((IAI_SimpleRule) source, (IAISimpleRule) target);
    // Facade-package sources of simple rules are handled exactly like domain-package ones.
    if (StringUtils.startsWith(
        clazzName, "com.welvoza.server.core.facade.domain.module_1_1.ai.ai_simplerule."))
      target = convertToAdapter((IAI_SimpleRule) source, (IAISimpleRule) target);

    // Rule data mapping sources from the domain package.
    if (StringUtils.startsWith(
        clazzName, "com.welvoza.server.core.domain.module_1_1.ai.ai_ruledatamapping."))
      target = convertToAdapter((IAI_RuleDataMapping) source, (IAIRuleDataMapping) target);
    // Rule data mapping sources from the facade package.
    if (StringUtils.startsWith(
        clazzName, "com.welvoza.server.core.facade.domain.module_1_1.ai.ai_ruledatamapping."))
      target = convertToAdapter((IAI_RuleDataMapping) source, (IAIRuleDataMapping) target);

    // Cluster sources from the domain package.
    if (StringUtils.startsWith(
        clazzName, "com.welvoza.server.core.domain.module_1_1.ai.ai_cluster."))
      target = convertToAdapter((IAI_Cluster) source, (IAICluster) target);
    // Cluster sources from the facade package.
    if (StringUtils.startsWith(
        clazzName, "com.welvoza.server.core.facade.domain.module_1_1.ai.ai_cluster."))
      target = convertToAdapter((IAI_Cluster) source, (IAICluster) target);

    // A source from any other package leaves target untouched.
    return target;
  }

  /**
   * Shorthand that fixes includeRefInfo to true while passing the caller's expandObjects through.
   */
  @Override
  public IBASEObject convertToAdapterGeneric(
      IBASE_Object source, IBASEObject target, String expandObjects) {
    // Delegates to the four-argument form, which holds the dispatch logic.
    return convertToAdapterGeneric(source, target, expandObjects, true);
  }

  /**
   * Same dispatch as the two-argument form, but forwards expandObjects and includeRefInfo, which
   * decide which related objects are embedded and whether endpoint metadata and previews are
   * attached.
   */
  @Override
  public IBASEObject convertToAdapterGeneric(
      IBASE_Object source, IBASEObject target, String expandObjects, boolean includeRefInfo) {

    // A null source leaves clazzName empty, so no branch matches.
    String clazzName = "";
    if (source != null) clazzName = source.getClass().getName();

    // The domain and facade tests for one kind call the same four-argument converter; the six
    // prefixes differ, so one source matches at most one test.
    if (StringUtils.startsWith(
        clazzName, "com.welvoza.server.core.domain.module_1_1.ai.ai_simplerule."))
      target =
          convertToAdapter((IAI_SimpleRule) source, (IAISimpleRule) target, expandObjects, includeRefInfo);
    if (StringUtils.startsWith(
        clazzName, "com.welvoza.server.core.facade.domain.module_1_1.ai.ai_simplerule."))
      target =
          convertToAdapter((IAI_SimpleRule) source, (IAISimpleRule) target, expandObjects, includeRefInfo);

    // Rule data mapping sources, domain package.
    if (StringUtils.startsWith(
        clazzName, "com.welvoza.server.core.domain.module_1_1.ai.ai_ruledatamapping."))
      target =
          convertToAdapter(
              (IAI_RuleDataMapping) source, (IAIRuleDataMapping) target, expandObjects, includeRefInfo);
    // Rule data mapping sources, facade package.
    if (StringUtils.startsWith(
        clazzName, "com.welvoza.server.core.facade.domain.module_1_1.ai.ai_ruledatamapping."))
      target =
          convertToAdapter(
              (IAI_RuleDataMapping) source, (IAIRuleDataMapping) target, expandObjects, includeRefInfo);

    // Cluster sources, domain package.
    if (StringUtils.startsWith(
        clazzName, "com.welvoza.server.core.domain.module_1_1.ai.ai_cluster."))
      target =
          convertToAdapter((IAI_Cluster) source, (IAICluster) target, expandObjects, includeRefInfo);
    // Cluster sources, facade package.
    if (StringUtils.startsWith(
        clazzName, "com.welvoza.server.core.facade.domain.module_1_1.ai.ai_cluster."))
      target =
          convertToAdapter((IAI_Cluster) source, (IAICluster) target, expandObjects, includeRefInfo);

    // Returns the adapter object built by the typed converter, or target unchanged.
    return target;
  }

  /**
   * Tells which domain class an adapter object converts into, using the same adapter-package tests
   * as convertFromAdapterGeneric.
   */
  @Override
  public String getCockpitClassName(IBASEObject source) {
    // A null source leaves the name empty, so the method ends with null.
    String clazzName = "";
    if (source != null) clazzName = source.getClass().getName();

    // Each branch returns the domain class name that getRestEndpointCockpitClassNames maps for the
    // same entity.
    if (StringUtils.startsWith(
        clazzName, "io.promind.adapter.facade.domain.module_1_1.ai.ai_simplerule."))
      return "com.welvoza.server.core.domain.module_1_1.ai.ai_simplerule.AI_SimpleRule";
    if (StringUtils.startsWith(
        clazzName, "io.promind.adapter.facade.domain.module_1_1.ai.ai_ruledatamapping."))
      return "com.welvoza.server.core.domain.module_1_1.ai.ai_ruledatamapping.AI_RuleDataMapping";
    if (StringUtils.startsWith(
        clazzName, "io.promind.adapter.facade.domain.module_1_1.ai.ai_cluster."))
      return "com.welvoza.server.core.domain.module_1_1.ai.ai_cluster.AI_Cluster";
    // Unknown adapter packages give null.
    return null;
  }

    /*--------------------------------------------------------------------------
	* Implementation Methods
	--------------------------------------------------------------------------*/

    /**
     * AI_SimpleRule
     */
    public static IAI_SimpleRule convertFromAdapter(IAISimpleRule source, IAI_SimpleRule target, boolean ignoreNullValues) {
        // A null source converts nothing and returns target as passed, which may itself be null.
        if (source == null) {
            return target;
        }

        // A missing target gets a new domain object, so callers may pass null to create rather
        // than update.
        if (target == null) {
            target = new AI_SimpleRule();
        }

        // Base fields are copied first; the field blocks below then write this kind's fields into
        // target, and the security checks below read target after this call has filled it.
        BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);

        // Edit rights are checked on target, the object being written, not on source. When false,
        // every block guarded by allowedEdit leaves target's field as it was.
        boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
        // In this method the secrel edit right guards only objtemplate, objcreation and
        // objlastmodified; a caller who may edit but lacks it still updates every other field.
        boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);

        // baseForm handling: a reference object is resolved first, then an inline adapter object,
        // if present, is matched or created. The inline step runs second and can replace whatever
        // the reference resolved.
        if (allowedEdit) {
            // A reference object takes part only when the adapter carries one; with none, baseForm
            // keeps its stored value unless the inline step changes it.
            if (source.getBaseFormRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                // processReference is limited to the class names in this list, here only
                // FORMS_FormDefinition.
                classRefs.add(FORMS_FormDefinition.class.getSimpleName());

                // Whatever processReference returns, including null, replaces baseForm; the result
                // is cast to FORMS_FormDefinition.
                target.setBaseForm((FORMS_FormDefinition) getSearchService().processReference(source.getBaseFormRef(), classRefs));
            }

            // The inline path runs even if a reference was resolved just above.
            if (source.getBaseForm() != null) {
                List<String> classRefs = Lists.newArrayList();
                // A fresh class filter for the lookups below, again only FORMS_FormDefinition.
                classRefs.add(FORMS_FormDefinition.class.getSimpleName());
                // Look up an existing object by cockpit id first, then by external context key and record id
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getBaseForm().getObjexternalcontentproviderrecordid())) {
                    // One ObjectRef is reused for both lookups, created with a null argument and
                    // filled field by field.
                    ObjectRef objectRef = new ObjectRef(null);
                    // A cockpit id on the inline form triggers a direct lookup first.
                    if (StringUtils.isNotBlank(source.getBaseForm().getCockpitId())) {
                        objectRef.setCockpitId(source.getBaseForm().getCockpitId());
                        // This replaces baseForm outright, even a value set from the reference
                        // above; a miss sets it to null, which lets the context lookup below run.
                        target.setBaseForm((FORMS_FormDefinition) getSearchService().processReference(objectRef, classRefs));
                        // Clearing the cockpit id keeps it out of the next lookup, so that lookup
                        // uses only context key and identifier.
                        objectRef.setCockpitId(null);
                    }

                    // The context lookup runs only when the cockpit id lookup was skipped or found
                    // nothing.
                    if (target.getBaseForm() == null) {
                        // The inline form's own context code is preferred as the key.
                        objectRef.setContextKey(source.getBaseForm().getObjexternalcontextcode());
                        // Falls back to the parent source's code; e.g. inline code blank and
                        // source code A1 gives key A1.
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        // The inline record id is the identifier within that context.
                        objectRef.setContextIdentifier(source.getBaseForm().getObjexternalcontentproviderrecordid());
                        // A miss leaves baseForm null and leads to creation below.
                        target.setBaseForm((FORMS_FormDefinition) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // Reached with null when nothing matched or no lookup ran. Only this path copies
                // the inline form's own fields into a domain object; an existing form found above
                // is linked without being updated from the inline data.
                if (target.getBaseForm() == null) {
                    // A plain object, used as is when there is no search service.
                    FORMS_FormDefinition newInstance = new FORMS_FormDefinition();
                    // Without a search service the new form is converted but neither seeded with
                    // context code and record id nor saved.
                    if (getSearchService() != null) {
                        if (source != null && source.getBaseForm() != null) {
                            // Fills a blank context code on the inline adapter object itself, so
                            // the caller's source graph is modified; the nested converter then
                            // sees the parent's code.
                            if (StringUtils.isBlank(source.getBaseForm().getObjexternalcontextcode())) {
                                source.getBaseForm().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            // Logs the parent context code and the inline record id before
                            // seeding.
                            LOGGER.info("1 Created new instance BaseForm for {} - {}", source.getObjexternalcontextcode(), source.getBaseForm().getObjexternalcontentproviderrecordid());
                            // getNewInstance gets the parent source's context code, not the inline
                            // one, together with the inline record id.
                            newInstance = (FORMS_FormDefinition) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getBaseForm().getObjexternalcontentproviderrecordid());
                        }
                        else {
                            LOGGER.info("2 Created new empty instance for BaseForm");
                            // Asks for an instance with no context data.
                            newInstance = (FORMS_FormDefinition) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // The forms converter copies the inline form's fields into the new object with
                    // the same ignoreNullValues; its return value becomes the linked baseForm.
                    target.setBaseForm(FORMS_AdapterConverter.convertFromAdapter(source.getBaseForm(), newInstance, ignoreNullValues));
                    // Only newly created forms are saved here; forms found by reference or lookup
                    // are linked without a save.
                    if (getSearchService() != null && target.getBaseForm() != null) {
                        getSearchService().saveInstance(target.getBaseForm());
                    }
                }

                // A form with no provider context inherits the rule's provider context, when the
                // rule has one.
                if (target.getBaseForm().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getBaseForm().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }

                // When neither has a provider context, the form takes the source's context code,
                // overwriting any code it had.
                if (target.getBaseForm().getObjexternalcontentprovidercontext() == null) {
                    target.getBaseForm().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }

                // A blank record id on the form is filled from the inline form's itemIdentifier;
                // e.g. blank record id and itemIdentifier X7 gives record id X7. An existing
                // record id is kept.
                if (StringUtils.isBlank(target.getBaseForm().getObjexternalcontentproviderrecordid())) {
                    target.getBaseForm().setObjexternalcontentproviderrecordid(source.getBaseForm().getItemIdentifier());
                }
            }
        }

        // procexmontask takes the same steps as baseForm, with TASK_Task as the only allowed class
        // and TASK_AdapterConverter for new instances.
        if (allowedEdit) {
            // A reference object, when present, is resolved before the inline task is looked at.
            if (source.getProcexmontaskRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add(TASK_Task.class.getSimpleName());

                // The resolved task, or null if none is found, replaces procexmontask.
                target.setProcexmontask((TASK_Task) getSearchService().processReference(source.getProcexmontaskRef(), classRefs));
            }

            // The inline task path; a non-null inline task always ends with procexmontask set,
            // either to a found task or to a new one.
            if (source.getProcexmontask() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add(TASK_Task.class.getSimpleName());
                // A blank record id on the inline task skips both lookups and goes to creation
                // whenever procexmontask is still null.
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getProcexmontask().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    // A lookup by cockpit id comes first and wins when it finds a task.
                    if (StringUtils.isNotBlank(source.getProcexmontask().getCockpitId())) {
                        objectRef.setCockpitId(source.getProcexmontask().getCockpitId());
                        target.setProcexmontask((TASK_Task) getSearchService().processReference(objectRef, classRefs));
                        // Cleared so that the context lookup does not also carry the cockpit id.
                        objectRef.setCockpitId(null);
                    }

                    // Runs only after a cockpit id miss, or when the inline task has no cockpit
                    // id.
                    if (target.getProcexmontask() == null) {
                        // The inline task's own code is the preferred key, with the parent's code
                        // as fallback below.
                        objectRef.setContextKey(source.getProcexmontask().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        // The context identifier is the inline task's record id within that
                        // context.
                        objectRef.setContextIdentifier(source.getProcexmontask().getObjexternalcontentproviderrecordid());
                        target.setProcexmontask((TASK_Task) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // Creation path: a new task seeded with context code and record id, filled from
                // the inline task and saved.
                if (target.getProcexmontask() == null) {
                    TASK_Task newInstance = new TASK_Task();
                    if (getSearchService() != null) {
                        if (source != null && source.getProcexmontask() != null) {
                            // Writes the parent's context code into an inline task that has none,
                            // changing the adapter input.
                            if (StringUtils.isBlank(source.getProcexmontask().getObjexternalcontextcode())) {
                                source.getProcexmontask().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Procexmontask for {} - {}", source.getObjexternalcontextcode(), source.getProcexmontask().getObjexternalcontentproviderrecordid());
                            // Seeds the new task with the parent source's code and the inline
                            // record id.
                            newInstance = (TASK_Task) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getProcexmontask().getObjexternalcontentproviderrecordid());
                        }
                        else {
                            LOGGER.info("2 Created new empty instance for Procexmontask");
                            newInstance = (TASK_Task) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // TASK_AdapterConverter copies the inline task's fields into newInstance,
                    // honouring ignoreNullValues as this method does.
                    target.setProcexmontask(TASK_AdapterConverter.convertFromAdapter(source.getProcexmontask(), newInstance, ignoreNullValues));
                    // The new task is saved when a search service is present.
                    if (getSearchService() != null && target.getProcexmontask() != null) {
                        getSearchService().saveInstance(target.getProcexmontask());
                    }
                }

                // The parent's provider context flows down only to a task that has none of its
                // own.
                if (target.getProcexmontask().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getProcexmontask().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }

                // Without any provider context the task takes the source's context code.
                if (target.getProcexmontask().getObjexternalcontentprovidercontext() == null) {
                    target.getProcexmontask().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }

                // Keeps an existing record id; only a blank one is filled from the inline task's
                // itemIdentifier.
                if (StringUtils.isBlank(target.getProcexmontask().getObjexternalcontentproviderrecordid())) {
                    target.getProcexmontask().setObjexternalcontentproviderrecordid(source.getProcexmontask().getItemIdentifier());
                }
            }
        }

        // procexmontasks is a list: a reference list replaces it as a whole, then inline task
        // entries are each converted into new instances and appended.
        if (allowedEdit) {
            // Runs whenever the reference list is non-null, empty or not, so even an empty
            // reference list replaces procexmontasks with the search result.
            if (source.getProcexmontasksRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add(TASK_Task.class.getSimpleName());

                // processReferenceList resolves all references in one call, limited to TASK_Task;
                // each result is cast to TASK_Task below.
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getProcexmontasksRef(), classRefs);

                // A new list, so the setter below replaces the previous list object on target
                // rather than editing it.
                List<TASK_Task> procexmontasksList = new ArrayList<TASK_Task>();

                // The id list is filled from procexmontasksList as it stands before any search
                // result is added.
                List<String> procexmontasksIdList = Lists.newArrayList();
                for (TASK_Task procexmontasksListEntry : procexmontasksList) {
                    procexmontasksIdList.add(procexmontasksListEntry.getId());
                }

                // Adds each result whose id is not in procexmontasksIdList; the cast throws
                // ClassCastException for a result of another class.
                for (ISYSTEM_ObjectClass searchResult : searchResultList) {
                    if (!procexmontasksIdList.contains(searchResult.getId())) {
                        procexmontasksList.add((TASK_Task) searchResult);
                    }
                }
                // Hands the collected tasks to target as its whole list.
                target.setProcexmontasks(procexmontasksList);
            }


            // Inline entries are processed after any reference list, so with both present the list
            // ends with the resolved references followed by the converted inline entries.
            if (source.getProcexmontasks() != null && !source.getProcexmontasks().isEmpty()) {
                // Each inline entry goes straight to getNewInstance with context code and record
                // id; the cockpit id and context-key lookups of the single-reference blocks are
                // not used for list entries.
                for (ITASKTask procexmontasksInstance : source.getProcexmontasks()) {
                    // A plain task, used unseeded if the search service is missing.
                    TASK_Task newInstance = new TASK_Task();
                    if (getSearchService() != null) {
                        // A null entry skips seeding, gets an empty instance, and is then passed
                        // as null to TASK_AdapterConverter.
                        if (source != null && procexmontasksInstance != null) {
                            if (StringUtils.isBlank(procexmontasksInstance.getObjexternalcontextcode())) {
                                // A blank context code on the entry is filled from the parent
                                // source, changing the adapter input.
                                procexmontasksInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            // Seeds with the parent source's context code and the entry's record
                            // id, the same pair the single-reference path uses.
                            newInstance = (TASK_Task) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), procexmontasksInstance.getObjexternalcontentproviderrecordid());
                        }
                        else {
                            newInstance = (TASK_Task) getSearchService().getNewInstance(newInstance);
                        }
                    }

                    // The converter's return value replaces newInstance; nothing in this loop
                    // calls saveInstance for the entries.
                    newInstance = (TASK_Task) TASK_AdapterConverter.convertFromAdapter(procexmontasksInstance, newInstance, ignoreNullValues);
                    // addProcexmontasks is called once per inline entry, duplicates in the input
                    // included.
                    target.addProcexmontasks(newInstance);
                }
            }
        }

        // attachments uses the list steps of procexmontasks with CONTENT_Document entries and
        // CONTENT_AdapterConverter.
        if (allowedEdit) {
            // A non-null reference list, even an empty one, replaces the attachments below.
            if (source.getAttachmentsRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add(CONTENT_Document.class.getSimpleName());

                // The search results are cast one by one to CONTENT_Document; a result of another
                // class throws ClassCastException.
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getAttachmentsRef(), classRefs);

                // A new list, so the setter below swaps the list object on target.
                List<CONTENT_Document> attachmentsList = new ArrayList<CONTENT_Document>();

                // Ids are collected from attachmentsList as it stands before any result is added.
                List<String> attachmentsIdList = Lists.newArrayList();
                for (CONTENT_Document attachmentsListEntry : attachmentsList) {
                    attachmentsIdList.add(attachmentsListEntry.getId());
                }

                // Adds each result whose id is not yet in attachmentsIdList.
                for (ISYSTEM_ObjectClass searchResult : searchResultList) {
                    if (!attachmentsIdList.contains(searchResult.getId())) {
                        attachmentsList.add((CONTENT_Document) searchResult);
                    }
                }
                // Replaces target's attachments; inline attachments below are then added through
                // addAttachments.
                target.setAttachments(attachmentsList);
            }


            // A null or empty inline list adds nothing and leaves the attachments as set above or
            // as they were.
            if (source.getAttachments() != null && !source.getAttachments().isEmpty()) {
                for (ICONTENTDocument attachmentsInstance : source.getAttachments()) {
                    CONTENT_Document newInstance = new CONTENT_Document();
                    if (getSearchService() != null) {
                        // A null attachment entry gets an empty instance and is passed as null to
                        // the content converter.
                        if (source != null && attachmentsInstance != null) {
                            if (StringUtils.isBlank(attachmentsInstance.getObjexternalcontextcode())) {
                                // Fills a blank context code on the attachment from the parent
                                // source, changing the adapter input.
                                attachmentsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            // The record id comes from the attachment and the context code from
                            // the parent source.
                            newInstance = (CONTENT_Document) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), attachmentsInstance.getObjexternalcontentproviderrecordid());
                        }
                        else {
                            newInstance = (CONTENT_Document) getSearchService().getNewInstance(newInstance);
                        }
                    }

                    // The content converter overload chosen here takes a document adapter and a
                    // CONTENT_Document target, selected by the static types of the arguments.
                    newInstance = (CONTENT_Document) CONTENT_AdapterConverter.convertFromAdapter(attachmentsInstance, newInstance, ignoreNullValues);
                    // One add per inline attachment; these entries are not saved in this loop.
                    target.addAttachments(newInstance);
                }
            }
        }

        // primaryImage: a CONTENT_Image resolved by reference, then by cockpit id or context key,
        // else created through CONTENT_AdapterConverter and saved.
        if (allowedEdit) {
            if (source.getPrimaryImageRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add(CONTENT_Image.class.getSimpleName());

                // The resolved image, or null, replaces primaryImage.
                target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageRef(), classRefs));
            }

            // The inline image path; it runs after and can override the reference result.
            if (source.getPrimaryImage() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add(CONTENT_Image.class.getSimpleName());
                // With no record id on the inline image no lookup runs, and a new image is created
                // whenever primaryImage is still null.
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    // The cockpit id lookup replaces primaryImage even when a reference resolved
                    // it above.
                    if (StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
                        objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
                        target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                        // Cleared before the context lookup so that lookup uses only key and
                        // identifier.
                        objectRef.setCockpitId(null);
                    }

                    if (target.getPrimaryImage() == null) {
                        objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
                        // Fallback key from the parent source when the image has no code of its
                        // own.
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        // The image's record id names it inside the context given by the key.
                        objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                        target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // Only a new image is filled from the inline data; a found image is linked as is.
                if (target.getPrimaryImage() == null) {
                    CONTENT_Image newInstance = new CONTENT_Image();
                    if (getSearchService() != null) {
                        if (source != null && source.getPrimaryImage() != null) {
                            if (StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode())) {
                                // Changes the inline image adapter by giving it the parent's code
                                // when it has none.
                                source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            // Logs the parent code and the image's record id used for seeding.
                            LOGGER.info("1 Created new instance PrimaryImage for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                            // Seeds the new image from the parent's code and the image's record
                            // id.
                            newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                        }
                        else {
                            LOGGER.info("2 Created new empty instance for PrimaryImage");
                            newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // The converted image replaces primaryImage, whichever object the converter
                    // returns.
                    target.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(), newInstance, ignoreNullValues));
                    // Saves the new image when a search service exists.
                    if (getSearchService() != null && target.getPrimaryImage() != null) {
                        getSearchService().saveInstance(target.getPrimaryImage());
                    }
                }

                // The rule's provider context is handed down to an image that has none.
                if (target.getPrimaryImage().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }

                // With no provider context at all the image takes the source's code.
                if (target.getPrimaryImage().getObjexternalcontentprovidercontext() == null) {
                    target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }

                // Only a blank record id is filled from the inline image's itemIdentifier.
                if (StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
                    target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
                }
            }
        }

        // Same steps as primaryImage, writing the separate primaryImageScaled field; the two
        // fields are resolved independently of each other.
        if (allowedEdit) {
            if (source.getPrimaryImageScaledRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add(CONTENT_Image.class.getSimpleName());

                // The resolved scaled image, or null, replaces primaryImageScaled.
                target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageScaledRef(), classRefs));
            }

            if (source.getPrimaryImageScaled() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add(CONTENT_Image.class.getSimpleName());
                // Lookups need both target's current context code and the inline image's record
                // id.
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    // A match by cockpit id takes precedence over the context lookup.
                    if (StringUtils.isNotBlank(source.getPrimaryImageScaled().getCockpitId())) {
                        objectRef.setCockpitId(source.getPrimaryImageScaled().getCockpitId());
                        target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }

                    // The context lookup runs after a cockpit id miss or when no cockpit id was
                    // given.
                    if (target.getPrimaryImageScaled() == null) {
                        objectRef.setContextKey(source.getPrimaryImageScaled().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
                        target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // Creation path for the scaled image.
                if (target.getPrimaryImageScaled() == null) {
                    CONTENT_Image newInstance = new CONTENT_Image();
                    if (getSearchService() != null) {
                        if (source != null && source.getPrimaryImageScaled() != null) {
                            // The inline scaled image takes the parent's code when its own is
                            // blank.
                            if (StringUtils.isBlank(source.getPrimaryImageScaled().getObjexternalcontextcode())) {
                                source.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance PrimaryImageScaled for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
                            // Seeded with the parent's code and the scaled image's record id.
                            newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
                        }
                        else {
                            LOGGER.info("2 Created new empty instance for PrimaryImageScaled");
                            newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // Copies the inline scaled image into the new object through the content
                    // converter.
                    target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImageScaled(), newInstance, ignoreNullValues));
                    // The new scaled image is saved when a search service exists.
                    if (getSearchService() != null && target.getPrimaryImageScaled() != null) {
                        getSearchService().saveInstance(target.getPrimaryImageScaled());
                    }
                }

                // Provider context inherited from the rule when the scaled image has none.
                if (target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getPrimaryImageScaled().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }

                // Without a provider context the source's code is set on the scaled image.
                if (target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null) {
                    target.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }

                // Blank record ids are filled from the inline itemIdentifier.
                if (StringUtils.isBlank(target.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
                    target.getPrimaryImageScaled().setObjexternalcontentproviderrecordid(source.getPrimaryImageScaled().getItemIdentifier());
                }
            }
        }

        // Rule for plain fields here: with ignoreNullValues false the value is always copied,
        // nulls included; with true, a null source value leaves target's value in place. E.g.
        // ignoreNullValues true and a null color keeps the stored color.
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getStyleBackgroundColor() != null)) {
            target.setStyleBackgroundColor(source.getStyleBackgroundColor());
        }

        // Enums are mapped by constant name from the adapter enum to the domain enum. A null style
        // is skipped even when ignoreNullValues is false, so this path cannot clear it; valueOf
        // throws IllegalArgumentException if the domain enum lacks the name.
        if (allowedEdit && source.getStyleBackgroundStyle() != null) {
            target.setStyleBackgroundStyle(BASE_BackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
        }

        // currentnumber follows the ignoreNullValues rule and is passed from getter to setter
        // unchanged.
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getCurrentnumber() != null)) {
            target.setCurrentnumber(source.getCurrentnumber());
        }

        // currentworkflow: single-reference steps with STATE_Workflow; STATE_AdapterConverter
        // fills a newly created workflow.
        if (allowedEdit) {
            if (source.getCurrentworkflowRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add(STATE_Workflow.class.getSimpleName());

                // The resolved workflow, or null, replaces currentworkflow.
                target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(source.getCurrentworkflowRef(), classRefs));
            }

            // The inline workflow path runs second and can replace the reference result.
            if (source.getCurrentworkflow() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add(STATE_Workflow.class.getSimpleName());
                // Both target's context code and the workflow's record id must be non-blank for a
                // lookup.
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    // A cockpit id on the inline workflow gives the first lookup.
                    if (StringUtils.isNotBlank(source.getCurrentworkflow().getCockpitId())) {
                        objectRef.setCockpitId(source.getCurrentworkflow().getCockpitId());
                        target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }

                    // The context lookup runs when the cockpit id lookup found nothing or was
                    // skipped.
                    if (target.getCurrentworkflow() == null) {
                        objectRef.setContextKey(source.getCurrentworkflow().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
                        target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // A new workflow is created only when both lookups missed or were skipped.
                if (target.getCurrentworkflow() == null) {
                    STATE_Workflow newInstance = new STATE_Workflow();
                    if (getSearchService() != null) {
                        if (source != null && source.getCurrentworkflow() != null) {
                            // A blank code on the inline workflow is filled from the parent
                            // source.
                            if (StringUtils.isBlank(source.getCurrentworkflow().getObjexternalcontextcode())) {
                                source.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Currentworkflow for {} - {}", source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
                            // Seeds the workflow with the parent's code and the workflow's record
                            // id.
                            newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
                        }
                        else {
                            LOGGER.info("2 Created new empty instance for Currentworkflow");
                            newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // The state module converter fills the new workflow from the inline data.
                    target.setCurrentworkflow(STATE_AdapterConverter.convertFromAdapter(source.getCurrentworkflow(), newInstance, ignoreNullValues));
                    // The new workflow is saved when a search service exists.
                    if (getSearchService() != null && target.getCurrentworkflow() != null) {
                        getSearchService().saveInstance(target.getCurrentworkflow());
                    }
                }

                // The rule's provider context passes to a workflow without one.
                if (target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getCurrentworkflow().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }

                // With no provider context the workflow takes the source's context code.
                if (target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null) {
                    target.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }

                // Blank record ids are filled from the inline workflow's itemIdentifier.
                if (StringUtils.isBlank(target.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
                    target.getCurrentworkflow().setObjexternalcontentproviderrecordid(source.getCurrentworkflow().getItemIdentifier());
                }
            }
        }

        // currentstate: same steps as currentworkflow with STATE_State, resolved independently of
        // the workflow.
        if (allowedEdit) {
            if (source.getCurrentstateRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add(STATE_State.class.getSimpleName());

                // The resolved state, or null, replaces currentstate.
                target.setCurrentstate((STATE_State) getSearchService().processReference(source.getCurrentstateRef(), classRefs));
            }

            // The inline state path runs after the reference.
            if (source.getCurrentstate() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add(STATE_State.class.getSimpleName());
                // Lookups require target's context code and the state's record id.
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCurrentstate().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    // The cockpit id lookup overrides the reference result whatever it finds.
                    if (StringUtils.isNotBlank(source.getCurrentstate().getCockpitId())) {
                        objectRef.setCockpitId(source.getCurrentstate().getCockpitId());
                        target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }

                    // The context lookup runs only when the state is still null.
                    if (target.getCurrentstate() == null) {
                        objectRef.setContextKey(source.getCurrentstate().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getCurrentstate().getObjexternalcontentproviderrecordid());
                        target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // Creation for a state that was not found.
                if (target.getCurrentstate() == null) {
                    STATE_State newInstance = new STATE_State();
                    if (getSearchService() != null) {
                        if (source != null && source.getCurrentstate() != null) {
                            // Gives the inline state the parent's code when its own is blank.
                            if (StringUtils.isBlank(source.getCurrentstate().getObjexternalcontextcode())) {
                                source.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Currentstate for {} - {}", source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
                            // Seeds the new state with the parent's code and the state's record
                            // id.
                            newInstance = (STATE_State) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
                        }
                        else {
                            LOGGER.info("2 Created new empty instance for Currentstate");
                            newInstance = (STATE_State) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // The inline state's fields go into the new object through
                    // STATE_AdapterConverter.
                    target.setCurrentstate(STATE_AdapterConverter.convertFromAdapter(source.getCurrentstate(), newInstance, ignoreNullValues));
                    // The new state is saved when a search service exists.
                    if (getSearchService() != null && target.getCurrentstate() != null) {
                        getSearchService().saveInstance(target.getCurrentstate());
                    }
                }

                // Provider context passed down from the rule.
                if (target.getCurrentstate().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getCurrentstate().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }

                // Fallback: the source's context code when no provider context exists.
                if (target.getCurrentstate().getObjexternalcontentprovidercontext() == null) {
                    target.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }

                // A blank record id on the state is filled from its itemIdentifier.
                if (StringUtils.isBlank(target.getCurrentstate().getObjexternalcontentproviderrecordid())) {
                    target.getCurrentstate().setObjexternalcontentproviderrecordid(source.getCurrentstate().getItemIdentifier());
                }
            }
        }

        // currentstategroup is mapped by name into STATE_statusgroup; null is skipped, so an
        // absent group never clears the stored one.
        if (allowedEdit && source.getCurrentstategroup() != null) {
            target.setCurrentstategroup(STATE_statusgroup.valueOf(source.getCurrentstategroup().name()));
        }

        // currentstatename is plain text copied under the ignoreNullValues rule, separately from
        // the currentstate object resolved above.
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getCurrentstatename() != null)) {
            target.setCurrentstatename(source.getCurrentstatename());
        }

        // subjectString follows the ignoreNullValues rule.
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getSubjectString() != null)) {
            target.setSubjectString(source.getSubjectString());
        }

        // The three subject variants move together under one null test on the main value: if
        // subjectMLString is null and ignoreNullValues is true, the _de and _en values are skipped
        // too, even when they are set.
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getSubjectMLString() != null)) {
            target.setSubjectMLString(source.getSubjectMLString());
            target.setSubjectMLString_de(source.getSubjectMLString_de());
            target.setSubjectMLString_en(source.getSubjectMLString_en());
        }

        // The Orig variants use the same grouping: one null test on subjectMLStringOrig decides
        // all three setters.
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getSubjectMLStringOrig() != null)) {
            target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
            target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
            target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
        }

        // descriptionString follows the ignoreNullValues rule.
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getDescriptionString() != null)) {
            target.setDescriptionString(source.getDescriptionString());
        }

        // Same grouping for the description: with ignoreNullValues false all three are copied,
        // nulls included.
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getDescriptionMLString() != null)) {
            target.setDescriptionMLString(source.getDescriptionMLString());
            target.setDescriptionMLString_de(source.getDescriptionMLString_de());
            target.setDescriptionMLString_en(source.getDescriptionMLString_en());
        }

        // Orig description values, grouped under subjectMLStringOrig's rule applied to
        // descriptionMLStringOrig.
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getDescriptionMLStringOrig() != null)) {
            target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
            target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
            target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
        }

        // The syntax enum is copied by name when present; an absent syntax leaves target's syntax
        // untouched.
        if (allowedEdit && source.getDescriptionMLStringSyntax() != null) {
            target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
        }

        // objectInstance follows the ignoreNullValues rule.
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getObjectInstance() != null)) {
            target.setObjectInstance(source.getObjectInstance());
        }

        // objexternalkey follows the ignoreNullValues rule.
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getObjexternalkey() != null)) {
            target.setObjexternalkey(source.getObjexternalkey());
        }

        // The rule's own DTX_ContentProviderContext. Unlike the other reference blocks, there is
        // no parent context to inherit here, since this is the context itself.
        if (allowedEdit) {
            if (source.getObjexternalcontentprovidercontextRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add(DTX_ContentProviderContext.class.getSimpleName());

                // The resolved context, or null, replaces the rule's provider context.
                target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
            }

            // The inline context path runs after the reference.
            if (source.getObjexternalcontentprovidercontext() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add(DTX_ContentProviderContext.class.getSimpleName());
                // The lookup condition uses target's code and the inline context's record id, as
                // for the other references.
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    // A cockpit id gives the first lookup.
                    if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
                        objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
                        target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }

                    // The context-key lookup runs after a cockpit id miss.
                    if (target.getObjexternalcontentprovidercontext() == null) {
                        objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                        target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // A new context is created when nothing was found.
                if (target.getObjexternalcontentprovidercontext() == null) {
                    DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
                    if (getSearchService() != null) {
                        if (source != null && source.getObjexternalcontentprovidercontext() != null) {
                            // A blank code on the inline context is filled from the parent source.
                            if (StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) {
                                source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                            // Seeds the new context with the parent's code and the context's
                            // record id.
                            newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                        }
                        else {
                            LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
                            newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // DATAEXCHANGE_AdapterConverter converts the inline context; the result
                    // replaces the rule's context.
                    target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
                    // The new context is saved when a search service exists.
                    if (getSearchService() != null && target.getObjexternalcontentprovidercontext() != null) {
                        getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
                    }
                }

                // Tests the context's own provider context; if it has none, the context takes the
                // source rule's code. There is no step copying the rule's context into itself.
                if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) {
                    target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }

                // Blank record ids on the context are filled from the inline itemIdentifier.
                if (StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
                    target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
                }
            }
        }

        // The rule's own record id, under the ignoreNullValues rule.
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null)) {
            target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
        }

        // objtemplate needs the secrel edit right; with only the edit right the template stays as
        // stored.
        if (allowedEditSecrel && (!ignoreNullValues || ignoreNullValues && source.getObjtemplate() != null)) {
            target.setObjtemplate(source.getObjtemplate());
        }

        // dxcreation follows the ignoreNullValues rule.
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getDxcreation() != null)) {
            target.setDxcreation(source.getDxcreation());
        }

        // dxcreationby: a DTX_Contributor resolved by reference, looked up, or created through
        // DATAEXCHANGE_AdapterConverter.
        if (allowedEdit) {
            if (source.getDxcreationbyRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add(DTX_Contributor.class.getSimpleName());

                // The resolved contributor, or null, replaces dxcreationby.
                target.setDxcreationby((DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
            }

            // The inline contributor path runs after the reference.
            if (source.getDxcreationby() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add(DTX_Contributor.class.getSimpleName());
                // A blank record id on the inline contributor skips the lookups.
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    // A cockpit id lookup comes first.
                    if (StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
                        objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
                        target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }

                    // A context lookup follows on a miss.
                    if (target.getDxcreationby() == null) {
                        objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
                        target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // Creation of a contributor that was not found.
                if (target.getDxcreationby() == null) {
                    DTX_Contributor newInstance = new DTX_Contributor();
                    if (getSearchService() != null) {
                        if (source != null && source.getDxcreationby() != null) {
                            // Gives the inline contributor the parent's code when it has none.
                            if (StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) {
                                source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
                            // Seeds with the parent's code and the contributor's record id.
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
                        }
                        else {
                            LOGGER.info("2 Created new empty instance for Dxcreationby");
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // The inline contributor's fields go into the new object.
                    target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));
                    // The new contributor is saved when a search service exists.
                    if (getSearchService() != null && target.getDxcreationby() != null) {
                        getSearchService().saveInstance(target.getDxcreationby());
                    }
                }

                // The rule's provider context passes to a contributor without one.
                if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }

                // Without a provider context the contributor takes the source's code.
                if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null) {
                    target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }

                // A blank record id is filled from the inline itemIdentifier.
                if (StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) {
                    target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
                }
            }
        }

        // dxlastmodified follows the ignoreNullValues rule.
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getDxlastmodified() != null)) {
            target.setDxlastmodified(source.getDxlastmodified());
        }

        // dxlastmodifiedby repeats the dxcreationby steps on its own field, so the two can point
        // to different contributors.
        if (allowedEdit) {
            if (source.getDxlastmodifiedbyRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add(DTX_Contributor.class.getSimpleName());

                // The resolved contributor, or null, replaces dxlastmodifiedby.
                target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
            }

            // Inline contributor path.
            if (source.getDxlastmodifiedby() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add(DTX_Contributor.class.getSimpleName());
                // Lookup needs target's code and the contributor's record id.
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    // Cockpit id lookup first.
                    if (StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
                        objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
                        target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }

                    // Context lookup on a miss.
                    if (target.getDxlastmodifiedby() == null) {
                        objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                        target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // Creation when nothing was found.
                if (target.getDxlastmodifiedby() == null) {
                    DTX_Contributor newInstance = new DTX_Contributor();
                    if (getSearchService() != null) {
                        if (source != null && source.getDxlastmodifiedby() != null) {
                            // Fills the inline contributor's blank code from the parent.
                            if (StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) {
                                source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                            // Seeded with the parent's code and the record id.
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                        }
                        else {
                            LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // Converted through DATAEXCHANGE_AdapterConverter.
                    target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
                    // The new contributor is saved when a search service exists.
                    if (getSearchService() != null && target.getDxlastmodifiedby() != null) {
                        getSearchService().saveInstance(target.getDxlastmodifiedby());
                    }
                }

                // Provider context passed down from the rule.
                if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }

                // Code fallback when no provider context exists.
                if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) {
                    target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }

                // Record id filled from itemIdentifier when blank.
                if (StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
                    target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
                }
            }
        }

        // The rule's itemIdentifier; the reference blocks above used the inline objects'
        // itemIdentifier values, not this one, to fill missing record ids.
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getItemIdentifier() != null)) {
            target.setItemIdentifier(source.getItemIdentifier());
        }

        // itemIdentifierUser follows the ignoreNullValues rule.
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getItemIdentifierUser() != null)) {
            target.setItemIdentifierUser(source.getItemIdentifierUser());
        }

        // parentIdentifier follows the ignoreNullValues rule.
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getParentIdentifier() != null)) {
            target.setParentIdentifier(source.getParentIdentifier());
        }

        // itemUrl follows the ignoreNullValues rule.
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getItemUrl() != null)) {
            target.setItemUrl(source.getItemUrl());
        }

        // itemUrlUser follows the ignoreNullValues rule.
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getItemUrlUser() != null)) {
            target.setItemUrlUser(source.getItemUrlUser());
        }

        // sortOrder follows the ignoreNullValues rule.
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getSortOrder() != null)) {
            target.setSortOrder(source.getSortOrder());
        }

        // instanceForm follows the ignoreNullValues rule.
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getInstanceForm() != null)) {
            target.setInstanceForm(source.getInstanceForm());
        }

        // instanceFormEndpoint follows the ignoreNullValues rule.
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getInstanceFormEndpoint() != null)) {
            target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
        }

        // instanceDataEndpoint follows the ignoreNullValues rule.
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getInstanceDataEndpoint() != null)) {
            target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
        }

        // selfURI follows the ignoreNullValues rule.
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getSelfURI() != null)) {
            target.setSelfURI(source.getSelfURI());
        }

        // selfClass is stored as source sends it; outbound conversion replaces it with the fixed
        // key of this entity kind.
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getSelfClass() != null)) {
            target.setSelfClass(source.getSelfClass());
        }

        // cockpitId from source; with ignoreNullValues false a null id is written through.
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getCockpitId() != null)) {
            target.setCockpitId(source.getCockpitId());
        }

        // cockpitAction follows the ignoreNullValues rule.
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getCockpitAction() != null)) {
            target.setCockpitAction(source.getCockpitAction());
        }

        // cockpitActionPayload follows the ignoreNullValues rule.
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getCockpitActionPayload() != null)) {
            target.setCockpitActionPayload(source.getCockpitActionPayload());
        }

        // The object state maps by name into SYSTEM_ObjectState and is skipped when null.
        if (allowedEdit && source.getCockpitObjectState() != null) {
            target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
        }

        // secetag follows the ignoreNullValues rule.
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getSecetag() != null)) {
            target.setSecetag(source.getSecetag());
        }

        // secownerbusinessunit: an ORGANIZATION_BusinessUnit resolved or created with
        // ORGANIZATION_AdapterConverter; it needs only the edit right, not the secrel right.
        if (allowedEdit) {
            if (source.getSecownerbusinessunitRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add(ORGANIZATION_BusinessUnit.class.getSimpleName());

                // The resolved business unit, or null, replaces the field.
                target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
            }

            // Inline business unit path.
            if (source.getSecownerbusinessunit() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add(ORGANIZATION_BusinessUnit.class.getSimpleName());
                // Lookup needs target's code and the unit's record id.
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    // Cockpit id lookup first.
                    if (StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
                        objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
                        target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }

                    // Context lookup after a miss.
                    if (target.getSecownerbusinessunit() == null) {
                        objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                        target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // A new business unit is created when nothing was found.
                if (target.getSecownerbusinessunit() == null) {
                    ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
                    if (getSearchService() != null) {
                        if (source != null && source.getSecownerbusinessunit() != null) {
                            // Fills the inline unit's blank code from the parent.
                            if (StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) {
                                source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                            // Seeded with the parent's code and the unit's record id.
                            newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                        }
                        else {
                            LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
                            newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // The organization converter fills the new unit.
                    target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
                    // The new unit is saved when a search service exists.
                    if (getSearchService() != null && target.getSecownerbusinessunit() != null) {
                        getSearchService().saveInstance(target.getSecownerbusinessunit());
                    }
                }

                // Provider context passed down from the rule.
                if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }

                // Code fallback without a provider context.
                if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) {
                    target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }

                // A blank record id is filled from the inline itemIdentifier.
                if (StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
                    target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
                }
            }
        }

        // secownerassignment: the same steps with ORGANIZATION_Assignment.
        if (allowedEdit) {
            if (source.getSecownerassignmentRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add(ORGANIZATION_Assignment.class.getSimpleName());

                // The resolved assignment, or null, replaces the field.
                target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
            }

            // Inline assignment path.
            if (source.getSecownerassignment() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add(ORGANIZATION_Assignment.class.getSimpleName());
                // Lookup needs target's code and the assignment's record id.
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    // Cockpit id lookup first.
                    if (StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
                        objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
                        target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }

                    // Context lookup on a miss.
                    if (target.getSecownerassignment() == null) {
                        objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                        target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // Creation when nothing was found.
                if (target.getSecownerassignment() == null) {
                    ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
                    if (getSearchService() != null) {
                        if (source != null && source.getSecownerassignment() != null) {
                            // Fills the inline assignment's blank code from the parent.
                            if (StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) {
                                source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                            // Seeded with the parent's code and the record id.
                            newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                        }
                        else {
                            LOGGER.info("2 Created new empty instance for Secownerassignment");
                            newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // The organization converter fills the new assignment.
                    target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));
                    // The new assignment is saved when a search service exists.
                    if (getSearchService() != null && target.getSecownerassignment() != null) {
                        getSearchService().saveInstance(target.getSecownerassignment());
                    }
                }

                // Provider context inherited from the rule.
                if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }

                // Code fallback without a provider context.
                if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null) {
                    target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }

                // Record id filled from itemIdentifier when blank.
                if (StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
                    target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
                }
            }
        }

        // objname follows the ignoreNullValues rule under the plain edit right.
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getObjname() != null)) {
            target.setObjname(source.getObjname());
        }

        // objcreation needs the secrel edit right.
        if (allowedEditSecrel && (!ignoreNullValues || ignoreNullValues && source.getObjcreation() != null)) {
            target.setObjcreation(source.getObjcreation());
        }

        // objlastmodified needs the secrel edit right as well.
        if (allowedEditSecrel && (!ignoreNullValues || ignoreNullValues && source.getObjlastmodified() != null)) {
            target.setObjlastmodified(source.getObjlastmodified());
        }

        // objicon follows the ignoreNullValues rule.
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getObjicon() != null)) {
            target.setObjicon(source.getObjicon());
        }

        // The rule's context code is written only here, after all reference blocks; the lookups
        // above tested target's code before this update, so a code arriving first in this call was
        // not used by them.
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getObjexternalcontextcode() != null)) {
            target.setObjexternalcontextcode(source.getObjexternalcontextcode());
        }

        // objuniquekey follows the ignoreNullValues rule.
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getObjuniquekey() != null)) {
            target.setObjuniquekey(source.getObjuniquekey());
        }

        // validfrom follows the ignoreNullValues rule.
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getValidfrom() != null)) {
            target.setValidfrom(source.getValidfrom());
        }

        // validuntil follows the ignoreNullValues rule.
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getValiduntil() != null)) {
            target.setValiduntil(source.getValiduntil());
        }

        // Returns target, the object passed in or the one created at the top.
        return target;
    }

    /**
     * AI_SimpleRule
     */
    public static IAISimpleRule convertToAdapter(IAI_SimpleRule source, IAISimpleRule target) {
        // Defaults to no expansion with reference info included.
        return convertToAdapter(source, target, null, true);
    }

    /**
     * AI_SimpleRule
     */
    public static IAISimpleRule convertToAdapter(IAI_SimpleRule source, IAISimpleRule target, boolean includeRefInfo) {
        // No expansion; the caller decides whether reference info and previews are built.
        return convertToAdapter(source, target, null, includeRefInfo);
    }

    /**
     * AI_SimpleRule
     */
    public static IAISimpleRule convertToAdapter(IAI_SimpleRule source, IAISimpleRule target, String expandObjects) {
        // Expansion as given, with reference info included.
        return convertToAdapter(source, target, expandObjects, true);
    }
  
  
  /**
   * Converts a simple rule from its domain form to its adapter form, including the reference
   * and expansion handling for its related objects.
   */
  public static io.promind.adapter.facade.domain.module_1_1.ai.ai_simplerule.IAISimpleRule convertToAdapter(com.welvoza.server.core.facade.domain.module_1_1.ai.ai_simplerule.IAI_SimpleRule source, io.promind.adapter.facade.domain.module_1_1.ai.ai_simplerule.IAISimpleRule target, String expandObjects, boolean includeRefInfo){

	  	// A null source returns target unchanged, possibly null.
	  	if(source == null) return target;   
	  	
	  	// A null target gets a new AISimpleRuleImpl.
	  	if(target == null){
		  target = new io.promind.adapter.facade.domain.module_1_1.ai.ai_simplerule.AISimpleRuleImpl();
	  	}
	  	
		  // Read rights are checked on source, the domain object being exposed; blocks guarded by
		  // allowedRead leave target's fields unset when false.
		  boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		  // READSECREL guards only objtemplate, objcreation and objlastmodified here.
		  boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);
	    // The base converter runs regardless of allowedRead and receives the same expandObjects
	    // and includeRefInfo.
	    BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);
	    // convert Base
	    if(allowedRead /*if access allowed on base*/){ 
	    	// processing attribute of Object
	    	if(includeRefInfo){
		    	// Reference info is built from the baseForm object even when it is null; the
		    	// endpoints describe how a client may preview, read, search, edit or create the
		    	// baseForm link of a simple rule.
		    	ObjectRefInfo refInfo = new ObjectRefInfo(source.getBaseForm());
		    	// Reference info is set on target only when includeRefInfo is true; otherwise
		    	// baseFormRefInfo keeps its previous value.
		    	target.setBaseFormRefInfo(refInfo);
		    	// Five endpoints for a single reference: PREVIEW and READ by GET, SEARCH and
		    	// CREATE by POST, EDIT by PATCH; the last argument is SELECT for the lookup
		    	// endpoints and EDIT for the changing ones.
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.ai.ai_simplerule.AI_SimpleRule", "baseForm","SELECT");ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.ai.ai_simplerule.AI_SimpleRule", "baseForm","SELECT");ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.ai.ai_simplerule.AI_SimpleRule", "baseForm","SELECT");ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.ai.ai_simplerule.AI_SimpleRule", "baseForm","EDIT");ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.ai.ai_simplerule.AI_SimpleRule", "baseForm","EDIT");
		    }

		    // Expands baseForm when expandObjects contains the name in any case; e.g.
		    // "BASEFORM,attachments" expands both. The nested conversion passes null and false, so
		    // the form itself expands nothing and carries no reference info.
		    if(StringUtils.containsIgnoreCase(expandObjects, "baseForm")){
		    // A null baseForm passed to the forms converter returns the new
		    // FORMSFormDefinitionImpl unfilled.
		    target.setBaseForm(FORMS_AdapterConverter.convertToAdapter(source.getBaseForm(), new FORMSFormDefinitionImpl(), null, false));
	    	}
	    	// The reference is built from the stored id, not the object; a blank id means no
	    	// baseFormRef, even if the expansion above set baseForm.
	    	if(StringUtils.isNotBlank(source.getBaseFormId())){
	    	// The display name stays null unless the form object is loaded.
	    	String baseFormName = null;
		  	// Reads objname only from a loaded form.
		  	if(source.getBaseForm() != null)
	    	baseFormName = source.getBaseForm().getObjname() ;
	    	// Without reference info the reference carries no preview.
	    	io.promind.adapter.facade.domain.module_1_1.forms.forms_formdefinition.IFORMSFormDefinition refPreview = null;
	    	// The preview is a shallow conversion of the same form, built only with reference
	    	// info.
	    	if(includeRefInfo){
	    		refPreview = FORMS_AdapterConverter.convertToAdapter(source.getBaseForm(), new FORMSFormDefinitionImpl(), null, false);
    		}
    		// newRef combines the object, the REST path under /rest/domainapp for the form's
    		// domain class and id, the name and the preview.
    		target.setBaseFormRef(ObjectRefUtils.newRef(
    			source.getBaseForm()
	    	, ObjectRefUtils.getRestEndPoint( 
	    		"/rest/domainapp",
	    		"com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition",
	    		source.getBaseFormId())
	    	, baseFormName
			, refPreview
	    	));
    	}
    	
	    	
	    }
    	
    	// procexmontask mirrors baseForm with TASK_Task; an expandObjects that names
    	// procexmontasks also contains procexmontask, so asking for the list also expands this
    	// single task.
    	if(allowedRead /*if access allowed on base*/){ 
	    	// processing attribute of Object
	    	if(includeRefInfo){
		    	// Reference info built from the task object, which may be null.
		    	ObjectRefInfo refInfo = new ObjectRefInfo(source.getProcexmontask());
		    	// Set on target only when includeRefInfo is true.
		    	target.setProcexmontaskRefInfo(refInfo);
		    	// The same five single-reference endpoints, registered for the procexmontask
		    	// attribute.
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.ai.ai_simplerule.AI_SimpleRule", "procexmontask","SELECT");ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.ai.ai_simplerule.AI_SimpleRule", "procexmontask","SELECT");ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.ai.ai_simplerule.AI_SimpleRule", "procexmontask","SELECT");ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.ai.ai_simplerule.AI_SimpleRule", "procexmontask","EDIT");ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.ai.ai_simplerule.AI_SimpleRule", "procexmontask","EDIT");
		    }

		    // Case-insensitive containment: "procexmontasksRef" passes this test as well.
		    if(StringUtils.containsIgnoreCase(expandObjects, "procexmontask")){
		    // The shallow task conversion expands nothing further.
		    target.setProcexmontask(TASK_AdapterConverter.convertToAdapter(source.getProcexmontask(), new TASKTaskImpl(), null, false));
	    	}
	    	// The reference requires a non-blank task id.
	    	if(StringUtils.isNotBlank(source.getProcexmontaskId())){
	    	// The name comes from the task when it is loaded.
	    	String procexmontaskName = null;
		  	// Only a loaded task provides objname.
		  	if(source.getProcexmontask() != null)
	    	procexmontaskName = source.getProcexmontask().getObjname() ;
	    	io.promind.adapter.facade.domain.module_1_1.task.task_task.ITASKTask refPreview = null;
	    	// The preview is built only with reference info.
	    	if(includeRefInfo){
	    		refPreview = TASK_AdapterConverter.convertToAdapter(source.getProcexmontask(), new TASKTaskImpl(), null, false);
    		}
    		// Reference under /rest/domainapp for the TASK_Task domain class and the task id.
    		target.setProcexmontaskRef(ObjectRefUtils.newRef(
    			source.getProcexmontask()
	    	, ObjectRefUtils.getRestEndPoint( 
	    		"/rest/domainapp",
	    		"com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task",
	    		source.getProcexmontaskId())
	    	, procexmontaskName
			, refPreview
	    	));
    	}
    	
	    	
	    }
    	
    	// procexmontasks is a list with three output modes chosen from expandObjects.
    	if(allowedRead /*if access allowed on base*/){ 
	    	// processing attribute of Object
	    	if(includeRefInfo){
		    	// For lists, reference info is built from the whole collection, and an ADD
		    	// endpoint is registered besides the five; the CREATE endpoint here carries CREATE
		    	// rather than EDIT.
		    	ObjectRefInfo refInfo = new ObjectRefInfo(source.getProcexmontasks());
		    	// Attached only with reference info.
		    	target.setProcexmontasksRefInfo(refInfo);
		    	// ADD and CREATE are both POST; EDIT is PATCH; lookups are SELECT.
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.ai.ai_simplerule.AI_SimpleRule", "procexmontasks","SELECT");ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.ai.ai_simplerule.AI_SimpleRule", "procexmontasks","SELECT");ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.ai.ai_simplerule.AI_SimpleRule", "procexmontasks","SELECT");ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD,HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.ai.ai_simplerule.AI_SimpleRule", "procexmontasks","CREATE");ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.ai.ai_simplerule.AI_SimpleRule", "procexmontasks","EDIT");ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.ai.ai_simplerule.AI_SimpleRule", "procexmontasks","CREATE");
		    }

		    

		    // Names ending in Ref are tested first because they also contain the plain name; e.g.
		    // "procexmontasksRef" gives references with previews, "procexmontasks" gives full
		    // objects, and anything else gives bare references.
		    if(StringUtils.containsIgnoreCase(expandObjects, "procexmontasksRef")){
	    		// Null and empty lists add nothing, leaving target's list as it was.
	    		if(source.getProcexmontasks() != null && !source.getProcexmontasks().isEmpty()) {
	    			// Each entry is handled on its own; order follows the source list.
	    			for(com.welvoza.server.core.facade.domain.module_1_1.task.task_task.ITASK_Task procexmontasksEntry :  source.getProcexmontasks()){
	    				 
	    				// Without reference info the reference carries null for the preview.
	    				io.promind.adapter.facade.domain.module_1_1.task.task_task.ITASKTask refPreview = null;
	    				
	    	    		// The preview is a shallow task conversion.
	    	    		if(includeRefInfo){
		    	    		refPreview = TASK_AdapterConverter.convertToAdapter(procexmontasksEntry, new TASKTaskImpl(), null, false);
	    	    		}
	    	    		// Each entry becomes a reference keyed by its own id with a null name,
	    	    		// unlike single references, which carry objname.
	    	    		target.addProcexmontasksByRef(ObjectRefUtils.newRef(procexmontasksEntry
	    	    			, ObjectRefUtils.getRestEndPoint( 
		    	    		"/rest/domainapp",
		    	    		"com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task",
		    	    		procexmontasksEntry.getId())
			    	    	, null
		    	    		, refPreview
    	    			));
    	    		}
	    		}
		    }
		    else if(StringUtils.containsIgnoreCase(expandObjects, "procexmontasks")){
	    		// Full mode: each task is converted shallowly, with no expansion and no reference
	    		// info of its own.
	    		if(source.getProcexmontasks() != null && !source.getProcexmontasks().isEmpty()) {
	    			// One converted task per entry, appended in source order.
	    			for(com.welvoza.server.core.facade.domain.module_1_1.task.task_task.ITASK_Task procexmontasksEntry :  source.getProcexmontasks()){
	    			// addProcexmontasks appends the converted object to target's list.
	    			target.addProcexmontasks(TASK_AdapterConverter.convertToAdapter(procexmontasksEntry, new TASKTaskImpl(), null, false));
	    			}
	    		}
		    }
		    else{
		    	// Default mode, used when expandObjects is null or names neither form: bare
		    	// references with object and endpoint only, no name or preview.
		    	if(source.getProcexmontasks() != null && !source.getProcexmontasks().isEmpty()) {
					// One reference per source entry.
					for(com.welvoza.server.core.facade.domain.module_1_1.task.task_task.ITASK_Task procexmontasksEntry :  source.getProcexmontasks()){
					// The two-argument newRef gives a reference without name or preview.
					target.addProcexmontasksByRef(ObjectRefUtils.newRef(procexmontasksEntry
	    	    			, ObjectRefUtils.getRestEndPoint( 
		    	    		"/rest/domainapp",
		    	    		"com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task",
		    	    		procexmontasksEntry.getId())
    	    			));
    	    		}
				}
		    }
	    	
	    }
    	
    	// attachments follows the procexmontasks modes with CONTENT_Document entries converted
    	// through CONTENT_AdapterConverter into CONTENTDocumentImpl.
    	if(allowedRead /*if access allowed on base*/){ 
	    	// processing attribute of Object
	    	if(includeRefInfo){
		    	// Reference info built from the attachments collection.
		    	ObjectRefInfo refInfo = new ObjectRefInfo(source.getAttachments());
		    	// Attached only with reference info.
		    	target.setAttachmentsRefInfo(refInfo);
		    	// Same six endpoints as other lists, registered for attachments.
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.ai.ai_simplerule.AI_SimpleRule", "attachments","SELECT");ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.ai.ai_simplerule.AI_SimpleRule", "attachments","SELECT");ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.ai.ai_simplerule.AI_SimpleRule", "attachments","SELECT");ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD,HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.ai.ai_simplerule.AI_SimpleRule", "attachments","CREATE");ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.ai.ai_simplerule.AI_SimpleRule", "attachments","EDIT");ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.ai.ai_simplerule.AI_SimpleRule", "attachments","CREATE");
		    }

		    

		    // "attachmentsRef" must be tested before "attachments", which it contains.
		    if(StringUtils.containsIgnoreCase(expandObjects, "attachmentsRef")){
	    		// Null or empty attachment lists add nothing.
	    		if(source.getAttachments() != null && !source.getAttachments().isEmpty()) {
	    			for(com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document attachmentsEntry :  source.getAttachments()){
	    				 
	    				// The preview stays null without reference info.
	    				io.promind.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument refPreview = null;
	    				
	    	    		// Shallow document preview.
	    	    		if(includeRefInfo){
		    	    		refPreview = CONTENT_AdapterConverter.convertToAdapter(attachmentsEntry, new CONTENTDocumentImpl(), null, false);
	    	    		}
	    	    		// Reference to the CONTENT_Document domain class by the attachment's id,
	    	    		// with a null name.
	    	    		target.addAttachmentsByRef(ObjectRefUtils.newRef(attachmentsEntry
	    	    			, ObjectRefUtils.getRestEndPoint( 
		    	    		"/rest/domainapp",
		    	    		"com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document",
		    	    		attachmentsEntry.getId())
			    	    	, null
		    	    		, refPreview
    	    			));
    	    		}
	    		}
		    }
		    else if(StringUtils.containsIgnoreCase(expandObjects, "attachments")){
	    		// Full mode converts each attachment shallowly.
	    		if(source.getAttachments() != null && !source.getAttachments().isEmpty()) {
	    			// One document per entry.
	    			for(com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document attachmentsEntry :  source.getAttachments()){
	    			// Appended to target's attachments.
	    			target.addAttachments(CONTENT_AdapterConverter.convertToAdapter(attachmentsEntry, new CONTENTDocumentImpl(), null, false));
	    			}
	    		}
		    }
		    else{
		    	// Default mode: bare references only.
		    	if(source.getAttachments() != null && !source.getAttachments().isEmpty()) {
					// One reference per attachment.
					for(com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document attachmentsEntry :  source.getAttachments()){
					// Reference with no name or preview.
					target.addAttachmentsByRef(ObjectRefUtils.newRef(attachmentsEntry
	    	    			, ObjectRefUtils.getRestEndPoint( 
		    	    		"/rest/domainapp",
		    	    		"com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document",
		    	    		attachmentsEntry.getId())
    	    			));
    	    		}
				}
		    }
	    	
	    }
    	
    	// primaryImage is a single CONTENT_Image reference; "primaryImageScaled" in expandObjects
    	// also passes the primaryImage test, so expanding the scaled image expands this one as
    	// well.
    	if(allowedRead /*if access allowed on base*/){ 
	    	// processing attribute of Object
	    	if(includeRefInfo){
		    	// Reference info from the image object.
		    	ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage());
		    	// Set only with reference info.
		    	target.setPrimaryImageRefInfo(refInfo);
		    	// The five single-reference endpoints for primaryImage.
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.ai.ai_simplerule.AI_SimpleRule", "primaryImage","SELECT");ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.ai.ai_simplerule.AI_SimpleRule", "primaryImage","SELECT");ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.ai.ai_simplerule.AI_SimpleRule", "primaryImage","SELECT");ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.ai.ai_simplerule.AI_SimpleRule", "primaryImage","EDIT");ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.ai.ai_simplerule.AI_SimpleRule", "primaryImage","EDIT");
		    }

		    // Expansion test by containment, any case.
		    if(StringUtils.containsIgnoreCase(expandObjects, "primaryImage")){
		    // The image is converted into a CONTENTImageImpl with no further expansion.
		    target.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false));
	    	}
	    	// The reference needs a non-blank image id.
	    	if(StringUtils.isNotBlank(source.getPrimaryImageId())){
	    	// The name stays null when the image is not loaded.
	    	String primaryImageName = null;
		  	// objname read only from a loaded image.
		  	if(source.getPrimaryImage() != null)
	    	primaryImageName = source.getPrimaryImage().getObjname() ;
	    	// Preview typed as the image adapter interface.
	    	io.promind.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage refPreview = null;
	    	if(includeRefInfo){
	    		// The content converter is overloaded and returns a type chosen by the target
	    		// passed in, here CONTENTImageImpl.
	    		refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false);
    		}
    		// Reference to the CONTENT_Image domain class and the image id.
    		target.setPrimaryImageRef(ObjectRefUtils.newRef(
    			source.getPrimaryImage()
	    	, ObjectRefUtils.getRestEndPoint( 
	    		"/rest/domainapp",
	    		"com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image",
	    		source.getPrimaryImageId())
	    	, primaryImageName
			, refPreview
	    	));
    	}
    	
	    	
	    }
    	
    	// primaryImageScaled: a second single image reference handled like primaryImage.
    	if(allowedRead /*if access allowed on base*/){ 
	    	// processing attribute of Object
	    	if(includeRefInfo){
		    	// Reference info from the scaled image.
		    	ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImageScaled());
		    	// Set only with reference info.
		    	target.setPrimaryImageScaledRefInfo(refInfo);
		    	// Five endpoints for primaryImageScaled.
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.ai.ai_simplerule.AI_SimpleRule", "primaryImageScaled","SELECT");ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.ai.ai_simplerule.AI_SimpleRule", "primaryImageScaled","SELECT");ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.ai.ai_simplerule.AI_SimpleRule", "primaryImageScaled","SELECT");ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.ai.ai_simplerule.AI_SimpleRule", "primaryImageScaled","EDIT");ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.ai.ai_simplerule.AI_SimpleRule", "primaryImageScaled","EDIT");
		    }

		    // Only names containing primaryImageScaled expand this field; plain "primaryImage"
		    // does not.
		    if(StringUtils.containsIgnoreCase(expandObjects, "primaryImageScaled")){
		    // Shallow scaled image conversion.
		    target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false));
	    	}
	    	// The reference needs the scaled image id.
	    	if(StringUtils.isNotBlank(source.getPrimaryImageScaledId())){
	    	// Name only from a loaded scaled image.
	    	String primaryImageScaledName = null;
		  	if(source.getPrimaryImageScaled() != null)
	    	primaryImageScaledName = source.getPrimaryImageScaled().getObjname() ;
	    	// The preview is built only with reference info.
	    	io.promind.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage refPreview = null;
	    	if(includeRefInfo){
	    		// The preview uses the same shallow conversion as the expansion.
	    		refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false);
    		}
    		// Reference to CONTENT_Image with the scaled image id.
    		target.setPrimaryImageScaledRef(ObjectRefUtils.newRef(
    			source.getPrimaryImageScaled()
	    	, ObjectRefUtils.getRestEndPoint( 
	    		"/rest/domainapp",
	    		"com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image",
	    		source.getPrimaryImageScaledId())
	    	, primaryImageScaledName
			, refPreview
	    	));
    	}
    	
	    	
	    }
    	
    	// Plain values are copied whenever read is allowed, nulls included; the outbound path has
    	// no ignore-null option.
    	if(allowedRead){ 			// property "styleBackgroundColor"
					// property "styleBackgroundColor"

							target.setStyleBackgroundColor(source.getStyleBackgroundColor()); // set simple
							
					}
    	
    	// The enum is copied by constant name into the adapter enum; a null style is skipped,
    	// leaving target's default, and a missing name throws IllegalArgumentException.
    	if(allowedRead /*if access allowed on property*/ && source.getStyleBackgroundStyle() != null){ 			// property "styleBackgroundStyle"
					// property "styleBackgroundStyle"
					// property "styleBackgroundStyle"

							target.setStyleBackgroundStyle(io.promind.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle.valueOf(source.getStyleBackgroundStyle().name())); // set simple
							
					}
    	
    	// currentnumber copied as is.
    	if(allowedRead){ 			// property "currentnumber"
					// property "currentnumber"

							target.setCurrentnumber(source.getCurrentnumber()); // set simple
							
					}
    	
    	// currentworkflow reference, handled like baseForm with STATE_Workflow.
    	if(allowedRead /*if access allowed on base*/){ 
	    	// processing attribute of Object
	    	if(includeRefInfo){
		    	// Reference info from the workflow.
		    	ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentworkflow());
		    	// Set only with reference info.
		    	target.setCurrentworkflowRefInfo(refInfo);
		    	// Five endpoints for currentworkflow.
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.ai.ai_simplerule.AI_SimpleRule", "currentworkflow","SELECT");ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.ai.ai_simplerule.AI_SimpleRule", "currentworkflow","SELECT");ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.ai.ai_simplerule.AI_SimpleRule", "currentworkflow","SELECT");ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.ai.ai_simplerule.AI_SimpleRule", "currentworkflow","EDIT");ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.ai.ai_simplerule.AI_SimpleRule", "currentworkflow","EDIT");
		    }

		    // Expansion uses STATE_AdapterConverter into STATEWorkflowImpl.
		    if(StringUtils.containsIgnoreCase(expandObjects, "currentworkflow")){
		    target.setCurrentworkflow(STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false));
	    	}
	    	// The reference needs the workflow id.
	    	if(StringUtils.isNotBlank(source.getCurrentworkflowId())){
	    	// Name only from a loaded workflow.
	    	String currentworkflowName = null;
		  	if(source.getCurrentworkflow() != null)
	    	currentworkflowName = source.getCurrentworkflow().getObjname() ;
	    	// Preview typed as the workflow adapter interface.
	    	io.promind.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow refPreview = null;
	    	if(includeRefInfo){
	    		// The shallow preview is built only with reference info.
	    		refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false);
    		}
    		// Reference to the STATE_Workflow domain class.
    		target.setCurrentworkflowRef(ObjectRefUtils.newRef(
    			source.getCurrentworkflow()
	    	, ObjectRefUtils.getRestEndPoint( 
	    		"/rest/domainapp",
	    		"com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow",
	    		source.getCurrentworkflowId())
	    	, currentworkflowName
			, refPreview
	    	));
    	}
    	
	    	
	    }
    	
    	// currentstate reference with STATE_State; "currentstategroup" and "currentstatename" also
    	// contain "currentstate", so naming either in expandObjects expands this state.
    	if(allowedRead /*if access allowed on base*/){ 
	    	// processing attribute of Object
	    	if(includeRefInfo){
		    	// Reference info from the state.
		    	ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentstate());
		    	// Set only with reference info.
		    	target.setCurrentstateRefInfo(refInfo);
		    	// Five endpoints for currentstate.
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.ai.ai_simplerule.AI_SimpleRule", "currentstate","SELECT");ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.ai.ai_simplerule.AI_SimpleRule", "currentstate","SELECT");ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.ai.ai_simplerule.AI_SimpleRule", "currentstate","SELECT");ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.ai.ai_simplerule.AI_SimpleRule", "currentstate","EDIT");ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.ai.ai_simplerule.AI_SimpleRule", "currentstate","EDIT");
		    }

		    // Containment test, any case.
		    if(StringUtils.containsIgnoreCase(expandObjects, "currentstate")){
		    // Shallow state conversion into STATEStateImpl.
		    target.setCurrentstate(STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false));
	    	}
	    	// The reference needs the state id.
	    	if(StringUtils.isNotBlank(source.getCurrentstateId())){
	    	// Name only from a loaded state.
	    	String currentstateName = null;
		  	if(source.getCurrentstate() != null)
	    	currentstateName = source.getCurrentstate().getObjname() ;
	    	// Preview typed as the state adapter interface.
	    	io.promind.adapter.facade.domain.module_1_1.state.state_state.ISTATEState refPreview = null;
	    	if(includeRefInfo){
	    		// Shallow preview of the state.
	    		refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false);
    		}
    		// Reference to the STATE_State domain class.
    		target.setCurrentstateRef(ObjectRefUtils.newRef(
    			source.getCurrentstate()
	    	, ObjectRefUtils.getRestEndPoint( 
	    		"/rest/domainapp",
	    		"com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State",
	    		source.getCurrentstateId())
	    	, currentstateName
			, refPreview
	    	));
    	}
    	
	    	
	    }
    	
    	// The state group is mapped by name into the adapter enum and skipped when null.
    	if(allowedRead /*if access allowed on property*/ && source.getCurrentstategroup() != null){ 			// property "currentstategroup"
					// property "currentstategroup"
					// property "currentstategroup"

							target.setCurrentstategroup(io.promind.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup.valueOf(source.getCurrentstategroup().name())); // set simple
							
					}
    	
    	// currentstatename copied as is, nulls included.
    	if(allowedRead){ 			// property "currentstatename"
					// property "currentstatename"

							target.setCurrentstatename(source.getCurrentstatename()); // set simple
							
					}
    	
    	// subjectString copied as is.
    	if(allowedRead){ 			// property "subjectString"
					// property "subjectString"

							target.setSubjectString(source.getSubjectString()); // set simple
							
					}
    	
    	// The three subject variants are copied together under the single read check.
    	if(allowedRead){ 			// property "subjectMLString"
					// property "subjectMLString"

							target.setSubjectMLString(source.getSubjectMLString()); // set simple
							// The _de variant, copied even if null.
							target.setSubjectMLString_de(source.getSubjectMLString_de()); // set simple
							// The _en variant, copied even if null.
							target.setSubjectMLString_en(source.getSubjectMLString_en()); // set simple
							
					}
    	
    	// The three Orig subject variants, copied together.
    	if(allowedRead){ 			// property "subjectMLStringOrig"
					// property "subjectMLStringOrig"

							target.setSubjectMLStringOrig(source.getSubjectMLStringOrig()); // set simple
							// Orig _de variant.
							target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de()); // set simple
							// Orig _en variant.
							target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en()); // set simple
							
					}
    	
    	// descriptionString copied as is.
    	if(allowedRead){ 			// property "descriptionString"
					// property "descriptionString"

							target.setDescriptionString(source.getDescriptionString()); // set simple
							
					}
    	
    	// The three description variants, copied together.
    	if(allowedRead){ 			// property "descriptionMLString"
					// property "descriptionMLString"

							target.setDescriptionMLString(source.getDescriptionMLString()); // set simple
							// Description _de variant.
							target.setDescriptionMLString_de(source.getDescriptionMLString_de()); // set simple
							// Description _en variant.
							target.setDescriptionMLString_en(source.getDescriptionMLString_en()); // set simple
							
					}
    	
    	// The three Orig description variants, copied together.
    	if(allowedRead){ 			// property "descriptionMLStringOrig"
					// property "descriptionMLStringOrig"

							target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig()); // set simple
							// Orig description _de variant.
							target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de()); // set simple
							// Orig description _en variant.
							target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en()); // set simple
							
					}
    	
    	// Syntax mapped by name into the adapter enum, skipped when null.
    	if(allowedRead /*if access allowed on property*/ && source.getDescriptionMLStringSyntax() != null){ 			// property "descriptionMLStringSyntax"
					// property "descriptionMLStringSyntax"
					// property "descriptionMLStringSyntax"

							target.setDescriptionMLStringSyntax(io.promind.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name())); // set simple
							
					}
    	
    	// objectInstance copied as is.
    	if(allowedRead){ 			// property "objectInstance"
					// property "objectInstance"

							target.setObjectInstance(source.getObjectInstance()); // set simple
							
					}
    	
    	// The customFields list uses the same three modes as procexmontasks, with
    	// BASE_AdapterConverter converting entries into BASECustomFieldValueImpl.
    	if(allowedRead /*if access allowed on base*/){ 
	    	// processing attribute of Object
	    	if(includeRefInfo){
		    	// Reference info from the custom field collection.
		    	ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
		    	// Set only with reference info.
		    	target.setCustomFieldsRefInfo(refInfo);
		    	// The PREVIEW endpoint for custom fields carries SMALLPREVIEW instead of SELECT;
		    	// the rest match the other lists.
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.ai.ai_simplerule.AI_SimpleRule", "customFields","SMALLPREVIEW");ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.ai.ai_simplerule.AI_SimpleRule", "customFields","SELECT");ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.ai.ai_simplerule.AI_SimpleRule", "customFields","SELECT");ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD,HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.ai.ai_simplerule.AI_SimpleRule", "customFields","CREATE");ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.ai.ai_simplerule.AI_SimpleRule", "customFields","EDIT");ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.ai.ai_simplerule.AI_SimpleRule", "customFields","CREATE");
		    }

		    

		    // "customFieldsRef" is tested before "customFields", which it contains.
		    if(StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")){
	    		// Null or empty lists add nothing.
	    		if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
	    			for(com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue customFieldsEntry :  source.getCustomFields()){
	    				 
	    				// Preview stays null without reference info.
	    				io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue refPreview = null;
	    				
	    	    		if(includeRefInfo){
		    	    		// Shallow custom field preview.
		    	    		refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);
	    	    		}
	    	    		// Reference to the BASE_CustomFieldValue domain class by entry id, without
	    	    		// a name.
	    	    		target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry
	    	    			, ObjectRefUtils.getRestEndPoint( 
		    	    		"/rest/domainapp",
		    	    		"com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",
		    	    		customFieldsEntry.getId())
			    	    	, null
		    	    		, refPreview
    	    			));
    	    		}
	    		}
		    }
		    else if(StringUtils.containsIgnoreCase(expandObjects, "customFields")){
	    		// Full mode converts each custom field shallowly.
	    		if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
	    			// One converted value per entry.
	    			for(com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue customFieldsEntry :  source.getCustomFields()){
	    			// Appended to target's custom fields.
	    			target.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false));
	    			}
	    		}
		    }
		    else{
		    	// Default mode with bare references.
		    	if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					// One reference per entry.
					for(com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue customFieldsEntry :  source.getCustomFields()){
					// Reference with no name or preview.
					target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry
	    	    			, ObjectRefUtils.getRestEndPoint( 
		    	    		"/rest/domainapp",
		    	    		"com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",
		    	    		customFieldsEntry.getId())
    	    			));
    	    		}
				}
		    }
	    	
	    }
    	
    	// The linkedObjects list of DTX links is converted by DATAEXCHANGE_AdapterConverter into
    	// DTXLinkImpl, in the same three modes.
    	if(allowedRead /*if access allowed on base*/){ 
	    	// processing attribute of Object
	    	if(includeRefInfo){
		    	// Reference info from the link collection.
		    	ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
		    	// Set only with reference info.
		    	target.setLinkedObjectsRefInfo(refInfo);
		    	// Six list endpoints for linkedObjects.
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.ai.ai_simplerule.AI_SimpleRule", "linkedObjects","SELECT");ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.ai.ai_simplerule.AI_SimpleRule", "linkedObjects","SELECT");ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.ai.ai_simplerule.AI_SimpleRule", "linkedObjects","SELECT");ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD,HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.ai.ai_simplerule.AI_SimpleRule", "linkedObjects","CREATE");ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.ai.ai_simplerule.AI_SimpleRule", "linkedObjects","EDIT");ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.ai.ai_simplerule.AI_SimpleRule", "linkedObjects","CREATE");
		    }

		    

		    // "linkedObjectsRef" is tested before "linkedObjects".
		    if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")){
	    		// Null or empty lists add nothing.
	    		if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
	    			for(com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link linkedObjectsEntry :  source.getLinkedObjects()){
	    				 
	    				// Preview stays null without reference info.
	    				io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink refPreview = null;
	    				
	    	    		if(includeRefInfo){
		    	    		// Shallow link preview.
		    	    		refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);
	    	    		}
	    	    		// Reference to the DTX_Link domain class by entry id.
	    	    		target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry
	    	    			, ObjectRefUtils.getRestEndPoint( 
		    	    		"/rest/domainapp",
		    	    		"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",
		    	    		linkedObjectsEntry.getId())
			    	    	, null
		    	    		, refPreview
    	    			));
    	    		}
	    		}
		    }
		    else if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")){
	    		// Full mode converts each link.
	    		if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
	    			// One link per entry.
	    			for(com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link linkedObjectsEntry :  source.getLinkedObjects()){
	    			// Appended to target's linked objects.
	    			target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false));
	    			}
	    		}
		    }
		    else{
		    	// Default mode with bare references.
		    	if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					// One reference per link.
					for(com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link linkedObjectsEntry :  source.getLinkedObjects()){
					// Reference with no name or preview.
					target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry
	    	    			, ObjectRefUtils.getRestEndPoint( 
		    	    		"/rest/domainapp",
		    	    		"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",
		    	    		linkedObjectsEntry.getId())
    	    			));
    	    		}
				}
		    }
	    	
	    }
    	
    	// objexternalkey copied as is.
    	if(allowedRead){ 			// property "objexternalkey"
					// property "objexternalkey"

							target.setObjexternalkey(source.getObjexternalkey()); // set simple
							
					}
    	
    	// The provider context is a single reference built from
    	// objexternalcontentprovidercontextId and expanded when named in expandObjects.
    	if(allowedRead /*if access allowed on base*/){ 
	    	// processing attribute of Object
	    	if(includeRefInfo){
		    	// Reference info from the context object.
		    	ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
		    	// Set only with reference info.
		    	target.setObjexternalcontentprovidercontextRefInfo(refInfo);
		    	// Five endpoints for the context attribute.
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.ai.ai_simplerule.AI_SimpleRule", "objexternalcontentprovidercontext","SELECT");ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.ai.ai_simplerule.AI_SimpleRule", "objexternalcontentprovidercontext","SELECT");ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.ai.ai_simplerule.AI_SimpleRule", "objexternalcontentprovidercontext","SELECT");ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.ai.ai_simplerule.AI_SimpleRule", "objexternalcontentprovidercontext","EDIT");ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.ai.ai_simplerule.AI_SimpleRule", "objexternalcontentprovidercontext","EDIT");
		    }

		    // Expansion converts into DTXContentProviderContextImpl.
		    if(StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")){
		    // Shallow context conversion.
		    target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
	    	}
	    	// The reference needs the context id.
	    	if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())){
	    	// Name only from a loaded context.
	    	String objexternalcontentprovidercontextName = null;
		  	if(source.getObjexternalcontentprovidercontext() != null)
	    	objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname() ;
	    	// Preview typed as the context adapter interface.
	    	io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext refPreview = null;
	    	if(includeRefInfo){
	    		// Shallow context preview.
	    		refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
    		}
    		// Reference to the DTX_ContentProviderContext domain class.
    		target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(
    			source.getObjexternalcontentprovidercontext()
	    	, ObjectRefUtils.getRestEndPoint( 
	    		"/rest/domainapp",
	    		"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext",
	    		source.getObjexternalcontentprovidercontextId())
	    	, objexternalcontentprovidercontextName
			, refPreview
	    	));
    	}
    	
	    	
	    }
    	
    	// The record id copied as is.
    	if(allowedRead){ 			// property "objexternalcontentproviderrecordid"
					// property "objexternalcontentproviderrecordid"

							target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid()); // set simple
							
					}
    	
    	// objtemplate is exposed only with READSECREL; other callers leave target's template
    	// unset.
    	if(allowedReadSecrel){ 			// property "objtemplate"
					// property "objtemplate"

							target.setObjtemplate(source.getObjtemplate()); // set simple
							
					}
    	
    	// dxcreation copied as is.
    	if(allowedRead){ 			// property "dxcreation"
					// property "dxcreation"

							target.setDxcreation(source.getDxcreation()); // set simple
							
					}
    	
    	// dxcreationby is a single DTX_Contributor reference.
    	if(allowedRead /*if access allowed on base*/){ 
	    	// processing attribute of Object
	    	if(includeRefInfo){
		    	// Reference info from the contributor.
		    	ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
		    	// Set only with reference info.
		    	target.setDxcreationbyRefInfo(refInfo);
		    	// Five endpoints for dxcreationby.
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.ai.ai_simplerule.AI_SimpleRule", "dxcreationby","SELECT");ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.ai.ai_simplerule.AI_SimpleRule", "dxcreationby","SELECT");ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.ai.ai_simplerule.AI_SimpleRule", "dxcreationby","SELECT");ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.ai.ai_simplerule.AI_SimpleRule", "dxcreationby","EDIT");ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.ai.ai_simplerule.AI_SimpleRule", "dxcreationby","EDIT");
		    }

		    // Expansion converts into DTXContributorImpl.
		    if(StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")){
		    // Shallow contributor conversion.
		    target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false));
	    	}
	    	// The reference needs the contributor id.
	    	if(StringUtils.isNotBlank(source.getDxcreationbyId())){
	    	// Name only from a loaded contributor.
	    	String dxcreationbyName = null;
		  	if(source.getDxcreationby() != null)
	    	dxcreationbyName = source.getDxcreationby().getObjname() ;
	    	// Preview typed as the contributor adapter interface.
	    	io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor refPreview = null;
	    	if(includeRefInfo){
	    		// Shallow contributor preview.
	    		refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);
    		}
    		// Reference to the DTX_Contributor domain class.
    		target.setDxcreationbyRef(ObjectRefUtils.newRef(
    			source.getDxcreationby()
	    	, ObjectRefUtils.getRestEndPoint( 
	    		"/rest/domainapp",
	    		"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",
	    		source.getDxcreationbyId())
	    	, dxcreationbyName
			, refPreview
	    	));
    	}
    	
	    	
	    }
    	
    	// dxlastmodified copied as is.
    	if(allowedRead){ 			// property "dxlastmodified"
					// property "dxlastmodified"

							target.setDxlastmodified(source.getDxlastmodified()); // set simple
							
					}
    	
    	// dxlastmodifiedby, handled like dxcreationby.
    	if(allowedRead /*if access allowed on base*/){ 
	    	// processing attribute of Object
	    	if(includeRefInfo){
		    	// Reference info from the last modifier.
		    	ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
		    	// Set only with reference info.
		    	target.setDxlastmodifiedbyRefInfo(refInfo);
		    	// Five endpoints for dxlastmodifiedby.
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.ai.ai_simplerule.AI_SimpleRule", "dxlastmodifiedby","SELECT");ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.ai.ai_simplerule.AI_SimpleRule", "dxlastmodifiedby","SELECT");ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.ai.ai_simplerule.AI_SimpleRule", "dxlastmodifiedby","SELECT");ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.ai.ai_simplerule.AI_SimpleRule", "dxlastmodifiedby","EDIT");ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.ai.ai_simplerule.AI_SimpleRule", "dxlastmodifiedby","EDIT");
		    }

		    // Expansion test for the last modifier.
		    if(StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")){
		    // Shallow contributor conversion.
		    target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
	    	}
	    	// The reference needs the contributor id.
	    	if(StringUtils.isNotBlank(source.getDxlastmodifiedbyId())){
	    	// Name only from a loaded contributor.
	    	String dxlastmodifiedbyName = null;
		  	if(source.getDxlastmodifiedby() != null)
	    	dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname() ;
	    	// Preview typed as the contributor interface.
	    	io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor refPreview = null;
	    	if(includeRefInfo){
	    		// Shallow preview.
	    		refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
    		}
    		// Reference to DTX_Contributor by the last modifier's id.
    		target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(
    			source.getDxlastmodifiedby()
	    	, ObjectRefUtils.getRestEndPoint( 
	    		"/rest/domainapp",
	    		"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",
	    		source.getDxlastmodifiedbyId())
	    	, dxlastmodifiedbyName
			, refPreview
	    	));
    	}
    	
	    	
	    }
    	
    	// itemIdentifier copied as is.
    	if(allowedRead){ 			// property "itemIdentifier"
					// property "itemIdentifier"

							target.setItemIdentifier(source.getItemIdentifier()); // set simple
							
					}
    	
    	// itemIdentifierUser copied as is.
    	if(allowedRead){ 			// property "itemIdentifierUser"
					// property "itemIdentifierUser"

							target.setItemIdentifierUser(source.getItemIdentifierUser()); // set simple
							
					}
    	
    	// parentIdentifier copied as is.
    	if(allowedRead){ 			// property "parentIdentifier"
					// property "parentIdentifier"

							target.setParentIdentifier(source.getParentIdentifier()); // set simple
							
					}
    	
    	// itemUrl copied as is.
    	if(allowedRead){ 			// property "itemUrl"
					// property "itemUrl"

							target.setItemUrl(source.getItemUrl()); // set simple
							
					}
    	
    	// itemUrlUser copied as is.
    	if(allowedRead){ 			// property "itemUrlUser"
					// property "itemUrlUser"

							target.setItemUrlUser(source.getItemUrlUser()); // set simple
							
					}
    	
    	// sortOrder copied as is.
    	if(allowedRead){ 			// property "sortOrder"
					// property "sortOrder"

							target.setSortOrder(source.getSortOrder()); // set simple
							
					}
    	
    	// instanceForm copied as is.
    	if(allowedRead){ 			// property "instanceForm"
					// property "instanceForm"

							target.setInstanceForm(source.getInstanceForm()); // set simple
							
					}
    	
    	// instanceFormEndpoint copied as is.
    	if(allowedRead){ 			// property "instanceFormEndpoint"
					// property "instanceFormEndpoint"

							target.setInstanceFormEndpoint(source.getInstanceFormEndpoint()); // set simple
							
					}
    	
    	// instanceDataEndpoint copied as is.
    	if(allowedRead){ 			// property "instanceDataEndpoint"
					// property "instanceDataEndpoint"

							target.setInstanceDataEndpoint(source.getInstanceDataEndpoint()); // set simple
							
					}
    	
    	// selfURI copied as is.
    	if(allowedRead){ 			// property "selfURI"
					// property "selfURI"

							target.setSelfURI(source.getSelfURI()); // set simple
							
					}
    	
    	// selfClass is first copied from source and then overwritten with the fixed key
    	// module_1_1-ai-ai_simplerule, so whenever read is allowed the adapter reports this key
    	// whatever source held.
    	if(allowedRead){ 			// property "selfClass"
							target.setSelfClass(source.getSelfClass()); // set simple
					// property "selfClass"

							target.setSelfClass("module_1_1-ai-ai_simplerule"); // set simple
							
					}
    	
    	// cockpitId starts from source's cockpit id and is replaced by the persistent id when
    	// isIdSet is true; e.g. cockpit id C1 with id 42 set gives 42, and with no id set gives
    	// C1.
    	if(allowedRead){ 			// property "cockpitId"
							target.setCockpitId(source.getCockpitId()); // set simple
					// property "cockpitId"
							if(source.isIdSet() )
							target.setCockpitId(source.getId());
											
					}
    	
    	// cockpitAction copied as is.
    	if(allowedRead){ 			// property "cockpitAction"
							target.setCockpitAction(source.getCockpitAction()); // set simple
	  			}
    	
    	// cockpitActionPayload copied as is.
    	if(allowedRead){ 			// property "cockpitActionPayload"
							target.setCockpitActionPayload(source.getCockpitActionPayload()); // set simple
	  			}
    	
    	// The object state is mapped by name into the adapter enum and skipped when null.
    	if(allowedRead /*if access allowed on property*/ && source.getCockpitObjectState() != null){ 			// property "cockpitObjectState"
					// property "cockpitObjectState"
					// property "cockpitObjectState"

							target.setCockpitObjectState(io.promind.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState.valueOf(source.getCockpitObjectState().name())); // set simple
							
					}
    	
    	// secetag copied as is.
    	if(allowedRead){ 			// property "secetag"
					// property "secetag"

							target.setSecetag(source.getSecetag()); // set simple
							
					}
    	
    	// secownerbusinessunit is a single ORGANIZATION_BusinessUnit reference.
    	if(allowedRead /*if access allowed on base*/){ 
	    	// processing attribute of Object
	    	if(includeRefInfo){
		    	// Reference info from the business unit.
		    	ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
		    	// Set only with reference info.
		    	target.setSecownerbusinessunitRefInfo(refInfo);
		    	// Five endpoints for secownerbusinessunit.
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.ai.ai_simplerule.AI_SimpleRule", "secownerbusinessunit","SELECT");ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.ai.ai_simplerule.AI_SimpleRule", "secownerbusinessunit","SELECT");ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.ai.ai_simplerule.AI_SimpleRule", "secownerbusinessunit","SELECT");ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.ai.ai_simplerule.AI_SimpleRule", "secownerbusinessunit","EDIT");ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.ai.ai_simplerule.AI_SimpleRule", "secownerbusinessunit","EDIT");
		    }

		    // Expansion converts into ORGANIZATIONBusinessUnitImpl.
		    if(StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")){
		    // Shallow business unit conversion.
		    target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
	    	}
	    	// The reference needs the unit id.
	    	if(StringUtils.isNotBlank(source.getSecownerbusinessunitId())){
	    	// Name only from a loaded unit.
	    	String secownerbusinessunitName = null;
		  	if(source.getSecownerbusinessunit() != null)
	    	secownerbusinessunitName = source.getSecownerbusinessunit().getObjname() ;
	    	// Preview typed as the business unit interface.
	    	io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit refPreview = null;
	    	if(includeRefInfo){
	    		// Shallow unit preview.
	    		refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
    		}
    		// Reference to the ORGANIZATION_BusinessUnit domain class.
    		target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(
    			source.getSecownerbusinessunit()
	    	, ObjectRefUtils.getRestEndPoint( 
	    		"/rest/domainapp",
	    		"com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit",
	    		source.getSecownerbusinessunitId())
	    	, secownerbusinessunitName
			, refPreview
	    	));
    	}
    	
	    	
	    }
    	
    	// secownerassignment is a single ORGANIZATION_Assignment reference.
    	if(allowedRead /*if access allowed on base*/){ 
	    	// processing attribute of Object
	    	if(includeRefInfo){
		    	// Reference info from the assignment.
		    	ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
		    	// Set only with reference info.
		    	target.setSecownerassignmentRefInfo(refInfo);
		    	// Five endpoints for secownerassignment.
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.ai.ai_simplerule.AI_SimpleRule", "secownerassignment","SELECT");ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.ai.ai_simplerule.AI_SimpleRule", "secownerassignment","SELECT");ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.ai.ai_simplerule.AI_SimpleRule", "secownerassignment","SELECT");ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.ai.ai_simplerule.AI_SimpleRule", "secownerassignment","EDIT");ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.ai.ai_simplerule.AI_SimpleRule", "secownerassignment","EDIT");
		    }

		    // Expansion converts into ORGANIZATIONAssignmentImpl.
		    if(StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")){
		    // Shallow assignment conversion.
		    target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
	    	}
	    	// The reference needs the assignment id.
	    	if(StringUtils.isNotBlank(source.getSecownerassignmentId())){
	    	// Name only from a loaded assignment.
	    	String secownerassignmentName = null;
		  	if(source.getSecownerassignment() != null)
	    	secownerassignmentName = source.getSecownerassignment().getObjname() ;
	    	// Preview typed as the assignment interface.
	    	io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment refPreview = null;
	    	if(includeRefInfo){
	    		// Shallow assignment preview.
	    		refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
    		}
    		// Reference to the ORGANIZATION_Assignment domain class.
    		target.setSecownerassignmentRef(ObjectRefUtils.newRef(
    			source.getSecownerassignment()
	    	, ObjectRefUtils.getRestEndPoint( 
	    		"/rest/domainapp",
	    		"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment",
	    		source.getSecownerassignmentId())
	    	, secownerassignmentName
			, refPreview
	    	));
    	}
    	
	    	
	    }
    	
    	// objname copied as is.
    	if(allowedRead){ 			// property "objname"
					// property "objname"

							target.setObjname(source.getObjname()); // set simple
							
					}
    	
    	// objcreation is exposed only with READSECREL.
    	if(allowedReadSecrel){ 			// property "objcreation"
					// property "objcreation"

							target.setObjcreation(source.getObjcreation()); // set simple
							
					}
    	
    	// objlastmodified is exposed only with READSECREL.
    	if(allowedReadSecrel){ 			// property "objlastmodified"
					// property "objlastmodified"

							target.setObjlastmodified(source.getObjlastmodified()); // set simple
							
					}
    	
    	// objicon copied as is.
    	if(allowedRead){ 			// property "objicon"
					// property "objicon"

							target.setObjicon(source.getObjicon()); // set simple
							
					}
    	
    	// The context code copied as is.
    	if(allowedRead){ 			// property "objexternalcontextcode"
					// property "objexternalcontextcode"

							target.setObjexternalcontextcode(source.getObjexternalcontextcode()); // set simple
							
					}
    	
    	// objuniquekey copied as is.
    	if(allowedRead){ 			// property "objuniquekey"
					// property "objuniquekey"

							target.setObjuniquekey(source.getObjuniquekey()); // set simple
							
					}
    	
    	// validfrom copied as is.
    	if(allowedRead){ 			// property "validfrom"
					// property "validfrom"

							target.setValidfrom(source.getValidfrom()); // set simple
							
					}
    	
    	// validuntil copied as is.
    	if(allowedRead){ 			// property "validuntil"
					// property "validuntil"

							target.setValiduntil(source.getValiduntil()); // set simple
							
					}
    	
					    
			
	  // Returns the filled adapter object, or the given target partly filled when read was denied.
	  return target;
  }

    /**
     * Inbound conversion for the rule data mapping. It differs from the simple rule in its base
     * converter, a forRule link to a simple rule, and trigger fields partly guarded by the secrel
     * right.
     */
    public static IAI_RuleDataMapping convertFromAdapter(IAIRuleDataMapping source, IAI_RuleDataMapping target, boolean ignoreNullValues) {
        // A null source returns target as passed.
        if (source == null){
            return target;
        }
        // A null target gets a new AI_RuleDataMapping.
        if (target == null){
            target = new AI_RuleDataMapping();
        }

        // PROCESS_AdapterConverter is the base here instead of BASE_AdapterConverter, so
        // process-level fields are filled before the fields below.
        PROCESS_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);

        // Edit rights are checked on target after the process converter ran.
        boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
        // The secrel right guards the precondition and action groups, objtemplate, objcreation and
        // objlastmodified in this method.
        boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);
        // forRule takes the single-reference steps with AI_SimpleRule as the allowed class.
        if(allowedEdit) {
            if (source.getForRuleRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                // The class filter is a literal name here, where the simple rule converter uses
                // getSimpleName; both give the same simple class name string.
                classRefs.add("AI_SimpleRule");
                // The resolved rule, or null, replaces forRule.
                target.setForRule((AI_SimpleRule) getSearchService().processReference(source.getForRuleRef(), classRefs));
            }
            // The inline rule path runs after the reference.
            if (source.getForRule() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("AI_SimpleRule");
                // Lookup needs target's code and the inline rule's record id.
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getForRule().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    // Cockpit id lookup first.
                    if (StringUtils.isNotBlank(source.getForRule().getCockpitId())) {
                        objectRef.setCockpitId(source.getForRule().getCockpitId());
                        target.setForRule((AI_SimpleRule) getSearchService().processReference(objectRef, classRefs));
                        // Cleared before the context lookup.
                        objectRef.setCockpitId(null);
                    }

                    // Context lookup after a miss.
                    if (target.getForRule() == null) {
                        // The inline rule's own code is preferred as the key.
                        objectRef.setContextKey(source.getForRule().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        // The inline record id is the identifier.
                        objectRef.setContextIdentifier(source.getForRule().getObjexternalcontentproviderrecordid());
                        target.setForRule((AI_SimpleRule) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                // A new simple rule is created when nothing was found.
                if (target.getForRule() == null) {
                    AI_SimpleRule newInstance = new AI_SimpleRule();
                    if (getSearchService() != null) {
                        if (source != null && source.getForRule() != null) {
                            // Fills the inline rule's blank code from the parent mapping.
                            if (StringUtils.isBlank(source.getForRule().getObjexternalcontextcode())) {
                                source.getForRule().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            // Logs the parent code and the rule's record id.
                            LOGGER.info("1 Created new instance ForRule for {} - {}", source.getObjexternalcontextcode(), source.getForRule().getObjexternalcontentproviderrecordid());
                            // Seeded with the parent's code and the rule's record id.
                            newInstance = (AI_SimpleRule) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getForRule().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for ForRule");
                            // Empty instance branch.
                            newInstance = (AI_SimpleRule) getSearchService().getNewInstance(newInstance);
                        }
                    }

                    // A new simple rule is filled by this class's own inbound converter for simple
                    // rules, so all of that method's reference resolution and saving runs nested
                    // inside this one.
                    target.setForRule(convertFromAdapter(source.getForRule(), newInstance, ignoreNullValues));
                    // The new rule is saved after its own nested references were saved inside the
                    // call above.
                    if (getSearchService() != null && target.getForRule() != null) {
                        getSearchService().saveInstance(target.getForRule());
                    }
                }
                // The mapping's provider context passes to a rule without one.
                if (target.getForRule().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getForRule().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                // Code fallback without a provider context.
                if (target.getForRule().getObjexternalcontentprovidercontext() == null) {
                    target.getForRule().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                // A blank record id is filled from the inline rule's itemIdentifier.
                if (StringUtils.isBlank(target.getForRule().getObjexternalcontentproviderrecordid())) {
                    target.getForRule().setObjexternalcontentproviderrecordid(source.getForRule().getItemIdentifier());
                }
            }
        }
        // triggerSortOrder follows the ignoreNullValues rule.
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getTriggerSortOrder() != null))) {
            target.setTriggerSortOrder(source.getTriggerSortOrder());
        }
        // triggerForEntities follows the ignoreNullValues rule.
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getTriggerForEntities() != null))) {
            target.setTriggerForEntities(source.getTriggerForEntities());
        }
        // The precondition and its five companion values move together under the secrel edit right
        // and one null test on triggerprecondition; e.g. a null precondition with ignoreNullValues
        // true leaves the evaluation results untouched even if they are set.
        if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getTriggerprecondition() != null))) {
            target.setTriggerprecondition(source.getTriggerprecondition());
            target.setTriggerpreconditionIncludeServices(source.getTriggerpreconditionIncludeServices());
            target.setTriggerpreconditionEventTriggerPreProcessed(source.getTriggerpreconditionEventTriggerPreProcessed());
            target.setTriggerpreconditionEvalResult(source.getTriggerpreconditionEvalResult());
            target.setTriggerpreconditionEvalObjId1(source.getTriggerpreconditionEvalObjId1());
            target.setTriggerpreconditionEvalObjId2(source.getTriggerpreconditionEvalObjId2());
        }
        // The triggeraction group uses the same grouping and right as the precondition.
        if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getTriggeraction() != null))) {
            target.setTriggeraction(source.getTriggeraction());
            target.setTriggeractionIncludeServices(source.getTriggeractionIncludeServices());
            target.setTriggeractionEventTriggerPreProcessed(source.getTriggeractionEventTriggerPreProcessed());
            target.setTriggeractionEvalResult(source.getTriggeractionEvalResult());
            target.setTriggeractionEvalObjId1(source.getTriggeractionEvalObjId1());
            target.setTriggeractionEvalObjId2(source.getTriggeractionEvalObjId2());
        }
        // triggerDisabled needs only the edit right.
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getTriggerDisabled() != null))) {
            target.setTriggerDisabled(source.getTriggerDisabled());
        }
        // subjectString follows the ignoreNullValues rule.
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectString() != null))) {
            target.setSubjectString(source.getSubjectString());
        }
        // The three subject variants are decided by the null test on the main value.
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString() != null))) {
            target.setSubjectMLString(source.getSubjectMLString());
            target.setSubjectMLString_de(source.getSubjectMLString_de());
            target.setSubjectMLString_en(source.getSubjectMLString_en());
        }
        // Orig subject variants are grouped the same way.
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig() != null))) {
            target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
            target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
            target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
        }
        // descriptionString follows the ignoreNullValues rule.
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString() != null))) {
            target.setDescriptionString(source.getDescriptionString());
        }
        // Description variants grouped under one null test.
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString() != null))) {
            target.setDescriptionMLString(source.getDescriptionMLString());
            target.setDescriptionMLString_de(source.getDescriptionMLString_de());
            target.setDescriptionMLString_en(source.getDescriptionMLString_en());
        }
        // Orig description variants grouped under one null test.
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig() != null))) {
            target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
            target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
            target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
        }
        // Syntax mapped by name, skipped when null.
        if(allowedEdit && source.getDescriptionMLStringSyntax() != null) {
            target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
        }
        // objectInstance follows the ignoreNullValues rule.
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance() != null))) {
            target.setObjectInstance(source.getObjectInstance());
        }
        // objexternalkey follows the ignoreNullValues rule.
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() != null))) {
            target.setObjexternalkey(source.getObjexternalkey());
        }
        // The mapping's own provider context, processed as in the simple rule converter.
        if(allowedEdit) {
            if (source.getObjexternalcontentprovidercontextRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_ContentProviderContext");
                // The resolved context, or null, replaces the field.
                target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
            }
            // Inline context path.
            if (source.getObjexternalcontentprovidercontext() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_ContentProviderContext");
                // Lookup needs target's code and the context's record id.
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    // Cockpit id lookup first.
                    if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
                        objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
                        target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }

                    // Context lookup after a miss.
                    if (target.getObjexternalcontentprovidercontext() == null) {
                        objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                        target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                // Creation when nothing was found.
                if (target.getObjexternalcontentprovidercontext() == null) {
                    DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
                    if (getSearchService() != null) {
                        if (source != null && source.getObjexternalcontentprovidercontext() != null) {
                            // Fills the inline context's blank code from the parent.
                            if (StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) {
                                source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                            // Seeded with the parent's code and the context's record id.
                            newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
                            newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
                        }
                    }

                    // Converted through DATAEXCHANGE_AdapterConverter.
                    target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
                    // The new context is saved when a search service exists.
                    if (getSearchService() != null && target.getObjexternalcontentprovidercontext() != null) {
                        getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
                    }
                }
                // The context's own provider context is tested; if missing, the source's code is
                // set.
                if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) {
                    target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                // Blank record ids are filled from itemIdentifier.
                if (StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
                    target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
                }
            }
        }
        // The record id follows the ignoreNullValues rule.
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null))) {
            target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
        }
        // objtemplate needs the secrel right.
        if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null))) {
            target.setObjtemplate(source.getObjtemplate());
        }
        // dxcreation follows the ignoreNullValues rule.
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null))) {
            target.setDxcreation(source.getDxcreation());
        }
        // dxcreationby contributor, resolved, looked up or created.
        if(allowedEdit) {
            if (source.getDxcreationbyRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                // The resolved contributor, or null, replaces the field.
                target.setDxcreationby((DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
            }
            // Inline contributor path.
            if (source.getDxcreationby() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                // Lookup needs target's code and the record id.
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    // Cockpit id lookup first.
                    if (StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
                        objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
                        target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }

                    // Context lookup after a miss.
                    if (target.getDxcreationby() == null) {
                        objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
                        target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                // Creation when nothing was found.
                if (target.getDxcreationby() == null) {
                    DTX_Contributor newInstance = new DTX_Contributor();
                    if (getSearchService() != null) {
                        if (source != null && source.getDxcreationby() != null) {
                            // Parent code fallback on the inline contributor.
                            if (StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) {
                                source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
                            // Seeded with the parent's code and the record id.
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Dxcreationby");
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
                        }
                    }

                    // Converted through DATAEXCHANGE_AdapterConverter.
                    target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));
                    // The new contributor is saved when a search service exists.
                    if (getSearchService() != null && target.getDxcreationby() != null) {
                        getSearchService().saveInstance(target.getDxcreationby());
                    }
                }
                // Provider context inherited from the mapping.
                if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                // Code fallback without a provider context.
                if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null) {
                    target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                // Record id filled from itemIdentifier when blank.
                if (StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) {
                    target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
                }
            }
        }
        // dxlastmodified follows the ignoreNullValues rule.
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null))) {
            target.setDxlastmodified(source.getDxlastmodified());
        }
        // dxlastmodifiedby repeats the dxcreationby steps on its own field.
        if(allowedEdit) {
            if (source.getDxlastmodifiedbyRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                // The resolved contributor, or null, replaces the field.
                target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
            }
            // Inline contributor path.
            if (source.getDxlastmodifiedby() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                // Lookup condition as for the creator.
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    // Cockpit id lookup first.
                    if (StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
                        objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
                        target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }

                    // Context lookup after a miss.
                    if (target.getDxlastmodifiedby() == null) {
                        objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                        target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                // Creation when nothing was found.
                if (target.getDxlastmodifiedby() == null) {
                    DTX_Contributor newInstance = new DTX_Contributor();
                    if (getSearchService() != null) {
                        if (source != null && source.getDxlastmodifiedby() != null) {
                            // Parent code fallback.
                            if (StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) {
                                source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                            // Seeded with the parent's code and the record id.
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
                        }
                    }

                    // Converted through DATAEXCHANGE_AdapterConverter.
                    target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
                    // The new contributor is saved when a search service exists.
                    if (getSearchService() != null && target.getDxlastmodifiedby() != null) {
                        getSearchService().saveInstance(target.getDxlastmodifiedby());
                    }
                }
                // Provider context inherited from the mapping.
                if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                // Code fallback.
                if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) {
                    target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                // Record id fallback.
                if (StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
                    target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
                }
            }
        }
        // itemIdentifier follows the ignoreNullValues rule.
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier() != null))) {
            target.setItemIdentifier(source.getItemIdentifier());
        }
        // itemIdentifierUser follows the ignoreNullValues rule.
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser() != null))) {
            target.setItemIdentifierUser(source.getItemIdentifierUser());
        }
        // parentIdentifier follows the ignoreNullValues rule.
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier() != null))) {
            target.setParentIdentifier(source.getParentIdentifier());
        }
        // itemUrl follows the ignoreNullValues rule.
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrl() != null))) {
            target.setItemUrl(source.getItemUrl());
        }
        // itemUrlUser follows the ignoreNullValues rule.
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser() != null))) {
            target.setItemUrlUser(source.getItemUrlUser());
        }
        // sortOrder follows the ignoreNullValues rule.
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSortOrder() != null))) {
            target.setSortOrder(source.getSortOrder());
        }
        // instanceForm follows the ignoreNullValues rule.
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceForm() != null))) {
            target.setInstanceForm(source.getInstanceForm());
        }
        // instanceFormEndpoint follows the ignoreNullValues rule.
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint() != null))) {
            target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
        }
        // instanceDataEndpoint follows the ignoreNullValues rule.
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint() != null))) {
            target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
        }
        // selfURI follows the ignoreNullValues rule.
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfURI() != null))) {
            target.setSelfURI(source.getSelfURI());
        }
        // selfClass is stored as sent; the outbound converter replaces it with the fixed key.
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfClass() != null))) {
            target.setSelfClass(source.getSelfClass());
        }
        // cockpitId follows the ignoreNullValues rule.
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitId() != null))) {
            target.setCockpitId(source.getCockpitId());
        }
        // cockpitAction follows the ignoreNullValues rule.
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction() != null))) {
            target.setCockpitAction(source.getCockpitAction());
        }
        // cockpitActionPayload follows the ignoreNullValues rule.
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload() != null))) {
            target.setCockpitActionPayload(source.getCockpitActionPayload());
        }
        // The object state is mapped by name and skipped when null.
        if(allowedEdit && source.getCockpitObjectState() != null) {
            target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
        }
        // secetag follows the ignoreNullValues rule.
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSecetag() != null))) {
            target.setSecetag(source.getSecetag());
        }
        // secownerbusinessunit, resolved or created with ORGANIZATION_AdapterConverter.
        if(allowedEdit) {
            if (source.getSecownerbusinessunitRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_BusinessUnit");
                // The resolved unit, or null, replaces the field.
                target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
            }
            // Inline unit path.
            if (source.getSecownerbusinessunit() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_BusinessUnit");
                // Lookup condition on target's code and the unit's record id.
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    // Cockpit id lookup first.
                    if (StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
                        objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
                        target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }

                    // Context lookup after a miss.
                    if (target.getSecownerbusinessunit() == null) {
                        objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                        target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                // Creation when nothing was found.
                if (target.getSecownerbusinessunit() == null) {
                    ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
                    if (getSearchService() != null) {
                        if (source != null && source.getSecownerbusinessunit() != null) {
                            // Parent code fallback.
                            if (StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) {
                                source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                            // Seeded with the parent's code and the record id.
                            newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
                            newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
                        }
                    }

                    // Converted through the organization converter.
                    target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
                    // The new unit is saved when a search service exists.
                    if (getSearchService() != null && target.getSecownerbusinessunit() != null) {
                        getSearchService().saveInstance(target.getSecownerbusinessunit());
                    }
                }
                // Provider context inherited from the mapping.
                if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                // Code fallback.
                if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) {
                    target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                // Record id fallback.
                if (StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
                    target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
                }
            }
        }
        // secownerassignment follows the same steps.
        if(allowedEdit) {
            if (source.getSecownerassignmentRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");
                // The resolved assignment, or null, replaces the field.
                target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
            }
            // Inline assignment path.
            if (source.getSecownerassignment() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");
                // Lookup condition on target's code and the assignment's record id.
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    // Cockpit id lookup first.
                    if (StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
                        objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
                        target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }

                    // Context lookup after a miss.
                    if (target.getSecownerassignment() == null) {
                        objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                        target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                // Creation when nothing was found.
                if (target.getSecownerassignment() == null) {
                    ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
                    if (getSearchService() != null) {
                        if (source != null && source.getSecownerassignment() != null) {
                            // Parent code fallback.
                            if (StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) {
                                source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                            // Seeded with the parent's code and the record id.
                            newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Secownerassignment");
                            newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
                        }
                    }

                    // Converted through the organization converter.
                    target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));
                    // The new assignment is saved when a search service exists.
                    if (getSearchService() != null && target.getSecownerassignment() != null) {
                        getSearchService().saveInstance(target.getSecownerassignment());
                    }
                }
                // Provider context inherited from the mapping.
                if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                // Code fallback.
                if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null) {
                    target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                // Record id fallback.
                if (StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
                    target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
                }
            }
        }
        // objname follows the ignoreNullValues rule.
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjname() != null))) {
            target.setObjname(source.getObjname());
        }
        // objcreation needs the secrel right.
        if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null))) {
            target.setObjcreation(source.getObjcreation());
        }
        // objlastmodified needs the secrel right.
        if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() != null))) {
            target.setObjlastmodified(source.getObjlastmodified());
        }
        // objicon follows the ignoreNullValues rule.
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjicon() != null))) {
            target.setObjicon(source.getObjicon());
        }
        // The mapping's context code is written only here, after the reference blocks, whose
        // lookups tested target's earlier code.
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode() != null))) {
            target.setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        // objuniquekey follows the ignoreNullValues rule.
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey() != null))) {
            target.setObjuniquekey(source.getObjuniquekey());
        }
        // validfrom follows the ignoreNullValues rule.
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValidfrom() != null))) {
            target.setValidfrom(source.getValidfrom());
        }
        // validuntil follows the ignoreNullValues rule.
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValiduntil() != null))) {
            target.setValiduntil(source.getValiduntil());
        }
        // Returns the mapping passed in or created at the top.
        return target;
    }

    /**
     * Defaults to no expansion with reference info included.
     */
    public static IAIRuleDataMapping convertToAdapter(IAI_RuleDataMapping source, IAIRuleDataMapping target) {
        return convertToAdapter(source, target, null, true);
    }

    /**
     * No expansion; reference info as the caller chooses.
     */
    public static IAIRuleDataMapping convertToAdapter(IAI_RuleDataMapping source, IAIRuleDataMapping target, boolean includeRefInfo) {
        return convertToAdapter(source, target, null, includeRefInfo);
    }

    /**
     * Expansion as given, with reference info.
     */
    public static IAIRuleDataMapping convertToAdapter(IAI_RuleDataMapping source, IAIRuleDataMapping target, String expandObjects) {
        return convertToAdapter(source, target, expandObjects, true);
    }

	/************************************************************************************************
	 * CONVERTER
	 */
	public static io.promind.adapter.facade.domain.module_1_1.ai.ai_ruledatamapping.IAIRuleDataMapping convertToAdapter(
			com.welvoza.server.core.facade.domain.module_1_1.ai.ai_ruledatamapping.IAI_RuleDataMapping source,
			io.promind.adapter.facade.domain.module_1_1.ai.ai_ruledatamapping.IAIRuleDataMapping target,
			String expandObjects, boolean includeRefInfo) {
		// A null source returns target unchanged.
		if (source == null)
			return target;
		// A null target gets a new AIRuleDataMappingImpl.
		if (target == null) {
			target = new io.promind.adapter.facade.domain.module_1_1.ai.ai_ruledatamapping.AIRuleDataMappingImpl();
		}
		
		// check security
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		// READSECREL guards the trigger precondition and action values, objtemplate, objcreation
		// and objlastmodified on this path.
		boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);

				// PROCESS_ConditionalEventTrigger
					PROCESS_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);

			// AI_RuleDataMapping

					if(allowedRead){
						// Reference info for forRule with the five single-reference endpoints,
						// registered against the mapping's class name.
						if (includeRefInfo) {
							// Built from the linked rule, which may be null.
							final ObjectRefInfo refInfo = new ObjectRefInfo(source.getForRule());
							// Set only with reference info.
							target.setForRuleRefInfo(refInfo);
							// PREVIEW by GET with SELECT.
							ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
									HelpMethodContentTypes.GET,
									"com.welvoza.server.core.domain.module_1_1.ai.ai_ruledatamapping.AI_RuleDataMapping",
									"forRule", "SELECT");
							// READ by GET with SELECT.
							ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
									HelpMethodContentTypes.GET,
									"com.welvoza.server.core.domain.module_1_1.ai.ai_ruledatamapping.AI_RuleDataMapping",
									"forRule", "SELECT");
							// SEARCH by POST with SELECT.
							ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
									HelpMethodContentTypes.POST,
									"com.welvoza.server.core.domain.module_1_1.ai.ai_ruledatamapping.AI_RuleDataMapping",
									"forRule", "SELECT");
							// EDIT by PATCH with EDIT.
							ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
									HelpMethodContentTypes.PATCH,
									"com.welvoza.server.core.domain.module_1_1.ai.ai_ruledatamapping.AI_RuleDataMapping",
									"forRule", "EDIT");
							// CREATE by POST with EDIT, as for other single references.
							ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
									HelpMethodContentTypes.POST,
									"com.welvoza.server.core.domain.module_1_1.ai.ai_ruledatamapping.AI_RuleDataMapping",
									"forRule", "EDIT");
						}
						// for rule
						if (StringUtils.containsIgnoreCase(expandObjects, "forRule")) {
							// Expanding forRule converts the linked simple rule through this
							// class's own outbound converter with no expansion and no reference
							// info, so nesting stops one level down.
							target.setForRule(AI_AdapterConverter.convertToAdapter(
									source.getForRule(), new io.promind.adapter.facade.domain.module_1_1.ai.ai_simplerule.AISimpleRuleImpl(), null, false));
						}

						// linked object
						if (StringUtils.isNotBlank(source.getForRuleId())) {
							// The name stays null unless the linked rule is loaded.
							String linkForRulename = null;
							// objname read only from a loaded rule.
							if (source.getForRule() != null)
								linkForRulename = source.getForRule().getObjname();

							// Preview typed as the simple rule adapter interface.
							io.promind.adapter.facade.domain.module_1_1.ai.ai_simplerule.IAISimpleRule refPreview = null;
							// The preview is built only with reference info.
							if (includeRefInfo) {
								// Shallow conversion of the linked rule.
								refPreview = AI_AdapterConverter.convertToAdapter(
										source.getForRule(), new io.promind.adapter.facade.domain.module_1_1.ai.ai_simplerule.AISimpleRuleImpl(), null, false);
							}
							// Reference to the AI_SimpleRule domain class by forRuleId.
							target.setForRuleRef(ObjectRefUtils.newRef(
									source.getForRule(),

									ObjectRefUtils.getRestEndPoint("/rest/domainapp",
											"com.welvoza.server.core.domain.module_1_1.ai.ai_simplerule.AI_SimpleRule",
											source.getForRuleId()),
									linkForRulename,
									refPreview));
						}
					}

		// triggerSortOrder copied as is, nulls included.
		if(allowedRead){
			target.setTriggerSortOrder(source.getTriggerSortOrder());
		}

		// triggerForEntities copied as is.
		if(allowedRead){
			target.setTriggerForEntities(source.getTriggerForEntities());
		}

		// Outbound, the precondition and its companions are checked one by one against READSECREL;
		// every block uses the same flag, so together they behave as one group.
		if(allowedReadSecrel){
			target.setTriggerprecondition(source.getTriggerprecondition());
		}

		// Precondition include-services value under READSECREL.
		if(allowedReadSecrel){
			target.setTriggerpreconditionIncludeServices(source.getTriggerpreconditionIncludeServices());
		}

		// Precondition pre-processed value under READSECREL.
		if(allowedReadSecrel){
			target.setTriggerpreconditionEventTriggerPreProcessed(source.getTriggerpreconditionEventTriggerPreProcessed());
		}

		// Precondition evaluation result under READSECREL.
		if(allowedReadSecrel){
			target.setTriggerpreconditionEvalResult(source.getTriggerpreconditionEvalResult());
		}

		// First precondition evaluation object id under READSECREL.
		if(allowedReadSecrel){
			target.setTriggerpreconditionEvalObjId1(source.getTriggerpreconditionEvalObjId1());
		}

		// Second precondition evaluation object id under READSECREL.
		if(allowedReadSecrel){
			target.setTriggerpreconditionEvalObjId2(source.getTriggerpreconditionEvalObjId2());
		}

		// triggeraction and its companions use the same flag.
		if(allowedReadSecrel){
			target.setTriggeraction(source.getTriggeraction());
		}

		// Action include-services value.
		if(allowedReadSecrel){
			target.setTriggeractionIncludeServices(source.getTriggeractionIncludeServices());
		}

		// Action pre-processed value.
		if(allowedReadSecrel){
			target.setTriggeractionEventTriggerPreProcessed(source.getTriggeractionEventTriggerPreProcessed());
		}

		// Action evaluation result.
		if(allowedReadSecrel){
			target.setTriggeractionEvalResult(source.getTriggeractionEvalResult());
		}

		// First action evaluation object id.
		if(allowedReadSecrel){
			target.setTriggeractionEvalObjId1(source.getTriggeractionEvalObjId1());
		}

		// Second action evaluation object id.
		if(allowedReadSecrel){
			target.setTriggeractionEvalObjId2(source.getTriggeractionEvalObjId2());
		}

		// triggerDisabled needs only read rights.
		if(allowedRead){
			target.setTriggerDisabled(source.getTriggerDisabled());
		}

		// subjectString copied as is.
		if(allowedRead){
			target.setSubjectString(source.getSubjectString());
		}

		// The three subject variants, copied together.
		if(allowedRead){
			target.setSubjectMLString(source.getSubjectMLString());
			target.setSubjectMLString_de(source.getSubjectMLString_de());
			target.setSubjectMLString_en(source.getSubjectMLString_en());
		}

		// The three Orig subject variants.
		if(allowedRead){
			target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
			target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
			target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
		}

		// descriptionString copied as is.
		if(allowedRead){
			target.setDescriptionString(source.getDescriptionString());
		}

		// The three description variants.
		if(allowedRead){
			target.setDescriptionMLString(source.getDescriptionMLString());
			target.setDescriptionMLString_de(source.getDescriptionMLString_de());
			target.setDescriptionMLString_en(source.getDescriptionMLString_en());
		}

		// The three Orig description variants.
		if(allowedRead){
			target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
			target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
			target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
		}

		// base_syntax
		if(allowedRead){
			// Syntax mapped by name into BASESyntax only when present.
			if(source.getDescriptionMLStringSyntax() != null)
				target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
		}

		// objectInstance copied as is.
		if(allowedRead){
			target.setObjectInstance(source.getObjectInstance());
		}

		// base_customfieldvalue
		if(allowedRead){
			// customFields reference info with six list endpoints; PREVIEW carries SMALLPREVIEW.
			if (includeRefInfo) {
				// Built from the whole collection.
				final ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
				target.setCustomFieldsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.ai.ai_ruledatamapping.AI_RuleDataMapping",
						"customFields", "SMALLPREVIEW");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.ai.ai_ruledatamapping.AI_RuleDataMapping",
						"customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.ai.ai_ruledatamapping.AI_RuleDataMapping",
						"customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.ai.ai_ruledatamapping.AI_RuleDataMapping",
						"customFields", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.ai.ai_ruledatamapping.AI_RuleDataMapping",
						"customFields", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.ai.ai_ruledatamapping.AI_RuleDataMapping",
						"customFields", "CREATE");
			}
			// "customFieldsRef" first, since it also contains "customFields".
			if(StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
				// linked objects
				if(source.getCustomFields()!=null && !source.getCustomFields().isEmpty())
					for(com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						// Preview stays null without reference info.
						io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue refPreview = null;
						if (includeRefInfo) {
							// Shallow custom field preview.
							refPreview = BASE_AdapterConverter.convertToAdapter(
									customFieldsEntry, new io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl(), null, false);
						}
						// Reference by entry id to BASE_CustomFieldValue with a null name.
						target.addCustomFieldsByRef(ObjectRefUtils.newRef(
								customFieldsEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",
										customFieldsEntry.getId()),
								null, 
								refPreview));
					}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
				// linked objects
				if(source.getCustomFields()!=null && !source.getCustomFields().isEmpty())
					for(com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						// Full mode converts each entry shallowly.
						target.addCustomFields(BASE_AdapterConverter.convertToAdapter(
									customFieldsEntry, new io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl(), null, false));
							
					}
			} else {
				// Default mode: bare references.
				if(source.getCustomFields()!=null && !source.getCustomFields().isEmpty())
					for(com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						// Reference without name or preview.
						target.addCustomFieldsByRef(ObjectRefUtils.newRef(
								customFieldsEntry, 
								ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",
										customFieldsEntry.getId())));
					}
			}
		}
			
		// dtx_link
		if(allowedRead){
			// linkedObjects reference info with six list endpoints.
			if (includeRefInfo) {
				// Built from the whole link collection.
				final ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
				target.setLinkedObjectsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.ai.ai_ruledatamapping.AI_RuleDataMapping",
						"linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.ai.ai_ruledatamapping.AI_RuleDataMapping",
						"linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.ai.ai_ruledatamapping.AI_RuleDataMapping",
						"linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.ai.ai_ruledatamapping.AI_RuleDataMapping",
						"linkedObjects", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.ai.ai_ruledatamapping.AI_RuleDataMapping",
						"linkedObjects", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.ai.ai_ruledatamapping.AI_RuleDataMapping",
						"linkedObjects", "CREATE");
			}
			// "linkedObjectsRef" is tested before "linkedObjects".
			if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
				// linked objects
				if(source.getLinkedObjects()!=null && !source.getLinkedObjects().isEmpty())
					for(com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						// Preview stays null without reference info.
						io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink refPreview = null;
						if (includeRefInfo) {
							// Shallow link preview.
							refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(
									linkedObjectsEntry, new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl(), null, false);
						}
						// Reference by entry id to DTX_Link.
						target.addLinkedObjectsByRef(ObjectRefUtils.newRef(
								linkedObjectsEntry, 
								ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",
										linkedObjectsEntry.getId()),
								null, 
								refPreview));
					}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
				// linked objects
				if(source.getLinkedObjects()!=null && !source.getLinkedObjects().isEmpty())
					for(com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						// Full mode converts each link.
						target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(
									linkedObjectsEntry, new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl(), null, false));
							
					}
			} else {
				// Default mode: bare references.
				if(source.getLinkedObjects()!=null && !source.getLinkedObjects().isEmpty())
					for(com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						// Reference without name or preview.
						target.addLinkedObjectsByRef(ObjectRefUtils.newRef(
								linkedObjectsEntry, 
								ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",
										linkedObjectsEntry.getId())));
					}
			}
		}
			
		// objexternalkey copied as is.
		if(allowedRead){
			target.setObjexternalkey(source.getObjexternalkey());
		}

		// dtx_contentprovidercontext
		if(allowedRead){
			// Provider context reference info with five endpoints.
			if (includeRefInfo) {
				// Built from the context object.
				final ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
				target.setObjexternalcontentprovidercontextRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.ai.ai_ruledatamapping.AI_RuleDataMapping",
						"objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.ai.ai_ruledatamapping.AI_RuleDataMapping",
						"objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.ai.ai_ruledatamapping.AI_RuleDataMapping",
						"objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.ai.ai_ruledatamapping.AI_RuleDataMapping",
						"objexternalcontentprovidercontext", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.ai.ai_ruledatamapping.AI_RuleDataMapping",
						"objexternalcontentprovidercontext", "EDIT");
			}
			// Expansion converts into DTXContentProviderContextImpl.
			if(StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
				// Shallow context conversion.
				target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(
								source.getObjexternalcontentprovidercontext(), new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTXContentProviderContextImpl(), null, false));
								
			}
			// linked object
			if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
				// Name only from a loaded context.
				String linkObjexternalcontentprovidercontextname = null;
				if (source.getObjexternalcontentprovidercontext() != null)
					linkObjexternalcontentprovidercontextname = source.getObjexternalcontentprovidercontext().getObjname();

				io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext refPreview = null;
				// The preview is built only with reference info.
				if (includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(
							source.getObjexternalcontentprovidercontext(), new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTXContentProviderContextImpl(), null, false);
				}
				// Reference to DTX_ContentProviderContext by id.
				target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(
						source.getObjexternalcontentprovidercontext(),
						
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext",
								source.getObjexternalcontentprovidercontextId()),
						linkObjexternalcontentprovidercontextname,
						refPreview));
			}
		}

		// The record id copied as is.
		if(allowedRead){
			target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		}

		// objtemplate only with READSECREL.
		if(allowedReadSecrel){
			target.setObjtemplate(source.getObjtemplate());
		}

		// dxcreation copied as is.
		if(allowedRead){
			target.setDxcreation(source.getDxcreation());
		}

		// dtx_contributor
		if(allowedRead){
			// dxcreationby reference info.
			if (includeRefInfo) {
				// Built from the creator contributor.
				final ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
				target.setDxcreationbyRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.ai.ai_ruledatamapping.AI_RuleDataMapping",
						"dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.ai.ai_ruledatamapping.AI_RuleDataMapping",
						"dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.ai.ai_ruledatamapping.AI_RuleDataMapping",
						"dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.ai.ai_ruledatamapping.AI_RuleDataMapping",
						"dxcreationby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.ai.ai_ruledatamapping.AI_RuleDataMapping",
						"dxcreationby", "EDIT");
			}
			// Expansion into DTXContributorImpl.
			if(StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
				// Shallow contributor conversion.
				target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(
								source.getDxcreationby(), new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl(), null, false));
								
			}
			// linked object
			if (StringUtils.isNotBlank(source.getDxcreationbyId())) {
				// Name only from a loaded contributor.
				String linkDxcreationbyname = null;
				if (source.getDxcreationby() != null)
					linkDxcreationbyname = source.getDxcreationby().getObjname();

				io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor refPreview = null;
				// Preview only with reference info.
				if (includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(
							source.getDxcreationby(), new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl(), null, false);
				}
				// Reference to DTX_Contributor by the creator id.
				target.setDxcreationbyRef(ObjectRefUtils.newRef(
						source.getDxcreationby(),
						
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",
								source.getDxcreationbyId()),
						linkDxcreationbyname,
						refPreview));
			}
		}

		// dxlastmodified copied as is.
		if(allowedRead){
			target.setDxlastmodified(source.getDxlastmodified());
		}

		// dtx_contributor
		if(allowedRead){
			// dxlastmodifiedby reference info.
			if (includeRefInfo) {
				// Built from the last modifier.
				final ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
				target.setDxlastmodifiedbyRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.ai.ai_ruledatamapping.AI_RuleDataMapping",
						"dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.ai.ai_ruledatamapping.AI_RuleDataMapping",
						"dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.ai.ai_ruledatamapping.AI_RuleDataMapping",
						"dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.ai.ai_ruledatamapping.AI_RuleDataMapping",
						"dxlastmodifiedby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.ai.ai_ruledatamapping.AI_RuleDataMapping",
						"dxlastmodifiedby", "EDIT");
			}
			// Expansion test for the last modifier.
			if(StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
				// Shallow contributor conversion.
				target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(
								source.getDxlastmodifiedby(), new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl(), null, false));
								
			}
			// linked object
			if (StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
				// Name only from a loaded contributor.
				String linkDxlastmodifiedbyname = null;
				if (source.getDxlastmodifiedby() != null)
					linkDxlastmodifiedbyname = source.getDxlastmodifiedby().getObjname();

				io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor refPreview = null;
				// Preview only with reference info.
				if (includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(
							source.getDxlastmodifiedby(), new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl(), null, false);
				}
				// Reference to DTX_Contributor by the last modifier's id.
				target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(
						source.getDxlastmodifiedby(),
						
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",
								source.getDxlastmodifiedbyId()),
						linkDxlastmodifiedbyname,
						refPreview));
			}
		}

		// itemIdentifier copied as is.
		if(allowedRead){
			target.setItemIdentifier(source.getItemIdentifier());
		}

		// itemIdentifierUser copied as is.
		if(allowedRead){
			target.setItemIdentifierUser(source.getItemIdentifierUser());
		}

		// parentIdentifier copied as is.
		if(allowedRead){
			target.setParentIdentifier(source.getParentIdentifier());
		}

		// itemUrl copied as is.
		if(allowedRead){
			target.setItemUrl(source.getItemUrl());
		}

		// itemUrlUser copied as is.
		if(allowedRead){
			target.setItemUrlUser(source.getItemUrlUser());
		}

		// sortOrder copied as is.
		if(allowedRead){
			target.setSortOrder(source.getSortOrder());
		}

		// instanceForm copied as is.
		if(allowedRead){
			target.setInstanceForm(source.getInstanceForm());
		}

		// instanceFormEndpoint copied as is.
		if(allowedRead){
			target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
		}

		// instanceDataEndpoint copied as is.
		if(allowedRead){
			target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
		}

		// selfURI copied as is.
		if(allowedRead){
			target.setSelfURI(source.getSelfURI());
		}

		// The fixed key module_1_1-ai-ai_ruledatamapping replaces the copied selfClass.
		if(allowedRead){
			target.setSelfClass(source.getSelfClass());
			target.setSelfClass("module_1_1-ai-ai_ruledatamapping");
		}

		// the id of the source wins over the stored cockpit id
		if(allowedRead){
			target.setCockpitId(source.getCockpitId());
			if (source.isIdSet()) {
				target.setCockpitId(source.getId());
			}
		}

		// cockpitAction copied as is.
		if(allowedRead){
			target.setCockpitAction(source.getCockpitAction());
		}

		// cockpitActionPayload copied as is.
		if(allowedRead){
			target.setCockpitActionPayload(source.getCockpitActionPayload());
		}

		// system_objectstate
		if(allowedRead){
			// Object state mapped by name, skipped when null.
			if(source.getCockpitObjectState() != null)
				target.setCockpitObjectState(io.promind.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
		}

		// secetag copied as is.
		if(allowedRead){
			target.setSecetag(source.getSecetag());
		}

		// organization_businessunit
		if(allowedRead){
			// secownerbusinessunit reference info.
			if (includeRefInfo) {
				// Built from the business unit.
				final ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
				target.setSecownerbusinessunitRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.ai.ai_ruledatamapping.AI_RuleDataMapping",
						"secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.ai.ai_ruledatamapping.AI_RuleDataMapping",
						"secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.ai.ai_ruledatamapping.AI_RuleDataMapping",
						"secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.ai.ai_ruledatamapping.AI_RuleDataMapping",
						"secownerbusinessunit", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.ai.ai_ruledatamapping.AI_RuleDataMapping",
						"secownerbusinessunit", "EDIT");
			}
			// Expansion into ORGANIZATIONBusinessUnitImpl.
			if(StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
				// Shallow unit conversion.
				target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(
								source.getSecownerbusinessunit(), new io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl(), null, false));
								
			}
			// linked object
			if (StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
				// Name only from a loaded unit.
				String linkSecownerbusinessunitname = null;
				if (source.getSecownerbusinessunit() != null)
					linkSecownerbusinessunitname = source.getSecownerbusinessunit().getObjname();

				io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit refPreview = null;
				// Preview only with reference info.
				if (includeRefInfo) {
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(
							source.getSecownerbusinessunit(), new io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl(), null, false);
				}
				// Reference to ORGANIZATION_BusinessUnit by id.
				target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(
						source.getSecownerbusinessunit(),
						
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit",
								source.getSecownerbusinessunitId()),
						linkSecownerbusinessunitname,
						refPreview));
			}
		}

		// organization_assignment
		if(allowedRead){
			// secownerassignment reference info.
			if (includeRefInfo) {
				// Built from the assignment.
				final ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
				target.setSecownerassignmentRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.ai.ai_ruledatamapping.AI_RuleDataMapping",
						"secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.ai.ai_ruledatamapping.AI_RuleDataMapping",
						"secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.ai.ai_ruledatamapping.AI_RuleDataMapping",
						"secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.ai.ai_ruledatamapping.AI_RuleDataMapping",
						"secownerassignment", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.ai.ai_ruledatamapping.AI_RuleDataMapping",
						"secownerassignment", "EDIT");
			}
			// Expansion into ORGANIZATIONAssignmentImpl.
			if(StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
				// Shallow assignment conversion.
				target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(
								source.getSecownerassignment(), new io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl(), null, false));
								
			}
			// linked object
			if (StringUtils.isNotBlank(source.getSecownerassignmentId())) {
				// Name only from a loaded assignment.
				String linkSecownerassignmentname = null;
				if (source.getSecownerassignment() != null)
					linkSecownerassignmentname = source.getSecownerassignment().getObjname();

				io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment refPreview = null;
				// Preview only with reference info.
				if (includeRefInfo) {
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(
							source.getSecownerassignment(), new io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl(), null, false);
				}
				// Reference to ORGANIZATION_Assignment by id.
				target.setSecownerassignmentRef(ObjectRefUtils.newRef(
						source.getSecownerassignment(),
						
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment",
								source.getSecownerassignmentId()),
						linkSecownerassignmentname,
						refPreview));
			}
		}

		// objname copied as is.
		if(allowedRead){
			target.setObjname(source.getObjname());
		}

		// objcreation only with READSECREL.
		if(allowedReadSecrel){
			target.setObjcreation(source.getObjcreation());
		}

		// objlastmodified only with READSECREL.
		if(allowedReadSecrel){
			target.setObjlastmodified(source.getObjlastmodified());
		}

		// objicon copied as is.
		if(allowedRead){
			target.setObjicon(source.getObjicon());
		}

		// Context code copied as is.
		if(allowedRead){
			target.setObjexternalcontextcode(source.getObjexternalcontextcode());
		}

		// objuniquekey copied as is.
		if(allowedRead){
			target.setObjuniquekey(source.getObjuniquekey());
		}

		// validfrom copied as is.
		if(allowedRead){
			target.setValidfrom(source.getValidfrom());
		}

		// validuntil copied as is.
		if(allowedRead){
			target.setValiduntil(source.getValiduntil());
		}

		// Returns the filled mapping adapter.
		return target;
	}

	/**
	 * Inbound conversion for clusters: base fields first, then a CRM target group reference,
	 * images, workflow and state, texts and audit references, under the same edit and secrel rules
	 * as the simple rule.
	 */
	public static IAI_Cluster convertFromAdapter(IAICluster source, IAI_Cluster target, boolean ignoreNullValues) {
	    // A null source returns target as passed.
	    if (source == null)
	        return target;
	    // A null target gets a new AI_Cluster.
	    if (target == null)
	        target = new AI_Cluster();
	    // Base fields are copied before this kind's fields.
	    BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);

		// Edit rights are checked on target after the base converter ran.
		boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
		// The secrel right guards objtemplate, objcreation and objlastmodified.
		boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);

		// targetGroup resolves to CRM_Targetgroup; new groups are filled by CRM_AdapterConverter
		// and saved.
		if (allowedEdit) {
		    // A reference object, when present, is resolved first.
		    if (source.getTargetGroupRef() != null) {
		        java.util.List<String> classRefs = Lists.newArrayList();
		        // Literal class name as the lookup filter.
		        classRefs.add("CRM_Targetgroup");
				// The resolved group, or null, replaces targetGroup.
				target.setTargetGroup((CRM_Targetgroup) getSearchService().processReference(source.getTargetGroupRef(),
					classRefs));
		    }
		    // The inline group path runs after the reference.
		    if (source.getTargetGroup() != null) {
		        java.util.List<String> classRefs = Lists.newArrayList();
		        classRefs.add("CRM_Targetgroup");
		        // Lookup needs target's code and the group's record id.
		        if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getTargetGroup().getObjexternalcontentproviderrecordid())) {
		            ObjectRef objectRef = new ObjectRef(null);
		            // Cockpit id lookup first.
		            if(StringUtils.isNotBlank(source.getTargetGroup().getCockpitId())) {
		                objectRef.setCockpitId(source.getTargetGroup().getCockpitId());
		                target.setTargetGroup((CRM_Targetgroup) getSearchService().processReference(objectRef, classRefs));
		                // Cleared before the context lookup.
		                objectRef.setCockpitId(null);
		            }
			        // Context lookup after a miss.
			        if(target.getTargetGroup() == null) {
			            // The group's own code is preferred as the key.
			            objectRef.setContextKey(source.getTargetGroup().getObjexternalcontextcode());
			            if (StringUtils.isBlank(objectRef.getContextKey())) {
	                        objectRef.setContextKey(source.getObjexternalcontextcode());
			            }
			            // The group's record id is the identifier.
			            objectRef.setContextIdentifier(source.getTargetGroup().getObjexternalcontentproviderrecordid());
					    target.setTargetGroup((CRM_Targetgroup) getSearchService().processReference(objectRef, classRefs));
			        }
		        }
				// Creation when nothing was found; only here are the inline group's fields copied.
				if(target.getTargetGroup() == null) {
				    CRM_Targetgroup newInstance = new CRM_Targetgroup();
					if (getSearchService() != null) {
					    if (source != null && source.getTargetGroup() != null) {
					        // Fills the inline group's blank code from the parent cluster.
					        if (StringUtils.isBlank(source.getTargetGroup().getObjexternalcontextcode())) {
	                            source.getTargetGroup().setObjexternalcontextcode(source.getObjexternalcontextcode());
					        }
					        LOGGER.info("1 Created new instance TargetGroup for {} - {}", source.getObjexternalcontextcode(), source.getTargetGroup().getObjexternalcontentproviderrecordid());
							// Seeded with the parent's code and the group's record id.
							newInstance = (CRM_Targetgroup) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
								source.getTargetGroup().getObjexternalcontentproviderrecordid());
						}
						else {
				            LOGGER.info("2 Created new empty instance for TargetGroup");
							// Empty instance branch.
							newInstance = (CRM_Targetgroup) getSearchService().getNewInstance(newInstance);
						}
					}
					// The CRM converter fills the new group.
					target.setTargetGroup(CRM_AdapterConverter.convertFromAdapter(source.getTargetGroup(), newInstance, ignoreNullValues));
					// The new group is saved when a search service exists.
					if (getSearchService() != null) {
						if (target.getTargetGroup() != null)
							getSearchService().saveInstance(target.getTargetGroup());
					}
				}
				// The cluster's provider context passes to a group without one.
				if (target.getTargetGroup().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getTargetGroup().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				// Code fallback without a provider context.
				if (target.getTargetGroup().getObjexternalcontentprovidercontext() == null) {
					target.getTargetGroup().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				// A blank record id is filled from the group's itemIdentifier.
				if (StringUtils.isBlank(target.getTargetGroup().getObjexternalcontentproviderrecordid())) {
				    target.getTargetGroup().setObjexternalcontentproviderrecordid(source.getTargetGroup().getItemIdentifier());
				}
	        }
		}


		// clusterDisabled follows the ignoreNullValues rule: with true, a null flag keeps the
		// stored flag.
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getClusterDisabled() != null))
	            target.setClusterDisabled(source.getClusterDisabled());
		}


		// primaryImage for the cluster, resolved like the rule's image.
		if (allowedEdit) {
		    if (source.getPrimaryImageRef() != null) {
		        java.util.List<String> classRefs = Lists.newArrayList();
		        classRefs.add("CONTENT_Image");
				// The resolved image, or null, replaces the field.
				target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageRef(),
					classRefs));
		    }
		    // Inline image path.
		    if (source.getPrimaryImage() != null) {
		        java.util.List<String> classRefs = Lists.newArrayList();
		        classRefs.add("CONTENT_Image");
		        // Lookup needs target's code and the image's record id.
		        if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
		            ObjectRef objectRef = new ObjectRef(null);
		            // Cockpit id lookup first.
		            if(StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
		                objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
		                target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
		                objectRef.setCockpitId(null);
		            }
			        // Context lookup after a miss.
			        if(target.getPrimaryImage() == null) {
			            objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
			            if (StringUtils.isBlank(objectRef.getContextKey())) {
	                        objectRef.setContextKey(source.getObjexternalcontextcode());
			            }
			            objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
					    target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
			        }
		        }
				// Creation when nothing was found.
				if(target.getPrimaryImage() == null) {
				    CONTENT_Image newInstance = new CONTENT_Image();
					if (getSearchService() != null) {
					    if (source != null && source.getPrimaryImage() != null) {
					        // Parent code fallback.
					        if (StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode())) {
	                            source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
					        }
					        LOGGER.info("1 Created new instance PrimaryImage for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
							// Seeded with the parent's code and the record id.
							newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
								source.getPrimaryImage().getObjexternalcontentproviderrecordid());
						}
						else {
				            LOGGER.info("2 Created new empty instance for PrimaryImage");
							newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
						}
					}
					// Converted through CONTENT_AdapterConverter.
					target.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(), newInstance, ignoreNullValues));
					// The new image is saved when a search service exists.
					if (getSearchService() != null) {
						if (target.getPrimaryImage() != null)
							getSearchService().saveInstance(target.getPrimaryImage());
					}
				}
				// Provider context inherited from the cluster.
				if (target.getPrimaryImage().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				// Code fallback.
				if (target.getPrimaryImage().getObjexternalcontentprovidercontext() == null) {
					target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				// Record id fallback.
				if (StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
				    target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
				}
	        }
		}


		// primaryImageScaled, resolved independently of primaryImage.
		if (allowedEdit) {
		    if (source.getPrimaryImageScaledRef() != null) {
		        java.util.List<String> classRefs = Lists.newArrayList();
		        classRefs.add("CONTENT_Image");
				// The resolved image, or null, replaces the field.
				target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageScaledRef(),
					classRefs));
		    }
		    // Inline scaled image path.
		    if (source.getPrimaryImageScaled() != null) {
		        java.util.List<String> classRefs = Lists.newArrayList();
		        classRefs.add("CONTENT_Image");
		        // Lookup condition as for primaryImage.
		        if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
		            ObjectRef objectRef = new ObjectRef(null);
		            // Cockpit id lookup first.
		            if(StringUtils.isNotBlank(source.getPrimaryImageScaled().getCockpitId())) {
		                objectRef.setCockpitId(source.getPrimaryImageScaled().getCockpitId());
		                target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
		                objectRef.setCockpitId(null);
		            }
			        // Context lookup after a miss.
			        if(target.getPrimaryImageScaled() == null) {
			            objectRef.setContextKey(source.getPrimaryImageScaled().getObjexternalcontextcode());
			            if (StringUtils.isBlank(objectRef.getContextKey())) {
	                        objectRef.setContextKey(source.getObjexternalcontextcode());
			            }
			            objectRef.setContextIdentifier(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
					    target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
			        }
		        }
				// Creation when nothing was found.
				if(target.getPrimaryImageScaled() == null) {
				    CONTENT_Image newInstance = new CONTENT_Image();
					if (getSearchService() != null) {
					    if (source != null && source.getPrimaryImageScaled() != null) {
					        // Parent code fallback.
					        if (StringUtils.isBlank(source.getPrimaryImageScaled().getObjexternalcontextcode())) {
	                            source.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
					        }
					        LOGGER.info("1 Created new instance PrimaryImageScaled for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
							// Seeded with the parent's code and the record id.
							newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
								source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
						}
						else {
				            LOGGER.info("2 Created new empty instance for PrimaryImageScaled");
							newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
						}
					}
					// Converted through CONTENT_AdapterConverter.
					target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImageScaled(), newInstance, ignoreNullValues));
					// The new image is saved when a search service exists.
					if (getSearchService() != null) {
						if (target.getPrimaryImageScaled() != null)
							getSearchService().saveInstance(target.getPrimaryImageScaled());
					}
				}
				// Provider context inherited.
				if (target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getPrimaryImageScaled().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				// Code fallback.
				if (target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null) {
					target.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				// Record id fallback.
				if (StringUtils.isBlank(target.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
				    target.getPrimaryImageScaled().setObjexternalcontentproviderrecordid(source.getPrimaryImageScaled().getItemIdentifier());
				}
	        }
		}


		// The background color follows the ignoreNullValues rule.
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getStyleBackgroundColor() != null))
	            target.setStyleBackgroundColor(source.getStyleBackgroundColor());
		}


		// The background style enum is mapped by name and skipped when null.
		if (allowedEdit) {
			if(source.getStyleBackgroundStyle() != null) {
				target.setStyleBackgroundStyle(BASE_BackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
			}
		}


		// currentnumber follows the ignoreNullValues rule.
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getCurrentnumber() != null))
	            target.setCurrentnumber(source.getCurrentnumber());
		}


		// currentworkflow for the cluster.
		if (allowedEdit) {
		    if (source.getCurrentworkflowRef() != null) {
		        java.util.List<String> classRefs = Lists.newArrayList();
		        classRefs.add("STATE_Workflow");
				// The resolved workflow, or null, replaces the field.
				target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(source.getCurrentworkflowRef(),
					classRefs));
		    }
		    // Inline workflow path.
		    if (source.getCurrentworkflow() != null) {
		        java.util.List<String> classRefs = Lists.newArrayList();
		        classRefs.add("STATE_Workflow");
		        // Lookup condition on target's code and the workflow's record id.
		        if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
		            ObjectRef objectRef = new ObjectRef(null);
		            // Cockpit id lookup first.
		            if(StringUtils.isNotBlank(source.getCurrentworkflow().getCockpitId())) {
		                objectRef.setCockpitId(source.getCurrentworkflow().getCockpitId());
		                target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
		                objectRef.setCockpitId(null);
		            }
			        // Context lookup after a miss.
			        if(target.getCurrentworkflow() == null) {
			            objectRef.setContextKey(source.getCurrentworkflow().getObjexternalcontextcode());
			            if (StringUtils.isBlank(objectRef.getContextKey())) {
	                        objectRef.setContextKey(source.getObjexternalcontextcode());
			            }
			            objectRef.setContextIdentifier(source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
					    target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
			        }
		        }
				// Creation when nothing was found.
				if(target.getCurrentworkflow() == null) {
				    STATE_Workflow newInstance = new STATE_Workflow();
					if (getSearchService() != null) {
					    if (source != null && source.getCurrentworkflow() != null) {
					        // Parent code fallback.
					        if (StringUtils.isBlank(source.getCurrentworkflow().getObjexternalcontextcode())) {
	                            source.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
					        }
					        LOGGER.info("1 Created new instance Currentworkflow for {} - {}", source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
							// Seeded with the parent's code and the record id.
							newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
								source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
						}
						else {
				            LOGGER.info("2 Created new empty instance for Currentworkflow");
							newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance);
						}
					}
					// Converted through STATE_AdapterConverter.
					target.setCurrentworkflow(STATE_AdapterConverter.convertFromAdapter(source.getCurrentworkflow(), newInstance, ignoreNullValues));
					// The new workflow is saved when a search service exists.
					if (getSearchService() != null) {
						if (target.getCurrentworkflow() != null)
							getSearchService().saveInstance(target.getCurrentworkflow());
					}
				}
				// Provider context inherited.
				if (target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getCurrentworkflow().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				// Code fallback.
				if (target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null) {
					target.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				// Record id fallback.
				if (StringUtils.isBlank(target.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
				    target.getCurrentworkflow().setObjexternalcontentproviderrecordid(source.getCurrentworkflow().getItemIdentifier());
				}
	        }
		}


		// currentstate, resolved independently of the workflow.
		if (allowedEdit) {
		    if (source.getCurrentstateRef() != null) {
		        java.util.List<String> classRefs = Lists.newArrayList();
		        classRefs.add("STATE_State");
				// The resolved state, or null, replaces the field.
				target.setCurrentstate((STATE_State) getSearchService().processReference(source.getCurrentstateRef(),
					classRefs));
		    }
		    // Inline state path.
		    if (source.getCurrentstate() != null) {
		        java.util.List<String> classRefs = Lists.newArrayList();
		        classRefs.add("STATE_State");
		        // Lookup condition.
		        if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCurrentstate().getObjexternalcontentproviderrecordid())) {
		            ObjectRef objectRef = new ObjectRef(null);
		            // Cockpit id lookup first.
		            if(StringUtils.isNotBlank(source.getCurrentstate().getCockpitId())) {
		                objectRef.setCockpitId(source.getCurrentstate().getCockpitId());
		                target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));
		                objectRef.setCockpitId(null);
		            }
			        // Context lookup after a miss.
			        if(target.getCurrentstate() == null) {
			            objectRef.setContextKey(source.getCurrentstate().getObjexternalcontextcode());
			            if (StringUtils.isBlank(objectRef.getContextKey())) {
	                        objectRef.setContextKey(source.getObjexternalcontextcode());
			            }
			            objectRef.setContextIdentifier(source.getCurrentstate().getObjexternalcontentproviderrecordid());
					    target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));
			        }
		        }
				// Creation when nothing was found.
				if(target.getCurrentstate() == null) {
				    STATE_State newInstance = new STATE_State();
					if (getSearchService() != null) {
					    if (source != null && source.getCurrentstate() != null) {
					        // Parent code fallback.
					        if (StringUtils.isBlank(source.getCurrentstate().getObjexternalcontextcode())) {
	                            source.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
					        }
					        LOGGER.info("1 Created new instance Currentstate for {} - {}", source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
							// Seeded with the parent's code and the record id.
							newInstance = (STATE_State) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
								source.getCurrentstate().getObjexternalcontentproviderrecordid());
						}
						else {
				            LOGGER.info("2 Created new empty instance for Currentstate");
							newInstance = (STATE_State) getSearchService().getNewInstance(newInstance);
						}
					}
					// Converted through STATE_AdapterConverter.
					target.setCurrentstate(STATE_AdapterConverter.convertFromAdapter(source.getCurrentstate(), newInstance, ignoreNullValues));
					// The new state is saved when a search service exists.
					if (getSearchService() != null) {
						if (target.getCurrentstate() != null)
							getSearchService().saveInstance(target.getCurrentstate());
					}
				}
				// Provider context inherited.
				if (target.getCurrentstate().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getCurrentstate().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				// Code fallback.
				if (target.getCurrentstate().getObjexternalcontentprovidercontext() == null) {
					target.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				// Record id fallback.
				if (StringUtils.isBlank(target.getCurrentstate().getObjexternalcontentproviderrecordid())) {
				    target.getCurrentstate().setObjexternalcontentproviderrecordid(source.getCurrentstate().getItemIdentifier());
				}
	        }
		}


		// The state group is mapped by name and skipped when null.
		if (allowedEdit) {
			if(source.getCurrentstategroup() != null) {
			    target.setCurrentstategroup(STATE_statusgroup.valueOf(source.getCurrentstategroup().name()));
			}
		}


		// currentstatename follows the ignoreNullValues rule.
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getCurrentstatename() != null))
	            target.setCurrentstatename(source.getCurrentstatename());
		}


		// subjectString follows the ignoreNullValues rule.
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getSubjectString() != null))
	            target.setSubjectString(source.getSubjectString());
		}


		// Subject variants decided by the null test on subjectMLString alone.
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString() != null)) {
	            target.setSubjectMLString(source.getSubjectMLString());
				target.setSubjectMLString_de(source.getSubjectMLString_de());
				target.setSubjectMLString_en(source.getSubjectMLString_en());
			}
		}


		// Orig subject variants decided by subjectMLStringOrig.
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig() != null)) {
	            target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
				target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
				target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
			}
		}


		// descriptionString follows the ignoreNullValues rule.
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString() != null))
	            target.setDescriptionString(source.getDescriptionString());
		}


		// Description variants decided by descriptionMLString.
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString() != null)) {
	            target.setDescriptionMLString(source.getDescriptionMLString());
				target.setDescriptionMLString_de(source.getDescriptionMLString_de());
				target.setDescriptionMLString_en(source.getDescriptionMLString_en());
			}
		}


		// Orig description variants decided by descriptionMLStringOrig.
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig() != null)) {
	            target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
				target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
				target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
			}
		}


		// Syntax mapped by name when present.
		if (allowedEdit) {
			if(source.getDescriptionMLStringSyntax() != null) {
				target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
			}
		}


		// objectInstance follows the ignoreNullValues rule.
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance() != null))
	            target.setObjectInstance(source.getObjectInstance());
		}


		// objexternalkey follows the ignoreNullValues rule.
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() != null))
	            target.setObjexternalkey(source.getObjexternalkey());
		}


		// The cluster's own provider context.
		if (allowedEdit) {
		    if (source.getObjexternalcontentprovidercontextRef() != null) {
		        java.util.List<String> classRefs = Lists.newArrayList();
		        classRefs.add("DTX_ContentProviderContext");
				// The resolved context, or null, replaces the field.
				target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(),
					classRefs));
		    }
		    // Inline context path.
		    if (source.getObjexternalcontentprovidercontext() != null) {
		        java.util.List<String> classRefs = Lists.newArrayList();
		        classRefs.add("DTX_ContentProviderContext");
		        // Lookup condition.
		        if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
		            ObjectRef objectRef = new ObjectRef(null);
		            // Cockpit id lookup first.
		            if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
		                objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
		                target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
		                objectRef.setCockpitId(null);
		            }
			        // Context lookup after a miss.
			        if(target.getObjexternalcontentprovidercontext() == null) {
			            objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
			            if (StringUtils.isBlank(objectRef.getContextKey())) {
	                        objectRef.setContextKey(source.getObjexternalcontextcode());
			            }
			            objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
					    target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
			        }
		        }
				// Creation when nothing was found.
				if(target.getObjexternalcontentprovidercontext() == null) {
				    DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
					if (getSearchService() != null) {
					    if (source != null && source.getObjexternalcontentprovidercontext() != null) {
					        // Parent code fallback.
					        if (StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) {
	                            source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
					        }
					        LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
							// Seeded with the parent's code and the record id.
							newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
								source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
						}
						else {
				            LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
							newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
						}
					}
					// Converted through DATAEXCHANGE_AdapterConverter.
					target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
					// The new context is saved when a search service exists.
					if (getSearchService() != null) {
						if (target.getObjexternalcontentprovidercontext() != null)
							getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
					}
				}
				// The context's own provider context is tested, not the cluster's.
				if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) {
					target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				// Record id fallback.
				if (StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
				    target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
				}
	        }
		}


		// The record id follows the ignoreNullValues rule.
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null))
	            target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		}


		// objtemplate needs the secrel right.
		if (allowedEditSecrel) {
			if (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null))
	            target.setObjtemplate(source.getObjtemplate());
		}


		// dxcreation follows the ignoreNullValues rule.
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null))
	            target.setDxcreation(source.getDxcreation());
		}


		// dxcreationby for the cluster.
		if (allowedEdit) {
		    if (source.getDxcreationbyRef() != null) {
		        java.util.List<String> classRefs = Lists.newArrayList();
		        classRefs.add("DTX_Contributor");
				// The resolved contributor, or null, replaces the field.
				target.setDxcreationby((DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(),
					classRefs));
		    }
		    // Inline contributor path.
		    if (source.getDxcreationby() != null) {
		        java.util.List<String> classRefs = Lists.newArrayList();
		        classRefs.add("DTX_Contributor");
		        // Lookup condition.
		        if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
		            ObjectRef objectRef = new ObjectRef(null);
		            // Cockpit id lookup first.
		            if(StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
		                objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
		                target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
		                objectRef.setCockpitId(null);
		            }
			        // Context lookup after a miss.
			        if(target.getDxcreationby() == null) {
			            objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
			            if (StringUtils.isBlank(objectRef.getContextKey())) {
	                        objectRef.setContextKey(source.getObjexternalcontextcode());
			            }
			            objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
					    target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
			        }
		        }
				// Creation when nothing was found.
				if(target.getDxcreationby() == null) {
				    DTX_Contributor newInstance = new DTX_Contributor();
					if (getSearchService() != null) {
					    if (source != null && source.getDxcreationby() != null) {
					        // Parent code fallback.
					        if (StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) {
	                            source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
					        }
					        LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
							// Seeded with the parent's code and the record id.
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
								source.getDxcreationby().getObjexternalcontentproviderrecordid());
						}
						else {
				            LOGGER.info("2 Created new empty instance for Dxcreationby");
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
						}
					}
					// Converted through DATAEXCHANGE_AdapterConverter.
					target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));
					// The new contributor is saved when a search service exists.
					if (getSearchService() != null) {
						if (target.getDxcreationby() != null)
							getSearchService().saveInstance(target.getDxcreationby());
					}
				}
				// Provider context inherited.
				if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				// Code fallback.
				if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null) {
					target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				// Record id fallback.
				if (StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) {
				    target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
				}
	        }
		}


		// dxlastmodified follows the ignoreNullValues rule.
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null))
	            target.setDxlastmodified(source.getDxlastmodified());
		}


		// dxlastmodifiedby for the cluster.
		if (allowedEdit) {
		    if (source.getDxlastmodifiedbyRef() != null) {
		        java.util.List<String> classRefs = Lists.newArrayList();
		        classRefs.add("DTX_Contributor");
				// The resolved contributor, or null, replaces the field.
				target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(),
					classRefs));
		    }
		    // Inline contributor path.
		    if (source.getDxlastmodifiedby() != null) {
		        java.util.List<String> classRefs = Lists.newArrayList();
		        classRefs.add("DTX_Contributor");
		        // Lookup condition.
		        if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
		            ObjectRef objectRef = new ObjectRef(null);
		            // Cockpit id lookup first.
		            if(StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
		                objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
		                target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
		                objectRef.setCockpitId(null);
		            }
			        // Context lookup after a miss.
			        if(target.getDxlastmodifiedby() == null) {
			            objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
			            if (StringUtils.isBlank(objectRef.getContextKey())) {
	                        objectRef.setContextKey(source.getObjexternalcontextcode());
			            }
			            objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
					    target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
			        }
		        }
				// Creation when nothing was found.
				if(target.getDxlastmodifiedby() == null) {
				    DTX_Contributor newInstance = new DTX_Contributor();
					if (getSearchService() != null) {
					    if (source != null && source.getDxlastmodifiedby() != null) {
					        // Parent code fallback.
					        if (StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) {
	                            source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
					        }
					        LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
							// Seeded with the parent's code and the record id.
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
								source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
						}
						else {
				            LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
						}
					}
					// Converted through DATAEXCHANGE_AdapterConverter.
					target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
					// The new contributor is saved when a search service exists.
					if (getSearchService() != null) {
						if (target.getDxlastmodifiedby() != null)
							getSearchService().saveInstance(target.getDxlastmodifiedby());
					}
				}
				// Provider context inherited.
				if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				// Code fallback.
				if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) {
					target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				// Record id fallback.
				if (StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
				    target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
				}
	        }
		}


		// itemIdentifier follows the ignoreNullValues rule.
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier() != null))
	            target.setItemIdentifier(source.getItemIdentifier());
		}


		// itemIdentifierUser follows the ignoreNullValues rule.
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser() != null))
	            target.setItemIdentifierUser(source.getItemIdentifierUser());
		}


		// parentIdentifier follows the ignoreNullValues rule.
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier() != null))
	            target.setParentIdentifier(source.getParentIdentifier());
		}


		// itemUrl follows the ignoreNullValues rule.
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getItemUrl() != null))
	            target.setItemUrl(source.getItemUrl());
		}


		// itemUrlUser follows the ignoreNullValues rule.
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser() != null))
	            target.setItemUrlUser(source.getItemUrlUser());
		}


		// sortOrder follows the ignoreNullValues rule.
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getSortOrder() != null))
	            target.setSortOrder(source.getSortOrder());
		}


		// instanceForm follows the ignoreNullValues rule.
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getInstanceForm() != null))
	            target.setInstanceForm(source.getInstanceForm());
		}


		// instanceFormEndpoint follows the ignoreNullValues rule.
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint() != null))
	            target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
		}


		// instanceDataEndpoint follows the ignoreNullValues rule.
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint() != null))
	            target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
		}



		// selfURI follows the ignoreNullValues rule.
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getSelfURI() != null))
	            target.setSelfURI(source.getSelfURI());
		}


		// selfClass is stored as sent; the outbound converter sets the fixed cluster key.
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getSelfClass() != null))
	            target.setSelfClass(source.getSelfClass());
		}


		// cockpitId follows the ignoreNullValues rule.
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getCockpitId() != null))
	            target.setCockpitId(source.getCockpitId());
		}


		// cockpitAction follows the ignoreNullValues rule.
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction() != null))
	            target.setCockpitAction(source.getCockpitAction());
		}


		// cockpitActionPayload follows the ignoreNullValues rule.
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload() != null))
	            target.setCockpitActionPayload(source.getCockpitActionPayload());
		}


		// Object state mapped by name, skipped when null.
		if (allowedEdit) {
			if(source.getCockpitObjectState() != null) {
				target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
			}
		}


		// secetag follows the ignoreNullValues rule.
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getSecetag() != null))
	            target.setSecetag(source.getSecetag());
		}


		// secownerbusinessunit for the cluster.
		if (allowedEdit) {
		    if (source.getSecownerbusinessunitRef() != null) {
		        java.util.List<String> classRefs = Lists.newArrayList();
		        classRefs.add("ORGANIZATION_BusinessUnit");
				// The resolved unit, or null, replaces the field.
				target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(),
					classRefs));
		    }
		    // Inline unit path.
		    if (source.getSecownerbusinessunit() != null) {
		        java.util.List<String> classRefs = Lists.newArrayList();
		        classRefs.add("ORGANIZATION_BusinessUnit");
		        // Lookup condition.
		        if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
		            ObjectRef objectRef = new ObjectRef(null);
		            // Cockpit id lookup first.
		            if(StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
		                objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
		                target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
		                objectRef.setCockpitId(null);
		            }
			        // Context lookup after a miss.
			        if(target.getSecownerbusinessunit() == null) {
			            objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
			            if (StringUtils.isBlank(objectRef.getContextKey())) {
	                        objectRef.setContextKey(source.getObjexternalcontextcode());
			            }
			            objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
					    target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
			        }
		        }
				// Creation when nothing was found.
				if(target.getSecownerbusinessunit() == null) {
				    ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
					if (getSearchService() != null) {
					    if (source != null && source.getSecownerbusinessunit() != null) {
					        // Parent code fallback.
					        if (StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) {
	                            source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
					        }
					        LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
							// Seeded with the parent's code and the record id.
							newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
								source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
						}
						else {
				            LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
							newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
						}
					}
					// Converted through ORGANIZATION_AdapterConverter.
					target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
					// The new unit is saved when a search service exists.
					if (getSearchService() != null) {
						if (target.getSecownerbusinessunit() != null)
							getSearchService().saveInstance(target.getSecownerbusinessunit());
					}
				}
				// Provider context inherited.
				if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				// Code fallback.
				if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) {
					target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				// Record id fallback.
				if (StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
				    target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
				}
	        }
		}


		// secownerassignment for the cluster.
		if (allowedEdit) {
		    if (source.getSecownerassignmentRef() != null) {
		        java.util.List<String> classRefs = Lists.newArrayList();
		        classRefs.add("ORGANIZATION_Assignment");
				// The resolved assignment, or null, replaces the field.
				target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(),
					classRefs));
		    }
		    // Inline assignment path.
		    if (source.getSecownerassignment() != null) {
		        java.util.List<String> classRefs = Lists.newArrayList();
		        classRefs.add("ORGANIZATION_Assignment");
		        // Lookup condition.
		        if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
		            ObjectRef objectRef = new ObjectRef(null);
		            // Cockpit id lookup first.
		            if(StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
		                objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
		                target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
		                objectRef.setCockpitId(null);
		            }
			        // Context lookup after a miss.
			        if(target.getSecownerassignment() == null) {
			            objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
			            if (StringUtils.isBlank(objectRef.getContextKey())) {
	                        objectRef.setContextKey(source.getObjexternalcontextcode());
			            }
			            objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
					    target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
			        }
		        }
				// Creation when nothing was found.
				if(target.getSecownerassignment() == null) {
				    ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
					if (getSearchService() != null) {
					    if (source != null && source.getSecownerassignment() != null) {
					        // Parent code fallback.
					        if (StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) {
	                            source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
					        }
					        LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
							// Seeded with the parent's code and the record id.
							newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
								source.getSecownerassignment().getObjexternalcontentproviderrecordid());
						}
						else {
				            LOGGER.info("2 Created new empty instance for Secownerassignment");
							newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
						}
					}
					// Converted through ORGANIZATION_AdapterConverter.
					target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));
					// The new assignment is saved when a search service exists.
					if (getSearchService() != null) {
						if (target.getSecownerassignment() != null)
							getSearchService().saveInstance(target.getSecownerassignment());
					}
				}
				// Provider context inherited.
				if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				// Code fallback.
				if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null) {
					target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				// Record id fallback.
				if (StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
				    target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
				}
	        }
		}


		// objname follows the ignoreNullValues rule.
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getObjname() != null))
	            target.setObjname(source.getObjname());
		}


		// objcreation needs the secrel right.
		if (allowedEditSecrel) {
			if (!ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null))
	            target.setObjcreation(source.getObjcreation());
		}


		// objlastmodified needs the secrel right.
		if (allowedEditSecrel) {
			if (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() != null))
	            target.setObjlastmodified(source.getObjlastmodified());
		}


		// objicon follows the ignoreNullValues rule.
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getObjicon() != null))
	            target.setObjicon(source.getObjicon());
		}


		// The cluster's context code is written here, after the reference blocks that tested
		// target's earlier code.
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode() != null))
	            target.setObjexternalcontextcode(source.getObjexternalcontextcode());
		}


		// objuniquekey follows the ignoreNullValues rule.
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey() != null))
	            target.setObjuniquekey(source.getObjuniquekey());
		}


		// validfrom follows the ignoreNullValues rule.
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getValidfrom() != null))
	            target.setValidfrom(source.getValidfrom());
		}


		// validuntil follows the ignoreNullValues rule.
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getValiduntil() != null))
	            target.setValiduntil(source.getValiduntil());
		}
		// Returns the cluster passed in or created at the top.
		return target;
	}

	/**
	 * Defaults to no expansion with reference info included.
	 */
	public static IAICluster convertToAdapter(IAI_Cluster source, IAICluster target) {
	    return convertToAdapter(source, target, null, true);
	}

	/**
	 * No expansion; reference info as the caller chooses.
	 */
	public static IAICluster convertToAdapter(IAI_Cluster source, IAICluster target, boolean includeRefInfo) {
	    return convertToAdapter(source, target, null, includeRefInfo);
	}

	/**
	 * Expansion as given, with reference info.
	 */
	public static IAICluster convertToAdapter(IAI_Cluster source, IAICluster target, String expandObjects) {
	    return convertToAdapter(source, target, expandObjects, true);
	}
	
	/**
	 * initial conversion from domain object to adapter object
	 *
	 */
	public static IAICluster convertToAdapter(IAI_Cluster source, IAICluster target,
			String expandObjects, boolean includeRefInfo) 
	{
		// shortcut if nothing to convert
		if (source==null) return target;
		
		// check if adapter Object already exists
		if (target==null) target = new AIClusterImpl();
		
		// Read rights are checked on the source cluster.
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		// READSECREL guards objtemplate, objcreation and objlastmodified.
		boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);
		
		// The base converter runs before the read checks and regardless of them.
		BASE_AdapterConverter.convertToAdapter(source,target, expandObjects, includeRefInfo);
		
		// convert standard properties
			
		if (allowedRead) {
			//
			// Cluster.Target Group / Owner of this cluster
			//
			if (includeRefInfo) {
						// Target group reference info, built from the group object even when it is
						// null.
						ObjectRefInfo refInfo = new ObjectRefInfo(source.getTargetGroup());
						// Set only with reference info.
						target.setTargetGroupRefInfo(refInfo);
						// Five endpoints for targetGroup under the cluster's class name.
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
								"com.welvoza.server.core.domain.module_1_1.ai.ai_cluster.AI_Cluster", "targetGroup", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
								"com.welvoza.server.core.domain.module_1_1.ai.ai_cluster.AI_Cluster", "targetGroup", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
								"com.welvoza.server.core.domain.module_1_1.ai.ai_cluster.AI_Cluster", "targetGroup", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
								"com.welvoza.server.core.domain.module_1_1.ai.ai_cluster.AI_Cluster", "targetGroup", "EDIT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
								"com.welvoza.server.core.domain.module_1_1.ai.ai_cluster.AI_Cluster", "targetGroup", "EDIT");
					}
			// The expanded target group is a shallow CRMTargetgroupImpl conversion; the name test
			// also accepts longer names that contain targetGroup.
			if (StringUtils.containsIgnoreCase(expandObjects, "targetGroup")) target.setTargetGroup(CRM_AdapterConverter.convertToAdapter(
						source.getTargetGroup()
						, new CRMTargetgroupImpl(), null, false));
			
			// The reference needs the target group id.
			if (StringUtils.isNotBlank(source.getTargetGroupId())){
				
				// Name only from a loaded group.
				String targetGroupName = null;
				if (source.getTargetGroup() != null) targetGroupName = source.getTargetGroup().getObjname(); 

				// The preview stays null without reference info.
				ICRMTargetgroup refPreview = null;
				// Shallow group preview.
				if (includeRefInfo) refPreview = CRM_AdapterConverter.convertToAdapter(
						source.getTargetGroup()
						, new CRMTargetgroupImpl(), null, false);
				
				// Reference to the CRM_Targetgroup domain class by id.
				target.setTargetGroupRef(
					ObjectRefUtils.newRef(
						source.getTargetGroup()
						, ObjectRefUtils.getRestEndPoint(
							"/rest/domainapp"
							, "com.welvoza.server.core.domain.module_1_1.crm.crm_targetgroup.CRM_Targetgroup"
							, source.getTargetGroupId())
						,targetGroupName
						,refPreview));
			}

		}
		
		// clusterDisabled is copied even when null.
		if (allowedRead) {
			//
			// Cluster - Disabled
			//
			target.setClusterDisabled(source.getClusterDisabled());
		}
		
		// primaryImage reference for the cluster; "primaryImageScaled" in expandObjects also
		// expands this image.
		if (allowedRead) {
			//
			// Cluster.ImageID for representation
			//
			if (includeRefInfo) {
						// Reference info from the image.
						ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage());
						// Set only with reference info.
						target.setPrimaryImageRefInfo(refInfo);
						// Five endpoints for primaryImage.
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
								"com.welvoza.server.core.domain.module_1_1.ai.ai_cluster.AI_Cluster", "primaryImage", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
								"com.welvoza.server.core.domain.module_1_1.ai.ai_cluster.AI_Cluster", "primaryImage", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
								"com.welvoza.server.core.domain.module_1_1.ai.ai_cluster.AI_Cluster", "primaryImage", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
								"com.welvoza.server.core.domain.module_1_1.ai.ai_cluster.AI_Cluster", "primaryImage", "EDIT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
								"com.welvoza.server.core.domain.module_1_1.ai.ai_cluster.AI_Cluster", "primaryImage", "EDIT");
					}
			// Containment test, any case.
			if (StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) target.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(
						source.getPrimaryImage()
						, new CONTENTImageImpl(), null, false));
			
			// The reference needs the image id.
			if (StringUtils.isNotBlank(source.getPrimaryImageId())){
				
				// Name only from a loaded image.
				String primaryImageName = null;
				if (source.getPrimaryImage() != null) primaryImageName = source.getPrimaryImage().getObjname(); 

				ICONTENTImage refPreview = null;
				// Shallow image preview.
				if (includeRefInfo) refPreview = CONTENT_AdapterConverter.convertToAdapter(
						source.getPrimaryImage()
						, new CONTENTImageImpl(), null, false);
				
				// Reference to CONTENT_Image by id.
				target.setPrimaryImageRef(
					ObjectRefUtils.newRef(
						source.getPrimaryImage()
						, ObjectRefUtils.getRestEndPoint(
							"/rest/domainapp"
							, "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image"
							, source.getPrimaryImageId())
						,primaryImageName
						,refPreview));
			}

		}
		
		// primaryImageScaled reference for the cluster.
		if (allowedRead) {
			//
			// Cluster.Scaled image for representation
			//
			if (includeRefInfo) {
						// Reference info from the scaled image.
						ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImageScaled());
						// Set only with reference info.
						target.setPrimaryImageScaledRefInfo(refInfo);
						// Five endpoints for primaryImageScaled.
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
								"com.welvoza.server.core.domain.module_1_1.ai.ai_cluster.AI_Cluster", "primaryImageScaled", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
								"com.welvoza.server.core.domain.module_1_1.ai.ai_cluster.AI_Cluster", "primaryImageScaled", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
								"com.welvoza.server.core.domain.module_1_1.ai.ai_cluster.AI_Cluster", "primaryImageScaled", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
								"com.welvoza.server.core.domain.module_1_1.ai.ai_cluster.AI_Cluster", "primaryImageScaled", "EDIT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
								"com.welvoza.server.core.domain.module_1_1.ai.ai_cluster.AI_Cluster", "primaryImageScaled", "EDIT");
					}
			// Only names containing primaryImageScaled expand this field.
			if (StringUtils.containsIgnoreCase(expandObjects, "primaryImageScaled")) target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertToAdapter(
						source.getPrimaryImageScaled()
						, new CONTENTImageImpl(), null, false));
			
			// The reference needs the scaled image id.
			if (StringUtils.isNotBlank(source.getPrimaryImageScaledId())){
				
				// Name only from a loaded image.
				String primaryImageScaledName = null;
				if (source.getPrimaryImageScaled() != null) primaryImageScaledName = source.getPrimaryImageScaled().getObjname(); 

				ICONTENTImage refPreview = null;
				// Shallow preview.
				if (includeRefInfo) refPreview = CONTENT_AdapterConverter.convertToAdapter(
						source.getPrimaryImageScaled()
						, new CONTENTImageImpl(), null, false);
				
				// Reference to CONTENT_Image by the scaled image id.
				target.setPrimaryImageScaledRef(
					ObjectRefUtils.newRef(
						source.getPrimaryImageScaled()
						, ObjectRefUtils.getRestEndPoint(
							"/rest/domainapp"
							, "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image"
							, source.getPrimaryImageScaledId())
						,primaryImageScaledName
						,refPreview));
			}

		}
		
		// The background color is copied even when null.
		if (allowedRead) {
			//
			// Cluster.Color for background
			//
			target.setStyleBackgroundColor(
					source.getStyleBackgroundColor());
		}
		
		// The style enum is mapped by name into BASEBackgroundStyle, skipped when null.
		if (allowedRead && source.getStyleBackgroundStyle() != null) {
			//
			// Cluster.Colorstyle for background
			//
			target.setStyleBackgroundStyle(
				BASEBackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
		}
		
		// currentnumber copied as is.
		if (allowedRead) {
			//
			// Cluster - Number.Current
			//
			target.setCurrentnumber(
					source.getCurrentnumber());
		}
		
		// currentworkflow reference for the cluster.
		if (allowedRead) {
			//
			// Cluster.Workflow
			//
			if (includeRefInfo) {
						// Reference info from the workflow.
						ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentworkflow());
						// Set only with reference info.
						target.setCurrentworkflowRefInfo(refInfo);
						// Five endpoints for currentworkflow.
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
								"com.welvoza.server.core.domain.module_1_1.ai.ai_cluster.AI_Cluster", "currentworkflow", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
								"com.welvoza.server.core.domain.module_1_1.ai.ai_cluster.AI_Cluster", "currentworkflow", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
								"com.welvoza.server.core.domain.module_1_1.ai.ai_cluster.AI_Cluster", "currentworkflow", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
								"com.welvoza.server.core.domain.module_1_1.ai.ai_cluster.AI_Cluster", "currentworkflow", "EDIT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
								"com.welvoza.server.core.domain.module_1_1.ai.ai_cluster.AI_Cluster", "currentworkflow", "EDIT");
					}
			// Expansion into STATEWorkflowImpl.
			if (StringUtils.containsIgnoreCase(expandObjects, "currentworkflow")) target.setCurrentworkflow(STATE_AdapterConverter.convertToAdapter(
						source.getCurrentworkflow()
						, new STATEWorkflowImpl(), null, false));
			
			// The reference needs the workflow id.
			if (StringUtils.isNotBlank(source.getCurrentworkflowId())){
				
				// Name only from a loaded workflow.
				String currentworkflowName = null;
				if (source.getCurrentworkflow() != null) currentworkflowName = source.getCurrentworkflow().getObjname(); 

				ISTATEWorkflow refPreview = null;
				// Shallow workflow preview.
				if (includeRefInfo) refPreview = STATE_AdapterConverter.convertToAdapter(
						source.getCurrentworkflow()
						, new STATEWorkflowImpl(), null, false);
				
				// Reference to STATE_Workflow by id.
				target.setCurrentworkflowRef(
					ObjectRefUtils.newRef(
						source.getCurrentworkflow()
						, ObjectRefUtils.getRestEndPoint(
							"/rest/domainapp"
							, "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow"
							, source.getCurrentworkflowId())
						,currentworkflowName
						,refPreview));
			}

		}
		
		// currentstate reference; "currentstategroup" or "currentstatename" in expandObjects also
		// expands it.
		if (allowedRead) {
			//
			// Cluster.Current State outside Group
			//
			if (includeRefInfo) {
						// Reference info from the state.
						ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentstate());
						// Set only with reference info.
						target.setCurrentstateRefInfo(refInfo);
						// Five endpoints for currentstate.
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
								"com.welvoza.server.core.domain.module_1_1.ai.ai_cluster.AI_Cluster", "currentstate", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
								"com.welvoza.server.core.domain.module_1_1.ai.ai_cluster.AI_Cluster", "currentstate", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
								"com.welvoza.server.core.domain.module_1_1.ai.ai_cluster.AI_Cluster", "currentstate", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
								"com.welvoza.server.core.domain.module_1_1.ai.ai_cluster.AI_Cluster", "currentstate", "EDIT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
								"com.welvoza.server.core.domain.module_1_1.ai.ai_cluster.AI_Cluster", "currentstate", "EDIT");
					}
			// Expansion into STATEStateImpl.
			if (StringUtils.containsIgnoreCase(expandObjects, "currentstate")) target.setCurrentstate(STATE_AdapterConverter.convertToAdapter(
						source.getCurrentstate()
						, new STATEStateImpl(), null, false));
			
			// The reference needs the state id.
			if (StringUtils.isNotBlank(source.getCurrentstateId())){
				
				// Name only from a loaded state.
				String currentstateName = null;
				if (source.getCurrentstate() != null) currentstateName = source.getCurrentstate().getObjname(); 

				ISTATEState refPreview = null;
				// Shallow state preview.
				if (includeRefInfo) refPreview = STATE_AdapterConverter.convertToAdapter(
						source.getCurrentstate()
						, new STATEStateImpl(), null, false);
				
				// Reference to STATE_State by id.
				target.setCurrentstateRef(
					ObjectRefUtils.newRef(
						source.getCurrentstate()
						, ObjectRefUtils.getRestEndPoint(
							"/rest/domainapp"
							, "com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State"
							, source.getCurrentstateId())
						,currentstateName
						,refPreview));
			}

		}
		
		// The state group is mapped by name into STATEstatusgroup and skipped when null.
		if (allowedRead && source.getCurrentstategroup() != null) {
			//
			// Cluster.Current State Group
			//
			target.setCurrentstategroup(
				STATEstatusgroup.valueOf(source.getCurrentstategroup().name()));
		}
		
		// currentstatename copied even when null.
		if (allowedRead) {
			//
			// Cluster.Current State Text
			//
			target.setCurrentstatename(
					source.getCurrentstatename());
		}
		
		// subjectString copied as is.
		if (allowedRead) {
			//
			// Spin.Output List
			//
			target.setSubjectString(
					source.getSubjectString());
		}
		
		// The three subject variants, copied together.
		if (allowedRead) {
			//
			// Spin.Output Text
			//
			target.setSubjectMLString(
							source.getSubjectMLString());
			// _de variant.
			target.setSubjectMLString_de(
							source.getSubjectMLString_de());
			// _en variant.
			target.setSubjectMLString_en(
							source.getSubjectMLString_en());
		}
		
		// The three Orig subject variants.
		if (allowedRead) {
			//
			// Spin.Output Text
			//
			target.setSubjectMLStringOrig(
							source.getSubjectMLStringOrig());
			// Orig _de variant.
			target.setSubjectMLStringOrig_de(
							source.getSubjectMLStringOrig_de());
			// Orig _en variant.
			target.setSubjectMLStringOrig_en(
							source.getSubjectMLStringOrig_en());
		}
		
		// descriptionString copied as is.
		if (allowedRead) {
			//
			// Comment.String List
			//
			target.setDescriptionString(
					source.getDescriptionString());
		}
		
		// The three description variants.
		if (allowedRead) {
			//
			// Comment.Text
			//
			target.setDescriptionMLString(
							source.getDescriptionMLString());
			// Description _de variant.
			target.setDescriptionMLString_de(
							source.getDescriptionMLString_de());
			// Description _en variant.
			target.setDescriptionMLString_en(
							source.getDescriptionMLString_en());
		}
		
		// The three Orig description variants.
		if (allowedRead) {
			//
			// Comment.Text
			//
			target.setDescriptionMLStringOrig(
							source.getDescriptionMLStringOrig());
			// Orig description _de variant.
			target.setDescriptionMLStringOrig_de(
							source.getDescriptionMLStringOrig_de());
			// Orig description _en variant.
			target.setDescriptionMLStringOrig_en(
							source.getDescriptionMLStringOrig_en());
		}
		
		// Syntax mapped by name, skipped when null.
		if (allowedRead && source.getDescriptionMLStringSyntax() != null) {
			//
			// Variable Text Syntax
			//
			target.setDescriptionMLStringSyntax(
				BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
		}
		
		// objectInstance copied as is.
		if (allowedRead) {
			//
			// Variable Custom Object Instance
			//
			target.setObjectInstance(
					source.getObjectInstance());
		}
		
		// customFields list in three modes.
		if (allowedRead) {
			//
			// Variable List of Custom Fields (Text - Text)
			//
			if (includeRefInfo) {
						// Reference info from the collection.
						ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
						// Set only with reference info.
						target.setCustomFieldsRefInfo(refInfo);
						// PREVIEW carries SMALLPREVIEW, the others match the other lists.
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
								"com.welvoza.server.core.domain.module_1_1.ai.ai_cluster.AI_Cluster", "customFields", "SMALLPREVIEW");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
								"com.welvoza.server.core.domain.module_1_1.ai.ai_cluster.AI_Cluster", "customFields", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
								"com.welvoza.server.core.domain.module_1_1.ai.ai_cluster.AI_Cluster", "customFields", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,
								"com.welvoza.server.core.domain.module_1_1.ai.ai_cluster.AI_Cluster", "customFields", "CREATE");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
								"com.welvoza.server.core.domain.module_1_1.ai.ai_cluster.AI_Cluster", "customFields", "EDIT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
								"com.welvoza.server.core.domain.module_1_1.ai.ai_cluster.AI_Cluster", "customFields", "CREATE");
					}
			// "customFieldsRef" is tested before "customFields".
			if (StringUtils.containsIgnoreCase(expandObjects,"customFieldsRef")) {
				// Null or empty lists add nothing.
				if (source.getCustomFields()!=null && !source.getCustomFields().isEmpty()){
					for (IBASE_CustomFieldValue customFieldsEntry:source.getCustomFields()){
						// Preview stays null without reference info.
						IBASECustomFieldValue refPreview = null;
						// Shallow preview.
						if (includeRefInfo) refPreview = BASE_AdapterConverter.convertToAdapter(
							customFieldsEntry, new BASECustomFieldValueImpl(), null, false);
						
						// Reference by entry id with a null name.
						target.addCustomFieldsByRef(
							ObjectRefUtils.newRef(
								customFieldsEntry
								, ObjectRefUtils.getRestEndPoint(
									"/rest/domainapp"
									, "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue"
									, customFieldsEntry.getId())
								,null
								,refPreview));
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects,"customFields")) {
				// Full mode converts each entry.
				if (source.getCustomFields()!=null && !source.getCustomFields().isEmpty()){
					for (IBASE_CustomFieldValue customFieldsEntry:source.getCustomFields()){
						// Appended to target's custom fields.
						target.addCustomFields(
								BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false));
					}
				}
			} else {
				// Default mode: bare references.
				if (source.getCustomFields()!=null && !source.getCustomFields().isEmpty()){
					for (IBASE_CustomFieldValue customFieldsEntry:source.getCustomFields()){
						// Reference without name or preview.
						target.addCustomFieldsByRef(
							ObjectRefUtils.newRef(
								customFieldsEntry
								, ObjectRefUtils.getRestEndPoint(
									"/rest/domainapp"
									, "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue"
									, customFieldsEntry.getId())));
					}
				}
			}
		}
		
		// linkedObjects list in three modes.
		if (allowedRead) {
			//
			// Link to external object defintion / LIST
			//
			if (includeRefInfo) {
						// Reference info from the link collection.
						ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
						// Set only with reference info.
						target.setLinkedObjectsRefInfo(refInfo);
						// Six list endpoints for linkedObjects.
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
								"com.welvoza.server.core.domain.module_1_1.ai.ai_cluster.AI_Cluster", "linkedObjects", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
								"com.welvoza.server.core.domain.module_1_1.ai.ai_cluster.AI_Cluster", "linkedObjects", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
								"com.welvoza.server.core.domain.module_1_1.ai.ai_cluster.AI_Cluster", "linkedObjects", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,
								"com.welvoza.server.core.domain.module_1_1.ai.ai_cluster.AI_Cluster", "linkedObjects", "CREATE");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
								"com.welvoza.server.core.domain.module_1_1.ai.ai_cluster.AI_Cluster", "linkedObjects", "EDIT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
								"com.welvoza.server.core.domain.module_1_1.ai.ai_cluster.AI_Cluster", "linkedObjects", "CREATE");
					}
			// "linkedObjectsRef" is tested before "linkedObjects".
			if (StringUtils.containsIgnoreCase(expandObjects,"linkedObjectsRef")) {
				// Null or empty lists add nothing.
				if (source.getLinkedObjects()!=null && !source.getLinkedObjects().isEmpty()){
					for (IDTX_Link linkedObjectsEntry:source.getLinkedObjects()){
						// Preview stays null without reference info.
						IDTXLink refPreview = null;
						// Shallow link preview.
						if (includeRefInfo) refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(
							linkedObjectsEntry, new DTXLinkImpl(), null, false);
						
						// Reference by entry id to DTX_Link.
						target.addLinkedObjectsByRef(
							ObjectRefUtils.newRef(
								linkedObjectsEntry
								, ObjectRefUtils.getRestEndPoint(
									"/rest/domainapp"
									, "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link"
									, linkedObjectsEntry.getId())
								,null
								,refPreview));
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects,"linkedObjects")) {
				// Full mode converts each link.
				if (source.getLinkedObjects()!=null && !source.getLinkedObjects().isEmpty()){
					for (IDTX_Link linkedObjectsEntry:source.getLinkedObjects()){
						// Appended to target's linked objects.
						target.addLinkedObjects(
								DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false));
					}
				}
			} else {
				// Default mode: bare references.
				if (source.getLinkedObjects()!=null && !source.getLinkedObjects().isEmpty()){
					for (IDTX_Link linkedObjectsEntry:source.getLinkedObjects()){
						// Reference without name or preview.
						target.addLinkedObjectsByRef(
							ObjectRefUtils.newRef(
								linkedObjectsEntry
								, ObjectRefUtils.getRestEndPoint(
									"/rest/domainapp"
									, "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link"
									, linkedObjectsEntry.getId())));
					}
				}
			}
		}
		
		// objexternalkey copied as is.
		if (allowedRead) {
			//
			// Link to external object defintion / definitive key
			//
			target.setObjexternalkey(
					source.getObjexternalkey());
		}
		
		// Provider context reference for the cluster.
		if (allowedRead) {
			//
			// Link to external Object.Content Provider Context
			//
			if (includeRefInfo) {
						// Reference info from the context.
						ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
						// Set only with reference info.
						target.setObjexternalcontentprovidercontextRefInfo(refInfo);
						// Five endpoints for the context.
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
								"com.welvoza.server.core.domain.module_1_1.ai.ai_cluster.AI_Cluster", "objexternalcontentprovidercontext", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
								"com.welvoza.server.core.domain.module_1_1.ai.ai_cluster.AI_Cluster", "objexternalcontentprovidercontext", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
								"com.welvoza.server.core.domain.module_1_1.ai.ai_cluster.AI_Cluster", "objexternalcontentprovidercontext", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
								"com.welvoza.server.core.domain.module_1_1.ai.ai_cluster.AI_Cluster", "objexternalcontentprovidercontext", "EDIT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
								"com.welvoza.server.core.domain.module_1_1.ai.ai_cluster.AI_Cluster", "objexternalcontentprovidercontext", "EDIT");
					}
			// Expansion into DTXContentProviderContextImpl.
			if (StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(
						source.getObjexternalcontentprovidercontext()
						, new DTXContentProviderContextImpl(), null, false));
			
			// The reference needs the context id.
			if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())){
				
				// Name only from a loaded context.
				String objexternalcontentprovidercontextName = null;
				if (source.getObjexternalcontentprovidercontext() != null) objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname(); 

				IDTXContentProviderContext refPreview = null;
				// Shallow context preview.
				if (includeRefInfo) refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(
						source.getObjexternalcontentprovidercontext()
						, new DTXContentProviderContextImpl(), null, false);
				
				// Reference to DTX_ContentProviderContext by id.
				target.setObjexternalcontentprovidercontextRef(
					ObjectRefUtils.newRef(
						source.getObjexternalcontentprovidercontext()
						, ObjectRefUtils.getRestEndPoint(
							"/rest/domainapp"
							, "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext"
							, source.getObjexternalcontentprovidercontextId())
						,objexternalcontentprovidercontextName
						,refPreview));
			}

		}
		
		// The record id copied as is.
		if (allowedRead) {
			//
			// Link to external object defintion / record
			//
			target.setObjexternalcontentproviderrecordid(
					source.getObjexternalcontentproviderrecordid());
		}
		
		// objtemplate only with READSECREL.
		if (allowedReadSecrel) {
			//
			// Link to external object defintion / template
			//
			target.setObjtemplate(
					source.getObjtemplate());
		}
		
		// dxcreation copied as is.
		if (allowedRead) {
			//
			// creation date
			//
			target.setDxcreation(
					source.getDxcreation());
		}
		
		// dxcreationby reference.
		if (allowedRead) {
			//
			// creation by
			//
			if (includeRefInfo) {
						// Reference info from the creator.
						ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
						// Set only with reference info.
						target.setDxcreationbyRefInfo(refInfo);
						// Five endpoints for dxcreationby.
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
								"com.welvoza.server.core.domain.module_1_1.ai.ai_cluster.AI_Cluster", "dxcreationby", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
								"com.welvoza.server.core.domain.module_1_1.ai.ai_cluster.AI_Cluster", "dxcreationby", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
								"com.welvoza.server.core.domain.module_1_1.ai.ai_cluster.AI_Cluster", "dxcreationby", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
								"com.welvoza.server.core.domain.module_1_1.ai.ai_cluster.AI_Cluster", "dxcreationby", "EDIT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
								"com.welvoza.server.core.domain.module_1_1.ai.ai_cluster.AI_Cluster", "dxcreationby", "EDIT");
					}
			// Expansion into DTXContributorImpl.
			if (StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(
						source.getDxcreationby()
						, new DTXContributorImpl(), null, false));
			
			// The reference needs the creator id.
			if (StringUtils.isNotBlank(source.getDxcreationbyId())){
				
				// Name only from a loaded contributor.
				String dxcreationbyName = null;
				if (source.getDxcreationby() != null) dxcreationbyName = source.getDxcreationby().getObjname(); 

				IDTXContributor refPreview = null;
				// Shallow preview.
				if (includeRefInfo) refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(
						source.getDxcreationby()
						, new DTXContributorImpl(), null, false);
				
				// Reference to DTX_Contributor by the creator id.
				target.setDxcreationbyRef(
					ObjectRefUtils.newRef(
						source.getDxcreationby()
						, ObjectRefUtils.getRestEndPoint(
							"/rest/domainapp"
							, "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor"
							, source.getDxcreationbyId())
						,dxcreationbyName
						,refPreview));
			}

		}
		
		// dxlastmodified copied as is.
		if (allowedRead) {
			//
			// last modification date
			//
			target.setDxlastmodified(
					source.getDxlastmodified());
		}
		
		// dxlastmodifiedby reference.
		if (allowedRead) {
			//
			// last mod by
			//
			if (includeRefInfo) {
						// Reference info from the last modifier.
						ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
						// Set only with reference info.
						target.setDxlastmodifiedbyRefInfo(refInfo);
						// Five endpoints for dxlastmodifiedby.
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
								"com.welvoza.server.core.domain.module_1_1.ai.ai_cluster.AI_Cluster", "dxlastmodifiedby", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
								"com.welvoza.server.core.domain.module_1_1.ai.ai_cluster.AI_Cluster", "dxlastmodifiedby", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
								"com.welvoza.server.core.domain.module_1_1.ai.ai_cluster.AI_Cluster", "dxlastmodifiedby", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
								"com.welvoza.server.core.domain.module_1_1.ai.ai_cluster.AI_Cluster", "dxlastmodifiedby", "EDIT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
								"com.welvoza.server.core.domain.module_1_1.ai.ai_cluster.AI_Cluster", "dxlastmodifiedby", "EDIT");
					}
			// Expansion into DTXContributorImpl.
			if (StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(
						source.getDxlastmodifiedby()
						, new DTXContributorImpl(), null, false));
			
			// The reference needs the last modifier id.
			if (StringUtils.isNotBlank(source.getDxlastmodifiedbyId())){
				
				// Name only from a loaded contributor.
				String dxlastmodifiedbyName = null;
				if (source.getDxlastmodifiedby() != null) dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname(); 

				IDTXContributor refPreview = null;
				// Shallow preview.
				if (includeRefInfo) refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(
						source.getDxlastmodifiedby()
						, new DTXContributorImpl(), null, false);
				
				// Reference to DTX_Contributor by the last modifier id.
				target.setDxlastmodifiedbyRef(
					ObjectRefUtils.newRef(
						source.getDxlastmodifiedby()
						, ObjectRefUtils.getRestEndPoint(
							"/rest/domainapp"
							, "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor"
							, source.getDxlastmodifiedbyId())
						,dxlastmodifiedbyName
						,refPreview));
			}

		}
		
		// itemIdentifier copied as is.
		if (allowedRead) {
			//
			// HASHCODE ID
			//
			target.setItemIdentifier(
					source.getItemIdentifier());
		}
		
		// itemIdentifierUser copied as is.
		if (allowedRead) {
			//
			// External User Identifier
			//
			target.setItemIdentifierUser(
					source.getItemIdentifierUser());
		}
		
		// parentIdentifier copied as is.
		if (allowedRead) {
			//
			// HASHCODE ParentID
			//
			target.setParentIdentifier(
					source.getParentIdentifier());
		}
		
		// itemUrl copied as is.
		if (allowedRead) {
			//
			// Item URL
			//
			target.setItemUrl(
					source.getItemUrl());
		}
		
		// itemUrlUser copied as is.
		if (allowedRead) {
			//
			// Item URL display for user
			//
			target.setItemUrlUser(
					source.getItemUrlUser());
		}
		
		// sortOrder copied as is.
		if (allowedRead) {
			//
			// Sort Order for Lists
			//
			target.setSortOrder(
					source.getSortOrder());
		}
		
		// instanceForm copied as is.
		if (allowedRead) {
			//
			// Object instance form for representation
			//
			target.setInstanceForm(
					source.getInstanceForm());
		}
		
		// instanceFormEndpoint copied as is.
		if (allowedRead) {
			//
			// Object instance form endpoint
			//
			target.setInstanceFormEndpoint(
					source.getInstanceFormEndpoint());
		}
		
		// instanceDataEndpoint copied as is.
		if (allowedRead) {
			//
			// Object instance data endpoint
			//
			target.setInstanceDataEndpoint(
					source.getInstanceDataEndpoint());
		}
		
		// selfURI copied as is.
		if (allowedRead) {
			//
			// self uri
			//
			target.setSelfURI(
					source.getSelfURI());
		}
		
		// selfClass is copied, then overwritten below.
		if (allowedRead) {
			//
			// self class
			//
			target.setSelfClass(
					source.getSelfClass());
									// The fixed key module_1_1-ai-ai_cluster wins over source's
									// selfClass.
									target.setSelfClass(
					"module_1_1-ai-ai_cluster");
		}
		
		// cockpitId starts from source's cockpit id.
		if (allowedRead) {
			//
			// entity cockpit id
			//
			target.setCockpitId(source.getCockpitId());
			// The persistent id replaces it when set; e.g. cockpit id C1 with id 42 gives 42.
			if (source.isIdSet()) target.setCockpitId(source.getId());
		}
		
		// cockpitAction copied as is.
		if (allowedRead) {
			//
			// entity cockpit action hint
			//
			target.setCockpitAction(source.getCockpitAction());
		}
		
		// cockpitActionPayload copied as is.
		if (allowedRead) {
			//
			// entity cockpit action payload
			//
			target.setCockpitActionPayload(source.getCockpitActionPayload());
		}
		
		// Object state mapped by name into SYSTEMObjectState, skipped when null.
		if (allowedRead && source.getCockpitObjectState() != null) {
			//
			// entity status as set from server
			//
			target.setCockpitObjectState(
				SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
		}
		
		// secetag copied as is.
		if (allowedRead) {
			//
			// entity tag
			//
			target.setSecetag(
					source.getSecetag());
		}
		
		// secownerbusinessunit reference for the cluster.
		if (allowedRead) {
			//
			// Security - BusinessUnit
			//
			if (includeRefInfo) {
						// Reference info from the unit.
						ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
						// Set only with reference info.
						target.setSecownerbusinessunitRefInfo(refInfo);
						// Five endpoints for secownerbusinessunit.
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
								"com.welvoza.server.core.domain.module_1_1.ai.ai_cluster.AI_Cluster", "secownerbusinessunit", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
								"com.welvoza.server.core.domain.module_1_1.ai.ai_cluster.AI_Cluster", "secownerbusinessunit", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
								"com.welvoza.server.core.domain.module_1_1.ai.ai_cluster.AI_Cluster", "secownerbusinessunit", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
								"com.welvoza.server.core.domain.module_1_1.ai.ai_cluster.AI_Cluster", "secownerbusinessunit", "EDIT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
								"com.welvoza.server.core.domain.module_1_1.ai.ai_cluster.AI_Cluster", "secownerbusinessunit", "EDIT");
					}
			// Expansion into ORGANIZATIONBusinessUnitImpl.
			if (StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(
						source.getSecownerbusinessunit()
						, new ORGANIZATIONBusinessUnitImpl(), null, false));
			
			// The reference needs the unit id.
			if (StringUtils.isNotBlank(source.getSecownerbusinessunitId())){
				
				// Name only from a loaded unit.
				String secownerbusinessunitName = null;
				if (source.getSecownerbusinessunit() != null) secownerbusinessunitName = source.getSecownerbusinessunit().getObjname(); 

				IORGANIZATIONBusinessUnit refPreview = null;
				// Shallow preview.
				if (includeRefInfo) refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(
						source.getSecownerbusinessunit()
						, new ORGANIZATIONBusinessUnitImpl(), null, false);
				
				// Reference to ORGANIZATION_BusinessUnit by id.
				target.setSecownerbusinessunitRef(
					ObjectRefUtils.newRef(
						source.getSecownerbusinessunit()
						, ObjectRefUtils.getRestEndPoint(
							"/rest/domainapp"
							, "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit"
							, source.getSecownerbusinessunitId())
						,secownerbusinessunitName
						,refPreview));
			}

		}
		
		// secownerassignment reference for the cluster.
		if (allowedRead) {
			//
			// Security - Assignment
			//
			if (includeRefInfo) {
						// Reference info from the assignment.
						ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
						// Set only with reference info.
						target.setSecownerassignmentRefInfo(refInfo);
						// Five endpoints for secownerassignment.
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
								"com.welvoza.server.core.domain.module_1_1.ai.ai_cluster.AI_Cluster", "secownerassignment", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
								"com.welvoza.server.core.domain.module_1_1.ai.ai_cluster.AI_Cluster", "secownerassignment", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
								"com.welvoza.server.core.domain.module_1_1.ai.ai_cluster.AI_Cluster", "secownerassignment", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
								"com.welvoza.server.core.domain.module_1_1.ai.ai_cluster.AI_Cluster", "secownerassignment", "EDIT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
								"com.welvoza.server.core.domain.module_1_1.ai.ai_cluster.AI_Cluster", "secownerassignment", "EDIT");
					}
			// Expansion into ORGANIZATIONAssignmentImpl.
			if (StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(
						source.getSecownerassignment()
						, new ORGANIZATIONAssignmentImpl(), null, false));
			
			// The reference needs the assignment id.
			if (StringUtils.isNotBlank(source.getSecownerassignmentId())){
				
				// Name only from a loaded assignment.
				String secownerassignmentName = null;
				if (source.getSecownerassignment() != null) secownerassignmentName = source.getSecownerassignment().getObjname(); 

				IORGANIZATIONAssignment refPreview = null;
				// Shallow preview.
				if (includeRefInfo) refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(
						source.getSecownerassignment()
						, new ORGANIZATIONAssignmentImpl(), null, false);
				
				// Reference to ORGANIZATION_Assignment by id.
				target.setSecownerassignmentRef(
					ObjectRefUtils.newRef(
						source.getSecownerassignment()
						, ObjectRefUtils.getRestEndPoint(
							"/rest/domainapp"
							, "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment"
							, source.getSecownerassignmentId())
						,secownerassignmentName
						,refPreview));
			}

		}
		
		// objname copied as is.
		if (allowedRead) {
			//
			// identifer string for search index
			//
			target.setObjname(
					source.getObjname());
		}
		
		// objcreation only with READSECREL.
		if (allowedReadSecrel) {
			//
			// creation date
			//
			target.setObjcreation(
					source.getObjcreation());
		}
		
		// objlastmodified only with READSECREL.
		if (allowedReadSecrel) {
			//
			// last modification date
			//
			target.setObjlastmodified(
					source.getObjlastmodified());
		}
		
		// objicon copied as is.
		if (allowedRead) {
			//
			// Icon for presentation
			//
			target.setObjicon(
					source.getObjicon());
		}
		
		// Context code copied as is.
		if (allowedRead) {
			//
			// External Context Code / Grouping
			//
			target.setObjexternalcontextcode(
					source.getObjexternalcontextcode());
		}
		
		// objuniquekey copied as is.
		if (allowedRead) {
			//
			// Object Unique Key / Code
			//
			target.setObjuniquekey(
					source.getObjuniquekey());
		}
		
		// validfrom copied as is.
		if (allowedRead) {
			//
			// Start of validity period
			//
			target.setValidfrom(
					source.getValidfrom());
		}
		
		// validuntil copied as is.
		if (allowedRead) {
			//
			// End of validity period
			//
			target.setValiduntil(
					source.getValiduntil());
		}
		
		// Returns the filled cluster adapter.
		return target;	
	}
 
		
	
	/**
	 * Returns the security service, fetching it from AppContext on the first call and caching it
	 * in the static field; each typed converter reaches the service through this getter.
	 */
	public static  CockpitSecurityService getCockpitSecurityService() {
		// The lookup runs only while the field is null, so a null result is retried on the next
		// call.
		if (cockpitSecurityService == null) cockpitSecurityService = AppContext.getBean(CockpitSecurityService.class);
		return cockpitSecurityService;
	}
	/**
	 * Same lazy lookup for the search service; the inbound converters call this getter repeatedly
	 * rather than keeping a local, and after the first successful lookup each call returns the
	 * cached instance.
	 */
	public static  GenericSearchService getSearchService() {
		// If the lookup yields null, the field stays null and the next call tries again; the
		// inbound code then skips seeding and saving wherever it tests the service for null.
		if (genericSearchService == null) genericSearchService = AppContext.getBean(GenericSearchService.class);
		return genericSearchService;
	}
}
