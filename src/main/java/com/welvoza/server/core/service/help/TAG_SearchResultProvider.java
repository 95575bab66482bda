/*
 * Builds search results, named query results, per-entry conversions and a context panel for tag
 * and tag group objects. search picks a repository from the reference object's type, or searches
 * both for full-text, and lets the entity converter fill a fresh result. runQuery loads every
 * instance for the query names "tags" or "taggroups" and sends them through a shared filter.
 * convert fills one result entry per instance. getContext adds parent, related-tag, group and post
 * groups for a tag, and gives each post entry an edit action.
 */
package com.welvoza.server.core.service.help;

import com.welvoza.server.core.ICockpitResultsQueryProvider;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.facade.domain.module_1_1.tag.tag_tag.ITAG_Tag;
import com.welvoza.server.core.facade.domain.module_1_1.tag.tag_taggroup.ITAG_TagGroup;
import com.welvoza.server.core.facade.search.CockpitEntityConverterBase;
import com.welvoza.server.core.facade.search.ICockpitSearchResultProvider;
import com.welvoza.server.core.repository.module_1_1.tag.tag_tag.TAG_TagRepository;
import com.welvoza.server.core.repository.module_1_1.tag.tag_taggroup.TAG_TagGroupRepository;
import com.welvoza.server.core.service.base.BASE_EntityConverter;
import com.welvoza.server.core.utils.CockpitRestDefaultUtils;
import com.welvoza.server.core.utils.Repository;
import com.google.common.collect.Lists;

