/*
 * Resolves object references to persisted instances, runs paged queries against entity
 * repositories, and filters and pages in-memory search results. processReferenceList picks a
 * lookup mode for each ObjectRef. It gathers matches through the repository that ClassManager
 * returns for each candidate class name, using runQuery for key and search-string lookups and a
 * shared id cache for content provider contexts; processReference takes the first of those
 * matches. filter sorts the instances, drops or keeps unnamed drafts, tests each remaining
 * instance with filterMatches, optionally reshapes the matches through an expression and then cuts
 * out one page. filterMatches combines the per-key condition methods with a type-aware full-text
 * check, and objIdCache is built on first use and shared by the reference and instance-creation
 * paths.
 */
package com.welvoza.server.core.service.search;

import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_Person;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_businesscase.ICASE_BusinessCase;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image;
import com.welvoza.server.core.facade.domain.module_1_1.crm.crm_organization.ICRM_Organization;
import com.welvoza.server.core.facade.domain.module_1_1.crm.crm_person.ICRM_Person;
import com.welvoza.server.core.facade.domain.module_1_1.dam.dam_identity.IDAM_Identity;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_processdescription.IPROCESS_ProcessDescription;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_processmodel.IPROCESS_ProcessModel;
import com.welvoza.server.core.facade.domain.module_1_1.procex.procex_executionstore.IPROCEX_ExecutionStore;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectml.IBASE_ObjectML;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithworkflow.IBASE_ObjectMLWithWorkflow;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import com.welvoza.server.core.facade.domain.module_1_1.system.user.user_apitoken.IUSER_ApiToken;
import com.welvoza.server.core.facade.domain.module_1_1.system.user.user_login.IUSER_Login;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_task.ITASK_Task;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_taskbase.ITASK_TaskBase;
import com.welvoza.server.core.repository.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContextRepository;
import com.welvoza.server.core.service.base.filter.BASE_QueryService;
import com.welvoza.server.core.service.expr.ExpressionEvaluationService;
import com.welvoza.server.core.utils.ClassManager;
import com.welvoza.server.core.utils.ListUtils;
import com.welvoza.server.core.utils.Repository;
import com.welvoza.server.core.utils.createdobjects.CreatedObjectCache;
import com.welvoza.server.core.utils.user.UserContextUtil;
import com.google.common.cache.Cache;
import com.google.common.cache.CacheBuilder;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.gson.Gson;

import io.promind.adapter.facade.gson.GsonCockpit;
import io.promind.adapter.facade.model.CockpitSearch;
import io.promind.adapter.facade.model.KeyValuePair;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefAction;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.ClassUtils;
import io.promind.utils.DateUtils;
import io.promind.utils.StringUtils;
import io.promind.utils.TextSearchEngine;
import io.promind.utils.ValidateUtils;

import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Spring creates this service as a singleton, so its fields, including the lazily built id cache,
 * are shared by every caller.
 */
@Service
public class GenericSearchService {

    private static final Logger LOGGER = LoggerFactory.getLogger(GenericSearchService.class);

    /**
     * Supplies the client domain code used in cache keys, the current user id, the current
     * assignment and the nebular-client flag.
     */
    @Autowired
    private UserContextUtil userContext;

    /**
     * Receives the stale unnamed drafts that filter removes from its results.
     */
    @Autowired
    private CreatedObjectCache createdObjectCache;

    /**
     * Maps class names and instances to the repositories used for lookups, creation and saving.
     */
    @Autowired
    private ClassManager classManager;

    /**
     * Loads content provider contexts by cached id, by external key or by example.
     */
    @Autowired
    private DTX_ContentProviderContextRepository dTX_ContentProviderContextRepository;

    /**
     * Evaluates the optional result post-processing expression of a search.
     */
    @Autowired
    private ExpressionEvaluationService expressionEvaluationService;

    /**
     * Runs the queries built in runQuery and the task lookup for execution stores.
     */
    @Autowired
    private BASE_QueryService base_QueryService;

    /**
     * Built lazily by getGson.
     */
    private Gson gson;
    /**
     * Maps client-domain-scoped context keys to context ids; built lazily by getObjIdCache.
     */
    private Cache<String, String> objIdCache;

