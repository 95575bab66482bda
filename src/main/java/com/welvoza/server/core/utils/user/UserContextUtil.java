/*
 * Works out who the current caller is and which client domain, organization assignment, enabled
 * apps and website apply to them, and exposes the server's injected configuration values through
 * getters. Most lookups try attributes kept in the HTTP session first. Next comes the
 * UserContextUtilExt entry, which carries user, domain code, roles and assignment when no session
 * is available. JPA queries come last, and their results are written back to the session or to
 * in-memory caches held by this bean. getSession protects that session state by invalidating it
 * when the user names stored by getCurrentUserObject no longer match the name UserContext reports.
 * Role and permission checks combine UserContext roles, the ext entry's roles and
 * CockpitSecurityService permissions.
 */
package com.welvoza.server.core.utils.user;

import com.welvoza.logging.CockpitLogging;
import com.welvoza.server.core.domain.module_1_1.cms.cms_site.CMS_Site;
import com.welvoza.server.core.domain.module_1_1.crm.crm_organization.CRM_Organization;
import com.welvoza.server.core.domain.module_1_1.licensing.licensing_app.LICENSING_App;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.domain.module_1_1.system.user.user_apitoken.USER_ApiToken;
import com.welvoza.server.core.domain.module_1_1.system.user.user_login.USER_Login;
import com.welvoza.server.core.domain.module_1_1.system.user.user_role.USER_Role;
import com.welvoza.server.core.facade.app.CockpitSite;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_permission.ISECURITY_Permission;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import com.welvoza.server.core.facade.domain.module_1_1.system.user.user_apitokentype.USER_ApiTokenType;
import com.welvoza.server.core.facade.domain.module_1_1.system.user.user_login.IUSER_Login;
import com.welvoza.server.core.service.module_1_1.system.user.user_login.USER_LoginService;
import com.welvoza.server.core.utils.FileUtils;
import com.welvoza.server.core.utils.ObjectRefUtils;
import com.welvoza.server.core.utils.UrlUtils;
import com.welvoza.server.core.utils.context.AppContext;
import com.welvoza.server.core.utils.security.CockpitSecurityService;
import com.google.common.cache.Cache;
import com.google.common.cache.CacheBuilder;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;

import io.promind.adapter.facade.utils.UserContextClientType;
import io.promind.utils.DateUtils;
import io.promind.utils.JsonUtils;
import io.promind.utils.StringUtils;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;
import javax.persistence.PersistenceException;
import javax.persistence.Query;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.i18n.LocaleContextHolder;
import org.springframework.stereotype.Component;
import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;

/**
 * Spring component with the default singleton scope, so its caches and maps are fields of one
 * instance shared by every request. Per-user state lives in the HTTP session or in the
 * UserContextUtilExt entry, not in fields of this class.
 */
@Component(value = "userContext")
public class UserContextUtil implements Serializable {

    private static final long serialVersionUID = 1L;

    private static final Logger LOGGER = LoggerFactory.getLogger(UserContextUtil.class);

    /**
     * Injected by JPA; getEntityManager falls back to an application-context lookup when this
     * field is null.
     */
    @PersistenceContext(unitName = "cockpit365-PU")
    private EntityManager entityManager;
    
    /**
     * Holder of the ext entries; getUserContextUtilExt returns its current() entry, which supplies
     * user, roles, domain code and assignment when there is no HTTP session.
     */
    @Autowired
    private UserContextUtilExt userContextUtilExt;

    /**
     * Base directory that getClientDomainDataPath and its variants extend with
     * client_<domaincode>/.
     */
    @Value("${application.clientdata.home}")
    private String applicationClientDataHome;

    @Value("${application.clientdomain.restrict}")
    private String applicationClientDomainRestricted;

    @Value("${application.clientdomain.license.masterpassword}")
    private String applicationClientDomainMasterPassword;
    
    /**
     * When empty, getServerBaseurlWeb derives the base URL from the current request instead;
     * getServerBaseurlWeb(true) may append a slash to this field in place.
     */
    @Value("${server.baseUrl.web}")
    private String serverBaseurlWeb;
    
    @Value("${server.baseUrl.internal}")
    private String serverBaseurlInternal;

    @Value("${server.identifier}")
    private String serverIdentifier;

    @Value("${server.profile}")
    private String serverProfile;

    @Value("${server.profile.allowedlicensekeys}")
    private String serverProfileAllowedlicensekeys;
    
    @Value("${server.internal.protocol}")
    private String serverInternalProtocol;

    @Value("${server.internal.host}")
    private String serverInternalHost;

    @Value("${server.internal.port}")
    private String serverInternalPort;

    @Value("${server.internal.contextPath}")
    private String serverInternalContextPath;

    @Value("${application.security.sso.providers}")
    private String loginProviders;

    @Value("${application.security.sso.signup.providers}")
    private String signupProviders;

    @Value("${application.security.sso.google.clientid}")
    private String ssoGoogleClientId;

    @Value("${application.security.sso.google.clientsecret}")
    private String ssoGoogleClientSecret;

    @Value("${application.security.sso.microsoft.clientid}")
    private String ssoMicrosoftClientId;

    @Value("${application.security.sso.microsoft.clientsecret}")
    private String ssoMicrosoftClientSecret;

    @Value("${application.security.sso.apple.clientid}")
    private String ssoAppleClientId;

    @Value("${application.security.sso.apple.clientsecret}")
    private String ssoAppleClientSecret;

    @Value("${application.security.sso.facebook.clientid}")
    private String ssoFacebookClientId;

    @Value("${application.security.sso.facebook.clientsecret}")
    private String ssoFacebookClientSecret;

    @Value("${application.security.sso.custom0.id}")
    private String ssoCustom0Id;

    @Value("${application.security.sso.custom0.scopes}")
    private String ssoCustom0Scopes;

    @Value("${application.security.sso.custom0.logoUri}")
    private String ssoCustom0LogoUri;

    @Value("${application.security.sso.custom0.name}")
    private String ssoCustom0Name;

    @Value("${application.security.sso.custom0.issuerUri}")
    private String ssoCustom0IssuerUri;

    @Value("${application.security.sso.custom0.clientid}")
    private String ssoCustom0ClientId;

    @Value("${application.security.sso.custom0.clientsecret}")
    private String ssoCustom0ClientSecret;

    @Value("${application.security.sso.custom0.domain}")
    private String ssoCustom0Domain;

    @Value("${application.server.logdir}")
    private String serverLogDir;

    @Value("${application.server.custom.title}")
    private String serverCustomTitle;

    @Value("${application.server.custom.admin.email}")
    private String serverCustomAdminEMail;

    @Value("${application.server.whitelist.ip}")
    private String serverWhitelistIps;

    @Value("${application.server.datastore.type}")
    private String datastoreType;
    
    @Value("${application.server.datastore.host}")
    private String datastoreHost;
    
    @Value("${application.server.datastore.protocol}")
    private String datastoreProtocol;

    @Value("${application.server.datastore.contextPath}")
    private String datastoreContextPath;
    
    /**
     * The 443 initializer only holds until Spring injects the property value after construction,
     * so the configured value wins.
     */
    @Value("${application.server.datastore.port}")
    private int datastorePort = 443;
    
    @Value("${application.server.datastore.username}")
    private String datastoreUsername;
    
    @Value("${application.server.datastore.password}")
    private String datastorePassword;
    
    @Value("${application.server.datastore.baseFolder}")
    private String datastoreBaseFolder;
    
    @Value("${application.server.custom.topbarlogo}")
    private String serverCustomTopbarLogo;

    @Value("${application.server.custom.backgroundimage}")
    private String serverCustomBackgroundImage;

    @Value("${application.server.signup.enabled}")
    private String serverSignupEnabled;

    @Value("${application.server.featureflags}")
    private String featureflags;
    
    @Value("${server.maintenance.planned.start}")
    private String maintenanceStart;
    /**
     * Parsed form of maintenanceStart, filled on the first call of getMaintenanceStartDate and
     * reused afterwards, so a changed property needs a new bean.
     */
    private Date maintenanceStartDate;
    
    @Value("${server.maintenance.planned.end}")
    private String maintenancePlannedEnd;
    /**
     * Parsed form of maintenancePlannedEnd, filled lazily by getMaintenanceStartPlannedEndDate in
     * the same way.
     */
    private Date maintenanceStartPlannedEndDate;
    
    @Value("${application.log.pool.error.tech.channel}")
    private String logPoolErrorTechChannel;

    @Value("${application.log.pool.error.user.channel}")
    private String logPoolErrorUserChannel;

    @Value("${application.log.pool.events.channel}")
    private String logPoolEventsChannel;


    @Value("${application.mail.smtp.debug}")
    private boolean emailDebug;
    
    @Value("${application.mail.smtp.mailFromAddress}")
    private String emailFromAddressOverride;


    @Value("${application.mail.smtp.server}")
    private String emailSmtpServer;

    @Value("${application.mail.smtp.serverport}")
    private String emailSmtpServerPort;

    @Value("${application.mail.smtp.starttls.enable}")
    private String emailSmtpStartTlsEnable;

    @Value("${application.mail.smtp.auth}")
    private boolean emailSmtpAuth;

    @Value("${application.mail.smtp.auth.user}")
    private String emailSmtpAuthUser;

    @Value("${application.mail.smtp.auth.password}")
    private String emailSmtpAuthPassword;

    @Value("${application.mail.smtp.mailSubjectPrefix}")
    private String emailSubjectPrefix;

    @Value("${application.apikeys.fcmpush.apikey}")
    private String pushNotificationApiKey;

    @Value("${application.apikeys.chatgpt.apikey}")
    private String chatGptApiKey;

    @Value("${application.apikeys.gemini.apikey}")
    private String googleGeminiApiKey;

    @Value("${application.apikeys.mailjetapikey}")
    private String mailjetSmsKey;


    @Value("${application.security.ldap.server.uri}")
    private String ldapServerUri;

    @Value("${application.security.ldap.server.baseDN}")
    private String ldapBaseDN;

    @Value("${application.security.ldap.server.managerDN}")
    private String ldapManagerDN;

    @Value("${application.security.ldap.server.managerPass}")
    private String ldapManagerPass;

    /**
     * Split into entries of the form domainKey=username by isSsoTokenRequestUser; entries without
     * an equals sign are ignored there.
     */
    @Value("${application.security.sso.tokenRequestUsers}")
    private String ssoTokenRequestUsers;

    @Value("${application.server.users.root}")
    private String rootUsers;

    @Value("${application.server.users.domainadmin}")
    private String domainAdminUsers;

    @Value("${application.monitoring.enable}")
    private String monitoringEnabled;

    @Value("${application.monitoring.server.baseUrl}")
    private String monitoringServer;

