/*
 * Spring service that adds form definitions to the cockpit search. search picks the
 * form-definition repository when the reference object is a form definition and lets the shared
 * BASE_EntityConverter build a result group from it. runQuery loads every form definition for the
 * "forms" query and passes the list through the CockpitRestDefaultUtils filter. convert turns each
 * form-definition hit into a result entry, then runs common post-processing. The provider keeps no
 * per-request state, so all work goes to the injected collaborators.
 */
package com.welvoza.server.core.service.base;

import com.welvoza.server.core.ICockpitResultsQueryProvider;
import com.welvoza.server.core.facade.domain.module_1_1.forms.forms_formdefinition.IFORMS_FormDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.facade.search.CockpitEntityConverterBase;
import com.welvoza.server.core.facade.search.ICockpitEntityConverter;
import com.welvoza.server.core.facade.search.ICockpitSearchResultProvider;
import com.welvoza.server.core.repository.module_1_1.forms.forms_formdefinition.FORMS_FormDefinitionRepository;
import com.welvoza.server.core.utils.ClassManager;
import com.welvoza.server.core.utils.CockpitRestDefaultUtils;
import com.welvoza.server.core.utils.Repository;

import io.promind.adapter.facade.model.CockpitRestDefault;
import io.promind.adapter.facade.model.CockpitSearch;
import io.promind.adapter.facade.model.help.Help;
import io.promind.adapter.facade.model.searchresult.CockpitResultFormat;
import io.promind.adapter.facade.model.searchresult.CockpitResultGroup;
import io.promind.adapter.facade.model.searchresult.CockpitResultsLayout;
import io.promind.adapter.facade.model.searchresult.CockpitSearchResultWithGroups;
import io.promind.adapter.facade.utils.UserContextClientType;

import java.util.List;

