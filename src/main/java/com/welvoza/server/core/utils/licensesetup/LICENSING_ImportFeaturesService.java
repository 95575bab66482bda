/*
 * Brings the licensing records of one client domain in line with the feature, feature package, app
 * and permission beans found in the Spring application context. importFeatures runs four steps in
 * a fixed order: features, then packages that link to stored features, then apps that link to
 * stored packages, then permissions. Each step loads the domain's existing rows once and matches
 * each bean to a row by comparing the bean's full reference with the row's external key. A new row
 * is created only when no row matches. Between steps the entity manager is flushed and cleared and
 * the domain is reloaded, and a shared stopwatch times every step.
 */
package com.welvoza.server.core.utils.licensesetup;

import com.welvoza.logging.CockpitLogging;
import com.welvoza.server.core.ICockpitFeature;
import com.welvoza.server.core.ICockpitFeaturePackage;
import com.welvoza.server.core.ICockpitPermission;
import com.welvoza.server.core.domain.module_1_1.licensing.licensing_app.LICENSING_App;
import com.welvoza.server.core.domain.module_1_1.licensing.licensing_feature.LICENSING_Feature;
import com.welvoza.server.core.domain.module_1_1.licensing.licensing_featurepackage.LICENSING_FeaturePackage;
import com.welvoza.server.core.domain.module_1_1.security.security_permission.SECURITY_Permission;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.facade.app.ICockpitApp;
import com.welvoza.server.core.facade.domain.module_1_1.system.client.client_domain.ICLIENT_Domain;
import com.welvoza.server.core.repository.module_1_1.licensing.licensing_app.LICENSING_AppRepository;
import com.welvoza.server.core.repository.module_1_1.licensing.licensing_feature.LICENSING_FeatureRepository;
import com.welvoza.server.core.repository.module_1_1.licensing.licensing_featurepackage.LICENSING_FeaturePackageRepository;
import com.welvoza.server.core.repository.module_1_1.security.security_permission.SECURITY_PermissionRepository;
import com.welvoza.server.core.service.base.CockpitServiceBase;
import com.welvoza.server.core.utils.context.AppContext;
import com.google.common.base.Stopwatch;

import io.promind.adapter.facade.model.forms.AccessFor;

import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

import org.apache.commons.codec.binary.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * License features import service is helpful in importing the licensing features settings from external class to database.
 */

@Transactional
@Service("licensing_ImportFeaturesService")
public class LICENSING_ImportFeaturesService extends CockpitServiceBase{

    private static final long serialVersionUID = -4696404754358970296L;
    private final static Logger LOGGER = LoggerFactory.getLogger(LICENSING_ImportFeaturesService.class);

    /**
     * Used directly, not through a repository, to flush, clear and reload the domain between the
     * import steps.
     */
    @PersistenceContext(unitName = "cockpit365-PU")
    private EntityManager entityManager;

    /**
     * Instance state shared by all the steps: it is started in importFeatures, and each step logs
     * the time elapsed since that start, not since the step began.
     */
    private Stopwatch sw;

    @Autowired
    private LICENSING_FeatureRepository lICENSING_FeatureRepository;
    @Autowired
    private LICENSING_FeaturePackageRepository lICENSING_FeaturePackageRepository;
    @Autowired
    private LICENSING_AppRepository lICENSING_AppRepository;
    @Autowired
    private SECURITY_PermissionRepository sECURITY_PermissionRepository;