    @Value("${application.monitoring.environment.name}")
    private String monitoringEnvironmentName;

    @Value("${application.apikeys.adobe.embeddedpdfviewer}")
    private String adobeEmbeddedPdfViewerKey;

    @Value("${application.logging.loglevel}")
    private String loglevel;

    @Value("${server.db.process.varmaxlength}")
    private int processEngineDbMaxVarLength;

    @Value("${application.throtteling.maxAuthAttempts}")
    private int throttelingMaxAuthAttempts;

    @Value("${application.throtteling.maxRequests}")
    private int throttelingMaxRequests;

    /**
     * Login names already confirmed to belong to an API token, with the time of confirmation;
     * built without expiry or size bound, so an entry stays until the bean is recreated.
     */
    private Cache<String, Date> apiTokenSessionCache;
    /**
     * Maps the resolved username to its API token type; only non-null types are stored, and there
     * is no expiry.
     */
    private Cache<String, USER_ApiTokenType> userTypeCache;

    @Autowired
    private USER_LoginService user_LoginService;

    @Autowired
    private CockpitSecurityService cockpitSecurityService;

    /**
     * Maps a login name to its client domain id; filled by getCurrentClientDomainId and
     * getCurrentClientDomain and never expires.
     */
    private Cache<String, String> usernameDomainCache;

    /**
     * Spring injects a proxy that resolves to the request bound to the calling thread; using it
     * with no bound request throws IllegalStateException, which getSession catches.
     */
    @Autowired
    private HttpServletRequest request;

    /**
     * Keys are whatever getClientDomainByIdDirect was called with, a domain id or a domain code,
     * and values are the domain id; a plain map created lazily by getClientDomainCodeIdMap.
     */
    private Map<String, String> clientDomainCodeIdMap;
    
    /**
     * Site descriptors keyed by domaincode_referer; entries expire ten minutes after being
     * written.
     */
    private Cache<String, CockpitSite> cockpitSiteCache;

    /**
     * The name UserContext reports, reduced by StringUtils.getStringAfterSeparator. This raw login
     * name, which may be a username, e-mail address, SMS number or API token, is what the session
     * checks, token lookups and caches key on, unlike getUsername.
     */
    public String getLoginUsername() {
        String username = UserContext.getUsername();
        username = StringUtils.getStringAfterSeparator(username);
        return username;
    }

    /**
     * The client type comes from UserContext; the three checks below compare a constant with it,
     * so each returns false when the type is null.
     */
    public UserContextClientType getClientType() {
        return UserContext.getClientType();
    }
    public boolean isPrimeClient() {
        return UserContextClientType.PRIME.equals(getClientType());
    }

    public boolean isNebularClient() {
        return UserContextClientType.NEBULAR.equals(getClientType());
    }

    public boolean isWebSeite() {
        return UserContextClientType.WEBSITE.equals(getClientType());
    }

    /**
     * Caches by the resolved username but finds the token by the raw login name through
     * getCurrentApiTokenObject. A missing token or a token without a type is not cached, so it is
     * looked up again on every call.
     */
    private USER_ApiTokenType getApiTokenType() {
        String username = getUsername();
        USER_ApiTokenType apiTokenType = getUserTypeCache().getIfPresent(username);
        if(apiTokenType == null) {
            USER_ApiToken apiToken = getCurrentApiTokenObject();
            if(apiToken != null) {
                apiTokenType = apiToken.getLoginTokenType();
                if(apiTokenType != null) {
                    getUserTypeCache().put(username, apiTokenType);
                }
            }
        }
        return apiTokenType;
    }

    /**
     * Only a SHARED token type clears the flag; the case falls through into the empty default
     * without effect, and a caller with no token at all counts as a regular user.
     */
    public boolean isRegularUser() {
        boolean regularUser = true;
        USER_ApiTokenType apiTokenType = getApiTokenType();
        if(apiTokenType != null) {
            switch (apiTokenType) {
                case SHARED:
                    regularUser = false;
                default :
            }
        }
        return regularUser;
    }

    /**
     * Starts from the login name and replaces it with the stored account username when a
     * USER_Login resolves, so a login by e-mail address or SMS number yields the account's
     * username.
     */
    public String getUsername() {
        String username = getLoginUsername();
        USER_Login currentUserObject = getCurrentUserObject();
        if(currentUserObject != null) {
            username = currentUserObject.getUsername();
        }
        return username;
    }

    /**
     * With both dates set, the result is whether now lies between them; with only a start, it is
     * DateUtils.isAfterDate on the start; with no start date, maintenance mode is off regardless
     * of the end date.
     */
    public boolean isMaintenanceMode() {
        boolean maintenanceMode = false;
        if(getMaintenanceStartDate() != null) {
            if(getMaintenanceStartPlannedEndDate() != null) {
                return DateUtils.isDateInBetween(DateUtils.now(), getMaintenanceStartDate(), getMaintenanceStartPlannedEndDate());
            } else {
                return DateUtils.isAfterDate(getMaintenanceStartDate());
            }
        }
        return maintenanceMode;
    }

    /**
     * Compares the login name case-insensitively with anonymousUser, the principal name Spring
     * Security uses for unauthenticated requests.
     */
    public boolean isAnonymousUser() {
        return "anonymousUser".equalsIgnoreCase(getLoginUsername());
    }

    public boolean isLoggedIn() {
        return !isAnonymousUser();
    }

    public Locale getLocale() {
        return LocaleContextHolder.getLocale();
    }

    public List<String> getRoles() {
        List<String> roles = getCurrentUserRoles();
        return roles;
    }

    /**
     * Delegates the match to UserContext.hasRole, passing the combined role list from
     * getCurrentUserRoles.
     */
    public boolean hasRole(String role) {
        return UserContext.hasRole(role, getCurrentUserRoles());
    }

    /**
     * An API token login always counts as a session; otherwise domain admins count only when
     * includeAdmins is true.
     */
    public boolean isSession(boolean includeAdmins) {
        if(isCurrentApiTokenSession(getLoginUsername())){
            return true;
        } else if(includeAdmins) {
            return isDomainAdmin();
        }
        return false;
    }

    /**
     * Exact match on ROLE_SESSION in the combined role list; a null list from getCurrentUserRoles
     * would throw here.
     */
    public boolean hasSessionRole() {
        if(getCurrentUserRoles().contains("ROLE_SESSION")) {
            return true;
        }
        return false;
    }

    /**
     * Each entry is split at the first equals sign into a domain key and a username. The entry
     * matches when the key equals the current domain's activation key and the username equals the
     * login name. For example, the entry KEY1=svcuser matches only login name svcuser in a domain
     * whose activation key is KEY1.
     */
    public boolean isSsoTokenRequestUser() {
        boolean requestUser = false;
        List<String> tokenRequestUsers = StringUtils.getSplittedList(getSsoTokenRequestUsers());
        for(String tokenRequestUser : tokenRequestUsers) {
            if(!StringUtils.contains(tokenRequestUser, "=")) continue;
            String domainId = StringUtils.substringBefore(tokenRequestUser, "=");
            String username = StringUtils.substringAfter(tokenRequestUser, "=");

            // The client domain is resolved again for every entry; with no resolvable domain no
            // entry can match and the result is false.
            CLIENT_Domain client = getCurrentClientDomain();
            if(client != null) {
                if(StringUtils.equals(domainId, client.getActivationKey())) {
                    if(StringUtils.equals(getLoginUsername(), username)) {
                        requestUser = true;
                        break;
                    }
                }
            }
        }
        // Every negative result is logged at warn level together with the full configured list.
        if(!requestUser) {
            LOGGER.warn("User {} not found in token requests: {}", getLoginUsername(), getSsoTokenRequestUsers());
        }
        return requestUser;
    }

    public boolean isDomainAdmin() {
        return hasAnyRole("ROLE_DOMAINADMIN", "ROLE_ROOT", "APP::1_1::DOMAINADMIN@ROLE_ADMINISTRATOR");
    }

    /**
     * A permission whose id appears in the security service's permission list grants access at
     * once, ending the loop early. Permissions with an external key containing :: also contribute
     * that key in upper case and their id as role names. The final fallback is an exact role match
     * on those names.
     */
    public boolean hasAnyPermission(List <? extends ISECURITY_Permission> permissionsList) {
        List<String> rolesList = Lists.newArrayList();
        List<String> assignmentPermissions = cockpitSecurityService.getPermissionsAsList();
        for(ISECURITY_Permission permission : permissionsList) {
            // Only keys with the :: separator become role candidates; for example the key
            // app::x::read adds APP::X::READ plus the permission id.
            if(StringUtils.contains(permission.getObjexternalkey(), "::")) {
                rolesList.add(permission.getObjexternalkey().toUpperCase());
                rolesList.add(permission.getId());
            }
            if(assignmentPermissions.contains(permission.getId())) {
                return true;
            }
        }
        return hasAnyRole(rolesList);
    }

    /**
     * A null permission list from the security service or an all-blank argument list gives false;
     * blank entries are skipped and the first match ends the search.
     */
    public boolean hasAnyPermission(String... permissions) {
        boolean hasPermission = false;
        List<String> assignmentPermissions = cockpitSecurityService.getPermissionsAsList();
        if(assignmentPermissions != null) {
            for(String permission : permissions) {
                if(StringUtils.isNotEmpty(permission)) {
                    if(assignmentPermissions.contains(permission)) {
                        hasPermission = true;
                        break;
                    }
                }
            }
        }
        return hasPermission;
    }



    /**
     * The convenience overloads below default adminOnly and includeExtPermissions to false, so
     * they check only the combined roles with exact names.
     */
    public boolean hasAnyRole(String... roles) {
        List<String> rolesList = Arrays.asList(roles);
        return hasAnyRole(rolesList);
    }

    public boolean hasAnyRole(List<String> rolesList) {
        return hasAnyRole(rolesList, false);
    }

    public boolean hasAnyRole(List<String> rolesList, boolean adminOnly) {
        return hasAnyRole(rolesList, adminOnly, false);
    }

    public boolean hasAnyUserRole(String... rolesList) {
        boolean hasRole = false;
        if (rolesList != null) {
            List<String> roles = getCurrentUserRoles();
            if (roles != null) {
                for (String role : rolesList) {
                    if (roles.contains(role + "@ROLE_USER")) {
                        hasRole = true;
                        break;
                    } else if (roles.contains(role + "@ROLE_ADMINISTRATOR")) {
                        hasRole = true;
                        break;
                    }
                }
            }
        }
        return hasRole;
    }

