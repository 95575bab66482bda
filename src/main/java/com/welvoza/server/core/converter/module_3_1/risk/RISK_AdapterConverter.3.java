package com.welvoza.server.core.converter.module_3_1.risk;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_acceptance.IRISK_Acceptance;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_aggregationmodel.IRISK_AggregationModel;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_category.IRISK_Category;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_cause.IRISK_Cause;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_causeassignment.IRISK_CauseAssignment;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_causecategory.IRISK_CauseCategory;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_clusterrisk.IRISK_ClusterRisk;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_clusterrisktype.IRISK_ClusterRiskType;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_gap.IRISK_Gap;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_measure.IRISK_Measure;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_precondition.IRISK_Precondition;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_primaryrisk.IRISK_PrimaryRisk;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_referenceframework.IRISK_ReferenceFramework;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_riskimpact.IRISK_RiskImpact;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_riskimpactdim.IRISK_RiskImpactDim;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_riskitem.IRISK_RiskItem;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_object.IBASEObject;
import io.promind.adapter.facade.domain.module_3_1.risk.risk_acceptance.IRISKAcceptance;
import io.promind.adapter.facade.domain.module_3_1.risk.risk_aggregationmodel.IRISKAggregationModel;
import io.promind.adapter.facade.domain.module_3_1.risk.risk_category.IRISKCategory;
import io.promind.adapter.facade.domain.module_3_1.risk.risk_cause.IRISKCause;
import io.promind.adapter.facade.domain.module_3_1.risk.risk_causeassignment.IRISKCauseAssignment;
import io.promind.adapter.facade.domain.module_3_1.risk.risk_causecategory.IRISKCauseCategory;
import io.promind.adapter.facade.domain.module_3_1.risk.risk_clusterrisk.IRISKClusterRisk;
import io.promind.adapter.facade.domain.module_3_1.risk.risk_clusterrisktype.IRISKClusterRiskType;
import io.promind.adapter.facade.domain.module_3_1.risk.risk_gap.IRISKGap;
import io.promind.adapter.facade.domain.module_3_1.risk.risk_measure.IRISKMeasure;
import io.promind.adapter.facade.domain.module_3_1.risk.risk_precondition.IRISKPrecondition;
import io.promind.adapter.facade.domain.module_3_1.risk.risk_primaryrisk.IRISKPrimaryRisk;
import io.promind.adapter.facade.domain.module_3_1.risk.risk_referenceframework.IRISKReferenceFramework;
import io.promind.adapter.facade.domain.module_3_1.risk.risk_riskimpact.IRISKRiskImpact;
import io.promind.adapter.facade.domain.module_3_1.risk.risk_riskimpactdim.IRISKRiskImpactDim;
import io.promind.adapter.facade.domain.module_3_1.risk.risk_riskitem.IRISKRiskItem;
import io.promind.utils.StringUtils;

/**
 * Converter for the risk module. It pairs each cockpit domain type with its adapter facade type by
 * package name, so adding a risk type needs a branch in both methods below.
 */
public class RISK_AdapterConverter implements ICockpitAdapterConverter {