import io.promind.adapter.facade.domain.module_1_1.userxp.userxp_actiontarget.USERXPActionTarget;
import io.promind.adapter.facade.domain.module_1_1.userxp.userxp_actiontype.USERXPActionType;
import io.promind.adapter.facade.model.CockpitRestDefault;
import io.promind.adapter.facade.model.CockpitRestDefaultBase;
import io.promind.adapter.facade.model.CockpitSearch;
import io.promind.adapter.facade.model.forms.CockpitFormAction;
import io.promind.adapter.facade.model.help.Help;
import io.promind.adapter.facade.model.searchresult.CockpitResultFormat;
import io.promind.adapter.facade.model.searchresult.CockpitResultGroup;
import io.promind.adapter.facade.model.searchresult.CockpitResultsLayout;
import io.promind.adapter.facade.model.searchresult.CockpitSearchResultWithGroups;
import io.promind.utils.StringUtils;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class TAG_SearchResultProvider extends CockpitEntityConverterBase implements ICockpitSearchResultProvider, ICockpitResultsQueryProvider {

    private static final long serialVersionUID = 1L;

    @Autowired
    private TAG_TagRepository tAG_TagRepository;

    @Autowired
    private TAG_TagGroupRepository tAG_TagGroupRepository;

    /**
     * Supplies the posts related to a tag, both for the related-posts field in convert and for the
     * post groups in getContext.
     */
    @Autowired
    private HELP_Service help_Service;

    /**
     * Appends instance forms and filters query results; the post-processing step in convert goes
     * through the converter's own utils instead.
     */
    @Autowired
    private CockpitRestDefaultUtils cockpitRestDefaultUtils;

    @Autowired
    private BASE_EntityConverter base_EntityConverter;

    /**
     * Returns no help content; callers receive null.
     */
    public Help getHelp() {
        return null;
    }

    /**
     * Always fills and returns a new result object rather than the resultWithGroups passed in.
     */
    @Override
    public CockpitSearchResultWithGroups search(CockpitSearch searchString, IBASE_Object refObject, CockpitSearchResultWithGroups resultWithGroups,
            CockpitResultFormat resultFormat, CockpitResultsLayout resultsLayout, int startIndex, int pageSize, boolean fullTextSearch) {
        CockpitSearchResultWithGroups result = new CockpitSearchResultWithGroups();

        Repository<?, ?> repo = null;
        // These are the tag and tag group repositories, so a full-text search that reaches them
        // searches both.
        Repository<?, ?>[] repos = new Repository<?, ?>[] { this.tAG_TagRepository, this.tAG_TagGroupRepository };
        // The tag check comes first, so an object implementing both interfaces is searched in the
        // tag repository only.
        if (refObject instanceof ITAG_Tag) {
            repo = this.tAG_TagRepository;
        } else if (refObject instanceof ITAG_TagGroup) {
            repo = this.tAG_TagGroupRepository;
        }

        // A match on the reference type takes precedence over full-text search; with no match and
        // fullTextSearch false, nothing is added and the empty result is returned.
        if (repo != null) {
            this.base_EntityConverter.addResultGroup(searchString, refObject, repo, result, resultFormat, resultsLayout, startIndex, pageSize);
        }
        else if (fullTextSearch) {
            this.base_EntityConverter.addResultGroup(searchString, refObject, repos, result, resultFormat, resultsLayout, startIndex, pageSize);
        }
        return result;
    }

    /**
     * The query name is matched ignoring case, so "Tags" and "TAGS" both load tags; any other name
     * leaves the instance list null and passes an empty list to the filter.
     */
    @Override
    public List<CockpitResultGroup> runQuery(String queryName, CockpitSearch search, CockpitSearchResultWithGroups resultWithGroups,
            CockpitResultFormat resultFormat, CockpitResultsLayout resultsLayout, int startIndex, int pageSize) {
        // Copying into a list of IBASE_Object gives runQueryFilter one list type whichever
        // repository supplied the instances.
        List<IBASE_Object> results = Lists.newArrayList();
        List<CockpitResultGroup> resultGroups = Lists.newArrayList();

        List<? extends IBASE_Object> instances = null;

        if (StringUtils.equalsIgnoreCase(queryName, "tags")) {
            instances = this.tAG_TagRepository.find();
            // Forms for the tag entity are appended to resultWithGroups before filtering, so they
            // are present even when the filter keeps no rows.
            this.cockpitRestDefaultUtils.appendInstanceForms(resultWithGroups, search, "module_1_1-tag-tag_tag");
        } else if (StringUtils.equalsIgnoreCase(queryName, "taggroups")) {
            instances = this.tAG_TagGroupRepository.find();
            this.cockpitRestDefaultUtils.appendInstanceForms(resultWithGroups, search, "module_1_1-tag-tag_taggroup");
        }

        if (instances != null) {
            for (IBASE_Object instance : instances) {
                results.add(instance);
            }
        }

        return this.cockpitRestDefaultUtils.runQueryFilter(results, search, resultWithGroups, resultFormat, resultsLayout, startIndex, pageSize, false);

    }

    /**
     * Returns true only for tags and tag groups, but the form appending and post-processing at the
     * end run for every instance, matched or not.
     */
    public boolean convert(CockpitRestDefault searchResultEntry, IBASE_Object instance, CockpitSearch search, CockpitSearchResultWithGroups resultFilters,
            CockpitResultFormat resultFormat, CockpitResultsLayout resultsLayout, int sortOrder) {
        boolean converted = false;
        if (instance instanceof ITAG_Tag) {
            converted = true;
            // Unlike the tag group branch below, the tag branch passes an extra true to the
            // converter.
            this.base_EntityConverter.convertCustomSearchResult(searchResultEntry, instance, search, resultsLayout, resultFormat, true);

            // A null format skips the switch, leaving the entry as the converter built it.
            if (resultFormat != null) {
                switch (resultFormat) {
                case LIST:
                    // In list format the title is cut to at most 50 characters by shortenString.
                    searchResultEntry.setTitle(StringUtils.shortenString(searchResultEntry.getTitle(), 50));
                    break;
                case DEFAULTWITHRELATED:
                    List<CockpitRestDefault> relatedPostsConverted = Lists.newArrayList();
                    // Related posts are fetched with a null search and each is converted as a
                    // list-format, compact-list entry; conversions that return null are dropped.
                    for (IBASE_Object relatedPost : this.help_Service.getRelatedPostsForTag(instance, null)) {
                        CockpitRestDefault relatedPostEntry = this.base_EntityConverter.convert(relatedPost, search, resultFilters, CockpitResultFormat.LIST,
                                CockpitResultsLayout.COMPACTLIST);
                        if (relatedPostEntry != null) {
                            relatedPostsConverted.add(relatedPostEntry);
                        }
                    }

                    // The list is stored under "relatedPosts" even when it is empty.
                    searchResultEntry.addCustomField("relatedPosts", relatedPostsConverted, 90, null);
                    break;
                default:
                    break;
                }
            }

        } else if (instance instanceof ITAG_TagGroup) {
            converted = true;
            this.base_EntityConverter.convertCustomSearchResult(searchResultEntry, instance, search, resultsLayout, resultFormat);

        }

        // Runs after the type-specific conversion so forms and post-processing see the entry's
        // filled fields.
        this.cockpitRestDefaultUtils.appendInstanceForms(searchResultEntry, instance, resultFormat, resultsLayout);
        this.base_EntityConverter.getCockpitRestDefaultUtils().postProcessResults(searchResultEntry, search, resultFormat, resultsLayout, instance, null);
        return converted;
    }

    /**
     * Only tags get context groups; for any other object, or null, resultWithGroups comes back
     * unchanged.
     */
    public CockpitSearchResultWithGroups getContext(IBASE_Object refObject, CockpitSearch search, CockpitSearchResultWithGroups resultWithGroups,
            CockpitResultFormat resultFormat, CockpitResultsLayout resultsLayout) {
        if (refObject != null && refObject instanceof ITAG_Tag) {
            ITAG_Tag tag = (ITAG_Tag) refObject;
            // Groups are added in a fixed order: parent, related tags, tag groups, then the two
            // post groups; the labels are display strings and the third argument of each call is
            // the group id.
            addContextGroup(this.base_EntityConverter, tag.getParent(), "Übergeordnet", "parent", search, resultWithGroups, resultFormat, resultsLayout);
            addContextGroup(this.base_EntityConverter, tag.getRelatedTags(), "Verwandte Tags", "relatedtags", search, resultWithGroups, resultFormat,
                    resultsLayout);
            addContextGroup(this.base_EntityConverter, tag.getTagGroups(), "Tag Gruppen", "taggroups", search, resultWithGroups, resultFormat, resultsLayout);

            List<IBASE_Object> relatedPostsForTag = this.help_Service.getRelatedPostsForTag(tag, search);
            // The post group is added only for a non-empty list, so knowledgeGroup is the group
            // just created from those posts.
            if (relatedPostsForTag != null && !relatedPostsForTag.isEmpty()) {
                // The group is titled with the tag's name and its id is built from the tag id, so
                // tag 7 gives "knowledge_7".
                CockpitResultGroup knowledgeGroup = addContextGroup(this.base_EntityConverter, relatedPostsForTag, tag.getObjname(), "knowledge_" + tag.getId(), search,
                        resultWithGroups, resultFormat, resultsLayout);

                // Every entry that is a CockpitRestDefaultBase gets an Edit action with weight 80,
                // which opens that object in the sidebar by its class and cockpit id.
                for (Object knowledgeGroupData : knowledgeGroup.getData()) {
                    if (knowledgeGroupData instanceof CockpitRestDefaultBase) {
                        CockpitRestDefaultBase knowledgeGroupDataEntry = (CockpitRestDefaultBase) knowledgeGroupData;
                        CockpitFormAction editAction = new CockpitFormAction();
                        editAction.setName("Edit");
                        editAction.setIcon("edit");
                        editAction.setWeight(80);
                        editAction.setType(USERXPActionType.openObject);
                        editAction.setTarget(USERXPActionTarget.sidebar);
                        editAction.setEntity(knowledgeGroupDataEntry.getSelfClass());
                        editAction.setObjid(knowledgeGroupDataEntry.getCockpitId());
                        knowledgeGroupDataEntry.addFormAction(editAction);
                    }
                }
            }

            // Content posts form a second group with the same title as the first, told apart by
            // the id prefix: tag 7 gives "_posts7".
            List<IBASE_Object> relatedContentPostsForTag = this.help_Service.getRelatedContentPostsForTag(tag, search);
            if (relatedContentPostsForTag != null && !relatedContentPostsForTag.isEmpty()) {
                CockpitResultGroup knowledgeGroup = addContextGroup(this.base_EntityConverter, relatedContentPostsForTag, tag.getObjname(), "_posts" + tag.getId(),
                        search, resultWithGroups, resultFormat, resultsLayout);

                // Each entry gets the same Edit action as the knowledge group entries above.
                for (Object knowledgeGroupData : knowledgeGroup.getData()) {
                    if (knowledgeGroupData instanceof CockpitRestDefaultBase) {
                        CockpitRestDefaultBase knowledgeGroupDataEntry = (CockpitRestDefaultBase) knowledgeGroupData;
                        CockpitFormAction editAction = new CockpitFormAction();
                        editAction.setName("Edit");
                        editAction.setIcon("edit");
                        editAction.setWeight(80);
                        editAction.setType(USERXPActionType.openObject);
                        editAction.setTarget(USERXPActionTarget.sidebar);
                        editAction.setEntity(knowledgeGroupDataEntry.getSelfClass());
                        editAction.setObjid(knowledgeGroupDataEntry.getCockpitId());
                        knowledgeGroupDataEntry.addFormAction(editAction);
                    }
                }
            }
        }

        return resultWithGroups;
    }

    /**
     * Lists the two interfaces that convert handles, in a new list on every call.
     */
    public List<Class<?>> getAppliesToClasses() {
        List<Class<?>> classes = Lists.newArrayList();
        classes.add(ITAG_Tag.class);
        classes.add(ITAG_TagGroup.class);
        return classes;
    }

}