    /**
     * Licensing overall features import method helps in importing the all the features such Feature, FeaturePackage, App and Permission
     * needed by licensing domain.
     *
     * @param  licensingDomain  The licensing basic domain settings.
     */
    public void importFeatures(ICLIENT_Domain licensingDomain) {
        // Started before the first flush, so the "#n.1" log lines and the final "Done" line all
        // count from the start of the whole import.
        this.sw = Stopwatch.createStarted();

        // Flushing before clearing writes pending changes instead of dropping them. The find then
        // returns a freshly managed domain that new rows can reference, and the next step's
        // repository queries run after the previous step's saves were written.
        entityManager.flush();
        entityManager.clear();
        // Only the id of the passed domain is used; the object passed in is replaced by the
        // reloaded copy.
        licensingDomain = entityManager.find(CLIENT_Domain.class, licensingDomain.getId());
        importAllFeatures(licensingDomain);

        entityManager.flush();
        entityManager.clear();
        licensingDomain = entityManager.find(CLIENT_Domain.class, licensingDomain.getId());
        // Must run after importAllFeatures, because package entries are resolved against the
        // feature rows stored in the database.
        importAllFeaturePackages((licensingDomain));

        entityManager.flush();
        entityManager.clear();
        licensingDomain = entityManager.find(CLIENT_Domain.class, licensingDomain.getId());
        // Must run after importAllFeaturePackages, because app dependencies are resolved against
        // the stored package rows.
        importAllApps(licensingDomain);

        entityManager.flush();
        entityManager.clear();
        licensingDomain = entityManager.find(CLIENT_Domain.class, licensingDomain.getId());
        importPermissions(licensingDomain);

        entityManager.flush();
        entityManager.clear();
        licensingDomain = entityManager.find(CLIENT_Domain.class, licensingDomain.getId());
        // The total is read before the stopwatch is stopped, so it covers all four steps and the
        // last flush.
        LOGGER.info("Done in {} ms", sw.elapsed(TimeUnit.MILLISECONDS) );
        sw.stop();
    }
    /**
     * This method is helps in importing the predefined  feature.
     *
     * @param  licensingDomain  The licensing basic domain settings.
     */
    private void importAllFeatures(ICLIENT_Domain licensingDomain) {

        // The map is keyed by bean name. If it is empty, the loop does nothing and only the info
        // message is logged.
        Map<String,ICockpitFeature> featureMap = AppContext.getApplicationContext().getBeansOfType(ICockpitFeature.class);
        LICENSING_Feature licensing_FeatureInstance = null;
        LICENSING_Feature featureExample = new LICENSING_Feature(false);
        featureExample.setSecclientdomain(licensingDomain);
        // Existing features are loaded once, and each bean is matched by a linear scan: for
        // example, 20 beans and 50 rows give at most 1000 key comparisons.
        List<LICENSING_Feature> featuresList = lICENSING_FeatureRepository.find(featureExample, AccessFor.FIND_INTERNAL);
        LOGGER.info("#1.1: {} ms", sw.elapsed(TimeUnit.MILLISECONDS));
        boolean found = false;

        for(Map.Entry<String,ICockpitFeature> feature : featureMap.entrySet()) {
            licensing_FeatureInstance = null;
            found = false;
            for(LICENSING_Feature featureEntry : featuresList) {
                // commons-codec StringUtils.equals is null-safe and treats two nulls as equal, so
                // a row with no external key matches a bean whose reference is null.
                if(StringUtils.equals(featureEntry.getObjexternalkey(), feature.getValue().getFeatureFullReference())) {
                    licensing_FeatureInstance = featureEntry;
                    found = true;
                    break;
                }
            }
            // A matched row is left unchanged and is not saved again, so a later name change on
            // the bean never reaches an existing feature.
            if(!found) {

                licensing_FeatureInstance = lICENSING_FeatureRepository.getNewWithDefaults();
                licensing_FeatureInstance.setSecclientdomain(licensingDomain);
                licensing_FeatureInstance.setObjname(feature.getValue().getName());
                licensing_FeatureInstance.setObjexternalkey(feature.getValue().getFeatureFullReference());
                lICENSING_FeatureRepository.save(licensing_FeatureInstance);
             }
        }
        // Logged once after all feature beans are processed, whether or not anything was created.
        CockpitLogging.addInfo("LIC0000003", new String[0]);
    }
    /**
     * This method is helps in importing the predefined  feature package.
     *
     * @param  licensingDomain  The licensing basic domain settings.
     */
    private void importAllFeaturePackages(ICLIENT_Domain licensingDomain) {
        Map<String,ICockpitFeaturePackage> featurePackageMap = AppContext.getApplicationContext().getBeansOfType(ICockpitFeaturePackage.class);
        LICENSING_FeaturePackage licensing_FeaturePackageInstance = null;
        LICENSING_FeaturePackage featurePackageExample = new LICENSING_FeaturePackage(false);
        featurePackageExample.setSecclientdomain(licensingDomain);
        LICENSING_Feature featureExample = new LICENSING_Feature(Boolean.valueOf(false));
        featureExample.setSecclientdomain(licensingDomain);
        List<LICENSING_FeaturePackage> featurePackageList = lICENSING_FeaturePackageRepository.find(featurePackageExample, AccessFor.FIND_INTERNAL);
        LOGGER.info("#2.1: {} ms", sw.elapsed(TimeUnit.MILLISECONDS));
        // Loaded after the flush in importFeatures, so the list includes features that step just
        // created.
        List<LICENSING_Feature> featuresList = lICENSING_FeatureRepository.find(featureExample, AccessFor.FIND_INTERNAL);
        boolean found = false;

        for(Map.Entry<String,ICockpitFeaturePackage> featurePackage : featurePackageMap.entrySet()) {
            licensing_FeaturePackageInstance = null;
            found = false;
            for(LICENSING_FeaturePackage featurePackageEntry : featurePackageList) {
                if(StringUtils.equals(featurePackageEntry.getObjexternalkey(), featurePackage.getValue().getFeaturePackageFullReference())) {
                    licensing_FeaturePackageInstance = featurePackageEntry;
                    found = true;
                    break;
                }
            }
            // Same outcome as testing found, because the instance is set only on a match.
            if(licensing_FeaturePackageInstance == null) {
                licensing_FeaturePackageInstance = lICENSING_FeaturePackageRepository.getNewWithDefaults();
                licensing_FeaturePackageInstance.setSecclientdomain(licensingDomain);
                licensing_FeaturePackageInstance.setObjexternalkey(featurePackage.getValue().getFeaturePackageFullReference());
                licensing_FeaturePackageInstance.setObjname(featurePackage.getValue().getName());
                licensing_FeaturePackageInstance.setPackagename(featurePackage.getValue().getName());
                licensing_FeaturePackageInstance.setObjexternalkey(featurePackage.getValue().getFeaturePackageFullReference());
            }
            // A package bean without an included-features list logs a fatal message with the
            // package reference, but its row is still saved with no entries added.
            if(featurePackage.getValue().getIncludedFeatures() == null) {
                CockpitLogging.addFatal("SYS0000004", new String[]{ featurePackage.getValue().getFeaturePackageFullReference()});
            }else {
                found = false;
                for (String subFeatureReference : featurePackage.getValue().getIncludedFeatures()) {
                    found = false;
                    for (LICENSING_Feature feature : featuresList) {
                        if (StringUtils.equals(feature.getObjexternalkey(), subFeatureReference)) {
                            // Matching features are added to new and existing packages alike, so
                            // the stored entries are refreshed on every run.
                            licensing_FeaturePackageInstance.addFeaturepackageentries(feature);
                            found = true;
                            break;
                        }
                    }
                    // An unknown feature reference logs a fatal message with that reference. The
                    // loop then continues with the next reference, and the package is still saved.
                    if (!found) {
                        CockpitLogging.addFatal("SYS0000004", new String[]{subFeatureReference});
                    }
                }
            }
            // Saved on every pass, not only for new packages, because entries may have been added
            // to an existing row.
            lICENSING_FeaturePackageRepository.save(licensing_FeaturePackageInstance);
        }
        // Logged once after all package beans are processed.
        CockpitLogging.addInfo("LIC0000002", new String[0]);
    }
    /**
     * This method is helps in importing the predefined  App.
     *
     * @param  licensingDomain  The licensing basic domain settings.
     */
    private void importAllApps(ICLIENT_Domain licensingDomain){
        Map<String,ICockpitApp> appMap = AppContext.getApplicationContext().getBeansOfType(ICockpitApp.class);
        LICENSING_App licensing_AppInstance = null;
        LICENSING_App appExample = new LICENSING_App(false);
        appExample.setSecclientdomain(licensingDomain);
        List<LICENSING_App> appsList = lICENSING_AppRepository.find(appExample, AccessFor.FIND_INTERNAL);
        LOGGER.info("#3.1: {} ms", sw.elapsed(TimeUnit.MILLISECONDS));

        LICENSING_FeaturePackage featurePackageExample = new LICENSING_FeaturePackage(false);
        featurePackageExample.setSecclientdomain(licensingDomain);
        // Loaded after the flush that followed importAllFeaturePackages, so packages saved in that
        // step can be found here.
        List<LICENSING_FeaturePackage> featurePackageList = lICENSING_FeaturePackageRepository.find(featurePackageExample, AccessFor.FIND_INTERNAL);

        boolean found = false;

        for(Map.Entry<String,ICockpitApp> appMapEntry : appMap.entrySet()) {
            licensing_AppInstance = null;
            found = false;
            for(LICENSING_App app : appsList) {
                if(StringUtils.equals(app.getObjexternalkey(), appMapEntry.getValue().getAppFullReference())) {
                    licensing_AppInstance = app;
                    found = true;
                    break;
                }
            }

            // Only new apps take name, key, id, icon and path from the bean; existing rows keep
            // their stored values. getAppId must be non-null here, because it is lowercased:
            // "MyApp" gives "myapp", using the default locale.
            if(!found) {
                licensing_AppInstance = lICENSING_AppRepository.getNewWithDefaults();
                licensing_AppInstance.setSecclientdomain(licensingDomain);
                // Only the German subject string is filled from the app name.
                licensing_AppInstance.setSubjectMLString_de(appMapEntry.getValue().getAppName());
                licensing_AppInstance.setObjexternalkey(appMapEntry.getValue().getAppFullReference());
                licensing_AppInstance.setAppid(appMapEntry.getValue().getAppId());
                licensing_AppInstance.setAppidentifier(appMapEntry.getValue().getAppId());
                licensing_AppInstance.setAppidentifierlowercase(appMapEntry.getValue().getAppId().toLowerCase());
                licensing_AppInstance.setAppicon(appMapEntry.getValue().getAppIcon());
                licensing_AppInstance.setRelpath(appMapEntry.getValue().getAppRelPath());
            }

            // No null check is made, so each app bean must return a non-null collection. A package
            // reference with no stored row only logs an error, unlike the fatal messages for
            // missing features.
            for(String appDependencyFullReference : appMapEntry.getValue().getEnabledFeaturePackages()) {
                found = false;
                for(LICENSING_FeaturePackage featurePackageEntry : featurePackageList) {
                    if(StringUtils.equals(featurePackageEntry.getObjexternalkey(), appDependencyFullReference)) {
                        // Dependencies are added to existing apps as well as new ones, which is
                        // why the app is saved on every pass.
                        licensing_AppInstance.addAppdependencies(featurePackageEntry);
                        found = true;
                        break;
                    }
                }
                if(!found) {
                    LOGGER.error("Feature package {} not found", appDependencyFullReference);
                }
            }
            // Saved for every app bean, new or matched, so that added dependencies are written.
            lICENSING_AppRepository.save(licensing_AppInstance);
        }

    }
    /**
     * This method is helps in importing the predefined  Permissions.
     *
     * @param  licensingDomain  The licensing basic domain settings.
     */
    private void importPermissions(ICLIENT_Domain licensingDomain) {
        // Permissions link to nothing, so this step only creates rows that are missing and never
        // touches existing ones.
        Map<String, ICockpitPermission> permissionsMap = AppContext.getApplicationContext().getBeansOfType(ICockpitPermission.class);
        SECURITY_Permission security_Permission = null;
        SECURITY_Permission security_PermissionExample = new SECURITY_Permission(false);
        security_PermissionExample.setSecclientdomain(licensingDomain);

        // Loaded once; matching is a linear scan by external key, like the other steps.
        List<SECURITY_Permission> permissionsList = sECURITY_PermissionRepository.find(security_PermissionExample,AccessFor.FIND_INTERNAL);
        LOGGER.info("#4.1: {} ms", sw.elapsed(TimeUnit.MILLISECONDS));

        boolean found = false;
        for (Map.Entry<String, ICockpitPermission> permissionsMapEntry: permissionsMap.entrySet()) {
            security_Permission = null;
            found = false;
            for (SECURITY_Permission permission: permissionsList) {
                if (StringUtils.equals(permission.getObjexternalkey(), permissionsMapEntry.getValue().getPermissionFullReference())) {
                    security_Permission = permission;
                    found = true;
                    break;
                }
            }
            // An unmatched permission gets a new row with the domain, the German subject from the
            // permission name, and the full reference as its external key. It is saved at once.
            if (!found) {
                security_Permission = sECURITY_PermissionRepository.getNewWithDefaults();
                security_Permission.setSecclientdomain(licensingDomain);
                security_Permission.setSubjectMLString_de(permissionsMapEntry.getValue().getPermissionName());
                security_Permission.setObjexternalkey(permissionsMapEntry.getValue().getPermissionFullReference());
                sECURITY_PermissionRepository.save(security_Permission);
            }
        }
    }
}
