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

public class AI_AdapterConverter
    implements ICockpitAdapterConverter {
  private final static Logger LOGGER = LoggerFactory.getLogger(AI_AdapterConverter.class);

  /**
   * Static and never assigned here, so any use depends on being set from outside this class.
   */
  private static CockpitSecurityService cockpitSecurityService;

  private static GenericSearchService genericSearchService;

  @Override
  public Map<String, String> getRestEndpointCockpitClassNames() {
    // The keys here must match those in getRestEndpointAdapterClassNames and
    // getMetadataForClassName, since one key names the same kind on both sides. A fresh map is
    // built on every call, so callers may modify it.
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

  @Override
  public Map<String, String> getRestEndpointAdapterClassNames() {
    // Values are fully qualified adapter implementation class names, keyed by the same endpoint
    // keys as the server map.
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
   * Returns metadata for all three kinds regardless of className, which is not read. The list is
   * new on each call.
   */
  public List<ICockpitMetaData> getMetadataForHelp(String className) {
    List<ICockpitMetaData> metaDataList = Lists.newArrayList();

    metaDataList.add(new AI_SimpleRuleClass());
    metaDataList.add(new AI_RuleDataMappingClass());
    metaDataList.add(new AI_ClusterClass());
    return metaDataList;
  }

  @Override
  public ICockpitMetaData getMetadataForClassName(String className) {
    // Unknown or null endpoint keys fall through and return null; each hit builds a new metadata
    // object.
    ICockpitMetaData metaData = null;
    if (StringUtils.equals("module_1_1-ai-ai_simplerule", className))
      return new AI_SimpleRuleClass();
    if (StringUtils.equals("module_1_1-ai-ai_ruledatamapping", className))
      return new AI_RuleDataMappingClass();
    if (StringUtils.equals("module_1_1-ai-ai_cluster", className))
      return new AI_ClusterClass();
    return metaData;
  }

  @Override
  public ICockpitMetaData getMetadataForClass(IBASE_Object instance) {

    // An empty name for a null instance matches no prefix below, so null input yields null
    // metadata rather than an exception.
    String clazzName = "";
    if (instance != null) clazzName = instance.getClass().getName();

    // Prefixes end with a dot so only classes directly in the ai_simplerule package match, and a
    // sibling package sharing the name start does not.
    if (StringUtils.startsWith(
            clazzName,
            "com.welvoza.server.core.facade.domain.module_1_1.ai.ai_simplerule.")
        || StringUtils.startsWith(
            clazzName,
            "com.welvoza.server.core.domain.module_1_1.ai.ai_simplerule.")) {
      return new AI_SimpleRuleClass();
    }

    if (StringUtils.startsWith(
            clazzName,
            "com.welvoza.server.core.facade.domain.module_1_1.ai.ai_ruledatamapping.")
        || StringUtils.startsWith(
            clazzName,
            "com.welvoza.server.core.domain.module_1_1.ai.ai_ruledatamapping.")) {
      return new AI_RuleDataMappingClass();
    }

    if (StringUtils.startsWith(
            clazzName, "com.welvoza.server.core.facade.domain.module_1_1.ai.ai_cluster.")
        || StringUtils.startsWith(
            clazzName, "com.welvoza.server.core.domain.module_1_1.ai.ai_cluster.")) {
      return new AI_ClusterClass();
    }

    return null;
  }

  @Override
  public IBASE_Object convertFromAdapterGeneric(
      IBASEObject source, IBASE_Object target, boolean ignoreNullValues) {

    String clazzName = "";
    if (source != null) clazzName = source.getClass().getName();

    // The source's runtime class name, not its static type, picks the branch; a null or unmatched
    // source leaves target returned unchanged, and a matching source cast against a target of
    // another kind throws ClassCastException.
    if (StringUtils.startsWith(
        clazzName, "io.promind.adapter.facade.domain.module_1_1.ai.ai_simplerule."))
      target = convertFromAdapter((IAISimpleRule) source, (IAI_SimpleRule) target, ignoreNullValues);
    if (StringUtils.startsWith(
        clazzName, "io.promind.adapter.facade.domain.module_1_1.ai.ai_ruledatamapping."))
      target = convertFromAdapter((IAIRuleDataMapping) source, (IAI_RuleDataMapping) target, ignoreNullValues);
    if (StringUtils.startsWith(
        clazzName, "io.promind.adapter.facade.domain.module_1_1.ai.ai_cluster."))
      target = convertFromAdapter((IAICluster) source, (IAI_Cluster) target, ignoreNullValues);

    return target;
  }

  @Override
  public IBASEObject convertToAdapterGeneric(IBASE_Object source, IBASEObject target) {

    String clazzName = "";
    if (source != null) clazzName = source.getClass().getName();

    // Both the domain and facade packages are accepted for each kind, since either implementation
    // of the server interface can arrive here; each pair of checks is exclusive, so at most one
    // conversion runs.
    if (StringUtils.startsWith(
        clazzName, "com.welvoza.server.core.domain.module_1_1.ai.ai_simplerule."))
      target = convertToAdapter((IAI_SimpleRule) source, (IAISimpleRule) target);
    if (StringUtils.startsWith(
        clazzName, "com.welvoza.server.core.facade.domain.module_1_1.ai.ai_simplerule."))
      target = convertToAdapter((IAI_SimpleRule) source, (IAISimpleRule) target);

    if (StringUtils.startsWith(
        clazzName, "com.welvoza.server.core.domain.module_1_1.ai.ai_ruledatamapping."))
      target = convertToAdapter((IAI_RuleDataMapping) source, (IAIRuleDataMapping) target);
    if (StringUtils.startsWith(
        clazzName, "com.welvoza.server.core.facade.domain.module_1_1.ai.ai_ruledatamapping."))
      target = convertToAdapter((IAI_RuleDataMapping) source, (IAIRuleDataMapping) target);

    if (StringUtils.startsWith(
        clazzName, "com.welvoza.server.core.domain.module_1_1.ai.ai_cluster."))
      target = convertToAdapter((IAI_Cluster) source, (IAICluster) target);
    if (StringUtils.startsWith(
        clazzName, "com.welvoza.server.core.facade.domain.module_1_1.ai.ai_cluster."))
      target = convertToAdapter((IAI_Cluster) source, (IAICluster) target);

    return target;
  }

  @Override
  public IBASEObject convertToAdapterGeneric(
      IBASE_Object source, IBASEObject target, String expandObjects) {
    // Delegates with includeRefInfo set to true, so callers of the shorter overload always get
    // reference info.
    return convertToAdapterGeneric(source, target, expandObjects, true);
  }

  @Override
  public IBASEObject convertToAdapterGeneric(
      IBASE_Object source, IBASEObject target, String expandObjects, boolean includeRefInfo) {

    String clazzName = "";
    if (source != null) clazzName = source.getClass().getName();

    // Same dispatch as the two-argument form, passing expandObjects and includeRefInfo through
    // unchanged; a null source returns target as given.
    if (StringUtils.startsWith(
        clazzName, "com.welvoza.server.core.domain.module_1_1.ai.ai_simplerule."))
      target =
          convertToAdapter((IAI_SimpleRule) source, (IAISimpleRule) target, expandObjects, includeRefInfo);
    if (StringUtils.startsWith(
        clazzName, "com.welvoza.server.core.facade.domain.module_1_1.ai.ai_simplerule."))
      target =
          convertToAdapter((IAI_SimpleRule) source, (IAISimpleRule) target, expandObjects, includeRefInfo);

    if (StringUtils.startsWith(
        clazzName, "com.welvoza.server.core.domain.module_1_1.ai.ai_ruledatamapping."))
      target =
          convertToAdapter(
              (IAI_RuleDataMapping) source, (IAIRuleDataMapping) target, expandObjects, includeRefInfo);
    if (StringUtils.startsWith(
        clazzName, "com.welvoza.server.core.facade.domain.module_1_1.ai.ai_ruledatamapping."))
      target =
          convertToAdapter(
              (IAI_RuleDataMapping) source, (IAIRuleDataMapping) target, expandObjects, includeRefInfo);

    if (StringUtils.startsWith(
        clazzName, "com.welvoza.server.core.domain.module_1_1.ai.ai_cluster."))
      target =
          convertToAdapter((IAI_Cluster) source, (IAICluster) target, expandObjects, includeRefInfo);
    if (StringUtils.startsWith(
        clazzName, "com.welvoza.server.core.facade.domain.module_1_1.ai.ai_cluster."))
      target =
          convertToAdapter((IAI_Cluster) source, (IAICluster) target, expandObjects, includeRefInfo);

    return target;
  }

  @Override
  public String getCockpitClassName(IBASEObject source) {
    // Maps an adapter object to the server domain class name for the same kind; returns null for
    // null or unrelated sources.
    String clazzName = "";
    if (source != null) clazzName = source.getClass().getName();

    // These returned names must stay equal to the values in getRestEndpointCockpitClassNames for
    // the same kind.
    if (StringUtils.startsWith(
        clazzName, "io.promind.adapter.facade.domain.module_1_1.ai.ai_simplerule."))
      return "com.welvoza.server.core.domain.module_1_1.ai.ai_simplerule.AI_SimpleRule";
    if (StringUtils.startsWith(
        clazzName, "io.promind.adapter.facade.domain.module_1_1.ai.ai_ruledatamapping."))
      return "com.welvoza.server.core.domain.module_1_1.ai.ai_ruledatamapping.AI_RuleDataMapping";
    if (StringUtils.startsWith(
        clazzName, "io.promind.adapter.facade.domain.module_1_1.ai.ai_cluster."))
      return "com.welvoza.server.core.domain.module_1_1.ai.ai_cluster.AI_Cluster";
    return null;
  }
}
