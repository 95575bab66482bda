package com.welvoza.server.core.converter.module_3_1.risk;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.domain.module_3_1.risk.risk_acceptance.RISK_AcceptanceClass;
import com.welvoza.server.core.domain.module_3_1.risk.risk_aggregationmodel.RISK_AggregationModelClass;
import com.welvoza.server.core.domain.module_3_1.risk.risk_category.RISK_CategoryClass;
import com.welvoza.server.core.domain.module_3_1.risk.risk_cause.RISK_CauseClass;
import com.welvoza.server.core.domain.module_3_1.risk.risk_causeassignment.RISK_CauseAssignmentClass;
import com.welvoza.server.core.domain.module_3_1.risk.risk_causecategory.RISK_CauseCategoryClass;
import com.welvoza.server.core.domain.module_3_1.risk.risk_clusterrisk.RISK_ClusterRiskClass;
import com.welvoza.server.core.domain.module_3_1.risk.risk_clusterrisktype.RISK_ClusterRiskTypeClass;
import com.welvoza.server.core.domain.module_3_1.risk.risk_gap.RISK_GapClass;
import com.welvoza.server.core.domain.module_3_1.risk.risk_measure.RISK_MeasureClass;
import com.welvoza.server.core.domain.module_3_1.risk.risk_precondition.RISK_PreconditionClass;
import com.welvoza.server.core.domain.module_3_1.risk.risk_primaryrisk.RISK_PrimaryRiskClass;
import com.welvoza.server.core.domain.module_3_1.risk.risk_referenceframework.RISK_ReferenceFrameworkClass;
import com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpact.RISK_RiskImpactClass;
import com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpactdim.RISK_RiskImpactDimClass;
import com.welvoza.server.core.domain.module_3_1.risk.risk_riskitem.RISK_RiskItemClass;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.service.search.GenericSearchService;
import com.welvoza.server.core.utils.security.CockpitSecurityService;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import io.promind.adapter.facade.model.forms.ICockpitMetaData;
import io.promind.utils.StringUtils;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class RISK_AdapterConverter implements ICockpitAdapterConverter  {
	
	private static final Logger LOGGER = LoggerFactory.getLogger(RISK_AdapterConverter.class);
	private static CockpitSecurityService cockpitSecurityService;
	private static GenericSearchService genericSearchService;


	/**
	 * @see ICockpitAdapterConverter#getRestEndpointCockpitClassNames()
	 */
	@Override
	public Map<String, String> getRestEndpointCockpitClassNames() {
		// Each call builds a new HashMap, so callers may change it freely, but they cannot rely on
		// iteration order. The keys must be the same as those in getRestEndpointAdapterClassNames
		// and getMetadataForClassName, or one endpoint would resolve in one lookup and not in the
		// others.
		Map<String, String> endpointMap = Maps.newHashMap();

		// The key pattern is module-package-type, and each value is the fully qualified server
		// domain class name for that endpoint.
		endpointMap.put("module_3_1-risk-risk_gap", "com.welvoza.server.core.domain.module_3_1.risk.risk_gap.RISK_Gap");
        endpointMap.put("module_3_1-risk-risk_category", "com.welvoza.server.core.domain.module_3_1.risk.risk_category.RISK_Category");
        endpointMap.put("module_3_1-risk-risk_causecategory", "com.welvoza.server.core.domain.module_3_1.risk.risk_causecategory.RISK_CauseCategory");
        endpointMap.put("module_3_1-risk-risk_causeassignment", "com.welvoza.server.core.domain.module_3_1.risk.risk_causeassignment.RISK_CauseAssignment");
        endpointMap.put("module_3_1-risk-risk_cause", "com.welvoza.server.core.domain.module_3_1.risk.risk_cause.RISK_Cause");
        endpointMap.put("module_3_1-risk-risk_referenceframework", "com.welvoza.server.core.domain.module_3_1.risk.risk_referenceframework.RISK_ReferenceFramework");
        endpointMap.put("module_3_1-risk-risk_primaryrisk", "com.welvoza.server.core.domain.module_3_1.risk.risk_primaryrisk.RISK_PrimaryRisk");
        endpointMap.put("module_3_1-risk-risk_riskitem", "com.welvoza.server.core.domain.module_3_1.risk.risk_riskitem.RISK_RiskItem");
        endpointMap.put("module_3_1-risk-risk_riskimpactdim", "com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpactdim.RISK_RiskImpactDim");
        endpointMap.put("module_3_1-risk-risk_clusterrisktype", "com.welvoza.server.core.domain.module_3_1.risk.risk_clusterrisktype.RISK_ClusterRiskType");
        endpointMap.put("module_3_1-risk-risk_clusterrisk", "com.welvoza.server.core.domain.module_3_1.risk.risk_clusterrisk.RISK_ClusterRisk");
        endpointMap.put("module_3_1-risk-risk_precondition", "com.welvoza.server.core.domain.module_3_1.risk.risk_precondition.RISK_Precondition");
        endpointMap.put("module_3_1-risk-risk_riskimpact", "com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpact.RISK_RiskImpact");
        endpointMap.put("module_3_1-risk-risk_measure", "com.welvoza.server.core.domain.module_3_1.risk.risk_measure.RISK_Measure");
        endpointMap.put("module_3_1-risk-risk_acceptance", "com.welvoza.server.core.domain.module_3_1.risk.risk_acceptance.RISK_Acceptance");
        endpointMap.put("module_3_1-risk-risk_aggregationmodel", "com.welvoza.server.core.domain.module_3_1.risk.risk_aggregationmodel.RISK_AggregationModel");
        return endpointMap;
	}
	

	/**
	 * @see ICockpitAdapterConverter#getRestEndpointAdapterClassNames()
	 */
	@Override
	public Map<String, String> getRestEndpointAdapterClassNames() {
		// Maps the same sixteen endpoint keys to the adapter implementation classes. When a risk
		// type is added or removed, this map, the server class map, and both metadata lookups must
		// be changed together.
		Map<String, String> endpointMap = Maps.newHashMap();

		// Adapter class names drop the underscore after RISK and end in Impl, unlike the server
		// class names.
		endpointMap.put("module_3_1-risk-risk_gap", "io.promind.adapter.facade.domain.module_3_1.risk.risk_gap.RISKGapImpl");
        endpointMap.put("module_3_1-risk-risk_category", "io.promind.adapter.facade.domain.module_3_1.risk.risk_category.RISKCategoryImpl");
        endpointMap.put("module_3_1-risk-risk_causecategory", "io.promind.adapter.facade.domain.module_3_1.risk.risk_causecategory.RISKCauseCategoryImpl");
        endpointMap.put("module_3_1-risk-risk_causeassignment", "io.promind.adapter.facade.domain.module_3_1.risk.risk_causeassignment.RISKCauseAssignmentImpl");
        endpointMap.put("module_3_1-risk-risk_cause", "io.promind.adapter.facade.domain.module_3_1.risk.risk_cause.RISKCauseImpl");
        endpointMap.put("module_3_1-risk-risk_referenceframework", "io.promind.adapter.facade.domain.module_3_1.risk.risk_referenceframework.RISKReferenceFrameworkImpl");
        endpointMap.put("module_3_1-risk-risk_primaryrisk", "io.promind.adapter.facade.domain.module_3_1.risk.risk_primaryrisk.RISKPrimaryRiskImpl");
        endpointMap.put("module_3_1-risk-risk_riskitem", "io.promind.adapter.facade.domain.module_3_1.risk.risk_riskitem.RISKRiskItemImpl");
        endpointMap.put("module_3_1-risk-risk_riskimpactdim", "io.promind.adapter.facade.domain.module_3_1.risk.risk_riskimpactdim.RISKRiskImpactDimImpl");
        endpointMap.put("module_3_1-risk-risk_clusterrisktype", "io.promind.adapter.facade.domain.module_3_1.risk.risk_clusterrisktype.RISKClusterRiskTypeImpl");
        endpointMap.put("module_3_1-risk-risk_clusterrisk", "io.promind.adapter.facade.domain.module_3_1.risk.risk_clusterrisk.RISKClusterRiskImpl");
        endpointMap.put("module_3_1-risk-risk_precondition", "io.promind.adapter.facade.domain.module_3_1.risk.risk_precondition.RISKPreconditionImpl");
        endpointMap.put("module_3_1-risk-risk_riskimpact", "io.promind.adapter.facade.domain.module_3_1.risk.risk_riskimpact.RISKRiskImpactImpl");
        endpointMap.put("module_3_1-risk-risk_measure", "io.promind.adapter.facade.domain.module_3_1.risk.risk_measure.RISKMeasureImpl");
        endpointMap.put("module_3_1-risk-risk_acceptance", "io.promind.adapter.facade.domain.module_3_1.risk.risk_acceptance.RISKAcceptanceImpl");
        endpointMap.put("module_3_1-risk-risk_aggregationmodel", "io.promind.adapter.facade.domain.module_3_1.risk.risk_aggregationmodel.RISKAggregationModelImpl");
        return endpointMap;
	}
	

	/**
	 * The className argument is not used. The list always holds all sixteen risk metadata types,
	 * in the same order as the lookups below. It is created fresh on every call.
	 */
	public List<ICockpitMetaData> getMetadataForHelp(String className) {
		List<ICockpitMetaData> metaDataList = Lists.newArrayList();
        metaDataList.add(new RISK_GapClass());
        metaDataList.add(new RISK_CategoryClass());
        metaDataList.add(new RISK_CauseCategoryClass());
        metaDataList.add(new RISK_CauseAssignmentClass());
        metaDataList.add(new RISK_CauseClass());
        metaDataList.add(new RISK_ReferenceFrameworkClass());
        metaDataList.add(new RISK_PrimaryRiskClass());
        metaDataList.add(new RISK_RiskItemClass());
        metaDataList.add(new RISK_RiskImpactDimClass());
        metaDataList.add(new RISK_ClusterRiskTypeClass());
        metaDataList.add(new RISK_ClusterRiskClass());
        metaDataList.add(new RISK_PreconditionClass());
        metaDataList.add(new RISK_RiskImpactClass());
        metaDataList.add(new RISK_MeasureClass());
        metaDataList.add(new RISK_AcceptanceClass());
        metaDataList.add(new RISK_AggregationModelClass());
        return metaDataList;
	}
	
	/**
	 * @see ICockpitAdapterConverter#getMetadataForClassName(String)
	 */
	@Override
	public ICockpitMetaData getMetadataForClassName(String className) {
		// Stays null on every path that reaches the end, so an unknown key yields null.
		ICockpitMetaData metaData = null;
		// Keys are compared exactly, so the order of these checks does not matter. A key that is
		// not listed falls through to the final return of null. Every call builds a new metadata
		// object.
		if(StringUtils.equals("module_3_1-risk-risk_gap",className)) return new RISK_GapClass();
        if(StringUtils.equals("module_3_1-risk-risk_category",className)) return new RISK_CategoryClass();
        if(StringUtils.equals("module_3_1-risk-risk_causecategory",className)) return new RISK_CauseCategoryClass();
        if(StringUtils.equals("module_3_1-risk-risk_causeassignment",className)) return new RISK_CauseAssignmentClass();
        if(StringUtils.equals("module_3_1-risk-risk_cause",className)) return new RISK_CauseClass();
        if(StringUtils.equals("module_3_1-risk-risk_referenceframework",className)) return new RISK_ReferenceFrameworkClass();
        if(StringUtils.equals("module_3_1-risk-risk_primaryrisk",className)) return new RISK_PrimaryRiskClass();
        if(StringUtils.equals("module_3_1-risk-risk_riskitem",className)) return new RISK_RiskItemClass();
        if(StringUtils.equals("module_3_1-risk-risk_riskimpactdim",className)) return new RISK_RiskImpactDimClass();
        if(StringUtils.equals("module_3_1-risk-risk_clusterrisktype",className)) return new RISK_ClusterRiskTypeClass();
        if(StringUtils.equals("module_3_1-risk-risk_clusterrisk",className)) return new RISK_ClusterRiskClass();
        if(StringUtils.equals("module_3_1-risk-risk_precondition",className)) return new RISK_PreconditionClass();
        if(StringUtils.equals("module_3_1-risk-risk_riskimpact",className)) return new RISK_RiskImpactClass();
        if(StringUtils.equals("module_3_1-risk-risk_measure",className)) return new RISK_MeasureClass();
        if(StringUtils.equals("module_3_1-risk-risk_acceptance",className)) return new RISK_AcceptanceClass();
        if(StringUtils.equals("module_3_1-risk-risk_aggregationmodel",className)) return new RISK_AggregationModelClass();

        return metaData;
	}
	

	/**
	 * @see ICockpitAdapterConverter#getMetadataForClass(IBASE_Object)
	 */
	@Override
	public ICockpitMetaData getMetadataForClass(IBASE_Object instance) {
		String clazzName = "";
		// A null instance leaves the name empty, so no prefix matches and the method returns null.
		// Matching uses the runtime class, so a subclass counts only if it lives in one of the
		// listed packages.
		if(instance!=null) clazzName = instance.getClass().getName();

        // The trailing dot on each package prefix is what keeps similar names apart: "risk_cause."
        // cannot match a class in risk_causecategory or risk_causeassignment, "risk_clusterrisk."
        // cannot match risk_clusterrisktype, and "risk_riskimpact." cannot match
        // risk_riskimpactdim. Dropping the dot would make the result depend on the order of these
        // checks. Each type is accepted from either the facade package or the domain package.
        if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_3_1.risk.risk_gap.") || StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_3_1.risk.risk_gap.")) return new RISK_GapClass();
        if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_3_1.risk.risk_category.") || StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_3_1.risk.risk_category.")) return new RISK_CategoryClass();
        if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_3_1.risk.risk_causecategory.") || StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_3_1.risk.risk_causecategory.")) return new RISK_CauseCategoryClass();
        if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_3_1.risk.risk_causeassignment.") || StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_3_1.risk.risk_causeassignment.")) return new RISK_CauseAssignmentClass();
        if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_3_1.risk.risk_cause.") || StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_3_1.risk.risk_cause.")) return new RISK_CauseClass();
        if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_3_1.risk.risk_referenceframework.") || StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_3_1.risk.risk_referenceframework.")) return new RISK_ReferenceFrameworkClass();
        if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_3_1.risk.risk_primaryrisk.") || StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_3_1.risk.risk_primaryrisk.")) return new RISK_PrimaryRiskClass();
        if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_3_1.risk.risk_riskitem.") || StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskitem.")) return new RISK_RiskItemClass();
        if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_3_1.risk.risk_riskimpactdim.") || StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpactdim.")) return new RISK_RiskImpactDimClass();
        if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_3_1.risk.risk_clusterrisktype.") || StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_3_1.risk.risk_clusterrisktype.")) return new RISK_ClusterRiskTypeClass();
        if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_3_1.risk.risk_clusterrisk.") || StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_3_1.risk.risk_clusterrisk.")) return new RISK_ClusterRiskClass();
        if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_3_1.risk.risk_precondition.") || StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_3_1.risk.risk_precondition.")) return new RISK_PreconditionClass();
        if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_3_1.risk.risk_riskimpact.") || StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpact.")) return new RISK_RiskImpactClass();
        if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_3_1.risk.risk_measure.") || StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_3_1.risk.risk_measure.")) return new RISK_MeasureClass();
        if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_3_1.risk.risk_acceptance.") || StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_3_1.risk.risk_acceptance.")) return new RISK_AcceptanceClass();
        if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_3_1.risk.risk_aggregationmodel.") || StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_3_1.risk.risk_aggregationmodel.")) return new RISK_AggregationModelClass();

        // Any instance outside the sixteen risk packages gets null, and callers have to handle
        // that.
        return null;
	}
	
	
}
