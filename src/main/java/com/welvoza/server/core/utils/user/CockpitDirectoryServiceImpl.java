/*
 * Resolves login names for Spring Security and, when a name carries an activation key, builds or
 * refreshes a whole client domain from a license before resolving the account. loadUserByUsername
 * is the entry point: names with a slash or backslash pass the activation checks and go to
 * processLicense, other names go to obtainAccount, and obtainTokenAccount is tried when neither
 * yields a login. processLicense writes the domain, its organization, business unit, three user
 * positions, license details, default users with roles and assignments, then copies customizing
 * files into the client folder. The other public lookups find accounts by API token or external
 * remote id, and updateTokenForUser binds a token to the login picked in the selection form that
 * obtainAccount builds when several accounts share one name. Session init mode is switched on in
 * processLicense and switched back off before most exits of loadUserByUsername.
 */
package com.welvoza.server.core.utils.user;

import com.welvoza.licensing.facade.model.CockpitLicense;
import com.welvoza.licensing.facade.model.DetailLicense;
import com.welvoza.licensing.facade.model.LicenseType;
import com.welvoza.licensing.facade.model.role.User;
import com.welvoza.server.common.utils.ResourcesUtil;
import com.welvoza.server.core.domain.module_1_1.crm.crm_organization.CRM_Organization;
import com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_Person;
import com.welvoza.server.core.domain.module_1_1.licensing.licensing_app.LICENSING_App;
import com.welvoza.server.core.domain.module_1_1.licensing.licensing_detaillicense.LICENSING_DetailLicense;
import com.welvoza.server.core.domain.module_1_1.licensing.licensing_featurepackage.LICENSING_FeaturePackage;
import com.welvoza.server.core.domain.module_1_1.licensing.licensing_license.LICENSING_License;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.organization.organization_employmentposition.ORGANIZATION_EmploymentPosition;
import com.welvoza.server.core.domain.module_1_1.security.security_permission.SECURITY_Permission;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.domain.module_1_1.system.user.user_apitoken.USER_ApiToken;
import com.welvoza.server.core.domain.module_1_1.system.user.user_login.USER_Login;
import com.welvoza.server.core.domain.module_1_1.system.user.user_loginexternal.USER_LoginExternal;
import com.welvoza.server.core.domain.module_1_1.system.user.user_position.USER_Position;
import com.welvoza.server.core.domain.module_1_1.system.user.user_role.USER_Role;
import com.welvoza.server.core.facade.domain.module_1_1.licensing.license_licensetype.LICENSE_LicenseType;
import com.welvoza.server.core.facade.domain.module_1_1.system.user.user_apitokentype.USER_ApiTokenType;
import com.welvoza.server.core.factory.module_1_1.licensing.LICENSING_Factory;
import com.welvoza.server.core.repository.module_1_1.crm.crm_organization.CRM_OrganizationRepository;
import com.welvoza.server.core.repository.module_1_1.crm.crm_person.CRM_PersonRepository;
import com.welvoza.server.core.repository.module_1_1.licensing.licensing_app.LICENSING_AppRepository;
import com.welvoza.server.core.repository.module_1_1.licensing.licensing_detaillicense.LICENSING_DetailLicenseRepository;
import com.welvoza.server.core.repository.module_1_1.licensing.licensing_featurepackage.LICENSING_FeaturePackageRepository;
import com.welvoza.server.core.repository.module_1_1.licensing.licensing_license.LICENSING_LicenseRepository;
import com.welvoza.server.core.repository.module_1_1.organization.organization_assignment.ORGANIZATION_AssignmentRepository;
import com.welvoza.server.core.repository.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnitRepository;
import com.welvoza.server.core.repository.module_1_1.organization.organization_employmentposition.ORGANIZATION_EmploymentPositionRepository;
import com.welvoza.server.core.repository.module_1_1.security.security_permission.SECURITY_PermissionRepository;
import com.welvoza.server.core.repository.module_1_1.system.client.client_domain.CLIENT_DomainRepository;
import com.welvoza.server.core.repository.module_1_1.system.user.user_apitoken.USER_ApiTokenRepository;
import com.welvoza.server.core.repository.module_1_1.system.user.user_login.USER_LoginRepository;
import com.welvoza.server.core.repository.module_1_1.system.user.user_position.USER_PositionRepository;
import com.welvoza.server.core.repository.module_1_1.system.user.user_role.USER_RoleRepository;
import com.welvoza.server.core.service.exceptions.AccountLockedOutException;
import com.welvoza.server.core.service.exceptions.DefaultClientDomainNotSetException;
import com.welvoza.server.core.service.module_1_1.content.content_license.ActivationService;
import com.welvoza.server.core.service.module_1_1.system.user.user_login.USER_LoginService;
import com.welvoza.server.core.service.pages.PUBLIC_PageService;
import com.welvoza.server.core.utils.CockpitDownloader;
import com.welvoza.server.core.utils.FileUtils;
import com.welvoza.server.core.utils.ListUtils;
import com.welvoza.server.core.utils.ObjectRefUtils;
import com.welvoza.server.core.utils.UrlUtils;
import com.welvoza.server.core.utils.cache.AppCache;
import com.welvoza.server.core.utils.cache.AuthCache;
import com.welvoza.server.core.utils.cache.model.AuthCacheEntry;
import com.welvoza.server.core.utils.context.AppContext;
import com.welvoza.server.core.utils.licensesetup.LICENSING_ImportFeaturesService;
import com.welvoza.server.core.utils.logging.CockpitEventLogging;
import com.welvoza.server.core.utils.logging.CockpitPoolLogging;
import com.welvoza.server.core.utils.session.CockpitSessionUtils;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;

import io.promind.adapter.facade.domain.module_1_1.userxp.userxp_actiontarget.USERXPActionTarget;
import io.promind.adapter.facade.domain.module_1_1.userxp.userxp_actiontype.USERXPActionType;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitForm;
import io.promind.adapter.facade.model.forms.CockpitFormAction;
import io.promind.adapter.facade.model.forms.CockpitFormProperty;
import io.promind.adapter.facade.model.forms.CockpitFormPropertyUtils;
import io.promind.adapter.facade.model.forms.CockpitFormType;
import io.promind.adapter.facade.utils.UserContextClientType;
import io.promind.communication.facade.CockpitHttpResponse;
import io.promind.communication.facade.data.CockpitAttrValue;
import io.promind.logging.model.Audience;
import io.promind.logging.model.Severity;
import io.promind.utils.DateUtils;
import io.promind.utils.StringUtils;

import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;
import javax.persistence.Query;
import javax.servlet.http.HttpServletRequest;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.security.core.GrantedAuthority;
import org.springframework.security.core.userdetails.UserDetails;
import org.springframework.security.core.userdetails.UserDetailsService;
import org.springframework.security.core.userdetails.UsernameNotFoundException;
import org.springframework.stereotype.Controller;
import org.springframework.transaction.annotation.Transactional;

/**
 * Registered under the bean name cockpitDirectoryService; as a UserDetailsService it is what
 * Spring Security asks for a UserDetails during authentication.
 */
@Controller(value = "cockpitDirectoryService")
public class CockpitDirectoryServiceImpl extends CockpitAuthenticationBase implements UserDetailsService {

    /**
     * Instance logger used by every method, and also handed to cockpitPoolLogging with each pool
     * event.
     */
    private Logger LOGGER = LoggerFactory.getLogger(CockpitDirectoryServiceImpl.class);

    /**
     * Injected context used by obtainAccount for the client type; loadUserByUsername and
     * processLicense fetch their own UserContextUtil from AppContext into locals of the same name,
     * which hide this field inside those methods.
     */
    @Autowired
    private UserContextUtil userContext;

    @Autowired
    private CLIENT_DomainRepository client_DomainRepository;
    @Autowired
    private USER_LoginRepository user_LoginRepository;
    @Autowired
    private USER_PositionRepository user_PositionRepository;
    @Autowired
    private USER_ApiTokenRepository uSER_ApiTokenRepository;
    @Autowired
    private CRM_PersonRepository cRM_PersonRepository;
    @Autowired
    private CRM_OrganizationRepository crm_OrganizationRepository;
    @Autowired
    private ORGANIZATION_BusinessUnitRepository oRGANIZATION_BusinessUnitRepository;
    @Autowired
    private ORGANIZATION_EmploymentPositionRepository oRGANIZATION_EmploymentPositionRepository;
    @Autowired
    private ORGANIZATION_AssignmentRepository oRGANIZATION_AssignmentRepository;
    @Autowired
    private USER_RoleRepository uSER_RoleRepository;
    @Autowired
    private SECURITY_PermissionRepository sECURITY_PermissionRepository;


    /**
     * Called once per processLicense, right after the domain row is stored and before the domain's
     * apps and feature packages are read for matching license references.
     */
    @Autowired
    private LICENSING_ImportFeaturesService licensing_ImportFeaturesService;
    @Autowired
    private LICENSING_DetailLicenseRepository licensing_DetailLicenseRepository;

    @Autowired
    private PUBLIC_PageService public_PageService;

    /**
     * Turns an activation name into a CockpitLicense; a null result makes loadUserByUsername
     * refuse the name.
     */
    @Autowired
    private ActivationService activationService;
    @Autowired
    private CockpitEventLogging cockpitEventLogging;
    @Autowired
    private CockpitPoolLogging cockpitPoolLogging;
    @Autowired
    private USER_LoginService user_LoginService;

