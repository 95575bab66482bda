/*
 * Describes the internationalization cockpit feature with fixed values and supplies six navigation
 * points for country, language, tax rate, currency, component language and unit data. Every getter
 * is stateless. getNavigationPoints builds a new mutable list of new point objects on each call,
 * so callers may change the result without affecting later calls. The feature is visible only to
 * logged-in users, offered per user without per-user licensing, and has a 10-day evaluation
 * period.
 */
package com.welvoza.server.core.feature.feature_1_1.internationalization;

import com.welvoza.server.core.ICockpitFeature;
import com.welvoza.server.core.facade.app.CockpitNavigationPoint;
import com.google.common.collect.Lists;

import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class COMP_InternationalizationFeature implements ICockpitFeature {

    private static final long serialVersionUID = 1L;

    @Override
    public String getName() {
        String featureName = "Internationale Anwendung";
        return featureName;
    }

    @Override
    public String getFeatureFullReference() {
        String featureFullReference = "FEATURE::1_1::COMP_INTERNATIONALIZATION";
        return featureFullReference;
    }

    // Base Description
    public String getDescription(){
        String featureDescription = "";
        return featureDescription;
    }


    // Base Visibilities
    public boolean getVisibilityAnonymous(){
        return false;
    }

    public boolean getVisibilityLoggedin(){
        return true;
    }

    // Base Permissions
    public boolean getPerUsersAvailability(){
        return true;
    }

    public boolean getPerUserLicensing(){
        return false;
    }


    // Base Evaluation
    public int getEvaluationDurationInDays(){
        return 10;
    }


    // Base Requirements
    public List<String> getRequiredFeatures(){
        List<String> requiredFeatures = null;
        return requiredFeatures;
    }

    public List<String> getOptionalFeatures(){
        List<String> optionalFeatures = null;
        return optionalFeatures;
    }


    // Base Navigation
    public List<CockpitNavigationPoint> getNavigationPoints() {
        // Entries are added in a fixed order, and callers receive them in that order.
        List<CockpitNavigationPoint> navigationPoints = Lists.newArrayList();
        CockpitNavigationPoint navigationPoint = null;

        // A new object is created for each entry because the list stores references; reusing one
        // instance would leave six references that all hold the last values set.
        navigationPoint = new CockpitNavigationPoint();
        navigationPoint.setWebUri("module_1_1/geo/geo_country");
        // The REST endpoint is the web URI with its slashes turned into hyphens, so
        // module_1_1/geo/geo_country becomes module_1_1-geo-geo_country, and the class name pairs
        // the entry with GEO_Country.
        navigationPoint.setRestEndpoint("module_1_1-geo-geo_country");
        navigationPoint.setClazzName("GEO_Country");
        navigationPoints.add(navigationPoint);

        navigationPoint = new CockpitNavigationPoint();
        navigationPoint.setWebUri("module_1_1/geo/geo_language");
        navigationPoint.setRestEndpoint("module_1_1-geo-geo_language");
        navigationPoint.setClazzName("GEO_Language");
        navigationPoints.add(navigationPoint);

        navigationPoint = new CockpitNavigationPoint();
        navigationPoint.setWebUri("module_1_1/tax/tax_taxrate");
        navigationPoint.setRestEndpoint("module_1_1-tax-tax_taxrate");
        navigationPoint.setClazzName("TAX_TaxRate");
        navigationPoints.add(navigationPoint);

        navigationPoint = new CockpitNavigationPoint();
        navigationPoint.setWebUri("module_1_1/geo/geo_currency");
        navigationPoint.setRestEndpoint("module_1_1-geo-geo_currency");
        navigationPoint.setClazzName("GEO_Currency");
        navigationPoints.add(navigationPoint);

        navigationPoint = new CockpitNavigationPoint();
        // This entry sits under the comp path rather than geo, and its endpoint follows the same
        // slash-to-hyphen pattern.
        navigationPoint.setWebUri("module_1_1/comp/lang_language");
        navigationPoint.setRestEndpoint("module_1_1-comp-lang_language");
        navigationPoint.setClazzName("LANG_Language");
        navigationPoints.add(navigationPoint);

        navigationPoint = new CockpitNavigationPoint();
        navigationPoint.setWebUri("module_1_1/geo/geo_unit");
        navigationPoint.setRestEndpoint("module_1_1-geo-geo_unit");
        navigationPoint.setClazzName("GEO_Unit");
        navigationPoints.add(navigationPoint);

        return navigationPoints;
    }
}
