/*
 * Turns domain objects (IBASE_Object) into CockpitRestDefault result entries and collects them in
 * groups inside a CockpitSearchResultWithGroups. The addResultGroup overloads load instances from
 * a repository or a named query and pass them to addObjectsToResultGroup. That method filters and
 * pages the list through GenericSearchService, then calls addResultToSearchResults for each
 * remaining instance. Each entry is built in a fixed order: performBaseConversion fills identity,
 * labels, image and quick actions, convertCustomSearchResult adds action data and intents, and a
 * type-specific converter from getConverter runs last. Object-pointer entries made by
 * addObjectInstanceCustomField are cached in AppCache per object id and layout.
 */
package com.welvoza.server.core.service.base;

import com.welvoza.apps.processmgmt.facade.IPROCEX_PublicService;
import com.welvoza.server.common.utils.ResourcesUtil;
import com.welvoza.server.core.ICockpitEnum;
import com.welvoza.server.core.converter.CockpitAdapterConverter;
import com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguide.USERXP_StepGuide;
import com.welvoza.server.core.facade.domain.module_1_1.activitylog.activitylog_objectflag.IACTIVITYLOG_ObjectFlag;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectml.IBASE_ObjectML;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithattachments.IBASE_ObjectMLWithAttachments;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithimageandquickactions.IBASE_ObjectMLWithImageAndQuickActions;
import com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_stepguide.IUSERXP_StepGuide;
import com.welvoza.server.core.facade.search.CockpitEntityConverterBase;
import com.welvoza.server.core.facade.search.IBASE_EntityConverter;
import com.welvoza.server.core.facade.search.ICockpitEntityConverter;
import com.welvoza.server.core.service.base.filter.BASE_QueryService;
import com.welvoza.server.core.service.expr.DOMAIN_PublicService;
import com.welvoza.server.core.service.module_1_1.activitylog.ACTIVITYLOG_ObjectFlagService;
import com.welvoza.server.core.service.search.FilteredSearchResult;
import com.welvoza.server.core.service.search.GenericSearchService;
import com.welvoza.server.core.utils.ClassManager;
import com.welvoza.server.core.utils.CockpitActionUtils;
import com.welvoza.server.core.utils.CockpitRestDefaultUtils;
import com.welvoza.server.core.utils.ObjectRefUtils;
import com.welvoza.server.core.utils.Repository;
import com.welvoza.server.core.utils.StopWatchUtils;
import com.welvoza.server.core.utils.cache.AppCache;
import com.google.common.base.Stopwatch;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.gson.internal.LinkedTreeMap;

import io.promind.adapter.facade.domain.module_1_1.userxp.userxp_actiontarget.USERXPActionTarget;
import io.promind.adapter.facade.model.CockpitRestDefault;
import io.promind.adapter.facade.model.CockpitRestDefaultBase;
import io.promind.adapter.facade.model.CockpitSearch;
import io.promind.adapter.facade.model.KeyValuePair;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.CockpitFormAction;
import io.promind.adapter.facade.model.forms.ICockpitMetaData;
import io.promind.adapter.facade.model.searchresult.CockpitResultFormat;
import io.promind.adapter.facade.model.searchresult.CockpitResultGroup;
import io.promind.adapter.facade.model.searchresult.CockpitResultsLayout;
import io.promind.adapter.facade.model.searchresult.CockpitSearchResultWithGroups;
import io.promind.communication.facade.CockpitHttpResponse;
import io.promind.utils.ClassUtils;
import io.promind.utils.StringUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Registered as a Spring service with field injection; apart from the static logger, its only
 * fields are the injected collaborators below, so it keeps no state between calls.
 */
@Service
public class BASE_EntityConverter extends CockpitEntityConverterBase implements IBASE_EntityConverter
{
    private final static Logger LOGGER                  = LoggerFactory.getLogger(BASE_EntityConverter.class);

    /**
     * Supplies the object-instance cache that addObjectInstanceCustomField reads and fills, keyed
     * by object id plus layout name.
     */
    @Autowired
    private AppCache appCache;

    /**
     * Loads objects by id string for resolveDataIds, addObjectInstanceCustomField and the procex
     * reference fields in processCustomFieldResultFields.
     */
    @Autowired
    private ClassManager classManager;

    /**
     * Source of the process variables read by the procex-prefixed result fields.
     */
    @Autowired
    private IPROCEX_PublicService procex_PublicService;

    /**
     * Loads custom field values for IBASE_ObjectML results when a search asks for customFields.
     */
    @Autowired
    private BASE_CustomFieldsService base_CustomFieldsService;

    /**
     * Runs the named query in the addResultGroup overload that takes a query name.
     */
    @Autowired
    private BASE_QueryService base_QueryService;

    /**
     * Applies the search's filters and the startIndex/pageSize window to a raw instance list
     * before any conversion happens.
     */
    @Autowired
    private GenericSearchService genericSearchService;

    /**
     * Provides intents for convertCustomSearchResult and turns quick-action step guides into form
     * actions in performBaseConversion.
     */
    @Autowired
    private DOMAIN_PublicService domain_PublicService;
    

    /**
     * Returned by getCockpitRestDefaultUtils, which performBaseConversion uses to set the primary
     * image.
     */
    @Autowired
    private CockpitRestDefaultUtils cockpitRestDefaultUtils;
    
    /**
     * Looks up activity-log flags for an object id in processObjectFlags.
     */
    @Autowired
    private ACTIVITYLOG_ObjectFlagService activitylog_ObjectFlagService;
 
