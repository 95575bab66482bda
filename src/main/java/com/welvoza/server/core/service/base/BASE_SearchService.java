/*
 * Answers search requests for a Spring service layer by choosing one of several lookup strategies
 * and collecting what they return as grouped results. The two public doSearch methods fill the
 * entity and object id from the request when the caller leaves them blank. They then route the
 * request to one of four paths: a dedicated full-text service, a named query, a lookup of a single
 * object by id, or an entity listing. Requests with none of these fall through to a provider
 * sweep. Most paths write into one CockpitSearchResultWithGroups container, which is created per
 * call and handed down to the helpers and pluggable providers, so helpers add groups to the
 * caller's result rather than returning fresh ones. Suggestions and intents are separate public
 * entry points that reuse the same provider filtering and domain service.
 */
package com.welvoza.server.core.service.base;

import com.welvoza.server.core.ICockpitHistoryService;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.ICockpitSuggestionsProvider;
import com.welvoza.server.core.converter.CockpitAdapterConverter;
import com.welvoza.server.core.domain.module_1_1.links.link_link.LINK_Link;
import com.welvoza.server.core.domain.module_1_1.links.link_linktype.LINK_LinkType;
import com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription;
import com.welvoza.server.core.facade.app.auditlog.ICockpitAuditlogService;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.facade.history.ICockpitHistory;
import com.welvoza.server.core.facade.search.ICockpitContextProvider;
import com.welvoza.server.core.facade.search.ICockpitEventProvider;
import com.welvoza.server.core.facade.search.ICockpitSearchResultProvider;
import com.welvoza.server.core.repository.module_1_1.links.link_linktype.LINK_LinkTypeRepository;
import com.welvoza.server.core.repository.module_1_1.process.process_processdescription.PROCESS_ProcessDescriptionRepository;
import com.welvoza.server.core.service.base.search.SEARCH_FullTextSearchService;
import com.welvoza.server.core.service.eventprovider.BASE_PreparedQuerySearchResultProvider;
import com.welvoza.server.core.service.expr.DOMAIN_PublicService;
import com.welvoza.server.core.service.facade.ILINK_LinkService;
import com.welvoza.server.core.service.module_1_1.userxp.AUTOMATION_PublicService;
import com.welvoza.server.core.utils.BeanUtils;
import com.welvoza.server.core.utils.ClassManager;
import com.welvoza.server.core.utils.CockpitActionUtils;
import com.welvoza.server.core.utils.ListUtils;
import com.welvoza.server.core.utils.ObjectRefUtils;
import com.welvoza.server.core.utils.Repository;
import com.welvoza.server.core.utils.StopWatchUtils;
import com.welvoza.server.core.utils.UUIDUtils;
import com.welvoza.server.core.utils.user.UserContextUtil;
import com.google.common.base.Stopwatch;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.gson.Gson;

import io.promind.adapter.facade.gson.GsonCockpit;
import io.promind.adapter.facade.model.CockpitRestDefault;
import io.promind.adapter.facade.model.CockpitSearch;
import io.promind.adapter.facade.model.KeyValuePair;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefAction;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitCompletionRequest;
import io.promind.adapter.facade.model.forms.CockpitFormAction;
import io.promind.adapter.facade.model.forms.CockpitFormActionInfo;
import io.promind.adapter.facade.model.forms.CockpitFormSuggestion;
import io.promind.adapter.facade.model.history.CockpitHistory;
import io.promind.adapter.facade.model.history.CockpitHistoryEntry;
import io.promind.adapter.facade.model.searchresult.CockpitResult;
import io.promind.adapter.facade.model.searchresult.CockpitResultFormat;
import io.promind.adapter.facade.model.searchresult.CockpitResultGroup;
import io.promind.adapter.facade.model.searchresult.CockpitResultsLayout;
import io.promind.adapter.facade.model.searchresult.CockpitSearchResultWithGroups;
import io.promind.adapter.facade.utils.CockpitFormActionHelper;
import io.promind.communication.facade.CockpitHttpResponse;
import io.promind.communication.facade.data.CockpitRestResponse;
import io.promind.utils.ClassUtils;
import io.promind.utils.JsonUtils;
import io.promind.utils.RandomUtils;
import io.promind.utils.StringUtils;
import io.promind.utils.model.DiffList;

import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("base_SearchService")
public class BASE_SearchService {

	final private static Logger LOGGER = LoggerFactory.getLogger(BASE_SearchService.class);

	@Autowired
	private UserContextUtil userContext;

	@Autowired
	private ClassManager classManager;
	@Autowired
	private BeanUtils beanUtils;
	@Autowired
	private ICockpitAuditlogService auditlog_Service;
	@Autowired
	private ICockpitHistoryService auditlog_HistoryServiceBase;
	@Autowired
	private BASE_EntityConverter base_EntityConverter;

	@Autowired
	private BASE_PreparedQuerySearchResultProvider base_PrepareSearchResultProvider;

	/**
	 * Spring fills each of these maps with every bean of the interface type, keyed by bean name,
	 * so adding a provider bean extends the search without changing this class.
	 */
	@Autowired
	private Map<String, ICockpitSearchResultProvider> searchProviders;
	@Autowired
	private Map<String, ICockpitSuggestionsProvider> suggestionsProviders;
	@Autowired
	private Map<String, ICockpitContextProvider> contextProviders;
	@Autowired
	private Map<String, ICockpitHistory> historyBeans;
	@Autowired
	private Map<String, ICockpitEventProvider> eventProviders;
	@Autowired
	private AUTOMATION_PublicService automation_PublicService;
	@Autowired
	private ILINK_LinkService link_LinkService;
	@Autowired
	private LINK_LinkTypeRepository lINK_LinkTypeRepository;
	@Autowired
	private DOMAIN_PublicService domain_PublicService;
	@Autowired
	private SEARCH_FullTextSearchService search_FullTextSearchService;
	@Autowired
	private PROCESS_ProcessDescriptionRepository pROCESS_ProcessDescriptionRepository;

