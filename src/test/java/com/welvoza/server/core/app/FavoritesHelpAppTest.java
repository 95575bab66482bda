/*
 * Calls the favourites controller and the help controller directly as beans, with entities stored
 * for the test and a stored login put into the security context. Each setup step and each
 * controller call runs in its own transaction through inTransaction, so entities are committed
 * before the login is loaded and before the calls read them. Everything stored is recorded and
 * removed after each test, newest first, together with the security and locale contexts.
 */
package com.welvoza.server.core.app;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Optional;
import java.util.Set;
import java.util.UUID;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.context.i18n.LocaleContextHolder;
import org.springframework.security.authentication.UsernamePasswordAuthenticationToken;
import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.security.core.userdetails.UserDetails;
import org.springframework.security.core.userdetails.UserDetailsService;
import org.springframework.security.crypto.bcrypt.BCryptPasswordEncoder;
import org.springframework.transaction.support.TransactionTemplate;
import org.springframework.web.context.request.RequestContextHolder;

import com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.domain.module_1_1.system.user.user_favorite.USER_Favorite;
import com.welvoza.server.core.domain.module_1_1.system.user.user_login.USER_Login;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.service.help.HELP_RestService;
import com.welvoza.server.core.service.module_1_1.system.user_favorite.USER_FavoriteRestService;
import com.welvoza.server.core.utils.user.UserContextUtil;

import io.promind.adapter.facade.domain.module_1_1.system.user.user_favorite.USERFavoriteImpl;
import io.promind.adapter.facade.model.help.HelpContent;

