package com.welvoza.server.core.service.base.filter;

import com.welvoza.server.core.domain.module_1_1.system.base.base_query.BASE_Query;
import com.welvoza.server.core.domain.module_1_1.system.base.base_queryparameter.BASE_QueryParameter;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import com.welvoza.server.core.repository.module_1_1.system.base.base_query.BASE_QueryRepository;
import com.welvoza.server.core.service.base.BASE_EntityConverter;
import com.welvoza.server.core.utils.logging.CockpitEventLogging;
import com.welvoza.server.core.utils.logging.CockpitPoolLogging;
import com.welvoza.server.core.utils.security.CockpitSecurityService;
import com.welvoza.server.core.utils.stringtemplates.StringHandling;
import com.welvoza.server.core.utils.user.UserContextUtil;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;

import io.promind.adapter.facade.model.CockpitSearch;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.searchresult.CockpitResultFormat;
import io.promind.adapter.facade.model.searchresult.CockpitResultsLayout;
import io.promind.adapter.facade.model.searchresult.CockpitSearchResultWithGroups;
import io.promind.adapter.facade.query.jpaQuery.JpaQuery;
import io.promind.logging.model.Audience;
import io.promind.logging.model.Severity;
import io.promind.utils.ExceptionUtils;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;
import javax.persistence.Query;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * Runs stored, string and named queries for the current client domain and keeps only results the
 * caller may access.
 */
@Service("base_QueryService")
@Transactional
public class BASE_QueryService implements Serializable {
    private static final long            serialVersionUID = 1L;
    private static final Logger          LOGGER           = LoggerFactory.getLogger(BASE_QueryService.class);

    @PersistenceContext(unitName = "cockpit365-PU")
    private transient EntityManager      entityManager;

    @Autowired
    private UserContextUtil              userContext;

    @Autowired
    private BASE_QueryRepository         bASE_QueryRepository;

    // ************************
    // Miscellaneous
    // ************************

    @Autowired
    private StringHandling               stringHandling;

    // ************************
    // Services
    // ************************

    @Autowired
    private CockpitEventLogging          cockpitEventLogging;

    @Autowired
    private CockpitPoolLogging           cockpitPoolLogging;

    @Autowired
    private CockpitSecurityService       cockpitSecurityService;

    // ************************
    // Utilities
    // ***********************
    @Autowired
    private BASE_EntityConverter         base_EntityConverter;

// ************************* 
// Queries
// *************************     

    /**
     * Query for a system_query and use passed biz_objectClass for query
     * 
     * @param queryExternalKey
     * @return
     */
    @SuppressWarnings("unchecked")
    public List<ISYSTEM_ObjectClass> queryByExternalKey(String queryExternalKey, Object obj) {
        // Starts empty, so a missing query yields an empty list rather than null.
        List<ISYSTEM_ObjectClass> resultList = Lists.newArrayList();

        BASE_Query query = bASE_QueryRepository.getByExternalKey(queryExternalKey);

        if (query != null) {
            resultList = runQuery(query, obj);
        } else {
            LOGGER.warn("Query {} could not be found", queryExternalKey);
        }

        return resultList;
    }

    public List<Object> queryByExternalKeyAndConvert(String queryExternalKey, Object obj, CockpitSearch search,
            CockpitSearchResultWithGroups resultWithGroups, CockpitResultFormat resultFormat,
            CockpitResultsLayout resultsLayout) {
        // Defaults to the first page of 50 results.
        return queryByExternalKeyAndConvert(queryExternalKey, obj, search, resultWithGroups, resultFormat,
                resultsLayout, 0, 50);
    }