	/**
	 * Runs a search with no explicit entity, object id or query name, so those come only from the
	 * request itself; list format and list layout are fixed.
	 */
	public CockpitSearchResultWithGroups doSearchAsList(CockpitSearch search, int startIndex, int pageSize) {
		return doSearch(search, null, null, null, CockpitResultFormat.LIST, CockpitResultsLayout.LIST, startIndex, pageSize);
	}

	/**
	 * Explicit entity and objid arguments take precedence; the values carried in the search
	 * request are used only when an argument is blank.
	 */
	public CockpitSearchResultWithGroups doSearch(CockpitSearch search, String entity, String objid,
			String queryIdentifier, CockpitResultFormat resultFormat, CockpitResultsLayout resultsLayout, int startIndex, int pageSize) {
		if (search != null) {
			if (StringUtils.isBlank(entity) && !StringUtils.isBlank(search.getEntity())) {
				entity = search.getEntity();
			}
			if (StringUtils.isBlank(objid) && !StringUtils.isBlank(search.getObjidAsString())) {
				objid = search.getObjidAsString();
			}
		}

		CockpitSearchResultWithGroups result = doSearch(search, entity, objid, queryIdentifier, resultFormat,
				resultsLayout, startIndex, pageSize, null);
		return result;
	}

	/**
	 * Branches are tried in a fixed priority: full-text flag, query name, object id, entity, then
	 * the provider sweep. For example, a request with both an entity and an objid but no query
	 * name goes to the by-id lookup. Each branch picks its own default format when resultFormat is
	 * null.
	 */
	public CockpitSearchResultWithGroups doSearch(CockpitSearch search, String entity, String objid,
			String queryIdentifier, CockpitResultFormat resultFormat, CockpitResultsLayout resultsLayout, int startIndex, int pageSize, List<CockpitFormAction> addFormActions) {
		CockpitSearchResultWithGroups resultFilters = new CockpitSearchResultWithGroups();

		boolean useFullText = false;
		// A null full-text flag counts as false, so only an explicit true hands the request to the
		// full-text service and skips everything below.
		if (search != null && search.getFullTextSearch() != null) {
			useFullText = search.getFullTextSearch();
		}

		if (useFullText) {
			return search_FullTextSearchService.search(search);
		}

		// A query name inside the request is used only when no query identifier was passed in.
		if (search != null && StringUtils.isBlank(queryIdentifier)) {
			queryIdentifier = search.getQueryName();
		}

		if (StringUtils.isNotBlank(queryIdentifier)) {
			if (resultFormat == null) {
				resultFormat = CockpitResultFormat.LIST;
			}
			return performQuerySearch(queryIdentifier, search, objid, resultFilters, resultFormat, resultsLayout, startIndex, pageSize);
		} else if (StringUtils.isNotBlank(objid)) {
			if (resultFormat == null) {
				resultFormat = CockpitResultFormat.DEFAULT;
			}
			return performSearchById(entity, objid, search, resultFilters, resultFormat, resultsLayout, startIndex, pageSize);
		} else if (StringUtils.isNotBlank(entity)) {
			if (resultFormat == null) {
				resultFormat = CockpitResultFormat.DEFAULT;
			}
			return performEntitySearch(entity, objid, search, resultFilters, resultFormat, resultsLayout, startIndex, pageSize);
		} else {
			if (resultFormat == null) {
				resultFormat = CockpitResultFormat.LISTWITHINTENTS;
			}
			// Only this branch receives addFormActions; the other branches drop them.
			return performFulltextSearch(search, resultFilters, resultFormat, resultsLayout, startIndex, pageSize, addFormActions);
		}
	}

	/**
	 * Parses queryJson as a search request and runs it from index 0 with page size -1, which the
	 * provider sweep treats as no page limit. Only CockpitRestDefault entries from the first
	 * result group are appended to the given list; invalid or blank JSON leaves it unchanged.
	 */
	public void returnQueryResults(List<CockpitRestDefault> searchResultConverted, String queryJson,
			CockpitResultFormat resultFormat, CockpitResultsLayout resultsLayout) {
		Gson gson = GsonCockpit.createDefault();

		if (searchResultConverted == null) {
			searchResultConverted = Lists.newArrayList();
		}
		if (StringUtils.isNotBlank(queryJson) && JsonUtils.isJson(queryJson, false)) {

			CockpitSearch genericSearch = gson.fromJson(queryJson, CockpitSearch.class);
			CockpitSearchResultWithGroups genericSearchResult = doSearch(genericSearch, null, null, null, resultFormat, resultsLayout, 0, -1);
			if (genericSearchResult.getResults() != null && genericSearchResult.getResults().size() > 0) {
				CockpitResultGroup resultEntryGroup = genericSearchResult.getResults().get(0);
				if (resultEntryGroup != null && resultEntryGroup.getData() != null) {
					for (Object resultEntryGroupEntry : resultEntryGroup.getData()) {
						if (resultEntryGroupEntry != null && resultEntryGroupEntry instanceof CockpitRestDefault) {
							CockpitRestDefault genericResultEntry = (CockpitRestDefault) resultEntryGroupEntry;
							searchResultConverted.add(genericResultEntry);
						}
					}
				}
			}
		}
	}