    public boolean hasAnyRole(List<String> rolesList, boolean adminOnly, boolean includeExtPermissions) {
        boolean hasRole = false;
        if (rolesList != null) {
            List<String> roles = getCurrentUserRoles();
            if (roles != null) {
                for (String role : rolesList) {
                    String checkForRole = role;
                    if (adminOnly) checkForRole += "@ROLE_ADMINISTRATOR";
                    if (roles.contains(checkForRole)) {
                        hasRole = true;
                        break;
                    }
                }
            }
            // Second pass only when the first found nothing and the caller asked for ext
            // permissions; it checks the ext entry's raw roles directly instead of passing them
            // through UserContext.getRoles.
            if(!hasRole && includeExtPermissions && getUserContextUtilExt() != null && getUserContextUtilExt().getUserRoles() != null) {
                roles = getUserContextUtilExt().getUserRoles();
                for (String role : rolesList) {
                    String checkForRole = role;
                    if (adminOnly) checkForRole += "@ROLE_ADMINISTRATOR";
                    if (roles.contains(checkForRole)) {
                        hasRole = true;
                        LOGGER.trace("Role {} found in utilExt roles (Domain Code: {})", role, getUserContextUtilExt().getDomainCode());
                        break;
                    }
                }
            }            
        }
        return hasRole;
    }

    /**
     * Role list from UserContext, given the ext entry's roles when an entry exists and null
     * otherwise, so roles set for work without a session take part in every check.
     */
    private List<String> getCurrentUserRoles() {
        List<String> roles = null;
        if (getUserContextUtilExt() != null) {
            roles = UserContext.getRoles(getUserContextUtilExt().getUserRoles());
        } else {
            roles = UserContext.getRoles(null);
        }
        return roles;
    }

    /**
     * Only meaningful with a resolvable client domain; without one the result is false without
     * loading the assignment.
     */
    public boolean isRoleForDomainClient() {
        if(getCurrentClientDomain() != null) {
            return isRoleForDomainClient(getCurrentAssignment());
        }
        return false;
    }

    /**
     * True when the assignment's employment position belongs to the organization set as the
     * current domain's default, compared by id. A missing assignment, position or organization on
     * either side gives false.
     */
    public boolean isRoleForDomainClient(ORGANIZATION_Assignment forAssignment) {
        boolean roleForDomain = false;
        if(forAssignment != null) {
            if(forAssignment.getEmploymentPosition() != null) {
                if(forAssignment.getEmploymentPosition().getInOrganizaiton() != null ) {
                    CRM_Organization currentOrganization = forAssignment.getEmploymentPosition().getInOrganizaiton();
                    CRM_Organization clientDomainOrganization = getCurrentClientDomain().getDefaultOrganization();
                    if(currentOrganization != null && clientDomainOrganization != null) {
                        if(StringUtils.equals(clientDomainOrganization.getId(), currentOrganization.getId())) {
                            roleForDomain = true;
                        }
                    }
                }
            }
        }
        return roleForDomain;
    }

    /**
     * The three locale helpers below pass straight through to UserContext.
     */
    public String getLocalTimeZone() {
        return UserContext.getLocalTimeZone();
    }

    public String getLocalDatePattern() {
        return UserContext.getLocalDatePattern();
    }

    public String getLocalDateTimePattern() {
        return UserContext.getLocalDateTimePattern();
    }

    // THIS IS A DIRECT QUERY WITHOUT CACHEING!
    public boolean isLicensePresent() {
        // Loads every non-deleted domain entity just to count them; a single domain is enough for
        // true.
        Query clientDomainQuery = getEntityManager().createQuery("SELECT domain FROM CLIENT_Domain domain WHERE (domain.objdeleted IS NULL OR domain.objdeleted = :deleted)");
        clientDomainQuery.setParameter("deleted", Boolean.FALSE);
        int domainCount = clientDomainQuery.getResultList().size();
        if (domainCount == 0) {
            return false;
        }
        return true;
    }

    // THIS IS A QUERY WITHOUT CACHE
    public Map<String, String> getAllDomains() {
        // Maps domain id to domain code for every non-deleted domain; domains with a blank code
        // are left out. Each call queries the database.
        Map<String, String> clientDomainMap = Maps.newHashMap();
        Query clientDomainQuery = getEntityManager().createQuery("SELECT domain FROM CLIENT_Domain domain WHERE (domain.objdeleted IS NULL OR domain.objdeleted = :deleted)");
        clientDomainQuery.setParameter("deleted", Boolean.FALSE);

        Collection<?> clientDomainsList = clientDomainQuery.getResultList();
        if((clientDomainsList != null) && (!clientDomainsList.isEmpty())) {
            for(final Object clientDomainInstance : clientDomainsList){
                if(clientDomainInstance instanceof CLIENT_Domain) {
                    CLIENT_Domain clientDomain = ((CLIENT_Domain)clientDomainInstance);
                    if(StringUtils.isNotBlank(clientDomain.getDomaincode())) {
                        clientDomainMap.put(clientDomain.getId(), clientDomain.getDomaincode());
                    }
                }
            }
        }

        return clientDomainMap;
    }


    /**
     * The theme is fixed; the call also records it in the session attribute currentTheme whenever
     * a session is available.
     */
    public String getThemeName() {
        String themeName = "olympos";

        HttpSession session = getSession();
        if(session != null) {
            session.setAttribute("currentTheme", themeName);
        }
        return themeName;
    }


    /**
     * Removes only the cached user and client domain attributes so they are resolved again; the
     * HTTP session itself stays valid, and the assignment, domain name and enabled-app attributes
     * are kept.
     */
    public void invalidateSession() {
        HttpSession session = getSession();
        if(session != null) {
            session.removeAttribute("system_currentUserObject");
            session.removeAttribute("system_currentUserObjectId");
            session.removeAttribute("system_currentUserLogin");
            session.removeAttribute("currentUserName");
            session.removeAttribute("currentLoginName");

            session.removeAttribute("system_currentClientDomain");
            session.removeAttribute("system_currentClientDomainId");
            session.removeAttribute("system_currentClientDomainCode");
        }
    }
    /**
     * Resolves by the raw login name with session use enabled; see the two-argument overload for
     * the lookup order.
     */
    public USER_Login getCurrentUserObject() {
        String currentUserName = getLoginUsername();
        return getCurrentUserObject(currentUserName);
    }


    public USER_ApiToken getCurrentApiTokenObject() {
        String currentUserName = getLoginUsername();
        return getCurrentApiToken(currentUserName);
    }

    public USER_Login getCurrentUserObject(String currentUserName) {
        return getCurrentUserObject(currentUserName, false);
    }

    /**
     * Returns the first non-deleted token whose loginToken equals the given name, or null for a
     * blank name or no match; with several matches the pick depends on query order.
     */
    public USER_ApiToken getCurrentApiToken(String currentUserName) {
        USER_ApiToken apiToken = null;
        if(StringUtils.isNotBlank(currentUserName)) {
            Query queryToken = getEntityManager().createQuery("SELECT token FROM USER_ApiToken token WHERE token.loginToken = :loginToken AND (token.objdeleted IS NULL OR token.objdeleted = :deleted)");
            queryToken.setParameter("loginToken", currentUserName);
            queryToken.setParameter("deleted", Boolean.FALSE);
            Collection<?> userTokenResults = queryToken.getResultList();
            if((userTokenResults != null) && (!userTokenResults.isEmpty())) {
                for(final Object userTokenInstance : userTokenResults){
                    apiToken = (USER_ApiToken)userTokenInstance;
                    break;
                }
            }
        }
        return apiToken;
    }

    /**
     * A cache hit answers without a query. On a miss, a found token records the name with the
     * current time, and because the cache never expires the name keeps counting as a token session
     * afterwards.
     */
    public boolean isCurrentApiTokenSession(String currentUserName) {
        Date tokenExists = getApiTokenSessionCache().getIfPresent(currentUserName);
        if(tokenExists != null) {
            return true;
        } else {
            USER_ApiToken token = getCurrentApiToken(currentUserName);
            if(token != null) {
                getApiTokenSessionCache().put(currentUserName, DateUtils.now());
                return true;
            }
        }
        return false;
    }

