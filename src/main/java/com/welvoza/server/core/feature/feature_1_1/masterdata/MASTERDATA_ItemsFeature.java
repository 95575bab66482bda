/*
 * Declares the item master data feature through constant getters and builds three navigation
 * points: product, product group and brand. Like the other feature classes here, it returns a
 * German name, a reference key, an empty description, fixed visibility and licensing flags, an
 * evaluation length of 10 and null dependency lists. No getter uses a field, so the object keeps
 * no state. Spring creates it as a bean through @Component.
 */
package com.welvoza.server.core.feature.feature_1_1.masterdata;

import com.welvoza.server.core.ICockpitFeature;
import com.welvoza.server.core.facade.app.CockpitNavigationPoint;
import com.google.common.collect.Lists;

import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class MASTERDATA_ItemsFeature implements ICockpitFeature {

    /**
     * Fixes the serialization version, so the ID does not change when the class is recompiled.
     */
    private static final long serialVersionUID = 1L;

    @Override
    public String getName() {
        String featureName = "Artikelstammdaten";
        return featureName;
    }

    @Override
    public String getFeatureFullReference() {
        // Built as FEATURE::1_1:: plus the class name without its last Feature, in upper case:
        // MASTERDATA_ItemsFeature gives MASTERDATA_ITEMS.
        String featureFullReference = "FEATURE::1_1::MASTERDATA_ITEMS";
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
        // This method and getOptionalFeatures return null, not an empty list, so a caller that
        // iterates must check for null first.
        List<String> requiredFeatures = null;
        return requiredFeatures;
    };
    public List<String> getOptionalFeatures() {
        List<String> optionalFeatures = null;
        return optionalFeatures;
    };
    public List<CockpitNavigationPoint> getNavigationPoints() {
        // A new mutable list is built on every call, so a caller that changes the returned list
        // does not affect later calls.
        List<CockpitNavigationPoint> navigationPoints = Lists.newArrayList();
        CockpitNavigationPoint navigationPoint = null;
        // Each entry needs its own new object, because the list stores references. Reusing one
        // object and calling its setters again would leave every entry showing the last values.
        navigationPoint = new CockpitNavigationPoint();
        // The web URI and the REST endpoint carry the same path, with slashes in the URI and
        // hyphens in the endpoint: module_1_1/item/item_product becomes
        // module_1_1-item-item_product. The class name matches the last segment, ignoring case.
        navigationPoint.setWebUri("module_1_1/item/item_product");
        navigationPoint.setRestEndpoint("module_1_1-item-item_product");
        navigationPoint.setClazzName("ITEM_Product");
        navigationPoints.add(navigationPoint);
        navigationPoint = new CockpitNavigationPoint();
        navigationPoint.setWebUri("module_1_1/item/item_productgroup");
        navigationPoint.setRestEndpoint("module_1_1-item-item_productgroup");
        navigationPoint.setClazzName("ITEM_ProductGroup");
        navigationPoints.add(navigationPoint);
        navigationPoint = new CockpitNavigationPoint();
        navigationPoint.setWebUri("module_1_1/item/item_brand");
        navigationPoint.setRestEndpoint("module_1_1-item-item_brand");
        navigationPoint.setClazzName("ITEM_Brand");
        navigationPoints.add(navigationPoint);
        // Entries come back in the order they were added: product, product group, brand.
        return navigationPoints;
    };

}
