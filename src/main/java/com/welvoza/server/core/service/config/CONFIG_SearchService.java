/*
 * Serves search, named queries and result conversion for config and corporate design entities.
 * search picks a repository by the type of the reference object and lets the entity converter add
 * the result group. runQuery loads all configs for the "configs" query and passes them through the
 * shared query filter. convert fills a result entry for either type and then runs the common
 * post-processing. getSearchBeanSortOrder enables this bean only for users who hold one of the
 * config class's required roles. getAppliesToClasses lists the same two interfaces that search and
 * convert check.
 */
package com.welvoza.server.core.service.config;

import com.welvoza.server.core.ICockpitResultsQueryProvider;
import com.welvoza.server.core.domain.module_1_1.config.config_config.CONFIG_ConfigClass;
import com.welvoza.server.core.facade.domain.module_1_1.config.config_config.ICONFIG_Config;
import com.welvoza.server.core.facade.domain.module_1_1.config.config_corporatedesign.ICONFIG_CorporateDesign;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.facade.search.CockpitSearchServiceBase;
import com.welvoza.server.core.facade.search.ICockpitEntityConverter;
import com.welvoza.server.core.facade.search.ICockpitSearchResultProvider;
import com.welvoza.server.core.repository.module_1_1.config.config_config.CONFIG_ConfigRepository;
import com.welvoza.server.core.repository.module_1_1.config.config_corporatedesign.CONFIG_CorporateDesignRepository;
import com.welvoza.server.core.service.base.BASE_EntityConverter;
import com.welvoza.server.core.utils.CockpitRestDefaultUtils;
import com.welvoza.server.core.utils.Repository;
import com.welvoza.server.core.utils.user.UserContextUtil;
import com.google.common.collect.Lists;

import io.promind.adapter.facade.model.CockpitRestDefault;
import io.promind.adapter.facade.model.CockpitSearch;
import io.promind.adapter.facade.model.help.Help;
import io.promind.adapter.facade.model.searchresult.CockpitResultFormat;
import io.promind.adapter.facade.model.searchresult.CockpitResultGroup;
import io.promind.adapter.facade.model.searchresult.CockpitResultsLayout;
import io.promind.adapter.facade.model.searchresult.CockpitSearchResultWithGroups;

import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Search service for the config entities: runs searches and queries and
 * converts the found instances to entries of the search result.
 * 
 */