    /**
     * processLicense flushes and clears this manager partway through, so any entity loaded before
     * that point must be found again before it is changed.
     */
    @PersistenceContext(unitName = "cockpit365-PU")
    private EntityManager entityManager;

    /**
     * Receives the USERLOG00001 activity entries written when a locked or disabled account tries
     * to log in.
     */
    @Autowired
    private UserEventLoggingQueue userEventLoggingQueue;

    /**
     * Read through getAppCache, which falls back to AppContext when injection left this null.
     */
    @Autowired
    private AppCache appCache;

    @Autowired
    private HttpServletRequest request;

    /**
     * Creates or updates everything the license describes and returns the default user whose
     * username or e-mail matches requestedUserName, or null when none does. The steps run in a
     * fixed order because each needs rows from the one before: domain, features, organization,
     * business unit, positions, license and details, users with roles and assignments, then file
     * downloads. Its only caller is loadUserByUsername, so it runs inside that transaction.
     */
    private USER_Login processLicense(CockpitLicense license, String requestedUserName) {

        // Init mode is left switched on when this method returns; loadUserByUsername switches it
        // off again on its normal path.
        CockpitSessionUtils.setInitMode(true);

        // With major id 4, minor id 12 and name Demo this gives identifier 4_12 and full reference
        // CLIENTDOMAIN::4_12::Demo; the identifier also serves as domain code and as suffix of the
        // client folder used for downloads.
        String domainIdentifier = license.getDomainIdentifierMajor() + "_" + license.getDomainIdentifierMinor();
        String domainFullReference = "CLIENTDOMAIN::" + domainIdentifier + "::" + license.getDomainIdentifierName();
        CLIENT_Domain domainInstance = null;
        CRM_Organization currentOrganization = null;
        ORGANIZATION_BusinessUnit mainBusinessUnit = null;

        // The ids from the license are bound as parameters, so both must match the stored row.
        Query queryLinks = entityManager
                .createQuery("SELECT domain FROM CLIENT_Domain domain WHERE domain.minordomainid = :minordomainid and domain.majordomainid = :majordomainid");
        queryLinks.setParameter("minordomainid", license.getDomainIdentifierMinor());
        queryLinks.setParameter("majordomainid", license.getDomainIdentifierMajor());

        Collection<?> mappingResultList = queryLinks.getResultList();

        // When no row carries these two ids, every domain is loaded so that one can still be
        // matched by its domain code below.
        if (mappingResultList.size() == 0) {
            queryLinks = entityManager.createQuery("SELECT domain FROM CLIENT_Domain domain");
            mappingResultList = queryLinks.getResultList();

        }

        // Whichever query ran, a row is taken only if its domain code equals the identifier
        // ignoring case; the first such row wins, and with none a new domain is made.
        if (mappingResultList != null && mappingResultList.size() > 0) {
            CLIENT_Domain domainResult;
            for (Object mappingResult : mappingResultList) {
                domainResult = (CLIENT_Domain) mappingResult;

                if (StringUtils.equalsIgnoreCase(domainResult.getDomaincode(), domainIdentifier)) {
                    domainInstance = domainResult;
                    break;
                }

            }
        }

        // The two pool messages tell a first activation, which creates the domain, apart from a
        // repeated one on an existing domain.
        if (domainInstance == null) {
            domainInstance = client_DomainRepository.getNew();
            cockpitPoolLogging.logPoolEvent(LOGGER, Severity.INFO, Audience.TECH, "Domain creation login",
                    "Domain creation login for " + domainFullReference + " detected.");

        } else {

            cockpitPoolLogging.logPoolEvent(LOGGER, Severity.INFO, Audience.TECH, "Domain admin login",
                    "Domain admin login for " + domainFullReference + " detected.");

        }

        // These fields are overwritten on every activation, so name, ids and activation key of the
        // domain always follow the latest license.
        domainInstance.setObjfullreference(domainFullReference);
        domainInstance.setObjname(license.getLicenseForName());
        domainInstance.setDomaincode(domainIdentifier);
        domainInstance.setMinordomainid(license.getDomainIdentifierMinor());
        domainInstance.setMajordomainid(license.getDomainIdentifierMajor());
        domainInstance.setActivationKey(license.getActivationKey());

        // The domain is stored and flushed before it becomes its own secclientdomain, so the
        // self-reference points at a persisted row; the second save writes that link.
        client_DomainRepository.save(domainInstance);
        client_DomainRepository.flush();

        domainInstance.setSecclientdomain(domainInstance);
        client_DomainRepository.save(domainInstance);

        // Features are imported for the stored domain, then the domain is read again by id so
        // later steps see it as the persistence context holds it after the import.
        licensing_ImportFeaturesService.importFeatures(domainInstance);

        domainInstance = entityManager.find(CLIENT_Domain.class, domainInstance.getId());

        // create organization if not exists
        if (domainInstance.getDefaultOrganization() == null) {
            // Only a domain without a default organization gets one here; the example holds the
            // domain and the German subject, and the organization it yields gets both subjects and
            // its name set to the license name before being linked as default.
            CRM_Organization organizationExample = new CRM_Organization();
            organizationExample.setSecclientdomain(domainInstance);
            organizationExample.setSubjectMLString_de(license.getLicenseForName());

            currentOrganization = crm_OrganizationRepository.findOrCreateFromExample(organizationExample,
                    AccessFor.FIND_INTERNAL);

            currentOrganization.setSubjectMLString_de(license.getLicenseForName());
            currentOrganization.setSubjectMLString_en(license.getLicenseForName());
            currentOrganization.setOrganizationname(license.getLicenseForName());
            currentOrganization.setSecclientdomain(domainInstance);
            domainInstance.setDefaultOrganization(currentOrganization);

            crm_OrganizationRepository.save(currentOrganization);
        } else {
            // An existing default organization is used as it stands; its names are not refreshed
            // from the license.
            currentOrganization = domainInstance.getDefaultOrganization();
        }

        // create first business unit -----------------------------------------------------
        ORGANIZATION_BusinessUnit businessUnitExample = new ORGANIZATION_BusinessUnit(false);
        // The first business unit of this organization within the domain is taken as the main
        // unit.
        businessUnitExample.setOrganization(currentOrganization);
        businessUnitExample.setSecclientdomain(domainInstance);
        // A new main unit copies the German and English subjects of the organization.
        mainBusinessUnit = oRGANIZATION_BusinessUnitRepository.findFirstOrNone(businessUnitExample,
                AccessFor.FIND_INTERNAL);
        if (mainBusinessUnit == null) {
            mainBusinessUnit = oRGANIZATION_BusinessUnitRepository.getNewWithDefaults();
            mainBusinessUnit.setSubjectMLString_de(currentOrganization.getSubjectMLString_de());
            mainBusinessUnit.setSubjectMLString_en(currentOrganization.getSubjectMLString_en());
            mainBusinessUnit.setOrganization(currentOrganization);
            mainBusinessUnit.setSecclientdomain(domainInstance);
            oRGANIZATION_BusinessUnitRepository.save(mainBusinessUnit);
        }
        // Clearing detaches every loaded entity, so the three objects are re-found by id; changes
        // on the old instances would not be written any more.
        entityManager.flush();
        entityManager.clear();

        domainInstance = entityManager.find(CLIENT_Domain.class, domainInstance.getId());
        currentOrganization = entityManager.find(CRM_Organization.class, currentOrganization.getId());
        mainBusinessUnit = entityManager.find(ORGANIZATION_BusinessUnit.class, mainBusinessUnit.getId());

        // --- user positions
        USER_Position userPositionExample = new USER_Position();
        // Each of the three positions is found by item identifier within the domain or created,
        // and its names and permission flags are rewritten on every activation, so flags edited
        // elsewhere are reset here.
        userPositionExample.setItemIdentifier("ROLES::1_1::ROLE_USER");
        userPositionExample.setSecclientdomain(domainInstance);
        USER_Position userPosition = user_PositionRepository.findOrCreateFromExample(userPositionExample,
                AccessFor.FIND_INTERNAL);
        userPosition.setItemIdentifierUser("ROLE_USER");
        userPosition.setObjexternalkey("ROLE_USER");
        userPosition.setSubjectMLString_de("Benutzer");
        userPosition.setSubjectMLString_en("User");
        userPosition.setSecclientdomain(domainInstance);
        userPosition.setPermitAdmin(false);
        userPosition.setPermitCreate(true);
        userPosition.setPermitDelete(false);
        userPosition.setPermitEdit(true);
        userPosition.setPermitSearch(true);
        userPosition.setPermitView(true);
        user_PositionRepository.save(userPosition);

        // Contributors get the same flags as users: create, edit, search and view, but no delete
        // and no admin.
        USER_Position conributorPositionExample = new USER_Position();
        conributorPositionExample.setItemIdentifier("ROLES::1_1::ROLE_CONTRIBUTOR");
        conributorPositionExample.setSecclientdomain(domainInstance);
        USER_Position contributorPosition = user_PositionRepository.findOrCreateFromExample(conributorPositionExample,
                AccessFor.FIND_INTERNAL);
        contributorPosition.setItemIdentifierUser("ROLE_CONTRIBUTOR");
        contributorPosition.setObjexternalkey("ROLE_CONTRIBUTOR");
        contributorPosition.setSubjectMLString_de("Teilnehmer");
        contributorPosition.setSubjectMLString_en("Contributor");
        contributorPosition.setSecclientdomain(domainInstance);
        contributorPosition.setPermitAdmin(false);
        contributorPosition.setPermitCreate(true);
        contributorPosition.setPermitDelete(false);
        contributorPosition.setPermitEdit(true);
        contributorPosition.setPermitSearch(true);
        contributorPosition.setPermitView(true);
        user_PositionRepository.save(contributorPosition);

        // Administrators are the only position with admin and delete permission set.
        USER_Position adminPositionExample = new USER_Position();
        adminPositionExample.setItemIdentifier("ROLES::1_1::ROLE_ADMINISTRATOR");
        adminPositionExample.setSecclientdomain(domainInstance);
        USER_Position adminPosition = user_PositionRepository.findOrCreateFromExample(adminPositionExample,
                AccessFor.FIND_INTERNAL);
        adminPosition.setItemIdentifierUser("ROLE_ADMINISTRATOR");
        adminPosition.setObjexternalkey("ROLE_ADMINISTRATOR");
        adminPosition.setSubjectMLString_de("Administrator");
        adminPosition.setSubjectMLString_en("Administrator");
        adminPosition.setSecclientdomain(domainInstance);
        adminPosition.setPermitAdmin(true);
        adminPosition.setPermitCreate(true);
        adminPosition.setPermitDelete(true);
        adminPosition.setPermitEdit(true);
        adminPosition.setPermitSearch(true);
        adminPosition.setPermitView(true);
        user_PositionRepository.save(adminPosition);

        // Flushing here stores the positions so their ids can be compared with role position ids
        // further down.
        entityManager.flush();

        // Stays null unless a default user matches the requested name; loadUserByUsername then
        // falls back to a token lookup.
        USER_Login currentUserAccount = null;

        // find license
        LICENSING_Factory module_1_1_LICENSING_Factory = AppContext.getBean(LICENSING_Factory.class);

        // These beans are fetched from AppContext at call time rather than held as fields.
        LICENSING_LicenseRepository licensing_LicenseRepository = AppContext.getBean(LICENSING_LicenseRepository.class);

        // find or create license
        String activationKey = license.getActivationKey();
        // The license is matched by exact activation key among the domain's licenses, first match
        // wins; with no match a new license is created and added to the domain.
        LICENSING_License currentLicense = null;
        if (domainInstance.getLicenses().isEmpty() == false) {
            for (LICENSING_License domainLicense : domainInstance.getLicenses()) {
                if (StringUtils.equals(activationKey, domainLicense.getLicenseKey())) {
                    currentLicense = domainLicense;
                    currentLicense.setSecclientdomain(domainInstance);
                    LOGGER.info("Found license for key {}", activationKey);
                    break;
                }
            }
        }
        if (currentLicense == null) {
            LOGGER.info("No license for key {} found - create new one", activationKey);
            currentLicense = licensing_LicenseRepository.getNew();
            currentLicense.setSecclientdomain(domainInstance);
            domainInstance.addLicenses(currentLicense);
        }

        // apply new values
        currentLicense.setActivationKey(activationKey);
        // Name, site, provider, domain and validity date are copied from the license on every
        // activation, whether the license row is new or existing.
        currentLicense.setLicenseForName(license.getLicenseForName());
        currentLicense.setLicenseForSite(license.getLicenseForSite());
        currentLicense.setLicenseProvidedBy(license.getLicenseProvidedBy());
        currentLicense.setSecclientdomain(domainInstance);

        // Only EVAL and PROD are mapped; any other type leaves the stored license type as it was.
        switch (license.getLicenseType()) {
            case EVAL:
                currentLicense.setLicenseType(LICENSE_LicenseType.EVAL);
                break;
            case PROD:
                currentLicense.setLicenseType(LICENSE_LicenseType.PROD);
                break;
            default:
                break;
        }

        currentLicense.setLicenseValidUntil(license.getLicenseValidUntil());

        // Apps and feature packages of the domain are loaded once, before the detail loop, and
        // matched in memory by external key.
        LICENSING_AppRepository lICENSING_AppRepository = AppContext.getBean(LICENSING_AppRepository.class);
        LICENSING_FeaturePackageRepository lICENSING_FeaturePackageRepository = AppContext
                .getBean(LICENSING_FeaturePackageRepository.class);

        LICENSING_DetailLicense licenseDetailEntry = null;
        LICENSING_App licensing_ApInstance = null;
        LICENSING_FeaturePackage licensing_FeaturePackageSearchResult = null;

        LICENSING_App appExample = new LICENSING_App(false);
        appExample.setSecclientdomain(domainInstance);
        List<LICENSING_App> licensingApps = lICENSING_AppRepository.find(appExample, AccessFor.FIND_INTERNAL);

        LICENSING_FeaturePackage featurePackageExample = new LICENSING_FeaturePackage(false);
        featurePackageExample.setSecclientdomain(domainInstance);
        List<LICENSING_FeaturePackage> featurePackages = lICENSING_FeaturePackageRepository.find(featurePackageExample,
                AccessFor.FIND_INTERNAL);

        // A license without detail entries keeps its existing details and only has its header
        // fields refreshed.
        if (license.getAllLicenses() != null && license.getAllLicenses().isEmpty() == false) {

            String fullReference = null;

            for (DetailLicense licenseEntry : license.getAllLicenses()) {

                licensing_ApInstance = null;
                licensing_FeaturePackageSearchResult = null;

                fullReference = licenseEntry.getReference();

                // Entries with a blank reference are skipped entirely.
                if (StringUtils.isNotBlank(fullReference)) {

                    // A new detail entity is made for every entry; existing details of the license
                    // are not looked up, so each activation adds its entries to the license's
                    // detail list.
                    licenseDetailEntry = module_1_1_LICENSING_Factory.getNewLICENSING_DetailLicense();

                    licensing_ApInstance = null;
                    // The first app whose external key equals the reference is linked; with none
                    // the detail has no app and later creates no roles.
                    for (LICENSING_App licensingApp : licensingApps) {
                        if (StringUtils.equals(licensingApp.getObjexternalkey(), fullReference)) {
                            licensing_ApInstance = licensingApp;
                            break;
                        }
                    }
                    if (licensing_ApInstance != null) {
                        licensing_ApInstance.setSecclientdomain(domainInstance);
                    }

                    licensing_FeaturePackageSearchResult = null;
                    // Feature packages are matched the same way, so one reference can link an app,
                    // a package, both or neither.
                    for (LICENSING_FeaturePackage featurePackage : featurePackages) {
                        if (StringUtils.equals(featurePackage.getObjexternalkey(), fullReference)) {
                            licensing_FeaturePackageSearchResult = featurePackage;
                            break;
                        }
                    }

                    licenseDetailEntry.setLicensedApp(licensing_ApInstance);
                    licenseDetailEntry.setLicensedFeaturePackage(licensing_FeaturePackageSearchResult);

                    // set details
                    licenseDetailEntry.setExpireDate(licenseEntry.getExpireDate());
                    licenseDetailEntry.setSecclientdomain(domainInstance);

                    // A detail without its own type counts as EVAL, even when the surrounding
                    // license is PROD.
                    LicenseType licenseType = licenseEntry.getType() != null ? licenseEntry.getType() : LicenseType.EVAL;

                    switch (licenseType) {
                        case EVAL:
                            licenseDetailEntry.setLicenseType(LICENSE_LicenseType.EVAL);
                            break;
                        case PROD:
                            licenseDetailEntry.setLicenseType(LICENSE_LicenseType.PROD);
                            break;
                        default:
                            break;
                    }

                    // Named users and end points are copied as given, with no check here.
                    licenseDetailEntry.setNamedUsers(licenseEntry.getNamedUsers());
                    licenseDetailEntry.setEndPoints(licenseEntry.getEndPoints());

                    // persist details
                    licensing_DetailLicenseRepository.save(licenseDetailEntry);

                    // Each detail is saved before being added to the license; the license and the
                    // domain are saved once after the loop.
                    currentLicense.addLicenseDetails(licenseDetailEntry);
                }
            }
        }

        // Saving the license and the domain here makes the domain's license list, walked per user
        // below, include this license and its details.
        licensing_LicenseRepository.save(currentLicense);
        client_DomainRepository.save(domainInstance);

        // Now apply users ---------------------------------------------
        Query queryUsers = entityManager.createQuery(
                "SELECT user FROM USER_Login user WHERE (upper(user.username) = :username OR upper(user.emailaddress) = :username OR user.smsnumber = :username) AND (user.objdeleted IS NULL OR user.objdeleted = :deleted)");
        // requestedUserName is the whole activation name, so only the part getStringAfterSeparator
        // returns is compared with the default users' names further down.
        String userNameStripped = StringUtils.getStringAfterSeparator(requestedUserName);

        // The users query is reused for each default user with fresh parameters and has no domain
        // filter, so an active account with the same username, e-mail or SMS number in any domain
        // is taken over.
        if (license.getDefaultUsers() != null) {
            for (User user : license.getDefaultUsers()) {

                // check if user already exists
                queryUsers.setParameter("username", StringUtils.toUpperCase(user.getUsername()));
                queryUsers.setParameter("deleted", Boolean.FALSE);
                USER_Login userAccount = null;

                // Only the first matching account is used; with none a new login is created.
                mappingResultList = queryUsers.getResultList();

                if (mappingResultList != null && mappingResultList.size() > 0) {
                    for (Object mappingResult : mappingResultList) {
                        userAccount = (USER_Login) mappingResult;

                        break;
                    }
                }

                if (userAccount == null) {
                    userAccount = user_LoginRepository.getNew();
                }

                // The account is moved into this domain and the domain becomes its default client
                // domain.
                userAccount.setSecclientdomain(domainInstance);

                userAccount.setDisplayName(user.getFullname());
                userAccount.setUsername(user.getUsername());
                // A user without a username gets the e-mail address as username, so such users log
                // in with their e-mail.
                if (StringUtils.isBlank(userAccount.getUsername())) {
                    userAccount.setUsername(user.getEmailAddress());
                }
                userAccount.setEmailaddress(user.getEmailAddress());

                // The password from the license user is set, the change date set to now, and the
                // expired, locked and must-reset flags cleared, so every activation also re-opens
                // these accounts.
                userAccount.setPassword(user.getPassword());
                userAccount.setPasswordChangeDate(DateUtils.now());
                userAccount.setExpired(false);
                userAccount.setEnabled(true);
                userAccount.setLocked(false);
                userAccount.setMustResetPassword(false);
                userAccount.setSecclientdomain(domainInstance);
                userAccount.setDefaultClientDomain(domainInstance);

                // set default settings for user
                userAccount.setDefaultTheme("olympos");

                // Clearing the failed-login counter and lock time keeps the lockout check in
                // loadUserByUsername from refusing this account right after activation.
                userAccount.setFailedLoginCountSinceLast(0);
                userAccount.setFailedLoginLockedUntil(null);

                if (user.isAdmin()) {
                }

                // userRoleEntry is declared outside the license loops and carries the last role
                // handled into the next detail.
                USER_Role userRoleEntry = null;
                USER_Role userRoleExample = new USER_Role(false);
                userRoleExample.setSecclientdomain(domainInstance);
                // Snapshot of the domain's roles taken before any role is made for this user;
                // roles saved later in this call are not in it.
                List<USER_Role> userRolesList = uSER_RoleRepository.find(userRoleExample, AccessFor.FIND_INTERNAL);

                // The three created flags are declared outside the license loop, so once set by
                // one license they stay set for all later licenses of the domain.
                boolean userPositionEntryFound = false;
                boolean adminRoleCreated = false;
                boolean userRoleCreated = false;
                boolean contributorRoleCreated = false;
                // Every detail of every domain license is walked, including details added by
                // earlier activations.
                for (LICENSING_License domainLicense : domainInstance.getLicenses()) {
                    for (LICENSING_DetailLicense licenseEntry : domainLicense.getLicenseDetails()) {

                        userPositionEntryFound = false;

                        // role entry has to be created with existing app record links

                        if (licenseEntry.getLicensedApp() != null) {
                            // A role of the user whose app has the same app identifier, ignoring
                            // case, is reused; otherwise a new role is appended to the user's role
                            // list.
                            if (userAccount.getUser_RolesList().isEmpty() == false) {
                                for (USER_Role userRole : userAccount.getUser_RolesList()) {
                                    if (userRole.getRoleApp() != null && userRole.getRoleApp()
                                            .getAppidentifier()
                                            .equalsIgnoreCase(licenseEntry.getLicensedApp().getAppidentifier())) {
                                        userRoleEntry = userRole;
                                        userPositionEntryFound = true;
                                        break;
                                    }
                                }
                            }
                            if (userPositionEntryFound == false) {
                                userRoleEntry = uSER_RoleRepository.getNewWithDefaults();

                                userAccount.getUser_RolesList().add(userRoleEntry);
                            }
                            // An admin default user gets the administrator position on the role,
                            // any other the user position; for example an admin with one licensed
                            // app ends with one role for that app at the administrator position.
                            if (userRoleEntry != null) {
                                userRoleEntry.setSecclientdomain(domainInstance);
                                userRoleEntry.setRoleApp(licenseEntry.getLicensedApp());
                                if (user.isAdmin()) {
                                    userRoleEntry.setRolePosition(adminPosition);
                                    adminRoleCreated = true;
                                } else {
                                    userRoleEntry.setRolePosition(userPosition);
                                    userRoleCreated = true;
                                }
                                uSER_RoleRepository.save(userRoleEntry);
                            }
                        }
                    }

                    // create roles for the positions not yet covered
                    List<USER_Position> missingPositions = Lists.newArrayList();
                    // Positions not assigned above count as missing; for an admin user that is the
                    // user and contributor positions.
                    if (adminRoleCreated == false) {
                        missingPositions.add(adminPosition);
                    }
                    if (userRoleCreated == false) {
                        missingPositions.add(userPosition);
                    }
                    if (contributorRoleCreated == false) {
                        missingPositions.add(contributorPosition);
                    }

                    {
                        // For each detail with an app and each missing position, a role is created
                        // unless the snapshot already holds one for the same app identifier and
                        // position id; these roles are not added to the user's role list.
                        boolean entryPresent = false;
                        for (LICENSING_DetailLicense licenseEntry : domainLicense.getLicenseDetails()) {

                            for (USER_Position missingPosition : missingPositions) {
                                entryPresent = false;
                                for (USER_Role userRolesListEntry : userRolesList) {
                                    if (userRolesListEntry.getRoleApp() != null && licenseEntry
                                            .getLicensedApp() != null && StringUtils.equals(userRolesListEntry
                                                    .getRoleApp()
                                                    .getAppidentifier(),
                                            licenseEntry.getLicensedApp()
                                                    .getAppidentifier())
                                            && StringUtils.equals(missingPosition.getId(),
                                                    userRolesListEntry.getRolePositionId())) {
                                        entryPresent = true;
                                        break;
                                    }
                                }

                                if (entryPresent == false && licenseEntry.getLicensedApp() != null) {
                                    USER_Role userRole = uSER_RoleRepository.getNewWithDefaults();
                                    userRole.setSecclientdomain(domainInstance);
                                    userRole.setRoleApp(licenseEntry.getLicensedApp());
                                    userRole.setRolePosition(missingPosition);
                                    uSER_RoleRepository.save(userRole);
                                }
                            }

                        }
                    }
                }

                // The account is saved after its role list is complete.
                user_LoginRepository.save(userAccount);

                // The matching default user becomes the return value; with several matches the
                // last one processed wins.
                if (StringUtils.equalsIgnoreCase(userNameStripped, userAccount.getUsername())
                        || StringUtils.equalsIgnoreCase(userNameStripped, userAccount.getEmailaddress())) {
                    currentUserAccount = userAccount;
                }

                // create assignment if not available for license user
                ORGANIZATION_Assignment assignmentExample = new ORGANIZATION_Assignment(false);
                // An existing assignment of this user in the domain skips the whole step below,
                // person creation included.
                assignmentExample.setSecclientdomain(domainInstance);
                assignmentExample.setIsUser(userAccount);
                ORGANIZATION_Assignment userAssignment = oRGANIZATION_AssignmentRepository
                        .findFirstOrNone(assignmentExample, AccessFor.FIND_INTERNAL);
                // Assignments are only made when an organization exists for the domain.
                if (userAssignment == null && currentOrganization != null) {
                    // search or create ORGANIZATION_EmploymentPosition
                    ORGANIZATION_EmploymentPosition employmentPositionExample = new ORGANIZATION_EmploymentPosition(
                            false);
                    // The first employment position of the organization is reused as it is.
                    employmentPositionExample.setSecclientdomain(domainInstance);
                    employmentPositionExample.setInOrganizaiton(currentOrganization);
                    ORGANIZATION_EmploymentPosition employmentPosition = oRGANIZATION_EmploymentPositionRepository
                            .findFirstOrNone(employmentPositionExample, AccessFor.FIND_INTERNAL);
                    if (employmentPosition == null) {
                        employmentPosition = oRGANIZATION_EmploymentPositionRepository.getNewWithDefaults();
                        employmentPosition.setInOrganizaiton(currentOrganization);
                        employmentPosition.setInBusinessUnit(mainBusinessUnit);
                        employmentPosition.setSecclientdomain(domainInstance);
                        // A new employment position gets one role per role of the user, always at
                        // the user position; for example an admin with roles for two apps yields
                        // two roles at the user position, not at the administrator one.
                        for (USER_Role licenseEntry : userAccount.getUser_RolesList()) {
                            USER_Role roleEntry = uSER_RoleRepository.getNewWithDefaults();
                            roleEntry.setSecclientdomain(domainInstance);
                            roleEntry.setRoleApp(licenseEntry.getRoleApp());
                            roleEntry.setRolePosition(userPosition);
                            uSER_RoleRepository.save(roleEntry);
                            employmentPosition.addRolesList(roleEntry);
                        }

                        oRGANIZATION_EmploymentPositionRepository.save(employmentPosition);
                    }

                    // The new assignment links the employment position with the login and is
                    // granted every permission the repository finds.
                    if (employmentPosition != null) {
                        userAssignment = oRGANIZATION_AssignmentRepository.getNewWithDefaults();
                        userAssignment.setSubjectMLString_de(user.getFullname());
                        userAssignment.setSubjectMLString_en(user.getFullname());
                        userAssignment.setSecclientdomain(domainInstance);
                        userAssignment.setEmploymentPosition(employmentPosition);
                        userAssignment.setIsUser(userAccount);
                        userAssignment.setSecclientdomain(domainInstance);

                        // grant all permissions
                        List<SECURITY_Permission> allPermissions = sECURITY_PermissionRepository
                                .find(AccessFor.FIND_INTERNAL);
                        for (SECURITY_Permission permission : allPermissions) {
                            userAssignment.addGrantedPermissions(permission);
                        }

                        oRGANIZATION_AssignmentRepository.save(userAssignment);
                    }

                    // A person record is created and linked when the assignment has none.
                    if (userAssignment.getIsPerson() == null) {
                        CRM_Person userPerson = cRM_PersonRepository.getNewWithDefaults();
                        userPerson.setSecclientdomain(domainInstance);

                        // When the full name is blank the last name is set to that value and the
                        // first name stays empty.
                        String firstname = "";
                        String lastname = user.getFullname();

                        if (StringUtils.isNotBlank(user.getFullname())) {
                            try {
                                // Split on single spaces: A B gives first name A and last name B;
                                // A B C gives first name B and last name C; one word or four and
                                // more keep an empty first name and the whole name as last name.
                                String[] nameParts = user.getFullname().split(" ");

                                if (nameParts.length == 2) {
                                    firstname = nameParts[0];
                                    lastname = nameParts[1];
                                } else if (nameParts.length == 3) {
                                    firstname = nameParts[1];
                                    lastname = nameParts[2];
                                }
                            } catch (Exception ex) {

                            }
                        }

                        userPerson.setFirstname(firstname);
                        userPerson.setLastname(lastname);
                        cRM_PersonRepository.save(userPerson);

                        userAssignment.setIsPerson(userPerson);
                        oRGANIZATION_AssignmentRepository.save(userAssignment);
                    }
                }
            }
        }

        // End applying users ------------------------------------

        // Finally handle customizing
        if (StringUtils.isNotBlank(domainIdentifier) && StringUtils.isNotBlank(activationKey)) {

            // Customizing runs only when both the domain identifier and the activation key are
            // non-blank; files land under the client home, for identifier 4_12 in its client_4_12
            // folder.
            UserContextUtil userContext = AppContext.getBean(UserContextUtil.class);
            String clientDomainHome = userContext.getApplicationClientDataHome() + "/client_" + domainIdentifier
                    + "/";
            // download files to client home
            String classModuleName = UrlUtils.getClassModuleName(CLIENT_Domain.class);
            // The module name of the domain class turns dots into slashes to form the subfolder,
            // for example a.b becomes a/b.
            String clientDomainLocation = classModuleName.replace(".", "/");

            // logo.png goes into the topbarlogo folder directly under the module path.
            String absoluteFileLocation = FileUtils.getPathToFile(clientDomainHome,
                    clientDomainLocation + "/topbarlogo/");
            String targetFolder = absoluteFileLocation;

            // download topbarlogo

            CockpitDownloader.downloadToFolder("/store/activation/" + activationKey + "/topbarlogo/",
                    "logo.png", targetFolder);

            // download theme
            absoluteFileLocation = FileUtils.getPathToFile(clientDomainHome, clientDomainLocation + "/theme/");
            targetFolder = absoluteFileLocation;

            // Each image extension from public_PageService is tried for both the background and
            // the theme logo; with extension png that is bg-large.png and logo.png.
            List<String> imageExtensions = public_PageService.getExtensions(true);

            for (String extension : imageExtensions) {
                CockpitDownloader.downloadToFolder(
                        "/store/activation/" + activationKey + "/theme/background/",
                        "bg-large." + extension, targetFolder + "background/");
                // download topbarlogo
                CockpitDownloader.downloadToFolder(
                        "/store/activation/" + activationKey + "/theme/topbarlogo/",
                        "logo." + extension, targetFolder + "topbarlogo/");

            }

            // download templates
            absoluteFileLocation = FileUtils.getPathToFile(clientDomainHome,
                    clientDomainLocation + "/templates/");
            targetFolder = absoluteFileLocation;
            // Two template files are fetched into the templates folder next to theme and
            // topbarlogo.
            CockpitDownloader.downloadToFolder("/store/activation/" + activationKey + "/templates/",
                    "Vorlage.docx", targetFolder);
            CockpitDownloader.downloadToFolder("/store/activation/" + activationKey + "/templates/",
                    "Vorlage.pdf", targetFolder);

        }
        // finally flush all new entities
        entityManager.flush();

        // The final flush above writes all entities created for users before the matched account,
        // or null, is handed back.
        return currentUserAccount;

    }

