/*
 * Builds and caches a sorted index of the application's apps, taken from the Spring context, and
 * looks up a single app by its id. getApps collects the app, feature-package and feature beans,
 * wires each listed app to its enabled packages and each package to its included features, then
 * sorts by name. getAppDetails searches that same cached list, so the index is built on first use
 * by either method.
 */
package com.welvoza.server.core.service.appindex;

import com.welvoza.server.core.ICockpitFeature;
import com.welvoza.server.core.ICockpitFeaturePackage;
import com.welvoza.server.core.facade.app.CockpitAppDisplayType;
import com.welvoza.server.core.facade.app.ICockpitApp;
import com.welvoza.server.core.utils.context.AppContext;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;

import io.promind.utils.StringUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service("appIndexService")
public class AppIndexService {

    /**
     * Null until the first getApps call, then holds the sorted index for the life of the service.
     */
    private List<ICockpitApp> apps;

    public synchronized List<ICockpitApp> getApps() {

        // Lazy cache built once under the instance lock, so concurrent first calls wait for it.
        // Later calls return the same list.
        if (apps == null) {

            Map<String, ICockpitApp> appMap = AppContext.getApplicationContext().getBeansOfType(ICockpitApp.class);

            Map<String, ICockpitFeaturePackage> featurePackageMap = AppContext.getApplicationContext().getBeansOfType(ICockpitFeaturePackage.class);
            // Re-keys packages from bean name to full reference so the identifiers apps hold can
            // be looked up; if two beans share a reference, the one put last wins.
            Map<String, ICockpitFeaturePackage> featurePackageByIdMap = Maps.newHashMap();
            for (Map.Entry<String, ICockpitFeaturePackage> featurePackageMapEntry : featurePackageMap.entrySet()) {
                featurePackageByIdMap.put(featurePackageMapEntry.getValue().getFeaturePackageFullReference(), featurePackageMapEntry.getValue());
            }

            Map<String, ICockpitFeature> featureMap = AppContext.getApplicationContext().getBeansOfType(ICockpitFeature.class);
            Map<String, ICockpitFeature> featureByIdMap = Maps.newHashMap();
            for (Map.Entry<String, ICockpitFeature> featureMapEntry : featureMap.entrySet()) {
                featureByIdMap.put(featureMapEntry.getValue().getFeatureFullReference(), featureMapEntry.getValue());
            }

            apps = Lists.newArrayList();

            for (Map.Entry<String, ICockpitApp> appMapEntry : appMap.entrySet()) {

                ICockpitApp currentApp = appMapEntry.getValue();
                // Apps are context beans that outlive this call, so their package list is reset
                // before being refilled.
                currentApp.setFeaturePackages(new ArrayList<>());
                ICockpitFeaturePackage currentFeaturePackage = null;
                ICockpitFeature currentFeature = null;

                // Apps with any other display type are left out of the index entirely, so
                // getAppDetails cannot find them either.
                if (CockpitAppDisplayType.ALWAYS.equals(appMapEntry.getValue().getDisplayType())) {

                    for (String featurePackageIdentifier : currentApp.getEnabledFeaturePackages()) {
                        // Identifiers with no matching package bean are skipped without error, as
                        // are unknown feature identifiers below.
                        if (featurePackageByIdMap.containsKey(featurePackageIdentifier)) {

                            currentFeaturePackage = featurePackageByIdMap.get(featurePackageIdentifier);
                            for (String featureIdentifier : currentFeaturePackage.getIncludedFeatures()) {
                                if (featureByIdMap.containsKey(featureIdentifier)) {
                                    currentFeature = featureByIdMap.get(featureIdentifier);
                                    currentFeaturePackage.getFeatures().add(currentFeature);
                                    // Adds every included feature found in the map. The package
                                    // bean is shared, so its feature list keeps growing if the
                                    // list is rebuilt.
                                }
                            }
                            if (currentFeaturePackage != null) {
                                currentApp.getFeaturePackages().add(currentFeaturePackage);
                            }
                        }
                    }
                    apps.add(currentApp);
                }
            }

            // Ascending by case-sensitive String order, so "Zeta" sorts before "alpha" because
            // uppercase letters have lower codes.
            Collections.sort(apps, new Comparator<ICockpitApp>() {
                @Override
                public int compare(ICockpitApp o1, ICockpitApp o2) {
                    return o1.getAppName().compareTo(o2.getAppName());
                }
            });
        }
        // Hands out the cached list itself, so changes a caller makes to it are seen by every
        // later caller.
        return apps;
    }

    /**
     * Linear scan of the cached index returning the first app whose id matches, or null when none
     * does.
     */
    public ICockpitApp getAppDetails(final String appId) {

        final List<ICockpitApp> appsList = getApps();
        ICockpitApp app = null;
        for (ICockpitApp appListEntry : appsList) {
            if (StringUtils.equals(appId, appListEntry.getAppId())) {
                return appListEntry;
            }
        }
        return app;
    }
}
