package com.welvoza.server.core.app.app_1_1.promind;

import com.welvoza.server.core.app.CockpitAppBase;
import com.welvoza.server.core.facade.app.CockpitAppDisplayType;
import com.welvoza.server.core.facade.app.ICockpitApp;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this class, so no manual bean definition is needed.
 */
@Component
public class RiskmanagementApp extends CockpitAppBase implements ICockpitApp {

    private static final long serialVersionUID = 1L;

  /**
   * Get app full reference
   *
   * @return app reference (reference is built up from schemaRef, version and identifier) FORMULA:
   * APP::VERSION::IDENTIFIER separator ::
   */
  @Override
  public String getAppFullReference() {
    // Splitting on :: gives APP, 1_1 and RISKMANAGEMENT, and the third part equals getAppId().
    final String appFullReference = "APP::1_1::RISKMANAGEMENT";
    return appFullReference;
  }

  /**
   * Get the app id
   *
   * @return the name which is used during the userconfig string/json to identify inside the config
   */
  @Override
  public String getAppId() {
    // This identifies the app in the user config string/json, so renaming it orphans entries
    // stored under the old id.
    final String appId = "RISKMANAGEMENT";
    return appId;
  }

  /**
   * Get the app icon
   *
   * @return the name of the app icon
   */
  @Override
  public String getAppIcon() {
    final String appIcon = "todo";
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
    // The list is allocated anew on every call, so edits by one caller never reach another.
    List<String> enabledFeaturePackages = new ArrayList<>();
    enabledFeaturePackages.add("FEATUREPACKAGE::1_1::RISKS_RISKMANAGEMENT");
    return enabledFeaturePackages;
  }

  /**
   * Get the display type of the APP e.g. always or never
   *
   * @return the {@link CockpitAppDisplayType} of the ICockpitApp
   */
  @Override
  public CockpitAppDisplayType getDisplayType() {
    // This is returned as a constant and does not depend on any state of this class.
    final CockpitAppDisplayType displayType = CockpitAppDisplayType.ALWAYS;
    return displayType;
  }

}