    /**
     * Resolution order: user object cached in the session, then the ext entry's login, then a
     * query by username, e-mail address or SMS number, then an API token's user. A configured ext
     * domain code can replace the result with that domain's process engine service user.
     * ignoreSession skips reading and writing session attributes and may be switched on
     * internally.
     */
    public USER_Login getCurrentUserObject(String currentUserName, boolean ignoreSession) {
        HttpSession session = getSession();
        USER_Login loginInstance = null;

        UserContextUtilExtEntry ext = getUserContextUtilExt();

        Object userObject = null;
        try {
            // Reading an attribute of an invalidated session throws IllegalStateException; the
            // catch then treats the call as session-free for the rest of the method.
            userObject = (ignoreSession || session == null) ? null : session.getAttribute("system_currentUserObject");
        } catch (IllegalStateException e) {
            ignoreSession = true;
        }
        // Work without a session takes the user already stored on the ext entry.
        if(session == null && userObject == null && ext.getUserLogin() != null) {
            userObject = ext.getUserLogin();
        }

        // already available as instance
        if(userObject != null && userObject instanceof USER_Login){
            // A managed entity is returned as it is; a detached one from the session is reloaded
            // by id so callers get a managed instance.
            if(getEntityManager().contains(userObject)) {
                return (USER_Login)userObject;
            } else {
                loginInstance = (USER_Login)userObject;
                loginInstance = getEntityManager().find(USER_Login.class, loginInstance.getId());
                // A reloaded user is returned early, so the process engine service user override
                // further down does not apply on this path.
                if(loginInstance != null && loginInstance.isIdSet()) return loginInstance;
            }
        }
        // A blank name is replaced by the ext entry's username, which lets background work without
        // a request resolve its user.
        if(StringUtils.isBlank(currentUserName) && !StringUtils.isBlank(ext.getUsername())) {
            currentUserName = ext.getUsername();
        }

        // No instance set or available, check for usernames
        if(!"anonymousUser".equalsIgnoreCase(currentUserName)) {
            // Queries by name when the session is ignored or holds no user id yet; otherwise the
            // id stored in the session is used.
            if(ignoreSession || getCurrentUserId() == null) {
                // The same value is compared with username, e-mail address and SMS number, so any
                // of the three identifies the login; the first non-deleted match wins.
                Query queryEmployees = getEntityManager().createQuery("SELECT user FROM USER_Login user WHERE (user.username = :username OR user.emailaddress = :username OR user.smsnumber = :username) AND (user.objdeleted IS NULL OR user.objdeleted = :deleted)");
                queryEmployees.setParameter("username", currentUserName);
                queryEmployees.setParameter("deleted", Boolean.FALSE);
                Collection<?> userLoginResults = queryEmployees.getResultList();
                if((userLoginResults != null) && (!userLoginResults.isEmpty())) {
                    for(final Object userLoginInstance : userLoginResults){
                        if(userLoginInstance instanceof USER_Login){
                            loginInstance = (USER_Login)userLoginInstance;
                            break;
                        }
                    }
                }

                // A name that matches no login may be an API token, in which case the token's user
                // is taken.
                if(loginInstance == null) {
                    USER_ApiToken apiToken = getCurrentApiToken(currentUserName);
                    if(apiToken != null) {
                        loginInstance = apiToken.getForUser();
                    }
                }

                // WRITE Session Data, if found
                if(!ignoreSession && loginInstance != null && session != null){
                    // Caches the user and its default domain in the session so later calls,
                    // getCurrentClientDomain among them, skip the queries.
                    session.setAttribute("system_currentUserObject", loginInstance);
                    session.setAttribute("system_currentUserObjectId", loginInstance.getId());
                    session.setAttribute("system_currentUserLogin", loginInstance.getUsername());
                    // The login name and the UserContext name written here are the pair getSession
                    // compares on each later call; when neither matches the current name, the
                    // session is invalidated.
                    session.setAttribute("currentUserName", currentUserName);
                    session.setAttribute("currentLoginName", UserContext.getUsername());
                    session.setAttribute("system_currentClientDomain", loginInstance.getDefaultClientDomain());
                    session.setAttribute("system_currentClientDomainId", loginInstance.getDefaultClientDomainId());
                    // A user without a default client domain stores a null domain code.
                    session.setAttribute("system_currentClientDomainCode", loginInstance.getDefaultClientDomain() == null ? null : loginInstance.getDefaultClientDomain().getDomaincode());
                }
            } else {
                String currentUserObjectId = getCurrentUserId();
                // The session holds only an id at this point; find returns the managed user or
                // null.
                loginInstance = getEntityManager().find(USER_Login.class, currentUserObjectId);
                if(loginInstance == null) {
                    // This fallback query by id has no deleted filter, so it can return a login
                    // that the name query above would skip.
                    Query queryEmployees = getEntityManager().createQuery("SELECT user FROM USER_Login user WHERE user.id = :id");
                    queryEmployees.setParameter("id", currentUserObjectId);
                    Collection<?> userLoginResults = queryEmployees.getResultList();
                    if((userLoginResults != null) && (userLoginResults.size() > 0)) {
                        for(final Object userLoginInstance : userLoginResults){
                            if(userLoginInstance instanceof USER_Login){
                                loginInstance = (USER_Login)userLoginInstance;
                                if(!ignoreSession && session != null) {
                                    // WRITE Session Data, if found
                                    session.setAttribute("system_currentUserObject", loginInstance);
                                    session.setAttribute("system_currentUserObjectId", loginInstance.getId());
                                }
                                break;
                            }
                        }
                    }
                }
            }
        }

        // the process engine service user of the context domain takes precedence
        if(StringUtils.isNotBlank(getUserContextUtilExt().getDomainCode())) {
            // With a domain code on the ext entry, that domain's process engine service user
            // overrides whatever was resolved above, whenever the domain and its user link
            // resolve.
            CLIENT_Domain clientDomainByIdDirect = getClientDomainByIdDirect(getUserContextUtilExt().getDomainCode());
            if(clientDomainByIdDirect != null && clientDomainByIdDirect.getDefaultProcessEngineServiceUser() != null && clientDomainByIdDirect.getDefaultProcessEngineServiceUser().getIsUser() != null) {
                return clientDomainByIdDirect.getDefaultProcessEngineServiceUser().getIsUser();
            }
        }

        // Work without a session, or ignoring it, stores the resolved user on the ext entry once,
        // so later calls in the same context reuse it through the check above.
        if((ignoreSession || session == null) && userObject == null && ext.getUserLogin() == null && loginInstance != null) {
            ext.setUserLogin(loginInstance);
        }
        return loginInstance;
    }

    /**
     * Without a session, the ext entry's assignment id is used; with a session, a stored id string
     * is returned directly and the ext entry is not consulted. Otherwise the id comes from
     * getCurrentAssignment, which may also store it in the session.
     */
    public String getCurrentAssignmentId() {
        HttpSession session = getSession();
        String currentAssignmentId = null;

        if(session == null) {
            if(getUserContextUtilExt() != null && StringUtils.isNotBlank(getUserContextUtilExt().getAssignmentId())) {
                currentAssignmentId = getUserContextUtilExt().getAssignmentId();
            }
        } else {
            Object currentAssignmentObjectId = (session == null) ? null : session.getAttribute("system_currentAssignmentId");

            if(currentAssignmentObjectId != null && currentAssignmentObjectId instanceof String){
                return currentAssignmentObjectId.toString();
            }
        }

        if(StringUtils.isBlank(currentAssignmentId)) {

            // A blank id from either source falls through to full assignment resolution.
            ORGANIZATION_Assignment currentAssignment = getCurrentAssignment();
            if(currentAssignment != null) {
                currentAssignmentId = currentAssignment.getId();
            } else if(!isAnonymousUser()) {
                String username = getCurrentUserId();
                USER_Login currentUserObject = getCurrentUserObject();
                if(currentUserObject != null) {
                    username = currentUserObject.getObjname() + " (" + currentUserObject.getSecclientdomain().getDomaincode() + ")";
                }
                LOGGER.debug("getCurrentAssignmentId for {} will return empty value for user {}",getLoginUsername(), username);
            }
        }

        return currentAssignmentId;
    }


    /**
     * A stored assignment is reloaded by id and returned when it still exists. Otherwise the
     * user's non-deleted assignments are ranked: the one whose id equals the user's default role
     * id, then one flagged as default role, then one in the domain's default organization, then
     * the first.
     */
    public ORGANIZATION_Assignment getCurrentAssignment() {
        HttpSession session = getSession();
        Object currentAssignmentObject = (session==null) ? null : session.getAttribute("system_currentAssignment");
        Object currentAssignmentObjectId = (session==null) ? null : session.getAttribute("system_currentAssignmentId");
        ORGANIZATION_Assignment currentAssignment = null;

        // The session must hold both the object and its id; the entity is reloaded by id so a
        // detached copy is never returned.
        if(currentAssignmentObject != null && currentAssignmentObjectId != null && currentAssignmentObject instanceof ORGANIZATION_Assignment) {
            currentAssignment = getEntityManager().find(ORGANIZATION_Assignment.class, currentAssignmentObjectId.toString());
            if(currentAssignment != null) {
                if(currentAssignment.isIdSet()) return currentAssignment;
                else {
                    // Clearing only the local references sends the call on to full resolution; the
                    // stale session attributes remain until a new assignment is stored below.
                    currentAssignmentObjectId = null;
                    currentAssignmentObject = null;
                }
            } else {
                currentAssignmentObjectId = null;
                currentAssignmentObject = null;
            }
        }

        // Resolving the user and domain here may itself write user and domain attributes into the
        // session.
        USER_Login currentUser = getCurrentUserObject();
        CRM_Organization currentOrganization = null;
        CLIENT_Domain currentDomain = getCurrentClientDomain();
        if(currentDomain != null) {
            currentOrganization = currentDomain.getDefaultOrganization();
        }
        List<ORGANIZATION_Assignment> assignmentsForCurrentUser = Lists.newArrayList();

        EntityManager em = getEntityManager();
        if(em != null && currentUser != null){
            // loadAssignments
            Query queryAssignment = em.createQuery("SELECT assignment FROM ORGANIZATION_Assignment assignment WHERE assignment.isUser = :currentUser AND (assignment.objdeleted IS NULL OR assignment.objdeleted = :deleted)");
            // Without an entity manager or a resolved user the list stays empty and the method
            // ends up returning null.
            queryAssignment.setParameter("currentUser", currentUser);
            queryAssignment.setParameter("deleted", Boolean.FALSE);
            assignmentsForCurrentUser = queryAssignment.getResultList();
        }

        // A match on the user's default role id is returned at the end without being written to
        // the session, so it is resolved again on every call.
        if((currentUser != null) && (currentUser.getDefaultUserRole() != null)) {
            // CHECK FOR USER DEFAULT ASSIGNMENT recommendation
            for(ORGANIZATION_Assignment assugmentResult : assignmentsForCurrentUser){
                if(StringUtils.equals(currentUser.getDefaultUserRole().getId(),assugmentResult.getId())) {
                    currentAssignment = assugmentResult;
                    break;
                }
            }
        }

        // FIND DEFAULT ASSIGNMENT of List given
        if((currentAssignment == null) && (assignmentsForCurrentUser != null) && (!assignmentsForCurrentUser.isEmpty())) {

            for(final ORGANIZATION_Assignment assugmentResult : assignmentsForCurrentUser){
                // Only an explicit TRUE in the default role flag counts; null and FALSE are
                // skipped.
                if((assugmentResult != null) && (assugmentResult.getDefaultRole() != null)  && (Boolean.TRUE.equals(assugmentResult.getDefaultRole()))) {
                    currentAssignment = assugmentResult;
                    break;
                }
            }

            if(currentAssignment == null) {
                // FIND ASSIGNMENT IN THE DOMAIN'S DEFAULT ORGANIZATION
                if(currentOrganization != null) {
                    // Assignments are compared by the id of their position's organization against
                    // the domain's default organization; without a domain default organization
                    // this step is skipped.
                    for(final ORGANIZATION_Assignment assugmentResult : assignmentsForCurrentUser){
                        if(assugmentResult.getEmploymentPosition() != null)
                            if(assugmentResult.getEmploymentPosition().getInOrganizaiton() != null) {
                                CRM_Organization assignmentOrganization = assugmentResult.getEmploymentPosition().getInOrganizaiton();
                                if(StringUtils.equals(assignmentOrganization.getId(), currentOrganization.getId())) {
                                    currentAssignment = assugmentResult;
                                    break;
                                }
                            }
                    }
                }
            }
            if(currentAssignment == null) {
                // FINALLY JUST TAKE FIRST ASSIGNMENT
                for(final ORGANIZATION_Assignment assugmentResult : assignmentsForCurrentUser){
                    // Last resort: the first assignment in query order, so a user with any
                    // assignment always gets one.
                    currentAssignment = assugmentResult;
                    break;
                }
            }
            // Store selected assignment in session
            if(currentAssignment != null && session != null) {
                // Stores both the object and its id, the pair the check at the top of this method
                // needs on the next call.
                session.setAttribute("system_currentAssignment", currentAssignment);
                session.setAttribute("system_currentAssignmentId", currentAssignment.getId());
            }

            return currentAssignment;
        }

        return currentAssignment;
    }