    /**
     * Method to add an object as search result group.
     * Typically calls addObjectsToResultGroup(...)
     * @param search
     * @param refObject
     * @param repository
     * @param resultWithGroups
     * @param resultFormat
     * @param resultsLayout
     */
    @Override
    public void addResultGroup(CockpitSearch search, IBASE_Object refObject, Repository<?, ?> repository, String namedQuery,
            CockpitSearchResultWithGroups resultWithGroups, CockpitResultFormat resultFormat, CockpitResultsLayout resultsLayout,
            int startIndex, int pageSize)
    {
        // The group is always created, but it reaches resultWithGroups only if
        // addObjectsToResultGroup produces at least one entry.
        CockpitResultGroup group = new CockpitResultGroup();

        // The class part comes from the repository's simple class name, cut before "Repository".
        // For example, a repository class TaskRepository gives Task, so the title key becomes
        // Task_pl.
        String className = StringUtils.substringBefore(repository.getClass().getSimpleName(), "Repository");

        group.setTitle(ResourcesUtil.getPropertyValue(className + "_pl"));

        Map<String, Object> params = Maps.newHashMap();
        // The query string is lowercased and wrapped in % wildcards, so "Foo" becomes "%foo%".
        // Without a search, the lone "%" is bound instead.
        if (search != null)
        {
            params.put("queryString", "%" + StringUtils.toLowerCase(search.getQueryString()) + "%");
        }
        else
        {
            params.put("queryString", "%");
        }
        // The named query is expected to bind the "queryString" parameter and to return
        // IBASE_Object rows.
        List<IBASE_Object> instanceResult = base_QueryService.<IBASE_Object>runNamedQuery(namedQuery, params);

        // Null override params are passed. Filtering and paging by startIndex and pageSize happen
        // later, in the filter step of addObjectsToResultGroup.
        addObjectsToResultGroup(search, group, resultWithGroups, instanceResult, resultFormat, resultsLayout, null, startIndex,
                pageSize);
    }

    /**
     * Method to add an object as search result group.
     * Typically calls addObjectsToResultGroup(...)
     * @param search
     * @param refObject
     * @param repository
     * @param resultWithGroups
     * @param resultFormat
     * @param resultsLayout
     */
    @Override
    public void addResultGroup(CockpitSearch search, IBASE_Object refObject, Repository<?, ?> repository[],
            CockpitSearchResultWithGroups resultWithGroups, CockpitResultFormat resultFormat, CockpitResultsLayout resultsLayout,
            int startIndex, int pageSize)
    {
        // Builds one group per repository, in array order, and adds each one to the same
        // resultWithGroups. An empty array adds nothing.
        for (Repository<?, ?> repo : repository)
        {
            addResultGroup(search, refObject, repo, resultWithGroups, resultFormat, resultsLayout, startIndex, pageSize);
        }
    }

    /**
     * Method to add an object as search result group.
     * Typically calls addObjectsToResultGroup(...)
     * @param search
     * @param refObject
     * @param repository
     * @param resultWithGroups
     * @param resultFormat
     * @param resultsLayout
     */
    @Override
    public void addResultGroup(CockpitSearch search, IBASE_Object refObject, Repository<?, ?> repository,
            CockpitSearchResultWithGroups resultWithGroups, CockpitResultFormat resultFormat, CockpitResultsLayout resultsLayout,
            int startIndex, int pageSize)
    {
        // Fills in null for the override params and keeps all other arguments.
        addResultGroup(search, refObject, repository, resultWithGroups, resultFormat, resultsLayout, null, startIndex, pageSize);
    }

    /**
     * Method to add an object as search result group.
     * Typically calls addObjectsToResultGroup(...)
     * @param search
     * @param refObject
     * @param repository
     * @param resultWithGroups
     * @param resultFormat
     * @param resultsLayout
     */
    @Override
    public void addResultGroup(CockpitSearch search, IBASE_Object refObject, Repository<?, ?> repository,
            CockpitSearchResultWithGroups resultWithGroups, CockpitResultFormat resultFormat, CockpitResultsLayout resultsLayout,
            Map<String, Object> additionalOverrideParams, int startIndex, int pageSize)
    {
        // Passes null for aliasAttrsForObjid and forwards everything else to the full overload.
        addResultGroup(search, refObject, null, repository, resultWithGroups, resultFormat, resultsLayout, additionalOverrideParams,
                startIndex, pageSize);
    }

