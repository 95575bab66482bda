/*
 * Defines the Austrian cash-accounting feature package as a Spring-managed component. It extends
 * CockpitFeaturePackageBase and supplies a display name, a FEATUREPACKAGE:: reference and the list
 * of feature references the package bundles, all fixed values.
 */
package com.welvoza.server.core.featurepackage.feature_1_1.accounting;

import com.welvoza.server.core.ICockpitFeaturePackage;
import com.welvoza.server.core.app.CockpitFeaturePackageBase;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class ACCOUNTING_CashAccountingATFeaturePackage extends CockpitFeaturePackageBase implements ICockpitFeaturePackage {

	private static final long serialVersionUID = 1L;

	@Override
	public String getName() {
		String featureName = "Einnahmen-Ausgabenrechnung-Rechnung (Österreich)";
		return featureName;
	}

	@Override
	public String getFeaturePackageFullReference() {
		String featurePackageFullReference = "FEATUREPACKAGE::1_1::ACCOUNTING_CASHACCOUNTINGAT";
		return featurePackageFullReference;
	}

	@Override
	public List<String> getIncludedFeatures() {
		// A new list is built on every call, so a caller can change it without affecting later
		// calls.
		List<String> containedFeatures = new ArrayList<String>();
		// Entries use the FEATURE::<module>::<NAME> reference form that feature classes return
		// from getFeatureFullReference.
		containedFeatures.add("FEATURE::1_1::ACCOUNTING_MANAGEACCOUNTS");
		containedFeatures.add("FEATURE::1_1::ACCOUNTING_CASHACCOUNTING");
		return containedFeatures;
	}
}
