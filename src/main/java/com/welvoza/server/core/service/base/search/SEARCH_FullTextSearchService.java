/*
 * Builds a Hibernate Search (Lucene) index over the domain entities and answers free-text searches
 * against it. A Spring context refresh triggers init, which mass-reindexes everything and then
 * sets the shared initDone flag; the search paths call init lazily without purging while that flag
 * is still false. A call to search goes through fullTextSearch into fulltextSearchWithResults,
 * which builds a Lucene query scoped to the user's client domain and to non-deleted entries.
 * fullTextSearch then filters those entities by product group, caps their number and converts them
 * through BASE_EntityConverter. search finally wraps the converted entries in a single result
 * group.
 */
package com.welvoza.server.core.service.base.search;

import com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase;
import com.welvoza.server.core.domain.module_1_1.businesscase.case_record.CASE_Record;
import com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.content.content_post.CONTENT_Post;
import com.welvoza.server.core.domain.module_1_1.governance.governance_audit.GOVERNANCE_Audit;
import com.welvoza.server.core.domain.module_1_1.governance.governance_ecosystem.GOVERNANCE_EcoSystem;
import com.welvoza.server.core.domain.module_1_1.governance.governance_exposure.GOVERNANCE_Exposure;
import com.welvoza.server.core.domain.module_1_1.governance.governance_finding.GOVERNANCE_Finding;
import com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post;
import com.welvoza.server.core.domain.module_1_1.help.help_question.HELP_Question;
import com.welvoza.server.core.domain.module_1_1.item.item_product.ITEM_Product;
import com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute;
import com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription;
import com.welvoza.server.core.domain.module_1_1.role.role_customer.ROLE_Customer;
import com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task;
import com.welvoza.server.core.domain.module_3_1.risk.risk_clusterrisk.RISK_ClusterRisk;
import com.welvoza.server.core.domain.module_3_1.risk.risk_measure.RISK_Measure;
import com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpact.RISK_RiskImpact;
import com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpactdim.RISK_RiskImpactDim;
import com.welvoza.server.core.domain.module_3_1.services.service_incident.SERVICE_Incident;
import com.welvoza.server.core.domain.module_3_1.services.service_rfc.SERVICE_Rfc;
import com.welvoza.server.core.domain.module_3_1.services.service_service.SERVICE_Service;
import com.welvoza.server.core.domain.module_3_1.services.service_servicerequest.SERVICE_ServiceRequest;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.service.base.BASE_EntityConverter;
import com.welvoza.server.core.service.base.search.bridge.FullTextWrapperRegistry;
import com.welvoza.server.core.service.base.search.wrapper.CONTENT_DocumentWrapper;
import com.welvoza.server.core.utils.ListUtils;
import com.welvoza.server.core.utils.user.UserContextUtil;
import com.google.common.collect.Lists;

import io.promind.adapter.facade.gson.GsonCockpit;
import io.promind.adapter.facade.model.CockpitRestDefault;
import io.promind.adapter.facade.model.CockpitSearch;
import io.promind.adapter.facade.model.KeyValuePair;
import io.promind.adapter.facade.model.history.CockpitHistoryEntry;
import io.promind.adapter.facade.model.searchresult.CockpitResultFormat;
import io.promind.adapter.facade.model.searchresult.CockpitResultGroup;
import io.promind.adapter.facade.model.searchresult.CockpitResultsLayout;
import io.promind.adapter.facade.model.searchresult.CockpitSearchResultWithGroups;

import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;
import javax.transaction.Transactional;

import org.apache.commons.lang3.StringUtils;
import org.apache.lucene.analysis.core.StopAnalyzer;
import org.apache.lucene.search.Query;
import org.hibernate.CacheMode;
import org.hibernate.search.MassIndexer;
import org.hibernate.search.jpa.FullTextEntityManager;
import org.hibernate.search.jpa.FullTextQuery;
import org.hibernate.search.jpa.Search;
import org.hibernate.search.query.dsl.BooleanJunction;
import org.hibernate.search.query.dsl.QueryBuilder;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationListener;
import org.springframework.context.event.ContextRefreshedEvent;
import org.springframework.stereotype.Service;