    /**
     * Resolves the instances with a fixed precedence: first the cockpitid entries in
     * search.getAny(), then the search's objid, then its query string. With none of these, the
     * list stays empty and no group is added. The unchecked suppression covers the casts of Gson
     * maps and of repository results.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void addResultGroup(CockpitSearch search, IBASE_Object refObject, List<String> aliasAttrsForObjid,
            Repository<?, ?> repository, CockpitSearchResultWithGroups resultWithGroups,
            CockpitResultFormat resultFormat, CockpitResultsLayout resultsLayout, Map<String, Object> additionalOverrideParams,
            int startIndex, int pageSize)
    {
        // Without both a search and a repository nothing happens, not even the title lookup.
        if (search != null && repository != null)
        {
            CockpitResultGroup group = new CockpitResultGroup();
            String className = StringUtils.substringBefore(repository.getClass().getSimpleName(), "Repository");

            group.setTitle(ResourcesUtil.getPropertyValue(className + "_pl"));

            List<IBASE_Object> instanceResult = Lists.newArrayList();
            // A non-empty "any" list wins even if none of its entries is a cockpitid filter. In
            // that case the objid and the query string are ignored and the group gets no
            // instances.
            if (search != null && search.getAny() != null && !search.getAny().isEmpty())
            {
                for (KeyValuePair filter : search.getAny())
                {
                    // The key is matched case-insensitively, and entries with a null value are
                    // skipped. Each matching entry can add one instance, so several cockpitid
                    // filters give several results.
                    if (filter.getValue() != null && StringUtils.equalsIgnoreCase(filter.getKey(), "cockpitid"))
                    {
                        ObjectRef ref = null;
                        // A JSON object deserialized by Gson arrives as a LinkedTreeMap, and its
                        // "cockpitId" entry (exact case) is used as the id. For example,
                        // {"cockpitId":"X"} gives ref X.
                        if (filter.getValue() instanceof LinkedTreeMap)
                        {
                            LinkedTreeMap<String, Object> filterValueMap = (LinkedTreeMap<String, Object>) filter.getValue();
                            if (filterValueMap.containsKey("cockpitId"))
                            {
                                ref = new ObjectRef(filterValueMap.get("cockpitId").toString());
                            }
                        }
                        // Falls back to the value's toString when the value is not a map or the
                        // map has no cockpitId key.
                        if (ref == null)
                        {
                            ref = new ObjectRef(filter.getValue().toString());
                        }
                        // Ids the repository cannot find are dropped, with no warning.
                        IBASE_Object result = (IBASE_Object) repository.getById(ref);
                        if (result != null)
                        {
                            instanceResult.add(result);
                        }
                    }
                }
            }
            else if (StringUtils.isNotBlank(search.getObjidAsString()))
            {
                // The objid path adds whatever getById returns for that single id.
                ObjectRef ref = new ObjectRef(search.getObjidAsString());
                IBASE_Object instance = (IBASE_Object) repository.getById(ref);
                instanceResult.add(instance);
            }
            else if (StringUtils.isNotBlank(search.getQueryString()))
            {
                // A query string of exactly "%" loads every instance through find(). Any other
                // text goes to find(String) as given, without the lowercasing and wrapping done in
                // the named-query overload.
                if (StringUtils.equals(search.getQueryString(), "%"))
                {
                    instanceResult = (List<IBASE_Object>) repository.find();
                }
                else
                {
                    instanceResult = (List<IBASE_Object>) repository.find(search.getQueryString());
                }
            }
            // Custom fields are loaded only when the search has params and a customFields param
            // value. This happens on the full list, before filtering and paging.
            if (search != null && search.getParams() != null && search != null && search.getParamValueFor("customFields") != null)
            {
                for (IBASE_Object instanceResultEntry : instanceResult)
                {
                    if (instanceResultEntry instanceof IBASE_ObjectML)
                    {
                        // Only IBASE_ObjectML rows can hold custom fields; other instances are
                        // left as they are.
                        List<IBASE_CustomFieldValue> instanceResultEntryCf = base_CustomFieldsService.customFieldsDataProvider(instanceResultEntry);
                        ((IBASE_ObjectML) instanceResultEntry).setCustomFields(instanceResultEntryCf);
                    }
                }
            }
            // The group title was set above; the filtering, paging and the decision to add the
            // group happen in addObjectsToResultGroup.
            addObjectsToResultGroup(search, group, resultWithGroups, instanceResult, resultFormat, resultsLayout,
                    additionalOverrideParams, startIndex, pageSize);
        }
    }

    @Override
    public void addObjectsToResultGroup(CockpitSearch search, CockpitResultGroup group, CockpitSearchResultWithGroups resultWithGroups,
            List<? extends IBASE_Object> instanceResult, CockpitResultFormat resultFormat, CockpitResultsLayout resultsLayout,
            Map<String, Object> additionalOverrideParams, int startIndex, int pageSize)
    {
        // Defaults returnV1Objects to false.
        addObjectsToResultGroup(search, group, resultWithGroups, instanceResult, resultFormat,
                resultsLayout, additionalOverrideParams,  startIndex, pageSize, false);
    }
    
    
    @Override
    public void addObjectsToResultGroup(CockpitSearch search, CockpitResultGroup group, CockpitSearchResultWithGroups resultWithGroups,
            List<? extends IBASE_Object> instanceResult, CockpitResultFormat resultFormat, CockpitResultsLayout resultsLayout,
            Map<String, Object> additionalOverrideParams, int startIndex, int pageSize, boolean returnV1Objects)
    {
        List<Object> resultList = Lists.newArrayList();
        // The filter result holds the page of instances to convert and is later written into the
        // group through convertToResultGroup. returnV1Objects is passed straight through.
        FilteredSearchResult filteredResults = genericSearchService.filter(search, instanceResult, startIndex, pageSize, returnV1Objects);
        for (IBASE_Object instance : filteredResults.getFilteredResults())
        {
            // The boolean that addResultToSearchResults returns is ignored. Null instances in the
            // filtered list add no entry.
            addResultToSearchResults(instance, resultList, search, resultWithGroups, resultFormat, resultsLayout, additionalOverrideParams,
                    startIndex, pageSize);
        }
        // An empty page adds no group. Otherwise the filter result fills the group first, then the
        // data list is attached and the group is added with a null second argument.
        if (!resultList.isEmpty())
        {
            filteredResults.convertToResultGroup(group);

            group.setData(resultList);
            resultWithGroups.addDetail(group, null);
        }
    }

    /**
     * Uses the same filter-and-page path as addObjectsToResultGroup, but each instance becomes a
     * placeholder entry. The placeholder carries only the endpoint, class name, icon, id and the
     * API_401 resource text as its title. It gets no labels, description, intents or converter
     * output.
     */
    @Override
    public void addObjectRefsToUnauthorizedObjectsToResultGroup(CockpitSearch search, CockpitResultGroup group, CockpitSearchResultWithGroups resultWithGroups,
            List<? extends IBASE_Object> instanceResult, CockpitResultFormat resultFormat, CockpitResultsLayout resultsLayout,
            Map<String, Object> additionalOverrideParams, int startIndex, int pageSize, boolean returnV1Objects)
    {
        List<Object> resultList = Lists.newArrayList();
        FilteredSearchResult filteredResults = genericSearchService.filter(search, instanceResult, startIndex, pageSize, returnV1Objects);
        for (IBASE_Object instance : filteredResults.getFilteredResults())
        {
            // Null instances are skipped, so a page with only nulls adds no group.
            if(instance!=null)
            {
                // create a placeholder entry for the unauthorized object
                CockpitRestDefault searchResultEntry = new CockpitRestDefault();
                // get the endpoint name of the instance and set it as a class, e.g. userxp-cockpit, userxp
                searchResultEntry.setCockpitId(instance.getId());
                String adapterEndpointName = CockpitAdapterConverter.getAdapterEndpointName(instance);
                String objId = instance.getId();
                // retrieve the pure class name, set the selfClassName and the selfIcon 
                String clazzName = ClassUtils.getPureClassName(instance.getClass().getSimpleName());
                String selfClassName = ResourcesUtil.getPropertyValue(clazzName);
                String selfClassIcon = ResourcesUtil.getPropertyValue(clazzName + "_icon_entity");
                searchResultEntry.setIcon(selfClassIcon);
                searchResultEntry.setSelfClass(adapterEndpointName);
                searchResultEntry.setSelfClassName(selfClassName);
                searchResultEntry.setSelfClassIcon(selfClassIcon);
                searchResultEntry.setCockpitId(objId);
                // The title is the API_401 resource text instead of the object's own name.
                searchResultEntry.setTitle(ResourcesUtil.getPropertyValue("API_401"));
                
                resultList.add(searchResultEntry);                   
            }
        
        }
        // As in addObjectsToResultGroup, the group is only added when at least one placeholder was
        // made.
        if (!resultList.isEmpty())
        {
            filteredResults.convertToResultGroup(group);
            
            group.setData(resultList);
            resultWithGroups.addDetail(group, null);
        }    
        
    }
    
    
     /**
     * Method to resolve the data ids of a certain resultgroup.
     * @param resultGroup
     */
    @Override
    public void resolveDataIds(CockpitResultGroup resultGroup, CockpitSearch search, CockpitSearchResultWithGroups resultFilters,
            CockpitResultFormat resultFormat, CockpitResultsLayout resultsLayout)
    {
        // Nothing happens without a group or its dataIds. Ids that do not resolve to an object are
        // skipped.
        if (resultGroup != null && resultGroup.getDataIds() != null)
        {
            for (String dataId : resultGroup.getDataIds())
            {
                IBASE_Object instance = classManager.getObjectById(dataId, false);
                if (instance != null)
                {
                    // The data list is created only when the first id resolves, so a group whose
                    // ids all fail keeps a null data list.
                    if (resultGroup.getData() == null)
                    {
                        resultGroup.setData(new ArrayList<Object>());
                    }
                    // Fixed paging of 0 and 50 and null override params are passed.
                    // addResultToSearchResults does not read startIndex or pageSize, so these
                    // values do not change the entry.
                    addResultToSearchResults(instance, resultGroup.getData(), search, resultFilters, resultFormat, resultsLayout, 0, 50);
                }
            }
        }
    }

