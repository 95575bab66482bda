/*
 * Declares a folder synchronisation feature through constant getters, without any navigation
 * points. The getters return a German display name, a reference key, an empty description, the
 * shared visibility and licensing flags, an evaluation length of 10 and null dependency lists.
 * None of them uses a field, so the bean that Spring creates through @Component keeps no state and
 * needs no call order.
 */
package com.welvoza.server.core.feature.feature_1_1.owncloudadapter;

import com.welvoza.server.core.ICockpitFeature;
import com.welvoza.server.core.facade.app.CockpitNavigationPoint;
import com.google.common.collect.Lists;

import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class DATAEXHCNAGE_OwnCloudAdapterFolderSyncFeature implements ICockpitFeature {

    private static final long serialVersionUID = 1L;

    @Override
    public String getName() {
        String featureName = "Ordner in ownCloud verwalten";
        return featureName;
    }

    @Override
    public String getFeatureFullReference() {
        // The suffix is the class name DATAEXHCNAGE_OwnCloudAdapterFolderSyncFeature, with its
        // trailing Feature dropped, in upper case and with its spelling kept as it is.
        String featureFullReference = "FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC";
        return featureFullReference;
    }

    public String getDescription() {
        String featureDescription = "";
        return featureDescription;
    }

    public boolean getVisibilityAnonymous() {
        return false;
    };
    public boolean getVisibilityLoggedin() {
        return true;
    };
    public boolean getPerUsersAvailability() {
        return true;
    };
    public boolean getPerUserLicensing() {
        return false;
    };
    public int getEvaluationDurationInDays() {
        return 10;
    };
    public List<String> getRequiredFeatures() {
        // Null, not an empty list, is returned here and by getOptionalFeatures, so callers must
        // check for null before iterating.
        List<String> requiredFeatures = null;
        return requiredFeatures;
    };
    public List<String> getOptionalFeatures() {
        List<String> optionalFeatures = null;
        return optionalFeatures;
    };
    public List<CockpitNavigationPoint> getNavigationPoints() {
        // A new, empty, mutable list is returned on each call, which means no navigation entries.
        List<CockpitNavigationPoint> navigationPoints = Lists.newArrayList();
        return navigationPoints;
    };

}
