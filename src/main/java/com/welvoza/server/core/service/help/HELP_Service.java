/*
 * Supplies tags, and posts related to tags or questions, for help pages. getTags keeps the
 * ITAG_Tag instances among the objects returned by the inherited getResolvedObjects and can append
 * their direct children. The other public methods run named queries through BASE_QueryService and
 * narrow the rows with GenericSearchService.filter using the caller's CockpitSearch. Each returns
 * the filtered list.
 */
package com.welvoza.server.core.service.help;

import com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag;
import com.welvoza.server.core.facade.domain.module_1_1.help.help_question.IHELP_Question;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.facade.domain.module_1_1.tag.tag_tag.ITAG_Tag;
import com.welvoza.server.core.repository.module_1_1.tag.tag_tag.TAG_TagRepository;
import com.welvoza.server.core.service.base.CockpitMultiLevelResolving;
import com.welvoza.server.core.service.base.filter.BASE_QueryService;
import com.welvoza.server.core.service.search.GenericSearchService;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;

import io.promind.adapter.facade.model.CockpitSearch;

import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("help_Service")
public class HELP_Service extends CockpitMultiLevelResolving {

    private static final long        serialVersionUID              = 1L;

    @Autowired
    private GenericSearchService         genericSearchService;

    @Autowired
    private BASE_QueryService            base_QueryService;

    @Autowired
    private TAG_TagRepository            tAG_TagRepository;

    public List<ITAG_Tag> getTags(boolean includeChilds) {

        List<IBASE_Object> resolvedObjects = getResolvedObjects(ITAG_Tag.class);
        List<ITAG_Tag> tagsList = Lists.newArrayList();

        for(IBASE_Object tag : resolvedObjects) {
            // Objects of any other type are dropped silently.
            if(tag instanceof ITAG_Tag) {
                tagsList.add((ITAG_Tag) tag);
            }
        }

        if(includeChilds) {
            List<TAG_Tag>   allChildTags = Lists.newArrayList();
            List<TAG_Tag>   childTags = Lists.newArrayList();
            for (ITAG_Tag parentTag : tagsList) {
                // resolveChildTags does not recurse, so only tags one level below each resolved
                // tag are added.
                childTags = resolveChildTags(parentTag, 0);
                if (!childTags.isEmpty()) {
                    allChildTags.addAll(childTags);
                }
            }
            // Children follow all the parents and nothing is deduplicated, so a child that was
            // also resolved appears twice.
            tagsList.addAll(allChildTags);
        }
        return tagsList;
    }

    private List<TAG_Tag> resolveChildTags(ITAG_Tag parent, int depth) {
        // Query by example: a TAG_Tag with its parent set, handed to the repository's find.
        TAG_Tag example = new TAG_Tag(false);
        example.setParent(parent);
        return tAG_TagRepository.find(example);
    }

    /**
     * Runs the named query once per tag and concatenates the filtered rows in tag order without
     * deduplication; a null tagsList yields an empty list. For tags A and B where the same post
     * matches both, that post is returned twice.
     */
    public List<IBASE_Object> getForTag(String namedQueryName, List<ITAG_Tag> tagsList, CockpitSearch search) {
        List<IBASE_Object> queryResults = Lists.newArrayList();
        List<IBASE_Object> results = Lists.newArrayList();
        Map<String, Object> queryParams = Maps.newHashMap();
        if(tagsList != null) {
            for(ITAG_Tag tag : tagsList) {
                // Reuses the map, so each put replaces the previous tag and each query sees
                // exactly one tag.
                queryParams.put("tags", tag);
                queryResults = base_QueryService.runNamedQuery(namedQueryName, queryParams);
                results.addAll(genericSearchService.filter(search, queryResults).getFilteredResults());
            }
        }
        return results;
    }

    public List<IBASE_Object> getRelatedPostsForTag(Object tags, CockpitSearch search) {
        Map<String, Object> queryParams = Maps.newHashMap();
        // tags goes unchanged into the "tags" parameter of help_Post.postsForTags, so it must be
        // whatever that query expects.
        queryParams.put("tags", tags);
        List<IBASE_Object> relatedPosts = base_QueryService.runNamedQuery("help_Post.postsForTags", queryParams);
        relatedPosts = genericSearchService.filter(search, relatedPosts).getFilteredResults();
        return relatedPosts;
    }

    public List<IBASE_Object> getRelatedContentPostsForTag(Object tags, CockpitSearch search) {
        Map<String, Object> queryParams = Maps.newHashMap();
        // This query's parameter is named "tag", in the singular. The key must match the named
        // query's parameter name.
        queryParams.put("tag", tags);
        List<IBASE_Object> relatedPosts = base_QueryService.runNamedQuery("content_Post.byTag", queryParams);
        relatedPosts = genericSearchService.filter(search, relatedPosts).getFilteredResults();
        return relatedPosts;
    }

    public List<IBASE_Object> getAnswersForQuestion(IHELP_Question question, CockpitSearch search) {
        Map<String, Object> queryParams = Maps.newHashMap();
        // The question is bound as the "question" parameter of help_Post.answerForQuestion, then
        // filtered like the other queries.
        queryParams.put("question", question);
        List<IBASE_Object> relatedPosts = base_QueryService.runNamedQuery("help_Post.answerForQuestion", queryParams);
        relatedPosts = genericSearchService.filter(search, relatedPosts).getFilteredResults();
        return relatedPosts;
    }

}