	// Dispatches to the typed converter by the package of the source's runtime class.
	@Override
	public IBASEObject convertToAdapterGeneric(IBASE_Object source, IBASEObject target, String expandObjects,
			boolean includeRefInfo) {
		// An empty name matches none of the prefixes below. A null source therefore falls through
		// every branch, and the caller's target comes back unchanged.
		String clazzName = "";
		if (source != null)
			clazzName = source.getClass().getName();
		// Every prefix ends with a dot, so it matches one package exactly. "risk_cause." does not
		// match "risk_causecategory.", and no class name can match two prefixes. The order of the
		// checks does not affect the result. Keep the trailing dot on any new prefix, or a shorter
		// package name would also catch its longer siblings.
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_3_1.risk.risk_gap."))
			target = RISK_AdapterConverter.convertToAdapter((IRISK_Gap) source,
					(IRISKGap) target, expandObjects, includeRefInfo);
		// Each type is checked twice, once under the core domain package and once under the facade
		// domain package. Either implementation is converted by the same typed overload.
		if (StringUtils.startsWith(clazzName,
				"com.welvoza.server.core.facade.domain.module_3_1.risk.risk_gap."))
			target = RISK_AdapterConverter.convertToAdapter((IRISK_Gap) source,
					(IRISKGap) target, expandObjects, includeRefInfo);
		// The casts assume the caller passed a target of the adapter type matching the source
		// package, or null. A target of any other adapter type fails here with a
		// ClassCastException instead of being ignored.
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_3_1.risk.risk_category."))
			target = RISK_AdapterConverter.convertToAdapter((IRISK_Category) source,
					(IRISKCategory) target, expandObjects, includeRefInfo);
		if (StringUtils.startsWith(clazzName,
				"com.welvoza.server.core.facade.domain.module_3_1.risk.risk_category."))
			target = RISK_AdapterConverter.convertToAdapter((IRISK_Category) source,
					(IRISKCategory) target, expandObjects, includeRefInfo);
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_3_1.risk.risk_causecategory."))
			target = RISK_AdapterConverter.convertToAdapter((IRISK_CauseCategory) source,
					(IRISKCauseCategory) target, expandObjects, includeRefInfo);
		if (StringUtils.startsWith(clazzName,
				"com.welvoza.server.core.facade.domain.module_3_1.risk.risk_causecategory."))
			target = RISK_AdapterConverter.convertToAdapter((IRISK_CauseCategory) source,
					(IRISKCauseCategory) target, expandObjects, includeRefInfo);
		// Checking causeassignment before cause does not decide anything here, because of the
		// trailing dot. It only keeps related types grouped.
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_3_1.risk.risk_causeassignment."))
			target = RISK_AdapterConverter.convertToAdapter((IRISK_CauseAssignment) source,
					(IRISKCauseAssignment) target, expandObjects, includeRefInfo);
		if (StringUtils.startsWith(clazzName,
				"com.welvoza.server.core.facade.domain.module_3_1.risk.risk_causeassignment."))
			target = RISK_AdapterConverter.convertToAdapter((IRISK_CauseAssignment) source,
					(IRISKCauseAssignment) target, expandObjects, includeRefInfo);
		// This is the plain cause package. Classes in risk_causecategory and risk_causeassignment
		// never reach this branch.
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_3_1.risk.risk_cause."))
			target = RISK_AdapterConverter.convertToAdapter((IRISK_Cause) source,
					(IRISKCause) target, expandObjects, includeRefInfo);
		if (StringUtils.startsWith(clazzName,
				"com.welvoza.server.core.facade.domain.module_3_1.risk.risk_cause."))
			target = RISK_AdapterConverter.convertToAdapter((IRISK_Cause) source,
					(IRISKCause) target, expandObjects, includeRefInfo);
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_3_1.risk.risk_referenceframework."))
			target = RISK_AdapterConverter.convertToAdapter((IRISK_ReferenceFramework) source,
					(IRISKReferenceFramework) target, expandObjects, includeRefInfo);
		if (StringUtils.startsWith(clazzName,
				"com.welvoza.server.core.facade.domain.module_3_1.risk.risk_referenceframework."))
			target = RISK_AdapterConverter.convertToAdapter((IRISK_ReferenceFramework) source,
					(IRISKReferenceFramework) target, expandObjects, includeRefInfo);
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_3_1.risk.risk_primaryrisk."))
			target = RISK_AdapterConverter.convertToAdapter((IRISK_PrimaryRisk) source,
					(IRISKPrimaryRisk) target, expandObjects, includeRefInfo);
		if (StringUtils.startsWith(clazzName,
				"com.welvoza.server.core.facade.domain.module_3_1.risk.risk_primaryrisk."))
			target = RISK_AdapterConverter.convertToAdapter((IRISK_PrimaryRisk) source,
					(IRISKPrimaryRisk) target, expandObjects, includeRefInfo);
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskitem."))
			target = RISK_AdapterConverter.convertToAdapter((IRISK_RiskItem) source,
					(IRISKRiskItem) target, expandObjects, includeRefInfo);
		if (StringUtils.startsWith(clazzName,
				"com.welvoza.server.core.facade.domain.module_3_1.risk.risk_riskitem."))
			target = RISK_AdapterConverter.convertToAdapter((IRISK_RiskItem) source,
					(IRISKRiskItem) target, expandObjects, includeRefInfo);
		// Like the cause group, risk_riskimpactdim and risk_riskimpact are told apart by the
		// trailing dot, not by the order of the checks.
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpactdim."))
			target = RISK_AdapterConverter.convertToAdapter((IRISK_RiskImpactDim) source,
					(IRISKRiskImpactDim) target, expandObjects, includeRefInfo);
		if (StringUtils.startsWith(clazzName,
				"com.welvoza.server.core.facade.domain.module_3_1.risk.risk_riskimpactdim."))
			target = RISK_AdapterConverter.convertToAdapter((IRISK_RiskImpactDim) source,
					(IRISKRiskImpactDim) target, expandObjects, includeRefInfo);
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_3_1.risk.risk_clusterrisktype."))
			target = RISK_AdapterConverter.convertToAdapter((IRISK_ClusterRiskType) source,
					(IRISKClusterRiskType) target, expandObjects, includeRefInfo);
		if (StringUtils.startsWith(clazzName,
				"com.welvoza.server.core.facade.domain.module_3_1.risk.risk_clusterrisktype."))
			target = RISK_AdapterConverter.convertToAdapter((IRISK_ClusterRiskType) source,
					(IRISKClusterRiskType) target, expandObjects, includeRefInfo);
		// The risk_clusterrisk prefix does not match risk_clusterrisktype classes, because the dot
		// must directly follow "clusterrisk".
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_3_1.risk.risk_clusterrisk."))
			target = RISK_AdapterConverter.convertToAdapter((IRISK_ClusterRisk) source,
					(IRISKClusterRisk) target, expandObjects, includeRefInfo);
		if (StringUtils.startsWith(clazzName,
				"com.welvoza.server.core.facade.domain.module_3_1.risk.risk_clusterrisk."))
			target = RISK_AdapterConverter.convertToAdapter((IRISK_ClusterRisk) source,
					(IRISKClusterRisk) target, expandObjects, includeRefInfo);
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_3_1.risk.risk_precondition."))
			target = RISK_AdapterConverter.convertToAdapter((IRISK_Precondition) source,
					(IRISKPrecondition) target, expandObjects, includeRefInfo);
		if (StringUtils.startsWith(clazzName,
				"com.welvoza.server.core.facade.domain.module_3_1.risk.risk_precondition."))
			target = RISK_AdapterConverter.convertToAdapter((IRISK_Precondition) source,
					(IRISKPrecondition) target, expandObjects, includeRefInfo);
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpact."))
			target = RISK_AdapterConverter.convertToAdapter((IRISK_RiskImpact) source,
					(IRISKRiskImpact) target, expandObjects, includeRefInfo);
		if (StringUtils.startsWith(clazzName,
				"com.welvoza.server.core.facade.domain.module_3_1.risk.risk_riskimpact."))
			target = RISK_AdapterConverter.convertToAdapter((IRISK_RiskImpact) source,
					(IRISKRiskImpact) target, expandObjects, includeRefInfo);
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_3_1.risk.risk_measure."))
			target = RISK_AdapterConverter.convertToAdapter((IRISK_Measure) source,
					(IRISKMeasure) target, expandObjects, includeRefInfo);
		if (StringUtils.startsWith(clazzName,
				"com.welvoza.server.core.facade.domain.module_3_1.risk.risk_measure."))
			target = RISK_AdapterConverter.convertToAdapter((IRISK_Measure) source,
					(IRISKMeasure) target, expandObjects, includeRefInfo);
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_3_1.risk.risk_acceptance."))
			target = RISK_AdapterConverter.convertToAdapter((IRISK_Acceptance) source,
					(IRISKAcceptance) target, expandObjects, includeRefInfo);
		if (StringUtils.startsWith(clazzName,
				"com.welvoza.server.core.facade.domain.module_3_1.risk.risk_acceptance."))
			target = RISK_AdapterConverter.convertToAdapter((IRISK_Acceptance) source,
					(IRISKAcceptance) target, expandObjects, includeRefInfo);
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_3_1.risk.risk_aggregationmodel."))
			target = RISK_AdapterConverter.convertToAdapter((IRISK_AggregationModel) source,
					(IRISKAggregationModel) target, expandObjects, includeRefInfo);
		if (StringUtils.startsWith(clazzName,
				"com.welvoza.server.core.facade.domain.module_3_1.risk.risk_aggregationmodel."))
			target = RISK_AdapterConverter.convertToAdapter((IRISK_AggregationModel) source,
					(IRISKAggregationModel) target, expandObjects, includeRefInfo);
		// Returns either the converted object or, when no prefix matched, the target exactly as
		// passed in. Callers cannot tell "not a risk type" from "converted into the same instance"
		// by the return value alone.
		return target;
	}