    /**
     * Builds the Spring Security user for a name, an activation name or a token, and refuses with
     * an exception when the name is blank, the activation fails its checks, no account is found,
     * the domain lacks an activation key, or the account is locked out or disabled.
     */
    @Override
    @Transactional
    public UserDetails loadUserByUsername(String username) throws UsernameNotFoundException, DataAccessException {

        org.springframework.security.core.userdetails.User userInstance = null;

        // Only a non-blank name gets past this; a null or blank name is logged and refused below.
        if (username != null && username.trim().isEmpty() == false) {

            AuthCacheEntry ifPresent = AuthCache.getBlockedIpAddressCache().getIfPresent(username);

            if (userInstance == null) {

                USER_Login userLogin = null;

                // try with token
                boolean tokenLogin = false;
                boolean directTokenLogin = false;

                // This local hides the injected field and is used for the restricted-domain list,
                // server profile, allowed keys and authority lookup.
                UserContextUtil userContext = AppContext.getBean(UserContextUtil.class);

                // for multi domain login user must know license key
                if (StringUtils.contains(username, "/") || StringUtils.contains(username, "\\")) {

                    // this is a activation request
                    if (StringUtils.isNotBlank(userContext.getApplicationClientDomainRestricted())) {

                        // for activation request if restricted domains are maintained - these domains must be matched
                        String activationKey = username;
                        // The activation key is the text before the separator; when both
                        // separators appear, the backslash is applied second and so decides the
                        // key.
                        if (StringUtils.isNotEmpty(username) && StringUtils.contains(username, "/")) {
                            activationKey = StringUtils.substringBefore(username, "/");
                        }
                        if (StringUtils.isNotEmpty(username) && StringUtils.contains(username, "\\")) {
                            activationKey = StringUtils.substringBefore(username, "\\");
                        }

                        // With a restricted list configured, the key must be contained in it as
                        // ListUtils.isContainedIn judges it, or the name is refused before
                        // activation runs.
                        boolean licenseAllowedOnServer = ListUtils.isContainedIn(
                                userContext.getApplicationClientDomainRestricted(),
                                activationKey);
                        if (licenseAllowedOnServer == false) {

                            throw new DefaultClientDomainNotSetException(
                                    "The activation key " + activationKey + " is not allowed on this server.");
                        }
                    }

                    // The full name, separator included, goes to the activation service; a null
                    // license ends the login.
                    CockpitLicense license = activationService.activate(username, null, true);
                    if (license == null) {
                        throw new UsernameNotFoundException("License for " + username + " could not be applied");
                    }

                    // An EVAL license is refused on a server whose profile is prod in any case;
                    // PROD and other types are allowed on every profile.
                    String serverProfile = userContext.getServerProfile();
                    boolean licenseAllowed = true;

                    // check allowed server profile written to the license
                    switch (license.getLicenseType()) {
                        case EVAL:
                            // license is eval - but server is prod --> not allowed
                            if (StringUtils.equalsIgnoreCase("prod", serverProfile)) {
                                licenseAllowed = false;
                            }
                            break;
                        // other profiles are allowed anywhere
                        default:
                            break;
                    }

                    // With allowed keys configured, a key not found as a substring of that setting
                    // is logged and refused at once; a found key sets licenseAllowed back to true,
                    // so an EVAL license whose key is listed passes even on a prod server.
                    if (StringUtils.isNotBlank(userContext.getServerProfileAllowedlicensekeys())) {
                        if (StringUtils.contains(userContext.getServerProfileAllowedlicensekeys(),
                                license.getActivationKey()) == false) {
                            licenseAllowed = false;
                            cockpitPoolLogging.logPoolEvent(LOGGER, Severity.ERROR, Audience.TECH,
                                    "License key not allowed",
                                    "The license key " + license.getActivationKey()
                                            + " is not allowed on this server.");

                            throw new DefaultClientDomainNotSetException(
                                    "The license key " + license.getActivationKey()
                                            + " is not allowed on this server.");
                        } else {
                            licenseAllowed = true;
                        }
                    }

                    // Reached only when the profile rule refused the license and no allowed-keys
                    // setting overrode it.
                    if (licenseAllowed == false) {
                        cockpitPoolLogging.logPoolEvent(LOGGER, Severity.ERROR, Audience.TECH,
                                "License type not allowed",
                                "The license type for key " + license.getActivationKey()
                                        + " is not allowed on this server.");

                        throw new DefaultClientDomainNotSetException("The license type is not allowed on this server.");

                    }

                    // processLicense returns null when no default user matches the requested name,
                    // which leads to the token lookup below.
                    userLogin = processLicense(license, username);
                } else {
                    // by username, email address or sms number
                    CockpitHttpResponse<USER_Login> obtainAccount = obtainAccount(username);
                    // A plain name is resolved by username, e-mail or SMS number; only a
                    // successful response supplies the login.
                    if (obtainAccount.isSuccess()) {
                        userLogin = obtainAccount.getResult();
                    }
                }

                USER_ApiToken apiToken = null;

                // A name that matched no account is tried as an API token id or login token, with
                // auto-extension on through the one-argument overload.
                if (userLogin == null) {
                    // check for user token (access token)

                    apiToken = obtainTokenAccount(username);
                    if (apiToken != null) {
                        userLogin = apiToken.getForUser();
                        if (userLogin != null) {
                            tokenLogin = true;
                        }
                    }
                }

                // No account and no usable token: init mode is reset before the name is refused.
                if (userLogin == null) {
                    CockpitSessionUtils.setInitMode(false);

                    throw new UsernameNotFoundException("account " + username + " could not be found");
                }

                // check license key is set correctly
                if (StringUtils.isBlank(userLogin.getDefaultClientDomain().getActivationKey())) {
                    // key missing

                    LOGGER.warn("Login with License Key is required");
                    // A domain without an activation key blocks every login of its users until
                    // someone logs in with the license key, which runs processLicense and stores
                    // the key.
                    throw new DefaultClientDomainNotSetException(
                            "Please login with your license key to complete activation");
                }

                // For token logins the token is passed along so the password can come from it.
                String password = obtainPassword(username, userLogin, apiToken);

                // A null enabled flag counts as disabled, while null expired, must-reset and
                // locked flags count as fine; for example a must-reset flag of true makes
                // credentialsNonExpired false.
                boolean enabled = userLogin.getEnabled() != null ? userLogin.getEnabled().booleanValue() : false;
                boolean accountNonExpired = (userLogin.getExpired() == null || userLogin.getExpired().equals(false));
                boolean credentialsNonExpired = (userLogin.getMustResetPassword() == null
                        || userLogin.getMustResetPassword().equals(false));
                boolean accountNonLocked = (userLogin.getLocked() == null || userLogin.getLocked().equals(false));

                // A lock time still in the future refuses the login before the enabled check: the
                // event is logged, an accountLockedOut message with the formatted time and display
                // name is sent to the user, and the exception carries the same time.
                if (userLogin.getFailedLoginLockedUntil() != null
                        && DateUtils.isBeforeDate(DateUtils.now(), userLogin.getFailedLoginLockedUntil())) {
                    CockpitSessionUtils.setInitMode(false);
                    String lockedUntil = DateUtils.getDateTimeFormatted(userLogin.getFailedLoginLockedUntil());
                    userEventLoggingQueue.logActivity("USERLOG00001_LOCKED", userLogin.getUsername(), lockedUntil);

                    Map<String, Object> contextMap = Maps.newHashMap();
                    contextMap.put("lockedUntil", lockedUntil);
                    contextMap.put("userDisplayName", userLogin.getDisplayName());
                    user_LoginService.sendMessage(userLogin, "accountLockedOut", contextMap);

                    throw new AccountLockedOutException(
                            "Due to too many failed logins, your account is locked out until " + lockedUntil);
                }

                // A disabled account is logged and refused with the same exception type as a
                // lockout.
                if (!enabled) {
                    userEventLoggingQueue.logActivity("USERLOG00001_DISABLED", userLogin.getUsername());

                    throw new AccountLockedOutException("Account is disabled");
                }

                // Set only on a cache miss, so the authorities are stored after every later check
                // has passed.
                boolean addToCache = false;

                // Cached authorities are keyed by the exact name given, so an activation name and
                // a plain username are cached separately; a hit skips obtainGrantedAuthorities.
                Collection<GrantedAuthority> grantedAuthorities = getAppCache()
                        .getGrantedAuthoritiesCache()
                        .getIfPresent(username);

                if (grantedAuthorities == null) {

                    // extract all userroles(userpositions)
                    grantedAuthorities = user_LoginService.obtainGrantedAuthorities(userContext, userLogin, apiToken);

                    addToCache = true;
                }

                // The Spring Security user carries the given name, not the stored username,
                // together with the password, the four flags and the authorities.
                userInstance = new org.springframework.security.core.userdetails.User(username, password, enabled,
                        accountNonExpired, credentialsNonExpired, accountNonLocked, grantedAuthorities);

                if (userLogin.getDefaultClientDomain() == null) {
                    CockpitSessionUtils.setInitMode(false);

                    throw new DefaultClientDomainNotSetException("No default client domain for user " + username);
                }

                // Init mode is reset on the normal path before the cache write and the return.
                CockpitSessionUtils.setInitMode(false);

                if (addToCache) {
                    getAppCache().getGrantedAuthoritiesCache().put(username, grantedAuthorities);
                }

            }

        } else {
            // internal event logging without session
            CockpitSessionUtils.setInitMode(false);

            // Logged without a session since no user is known yet.
            cockpitEventLogging.addToLog(null, Audience.TECH, Severity.WARN, false, null, null, "Empty username", "",
                    null, null, null, null);
            throw new UsernameNotFoundException("Empty username");
        }

        return userInstance;
    }

