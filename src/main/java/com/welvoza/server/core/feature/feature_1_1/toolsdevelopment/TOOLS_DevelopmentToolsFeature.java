/*
 * Describes the developer-tools capability as a Spring component with constant metadata and one
 * navigation entry for export definitions, created fresh on each call to getNavigationPoints.
 */
package com.welvoza.server.core.feature.feature_1_1.toolsdevelopment;

import com.welvoza.server.core.ICockpitFeature;
import com.welvoza.server.core.facade.app.CockpitNavigationPoint;
import com.google.common.collect.Lists;

import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class TOOLS_DevelopmentToolsFeature implements ICockpitFeature {

  private static final long serialVersionUID = 1;

  @Override
  public String getName() {
    String featureName = "Entwicklertools";
    return featureName;
  }

  @Override
  public String getFeatureFullReference() {
    // Follows the FEATURE::1_1::NAME pattern used by every feature in this document, with the
    // group segment matching the 1_1 package.
    String featureFullReference = "FEATURE::1_1::TOOLS_DEVELOPMENTTOOLS";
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
    // Both dependency getters return null, so a caller must treat null as meaning there are no
    // dependencies.
    List<String> requiredFeatures = null;
    return requiredFeatures;
  }

  public List<String> getOptionalFeatures() {
    List<String> optionalFeatures = null;
    return optionalFeatures;
  }

  public List<CockpitNavigationPoint> getNavigationPoints() {
    List<CockpitNavigationPoint> navigationPoints = Lists.newArrayList();
    // The single entry maps the web URI module_1_1/tools/tools_exportdefinition to the same path
    // with slashes replaced by hyphens as its REST endpoint, and to the class name
    // TOOLS_ExportDefinition.
    CockpitNavigationPoint navigationPoint = new CockpitNavigationPoint();
    navigationPoint.setWebUri("module_1_1/tools/tools_exportdefinition");
    navigationPoint.setRestEndpoint("module_1_1-tools-tools_exportdefinition");
    navigationPoint.setClazzName("TOOLS_ExportDefinition");
    navigationPoints.add(navigationPoint);
    return navigationPoints;
  }
}
