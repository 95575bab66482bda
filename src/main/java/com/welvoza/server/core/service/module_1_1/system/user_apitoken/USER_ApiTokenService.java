/*
 * Issues, reuses, redeems and retires user API tokens, and hands out proxy service-access records
 * that carry such a token. Every new token goes through the twelve-argument ensureApiTokenForUser,
 * which the shorter overloads and the current-user variants call with defaults filled in.
 * useOtaTokenAndInvalidate redeems a presented token: one-time tokens are soft-deleted and swapped
 * for a fresh token, while shared tokens are checked against allowed referers and cached by token
 * and referer. Tokens are stored through the repository and the entity manager, and the
 * shared-token cache in AppCache holds state across requests. logout and
 * getApiTokensForCurrentUser disable tokens by flagging them rather than removing rows.
 */
package com.welvoza.server.core.service.module_1_1.system.user_apitoken;

import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.proxy.proxy_serviceaccess.PROXY_ServiceAccess;
import com.welvoza.server.core.domain.module_1_1.system.user.user_apitoken.USER_ApiToken;
import com.welvoza.server.core.domain.module_1_1.system.user.user_login.USER_Login;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_protocol.DTX_Protocol;
import com.welvoza.server.core.facade.domain.module_1_1.system.user.user_apitoken.IUSER_ApiToken;
import com.welvoza.server.core.facade.domain.module_1_1.system.user.user_apitokentype.USER_ApiTokenType;
import com.welvoza.server.core.facade.domain.module_1_1.system.user.user_login.IUSER_Login;
import com.welvoza.server.core.facade.domain.module_1_1.system.user.user_loginauthmethods.USER_LoginAuthMethods;
import com.welvoza.server.core.facade.domain.module_1_1.system.user.user_loginexternal.IUSER_LoginExternal;
import com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_actiontarget.USERXP_ActionTarget;
import com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_actiontype.USERXP_ActionType;
import com.welvoza.server.core.repository.module_1_1.proxy.proxy_serviceaccess.PROXY_ServiceAccessRepository;
import com.welvoza.server.core.repository.module_1_1.system.user.user_apitoken.USER_ApiTokenRepository;
import com.welvoza.server.core.repository.module_1_1.system.user.user_login.USER_LoginRepository;
import com.welvoza.server.core.repository.module_1_1.system.user.user_loginexternal.USER_LoginExternalRepository;
import com.welvoza.server.core.service.base.CockpitServiceBase;
import com.welvoza.server.core.service.expr.CockpitPublicServiceBase;
import com.welvoza.server.core.utils.DateUtils;
import com.welvoza.server.core.utils.cache.AppCache;
import com.welvoza.server.core.utils.logging.CockpitEventLogging;
import com.welvoza.server.core.utils.user.CockpitDirectoryServiceImpl;
import com.welvoza.server.core.utils.user.UserContextUtil;
import com.google.common.collect.Lists;

import io.promind.communication.facade.CockpitHttpResponse;
import io.promind.logging.model.Severity;

import java.net.MalformedURLException;
import java.net.URL;
import java.security.SecureRandom;
import java.util.Date;
import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;
import javax.persistence.Query;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang3.RandomStringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service("user_ApiTokenService")
@Transactional
public class USER_ApiTokenService extends CockpitServiceBase {

    private static final long serialVersionUID = 1L;

    private static final Logger LOGGER = LoggerFactory.getLogger(USER_ApiTokenService.class);

    /**
     * One SecureRandom instance feeds both string generators below, so every login token and token
     * key in this service is drawn from it.
     */
    private static final SecureRandom TOKEN_RANDOM = new SecureRandom();

    /**
     * With start and end both zero, RandomStringUtils draws from its default character range and
     * keeps only letters here; it is used for the two leading characters of a login token.
     */
    private static String generateAlphabetic(final int count) {
        return RandomStringUtils.random(count, 0, 0, true, false, null, TOKEN_RANDOM);
    }

    /**
     * Same as generateAlphabetic but letters and digits are both accepted; it is used for the body
     * of login tokens and for the 25-character token keys.
     */
    private static String generateAlphanumeric(final int count) {
        return RandomStringUtils.random(count, 0, 0, true, true, null, TOKEN_RANDOM);
    }