    /**
     * Looks up the account with no token for the selection form and no domain restriction.
     */
    public CockpitHttpResponse<USER_Login> obtainAccount(String login) {

        return obtainAccount(login, null, null);
    }

    /**
     * Returns an empty response when nothing matches, the first row when one matches, and with
     * several matches the first account plus a modal form that lets the user pick the domain.
     */
    public CockpitHttpResponse<USER_Login> obtainAccount(String login, String requestedForToken,
            String restrictToClientDomainId) {

        // A non-blank domain id adds a filter so only logins of that client domain can match.
        String domainWhereSuffix = "";
        if (StringUtils.isNotBlank(restrictToClientDomainId)) {
            domainWhereSuffix = " AND (user.secclientdomainId = :clientDomainId)";
        }

        Query queryUsers = entityManager.createQuery(
                "SELECT user FROM USER_Login user WHERE (upper(user.username) = :username OR upper(user.emailaddress) = :username OR user.smsnumber = :username) AND (user.objdeleted IS NULL OR user.objdeleted = :deleted)"
                        + domainWhereSuffix);

        // The input is cleaned with removeInvalidForQuery and upper-cased; username and e-mail are
        // compared upper-cased, while the SMS number is compared with the upper-cased input as
        // stored.
        String usernameUpper = StringUtils.toUpperCase(StringUtils.removeInvalidForQuery(login));
        queryUsers.setParameter("username", usernameUpper);
        queryUsers.setParameter("deleted", Boolean.FALSE);

        if (StringUtils.isNotBlank(restrictToClientDomainId)) {
            queryUsers.setParameter("clientDomainId", restrictToClientDomainId);
        }
        CockpitHttpResponse<USER_Login> response = new CockpitHttpResponse<USER_Login>();

        USER_Login loginInstance = null;

        List<?> userAccountList = queryUsers.getResultList();
        // The warning is only written when a domain restriction emptied the result.
        if (userAccountList != null && userAccountList.isEmpty() && StringUtils.isNotBlank(restrictToClientDomainId)) {
            LOGGER.warn("No user found for {} in domain {}", login, restrictToClientDomainId);

        }

        // specialHandlingForPrimeClient is set true here, so the sort-order branch below is not
        // taken and several matches go to the selection form.
        if (userAccountList != null && userAccountList.size() > 0) {

            boolean specialHandlingForPrimeClient = true;

            if (specialHandlingForPrimeClient == false && userContext.isPrimeClient()
                    && userAccountList.size() > 1) {
                // with multiple results the one with the highest sort order is taken

                int currentSortOrder = 0;
                for (Object mappingResult : userAccountList) {
                    USER_Login currentUserLogin = (USER_Login) mappingResult;

                    if (currentUserLogin.getSortOrder() != null
                            && currentUserLogin.getSortOrder().intValue() > currentSortOrder) {
                        loginInstance = currentUserLogin;
                        currentSortOrder = currentUserLogin.getSortOrder();
                    }

                }

                if (loginInstance != null) {
                    LOGGER.warn("Returning user {} as sort order is {} - We found {} matching users for {}",
                            loginInstance, currentSortOrder, userAccountList.size(), login);
                    response.setResult(loginInstance);
                    return response;

                }

            } else if (userAccountList.size() > 1) {
                // Several matches: the selection form is built below and returned as a post-form
                // action, with the response result set to the first account anyway.
                LOGGER.warn("We found {} matching users for {}", userAccountList.size(), login);

                // more than one user matches this login --> the user has to select the domain

                CockpitForm userConfirmationForm = new CockpitForm(CockpitFormType.EDIT, "selectUser");
                userConfirmationForm.addFormProperty(
                        CockpitFormPropertyUtils.staticContent("static01", "<b>You have access to the following domains</b>"));

                List<CockpitAttrValue> targets = Lists.newArrayList();

                // Two passes are needed: the first collects every label to find duplicates, the
                // second builds the options knowing which labels repeat.
                List<String> domainUserList = Lists.newArrayList();
                List<String> duplicateDomainUser = Lists.newArrayList();

                for (Object mappingResult : userAccountList) {
                    loginInstance = (USER_Login) mappingResult;

                    if (loginInstance != null) {
                        if (loginInstance.getSecclientdomain() != null) {
                            StringBuilder sb = new StringBuilder();
                            StringUtils.addToSB(sb, loginInstance.getDisplayName());
                            StringUtils.addToSB(sb, " @\u00a0"
                                    + StringUtils.shortenString(loginInstance.getSecclientdomain().getObjname(), 25));

                            String domainUserName = sb.toString();
                            // A label is display name, @, a non-breaking space and the domain name
                            // cut to 25 characters; a label seen before is put on the duplicate
                            // list once.
                            if (domainUserList.contains(domainUserName)) {
                                if (duplicateDomainUser.contains(domainUserName) == false) {
                                    duplicateDomainUser.add(domainUserName);
                                }
                            }
                            domainUserList.add(domainUserName);

                        }
                    }
                }

                for (Object mappingResult : userAccountList) {
                    String domainUserName = null;
                    loginInstance = (USER_Login) mappingResult;

                    if (loginInstance != null) {
                        if (loginInstance.getSecclientdomain() != null) {
                            StringBuilder sb = new StringBuilder();
                            StringUtils.addToSB(sb, loginInstance.getDisplayName());
                            StringUtils.addToSB(sb, " @\u00a0"
                                    + StringUtils.shortenString(loginInstance.getSecclientdomain().getObjname(), 25));

                            domainUserName = sb.toString();

                            // Repeated labels get the domain code before the @, so two accounts
                            // labelled A B @ Demo become A B [4_12] @ Demo and A B [4_13] @ Demo.
                            if (duplicateDomainUser.contains(domainUserName)) {
                                domainUserName = StringUtils.replace(domainUserName, "@",
                                        " [" + loginInstance.getSecclientdomain().getDomaincode() + "] @");
                            }

                            CockpitAttrValue targetEnty = new CockpitAttrValue();
                            if (loginInstance.getSecclientdomain().getTopbarlogo() != null) {
                                targetEnty.setPrimaryImageRef(
                                        ObjectRefUtils.newRef(loginInstance.getSecclientdomain().getTopbarlogo(),
                                                true));
                            }
                            targetEnty.setName(domainUserName);
                            // Each option's key is the login id, sent back as userObjId.
                            targetEnty.setKey(loginInstance.getId());
                            targets.add(targetEnty);

                        }
                        // The first non-null login becomes the result, even one without a client
                        // domain and thus without an option.
                        if (response.getResult() == null) {
                            response.setResult(loginInstance);
                        }
                    }
                }
                // The hidden token field and the userObjId choice carry a token id and a login id,
                // the pair updateTokenForUser takes.
                userConfirmationForm.addFormProperty(
                        CockpitFormPropertyUtils.hidden("token", "Token", requestedForToken));

                String selectTitle = ResourcesUtil.getLocalized("Bitte wählen Sie Ihren Mandanten",
                        "Select your domain");

                // More than seven options are shown as a dropdown, up to seven as vertical
                // buttons; seven accounts give buttons, eight a dropdown.
                if (targets.size() > 7) {
                    userConfirmationForm
                            .addFormProperty(CockpitFormPropertyUtils.enumControl("userObjId", selectTitle,
                                    true, targets));
                } else {
                    CockpitFormProperty enumButtonControl = CockpitFormPropertyUtils
                            .enumButtonControl("userObjId",
                                    selectTitle, true, targets);
                    enumButtonControl.addToControlOptionMap("align", "vertical");
                    userConfirmationForm
                            .addFormProperty(enumButtonControl);
                }

                // Continue posts the form result to /auth/tokenupdate; the cancel action gets the
                // same save action chained as its post action.
                CockpitFormAction saveAction = CockpitFormPropertyUtils
                        .saveAction(ResourcesUtil.getPropertyValue("menu_continue"), "play", null);
                saveAction.setPostResultToEndpoint("/auth/tokenupdate");

                CockpitFormAction returnAction = CockpitFormPropertyUtils
                        .cancelAction(ResourcesUtil.getPropertyValue("menu_cancel"), "play");
                returnAction.addPostFormAction(saveAction);

                // This navigation is attached to the response itself and leads to /login for PRIME
                // and NEBULAR clients and to the root path for all others.
                CockpitFormAction navigateBack = new CockpitFormAction();
                navigateBack.setType(USERXPActionType.navigate);
                navigateBack.setTarget(USERXPActionTarget.main);

                UserContextClientType clientType = userContext.getClientType();

                if (UserContextClientType.PRIME.equals(clientType)
                        || UserContextClientType.NEBULAR.equals(clientType)) {
                    navigateBack.setUrl("/login");
                } else {
                    navigateBack.setUrl("/");
                }

                response.addPostFormAction(navigateBack);

                userConfirmationForm.addFormAction(returnAction);
                userConfirmationForm.addFormAction(saveAction);

                // The form opens as a modal after the response is handled.
                CockpitFormAction postFormAction = new CockpitFormAction();
                postFormAction.setType(USERXPActionType.openForm);
                postFormAction.setTarget(USERXPActionTarget.modal);
                postFormAction.setName("Login target");
                postFormAction.setIcon("flag");
                postFormAction.setStyle("SUCCESS");
                postFormAction.setForm(userConfirmationForm);
                response.addPostFormAction(postFormAction);

                return response;
            }
            // With exactly one match, that row is the result.
            for (Object mappingResult : userAccountList) {
                loginInstance = (USER_Login) mappingResult;
                response.setResult(loginInstance);
                break;
            }
        }

        return response;
    }

