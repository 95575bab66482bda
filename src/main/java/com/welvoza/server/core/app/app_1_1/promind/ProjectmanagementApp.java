package com.welvoza.server.core.app.app_1_1.promind;

import com.welvoza.server.core.app.CockpitAppBase;
import com.welvoza.server.core.facade.app.CockpitAppDisplayType;
import com.welvoza.server.core.facade.app.ICockpitApp;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class ProjectmanagementApp extends CockpitAppBase implements ICockpitApp {

    /**
     * Keep this unchanged, because a different value rejects instances serialized before.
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
    // PROJECTMANAGEMENT here must equal getAppId(), and 1_1 follows the app_1_1 package.
    final String appFullReference = "APP::1_1::PROJECTMANAGEMENT";
    return appFullReference;
  }

  /**
   * Get the app id
   *
   * @return the name which is used during the userconfig string/json to identify inside the config
   */
  @Override
  public String getAppId() {
    // This identifies the app inside the user config string/json, so a rename leaves entries saved
    // under the old id unmatched.
    final String appId = "PROJECTMANAGEMENT";
    return appId;
  }

  /**
   * Get the app icon
   *
   * @return the name of the app icon
   */
  @Override
  public String getAppIcon() {
    final String appIcon = "award";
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
    // A new list is returned on each call. Only one package is enabled, so the list always has
    // exactly one entry.
    List<String> enabledFeaturePackages = new ArrayList<>();
    enabledFeaturePackages.add("FEATUREPACKAGE::1_1::PROJECT_PROJECTMANAGEMENT");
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
