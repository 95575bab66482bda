/*
 * Manages user login accounts on top of Spring Security and JPA. It records successful and failed
 * logins, checks and changes passwords against a policy, finds or creates accounts from business
 * unit assignments, and turns a user's assignments, process roles, own roles and licensed feature
 * packages into a flat list of role and feature keys. resolveUserRoles drives the role path:
 * processRoles and its helpers fill lists passed in by reference, default package features come
 * through an hourly cache, and obtainGrantedAuthorities turns the keys into authorities. Every
 * password change ends in changePassword(USER_Login), which checks the confirmation and the policy
 * before it encodes and saves, and may then send a notice through the rate-limited sendMessage
 * chain.
 */
package com.welvoza.server.core.service.module_1_1.system.user.user_login;

import com.welvoza.adapter.email.client.IEmailSenderService;
import com.welvoza.apps.clientdomain.selfservice.IUSER_LoginSelfService;
import com.welvoza.apps.clientdomain.selfservice.IUSER_MfaSecretService;
import com.welvoza.apps.mfa.IMFA_TotpService;
import com.welvoza.logging.CockpitLogging;
import com.welvoza.server.common.utils.ResourcesUtil;
import com.welvoza.server.core.domain.module_1_1.comm.comm_email.COMM_EMail;
import com.welvoza.server.core.domain.module_1_1.licensing.licensing_app.LICENSING_App;
import com.welvoza.server.core.domain.module_1_1.licensing.licensing_feature.LICENSING_Feature;
import com.welvoza.server.core.domain.module_1_1.licensing.licensing_featurepackage.LICENSING_FeaturePackage;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_employmentposition.ORGANIZATION_EmploymentPosition;
import com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role;
import com.welvoza.server.core.domain.module_1_1.system.user.user_login.USER_Login;
import com.welvoza.server.core.domain.module_1_1.system.user.user_role.USER_Role;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.auditlog_objectevent.AUDITLOG_ObjectEvent;
import com.welvoza.server.core.facade.domain.module_1_1.comm.comm_email.ICOMM_EMail;
import com.welvoza.server.core.facade.domain.module_1_1.licensing.licensing_feature.ILICENSING_Feature;
import com.welvoza.server.core.facade.domain.module_1_1.licensing.licensing_featurepackage.ILICENSING_FeaturePackage;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_role.IPROCESS_Role;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_permission.ISECURITY_Permission;
import com.welvoza.server.core.facade.domain.module_1_1.system.client.client_domain.ICLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.system.user.user_apitoken.IUSER_ApiToken;
import com.welvoza.server.core.facade.domain.module_1_1.system.user.user_login.IUSER_Login;
import com.welvoza.server.core.facade.domain.module_1_1.system.user.user_loginauthmethods.USER_LoginAuthMethods;
import com.welvoza.server.core.facade.domain.module_1_1.system.user.user_mfasecret.IUSER_MfaSecret;
import com.welvoza.server.core.facade.domain.module_1_1.system.user.user_mfasecrettype.USER_MfaSecretType;
import com.welvoza.server.core.facade.domain.module_1_1.system.user.user_role.IUSER_Role;
import com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_app.IUSERXP_App;
import com.welvoza.server.core.repository.module_1_1.licensing.licensing_featurepackage.LICENSING_FeaturePackageRepository;
import com.welvoza.server.core.repository.module_1_1.organization.organization_assignment.ORGANIZATION_AssignmentRepository;
import com.welvoza.server.core.repository.module_1_1.organization.organization_employmentposition.ORGANIZATION_EmploymentPositionRepository;
import com.welvoza.server.core.repository.module_1_1.system.user.user_login.USER_LoginRepository;
import com.welvoza.server.core.repository.module_1_1.system.user.user_role.USER_RoleRepository;
import com.welvoza.server.core.service.base.CockpitServiceBase;
import com.welvoza.server.core.utils.ListUtils;
import com.welvoza.server.core.utils.cache.AppCache;
import com.welvoza.server.core.utils.logging.CockpitEventLogging;
import com.welvoza.server.core.utils.session.SecurityHelper;
import com.welvoza.server.core.utils.user.UserContextUtil;
import com.welvoza.server.core.utils.user.UserEventLoggingQueue;
import com.google.common.cache.Cache;
import com.google.common.cache.CacheBuilder;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;

import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.apps.organizationapp.BusinessUnitAssignment;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.communication.facade.CockpitHttpResponse;
import io.promind.logging.ILogEntry;
import io.promind.logging.model.Audience;
import io.promind.logging.model.LogLevel;
import io.promind.logging.model.Severity;
import io.promind.logging.model.Status;
import io.promind.utils.DateUtils;
import io.promind.utils.StringUtils;

import java.security.SecureRandom;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;
import javax.persistence.Query;

import org.apache.commons.lang.RandomStringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.security.authentication.UsernamePasswordAuthenticationToken;
import org.springframework.security.core.GrantedAuthority;
import org.springframework.security.core.authority.SimpleGrantedAuthority;
import org.springframework.security.crypto.bcrypt.BCryptPasswordEncoder;
import org.springframework.security.crypto.password.PasswordEncoder;
import org.springframework.security.web.authentication.WebAuthenticationDetails;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * Spring service bean with transactions at class level. The injected repositories and helpers hold
 * all persistent state; the only instance state kept here is the feature-reference cache, which is
 * built on first use.
 */
@Service("user_LoginService")
@Transactional
public class USER_LoginService extends CockpitServiceBase {
	private static final long                                                   serialVersionUID    = 2399879528216929292L;
	private static final Logger                                                 LOGGER              = LoggerFactory.getLogger(USER_LoginService.class);
	/**
	 * One shared SecureRandom supplies every random password and the shuffle in getRandomPassword.
	 */
	private static final SecureRandom                                           SECURE_RANDOM       = new SecureRandom();
	/**
	 * Used for the direct username queries; all other persistence goes through the repositories.
	 */
	@PersistenceContext(unitName = "cockpit365-PU")
	private EntityManager                                                       entityManager;
	@Autowired
	private AppCache                                                            appCache;
	@Autowired
	private UserContextUtil                                                     userContext;

	@Autowired
	private IEmailSenderService                                                 emailSenderService;

	@Autowired
	protected LICENSING_FeaturePackageRepository                                licensing_FeaturePackageRepository;

	@Autowired
	protected ORGANIZATION_AssignmentRepository                                 oRGANIZATION_AssignmentRepository;

	@Autowired
	private ORGANIZATION_EmploymentPositionRepository                           oRGANIZATION_EmploymentPositionRepository;

	@Autowired
	private USER_LoginRepository                                                uSER_LoginRepository;

	@Autowired
	private IUSER_LoginSelfService                                              user_LoginSelfService;

	@Autowired
	private USER_RoleRepository                                                 uSER_RoleRepository;

	@Autowired
	private IMFA_TotpService                                                    mfa_TotpService;

	@Autowired
	private IUSER_MfaSecretService                                              user_MfaSecretService;

	@Autowired
	private CockpitEventLogging                                                 cockpitEventLogging;

	@Autowired
	private PasswordEncoder                                                     passwordEncoder;

	@Autowired
	private SecurityHelper                                                      securityHelper;

	@Autowired
	private UserEventLoggingQueue                                               userEventLoggingQueue;