    /**
     * Uses auto-extension, so expired tokens are renewed rather than deleted.
     */
    public USER_ApiToken obtainTokenAccount(String login) {

        return obtainTokenAccount(login, true);
    }

    /**
     * Returns the first usable token matching the value by id or login token, marking expired ones
     * deleted when auto-extension is off.
     */
    public USER_ApiToken obtainTokenAccount(String login, boolean autoExtend) {

        // The same value is bound against both the token id and the login token column.
        Query queryUsers = entityManager.createQuery(
                "SELECT token FROM USER_ApiToken token WHERE (token.id = :loginToken OR token.loginToken = :loginToken) AND (token.objdeleted IS NULL OR token.objdeleted = :deleted)");
        queryUsers.setParameter("loginToken", login);
        queryUsers.setParameter("deleted", Boolean.FALSE);

        USER_ApiToken tokenInstance = null;

        List<?> userAccountList = queryUsers.getResultList();
        // Several matches only log a warning; the rows are then tried in query order.
        if (userAccountList != null && userAccountList.size() > 0) {

            if (userAccountList.size() > 1) {
                LOGGER.warn("We found {} matching users for {}", userAccountList.size(), login);
            }
            for (Object mappingResult : userAccountList) {
                tokenInstance = (USER_ApiToken) mappingResult;
                // A row is usable when it is a shared token, or when it has a validity date and a
                // user.
                if (USER_ApiTokenType.SHARED.equals(tokenInstance.getLoginTokenType())
                        || (tokenInstance.getValiduntil() != null && tokenInstance.getForUser() != null)) {

                    // Shared tokens force auto-extension, so they never expire through the check
                    // below.
                    if (USER_ApiTokenType.SHARED.equals(tokenInstance.getLoginTokenType())) {
                        // any share token is always valid
                        autoExtend = true;
                    }

                    // if not extend allowed check until date - if expired mark token as deleted
                    if (!autoExtend && DateUtils.isAfterDate(DateUtils.now(), tokenInstance.getValiduntil())) {
                        // Without auto-extension, a token past its validity is marked deleted,
                        // saved, and the next row is tried.
                        LOGGER.debug("Token for user {} disabled as it expired at {}",
                                tokenInstance.getForUser().getUsername(),
                                DateUtils.getDateFormatted(tokenInstance.getValiduntil()));
                        tokenInstance.setObjdeleted(true);

                        uSER_ApiTokenRepository.save(tokenInstance);
                        tokenInstance = null;
                        continue;
                    } else {
                        // With auto-extension, only a token whose validity already lies before now
                        // is extended; a still-valid token is left as it is.
                        if (autoExtend) {
                            // eventually extend current token
                            Date now = DateUtils.now();
                            Date tokenValidUntil = DateUtils.getMidnightPM(now);

                            // The new end is the value getMidnightPM gives for now, moved seven
                            // days on by addDays.
                            tokenValidUntil = DateUtils.addDays(tokenValidUntil, 7);
                            // only extend tokens that have to be extended
                            if (DateUtils.isBeforeDate(tokenInstance.getValiduntil(), now)) {
                                LOGGER.info("Token extended from {} to {}",
                                        DateUtils.getDateTimeFormatted(tokenInstance.getValiduntil()),
                                        DateUtils.getDateTimeFormatted(tokenValidUntil));
                                // The extended date is written through the entity manager within
                                // the running transaction.
                                tokenInstance.setValiduntil(tokenValidUntil);
                                entityManager.persist(tokenInstance);
                            }
                        }
                    }
                    // The first usable token ends the search.
                    break;
                } else if (tokenInstance.getValiduntil() == null) {
                    // A non-shared token without validity date ends the search with no token, even
                    // if later rows would qualify.
                    LOGGER.warn("Token without validity are not allowed");
                    tokenInstance = null;
                    break;
                }

            }

        }

        // Null when no row matched, the last examined row expired, or a token without validity
        // stopped the search.
        return tokenInstance;
    }