	// Maps an adapter object's package to the matching cockpit domain class name.
	@Override
	public String getCockpitClassName(IBASEObject source) {
		// As above, a null source leaves the name empty, so the method ends at the null return.
		String clazzName = "";
		if (source != null)
			clazzName = source.getClass().getName();
		// Only the adapter facade package is recognised here. Passing a cockpit domain object
		// returns null even though convertToAdapterGeneric accepts it. The result always names a
		// class in the core domain package, never the facade one.
		if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_3_1.risk.risk_gap."))
			return "com.welvoza.server.core.domain.module_3_1.risk.risk_gap.RISK_Gap";
		if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_3_1.risk.risk_category."))
			return "com.welvoza.server.core.domain.module_3_1.risk.risk_category.RISK_Category";
		if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_3_1.risk.risk_causecategory."))
			return "com.welvoza.server.core.domain.module_3_1.risk.risk_causecategory.RISK_CauseCategory";
		if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_3_1.risk.risk_causeassignment."))
			return "com.welvoza.server.core.domain.module_3_1.risk.risk_causeassignment.RISK_CauseAssignment";
		// The trailing dot keeps risk_causecategory and risk_causeassignment adapters out of this
		// branch. They are resolved by their own checks above.
		if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_3_1.risk.risk_cause."))
			return "com.welvoza.server.core.domain.module_3_1.risk.risk_cause.RISK_Cause";
		if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_3_1.risk.risk_referenceframework."))
			return "com.welvoza.server.core.domain.module_3_1.risk.risk_referenceframework.RISK_ReferenceFramework";
		if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_3_1.risk.risk_primaryrisk."))
			return "com.welvoza.server.core.domain.module_3_1.risk.risk_primaryrisk.RISK_PrimaryRisk";
		if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_3_1.risk.risk_riskitem."))
			return "com.welvoza.server.core.domain.module_3_1.risk.risk_riskitem.RISK_RiskItem";
		if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_3_1.risk.risk_riskimpactdim."))
			return "com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpactdim.RISK_RiskImpactDim";
		if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_3_1.risk.risk_clusterrisktype."))
			return "com.welvoza.server.core.domain.module_3_1.risk.risk_clusterrisktype.RISK_ClusterRiskType";
		// This branch is not reached by risk_clusterrisktype adapters, because the prefix requires
		// a dot right after "clusterrisk".
		if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_3_1.risk.risk_clusterrisk."))
			return "com.welvoza.server.core.domain.module_3_1.risk.risk_clusterrisk.RISK_ClusterRisk";
		if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_3_1.risk.risk_precondition."))
			return "com.welvoza.server.core.domain.module_3_1.risk.risk_precondition.RISK_Precondition";
		// This branch is not reached by risk_riskimpactdim adapters, for the same trailing-dot
		// reason.
		if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_3_1.risk.risk_riskimpact."))
			return "com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpact.RISK_RiskImpact";
		if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_3_1.risk.risk_measure."))
			return "com.welvoza.server.core.domain.module_3_1.risk.risk_measure.RISK_Measure";
		if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_3_1.risk.risk_acceptance."))
			return "com.welvoza.server.core.domain.module_3_1.risk.risk_acceptance.RISK_Acceptance";
		if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_3_1.risk.risk_aggregationmodel."))
			return "com.welvoza.server.core.domain.module_3_1.risk.risk_aggregationmodel.RISK_AggregationModel";

		// Null means the object is not a risk adapter type. Callers must handle it, for example by
		// trying another module's converter.
		return null;
	}
}
