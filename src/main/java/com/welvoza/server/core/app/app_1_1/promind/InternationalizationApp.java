/*
 * Declares the internationalization cockpit app as a stateless Spring component. It has NEVER
 * display mode, a flag icon and a single enabled feature package.
 */
package com.welvoza.server.core.app.app_1_1.promind;

import com.welvoza.server.core.app.CockpitAppBase;
import com.welvoza.server.core.facade.app.CockpitAppDisplayType;
import com.welvoza.server.core.facade.app.ICockpitApp;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class InternationalizationApp extends CockpitAppBase implements ICockpitApp {
    private static final long serialVersionUID = 1L;

    @Override
    public String getAppId() {
        String result = "INTERNATIONALIZATION";
        return result;
    }

    @Override
    public String getAppFullReference() {
        // Formed from "APP::1_1::" and the id returned by getAppId.
        String result = "APP::1_1::INTERNATIONALIZATION";
        return result;
    }

    @Override
    public CockpitAppDisplayType getDisplayType() {
        // NEVER is returned even though an icon and feature package are still supplied. The
        // display mode and the other getters are independent values.
        CockpitAppDisplayType result = CockpitAppDisplayType.NEVER;
        return result;
    }

    @Override
    public String getAppRelPath() {
        String result = "app/app_1_1/promind";
        return result;
    }

    @Override
    public String getAppIcon() {
        String result = "flag";
        return result;
    }

    @Override
    public List<String> getEnabledFeaturePackages() {
        // A fresh list is returned each call, holding the one COMP_ package reference.
        List<String> result = new ArrayList<>();

        result.add("FEATUREPACKAGE::1_1::COMP_INTERNATIONALIZATIONPACKAGE");

        return result;
    }
}
