/*
 * Serves help content to the search layer and builds the context help list. search picks the
 * repository to query from the type of the parent object. convert turns posts, questions and media
 * into result entries. runQuery answers named queries, either through the generic query filter or,
 * for "contexthelp", by gathering tagged posts, questions, tours, checklists and optional text
 * matches into one group. Each of these is scored by getSearchScore, sorted by weight and cut to a
 * fixed size. The only state held across calls is two lazily created per-bean holders: a six-hour
 * cache and a map of assignment modification dates.
 */
package com.welvoza.server.core.service.help;

import com.welvoza.apps.comm.ICOMM_PublicService;
import com.welvoza.server.common.utils.ResourcesUtil;
import com.welvoza.server.core.ICockpitResultsQueryProvider;
import com.welvoza.server.core.converter.CockpitAdapterConverter;
import com.welvoza.server.core.domain.module_1_1.cms.cms_pageblock.CMS_PageBlock;
import com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_dashboard.DASHBOARD_Dashboard;
import com.welvoza.server.core.domain.module_1_1.help.help_media.HELP_Media;
import com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post;
import com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription;
import com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document;
import com.welvoza.server.core.facade.domain.module_1_1.glossary.glossary_term.IGLOSSARY_Term;
import com.welvoza.server.core.facade.domain.module_1_1.help.help_media.IHELP_Media;
import com.welvoza.server.core.facade.domain.module_1_1.help.help_post.IHELP_Post;
import com.welvoza.server.core.facade.domain.module_1_1.help.help_question.IHELP_Question;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_processdescription.IPROCESS_ProcessDescription;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.facade.domain.module_1_1.tag.tag_tag.ITAG_Tag;
import com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_navigation.IUSERXP_Navigation;
import com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_tour.IUSERXP_Tour;
import com.welvoza.server.core.facade.search.CockpitContentDocumentBase;
import com.welvoza.server.core.facade.search.ICockpitEntityConverter;
import com.welvoza.server.core.facade.search.ICockpitSearchResultProvider;
import com.welvoza.server.core.repository.module_1_1.cms.cms_page.CMS_PageRepository;
import com.welvoza.server.core.repository.module_1_1.cms.cms_pageblock.CMS_PageBlockRepository;
import com.welvoza.server.core.repository.module_1_1.content.content_document.CONTENT_DocumentRepository;
import com.welvoza.server.core.repository.module_1_1.content.content_post.CONTENT_PostRepository;
import com.welvoza.server.core.repository.module_1_1.dashboard.dashboard_dashboard.DASHBOARD_DashboardRepository;
import com.welvoza.server.core.repository.module_1_1.glossary.glossary_term.GLOSSARY_TermRepository;
import com.welvoza.server.core.repository.module_1_1.help.help_media.HELP_MediaRepository;
import com.welvoza.server.core.repository.module_1_1.help.help_post.HELP_PostRepository;
import com.welvoza.server.core.repository.module_1_1.help.help_question.HELP_QuestionRepository;
import com.welvoza.server.core.repository.module_1_1.process.process_processdescription.PROCESS_ProcessDescriptionRepository;
import com.welvoza.server.core.service.base.BASE_EntityConverter;
import com.welvoza.server.core.service.base.BASE_SearchUtils;
import com.welvoza.server.core.service.base.filter.BASE_QueryService;
import com.welvoza.server.core.service.help.relevance.HELP_RelevanceSorting;
import com.welvoza.server.core.service.search.GenericSearchService;
import com.welvoza.server.core.utils.ClassManager;
import com.welvoza.server.core.utils.CockpitActionUtils;
import com.welvoza.server.core.utils.CockpitFormActionUtils;
import com.welvoza.server.core.utils.CockpitRestDefaultUtils;
import com.welvoza.server.core.utils.ListUtils;
import com.welvoza.server.core.utils.ObjectRefUtils;
import com.welvoza.server.core.utils.Repository;
import com.welvoza.server.core.utils.user.UserContextUtil;
import com.google.common.cache.Cache;
import com.google.common.cache.CacheBuilder;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;

import io.promind.adapter.facade.domain.module_1_1.userxp.userxp_actiontarget.USERXPActionTarget;
import io.promind.adapter.facade.domain.module_1_1.userxp.userxp_actiontype.USERXPActionType;
import io.promind.adapter.facade.model.CockpitRestDefault;
import io.promind.adapter.facade.model.CockpitSearch;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.client.Layout;
import io.promind.adapter.facade.model.forms.CockpitFormAction;
import io.promind.adapter.facade.model.help.Help;
import io.promind.adapter.facade.model.help.HelpContent;
import io.promind.adapter.facade.model.help.HelpContentType;
import io.promind.adapter.facade.model.help.SnippetType;
import io.promind.adapter.facade.model.history.CockpitHistory;
import io.promind.adapter.facade.model.searchresult.CockpitResultFormat;
import io.promind.adapter.facade.model.searchresult.CockpitResultGroup;
import io.promind.adapter.facade.model.searchresult.CockpitResultsLayout;
import io.promind.adapter.facade.model.searchresult.CockpitSearchResultWithGroups;
import io.promind.communication.facade.data.CockpitRestResponse;
import io.promind.utils.DateUtils;
import io.promind.utils.StringUtils;

import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.jsoup.helper.StringUtil;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 
 * The Class HELP_SearchResultProvider provides the search results for search
 * containing HELP information, including the context help - show entries for
 * the current context and overall.
 * 
 **/