    public List<Object> queryByExternalKeyAndConvert(String queryExternalKey, Object obj, CockpitSearch search,
            CockpitSearchResultWithGroups resultWithGroups, CockpitResultFormat resultFormat,
            CockpitResultsLayout resultsLayout, int startIndex, int pageSize) {

        List<Object> result = Lists.newArrayList();
        List<ISYSTEM_ObjectClass> searchResult = queryByExternalKey(queryExternalKey, obj);

        // convert search result (if required)
        boolean converted = false;

        // convert search Result
        for (ISYSTEM_ObjectClass searchResultEntry : searchResult) {
            // Reset for each entry so one entry's conversion does not carry over to the next.
            converted = false;
            // - convert instance
            if (searchResultEntry instanceof IBASE_Object) {
                // The entry is cast to IBASE_Object here and in the fallback below, so a result of
                // another type is skipped by both.
                converted = base_EntityConverter.addResultToSearchResults((IBASE_Object) searchResultEntry, result,
                        search, resultWithGroups, resultFormat, resultsLayout, startIndex, pageSize);
            }

            // - otherwise: add default result (config)
            if (!converted && searchResultEntry instanceof IBASE_Object) {
                // addDefaultResult
                base_EntityConverter.addResultToSearchResults((IBASE_Object) searchResultEntry, result, search,
                        resultWithGroups, resultFormat, resultsLayout, startIndex, pageSize);

            }

            // continue adding result (yet nothing found)
            if (result != null && result.size() >= pageSize) {
                // Stops once a page is full, e.g. pageSize 50 stops after the 50th added result.
                break;
            }
        }

        return result;

    }

    /**
     * Run passed biz_query with objInstance
     * 
     * @param queryInstance
     * @param obj
     * @return
     */
    public List<ISYSTEM_ObjectClass> runQuery(BASE_Query queryInstance, Object obj) {
        // A null query instance gives an empty list and runs nothing.
        List<ISYSTEM_ObjectClass> resultList = Lists.newArrayList();
        if (queryInstance != null) {

            String queryString = queryInstance.getQueryString();
            Map<String, Object> queryParams = prepareQueryParams(queryInstance, obj);
            resultList = runQuery(queryString, queryParams);
        }
        return resultList;
    }

    /**
     * Prepare query params for named query instance and the incoming params
     * obj
     * 
     * @param queryInstance
     * @param obj
     * @return
     */
    public Map<String, Object> prepareQueryParams(BASE_Query queryInstance, Object obj) {
        // Defaults the service suffix to "PublicService".
        return prepareQueryParams(queryInstance, obj, "PublicService");
    }

    @SuppressWarnings("unchecked")
    public Map<String, Object> prepareQueryParams(BASE_Query queryInstance, Object obj, String serviceSuffix) {
        // Goes through the getter, so a handler put in by the setter is the one used.
        StringHandling stringHandling = getStringHandling();

        // - prepare incoming params
        Map<String, Object> queryParamsInput = Maps.newHashMap();

        Map<String, Object> contextParams = Maps.newHashMap();
        if (obj != null) {
            // A data object is offered to expressions as "data"; a map is copied into the input
            // params instead.
            if (obj != null && obj instanceof IBASE_Object) {
                contextParams.put("data", (IBASE_Object) obj);
            } else if (obj instanceof Map) {
                try {
                    // - set queryParamsInput
                    Map<String, Object> objMap = (Map<String, Object>) obj;
                    for (Map.Entry<String, Object> objEntry : objMap.entrySet()) {
                        queryParamsInput.put(objEntry.getKey(), objEntry.getValue());
                    }

                } catch (Exception e) {
                    // A failing map copy is logged as a warning and leaves whatever was copied so
                    // far.
                    cockpitEventLogging.addWarning(null, "GENERIC001",
                            new String[] { "Map Conversion", e.getMessage() });
                }
            }
        }

        // - context for the parameter expressions
        Map<String, Object> resultMap = Maps.newHashMap();
        // Expressions write into resultMap through $result, and the value is then read back by
        // parameter name.
        contextParams.put("result", resultMap);
        contextParams.put("params", queryParamsInput);

        // - evaluate expressions
        Map<String, Object> queryParams = Maps.newHashMap();

        // Calls getQueryParams on the query, so a null queryInstance ends here with a
        // NullPointerException.
        if (queryInstance.getQueryParams().isEmpty() == false) {
            for (BASE_QueryParameter param : queryInstance.getQueryParams()) {

                String resultExpression = param.getParamExpr();

                // - by expression
                if (StringUtils.isNotBlank(resultExpression)) {
                    // expression prefix
                    String resultMapAppendPrefix = "$result.put(\"" + param.getParamName() + "\",";
                    String resultMapAppendSuffix = ")";
                    // An expression that already writes its own $result.put for this name is left
                    // as is.
                    if (StringUtils.contains(resultExpression, resultMapAppendPrefix) == false) {
                        resultExpression = resultMapAppendPrefix + " " + resultExpression + resultMapAppendSuffix;
                    }

                    // The formatted string is not used; only the side effect on resultMap counts.
                    stringHandling.getFormated(resultExpression, contextParams);

                    // If the expression put nothing, the parameter is still set, with null.
                    queryParams.put(param.getParamName(), resultMap.get(param.getParamName()));
                } // - otherwise it's an input param
                else if (queryParamsInput != null && queryParamsInput.containsKey(param.getParamName())) {
                    queryParams.put(param.getParamName(), queryParamsInput.get(param.getParamName()));
                }
            }

            // A size mismatch means some input was not claimed by a query parameter, or
            // expressions added parameters; it is only logged.
            if (queryParamsInput != null && queryParamsInput.size() != queryParams.size()) {
                LOGGER.warn("Incoming query params: {}, processed query params: {}", queryParamsInput.size(),
                        queryParams.size());
                LOGGER.warn("In was: {}", queryParamsInput);
                LOGGER.warn(
                        "Please ensure that the IBASEQuery accepts all incoming params. See PROJECT_Blocks for example");
            }
        }

        return queryParams;
    }