    /**
     * Used for the JPQL token lookups and for persisting tokens changed during redemption.
     */
    @PersistenceContext(unitName = "cockpit365-PU")
    private EntityManager entityManager;

    /**
     * Supplies the current user and assignment, the current API token for logout, and the internal
     * server base URL, host, port and context path used to build proxy endpoints.
     */
    @Autowired
    private UserContextUtil userContext;

    @Autowired
    private USER_LoginRepository uSER_LoginRepository;

    @Autowired
    private USER_LoginExternalRepository uSER_LoginExternalRepository;

    @Autowired
    private USER_ApiTokenRepository uSER_ApiTokenRepository;

    @Autowired
    private CockpitDirectoryServiceImpl cockpitDirectoryServiceImpl;

    /**
     * Its shared token cache maps a key made of token and referer to the id of a shared token, so
     * repeated requests skip the directory lookup.
     */
    @Autowired
    private AppCache appCache;

    @Autowired
    private CockpitEventLogging cockpitEventLogging;

    @Autowired
    @Qualifier("dtx_PublicService")
    private CockpitPublicServiceBase dtx_PublicService;

    @Autowired
    private PROXY_ServiceAccessRepository pROXY_ServiceAccessRepository;

    /**
     * @param forContext
     * @param contextIdentifier
     * @param purpose
     * @return
     */
    public PROXY_ServiceAccess getServiceAccess(final DTX_ContentProviderContext forContext, final String contextIdentifier, final String purpose) {
        // The record is found or created by context and identifier; a record that already holds a
        // proxy token is returned unchanged, so the endpoint is only filled in once.
        final PROXY_ServiceAccess serviceAccessInstance = pROXY_ServiceAccessRepository.findOrCreateByExternalKey(forContext, contextIdentifier);

        // ensure appropriate values are set
        if (serviceAccessInstance == null || serviceAccessInstance.getProxyApiToken() != null) {
            return serviceAccessInstance;
        }

        // get or create the token
        final USER_ApiToken apiToken = this.ensureApiTokenForCurrentUser(null, forContext, contextIdentifier, purpose);
        // set details if not set
        String currentUrlString = "";
        if (StringUtils.isNotBlank(this.userContext.getServerBaseurlInternal())) {
            currentUrlString = this.userContext.getServerBaseurlInternal();
        }
        // These defaults come from the separate internal host and port settings; the base URL,
        // when set, replaces them below.
        Integer port = Integer.valueOf(this.userContext.getServerInternalPort());
        String host = this.userContext.getServerInternalHost();
        URL currentUrl = null;

        if (StringUtils.isNotBlank(currentUrlString)) {
            try {
                currentUrl = new URL(currentUrlString);
            } catch (final MalformedURLException e) {
                // ensure internal URL is valid to register for a proxy service
                e.printStackTrace();
            }

            port = currentUrl.getPort();
            host = currentUrl.getHost();

            // A negative port means the URL named none, so the scheme default is used: http gives
            // 80, any other scheme gives 443 with HTTPS.
            if (currentUrl.getPort() < 0) {
                // SET HTTP/HTTPS PORTS
                // not found
                if (StringUtils.equalsIgnoreCase(currentUrl.getProtocol(), "http")) {
                    port = 80;
                    serviceAccessInstance.setProxyEndpointProtocol(DTX_Protocol.HTTP);
                } else {
                    port = 443;
                    serviceAccessInstance.setProxyEndpointProtocol(DTX_Protocol.HTTPS);
                }
            } else {
                serviceAccessInstance.setProxyEndpointProtocol(StringUtils.equalsIgnoreCase(currentUrl.getProtocol(), "http") ? DTX_Protocol.HTTP : DTX_Protocol.HTTPS);
            }

            // The context path defaults to the configured one wrapped in slashes; a URL path such
            // as "/cockpit/app/main" instead yields "/cockpit/", everything before "app/" (or
            // before "service/" when there is no "app/").
            String contextPath = "/" + this.userContext.getServerInternalContextPath() + "/";
            if (StringUtils.contains(currentUrl.getPath(), "app/")) {
                contextPath = StringUtils.substringBefore(currentUrl.getPath(), "app/");
            } else if (StringUtils.contains(currentUrl.getPath(), "service/")) {
                contextPath = StringUtils.substringBefore(currentUrl.getPath(), "service/");
            }

            serviceAccessInstance.setSubjectMLString_de(purpose);
            serviceAccessInstance.setSubjectMLString_en(purpose);
            serviceAccessInstance.setProxyEndPointPort(port);
            serviceAccessInstance.setProxyEndpointHost(host);
            serviceAccessInstance.setProxyEndPointContext(contextPath);

            // The endpoint fields are only saved when a base URL was configured; the token is
            // attached to the returned instance after this save.
            this.pROXY_ServiceAccessRepository.save(serviceAccessInstance);
        }

        serviceAccessInstance.setProxyApiToken(apiToken);

        return serviceAccessInstance;
    }