	/**
	 * Maps a feature package reference, with a client domain code appended when one exists, to
	 * that package's feature keys. getFeatureFullReferenceCache builds it on first use.
	 */
	private Cache<String, List<String>>                                         featureFullReferenceCache;

	/**
	 * Builds a 14-character password from five groups: 4 + 4 characters from two explicit
	 * character-code ranges, 3 digits, one fixed special character, and 2 letters or digits. The
	 * groups are then shuffled together.
	 */
	public String getRandomPassword() {
		String upperCaseLetters = RandomStringUtils.random(4, 65, 90, true, true, null, SECURE_RANDOM);
		String lowerCaseLetters = RandomStringUtils.random(4, 97, 122, true, true, null, SECURE_RANDOM);
		String numbers = RandomStringUtils.random(3, 0, 0, false, true, null, SECURE_RANDOM);
		String specialChar = "!";
		String totalChars = RandomStringUtils.random(2, 0, 0, true, true, null, SECURE_RANDOM);
		String combinedChars = upperCaseLetters.concat(lowerCaseLetters).concat(numbers).concat(specialChar).concat(totalChars);
		List<Character> pwdChars = combinedChars.chars().mapToObj(c -> (char) c).collect(Collectors.toList());
		// The shuffle uses the same SecureRandom to break up the fixed group order. Without it,
		// the 4 + 4 + 3 leading characters would always put the special character in 12th place.
		Collections.shuffle(pwdChars, SECURE_RANDOM);
		String password = pwdChars.stream().collect(StringBuilder::new, StringBuilder::append, StringBuilder::append).toString();
		return password;
	}

	/**
	 * Returns every account whose username equals the input after
	 * StringUtils.getStringAfterSeparator has reduced it, or an empty list when none match. Both
	 * login loggers loop over this list, so each account that shares the name is updated.
	 */
	@Transactional
	private List<USER_Login> getUserLoginsByUsername(final String username) {

		List<USER_Login> userLoginList = Lists.newArrayList();
		final Query queryUsers = entityManager.createQuery("SELECT user FROM USER_Login user WHERE user.username = :username");
		final String userNameStripped = StringUtils.getStringAfterSeparator(username);
		queryUsers.setParameter("username", userNameStripped);
		USER_Login userAccount = null;
		Collection<?> mappingResultList = queryUsers.getResultList();
		if (mappingResultList != null && mappingResultList.size() > 0) {
			for (Object mappingResult : mappingResultList) {
				userAccount = (USER_Login) mappingResult;
				userLoginList.add(userAccount);
			}
		}
		return userLoginList;
	}

	/**
	 * Gathers the employment positions reachable from the assignments. Each of their roles goes
	 * into rolesList through processRole, and each role's app goes into userenv_enabledappsList
	 * once. Either output list may be null to skip it. currentRoleKeys receives the
	 * assignment-level keys found along the way. A null or empty assignment list returns at once
	 * and touches no list.
	 */
	public void processRoles(final List<String> rolesList, final List<LICENSING_App> userenv_enabledappsList,
	                         final List<ORGANIZATION_Assignment> currentAssignments, final List<String> currentRoleKeys) {

		if (currentAssignments == null || currentAssignments.isEmpty())
			return;

		// Keyed by position id, so a position reached from several assignments or parent units
		// adds its roles only once.
		Map<String, ORGANIZATION_EmploymentPosition> employmentPositions = Maps.newHashMap();

		processEmployeeAssignments(employmentPositions, currentAssignments, currentRoleKeys);

		for (Map.Entry<String, ORGANIZATION_EmploymentPosition> employmentPosition : employmentPositions.entrySet()) {

			// Each of them can have assigned 1-N roles
			for (USER_Role userRole : employmentPosition.getValue().getRolesList()) {

				// Assign all granted roles
				if (rolesList != null) {
					processRole(userRole, rolesList);
				}

				// Enable application from role
				if (userenv_enabledappsList != null && !userenv_enabledappsList.contains(userRole.getRoleApp())) {
					userenv_enabledappsList.add(userRole.getRoleApp());
				}
			}
		}
	}

	/**
	 * Fills employmentPositions through the parent-unit walk and fills currentRoleKeys from each
	 * assignment: position keys, process roles and granted permissions.
	 */
	private void processEmployeeAssignments(final Map<String, ORGANIZATION_EmploymentPosition> employmentPositions,
	                                        final List<ORGANIZATION_Assignment> currentAssignments, final List<String> currentRoleKeys) {

		boolean isRestricted = false;

		// The flag ends up as the value from the last assignment whose position has a non-null
		// flag. That single value then governs every assignment below. When it is true, the
		// parent-unit walk is skipped and process roles use their restricted role lists.
		for (ORGANIZATION_Assignment currentAssignment : currentAssignments) {
			if (currentAssignment.getEmploymentPosition() != null && currentAssignment.getEmploymentPosition() != null
			                && currentAssignment.getEmploymentPosition().getRestrictedPermissions() != null) {
				isRestricted = currentAssignment.getEmploymentPosition().getRestrictedPermissions();
			}
		}

		// First all positions via position hierarchy (parent units)
		for (ORGANIZATION_Assignment currentAssignment : currentAssignments) {
			if (currentAssignment.getEmploymentPosition() != null) {
				if (!isRestricted) {
					// Each assignment gets a fresh visited list, so its walk up the unit hierarchy
					// starts anew. Positions already collected are still deduplicated by the map.
					List<String> alreadyProcessedPositions = Lists.newArrayList();
					processEmploymentPosition(employmentPositions, currentAssignment.getEmploymentPosition(), alreadyProcessedPositions);
				}

				// Adds an upper-cased user@position key and then the bare position key, each only
				// once. For example, username jdoe and position key pos1 give JDOE@POS1 and POS1.
				String key = currentAssignment.getIsUser().getUsername() + "@" + currentAssignment.getEmploymentPosition().getObjexternalkey();
				key = key.toUpperCase();
				if (!currentRoleKeys.contains(key)) {
					currentRoleKeys.add(key);
				}

				key = currentAssignment.getEmploymentPosition().getObjexternalkey();

				if (StringUtils.isNotBlank(key)) {
					key = key.toUpperCase();

					if (!currentRoleKeys.contains(key)) {
						currentRoleKeys.add(key);
					}
				}
			}

			// Process roles attached to the assignment and those attached to its position are
			// handled the same way, under the same restriction flag.
			if (currentAssignment.getProcessRoles() != null)
				processProcessRoles(currentAssignment.getProcessRoles(), isRestricted, currentRoleKeys);

			if (currentAssignment.getEmploymentPosition() != null && currentAssignment.getEmploymentPosition().getProcessRolesList() != null)
				processProcessRoles(currentAssignment.getEmploymentPosition().getProcessRolesList(), isRestricted, currentRoleKeys);

			if (currentAssignment.getGrantedPermissions() != null)
				processGrantedPermissions(currentAssignment.getGrantedPermissions(), currentRoleKeys);
		}
	}