    /**
     * run the passed query as HQL query
     * 
     * @param query
     *            - the query
     * @return result list (empty if nothing found)
     */
    @SuppressWarnings({ "unchecked" })
    public <T> List<T> runQuery(JpaQuery query) {

        // The HQL text and the query's own params are run through the string-query path below.
        String hqlQuery = query.toHql();

        return runQuery(hqlQuery, query.getParams());
    }

    /**
     * run the query string with the passed params
     * 
     * @param queryString
     * @return result list (empty if nothing found)
     */
    @SuppressWarnings({ "unchecked" })
    public <T> List<T> runQuery(String queryString, Map<String, Object> queryParams) {
        // A limit of 0 means no result limit.
        return runQuery(queryString, queryParams, 0);
    }

    /**
     * run the query string with the passed params
     * 
     * @param queryString
     * @return result list (empty if nothing found)
     */
    @SuppressWarnings({ "unchecked" })
    public <T> List<T> runQuery(String queryString, Map<String, Object> queryParams, int limit) {
        // Plain string queries check read access on each result.
        return runQuery(queryString, queryParams, limit, AccessFor.READ);
    }

    /**
     * run the query string with the passed params
     * 
     * @param queryString
     * @return result list (empty if nothing found)
     */
    @SuppressWarnings({ "unchecked" })
    public <T> List<T> runQuery(String queryString, Map<String, Object> queryParams, int limit, AccessFor accessFor) {

        List<T> resultList = Lists.newArrayList();

        // A null map is replaced so the fixed parameters below can be added.
        if (queryParams == null) {
            queryParams = Maps.newHashMap();
        }

        try {

            // check passed query for missing objdeleted state
            if (StringUtils.contains(queryString, ":notobjdeleted")) {
                queryParams.put("notobjdeleted", true);
            } else {
                // Setting a parameter the query text does not name will usually make the JPA
                // provider throw, which the catch turns into an empty result.
                queryParams.put("objdeleted", false);
            }

            CLIENT_Domain currentClientDomain = userContext.getCurrentClientDomain();
            // Without a client domain nothing runs and an empty list comes back, so results never
            // span domains.
            if (currentClientDomain == null) {
                LOGGER.error("Query not executed as current client domain is empty (SQL: {})", queryString);
                return resultList;
            }

            // Every query must accept :currentClientDomain, as this parameter is always set.
            queryParams.put("currentClientDomain", currentClientDomain);

            LOGGER.debug("Run named query {}\nParams: {}", queryString, queryParams);

            Query queryLinks = entityManager.createQuery(queryString);

            if (queryParams != null) {
                for (Map.Entry<String, Object> queryParam : queryParams.entrySet()) {
                    queryLinks.setParameter(queryParam.getKey(), queryParam.getValue());
                }
            }

            // Only a positive limit caps the rows; 0 or less returns all of them.
            if (limit > 0) {
                queryLinks.setMaxResults(limit);
            }

            // - build result
            Collection<?> mappingResultList = queryLinks.getResultList();

            if (mappingResultList != null && mappingResultList.size() > 0) {

                // - build result
                for (Object mappingResult : mappingResultList) {
                    // - add if authorized
                    if (cockpitSecurityService.isAuthorized(mappingResult, accessFor).isAuthorized()) {
                        resultList.add((T) mappingResult);
                    }
                }
            }

        } catch (Exception e) {
            // Any failure is logged and an empty list is returned; callers cannot tell an error
            // from no rows.
            String rootCause = ExceptionUtils.getRootCause(e);

            if (cockpitPoolLogging != null) {
                cockpitPoolLogging.logPoolEvent(LOGGER, Severity.ERROR, Audience.TECH,
                        "Error in query " + queryString, rootCause);
                LOGGER.error("Error in query {}\nRoot cause: {}", queryString, rootCause, e);
            }

            if (cockpitEventLogging != null) {
                // This only logs to the plain logger; no event is recorded through
                // cockpitEventLogging.
                LOGGER.error("Error in query {}\n{}", queryString, rootCause);
            }
        }

        return resultList;
    }