    /**
     * @param token
     * @return
     */
    public CockpitHttpResponse<USER_ApiToken> useOtaTokenAndInvalidate(final USER_ApiTokenType tokenType,
                                                                       final String token,
                                                                       final String purpose,
                                                                       final String clientId,
                                                                       final String overrideUserId,
                                                                       final String referer) {

        final CockpitHttpResponse<USER_ApiToken> response = new CockpitHttpResponse<>();

        // The cache key joins token and referer, with any "?lang=" suffix dropped so language
        // variants share an entry; token "AB12" with referer "/portal?lang=de" gives
        // "AB12_/portal".
        String tokenCacheKey = token + "_" + referer;
        if (referer != null && referer.contains("?lang=")) {
            tokenCacheKey = token + "_" + StringUtils.substringBefore(referer, "?lang=");
        }
        final String otaTokenUUID = this.appCache.getSharedTokenCache().getIfPresent(tokenCacheKey);
        USER_ApiToken otaToken = null;

        if (StringUtils.isNotBlank(otaTokenUUID)) {
            otaToken = this.uSER_ApiTokenRepository.getById(otaTokenUUID);
            // A cached id only counts when it still resolves to a SHARED token; anything else
            // falls through to the full directory lookup.
            if (otaToken != null && !USER_ApiTokenType.SHARED.equals(otaToken.getLoginTokenType())) {
                otaToken = null;
            }

            if (otaToken != null) {
                response.setSuccess(otaToken, "Shared token");
                return response;
            }
        }

        // A cache miss or a non-shared cached entry leads here; when no account is found for the
        // token, the response is returned with no result.
        otaToken = this.cockpitDirectoryServiceImpl.obtainTokenAccount(token, false);

        if (otaToken != null) {
            boolean tokenAccessGranted = true; // assume default value to be TRUE
            // For tokens that allow a user override, only the post-form actions from the account
            // lookup are copied; no result is set and the token is neither invalidated nor
            // replaced.
            if (Boolean.TRUE.equals(otaToken.getTokenAllowUserOverride())) {
                final CockpitHttpResponse<USER_Login> accountDetails = this.cockpitDirectoryServiceImpl.obtainAccount(otaToken.getForUser().getEmailaddress(), token, null);
                response.setPostFormActions(accountDetails.getPostFormActions());
            } else {
                // Any non-shared token is single use: it is expired to now and soft-deleted, and
                // the caller receives a brand-new token of the requested type for the same user or
                // external user.
                if (!USER_ApiTokenType.SHARED.equals(otaToken.getLoginTokenType())) {
                    // invalidate the token in all other cases
                    // as the token has been used
                    final IUSER_Login forUser = otaToken.getForUser();
                    final IUSER_LoginExternal forUserExternal = otaToken.getForUserExternal();

                    // The user references are read before this point because the old token is
                    // replaced further down.
                    otaToken.setValiduntil(DateUtils.now());
                    otaToken.setObjdeleted(Boolean.TRUE);
                    this.entityManager.persist(otaToken);
                    LOGGER.info("Invalidated OTA token {} (Type: {})", otaToken.getLoginToken(), otaToken.getLoginTokenType());

                    // The replacement inherits MFA status from the old token, and OAUTH2 tokens
                    // count as MFA-authenticated even without a verification token.
                    boolean mfaAuthenticated = StringUtils.isNotBlank(otaToken.getMfaVerificationToken());

                    if (!mfaAuthenticated && USER_ApiTokenType.OAUTH2.equals(otaToken.getLoginTokenType())) {
                        LOGGER.info("Grant mfaAuthenticated for {} as token type is {}", forUser, otaToken.getLoginTokenType());
                        mfaAuthenticated = true;
                    }

                    // replace the reference to the original token with a new token
                    otaToken = this.ensureApiTokenForUser(tokenType, forUser, forUserExternal, null, null, purpose, clientId, null, null, null, false, mfaAuthenticated);
                } else {
                    // shared access is requested
                    // we need to distinguish between the general token and the token that has a per user access assigned
                    if (StringUtils.isBlank(otaToken.getLoginTokenKey())) {

                        // we are dealing with the general token. Now check, if we should grant token access for this user or not.
                        tokenAccessGranted = this.isTokenAccessGranted(otaToken, referer);
                        if (tokenAccessGranted) {
                            // as we are good to go, create the per-user token entry.
                            final String loginTokenPass = generateAlphanumeric(25);
                            otaToken.setLoginTokenKey(loginTokenPass);
                            this.entityManager.persist(otaToken);
                            LOGGER.info("Set password for token {} (Type: {})", otaToken.getLoginToken(), otaToken.getLoginTokenType());
                        }
                    }
                    // A shared token is cached only when access was granted, so a rejected referer
                    // is looked up again on every request.
                    if (otaToken != null && tokenAccessGranted) {
                        LOGGER.info("Added shared token {} for referer {} to cache", token, referer);
                        this.appCache.getSharedTokenCache().put(tokenCacheKey, otaToken.getId());
                    }
                }

                // When the referer check fails the response carries no result, which callers can
                // tell apart from a granted token.
                if (tokenAccessGranted) {
                    response.setResult(otaToken);
                }
            }
        }

        return response;
    }