    @Override
    public CockpitRestDefault performBaseConversion(IBASE_Object instance, CockpitResultFormat resultFormat,
            CockpitResultsLayout resultsLayout)
    {
        // A null instance still gives an empty entry, with a warning, rather than null.
        CockpitRestDefault searchResultEntry = new CockpitRestDefault();
        if (instance != null)
        {
            performBaseConversion(searchResultEntry, instance, resultFormat);
        }
        else
        {
            LOGGER.warn("performBaseConversion was called with empty instance");
        }

        return searchResultEntry;
    }

    /**
     * Expects a non-null instance, since getId and the class lookups are called right away. The
     * entry's type is the base type, so convertList can pass subclasses created from entryClass.
     */
    @Override
    public void performBaseConversion(CockpitRestDefaultBase searchResultEntry, IBASE_Object instance, CockpitResultFormat resultFormat)
    {
        String adapterEndpointName = CockpitAdapterConverter.getAdapterEndpointName(instance);
        String objId = instance.getId();
        // Resource keys come from the pure class name: for a name N, N gives the class label and
        // N_icon_entity gives the icon. The same icon value is set as both icon and selfClassIcon.
        String clazzName = ClassUtils.getPureClassName(instance.getClass().getSimpleName());
        String selfClassName = ResourcesUtil.getPropertyValue(clazzName);
        String selfClassIcon = ResourcesUtil.getPropertyValue(clazzName + "_icon_entity");
        searchResultEntry.setIcon(selfClassIcon);
        searchResultEntry.setSelfClass(adapterEndpointName);
        searchResultEntry.setSelfClassName(selfClassName);
        searchResultEntry.setSelfClassIcon(selfClassIcon);
        searchResultEntry.setCockpitId(objId);
        searchResultEntry.setObjcreation(instance.getObjcreation());
        searchResultEntry.setObjlastmodified(instance.getObjlastmodified());
        
        // The context key is set only when an external content provider context exists. The record
        // id is copied even when it is null.
        if (instance.getObjexternalcontentprovidercontext() != null)
        {
            searchResultEntry.setContextKey(instance.getObjexternalcontentprovidercontext().getObjexternalkey());
        }
        searchResultEntry.setContextIdentifier(instance.getObjexternalcontentproviderrecordid());
        
        // set primary image
        getCockpitRestDefaultUtils().setPrimaryImage(searchResultEntry,instance);

        // common label methods
        if (instance instanceof IBASE_ObjectML)
        {
            IBASE_ObjectML  mlInstance = ((IBASE_ObjectML)instance);
            // The title prefers the multilingual subject and falls back to objname when the
            // subject is blank.
            if (StringUtils.isBlank(((IBASE_ObjectML)instance).getSubjectMLString()))
            {
                searchResultEntry.setTitle(((IBASE_ObjectML)instance).getObjname());
            }
            else
            {
                searchResultEntry.setTitle(((IBASE_ObjectML)instance).getSubjectMLString());
            }
            
            // A description is only set for formats other than LIST and LISTWITHINTENTS, so list
            // rows carry only a title. A null format counts as not being a list, so the
            // description is set.
            if(!CockpitResultFormat.LIST.equals(resultFormat) && !CockpitResultFormat.LISTWITHINTENTS.equals(resultFormat))
            {
                String description = mlInstance.getDescriptionMLString();
    
                // skip empty description
                if (!StringUtils.equals(description, "<p></p>"))
                {
                    searchResultEntry.setDescription(description);     
                }
            }
            
            // if title and description are the same, than set description to null
            if (StringUtils.equals(searchResultEntry.getTitle(), searchResultEntry.getDescription()))
            {
                searchResultEntry.setDescription(null);
            }
                    
        }
        else
        {
            // Objects that are not multilingual get objname as their title and never a description
            // here.
            searchResultEntry.setTitle(instance.getObjname());
        }
        
        // add quick actions as form actions
        if(instance instanceof IBASE_ObjectMLWithImageAndQuickActions)
        {
            IBASE_ObjectMLWithImageAndQuickActions quickActionInstance = (IBASE_ObjectMLWithImageAndQuickActions) instance;
            // Only non-empty quick-action lists are processed. Each step guide is cast to
            // USERXP_StepGuide before it is passed on.
            if(quickActionInstance.getQuickActions() != null && !quickActionInstance.getQuickActions().isEmpty())
            {
                List<CockpitFormAction> formActions = Lists.newArrayList();
                String entity = CockpitAdapterConverter.getAdapterEndpointName(instance);
                for(IUSERXP_StepGuide stepGuide : quickActionInstance.getQuickActions())
                {
                    // The service may add zero or more actions to formActions for the given
                    // endpoint name and object id.
                    domain_PublicService.addStepGuideToFormAction(formActions, (USERXP_StepGuide) stepGuide, entity, objId);   
                }
                // Collected actions are added to the entry in the order they were created.
                if(!formActions.isEmpty())
                {
                    for(CockpitFormAction formAction: formActions)
                    {
                        searchResultEntry.addFormAction(formAction);
                    }
                }
            }
        }
        
        if (instance instanceof IBASE_ObjectMLWithAttachments)
        {
            @SuppressWarnings("unused")
            ObjectRef colImage = null;
            IBASE_ObjectMLWithAttachments attachmentInstance = (IBASE_ObjectMLWithAttachments) instance;
            if (attachmentInstance.getPrimaryImage() != null)
            {
            
                colImage = new ObjectRef(instance.getId());
                colImage.setObjname(instance.getObjname());
                colImage.setUri("/contentapp/" + attachmentInstance.getPrimaryImage().getId());
            }
        }
    }

   
    /**
     * Defaults the override params to null.
     */
    @Override
    public boolean addResultToSearchResults(IBASE_Object instance, List<Object> resultList, CockpitSearch search,
            CockpitSearchResultWithGroups resultFilters, CockpitResultFormat resultFormat, CockpitResultsLayout resultsLayout,
            int startIndex, int pageSize)
    {
        return addResultToSearchResults(instance, resultList, search, resultFilters, resultFormat, resultsLayout, null, startIndex,
                pageSize);
    }