    /**
     * Applies the single-assignment rule to the assignment resolved for the current user.
     */
    public boolean isRestrictedPermissions() {
        ORGANIZATION_Assignment currentAssignment = getCurrentAssignment();

        return isRestrictedPermissions(currentAssignment);
    }

    // restricted unless at least one assignment is not restricted
    public boolean isRestrictedPermissions(List<? extends IORGANIZATION_Assignment> assignmentList) {
        // Restricted unless some assignment in the list is unrestricted; a null or empty list
        // therefore counts as restricted.
        boolean restrictedPermissions = true;
        if(!(assignmentList == null || assignmentList.isEmpty())) {
            for(final IORGANIZATION_Assignment assignment : assignmentList){
                if(!isRestrictedPermissions(assignment)) {
                    restrictedPermissions = false;
                    break;
                }
            }
        }
        return restrictedPermissions;
    }

    /**
     * Only an explicit TRUE restrictedPermissions flag on the employment position restricts; a
     * null assignment or position counts as unrestricted.
     */
    public boolean isRestrictedPermissions(IORGANIZATION_Assignment assignment) {
        boolean restrictedPermissions = false;

        if(assignment != null) {
            if(assignment.getEmploymentPosition() != null) {
                if(Boolean.TRUE.equals(assignment.getEmploymentPosition().getRestrictedPermissions())) {
                    restrictedPermissions = true;
                }
            }
        }
        return restrictedPermissions;
    }

    /**
     * Ignored unless the assignment carries an id; stores object and id together as
     * getCurrentAssignment expects.
     */
    public void setCurrentAssignment(IORGANIZATION_Assignment assignment) {
        if(assignment != null && assignment.isIdSet()) {
            HttpSession session = getSession();
            session.setAttribute("system_currentAssignment", assignment);
            session.setAttribute("system_currentAssignmentId", assignment.getId());
        }
    }

    /**
     * Removing both attributes makes the next getCurrentAssignment call resolve the assignment
     * from the database again.
     */
    public void clearCurrentAssignment() {
        HttpSession session = getSession();
        if(session != null) {
            session.removeAttribute("system_currentAssignment");
            session.removeAttribute("system_currentAssignmentId");
        }
    }

    /**
     * Reads the user id that getCurrentUserObject stored; null when there is no session or no user
     * has been resolved yet.
     */
    public String getCurrentUserId() {
        HttpSession session = getSession();
        String currentUserObjectId = null;
        if((session != null) && (session.getAttribute("system_currentUserObjectId") != null)) {
            currentUserObjectId = (String)session.getAttribute("system_currentUserObjectId");
        }
        return currentUserObjectId;
    }

    /**
     * Returns the request's session, or a session from the thread's request attributes, creating
     * one if needed. It may invalidate and replace a session whose stored user names no longer
     * fit. Null means no request is bound, which callers treat as work without a session.
     */
    public HttpSession getSession() {

        HttpSession session = null;

        if (getRequest() != null) {
            try {
                // An existing session is taken without creating one; a valid requested session id
                // then gets the session with creation allowed.
                session = getRequest().getSession(false);
                if (getRequest().isRequestedSessionIdValid()) {
                    session = getRequest().getSession(true);
                }

                // check session for different users. If different, invalidate session!
                if (session != null) {
                    Object currentUserNameObj = session.getAttribute("currentUserName");
                    Object currentLoginNameObj = session.getAttribute("currentLoginName");
                    // The check runs only when both names were stored by getCurrentUserObject and
                    // neither is blank.
                    if ((currentUserNameObj != null) && (StringUtils.isNotBlank(currentUserNameObj.toString())) && (currentLoginNameObj != null) && (StringUtils.isNotBlank(currentLoginNameObj.toString()))) {
                        String currentUserName = (String) currentUserNameObj;
                        String currentLoginName = (String) currentLoginNameObj;
                        String contextUserName = UserContext.getUsername();
                        // The session is kept when either stored name equals the current
                        // UserContext name. For example, stored names user and mail with a current
                        // name of mail keep it, while a current name of other invalidates it.
                        if (!(StringUtils.equals(currentUserName, contextUserName) || StringUtils.equals(currentLoginName, contextUserName))) {
                            session.invalidate();

                            ServletRequestAttributes attr = (ServletRequestAttributes) RequestContextHolder.currentRequestAttributes();
                            // The replacement session starts empty, so user, domain and assignment
                            // are resolved again by the other getters.
                            session = attr.getRequest().getSession(true); // true == allow create
                        }
                    }
                }
            } catch (IllegalStateException ex) {
                // session not available
            } catch (Exception e) {
                LOGGER.info("Error in session", e);
            }
        }
        // With no request proxy or no session yet, the thread's bound request is asked for a
        // session with creation allowed; IllegalStateException here means no request is bound and
        // leaves the result null.
        if (session == null) {
            try {
                ServletRequestAttributes attr = (ServletRequestAttributes) RequestContextHolder.currentRequestAttributes();
                session = attr.getRequest().getSession(true); // true == allow create
            } catch (IllegalStateException ex) {
                // no request bound to the current thread
            } catch (Exception e) {
                LOGGER.info("Error in session", e);
            }
        }

        return session;
    }

    /**
     * getSession may create a session, so this normally returns an id whenever a request is bound;
     * null only without a request.
     */
    public String getSessionId() {
        HttpSession session = getSession();
        if (session != null) {
            return session.getId();
        }
        return null;
    }

    /**
     * The enabled-app list is cached in the session attribute userenv_enabledappsList. Otherwise
     * it is built from the apps of the user's roles, then user_LoginService.processRoles is called
     * with the user's non-deleted assignments and the same list.
     */
    public List<LICENSING_App> getEnabledAppsByValue() {
        HttpSession session = getSession();
        List<LICENSING_App> userenv_enabledappsList = Lists.newArrayList();
        String userenv_enabledappsListSessionVar = "userenv_enabledappsList";
        Object userenv_enabledappsListObject = (session == null) ? null : session.getAttribute(userenv_enabledappsListSessionVar);
        // Any List found under the attribute is returned as is; the cast does not check element
        // types.
        if(userenv_enabledappsListObject != null && userenv_enabledappsListObject instanceof List){
            userenv_enabledappsList = (List)userenv_enabledappsListObject;
            return userenv_enabledappsList;
        } else {
            if((userenv_enabledappsList == null) || userenv_enabledappsList.isEmpty()) {
                // EVALUATE ROLES
                USER_Login currentUser = getCurrentUserObject();
                if(currentUser != null) {
                    if(currentUser.getUser_RolesList() != null) {
                        // A role counts only when it has an app with a non-blank relpath; other
                        // entries are logged at warn level and skipped.
                        for(final USER_Role role : currentUser.getUser_RolesList()) {
                            if(role != null && role.getRoleApp() != null && StringUtils.isNotBlank(role.getRoleApp().getRelpath()))
                                userenv_enabledappsList.add(role.getRoleApp());
                            else LOGGER.warn("Role entry with empty app found for {}",role.valueOfObjname());
                        }

                        // LOAD CURRENT ASSIGNMENTS!
                        Query queryEmployees = getEntityManager().createQuery("SELECT assignment FROM ORGANIZATION_Assignment assignment WHERE assignment.isUser = :user AND (assignment.objdeleted IS NULL OR assignment.objdeleted = :deleted)");
                        queryEmployees.setParameter("user", currentUser);
                        queryEmployees.setParameter("deleted", Boolean.FALSE);

                        // The assignments are loaded on every uncached call and passed to
                        // processRoles together with the list and an empty role-key list.
                        List<ORGANIZATION_Assignment> currentAssignments = queryEmployees.getResultList();
                        List<String> currentRoleKeys = Lists.newArrayList();
                        user_LoginService.processRoles(null, userenv_enabledappsList, currentAssignments, currentRoleKeys);

                        // An empty result is not cached, so every call for a user without apps
                        // repeats the role evaluation and the query.
                        if(!userenv_enabledappsList.isEmpty()) {
                            // Without a session, the list is returned but not cached.
                            if(session != null) session.setAttribute(userenv_enabledappsListSessionVar, userenv_enabledappsList);
                        } else {
                            LOGGER.warn("No roles found for current user");
                        }
                    }
                }
            }
        }

        return userenv_enabledappsList;
    }

    public String getCurrentClientDomainId() {
        return getCurrentClientDomainId(null);
    }

    // return Client Domain ID from Session
    public String getCurrentClientDomainId(IBASE_Object refInstance) {
        // The order is session id, then the per-name cache, then resolving the current domain,
        // then the reference instance's domain. Anything still empty becomes the fixed placeholder
        // --undefined---, so the method never returns null or an empty string.
        HttpSession session = getSession();
        String clientDomainId = null;
        if(session != null) clientDomainId = (String)session.getAttribute("system_currentClientDomainId");

        // Anonymous callers skip the cache and domain resolution and can only get an id from
        // refInstance or the placeholder.
        if(StringUtils.isEmpty(clientDomainId) && !isAnonymousUser()) {
            String currentUsername = getLoginUsername();
            clientDomainId = getUsernameDomainCache().getIfPresent(currentUsername);
            if(StringUtils.isBlank(clientDomainId)) {
                CLIENT_Domain currentClientDomain = getCurrentClientDomain();
                if(currentClientDomain != null) {
                    clientDomainId = currentClientDomain.getId();
                }
                // Only non-blank ids are cached, so a user without a domain triggers resolution
                // again on each call.
                if(StringUtils.isNotBlank(clientDomainId)) getUsernameDomainCache().put(currentUsername, clientDomainId);
            }
        }

        // refInstance serves only as a fallback; a domain id from the session or the user always
        // takes precedence.
        if((clientDomainId == null || StringUtils.isEmpty(clientDomainId)) && refInstance != null) {
            if(refInstance.getSecclientdomain() != null) {
                clientDomainId = refInstance.getSecclientdomain().getId();
            }
        }

        if(clientDomainId == null || StringUtils.isEmpty(clientDomainId)) {
            clientDomainId = "--undefined---";
        }
        return clientDomainId;
    }