@Service
public class CONFIG_SearchService  extends CockpitSearchServiceBase
        implements ICockpitSearchResultProvider, ICockpitResultsQueryProvider, ICockpitEntityConverter {

    /**
     * Serial Version UID
     */
    private static final long serialVersionUID = 1L;

    @Autowired
    private UserContextUtil userContext;

    @Autowired
    private CONFIG_ConfigRepository cONFIG_ConfigRepository;

    @Autowired
    private CONFIG_CorporateDesignRepository cONFIG_CorporateDesignRepository;

    @Autowired
    private BASE_EntityConverter base_EntityConverter;

    @Autowired
    private CockpitRestDefaultUtils cockpitRestDefaultUtils;

    /**
     * retrieves the helpstructure of this bean
     */
    public Help getHelp() {
        return null;
    }

    /**
     * Searches the repository matching the type of the given refObject. Without a
     * matching refObject, a full text search over the (empty) repos array is run
     * if fullTextSearch is set.
     */
    @Override
    public CockpitSearchResultWithGroups search(CockpitSearch searchString, IBASE_Object refObject,
            CockpitSearchResultWithGroups resultWithGroups, CockpitResultFormat resultFormat,
            CockpitResultsLayout resultsLayout, int startIndex, int pageSize, boolean fullTextSearch) {
        // A new result object is filled and returned; the resultWithGroups argument is not used by
        // this method.
        CockpitSearchResultWithGroups result = new CockpitSearchResultWithGroups();
        // if null, we assume something like a generic search at the start page
        Repository<?, ?> repo = null;
        Repository<?, ?> repos[] = new Repository[] {};
        // The config interface is checked first, so an object implementing both interfaces is
        // searched in the config repository.
        if (refObject instanceof ICONFIG_Config) {
            repo = cONFIG_ConfigRepository;
        } else if (refObject instanceof ICONFIG_CorporateDesign) {
            repo = cONFIG_CorporateDesignRepository;
        }
        // repo stays null when refObject is null or of any other type, which leads to the
        // full-text branch.
        if (repo != null) {
            base_EntityConverter.addResultGroup(searchString, refObject, repo, result, resultFormat, resultsLayout,
                    startIndex, pageSize);
        } else {
            //
            // run thru all known repositories and search for INTERNAL fulltext if enabled
            //
            if (fullTextSearch) {
                base_EntityConverter.addResultGroup(searchString, refObject, repos, result, resultFormat, resultsLayout,
                        startIndex, pageSize);
            }
        }
        return result;
    }

    /**
     * if disabled return -1 else 40
     */
    @Override
    public int getSearchBeanSortOrder() {
        // A fresh config class instance is created only to read its required roles.
        CONFIG_ConfigClass configClass = new CONFIG_ConfigClass();
        // Holding any one of the required roles is enough to get sort order 40.
        if (userContext.hasAnyRole(configClass.getRequiredRoles())) {
            return 40;
        }
        return -1;
    }

    /**
     * Runs the named query and filters its results.
     */
    @Override
    public List<CockpitResultGroup> runQuery(String queryName, CockpitSearch search,
            CockpitSearchResultWithGroups resultWithGroups, CockpitResultFormat resultFormat,
            CockpitResultsLayout resultsLayout, int startIndex, int pageSize) {
        List<IBASE_Object> queryResults = Lists.newArrayList();
        List<? extends IBASE_Object> instances = null;
        // The name is matched ignoring case, so "Configs" also works. Any other name leaves
        // instances null, and an empty list goes to the filter.
        if (StringUtils.equalsIgnoreCase(queryName, "configs")) {
            instances = cONFIG_ConfigRepository.find();
            cockpitRestDefaultUtils.appendInstanceForms(resultWithGroups, search, "module_1_1-crm-crm_person");
        }
        // The found instances are copied one by one into a list typed as IBASE_Object, because
        // instances has a wildcard element type.
        if (instances != null) {
            for (IBASE_Object instance : instances) {
                queryResults.add(instance);
            }
        }
        return cockpitRestDefaultUtils.runQueryFilter(queryResults, search, resultWithGroups, resultFormat,
                resultsLayout, startIndex, pageSize, false);
    }

    /**
     * converts an given BASE_Object to an entry of the search result set.
     */
    @Override
    public boolean convert(CockpitRestDefault searchResultEntry, IBASE_Object instance, CockpitSearch search,
            CockpitSearchResultWithGroups resultFilters, CockpitResultFormat resultFormat,
            CockpitResultsLayout resultsLayout, int sortOrder) {
        // Types other than the two config interfaces leave the entry untouched, skip
        // post-processing, and return false.
        boolean converted = false;
        if (instance instanceof ICONFIG_Config) {
            converted = true;
            // The cast narrows the type for the setPrimaryImage call; both branches otherwise run
            // the same two steps.
            ICONFIG_Config config = (ICONFIG_Config) instance;
            base_EntityConverter.convertCustomSearchResult(searchResultEntry, instance, search,resultsLayout,resultFormat);
            base_EntityConverter.getCockpitRestDefaultUtils().setPrimaryImage(searchResultEntry, config);
        } else if (instance instanceof ICONFIG_CorporateDesign) {
            converted = true;
            ICONFIG_CorporateDesign corporateDesign = (ICONFIG_CorporateDesign) instance;
            base_EntityConverter.convertCustomSearchResult(searchResultEntry, instance, search, resultsLayout,resultFormat);
            base_EntityConverter.getCockpitRestDefaultUtils().setPrimaryImage(searchResultEntry, corporateDesign);
        }
        // run post processing
        if(converted) {
            // Post-processing runs only for converted entries, with null passed as the last
            // argument.
            base_EntityConverter.getCockpitRestDefaultUtils().postProcessResults(
                searchResultEntry, 
                search, 
                resultFormat, 
                resultsLayout, 
                instance, 
                null);
        }
        return converted;
    }

    /**
     * Returns the classes handled by this converter.
     */
    public List<Class<?>> getAppliesToClasses() {
        // A new list is built on each call and holds exactly the two interfaces that convert
        // accepts.
        List<Class<?>> classes = Lists.newArrayList();
        classes.add(ICONFIG_Config.class);
        classes.add(ICONFIG_CorporateDesign.class);
        return classes;
    }

}
