/*
 * Describes the warehouse inventory capability as a Spring component with fixed metadata and three
 * navigation entries, for warehouses, stock movements and stock levels. getNavigationPoints
 * allocates the list and each entry anew on every call, so callers may alter the result without
 * touching later ones. The entries keep the order in which they are added.
 */
package com.welvoza.server.core.feature.feature_1_1.warehousemanagement;

import com.welvoza.server.core.ICockpitFeature;
import com.welvoza.server.core.facade.app.CockpitNavigationPoint;
import com.google.common.collect.Lists;

import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class WAREHOUSE_InventorymanagementFeature implements ICockpitFeature {

  private static final long serialVersionUID = 1;

  @Override
  public String getName() {
    String featureName = "Lagerbestandsfürhung";
    return featureName;
  }

  @Override
  public String getFeatureFullReference() {
    String featureFullReference = "FEATURE::1_1::WAREHOUSE_INVENTORYMANAGEMENT";
    return featureFullReference;
  }

  public String getDescription() {
    String featureDescription = "";
    return featureDescription;
  }

  public boolean getVisibilityAnonymous() {
    return false;
  }

  /**
   * Together with the false anonymous flag, this marks the feature as shown to logged-in users
   * only.
   */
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
    List<String> requiredFeatures = null;
    return requiredFeatures;
  }

  public List<String> getOptionalFeatures() {
    List<String> optionalFeatures = null;
    return optionalFeatures;
  }

  public List<CockpitNavigationPoint> getNavigationPoints() {
    List<CockpitNavigationPoint> navigationPoints = Lists.newArrayList();
    // All three entries share one shape: web URI module_1_1/warehouse/X, REST endpoint
    // module_1_1-warehouse-X and a matching class name, for example warehouse_stocklevel with
    // WAREHOUSE_StockLevel.
    CockpitNavigationPoint navigationPoint = new CockpitNavigationPoint();
    navigationPoint.setWebUri("module_1_1/warehouse/warehouse_warehouse");
    navigationPoint.setRestEndpoint("module_1_1-warehouse-warehouse_warehouse");
    navigationPoint.setClazzName("WAREHOUSE_Warehouse");
    navigationPoints.add(navigationPoint);
    // Assigning a new object before setting values keeps the first entry intact, because setting
    // them on the old reference would change the object already added.
    navigationPoint = new CockpitNavigationPoint();
    navigationPoint.setWebUri("module_1_1/warehouse/warehouse_stockmovement");
    navigationPoint.setRestEndpoint("module_1_1-warehouse-warehouse_stockmovement");
    navigationPoint.setClazzName("WAREHOUSE_StockMovement");
    navigationPoints.add(navigationPoint);
    navigationPoint = new CockpitNavigationPoint();
    navigationPoint.setWebUri("module_1_1/warehouse/warehouse_stocklevel");
    navigationPoint.setRestEndpoint("module_1_1-warehouse-warehouse_stocklevel");
    navigationPoint.setClazzName("WAREHOUSE_StockLevel");
    navigationPoints.add(navigationPoint);
    return navigationPoints;
  }
}