    @Override
    public boolean addResultToSearchResults(IBASE_Object instance, List<Object> resultList, CockpitSearch search,
            CockpitSearchResultWithGroups resultFilters, CockpitResultFormat resultFormat, CockpitResultsLayout resultsLayout,
            Map<String, Object> additionalOverrideParams, int startIndex, int pageSize)
    {
        boolean converted = false;
        // For a null instance nothing is added and false is returned.
        if (instance != null)
        {
            // The type converter is looked up first but runs last, after the base and custom
            // steps, so it sees their fields and can overwrite them.
            ICockpitEntityConverter converter = getConverter(instance, resultFormat);

            // Base conversion creates a fresh CockpitRestDefault, so each call adds a new object
            // to resultList.
            CockpitRestDefault searchResultEntry = performBaseConversion(instance, resultFormat, resultsLayout);

            convertCustomSearchResult(searchResultEntry, instance, search, resultsLayout, resultFormat);

            if (converter != null)
            {
                // additionalOverrideParams, startIndex and pageSize are not passed to the
                // converter.
                converter.convert(searchResultEntry, instance, search, resultFilters, resultFormat, resultsLayout);
            }
            resultList.add(searchResultEntry);
            converted = true;
        }

        return converted;
    }

    /**
     * Converts each instance into a new entry of entryClass, like addResultToSearchResults, and adds it to result.
     */
    public void convertList(List<CockpitRestDefault> result, CockpitSearch search, Class<? extends CockpitRestDefault> entryClass,
            List<? extends IBASE_Object> instances, Map<String, Object> additionalOverrideParams, CockpitSearchResultWithGroups resultFilters,
            CockpitResultFormat resultFormat, CockpitResultsLayout resultsLayout)
    {
        for (IBASE_Object instance : instances)
        {
            // BeanUtils.instantiateClass needs a usable constructor on entryClass and throws
            // BeanInstantiationException without one. This lets callers collect CockpitRestDefault
            // subclasses.
            CockpitRestDefault searchResultEntry = org.springframework.beans.BeanUtils.instantiateClass(entryClass);
            performBaseConversion(searchResultEntry, instance, resultFormat);
            convertCustomSearchResult(searchResultEntry, instance, search, resultsLayout, resultFormat);
            // The steps run in the same order as addResultToSearchResults: base, custom, then the
            // type converter. Here, however, the instance is not checked for null.
            ICockpitEntityConverter converter = getConverter(instance, resultFormat);
            if (converter != null)
            {
                converter.convert(searchResultEntry, instance, search, resultFilters, resultFormat, resultsLayout);
            }
            result.add(searchResultEntry);
        }
    }