    /**
     * With a session, the order is the cached domain object, then the stored id, then the user's
     * default domain, and the result is written back to the session. Without a result, the ext
     * entry is tried by username and then by domain code. Either path can return null.
     */
    public CLIENT_Domain getCurrentClientDomain() {
        CLIENT_Domain currentClientDomain = null;

        HttpSession session = getSession();
        if(session != null) {
            Object clientDomainObject = session.getAttribute("system_currentClientDomain");

            EntityManager em = getEntityManager();
            try {
                // A cached entity that is still managed is returned directly; a detached one is
                // reloaded by id and returned even when the reload finds nothing, skipping the
                // fallbacks below.
                if(em != null && clientDomainObject != null && clientDomainObject instanceof CLIENT_Domain){
                    if(em.contains(clientDomainObject)) return (CLIENT_Domain)clientDomainObject;
                    currentClientDomain = em.find(CLIENT_Domain.class, ((ISYSTEM_ObjectClass)clientDomainObject).getId());
                    return currentClientDomain;
                }
            } catch (Exception e) {
                // A failure while reloading is logged and the method continues with the id-based
                // lookup below.
                LOGGER.error("An exception occurred when trying to retrieve the client domain", e);
            }

            // load direct
            String clientDomainId = (String)session.getAttribute("system_currentClientDomainId");
            if(clientDomainId == null) {
                clientDomainId = (String)session.getAttribute("system_currentClientDomainId");
            }
            // The stored id may be a domain id or a domain code, since getClientDomainByIdDirect
            // accepts both.
            currentClientDomain = getClientDomainByIdDirect(clientDomainId);

            if(currentClientDomain == null) {
                // Direct search of user
                USER_Login currentUserObject = getCurrentUserObject();
                if(currentUserObject != null) {
                    currentClientDomain = currentUserObject.getDefaultClientDomain();
                }
            }

            // Store in session
            if(currentClientDomain != null) {
                // Writes the object, id, code and name, the attributes the other domain getters
                // read first.
                session.setAttribute("system_currentClientDomain", currentClientDomain);
                session.setAttribute("system_currentClientDomainId", currentClientDomain.getId());
                session.setAttribute("system_currentClientDomainCode", currentClientDomain.getDomaincode());
                session.setAttribute("system_currentClientDomainName", currentClientDomain.getObjname());
            }
        }

        // try to find client domain from user context
        if(currentClientDomain == null) {
            // From here on the ext entry supplies the context, which covers work without a session
            // or a session with no domain.
            UserContextUtilExtEntry userContextExt = getUserContextUtilExt();

            // The ext path by username only runs when the entry carries a name but no login
            // object.
            USER_Login currentUser = (USER_Login) userContextExt.getUserLogin();
            if(currentUser == null && StringUtils.isNotBlank(userContextExt.getUsername())) {
                String clientDomainId = getUsernameDomainCache().getIfPresent(userContextExt.getUsername());

                if(StringUtils.isNotBlank(clientDomainId)) {
                    currentClientDomain = getClientDomainByIdDirect(clientDomainId);
                    // A cache hit returns at once, so this path skips the domain-code fallback and
                    // the session write below.
                    if(currentClientDomain != null) return currentClientDomain;
                }
                if(currentClientDomain == null) {
                    // Resolving the user by name may also store it on the ext entry, as
                    // getCurrentUserObject does for work without a session.
                    currentUser = getCurrentUserObject(userContextExt.getUsername());
                    if(currentUser != null) {
                        currentClientDomain = currentUser.getDefaultClientDomain();
                        // A resolved user without a default client domain leaves the id unset.
                        clientDomainId = currentClientDomain == null ? null : currentClientDomain.getId();
                    }
                }

                if(currentClientDomain != null) {
                    if(StringUtils.isNotBlank(clientDomainId)) {
                        // Both branches store the domain id for the username; clientDomainId is
                        // non-blank here whenever the user's default domain resolved.
                        getUsernameDomainCache().put(userContextExt.getUsername(), clientDomainId);
                    } else {
                        if(currentClientDomain != null) {
                            getUsernameDomainCache().put(userContextExt.getUsername(), currentClientDomain.getId());
                        }
                    }
                }
            }

            // The ext entry's domain code is the last fallback; it may hold either a code or an
            // id.
            if(currentClientDomain == null && StringUtils.isNotBlank(userContextExt.getDomainCode())) {
                currentClientDomain = getClientDomainByIdDirect(userContextExt.getDomainCode());
            }

            // Here the session write applies only when a session exists but held no domain; it
            // stores the same four attributes as above.
            if(session != null && currentClientDomain != null) {
                session.setAttribute("system_currentClientDomain", currentClientDomain);
                session.setAttribute("system_currentClientDomainId", currentClientDomain.getId());
                session.setAttribute("system_currentClientDomainCode", currentClientDomain.getDomaincode());
                session.setAttribute("system_currentClientDomainName", currentClientDomain.getObjname());

            }
        }
        return currentClientDomain;
    }

    /**
     * Accepts a domain id or a domain code. A key seen before maps to the id for a direct find;
     * otherwise a query matches either column and the first hit is remembered under the given key.
     * Blank input, no match or a persistence error gives null.
     */
    public CLIENT_Domain getClientDomainByIdDirect(String clientDomainId) {
        CLIENT_Domain currentClientDomain = null;
        if(StringUtils.isNotBlank(clientDomainId)) {
            // try map first
            String clientDomainObjId = null;
            // A map hit whose find returns null, for example for a removed domain, falls through
            // to the query below.
            if(getClientDomainCodeIdMap().containsKey(clientDomainId)) {
                clientDomainObjId = getClientDomainCodeIdMap().get(clientDomainId);
                currentClientDomain = getEntityManager().find(CLIENT_Domain.class, clientDomainObjId);
            }

            if(currentClientDomain == null) {
                // search by id or domain code
                Query queryEmployees = getEntityManager().createQuery("SELECT client_Domain FROM CLIENT_Domain client_Domain WHERE client_Domain.id = :id OR client_Domain.domaincode = :id");
                // This query has no deleted filter, so deleted domains are still found by id or
                // code.
                queryEmployees.setParameter("id", clientDomainId);
                try {
                    Collection<?> clientDomainResult = queryEmployees.getResultList();
                    if((clientDomainResult != null) && (!clientDomainResult.isEmpty())) {
                        for(final Object clientDomainInstance : clientDomainResult){
                            if(clientDomainInstance instanceof CLIENT_Domain){
                                currentClientDomain = ((CLIENT_Domain)clientDomainInstance);
                                // The map grows with every distinct key that resolves and has no
                                // eviction.
                                getClientDomainCodeIdMap().put(clientDomainId, currentClientDomain.getId());
                                break;
                            }
                        }
                    }
                } catch (PersistenceException e) {
                    // Persistence errors are handed to CockpitLogging and the method returns null
                    // instead of rethrowing.
                    CockpitLogging.addException(e, this);
                }
            }
        }
        return currentClientDomain;
    }

    /**
     * Relative folder name for the current domain code; for example, code 1_1 gives client_1_1/,
     * and with no domain the fallback code from getClientDomainCode is used.
     */
    public String getClientDomainPathRelative() {
        String clientDomainId=getClientDomainCode();
        String clientDomainPath = "client_"+clientDomainId+"/";
        return clientDomainPath;
    }

    /**
     * Session name first, then the resolved domain's name; the fixed text -- No domain name set --
     * replaces an empty result.
     */
    public String getClientDomainName() {
        HttpSession session = getSession();
        String clientDomainName = (session == null) ? null : (String)session.getAttribute("system_currentClientDomainName");
        if(StringUtils.isEmpty(clientDomainName)) {
            CLIENT_Domain currentClientDomain = getCurrentClientDomain();
            if(currentClientDomain != null) {
                clientDomainName = currentClientDomain.getObjname();
            }
        }
        if(StringUtils.isEmpty(clientDomainName)) {
            clientDomainName = "-- No domain name set --";
        }
        return clientDomainName;
    }

    /**
     * Session id first, then the resolved domain's id; a run of ten dashes replaces an empty
     * result so callers never get null.
     */
    public String getClientDomainObjId() {
        HttpSession session = getSession();
        String clientDomainId = (session == null) ? null : (String)session.getAttribute("system_currentClientDomainId");
        if(StringUtils.isEmpty(clientDomainId)) {
            CLIENT_Domain currentClientDomain = getCurrentClientDomain();
            if(currentClientDomain != null) {
                clientDomainId = currentClientDomain.getId();
            }
        }
        if(StringUtils.isEmpty(clientDomainId)) {
            clientDomainId = "----------";
        }
        return clientDomainId;
    }

    /**
     * Session code first, then the resolved domain's code. A non-blank ext domain code fills a
     * missing value and overrides a different one. An empty result becomes the fixed code
     * 9999_9999.
     */
    public String getClientDomainCode() {
        HttpSession session = getSession();
        String clientDomainId = (session == null) ? null : (String)session.getAttribute("system_currentClientDomainCode");
        if(StringUtils.isEmpty(clientDomainId)) {
            CLIENT_Domain currentClientDomain = getCurrentClientDomain();
            if(currentClientDomain != null) {
                clientDomainId = currentClientDomain.getDomaincode();
            }
        }

        // The ext entry's domain code wins over the session, which keeps work running for another
        // domain consistent with it.
        if(StringUtils.isNotBlank(getUserContextUtilExt().getDomainCode())) {
            if(StringUtils.isBlank(clientDomainId) && !StringUtils.isBlank(getUserContextUtilExt().getDomainCode())) {
                clientDomainId = getUserContextUtilExt().getDomainCode();
            } else if(!StringUtils.equals(getUserContextUtilExt().getDomainCode(),clientDomainId)) {
                // A mismatch between the session code and the ext code is logged, and the cached
                // user and domain attributes are dropped so the next lookups follow the ext
                // domain.
                LOGGER.warn("Error - current domain code is {} but ext code is {}", clientDomainId, getUserContextUtilExt().getDomainCode());
                invalidateSession();
                clientDomainId = getUserContextUtilExt().getDomainCode();
            }
        }

        if(StringUtils.isEmpty(clientDomainId)) {
            clientDomainId = "9999_9999";
        }
        return clientDomainId;
    }

    /**
     * Data home plus client_<code>/; for example, home /data and code 1_1 give /data/client_1_1/.
     */
    public String getClientDomainDataPath() {
        String clientDataLocation = applicationClientDataHome;
        String dataBasePath = clientDataLocation + "/client_" + getClientDomainCode() + "/";
        return dataBasePath;
    }

    /**
     * Resolves the given id or code first and builds the path from the domain's code; an
     * unresolved domain yields the marker --nothing-found-- rather than null.
     */
    public String getClientDomainDataPath(String clientDomainId) {
        CLIENT_Domain currentClientDomain = getClientDomainByIdDirect(clientDomainId);
        String dataBasePath = "--nothing-found--";
        if(currentClientDomain != null) {
            String clientDataLocation = applicationClientDataHome;
            dataBasePath = clientDataLocation + "/client_" + currentClientDomain.getDomaincode() + "/";
        }
        return dataBasePath;
    }

    /**
     * Appends /tmp/ to the current domain's data path and creates the directories on every call
     * before returning the path.
     */
    public String getTempFolderForClientDomain() {
        String tempFolderLocation = getClientDomainDataPath() + "/tmp/";
        FileUtils.createDirectories(tempFolderLocation);
        return tempFolderLocation;
    }


