package com.welvoza.server.core.app.app_1_1.promind;

import com.welvoza.server.core.app.CockpitAppBase;
import com.welvoza.server.core.facade.app.CockpitAppDisplayType;
import com.welvoza.server.core.facade.app.ICockpitApp;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning instantiates this as a bean.
 */
@Component
public class ResellerApp extends CockpitAppBase implements ICockpitApp {

    private static final long serialVersionUID = 1L;

  /**
   * Get app full reference
   *
   * @return app reference (reference is built up from schemaRef, version and identifier) FORMULA:
   * APP::VERSION::IDENTIFIER separator ::
   */
  @Override
  public String getAppFullReference() {
    // The identifier segment RESELLER mirrors getAppId(), so keep them identical.
    final String appFullReference = "APP::1_1::RESELLER";
    return appFullReference;
  }

  /**
   * Get the app id
   *
   * @return the name which is used during the userconfig string/json to identify inside the config
   */
  @Override
  public String getAppId() {
    final String appId = "RESELLER";
    return appId;
  }

  /**
   * Get the app icon
   *
   * @return the name of the app icon
   */
  @Override
  public String getAppIcon() {
    final String appIcon = "cat";
    return appIcon;
  }

  /**
   * Get the relative app-component path to the app which includes the client part
   *
   * @return the relative app-component path to the app which includes the client part
   */
  @Override
  public String getAppRelPath() {
    // This is the same relative path as the other apps in this package. It mirrors the Java
    // package path after core.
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
    // The returned list is newly allocated per call and holds exactly one reference.
    List<String> enabledFeaturePackages = new ArrayList<>();
    enabledFeaturePackages.add("FEATUREPACKAGE::1_1::RESELLER_COCKPITRESELLER");
    return enabledFeaturePackages;
  }

  /**
   * Get the display type of the APP e.g. always or never
   *
   * @return the {@link CockpitAppDisplayType} of the ICockpitApp
   */
  @Override
  public CockpitAppDisplayType getDisplayType() {
    // Unlike most apps in this package, this one uses NEVER rather than ALWAYS.
    final CockpitAppDisplayType displayType = CockpitAppDisplayType.NEVER;
    return displayType;
  }

}