	/**
	 * For each process role, adds to currentRoleKeys: the context key and record id joined by ::,
	 * the role's own external key (neither checked for duplicates), its granted permission keys,
	 * and the keys from its user roles and apps.
	 */
	private void processProcessRoles(final List<PROCESS_Role> processRoles, boolean isRestricted, final List<String> currentRoleKeys) {
		for (IPROCESS_Role processRole : processRoles) {

			if (processRole.getObjexternalcontentprovidercontext() != null) {
				currentRoleKeys.add(processRole.getObjexternalcontentprovidercontext().getObjexternalkey() + "::" + processRole.getObjexternalcontentproviderrecordid());
			}
			currentRoleKeys.add(processRole.getObjexternalkey());

			// granted permissions
			if (processRole.getGrantedPermissions() != null)
				processGrantedPermissions(processRole.getGrantedPermissions(), currentRoleKeys);

			// roles
			if (isRestricted) {
				// Restricted mode reads only restricted role lists. The apps' restricted roles are
				// visited only when the process role's own restricted list is non-null.
				if (processRole.getRolesListRestricted() != null) {

					// restricted processRole
					for (IUSER_Role role : processRole.getRolesListRestricted()) {
						processRole(role, currentRoleKeys);
					}

					if (processRole.getApps() != null && !processRole.getApps().isEmpty()) {
						for (IUSERXP_App app : processRole.getApps()) {
							for (IUSER_Role role : app.getRolesListRestricted()) {
								processRole(role, currentRoleKeys);
							}
						}
					}
				}
			} else {
				// Unrestricted mode reads the internal role lists and also grants each app as a
				// key of its own.
				if (processRole.getRolesListInternal() != null) {
					// without restriction
					for (IUSER_Role role : processRole.getRolesListInternal()) {
						processRole(role, currentRoleKeys);
					}
				}

				if (processRole.getApps() != null && !processRole.getApps().isEmpty()) {
					for (IUSERXP_App app : processRole.getApps()) {
						// The app key falls back from the external key to the content-provider
						// record id. For example, an app key CRM becomes APP::1_1::CRM and is
						// added only once.
						String appKey = StringUtils.getFirstNotEmpty(app.getObjexternalkey(), app.getObjexternalcontentproviderrecordid());
						if (StringUtils.isNotBlank(appKey)) {
							appKey = "APP::1_1::" + appKey;
							if (!currentRoleKeys.contains(appKey))
								currentRoleKeys.add(appKey);
						}
						for (IUSER_Role role : app.getRolesListInternal()) {
							processRole(role, currentRoleKeys);
						}
					}
				}
			}
		}
	}

	/**
	 * Appends each permission's external key without checking for duplicates or blanks. On the
	 * obtainGrantedAuthorities path, toGrantedAuthorities drops blank keys later.
	 */
	private void processGrantedPermissions(List<? extends ISECURITY_Permission> permissions, List<String> rolesList) {
		if (permissions == null) {
			return;
		}

		for (ISECURITY_Permission permission : permissions) {
			String roleAppKey = permission.getObjexternalkey();
			rolesList.add(roleAppKey);
		}
	}

	/**
	 * Recursive walk from a position up through its parent business units. A position with at
	 * least one role is recorded. Then every position of the parent unit in the same organisation
	 * is visited in turn.
	 */
	private void processEmploymentPosition(Map<String, ORGANIZATION_EmploymentPosition> employmentPositions, ORGANIZATION_EmploymentPosition currentPosition,
	                                       List<String> alreadyProcessedPositions) {
		// Assign role if there is any
		if (currentPosition.getRolesList() != null && !currentPosition.getRolesList().isEmpty()) {
			employmentPositions.put(currentPosition.getId(), currentPosition);
		}

		if (currentPosition.getInBusinessUnit() != null && currentPosition.getInBusinessUnit().getParentunit() != null
		                && currentPosition.getInBusinessUnit().getParentunit().isIdSet()) {

			String parentUnitId = currentPosition.getInBusinessUnit().getParentunit().getId();

			// alreadyProcessedPositions holds parent unit ids, not position ids. Meeting a unit a
			// second time ends that branch with a warning, which also stops endless recursion if
			// the unit hierarchy loops.
			if (!alreadyProcessedPositions.contains(parentUnitId)) {
				alreadyProcessedPositions.add(parentUnitId);
			} else {
				LOGGER.warn("Skipped processing parent unit {} ({}) as already processed", currentPosition.getInBusinessUnit().getParentunit().getObjname(),
				                currentPosition.getInBusinessUnit().getParentunit().getId());
				return;
			}

			// Find positions in the parent unit
			ORGANIZATION_EmploymentPosition parentPositionExample = new ORGANIZATION_EmploymentPosition(false);
			// Query by example: only the organisation and the parent unit are set, so the
			// repository returns the positions inside that unit.
			parentPositionExample.setInOrganizaiton(currentPosition.getInOrganizaiton());
			parentPositionExample.setInBusinessUnit(currentPosition.getInBusinessUnit().getParentunit());
			for (ORGANIZATION_EmploymentPosition parentPosition : oRGANIZATION_EmploymentPositionRepository.find(parentPositionExample,
			                AccessFor.FIND_INTERNAL)) {
				// Only positions with no default-position value and with an id set are followed
				// further.
				if (parentPosition.getDefaultPosition() == null && parentPosition != null && parentPosition.isIdSet()) {
					processEmploymentPosition(employmentPositions, parentPosition, alreadyProcessedPositions);
				}
			}
		}
	}

	/**
	 * Needs both an app and a position on the role; otherwise nothing is added. For app key APPX
	 * and position identifier MANAGER, it adds APPX and APPX@MANAGER. Then, for each feature with
	 * a non-blank key in the app's dependency packages, such as FX, it adds FX and FX@MANAGER. No
	 * key is deduplicated here.
	 */
	public void processRole(final IUSER_Role userRole, final List<String> rolesList) {
		if (userRole.getRoleApp() != null && userRole.getRolePosition() != null) {
			// Assign lic granted features (based on feature packages)
			List<? extends ILICENSING_FeaturePackage> appDependencies = userRole.getRoleApp().getAppdependencies();

			String roleAppKey = userRole.getRoleApp().getObjexternalkey();
			rolesList.add(roleAppKey);

			String userPosition = userRole.getRolePosition().getItemIdentifierUser();
			rolesList.add(roleAppKey + "@" + userPosition);

			if (appDependencies != null) {
				for (ILICENSING_FeaturePackage licensing_FeaturePackage : appDependencies) {
					for (ILICENSING_Feature featureFromPackage : licensing_FeaturePackage.getFeaturepackageentries()) {
						String featureObjexternalkey = featureFromPackage.getObjexternalkey();

						if (StringUtils.isNotBlank(featureObjexternalkey)) {
							userPosition = userRole.getRolePosition().getItemIdentifierUser();
							rolesList.add(featureObjexternalkey);
							rolesList.add(featureObjexternalkey + "@" + userPosition);
						}
					}
				}
			}
		}
	}

	/**
	 * Looks the account up by token.getName(), while logFailedLogin uses the principal's
	 * toString(). Both then go through the same username lookup.
	 */
	@Transactional
	public void logSuccededLogin(final UsernamePasswordAuthenticationToken token, final WebAuthenticationDetails webAuthDetails) {
		// the failed logins count anew; written only when there is a count or lock to reset
		for (USER_Login userAccount : getUserLoginsByUsername(token.getName())) {
			if ((userAccount.getFailedLoginCountSinceLast() != null && userAccount.getFailedLoginCountSinceLast() > 0)
					|| userAccount.getFailedLoginLockedUntil() != null) {
				// refresh reloads the account from the database before the reset, so the write
				// starts from the stored state rather than from an older managed copy.
				uSER_LoginRepository.refresh(userAccount);
				userAccount.setFailedLoginCountSinceLast(0);
				userAccount.setFailedLoginLockedUntil(null);
				uSER_LoginRepository.saveAndNoEvents(userAccount);
			}
		}
	}