    /**
     * Always uses the fixed domain code 1_1, whatever domain the caller is in.
     */
    public String getClientDomainDataPathDefault() {
        String clientDataLocation = applicationClientDataHome;
        String dataBasePath = clientDataLocation + "/client_" + "1_1" + "/";
        return dataBasePath;
    }

    public String getApplicationClientDataHome() {
        return applicationClientDataHome;
    }

    public String getServerIdentifier() {
        return serverIdentifier;
    }

    // PROTOCOL + DOMAIN + PORT + CONTEXT
    public String getServerBaseurlWeb() {
        // Same as the boolean overload without forcing a trailing slash.
        return getServerBaseurlWeb(false);
    }
    /**
     * With no configured base URL, the URL is rebuilt from the request, leaving out the port when
     * it is the scheme's default, and cut before cockpit/. For example, scheme https, port 443 and
     * request URI /app/cockpit/view give the prefix ending in /app/.
     */
    public String getServerBaseurlWeb(boolean ensureEndWithSlash) {
        if(StringUtils.isEmpty(serverBaseurlWeb)) {
            String uri = getRequest().getScheme() + "://" +
                    getRequest().getServerName() +
                    (("http".equals(getRequest().getScheme()) && getRequest().getServerPort() == 80) || ("https".equals(getRequest().getScheme()) && getRequest().getServerPort() == 443) ?
                            "" :
                            ":" + getRequest().getServerPort()) +
                    getRequest().getRequestURI();

            // getRequestURI excludes the query string, so only the path decides where the cut
            // happens.
            String baseUrl = StringUtils.substringBefore(uri, "cockpit/");
            if(ensureEndWithSlash && !StringUtils.endsWith(baseUrl, "/")) baseUrl = baseUrl + "/";
            return baseUrl;
        } else {
            // Appends the slash to the stored field itself, so every later call returns the
            // slashed value whether or not it asks for one.
            if(ensureEndWithSlash && !StringUtils.endsWith(serverBaseurlWeb, "/")) serverBaseurlWeb = serverBaseurlWeb + "/";
            return serverBaseurlWeb;
        }
    }

    public String getServerName(){
        return getRequest().getServerName();
    }

    public String getServerBaseurlInternal(){
        return serverBaseurlInternal;
    }

    /**
     * Falls back to eval only when the property resolved to null; an empty string is returned as
     * is.
     */
    public String getServerProfile() {
        if(serverProfile == null) return "eval";
        return serverProfile;
    }

    public String getLdapServerUri() {
        return ldapServerUri;
    }

    public String getLdapBaseDN() {
        return ldapBaseDN;
    }

    public String getLdapManagerDN() {
        return ldapManagerDN;
    }

    public String getLdapManagerPass() {
        return ldapManagerPass;
    }

    public String getEmailFromAddressOverride() {
        return emailFromAddressOverride;
    }

    public String getRootUsers() {
        return rootUsers;
    }

    public String getDomainAdminUsers() {
        return domainAdminUsers;
    }

    public String getServerLogDir() {
        return serverLogDir;
    }

    public String getApplicationClientDomainRestricted() {
        return applicationClientDomainRestricted;
    }

    public String getEmailSubjectPrefix() {
        return emailSubjectPrefix;
    }

    public String getMonitoringEnabled() {
        return monitoringEnabled;
    }

    public String getMonitoringServer() {
        return monitoringServer;
    }

    public String getMonitoringEnvironmentName() {
        return monitoringEnvironmentName;
    }

    public String getPushNotificationApiKey() {
        return pushNotificationApiKey;
    }

    public String getServerProfileAllowedlicensekeys() {
        return serverProfileAllowedlicensekeys;
    }

    public String getServerInternalProtocol() {
        return serverInternalProtocol;
    }

    public String getServerInternalHost() {
        return serverInternalHost;
    }

    public String getServerInternalPort() {
        return serverInternalPort;
    }

    public String getServerInternalContextPath() {
        return serverInternalContextPath;
    }

    /**
     * Prepares the ext entry for the instance's own domain without a preferred username.
     */
    public UserContextUtilExtEntry getUserContextUtilExtFromObject(IBASE_Object instance) {
        return getUserContextUtilExtFromObject(null, instance);
    }

    /**
     * Points the ext entry at the instance's client domain when prepareForDomainCodeIfPossible
     * allows it. It then sets the owner assignment, a login and the domain code. Without a domain
     * on the instance, or when preparation is refused, the entry is returned unchanged.
     */
    public UserContextUtilExtEntry getUserContextUtilExtFromObject(String username, IBASE_Object instance) {
        UserContextUtilExtEntry contextExt = getUserContextUtilExt();

        if(instance != null && instance.getSecclientdomain() != null) {
            String targetDomainCode = instance.getSecclientdomain().getDomaincode();
            boolean prepared = contextExt.prepareForDomainCodeIfPossible(targetDomainCode);
            if(prepared) {
                // The owner assignment id of the instance becomes the context assignment that
                // getCurrentAssignmentId reads when there is no session.
                contextExt.setAssignmentId(instance.getSecownerassignmentId());

                // get username for context!!!
                IUSER_Login login = null;

                // The login comes from the instance itself if it is a login, else from the given
                // username, with session data ignored, else from the instance's creator id.
                if(instance instanceof IUSER_Login) {
                    login = (IUSER_Login)instance;
                } else if(StringUtils.isNotBlank(username)) {
                    login = getCurrentUserObject(username, true);
                } else {
                    String userObjId = instance.getObjcreationbyId();
                    if(StringUtils.isNotBlank(userObjId)) {
                        login = getEntityManager().find(USER_Login.class, userObjId);

                        if(login == null) {
                            // When the creator id no longer resolves, the creator of the
                            // instance's client domain is tried instead.
                            userObjId = instance.getSecclientdomain().getObjcreationbyId();
                            login =  getEntityManager().find(USER_Login.class, userObjId);
                        }
                    }
                }
                if(login != null) {
                    // The entry is initialised from the instance before username and login are
                    // set, so those two values are the ones left on it.
                    contextExt.init(instance);
                    contextExt.setUsername(login.getUsername());
                    contextExt.setUserLogin(login);
                } else {
                    if(instance != null) {
                        LOGGER.debug("No login found on object {}", instance.getObjname());
                    }
                }

                // The domain code is set whether or not a login was found; the else branch cannot
                // run here because the domain was checked above.
                if(instance.getSecclientdomain() != null) {
                    contextExt.setDomainCode(instance.getSecclientdomain().getDomaincode());
                } else {
                    LOGGER.warn("Instance {} ({}) does not have a valid client domain", instance, instance.getClass().getSimpleName());
                }
            }
        }

        return contextExt;
    }

    /**
     * Builds a site descriptor for the current client type and referer. For website clients, the
     * CMS site whose referer list contains the referer's base URL in the current domain supplies
     * title, logos, CSS and JSON parameters. Found sites are cached for ten minutes; the caller
     * gets a new UserContextSite copy.
     */
    public UserContextSite getCurrentSite() {
        UserContextClientType clientType = getClientType();
        String referer = getReferer();
        String baseUrl = UrlUtils.getBaseUrl(referer, true);
        CLIENT_Domain clientDomain = getCurrentClientDomain();
        // The cache key is domaincode_referer, and an empty string when no domain resolves, so all
        // callers without a domain share one key.
        String cacheId = "";
        if(clientDomain != null) {
            cacheId += clientDomain.getDomaincode() + "_"+referer;
        }

        CockpitSite site = getCockpitSiteCache().getIfPresent(cacheId);

        String websiteId = null;
        CMS_Site siteInstance = null;
        // On a cache miss a fresh descriptor is built; for client types other than website it
        // carries only the client type and is never cached.
        if(site == null) {
            site = new CockpitSite(); // new object
            site.setClientType(clientType);

            if(clientType != null && UserContextClientType.WEBSITE.equals(clientType)) {
                // extract from URL!
                Query siteQuery = getEntityManager().createQuery("SELECT site FROM CMS_Site site WHERE (site.forReferers LIKE :forReferers) AND (site.secclientdomain = :currentClientDomain) AND (site.objdeleted IS NULL OR site.objdeleted = :deleted)");
                // Substring match on the stored referer list, limited to the current domain and
                // non-deleted sites; the first matching site wins.
                siteQuery.setParameter("forReferers", "%"+baseUrl+"%");
                siteQuery.setParameter("currentClientDomain", clientDomain);
                siteQuery.setParameter("deleted", Boolean.FALSE);

                Collection<?> siteList = siteQuery.getResultList();
                if((siteList != null) && (!siteList.isEmpty())) {
                    for(final Object siteListInstance : siteList){
                        if(siteListInstance instanceof CMS_Site){
                            siteInstance = (CMS_Site)siteListInstance;
                            break;
                        }
                    }

                    if(siteInstance != null) {
                        websiteId = siteInstance.getId();
                        site.setWebsiteId(websiteId);
                        site.setTitle(siteInstance.getPageTitle());
                        site.setLogoRef(ObjectRefUtils.newRef(siteInstance.getPageLogoBright(),true));
                        site.setLogoDarkRef(ObjectRefUtils.newRef(siteInstance.getPageLogoDark(),true));
                        site.setCssOverride(siteInstance.getCssOverride());
                        // Parameters are copied only when they are valid JSON; otherwise the
                        // descriptor keeps its default.
                        if(JsonUtils.isJson(siteInstance.getSiteParams())) site.setParams(siteInstance.getSiteParams());
                        if(JsonUtils.isJson(siteInstance.getSiteParamsPublic())) site.setParamsPublic(siteInstance.getSiteParamsPublic());

                    }
                }

                // A website request without a matching site is logged at error level with the base
                // URL and the user's display name or id.
                if(siteInstance == null) {
                    String username = getCurrentUserId();
                    USER_Login currentUserObject = getCurrentUserObject();
                    if(currentUserObject != null) {
                        username = currentUserObject.getObjname() + " (" + currentUserObject.getSecclientdomain().getDomaincode() + ")";
                    }
                    LOGGER.error("No website found for referer {} and user {}", baseUrl, username);
                }
            }
            // Only descriptors backed by a site are cached, so misses query again on every call.
            if(siteInstance != null) {
                getCockpitSiteCache().put(cacheId, site);
            }
        } else {
            // A cache hit keeps only the website id; the site entity is read again below.
            websiteId = site.getWebsiteId();
        }

        // For a cached website descriptor the CMS site is re-read by id through the injected
        // entityManager field, not getEntityManager, so the returned UserContextSite carries a
        // current entity.
        if(clientType != null && UserContextClientType.WEBSITE.equals(clientType) && siteInstance == null && websiteId != null) {
            // read from DB
            siteInstance = entityManager.find(CMS_Site.class, websiteId);
        }

        // Refreshes the descriptor's fields from the entity; for a cached descriptor this updates
        // the cached object itself.
        if(siteInstance != null) {
            websiteId = siteInstance.getId();
            site.setWebsiteId(websiteId);
            site.setTitle(siteInstance.getPageTitle());
            site.setLogoRef(ObjectRefUtils.newRef(siteInstance.getPageLogoBright(),true));
            site.setLogoDarkRef(ObjectRefUtils.newRef(siteInstance.getPageLogoDark(),true));
            site.setCssOverride(siteInstance.getCssOverride());
            if(JsonUtils.isJson(siteInstance.getSiteParams())) site.setParams(siteInstance.getSiteParams());
            if(JsonUtils.isJson(siteInstance.getSiteParamsPublic())) site.setParamsPublic(siteInstance.getSiteParamsPublic());
        }

        // Copies the descriptor's values into a new object, so callers never hold the cached
        // CockpitSite.
        UserContextSite userSite = new UserContextSite();
        userSite.setClientType(site.getClientType());
        userSite.setSite(siteInstance);
        userSite.setTitle(site.getTitle());
        userSite.setLogoDarkRef(site.getLogoDarkRef());
        userSite.setLogoRef(site.getLogoRef());
        userSite.setCssOverride(site.getCssOverride());
        userSite.setParams(site.getParams());
        userSite.setParamsPublic(site.getParamsPublic());

        return userSite;
    }

