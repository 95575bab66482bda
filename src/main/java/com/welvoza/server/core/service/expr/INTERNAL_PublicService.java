package com.welvoza.server.core.service.expr;

import com.welvoza.server.core.converter.module_1_1.crm.CRM_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.domain.module_1_1.system.user.user_login.USER_Login;
import com.welvoza.server.core.facade.domain.module_1_1.crm.crm_address.ICRM_Address;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.service.base.BASE_SearchService;
import com.welvoza.server.core.service.pages.PUBLIC_PageService;
import com.welvoza.server.core.utils.ClassManager;
import com.welvoza.server.core.utils.logging.CockpitPoolLogging;
import com.welvoza.server.core.utils.user.UserContextUtil;
import com.google.common.collect.Lists;

import io.promind.adapter.facade.domain.module_1_1.crm.crm_address.ICRMAddress;
import io.promind.adapter.facade.model.CockpitRestDefaultBase;
import io.promind.adapter.facade.model.CockpitSearch;
import io.promind.adapter.facade.model.help.Help;
import io.promind.adapter.facade.model.init.CockpitPageResponse;
import io.promind.adapter.facade.model.searchresult.CockpitResultFormat;
import io.promind.adapter.facade.model.searchresult.CockpitResultsLayout;
import io.promind.adapter.facade.model.searchresult.CockpitSearchResultWithGroups;
import io.promind.logging.model.Audience;
import io.promind.logging.model.Severity;

import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Spring bean exposed under the name "internal_PublicService"; every query method here runs only
 * for a regular user and logs an error event for anyone else.
 */
@Service("internal_PublicService")
public class INTERNAL_PublicService extends CockpitPublicServiceBase {

    private static final long serialVersionUID = 1L;

    private static final Logger LOGGER = LoggerFactory.getLogger(INTERNAL_PublicService.class);

    @Autowired
    private UserContextUtil userContext;

    @Autowired
    private ClassManager classManager;

    @Autowired
    private CockpitPoolLogging cockpitPoolLogging;

    @Autowired
    private BASE_SearchService base_SearchService;

    @Autowired
    private PUBLIC_PageService public_PageService;

    @Override
    public Help getHelp() {
        // Returns no help content for this service.
        return null;

    }

    /**
     *  gets an IBASE_Object by objid.
     * @param objid UUID of IBASE_Object to be found
     * @return null if not found
     */
    public IBASE_Object byId(String objid) {
        IBASE_Object instance = null;

        if (StringUtils.isNotBlank(objid)) {
            // The false flag is passed through unchanged; a blank or null objid skips the lookup
            // and returns null without logging.
            instance = classManager.getObjectById(objid, false);

            if (instance == null) {
                LOGGER.warn("byId: Instance widh UUID {} not found", objid);
            }
        }

        return instance;
    }

    /**
     *  gets an IBASE_Object by objid.
     * @param className className, can be null (loading generically)
     * @param objid UUID of IBASE_Object to be found
     * @return null if not found
     */
    public IBASE_Object byId(String className, String objid) {
        IBASE_Object instance = null;

        if (StringUtils.isNotBlank(objid)) {
            // className may be null, which is passed on as is; only a blank objid short-circuits
            // to null.
            instance = classManager.getObjectById(className, objid, false);

            if (instance == null) {
                LOGGER.warn("byId: Instance widh {}::{} not found", className, objid);
            }
        }

        return instance;
    }

    public IBASE_Object newInstance(String className) {
        // The cast assumes the class manager builds an IBASE_Object for this class name; any other
        // type fails here with a ClassCastException.
        return (IBASE_Object) classManager.createNewInstance(className);
    }

    /**
     * persists an BASE_Object into database
     * @param instance instance to be persisted
     */
    public void save(IBASE_Object instance) {
        // Saves and flushes in one step, so the write reaches the database before this call
        // returns.
        classManager.saveAndFlush(instance);
    }

    public CockpitPageResponse getAboutDetails(){
        CLIENT_Domain clientDomain = userContext.getCurrentClientDomain();
        // Assumes a current client domain exists; a null domain throws here before any page is
        // loaded.
        String clientDomainId = clientDomain.getDomaincode();
        // Loads the page named "user" for the current domain code and uses its title for the
        // domain name.
        CockpitPageResponse aboutPage = public_PageService.getPage(clientDomainId, "user");

        aboutPage.setTitle(clientDomain.getObjname());

        // Attaches an address only when the default organization has at least one address, and
        // then only the first one.
        if(clientDomain.getDefaultOrganization() != null
                && clientDomain.getDefaultOrganization().getOrganizationAddressList() != null
                && !clientDomain.getDefaultOrganization().getOrganizationAddressList().isEmpty()){
            ICRMAddress address = CRM_AdapterConverter.convertToAdapter((ICRM_Address) clientDomain.getDefaultOrganization().getOrganizationAddressList().get(0), null);
            aboutPage.setCrmAddress(address);
        }

        return aboutPage;
    }

