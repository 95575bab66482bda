/*
 * Spring bean for a feature package that bundles three feature keys under one reference key; all
 * values are literals, so every call returns the same content.
 */
package com.welvoza.server.core.featurepackage.feature_1_1.timetrack;

import com.welvoza.server.core.ICockpitFeaturePackage;
import com.welvoza.server.core.app.CockpitFeaturePackageBase;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

/**
 * Time tracking featurepackage (work hour tracking, employee management, docu report)
 *
 */
@Component
public class TIMETRACK_TimetrackingFeaturePackage extends CockpitFeaturePackageBase implements ICockpitFeaturePackage
{
    private static final long serialVersionUID = 1L;


    @Override
    public String getName() {

        final String featureName = "Zeitaufzeichnungen führen";

        return featureName;
    }


    @Override
    public String getFeaturePackageFullReference() {

        final String featurePackageFullReference = "FEATUREPACKAGE::1_1::TIMETRACK_TIMETRACKING";
        return featurePackageFullReference;
    }


    @Override
    public List<String> getIncludedFeatures() {

        // A new list per call, so callers may modify it without side effects on this package.
        List<String> containedFeatures = new ArrayList<>();

        containedFeatures.add("FEATURE::1_1::TIMETRACKING_TRACKWORKHOURS");
        // Feature keys need not share the package's own prefix; this one and the next carry other
        // prefixes but the same 1_1 version.
        containedFeatures.add("FEATURE::1_1::ROLE_EMPLOYEEMANAGEMENT");
        containedFeatures.add("FEATURE::1_1::DOCU_REPORT");

        return containedFeatures;
    }
}