	private CockpitSearchResultWithGroups performFulltextSearch(CockpitSearch search,
			CockpitSearchResultWithGroups resultFilters, CockpitResultFormat resultFormat,
			CockpitResultsLayout resultsLayout, int startIndex, int pageSize, List<CockpitFormAction> addFormActions) {
		CockpitSearchResultWithGroups result = new CockpitSearchResultWithGroups();

		// Users with restricted permissions get an empty result for an open sweep; they can still
		// resolve explicit cockpitFullRefId references below.
		if (userContext.isRestrictedPermissions() && (search == null || search.getAny() == null)) {
			return result;
		}

		boolean searchByFullRef = false;
		List<String> idsOfResult = Lists.newArrayList();

		// With no "any" key-value pairs, every eligible provider is queried in turn; otherwise
		// only the cockpitFullRefId pairs further down are processed.
		if (search == null || search.getAny() == null) {
			Stopwatch sw = StopWatchUtils.start();

			// 3000 ms applies only when there is no request; a present request always supplies its
			// own timeout value.
			int timeout = 3000;
			if (search != null) {
				timeout = search.getTimeout();
			}

			List<ICockpitSearchResultProvider> searchProviderList = getSearchproviders(true, null, null);

			int totalResultCount = 0;

			for (ICockpitSearchResultProvider searchProvider : searchProviderList) {
				// The elapsed time is checked only before each provider starts, so a slow provider
				// can run past the limit and the rest are skipped. Provider order from
				// getSearchproviders therefore decides which providers still run.
				if (sw.elapsed(TimeUnit.MILLISECONDS) > timeout) {
					LOGGER.info("Stop full text search as timeout of {}ms was reached", timeout);
					break;
				}
				CockpitSearchResultWithGroups searchResultWithFilter = searchProvider.search(search, null, resultFilters,
						resultFormat, resultsLayout, startIndex, pageSize, true);
				if (searchResultWithFilter != null && searchResultWithFilter.getResults() != null
						&& !searchResultWithFilter.getResults().isEmpty()) {
					for (CockpitResultGroup group : searchResultWithFilter.getResults()) {
						result.addDetail(group, null);
					}
				}
			}

			// When no provider returned anything, a single empty group is returned so callers can
			// read results.get(0) without a null check.
			if (result.getResults() == null) {
				List<CockpitResultGroup> resultsList = Lists.newArrayList();
				CockpitResultGroup dummyGroup = new CockpitResultGroup();
				dummyGroup.setData(Lists.newArrayList());
				resultsList.add(dummyGroup);
				result.setResults(resultsList);
				return result;
			}

			for (CockpitResultGroup group : result.getResults()) {
				totalResultCount += group.getData().size();
			}
			// Whole groups are kept while the running total stays within pageSize; groups are
			// never split. With pageSize 10 and group sizes 4, 5 and 3 the totals are 4, 9 and 12,
			// so the first two groups remain. Once one group overflows, every later group is
			// dropped too, even a smaller one. A negative pageSize disables the cut.
			if (pageSize >= 0 && totalResultCount > pageSize) {
				int currentResultsCount = 0;
				List<CockpitResultGroup> filteredGroups = Lists.newArrayList();
				for (CockpitResultGroup group : result.getResults()) {
					currentResultsCount += group.getData().size();
					if (currentResultsCount <= pageSize) {
						filteredGroups.add(group);
					}
				}
				result.setResults(filteredGroups);
			}

			return result;
		}

		CockpitSearch subSearch = null;
		CockpitSearchResultWithGroups searchResultFilter = null;
		CockpitSearchResultWithGroups searchByIdResult = null;

		// Each cockpitFullRefId value is resolved on its own through the by-id lookup with no
		// entity. It uses a fresh sub-request that carries only the original params, so query
		// strings and other "any" entries do not leak into the lookup.
		for (KeyValuePair any : search.getAny()) {
			if (any.getValue() != null && StringUtils.equalsIgnoreCase(any.getKey(), "cockpitFullRefId")) {
				searchByFullRef = true;
				subSearch = new CockpitSearch();
				if (search != null && search.getParams() != null) {
					subSearch.setParams(search.getParams());
				}
				searchResultFilter = new CockpitSearchResultWithGroups();
				searchByIdResult = performSearchById(null, any.getValue().toString(), subSearch, searchResultFilter, resultFormat, resultsLayout, startIndex, pageSize);
				if (searchByIdResult != null && searchByIdResult.getResults() != null) {
					for (CockpitResultGroup resultGroup : searchByIdResult.getResults()) {
						if (resultGroup.getData() != null) {
							result.addDetail(resultGroup, null);
							if (resultGroup.getData() != null) {
								for (Object data : resultGroup.getData()) {
									if (data instanceof CockpitRestDefault) {
										CockpitRestDefault dataInstance = (CockpitRestDefault) data;
										if (addFormActions != null) {
											for (CockpitFormAction addAction : addFormActions) {
												dataInstance.addFormAction(addAction);
											}
										}
										// Both the requested reference and the id of the object
										// actually found are recorded, so the later pass can tell
										// which requested values produced a hit.
										idsOfResult.add(any.getValue().toString());
										idsOfResult.add(dataInstance.getCockpitId());
									}
								}
							}
						}
					}
				}
			}
		}

		// A second pass over the same pairs turns every unresolved reference into a placeholder
		// entry with an alert icon. All placeholders are collected into one extra group, added
		// only if it is non-empty.
		if (searchByFullRef) {
			CockpitResultGroup errorsGroup = new CockpitResultGroup();
			for (KeyValuePair any : search.getAny()) {
				if (any.getValue() != null && StringUtils.equalsIgnoreCase(any.getKey(), "cockpitFullRefId")) {
					if (!idsOfResult.contains(any.getValue().toString())) {
						CockpitRestDefault errorsObject = new CockpitRestDefault();
						String cockpitId = any.getValue().toString();
						// Only the part after "::" is shown as the id, so "module_1_1-x::abc"
						// appears as "abc".
						if (StringUtils.contains(cockpitId, "::")) {
							cockpitId = StringUtils.substringAfter(cockpitId, "::");
						};
						errorsObject.setSelfClass("custom-1_1-object-error");
						errorsObject.setCockpitId(cockpitId);
						errorsObject.setIcon("alert");
						errorsObject.setObjname("Not found");
						errorsGroup.addData(errorsObject);
					}
				}
			}
			if (errorsGroup.getData() != null && !errorsGroup.getData().isEmpty()) {
				result.addDetail(errorsGroup, null);
			}
		}

		return result;
	}