    /**
     * Looks up the external login with no domain restriction.
     */
    public USER_LoginExternal obtainExternalAccount(String remoteId) {

        return obtainExternalAccount(remoteId, null);
    }

    /**
     * Finds the one settled external login for a remote id; pending requests are excluded, more
     * than one match returns null, and a link to a deleted or disabled user is logged and returns
     * null.
     */
    public USER_LoginExternal obtainExternalAccount(String remoteId, String restrictToClientDomainId) {

        String domainWhereSuffix = "";
        if (StringUtils.isNotBlank(restrictToClientDomainId)) {
            domainWhereSuffix = " AND (userExt.secclientdomainId = :clientDomainId)";
        }

        Query queryUsers = entityManager.createQuery(
                "SELECT userExt FROM USER_LoginExternal userExt WHERE (userExt.remoteId = :remoteId) AND (userExt.requestPending IS NULL OR userExt.requestPending = :requestPending) AND (userExt.objdeleted IS NULL OR userExt.objdeleted = :deleted)"
                        + domainWhereSuffix);
        // The remote id is cleaned with removeInvalidForQuery before binding, like the other
        // lookups here.
        queryUsers.setParameter("remoteId", StringUtils.removeInvalidForQuery(remoteId));
        queryUsers.setParameter("deleted", Boolean.FALSE);
        if (StringUtils.isNotBlank(restrictToClientDomainId)) {
            queryUsers.setParameter("clientDomainId", restrictToClientDomainId);
        }
        queryUsers.setParameter("requestPending", Boolean.FALSE);

        USER_LoginExternal loginInstance = null;

        List<?> userAccountList = queryUsers.getResultList();
        if (userAccountList != null && userAccountList.size() > 0) {

            // Several matches are treated as ambiguous and nobody is logged in.
            if (userAccountList.size() > 1) {
                LOGGER.warn("We found {} matching external users for {}", userAccountList.size(), remoteId);
                return loginInstance;
            }
            for (Object mappingResult : userAccountList) {
                loginInstance = (USER_LoginExternal) mappingResult;

                // An external login without a linked user is returned unchanged; only linked users
                // are checked for deleted and enabled flags.
                if (loginInstance.getForUser() != null) {
                    if (loginInstance.getForUser().getObjdeleted() != null
                            && loginInstance.getForUser().getObjdeleted().booleanValue()) {

                        cockpitPoolLogging.logPoolEvent(LOGGER, Severity.ERROR, Audience.TECH,
                                "Login attempt of deleted user",
                                "OAuth Login of deleted user " + loginInstance.getForUser().getDisplayName() + " ("
                                        + loginInstance.getForUser().getUsername() + ") recognized");
                        loginInstance = null;
                    } else if (loginInstance.getForUser().getEnabled() != null
                            && !loginInstance.getForUser().getEnabled().booleanValue()) {
                        // user exists but is disabled --> in this case login is refused and event is logged

                        cockpitPoolLogging.logPoolEvent(LOGGER, Severity.ERROR, Audience.TECH,
                                "Login attempt of disabled user",
                                "OAuth Login of disabled user " + loginInstance.getForUser().getDisplayName() + " ("
                                        + loginInstance.getForUser().getUsername() + ") recognized");

                        LOGGER.warn("OAuth Login of disabled user {} ({}) recognized",
                                loginInstance.getForUser().getDisplayName(),
                                loginInstance.getForUser().getUsername());
                        loginInstance = null;

                    }
                }

                break;
            }

        }

        // Null when no row matched, the match was ambiguous, or the linked user is deleted or
        // disabled.
        return loginInstance;
    }