    /**
     * run a named query for the current user. Use with named queries only. Security and rights checks will be applied by the query itself.
     * run this method if for all parameters also the defaults shall be used in the NameQuery
     *
     * @param queryName name of the query
     * @return result of the query with data grouped by NamedQuery in paging mode
     */
    public CockpitSearchResultWithGroups runQuery(String queryName) {
        return runQuery(queryName, null);
    }

    /**
     * run a named query for the current user. Use with named queries only. Security and rights checks will be applied by the query itself.
     * this method should be used to overwrite parameters (e.g. tcn) for generic BIs
     *
     * @param queryName name of the query
     * @param queryParams parameters for the query
     * @return result of the query with data grouped by NamedQuery in paging mode
     */
    public CockpitSearchResultWithGroups runQuery(String queryName, Map<String, Object> queryParams) {
        return runQuery(queryName, null, null, queryParams);
    }

    /**
     * run a named query for the current user. Use with named queries only. Security and rights checks will be applied by the query itself.
     * this method should be used to overwrite parameters (e.g. tcn) for generic BIs
     *
     * @param queryName name of the query
     * @param queryParams parameters for the query
     * @param resultFormat format of the results. see CockpitResultFormat. if no value is provided, default as defined in searchquery/needs to be passed to the query can be used.
     * @param resultLayout layout of the results. see CockpitResultsLayout. if no value is provided, default as defined in searchquery/needs to be passed to the query can be used.
     * @return result of the query with data grouped by NamedQuery in paging mode
     */
    public CockpitSearchResultWithGroups runQuery(String queryName, String resultFormat, String resultLayout, Map<String, Object> queryParams) {
        // Passing -1 for start index and page size leaves paging to the search defaults.
        return runQueryWithResultFields(queryName, resultFormat, resultLayout, queryParams, null, -1, -1);
    }

    /**
     * run a named query for the current user. Use with named queries only. Security and rights checks will be applied by the query itself.
     * this method should be used to overwrite parameters (e.g. tcn) for generic BIs
     *
     * @param queryName name of the query
     * @param queryParams parameters for the query
     * @param resultFormat format of the results. see CockpitResultFormat. if no value is provided, default as defined in searchquery/needs to be passed to the query can be used.
     * @param resultLayout layout of the results. see CockpitResultsLayout. if no value is provided, default as defined in searchquery/needs to be passed to the query can be used.
     * @param resultFields list of fields to be in result for this search
     * @param startIndex startindex (limit/queryplan)
     * @param pageSize pagesize (limit/queryplan)
     * @return result of the query with data grouped by NamedQuery in paging mode
     */
    public CockpitSearchResultWithGroups runQueryWithResultFields(String queryName, String resultFormat, String resultLayout, Map<String, Object> queryParams, List<String> resultFields, int startIndex, int pageSize) {
        CockpitSearchResultWithGroups searchResult = null;

        // Non-regular users get a null result, and the attempt is logged as an error with their
        // email address when known.
        if (userContext.isRegularUser()) {
            CockpitSearch search = new CockpitSearch();

            search.setFormat(resultFormat);
            search.setLayout(resultLayout);

            search.setQueryName(queryName);
            // Requests raw data, which runQueryGetData reads back through getData.
            search.setInternal("includeRawData");
            if (resultFields != null && !resultFields.isEmpty()) {
                search.setResultFields(resultFields);
            }

            if (queryParams != null) {
                for (Map.Entry<String, Object> queryParam : queryParams.entrySet()) {
                    // Each query parameter is added to the search as is; a later duplicate key
                    // cannot occur because it comes from a Map.
                    search.addAny(queryParam.getKey(), queryParam.getValue());
                }
            }

            // build Search
            if (!StringUtils.isNotBlank(resultFormat) && !StringUtils.isNotBlank(resultLayout)) {
                searchResult = base_SearchService.doSearchAsList(search, startIndex, pageSize);
            } else {

                CockpitResultFormat resultFormatType = null;
                // try getting resultformat from direct input value (resultFormat)
                if (StringUtils.isNotBlank(resultFormat)) {
                    try {
                        // Unknown format names are swallowed and leave the type null; upper-casing
                        // lets "table" match TABLE.
                        resultFormatType = CockpitResultFormat.valueOf(resultFormat.toUpperCase());
                    } catch (Exception e) {
                    }
                }
                // then try getting resultformat from search metadata (search)
                if (search != null && StringUtils.isNotBlank(search.getFormat())) {
                    try {
                        resultFormatType = CockpitResultFormat.valueOf(search.getFormat());
                    } catch (Exception e) {
                    }
                }
                // then try getting again format from direct value (resultFormatType)
                if (StringUtils.isNotBlank(resultFormat)) {
                    try {
                        resultFormatType = CockpitResultFormat.valueOf(resultFormat.toUpperCase());
                    } catch (Exception e) {
                    }
                }

                CockpitResultsLayout resultsLayoutType = null;
                // try getting resultlayout from direct input value (resultLayout)
                if (StringUtils.isNotBlank(resultLayout)) {
                    try {
                        resultsLayoutType = CockpitResultsLayout.valueOf(resultLayout.toUpperCase());
                    } catch (Exception e) {
                    }
                }
                // then try getting resultlayout from search metadata (search)
                if (search != null && StringUtils.isNotBlank(search.getLayout())) {
                    try {
                        resultsLayoutType = CockpitResultsLayout.valueOf(search.getLayout());
                    } catch (Exception e) {
                    }
                }

                // Either type may still be null here when parsing failed or the input was blank.
                searchResult = base_SearchService.doSearch(search, null, null, queryName, resultFormatType, resultsLayoutType, startIndex, pageSize);
            }
        } else {
            // Falls back to the user id when there is no user object to take an email address
            // from.
            String username = userContext.getCurrentUserId();

            USER_Login currentUserObject = userContext.getCurrentUserObject();
            if (currentUserObject != null) {
                username = currentUserObject.getEmailaddress();
            }

            cockpitPoolLogging.logPoolEvent(LOGGER, Severity.ERROR, Audience.TECH, "Unauthorized access to $internal.runNamedQuery", "User " + username + " attempted to run internal query " + queryName);
        }

        return searchResult;
    }