    @Override
    public boolean convert(CockpitRestDefault searchResultEntry, IBASE_Object instance, CockpitSearch search,
            CockpitSearchResultWithGroups resultFilters, CockpitResultFormat resultFormat, CockpitResultsLayout resultsLayout, int sortOrder)
    {
        // Runs only the type-specific step with the given sortOrder. No base or custom conversion
        // happens here, so the entry keeps whatever the caller already put in it.
        ICockpitEntityConverter converter = getConverter(instance, resultFormat);

        if (converter != null)
        {
            converter.convert(searchResultEntry, instance, search, resultFilters, resultFormat, resultsLayout, sortOrder);
            return true;
        }
        else
        {
            // The warning is logged only for a non-null instance. In every case without a
            // converter, false is returned.
            if (instance != null)
            {
                LOGGER.warn("No base entity converter found for {}", instance.getClass().getSimpleName());
            }
        }
        return false;
    }

    @Override
    public CockpitRestDefault convert(IBASE_Object instance, CockpitSearchResultWithGroups resultFilters, CockpitResultFormat resultFormat,
            CockpitResultsLayout resultsLayout)
    {
        // A fresh empty CockpitSearch is passed, so converters never receive a null search from
        // this overload.
        CockpitSearch search = new CockpitSearch();
        return convert(instance, search, resultFilters, resultFormat, resultsLayout);
    }

    @Override
    public CockpitRestDefault convert(IBASE_Object instance, CockpitSearch search, CockpitSearchResultWithGroups resultFilters,
            CockpitResultFormat resultFormat, CockpitResultsLayout resultsLayout)
    {
        CockpitRestDefault searchResultEntry = new CockpitRestDefault();
        ICockpitEntityConverter converter = getConverter(instance, resultFormat);

        // This path runs the base conversion and the type converter but not
        // convertCustomSearchResult, so it adds no action info or intents.
        searchResultEntry = performBaseConversion(instance, resultFormat, resultsLayout);

        if (converter != null)
        {
            // A null resultFilters is replaced by an empty one only when a converter will receive
            // it.
            if (resultFilters == null)
            {
                resultFilters = new CockpitSearchResultWithGroups();
            }
            converter.convert(searchResultEntry, instance, search, resultFilters, resultFormat, resultsLayout);
        }
        return searchResultEntry;
    }

    @Override
    public void addObjectInstanceCustomField(CockpitRestDefault searchResultEntry, String objectInstanceId,
            CockpitResultsLayout resultsLayout)
    {
        // Uses the default custom field name "objectInstance".
        addObjectInstanceCustomField(searchResultEntry, "objectInstance", objectInstanceId, resultsLayout);
    }

    @Override
    public void addObjectInstanceCustomField(CockpitRestDefault searchResultEntry, String customFieldName, String objectInstanceId,
            CockpitResultsLayout resultsLayout)
    {
        // A blank id adds nothing to the entry.
        if (StringUtils.isNotBlank(objectInstanceId))
        {
            // The cache key joins the id and the layout name, so id A with layout TREELIST gives
            // A_TREELIST. The same object is therefore cached once per layout.
            String cacheKey = objectInstanceId + "_" + resultsLayout.name();
            CockpitRestDefault contextObjectRef = appCache.getObjectInstanceCache().getIfPresent(cacheKey);
            // On a cache miss the object is loaded and converted as an OBJECTPOINTER. Only
            // successful loads are cached. An id that does not resolve is looked up again on every
            // call and adds an empty CockpitRestDefault.
            if (contextObjectRef == null)
            {
                contextObjectRef = new CockpitRestDefault();
                IBASE_Object contextObject = classManager.getObjectById(objectInstanceId, false);
                if (contextObject != null)
                {
                    CockpitActionUtils.performBaseConversion(contextObjectRef, contextObject, resultsLayout,
                            CockpitResultFormat.OBJECTPOINTER);
                    appCache.getObjectInstanceCache().put(cacheKey, contextObjectRef);
                }
            }
            if (contextObjectRef != null)
            {
                // A cache hit adds the cached object itself, so every entry that refers to the
                // same id and layout shares one instance.
                searchResultEntry.addCustomField(customFieldName, contextObjectRef);
            }
        }
    }

    @Override
    public void convertCustomSearchResult(CockpitRestDefault searchResultEntry, IBASE_Object instance, CockpitSearch search, CockpitResultsLayout resultsLayout, CockpitResultFormat resultFormat)
    {
        // Intents are allowed; preventIntents is false.
        this.convertCustomSearchResult(searchResultEntry, instance, search, resultsLayout, resultFormat, false);
    }
    