	private CockpitSearchResultWithGroups performSearchById(String entity, String objid, CockpitSearch search,
			CockpitSearchResultWithGroups resultFilters, CockpitResultFormat resultFormat,
			CockpitResultsLayout resultsLayout, int startIndex, int pageSize) {
		// The id is normalised in three steps: a JSON object reference is replaced by its
		// cockpitId, anything from "^" on is cut, and anything up to "::" is cut. For example
		// "entity::1234^v" becomes "1234".
		if (StringUtils.isNotBlank(objid)) {
			try {
				String objUUID = objid;
				if (StringUtils.startsWith(objid, "{")) {
					ObjectRef ref = ObjectRefUtils.fromJson(objid);
					if (ref != null) {
						objUUID = ref.getCockpitId();
					}
				}
				if (StringUtils.contains(objUUID, "^")) {
					objUUID = StringUtils.substringBefore(objUUID, "^");
				}

				if (StringUtils.contains(objUUID, "::")) {
					objUUID = StringUtils.substringAfter(objUUID, "::");
				}
				IBASE_Object refObject = null;
				IBASE_Object refObjectBypassSecurity = null;
				boolean returnV1Objects = false;
				// The literal id "create" creates and persists a new instance of the entity. The
				// request is serialised as the audit log's form data, and the instance is returned
				// in the alternative object form that returnV1Objects selects.
				if (StringUtils.equalsIgnoreCase(objUUID, "create")) {
					DiffList diffList = null;
					String formData = GsonCockpit.createDefault().toJson(search);
					ICockpitPersistable newInstance = classManager.createNewInstance(entity);
					refObject = (IBASE_Object) newInstance;
					beanUtils.persist(newInstance, false);
					returnV1Objects = true;
					auditlog_Service.log(refObject, null, "CREATED", "New instance from search", formData, diffList);
				} else {
					UUID uuid = UUIDUtils.getUUUIDFromString(objUUID);
					// A parsable UUID is looked up with security applied; the object lookup
					// receives the objid argument as given, not the normalised UUID string.
					if (uuid != null) {
						if (StringUtils.equals(entity, "q:$risk.aggregationModelNodesFlat")) {
							entity = "module_1_1-kpi-kpi_metricassignment";
						}
						refObject = classManager.getObjectById(entity, objid, false);
						if (refObject == null) {
							// fixed placeholder id, resolved to the current user's client domain or assignment
							if (objUUID.equals("c8e75ad9-84e8-4bad-bed7-85a40f659462")) {
								String aliasForId = null;
								if ("module_1_1-system-client-client_domain".equals(entity)) {
									aliasForId = userContext.getCurrentClientDomainId();
								} else if ("module_1_1-organization-organization_assignment".equals(entity)) {
									aliasForId = userContext.getCurrentAssignmentId();
								}
								if (aliasForId != null) {
									refObject = classManager.getObjectById(entity, aliasForId, false);
									if (refObject != null) {
										search.setObjid(aliasForId);
									}
								}
							} else {
								// When the secured lookup finds nothing, the object is fetched
								// again bypassing security. A hit is then reported as an
								// unauthorized reference further down rather than as missing.
								refObjectBypassSecurity = classManager.getObjectById(entity, objid, true);
							}
						}
					} else if (StringUtils.isNotBlank(objid)) {
						Repository<?, String> repo = beanUtils.getRepoForClass(entity);
						if (repo != null) {
							if (StringUtils.startsWith(objUUID, "oxk-")) {
								String externalKey = StringUtils.substringAfterTrim(objUUID, "oxk-");
								Object returnedInstance = repo.getByExternalKey(externalKey);
								if (returnedInstance != null && returnedInstance instanceof IBASE_Object) {
									refObject = (IBASE_Object) returnedInstance;
								}
							} else if (StringUtils.contains(objid, "::")) {
								String contextKey = StringUtils.substringBefore(objid, "::");
								String contextRecordId = StringUtils.substringAfterTrim(objid, "::");
								ObjectRef searchRef = new ObjectRef();
								searchRef.setPerform(ObjectRefAction.SETBYCONTEXT);
								searchRef.setContextKey(contextKey);
								searchRef.setContextIdentifier(contextRecordId);

								Object returnedInstance = repo.getById(searchRef);
								if (returnedInstance != null && returnedInstance instanceof IBASE_Object) {
									refObject = (IBASE_Object) returnedInstance;
								}
							} else if (StringUtils.equals(entity, "module_1_1-process-process_processdescription")) {
								PROCESS_ProcessDescription example = new PROCESS_ProcessDescription(false);
								example.setProcessid(objid);
								refObject = pROCESS_ProcessDescriptionRepository.findFirstOrNone(example, AccessFor.FIND);
							}
						}
					}

				}

				List<IBASE_Object> instanceResult = Lists.newArrayList();

				CockpitResultGroup group = new CockpitResultGroup();

				if (refObject != null) {
					instanceResult.add(refObject);
					// A single object is always converted with start index 0 and page size 1,
					// regardless of the paging the caller requested.
					base_EntityConverter.addObjectsToResultGroup(search, group, resultFilters, instanceResult, resultFormat, resultsLayout, null, 0, 1,
							returnV1Objects);
				} else if (refObjectBypassSecurity != null) {
					instanceResult.add(refObjectBypassSecurity);
					base_EntityConverter.addObjectRefsToUnauthorizedObjectsToResultGroup(search, group, resultFilters, instanceResult, resultFormat,
							resultsLayout, null, 0, 1, returnV1Objects);
				} else {
					// Misses on security_permission references are expected often enough that they
					// are not logged.
					if(!objid.startsWith("module_1_1-security-security_permission::")) {
						LOGGER.warn("performSearchById {} did not return a result", objid);
					}
				}
			} catch (Exception e) {
				LOGGER.error("Error when requesting object by id: {}", objid, e);
			}
		}
		return resultFilters;
	}