	/**
	 * For each matching account, adds one to the failed-login count. Once the stored count is
	 * above 5, it sets a 10-minute lock instead and keeps any lock already set. Trace: a stored 0
	 * becomes 1, 5 becomes 6, and 6 stays 6 and gets a lock if none exists. Returns the count of
	 * the last account handled, or 0 when no account matches. One activity entry is queued per
	 * account.
	 */
	@Transactional
	public int logFailedLogin(final UsernamePasswordAuthenticationToken token, final WebAuthenticationDetails webAuthDetails) {
		int failedLogins = 0;

		final List<USER_Login> userLogins = getUserLoginsByUsername(token.getPrincipal().toString());

		for (USER_Login userAccount : userLogins) {
			// Refreshed first so the count that is read is the current stored value.
			uSER_LoginRepository.refresh(userAccount);
			if (userAccount.getFailedLoginCountSinceLast() != null) {
				failedLogins = userAccount.getFailedLoginCountSinceLast();
			}

			if (failedLogins <= 5) {
				failedLogins++;
				userAccount.setFailedLoginCountSinceLast(failedLogins);
			} else {
				if (userAccount.getFailedLoginLockedUntil() == null) {
					userAccount.setFailedLoginLockedUntil(DateUtils.addMinutes(DateUtils.now(), 10));
				}
			}

			userEventLoggingQueue.logActivity("SEC00000002", LogLevel.INFO);

			uSER_LoginRepository.saveAndNoEvents(userAccount);
		}

		return failedLogins;
	}

	/**
	 * Forces a password change in background of the user (no old pw check required).
	 */
	@Transactional
	public void changeUserPassword(String userId, String password) {
		// Stores a newly encoded password with no old-password or policy check; a blank id does
		// nothing. Uses save rather than the saveAndNoEvents call used by the other password paths
		// here.
		if (StringUtils.isNotBlank(userId)) {
			USER_Login user = uSER_LoginRepository.getById(userId);
			user.setPassword(passwordEncoder.encode(password));
			uSER_LoginRepository.save(user);
		}
	}

	/**
	 * Returns false for a blank id. Otherwise compares the plain old password with the stored hash
	 * through the injected encoder.
	 */
	public boolean checkIfValidOldPassword(String userId, String oldPassword) {
		if (StringUtils.isNotBlank(userId)) {
			USER_Login user = uSER_LoginRepository.getById(userId);
			return passwordEncoder.matches(oldPassword, user.getPassword());
		}

		return false;
	}

	@Transactional
	public void changePassword(USER_LoginPasswordChangeBean user_LoginPasswordChangeBean) {
		// Passes the bean's fields to the four-argument overload; the response message from that
		// call is not returned to the caller.
		changePassword(user_LoginPasswordChangeBean.getCurrentUserName(), user_LoginPasswordChangeBean.getCurrentPassword(),
		                user_LoginPasswordChangeBean.getNewPassword(), user_LoginPasswordChangeBean.getNewPasswordConfirmation());
	}

	/**
	 * Checks the old password and refuses a new password equal to the old one. It then copies the
	 * new password and its confirmation onto a freshly loaded account and leaves confirmation,
	 * policy and saving to changePassword(USER_Login), whose response becomes the result. Early
	 * failures return a response with only a message set.
	 */
	@Transactional
	public CockpitHttpResponse<String> changePassword(String userId, String oldPassword, String newPassword, String newPasswordConfirmation) {
		CockpitHttpResponse<String> response = new CockpitHttpResponse<String>();

		USER_Login user = uSER_LoginRepository.getById(userId);

		// A stored value with the AL01# prefix is checked only through the encoder. Any other
		// stored value can be accepted three ways: an encoder match, direct equality when it lacks
		// the $2a prefix, or a match against an OTP backup secret.
		if (!StringUtils.startsWith(user.getPassword(), "AL01#")) {
			boolean isCorrect = false;

			if (passwordEncoder.matches(oldPassword, user.getPassword())) {
				isCorrect = true;
			}
			if (!StringUtils.startsWith(user.getPassword(), "$2a") && StringUtils.equals(oldPassword, user.getPassword())) {
				isCorrect = true;
			}

			if (!isCorrect) {
				// try to find in OTP secret backup

				List<IUSER_MfaSecret> secrets = user_MfaSecretService.getSecret(USER_MfaSecretType.OTP, user);
				if (secrets != null && !secrets.isEmpty()) {
					for (IUSER_MfaSecret secret : secrets) {
						if (!StringUtils.startsWith(secret.getSecret(), "AL01#")) {
							if (passwordEncoder.matches(oldPassword, secret.getSecret())) {
								isCorrect = true;
								break;
							}
						} else {
							String compareWith = securityHelper.decrypt(secret, secret.getSecret());
							if (StringUtils.equals(oldPassword, compareWith)) {
								isCorrect = true;
								break;
							}
						}
					}
				}

				if (!isCorrect) {
					response.setResponse("Your current password is not correct");
					return response;
				}
			}
		} else {
			if (!passwordEncoder.matches(oldPassword, user.getPassword())) {
				response.setResponse("Your current password is not correct");
				return response;
			}
		}

		// Compares the new password with the stored hash through the encoder, so reusing the
		// current password is refused before any policy work.
		if (passwordEncoder.matches(newPassword, user.getPassword())) {
			response.setResponse("Old and new password can't be the same");
			return response;
		}

		// Loads the account again so the transient change fields are set on the instance that is
		// passed on for saving.
		USER_Login currentUserLoginInstance = uSER_LoginRepository.getById(userId);
		if (currentUserLoginInstance != null) {
			currentUserLoginInstance.setChangePassword(newPassword);
			currentUserLoginInstance.setChangePasswordConfirmation(newPasswordConfirmation);
			response = changePassword(currentUserLoginInstance);
		}

		return response;
	}

	@Transactional
	public USER_Login prepareUser(USER_Login userLoginInstance) {
		// A blank password gets a random 15-character value of letters and digits.
		if (StringUtils.isBlank(userLoginInstance.getPassword())) {
			userLoginInstance.setPassword(RandomStringUtils.random(15, 0, 0, true, true, null, SECURE_RANDOM));
		}

		// A missing client domain gets the current one. Only this case saves the account, so a
		// password filled in above on an account that already has a domain is not persisted here.
		if (userLoginInstance.getDefaultClientDomain() == null) {
			userLoginInstance.setDefaultClientDomain(userContext.getCurrentClientDomain());
			uSER_LoginRepository.saveAndNoEvents(userLoginInstance);
		}

		return userLoginInstance;
	}