    /**
     * Convert custom
     * 
     * @param searchResultEntry
     * @param instance
     * @param search
     * @param resultsLayout
     * @param resultFormat
     */
    @Override
    public void convertCustomSearchResult(CockpitRestDefault searchResultEntry, IBASE_Object instance, CockpitSearch search, CockpitResultsLayout resultsLayout, CockpitResultFormat resultFormat, boolean preventIntents)
    {
        // The timing check runs at the end and only for a non-null instance. Its message includes
        // the instance's class name and id.
        Stopwatch sw = StopWatchUtils.start();

        // auto detect result layout and format
        resultsLayout = getLayout(resultsLayout, search);
        // Both arguments are reassigned here, so every later branch uses the resolved layout and
        // format, not the values passed in.
        resultFormat  = getFormat(resultFormat, search);

        // perform action base conversion
        CockpitActionUtils.performBaseConversion(searchResultEntry, instance, resultsLayout, resultFormat);

        // comment count, currently always zero
        int commentsLength = 0;
        
        if (commentsLength > 0)
        {
            CockpitActionUtils.addActionValue(searchResultEntry, "comments", "page_task_TaskEdit_widget_comments", "chat-square", null, commentsLength);
        }

        if (instance != null)
        {
            boolean renderIntents = false;
            
            // The class metadata supplies the REST endpoint name that getIntents receives as the
            // entity.
            ICockpitMetaData instanceMetaData = CockpitAdapterConverter.getClassMetadataForClass(instance);
            String entity = instanceMetaData.getRestEndpoint();
    
            // determine intent context and whether intents are rendered
            String context = "";
            // priorityOverride is subtracted from each new intent's weight, and only TASKS sets
            // it. With 30, an intent of weight 50 ends up at 20.
            int priorityOverride = 0;
            if (resultFormat != null)
            {
                // DEFAULT renders intents in the "result" context, LISTWITHINTENTS and OVERLAY
                // render them with an empty context, and LIST uses "result" but renders intents
                // only in the TREELIST layout. TASKS and NONE render none, and any other format
                // keeps renderIntents false.
                switch (resultFormat)
                {
                case DEFAULT:
                    context = "result";
                    renderIntents = true;
                    break;
                case LISTWITHINTENTS:
                    renderIntents = true;
                    break;
                case LIST:
                    context = "result";
                    if (!CockpitResultFormat.LIST.equals(resultFormat))
                    {
                        renderIntents = true;
                    }
                    if (CockpitResultsLayout.TREELIST.equals(resultsLayout))
                    {
                        renderIntents = true;
                    }
                    break;
                case TASKS:
                    renderIntents = false;
                    priorityOverride = 30;
                    break;
                
                case OVERLAY:
                    renderIntents = true;
                    break;
                case NONE:
                    renderIntents = false;
                    break;
                default:
                    context = "";
                    break;
                }
            }
            
            // OBJECTPOINTER never renders intents, whatever the switch decided.
            if (CockpitResultFormat.OBJECTPOINTER.equals(resultFormat))
            {
                renderIntents = false;
            }

            // add additional intents
            if(renderIntents)
            {
              // preventIntents and a null service both skip the intent lookup.
              if (domain_PublicService != null && !preventIntents)
              {
                  CockpitHttpResponse<List<CockpitFormAction>> intents = domain_PublicService.getIntents(entity, instance.getId(), context, null, true);
                  // A failed response adds no intents and raises no error.
                  if (intents.isSuccess())
                  {
                      boolean addIntent = false;
                      for (CockpitFormAction intent : intents.getResult())
                      {
                          // An intent whose itemIdentifier already appears among the entry's
                          // action-info intents is skipped. When the entry has no action info,
                          // every returned intent is added.
                          addIntent = true;
                          
                          // verify the intent was already added
                          if (searchResultEntry.getActionInfo() != null)
                          {
                              for (CockpitFormAction checkIntents : searchResultEntry.getActionInfo().getIntents())
                              {
                                  if (StringUtils.equals(checkIntents.getItemIdentifier(), intent.getItemIdentifier()))
                                  {
                                      addIntent = false;
                                      break;
                                  }
                              }
                          }
            
                          if (addIntent)
                          {
                              // set the weight for the intent to the right position
                              intent.setWeight(intent.getWeight() - priorityOverride);
            
                              // specific type handling
                              if (intent.getType() != null)
                              {
                                  switch (intent.getType())
                                  {
                                  case openObject:
                                      // set instruction to open child
                                      intent.addOverrideParam("asChild", Boolean.TRUE);
                                      break;
                                  default:
                                      break;
                              
                                  }
                              }
            
                              // add the intent
                              searchResultEntry.addIntent(intent);
                          }
                      }
                  }
              }
          }
          // Runs only inside the non-null branch, so a null instance gets the base action
          // conversion but no timing check.
          StopWatchUtils.check(sw, LOGGER, "", 10, "convertCustomSearchResult for " + instance.getClass().getSimpleName() + " / ID: " + instance.getId());          
        }
    }
    
    /**
     * @param refInstance
     * @param entry
     */
    @Override
    public void processObjectFlags(IBASE_Object refInstance, CockpitRestDefault entry)
    {
        // A null instance or a null entry leaves everything unchanged.
        if(refInstance!=null && entry!= null)
        {
            List<IACTIVITYLOG_ObjectFlag> flagsForObject = null;
            
            flagsForObject = activitylog_ObjectFlagService.getFlagsForObject(refInstance.getId());
            if (flagsForObject!=null)
            {
                Map<String,String> flags = Maps.newHashMap();
                    
                for (IACTIVITYLOG_ObjectFlag flag :flagsForObject)
                {
                    // Keeps the first flag per flag type name. When two flags share a type, the
                    // subject of the earlier one in the returned list is used.
                    if(!flags.containsKey(flag.getFlagType().name()))
                    {
                        flags.put(flag.getFlagType().name() ,flag.getSubjectMLString());
                    }
	            }
	                
	            // The entry's flags are only set when at least one flag was found; otherwise any
	            // existing flags stay as they are.
	            if (!flags.isEmpty())
	            {
	                entry.setFlags(flags);
	            }
            }    
        }    
    }