    /**
     * @param otaToken the entry to check access in
     * @param referer  the referer that wants to obtain access
     * @return
     */
    private boolean isTokenAccessGranted(final USER_ApiToken otaToken, final String referer) {
        // An empty allowed-referers value means no restriction, so access is granted.
        boolean tokenAccessGranted = true; // assume default value to be TRUE
        // likewise, if NO restriction has been set, we also assume true
        if (StringUtils.isNotBlank(otaToken.getForReferers())) {
            // but, if a restriction has been set, then we check for access
            if ((StringUtils.contains(otaToken.getForReferers(), referer)) ||
                    (StringUtils.contains(otaToken.getForReferers() + "/", referer))) {
                // we have a valid reference
                tokenAccessGranted = true;
            } else {
                // we have detected an attempt to obtain shared user token via another site than the one configured
                LOGGER.warn("!!! Token request with invalid referer identified");
                LOGGER.warn(" - Token: {}\n - Allowed referers: {}\n - Referer passed in: {}",
                        otaToken.getLoginToken(),
                        otaToken.getForReferers(),
                        referer);

                tokenAccessGranted = false;
            }
        }
        return tokenAccessGranted;
    }


    /**
     * @param tokenType
     * @param forUser
     * @return
     */
    public List<USER_ApiToken> getApiTokensForCurrentUser(final USER_ApiTokenType tokenType, final IUSER_Login forUser, final boolean disable) {
        // Returns the user's tokens of the given type that still pass the date check; ones that
        // fail it are disabled in place and left out of the result.
        final Query queryTokens = this.entityManager.createQuery("SELECT token FROM USER_ApiToken token"
                + " WHERE (token.forUser = :forUser) AND (token.loginTokenType = :loginTokenType)");
        queryTokens.setParameter("forUser", forUser);
        queryTokens.setParameter("loginTokenType", tokenType);

        USER_ApiToken token = null;
        final List<USER_ApiToken> results = queryTokens.getResultList();
        final List<USER_ApiToken> resultList = Lists.newArrayList();

        if (!results.isEmpty()) {
            for (final USER_ApiToken userToken : results) {
                // A token stays in the list when DateUtils.isBeforeDate holds for its valid-until
                // time plus ten minutes; with disable set, kept tokens are flagged disabled as
                // well.
                if (DateUtils.isBeforeDate(DateUtils.addMinutes(userToken.getValiduntil(), 10))) {
                    token = userToken;
                    if (disable) {
                        userToken.setTokenDisabled(Boolean.TRUE);
                        userToken.setTokenDisabledAt(DateUtils.now());
                    }
                    resultList.add(token);
                } else {
                    LOGGER.warn("Token {} expired", userToken.getId());
                    userToken.setTokenDisabled(Boolean.TRUE);
                    userToken.setTokenDisabledAt(DateUtils.now());
                    continue;
                }
            }
            // Only the last kept token is passed to save and flush; this block is skipped when no
            // token was kept.
            if (token != null) {
                this.uSER_ApiTokenRepository.save(token);
                this.uSER_ApiTokenRepository.flush();
            }
        }
        return resultList;
    }