	private CockpitSearchResultWithGroups performEntitySearch(String entity, String objid, CockpitSearch search,
			CockpitSearchResultWithGroups resultFilters, CockpitResultFormat resultFormat,
			CockpitResultsLayout resultsLayout, int startIndex, int pageSize) {
		String searchString = "";
		if (search != null) {
			searchString = search.getQueryString();
		} else {
			search = new CockpitSearch();
		}
		// The caller's search object is modified here: its objid and query string are overwritten
		// before it is passed to providers.
		search.setObjid(objid);

		// A blank query string is sent to providers as "%" instead of empty.
		if (StringUtils.isNotBlank(entity) && StringUtils.isBlank(searchString)) {
			searchString = "%";
		}
		if (StringUtils.isNotBlank(entity)) {
			search.setQueryString(searchString);

			IBASE_Object refObject = CockpitAdapterConverter.getCockpitInstanceForClassName(entity, true);
			// Only providers whose applies-to classes match an instance of the entity class are
			// used here, and each appends its groups to the shared container.
			List<ICockpitSearchResultProvider> searchProviderList = getSearchproviders(false, entity, refObject);
			if (!searchProviderList.isEmpty()) {
				for (ICockpitSearchResultProvider searchProvider : searchProviderList) {
					CockpitSearchResultWithGroups searchResultGroups = searchProvider.search(search, refObject,
							resultFilters, resultFormat, resultsLayout, startIndex, pageSize, false);
					if (searchResultGroups != null && searchResultGroups.getResults() != null) {
						for (CockpitResultGroup group : searchResultGroups.getResults()) {
							resultFilters.addDetail(group, null);
						}
					} else {
						LOGGER.debug("No search provider found for {} or no result returned", entity);
					}
				}
			} else {
				// When no provider claims the entity, the domain service search fills a single
				// group titled with the entity name.
				LOGGER.warn("TODO: Search by domain search for entity {} and searchstring {}", entity, searchString);
				List<CockpitRestDefault> searchAsRestDefault = domain_PublicService.searchAsRestDefault(entity, searchString, resultFormat, resultsLayout);
				CockpitResultGroup group = new CockpitResultGroup(entity, entity, true);
				for (CockpitRestDefault searchAsRestDefaultEntry : searchAsRestDefault) {
					group.addData(searchAsRestDefaultEntry);
				}
				resultFilters.addDetail(group, null);
			}
			// Governance findings get a process-start action. Other entities get an icon-only
			// sidebar create action, but only for users who are not on the prime client; prime
			// clients get no create action here.
			if (StringUtils.equals(entity, "module_1_1-governance-governance_finding")) {
				CockpitFormAction defaultCreateAction = CockpitFormActionHelper.startProcess("GOVFINDING", "Finding erstellen", "create", 90, false);
				resultFilters.addAction(defaultCreateAction);
			} else if (!userContext.isPrimeClient()) {
				CockpitFormAction defaultCreateAction = CockpitFormActionHelper.createInSidebar(entity, "create",
						"Create", "create-" + entity, 40);
				defaultCreateAction.setIconOnly(true);
				resultFilters.addAction(defaultCreateAction);
			}
		}

		return resultFilters;
	}