    /**
     * Fills custom field values on the entry for each requested result field of the form
     * prefix.attr. Only the "customFields" and "procex" prefixes are handled.
     */
    @Override
    public void processCustomFieldResultFields(CockpitSearch search, CockpitRestDefault searchResultEntry, IBASE_Object instance)
    {
        if (search != null && search.getResultFields() != null)
        {
            Map<String, Object> processVariablesForInstance = null;
            for(String resultField : search.getResultFields())
            {
                // Splits each field at its first dot. For example, "customFields.budget.value"
                // gives the prefix customFields and the attr "budget.value", which the next step
                // cuts to budget.
                String prefix = StringUtils.substringBefore(resultField, ".");
                String attr = StringUtils.substringAfter(resultField, ".").trim();
                
                // remove '.value' suffix
                if(StringUtils.endsWith(attr, ".value"))
                {
                    attr =  StringUtils.substringBefore(attr, ".value");
                }
                
                // check for custom field
                if ("customFields".equalsIgnoreCase(prefix))
                {
                    switch (attr)
                    {
                        default:
                            // The value is read through the getter named by attr, using
                            // ClassUtils.invokeGetterMethod on the instance.
                            Object value = ClassUtils.invokeGetterMethod(instance, attr);
                            if(value!=null)
                            {
                                String mlAttr = CockpitAdapterConverter.getAdapterEndpointName(instance);
                                // The label key is the part of the endpoint name after the last
                                // "-", then "_", then attr. For example, endpoint x-task with attr
                                // owner gives task_owner.
                                mlAttr = StringUtils.substringAfterLast(mlAttr, "-") + "_" + attr;
                               
                                // An object becomes a sidebar action, and a list becomes a list of
                                // action entries, each built on a fresh CockpitRestDefault. A Date
                                // becomes a calendar action value, an ICockpitEnum gets its label
                                // from its label key, and any other value is stored raw.
                                if(value instanceof IBASE_Object)
                                {
                                    CockpitActionUtils.addAction(searchResultEntry,attr, mlAttr, (IBASE_Object)value, USERXPActionTarget.sidebar);
                                }
                                else if(value instanceof List)
                                {
                                    List<CockpitRestDefault> resultList =  Lists.newArrayList();
                                    // Each element is iterated as an IBASE_Object and gets its own
                                    // sidebar action entry.
                                    List<IBASE_Object> valueList = (List<IBASE_Object>)value;
                                    for(IBASE_Object instanceEntry : valueList)
                                    {
                                        CockpitRestDefault valueEntry = new CockpitRestDefault();
                                        CockpitRestDefault entry = CockpitActionUtils.addAction(valueEntry,attr,mlAttr, instanceEntry, USERXPActionTarget.sidebar);
                                        resultList.add(entry);
                                    }
                                    searchResultEntry.addCustomFieldValueDirect(attr, resultList);
                                }
                                else if (value instanceof Date )
                                {
                                    CockpitActionUtils.addActionValue(searchResultEntry, attr,mlAttr,"calendar",null,value);
                                   
                                }
                                else if (value instanceof ICockpitEnum )
                                {
                                    ICockpitEnum enumValue = (ICockpitEnum)value;
                                    // Enum values use a null label key and pass their resolved
                                    // label text instead.
                                    CockpitActionUtils.addActionValue(searchResultEntry, attr,null,"calendar",null,value,ResourcesUtil.getPropertyValue(enumValue.getLabelKey()));
                                }
                                else
                                {
                                    searchResultEntry.addCustomFieldValueDirect(attr,value);
                                }
                            }
                            else
                            {
                                // A null getter result is still stored under attr, so the field
                                // key is present with a null value.
                                searchResultEntry.addCustomFieldValueDirect(attr,value);
                            }
                            break;
                    }
                }
                else if ("procex".equalsIgnoreCase(prefix))
                {                  
                    // Process variables are fetched at most once per call, on the first procex
                    // field, and reused for the later ones.
                    if(processVariablesForInstance==null)
                    {
                        processVariablesForInstance = procex_PublicService.getProcessVariablesForInstance(instance);
                    }
                    
                    // check if we have reference or value
                    if(StringUtils.endsWith(attr, "Ref"))
                    {
                         // With the "Ref" suffix, the variable named without it is used, so
                         // ownerRef reads owner. A String value there is taken as an object id,
                         // resolved, and stored as an ObjectRef under the shorter name. Non-String
                         // or missing values add nothing.
                         String attrPure = StringUtils.substringBefore(attr, "Ref");
                         Object value = processVariablesForInstance.get(attrPure);
                         if(value != null && value instanceof String)
                         {
                             IBASE_Object refInstance = classManager.getObjectById(value.toString(), true);
                             ObjectRef ref = ObjectRefUtils.newRef(refInstance);
                             searchResultEntry.addCustomFieldValueDirect(attrPure,ref);
                         }
                         
                    }
                    else
                    {
                        // Plain process variables are copied as they are, including null when the
                        // variable does not exist.
                        searchResultEntry.addCustomFieldValueDirect(attr, processVariablesForInstance.get(attr));
                    }
                }
                else
                {
                    // Fields with any other prefix are logged and skipped; the loop goes on with
                    // the next field.
                    LOGGER.warn("Prefix {} not matched", prefix);
                }
            }
        }
    }

    
    @Override
    public List<Class<?>> getAppliesToClasses()
    {
        // Returns null as this converter's list of applicable classes.
        return null;
    }

    /**
     * Getter of CockpitRestDefaultUtils
     */
    @Override
    public CockpitRestDefaultUtils getCockpitRestDefaultUtils()
    {
        // performBaseConversion gets the primary-image helper through this getter, so a subclass
        // that overrides it changes where the image comes from.
        return cockpitRestDefaultUtils;
    }

}