    /**
     * run a named query of the system with name namedQuery
     * 
     * @param namedQuery
     * @return result list (empty if nothing found)
     */
    @SuppressWarnings({ "unchecked" })
    public <T> List<T> runNamedQuery(String namedQuery) {
        Map<String, Object> queryParams = Maps.newHashMap();
        return (List<T>) runNamedQuery(namedQuery, queryParams, 0);
    }

    /**
     * run a series of named query of the system
     * 
     * @param namedQueriesList
     *            the list of queries to be executed
     * @return result list (empty if nothing found)
     */
    @SuppressWarnings({ "unchecked" })
    public <T> List<T> runNamedQuery(List<String> namedQueriesList, Map<String, Object> queryParams, int limitTotal) {
        // No per-query limit is applied; only limitTotal caps the combined result.
        return runNamedQuery(namedQueriesList, queryParams, 0, limitTotal);
    }

    /**
     * run a series of named query of the system
     * 
     * @param namedQueriesList
     *            the list of queries to be executed
     * @param limitPerQuery
     *            - only return this number of result entries from one named query. Value of 0 disables this limit
     * @param limitTotal
     *            - limit the size of the result or disable with value 0. Note: if result already contains more results,
     *            no new
     *            results will be added.
     * @return result list (empty if nothing found)
     */
    @SuppressWarnings({ "unchecked" })
    public <T> List<T> runNamedQuery(List<String> namedQueriesList, Map<String, Object> queryParams, int limitPerQuery,
            int limitTotal) {
        List<T> result = Lists.newArrayList();
        // Runs each named query in list order with the same params map, which the single-query
        // call adds the domain and objdeleted values to.
        for (String namedQuery : namedQueriesList) {
            List<T> runNamedQueryResult = (List<T>) runNamedQuery(namedQuery, queryParams, limitPerQuery);
            for (T runNamedQueryResultEntry : runNamedQueryResult) {

                // - add or stop here and don't run any more query?
                if (limitTotal > 0 && result.size() > limitTotal) {
                    LOGGER.info("Do not add more results as result already contains {} - limitPerQuery is {}",
                            result.size(), limitPerQuery);
                    break;
                }
                // - add result entry to result list
                result.add(runNamedQueryResultEntry);
            }
        }
        return result;
    }

    /**
     * run a named query of the system with name namedQuery
     * 
     * @param namedQuery
     * @return result list (empty if nothing found)
     */
    @SuppressWarnings({ "unchecked" })
    public <T> List<T> runNamedQuery(String namedQuery, Map<String, Object> queryParams) {
        return (List<T>) runNamedQuery(namedQuery, queryParams, 0);
    }

    /**
     * run a named query of the system with name namedQuery
     * 
     * @param namedQuery
     * @return result list (empty if nothing found)
     */
    @SuppressWarnings({ "unchecked" })
    public <T> List<T> runNamedQuery(String namedQuery, Map<String, Object> queryParams, AccessFor accessFor) {
        return (List<T>) runNamedQuery(namedQuery, queryParams, 0, accessFor);
    }