    /**
     * Resolves a List of ObjectRef to instances of one of the given class names
     * (by cockpitId, external key, search string or content provider context,
     * or by reserved names like "currentbu" and "currentass").
     *
     * As there could be more than one match, a List of instances is returned.
     *
     * @param referenceList
     * @param refClassNames
     */
    public <E extends ISYSTEM_ObjectClass> List<E> processReferenceList(
            List<ObjectRef> referenceList,
            List<String> refClassNames) {

        // Matches from every reference and every class name are collected into
        // cockpitSearchResult, which stays null until the first lookup needs it; repo is
        // reassigned for each class name.
        List<E> returnInstanceList = Lists.newArrayList();
        Repository<IBASE_Object, String> repo = null;
        List<IBASE_Object> cockpitSearchResult = null;

        if(referenceList != null) {
            for (ObjectRef reference : referenceList) {
                // Null entries in the reference list are skipped without affecting the others.
                if(reference == null) continue;
                // TODO: extract method for selecting which search to process...
                if(reference.getPerform() == null) {
                    // A reference without an explicit action gets one here: a non-blank cockpitId
                    // selects SETBYID, otherwise a context identifier together with a context key
                    // selects SETBYCONTEXT.
                    if(StringUtils.isNotBlank(reference.getCockpitId())) {
                        reference.setPerform(ObjectRefAction.SETBYID);
                    } else if(StringUtils.isNotBlank(reference.getContextIdentifier())
                           && StringUtils.isNotBlank(reference.getContextKey())) {
                        reference.setPerform(ObjectRefAction.SETBYCONTEXT);
                    }
                }
                // A reference that still has no action, for example one with only a search string
                // and no perform value, contributes nothing.
                if(reference.getPerform() == null) {
                    continue;
                }

                // Each of the four lookup modes is tried once per class name, in list order, and
                // every hit is kept, so one reference can yield one match per class; an empty
                // class name list means nothing is looked up.
                switch (reference.getPerform()) {

                    case SETBYID:
                    case SETBYEXTERNALKEY:
                    case SETBYSEARCH:
                    case SETBYCONTEXT:
                        if (!refClassNames.isEmpty()) {
                            for (String refClassName : refClassNames) {
                                // The unchecked cast lets every class repository be handled as a
                                // repository of IBASE_Object.
                                repo = (Repository<IBASE_Object, String>) classManager.getRepositoryForClass(refClassName);
                                switch (reference.getPerform()) {
                                    case SETBYID:
                                        if(StringUtils.isNotBlank(reference.getCockpitId())) {
                                            // Only results whose id is set count as hits.
                                            IBASE_Object cockpitSearchSingleResult = repo.getById(reference.getCockpitId());
                                            if(cockpitSearchSingleResult != null && cockpitSearchSingleResult.isIdSet()) {
                                                if(cockpitSearchResult == null) cockpitSearchResult = Lists.newArrayList(cockpitSearchSingleResult);
                                                else cockpitSearchResult.add(cockpitSearchSingleResult);
                                            }
                                        } else if(StringUtils.isNotBlank(reference.getPerformSearchString())
                                                && StringUtils.length(reference.getPerformSearchString()) == 36) {
                                            // Without a cockpitId, SETBYID falls back to the
                                            // search string, but only when it is exactly 36
                                            // characters long; any other length performs no
                                            // lookup.
                                            IBASE_Object cockpitSearchSingleResult = repo.getById(reference.getPerformSearchString());
                                            if(cockpitSearchSingleResult != null && cockpitSearchSingleResult.isIdSet()) {
                                                if(cockpitSearchResult == null) cockpitSearchResult = Lists.newArrayList(cockpitSearchSingleResult);
                                                else cockpitSearchResult.add(cockpitSearchSingleResult);
                                            }
                                        }
                                        break;
                                    case SETBYEXTERNALKEY:
                                        if(StringUtils.isNotBlank(reference.getObjexternalkey())) {
                                            // run query by external key
                                            if(cockpitSearchResult == null) cockpitSearchResult = Lists.newArrayList();
                                            // Single quotes in the key are doubled so the value
                                            // stays inside the quoted literal; e.g. the key A'1
                                            // becomes objexternalkey = 'A''1', which runQuery then
                                            // prefixes to p.objexternalkey = 'A''1'.
                                            cockpitSearchResult.addAll(runQuery(
                                                    refClassName,
                                                    "objexternalkey = '" + StringUtils.replace(reference.getObjexternalkey(), "'", "''") + "'",
                                                    repo));
                                        }
                                        break;

                                    case SETBYSEARCH:
                                        if(StringUtils.isNotBlank(reference.getPerformSearchString())) {
                                            // run query by search string
                                            if(cockpitSearchResult == null) cockpitSearchResult = Lists.newArrayList();
                                            // The search string is passed to runQuery as a raw
                                            // query condition, e.g. objname = 'x', and runQuery
                                            // caps the result at 100 rows.
                                            cockpitSearchResult.addAll(runQuery(refClassName, reference.getPerformSearchString(), repo));
                                        }
                                        break;

                                    case SETBYCONTEXT:
                                        if(StringUtils.isNotBlank(reference.getContextIdentifier())
                                        && StringUtils.isNotBlank(reference.getContextKey())) {
                                            String contextKey = reference.getContextKey();
                                            DTX_ContentProviderContext context = null;
                                            // The context id is cached per client domain and
                                            // context key; if a cached id no longer loads a
                                            // record, context stays null and the lookup below runs
                                            // again.
                                            String contextCacheKey = userContext.getClientDomainCode() + "_DTXContentProviderContext" + contextKey;
                                            String contextObjId = getObjIdCache().getIfPresent(contextCacheKey);
                                            if (StringUtils.isNotBlank(contextObjId)) {
                                                context = dTX_ContentProviderContextRepository.getByIdSkipAclCheck(contextObjId);
                                            }
                                            if (context == null) {
                                                // Lookup by example: a new context that carries only
                                                // the external key is searched with internal access,
                                                // the first non-null match wins and its id is cached
                                                // for the next call.
                                                DTX_ContentProviderContext dtx_ContentProviderContextExample = new DTX_ContentProviderContext(false);
                                                dtx_ContentProviderContextExample.setObjexternalkey(reference.getContextKey());
                                                List<DTX_ContentProviderContext> dtx_ContentProviderContext = dTX_ContentProviderContextRepository.find(dtx_ContentProviderContextExample, AccessFor.FIND_INTERNAL);
                                                if (dtx_ContentProviderContext != null && !dtx_ContentProviderContext.isEmpty() && dtx_ContentProviderContext.get(0) != null) {
                                                    context = dtx_ContentProviderContext.get(0);
                                                    getObjIdCache().put(contextCacheKey, context.getId());
                                                }
                                            }
                                            if (context != null) {
                                                // Inside the resolved context, the record is looked
                                                // up by an external key equal to the context
                                                // identifier.
                                                IBASE_Object cockpitSearchSingleResult = repo.
                                                        findFirstOrNoneByExternalKey(
                                                                context,
                                                                reference.getContextIdentifier(),
                                                                AccessFor.FIND_INTERNAL);
                                                if(cockpitSearchSingleResult != null && cockpitSearchSingleResult.isIdSet()) {
                                                    if(cockpitSearchResult == null) cockpitSearchResult = Lists.newArrayList(cockpitSearchSingleResult);
                                                    else cockpitSearchResult.add(cockpitSearchSingleResult);
                                                } else {
                                                    // If no record carries that external key and the
                                                    // identifier is a UUID, it is tried directly as an
                                                    // object id, skipping the ACL check.
                                                    if(ValidateUtils.isUUID(reference.getContextIdentifier())) {
                                                        cockpitSearchSingleResult = repo.getByIdSkipAclCheck(reference.getContextIdentifier());
                                                        if(cockpitSearchSingleResult != null && cockpitSearchSingleResult.isIdSet()) {
                                                            if(cockpitSearchResult == null) cockpitSearchResult = Lists.newArrayList(cockpitSearchSingleResult);
                                                            else {
                                                                // This is only logged when earlier matches already
                                                                // exist; the first match is stored without logging.
                                                                LOGGER.info("  - Matched ref {}::{} by UUID from recordId {}",
                                                                        refClassName, context.getObjexternalkey(), reference.getContextIdentifier());
                                                                cockpitSearchResult.add(cockpitSearchSingleResult);
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                        break;

                                    default:
                                        cockpitSearchResult = null;
                                }
                            }
                        }
                        break;

                    // Reserved names ignore refClassNames: currentbu yields the business unit of
                    // the current assignment's employment position, and currentass yields the
                    // current assignment itself. Either name replaces the accumulated list with a
                    // new one that holds only this result, while any other name leaves the list
                    // untouched.
                    case SETBYRESERVEDNAME:
                        if(StringUtils.equalsIgnoreCase(reference.getPerformSearchString(), "currentbu")) {
                            cockpitSearchResult = Lists.newArrayList();
                            // Nothing is added when there is no current assignment or it has no
                            // employment position; the business unit itself is added without a
                            // null check.
                            if(userContext.getCurrentAssignment() != null && userContext.getCurrentAssignment().getEmploymentPosition() != null) cockpitSearchResult.add(userContext.getCurrentAssignment().getEmploymentPosition().getInBusinessUnit());
                        } else if(StringUtils.equalsIgnoreCase(reference.getPerformSearchString(), "currentass")) {
                            cockpitSearchResult = Lists.newArrayList();
                            if(userContext.getCurrentAssignment() != null) cockpitSearchResult.add(userContext.getCurrentAssignment());
                        }
                        break;
                }
            }
        }

        // Entries are cast to E without checking, so the caller's type parameter must fit every
        // class that refClassNames can produce.
        if(cockpitSearchResult != null && !cockpitSearchResult.isEmpty()) {
            for (IBASE_Object cockpitSearchResultEntry : cockpitSearchResult) {
                returnInstanceList.add((E) cockpitSearchResultEntry);
            }
        }

        return returnInstanceList;
    }



    /**
     * Shorthand for a new instance with defaults and no content provider context.
     */
    public <E extends ISYSTEM_ObjectClass> E getNewInstance(IBASE_Object refInstance) {
        return getNewInstance(refInstance, null, null);
    }
    /**
     * Finds or creates an instance of the same class as refInstance, which only serves to select
     * the repository. When both contextKey and objexternalcontentproviderrecordid are set, the
     * context is resolved (cached id first, then by external key) and findOrCreateByExternalKey
     * works inside it; otherwise getNewWithDefaults supplies a fresh instance. Returns null for a
     * null refInstance or when no repository is found.
     */
    public <E extends ISYSTEM_ObjectClass> E getNewInstance(IBASE_Object refInstance, String contextKey, String objexternalcontentproviderrecordid) {
        E resultInstance = null;
        if(refInstance != null) {
            Repository<IBASE_Object, String>
                    repo = (Repository<IBASE_Object, String>) classManager.getRepositoryForInstnace(refInstance);
            if(repo != null) {
                if(StringUtils.isNotBlank(contextKey)
                && StringUtils.isNotBlank(objexternalcontentproviderrecordid)) {
                    IDTX_ContentProviderContext context = null;
                    // This key pattern differs from the one used in processReferenceList, so the
                    // two paths keep separate entries in the shared cache.
                    String contextCacheKey = userContext.getClientDomainCode() + "_DTXContext_" + contextKey;
                    String contextObjId = getObjIdCache().getIfPresent(contextCacheKey);
                    if (StringUtils.isNotBlank(contextObjId)) {
                        context =  dTX_ContentProviderContextRepository.getById(contextObjId);
                    }
                    if (context == null) {
                        // When no context carries this external key, context stays null and is
                        // still passed to findOrCreateByExternalKey.
                        context = dTX_ContentProviderContextRepository.getByExternalKey(contextKey);
                        if (context != null) {
                            getObjIdCache().put(contextCacheKey, context.getId());
                        }
                    }
                    resultInstance = (E) repo.findOrCreateByExternalKey(context, objexternalcontentproviderrecordid);
                } else {
                    resultInstance = (E) repo.getNewWithDefaults();
                }
            }
        }
        return resultInstance;
    }

    /**
     * Persists through the repository found for the instance's class; null instances and classes
     * without a repository are ignored. The instance must implement ICockpitPersistable or the
     * cast fails.
     */
    public <E extends ISYSTEM_ObjectClass> void saveInstance(E instance) {
        if(instance != null) {
            Repository<IBASE_Object, String>
                    repo = (Repository<IBASE_Object, String>) classManager.getRepositoryForInstnace(instance);
            if(repo != null) {
                repo.saveGeneric((ICockpitPersistable) instance);
            }
        }
    }


    /**
     * Single-reference form of processReferenceList: returns the first match, which comes from the
     * first class name that matched, or null when nothing matched.
     */
    public <E extends ISYSTEM_ObjectClass> E processReference(
            ObjectRef reference,
            List<String> refClassNames) {
        List<ObjectRef> referenceList = Lists.newArrayList();
        referenceList.add(reference);
        List<E> returnInstanceList = processReferenceList(referenceList, refClassNames);

        E resultInstance = null;
        if(returnInstanceList != null && !returnInstanceList.isEmpty()) {
            resultInstance = returnInstanceList.get(0);
        }

        return resultInstance;
    }

    /**
     * Defaults to at most 100 results, starting at the first row.
     */
    public <E extends IBASE_Object> List<E> runQuery(
            String currentClassName,
            String queryString,
            Repository<E, String> repo) {
        return runQuery(currentClassName, queryString, repo, 100);
    }
    public <E extends IBASE_Object> List<E> runQuery(
            String currentClassName,
            String queryString,
            Repository<E, String> repo,
            int resultSize) {
        return runQuery(currentClassName, queryString, repo, 0, resultSize);
    }
    /**
     * Two paths: an empty query loads everything from the repository and pages it in memory, while
     * any other query is built over the alias p and paged as well. Both count rows from 1, which
     * is the position addItem compares with startIndex.
     */
    public <E extends IBASE_Object> List<E> runQuery(
            String currentClassName,
            String queryString,
            Repository<E, String> repo,
            int startIndex, int resultSize) {
        List<E> cockpitResult = Lists.newArrayList();
        int currentIndex = 0;
        if(StringUtils.isEmpty(queryString)) {
            // All instances are loaded; entries that are not IBASE_Object are skipped and not
            // counted.
            List<?> returnedInstanceList = repo.find();
            currentIndex = 0;
            for (Object returnedInstance : returnedInstanceList) {
                if(returnedInstance instanceof IBASE_Object== false) continue;
                currentIndex++;
                if(addItem(cockpitResult, currentIndex, startIndex, resultSize)) cockpitResult.add((E) returnedInstance);
            }
        } else {
            // Adds the alias unless the condition, with its opening parentheses removed, already
            // starts with p.; e.g. objexternalkey = 'A' becomes p.objexternalkey = 'A', while
            // (p.objname = 'x') stays as it is.
            if(StringUtils.replace(queryString, "(", "").startsWith("p.") == false) {
                queryString = "p." + queryString;
            }

            // The restrictions on deleted objects and client domain are appended with AND. Because
            // AND binds tighter than OR, a caller condition with a top-level OR must be
            // parenthesized for these restrictions to apply to all of it.
            String baseQueryString = "SELECT p from " + currentClassName + " p WHERE " + queryString
                + " AND (p.objdeleted IS NULL OR p.objdeleted = :objdeleted) AND (p.secclientdomain = :currentClientDomain)";
            Map<String, Object> params = Maps.newHashMap();

            // Fetches enough rows to cover the requested window, e.g. startIndex 20 and resultSize
            // 10 ask for 30 rows; addItem then drops the rows before the start.
            int queryResultSize = startIndex + resultSize;

            // Queries run with READ access, except PROCESS_Activity (any case) with a condition
            // that begins with p.activityid = after prefixing, which uses internal access.
            AccessFor accessFor = AccessFor.READ;

            // activity lookups by activityid use internal access
            if(StringUtils.startsWith(queryString, "p.activityid = ")
            && StringUtils.equalsIgnoreCase(currentClassName ,"PROCESS_Activity")) {
                accessFor = AccessFor.FIND_INTERNAL;
            }
            List<ISYSTEM_ObjectClass> queryResultList = base_QueryService.runQuery(
                    baseQueryString, params, queryResultSize, accessFor);

            // A null or empty query result leaves the empty list created at the top.
            if(queryResultList != null && !queryResultList.isEmpty()) {
                currentIndex = 0;
                cockpitResult = Lists.newArrayList();
                for (ISYSTEM_ObjectClass queryResultEntry : queryResultList) {
                    currentIndex++;
                    if(addItem(cockpitResult, currentIndex, startIndex, resultSize)) cockpitResult.add((E) queryResultEntry);
                }
            }
        }
        return cockpitResult;
    }

    /**
     * Decides whether the row at 1-based position currentIndex belongs to the page. With
     * startIndex above 0, rows before startIndex or past startIndex+resultSize are refused, and
     * with resultSize above 0 the list is also capped at resultSize entries. Example: startIndex
     * 10 and resultSize 5 accept positions 10 to 14, and position 15 is refused because the list
     * already holds 5. startIndex 0 starts at the first row; resultSize 0 or less means no cap.
     */
    public boolean addItem(List<? extends IBASE_Object> cockpitResult, int currentIndex, int startIndex, int resultSize) {
        boolean addThis = true;
        if(startIndex > 0) {
            if(currentIndex >= startIndex && currentIndex <= resultSize+startIndex) {
                addThis = true;
            } else {
                addThis = false;
            }
        }
        if(addThis && resultSize > 0) {
            if(cockpitResult.size() < resultSize) {
                addThis = true;
            } else {
                addThis = false;
            }
        }
        return addThis;
    }


    /**
     * Takes the window from the search, or 0 and 30 when search is null; a search page size of 0
     * or less is later replaced with 30.
     */
    public FilteredSearchResult filter(
            final CockpitSearch search,
            List<? extends IBASE_Object> instanceList) {
        int startIndex = 0;
        int pageSize = 30;
        if(search != null) {
            startIndex = search.getStartIndex();
            pageSize = search.getPageSize();
        }
        return filter(search, instanceList, startIndex, pageSize);
    }

    /**
     * Applies the filters in the search object to the given instance lists as well as
     * retrieves only the right page of the resultList.
     *
     * @param search
     * @param instanceList
     * @param startIndexBasic
     * @param pageSizeBasic
     */
    public FilteredSearchResult filter(
            final CockpitSearch search,
            List<? extends IBASE_Object> instanceList,
            int startIndexBasic,
            int pageSizeBasic) {
        return filter(search, instanceList, startIndexBasic, pageSizeBasic, false);
    }

    /**
     * The max result count covers all matches before paging, and the filtered results hold only
     * the requested page. When instanceList is null the result comes back with no fields set. With
     * returnV1Objects true, unnamed drafts go through normal matching like any other object.
     */
    public FilteredSearchResult filter(
            final CockpitSearch search,
            List<? extends IBASE_Object> instanceList,
            int startIndexBasic,
            int pageSizeBasic,
            boolean returnV1Objects) {
        int startIndex = startIndexBasic;
        int pageSize = (pageSizeBasic>0?pageSizeBasic:30);

        // KANBAN layouts on nebular clients get 1000 rows, but only when the page size is the
        // default 30, so any other explicit size is kept; TREELIST layouts always get 1000.
        if(pageSize == 30
        && search != null
        && "KANBAN".equals(search.getLayout())
        && userContext.isNebularClient()) {
            pageSize = 1000;
        }
        if(search != null
        && instanceList != null
        && "TREELIST".equals(search.getLayout())  ) {
            pageSize = 1000;
            // A TREELIST without a sort order is sorted by title. The sort is added to the
            // caller's search object itself, so it stays there after this call.
            if(search.getSortBy() == null || search.getSortBy().isEmpty()) {
                search.addSortBy("title", null, null);
            }
        }

        FilteredSearchResult filteredResult = new FilteredSearchResult();

        // Per-item filtering runs when there is a full-text query other than the wildcard %, or
        // when the search carries a getAll list, even an empty one.
        boolean doFilter = search != null && StringUtils.isNotBlank(search.getQueryString()) && !StringUtils.equals(search.getQueryString(), "%");
        if(doFilter == false) {
            if(search != null && search.getAll() != null) doFilter = true;
        }

        if(instanceList != null) {

            List<IBASE_Object> results = Lists.newArrayList();
            boolean matches = false;
            boolean addItem = true;

            // Each sort key re-sorts the whole list in turn, ascending unless its value is desc in
            // any case. Keys not named in the switch leave the order unchanged, and several keys
            // pass a second property to ListUtils.sortByProperty, e.g. title uses objname and
            // subjectMLString.
            if(search != null && search.getSortBy() != null) {
                String keyLc = null;
                boolean asc = true;
                for (KeyValuePair sortBy : search.getSortBy()) {
                    keyLc = StringUtils.toLowerCase(sortBy.getKey());
                    asc = sortBy.getValue() == null
                            || StringUtils.equalsIgnoreCase(sortBy.getValue().toString(), "desc") == false;
                switch (keyLc) {
                    case "customfields.currentstate":
                        instanceList = ListUtils.sortByProperty(instanceList, asc, "currentstate.objname", "currentstategroup");
                        break;
                    case "customfields.currentstategroup":
                        instanceList = ListUtils.sortByProperty(instanceList, asc, "currentstategroup", "currentstate.objname");
                        break;
                    case "itemidentifier":
                    case "customfields.itemidentifier":
                        instanceList = ListUtils.sortByProperty(instanceList, asc, "itemIdentifier");
                        break;
                    case "customfields.maildate":
                        instanceList = ListUtils.sortByProperty(instanceList, asc, "messageSendDate");
                        break;
                    case "title":
                    case "customfields.title":
                        instanceList = ListUtils.sortByProperty(instanceList, asc, "objname", "subjectMLString");
                        break;
                    case "lastmodified":
                    case "customfields.lastmodified":
                        instanceList = ListUtils.sortByProperty(instanceList, asc, "objlastmodified", "objcreation");
                        break;
                    }
                }
            }

            List<IBASE_Object> deleteObjectsList = Lists.newArrayList();
            for (IBASE_Object instance : instanceList) {
                if(instance == null) continue;
                
                // Unnamed drafts: when returnV1Objects is false, an object at version 2 or lower
                // whose name ends in unnamed or ohne Name never reaches the filter. Such a draft
                // without a creation date is dropped.
                if(returnV1Objects == false
                && instance.getObjversion().intValue() <= 2 
                && StringUtils.endsWithAny(instance.valueOfObjname(), "unnamed", "ohne Name")) {
                    if(instance.getObjcreation() == null) continue;
                    // Once DateUtils.isAfterDate holds for the creation time plus 20 minutes, the
                    // same past-date check that filterByValidDate uses, the draft is dropped from
                    // the results. If it is also an ML object with no content provider context,
                    // blank _de and _en subject strings and is not a process model, it is queued
                    // for the created object cache.
                    if(DateUtils.isAfterDate(DateUtils.addMinutes(instance.getObjcreation(), 20))) {
                        if(instance instanceof IBASE_ObjectML) {
                            IBASE_ObjectML mlInstance = (IBASE_ObjectML) instance;

                            if(mlInstance.getObjexternalcontentprovidercontext() == null 
                            && StringUtils.isBlank(mlInstance.getSubjectMLString_de()) 
                            && StringUtils.isBlank(mlInstance.getSubjectMLString_en()) 
                            && StringUtils.endsWithAny(instance.valueOfObjname(), "unnamed", "ohne Name") 
                            && !(instance instanceof IPROCESS_ProcessModel)) {
                                deleteObjectsList.add(instance);
                            }
                        }
                        continue;
                    } else if(StringUtils.endsWithAny(instance.valueOfObjname(), "unnamed", "ohne Name")
                    && StringUtils.equals(instance.getObjcreationbyId(), userContext.getCurrentUserId())) {
                        // A younger draft is kept only for the user who created it, and it
                        // bypasses filterMatches entirely.
                        results.add(instance);
                    }
                    continue;
                }
                // addItem is always true at this point, so with filtering on an instance is kept
                // exactly when filterMatches accepts it; with filtering off every non-draft
                // instance is kept.
                if(doFilter) {
                    matches = filterMatches(search, instance);
                    addItem = true;
                    if(addItem && matches) results.add(instance);
                } else {
                    if(addItem) results.add(instance);
                }
            }

            // The post-processing expression receives the matches as results and an empty list as
            // filtered. Whatever it puts into filtered replaces the matches, so an expression that
            // leaves filtered empty yields no results.
            if(search != null 
            && StringUtils.isNotBlank(search.getQueryResultPostProcessing()) ) {
                List<IBASE_Object> filtered = Lists.newArrayList();
                Map<String, Object> params = Maps.newHashMap();
                params.put("results", results);
                params.put("filtered", filtered);
                expressionEvaluationService.evaluateDirect(search.getQueryResultPostProcessing(), null, params);

                LOGGER.info("Before applying post processing we had {}, now we have {} results", results.size(), filtered.size());
                results = filtered;
            }


            // Counts all matches, before paging.
            filteredResult.setMaxResults(results.size());
            filteredResult.setStartIndex(startIndex);
            filteredResult.setPageSize(pageSize);

            // hand the empty unnamed objects over to the created object cache
            if(!deleteObjectsList.isEmpty()) {
                // Queued drafts are handed to CreatedObjectCache only after the matching loop has
                // finished.
                for (IBASE_Object deletedObject : deleteObjectsList) {
                    createdObjectCache.add(deletedObject);
                }
            }

            List<IBASE_Object> subList = null;
            // A start beyond the end builds only the local empty list; filteredResults and
            // endIndex are not set on the result in this branch.
            if(startIndex > results.size()) {
                subList = Lists.newArrayList();
            } else {
                // Example: with 45 matches, start 30 and page size 30, endIndex is 45, the page
                // holds entries 30 to 44 and the stored end index is 44. A negative start is
                // clamped to 0 only after endIndex is computed, so start -5 with page size 30
                // yields entries 0 to 24.
                int endIndex = startIndex+pageSize > results.size() ? results.size() : startIndex+pageSize;
                if(startIndex < 0) startIndex = 0;

                // subList returns a view backed by results, not a copy.
                subList = results.subList(startIndex, endIndex);

                filteredResult.setFilteredResults(subList);
                filteredResult.setEndIndex(endIndex - 1);
            }

        }
        return filteredResult;
    }

    /**
     * Returns true as soon as one instance passes filterMatches with the same search; returns
     * false for null or no instances.
     */
    public boolean filterMatchesInAny(final CockpitSearch search, IBASE_Object... instances) {
        boolean filterMatches = false;

        if(instances != null) {
            for (IBASE_Object instance : instances) {
                if (filterMatches(search, instance)) {
                    return true;
                }
            }
        }

        return filterMatches;
    }

    /**
     * Works in two stages. First, when getAll has entries, each recognized key is evaluated into
     * conditionsMap and the instance passes only if no condition is false; keys not starting with
     * customfields. and not listed in the switch are ignored, so a list of only such keys passes.
     * Second, if a query other than % is set and the conditions passed, the result is reset to
     * false and any hit in the checks below sets it back to true. A null search matches
     * everything.
     */
    public boolean filterMatches(final CockpitSearch search, IBASE_Object instance) {

        boolean filterMatches = true;
        IBASE_ObjectML mlInstance = null;
        IBASE_ObjectMLWithWorkflow wfInstance = null;
        if(instance instanceof IBASE_ObjectML) mlInstance = (IBASE_ObjectML) instance;
        if(instance instanceof IBASE_ObjectMLWithWorkflow) wfInstance = (IBASE_ObjectMLWithWorkflow) instance;

        if(search != null) {

            String keyLc = null;
            Map<KeyValuePair, Boolean> conditionsMap = Maps.newHashMap();
            if(search.getAll() != null && !search.getAll().isEmpty()) {

                filterMatches = false;

                for (KeyValuePair kvp : search.getAll()) {
                    keyLc = StringUtils.toLowerCase(kvp.getKey());
                    switch (keyLc) {
                        case "customfields.currentstategroup":
                            conditionsMap.put(kvp, conditionCurrentStateGroup(kvp, instance));
                            break;

                        case "itemidentifier" :
                        case "customfields.itemidentifier" :
                            // Matches the filter value against both item identifiers.
                            conditionsMap.put(kvp, conditionTextMatches(kvp,
                                    instance.getItemIdentifier(), instance.getItemIdentifierUser()));
                            break;

                        case "title" :
                        case "customfields.title" :
                            // Workflow objects also match on their current number, other ML
                            // objects on both subject strings and the external key, and plain
                            // objects on objname and the external key.
                            if (wfInstance != null) {
                                conditionsMap.put(kvp, conditionTextMatches(kvp,
                                        wfInstance.getSubjectMLString_de(), wfInstance.getSubjectMLString_en(),
                                        wfInstance.getObjexternalkey(), wfInstance.getCurrentnumber()));
                            } else if (mlInstance != null) {
                                conditionsMap.put(kvp, conditionTextMatches(kvp,
                                        mlInstance.getSubjectMLString_de(), mlInstance.getSubjectMLString_en(),
                                        mlInstance.getObjexternalkey()));
                            } else {
                                conditionsMap.put(kvp, conditionTextMatches(kvp,
                                        instance.getObjname(), instance.getObjexternalkey()));
                            }
                            break;

                        case "customfields.assignee" :
                        case "customfields.assignedtoassignment" :
                            conditionsMap.put(kvp, conditionAssignedToAssignment(kvp, instance));
                            break;

                        default:
                            // Any other customfields. key is resolved through conditionGeneric.
                            if (StringUtils.startsWith(keyLc, "customfields.")) {
                                conditionsMap.put(kvp, conditionGeneric(kvp, instance));
                            }
                    }
                }
            }

            // filterMatches is still true here only when getAll had no entries; otherwise every
            // collected condition must be true.
            if(filterMatches) {
                // do nothing...
            } else {
                filterMatches = true;
                for(Map.Entry<KeyValuePair, Boolean> kvpEntry : conditionsMap.entrySet()) {
                    if(Boolean.FALSE.equals(kvpEntry.getValue())) {
                        filterMatches = false;
                        break;
                    }
                }
            }
        }


        boolean doFullTextFilter = false;
        // As in filter, a query of only % counts as no query.
        if(search != null && StringUtils.isNotBlank(search.getQueryString()) && !StringUtils.equals(search.getQueryString(), "%")) {
            doFullTextFilter = true;
        }

        if(doFullTextFilter && filterMatches) {
            // From here a hit in any checked field is enough. The type-specific checks form an
            // if-else chain, so only the first matching type is tried, while the IBASE_ObjectML,
            // objname and image checks after the chain run for every type.
            filterMatches = false;

            // filter is active, so do filter!
            if(instance instanceof ICRM_Person) {

                ICRM_Person contactInstance = (ICRM_Person) instance;

                if(StringUtils.containsIgnoreCaseInAny(search.getQueryString(),
                        contactInstance.getFirstname(), contactInstance.getLastname(),
                        contactInstance.getSubjectMLString(), contactInstance.getDescriptionMLString()
                )) {
                    filterMatches = true;
                }
            } else if(instance instanceof ICRM_Organization) {

                ICRM_Organization organizationInstance = (ICRM_Organization) instance;
                if(StringUtils.containsIgnoreCaseInAny(search.getQueryString(),
                        organizationInstance.getOrganizationname()
                )) {
                    filterMatches = true;
                }
            } else if(instance instanceof IUSER_Login) {

                IUSER_Login loginInstance = (IUSER_Login) instance;
                if(StringUtils.containsIgnoreCaseInAny(search.getQueryString(),
                        loginInstance.getDisplayName(),
                        loginInstance.getEmailaddress(), loginInstance.getUsername()
                )) {
                    filterMatches = true;
                }
            } else if(instance instanceof IUSER_ApiToken) {

                IUSER_ApiToken token = (IUSER_ApiToken) instance;
                if(StringUtils.containsIgnoreCaseInAny(search.getQueryString(),
                        token.getSubjectMLString(), token.getForReferers(),
                        token.getLoginToken(), token.getLoginTokenKey()
                )) {
                    filterMatches = true;
                }
            } else if(instance instanceof IORGANIZATION_Assignment) {
                IORGANIZATION_Assignment assignment = (IORGANIZATION_Assignment) instance;

                // Assignments are also searched through their linked person; without a person,
                // only the assignment's own name, subject and description count.
                ICRM_Person contactInstance = assignment.getIsPerson();

                if(contactInstance != null) {
                    if(StringUtils.containsIgnoreCaseInAny(search.getQueryString(),
                            contactInstance.getFirstname(), contactInstance.getLastname(),
                            contactInstance.getSubjectMLString(), contactInstance.getDescriptionMLString(),
                            assignment.getObjname(), assignment.getSubjectMLString(), assignment.getDescriptionMLString()
                    )) {
                        filterMatches = true;
                    }
                } else {
                    if(StringUtils.containsIgnoreCaseInAny(search.getQueryString(),
                        assignment.getObjname(), assignment.getSubjectMLString(), assignment.getDescriptionMLString()
                    )) {
                        filterMatches = true;
                    }
                }
            } else if(instance instanceof ICASE_BusinessCase) {
                ICASE_BusinessCase businessCase = (ICASE_BusinessCase) instance;
                if(StringUtils.containsIgnoreCaseInAny(search.getQueryString(),
                    businessCase.getSubjectMLString(), businessCase.getObjname()
                )) {
                    filterMatches = true;
                }
            } else if(instance instanceof IDAM_Identity) {

                IDAM_Identity identityInstance = (IDAM_Identity) instance;
                // The identity person is cast to the concrete CRM_Person; an identity without a
                // person gets no type-specific match.
                CRM_Person contactInstance = (CRM_Person) identityInstance.getIdentityPerson();

                if(contactInstance != null) {
                    if(StringUtils.containsIgnoreCaseInAny(search.getQueryString(),
                            contactInstance.getFirstname(), contactInstance.getLastname(),
                            contactInstance.getSubjectMLString(), contactInstance.getDescriptionMLString()
                    )) {
                        filterMatches = true;
                    }
                }

            } else if(instance instanceof IPROCESS_ProcessDescription) {

                IPROCESS_ProcessDescription processDescription = (IPROCESS_ProcessDescription) instance;
                if(StringUtils.containsIgnoreCaseInAny(search.getQueryString(),
                        processDescription.getSubjectMLString(), processDescription.getProcessid()
                )) {
                    filterMatches = true;
                }

            } else if(instance instanceof IPROCEX_ExecutionStore) {

                IPROCEX_ExecutionStore executionStore = (IPROCEX_ExecutionStore) instance;
                if(StringUtils.containsIgnoreCaseInAny(search.getQueryString(),
                        executionStore.getSubjectMLString(), executionStore.getDescriptionMLString()
                )) {
                    filterMatches = true;
                }

                // search also in the titles and descriptions of the process instance's tasks
                List<String> processinstanceIds = Lists.newArrayList();
                // Execution stores also search the subjects and descriptions of their process
                // instance's tasks, loaded by the named query task_Task.forProcessInstances with a
                // one-element id list. This runs one query for each store checked, and any task
                // hit returns true at once.
                processinstanceIds.add(executionStore.getId());
                Map<String, Object> queryParams = Maps.newHashMap();
                queryParams.put("processinstanceIds", processinstanceIds);
                List<ITASK_Task> tasksForProcex = base_QueryService.runNamedQuery("task_Task.forProcessInstances",
                    queryParams);
                
                for (ITASK_Task task : tasksForProcex) {
                    if(StringUtils.containsIgnoreCaseInAny(search.getQueryString(),
                            task.getSubjectMLString(), task.getDescriptionMLString())) {
                        return true;
                    }
                }

            }

            if(instance instanceof IBASE_ObjectML) {
                mlInstance = (IBASE_ObjectML) instance;

                // TextSearchEngine in SPLIT_ALL mode is applied first to subject and description,
                // then to both item identifiers; a match sets the result, but checking continues.
                TextSearchEngine.SearchResult searchResult = TextSearchEngine.search(search.getQueryString(),
                        TextSearchEngine.SearchMode.SPLIT_ALL, mlInstance.getSubjectMLString(), mlInstance.getDescriptionMLString());
                if(searchResult.isMatched()) filterMatches = true;
                
                searchResult = TextSearchEngine.search(search.getQueryString(),
                    TextSearchEngine.SearchMode.SPLIT_ALL, mlInstance.getItemIdentifier(),
                        mlInstance.getItemIdentifierUser());
                if(searchResult.isMatched()) filterMatches = true;

                if(mlInstance.getCustomFields() != null) {
                    // A match in any custom field's value, string value or text value returns true
                    // immediately.
                    for (IBASE_CustomFieldValue cfValue : mlInstance.getCustomFields()) {
                        searchResult = TextSearchEngine.search(search.getQueryString(),
                                TextSearchEngine.SearchMode.SPLIT_ALL, 
                                cfValue.getCustomFieldValue(),
                                cfValue.getStringValue(), cfValue.getTextValue());
                        if(searchResult.isMatched()) return true;
                    }
                }
            } else {
                // Objects without multilingual texts fall back to a case-insensitive search in
                // objname.
                if(StringUtils.containsIgnoreCaseInAny(search.getQueryString(),
                        instance.getObjname()
                )) {
                    filterMatches = true;
                }
            }

            // Images also match on their file name, independently of the checks above.
            if(instance instanceof ICONTENT_Image) {

                ICONTENT_Image imageInstance = (ICONTENT_Image) instance;
                if(StringUtils.containsIgnoreCaseInAny(search.getQueryString(),
                        imageInstance.getFileName()
                )) {
                    filterMatches = true;
                }
            }



        }
        return filterMatches;
    }

    /**
     * Instances with neither validfrom nor validuntil are kept only if includeIfValidFromToEmpty
     * is true. Otherwise an instance stays only if DateUtils.isAfterDate is true for a set
     * validfrom and false for a set validuntil; e.g. with validfrom set and validuntil null, only
     * the validfrom check decides.
     */
    public List<IBASE_Object> filterByValidDate(List<? extends IBASE_Object> instances, boolean includeIfValidFromToEmpty) {
        List<IBASE_Object> filteredResult = Lists.newArrayList();
        boolean addElement;
        for (IBASE_Object instance : instances) {
            addElement = true;

            if(instance.getValidfrom() == null && instance.getValiduntil() == null) {
                addElement = includeIfValidFromToEmpty;
            } else {
                if(instance.getValidfrom() != null && !DateUtils.isAfterDate(instance.getValidfrom())) {
                    addElement = false;
                }

                if(addElement) {
                    if(instance.getValiduntil() != null && DateUtils.isAfterDate(instance.getValiduntil())) {
                        addElement = false;
                    }
                }
            }

            if(addElement) filteredResult.add(instance);
        }
        return filteredResult;
    }

    /**
     * Compares the enum name of the workflow state group with the filter value, case-sensitively;
     * a List value matches if any element equals that name. Non-workflow instances, a null value
     * or a missing state group give false.
     */
    public boolean conditionCurrentStateGroup(KeyValuePair kvp, IBASE_Object instance) {
        boolean matches = false;
        if (instance != null && instance instanceof IBASE_ObjectMLWithWorkflow) {
            IBASE_ObjectMLWithWorkflow wfInstance = (IBASE_ObjectMLWithWorkflow) instance;
            if(kvp.getValue() != null && wfInstance.getCurrentstategroup() != null) {
                String wfInstanceStateName = wfInstance.getCurrentstategroup().name();

                if (kvp.getValue() instanceof List) {
                    List<String> kvpValues = (List<String>) kvp.getValue();
                    for (String kvpValue : kvpValues) {
                        if (StringUtils.equals(wfInstanceStateName, kvpValue)) {
                            matches = true;
                            return matches;
                        }
                    }
                } else if (StringUtils.equals(wfInstanceStateName, kvp.getValue().toString())) {
                    matches = true;
                    return matches;
                }
            }
        }
        return matches;
    }

    /**
     * Task-based instances match when the name of their assigned assignment contains the filter
     * value, ignoring case; every other instance gives false.
     */
    public boolean conditionAssignedToAssignment(KeyValuePair kvp, IBASE_Object instance) {
        boolean matches = false;
        if (instance != null && instance instanceof ITASK_TaskBase) {
            ITASK_TaskBase taskBaseInstance = (ITASK_TaskBase) instance;
            if(kvp.getValue() != null && taskBaseInstance.getAssignedToAssignment() != null) {
                String assignedToAssignmentName = taskBaseInstance.getAssignedToAssignment().getObjname();
                if (StringUtils.containsIgnoreCase(assignedToAssignmentName, kvp.getValue().toString())) {
                    matches = true;
                    return matches;
                }
            }
        }
        return matches;
    }

    /**
     * Reads the property named by the part after the first dot through
     * ClassUtils.invokeGetterMethod, keeping the key's casing; e.g. customfields.owner reads
     * owner. Referenced objects match when their objname contains the value ignoring case, and
     * lists match when any entry does so. Strings go to StringUtils.stringContainsAny with the
     * filter value first.
     */
    public boolean conditionGeneric(KeyValuePair kvp, IBASE_Object instance) {
        boolean matches = false;
        if (instance != null && StringUtils.startsWithIgnoreCase(kvp.getKey(), "customfields.")) {
            String attr = StringUtils.substringAfter(kvp.getKey(), ".");
            Object valueInstance = ClassUtils.invokeGetterMethod(instance, attr);
            if(kvp.getValue() != null && valueInstance != null) {
                if(valueInstance instanceof IBASE_Object) {
                    IBASE_Object valueInstanceObj = (IBASE_Object) valueInstance;
                    String assignedToAssignmentName = valueInstanceObj.getObjname();
                    if (StringUtils.containsIgnoreCase(assignedToAssignmentName, kvp.getValue().toString())) {
                        matches = true;
                        return matches;
                    }
                } else if(valueInstance instanceof List) {
                    // List elements are treated as IBASE_Object without checking.
                    List<IBASE_Object> valueInstanceList = (List<IBASE_Object>) valueInstance;
                    for (IBASE_Object valueInstanceListEntry : valueInstanceList) {
                        String assignedToAssignmentName = valueInstanceListEntry.getObjname();
                        if (StringUtils.containsIgnoreCase(assignedToAssignmentName, kvp.getValue().toString())) {
                            matches = true;
                            return matches;
                        }
                    }
                } else if(valueInstance instanceof String) {
                    matches = StringUtils.stringContainsAny(kvp.getValue().toString(),
                        valueInstance.toString());
                }
            }
        }
        return matches;
    }

    /**
     * Returns false for a null pair or value; otherwise StringUtils.stringContainsAny decides,
     * given the filter value's string form and all of the passed fields.
     */
    public boolean conditionTextMatches(KeyValuePair kvp, String... strings) {
        boolean matches = false;
        if(kvp != null && kvp.getValue() != null) {
            matches = StringUtils.stringContainsAny(kvp.getValue().toString(), strings);
        }
        return matches;
    }

    /**
     * Created once through GsonCockpit.createDefault on the first call and reused after that.
     */
    public Gson getGson() {
        if (gson == null) {
            gson = GsonCockpit.createDefault();
        }

        return gson;
    }

    /**
     * Entries expire 30 minutes after they were written; after that the next lookup finds no
     * cached id and searches for the context again.
     */
    public Cache<String, String> getObjIdCache() {
        if(objIdCache == null) {
            objIdCache = CacheBuilder.newBuilder()
                    .expireAfterWrite(30, TimeUnit.MINUTES)
                    .build();
        }
        return objIdCache;
    }

    /**
     * Replaces the cache, e.g. to share one between instances; if null is passed, getObjIdCache
     * builds a new cache on its next call.
     */
    public void setObjIdCache(final Cache<String, String> objIdCache) {
        this.objIdCache = objIdCache;
    }

}
