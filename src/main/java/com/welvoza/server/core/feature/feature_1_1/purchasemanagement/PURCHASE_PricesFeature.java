/*
 * Describes the purchase prices feature as a Spring bean whose getters return fixed values:
 * visible only to logged-in users, available per user without per-user licensing, ten evaluation
 * days, null feature lists and a single navigation point for price information.
 */
package com.welvoza.server.core.feature.feature_1_1.purchasemanagement;

import com.welvoza.server.core.ICockpitFeature;
import com.welvoza.server.core.facade.app.CockpitNavigationPoint;
import com.google.common.collect.Lists;

import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class PURCHASE_PricesFeature implements ICockpitFeature {

  private static final long serialVersionUID = 1L;
  
  @Override
  public String getName() {
    // The same display name as SALES_PricesFeature, so the name cannot identify a feature; only
    // the full reference keeps the two apart.
    String featureName = "Preise";
    return featureName;
  }

  @Override
  public String getFeatureFullReference() {
    String featureFullReference = "FEATURE::1_1::PURCHASE_PRICES";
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
    // Null, not an empty list, so callers must check for null.
    List<String> requiredFeatures = null;
    return requiredFeatures;
  }


  public List<String> getOptionalFeatures() {
    List<String> optionalFeatures = null;
    return optionalFeatures;
  }

  public List<CockpitNavigationPoint> getNavigationPoints() {
  List<CockpitNavigationPoint> navigationPoints = Lists.newArrayList();

  CockpitNavigationPoint navigationPoint = new CockpitNavigationPoint();
  // The REST endpoint repeats the web path with each slash made a hyphen:
  // module_1_1/purchase/purchase_priceinformation becomes
  // module_1_1-purchase-purchase_priceinformation.
  navigationPoint.setWebUri("module_1_1/purchase/purchase_priceinformation");
  navigationPoint.setRestEndpoint("module_1_1-purchase-purchase_priceinformation");
  navigationPoint.setClazzName("PURCHASE_PriceInformation");
  navigationPoints.add(navigationPoint);
  
  return navigationPoints;
}
  
  
}