@Service("search_FullTextSearchService")
public class SEARCH_FullTextSearchService
implements ApplicationListener<ContextRefreshedEvent> {
	
	private static final Logger LOGGER = LoggerFactory.getLogger(SEARCH_FullTextSearchService.class);
	
	/**
	 * Set only after a mass index run returns without interruption. The refresh, rebuild and
	 * search paths all check it, so an interrupted build is retried by the next call that reaches
	 * init.
	 */
	private boolean initDone = false;
	
	@Autowired
	private UserContextUtil userContext;
	
	/**
	 * Each indexing and query call wraps this entity manager in a fresh FullTextEntityManager
	 * rather than keeping one.
	 */
	@PersistenceContext(unitName = "cockpit365-PU")
	private transient EntityManager entityManger;
	
	@Autowired
	private BASE_EntityConverter base_EntityConverter;
	
	@Override
	@Transactional
	public void onApplicationEvent(ContextRefreshedEvent event) {
	    // Spring publishes ContextRefreshedEvent on every refresh, so this guard keeps a finished
	    // index from being purged and rebuilt again.
	    if(!initDone) {
	    	init(true);
	    }
	}
	
	/**
	 * Blocks the caller until all indexed types have been reloaded. With purgeAllOnStart true the
	 * existing index documents are deleted first; the lazy call from fulltextSearchWithResults
	 * passes false and indexes without purging.
	 */
	public void init(boolean purgeAllOnStart){
		try {
			LOGGER.info("Initiating indexing...");
			
			FullTextWrapperRegistry.register(CONTENT_Document.class, new CONTENT_DocumentWrapper());

			FullTextEntityManager fullTextEntityManager = Search.getFullTextEntityManager(entityManger);
			
			MassIndexer indexer = fullTextEntityManager.createIndexer();
			if(purgeAllOnStart) indexer.purgeAllOnStart(true);
			indexer.optimizeAfterPurge(true);
			// Loading is split over 12 threads that fetch 30 entities per batch, with at most 3
			// entity types indexed at a time; raising these values raises concurrent database
			// load.
			indexer.batchSizeToLoadObjects(30);
			indexer.cacheMode(CacheMode.NORMAL);
			indexer.threadsToLoadObjects(12);
			indexer.typesToIndexInParallel(3);
			// Waits for the whole run to finish and is the only call here that throws
			// InterruptedException.
			indexer.startAndWait();
			
			// Pushes index changes still queued in this full-text entity manager, so queries see
			// them right away.
			fullTextEntityManager.flushToIndexes();
			LOGGER.info("All entities indexed");
			
			// Reached only when startAndWait returned normally.
			initDone = true;
		} catch (InterruptedException e) {
			// On interrupt the stack trace is printed and initDone stays false, so the next search
			// repeats the indexing.
			e.printStackTrace();
		}
	}
	
	/**
	 * Acts only while initDone is false; after one successful init this method does nothing, so it
	 * cannot refresh an index that is already built.
	 */
	public void rebuild() {
		if(!initDone) {
			init(true);
		}
	}
	
	@SuppressWarnings("unchecked")
	@Transactional
	public List<CockpitRestDefault> fullTextSearch(CockpitSearch search) {
		List<CockpitRestDefault> result = Lists.newArrayList();
		
		List<IBASE_Object> resultsList = fulltextSearchWithResults(search);
		
		// result was just created empty, so in practice only resultsList being non-null decides
		// this branch.
		if(resultsList!=null
		&& result.isEmpty()) {
			
			List<IBASE_Object> resultsListFiltered = Lists.newArrayList();
			
			boolean addEntry = true;
			for(IBASE_Object resultsListEntry : resultsList) {
				
				if(search!=null
				&& search.getAny()!=null) {
					
					// Reset for each entity, but only when "any" parameters exist; without them
					// every entity is kept.
					addEntry = true;
					
					for(KeyValuePair any : search.getAny()) {
						
						boolean entryFound = false;
						
						// Only the "productgroups" key filters; all other keys are ignored.
						// Example: value ["G1","G2"] keeps a product with itemgroupId "G2", and
						// drops a product in "G3" as well as any non-product entity.
						if("productgroups".equals(any.getKey())) {
							
							// apply_product_groups_filter
							if(resultsListEntry instanceof ITEM_Product) {
								
								ITEM_Product productInstance = (ITEM_Product)resultsListEntry;
								
								if(any.getValue()!=null
								&& any.getValue() instanceof List) {
									List<String> productGroupIds = (List<String>)any.getValue();
									
									for(String productGroupId : productGroupIds) {
										
										if(productGroupId.equals(productInstance.getItemgroupId())){
											entryFound = true;
											break;
										}
									}
								}
							}
							
							// Each "productgroups" pair must match on its own, so several such
							// pairs act as an AND.
							if(entryFound==false) addEntry = false;
						}
					}
				}
				
				if(addEntry==true) {
					resultsListFiltered.add(resultsListEntry);	
					// The size is checked after adding, so the 21st entry makes the size 21, which
					// is greater than 20, and ends the loop; at most 21 entities reach the
					// converter.
					if(resultsListFiltered.size()>20) break;
				}
			}
			
			CockpitResultsLayout layout = CockpitResultsLayout.LIST;
			
			if(search!=null
			&& "CATALOGUE".equals(search.getLayout())) {
				layout = CockpitResultsLayout.CATALOGUE;
			}
			
			CockpitSearchResultWithGroups resultFilters = new CockpitSearchResultWithGroups();
			// ^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^ TODO add additional filter here (like tags, sort, states, categories, ...) based on resultset
			
			search.addParam("target", "modal");
			
			// The converter appends the converted entries to result in LISTWITHINTENTS format,
			// using the layout chosen above.
			base_EntityConverter.convertList(result, search, CockpitHistoryEntry.class, resultsListFiltered, null, 
					resultFilters, CockpitResultFormat.LISTWITHINTENTS, layout);

			// Reorders the converted entries by their numeric sortOrder property, with false
			// passed as the direction flag.
			ListUtils.sortByNumnber(result, "sortOrder", false);
		}

		return result;
	}
		
	@SuppressWarnings("unchecked")
	@Transactional
	public List<IBASE_Object> fulltextSearchWithResults(CockpitSearch search) {
		List<IBASE_Object> resultsList = Lists.newArrayList();
		
		// Runs the indexer without purging, inside the query call, so the first search after an
		// interrupted start blocks until indexing ends.
		if(!initDone) {
			init(false);
			// how to push this initialization to an async background job?
		}
		
		// If indexing was interrupted again, the method returns the empty list.
		if(initDone) {
			
			boolean execute = true;
			// Callers that are not regular users may only search products, or pass a null search;
			// any other entity is refused with a warning.
			if( ! userContext.isRegularUser() ) {
				// disable search for anonymous access to only sellable products ...
				
				// except for anonymous access to search , as it is used in public case for catalogue search on products (called "Katalogsuche")
				if(search == null
				|| "module_1_1-item-item_product".equals(search.getEntity())) {
					// allow to search products
					execute = true;
				} else {
					execute = false;
				}
				
			}
			
			if(!execute) {
				LOGGER.warn("Prevent full text search for non-regular users {}", GsonCockpit.toJson(search));
			} else if(search.getQueryString()!=null
				   && StopAnalyzer.ENGLISH_STOP_WORDS_SET
							      .contains(search.getQueryString())) { 
				// Ignore query for stopwords
			} else {
				FullTextEntityManager fullTextEntityManager = Search.getFullTextEntityManager(entityManger);
				
				// The builder uses the field mapping of CASE_BusinessCase even though its queries
				// are run across many entity types.
				QueryBuilder queryBuilder =  fullTextEntityManager.getSearchFactory().buildQueryBuilder().forEntity(CASE_BusinessCase.class).get();
				Query mustClientDomain = queryBuilder.keyword().onField("secclientdomainId").matching(userContext.getClientDomainObjId()).createQuery();
				
				// This clause matches deleted entries; the not() below turns it into an exclusion.
				Query mustNotDeleted = queryBuilder.keyword().onField("objdeleted").matching(Boolean.TRUE).createQuery();
				
				// Substring match on the raw term across seven fields. Example: query "402"
				// becomes "*402*" and matches an indexed term "14021".
				Query shouldFuzzy = queryBuilder
					    .keyword()
					    .wildcard()
					    .onFields("objname", 
					    		"objexternalkey",
					    		"itemIdentifier", 
					    		"subjectMLString_de", "subjectMLString_en", "descriptionMLString_de", "descriptionMLString_en")
					    .matching("*" + search.getQueryString() + "*")
					    .createQuery();
						
					
					// not() negates the clause added last, so the result must be in the user's
					// client domain and must not be deleted.
					BooleanJunction<?> bool = queryBuilder.bool().must(mustClientDomain).must(mustNotDeleted).not();
					BooleanJunction<?> boolQueryString = queryBuilder.bool().should(shouldFuzzy);
						
						// The wildcard clause is always present; the fuzzy clause is added only
						// for a non-blank query. Because both are should clauses in a nested bool,
						// at least one of them must match.
						if(StringUtils.isNotBlank(search.getQueryString())) {
							Query shouldString = queryBuilder
							    .keyword()
							    .fuzzy()
							    .onFields("objname", 
							    		"objexternalkey",
							    		"itemIdentifier", 
							    		"subjectMLString_de", "subjectMLString_en", "descriptionMLString_de", "descriptionMLString_en")
							    .matching(search.getQueryString())
							    .createQuery();
							boolQueryString.should(shouldString);
						}
						bool.must(boolQueryString.createQuery());
						
						// The boost of 6 applies to the whole combined query. The task branch
						// rebuilds its query from bool without this boost.
						Query combinedQuery = bool.boostedTo(6).createQuery();
					
					FullTextQuery jpaQuery = null;
					
					String searchTerm = search.getQueryString();
					String searchForEntity = search.getEntity();
					
					// A regular user typing "auftrag 4711" is redirected to business cases, and
					// the search term becomes "4711".
					if(userContext.isRegularUser()
					&& StringUtils.startsWithIgnoreCase(searchTerm, "auftrag ")) {
						searchForEntity = "module_1_1-businesscase-case_businesscase";
						searchTerm = StringUtils.substringAfter(searchTerm, "auftrag").trim();
					}
					
					// A blank term builds no query, so the method returns an empty list.
					if(StringUtils.isNotBlank(searchTerm)) {
						
						if(StringUtils.isBlank(searchForEntity)) {
							
							// A blank entity searches this fixed set of types; TASK_Task and
							// CASE_Record are only reached through their own branches.
							jpaQuery = fullTextEntityManager.createFullTextQuery(combinedQuery, CONTENT_Document.class, CONTENT_Post.class, 
									SERVICE_ServiceRequest.class, SERVICE_Rfc.class, SERVICE_Incident.class, SERVICE_Service.class, 
									GOVERNANCE_EcoSystem.class, ROLE_Customer.class, GOVERNANCE_Finding.class, GOVERNANCE_Exposure.class, 
									GOVERNANCE_Audit.class, RISK_Measure.class, RISK_ClusterRisk.class, RISK_RiskImpact.class, 
									RISK_RiskImpactDim.class, CASE_BusinessCase.class, MINUTES_Minute.class, CMS_Page.class, 
									ITEM_Product.class, PROCESS_ProcessDescription.class, HELP_Post.class, HELP_Question.class);
						} else if (StringUtils.endsWithIgnoreCase(searchForEntity.toLowerCase(), "product")) {
							jpaQuery = fullTextEntityManager.createFullTextQuery(combinedQuery, ITEM_Product.class);
						} else if (StringUtils.endsWithIgnoreCase(searchForEntity.toLowerCase(), "content_and_products")) {
							jpaQuery = fullTextEntityManager.createFullTextQuery(combinedQuery, CMS_Page.class, CONTENT_Post.class, ITEM_Product.class);
						} else if (StringUtils.endsWithIgnoreCase(searchForEntity.toLowerCase(), "module_1_1-businesscase-case_businesscase")) { 
							// Replaces the combined query with one built from the stripped term:
							// fuzzy with edit distance 1, objname boosted 5 and subjectMLString_de
							// boosted 2, plus a plain objname clause. It drops the wildcard clause
							// and the boost of 6, then applies the client-domain and not-deleted
							// rules again.
							BooleanJunction<?> booleanQueryBuilder = queryBuilder.bool();
							
							Query boostedQuery = queryBuilder.keyword().fuzzy().withEditDistanceUpTo(1).onFields("objname")
												  .boostedTo(5)
												  .andField("subjectMLString_de")
												  .boostedTo(2)
												  .matching(searchTerm)
												  .createQuery();
							Query regularQuery = queryBuilder.keyword().fuzzy().withEditDistanceUpTo(1).onFields("objname")
									  .matching(searchTerm)
									  .createQuery();
							
							combinedQuery = booleanQueryBuilder.should( boostedQuery ).should( regularQuery ).createQuery();
							combinedQuery = queryBuilder.bool().must(combinedQuery).must(mustClientDomain).must(mustNotDeleted).not().createQuery();
							
							jpaQuery = fullTextEntityManager.createFullTextQuery(combinedQuery, CASE_BusinessCase.class, CASE_Record.class);
						} else if (StringUtils.endsWithIgnoreCase(searchForEntity.toLowerCase(), "module_1_1-task-task_task")) { 
							// hide canceled and deleted tasks
							
							Query mustAssignee = queryBuilder.keyword().onField("assignedToAssignmentId").matching(search.getAnyValueFor("assignedToAssignmentId")).createQuery();
							bool.must(mustAssignee);
							
							// The state group must be OPEN, INPROGRESS or COMPLETED; tasks in any
							// other group are left out.
							BooleanJunction<?> boolState = queryBuilder.bool();
							Query stateOpen = queryBuilder.keyword().onField("currentstategroup").matching(STATE_statusgroup.OPEN).createQuery();
							Query stateInProgress = queryBuilder.keyword().onField("currentstategroup").matching(STATE_statusgroup.INPROGRESS).createQuery();
							Query stateClosed = queryBuilder.keyword().onField("currentstategroup").matching(STATE_statusgroup.COMPLETED).createQuery();
							boolState.should(stateOpen);
							boolState.should(stateInProgress);
							boolState.should(stateClosed);
							bool.must(boolState.createQuery());
							
							combinedQuery = bool.createQuery();
							
							jpaQuery = fullTextEntityManager.createFullTextQuery(combinedQuery, TASK_Task.class);
						}
						
						// An entity that matches no branch leaves jpaQuery null, so the method
						// returns an empty list.
						if(null != jpaQuery) resultsList = jpaQuery.getResultList();
					}
			}
		}

		return resultsList;
	}
	
	
	@Transactional
	public CockpitSearchResultWithGroups search(CockpitSearch search) {
		CockpitSearchResultWithGroups result = new CockpitSearchResultWithGroups();
		
		List<CockpitRestDefault> fullTextSearchResult = fullTextSearch(search);
		
		CockpitResultGroup group = new CockpitResultGroup();
		
		for(CockpitRestDefault fullTextSearchResultEntry : fullTextSearchResult) {
			group.addData(fullTextSearchResultEntry);
		}
		
		// All converted entries go into a single group added with a null key.
		result.addDetail(group, null);
		
		return result;
	}

}
