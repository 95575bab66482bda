package com.welvoza.server.core.app;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

import javax.persistence.EntityManager;

import org.springframework.security.authentication.UsernamePasswordAuthenticationToken;
import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.security.core.userdetails.UserDetails;
import org.springframework.security.core.userdetails.UserDetailsService;
import org.springframework.security.crypto.bcrypt.BCryptPasswordEncoder;
import org.springframework.transaction.support.TransactionTemplate;

import com.welvoza.server.core.domain.module_1_1.licensing.licensing_app.LICENSING_App;
import com.welvoza.server.core.domain.module_1_1.licensing.licensing_feature.LICENSING_Feature;
import com.welvoza.server.core.domain.module_1_1.licensing.licensing_featurepackage.LICENSING_FeaturePackage;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.domain.module_1_1.system.user.user_login.USER_Login;
import com.welvoza.server.core.domain.module_1_1.system.user.user_position.USER_Position;
import com.welvoza.server.core.domain.module_1_1.system.user.user_role.USER_Role;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;

/**
 * A user of the program as a login makes it: a domain (its key is no licence), a login with an assignment and a
 * role whose app grants one feature at one position. It is logged in with the authorities the directory service
 * gives it, but outside a request: without a session the user context has no current client domain, and
 * {@code CockpitSecurityService.checkLicense} lets such a call through. Stored data is removed by
 * {@link #remove()}.
 */
final class AppTestUser {

	final String suffix = UUID.randomUUID().toString().substring(0, 8);

	private final EntityManager entityManager;

	private final TransactionTemplate transactionTemplate;

	private final List<IBASE_Object> stored = new ArrayList<>();

	AppTestUser(EntityManager entityManager, TransactionTemplate transactionTemplate) {
		this.entityManager = entityManager;
		this.transactionTemplate = transactionTemplate;
	}

	/** Stores the user, granted {@code featureRole} ("feature@position"), and logs it in. */
	void logIn(UserDetailsService directoryService, String featureRole) {
		String username = "apptest" + suffix;
		transactionTemplate.executeWithoutResult(status -> {
			CLIENT_Domain domain = new CLIENT_Domain();
			domain.setObjname("app test domain");
			domain.setDomaincode("test_" + suffix);
			domain.setActivationKey("APPTEST" + suffix);
			store(domain);
			USER_Login login = new USER_Login();
			login.setUsername(username);
			login.setPassword(new BCryptPasswordEncoder().encode(suffix));
			login.setEnabled(true);
			login.setDefaultClientDomain(domain);
			login.setSecclientdomain(domain);
			login.getUser_RolesList().add(role(featureRole.split("@")));
			store(login);
			ORGANIZATION_Assignment assignment = new ORGANIZATION_Assignment();
			assignment.setIsUser(login);
			store(assignment);
		});
		UserDetails user = directoryService.loadUserByUsername(username);
		SecurityContextHolder.getContext()
				.setAuthentication(new UsernamePasswordAuthenticationToken(user, null, user.getAuthorities()));
	}

	private USER_Role role(String[] featureAndPosition) {
		LICENSING_Feature grantedFeature = new LICENSING_Feature();
		grantedFeature.setObjexternalkey(featureAndPosition[0]);
		store(grantedFeature);
		LICENSING_FeaturePackage featurePackage = new LICENSING_FeaturePackage();
		featurePackage.setObjexternalkey("FEATUREPACKAGE::TEST::" + suffix);
		featurePackage.getFeaturepackageentries().add(grantedFeature);
		store(featurePackage);
		LICENSING_App app = new LICENSING_App();
		app.setObjexternalkey("APP::TEST::" + suffix);
		app.getAppdependencies().add(featurePackage);
		store(app);
		USER_Position position = new USER_Position();
		position.setItemIdentifierUser(featureAndPosition[1]);
		store(position);
		USER_Role role = new USER_Role();
		role.setRoleApp(app);
		role.setRolePosition(position);
		return store(role);
	}

	/** Persists {@code entity} in the caller's transaction and remembers it for {@link #remove()}. */
	<T extends IBASE_Object> T store(T entity) {
		entityManager.persist(entity);
		stored.add(entity);
		return entity;
	}

	/** Remembers {@code entity}, which the program stored, for {@link #remove()}: it goes after all else. */
	void alsoRemove(IBASE_Object entity) {
		stored.add(0, entity);
	}

	void remove() {
		SecurityContextHolder.clearContext();
		List<IBASE_Object> newestFirst = new ArrayList<>(stored);
		Collections.reverse(newestFirst);
		transactionTemplate.executeWithoutResult(status -> {
			for (IBASE_Object entity : newestFirst) {
				Object managed = entityManager.find(entity.getClass(), entity.getId());
				if (managed != null) entityManager.remove(managed);
			}
		});
	}
}