    /**
     * @param purpose
     * @return
     */
    public USER_ApiToken ensureApiTokenForCurrentUser(final USER_ApiTokenType tokenType, final DTX_ContentProviderContext forContext, final String contextIdentifier, final String purpose) {

        // Defaults the client id to null.
        return this.ensureApiTokenForCurrentUser(tokenType, forContext, contextIdentifier, purpose, null);

    }

    /**
     * @param purpose
     * @return
     */
    public USER_ApiToken ensureApiTokenForCurrentUser(final USER_ApiTokenType tokenType, final DTX_ContentProviderContext forContext, final String contextIdentifier, final String purpose, final String clientId) {

        // Defaults validUntil to null, so the seven-day default applies further down.
        return this.ensureApiTokenForCurrentUser(tokenType, forContext, contextIdentifier, purpose, clientId, null);

    }

    /**
     * @param purpose
     * @return
     */
    public USER_ApiToken ensureApiTokenForCurrentUser(final USER_ApiTokenType tokenType, final DTX_ContentProviderContext forContext, final String contextIdentifier, final String purpose, final String clientId, final Date validUntil) {

        // When the current assignment names a user, that user gets the token instead of the
        // logged-in user object; with neither, no token is created and null is returned.
        IUSER_Login forUser = userContext.getCurrentUserObject();

        if (userContext.getCurrentAssignment() != null && userContext.getCurrentAssignment().getIsUser() != null) {
            forUser = userContext.getCurrentAssignment().getIsUser();
        }

        if (forUser != null) {
            return this.ensureApiTokenForUser(tokenType, forUser, forContext, contextIdentifier, purpose, clientId, validUntil, null, null);
        }

        return null;
    }

    /**
     * @param forUser
     * @param forContext
     * @param contextIdentifier
     * @param purpose
     * @return
     */
    public USER_ApiToken ensureApiTokenForUser(final USER_ApiTokenType tokenType, final IUSER_Login forUser, final DTX_ContentProviderContext forContext, final String contextIdentifier, final String purpose, final String clientId, final Date validUntil,
                                               final USERXP_ActionType actionType, final String actionDetail) {

        // Adds no external user and no user override to the call.
        return this.ensureApiTokenForUser(tokenType, forUser, null, forContext, contextIdentifier, purpose, clientId, validUntil, actionType, actionDetail, false);

    }

    /**
     * @param forUser
     * @param forContext
     * @param contextIdentifier
     * @param purpose
     * @return
     */
    public USER_ApiToken ensureApiTokenForUser(final USER_ApiTokenType tokenType, final IUSER_Login forUser, final IUSER_LoginExternal forUserExternal, final DTX_ContentProviderContext forContext, final String contextIdentifier, final String purpose, final String clientId, final Date validUntil,
                                               final USERXP_ActionType actionType, final String actionDetail, final boolean allowUserOverride) {

        // Marks the token as not MFA-authenticated.
        return this.ensureApiTokenForUser(tokenType, forUser, forUserExternal, forContext, contextIdentifier, purpose, clientId, validUntil, actionType, actionDetail, allowUserOverride, false);

    }


