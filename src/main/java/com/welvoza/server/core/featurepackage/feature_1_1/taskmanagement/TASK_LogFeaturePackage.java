/*
 * Spring bean for a feature package whose name, reference key and two bundled feature keys are
 * constants returned unchanged on every call.
 */
package com.welvoza.server.core.featurepackage.feature_1_1.taskmanagement;

import com.welvoza.server.core.ICockpitFeaturePackage;
import com.welvoza.server.core.app.CockpitFeaturePackageBase;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

/**
 * Log task featurepackage (task categories, task management)
 *
 */
@Component
public class TASK_LogFeaturePackage extends CockpitFeaturePackageBase implements ICockpitFeaturePackage
{
    /**
     * Fixes the serialization version so it does not shift when the class is edited.
     */
    private static final long serialVersionUID = 1L;


    @Override
    public String getName() {

        final String featureName = "Aufgabenverfoglung";

        return featureName;
    }


    @Override
    public String getFeaturePackageFullReference() {

        final String featurePackageFullReference = "FEATUREPACKAGE::1_1::TASK_LOG";
        return featurePackageFullReference;
    }


    @Override
    public List<String> getIncludedFeatures() {

        List<String> containedFeatures = new ArrayList<>();

        // The list keeps insertion order, so this key always comes before the categories key.
        containedFeatures.add("FEATURE::1_1::TASK_TASKMANAGEMENT");
        containedFeatures.add("FEATURE::1_1::TASK_CATEGORIES");

        return containedFeatures;
    }
}