/**
 * The favourites app ({@code /rest/user/favorites}) and the help app ({@code /rest/help}) through their
 * controller beans, from behind the licence check: the user is loaded by the directory service as a login
 * loads it and logged in on the test's thread, outside an HTTP request. Without a session the user context
 * has no current client domain, so {@code CockpitSecurityService.checkLicense} lets the reads through. Each
 * call runs in one transaction, as a request runs in its open entity manager.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class FavoritesHelpAppTest {

	/**
	 * Set per test instance; JUnit creates one instance per test method by default, so each test
	 * gets its own suffix for names, codes and keys.
	 */
	private final String suffix = UUID.randomUUID().toString().substring(0, 8);

	@PersistenceContext(unitName = "cockpit365-PU")
	private EntityManager entityManager;

	@Autowired
	private TransactionTemplate transactionTemplate;

	@Autowired
	@Qualifier("cockpitDirectoryService")
	private UserDetailsService directoryService;

	@Autowired
	private UserContextUtil userContext;

	@Autowired
	private USER_FavoriteRestService favoritesApp;

	@Autowired
	private HELP_RestService helpApp;

	/**
	 * Entities in the order they were persisted; removal walks a reversed copy so the ones that
	 * refer to others go first.
	 */
	private final List<IBASE_Object> stored = new ArrayList<>();

	@AfterEach
	void removeStored() {
		SecurityContextHolder.clearContext();
		// The help test sets English as the locale; resetting keeps it from reaching later tests
		// on this thread.
		LocaleContextHolder.resetLocaleContext();
		List<IBASE_Object> newestFirst = new ArrayList<>(stored);
		Collections.reverse(newestFirst);
		transactionTemplate.executeWithoutResult(status -> {
			for (IBASE_Object entity : newestFirst) {
				// The recorded instances are detached, so each is found again in this transaction;
				// null means it is already gone.
				Object managed = entityManager.find(entity.getClass(), entity.getId());
				if (managed != null) entityManager.remove(managed);
			}
		});
	}

	@Test
	void listsTheFavouritesOfTheUsersAssignmentAndNotAnotherUsers() {
		// Domain, logins and assignments are committed in separate transactions; the detached
		// domain and logins are merged where they are referenced.
		CLIENT_Domain domain = inTransaction(this::domain);
		USER_Login user = inTransaction(() -> login("favuser", domain));
		USER_Login other = inTransaction(() -> login("favother", domain));
		// The user's assignment holds two favourites and the other login's one; only the first two
		// may come back.
		inTransaction(() -> assignment(user, favorite("first"), favorite("second")));
		inTransaction(() -> assignment(other, favorite("foreign")));
		logIn(user);

		List<USERFavoriteImpl> favorites = inTransaction(() -> favoritesApp.getFavorites(null, null).getBody().getResult());

		// Compared as sets of names, so the order the controller returns them in does not matter.
		assertEquals(Set.of("first " + suffix, "second " + suffix),
				favorites.stream().map(USERFavoriteImpl::getObjname).collect(Collectors.toSet()));
	}

	@Test
	void findsAStoredHelpPostByAWordOfItsSubjectAlongsideTheContextHelpAndReturnsEachById() {
		CLIENT_Domain domain = inTransaction(this::domain);
		USER_Login user = inTransaction(() -> login("helpuser", domain));
		HELP_Post post = inTransaction(() -> helpPost("Help in context " + suffix));
		HELP_Post unrelated = inTransaction(() -> helpPost("Unrelated post " + suffix));
		logIn(user);
		// The posts carry only an English subject; the search runs with the English locale.
		LocaleContextHolder.setLocale(Locale.ENGLISH);

		// The word "context" is in the first post's subject and not in the second's; "RESTAPI" and
		// the four nulls are passed to the search as they are.
		List<HelpContent> found = inTransaction(() -> helpApp
				.searchHelp("{\"queryString\":\"context\"}", "RESTAPI", null, null, null, null).getBody().getResult());

		Set<String> ids = found.stream().map(HelpContent::getItemIdentifier).collect(Collectors.toSet());
		assertTrue(ids.contains(post.getId()), "stored post not found: " + ids);
		assertFalse(ids.contains(unrelated.getId()), "post without the word found");
		Optional<HelpContent> contextHelp = found.stream()
				.filter(content -> content.getItemIdentifier().startsWith("help_restservice_")).findFirst();
		assertTrue(contextHelp.isPresent(), "context help not found: " + ids);

		// Each kind of result is looked up again by its identifier: the post must give back its
		// English subject, the context help the same endpoint as in the search.
		HelpContent postById = inTransaction(
				() -> helpApp.getHelpContentDetails(post.getId(), "RESTAPI").getBody().getResult());
		assertNotNull(postById, "post not returned by its id");
		assertEquals("Help in context " + suffix, postById.getSubjectMLString_en());
		HelpContent contextHelpById = inTransaction(() -> helpApp
				.getHelpContentDetails(contextHelp.get().getItemIdentifier(), "RESTAPI").getBody().getResult());
		assertEquals(contextHelp.get().getEndpoint(), contextHelpById.getEndpoint());
	}

	/** Logs {@code login} in as the directory service loads it, on this thread, outside a request. */
	private void logIn(USER_Login login) {
		UserDetails details = directoryService.loadUserByUsername(login.getUsername());
		SecurityContextHolder.getContext()
				.setAuthentication(new UsernamePasswordAuthenticationToken(details, null, details.getAuthorities()));
		// No request attributes are bound on this thread, so there is no session to take a domain
		// from.
		assertNull(RequestContextHolder.getRequestAttributes());
		// The current user is read inside a transaction and must be the stored login, with no
		// current client domain.
		inTransaction(() -> {
			assertEquals(login.getId(), userContext.getCurrentUserObject().getId());
			assertNull(userContext.getCurrentClientDomain(), "the licence check would refuse");
			return null;
		});
	}

	private CLIENT_Domain domain() {
		CLIENT_Domain domain = new CLIENT_Domain();
		domain.setObjname("app test domain " + suffix);
		domain.setDomaincode("test_" + suffix);
		// a login needs a key on its domain; this one is no licence
		domain.setActivationKey("APPTEST" + suffix);
		return store(domain);
	}

	private USER_Login login(String name, CLIENT_Domain domain) {
		USER_Login login = new USER_Login();
		login.setUsername(name + suffix);
		// A real BCrypt hash, although logIn loads the user without checking any password.
		login.setPassword(new BCryptPasswordEncoder().encode("app-test-" + suffix));
		login.setEnabled(true);
		// merge returns a managed copy of the domain committed earlier; the argument itself stays
		// detached.
		login.setDefaultClientDomain(entityManager.merge(domain));
		login.setSecclientdomain(login.getDefaultClientDomain());
		return store(login);
	}

	private ORGANIZATION_Assignment assignment(USER_Login user, USER_Favorite... favorites) {
		ORGANIZATION_Assignment assignment = new ORGANIZATION_Assignment();
		assignment.setIsUser(entityManager.merge(user));
		// Each favourite was persisted by favorite in this same transaction before being added.
		for (USER_Favorite favorite : favorites) assignment.addFavorites(favorite);
		return store(assignment);
	}

	private USER_Favorite favorite(String name) {
		USER_Favorite favorite = new USER_Favorite();
		favorite.setObjname(name + " " + suffix);
		return store(favorite);
	}

	private HELP_Post helpPost(String subject) {
		HELP_Post post = new HELP_Post();
		post.setSubjectMLString_en(subject);
		return store(post);
	}

	private <T extends IBASE_Object> T store(T entity) {
		entityManager.persist(entity);
		stored.add(entity);
		return entity;
	}

	private <T> T inTransaction(Supplier<T> work) {
		// Runs the work in a transaction from the template and returns its value once the
		// transaction has ended.
		return transactionTemplate.execute(status -> work.get());
	}
}