    /**
     * run a named query for the current user as user and return the data only.  Use with named queries only. Security and rights checks will be applied by the query itself.
     * use also this method if for all parameters also the defaults shall be used in the NameQuery
     *
     * @param queryName name of the query
     * @return list of objects identified by this query
     */
    public List<Object> runQueryGetData(String queryName) {
        List<Object> data = runQueryGetData(queryName, null, null, null);
        return data;
    }

    /**
     * run a named query for the current user as user and return the data only.  Use with named queries only. Security and rights checks will be applied by the query itself.
     * use this method to overwrite parameters (e.g. tcn) for generic BIs
     *
     * @param queryName name of the query
     * @param queryParams parameters for the query
     * @return list of objects identified by this query
     */
    public List<Object> runQueryGetData(String queryName, Map<String, Object> queryParams) {
        return runQueryGetData(queryName, null, null, queryParams);
    }

    /**
     * run a named query for the current user as user and return the data only.  Use with named queries only. Security and rights checks will be applied by the query itself.
     * use this method to overwrite parameters (e.g. tcn) for generic BIs and to overwrite format and layout
     *
     * @param queryName name of the query
     * @param queryParams parameters for the query
     * @param resultFormat format of the results. see CockpitResultFormat. if no value is provided, default as defined in searchquery/needs to be passed to the query can be used.
     * @param resultLayout layout of the results. see CockpitResultsLayout. if no value is provided, default as defined in searchquery/needs to be passed to the query can be used.
     * @return list of objects identified by this query
     */
    public List<Object> runQueryGetData(String queryName, String resultFormat, String resultLayout, Map<String, Object> queryParams) {
        // Starts as an empty list, so a denied or failed query gives an empty list rather than
        // null.
        List<Object> data = Lists.newArrayList();

        CockpitSearchResultWithGroups queryResult = runQuery(queryName, resultFormat, resultLayout, queryParams);
        if (queryResult != null) {
            // This may still be null if the result carries no data.
            data = queryResult.getData();
        }

        return data;
    }

    public Number runQueryCount(String queryName) {
        List<Object> runQueryGetData = runQueryGetData(queryName, null, null, null);
        // A null data list counts as 0; the count is the size of the unpaged result list.
        if(runQueryGetData==null)
            return 0;
        return runQueryGetData.size();
    }

    /**
     * helper function which takes as input a list of query result data in the form of CockpitRestDefaultBase and resolves them into a list of BASE_Object
     * in case the object is not found it will be logged, but not added to the result list
     *
     * @param queryResultData the resultData
     * @return List<IBASE_Object> with found objects
     */
    public List<IBASE_Object> resolveObjects(List<Object> queryResultData) {
        List<IBASE_Object> data = Lists.newArrayList();

        if (queryResultData != null) {
            for (Object queryResultDataEntry : queryResultData) {
                // Entries that are null or not CockpitRestDefaultBase are dropped without any log
                // entry.
                if (queryResultDataEntry != null && queryResultDataEntry instanceof CockpitRestDefaultBase) {
                    CockpitRestDefaultBase queryResultDataEntryInstance = (CockpitRestDefaultBase) queryResultDataEntry;

                    // Each entry is loaded from its own class and id, one lookup per entry;
                    // missing objects are logged and left out.
                    IBASE_Object dataInstance = classManager.getObjectById(queryResultDataEntryInstance.getSelfClass(), queryResultDataEntryInstance.getCockpitId(), false);

                    if (dataInstance != null) {
                        data.add(dataInstance);
                    } else {
                        LOGGER.warn("Could not find {}::{}", queryResultDataEntryInstance.getSelfClass(), queryResultDataEntryInstance.getCockpitId());
                    }
                }
            }
        }

        return data;
    }
}