	@Transactional
	public CockpitHttpResponse<String> changePassword(USER_Login userLoginInstance) {
		CockpitHttpResponse<String> response = new CockpitHttpResponse<String>();

		if (!StringUtils.equals(userLoginInstance.getChangePassword(), userLoginInstance.getChangePasswordConfirmation())) {
			response.setResponse("Password and password confirmation do not match");
			return response;
		}

		// Reached only when both values are equal, so this branch means both are empty; a case
		// with one empty and one filled already failed the check above.
		if (!StringUtils.isNotEmpty(userLoginInstance.getChangePassword())
		                && !StringUtils.isNotEmpty(userLoginInstance.getChangePasswordConfirmation())) {
			response.setResponse("ChangePassword or ChangePasswordConfirmation not present");
		} else {

			// Uses a local BCrypt encoder with strength 11 here instead of the injected encoder.
			BCryptPasswordEncoder passwordEncoder = new BCryptPasswordEncoder(11);

			LOGGER.info("{} requested password change for user {}", userContext.getCurrentUserId(), userLoginInstance.getUsername());

			List<String> passwordPolicyCheckViolations = verifyPasswordPolicy(userLoginInstance);

			// Read before the save. A value of 0 marks an account never updated, which skips the
			// notice below.
			int userObjectVersion = userLoginInstance.getObjversion();

			if (passwordPolicyCheckViolations.size() == 0) {
				String encodedPassword = passwordEncoder.encode(userLoginInstance.getChangePassword());

				userLoginInstance.setPassword(encodedPassword);
				userLoginInstance.setMustResetPassword(false);
				userLoginInstance.setChangePassword("");
				userLoginInstance.setChangePasswordConfirmation("");
				userLoginInstance.setPasswordChangeDate(DateUtils.now());
				uSER_LoginRepository.saveAndNoEvents(userLoginInstance);

				response.setResponse("Password changed");
				response.setStatusCode(200);

				if (userObjectVersion > 0) // avoid trigger this message for initial password changes
				{
					// No notice goes to accounts created three minutes ago or less; for example,
					// an account created 2 minutes ago gives 2, which is not above 3. The notice
					// uses the passwordChanged_subject and passwordChanged_body texts and the
					// default 10-minute repeat block.
					long createdMinsAgo = DateUtils.getMinutesBetweenDates(userLoginInstance.getObjcreation(), DateUtils.now());
					if (createdMinsAgo > 3) {
						Map<String, Object> contextMap = Maps.newHashMap();
						contextMap.put("private", true);
						contextMap.put("userDisplayName", userLoginInstance.getDisplayName());
						sendMessage(userLoginInstance, "passwordChanged", contextMap);
					}
				}
			} else {
				StringBuilder sb = new StringBuilder();

				for (String violation : passwordPolicyCheckViolations) {
					StringUtils.addToSB(sb, "- " + violation, "\n");
				}

				response.setResponse("Password does not comply to policy:\n" + sb.toString());
			}
		}

		return response;
	}

	/**
	 * Creates a role with repository defaults and appends it to the account's role list; nothing
	 * is saved here.
	 */
	public USER_Role addRoleEntry(final USER_Login currentUser) {
		USER_Role role = uSER_RoleRepository.getNewWithDefaults();
		currentUser.getUser_RolesList().add(role);
		return role;
	}

	/**
	 * Send static message based on language string template
	 * 
	 * @param user_LoginInstance
	 * @param langstringPrefix
	 * @param contextMap
	 */
	public CockpitHttpResponse<String> sendMessage(IUSER_Login user_LoginInstance, String langstringPrefix, Map<String, Object> contextMap) {
		// Uses a repeat block of 10 minutes per account and message type.
		return sendMessage(user_LoginInstance, langstringPrefix, contextMap, 10);
	}

	/**
	 * Rate-limits one message type per account. The cache key is the account id, an underscore and
	 * the prefix. The first call stores now plus preventSendingMinutes and sends. A later call
	 * that finds an entry skips sending while DateUtils.isBeforeDate holds for the stored time.
	 * The entry is not renewed here. A skipped send returns an empty response.
	 */
	public CockpitHttpResponse<String> sendMessage(IUSER_Login user_LoginInstance, String langstringPrefix, Map<String, Object> contextMap,
	                int preventSendingMinutes) {
		String cacheId = user_LoginInstance.getId() + "_" + langstringPrefix;

		boolean sendMessage = true;
		Date preventSendingUntil = appCache.getEmailSentCache().getIfPresent(cacheId);
		if (preventSendingUntil == null) {
			preventSendingUntil = DateUtils.addMinutes(DateUtils.now(), preventSendingMinutes);
			appCache.getEmailSentCache().put(cacheId, preventSendingUntil);
		} else {
			if (DateUtils.isBeforeDate(preventSendingUntil)) {
				sendMessage = false;
			}
		}

		CockpitHttpResponse<String> response = new CockpitHttpResponse<String>();

		if (sendMessage) {
			// Subject and body come from the resource properties named prefix_subject and
			// prefix_body.
			String mailSubject = ResourcesUtil.getPropertyValue(langstringPrefix + "_subject");
			String mailBody = ResourcesUtil.getPropertyValue(langstringPrefix + "_body");

			response = sendMessage(user_LoginInstance, mailSubject, mailBody, contextMap);
		}

		return response;
	}

	/**
	 * Send message based on static texts
	 * 
	 * @param user_LoginInstance
	 * @param mailSubject
	 * @param mailBody
	 * @param contextMap
	 */
	public CockpitHttpResponse<String> sendMessage(IUSER_Login user_LoginInstance, String mailSubject, String mailBody, Map<String, Object> contextMap) {
		// Sends through the email sender, passing the context map for template values, and marks
		// the response successful. A null account returns an empty response. An account with no
		// address logs a warning instead of sending.
		CockpitHttpResponse<String> response = new CockpitHttpResponse<>();

		if (user_LoginInstance != null) {
			String mailToAddress = user_LoginInstance.getEmailaddress();

			if (StringUtils.isNotBlank(mailToAddress)) {
				ICOMM_EMail comm_EMailInstance = new COMM_EMail();
				comm_EMailInstance.setMailfrom("support@mailservice.example");
				comm_EMailInstance.setMailto(mailToAddress);
				comm_EMailInstance.setSubjectMLString_de(mailSubject);
				comm_EMailInstance.setBodyhtmltext(mailBody);

				emailSenderService.sendEmail(comm_EMailInstance, null, null, contextMap, null);
				response.setResult("", Status.SUCCESS);
			} else {
				CockpitLogging.addWarning("SEC00000009", user_LoginInstance.getDisplayName());
			}
		}

		return response;
	}

	/**
	 * Verify passwords customer standards password policy for new passwords
	 * 
	 * @param user_LoginInstance
	 */
	public List<String> verifyPasswordPolicy(USER_Login user_LoginInstance) {
		List<String> violations = Lists.newArrayList();

		String newPassword = user_LoginInstance.getChangePassword();

		if (StringUtils.contains(newPassword, " ")) {
			ILogEntry violation = CockpitLogging.createMessage(Severity.WARN, "SEC00000007", null, "SPACE");
			violations.add(violation.getTitle());
		}

		if (StringUtils.length(newPassword) < 10) {
			ILogEntry violation = CockpitLogging.createMessage(Severity.WARN, "SEC00000006", null, "10");
			violations.add(violation.getTitle());
		}

		if (StringUtils.containsIgnoreCase(newPassword, user_LoginInstance.getUsername())) {
			ILogEntry violation = CockpitLogging.createMessage(Severity.WARN, "SEC00000007", null,
			                user_LoginInstance.getUsername());
			violations.add(violation.getTitle());
		}

		// make sure not to use any part of the displayname for the user
		String[] displayNameSplitted = StringUtils.split(user_LoginInstance.getDisplayName());
		if (displayNameSplitted != null) {
			for (String displayNameSplittedPart : displayNameSplitted) {
				if (StringUtils.containsIgnoreCase(newPassword, displayNameSplittedPart)) {
					ILogEntry violation = CockpitLogging.createMessage(Severity.WARN, "SEC00000007", null,
					                displayNameSplittedPart);
					violations.add(violation.getTitle());
				}
			}
		}

		// Check password complexity
		final String regExpn = "^(?=.*[0-9])(?=.*[a-z])(?=.*[A-Z])(?=.*[^a-zA-Z0-9]).{10,}$";

		final Pattern pattern = Pattern.compile(regExpn);
		if (newPassword != null) {
			final Matcher matcher = pattern.matcher(newPassword);
			if (!matcher.matches()) {
				violations.add("Password complexity too low");
			}
		} else {
			// no password passed in
			violations.add("No new password passed in");
		}

		return violations;
	}