    /**
     * @param forUser
     * @param forUserExternal
     * @param forContext
     * @param contextIdentifier
     * @param purpose
     * @param validUntil
     * @param actionType
     * @param actionDetail
     * @param allowUserOverride
     * @return
     */
    public USER_ApiToken ensureApiTokenForUser(final USER_ApiTokenType tokenType, final IUSER_Login forUser, IUSER_LoginExternal forUserExternal, final DTX_ContentProviderContext forContext, final String contextIdentifier, final String purpose, final String clientId, final Date validUntil,
                                               final USERXP_ActionType actionType, final String actionDetail, final boolean allowUserOverride, final boolean mfaAuthenticated) {

        USER_ApiToken token = null;

        // ensure the validUntil value is set
        Date validUntilInt = validUntil;
        // A missing validUntil becomes the midnight value DateUtils.getMidnightPM derives from
        // now, moved seven days later.
        if (validUntilInt == null) {
            validUntilInt = DateUtils.getMidnightPM(DateUtils.now());
            validUntilInt = DateUtils.addDays(validUntilInt, 7);
        }


        // With a context the token is found or created by external key, so a context and
        // identifier seen before reuse their row; without one, a fresh entity is always used.
        if (forContext != null) {
            // get an API token
            token = this.uSER_ApiTokenRepository.findOrCreateByExternalKey(forContext, contextIdentifier);
        } else {
            token = uSER_ApiTokenRepository.getNew();
        }
        // A reused token that already has both login token and key is returned as it is, with only
        // an event logged; the arguments do not update it.
        if (!StringUtils.isBlank(token.getLoginToken()) && !StringUtils.isBlank(token.getLoginTokenKey())) {
            // token already exists.
            this.cockpitEventLogging.addGeneric(Severity.WARN, "API Token not created automatically",
                    "The incoming object did not supply a context or an identifier. No API Token could be generated automatically.");
        } else {
            // no complete token is found yet
            String loginName = "anonymous";
            // generate the API token and persist it on the database, where it can be retrieved from later on
            final String loginToken = StringUtils.upperCase(generateAlphabetic(2) + generateAlphanumeric(10));
            final String loginTokenPass = generateAlphanumeric(25);
            final Query queryTokens = this.entityManager.createQuery("SELECT token FROM USER_ApiToken token"
                    + " WHERE token.loginToken = :loginToken");
            queryTokens.setParameter("loginToken", loginToken);

            // The login name only feeds the log line; an external user's linked user takes
            // precedence, and "anonymous" is used when neither has an id.
            if (forUser != null && forUser.isIdSet()) {
                loginName = forUser.getUsername();
            }
            if (forUserExternal != null && forUserExternal.isIdSet()) {
                // The external user is reloaded by id so its linked user and client domain come
                // from the stored record.
                forUserExternal = this.uSER_LoginExternalRepository.getById(forUserExternal.getId());
                if (forUserExternal != null && forUserExternal.getForUser() != null) {
                    loginName = forUserExternal.getForUser().getUsername();
                }
            }

            final List<?> results = queryTokens.getResultList();
            // The generated login token must not already exist; on a collision the method throws
            // instead of retrying, leaving retries to the caller.
            if (results.isEmpty()) {

                // generate API token
                token.setLoginTokenType(tokenType);
                token.setLoginToken(loginToken);
                token.setLoginTokenKey(loginTokenPass);

                if (forUser != null) {
                    token.setForUser(forUser);
                    token.setSecclientdomain(forUser.getSecclientdomain());
                    token.setSecclientdomainId(forUser.getSecclientdomainId());
                }
                // An external user overrides forUser and the client domain set just above, so its
                // linked user becomes the token owner.
                if (forUserExternal != null) {
                    token.setForUserExternal(forUserExternal);
                    token.setForUser(forUserExternal.getForUser());
                    token.setSecclientdomain(forUserExternal.getSecclientdomain());
                    token.setSecclientdomainId(forUserExternal.getSecclientdomainId());
                }

                token.setSubjectMLString_de(purpose);
                token.setSubjectMLString_en(purpose);
                token.setForClientId(clientId);
                token.setValidfrom(DateUtils.now());
                token.setValiduntil(validUntilInt);

                // The override flag is only written when true, so tokens created without it keep
                // the entity's default.
                if (allowUserOverride) {
                    token.setTokenAllowUserOverride(allowUserOverride);
                }

                // The fixed value "TOTP" marks the token as MFA-verified; useOtaTokenAndInvalidate
                // reads any non-blank value this way.
                if (mfaAuthenticated) {
                    token.setMfaVerificationToken("TOTP");
                }

                // Password-reset tokens always get the same navigate step to a fixed page, and the
                // action arguments are ignored for them.
                if(USER_ApiTokenType.PASSRESET.equals(tokenType)) {
                    token.setStepActionTarget(USERXP_ActionTarget.main);
                    token.setStepActionType(USERXP_ActionType.navigate);
                    token.setStepPageUrl("apps/servicemanagement/module_1_1-organization-organization_assignment/c8e75ad9-84e8-4bad-bed7-85a40f659462");
                } else if (actionType != null) {

                    token.setStepActionTarget(USERXP_ActionTarget.main);

                    // Only openDashboard stores the action type and the entity instance from
                    // actionDetail; other action types just set the target to main.
                    switch (actionType) {
                    case openDashboard:

                        token.setStepActionType(actionType);
                        token.setStepForEntityInstance(actionDetail);

                        break;

                    default:
                        break;
                    }
                }

                // Flushing at once writes the row immediately, so the id in the log line and a
                // later duplicate check can rely on it.
                this.uSER_ApiTokenRepository.save(token);
                this.uSER_ApiTokenRepository.flush();

                LOGGER.info("User {} requested API Token {} ({}) for {} created (ID: {})", loginName, loginToken, tokenType, purpose, token.getId());

            } else {
                throw new RuntimeException("Token generation failed due to duplicate entries. Please try again.");
            }
        }

        return token;
    }