    /**
     * Assigns the login picked in the selection form to a token, but only when the token allows an
     * override and already belongs to the same login by id, username or e-mail; on success the
     * override flag is cleared, so a token can be reassigned once.
     */
    public CockpitHttpResponse<USER_ApiToken> updateTokenForUser(String tokenId, String userObjectId) {

        CockpitHttpResponse<USER_ApiToken> response = new CockpitHttpResponse<USER_ApiToken>();

        LOGGER.info("Update token {} with user {}", tokenId, userObjectId);

        // Only tokens that allow an override, are not disabled and not deleted are found.
        Query tokenQuery = entityManager.createQuery(
                "SELECT token FROM USER_ApiToken token WHERE (token.id = :tokenId) AND (token.tokenAllowUserOverride = :allowOverride) AND (token.tokenDisabled IS NULL OR token.tokenDisabled = :tokenDisabled) AND (token.objdeleted IS NULL OR token.objdeleted = :deleted)");

        // Both ids are cleaned with removeInvalidForQuery before they reach the queries.
        String tokenIdStripped = StringUtils.removeInvalidForQuery(tokenId);
        tokenQuery.setParameter("tokenId", tokenIdStripped);
        tokenQuery.setParameter("tokenDisabled", Boolean.FALSE);
        tokenQuery.setParameter("allowOverride", Boolean.TRUE);
        tokenQuery.setParameter("deleted", Boolean.FALSE);

        USER_ApiToken tokenInstance = null;

        List<?> tokenList = tokenQuery.getResultList();
        if (tokenList != null && tokenList.size() > 0) {

            if (tokenList.size() > 1) {
                LOGGER.warn("We found {} matching users for {}", tokenList.size(), tokenId);

            }
            for (Object mappingResult : tokenList) {
                tokenInstance = (USER_ApiToken) mappingResult;

                // A row without the override flag is dropped, so tokenInstance ends null when no
                // row allows it.
                if (Boolean.TRUE.equals(tokenInstance.getTokenAllowUserOverride())) {
                    break;
                } else {
                    tokenInstance = null;
                    LOGGER.info("Token {} found, but override setting was FALS (for user: {})", tokenId, userObjectId);
                }
            }

        }

        // now find user

        Query userQuery = entityManager.createQuery(
                "SELECT user FROM USER_Login user WHERE (user.id = :userId) AND (user.objdeleted IS NULL OR user.objdeleted = :deleted)");

        userQuery.setParameter("userId", StringUtils.removeInvalidForQuery(userObjectId));
        userQuery.setParameter("deleted", Boolean.FALSE);

        USER_Login loginInstance = null;

        // Only the first matching active login is used.
        List<?> userAccountList = userQuery.getResultList();
        if (userAccountList != null && userAccountList.size() > 0) {

            for (Object mappingResult : userAccountList) {
                loginInstance = (USER_Login) mappingResult;

                break;
            }

        }

        // A token with no user is also refused, since isSameLogin returns false for null.
        if (tokenInstance != null && loginInstance != null
                && isSameLogin(tokenInstance.getForUser(), loginInstance) == false) {
            LOGGER.warn("Token {} cannot be assigned to user {}", tokenId, userObjectId);
            loginInstance = null;
        }

        // The response stays empty unless both token and login survived the checks above.
        if (tokenInstance != null && loginInstance != null) {
            tokenInstance.setForUser(loginInstance);
            // Clearing the override flag keeps the token from being moved to another login by a
            // later form post.
            tokenInstance.setTokenAllowUserOverride(false);

            entityManager.persist(tokenInstance);
            response.setResult(tokenInstance);
        }

        return response;

    }

