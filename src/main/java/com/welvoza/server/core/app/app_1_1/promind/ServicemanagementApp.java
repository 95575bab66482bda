package com.welvoza.server.core.app.app_1_1.promind;

import com.welvoza.server.core.app.CockpitAppBase;
import com.welvoza.server.core.facade.app.CockpitAppDisplayType;
import com.welvoza.server.core.facade.app.ICockpitApp;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

/**
 * Spring creates this as a bean through component scanning.
 */
@Component
public class ServicemanagementApp extends CockpitAppBase implements ICockpitApp {

    private static final long serialVersionUID = 1L;

  /**
   * Get app full reference
   *
   * @return app reference (reference is built up from schemaRef, version and identifier) FORMULA:
   * APP::VERSION::IDENTIFIER separator ::
   */
  @Override
  public String getAppFullReference() {
    // The IDENTIFIER segment matches getAppId(), and the 1_1 segment matches the app_1_1 package.
    final String appFullReference = "APP::1_1::SERVICEMANAGEMENT";
    return appFullReference;
  }

  /**
   * Get the app id
   *
   * @return the name which is used during the userconfig string/json to identify inside the config
   */
  @Override
  public String getAppId() {
    // This is the config key for this app. Keep it equal to the last segment of the full
    // reference.
    final String appId = "SERVICEMANAGEMENT";
    return appId;
  }

  /**
   * Get the app icon
   *
   * @return the name of the app icon
   */
  @Override
  public String getAppIcon() {
    final String appIcon = "flag";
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
    // Each call returns a new one-element list.
    List<String> enabledFeaturePackages = new ArrayList<>();
    // The package reference carries its own version, 3_1, which differs from this app's 1_1.
    enabledFeaturePackages.add("FEATUREPACKAGE::3_1::SERVICES_ITSERVICEPACKAGE");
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