@Service
public class HELP_SearchResultProvider extends CockpitContentDocumentBase
        implements ICockpitSearchResultProvider, ICockpitEntityConverter, ICockpitResultsQueryProvider {

    private static final Logger LOGGER = LoggerFactory.getLogger(HELP_SearchResultProvider.class);

    /**
     * serialVersionUID.
     */
    private static final long serialVersionUID = 1L;

    /** Autowiring instance of the current user context. */
    @Autowired
    private UserContextUtil                           userContext;

    @Autowired
    private CockpitFormActionUtils                    cockpitFormActionUtils;

    @Autowired
    private CockpitRestDefaultUtils                   cockpitRestDefaultUtils;

    @Autowired
    private ClassManager                              classManager;

    @Autowired
    private BASE_QueryService                         base_QueryService;
    @Autowired
    private BASE_SearchUtils                          base_SearchUtils;
    @Autowired
    private HELP_Service                              help_Service;
    @Autowired
    private HELP_RelevanceSorting                     help_RelevanceSorting;

    @Autowired
    private HELP_PostRepository                       hELP_PostRepository;

    @Autowired
    private HELP_QuestionRepository                   hELP_QuestionRepository;

    @Autowired
    private HELP_MediaRepository                      hELP_MediaRepository;

    @Autowired
    private GenericSearchService                      genericSearchService;

    @Autowired
    private ICOMM_PublicService                       comm_PublicService;

    @Autowired
    private DASHBOARD_DashboardRepository             dASHBOARD_DashboardRepository;

    @Autowired
    private PROCESS_ProcessDescriptionRepository      pRCESS_ProcessDescriptionRepository;

    @Autowired
    private CONTENT_DocumentRepository                cONTENT_DocumentRepository;

    @Autowired
    private CONTENT_PostRepository                    cONTENT_PostRepository;

    @Autowired
    private GLOSSARY_TermRepository                   gLOSSARY_TermRepository;

    @Autowired
    private BASE_EntityConverter                      base_EntityConverter;

    @Autowired
    private CMS_PageRepository                        cMS_PageRepository;

    @Autowired
    private CMS_PageBlockRepository                    cMS_PageBlockRepository;

    /**
     * Maps an assignment id to the modification date recorded the first time that id was seen.
     * wasAssignmentUpdatedAfter adds entries only when the key is absent, so a stored date is not
     * replaced by later calls.
     */
    private Map<String, Date>                         helpAssigneeLastUpdated;
    /**
     * Keyed by assignment id. It is created lazily by getHelpGroupCache, so read it through that
     * getter rather than the field.
     */
    private Cache<String, CockpitResultGroup>         helpGroupCache;

    /**
     * Gets the help.
     *
     * @return the help for this bean itself
     */
    public Help getHelp() {
        // Describes this bean as a help query tool. The snippet key "contexthelp" is the same
        // query name that runQuery handles, and the label is given in German and English.
        Help help = new Help("help");

        HelpContent content = new HelpContent(HelpContentType.QUERY, "Antworten und Kontexthilfe",
                "Answers and Context Help");
        content.createSnnippet(SnippetType.QUERYTOOL, "contexthelp", "Antworten und Kontexthilfe",
                "Answers and Context Help", "$help.contexthelp");
        help.addContent(content);

        return help;
    }

    /**
     * Search implementation for HELP_Post and HELP_Question.
     *
     * @param searchString
     *            the search string
     * @param refObject
     *            a parent for the search. The search result only contains
     *            items having this parent.
     * @param resultWithGroups
     *            the result of the search as CockpitRestResponse
     * @param resultFormat
     *            the desired result format
     * @param resultsLayout
     *            the desired layout format
     * @param startIndex
     *            return results as of this index
     * @param pageSize
     *            return max number of results
     * @param fullTextSearch
     *            search all help repositories if no parent type matches
     * @return the current results as cockpitRestResponse
     */
    @Override
    public CockpitSearchResultWithGroups search(CockpitSearch searchString,
            IBASE_Object refObject, CockpitSearchResultWithGroups resultWithGroups,
            CockpitResultFormat resultFormat, CockpitResultsLayout resultsLayout, int startIndex, int pageSize,
            boolean fullTextSearch) {
        // A fresh result is built on every call, so an empty object, never null, comes back when
        // nothing is searched.
        CockpitSearchResultWithGroups result = new CockpitSearchResultWithGroups();

        Repository<?, ?> repo = null;
        // Used only in the full-text branch, where both post and question repositories are
        // searched together.
        final Repository<?, ?>[] repos = new Repository<?, ?>[] { hELP_PostRepository, hELP_QuestionRepository };
        // A post parent matches only the concrete HELP_Post class, while a question parent matches
        // any IHELP_Question implementation.
        if (refObject instanceof HELP_Post) {
            repo = hELP_PostRepository;
        } else if (refObject instanceof IHELP_Question) {
            repo = hELP_QuestionRepository;
        }

        // When the parent's type matches, only that one repository is searched. Otherwise both are
        // searched, but only if fullTextSearch is set; if not, the empty result is returned.
        if (repo != null) {
            base_EntityConverter.addResultGroup(searchString, refObject, repo, result, resultFormat, resultsLayout,
                    startIndex, pageSize);
        } else if (fullTextSearch) {
            base_EntityConverter.addResultGroup(searchString, refObject, repos, result, resultFormat, resultsLayout,
                    startIndex, pageSize);
        }
        return result;
    }

    @Override
    public int getSearchBeanSortOrder() {
        // Fixed value 120 reported to callers that order the search result providers.
        return 120;
    }

    @Override
    public boolean convert(CockpitRestDefault searchResultEntry, IBASE_Object instance, CockpitSearch search,
            CockpitSearchResultWithGroups resultWithGroups, CockpitResultFormat resultFormat,
            CockpitResultsLayout resultsLayout, int sortOrder) {
        // Stays false for types other than post, question and media, so the caller can tell that
        // the entry was not handled here. Post-processing at the end also depends on it.
        boolean converted = false;

        // Runs before the type checks, so the primary image is set even on entries whose instance
        // this method then declines to convert.
        cockpitRestDefaultUtils.setPrimaryImage(searchResultEntry, instance);

        if (instance instanceof IHELP_Post) {
            converted = true;
            IHELP_Post post = (IHELP_Post) instance;

            CockpitActionUtils.performBaseConversion(searchResultEntry, post,
                    resultsLayout, resultFormat);

            String teaser = null;
            // TEASER
            if (StringUtils.isNotBlank(post.getTeaserMLString())) {
                teaser = post.getTeaserMLString();
                searchResultEntry.addCustomField("teaser", null, post.getTeaserMLString(), 90);
            } else if (post.getDescriptionMLStringSyntax() != null
                    && StringUtils.isBlank(post.getTeaserMLString())) {
                teaser = StringUtils.convertCreoleToHtml(post.getDescriptionMLStringOrig());
                searchResultEntry.addCustomField("teaser", null, teaser, 90);
            }

            // Falls back to the first media item only when setPrimaryImage above set no image. The
            // media list is handed to the sort helper by "sortOrder" before index 0 is read, so
            // the choice depends on that ordering.
            if (searchResultEntry.getPrimaryImageRef() == null
                    && post.getMedia() != null && !post.getMedia().isEmpty()) {

                ListUtils.sortByNumnber(post.getMedia(), "sortOrder");

                IHELP_Media firstMedia = post.getMedia().get(0);

                // A thumbnail URL is used as an external URL. Failing that, the media's primary
                // image id becomes a "/contentapp/<id>" URI. If the media has neither, no image is
                // set.
                if (StringUtils.isNotBlank(firstMedia.getImageThumbnailUrl())) {
                    ObjectRef imageRef = new ObjectRef(firstMedia.getId());
                    imageRef.setObjname(firstMedia.getObjname());
                    imageRef.setExternalUrl(firstMedia.getImageThumbnailUrl());

                    searchResultEntry.setPrimaryImageRef(imageRef);
                }
                else if (firstMedia.getPrimaryImage() != null) {
                    ObjectRef imageRef = new ObjectRef(firstMedia.getId());
                    imageRef.setObjname(firstMedia.getObjname());
                    imageRef.setUri("/contentapp/" + firstMedia.getPrimaryImage().getId());

                    searchResultEntry.setPrimaryImageRef(imageRef);
                }
            }

            // Each linked question is added as an object ref under the "additionalGroups" field.
            if (post.getForQuestions() != null) {
                List<ObjectRef> questionRefs = Lists.newArrayList();
                for (IHELP_Question question : post.getForQuestions()) {
                    questionRefs.add(ObjectRefUtils.newRef(question));
                }
                searchResultEntry.addCustomFieldValueDirect("additionalGroups", questionRefs);
            }

            // Navigation actions are added only for full-text searches. Boolean.TRUE.equals keeps
            // a null flag from failing and treats it as false.
            if (search != null && Boolean.TRUE.equals(search.getFullTextSearch())
                    && post.getNavigations() != null) {
                for (IUSERXP_Navigation navigationTarget : post.getNavigations()) {
                    CockpitFormAction formAction = cockpitFormActionUtils.convertNavigationItemToFormAction(navigationTarget);
                    searchResultEntry.addFormAction(formAction);
                }
            }

            // The preview action's objid joins endpoint name and id with "::". For example,
            // endpoint "e" and id "7" give "e::7". It opens a widget in a modal with weight 100.
            String entity = CockpitAdapterConverter.getAdapterEndpointName(instance);
            CockpitFormAction previewDocument = new CockpitFormAction();
            previewDocument.setType(USERXPActionType.openWidget);
            previewDocument.setTarget(USERXPActionTarget.modal);
            previewDocument.setIcon("pi pi-question-circle");
            previewDocument.setName(ResourcesUtil.getLocalized("Vorschau", "Preview"));
            previewDocument.addOverrideParam("type", "preview");
            previewDocument.setEntity(entity);
            previewDocument.setObjid(entity + "::" + instance.getId());
            previewDocument.setWeight(100);

            // add preview action
            searchResultEntry.addFormAction(previewDocument);

            addDocumentAuthor(searchResultEntry, "author", post, post.getAuthor(), base_EntityConverter, userContext.getCurrentClientDomain());

            // LIST and LISTWITHINTENTS show the teaser, possibly null, as the description and skip
            // the full text. Every other format keeps addDescription true. resultFormat must be
            // non-null here, because a switch on a null enum throws NullPointerException.
            boolean addDescription = true;
            switch (resultFormat) {
            case LIST:
            case LISTWITHINTENTS:
                addDescription = false;
                searchResultEntry.setDescription(teaser);
                break;
            case DEFAULTWITHRELATED:
                // also get the entry details/attachments/...
                CockpitActionUtils.performBaseConversionFor(searchResultEntry,
                        post.getTags(), "tags", "help_Post_tags", "list", null);

                // Comments are attached only when the call succeeded and returned a result.
                // Otherwise the field is left out.
                CockpitRestResponse<CockpitHistory> comments = comm_PublicService
                        .getComments("module_1_1-help-help_post", post.getId());
                if (comments.isSuccess() && comments.getResult() != null) {
                    searchResultEntry.addCustomField("comments", comments.getResult());
                }

                // The rating is attached only when both the response and its result are present.
                CockpitRestResponse<Map<String, Object>> calculateRating = comm_PublicService
                        .calculateRating("module_1_1-help-help_post", post.getId());
                if (calculateRating != null && calculateRating.getResult() != null) {
                    searchResultEntry.getCustomFields().put("rating", calculateRating.getResult());
                }

                // get the media
                List<CockpitRestDefault> mediaList = Lists.newArrayList();

                // Each media item is converted with the same search, format and layout as the
                // post. The "media" field is set only when at least one entry was produced.
                if( post.getMedia() != null) {
                    for (IHELP_Media media : post.getMedia()) {
                        CockpitRestDefault entry = base_EntityConverter.convert(media, search, resultWithGroups, resultFormat, resultsLayout);
                        mediaList.add(entry);
                    }
                    
                    if(!mediaList.isEmpty()) {
                        searchResultEntry.addCustomField("media", mediaList);
                    }
                }

                break;
            default:
                break;
            }
            // When a syntax is set but the rendered description is blank, the Creole original is
            // converted. Otherwise the rendered description is used. If neither is available, the
            // description becomes an empty string, not null.
            if (addDescription) {
                StringBuilder contentBuilder = new StringBuilder();
                if (post.getDescriptionMLStringSyntax() != null
                        && StringUtils.isBlank(post.getDescriptionMLString())) {
                    String description = StringUtils.convertCreoleToHtml(post.getDescriptionMLStringOrig());
                    StringUtils.addToSB(contentBuilder, description);
                } else if (StringUtils.isNotBlank(post.getDescriptionMLString())) {
                    StringUtils.addToSB(contentBuilder, post.getDescriptionMLString());
                }

                searchResultEntry.setDescription(contentBuilder.toString());
            }

        } else if (instance instanceof IHELP_Question) {
            converted = true;

            // Only DEFAULTWITHRELATED adds anything for a question. A null format skips the
            // switch, and the entry then gets only the common post-processing below.
            if (resultFormat != null) {
                switch (resultFormat) {
                case DEFAULTWITHRELATED:
                    List<CockpitRestDefault> relatedPostsConverted = Lists.newArrayList();
                    // Each answer is converted as a compact list entry, whatever the requested
                    // format. Null conversions are dropped, and the list, which may be empty, is
                    // stored as "answers" with weight 90.
                    for (IBASE_Object answer : help_Service
                            .getAnswersForQuestion((IHELP_Question) instance, null)) {

                        CockpitRestDefault relatedPostEntry = base_EntityConverter.convert(answer,
                                search, resultWithGroups, CockpitResultFormat.LIST, CockpitResultsLayout.COMPACTLIST);

                        if (relatedPostEntry != null) {
                            relatedPostsConverted
                                    .add(relatedPostEntry);
                        }

                    }
                    searchResultEntry.addCustomField(
                            "answers", relatedPostsConverted, 90, null);
                    break;
                default:
                    break;
                }
            }

        } else if (instance instanceof IHELP_Media) {
            // The media's video and image values are copied into custom fields as they are, with
            // no checks for blank values.
            converted = true;
            IHELP_Media media = (IHELP_Media) instance;

            searchResultEntry.addCustomField("videoUrl",
                    media.getVideoUrl());
            searchResultEntry.addCustomField("videoPosterImageUrl",
                    media.getVideoPosterImageUrl());
            searchResultEntry.addCustomField("videoDuration",
                    media.getVideoDuration());
            searchResultEntry.addCustomField("videoMuted",
                    media.getVideoMuted());

            searchResultEntry.addCustomField("imageUrl",
                    media.getImageURL());
            searchResultEntry.addCustomField("imageThumbnailUrl",
                    media.getImageThumbnailUrl());
        }

        // Adds list, layout and navigation form actions, but only to entries this method
        // converted.
        if (converted) {
            // append list, layout, navigation form actions...
            base_EntityConverter.getCockpitRestDefaultUtils().postProcessResults(searchResultEntry, search, resultFormat, resultsLayout, instance, null);
        }

        return converted;
    }

    /**
     * Run query.
     *
     * @param search
     *            the search string
     * @param resultWithGroups
     *            the result of the search as CockpitRestResponse
     * @param resultFormat
     *            the result format
     * @param resultsLayout
     *            the resultslayout format
     * @param startIndex
     *            the start index
     * @param pageSize
     *            the pagesize
     * @return the response
     */
    @Override
    public List<CockpitResultGroup> runQuery(String queryName, CockpitSearch search,
            CockpitSearchResultWithGroups resultWithGroups, CockpitResultFormat resultFormat,
            CockpitResultsLayout resultsLayout, int startIndex, int pageSize) {

        // queryResults feeds the generic filter at the end. instances holds a whole repository
        // read. removeEmptyStates stays true except for the posts and questions queries.
        List<IBASE_Object> queryResults = Lists.newArrayList();
        List<? extends IBASE_Object> instances = null;
        boolean removeEmptyStates = true;

        List<CockpitResultGroup> groupList = Lists.newArrayList();

        // The "tag" value is read for every query, but only the mediasByTag branch uses it.
        Object tag = null;
        if (search != null && search.getAnyValueFor("tag") != null) {
            tag = search.getAnyValueFor("tag");
        }

        // Query names are matched ignoring case. An unknown name leaves both lists empty, so the
        // generic filter at the end runs on no objects.
        if (StringUtils.equalsIgnoreCase(queryName,
                "medias")) {
            instances = hELP_MediaRepository.find();
            cockpitRestDefaultUtils.appendInstanceForms(resultWithGroups, search, "module_1_1-help-help_media");

        } else if (StringUtils.equalsIgnoreCase(queryName,
                "mediasByTag")) {
            // When the tag cannot be resolved, only a warning is logged. queryResults stays empty
            // and the generic filter then returns whatever it builds from an empty list.
            ITAG_Tag tagObject = base_SearchUtils.resolveTag(tag);
            if (tagObject != null) {
                Map<String, Object> queryParams = Maps.newHashMap();
                queryParams.put("tag", tagObject);
                List<HELP_Media> medias = base_QueryService
                        .runNamedQuery("help_Media.byTag", queryParams);

                queryResults.addAll(medias);
            } else {
                LOGGER.warn("Tag {} could not be found", tag);
            }

        } else if (StringUtils.equalsIgnoreCase(queryName,
                "posts")) {
            // Posts and questions pass removeEmptyStates=false to runQueryFilter. Media queries
            // keep the default of true.
            instances = hELP_PostRepository.find();
            removeEmptyStates = false;

            cockpitRestDefaultUtils.appendInstanceForms(resultWithGroups, search, "module_1_1-help-help_post");

        } else if (StringUtils.equalsIgnoreCase(queryName,
                "questions")) {
            instances = hELP_QuestionRepository.find();
            removeEmptyStates = false;

            cockpitRestDefaultUtils.appendInstanceForms(resultWithGroups, search, "module_1_1-help-help_question");

        } else if (StringUtils.equalsIgnoreCase(queryName,
                "contexthelp")) {

            // add search form actions
            cockpitRestDefaultUtils.appendInstanceForms(resultWithGroups, search, "module_1_1-help-help_post");
            // Context help offers creation forms for both help posts and glossary terms.
            cockpitRestDefaultUtils.appendInstanceForms(resultWithGroups, search, "module_1_1-glossary-glossary_term");

            // Context help reads search without a null check, so this branch needs a non-null
            // search, unlike the tag lookup above.
            String context = search.getContextValueForAsString("type");
            String contextDetail = search.getContextValueForAsString("detail");
            String contextObjid = search.getContextValueForAsString("id");

            String url = search.getAnyValueForAsString("url");

            DASHBOARD_Dashboard currentDashboard = null;
            PROCESS_ProcessDescription currentProcessDescription = null;

            List<TAG_Tag> contextObjidTags = Lists.newArrayList();

            // The context is taken from the first case that applies: a settings-element URL, then
            // a "/module_" URL, then an explicit type plus id. Only the first and third can set
            // contextObjidTags.
            if (StringUtils.contains(url, "selectedSettingsElement")) {
                // For "...selectedSettingsElement=abc&x=1" this gives "abc". When no "&" follows
                // and the result is blank, everything after the marker is taken instead. The
                // context becomes "page" even if no page block is found.
                String cockpitId = StringUtils.substringBetweenTrim(url, "selectedSettingsElement=", "&");
                context = "page";
                if (StringUtils.isBlank(cockpitId)) {
                    cockpitId = StringUtils.substringAfterTrim(url, "selectedSettingsElement=");
                }

                CMS_PageBlock currentBlock = cMS_PageBlockRepository.getById(cockpitId);
                if (currentBlock != null) {
                    contextObjidTags = currentBlock.getTags();
                    contextObjid = cockpitId;
                    contextDetail = currentBlock.getHelpContextDetail();
                }
            } else if (StringUtils.contains(url, "/module_")) {
                // For "/app/module_1_1-help/list", the text between "/module_" and the next "/" is
                // "1_1-help", which becomes "module_1_1-help". If that comes back blank, the rest
                // of the URL is used.
                contextDetail = StringUtils.substringBetweenTrim(url, "/module_", "/");
                if (StringUtil.isBlank(contextDetail)) {
                    contextDetail = StringUtils.substringAfter(url, "/module_");
                }
                if (StringUtils.isNotBlank(contextDetail)) {
                    contextDetail = "module_" + contextDetail;
                }
            } else if (StringUtils.isNotBlank(context) && StringUtils.isNotBlank(contextObjid)) {

                // The type is lowercased, so "Dashboard" and "dashboard" both match. Process
                // descriptions and dashboards supply their tags. Other types leave
                // contextObjidTags empty.
                switch (context.toLowerCase()) {
                case "processmodeller":
                    currentProcessDescription = pRCESS_ProcessDescriptionRepository
                            .getById(contextObjid);

                    if (currentProcessDescription != null) {
                        contextObjidTags = currentProcessDescription.getProcesstags();
                    }

                    break;
                case "dashboard":
                    currentDashboard = dASHBOARD_DashboardRepository.getById(contextObjid);

                    if (currentDashboard != null) {
                        contextObjidTags = currentDashboard.getDtags();
                    }
                    break;
                case "entity":
                    classManager.getObjectById(contextObjid, false);
                    break;
                default:
                    break;
                }
            }

            // The context help group is built only for a user with a current assignment. Without
            // one, groupList stays empty and the generic filter runs on an empty list.
            IORGANIZATION_Assignment assignee = userContext.getCurrentAssignment();
            if (assignee != null) {
                String assigneeId = assignee.getId();

                CockpitResultGroup group = getHelpGroupCache()
                        .getIfPresent(assigneeId);

                // Besides its result, this call records the assignment's date the first time the
                // id is seen.
                boolean forceUpdate = wasAssignmentUpdatedAfter(assigneeId,
                        assignee.getObjlastmodified());

                // the cached group is not used, the help is always rebuilt
                group = null;
                forceUpdate = true;

                if (group == null) {
                    group = new CockpitResultGroup();

                }

                // The user's tags are converted first. The returned map of object id to entry is
                // then passed to every later processResult call. Tags are forced to weight 1
                // there, so they sort to the end.
                List<ITAG_Tag> currentAssigneeTags = help_Service.getTags(true);

                Map<String, CockpitRestDefault> tagsConverted = processResult(group, currentAssigneeTags, search,
                        resultWithGroups, resultFormat, resultsLayout, null, currentAssigneeTags, null, contextObjidTags,
                        context, null, null);

                List<CockpitRestDefault> allowedValues = getAllowedValues();

                // Each tag-based query adds a fixed bonus to the computed score: 0 for posts (the
                // short overload), 90 for questions, 110 for tours and 150 for checklists.
                if (forceUpdate) {
                    // here we want to get all instances first
                    processResult(group,
                            help_Service.getForTag("help_Post.postsForTags", currentAssigneeTags, search), search,
                            resultWithGroups, resultFormat, resultsLayout, null, currentAssigneeTags, tagsConverted,
                            contextObjidTags, context, contextDetail, contextObjid);

                    processResult(group,
                            help_Service.getForTag("help_Question.questionsForTags", currentAssigneeTags, search),
                            search, resultWithGroups, resultFormat, resultsLayout, null, currentAssigneeTags,
                            tagsConverted, contextObjidTags, context, contextDetail, contextObjid, 90);

                    processResult(group,
                            help_Service.getForTag("userxp_Tour.toursForTags", currentAssigneeTags, search),
                            search, resultWithGroups, resultFormat, resultsLayout, null, currentAssigneeTags,
                            tagsConverted, contextObjidTags, context, contextDetail, contextObjid, 110);

                    processResult(group,
                            help_Service.getForTag("task_checklist.checklistsForTags", currentAssigneeTags, search),
                            search, resultWithGroups, resultFormat, resultsLayout, null, currentAssigneeTags,
                            tagsConverted, contextObjidTags, context, contextDetail, contextObjid, 150);
                }
                // Free-text matches are added only when a query string is present. Each repository
                // text search is first paged by the generic filter with startIndex and pageSize,
                // then scored with a bonus of 100. Content posts and glossary terms are shown in
                // the standard layout.
                if (StringUtils.isNotBlank(search.getQueryString())) {
                    // Process, content post, glossary term

                    List<IBASE_Object> filteredProcessDescr = genericSearchService
                            .filter(search, pRCESS_ProcessDescriptionRepository.find(search.getQueryString()), startIndex,
                                    pageSize)
                            .getFilteredResults();
                    processResult(group, filteredProcessDescr, search, resultWithGroups, resultFormat, resultsLayout,
                            null, currentAssigneeTags, tagsConverted, contextObjidTags, context, contextDetail,
                            contextObjid, 100);

                    List<IBASE_Object> filteredDocuments = genericSearchService
                            .filter(search, cONTENT_PostRepository.find(search.getQueryString()), startIndex,
                                    pageSize)
                            .getFilteredResults();
                    processResult(group, filteredDocuments, search, resultWithGroups, resultFormat, resultsLayout,
                            Layout.standard, currentAssigneeTags, tagsConverted, contextObjidTags, context,
                            contextDetail, contextObjid, 100);

                    List<IBASE_Object> filteredGlossaryTerms = genericSearchService
                            .filter(search, gLOSSARY_TermRepository.find(search.getQueryString()), startIndex, pageSize)
                            .getFilteredResults();
                    processResult(group, filteredGlossaryTerms, search, resultWithGroups, resultFormat, resultsLayout,
                            Layout.standard, currentAssigneeTags, tagsConverted, contextObjidTags, context,
                            contextDetail, contextObjid, 100);
                }

                // The category filter offers the fixed values from getAllowedValues and filters on
                // "customFields.category.value".
                String title = "Category";
                resultWithGroups.addFilterGroup(title, "customFields.category", "calendar",
                        "customFields.category.value", null, allowedValues);

                if (group.getData() != null) {
                    // Sorts by weight, highest first. Every entry here got its weight from
                    // setWeight in processResult, so the Integer comparison has values to compare.
                    // Non-CockpitRestDefault items compare as equal.
                    Collections.sort(group.getData(), new Comparator<Object>() {
                        @Override
                        public int compare(Object o1, Object o2) {
                            if (o1 instanceof CockpitRestDefault && o2 instanceof CockpitRestDefault) {
                                CockpitRestDefault o1Default = (CockpitRestDefault) o1;
                                CockpitRestDefault o2Default = (CockpitRestDefault) o2;

                                Integer attrVal1 = o1Default.getWeight();
                                Integer attrVal2 = o2Default.getWeight();

                                // Just use existing compareTo method
                                return attrVal2.compareTo(attrVal1);
                            }

                            return 0;
                        }
                    });
                }

                // Every tag entry is kept, plus the first 15 other entries in weight order. For
                // example, 3 tags and 20 posts give 18 entries. Each element is cast to
                // CockpitRestDefault, so the group must hold only such entries.
                CockpitResultGroup filtered = new CockpitResultGroup();

                int count = 0;
                if (group != null && group.getData() != null) {
                    for (Object entry : group.getData()) {
                        CockpitRestDefault entryRestDefault = (CockpitRestDefault) entry;

                        // always add tags - other entries only up to the first 15.
                        if (StringUtils.equals(entryRestDefault.getSelfClass(), "module_1_1-tag-tag_tag")) {
                            filtered.addData(entry);
                        } else if (count < 15) {
                            filtered.addData(entry);
                            count++;
                        }
                    }
                }

                groupList.add(filtered);
            }

        }

        // Copies the repository read into queryResults. For mediasByTag, queryResults already
        // holds the named-query results.
        if (instances != null) {
            for (IBASE_Object instance : instances) {
                queryResults.add(instance);
            }
        }

        // The generic filter runs for every query except a context help that produced a group,
        // using the removeEmptyStates value chosen above.
        if (groupList.isEmpty()) {
            groupList = cockpitRestDefaultUtils.runQueryFilter(queryResults, search, resultWithGroups, resultFormat, resultsLayout, startIndex, pageSize, removeEmptyStates);
        }

        return groupList;
    }

    /**
     * Builds the five fixed options for the category filter, ordered by sortOrder from 10 (answer)
     * to 90 (tag). A new list is created on each call.
     */
    private List<CockpitRestDefault> getAllowedValues() {
        List<CockpitRestDefault> allowedValues = Lists.newArrayList();

        CockpitRestDefault allowedValue = new CockpitRestDefault();
        allowedValue.setId("answer");
        allowedValue.setSortOrder(10);
        allowedValue.setTitle("Antwort");
        allowedValues.add(allowedValue);

        allowedValue = new CockpitRestDefault();
        allowedValue.setId("post");
        allowedValue.setSortOrder(20);
        allowedValue.setTitle("Post");
        allowedValues.add(allowedValue);

        allowedValue = new CockpitRestDefault();
        allowedValue.setId("tour");
        allowedValue.setSortOrder(30);
        allowedValue.setTitle("Tour");
        allowedValues.add(allowedValue);

        allowedValue = new CockpitRestDefault();
        allowedValue.setId("app");
        allowedValue.setSortOrder(40);
        allowedValue.setTitle("App");
        allowedValues.add(allowedValue);

        allowedValue = new CockpitRestDefault();
        allowedValue.setId("tag");
        allowedValue.setSortOrder(90);
        allowedValue.setTitle("Tag");
        allowedValues.add(allowedValue);

        return allowedValues;
    }

    private Map<String, CockpitRestDefault> processResult(CockpitResultGroup group,
            List<? extends IBASE_Object> objectList, CockpitSearch search,
            CockpitSearchResultWithGroups resultWithGroups, CockpitResultFormat resultFormat,
            CockpitResultsLayout resultsLayout, Layout predefineLayout, List<ITAG_Tag> tagsList,
            Map<String, CockpitRestDefault> tagsConverted, List<TAG_Tag> contextObjidTags, String context,
            String contextDetail,
            String contextObjId) {
        // Delegates with a bonus of 0, which the overload below treats as "no bonus".
        return processResult(group, objectList, search, resultWithGroups, resultFormat, resultsLayout,
                predefineLayout, tagsList, tagsConverted, contextObjidTags, context, contextDetail, contextObjId,
                0);
    }

    private Map<String, CockpitRestDefault> processResult(CockpitResultGroup group,
            List<? extends IBASE_Object> objectList, CockpitSearch search,
            CockpitSearchResultWithGroups resultWithGroups, CockpitResultFormat resultFormat,
            CockpitResultsLayout resultsLayout, Layout predefineLayout, List<ITAG_Tag> tagsList,
            Map<String, CockpitRestDefault> tagsConverted, List<TAG_Tag> contextObjidTags, String context,
            String contextDetail,
            String contextObjId, int searchScorePredefined) {

        // Entries are keyed by object id, so a repeated id within one call keeps only its last
        // entry in the returned map.
        Map<String, CockpitRestDefault> entries = Maps.newHashMap();

        // Only the objects returned by the relevance sorting, called with 10 and the page context,
        // are converted and scored. The input list itself is not iterated.
        List<? extends IBASE_Object> relevantObjects = help_RelevanceSorting.sortByRelevance(objectList, 10,
                context, contextDetail, contextObjId);

        int searchScore = 50;

        for (IBASE_Object object : relevantObjects) {
            CockpitRestDefault entry = base_EntityConverter.convert(object, search, resultWithGroups, resultFormat,
                    resultsLayout);

            // The computed score is raised by the bonus only when the bonus is positive. Tags then
            // override the result with 1 regardless of score or bonus.
            searchScore = getSearchScore(object, tagsList, contextObjidTags, context, contextDetail, contextObjId);
            if (searchScorePredefined > 0) {
                searchScore += searchScorePredefined;
            }

            if (object instanceof ITAG_Tag) {
                ITAG_Tag tag = (ITAG_Tag) object;

                // Tag entries carry category "tag" with weight 20 and the "tag" icon, plus their
                // related tags.
                entry.addCustomField("category", "tag", "Tag", 20);
                entry.setIcon("tag");
                addRelatedTags(entry, tag.getRelatedTags(), tagsConverted);
                searchScore = 1;

            } else if (object instanceof IHELP_Post) {
                IHELP_Post post = (IHELP_Post) object;

                entry.addCustomField("category", "post", "Post", 60);

                addRelatedTags(entry, post.getTags(), tagsConverted);

            } else if (object instanceof IHELP_Question) {
                IHELP_Question question = (IHELP_Question) object;

                entry.addCustomField("category", "question", "Question", 70);

                addRelatedTags(entry, question.getTags(), tagsConverted);

            }
            // check Glossar
            else if (object instanceof IGLOSSARY_Term) {
                IGLOSSARY_Term term = (IGLOSSARY_Term) object;

                // Glossary terms store their marker under the "term" key, not "category".
                entry.addCustomField("term", "question", "Question", 20);

                addRelatedTags(entry, term.getTags(), tagsConverted);

            }
            // check Touren
            else if (object instanceof IUSERXP_Tour) {

                entry.addCustomField("category", "tour", "Tour", 70);
                entry.setIcon("film");

            }
            // check Prozesse
            else if (object instanceof IPROCESS_ProcessDescription) {

                // Processes and documents get their own category labels. Any type without a
                // matching branch falls through to "object".
                entry.addCustomField("category", "process", "Prozess", 80);

            }
            // check DMS
            else if (object instanceof ICONTENT_Document) {

                entry.addCustomField("category", "document", "Dokument", 90);

            }

            else {
                entry.addCustomField("category", "object", "Objekt", 70);

            }

            // A predefined layout is added on top of whatever the converter produced. Null means
            // keep the converter's layouts only.
            if (predefineLayout != null) {
                entry.addLayout(predefineLayout);
            }

            // The weight set here is what runQuery sorts on and what decides which 15 non-tag
            // entries survive.
            entry.setWeight(searchScore);

            entries.put(object.getId(), entry);
            // Each entry goes into both the shared group and this call's map. The map lets the
            // caller keep the tag entries from the first call.
            group.addData(object.getId(), entry);

        }

        return entries;
    }

    public int getSearchScore(IBASE_Object object, List<ITAG_Tag> tagsList, List<TAG_Tag> contextObjidTags,
            String context, String contextDetail, String contextObjId) {

        // Anything that is not a help post keeps the base score of 10. Only posts go through the
        // context weighting below.
        int searchScore = 10;

        if (object instanceof IHELP_Post) {
            IHELP_Post instance = (IHELP_Post) object;

            // A null or zero default relevance both become 10.
            searchScore = instance.getDefaultRelevance() != null
                    ? instance.getDefaultRelevance()
                    : 10;

            if (searchScore == 0)
                searchScore = 10;

            // Context objid tags
            if (!contextObjidTags.isEmpty()) {
                for (ITAG_Tag helpPostTag : instance.getTags()) {
                    for (ITAG_Tag assigneeTags : tagsList) {

                        if (StringUtils.equals(assigneeTags.getId(), helpPostTag.getId())) {
                            searchScore = multiplyCapped(searchScore, 200);
                        }
                    }
                }
            }

            // Integer division: a post scored 10 drops to 1 when the context does not match, and
            // one scored 5 drops to 0. A match multiplies by 10.
            if (StringUtils.isNotBlank(context)) {
                if (StringUtils.containsIgnoreCase(instance.getForContexts(), context)) {
                    searchScore = multiplyCapped(searchScore, 10);
                } else {
                    searchScore /= 10;
                }
            }

            // Posts with no forContexts get ×5. Together with the division above, an unscoped post
            // scored 10 in a non-empty context ends at 10/10×5 = 5.
            if (StringUtils.isBlank(instance.getForContexts())) {
                searchScore = multiplyCapped(searchScore, 5);
            }

            // A detail matched in forContexts gives ×1000, and one matched in forContextDetails
            // gives ×1500. Both can apply, for ×1,500,000. Example: base 10, context match gives
            // 100, both detail matches give 150,000,000.
            if (StringUtils.isNotBlank(contextDetail)) {
                if (StringUtils.isNotBlank(instance.getForContexts())) {
                    if (StringUtils.containsIgnoreCase(instance.getForContexts(), contextDetail)) {
                        searchScore = multiplyCapped(searchScore, 1000);

                    }
                }
                if (StringUtils.isNotBlank(instance.getForContextDetails())) {
                    if (StringUtils.containsIgnoreCase(instance.getForContextDetails(), contextDetail)) {
                        searchScore = multiplyCapped(searchScore, 1500);
                    }
                }

            } else {
                // Without any detail, a post open to "*" is halved and any other post is divided
                // by 5. For example, base 10 with no context and blank forContexts gives 50, then
                // 10.
                if (StringUtils.containsIgnoreCase(instance.getForContextDetails(), "*")) {
                    searchScore /= 2;
                } else {
                    searchScore /= 5;
                }
            }
        }

        return searchScore;
    }

    private static int multiplyCapped(int value, int factor) {
        // The product is computed in long and clamped to the int range. For example, 3,000,000 ×
        // 1000 = 3,000,000,000 becomes 2,147,483,647 instead of overflowing to a negative value.
        long product = (long) value * factor;
        return (int) Math.max(Integer.MIN_VALUE, Math.min(Integer.MAX_VALUE, product));
    }

    private void addRelatedTags(CockpitRestDefault entry, List<? extends ITAG_Tag> relatedTagsList,
            Map<String, CockpitRestDefault> tagsConverted) {

        // Writes the given tags into the entry's "tags" field with the "help_Post_tags" list
        // settings. The same field name is used for posts, questions, terms and a tag's related
        // tags.
        CockpitActionUtils.performBaseConversionFor(entry, relatedTagsList, "tags",
                "help_Post_tags", "list", null);

    }

    public Cache<String, CockpitResultGroup> getHelpGroupCache() {
        if (helpGroupCache == null) {
            // Created on first access, and entries expire six hours after they are written.
            // Concurrent first calls on this singleton service are not coordinated.
            this.helpGroupCache = CacheBuilder.newBuilder().expireAfterWrite(6, TimeUnit.HOURS).build();
        }
        return helpGroupCache;
    }

    public Map<String, Date> getHelpAssigneeLastUpdated() {
        // Created on first access as a plain HashMap.
        if (helpAssigneeLastUpdated == null) {
            helpAssigneeLastUpdated = Maps.newHashMap();
        }

        return helpAssigneeLastUpdated;
    }

    /**
     * Returns true for an assignment id not seen before and stores its date. For a known id, it
     * returns true only when the stored date is before lastUpdated. For example, if an id was
     * stored at 10:00, a later 11:00 date returns true every time, because 10:00 is never
     * replaced.
     */
    public boolean wasAssignmentUpdatedAfter(String assigneeId, Date lastUpdated) {
        boolean updated = true;

        if (getHelpAssigneeLastUpdated().containsKey(assigneeId)) {
            updated = false;

            if (DateUtils.isBeforeDate(getHelpAssigneeLastUpdated().get(assigneeId), lastUpdated)) {
                updated = true;
            }
        } else {
            getHelpAssigneeLastUpdated().put(assigneeId, lastUpdated);
        }

        return updated;
    }

    /**
     * Lists the same three help interfaces that convert handles. A new list is built on each call.
     */
    public List<Class<?>> getAppliesToClasses() {

        List<Class<?>> classes = Lists.newArrayList();
        classes.add(IHELP_Post.class);
        classes.add(IHELP_Question.class);
        classes.add(IHELP_Media.class);

        return classes;
    }

}