    private boolean isSameLogin(USER_Login tokenUser, USER_Login selectedUser) {

        if (tokenUser == null || selectedUser == null) {
            return false;
        }
        // Null ids on both sides would count as equal here if StringUtils.equals treats two nulls
        // as equal.
        if (StringUtils.equals(tokenUser.getId(), selectedUser.getId())) {
            return true;
        }
        // Blank values on the token user's side are skipped, so two accounts without e-mail do not
        // match through it.
        String[] tokenUserLogins = { tokenUser.getUsername(), tokenUser.getEmailaddress() };
        String[] selectedUserLogins = { selectedUser.getUsername(), selectedUser.getEmailaddress() };
        for (String tokenUserLogin : tokenUserLogins) {
            for (String selectedUserLogin : selectedUserLogins) {
                if (StringUtils.isNotBlank(tokenUserLogin)
                        && StringUtils.equalsIgnoreCase(tokenUserLogin, selectedUserLogin)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Finds the pending external login for a request session id; several matches return null, like
     * obtainExternalAccount.
     */
    public USER_LoginExternal obtainExternalAccountsPending(String requestSessionId) {

        Query queryUsers = entityManager.createQuery(
                "SELECT userExt FROM USER_LoginExternal userExt WHERE (userExt.requestSessionId = :remoteId) AND (userExt.requestPending = :requestPending) AND (userExt.objdeleted IS NULL OR userExt.objdeleted = :deleted)");
        queryUsers.setParameter("remoteId", StringUtils.removeInvalidForQuery(requestSessionId));
        queryUsers.setParameter("deleted", Boolean.FALSE);
        // Only rows flagged pending match, the opposite of obtainExternalAccount, which skips
        // them.
        queryUsers.setParameter("requestPending", Boolean.TRUE);

        USER_LoginExternal loginInstance = null;

        List<?> userAccountList = queryUsers.getResultList();
        if (userAccountList != null && userAccountList.size() > 0) {

            // With more than one pending row for the session, none is returned.
            if (userAccountList.size() > 1) {
                LOGGER.warn("We found {} matching external users for {}", userAccountList.size(), requestSessionId);
                return loginInstance;
            }
            for (Object mappingResult : userAccountList) {
                loginInstance = (USER_LoginExternal) mappingResult;
                break;
            }

        }

        return loginInstance;
    }

    /**
     * Falls back to looking the cache up in AppContext when injection did not set the field, and
     * keeps the result for later calls.
     */
    public AppCache getAppCache() {

        if (this.appCache == null) {
            this.appCache = AppContext.getBean(AppCache.class);
        }
        return this.appCache;
    }

}