    /**
     * run a named query of the system with name namedQuery
     * 
     * @param namedQuery
     * @return result list (empty if nothing found)
     */
    @SuppressWarnings({ "unchecked" })
    public <T> List<T> runNamedQuery(String namedQuery, Map<String, Object> queryParams, int limit) {
        return runNamedQuery(namedQuery, queryParams, limit, AccessFor.READ);
    }

    /**
     * run a named query of the system with name namedQuery
     * 
     * @param namedQuery
     * @return result list (empty if nothing found)
     */
    @SuppressWarnings({ "unchecked" })
    public <T> List<T> runNamedQuery(String namedQuery, Map<String, Object> queryParams, int limit, AccessFor accessFor) {

        // add client domain and objdeleted check to query
        if (queryParams == null) {
            queryParams = Maps.newHashMap();
        }
        // Every named query gets :objdeleted and :currentClientDomain, so each must declare both.
        queryParams.put("objdeleted", Boolean.FALSE);
        // Unlike string queries, a null client domain is passed on and the query is still run.
        queryParams.put("currentClientDomain", userContext.getCurrentClientDomain());

        return runNamedQueryDirecty(namedQuery, queryParams, limit, accessFor);
    }

    /**
     * Runs the named query with the params exactly as given, adding no domain or deleted filter.
     */
    @SuppressWarnings({ "unchecked" })
    public <T> List<T> runNamedQueryDirecty(String namedQuery, Map<String, Object> queryParams, int limit,
            AccessFor accessFor) {

        List<T> resultList = Lists.newArrayList();

        if (LOGGER.isTraceEnabled()) {
            LOGGER.trace("runNamedQueryDirecty: {} with Params {}", namedQuery, queryParams);
        }

        try {
            // An unknown query name throws here and ends in the catch, giving an empty list.
            Query queryLinks = entityManager.createNamedQuery(namedQuery);

            if (queryParams != null) {
                for (Map.Entry<String, Object> queryParam : queryParams.entrySet()) {
                    queryLinks.setParameter(queryParam.getKey(), queryParam.getValue());
                }
            }

            // Only a positive limit caps the rows; 0 or less returns all of them.
            if (limit > 0) {
                queryLinks.setMaxResults(limit);
            }

            // - build result
            Collection<T> mappingResultList = (Collection<T>) queryLinks.getResultList();

            if (mappingResultList != null && mappingResultList.size() > 0) {

                // - build result
                for (T mappingResult : mappingResultList) {
                    // - add if authorized
                    if (cockpitSecurityService.isAuthorized(mappingResult, accessFor).isAuthorized()) {
                        resultList.add(mappingResult);
                    }
                }
            }

        } catch (Exception e) {
            // Failures are logged and give an empty list, never an exception to the caller.
            String rootCause = ExceptionUtils.getRootCause(e);

            if (cockpitPoolLogging != null) {
                cockpitPoolLogging.logPoolEvent(LOGGER, Severity.ERROR, Audience.TECH,
                        "Error running named query " + namedQuery, rootCause);
            }

            LOGGER.error("Error running named query {}", namedQuery, e);
        }

        return resultList;
    }

    /**
     * Helper method. Build a query condition matching logentry.paramName
     * against the parameter paramName (both null also matches)
     * 
     * @param paramName
     * @return
     */
    public String addQueryCondition(String paramName) {
        return addQueryCondition(paramName, paramName);
    }

    /**
     * Helper method. Build a query condition matching logentry.field against
     * the parameter paramName (both null also matches)
     * 
     * @param paramName
     * @return
     */
    public String addQueryCondition(String paramName, String field) {
        // A null parameter matches a null field; the cast to string lets the null check run on a
        // parameter of unknown type. With paramName "user" and field "userName" this gives:
        // ((cast(:user as string) is null and logentry.userName is null) or logentry.userName =
        // cast(:user as string)).
        String condition = "((cast(:" + paramName + " as string) is null and logentry." + field + " is null) or logentry."
                + field + " = cast(:" + paramName + " as string))";

        return condition;
    }

    // ************************
    // Getters and Setters
    // ***********************
    public StringHandling getStringHandling() {
        return stringHandling;
    }

    public void setStringHandling(StringHandling stringHandling) {
        this.stringHandling = stringHandling;
    }

}
