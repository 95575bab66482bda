package com.welvoza.server.core.app.app_1_1.promind;

import com.welvoza.server.core.app.CockpitAppBase;
import com.welvoza.server.core.facade.app.CockpitAppDisplayType;
import com.welvoza.server.core.facade.app.ICockpitApp;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning picks this up as a bean, so no other wiring is needed.
 */
@Component
public class ProductcatalogApp extends CockpitAppBase implements ICockpitApp {

    /**
     * Changing this value breaks deserialization of instances serialized earlier.
     */
    private static final long serialVersionUID = 1L;

  /**
   * Get app full reference
   *
   * @return app reference (reference is built up from schemaRef, version and identifier) FORMULA:
   * APP::VERSION::IDENTIFIER separator ::
   */
  @Override
  public String getAppFullReference() {
    // The last segment must equal getAppId() and the version segment must match the app_1_1
    // package. Keep all three in step when renaming.
    final String appFullReference = "APP::1_1::PRODUCTCATALOG";
    return appFullReference;
  }

  /**
   * Get the app id
   *
   * @return the name which is used during the userconfig string/json to identify inside the config
   */
  @Override
  public String getAppId() {
    final String appId = "PRODUCTCATALOG";
    return appId;
  }

  /**
   * Get the app icon
   *
   * @return the name of the app icon
   */
  @Override
  public String getAppIcon() {
    final String appIcon = "read";
    return appIcon;
  }

  /**
   * Get the relative app-component path to the app which includes the client part
   *
   * @return the relative app-component path to the app which includes the client part
   */
  @Override
  public String getAppRelPath() {
    final String appRelPath = "app/app_1_1/promind";
    return appRelPath;
  }

  /**
   * Get the feature packages enabled by this app
   *
   * @return the full references of the enabled feature packages
   */
  @Override
  public List<String> getEnabledFeaturePackages() {
    // A fresh list is built on every call, so a caller that edits the returned list cannot affect
    // later calls. Each entry uses the same FEATUREPACKAGE::VERSION::IDENTIFIER layout as the app
    // reference.
    List<String> enabledFeaturePackages = new ArrayList<>();
    enabledFeaturePackages.add("FEATUREPACKAGE::1_1::WAREHOUSE_MANAGEMENT");
    enabledFeaturePackages.add("FEATUREPACKAGE::1_1::PURCHASE_PURCHASEMANAGEMENT");
    enabledFeaturePackages.add("FEATUREPACKAGE::1_1::SALES_SALESMANAGEMENT");
    enabledFeaturePackages.add("FEATUREPACKAGE::1_1::LOGISTICS_LOGISTICS");
    return enabledFeaturePackages;
  }

  /**
   * Get the display type of the APP e.g. always or never
   *
   * @return the {@link CockpitAppDisplayType} of the ICockpitApp
   */
  @Override
  public CockpitAppDisplayType getDisplayType() {
    final CockpitAppDisplayType displayType = CockpitAppDisplayType.ALWAYS;
    return displayType;
  }

}
