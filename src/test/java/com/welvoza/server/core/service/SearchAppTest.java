/*
 * Integration tests of the search path: full-text search, the REST text search, the list search
 * with unlimited page size, the help search's help, and paging in the generic search. Before each
 * test a principal with an administrator feature authority is put into the security context.
 * storePost persists help posts titled with random "suchwort" words, so only this test's posts can
 * match, and records their ids for the teardown. The teardown deletes those posts and any domain
 * the test made, and clears the request attributes and security context. Searches whose results
 * are converted run inside transactionTemplate.execute, so the persistence session stays open
 * while the results are built.
 */
package com.welvoza.server.core.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.stream.Collectors;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.security.authentication.UsernamePasswordAuthenticationToken;
import org.springframework.security.core.authority.AuthorityUtils;
import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.transaction.support.TransactionTemplate;
import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;

import com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.service.base.BASE_SearchService;
import com.welvoza.server.core.service.base.search.SEARCH_FullTextSearchService;
import com.welvoza.server.core.service.base.search.SEARCH_RestService;
import com.welvoza.server.core.service.help.HELP_SearchResultProvider;
import com.welvoza.server.core.service.search.GenericSearchService;

import io.promind.adapter.facade.model.CockpitRestDefault;
import io.promind.adapter.facade.model.CockpitSearch;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class SearchAppTest {

	@Autowired
	private SEARCH_FullTextSearchService fullTextSearchService;

	@Autowired
	private SEARCH_RestService searchRestService;

	@Autowired
	private BASE_SearchService searchService;

	@Autowired
	private GenericSearchService genericSearchService;

	@Autowired
	private HELP_SearchResultProvider helpSearchResultProvider;

	@Autowired
	private TransactionTemplate transactionTemplate;

	@PersistenceContext(unitName = "cockpit365-PU")
	private EntityManager entityManager;

	/**
	 * A new test instance is made for each test, so the list holds only the posts stored by the
	 * current test.
	 */
	private final List<String> postIds = new ArrayList<>();

	/**
	 * Only the full-text test sets this; it stays null otherwise, and then the teardown removes no
	 * domain.
	 */
	private String domainId;

	@BeforeEach
	void logIn() {
		// a user with no client domain, whom the licence check lets through
		SecurityContextHolder.getContext().setAuthentication(new UsernamePasswordAuthenticationToken(
				"searchapp-test-" + UUID.randomUUID(), "n/a", AuthorityUtils.createAuthorityList("FEATURE::1_1::SYSTEM_BASE@ROLE_ADMINISTRATOR")));
	}

	@AfterEach
	void cleanUp() {
		// The request attributes are cleared first, so the session domain set by the full-text
		// test does not leak into later tests on this thread.
		RequestContextHolder.resetRequestAttributes();
		SecurityContextHolder.clearContext();
		// Posts are removed before the domain, since a post can reference it through its client
		// domain.
		transactionTemplate.executeWithoutResult(status -> {
			for (String id : postIds) {
				HELP_Post post = entityManager.find(HELP_Post.class, id);
				if (post != null) entityManager.remove(post);
			}
			if (domainId != null) entityManager.remove(entityManager.find(CLIENT_Domain.class, domainId));
		});
	}

	// The query runs in the session of a user of the posts' domain; the conversion after it asks the
	// licence check, which refuses that domain, so the job is started at the query.
	@Test
	void fullTextSearchFindsThePostByAWordOfItsTitleAndNothingForATermThatMatchesNothing() {
		CLIENT_Domain domain = new CLIENT_Domain();
		domain.setObjname("searchapp test domain");
		domain.setDomaincode("test_" + UUID.randomUUID().toString().substring(0, 8));
		transactionTemplate.executeWithoutResult(status -> entityManager.persist(domain));
		domainId = domain.getId();
		String first = word();
		String second = word();
		String firstId = storePost(first, domain);
		String secondId = storePost(second, domain);
		MockHttpServletRequest request = new MockHttpServletRequest();
		// The session attribute carries the current client domain id, which puts the search in the
		// posts' domain.
		request.getSession(true).setAttribute("system_currentClientDomainId", domainId);
		RequestContextHolder.setRequestAttributes(new ServletRequestAttributes(request));

		List<String> found = fullTextSearch(first);
		assertTrue(found.contains(firstId), "found: " + found);
		// Each post gets its own random word, so the search for the first word must leave out the
		// second post.
		assertTrue(!found.contains(secondId), "found: " + found);
		// A term that matches nothing gives an empty list, not null.
		assertEquals(List.of(), fullTextSearch("nichtsdergleichen"));
	}

	@Test
	void textSearchFindsAStoredPostByAWordOfItsTitle() {
		String title = word();
		String id = storePost(title, null);

		// as in a request, whose persistence session stays open while the result is converted
		List<Object> data = transactionTemplate.execute(status -> searchRestService
				.searchGet(title, null, null, null, null, null, null, null, null, null, null).getBody().getResult().getData());

		assertTrue(data.stream().anyMatch(entry -> entry instanceof CockpitRestDefault
				&& id.equals(((CockpitRestDefault) entry).getCockpitId())), "data: " + data);
	}

	// the teaser of a post without one is its wiki description as HTML; a script link target is not taken over
	@Test
	void theTeaserOfAFoundPostKeepsItsLinksButNoScriptLinkTarget() {
		String title = word();
		String id = storePost(title, null);
		transactionTemplate.executeWithoutResult(status -> {
			HELP_Post post = entityManager.find(HELP_Post.class, id);
			post.setDescriptionMLStringSyntax(BASE_Syntax.CREOLE);
			// The description is Creole markup with a normal link, a link whose target is a
			// javascript: URL, and an embedded image.
			post.setDescriptionMLStringOrig_de("[[https://example.org/help|help]] [[javascript:alert(1)|more]] {{image.png}}");
		});

		List<Object> data = transactionTemplate.execute(status -> searchRestService
				.searchGet(title, null, null, null, null, null, null, null, null, null, null).getBody().getResult().getData());

		// The teaser custom field value is itself a CockpitRestDefault whose title holds the HTML;
		// the result is null if the post is not among the data.
		String teaser = data.stream().filter(entry -> entry instanceof CockpitRestDefault && id.equals(((CockpitRestDefault) entry).getCockpitId()))
				.map(entry -> ((CockpitRestDefault) ((CockpitRestDefault) entry).getCustomFieldValue("teaser")).getTitle()).findFirst().orElse(null);
		// In the expected HTML the https link keeps its target, the javascript link target becomes
		// "#", and the image markup becomes an img element.
		assertEquals("<p><a href=\"https://example.org/help\">help</a> <a href=\"#\">more</a> <img src=\"image.png\"/></p>", teaser);
	}

	@Test
	void theHelpOfTheHelpSearchHoldsItsContextHelpQuery() {
		assertEquals("$help.contexthelp", helpSearchResultProvider.getHelp().getContent().get(0).getSnippets().get(0).getSnippet());
	}

	// page size -1 means unlimited, as the search public service asks for it
	@Test
	void fullTextSearchWithUnlimitedPageSizeKeepsTheResults() {
		String title = word();
		String id = storePost(title, null);
		CockpitSearch search = new CockpitSearch();
		search.setQueryString(title);

		// Start index and page size -1 ask for every result, with no paging.
		List<Object> data = transactionTemplate.execute(status -> searchService.doSearchAsList(search, -1, -1).getData());

		assertTrue(data != null && data.stream().anyMatch(entry -> entry instanceof CockpitRestDefault
				&& id.equals(((CockpitRestDefault) entry).getCockpitId())), "data: " + data);
	}

	@Test
	void aPageFromAStartIndexSkipsTheLeadingRowsAndHoldsResultSizeRows() {
		List<TAG_Tag> rows = new ArrayList<>();
		for (int i = 1; i <= 10; i++) {
			// The rows are unsaved tags held in memory; addItem looks only at the index it is
			// given.
			TAG_Tag row = new TAG_Tag(false);
			row.setObjname("row " + i);
			rows.add(row);
		}
		List<IBASE_Object> page = new ArrayList<>();
		int currentIndex = 0;
		for (TAG_Tag row : rows) {
			currentIndex++;
			// currentIndex counts from 1. With start 3 and result size 2, only indexes 3 and 4 are
			// accepted, which are rows.get(2) and rows.get(3).
			if (genericSearchService.addItem(page, currentIndex, 3, 2)) page.add(row);
		}
		assertEquals(List.of(rows.get(2), rows.get(3)), page);
	}

	private List<String> fullTextSearch(String queryString) {
		CockpitSearch search = new CockpitSearch();
		search.setQueryString(queryString);
		// Only the ids of the found objects are kept, so the tests can compare them with the
		// stored posts.
		return fullTextSearchService.fulltextSearchWithResults(search).stream().map(IBASE_Object::getId).collect(Collectors.toList());
	}

	private String storePost(String word, CLIENT_Domain domain) {
		String id = transactionTemplate.execute(status -> {
			HELP_Post post = new HELP_Post();
			// The word is in both the German and the English subject, so a search for it finds the
			// post in either language.
			post.setSubjectMLString_de("Hilfe " + word);
			post.setSubjectMLString_en("Help " + word);
			// The domain is found again in this transaction, so the post references a managed
			// instance rather than the one from the caller's finished transaction.
			if (domain != null) post.setSecclientdomain(entityManager.find(CLIENT_Domain.class, domain.getId()));
			entityManager.persist(post);
			return post.getId();
		});
		postIds.add(id);
		return id;
	}

	private static String word() {
		// The dashes are removed and 12 hex characters kept, giving one unbroken word that no
		// other stored text contains.
		return "suchwort" + UUID.randomUUID().toString().replace("-", "").substring(0, 12);
	}
}
