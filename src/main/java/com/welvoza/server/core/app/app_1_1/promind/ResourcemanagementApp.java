package com.welvoza.server.core.app.app_1_1.promind;

import com.welvoza.server.core.app.CockpitAppBase;
import com.welvoza.server.core.facade.app.CockpitAppDisplayType;
import com.welvoza.server.core.facade.app.ICockpitApp;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

/**
 * Component scanning discovers this as a Spring bean.
 */
@Component
public class ResourcemanagementApp extends CockpitAppBase implements ICockpitApp {

    /**
     * Altering this value makes instances serialized under the old value fail to deserialize.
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
    // The format is APP::VERSION::IDENTIFIER. Here VERSION is 1_1 and IDENTIFIER equals
    // getAppId().
    final String appFullReference = "APP::1_1::RESOURCEMANAGEMENT";
    return appFullReference;
  }

  /**
   * Get the app id
   *
   * @return the name which is used during the userconfig string/json to identify inside the config
   */
  @Override
  public String getAppId() {
    // This is used as the key in the user config, so it must stay in step with the last segment of
    // the full reference.
    final String appId = "RESOURCEMANAGEMENT";
    return appId;
  }

  /**
   * Get the app icon
   *
   * @return the name of the app icon
   */
  @Override
  public String getAppIcon() {
    final String appIcon = " undefined";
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
    // A fresh list is built per call, holding one entry.
    List<String> enabledFeaturePackages = new ArrayList<>();
    enabledFeaturePackages.add("FEATUREPACKAGE::1_1::RESOURCES_MANAGERESOURCES");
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