	private CockpitSearchResultWithGroups performQuerySearch(String queryIdentifier, CockpitSearch search, String objid,
			CockpitSearchResultWithGroups resultFilters, CockpitResultFormat resultFormat,
			CockpitResultsLayout resultsLayout, int startIndex, int pageSize) {
		if (StringUtils.isNotBlank(queryIdentifier)) {
			// The query runs only if its name starts with "$" or the user is a regular user;
			// otherwise the shared container is returned untouched.
			if (StringUtils.startsWith(queryIdentifier, "$") || userContext.isRegularUser()) {
			} else {
				return resultFilters;
			}

			String entity = null;
			if (search != null) {
				// Entity and objid are taken from the request only when no objid was passed in.
				// When objid is still blank, the request's "parent" value is used, so queries can
				// run relative to a parent object.
				if (StringUtils.isBlank(objid)) {
					entity = search.getEntity();
					objid = search.getObjidAsString();
				}
				if (StringUtils.isBlank(objid)) {
					objid = search.getAnyValueForAsString("parent");
				}
			}

			IBASE_Object refObject = null;
			// refObject stays null when no id is available; the branches below receive it either
			// way.
			if (StringUtils.isNotBlank(objid)) {
				refObject = classManager.getObjectById(entity, objid, false);
			}

			if (StringUtils.equalsIgnoreCase(queryIdentifier, "links")) {
				processLinkedObjects(refObject, objid, resultFilters, resultFormat, resultsLayout, startIndex, pageSize);
			} else if (StringUtils.equalsIgnoreCase(queryIdentifier, "service")) {
				String params = search.getAnyValueForAsString("params");
				String requestBody = GsonCockpit.createDefaultPrettyPrint().toJson(search);

				CockpitRestResponse<Object> serviceResult = null;

				// A random pause between 50 and 300 ms is taken before the automation service
				// runs.
				int wait = RandomUtils.getRandomInt(50, 300);
				//Override Params
				params = "force";
				try {
					Thread.sleep(wait);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
				if (StringUtils.contains(params, "force")) {
					serviceResult = automation_PublicService.runAndCache(search.getObjidAsString(), requestBody, true);
				} else {
					serviceResult = automation_PublicService.runAndCache(search.getObjidAsString(), requestBody, false);
				}
				// A JSON result is parsed into a result container, and its entries are kept only
				// if their text contains the query string, ignoring case. For example, query "ab"
				// keeps an entry whose text contains "AB". A non-JSON result becomes a single
				// entry. setResults replaces any groups already in the container.
				if (serviceResult != null && serviceResult.getResult() != null) {
					List<CockpitResultGroup> resultGroupList = Lists.newArrayList();
					CockpitResultGroup resultGroup = new CockpitResultGroup();
					if (JsonUtils.isJson(serviceResult.getResult().toString())) {
						CockpitSearchResultWithGroups searchResult = GsonCockpit.createDefault().fromJson(serviceResult.getResult().toString(),
								CockpitSearchResultWithGroups.class);
						String filterBy = search.getQueryString();
						boolean add = true;
						for (Object data : searchResult.getData()) {

							add = true;

							if (StringUtils.isNotBlank(filterBy) && !StringUtils.containsIgnoreCase(data.toString(), filterBy)) {
								add = false;
							}

							if (add) {
								resultGroup.addData(data);
							}
						}
						resultGroupList.add(resultGroup);
					} else {
						resultGroup.addData(serviceResult.getResult());
						resultGroupList.add(resultGroup);
					}
					resultFilters.setResults(resultGroupList);
				}
			} else if (StringUtils.equalsIgnoreCase(queryIdentifier, "instancecontext")) {
				// Context providers get LIST and TREELIST defaults, while the later linked-object
				// pass receives the original, possibly null, format and layout.
				CockpitResultFormat requestResultFormat = resultFormat;
				if (requestResultFormat == null) {
					requestResultFormat = CockpitResultFormat.LIST;
				}
				CockpitResultsLayout requestResultLayout = resultsLayout;
				if (requestResultLayout == null) {
					requestResultLayout = CockpitResultsLayout.TREELIST;
				}
				for (Map.Entry<String, ICockpitContextProvider> searchProvider : contextProviders.entrySet()) {
					searchProvider.getValue().getContext(refObject, search, resultFilters, requestResultFormat,
							requestResultLayout);
				}
				CockpitRestDefault object = new CockpitRestDefault();
				CockpitActionUtils.performBaseConversion(object, refObject, CockpitResultsLayout.LIST,
						CockpitResultFormat.DEFAULTWITHRELATED);
				CockpitResultGroup group = new CockpitResultGroup();
				group.addData(object);

				// The object itself is attached under the additional-result key "instance",
				// converted with its related data, separate from the provider groups.
				resultFilters.addAdditionalResult("instance", group);

				processLinkedObjects(refObject, objid, resultFilters, resultFormat, resultsLayout, startIndex, pageSize);
			} else if (StringUtils.equalsIgnoreCase(queryIdentifier, "instanceattr")) {

				List<IBASE_Object> instanceResult = Lists.newArrayList();

				// The "attr" parameter names a getter on the referenced object; only a List value
				// is used, and only its IBASE_Object elements are returned.
				Object paramValueAttr = search.getParamValueFor("attr");
				if (paramValueAttr != null) {
					if (paramValueAttr instanceof String) {
						Object paramValue = ClassUtils.invokeGetterMethod(refObject, (String) paramValueAttr);
						if (paramValue != null && paramValue instanceof List) {
							List<Object> paramValueList = (List<Object>) paramValue;
							if (paramValueList != null) {
								// Page size is forced to 30 whenever the attribute returns a list,
								// overriding the caller's value.
								pageSize = 30;
								for (Object paramValueListentry : paramValueList) {
									if (paramValueListentry instanceof IBASE_Object) {
										instanceResult.add((IBASE_Object) paramValueListentry);
									}
								}
							}
						}
					} else {
						LOGGER.warn("paramValueAttr in search is {} instead of string", paramValueAttr.getClass().getSimpleName());
					}
				}

				CockpitResultGroup group = new CockpitResultGroup();
				base_EntityConverter.addObjectsToResultGroup(search, group, resultFilters, instanceResult, resultFormat, resultsLayout, null, startIndex,
						pageSize, false);
			} else if (StringUtils.equalsIgnoreCase(queryIdentifier, "instanceevents")) {

				CockpitResultFormat requestResultFormat = resultFormat;
				if (requestResultFormat == null) {
					requestResultFormat = CockpitResultFormat.LIST;
				}
				CockpitResultsLayout requestResultLayout = resultsLayout;
				if (requestResultLayout == null) {
					requestResultLayout = CockpitResultsLayout.TREELIST;
				}
				// Every event provider is called unconditionally and writes directly into the
				// shared container.
				for (Map.Entry<String, ICockpitEventProvider> searchProvider : eventProviders.entrySet()) {
					searchProvider.getValue().getEvents(refObject, search, resultFilters, requestResultFormat,
							requestResultLayout);
				}
			} else if (StringUtils.equalsIgnoreCase(queryIdentifier, "instancehistory")) {
				// History is gathered across all injected history beans for the entity and id and
				// returned as one group titled "history".
				CockpitRestResponse<CockpitHistory> historyEntries = auditlog_HistoryServiceBase.getHistoryEntries(
						historyBeans, entity, objid, null, null, null, CockpitResultsLayout.LIST);
				addResultsToGroup("history", null, resultFilters, historyEntries.getResult().getEntries());
			} else {

				// Any other name is treated as a prepared query and run with the resolved object
				// id as its "id" parameter.
				Map<String, Object> queryParams = Maps.newHashMap();
				queryParams.put("id", objid);
				List<CockpitResultGroup> searchResultGroups = base_PrepareSearchResultProvider.search(queryIdentifier,
						search, queryParams, resultFilters, resultFormat, resultsLayout, startIndex, pageSize);
				if (searchResultGroups != null) {
					for (CockpitResultGroup group : searchResultGroups) {
						resultFilters.addDetail(group, null);
					}
				}
			}
		}

		return resultFilters;
	}

	/**
	 * Groups the objects linked to refObject by link type and adds one result group per type.
	 */
	private void processLinkedObjects(IBASE_Object refObject, String objid,
			CockpitSearchResultWithGroups resultFilters, CockpitResultFormat resultFormat,
			CockpitResultsLayout resultsLayout, int startIndex, int pageSize) {
		List<LINK_Link> linksForObject = link_LinkService.forObject(refObject);
		if (linksForObject != null) {

			String targetInstanceObjId = null;
			IBASE_Object targetInstance = null;
			Map<String, List<CockpitRestDefault>> linkedObjectsMap = Maps.newHashMap();
			Map<String, LINK_LinkType> linkTypeMap = Maps.newHashMap();
			for (LINK_Link linkForObject : linksForObject) {
				// A link can point either way, so the target is whichever end is not the requested
				// object. If objid equals objId2 the target is objId1; otherwise it is objId2.
				if (StringUtils.equals(objid, linkForObject.getObjId2())) {
					targetInstanceObjId = linkForObject.getObjId1();
				} else {
					targetInstanceObjId = linkForObject.getObjId2();
				}

				// The group key is the link type's external key, otherwise its name, or "Related"
				// when the link has no type. For example, one link typed with external key
				// "PARENT" and one untyped link give groups "PARENT" and "Related".
				String linkTypeKey = "Related";
				if (linkForObject.getLinkType() != null) {
					if (StringUtils.isNotBlank(linkForObject.getLinkType().getObjexternalkey())) {
						linkTypeKey = linkForObject.getLinkType().getObjexternalkey();
					} else {
						linkTypeKey = linkForObject.getLinkType().getObjname();
					}
					// Each link type is loaded once per key, without an ACL check, so its subject
					// text can title the group.
					if (!linkTypeMap.containsKey(linkTypeKey)) {
						LINK_LinkType linkTypeInstance = lINK_LinkTypeRepository
								.getByIdSkipAclCheck(linkForObject.getLinkTypeId());
						if (linkTypeInstance != null) {
							linkTypeMap.put(linkTypeKey, linkTypeInstance);
						}
					}
				}

				List<CockpitRestDefault> linkedObjects = null;
				if (linkedObjectsMap.containsKey(linkTypeKey)) {
					linkedObjects = linkedObjectsMap.get(linkTypeKey);
				} else {
					linkedObjects = Lists.newArrayList();
				}

				targetInstance = classManager.getObjectById(targetInstanceObjId, false);
				// Targets that cannot be loaded are skipped, and a key whose targets all fail to
				// load produces no group.
				if (targetInstance != null) {
					CockpitRestDefault targetObjectConverted = base_EntityConverter.convert(targetInstance,
							resultFilters, resultFormat, resultsLayout);
					linkedObjects.add(targetObjectConverted);

					linkedObjectsMap.put(linkTypeKey, linkedObjects);
				}
			}
			// Groups come from a HashMap, so their order in the result is not fixed.
			if (!linkedObjectsMap.isEmpty()) {
				for (Map.Entry<String, List<CockpitRestDefault>> linkedObjectEntry : linkedObjectsMap.entrySet()) {
					LINK_LinkType linkType = null;
					if (linkTypeMap.containsKey(linkedObjectEntry.getKey())) {
						linkType = linkTypeMap.get(linkedObjectEntry.getKey());
					}

					addResultsToGroup(linkedObjectEntry.getKey(), linkType, resultFilters, linkedObjectEntry.getValue());
				}
			}
		}
	}

	/**
	 * Uses the link type's subject text as the group title when a type is given, otherwise the key
	 * itself; empty data adds no group at all.
	 */
	private void addResultsToGroup(String groupTitle, LINK_LinkType linkType,
			CockpitSearchResultWithGroups resultWithGroups, List<? extends CockpitRestDefault> data) {
		CockpitResultGroup group = new CockpitResultGroup();
		if (linkType != null) {
			group.setItemIdentifier(groupTitle);
			group.setTitle(StringUtils.getFirstNotEmpty(linkType.getSubjectMLString()));
		} else {
			group.setItemIdentifier(groupTitle);
			group.setTitle(groupTitle);
		}

		List<Object> resultList = Lists.newArrayList();
		for (CockpitRestDefault instance : data) {
			resultList.add(instance);
		}

		if (!resultList.isEmpty()) {
			group.setData(resultList);
			resultWithGroups.addDetail(group, null);
		}
	}

	/**
	 * In full-text mode every provider is a candidate; otherwise a provider must apply to
	 * refObject's class. In both cases only a sort order above zero qualifies, so a provider with
	 * order 0 or below never runs here. The list is sorted by that order.
	 */
	private List<ICockpitSearchResultProvider> getSearchproviders(boolean fullTextSearch, String entity, IBASE_Object refObject) {
		List<ICockpitSearchResultProvider> searchProviderList = Lists.newArrayList();
		for (Map.Entry<String, ICockpitSearchResultProvider> searchProvider : searchProviders.entrySet()) {
			if (fullTextSearch || isConverter(refObject, searchProvider.getValue())) {
				if (searchProvider.getValue().getSearchBeanSortOrder() > 0) {
					searchProviderList.add(searchProvider.getValue());
				}
			}
		}
		if (searchProviderList != null && !searchProviderList.isEmpty()) {
			ListUtils.sortByNumnber(searchProviderList, "searchBeanSortOrder", true);
		}
		return searchProviderList;
	}

	/**
	 * True when any class the provider applies to is the instance's class or a supertype of it; a
	 * null instance never matches.
	 */
	private boolean isConverter(IBASE_Object instance, ICockpitContextProvider provider) {
		if (instance != null) {
			for (@SuppressWarnings("rawtypes")
			Class clazz : provider.getAppliesToClasses()) {
				if (org.springframework.util.ClassUtils.isAssignable(clazz, instance.getClass())) {
					return true;
				}
			}
		}
		return false;
	}

	/**
	 * Providers are filtered by class and ordered like search providers but without the positive
	 * sort-order requirement, and their suggestions are concatenated in that order. A null
	 * refObject matches no provider and yields an empty list.
	 */
	public CockpitRestResponse<List<CockpitFormSuggestion>> getSuggestions(IBASE_Object refObject, CockpitSearch search,
			CockpitCompletionRequest request) {
		CockpitRestResponse<List<CockpitFormSuggestion>> result = new CockpitRestResponse<>();
		List<CockpitFormSuggestion> suggestions = Lists.newArrayList();

		List<ICockpitSuggestionsProvider> suggestionsProvider = Lists.newArrayList();
		for (Map.Entry<String, ICockpitSuggestionsProvider> suggestionProvider : suggestionsProviders.entrySet()) {
			if (isConverter(refObject, suggestionProvider.getValue())) {
				suggestionsProvider.add(suggestionProvider.getValue());
			}
		}
		if (suggestionsProvider != null && !suggestionsProvider.isEmpty()) {
			ListUtils.sortByNumnber(suggestionsProvider, "searchBeanSortOrder", true);
		}

		for (ICockpitSuggestionsProvider provider : suggestionsProvider) {
			suggestions.addAll(provider.getSuggestions(refObject, search, request));
		}

		result.setResult(suggestions);

		return result;
	}

	public void addIntents(CockpitResult result, String entity, String objId, List<String> intentsList,
			boolean returnResultsGrouped) {
		List<CockpitFormAction> intents = Lists.newArrayList();

		// Each intent name is resolved separately through the domain service, and the results are
		// merged into one list.
		for (String intent : intentsList) {
			CockpitHttpResponse<List<CockpitFormAction>> intentsResult = domain_PublicService.getIntents(entity, objId,
					intent, null);
			if (intentsResult.getResult() != null && !intentsResult.getResult().isEmpty()) {
				intents.addAll(intentsResult.getResult());
			}
		}

		List<Object> resultData = result.getData();
		if (resultData == null) {
			resultData = Lists.newArrayList();
		}

		// Ungrouped results get each intent as its own entry tagged with an "intents" group field
		// and appended to the result's existing data. Grouped results get one "Intents" group
		// instead, added only when at least one intent was found.
		if (!returnResultsGrouped) {
			if (!intents.isEmpty()) {
				for (CockpitFormAction intent : intents) {
					CockpitHistoryEntry intentEntry = new CockpitHistoryEntry();
					intentEntry.setTitle(intent.getName());
					intentEntry.addCustomField("group", "intents", "Intents", "play", null, null);
					CockpitFormActionInfo actionInfo = new CockpitFormActionInfo();
					actionInfo.addIntent(intent);
					intentEntry.setActionInfo(actionInfo);
					resultData.add(intentEntry);
				}
			}
			result.setData(resultData);
		} else {
			if (!intents.isEmpty()) {
				CockpitResultGroup intentsGroup = new CockpitResultGroup();
				intentsGroup.setIntents(intents);
				intentsGroup.setTitle("Intents");
				result.addResults(intentsGroup);
			}
		}
	}
}
