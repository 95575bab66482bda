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
 * Converter for risk objects. The generic methods pick a risk-specific conversion by the runtime
 * class name of the source object.
 */
public class RISK_AdapterConverter implements ICockpitAdapterConverter {

	/**
	 * ignoreNullValues is passed unchanged to the type-specific conversion. This method adds no
	 * rule of its own about null fields.
	 */
	@Override
	public IBASE_Object convertFromAdapterGeneric(IBASEObject source, IBASE_Object target, boolean ignoreNullValues) {
		// With a null source the name stays empty, no prefix matches, and the target passed in is
		// returned unchanged. A source from a package not listed here is also returned as the
		// untouched target.
		String clazzName = "";
		if (source != null) {
			clazzName = source.getClass().getName();
		}
		// These are separate if statements, not else-if, so every prefix is tested. Because each
		// prefix ends in a dot and names a whole package, at most one of them can match a class
		// name, so the order of the branches does not affect the result.
		if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_3_1.risk.risk_gap.")) {
			// The target is cast to the type chosen from the source's class, not from the target's
			// own class. A null target casts without error. A non-null target of another risk type
			// throws ClassCastException.
			target = convertFromAdapter((IRISKGap) source, (IRISK_Gap) target, ignoreNullValues);
		}
		if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_3_1.risk.risk_category.")) {
			target = convertFromAdapter((IRISKCategory) source, (IRISK_Category) target, ignoreNullValues);
		}
		if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_3_1.risk.risk_causecategory.")) {
			target = convertFromAdapter((IRISKCauseCategory) source, (IRISK_CauseCategory) target, ignoreNullValues);
		}
		if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_3_1.risk.risk_causeassignment.")) {
			target = convertFromAdapter((IRISKCauseAssignment) source, (IRISK_CauseAssignment) target, ignoreNullValues);
		}
		// Without its trailing dot this prefix would also match risk_causecategory and
		// risk_causeassignment classes and cast them to IRISKCause.
		if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_3_1.risk.risk_cause.")) {
			target = convertFromAdapter((IRISKCause) source, (IRISK_Cause) target, ignoreNullValues);
		}
		if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_3_1.risk.risk_referenceframework.")) {
			target = convertFromAdapter((IRISKReferenceFramework) source, (IRISK_ReferenceFramework) target, ignoreNullValues);
		}
		if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_3_1.risk.risk_primaryrisk.")) {
			target = convertFromAdapter((IRISKPrimaryRisk) source, (IRISK_PrimaryRisk) target, ignoreNullValues);
		}
		if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_3_1.risk.risk_riskitem.")) {
			target = convertFromAdapter((IRISKRiskItem) source, (IRISK_RiskItem) target, ignoreNullValues);
		}
		if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_3_1.risk.risk_riskimpactdim.")) {
			target = convertFromAdapter((IRISKRiskImpactDim) source, (IRISK_RiskImpactDim) target, ignoreNullValues);
		}
		if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_3_1.risk.risk_clusterrisktype.")) {
			target = convertFromAdapter((IRISKClusterRiskType) source, (IRISK_ClusterRiskType) target, ignoreNullValues);
		}
		// The trailing dot in each prefix keeps this package distinct from risk_clusterrisktype,
		// so a cluster risk type is never cast to IRISKClusterRisk. The same holds for risk_cause
		// against risk_causecategory and risk_causeassignment, and risk_riskimpact against
		// risk_riskimpactdim.
		if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_3_1.risk.risk_clusterrisk.")) {
			target = convertFromAdapter((IRISKClusterRisk) source, (IRISK_ClusterRisk) target, ignoreNullValues);
		}
		if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_3_1.risk.risk_precondition.")) {
			target = convertFromAdapter((IRISKPrecondition) source, (IRISK_Precondition) target, ignoreNullValues);
		}
		// Only the trailing dot stops this prefix from also matching risk_riskimpactdim classes.
		if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_3_1.risk.risk_riskimpact.")) {
			target = convertFromAdapter((IRISKRiskImpact) source, (IRISK_RiskImpact) target, ignoreNullValues);
		}
		if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_3_1.risk.risk_measure.")) {
			target = convertFromAdapter((IRISKMeasure) source, (IRISK_Measure) target, ignoreNullValues);
		}
		if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_3_1.risk.risk_acceptance.")) {
			target = convertFromAdapter((IRISKAcceptance) source, (IRISK_Acceptance) target, ignoreNullValues);
		}
		if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_3_1.risk.risk_aggregationmodel.")) {
			target = convertFromAdapter((IRISKAggregationModel) source, (IRISK_AggregationModel) target, ignoreNullValues);
		}
		return target;
	}

	/**
	 * Dispatch runs on the runtime class name, so a source that implements a risk interface but
	 * lives outside the listed packages falls through and the given target is returned as it is.
	 */
	@Override
	public IBASEObject convertToAdapterGeneric(IBASE_Object source, IBASEObject target) {
		// A null source leaves the name empty, so no branch runs and the target passed in is
		// returned unchanged, even when that target is null.
		String clazzName = "";
		if (source != null) {
			clazzName = source.getClass().getName();
		}
		// Both the server domain package and the facade domain package are accepted for each risk
		// type. A source class from either package takes the same conversion. Adding a new risk
		// type needs both prefixes, or objects from the package that was left out are silently not
		// converted.
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_3_1.risk.risk_gap.")) {
			target = convertToAdapter((IRISK_Gap) source, (IRISKGap) target);
		}
		// The facade prefix never overlaps the core.domain prefix above, because "core.domain."
		// and "core.facade." part ways right after "core.", so only one of each pair can fire.
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_3_1.risk.risk_gap.")) {
			target = convertToAdapter((IRISK_Gap) source, (IRISKGap) target);
		}
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_3_1.risk.risk_category.")) {
			target = convertToAdapter((IRISK_Category) source, (IRISKCategory) target);
		}
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_3_1.risk.risk_category.")) {
			target = convertToAdapter((IRISK_Category) source, (IRISKCategory) target);
		}
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_3_1.risk.risk_causecategory.")) {
			target = convertToAdapter((IRISK_CauseCategory) source, (IRISKCauseCategory) target);
		}
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_3_1.risk.risk_causecategory.")) {
			target = convertToAdapter((IRISK_CauseCategory) source, (IRISKCauseCategory) target);
		}
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_3_1.risk.risk_causeassignment.")) {
			target = convertToAdapter((IRISK_CauseAssignment) source, (IRISKCauseAssignment) target);
		}
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_3_1.risk.risk_causeassignment.")) {
			target = convertToAdapter((IRISK_CauseAssignment) source, (IRISKCauseAssignment) target);
		}
		// The dot after risk_cause keeps this from also catching risk_causecategory and
		// risk_causeassignment sources, which have their own branches above.
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_3_1.risk.risk_cause.")) {
			target = convertToAdapter((IRISK_Cause) source, (IRISKCause) target);
		}
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_3_1.risk.risk_cause.")) {
			target = convertToAdapter((IRISK_Cause) source, (IRISKCause) target);
		}
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_3_1.risk.risk_referenceframework.")) {
			target = convertToAdapter((IRISK_ReferenceFramework) source, (IRISKReferenceFramework) target);
		}
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_3_1.risk.risk_referenceframework.")) {
			target = convertToAdapter((IRISK_ReferenceFramework) source, (IRISKReferenceFramework) target);
		}
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_3_1.risk.risk_primaryrisk.")) {
			target = convertToAdapter((IRISK_PrimaryRisk) source, (IRISKPrimaryRisk) target);
		}
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_3_1.risk.risk_primaryrisk.")) {
			target = convertToAdapter((IRISK_PrimaryRisk) source, (IRISKPrimaryRisk) target);
		}
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskitem.")) {
			target = convertToAdapter((IRISK_RiskItem) source, (IRISKRiskItem) target);
		}
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_3_1.risk.risk_riskitem.")) {
			target = convertToAdapter((IRISK_RiskItem) source, (IRISKRiskItem) target);
		}
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpactdim.")) {
			target = convertToAdapter((IRISK_RiskImpactDim) source, (IRISKRiskImpactDim) target);
		}
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_3_1.risk.risk_riskimpactdim.")) {
			target = convertToAdapter((IRISK_RiskImpactDim) source, (IRISKRiskImpactDim) target);
		}
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_3_1.risk.risk_clusterrisktype.")) {
			target = convertToAdapter((IRISK_ClusterRiskType) source, (IRISKClusterRiskType) target);
		}
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_3_1.risk.risk_clusterrisktype.")) {
			target = convertToAdapter((IRISK_ClusterRiskType) source, (IRISKClusterRiskType) target);
		}
		// The dot after risk_clusterrisk keeps risk_clusterrisktype sources out of this branch.
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_3_1.risk.risk_clusterrisk.")) {
			target = convertToAdapter((IRISK_ClusterRisk) source, (IRISKClusterRisk) target);
		}
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_3_1.risk.risk_clusterrisk.")) {
			target = convertToAdapter((IRISK_ClusterRisk) source, (IRISKClusterRisk) target);
		}
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_3_1.risk.risk_precondition.")) {
			target = convertToAdapter((IRISK_Precondition) source, (IRISKPrecondition) target);
		}
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_3_1.risk.risk_precondition.")) {
			target = convertToAdapter((IRISK_Precondition) source, (IRISKPrecondition) target);
		}
		// The dot after risk_riskimpact keeps risk_riskimpactdim sources out of this branch.
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpact.")) {
			target = convertToAdapter((IRISK_RiskImpact) source, (IRISKRiskImpact) target);
		}
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_3_1.risk.risk_riskimpact.")) {
			target = convertToAdapter((IRISK_RiskImpact) source, (IRISKRiskImpact) target);
		}
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_3_1.risk.risk_measure.")) {
			target = convertToAdapter((IRISK_Measure) source, (IRISKMeasure) target);
		}
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_3_1.risk.risk_measure.")) {
			target = convertToAdapter((IRISK_Measure) source, (IRISKMeasure) target);
		}
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_3_1.risk.risk_acceptance.")) {
			target = convertToAdapter((IRISK_Acceptance) source, (IRISKAcceptance) target);
		}
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_3_1.risk.risk_acceptance.")) {
			target = convertToAdapter((IRISK_Acceptance) source, (IRISKAcceptance) target);
		}
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_3_1.risk.risk_aggregationmodel.")) {
			target = convertToAdapter((IRISK_AggregationModel) source, (IRISKAggregationModel) target);
		}
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_3_1.risk.risk_aggregationmodel.")) {
			target = convertToAdapter((IRISK_AggregationModel) source, (IRISKAggregationModel) target);
		}
		return target;
	}

	/**
	 * expandObjects is forwarded unchanged together with a fixed true as the fourth argument. Any
	 * type dispatch for this overload happens in the four-argument method, not in the prefix
	 * checks above.
	 */
	@Override
	public IBASEObject convertToAdapterGeneric(IBASE_Object source, IBASEObject target, String expandObjects) {
		return this.convertToAdapterGeneric(source, target, expandObjects, true);
	}

}