import org.apache.commons.compress.utils.Lists;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class FORMS_SearchResultProvider extends CockpitEntityConverterBase
        implements ICockpitSearchResultProvider, ICockpitEntityConverter, ICockpitResultsQueryProvider {
    private static final long serialVersionUID = 1L;

    @Autowired
    private ClassManager classManager;

    // ***************************
    // Repositories       
    // ***************************
    @Autowired
    private FORMS_FormDefinitionRepository fORMS_FormDefinitionRepository;

    // ***************************
    // Utitilities and Helper
    // ***************************
    @Autowired
    private CockpitRestDefaultUtils cockpitRestDefaultUtils;

    @Autowired
    private BASE_EntityConverter base_EntityConverter;

    public Help getHelp() {
        // TODO implement
        return null;
    }

    @Override
    public boolean isQueryAvailable(String queryName, CockpitSearch search, UserContextClientType forType,
            boolean fullAuthenticated) {
        return super.isQueryAvailable(queryName, search, forType, fullAuthenticated);
    }

    /**
     * The passed resultWithGroups is not used here. A new result object is always built and
     * returned.
     */
    @Override
    public CockpitSearchResultWithGroups search(CockpitSearch searchString, IBASE_Object refObject,
            CockpitSearchResultWithGroups resultWithGroups, CockpitResultFormat resultFormat,
            CockpitResultsLayout resultsLayout, int startIndex, int pageSize, boolean fullTextSearch) {
        CockpitSearchResultWithGroups result = new CockpitSearchResultWithGroups();

        // find right repo (if required)
        Repository<?, ?> repo = null;
        // Passed on the full-text path, where no single repository applies. It holds zero
        // elements.
        Repository<?, ?>[] repos = new Repository<?, ?>[0];

        // A null refObject fails this instanceof test, so repo stays null and only the full-text
        // branch can add results.
        if (refObject instanceof IFORMS_FormDefinition) {
            repo = fORMS_FormDefinitionRepository;
        }

        // For example, a form-definition reference fills one group from its repository. Any other
        // reference with fullTextSearch false returns the new result with nothing added.
        if (repo != null) {
            // add query result for repo
            base_EntityConverter.addResultGroup(searchString, refObject, repo, result, resultFormat, resultsLayout,
                    startIndex, pageSize);
        } else if (fullTextSearch) {
            // add query result for all repos
            base_EntityConverter.addResultGroup(searchString, refObject, repos, result, resultFormat, resultsLayout,
                    startIndex, pageSize);
        }

        // return result
        return result;
    }

    /**
     * Only the query name "forms" (any case) loads instances. Any other name leaves instances
     * null, so the filter below gets an empty list and returns whatever it makes of that.
     */
    @Override
    public List<CockpitResultGroup> runQuery(String queryName, CockpitSearch search,
            CockpitSearchResultWithGroups resultWithGroups, CockpitResultFormat resultFormat,
            CockpitResultsLayout resultsLayout, int startIndex, int pageSize) {
        // - execute query / prepare query
        List<IBASE_Object> queryResults = Lists.newArrayList();
        search.getAnyValueForAsString("forObjId");
        search.getAnyValueForAsString("for");

        List<? extends IBASE_Object> instances = null;

        // equalsIgnoreCase is null-safe, so a null queryName simply matches nothing.
        if (StringUtils.equalsIgnoreCase(queryName, "forms")) {
            instances = fORMS_FormDefinitionRepository.find();
            // Appends the instance forms for the form-field-definition type to the caller's
            // resultWithGroups alongside the instances.
            cockpitRestDefaultUtils.appendInstanceForms(resultWithGroups, search,
                    "module_1_1-forms-forms_formfielddefinition");
        }

        // run result filter as addon functionality for simple filtering
        if (instances != null) {
            // The loop copies each wildcard-typed instance into the concrete List<IBASE_Object>
            // that runQueryFilter takes.
            for (IBASE_Object instance : instances) {
                queryResults.add(instance);
            }
        }

        // Paging by startIndex and pageSize and the search filtering happen inside runQueryFilter,
        // not here.
        return cockpitRestDefaultUtils.runQueryFilter(queryResults, search, resultWithGroups, resultFormat,
                resultsLayout, startIndex, pageSize, false);
    }

    public CockpitSearchResultWithGroups getContext(IBASE_Object refObject, CockpitSearch search,
            CockpitSearchResultWithGroups resultWithGroups, CockpitResultFormat resultFormat,
            CockpitResultsLayout resultsLayout) {
        // Adds no context for any object. The passed groups come back as they are.
        return resultWithGroups;
    }

    /**
     * Convert the instance into the passed search result entry
     * 
     * @return true if the instance is a form definition
     */
    @Override
    public boolean convert(CockpitRestDefault searchResultEntry, IBASE_Object instance, CockpitSearch search,
            CockpitSearchResultWithGroups resultFilters, CockpitResultFormat resultFormat,
            CockpitResultsLayout resultsLayout, int sortOrder) {
        boolean converted = false;

        // add conversions for FORMS module
        if (instance instanceof IFORMS_FormDefinition) {
            // The flag only records that this provider recognised the instance.
            converted = true;
            // convert IFORMS_FormDefinition
            base_EntityConverter.convertCustomSearchResult(searchResultEntry, instance, search, resultsLayout,
                    resultFormat);
        }

        // post process result
        base_EntityConverter.getCockpitRestDefaultUtils().postProcessResults(searchResultEntry, search, resultFormat,
                resultsLayout, instance, null);

        // Post-processing above runs for every instance, converted or not. A false return
        // therefore only tells the caller that no form-specific conversion took place.
        return converted;
    }

    /**
     * Builds a new list on each call, holding just the form-definition interface that convert and
     * search act on.
     */
    public List<Class<?>> getAppliesToClasses() {
        List<Class<?>> classes = Lists.newArrayList();
        classes.add(IFORMS_FormDefinition.class);
        return classes;
    }

}