	/**
	 * Wraps the five values into a BusinessUnitAssignment and delegates. No user reference, SMS
	 * number, status or context key is passed, so only the plain matching and creation path
	 * applies.
	 */
	@Deprecated
	public USER_Login createDefaultUser(String firstname, String lastname, String email, String username, String password) {
		BusinessUnitAssignment assignment = new BusinessUnitAssignment();
		assignment.setFirstname(firstname);
		assignment.setLastname(lastname);
		assignment.setEmail(email);
		assignment.setUsername(username);
		assignment.setPassword(password);
		return createDefaultUser(assignment);
	}

	/**
	 * Create default user with given parameter If there is no password, create a random password
	 * 
	 * @param businessUnitAssignment
	 * @return
	 */
	public USER_Login createDefaultUser(BusinessUnitAssignment businessUnitAssignment) {
		USER_Login userAccount = null;

		String username = businessUnitAssignment.getUsername();
		String firstname = businessUnitAssignment.getFirstname();
		String lastname = businessUnitAssignment.getLastname();

		String email = businessUnitAssignment.getEmail();
		if (StringUtils.isNotBlank(email)) {
			email = email.toLowerCase();
		}

		String smsnumber = businessUnitAssignment.getSmsnumber();

		String password = businessUnitAssignment.getPassword();

		ObjectRef userRef = businessUnitAssignment.getUserRef();

		if (userRef != null) {
			userAccount = uSER_LoginRepository.getById(userRef);
			if (userAccount == null && StringUtils.isNotBlank(username)) {
				username = StringUtils.toLowerCase(username);
				USER_Login userExample = new USER_Login(false);
				userExample.setUsername(username);
				userAccount = uSER_LoginRepository.findFirstOrNone(userExample, AccessFor.FIND_INTERNAL);
				LOGGER.info("Fallback to username search as userRef {} did not return result", userRef);
			}

			if (userAccount != null) {
				return userAccount;
			}
		}

		if (userAccount == null && StringUtils.isNotBlank(username)) {
			username = StringUtils.toLowerCase(username);
			USER_Login userExample = new USER_Login(false);
			userExample.setUsername(username);
			userAccount = uSER_LoginRepository.findFirstOrNone(userExample, AccessFor.FIND_INTERNAL);
		}

		// username already exists and is different that current one. So we cannot use it
		if (userAccount != null && StringUtils.isNotBlank(username) && !isUsernameAvailable(username, userAccount)) {
			LOGGER.warn("Username {} is already in use", username);
			username = null;
		}

		// A match by email or SMS number takes the matched account's username and replaces any
		// name that was supplied.
		if (userAccount == null && StringUtils.isNotBlank(email)) {
			USER_Login userExample = new USER_Login(false);
			userExample.setEmailaddress(email);
			userAccount = uSER_LoginRepository.findFirstOrNone(userExample, AccessFor.FIND_INTERNAL);
			if (userAccount != null) {
				// user matched by email address
				username = userAccount.getUsername();
				LOGGER.info("User {} could be matched by email address {}", userAccount.getDisplayName(), email);
			}
		}

		if (userAccount == null && StringUtils.isNotBlank(smsnumber)) {
			USER_Login userExample = new USER_Login(false);
			userExample.setSmsnumber(smsnumber);
			userAccount = uSER_LoginRepository.findFirstOrNone(userExample, AccessFor.FIND_INTERNAL);
			if (userAccount != null) {
				// user matched by sms number
				username = userAccount.getUsername();
				LOGGER.info("User {} could be matched by sms number {}", userAccount.getDisplayName(), smsnumber);
			}
		}

		// first time create user
		boolean setPassword = false;
		// newUser drives the creation sensor value; setPassword drives the password and
		// welcome-mail block.
		boolean newUser = false;
		if (userAccount == null) {
			// With a context key, the repository may return an existing account for that key. It
			// counts as new only when it has no id.
			if (StringUtils.isNotBlank(businessUnitAssignment.getContextKey())) {
				userAccount = uSER_LoginRepository.findOrCreateByExternalContextKey(businessUnitAssignment.getContextKey(),
				                businessUnitAssignment.getContextRecordId());
				if (userAccount == null || !userAccount.isIdSet()) {
					LOGGER.info("Create new user for username {} at context {} and id {}", username, businessUnitAssignment.getContextKey(),
					                businessUnitAssignment.getContextRecordId());
					newUser = true;
				}
			} else {
				userAccount = uSER_LoginRepository.getNewWithDefaults();
				newUser = true;
			}

			setPassword = true;

			if (userAccount != null && userAccount.isIdSet() && StringUtils.isNotBlank(userAccount.getPassword())) {
				// an existing user with a password keeps it
				setPassword = false;
			}

			// if not username specified so we need to find one.
			if (StringUtils.isBlank(username)) {
				// A username is generated only for unmatched accounts that have no supplied name;
				// see getUsername.
				username = getUsername(firstname, lastname, userAccount);
			}
		}

		String displayName = firstname + " " + lastname;
		userAccount.setDisplayName(displayName);

		userAccount.setUsername(username);
		userAccount.setEmailaddress(email);
		userAccount.setSmsnumber(smsnumber);

		// DISABLED and DELETED lock, disable and expire the account. Any other non-null status
		// leaves the flags as they were, and no status enables the account.
		if (businessUnitAssignment.getStatus() != null) {
			// based on status of assignment
			switch (businessUnitAssignment.getStatus()) {
				case DISABLED:
				case DELETED:
					userAccount.setExpired(true);
					userAccount.setEnabled(false);
					userAccount.setLocked(true);
					break;
			}
		} else {
			userAccount.setExpired(false);
			userAccount.setEnabled(true);
			userAccount.setLocked(false);
		}

		// TODO: SECURITY CHECK TENANT
		userAccount.setDefaultClientDomain(userContext.getCurrentClientDomain());
		// Saved and flushed before the password step, which reloads the account by id and needs
		// the row to be present.
		uSER_LoginRepository.save(userAccount);
		uSER_LoginRepository.flush();

		if (newUser) {
			cockpitEventLogging.addSensorValue(null, Audience.TECH, Severity.INFO, true, null, AUDITLOG_ObjectEvent.SUCCESS, AUDIT_ModificationEvent.CREATED,
			                userAccount, "ORGANIZATION-USER-CREATED[SUM]", 1);
		}

		// The password goes into the change fields that changePassword(USER_Login) reads; this
		// method does not hash it itself. A blank assignment password is replaced by
		// getRandomPassword.
		if (setPassword) {
			if (StringUtils.isBlank(password)) {
				password = getRandomPassword();
				LOGGER.info("Random password was generated for user {}", username);
			} else {
				LOGGER.info("Set predefined password for user {}", username);
			}

			userAccount = uSER_LoginRepository.getById(userAccount.getId());
			userAccount.setChangePassword(password);
			userAccount.setChangePasswordConfirmation(password);
			userAccount.setMustResetPassword(false);
			userAccount.setFailedLoginCountSinceLast(0);
			userAccount.setFailedLoginLockedUntil(null);

			// When a welcome mail is requested, the account is handed to the self-service for the
			// mail; otherwise it is saved here.
			if (businessUnitAssignment.isSendWelcomeMail()) {
				user_LoginSelfService.sendWelcomeMail(userAccount, true);
			} else {
				uSER_LoginRepository.save(userAccount);
			}

			uSER_LoginRepository.flush();

			cockpitEventLogging.addSensorValue(null, Audience.TECH, Severity.INFO, true, null, AUDITLOG_ObjectEvent.SUCCESS, AUDIT_ModificationEvent.CREATED,
			                userAccount, "ORGANIZATION-USER-PASSWORD-RESET[SUM]", 1);
		}

		return userAccount;
	}