    /**
     * @param apiToken
     * @param authMethod
     */
    public void updateLoginMethod(final IUSER_ApiToken apiToken, final USER_LoginAuthMethods authMethod) {
        // The login method is only set when the token's user has none yet; an existing value is
        // never overwritten.
        if (apiToken != null && apiToken.getForUser() != null) {
            if (apiToken.getForUser() != null && apiToken.getForUser().getGrantedLoginMethods() == null) {
                final IUSER_Login user = apiToken.getForUser();
                apiToken.getForUser().setGrantedLoginMethods(authMethod);
                // The user is saved as the concrete USER_Login type, so the interface instance
                // must be one.
                this.uSER_LoginRepository.save((USER_Login) apiToken.getForUser());
                LOGGER.info("Set login method {} for user {}", user.getGrantedLoginMethods(), user.getUsername());
            }
        }
    }

    /**
     * @return
     */
    public boolean logout() {

        boolean success = true;

        try {

            final USER_ApiToken currentApiTokenObject = this.userContext.getCurrentApiTokenObject();
            // Non-shared tokens are always disabled on logout; with no current token nothing
            // changes and true is returned.
            boolean disableToken = true;
            if (currentApiTokenObject != null) {
                // in case of shared token, disable only if after expiresAt
                if (USER_ApiTokenType.SHARED.equals(currentApiTokenObject.getLoginTokenType())) {
                    // A shared token is disabled only when DateUtils.isAfterDate holds for its
                    // valid-until time; otherwise it stays usable for the other people sharing it.
                    if (currentApiTokenObject.getValiduntil() != null && DateUtils.isAfterDate(currentApiTokenObject.getValiduntil())) {
                        disableToken = true;
                        LOGGER.info("Disabled shared token {} as expired", currentApiTokenObject.getValiduntil());
                    } else {
                        disableToken = false;
                    }
                }
                if (disableToken) {
                    // Setting valid-until one minute in the past along with the disabled and
                    // deleted flags ends the token by every check used in this service.
                    currentApiTokenObject.setValiduntil(DateUtils.addMinutes(DateUtils.now(), -1));
                    currentApiTokenObject.setTokenDisabled(Boolean.TRUE);
                    currentApiTokenObject.setTokenDisabledAt(DateUtils.now());
                    currentApiTokenObject.setObjdeleted(Boolean.TRUE);
                    this.uSER_ApiTokenRepository.save(currentApiTokenObject);
                    this.uSER_ApiTokenRepository.flush();
                    LOGGER.info("Disabled token {}", currentApiTokenObject.getLoginToken());
                }
            }
        } catch (Exception e) {
            // Any failure while disabling is logged and reported as false instead of being thrown
            // to the caller.
            LOGGER.error("Error when logging out", e);
            success = false;
        }
        return success;
    }

}
