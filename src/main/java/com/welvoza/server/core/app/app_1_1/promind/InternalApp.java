/*
 * Declares an internal cockpit app as a Spring component with constant getters. Its display mode
 * is NEVER, and it enables one feature package whose version segment differs from the rest.
 */
package com.welvoza.server.core.app.app_1_1.promind;

import com.welvoza.server.core.app.CockpitAppBase;
import com.welvoza.server.core.facade.app.CockpitAppDisplayType;
import com.welvoza.server.core.facade.app.ICockpitApp;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class InternalApp extends CockpitAppBase implements ICockpitApp {
    private static final long serialVersionUID = 1L;

    @Override
    public String getAppId() {
        String result = "INTERNAL";
        return result;
    }

    @Override
    public String getAppFullReference() {
        // "APP::1_1::" followed by the id "INTERNAL", matching the pattern used by every app here.
        String result = "APP::1_1::INTERNAL";
        return result;
    }

    @Override
    public CockpitAppDisplayType getDisplayType() {
        // NEVER is returned here and by InternationalizationApp, MasterdataApp and MessagingApp.
        // The other ten apps in this package return ALWAYS.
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
        String result = " undefined";
        return result;
    }

    @Override
    public List<String> getEnabledFeaturePackages() {
        List<String> result = new ArrayList<>();

        // The version segment is "9999_9999" rather than the "1_1" that every other
        // feature-package reference in this package uses.
        result.add("FEATUREPACKAGE::9999_9999::UIDEMOPACKAGE");

        return result;
    }
}