	/**
	 * First tries the full first name, then shortened ones. For John Doe the candidates before
	 * cleaning are john.doe, j.doe, jo.doe and joh.doe. Each is lower-cased, passed through
	 * removeAllInvalidChars with underscores and brackets removed, and the loop stops at the first
	 * free one. If none is free, numbered forms follow. With i = 0 the first name is cut to length
	 * zero, giving _0.doe; then come john_1.doe, john_2.doe and so on up to 999. The result
	 * finally passes through removeSpecialCharacters.
	 */
	private String getUsername(String firstname, String lastname, IUSER_Login currentUserAccount) {
		String username = "";
		for (int i = 0; i < firstname.length(); i++) {
			if (i > 0) {
				username = StringUtils.substring(firstname, 0, i) + "." + lastname;
			} else {
				username = firstname + "." + lastname;
			}

			username = username.toLowerCase();

			username = StringUtils.removeAllInvalidChars(username).replace("_", "").replace("(", "").replace(")", "");

			if (isUsernameAvailable(username, currentUserAccount)) {
				break;
			}
		}

		// The first loop leaves its last candidate even when that name was taken, so it is checked
		// again here and cleared, which triggers the numbered forms.
		if (StringUtils.isNotBlank(username) && !isUsernameAvailable(username, currentUserAccount)) {
			username = "";
		}

		if (StringUtils.isBlank(username)) {
			for (int i = 0; i < 1000; i++) {
				if (i > 0) {
					username = firstname + "_" + i + "." + lastname;
				} else {
					username = StringUtils.substring(firstname, 0, i) + "_" + i + "." + lastname;
				}

				username = username.toLowerCase();
				username = StringUtils.normalizeSpace(username);

				if (isUsernameAvailable(username, currentUserAccount)) {
					break;
				}
			}
		}

		return StringUtils.removeSpecialCharacters(username);
	}

	/**
	 * Returns true when no account has the name, or when the current account has an id and every
	 * holder of the name is that same account. A current account without an id gives false as soon
	 * as anyone holds the name.
	 */
	private boolean isUsernameAvailable(String username, IUSER_Login currentUserAccount) {
		final Query queryUsers = entityManager.createQuery("SELECT user FROM USER_Login user WHERE user.username = :username");
		queryUsers.setParameter("username", username);
		Collection<?> resultList = queryUsers.getResultList();
		if (resultList != null && resultList.isEmpty()) {
			return true;
		} else {
			// take also current user into account
			if (currentUserAccount != null && currentUserAccount.isIdSet()) {
				for (Object userWithThisUserNameObj : resultList) {
					if (userWithThisUserNameObj instanceof IUSER_Login) {
						IUSER_Login userWithThisUserName = (IUSER_Login) userWithThisUserNameObj;

						if (!userWithThisUserName.getId().equals(currentUserAccount.getId())) {
							return false;
						}
					}
				}
			} else {
				if (resultList.size() > 0) {
					return false;
				}
			}
		}

		return true;
	}

	/**
	 * Resolves the role keys and turns each non-blank one into a SimpleGrantedAuthority; an empty
	 * key list yields no authorities.
	 */
	public Collection<GrantedAuthority> obtainGrantedAuthorities(UserContextUtil userContext, IUSER_Login userAccount, IUSER_ApiToken apiToken) {
		List<String> rolesList = resolveUserRoles(userContext, userAccount, apiToken);
		final Collection<GrantedAuthority> grantedAuthorities = toGrantedAuthorities(rolesList);
		return grantedAuthorities;
	}