    /**
     * Returns - without a request and ERROR when reading the header fails; a request without the
     * header gives null, as the servlet API does for a missing header.
     */
    public String getReferer() {
        String referer = "-";
        HttpServletRequest request = getRequest();
        if(request != null) {
            try {
                referer = request.getHeader("Referer");
            } catch (Exception e) {
                referer = "ERROR";
            }
        }

        return referer;
    }

    public String getRefererHost() {
        String refererHost = getReferer();
        if(refererHost != null) {
            refererHost = StringUtils.substringAfter(refererHost, "//");
            refererHost = StringUtils.substringBefore(refererHost, "/");
        }
        return refererHost;
    }

    public String getVisitorId() {
        return UserContext.getVisitorId();
    }

    /**
     * The holder bean is looked up lazily when it was not injected; each call returns its
     * current() entry.
     */
    public UserContextUtilExtEntry getUserContextUtilExt() {
        if (userContextUtilExt == null) {
            userContextUtilExt = AppContext.getBean(UserContextUtilExt.class);
        }
        return userContextUtilExt.current();
    }

    /**
     * Returns a fresh entry from the holder's reset(), using the same lazy lookup as
     * getUserContextUtilExt.
     */
    public UserContextUtilExtEntry resetUserContextUtilExt() {
        if (userContextUtilExt == null) {
            userContextUtilExt = AppContext.getBean(UserContextUtilExt.class);
        }
        return userContextUtilExt.reset();
    }
    
    /**
     * Does nothing when the holder bean was never set, since it is not looked up here.
     */
    public void clear(String threadKey) {
        if (userContextUtilExt != null) {
            userContextUtilExt.clear(threadKey);
        }
    }

    // clientDomainCache
    public Map<String, String> getClientDomainCodeIdMap() {
        // Created on first use and shared by every caller of getClientDomainByIdDirect.
        if(clientDomainCodeIdMap == null) {
            clientDomainCodeIdMap = Maps.newHashMap();
        }
        return clientDomainCodeIdMap;
    }

    public String getApplicationClientDomainMasterPassword() {
        return applicationClientDomainMasterPassword;
    }

	/**
	 * Falls back to the EntityManager bean from the application context when the injected field is
	 * null.
	 */
	public EntityManager getEntityManager() {
	    if (entityManager == null) {
	        entityManager = AppContext.getBean(EntityManager.class);
	    }
		return entityManager;
	}

    /**
     * Parsed once on first use when the property is non-blank; a blank property keeps the date
     * null and disables maintenance mode.
     */
    public Date getMaintenanceStartDate() {
        if(maintenanceStartDate == null && StringUtils.isNotBlank(maintenanceStart)) {
            maintenanceStartDate = DateUtils.getDateFromString(maintenanceStart);
        }
        return maintenanceStartDate;
    }

    /**
     * Parsed once like the start date; without it, isMaintenanceMode relies on the start date
     * alone.
     */
    public Date getMaintenanceStartPlannedEndDate() {
        if(maintenanceStartPlannedEndDate == null && StringUtils.isNotBlank(maintenancePlannedEnd)) {
            maintenanceStartPlannedEndDate = DateUtils.getDateFromString(maintenancePlannedEnd);
        }
        return maintenanceStartPlannedEndDate;
    }

    public String getAdobeEmbeddedPdfViewerKey() {
        return adobeEmbeddedPdfViewerKey;
    }

    public boolean isEmailDebug() {
        return emailDebug;
    }

    public String getEmailSmtpServer() {
        return emailSmtpServer;
    }

    public String getEmailSmtpServerPort() {
        return emailSmtpServerPort;
    }

    public String getEmailSmtpStartTlsEnable() {
        return emailSmtpStartTlsEnable;
    }

    public boolean isEmailSmtpAuth() {
        return emailSmtpAuth;
    }

    public String getEmailSmtpAuthUser() {
        return emailSmtpAuthUser;
    }

    public String getEmailSmtpAuthPassword() {
        return emailSmtpAuthPassword;
    }

    public String getMailjetSmsKey() {
        return mailjetSmsKey;
    }

    public String getSsoTokenRequestUsers() {
        return ssoTokenRequestUsers;
    }

    public String getLoginProviders() {
        return loginProviders;
    }

    public String getSsoGoogleClientId() {
        return ssoGoogleClientId;
    }

    public void setSsoGoogleClientId(String ssoGoogleClientId) {
        this.ssoGoogleClientId = ssoGoogleClientId;
    }

    public String getSsoGoogleClientSecret() {
        return ssoGoogleClientSecret;
    }

    public String getSsoMicrosoftClientId() {
        return ssoMicrosoftClientId;
    }

    public String getSsoMicrosoftClientSecret() {
        return ssoMicrosoftClientSecret;
    }

    public String getSsoAppleClientId() {
        return ssoAppleClientId;
    }

    public String getSsoAppleClientSecret() {
        return ssoAppleClientSecret;
    }

    public String getSignupProviders() {
        return signupProviders;
    }

    public String getSsoFacebookClientId() {
        return ssoFacebookClientId;
    }

    public String getSsoFacebookClientSecret() {
        return ssoFacebookClientSecret;
    }

    public String getServerCustomTopbarLogo() {
        return serverCustomTopbarLogo;
    }

    public String getServerCustomBackgroundImage() {
        return serverCustomBackgroundImage;
    }

    public String getServerSignupEnabled() {
        return serverSignupEnabled;
    }

    public String getServerCustomTitle() {
        return serverCustomTitle;
    }

    public String getSsoCustom0Name() {
        return ssoCustom0Name;
    }

    public String getSsoCustom0IssuerUri() {
        return ssoCustom0IssuerUri;
    }

    public String getSsoCustom0ClientId() {
        return ssoCustom0ClientId;
    }

    public String getSsoCustom0ClientSecret() {
        return ssoCustom0ClientSecret;
    }

    public String getSsoCustom0LogoUri() {
        return ssoCustom0LogoUri;
    }

    public String getSsoCustom0Id() {
        return ssoCustom0Id;
    }

    public String getSsoCustom0Scopes() {
        return ssoCustom0Scopes;
    }

    public String getSsoCustom0Domain() {
        return ssoCustom0Domain;
    }

    /**
     * Created on first use; entries expire ten minutes after writing, which bounds how long site
     * changes take to show.
     */
    public Cache<String, CockpitSite> getCockpitSiteCache() {
        if(cockpitSiteCache == null) {
            cockpitSiteCache = CacheBuilder.newBuilder().expireAfterWrite(10, TimeUnit.MINUTES).build();
        }
        return cockpitSiteCache;
    }

    public String getLogPoolErrorTechChannel() {
        return logPoolErrorTechChannel;
    }

    public String getLogPoolErrorUserChannel() {
        return logPoolErrorUserChannel;
    }

    public String getLogPoolEventsChannel() {
        return logPoolEventsChannel;
    }

    public String getLoglevel() {
        return loglevel;
    }

    public String getFeatureflags() {
        return featureflags;
    }

    /**
     * Returns the injected request proxy; methods that dereference it, such as getServerName, need
     * a request bound to the thread.
     */
    public HttpServletRequest getRequest() {
        return request;
    }

    public String getServerCustomAdminEMail() {
        return serverCustomAdminEMail;
    }

    public String getServerWhitelistIps() {
        return serverWhitelistIps;
    }

    public int getProcessEngineDbMaxVarLength() {
        return processEngineDbMaxVarLength;
    }

    /**
     * Created on first use with no expiry and no size limit.
     */
    public Cache<String, Date> getApiTokenSessionCache() {
        if(apiTokenSessionCache == null) apiTokenSessionCache = CacheBuilder.newBuilder().build();
        return apiTokenSessionCache;
    }

    public String getDatastoreType() {
        return datastoreType;
    }
    public String getDatastoreHost() {
        return datastoreHost;
    }

    public String getDatastoreProtocol() {
        return datastoreProtocol;
    }

    public String getDatastoreContextPath() {
        return datastoreContextPath;
    }

    public String getDatastoreUsername() {
        return datastoreUsername;
    }

    public String getDatastorePassword() {
        return datastorePassword;
    }

    public int getDatastorePort() {
        return datastorePort;
    }

    public int getThrottelingMaxAuthAttempts() {
        return throttelingMaxAuthAttempts;
    }

    public int getThrottelingMaxRequests() {
        return throttelingMaxRequests;
    }

    public String getDatastoreBaseFolder() {
        return datastoreBaseFolder;
    }

    /**
     * Created on first use with no expiry; an entry changes only when a new id is put for the same
     * login name.
     */
    public Cache<String, String> getUsernameDomainCache() {
        if(usernameDomainCache == null) {
            usernameDomainCache = CacheBuilder.newBuilder().build();
        }
        return usernameDomainCache;
    }

    /**
     * Created on first use with no expiry; only non-null token types are ever put into it.
     */
    public Cache<String, USER_ApiTokenType> getUserTypeCache() {
        if(userTypeCache == null) {
            userTypeCache = CacheBuilder.newBuilder().build();
        }
        return userTypeCache;
    }

    public String getGoogleGeminiApiKey() {
        return googleGeminiApiKey;
    }

    public String getChatGptApiKey() {
        return chatGptApiKey;
    }
}
