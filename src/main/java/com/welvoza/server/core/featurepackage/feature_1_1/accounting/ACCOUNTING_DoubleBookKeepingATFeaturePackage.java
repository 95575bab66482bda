/*
 * Defines the Austrian double-entry bookkeeping feature package as a Spring-managed component. It
 * extends CockpitFeaturePackageBase and supplies a display name, a FEATUREPACKAGE:: reference and
 * the bundled feature references, all fixed values.
 */
package com.welvoza.server.core.featurepackage.feature_1_1.accounting;

import com.welvoza.server.core.ICockpitFeaturePackage;
import com.welvoza.server.core.app.CockpitFeaturePackageBase;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class ACCOUNTING_DoubleBookKeepingATFeaturePackage extends CockpitFeaturePackageBase implements ICockpitFeaturePackage {

	private static final long serialVersionUID = 1L;

	@Override
	public String getName() {
		String featureName = "Doppelte Buchführung (Österreich)";
		return featureName;
	}

	@Override
	public String getFeaturePackageFullReference() {
		String featurePackageFullReference = "FEATUREPACKAGE::1_1::ACCOUNTING_DOUBLEBOOKKEEPINGAT";
		return featurePackageFullReference;
	}

	@Override
	public List<String> getIncludedFeatures() {
		// A new list is built on every call, so a caller can change it without affecting later
		// calls.
		List<String> containedFeatures = new ArrayList<String>();
		// The manage-accounts feature also appears in the cash-accounting package, so it is
		// included when either package is chosen.
		containedFeatures.add("FEATURE::1_1::ACCOUNTING_MANAGEACCOUNTS");
		containedFeatures.add("FEATURE::1_1::ACCOUNTING_DOUBLEENTRYBOOKKEEPING");
		return containedFeatures;
	}
}