	/**
	 * Builds the key list in a fixed order: access-type roles, root and domain-admin roles, the
	 * session role, then features from assignments, default packages and the user's own roles. A
	 * null account counts as anonymous: it gets only the access-type roles, the session role when
	 * a token is given, and the default package keyed without a domain. Duplicates can occur and
	 * are not removed.
	 */
	public List<String> resolveUserRoles(UserContextUtil userContext, IUSER_Login userAccount, IUSER_ApiToken apiToken) {

		final List<String> rolesList = Lists.newArrayList();

		String roleSession = "ROLE_SESSION";

		boolean apiUserOnly = false;
		boolean portalUserOnly = false;
		boolean mfaRequired = false;
		String username = "--anonymous--";

		if (userAccount != null) {
			username = userAccount.getUsername();

			if (userAccount.getApiAccessOnly() != null) {
				apiUserOnly = userAccount.getApiAccessOnly();
			}

			if (userAccount.getPortalAccessOnly() != null) {
				portalUserOnly = userAccount.getPortalAccessOnly();
			}

			// mfa check
			if (USER_LoginAuthMethods.SSO.equals(userAccount.getGrantedLoginMethods())) {
				// SSO logins are treated as MFA authenticated
				mfaRequired = false;
			} else {
				mfaRequired = mfa_TotpService.userHasMfa(userAccount);
			}
		}

		// MFA required but the api token carries no verification token yet
		if (mfaRequired && apiToken != null && StringUtils.isBlank(apiToken.getMfaVerificationToken())) {
			// While MFA is pending, access continues only if the MFA cache holds an entry under
			// the account's email. Without one, an empty list is returned, which grants no
			// authority at all.
			String mfaUserAndIpCacheKey = userAccount.getEmailaddress();
			Date dateOfLastLogin = appCache.getMfaForUserAndIpCache().getIfPresent(mfaUserAndIpCacheKey);
			if (dateOfLastLogin == null) {
				return rolesList;
			}
		}

		// Any API token forces API-only access, whatever the account flags say.
		if (apiToken != null) {
			apiUserOnly = true;
		}

		// For example, a portal-only user gets ROLE_PORTAL and ROLE_APIUSER, and a normal user
		// gets ROLE_WEBUSER and ROLE_APIUSER.
		if (apiUserOnly) {
			rolesList.add("ROLE_APIUSER");
		} else {
			if (portalUserOnly) {
				rolesList.add("ROLE_PORTAL");
				rolesList.add("ROLE_APIUSER");
			} else {
				rolesList.add("ROLE_WEBUSER");
				rolesList.add("ROLE_APIUSER");
			}
		}

		/*
		 * Root and Domainadmin.
		 */
		if (isUserContainedIn(userContext.getRootUsers(), userAccount)) {
			// The root and domain-admin lists come from the user context and match on username or,
			// failing that, on email address.
			rolesList.add("ROLE_ROOT");
		}
		if (isUserContainedIn(userContext.getDomainAdminUsers(), userAccount)) {
			rolesList.add("ROLE_DOMAINADMIN");
		}

		/*
		 * Session access
		 */
		// for all api users
		if (apiToken != null) {
			// The session role goes to every token login and to accounts whose token-login flag is
			// exactly TRUE; a null flag does not grant it.
			rolesList.add(roleSession);
		} else if (userAccount != null && Boolean.TRUE.equals(userAccount.getTokenLoginAllowed())) {
			rolesList.add(roleSession);
		}

		// TODO: DEPRECATION - CHECK IF THIS CODE IS REQUIRED
		if (userAccount != null && apiToken == null && (
		                (StringUtils.startsWithAny(username, "admin-", "admin.")) || StringUtils.endsWithAny(username, "-admin", ".admin"))) {
			// Applies only without a token, to usernames starting with admin- or admin. or ending
			// with -admin or .admin. A token already grants the session role above.
			LOGGER.warn("DEPRECATED: Admin: Session granted for user {}", username);
			rolesList.add(roleSession);
		}

		final ICLIENT_Domain defaultClientDomain = userAccount != null ? userAccount.getDefaultClientDomain() : null;

		/*
		 * Features defined via organization assignment / employment position
		 */
		if (defaultClientDomain != null) {
			// add base feature
			rolesList.add("FEATURE::1_1::SYSTEM_BASE");

			// Get organization structure assignment
			ORGANIZATION_Assignment assignmentExample = new ORGANIZATION_Assignment(false);
			// Query by example on the account finds every organisation assignment of this user.
			assignmentExample.setIsUser(userAccount);
			final List<ORGANIZATION_Assignment> currentAssignments = oRGANIZATION_AssignmentRepository.find(assignmentExample, AccessFor.FIND_INTERNAL);
			final List<String> currentRoleKeys = Lists.newArrayList();

			// Position roles go straight into rolesList. Assignment-level keys gather in
			// currentRoleKeys and are appended after the user's own roles below.
			processRoles(rolesList, null, currentAssignments, currentRoleKeys);
			// Default package entries are added only when not already in the list.
			for (String role : assignFeaturePackageByPackageRef(defaultClientDomain, "FEATUREPACKAGE::1_1::SYSTEM_SYSTEMDEFAULT")) {
				if (!rolesList.contains(role)) {
					rolesList.add(role);
				}
			}

			/*
			 * Features and permission defined on user
			 */
			final List<? extends IUSER_Role> user_RolesList = userAccount.getUser_RolesList();
			// The account's own roles add app and feature keys through processRole, just as
			// position roles do.
			if (user_RolesList != null && !user_RolesList.isEmpty()) {
				for (final IUSER_Role userRole : user_RolesList) {
					processRole(userRole, rolesList);
				}
			}

			/*
			 * Assign all collected roles to user
			 */
			if (currentRoleKeys != null && !currentRoleKeys.isEmpty()) {
				for (String currentRoleKey : currentRoleKeys) {
					rolesList.add(currentRoleKey);
				}
			}
		} else {
			// minimal features without client domain
			rolesList.addAll(assignFeaturePackageByPackageRef(defaultClientDomain, "FEATUREPACKAGE::1_1::SYSTEM_SYSTEMDEFAULT"));
		}

		// TODO: DEPRECATED. Grants a session to users holding the remote jobs worker role
		if (!rolesList.contains(roleSession)) {
			// The add inside the for-each is followed at once by break; iterating further over the
			// list after changing it would throw ConcurrentModificationException.
			for (String role : rolesList) {
				if ("C365_SNIPPETREMOTEJOBS::WORKER".equalsIgnoreCase(role)) {
					LOGGER.warn("Manager: Session granted for user {}", username);
					rolesList.add(roleSession);
					break;
				}
			}
		}

		return rolesList;
	}

	/**
	 * Returns false for a null account. Otherwise matches the username first and the email address
	 * second against the given list string through ListUtils.
	 */
	private boolean isUserContainedIn(final String originalString, final IUSER_Login userLogin) {
		boolean contained = false;
		if (userLogin != null) {
			contained = ListUtils.isContainedIn(originalString, userLogin.getUsername());
			if (!contained) {
				contained = ListUtils.isContainedIn(originalString, userLogin.getEmailaddress());
			}
		}

		return contained;
	}

	/**
	 * Blank entries are dropped; order and duplicates are kept.
	 */
	private Collection<GrantedAuthority> toGrantedAuthorities(List<String> roles) {
		final List<GrantedAuthority> result = Lists.newArrayList();

		for (final String role : roles) {
			if (StringUtils.isNotBlank(role)) {
				result.add(new SimpleGrantedAuthority(role));
			}
		}

		return result;
	}

	/**
	 * Assign Features by Feature's full reference and its context
	 *
	 * @param clientDomain
	 * @param featureFullReference
	 */
	private List<String> assignFeaturePackageByPackageRef(final ICLIENT_Domain clientDomain, final String featureFullReference) {
		// Returns the feature keys of every package whose external key equals the reference,
		// cached per reference and domain code. For example, the default system package reference
		// with domain code X1 uses that reference plus _X1 as its key, and a null domain uses the
		// bare reference. An empty result is not cached, so it is looked up again next time. A
		// cache hit returns the cached list itself, so callers must not change it.
		String cacheKey = featureFullReference;
		if (clientDomain != null) {
			cacheKey += "_" + clientDomain.getDomaincode();
		}

		List<String> featureReferences = getFeatureFullReferenceCache().getIfPresent(cacheKey);
		if (featureReferences != null && !featureReferences.isEmpty()) {
			return featureReferences;
		}

		featureReferences = Lists.newArrayList();

		// Find out the granted system features
		final LICENSING_FeaturePackage featureExample = new LICENSING_FeaturePackage();
		featureExample.setObjexternalkey(featureFullReference);
		for (final LICENSING_FeaturePackage featurePackageInstance : licensing_FeaturePackageRepository.find(featureExample, AccessFor.FIND_INTERNAL)) {
			for (final LICENSING_Feature featureInstance : featurePackageInstance.getFeaturepackageentries()) {
				final String roleString = featureInstance.getObjexternalkey();
				featureReferences.add(roleString);
			}
		}

		if (featureReferences != null && !featureReferences.isEmpty()) {
			getFeatureFullReferenceCache().put(cacheKey, featureReferences);
		}
		return featureReferences;
	}

	/**
	 * Created on first access with entries expiring one hour after they are written, so package
	 * changes reach role resolution within an hour.
	 */
	public Cache<String, List<String>> getFeatureFullReferenceCache() {
		if (featureFullReferenceCache == null) {
			featureFullReferenceCache = CacheBuilder.newBuilder().expireAfterWrite(1, TimeUnit.HOURS).build();
		}

		return featureFullReferenceCache;
	}

	/**
	 * Replaces the cache. After a null value, the getter builds a fresh default cache on its next
	 * call.
	 */
	public void setFeatureFullReferenceCache(Cache<String, List<String>> featureFullReferenceCache) {
		this.featureFullReferenceCache = featureFullReferenceCache;
	}
}
