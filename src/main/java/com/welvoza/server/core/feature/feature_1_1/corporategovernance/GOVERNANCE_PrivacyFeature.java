/*
 * Describes the privacy feature to the cockpit: a display name, a reference string, visibility and
 * licensing flags, a trial length and an empty navigation list. Every getter returns a constant or
 * a new list, so the Spring bean keeps no state between calls.
 */
package com.welvoza.server.core.feature.feature_1_1.corporategovernance;

import com.welvoza.server.core.ICockpitFeature;
import com.welvoza.server.core.facade.app.CockpitNavigationPoint;
import com.google.common.collect.Lists;

import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class GOVERNANCE_PrivacyFeature implements ICockpitFeature {

    /**
     * Fixed Java serialization version; changing it stops earlier serialized forms of this class
     * from loading.
     */
    private static final long serialVersionUID = 1L;

    @Override
    public String getName() {
        String featureName = "Datenschutz";
        return featureName;
    }

    @Override
    public String getFeatureFullReference() {

        String featureFullReference = "FEATURE::1_1::GOVERNANCE_PRIVACY";
        return featureFullReference;
    }

    public String getDescription() {
        String featureDescription = "";
        return featureDescription;
    }

    public boolean getVisibilityAnonymous() {
        return false;
    }

    public boolean getVisibilityLoggedin() {
        return true;
    }

    public boolean getPerUsersAvailability() {
        return true;
    }

    public boolean getPerUserLicensing() {
        return false;
    }

    public int getEvaluationDurationInDays() {
        return 10;
    }

    public List<String> getRequiredFeatures() {
        // Null rather than an empty list, so iterate only after a null check.
        List<String> requiredFeatures = null;

        return requiredFeatures;
    }

    public List<String> getOptionalFeatures() {
        List<String> optionalFeatures = null;

        return optionalFeatures;
    }

    public List<CockpitNavigationPoint> getNavigationPoints(){
        // Left empty, so this feature hosts no screens, and each call gets its own list.
        List<CockpitNavigationPoint> navigationPoints = Lists.newArrayList();

        return navigationPoints;
    }
}
