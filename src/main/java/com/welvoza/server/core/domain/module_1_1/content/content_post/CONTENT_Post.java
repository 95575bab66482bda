/*
 * Maps a content post to the CONTENT_POST table for JPA and to a full-text index for Hibernate
 * Search. A post holds subject, teaser and description text in German and English columns, single
 * references whose ids are mirrored in read-only columns, many-to-many lists of related objects,
 * and many working fields that are never stored. Callers copy state between posts with merge,
 * which overwrites a fixed set of scalar and single-reference fields, or with mergeFull, which
 * also adds each list's items through its add method and can skip null source values. Before
 * saving, prepersist derives objname from the subject in the session user's language.
 * prepareDelete detaches the post's associations and sets the soft-delete flag.
 */
package com.welvoza.server.core.domain.module_1_1.content.content_post;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.content.content_block.CONTENT_Block;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.content.content_poststyle.CONTENT_PostStyle;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term;
import com.welvoza.server.core.domain.module_1_1.help.help_media.HELP_Media;
import com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post;
import com.welvoza.server.core.domain.module_1_1.help.help_question.HELP_Question;
import com.welvoza.server.core.domain.module_1_1.help.help_relevance.HELP_Relevance;
import com.welvoza.server.core.domain.module_1_1.links.link_simplelink.LINK_SimpleLink;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag;
import com.welvoza.server.core.domain.module_1_1.userxp.userxp_navigation.USERXP_Navigation;
import com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguide.USERXP_StepGuide;
import com.welvoza.server.core.domain.module_3_1.services.service_softwarefeature.SERVICE_SoftwareFeature;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_block.ICONTENT_Block;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_post.ICONTENT_Post;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_poststyle.ICONTENT_PostStyle;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.glossary.glossary_term.IGLOSSARY_Term;
import com.welvoza.server.core.facade.domain.module_1_1.help.help_media.IHELP_Media;
import com.welvoza.server.core.facade.domain.module_1_1.help.help_post.IHELP_Post;
import com.welvoza.server.core.facade.domain.module_1_1.help.help_question.IHELP_Question;
import com.welvoza.server.core.facade.domain.module_1_1.help.help_relevance.IHELP_Relevance;
import com.welvoza.server.core.facade.domain.module_1_1.help.helpcontenttype.HelpContentType;
import com.welvoza.server.core.facade.domain.module_1_1.links.link_simplelink.ILINK_SimpleLink;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_accessdefinition.ISECURITY_AccessDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_state.ISTATE_State;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_workflow.ISTATE_Workflow;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.client.client_domain.ICLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.welvoza.server.core.facade.domain.module_1_1.tag.tag_tag.ITAG_Tag;
import com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_navigation.IUSERXP_Navigation;
import com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_stepguide.IUSERXP_StepGuide;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_softwarefeature.ISERVICE_SoftwareFeature;
import com.welvoza.server.core.messages.ProcessingResultMessage;
import com.welvoza.server.core.service.base.search.bridge.FullTextClassBridge;
import com.welvoza.server.core.utils.LogChangeUtils;
import com.welvoza.server.core.utils.PersistableHashBuilder;
import com.welvoza.server.core.utils.PropertyUtils;
import com.welvoza.server.core.utils.session.CockpitSessionUtils;
import com.google.common.collect.Maps;

import io.promind.adapter.facade.model.ObjectRef;
import io.promind.utils.StringUtils;
import io.promind.utils.TextSearchEngine;
import io.promind.utils.model.Diff;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Index;
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;
import javax.persistence.Lob;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.persistence.Version;

import org.apache.commons.lang3.RandomStringUtils;
import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.GenericGenerator;
import org.hibernate.annotations.Type;
import org.hibernate.search.annotations.Analyze;
import org.hibernate.search.annotations.ClassBridge;
import org.hibernate.search.annotations.Field;
import org.hibernate.search.annotations.Indexed;
import org.hibernate.search.annotations.Store;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The table has a composite index over provider context id, provider record id and client domain
 * id, which serves lookups by external reference, plus single-column indexes on objectInstance,
 * objexternalkey and objname. The named query byTag returns distinct posts whose tags list
 * contains :tag, whose objdeleted is null or equal to :objdeleted, and whose client domain equals
 * :currentClientDomain, newest postDate first. The class bridge adds to each indexed post a
 * stored, analyzed fullText field that FullTextClassBridge builds.
 */
@SuppressWarnings({"unchecked", "unused"})

@Entity
@Table(name = "CONTENT_POST"

, indexes = {
@Index(columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId", name = "content_post_externalReference")
, @Index(columnList = "objectInstance", name = "content_post_objectInstance_hidx")
, @Index(columnList = "objexternalkey", name = "content_post_objexternalkey_hidx")
, @Index(columnList = "objname", name = "content_post_objname_hidx")
}


)

@NamedQueries(value = {
@NamedQuery(name = "content_Post.byTag", query = "SELECT DISTINCT post FROM CONTENT_Post post WHERE ((:tag) IN elements(post.tags)) AND (post.objdeleted IS NULL OR post.objdeleted = :objdeleted) AND (post.secclientdomain = :currentClientDomain) ORDER BY post.postDate DESC")
}


)

@Indexed
@ClassBridge(name = "fullText", impl = FullTextClassBridge.class, index = org.hibernate.search.annotations.Index.YES, store = Store.YES, analyze = Analyze.YES)
public class CONTENT_Post implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<CONTENT_Post>, ICONTENT_Post {

    private static final long serialVersionUID = 1L;
    // This logger is used only in hashCode, where it is passed to PersistableHashBuilder.
    private static final Logger log = LoggerFactory.getLogger(CONTENT_Post.class);

    // Diff entries for this instance. The list is created on the first getDiff call. JPA uses
    // property access here because @Id sits on getId, and getDiff is @Transient, so the list is
    // never stored. Neither merge nor mergeFull copies it.
    private List<Diff> diffList;

    // Field initializers run before this body, so each association list starts as an empty
    // ArrayList while scalars and single references stay null. initDefaultValues has no
    // statements, so it adds nothing to that state.
    public CONTENT_Post() {
        initDefaultValues();
    }

    // performInit must not be null, because equals is called on it and a null Boolean throws
    // NullPointerException. false skips initDefaultValues. Since that method is empty, both paths
    // end in the same state.
    public CONTENT_Post(Boolean performInit) {
        if (performInit.equals(true))
            initDefaultValues();
    }

    // The key goes through setId, which passes it to StringUtils.abbreviate with limit 240, before
    // the default-value step. A non-empty key makes isIdSet true, so when this post is handed to
    // another post's addRelatedContentPosts it is matched by id, not by equals.
    public CONTENT_Post(String primaryKey) {
        setId(primaryKey);
        initDefaultValues();
    }

    // Copy constructor. Because duplicate has the static type CONTENT_Post, this resolves to
    // merge(CONTENT_Post). That call copies scalar fields and single references but no association
    // lists, no id and no objversion. The lists stay the fresh empty ones from the field
    // initializers, and initDefaultValues is not called. Referenced objects are shared with
    // duplicate, not cloned, since each setter stores the same object it receives.
    public CONTENT_Post(CONTENT_Post duplicate) {
        this.merge(duplicate);
    }

    @Override
    @Transient
    public List<String> getAttributeList() {
        List<String> objAttributeList;
        objAttributeList = new ArrayList<String>();
        objAttributeList.add("postStyle");
        objAttributeList.add("postDate");
        objAttributeList.add("continueReadingContentPost");
        objAttributeList.add("primaryVideo");
        objAttributeList.add("teaserPrimaryImage");
        objAttributeList.add("teaserMLString_de");
        objAttributeList.add("teaserMLString_en");
        objAttributeList.add("teaserMLStringOrig_de");
        objAttributeList.add("teaserMLStringOrig_en");
        objAttributeList.add("contentType");
        objAttributeList.add("author");
        objAttributeList.add("tagsInternal");
        objAttributeList.add("continueReadingPost");
        objAttributeList.add("forContexts");
        objAttributeList.add("forEntities");
        objAttributeList.add("forInstances");
        objAttributeList.add("forContextDetails");
        objAttributeList.add("primaryImage");
        objAttributeList.add("primaryImageScaled");
        objAttributeList.add("styleBackgroundColor");
        objAttributeList.add("styleBackgroundStyle");
        objAttributeList.add("currentnumber");
        objAttributeList.add("currentworkflow");
        objAttributeList.add("currentstategroup");
        objAttributeList.add("currentstatename");
        objAttributeList.add("dtx_ownCloudCurrentFolder");
        objAttributeList.add("subjectMLString_de");
        objAttributeList.add("subjectMLString_en");
        objAttributeList.add("subjectMLStringOrig_de");
        objAttributeList.add("subjectMLStringOrig_en");
        objAttributeList.add("descriptionMLString_de");
        objAttributeList.add("descriptionMLString_en");
        objAttributeList.add("descriptionMLStringOrig_de");
        objAttributeList.add("descriptionMLStringOrig_en");
        objAttributeList.add("descriptionMLStringSyntax");
        objAttributeList.add("objexternalcontentprovidercontext");
        objAttributeList.add("objtemplate");
        objAttributeList.add("dxcreation");
        objAttributeList.add("dxcreationby");
        objAttributeList.add("dxlastmodified");
        objAttributeList.add("dxlastmodifiedby");
        objAttributeList.add("itemIdentifier");
        objAttributeList.add("itemIdentifierUser");
        objAttributeList.add("parentIdentifier");
        objAttributeList.add("itemUrl");
        objAttributeList.add("itemUrlUser");
        objAttributeList.add("latestDiff");
        objAttributeList.add("sortOrder");
        objAttributeList.add("secclientdomain");
        objAttributeList.add("secacl");
        objAttributeList.add("secaccessdef");
        objAttributeList.add("secetag");
        objAttributeList.add("secownerbusinessunit");
        objAttributeList.add("secownerassignment");
        objAttributeList.add("objclass");
        objAttributeList.add("objclassshortname");
        objAttributeList.add("objicon");
        objAttributeList.add("validfrom");
        objAttributeList.add("validuntil");
        objAttributeList.add("dummyfield");
        return objAttributeList;
    }

    @Override
    @Transient
    public List<Diff> getDiff() {
        // Creates the list lazily and then always returns the same instance, so callers record
        // diffs by adding to the returned list.
        if (this.diffList == null)
            this.diffList = new ArrayList<Diff>();
        return this.diffList;
    }

    @Override
    public void merge(ICockpitPersistable origin) {
        merge((CONTENT_Post) origin);
    }

    @Override
    public void mergeFull(ICockpitPersistable origin) {
        mergeFull((CONTENT_Post) origin, false);
    }

    @Override
    public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
        mergeFull((CONTENT_Post) origin, ignoreNullValues);
    }

    @Override
    public void merge(CONTENT_Post origin) {
        if (origin != null) {
            // Copying goes through this class's own setters, so their side effects apply.
            // Reference setters refresh the matching id field, several string setters apply
            // StringUtils.abbreviate with limit 240, and setters such as setForContexts report the
            // previous value to LogChangeUtils.
            setPostStyle(origin.getPostStyle());
            setPostDate(origin.getPostDate());
            setContinueReadingContentPost(origin.getContinueReadingContentPost());
            setPrimaryVideo(origin.getPrimaryVideo());
            setTeaserPrimaryImage(origin.getTeaserPrimaryImage());
            // getTeaserMLString returns text chosen by the session language, and that value lands
            // in the transient teaserMLString field. The two stored language columns are then
            // copied separately on the next two lines.
            setTeaserMLString(origin.getTeaserMLString());
            setTeaserMLString_de(origin.getTeaserMLString_de());
            setTeaserMLString_en(origin.getTeaserMLString_en());
            setTeaserMLStringOrig(origin.getTeaserMLStringOrig());
            setTeaserMLStringOrig_de(origin.getTeaserMLStringOrig_de());
            setTeaserMLStringOrig_en(origin.getTeaserMLStringOrig_en());
            setContentType(origin.getContentType());
            setAuthor(origin.getAuthor());
            setTagsInternal(origin.getTagsInternal());
            setContinueReadingPost(origin.getContinueReadingPost());
            setForContexts(origin.getForContexts());
            setForEntities(origin.getForEntities());
            setForInstances(origin.getForInstances());
            setForContextDetails(origin.getForContextDetails());
            setDefaultRelevance(origin.getDefaultRelevance());
            setPrimaryImage(origin.getPrimaryImage());
            setPrimaryImageScaled(origin.getPrimaryImageScaled());
            setStyleBackgroundColor(origin.getStyleBackgroundColor());
            setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
            setCurrentnumber(origin.getCurrentnumber());
            setCurrentworkflow(origin.getCurrentworkflow());
            setCurrentstategroup(origin.getCurrentstategroup());
            setCurrentstatename(origin.getCurrentstatename());
            setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
            setSubjectMLString(origin.getSubjectMLString());
            setSubjectMLString_de(origin.getSubjectMLString_de());
            setSubjectMLString_en(origin.getSubjectMLString_en());
            setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
            setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
            setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
            setDescriptionMLString(origin.getDescriptionMLString());
            setDescriptionMLString_de(origin.getDescriptionMLString_de());
            setDescriptionMLString_en(origin.getDescriptionMLString_en());
            setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
            setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
            setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
            setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
            // objectInstance is copied although merge skips objname and objexternalkey. All three
            // have their own table indexes.
            setObjectInstance(origin.getObjectInstance());
            setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
            setObjtemplate(origin.getObjtemplate());
            setObjtemplatebasedon(origin.getObjtemplatebasedon());
            // The contributor references for creation and last modification are copied as shared
            // objects, and their setters keep dxcreationbyId and dxlastmodifiedbyId in step.
            setDxcreation(origin.getDxcreation());
            setDxcreationby(origin.getDxcreationby());
            setDxlastmodified(origin.getDxlastmodified());
            setDxlastmodifiedby(origin.getDxlastmodifiedby());
            setItemIdentifier(origin.getItemIdentifier());
            setItemIdentifierUser(origin.getItemIdentifierUser());
            setParentIdentifier(origin.getParentIdentifier());
            setItemUrl(origin.getItemUrl());
            setItemUrlUser(origin.getItemUrlUser());
            setLatestDiff(origin.getLatestDiff());
            setSortOrder(origin.getSortOrder());
            // setSecclientdomain reports the target's previous domain to LogChangeUtils before
            // assigning, so each merge records a domain change entry even when both posts share
            // the same domain.
            setSecclientdomain(origin.getSecclientdomain());
            setSecacl(origin.getSecacl());
            setSecaccessdef(origin.getSecaccessdef());
            setSecinheritfrom(origin.getSecinheritfrom());
            setSecetag(origin.getSecetag());
            setSecownerbusinessunit(origin.getSecownerbusinessunit());
            setSecownerassignment(origin.getSecownerassignment());
            setObjclass(origin.getObjclass());
            setObjclassshortname(origin.getObjclassshortname());
            setObjicon(origin.getObjicon());
            setValidfrom(origin.getValidfrom());
            setValiduntil(origin.getValiduntil());
            setDummyfield(origin.getDummyfield());
        }
    }

    // Copies nearly all state from origin. With ignoreNullValues false, each scalar and single
    // reference is overwritten, nulls included. With true, only non-null origin values are copied
    // and the target keeps its own value where origin holds null. Association lists are merged,
    // not replaced: every origin item goes through this post's add method, which skips items whose
    // id is already present. blockParams, blockParamsIncludeServices, the transient
    // blockParamsEval fields and cockpitActionPayload are not copied. A null origin changes
    // nothing.
    @SuppressWarnings("Duplicates")
    public void mergeFull(CONTENT_Post origin, boolean ignoreNullValues) {
        if (origin != null) {
            // For lists, the flag has no effect: the whole test reduces to "origin list is
            // non-null and non-empty". Example: target artefacts [A(id 1)], origin artefacts [A(id
            // 1), B(id 2)]. The loop adds only B, giving [A, B]. An empty origin list leaves the
            // target list as it was, so lists only grow here.
            if ((!ignoreNullValues || ignoreNullValues && origin.getArtefacts() != null) && origin.getArtefacts() != null && !origin.getArtefacts().isEmpty()) {
                for (final SERVICE_SoftwareFeature artefactsItem : origin.getArtefacts()) {
                    addArtefacts(artefactsItem);
                }
            }
            // For scalars, the test is equivalent to "!ignoreNullValues || value != null".
            // Example: target postStyle S and origin postStyle null. With the flag false the
            // target's style becomes null. With true, S stays.
            if (!ignoreNullValues || ignoreNullValues && origin.getPostStyle() != null) {
                setPostStyle(origin.getPostStyle());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getPostDate() != null) {
                setPostDate(origin.getPostDate());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getContinueReadingContentPost() != null) {
                setContinueReadingContentPost(origin.getContinueReadingContentPost());
            }
            // Related posts are added as the same objects origin holds, so after the merge both
            // posts reference identical element instances rather than copies.
            if ((!ignoreNullValues || ignoreNullValues && origin.getRelatedContentPosts() != null) && origin.getRelatedContentPosts() != null && !origin.getRelatedContentPosts().isEmpty()) {
                for (final CONTENT_Post relatedContentPostsItem : origin.getRelatedContentPosts()) {
                    addRelatedContentPosts(relatedContentPostsItem);
                }
            }
            if ((!ignoreNullValues || ignoreNullValues && origin.getBlocks() != null) && origin.getBlocks() != null && !origin.getBlocks().isEmpty()) {
                for (final CONTENT_Block blocksItem : origin.getBlocks()) {
                    addBlocks(blocksItem);
                }
            }
            if ((!ignoreNullValues || ignoreNullValues && origin.getForQuestions() != null) && origin.getForQuestions() != null && !origin.getForQuestions().isEmpty()) {
                for (final HELP_Question forQuestionsItem : origin.getForQuestions()) {
                    addForQuestions(forQuestionsItem);
                }
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getPrimaryVideo() != null) {
                setPrimaryVideo(origin.getPrimaryVideo());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getTeaserPrimaryImage() != null) {
                setTeaserPrimaryImage(origin.getTeaserPrimaryImage());
            }
            // The test calls the derived getter, which already falls back from one language to the
            // other. With ignoreNullValues each of _de and _en is then copied only when it holds a value.
            if (!ignoreNullValues || ignoreNullValues && origin.getTeaserMLString() != null) {
                setTeaserMLString(origin.getTeaserMLString());
                if (!ignoreNullValues || origin.getTeaserMLString_de() != null) setTeaserMLString_de(origin.getTeaserMLString_de());
                if (!ignoreNullValues || origin.getTeaserMLString_en() != null) setTeaserMLString_en(origin.getTeaserMLString_en());
            }
            // The Orig teaser variants follow the same two-step rule as the teaser text above.
            if (!ignoreNullValues || ignoreNullValues && origin.getTeaserMLStringOrig() != null) {
                setTeaserMLStringOrig(origin.getTeaserMLStringOrig());
                if (!ignoreNullValues || origin.getTeaserMLStringOrig_de() != null) setTeaserMLStringOrig_de(origin.getTeaserMLStringOrig_de());
                if (!ignoreNullValues || origin.getTeaserMLStringOrig_en() != null) setTeaserMLStringOrig_en(origin.getTeaserMLStringOrig_en());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getContentType() != null) {
                setContentType(origin.getContentType());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getAuthor() != null) {
                setAuthor(origin.getAuthor());
            }
            if ((!ignoreNullValues || ignoreNullValues && origin.getMedia() != null) && origin.getMedia() != null && !origin.getMedia().isEmpty()) {
                for (final HELP_Media mediaItem : origin.getMedia()) {
                    addMedia(mediaItem);
                }
            }
            if ((!ignoreNullValues || ignoreNullValues && origin.getTagsReferences() != null) && origin.getTagsReferences() != null && !origin.getTagsReferences().isEmpty()) {
                for (final TAG_Tag tagsReferencesItem : origin.getTagsReferences()) {
                    addTagsReferences(tagsReferencesItem);
                }
            }
            if ((!ignoreNullValues || ignoreNullValues && origin.getTags() != null) && origin.getTags() != null && !origin.getTags().isEmpty()) {
                for (final TAG_Tag tagsItem : origin.getTags()) {
                    addTags(tagsItem);
                }
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getTagsInternal() != null) {
                setTagsInternal(origin.getTagsInternal());
            }
            if ((!ignoreNullValues || ignoreNullValues && origin.getRelevance() != null) && origin.getRelevance() != null && !origin.getRelevance().isEmpty()) {
                for (final HELP_Relevance relevanceItem : origin.getRelevance()) {
                    addRelevance(relevanceItem);
                }
            }
            if ((!ignoreNullValues || ignoreNullValues && origin.getNavigations() != null) && origin.getNavigations() != null && !origin.getNavigations().isEmpty()) {
                for (final USERXP_Navigation navigationsItem : origin.getNavigations()) {
                    addNavigations(navigationsItem);
                }
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getContinueReadingPost() != null) {
                setContinueReadingPost(origin.getContinueReadingPost());
            }
            if ((!ignoreNullValues || ignoreNullValues && origin.getRelatedPosts() != null) && origin.getRelatedPosts() != null && !origin.getRelatedPosts().isEmpty()) {
                for (final HELP_Post relatedPostsItem : origin.getRelatedPosts()) {
                    addRelatedPosts(relatedPostsItem);
                }
            }
            if ((!ignoreNullValues || ignoreNullValues && origin.getIncludedPosts() != null) && origin.getIncludedPosts() != null && !origin.getIncludedPosts().isEmpty()) {
                for (final HELP_Post includedPostsItem : origin.getIncludedPosts()) {
                    addIncludedPosts(includedPostsItem);
                }
            }
            if ((!ignoreNullValues || ignoreNullValues && origin.getRelatedTerms() != null) && origin.getRelatedTerms() != null && !origin.getRelatedTerms().isEmpty()) {
                for (final GLOSSARY_Term relatedTermsItem : origin.getRelatedTerms()) {
                    addRelatedTerms(relatedTermsItem);
                }
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getForContexts() != null) {
                setForContexts(origin.getForContexts());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getForEntities() != null) {
                setForEntities(origin.getForEntities());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getForInstances() != null) {
                setForInstances(origin.getForInstances());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getForContextDetails() != null) {
                setForContextDetails(origin.getForContextDetails());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getDefaultRelevance() != null) {
                setDefaultRelevance(origin.getDefaultRelevance());
            }
            if ((!ignoreNullValues || ignoreNullValues && origin.getHelpLinks() != null) && origin.getHelpLinks() != null && !origin.getHelpLinks().isEmpty()) {
                for (final LINK_SimpleLink helpLinksItem : origin.getHelpLinks()) {
                    addHelpLinks(helpLinksItem);
                }
            }
            if ((!ignoreNullValues || ignoreNullValues && origin.getQuickActions() != null) && origin.getQuickActions() != null && !origin.getQuickActions().isEmpty()) {
                for (final USERXP_StepGuide quickActionsItem : origin.getQuickActions()) {
                    addQuickActions(quickActionsItem);
                }
            }
            if ((!ignoreNullValues || ignoreNullValues && origin.getAttachments() != null) && origin.getAttachments() != null && !origin.getAttachments().isEmpty()) {
                for (final CONTENT_Document attachmentsItem : origin.getAttachments()) {
                    addAttachments(attachmentsItem);
                }
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getPrimaryImage() != null) {
                setPrimaryImage(origin.getPrimaryImage());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getPrimaryImageScaled() != null) {
                setPrimaryImageScaled(origin.getPrimaryImageScaled());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getStyleBackgroundColor() != null) {
                setStyleBackgroundColor(origin.getStyleBackgroundColor());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getStyleBackgroundStyle() != null) {
                setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getCurrentnumber() != null) {
                setCurrentnumber(origin.getCurrentnumber());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getCurrentworkflow() != null) {
                setCurrentworkflow(origin.getCurrentworkflow());
            }
            // currentstate is copied here although merge(CONTENT_Post) leaves it alone. The state
            // group and state name are copied by both.
            if (!ignoreNullValues || ignoreNullValues && origin.getCurrentstate() != null) {
                setCurrentstate(origin.getCurrentstate());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getCurrentstategroup() != null) {
                setCurrentstategroup(origin.getCurrentstategroup());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getCurrentstatename() != null) {
                setCurrentstatename(origin.getCurrentstatename());
            }
            // dtx_FolderName is copied only by mergeFull, not by merge, and is absent from
            // getAttributeList.
            if (!ignoreNullValues || ignoreNullValues && origin.getDtx_FolderName() != null) {
                setDtx_FolderName(origin.getDtx_FolderName());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getDtx_ownCloudCurrentFolder() != null) {
                setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
            }
            // subjectString is transient, so this copy affects only the in-memory target.
            if (!ignoreNullValues || ignoreNullValues && origin.getSubjectString() != null) {
                setSubjectString(origin.getSubjectString());
            }
            // Unlike the teaser setters, the subject language setters report the change to
            // LogChangeUtils and apply the 240 limit, so copying them here also records change
            // entries.
            if (!ignoreNullValues || ignoreNullValues && origin.getSubjectMLString() != null) {
                setSubjectMLString(origin.getSubjectMLString());
                if (!ignoreNullValues || origin.getSubjectMLString_de() != null) setSubjectMLString_de(origin.getSubjectMLString_de());
                if (!ignoreNullValues || origin.getSubjectMLString_en() != null) setSubjectMLString_en(origin.getSubjectMLString_en());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getSubjectMLStringOrig() != null) {
                setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getDescriptionString() != null) {
                setDescriptionString(origin.getDescriptionString());
            }
            // The description language columns are TEXT lobs whose setters log changes but apply
            // no length limit. The German and English text is therefore copied at full length.
            if (!ignoreNullValues || ignoreNullValues && origin.getDescriptionMLString() != null) {
                setDescriptionMLString(origin.getDescriptionMLString());
                if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) setDescriptionMLString_de(origin.getDescriptionMLString_de());
                if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) setDescriptionMLString_en(origin.getDescriptionMLString_en());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getDescriptionMLStringOrig() != null) {
                setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
                if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
                if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getDescriptionMLStringSyntax() != null) {
                setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getObjectInstance() != null) {
                setObjectInstance(origin.getObjectInstance());
            }
            // customFields is transient, so the merged items exist only in memory. The add method
            // still skips items whose id is already present.
            if ((!ignoreNullValues || ignoreNullValues && origin.getCustomFields() != null) && origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()) {
                for (final BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
                    addCustomFields(customFieldsItem);
                }
            }
            if ((!ignoreNullValues || ignoreNullValues && origin.getLinkedObjects() != null) && origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()) {
                for (final DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
                    addLinkedObjects(linkedObjectsItem);
                }
            }
            // objversion backs the @Version optimistic-lock column. With ignoreNullValues false, a
            // null version on origin replaces the target's version.
            if (!ignoreNullValues || ignoreNullValues && origin.getObjversion() != null) {
                setObjversion(origin.getObjversion());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getObjexternalkey() != null) {
                setObjexternalkey(origin.getObjexternalkey());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getObjsyncsource() != null) {
                setObjsyncsource(origin.getObjsyncsource());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null) {
                setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null) {
                setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null) {
                setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null) {
                setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null) {
                setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getObjprocessingmessages() != null) {
                setObjprocessingmessages(origin.getObjprocessingmessages());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getObjtemplate() != null) {
                setObjtemplate(origin.getObjtemplate());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getObjtemplatebasedon() != null) {
                setObjtemplatebasedon(origin.getObjtemplatebasedon());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getDxcreation() != null) {
                setDxcreation(origin.getDxcreation());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getDxcreationby() != null) {
                setDxcreationby(origin.getDxcreationby());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getDxlastmodified() != null) {
                setDxlastmodified(origin.getDxlastmodified());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getDxlastmodifiedby() != null) {
                setDxlastmodifiedby(origin.getDxlastmodifiedby());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getItemIdentifier() != null) {
                setItemIdentifier(origin.getItemIdentifier());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getItemIdentifierUser() != null) {
                setItemIdentifierUser(origin.getItemIdentifierUser());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getParentIdentifier() != null) {
                setParentIdentifier(origin.getParentIdentifier());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getItemUrl() != null) {
                setItemUrl(origin.getItemUrl());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getItemUrlUser() != null) {
                setItemUrlUser(origin.getItemUrlUser());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getLatestDiff() != null) {
                setLatestDiff(origin.getLatestDiff());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getSortOrder() != null) {
                setSortOrder(origin.getSortOrder());
            }
            // These working fields are transient and are copied only in memory.
            // cockpitActionPayload, unlike its neighbours, is not copied at all.
            if (!ignoreNullValues || ignoreNullValues && origin.getInstanceForm() != null) {
                setInstanceForm(origin.getInstanceForm());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getInstanceFormEndpoint() != null) {
                setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getInstanceDataEndpoint() != null) {
                setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getSelfURI() != null) {
                setSelfURI(origin.getSelfURI());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getSelfClass() != null) {
                setSelfClass(origin.getSelfClass());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getCockpitId() != null) {
                setCockpitId(origin.getCockpitId());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getCockpitAction() != null) {
                setCockpitAction(origin.getCockpitAction());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getCockpitObjectState() != null) {
                setCockpitObjectState(origin.getCockpitObjectState());
            }
            // Goes through setSecclientdomain, which logs the previous domain before the value
            // changes.
            if (!ignoreNullValues || ignoreNullValues && origin.getSecclientdomain() != null) {
                setSecclientdomain(origin.getSecclientdomain());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getSecacl() != null) {
                setSecacl(origin.getSecacl());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getSecaccessdef() != null) {
                setSecaccessdef(origin.getSecaccessdef());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getSecinheritfrom() != null) {
                setSecinheritfrom(origin.getSecinheritfrom());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getSecetag() != null) {
                setSecetag(origin.getSecetag());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getSecownerbusinessunit() != null) {
                setSecownerbusinessunit(origin.getSecownerbusinessunit());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getSecownerassignment() != null) {
                setSecownerassignment(origin.getSecownerassignment());
            }
            // A non-null objdeleted on origin is copied, so merging from a soft-deleted post marks
            // the target deleted too. With the flag false, even a null origin value clears the
            // target's flag.
            if (!ignoreNullValues || ignoreNullValues && origin.getObjdeleted() != null) {
                setObjdeleted(origin.getObjdeleted());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getObjdeletionbyId() != null) {
                setObjdeletionbyId(origin.getObjdeletionbyId());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getObjdeletion() != null) {
                setObjdeletion(origin.getObjdeletion());
            }
            // objname is copied as stored. The next prepersist or valueOfObjname call recomputes
            // it from the subject anyway.
            if (!ignoreNullValues || ignoreNullValues && origin.getObjname() != null) {
                setObjname(origin.getObjname());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getObjownerId() != null) {
                setObjownerId(origin.getObjownerId());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getObjcreationbyId() != null) {
                setObjcreationbyId(origin.getObjcreationbyId());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getObjcreation() != null) {
                setObjcreation(origin.getObjcreation());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getObjlastmodifiedbyId() != null) {
                setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getObjlastmodified() != null) {
                setObjlastmodified(origin.getObjlastmodified());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getObjclass() != null) {
                setObjclass(origin.getObjclass());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getObjclassshortname() != null) {
                setObjclassshortname(origin.getObjclassshortname());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getObjicon() != null) {
                setObjicon(origin.getObjicon());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontextcode() != null) {
                setObjexternalcontextcode(origin.getObjexternalcontextcode());
            }
            // objuniquekey is copied as stored but is recomputed by updateDuplicateCheck during
            // prepersist.
            if (!ignoreNullValues || ignoreNullValues && origin.getObjuniquekey() != null) {
                setObjuniquekey(origin.getObjuniquekey());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getValidfrom() != null) {
                setValidfrom(origin.getValidfrom());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getValiduntil() != null) {
                setValiduntil(origin.getValiduntil());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getPersisted() != null) {
                setPersisted(origin.getPersisted());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getEditmode() != null) {
                setEditmode(origin.getEditmode());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getSelected() != null) {
                setSelected(origin.getSelected());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getGlobalFilter() != null) {
                setGlobalFilter(origin.getGlobalFilter());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getDummyfield() != null) {
                setDummyfield(origin.getDummyfield());
            }
        }

    }

    // Detaches the post before deletion. Each list association is emptied in place, and each
    // single reference is set to null through its setter, which also nulls the id field. For the
    // mapped many-to-many lists, emptying the owning collection removes the join-table rows at
    // flush. No REMOVE cascade is configured, so the referenced entities themselves are kept.
    // Scalars, id and objname are kept. Every list getter must return non-null here: a list
    // replaced by null through its setter makes clear() throw NullPointerException. The closing
    // flag is what the byTag query filters on.
    @Override
    public void prepareDelete() {
        getArtefacts().clear();
        setPostStyle(null);
        setContinueReadingContentPost(null);
        getRelatedContentPosts().clear();
        getBlocks().clear();
        getForQuestions().clear();
        setPrimaryVideo(null);
        setTeaserPrimaryImage(null);
        setAuthor(null);
        getMedia().clear();
        getTagsReferences().clear();
        getTags().clear();
        getRelevance().clear();
        getNavigations().clear();
        setContinueReadingPost(null);
        getRelatedPosts().clear();
        getIncludedPosts().clear();
        getRelatedTerms().clear();
        getHelpLinks().clear();
        getQuickActions().clear();
        getAttachments().clear();
        setPrimaryImage(null);
        setPrimaryImageScaled(null);
        setCurrentworkflow(null);
        setCurrentstate(null);
        getCustomFields().clear();
        getLinkedObjects().clear();
        setObjexternalcontentprovidercontext(null);
        getObjprocessingmessages().clear();
        setDxcreationby(null);
        setDxlastmodifiedby(null);
        setSecclientdomain(null);
        setSecaccessdef(null);
        setSecownerbusinessunit(null);
        setSecownerassignment(null);

        // set object delete flag to true
        setObjdeleted(true);
    }

    @Transient
    @Override
    public boolean isIdSet() {
        return (id != null && !id.isEmpty());
    }

    // Derives objname from the subject. getSubjectMLString picks the German or English column by
    // the session language, PropertyUtils.getFormatted turns that into text, and the result is
    // passed to StringUtils.abbreviate with limit 240. Because the source depends on the session,
    // a post with both subject columns filled can get a different objname depending on which
    // user's session saves it. Returns this so calls can be chained.
    @Override
    public CONTENT_Post prepersist() {
        StringBuilder tmpStringValue = null;
        tmpStringValue = new StringBuilder();
        tmpStringValue.append(PropertyUtils.getFormatted(getSubjectMLString(), "", false, "", ""));
        // setObjname logs the previous value, so when the fallback below applies, two change
        // entries are logged: one for the blank value and one for the fallback.
        setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));
        // A blank derived name is replaced by PropertyUtils.getFallbackForObjname(this), so a post
        // without subject text still receives a name.
        if (StringUtils.isBlank(getObjname()))
            setObjname(PropertyUtils.getFallbackForObjname(this));
        // Refreshes objuniquekey on every prepersist call, including the calls made from
        // valueOfObjname.
        updateDuplicateCheck();
        return this;
    }

    public void updateDuplicateCheck() {

        StringBuilder tmpStringValue = new StringBuilder();
        setObjuniquekey(tmpStringValue.toString().toUpperCase());
    }

    // Fills String properties with RandomStringUtils.random(20), which yields 20 characters drawn
    // from the whole character range. Values go through the setters, so the 240 limit and change
    // logging apply. References, lists, dates, enums, booleans and the language text columns are
    // left as they were. objname and objuniquekey set here are replaced by the next prepersist.
    public void initRandomData() {
        setTagsInternal(RandomStringUtils.random(20));
        setForEntities(RandomStringUtils.random(20));
        setStyleBackgroundColor(RandomStringUtils.random(20));
        setCurrentnumber(RandomStringUtils.random(20));
        setCurrentstatename(RandomStringUtils.random(20));
        setDtx_FolderName(RandomStringUtils.random(20));
        setDtx_ownCloudCurrentFolder(RandomStringUtils.random(20));
        setSubjectString(RandomStringUtils.random(20));
        setDescriptionString(RandomStringUtils.random(20));
        setObjexternalkey(RandomStringUtils.random(20));
        setObjexternalcontentproviderrecordid(RandomStringUtils.random(20));
        setObjexternalcontentproviderperformaction(RandomStringUtils.random(20));
        setItemIdentifier(RandomStringUtils.random(20));
        setItemIdentifierUser(RandomStringUtils.random(20));
        setParentIdentifier(RandomStringUtils.random(20));
        setItemUrl(RandomStringUtils.random(20));
        setItemUrlUser(RandomStringUtils.random(20));
        setLatestDiff(RandomStringUtils.random(20));
        setInstanceFormEndpoint(RandomStringUtils.random(20));
        setInstanceDataEndpoint(RandomStringUtils.random(20));
        setSelfURI(RandomStringUtils.random(20));
        setSelfClass(RandomStringUtils.random(20));
        setCockpitId(RandomStringUtils.random(20));
        setCockpitAction(RandomStringUtils.random(20));
        setSecacl(RandomStringUtils.random(20));
        setSecetag(RandomStringUtils.random(20));
        setObjdeletionbyId(RandomStringUtils.random(20));
        setObjname(RandomStringUtils.random(20));
        setObjownerId(RandomStringUtils.random(20));
        setObjcreationbyId(RandomStringUtils.random(20));
        setObjlastmodifiedbyId(RandomStringUtils.random(20));
        setObjclass(RandomStringUtils.random(20));
        setObjclassshortname(RandomStringUtils.random(20));
        setObjicon(RandomStringUtils.random(20));
        setObjexternalcontextcode(RandomStringUtils.random(20));
        setObjuniquekey(RandomStringUtils.random(20));
        setGlobalFilter(RandomStringUtils.random(20));
        setDummyfield(RandomStringUtils.random(20));
    }

    // Initialized to an empty list so that add, clear and the loop in mergeFull work on a new
    // post. Only setArtefacts can make it null.
    private List<SERVICE_SoftwareFeature> artefacts = new ArrayList<SERVICE_SoftwareFeature>();
    // ObjectRef form of the same association. It is transient, starts null and is not kept in step
    // with artefacts by any method here.
    private List<ObjectRef> artefactsRef;

    // Many-to-many link through join table CONTENT_POST_SERVICE_SOFTWAREFEATURE, with this post's
    // id in CONTENT_POST_ID. Persist and refresh cascade to the features. Remove does not, so
    // dropping a feature from the list deletes only its join row.
    @Override
    @JoinTable(name = "CONTENT_POST_SERVICE_SOFTWAREFEATURE",
            joinColumns = {@JoinColumn(name = "CONTENT_POST_ID")},
            inverseJoinColumns = {@JoinColumn(name = "SERVICE_SOFTWAREFEATURE_ID")})
    @ManyToMany(cascade = {CascadeType.PERSIST})
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<SERVICE_SoftwareFeature> getArtefacts() {
        return artefacts;
    }

    @Override
    public void setArtefacts(List<? extends ISERVICE_SoftwareFeature> artefacts) {
        this.artefacts = (List<SERVICE_SoftwareFeature>) artefacts;
    }

    @Transient
    public List<ObjectRef> getArtefactsRef() {
        return artefactsRef;
    }

    public void setArtefactsRef(List<ObjectRef> ArtefactsRef) {
        this.artefactsRef = ArtefactsRef;
    }

    @Override
    public boolean addArtefacts(ISERVICE_SoftwareFeature artefacts) {
        boolean added = false;
        if (artefacts != null) {
            if (getArtefacts() != null) {
                if (artefacts.isIdSet()) {
                    List<String> idList = new ArrayList<String>();
                    for (ISERVICE_SoftwareFeature artefactsEntry : getArtefacts()) {
                        idList.add(artefactsEntry.getId());
                    }
                    if (!idList.contains(artefacts.getId())) {
                        getArtefacts().add((SERVICE_SoftwareFeature) artefacts);
                        added = true;
                    }
                } else if (!getArtefacts().contains(artefacts)) {
                    getArtefacts().add((SERVICE_SoftwareFeature) artefacts);
                    added = true;
                } else
                    added = false;
            }
        }
        return added;
    }

    // List.remove(Object) removes the first entry found equal by equals, not by id. Returns false
    // if none matches, and throws NullPointerException when the list is null.
    public boolean removeArtefacts(ISERVICE_SoftwareFeature artefacts) {
        boolean removed = this.getArtefacts().remove(artefacts);
        return removed;
    }

    // Unlike remove, this tolerates a null list and returns false for it.
    public boolean containsArtefacts(ISERVICE_SoftwareFeature artefacts) {
        return getArtefacts() != null && getArtefacts().contains(artefacts);
    }

    // Single reference kept as three views: the lazily loaded entity, its id string mirrored from
    // the shared foreign-key column, and a transient ObjectRef.
    private CONTENT_PostStyle postStyle;
    private String postStyleId;
    private ObjectRef postStyleRef;

    // Many-to-one through column postStyleId. With LAZY fetching, Hibernate may return a proxy
    // that loads on first access, and persist cascades to a new style.
    @Override
    @JoinColumn(name = "postStyleId")
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public CONTENT_PostStyle getPostStyle() {
        return postStyle;
    }

    @Override
    public void setPostStyle(ICONTENT_PostStyle postStyle) {
        this.postStyle = (CONTENT_PostStyle) postStyle;
        if (postStyle != null) {
            setPostStyleId(postStyle.getId());
        } else
            setPostStyleId(null);
    }

    // Concrete overload with the same id handling. merge and mergeFull reach this one because
    // getPostStyle returns CONTENT_PostStyle.
    public void setPostStyle(CONTENT_PostStyle postStyle) {
        this.postStyle = postStyle;
        if (postStyle != null) {
            setPostStyleId(postStyle.getId());
        } else
            setPostStyleId(null);
    }

    @Override
    @Column(name = "postStyleId", insertable = false, updatable = false, length = 38)
    public String getPostStyleId() {
        return postStyleId;
    }

    public void setPostStyleId(String postStyleId) {
        this.postStyleId = postStyleId;
    }

    @Transient
    public ObjectRef getPostStyleRef() {
        return postStyleRef;
    }

    public void setPostStyleRef(ObjectRef PostStyleRef) {
        this.postStyleRef = PostStyleRef;
    }

    // The byTag query orders by this date, newest first. Posts with a null date are still
    // returned.
    private Date postDate;

    @Override
    public Date getPostDate() {
        return postDate;
    }

    @Override
    public void setPostDate(Date postDate) {

        this.postDate = postDate;
    }

    // Self reference to another CONTENT_Post, stored in column continueReadingContentPostId. It is
    // separate from continueReadingPost, which points to a HELP_Post.
    private CONTENT_Post continueReadingContentPost;
    private String continueReadingContentPostId;
    private ObjectRef continueReadingContentPostRef;

    @Override
    @JoinColumn(name = "continueReadingContentPostId")
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public CONTENT_Post getContinueReadingContentPost() {
        return continueReadingContentPost;
    }

    @Override
    public void setContinueReadingContentPost(ICONTENT_Post continueReadingContentPost) {
        // Casts to CONTENT_Post and mirrors the target's id at call time. Passing this post itself
        // is not rejected.
        this.continueReadingContentPost = (CONTENT_Post) continueReadingContentPost;
        if (continueReadingContentPost != null) {
            setContinueReadingContentPostId(continueReadingContentPost.getId());
        } else
            setContinueReadingContentPostId(null);
    }

    public void setContinueReadingContentPost(CONTENT_Post continueReadingContentPost) {
        this.continueReadingContentPost = continueReadingContentPost;
        if (continueReadingContentPost != null) {
            setContinueReadingContentPostId(continueReadingContentPost.getId());
        } else
            setContinueReadingContentPostId(null);
    }

    @Override
    @Column(name = "continueReadingContentPostId", insertable = false, updatable = false, length = 38)
    public String getContinueReadingContentPostId() {
        return continueReadingContentPostId;
    }

    public void setContinueReadingContentPostId(String continueReadingContentPostId) {
        this.continueReadingContentPostId = continueReadingContentPostId;
    }

    @Transient
    public ObjectRef getContinueReadingContentPostRef() {
        return continueReadingContentPostRef;
    }

    public void setContinueReadingContentPostRef(ObjectRef ContinueReadingContentPostRef) {
        this.continueReadingContentPostRef = ContinueReadingContentPostRef;
    }

    // Self-referencing many-to-many through CONTENT_POST_CONTENT_POST, with the owner in
    // CONTENT_POST_ID and the related post in CONTENT_POST_TO_ID. Only this side is mapped here,
    // so the link is one-directional from this post's view.
    private List<CONTENT_Post> relatedContentPosts = new ArrayList<CONTENT_Post>();
    private List<ObjectRef> relatedContentPostsRef;

    @Override
    @JoinTable(name = "CONTENT_POST_CONTENT_POST",
            joinColumns = {@JoinColumn(name = "CONTENT_POST_ID")},
            inverseJoinColumns = {@JoinColumn(name = "CONTENT_POST_TO_ID")})
    @ManyToMany(cascade = {CascadeType.PERSIST})
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<CONTENT_Post> getRelatedContentPosts() {
        return relatedContentPosts;
    }

    @Override
    public void setRelatedContentPosts(List<? extends ICONTENT_Post> relatedContentPosts) {
        this.relatedContentPosts = (List<CONTENT_Post>) relatedContentPosts;
    }

    @Transient
    public List<ObjectRef> getRelatedContentPostsRef() {
        return relatedContentPostsRef;
    }

    public void setRelatedContentPostsRef(List<ObjectRef> RelatedContentPostsRef) {
        this.relatedContentPostsRef = RelatedContentPostsRef;
    }

    @Override
    public boolean addRelatedContentPosts(ICONTENT_Post relatedContentPosts) {
        boolean added = false;
        if (relatedContentPosts != null) {
            if (getRelatedContentPosts() != null) {
                if (relatedContentPosts.isIdSet()) {
                    List<String> idList = new ArrayList<String>();
                    for (ICONTENT_Post relatedContentPostsEntry : getRelatedContentPosts()) {
                        idList.add(relatedContentPostsEntry.getId());
                    }
                    if (!idList.contains(relatedContentPosts.getId())) {
                        getRelatedContentPosts().add((CONTENT_Post) relatedContentPosts);
                        added = true;
                    }
                } else if (!getRelatedContentPosts().contains(relatedContentPosts)) {
                    getRelatedContentPosts().add((CONTENT_Post) relatedContentPosts);
                    added = true;
                } else
                    added = false;
            }
        }
        return added;
    }

    public boolean removeRelatedContentPosts(ICONTENT_Post relatedContentPosts) {
        boolean removed = this.getRelatedContentPosts().remove(relatedContentPosts);
        return removed;
    }

    public boolean containsRelatedContentPosts(ICONTENT_Post relatedContentPosts) {
        return getRelatedContentPosts() != null && getRelatedContentPosts().contains(relatedContentPosts);
    }

    // Content blocks linked through CONTENT_POST_CONTENT_BLOCK. Order follows list order in
    // memory. No order column is mapped, so the order read back is not fixed by this mapping.
    private List<CONTENT_Block> blocks = new ArrayList<CONTENT_Block>();
    private List<ObjectRef> blocksRef;

    @Override
    @JoinTable(name = "CONTENT_POST_CONTENT_BLOCK",
            joinColumns = {@JoinColumn(name = "CONTENT_POST_ID")},
            inverseJoinColumns = {@JoinColumn(name = "CONTENT_BLOCK_ID")})
    @ManyToMany(cascade = {CascadeType.PERSIST})
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<CONTENT_Block> getBlocks() {
        return blocks;
    }

    @Override
    public void setBlocks(List<? extends ICONTENT_Block> blocks) {
        this.blocks = (List<CONTENT_Block>) blocks;
    }

    @Transient
    public List<ObjectRef> getBlocksRef() {
        return blocksRef;
    }

    public void setBlocksRef(List<ObjectRef> BlocksRef) {
        this.blocksRef = BlocksRef;
    }

    @Override
    public boolean addBlocks(ICONTENT_Block blocks) {
        boolean added = false;
        if (blocks != null) {
            if (getBlocks() != null) {
                if (blocks.isIdSet()) {
                    List<String> idList = new ArrayList<String>();
                    for (ICONTENT_Block blocksEntry : getBlocks()) {
                        idList.add(blocksEntry.getId());
                    }
                    if (!idList.contains(blocks.getId())) {
                        getBlocks().add((CONTENT_Block) blocks);
                        added = true;
                    }
                } else if (!getBlocks().contains(blocks)) {
                    getBlocks().add((CONTENT_Block) blocks);
                    added = true;
                } else
                    added = false;
            }
        }
        return added;
    }

    public boolean removeBlocks(ICONTENT_Block blocks) {
        boolean removed = this.getBlocks().remove(blocks);
        return removed;
    }

    public boolean containsBlocks(ICONTENT_Block blocks) {
        return getBlocks() != null && getBlocks().contains(blocks);
    }

    // Free text stored as a TEXT lob. Neither merge nor mergeFull copies it, and prepareDelete
    // keeps it.
    private String blockParams;

    @Override
    @Type(type = "org.hibernate.type.TextType")
    @Column(columnDefinition = "TEXT")
    @Lob
    public String getBlockParams() {
        return blockParams;
    }

    @Override
    public void setBlockParams(String blockParams) {
        this.blockParams = blockParams;
    }

    // Another TEXT lob column handled like blockParams: it is absent from both merge methods and
    // from getAttributeList.
    private String blockParamsIncludeServices;

    @Override
    @Type(type = "org.hibernate.type.TextType")
    @Column(columnDefinition = "TEXT")
    @Lob
    public String getBlockParamsIncludeServices() {
        return blockParamsIncludeServices;
    }

    @Override
    public void setBlockParamsIncludeServices(String blockParamsIncludeServices) {
        this.blockParamsIncludeServices = blockParamsIncludeServices;
    }

    // This field and the three evaluation fields below are transient working values. They are not
    // persisted, not copied by either merge and not listed in getAttributeList.
    private String blockParamsEventTriggerPreProcessed;

    @Override
    @Transient
    public String getBlockParamsEventTriggerPreProcessed() {
        return blockParamsEventTriggerPreProcessed;
    }

    @Override
    public void setBlockParamsEventTriggerPreProcessed(String blockParamsEventTriggerPreProcessed) {
        this.blockParamsEventTriggerPreProcessed = blockParamsEventTriggerPreProcessed;
    }

    private String blockParamsEvalResult;

    @Override
    @Transient
    public String getBlockParamsEvalResult() {
        return blockParamsEvalResult;
    }

    @Override
    public void setBlockParamsEvalResult(String blockParamsEvalResult) {
        this.blockParamsEvalResult = blockParamsEvalResult;
    }

    // Holds an object id as a plain string. No reference or id mirroring is tied to it.
    private String blockParamsEvalObjId1;

    @Override
    @Transient
    public String getBlockParamsEvalObjId1() {
        return blockParamsEvalObjId1;
    }

    @Override
    public void setBlockParamsEvalObjId1(String blockParamsEvalObjId1) {
        this.blockParamsEvalObjId1 = blockParamsEvalObjId1;
    }

    private String blockParamsEvalObjId2;

    @Override
    @Transient
    public String getBlockParamsEvalObjId2() {
        return blockParamsEvalObjId2;
    }

    @Override
    public void setBlockParamsEvalObjId2(String blockParamsEvalObjId2) {
        this.blockParamsEvalObjId2 = blockParamsEvalObjId2;
    }

    // Many-to-many through CONTENT_POST_HELP_QUESTION. The owner column is named HELP_POST_ID
    // although it holds this post's id.
    private List<HELP_Question> forQuestions = new ArrayList<HELP_Question>();
    private List<ObjectRef> forQuestionsRef;

    @Override
    @JoinTable(name = "CONTENT_POST_HELP_QUESTION",
            joinColumns = {@JoinColumn(name = "HELP_POST_ID")},
            inverseJoinColumns = {@JoinColumn(name = "HELP_QUESTION_ID")})
    @ManyToMany(cascade = {CascadeType.PERSIST})
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<HELP_Question> getForQuestions() {
        return forQuestions;
    }

    @Override
    public void setForQuestions(List<? extends IHELP_Question> forQuestions) {
        this.forQuestions = (List<HELP_Question>) forQuestions;
    }

    @Transient
    public List<ObjectRef> getForQuestionsRef() {
        return forQuestionsRef;
    }

    public void setForQuestionsRef(List<ObjectRef> ForQuestionsRef) {
        this.forQuestionsRef = ForQuestionsRef;
    }

    @Override
    public boolean addForQuestions(IHELP_Question forQuestions) {
        boolean added = false;
        if (forQuestions != null) {
            if (getForQuestions() != null) {
                if (forQuestions.isIdSet()) {
                    List<String> idList = new ArrayList<String>();
                    for (IHELP_Question forQuestionsEntry : getForQuestions()) {
                        idList.add(forQuestionsEntry.getId());
                    }
                    if (!idList.contains(forQuestions.getId())) {
                        getForQuestions().add((HELP_Question) forQuestions);
                        added = true;
                    }
                } else if (!getForQuestions().contains(forQuestions)) {
                    getForQuestions().add((HELP_Question) forQuestions);
                    added = true;
                } else
                    added = false;
            }
        }
        return added;
    }

    public boolean removeForQuestions(IHELP_Question forQuestions) {
        boolean removed = this.getForQuestions().remove(forQuestions);
        return removed;
    }

    public boolean containsForQuestions(IHELP_Question forQuestions) {
        return getForQuestions() != null && getForQuestions().contains(forQuestions);
    }

    // Reference to a HELP_Media entity in column primaryVideoId, separate from the media list
    // below.
    private HELP_Media primaryVideo;
    private String primaryVideoId;
    private ObjectRef primaryVideoRef;

    @Override
    @JoinColumn(name = "primaryVideoId")
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public HELP_Media getPrimaryVideo() {
        return primaryVideo;
    }

    @Override
    public void setPrimaryVideo(IHELP_Media primaryVideo) {
        this.primaryVideo = (HELP_Media) primaryVideo;
        if (primaryVideo != null) {
            setPrimaryVideoId(primaryVideo.getId());
        } else
            setPrimaryVideoId(null);
    }

    public void setPrimaryVideo(HELP_Media primaryVideo) {
        this.primaryVideo = primaryVideo;
        if (primaryVideo != null) {
            setPrimaryVideoId(primaryVideo.getId());
        } else
            setPrimaryVideoId(null);
    }

    @Override
    @Column(name = "primaryVideoId", insertable = false, updatable = false, length = 38)
    public String getPrimaryVideoId() {
        return primaryVideoId;
    }

    public void setPrimaryVideoId(String primaryVideoId) {
        this.primaryVideoId = primaryVideoId;
    }

    @Transient
    public ObjectRef getPrimaryVideoRef() {
        return primaryVideoRef;
    }

    public void setPrimaryVideoRef(ObjectRef PrimaryVideoRef) {
        this.primaryVideoRef = PrimaryVideoRef;
    }

    // Teaser image in column teaserPrimaryImageId, independent of primaryImage and
    // primaryImageScaled.
    private CONTENT_Image teaserPrimaryImage;
    private String teaserPrimaryImageId;
    private ObjectRef teaserPrimaryImageRef;

    @Override
    @JoinColumn(name = "teaserPrimaryImageId")
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public CONTENT_Image getTeaserPrimaryImage() {
        return teaserPrimaryImage;
    }

    @Override
    public void setTeaserPrimaryImage(ICONTENT_Image teaserPrimaryImage) {
        this.teaserPrimaryImage = (CONTENT_Image) teaserPrimaryImage;
        if (teaserPrimaryImage != null) {
            setTeaserPrimaryImageId(teaserPrimaryImage.getId());
        } else
            setTeaserPrimaryImageId(null);
    }

    public void setTeaserPrimaryImage(CONTENT_Image teaserPrimaryImage) {
        this.teaserPrimaryImage = teaserPrimaryImage;
        if (teaserPrimaryImage != null) {
            setTeaserPrimaryImageId(teaserPrimaryImage.getId());
        } else
            setTeaserPrimaryImageId(null);
    }

    @Override
    @Column(name = "teaserPrimaryImageId", insertable = false, updatable = false, length = 38)
    public String getTeaserPrimaryImageId() {
        return teaserPrimaryImageId;
    }

    public void setTeaserPrimaryImageId(String teaserPrimaryImageId) {
        this.teaserPrimaryImageId = teaserPrimaryImageId;
    }

    @Transient
    public ObjectRef getTeaserPrimaryImageRef() {
        return teaserPrimaryImageRef;
    }

    public void setTeaserPrimaryImageRef(ObjectRef TeaserPrimaryImageRef) {
        this.teaserPrimaryImageRef = TeaserPrimaryImageRef;
    }

    // Set by setTeaserMLString, including from both merge methods, but getTeaserMLString ignores
    // it and derives its value from the language columns.
    private String teaserMLString;

    @Transient
    @Override
    public String getTeaserMLString() {
        // With a session language code of "EN" or "en", equalsIgnoreCase matches and
        // teaserMLString_en is passed to PropertyUtils.getMLString first, teaserMLString_de
        // second. Any other code, such as "de", reverses the order. getCurrentUserLangaeCode must
        // return non-null, because equalsIgnoreCase is called on its result.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(teaserMLString_en, teaserMLString_de);
        }
        return PropertyUtils.getMLString(teaserMLString_de, teaserMLString_en);
    }

    @Override
    public void setTeaserMLString(String teaserMLString) {
        this.teaserMLString = teaserMLString;
    }

    // German teaser text stored as a TEXT lob. Its setter neither limits length nor logs changes,
    // unlike the subject columns.
    private String teaserMLString_de;

    @Type(type = "org.hibernate.type.TextType")
    @Column(columnDefinition = "TEXT")
    @Lob
    @Override
    public String getTeaserMLString_de() {
        return teaserMLString_de;
    }

    @Override
    public void setTeaserMLString_de(String teaserMLString_de) {
        this.teaserMLString_de = teaserMLString_de;
    }

    private String teaserMLString_en;

    @Type(type = "org.hibernate.type.TextType")
    @Column(columnDefinition = "TEXT")
    @Lob
    @Override
    public String getTeaserMLString_en() {
        return teaserMLString_en;
    }

    @Override
    public void setTeaserMLString_en(String teaserMLString_en) {
        this.teaserMLString_en = teaserMLString_en;
    }

    // Transient like teaserMLString. Its getter chooses between the two Orig columns by session
    // language.
    private String teaserMLStringOrig;

    @Transient
    @Override
    public String getTeaserMLStringOrig() {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(teaserMLStringOrig_en, teaserMLStringOrig_de);
        }
        return PropertyUtils.getMLString(teaserMLStringOrig_de, teaserMLStringOrig_en);
    }

    @Override
    public void setTeaserMLStringOrig(String teaserMLStringOrig) {
        this.teaserMLStringOrig = teaserMLStringOrig;
    }

    private String teaserMLStringOrig_de;

    @Type(type = "org.hibernate.type.TextType")
    @Column(columnDefinition = "TEXT")
    @Lob
    @Override
    public String getTeaserMLStringOrig_de() {
        return teaserMLStringOrig_de;
    }

    @Override
    public void setTeaserMLStringOrig_de(String teaserMLStringOrig_de) {
        this.teaserMLStringOrig_de = teaserMLStringOrig_de;
    }

    private String teaserMLStringOrig_en;

    @Type(type = "org.hibernate.type.TextType")
    @Column(columnDefinition = "TEXT")
    @Lob
    @Override
    public String getTeaserMLStringOrig_en() {
        return teaserMLStringOrig_en;
    }

    @Override
    public void setTeaserMLStringOrig_en(String teaserMLStringOrig_en) {
        this.teaserMLStringOrig_en = teaserMLStringOrig_en;
    }

    // Stored by constant name because of EnumType.STRING, so renaming a HelpContentType constant
    // would stop existing rows from mapping.
    private HelpContentType contentType;

    @Enumerated(value = EnumType.STRING)
    @Override
    public HelpContentType getContentType() {
        return contentType;
    }

    @Override
    public void setContentType(HelpContentType contentType) {
        this.contentType = contentType;
    }

    // Author as an ORGANIZATION_Assignment in column authorId. The same entity type also serves
    // secownerassignment, but the two references are stored separately.
    private ORGANIZATION_Assignment author;
    private String authorId;
    private ObjectRef authorRef;

    @Override
    @JoinColumn(name = "authorId")
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public ORGANIZATION_Assignment getAuthor() {
        return author;
    }

    @Override
    public void setAuthor(IORGANIZATION_Assignment author) {
        this.author = (ORGANIZATION_Assignment) author;
        if (author != null) {
            setAuthorId(author.getId());
        } else
            setAuthorId(null);
    }

    public void setAuthor(ORGANIZATION_Assignment author) {
        this.author = author;
        if (author != null) {
            setAuthorId(author.getId());
        } else
            setAuthorId(null);
    }

    @Override
    @Column(name = "authorId", insertable = false, updatable = false, length = 38)
    public String getAuthorId() {
        return authorId;
    }

    public void setAuthorId(String authorId) {
        this.authorId = authorId;
    }

    @Transient
    public ObjectRef getAuthorRef() {
        return authorRef;
    }

    public void setAuthorRef(ObjectRef AuthorRef) {
        this.authorRef = AuthorRef;
    }

    // Media items linked through CONTENT_POST_HELP_MEDIA, owner column HELP_POST_ID.
    private List<HELP_Media> media = new ArrayList<HELP_Media>();
    private List<ObjectRef> mediaRef;

    @Override
    @JoinTable(name = "CONTENT_POST_HELP_MEDIA",
            joinColumns = {@JoinColumn(name = "HELP_POST_ID")},
            inverseJoinColumns = {@JoinColumn(name = "HELP_MEDIA_ID")})
    @ManyToMany(cascade = {CascadeType.PERSIST})
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<HELP_Media> getMedia() {
        return media;
    }

    @Override
    public void setMedia(List<? extends IHELP_Media> media) {
        this.media = (List<HELP_Media>) media;
    }

    @Transient
    public List<ObjectRef> getMediaRef() {
        return mediaRef;
    }

    public void setMediaRef(List<ObjectRef> MediaRef) {
        this.mediaRef = MediaRef;
    }

    @Override
    public boolean addMedia(IHELP_Media media) {
        boolean added = false;
        if (media != null) {
            if (getMedia() != null) {
                if (media.isIdSet()) {
                    List<String> idList = new ArrayList<String>();
                    for (IHELP_Media mediaEntry : getMedia()) {
                        idList.add(mediaEntry.getId());
                    }
                    if (!idList.contains(media.getId())) {
                        getMedia().add((HELP_Media) media);
                        added = true;
                    }
                } else if (!getMedia().contains(media)) {
                    getMedia().add((HELP_Media) media);
                    added = true;
                } else
                    added = false;
            }
        }
        return added;
    }

    public boolean removeMedia(IHELP_Media media) {
        boolean removed = this.getMedia().remove(media);
        return removed;
    }

    public boolean containsMedia(IHELP_Media media) {
        return getMedia() != null && getMedia().contains(media);
    }

    // A second tag list with its own join table. The byTag named query reads only the tags list,
    // not this one.
    private List<TAG_Tag> tagsReferences = new ArrayList<TAG_Tag>();
    private List<ObjectRef> tagsReferencesRef;

    @Override
    @JoinTable(name = "CONTENT_POST_TAG_TAG_REFERENCES",
            joinColumns = {@JoinColumn(name = "HELP_POST_ID")},
            inverseJoinColumns = {@JoinColumn(name = "TAG_TAG_ID")})
    @ManyToMany(cascade = {CascadeType.PERSIST})
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<TAG_Tag> getTagsReferences() {
        return tagsReferences;
    }

    @Override
    public void setTagsReferences(List<? extends ITAG_Tag> tagsReferences) {
        this.tagsReferences = (List<TAG_Tag>) tagsReferences;
    }

    @Transient
    public List<ObjectRef> getTagsReferencesRef() {
        return tagsReferencesRef;
    }

    public void setTagsReferencesRef(List<ObjectRef> TagsReferencesRef) {
        this.tagsReferencesRef = TagsReferencesRef;
    }

    @Override
    public boolean addTagsReferences(ITAG_Tag tagsReferences) {
        boolean added = false;
        if (tagsReferences != null) {
            if (getTagsReferences() != null) {
                if (tagsReferences.isIdSet()) {
                    List<String> idList = new ArrayList<String>();
                    for (ITAG_Tag tagsReferencesEntry : getTagsReferences()) {
                        idList.add(tagsReferencesEntry.getId());
                    }
                    if (!idList.contains(tagsReferences.getId())) {
                        getTagsReferences().add((TAG_Tag) tagsReferences);
                        added = true;
                    }
                } else if (!getTagsReferences().contains(tagsReferences)) {
                    getTagsReferences().add((TAG_Tag) tagsReferences);
                    added = true;
                } else
                    added = false;
            }
        }
        return added;
    }

    public boolean removeTagsReferences(ITAG_Tag tagsReferences) {
        boolean removed = this.getTagsReferences().remove(tagsReferences);
        return removed;
    }

    public boolean containsTagsReferences(ITAG_Tag tagsReferences) {
        return getTagsReferences() != null && getTagsReferences().contains(tagsReferences);
    }

    // Tag list linked through CONTENT_POST_TAG_TAG. This is the collection the byTag query tests
    // with elements(post.tags).
    private List<TAG_Tag> tags = new ArrayList<TAG_Tag>();
    private List<ObjectRef> tagsRef;

    @Override
    @JoinTable(name = "CONTENT_POST_TAG_TAG",
            joinColumns = {@JoinColumn(name = "HELP_POST_ID")},
            inverseJoinColumns = {@JoinColumn(name = "TAG_TAG_ID")})
    @ManyToMany(cascade = {CascadeType.PERSIST})
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<TAG_Tag> getTags() {
        return tags;
    }

    @Override
    public void setTags(List<? extends ITAG_Tag> tags) {
        this.tags = (List<TAG_Tag>) tags;
    }

    @Transient
    public List<ObjectRef> getTagsRef() {
        return tagsRef;
    }

    public void setTagsRef(List<ObjectRef> TagsRef) {
        this.tagsRef = TagsRef;
    }

    @Override
    public boolean addTags(ITAG_Tag tags) {
        boolean added = false;
        if (tags != null) {
            if (getTags() != null) {
                if (tags.isIdSet()) {
                    List<String> idList = new ArrayList<String>();
                    for (ITAG_Tag tagsEntry : getTags()) {
                        idList.add(tagsEntry.getId());
                    }
                    if (!idList.contains(tags.getId())) {
                        getTags().add((TAG_Tag) tags);
                        added = true;
                    }
                } else if (!getTags().contains(tags)) {
                    getTags().add((TAG_Tag) tags);
                    added = true;
                } else
                    added = false;
            }
        }
        return added;
    }

    public boolean removeTags(ITAG_Tag tags) {
        boolean removed = this.getTags().remove(tags);
        return removed;
    }

    public boolean containsTags(ITAG_Tag tags) {
        return getTags() != null && getTags().contains(tags);
    }

    // Plain string column, separate from both tag lists. Its setter applies the 240 limit without
    // logging.
    private String tagsInternal;

    @Override
    public String getTagsInternal() {
        return tagsInternal;
    }

    @Override
    public void setTagsInternal(String tagsInternal) {
        this.tagsInternal = StringUtils.abbreviate(tagsInternal, 240);
    }

    // Relevance entries linked through CONTENT_POST_HELP_RELEVANCE, owner column HELP_BASE_ID.
    // defaultRelevance further down is a separate plain Integer.
    private List<HELP_Relevance> relevance = new ArrayList<HELP_Relevance>();
    private List<ObjectRef> relevanceRef;

    @Override
    @JoinTable(name = "CONTENT_POST_HELP_RELEVANCE",
            joinColumns = {@JoinColumn(name = "HELP_BASE_ID")},
            inverseJoinColumns = {@JoinColumn(name = "HELP_RELEVANCE_ID")})
    @ManyToMany(cascade = {CascadeType.PERSIST})
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<HELP_Relevance> getRelevance() {
        return relevance;
    }

    @Override
    public void setRelevance(List<? extends IHELP_Relevance> relevance) {
        this.relevance = (List<HELP_Relevance>) relevance;
    }

    @Transient
    public List<ObjectRef> getRelevanceRef() {
        return relevanceRef;
    }

    public void setRelevanceRef(List<ObjectRef> RelevanceRef) {
        this.relevanceRef = RelevanceRef;
    }

    @Override
    public boolean addRelevance(IHELP_Relevance relevance) {
        boolean added = false;
        if (relevance != null) {
            if (getRelevance() != null) {
                if (relevance.isIdSet()) {
                    List<String> idList = new ArrayList<String>();
                    for (IHELP_Relevance relevanceEntry : getRelevance()) {
                        idList.add(relevanceEntry.getId());
                    }
                    if (!idList.contains(relevance.getId())) {
                        getRelevance().add((HELP_Relevance) relevance);
                        added = true;
                    }
                } else if (!getRelevance().contains(relevance)) {
                    getRelevance().add((HELP_Relevance) relevance);
                    added = true;
                } else
                    added = false;
            }
        }
        return added;
    }

    public boolean removeRelevance(IHELP_Relevance relevance) {
        boolean removed = this.getRelevance().remove(relevance);
        return removed;
    }

    public boolean containsRelevance(IHELP_Relevance relevance) {
        return getRelevance() != null && getRelevance().contains(relevance);
    }

    // Navigation entries linked through CONTENT_POST_USERXP_NAVIGATION.
    private List<USERXP_Navigation> navigations = new ArrayList<USERXP_Navigation>();
    private List<ObjectRef> navigationsRef;

    @Override
    @JoinTable(name = "CONTENT_POST_USERXP_NAVIGATION",
            joinColumns = {@JoinColumn(name = "HELP_POST_ID")},
            inverseJoinColumns = {@JoinColumn(name = "USERXP_NAVIGATION_ID")})
    @ManyToMany(cascade = {CascadeType.PERSIST})
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<USERXP_Navigation> getNavigations() {
        return navigations;
    }

    @Override
    public void setNavigations(List<? extends IUSERXP_Navigation> navigations) {
        this.navigations = (List<USERXP_Navigation>) navigations;
    }

    @Transient
    public List<ObjectRef> getNavigationsRef() {
        return navigationsRef;
    }

    public void setNavigationsRef(List<ObjectRef> NavigationsRef) {
        this.navigationsRef = NavigationsRef;
    }

    @Override
    public boolean addNavigations(IUSERXP_Navigation navigations) {
        boolean added = false;
        if (navigations != null) {
            if (getNavigations() != null) {
                if (navigations.isIdSet()) {
                    List<String> idList = new ArrayList<String>();
                    for (IUSERXP_Navigation navigationsEntry : getNavigations()) {
                        idList.add(navigationsEntry.getId());
                    }
                    if (!idList.contains(navigations.getId())) {
                        getNavigations().add((USERXP_Navigation) navigations);
                        added = true;
                    }
                } else if (!getNavigations().contains(navigations)) {
                    getNavigations().add((USERXP_Navigation) navigations);
                    added = true;
                } else
                    added = false;
            }
        }
        return added;
    }

    public boolean removeNavigations(IUSERXP_Navigation navigations) {
        boolean removed = this.getNavigations().remove(navigations);
        return removed;
    }

    public boolean containsNavigations(IUSERXP_Navigation navigations) {
        return getNavigations() != null && getNavigations().contains(navigations);
    }

    // Reference to a HELP_Post in column continueReadingPostId, kept apart from
    // continueReadingContentPost, which points to a CONTENT_Post.
    private HELP_Post continueReadingPost;
    private String continueReadingPostId;
    private ObjectRef continueReadingPostRef;

    @Override
    @JoinColumn(name = "continueReadingPostId")
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public HELP_Post getContinueReadingPost() {
        return continueReadingPost;
    }

    @Override
    public void setContinueReadingPost(IHELP_Post continueReadingPost) {
        this.continueReadingPost = (HELP_Post) continueReadingPost;
        if (continueReadingPost != null) {
            setContinueReadingPostId(continueReadingPost.getId());
        } else
            setContinueReadingPostId(null);
    }

    public void setContinueReadingPost(HELP_Post continueReadingPost) {
        this.continueReadingPost = continueReadingPost;
        if (continueReadingPost != null) {
            setContinueReadingPostId(continueReadingPost.getId());
        } else
            setContinueReadingPostId(null);
    }

    @Override
    @Column(name = "continueReadingPostId", insertable = false, updatable = false, length = 38)
    public String getContinueReadingPostId() {
        return continueReadingPostId;
    }

    public void setContinueReadingPostId(String continueReadingPostId) {
        this.continueReadingPostId = continueReadingPostId;
    }

    @Transient
    public ObjectRef getContinueReadingPostRef() {
        return continueReadingPostRef;
    }

    public void setContinueReadingPostRef(ObjectRef ContinueReadingPostRef) {
        this.continueReadingPostRef = ContinueReadingPostRef;
    }

    // HELP_Post list through CONTENT_POST_HELP_POST. includedPosts below uses the same element
    // type and column names but a different table, so a post can appear in both lists.
    private List<HELP_Post> relatedPosts = new ArrayList<HELP_Post>();
    private List<ObjectRef> relatedPostsRef;

    @Override
    @JoinTable(name = "CONTENT_POST_HELP_POST",
            joinColumns = {@JoinColumn(name = "HELP_POST_ID")},
            inverseJoinColumns = {@JoinColumn(name = "HELP_POST_TO_ID")})
    @ManyToMany(cascade = {CascadeType.PERSIST})
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<HELP_Post> getRelatedPosts() {
        return relatedPosts;
    }

    @Override
    public void setRelatedPosts(List<? extends IHELP_Post> relatedPosts) {
        this.relatedPosts = (List<HELP_Post>) relatedPosts;
    }

    @Transient
    public List<ObjectRef> getRelatedPostsRef() {
        return relatedPostsRef;
    }

    public void setRelatedPostsRef(List<ObjectRef> RelatedPostsRef) {
        this.relatedPostsRef = RelatedPostsRef;
    }

    @Override
    public boolean addRelatedPosts(IHELP_Post relatedPosts) {
        boolean added = false;
        if (relatedPosts != null) {
            if (getRelatedPosts() != null) {
                if (relatedPosts.isIdSet()) {
                    List<String> idList = new ArrayList<String>();
                    for (IHELP_Post relatedPostsEntry : getRelatedPosts()) {
                        idList.add(relatedPostsEntry.getId());
                    }
                    if (!idList.contains(relatedPosts.getId())) {
                        getRelatedPosts().add((HELP_Post) relatedPosts);
                        added = true;
                    }
                } else if (!getRelatedPosts().contains(relatedPosts)) {
                    getRelatedPosts().add((HELP_Post) relatedPosts);
                    added = true;
                } else
                    added = false;
            }
        }
        return added;
    }

    public boolean removeRelatedPosts(IHELP_Post relatedPosts) {
        boolean removed = this.getRelatedPosts().remove(relatedPosts);
        return removed;
    }

    public boolean containsRelatedPosts(IHELP_Post relatedPosts) {
        return getRelatedPosts() != null && getRelatedPosts().contains(relatedPosts);
    }

    // Stored in CONTENT_POST_HELP_POST_APPEND. Membership here is independent of relatedPosts.
    private List<HELP_Post> includedPosts = new ArrayList<HELP_Post>();
    private List<ObjectRef> includedPostsRef;

    @Override
    @JoinTable(name = "CONTENT_POST_HELP_POST_APPEND",
            joinColumns = {@JoinColumn(name = "HELP_POST_ID")},
            inverseJoinColumns = {@JoinColumn(name = "HELP_POST_TO_ID")})
    @ManyToMany(cascade = {CascadeType.PERSIST})
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<HELP_Post> getIncludedPosts() {
        return includedPosts;
    }

    @Override
    public void setIncludedPosts(List<? extends IHELP_Post> includedPosts) {
        this.includedPosts = (List<HELP_Post>) includedPosts;
    }

    @Transient
    public List<ObjectRef> getIncludedPostsRef() {
        return includedPostsRef;
    }

    public void setIncludedPostsRef(List<ObjectRef> IncludedPostsRef) {
        this.includedPostsRef = IncludedPostsRef;
    }

    @Override
    public boolean addIncludedPosts(IHELP_Post includedPosts) {
        boolean added = false;
        if (includedPosts != null) {
            if (getIncludedPosts() != null) {
                if (includedPosts.isIdSet()) {
                    List<String> idList = new ArrayList<String>();
                    for (IHELP_Post includedPostsEntry : getIncludedPosts()) {
                        idList.add(includedPostsEntry.getId());
                    }
                    if (!idList.contains(includedPosts.getId())) {
                        getIncludedPosts().add((HELP_Post) includedPosts);
                        added = true;
                    }
                } else if (!getIncludedPosts().contains(includedPosts)) {
                    getIncludedPosts().add((HELP_Post) includedPosts);
                    added = true;
                } else
                    added = false;
            }
        }
        return added;
    }

    public boolean removeIncludedPosts(IHELP_Post includedPosts) {
        boolean removed = this.getIncludedPosts().remove(includedPosts);
        return removed;
    }

    public boolean containsIncludedPosts(IHELP_Post includedPosts) {
        return getIncludedPosts() != null && getIncludedPosts().contains(includedPosts);
    }

    // Glossary terms linked through CONTENT_POST_GLOSSARY_TERM.
    private List<GLOSSARY_Term> relatedTerms = new ArrayList<GLOSSARY_Term>();
    private List<ObjectRef> relatedTermsRef;

    @Override
    @JoinTable(name = "CONTENT_POST_GLOSSARY_TERM",
            joinColumns = {@JoinColumn(name = "HELP_POST_ID")},
            inverseJoinColumns = {@JoinColumn(name = "GLOSSARY_TERM_ID")})
    @ManyToMany(cascade = {CascadeType.PERSIST})
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<GLOSSARY_Term> getRelatedTerms() {
        return relatedTerms;
    }

    @Override
    public void setRelatedTerms(List<? extends IGLOSSARY_Term> relatedTerms) {
        this.relatedTerms = (List<GLOSSARY_Term>) relatedTerms;
    }

    @Transient
    public List<ObjectRef> getRelatedTermsRef() {
        return relatedTermsRef;
    }

    public void setRelatedTermsRef(List<ObjectRef> RelatedTermsRef) {
        this.relatedTermsRef = RelatedTermsRef;
    }

    @Override
    public boolean addRelatedTerms(IGLOSSARY_Term relatedTerms) {
        boolean added = false;
        if (relatedTerms != null) {
            if (getRelatedTerms() != null) {
                if (relatedTerms.isIdSet()) {
                    List<String> idList = new ArrayList<String>();
                    for (IGLOSSARY_Term relatedTermsEntry : getRelatedTerms()) {
                        idList.add(relatedTermsEntry.getId());
                    }
                    if (!idList.contains(relatedTerms.getId())) {
                        getRelatedTerms().add((GLOSSARY_Term) relatedTerms);
                        added = true;
                    }
                } else if (!getRelatedTerms().contains(relatedTerms)) {
                    getRelatedTerms().add((GLOSSARY_Term) relatedTerms);
                    added = true;
                } else
                    added = false;
            }
        }
        return added;
    }

    public boolean removeRelatedTerms(IGLOSSARY_Term relatedTerms) {
        boolean removed = this.getRelatedTerms().remove(relatedTerms);
        return removed;
    }

    public boolean containsRelatedTerms(IGLOSSARY_Term relatedTerms) {
        return getRelatedTerms() != null && getRelatedTerms().contains(relatedTerms);
    }

    // TEXT lob column. Its setter logs changes.
    private String forContexts;

    @Override
    @Type(type = "org.hibernate.type.TextType")
    @Column(columnDefinition = "TEXT")
    @Lob
    public String getForContexts() {
        return forContexts;
    }

    @Override
    public void setForContexts(String forContexts) {
        // The log call receives the value held before assignment, so it must stay ahead of the
        // assignment or it would record the new value instead.
        LogChangeUtils.logChange(this, "forContexts", this.forContexts);
        this.forContexts = forContexts;
    }

    // Unlike forContexts, this setter applies the 240 limit and logs nothing.
    private String forEntities;

    @Override
    public String getForEntities() {
        return forEntities;
    }

    @Override
    public void setForEntities(String forEntities) {
        this.forEntities = StringUtils.abbreviate(forEntities, 240);
    }

    // Nullable Boolean, so null is distinct from false. mergeFull with ignoreNullValues true keeps
    // the target's value when origin holds null.
    private Boolean forInstances;

    @Override
    public Boolean getForInstances() {
        return forInstances;
    }

    @Override
    public void setForInstances(Boolean forInstances) {
        this.forInstances = forInstances;
    }

    // TEXT lob column that logs changes the same way as forContexts.
    private String forContextDetails;

    @Override
    @Type(type = "org.hibernate.type.TextType")
    @Column(columnDefinition = "TEXT")
    @Lob
    public String getForContextDetails() {
        return forContextDetails;
    }

    @Override
    public void setForContextDetails(String forContextDetails) {
        LogChangeUtils.logChange(this, "forContextDetails", this.forContextDetails);
        this.forContextDetails = forContextDetails;
    }

    // Nullable Integer, copied by both merge methods. It is absent from getAttributeList.
    private Integer defaultRelevance;

    @Override
    public Integer getDefaultRelevance() {
        return defaultRelevance;
    }

    @Override
    public void setDefaultRelevance(Integer defaultRelevance) {
        this.defaultRelevance = defaultRelevance;
    }

    // Links through CONTENT_POST_LINK_SIMPLELINK, owner column HELP_BASE_ID.
    private List<LINK_SimpleLink> helpLinks = new ArrayList<LINK_SimpleLink>();
    private List<ObjectRef> helpLinksRef;

    @Override
    @JoinTable(name = "CONTENT_POST_LINK_SIMPLELINK",
            joinColumns = {@JoinColumn(name = "HELP_BASE_ID")},
            inverseJoinColumns = {@JoinColumn(name = "LINK_SIMPLELINK_ID")})
    @ManyToMany(cascade = {CascadeType.PERSIST})
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<LINK_SimpleLink> getHelpLinks() {
        return helpLinks;
    }

    @Override
    public void setHelpLinks(List<? extends ILINK_SimpleLink> helpLinks) {
        this.helpLinks = (List<LINK_SimpleLink>) helpLinks;
    }

    @Transient
    public List<ObjectRef> getHelpLinksRef() {
        return helpLinksRef;
    }

    public void setHelpLinksRef(List<ObjectRef> HelpLinksRef) {
        this.helpLinksRef = HelpLinksRef;
    }

    @Override
    public boolean addHelpLinks(ILINK_SimpleLink helpLinks) {
        boolean added = false;
        if (helpLinks != null) {
            if (getHelpLinks() != null) {
                if (helpLinks.isIdSet()) {
                    List<String> idList = new ArrayList<String>();
                    for (ILINK_SimpleLink helpLinksEntry : getHelpLinks()) {
                        idList.add(helpLinksEntry.getId());
                    }
                    if (!idList.contains(helpLinks.getId())) {
                        getHelpLinks().add((LINK_SimpleLink) helpLinks);
                        added = true;
                    }
                } else if (!getHelpLinks().contains(helpLinks)) {
                    getHelpLinks().add((LINK_SimpleLink) helpLinks);
                    added = true;
                } else
                    added = false;
            }
        }
        return added;
    }

    public boolean removeHelpLinks(ILINK_SimpleLink helpLinks) {
        boolean removed = this.getHelpLinks().remove(helpLinks);
        return removed;
    }

    public boolean containsHelpLinks(ILINK_SimpleLink helpLinks) {
        return getHelpLinks() != null && getHelpLinks().contains(helpLinks);
    }

    // Step guides through CONTENT_POST_USERXP_STEPGUIDE. The owner column carries the name
    // BASE_OBJECTMLWITHIMAGEANDQUICKACTIONS_ID.
    private List<USERXP_StepGuide> quickActions = new ArrayList<USERXP_StepGuide>();
    private List<ObjectRef> quickActionsRef;

    @Override
    @JoinTable(name = "CONTENT_POST_USERXP_STEPGUIDE",
            joinColumns = {@JoinColumn(name = "BASE_OBJECTMLWITHIMAGEANDQUICKACTIONS_ID")},
            inverseJoinColumns = {@JoinColumn(name = "USERXP_STEPGUIDE_ID")})
    @ManyToMany(cascade = {CascadeType.PERSIST})
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<USERXP_StepGuide> getQuickActions() {
        return quickActions;
    }

    @Override
    public void setQuickActions(List<? extends IUSERXP_StepGuide> quickActions) {
        this.quickActions = (List<USERXP_StepGuide>) quickActions;
    }

    @Transient
    public List<ObjectRef> getQuickActionsRef() {
        return quickActionsRef;
    }

    public void setQuickActionsRef(List<ObjectRef> QuickActionsRef) {
        this.quickActionsRef = QuickActionsRef;
    }

    @Override
    public boolean addQuickActions(IUSERXP_StepGuide quickActions) {
        boolean added = false;
        if (quickActions != null) {
            if (getQuickActions() != null) {
                if (quickActions.isIdSet()) {
                    List<String> idList = new ArrayList<String>();
                    for (IUSERXP_StepGuide quickActionsEntry : getQuickActions()) {
                        idList.add(quickActionsEntry.getId());
                    }
                    if (!idList.contains(quickActions.getId())) {
                        getQuickActions().add((USERXP_StepGuide) quickActions);
                        added = true;
                    }
                } else if (!getQuickActions().contains(quickActions)) {
                    getQuickActions().add((USERXP_StepGuide) quickActions);
                    added = true;
                } else
                    added = false;
            }
        }
        return added;
    }

    public boolean removeQuickActions(IUSERXP_StepGuide quickActions) {
        boolean removed = this.getQuickActions().remove(quickActions);
        return removed;
    }

    public boolean containsQuickActions(IUSERXP_StepGuide quickActions) {
        return getQuickActions() != null && getQuickActions().contains(quickActions);
    }

    // Documents through CONTENT_POST_CONTENT_DOCUMENT, owner column
    // BASE_OBJECTMLWITHATTACHMENTS_ID.
    private List<CONTENT_Document> attachments = new ArrayList<CONTENT_Document>();
    private List<ObjectRef> attachmentsRef;

    @Override
    @JoinTable(name = "CONTENT_POST_CONTENT_DOCUMENT",
            joinColumns = {@JoinColumn(name = "BASE_OBJECTMLWITHATTACHMENTS_ID")},
            inverseJoinColumns = {@JoinColumn(name = "CONTENT_DOCUMENT_ID")})
    @ManyToMany(cascade = {CascadeType.PERSIST})
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<CONTENT_Document> getAttachments() {
        return attachments;
    }

    @Override
    public void setAttachments(List<? extends ICONTENT_Document> attachments) {
        this.attachments = (List<CONTENT_Document>) attachments;
    }

    @Transient
    public List<ObjectRef> getAttachmentsRef() {
        return attachmentsRef;
    }

    public void setAttachmentsRef(List<ObjectRef> AttachmentsRef) {
        this.attachmentsRef = AttachmentsRef;
    }

    @Override
    public boolean addAttachments(ICONTENT_Document attachments) {
        boolean added = false;
        if (attachments != null) {
            if (getAttachments() != null) {
                if (attachments.isIdSet()) {
                    List<String> idList = new ArrayList<String>();
                    for (ICONTENT_Document attachmentsEntry : getAttachments()) {
                        idList.add(attachmentsEntry.getId());
                    }
                    if (!idList.contains(attachments.getId())) {
                        getAttachments().add((CONTENT_Document) attachments);
                        added = true;
                    }
                } else if (!getAttachments().contains(attachments)) {
                    getAttachments().add((CONTENT_Document) attachments);
                    added = true;
                } else
                    added = false;
            }
        }
        return added;
    }

    public boolean removeAttachments(ICONTENT_Document attachments) {
        boolean removed = this.getAttachments().remove(attachments);
        return removed;
    }

    public boolean containsAttachments(ICONTENT_Document attachments) {
        return getAttachments() != null && getAttachments().contains(attachments);
    }

    // Main image in column primaryImageId. primaryImageScaled is stored separately, and no code
    // here derives one from the other.
    private CONTENT_Image primaryImage;
    private String primaryImageId;
    private ObjectRef primaryImageRef;

    @Override
    @JoinColumn(name = "primaryImageId")
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public CONTENT_Image getPrimaryImage() {
        return primaryImage;
    }

    @Override
    public void setPrimaryImage(ICONTENT_Image primaryImage) {
        this.primaryImage = (CONTENT_Image) primaryImage;
        if (primaryImage != null) {
            setPrimaryImageId(primaryImage.getId());
        } else
            setPrimaryImageId(null);
    }

    public void setPrimaryImage(CONTENT_Image primaryImage) {
        this.primaryImage = primaryImage;
        if (primaryImage != null) {
            setPrimaryImageId(primaryImage.getId());
        } else
            setPrimaryImageId(null);
    }

    @Override
    @Column(name = "primaryImageId", insertable = false, updatable = false, length = 38)
    public String getPrimaryImageId() {
        return primaryImageId;
    }

    public void setPrimaryImageId(String primaryImageId) {
        this.primaryImageId = primaryImageId;
    }

    @Transient
    public ObjectRef getPrimaryImageRef() {
        return primaryImageRef;
    }

    public void setPrimaryImageRef(ObjectRef PrimaryImageRef) {
        this.primaryImageRef = PrimaryImageRef;
    }

    // Independent reference in column primaryImageScaledId. Setting primaryImage does not change
    // it.
    private CONTENT_Image primaryImageScaled;
    private String primaryImageScaledId;
    private ObjectRef primaryImageScaledRef;

    @Override
    @JoinColumn(name = "primaryImageScaledId")
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public CONTENT_Image getPrimaryImageScaled() {
        return primaryImageScaled;
    }

    @Override
    public void setPrimaryImageScaled(ICONTENT_Image primaryImageScaled) {
        this.primaryImageScaled = (CONTENT_Image) primaryImageScaled;
        if (primaryImageScaled != null) {
            setPrimaryImageScaledId(primaryImageScaled.getId());
        } else
            setPrimaryImageScaledId(null);
    }

    public void setPrimaryImageScaled(CONTENT_Image primaryImageScaled) {
        this.primaryImageScaled = primaryImageScaled;
        if (primaryImageScaled != null) {
            setPrimaryImageScaledId(primaryImageScaled.getId());
        } else
            setPrimaryImageScaledId(null);
    }

    @Override
    @Column(name = "primaryImageScaledId", insertable = false, updatable = false, length = 38)
    public String getPrimaryImageScaledId() {
        return primaryImageScaledId;
    }

    public void setPrimaryImageScaledId(String primaryImageScaledId) {
        this.primaryImageScaledId = primaryImageScaledId;
    }

    @Transient
    public ObjectRef getPrimaryImageScaledRef() {
        return primaryImageScaledRef;
    }

    public void setPrimaryImageScaledRef(ObjectRef PrimaryImageScaledRef) {
        this.primaryImageScaledRef = PrimaryImageScaledRef;
    }

    // Stored as text through the 240 limit. Nothing here checks the colour format.
    private String styleBackgroundColor;

    @Override
    public String getStyleBackgroundColor() {
        return styleBackgroundColor;
    }

    @Override
    public void setStyleBackgroundColor(String styleBackgroundColor) {
        this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
    }

    // Enum stored by constant name through EnumType.STRING.
    private BASE_BackgroundStyle styleBackgroundStyle;

    @Override
    @Enumerated(value = EnumType.STRING)
    public BASE_BackgroundStyle getStyleBackgroundStyle() {
        return styleBackgroundStyle;
    }

    @Override
    public void setStyleBackgroundStyle(BASE_BackgroundStyle styleBackgroundStyle) {
        this.styleBackgroundStyle = styleBackgroundStyle;
    }

    // Plain string column whose setter both logs and limits length.
    private String currentnumber;

    @Override
    public String getCurrentnumber() {
        return currentnumber;
    }

    @Override
    public void setCurrentnumber(String currentnumber) {
        // The logged old value is the stored one. The new value is limited only afterwards, so the
        // log never sees the untruncated input.
        LogChangeUtils.logChange(this, "currentnumber", this.currentnumber);
        this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
    }

    // Workflow reference in column currentworkflowId. prepareDelete nulls it together with
    // currentstate.
    private STATE_Workflow currentworkflow;
    private String currentworkflowId;
    private ObjectRef currentworkflowRef;

    @Override
    @JoinColumn(name = "currentworkflowId")
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public STATE_Workflow getCurrentworkflow() {
        return currentworkflow;
    }

    @Override
    public void setCurrentworkflow(ISTATE_Workflow currentworkflow) {
        this.currentworkflow = (STATE_Workflow) currentworkflow;
        if (currentworkflow != null) {
            setCurrentworkflowId(currentworkflow.getId());
        } else
            setCurrentworkflowId(null);
    }

    public void setCurrentworkflow(STATE_Workflow currentworkflow) {
        this.currentworkflow = currentworkflow;
        if (currentworkflow != null) {
            setCurrentworkflowId(currentworkflow.getId());
        } else
            setCurrentworkflowId(null);
    }

    @Override
    @Column(name = "currentworkflowId", insertable = false, updatable = false, length = 38)
    public String getCurrentworkflowId() {
        return currentworkflowId;
    }

    public void setCurrentworkflowId(String currentworkflowId) {
        this.currentworkflowId = currentworkflowId;
    }

    @Transient
    public ObjectRef getCurrentworkflowRef() {
        return currentworkflowRef;
    }

    public void setCurrentworkflowRef(ObjectRef CurrentworkflowRef) {
        this.currentworkflowRef = CurrentworkflowRef;
    }

    // State reference in column currentstateId. merge does not copy it, while mergeFull does.
    private STATE_State currentstate;
    private String currentstateId;
    private ObjectRef currentstateRef;

    @Override
    @JoinColumn(name = "currentstateId")
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public STATE_State getCurrentstate() {
        return currentstate;
    }

    @Override
    public void setCurrentstate(ISTATE_State currentstate) {
        this.currentstate = (STATE_State) currentstate;
        if (currentstate != null) {
            setCurrentstateId(currentstate.getId());
        } else
            setCurrentstateId(null);
    }

    public void setCurrentstate(STATE_State currentstate) {
        this.currentstate = currentstate;
        if (currentstate != null) {
            setCurrentstateId(currentstate.getId());
        } else
            setCurrentstateId(null);
    }

    @Override
    @Column(name = "currentstateId", insertable = false, updatable = false, length = 38)
    public String getCurrentstateId() {
        return currentstateId;
    }

    public void setCurrentstateId(String currentstateId) {
        this.currentstateId = currentstateId;
    }

    @Transient
    public ObjectRef getCurrentstateRef() {
        return currentstateRef;
    }

    public void setCurrentstateRef(ObjectRef CurrentstateRef) {
        this.currentstateRef = CurrentstateRef;
    }

    // @Field on the field makes Hibernate Search index the group value, while JPA maps it through
    // the getter below because the entity uses property access.
    @Field
    private STATE_statusgroup currentstategroup;

    @Override
    @Enumerated(value = EnumType.STRING)
    public STATE_statusgroup getCurrentstategroup() {
        return currentstategroup;
    }

    @Override
    public void setCurrentstategroup(STATE_statusgroup currentstategroup) {
        this.currentstategroup = currentstategroup;
    }

    // Logged and limited like currentnumber. Nothing here keeps it in step with currentstate.
    private String currentstatename;

    @Override
    public String getCurrentstatename() {
        return currentstatename;
    }

    @Override
    public void setCurrentstatename(String currentstatename) {
        LogChangeUtils.logChange(this, "currentstatename", this.currentstatename);
        this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
    }

    // Persisted column with no interface override, copied by mergeFull but not merge.
    private String dtx_FolderName;

    public String getDtx_FolderName() {
        return dtx_FolderName;
    }

    public void setDtx_FolderName(String dtx_FolderName) {
        this.dtx_FolderName = StringUtils.abbreviate(dtx_FolderName, 240);
    }

    // Listed in getAttributeList and copied by both merges, unlike dtx_FolderName.
    private String dtx_ownCloudCurrentFolder;

    public String getDtx_ownCloudCurrentFolder() {
        return dtx_ownCloudCurrentFolder;
    }

    public void setDtx_ownCloudCurrentFolder(String dtx_ownCloudCurrentFolder) {
        this.dtx_ownCloudCurrentFolder = StringUtils.abbreviate(dtx_ownCloudCurrentFolder, 240);
    }

    // Transient plain subject text, separate from the language columns. Its setter logs nothing.
    private String subjectString;

    @Override
    @Transient
    public String getSubjectString() {
        return subjectString;
    }

    @Override
    public void setSubjectString(String subjectString) {
        this.subjectString = subjectString;
    }

    // Field-level @Field indexes the value last stored by setSubjectMLString, not the
    // language-derived result of the getter below.
    @Field
    private String subjectMLString;

    @Transient
    @Override
    public String getSubjectMLString() {
        // Same language choice as the teaser getter, English first for "en" and German first
        // otherwise. prepersist builds objname from this result.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(subjectMLString_en, subjectMLString_de);
        }
        return PropertyUtils.getMLString(subjectMLString_de, subjectMLString_en);
    }

    @Override
    public void setSubjectMLString(String subjectMLString) {
        this.subjectMLString = subjectMLString;
    }

    // Indexed through @Field on the getter. The setter logs the previous value and applies the 240
    // limit, so subjects are short stored columns, unlike the TEXT description columns.
    private String subjectMLString_de;

    @Field
    @Override
    public String getSubjectMLString_de() {
        return subjectMLString_de;
    }

    @Override
    public void setSubjectMLString_de(String subjectMLString_de) {
        LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
        this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
    }

    private String subjectMLString_en;

    @Field
    @Override
    public String getSubjectMLString_en() {
        return subjectMLString_en;
    }

    @Override
    public void setSubjectMLString_en(String subjectMLString_en) {
        LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
        this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
    }

    // Transient. Its getter chooses between the Orig subject columns by session language.
    private String subjectMLStringOrig;

    @Transient
    @Override
    public String getSubjectMLStringOrig() {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(subjectMLStringOrig_en, subjectMLStringOrig_de);
        }
        return PropertyUtils.getMLString(subjectMLStringOrig_de, subjectMLStringOrig_en);
    }

    @Override
    public void setSubjectMLStringOrig(String subjectMLStringOrig) {
        this.subjectMLStringOrig = subjectMLStringOrig;
    }

    private String subjectMLStringOrig_de;

    @Override
    public String getSubjectMLStringOrig_de() {
        return subjectMLStringOrig_de;
    }

    @Override
    public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
        LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
        this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
    }

    private String subjectMLStringOrig_en;

    @Override
    public String getSubjectMLStringOrig_en() {
        return subjectMLStringOrig_en;
    }

    @Override
    public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
        LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
        this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
    }

    // Transient, yet its setter logs each change, unlike subjectString.
    private String descriptionString;

    @Transient
    @Override
    public String getDescriptionString() {
        return descriptionString;
    }

    @Override
    public void setDescriptionString(String descriptionString) {
        LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
        this.descriptionString = descriptionString;
    }

    // Field-level index entry holding the value last set, not the language-derived getter result.
    @Field
    private String descriptionMLString;

    @Transient
    @Override
    public String getDescriptionMLString() {
        // Prefers English for an "en" session, otherwise German, with the other language passed
        // second to PropertyUtils.getMLString.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(descriptionMLString_en, descriptionMLString_de);
        }
        return PropertyUtils.getMLString(descriptionMLString_de, descriptionMLString_en);
    }

    @Override
    public void setDescriptionMLString(String descriptionMLString) {
        this.descriptionMLString = descriptionMLString;
    }

    // Indexed TEXT lob. The setter logs but applies no length limit.
    private String descriptionMLString_de;

    @Field
    @Type(type = "org.hibernate.type.TextType")
    @Column(columnDefinition = "TEXT")
    @Lob
    @Override
    public String getDescriptionMLString_de() {
        return descriptionMLString_de;
    }

    @Override
    public void setDescriptionMLString_de(String descriptionMLString_de) {
        LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
        this.descriptionMLString_de = descriptionMLString_de;
    }

    private String descriptionMLString_en;

    @Field
    @Type(type = "org.hibernate.type.TextType")
    @Column(columnDefinition = "TEXT")
    @Lob
    @Override
    public String getDescriptionMLString_en() {
        return descriptionMLString_en;
    }

    @Override
    public void setDescriptionMLString_en(String descriptionMLString_en) {
        LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
        this.descriptionMLString_en = descriptionMLString_en;
    }

    private String descriptionMLStringOrig;

    @Transient
    @Override
    public String getDescriptionMLStringOrig() {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(descriptionMLStringOrig_en, descriptionMLStringOrig_de);
        }
        return PropertyUtils.getMLString(descriptionMLStringOrig_de, descriptionMLStringOrig_en);
    }

    @Override
    public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
        this.descriptionMLStringOrig = descriptionMLStringOrig;
    }

    // Unindexed TEXT lob, logged on change.
    private String descriptionMLStringOrig_de;

    @Type(type = "org.hibernate.type.TextType")
    @Column(columnDefinition = "TEXT")
    @Lob
    @Override
    public String getDescriptionMLStringOrig_de() {
        return descriptionMLStringOrig_de;
    }

    @Override
    public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
        LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
        this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
    }

    private String descriptionMLStringOrig_en;

    @Type(type = "org.hibernate.type.TextType")
    @Column(columnDefinition = "TEXT")
    @Lob
    @Override
    public String getDescriptionMLStringOrig_en() {
        return descriptionMLStringOrig_en;
    }

    @Override
    public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
        LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
        this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
    }

    // Enum stored by name. It travels with the description in both merge methods.
    private BASE_Syntax descriptionMLStringSyntax;

    @Enumerated(value = EnumType.STRING)
    @Override
    public BASE_Syntax getDescriptionMLStringSyntax() {
        return descriptionMLStringSyntax;
    }

    @Override
    public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
        this.descriptionMLStringSyntax = descriptionMLStringSyntax;
    }

    // Backed by its own table index. Both merge methods copy it.
    private String objectInstance;

    @Override
    public String getObjectInstance() {
        return objectInstance;
    }

    @Override
    public void setObjectInstance(String objectInstance) {
        this.objectInstance = objectInstance;
    }

    // Transient list initialized empty. Items added here are never stored by this entity's
    // mapping.
    private List<BASE_CustomFieldValue> customFields = new ArrayList<BASE_CustomFieldValue>();
    private List<ObjectRef> customFieldsRef;

    @Override
    @Transient
    public List<BASE_CustomFieldValue> getCustomFields() {
        return customFields;
    }

    @Override
    public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
        this.customFields = (List<BASE_CustomFieldValue>) customFields;
    }

    @Transient
    public List<ObjectRef> getCustomFieldsRef() {
        return customFieldsRef;
    }

    public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
        this.customFieldsRef = CustomFieldsRef;
    }

    // No interface override, but the same rules as the other add methods: match by id when set,
    // otherwise by equals.
    public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
        boolean added = false;
        if (customFields != null) {
            if (getCustomFields() != null) {
                if (customFields.isIdSet()) {
                    List<String> idList = new ArrayList<String>();
                    for (IBASE_CustomFieldValue customFieldsEntry : getCustomFields()) {
                        idList.add(customFieldsEntry.getId());
                    }
                    if (!idList.contains(customFields.getId())) {
                        getCustomFields().add((BASE_CustomFieldValue) customFields);
                        added = true;
                    }
                } else if (!getCustomFields().contains(customFields)) {
                    getCustomFields().add((BASE_CustomFieldValue) customFields);
                    added = true;
                } else
                    added = false;
            }
        }
        return added;
    }

    public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
        boolean removed = this.getCustomFields().remove(customFields);
        return removed;
    }

    public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
        return getCustomFields() != null && getCustomFields().contains(customFields);
    }

    // Transient list of links. prepareDelete empties it along with the mapped lists.
    private List<DTX_Link> linkedObjects = new ArrayList<DTX_Link>();
    private List<ObjectRef> linkedObjectsRef;

    @Override
    @Transient
    public List<DTX_Link> getLinkedObjects() {
        return linkedObjects;
    }

    // Stores the caller's list through an unchecked cast, as the other list setters do.
    public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
        this.linkedObjects = (List<DTX_Link>) linkedObjects;
    }

    @Transient
    public List<ObjectRef> getLinkedObjectsRef() {
        return linkedObjectsRef;
    }

    public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
        this.linkedObjectsRef = LinkedObjectsRef;
    }

    public boolean addLinkedObjects(IDTX_Link linkedObjects) {
        boolean added = false;
        if (linkedObjects != null) {
            if (getLinkedObjects() != null) {
                if (linkedObjects.isIdSet()) {
                    List<String> idList = new ArrayList<String>();
                    for (IDTX_Link linkedObjectsEntry : getLinkedObjects()) {
                        idList.add(linkedObjectsEntry.getId());
                    }
                    if (!idList.contains(linkedObjects.getId())) {
                        getLinkedObjects().add((DTX_Link) linkedObjects);
                        added = true;
                    }
                } else if (!getLinkedObjects().contains(linkedObjects)) {
                    getLinkedObjects().add((DTX_Link) linkedObjects);
                    added = true;
                } else
                    added = false;
            }
        }
        return added;
    }

    public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
        boolean removed = this.getLinkedObjects().remove(linkedObjects);
        return removed;
    }

    public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
        return getLinkedObjects() != null && getLinkedObjects().contains(linkedObjects);
    }

    // JPA optimistic-lock version: Hibernate increments it on update and rejects an update whose
    // version is stale. merge leaves it alone, and mergeFull may overwrite it.
    private Integer objversion;

    @Override
    @Version
    public Integer getObjversion() {
        return objversion;
    }

    public void setObjversion(Integer objversion) {
        this.objversion = objversion;
    }

    // Indexed in both the table and the full-text index. The setter applies the 240 limit.
    @Field
    private String objexternalkey;

    @Override
    public String getObjexternalkey() {
        return objexternalkey;
    }

    @Override
    public void setObjexternalkey(String objexternalkey) {
        this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
    }

    // Transient flag, copied only by mergeFull.
    private Boolean objsyncsource;

    @Transient
    public Boolean getObjsyncsource() {
        return objsyncsource;
    }

    public void setObjsyncsource(Boolean objsyncsource) {
        this.objsyncsource = objsyncsource;
    }

    // Provider context reference. Its id column is the first part of the composite index with
    // record id and client domain.
    private DTX_ContentProviderContext objexternalcontentprovidercontext;
    private String objexternalcontentprovidercontextId;
    private ObjectRef objexternalcontentprovidercontextRef;

    @Override
    @JoinColumn(name = "objexternalcontentprovidercontextId")
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
        return objexternalcontentprovidercontext;
    }

    @Override
    public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
        this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
        if (objexternalcontentprovidercontext != null) {
            setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        } else
            setObjexternalcontentprovidercontextId(null);
    }

    public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
        this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
        if (objexternalcontentprovidercontext != null) {
            setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        } else
            setObjexternalcontentprovidercontextId(null);
    }

    @Override
    @Column(name = "objexternalcontentprovidercontextId", insertable = false, updatable = false, length = 38)
    public String getObjexternalcontentprovidercontextId() {
        return objexternalcontentprovidercontextId;
    }

    public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId) {
        this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
    }

    @Transient
    public ObjectRef getObjexternalcontentprovidercontextRef() {
        return objexternalcontentprovidercontextRef;
    }

    public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef) {
        this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
    }

    // Second part of the composite external-reference index. The setter applies the 240 limit.
    private String objexternalcontentproviderrecordid;

    @Override
    public String getObjexternalcontentproviderrecordid() {
        return objexternalcontentproviderrecordid;
    }

    @Override
    public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
        this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
    }

    // Stored Date. The setter has no interface override.
    private Date objexternalcontentproviderlastupdate;

    @Override
    public Date getObjexternalcontentproviderlastupdate() {
        return objexternalcontentproviderlastupdate;
    }

    public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
        this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
    }

    // Enum stored by constant name.
    private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;

    @Override
    @Enumerated(value = EnumType.STRING)
    public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
        return objexternalcontentproviderlastsyncaction;
    }

    @Override
    public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
        this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
    }

    // Transient string copied only by mergeFull.
    private String objexternalcontentproviderperformaction;

    @Transient
    public String getObjexternalcontentproviderperformaction() {
        return objexternalcontentproviderperformaction;
    }

    public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
        this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
    }

    // Transient list initialized empty. prepareDelete clears it, and mergeFull replaces it
    // wholesale through the setter rather than adding items.
    private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<ProcessingResultMessage>();

    @Override
    @Transient
    public List<ProcessingResultMessage> getObjprocessingmessages() {
        return objprocessingmessages;
    }

    public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
        this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
    }

    // Nullable Boolean copied by both merges.
    private Boolean objtemplate;

    @Override
    public Boolean getObjtemplate() {
        return objtemplate;
    }

    @Override
    public void setObjtemplate(Boolean objtemplate) {
        this.objtemplate = objtemplate;
    }

    // Stored string copied by both merges. It has no interface override.
    private String objtemplatebasedon;

    public String getObjtemplatebasedon() {
        return objtemplatebasedon;
    }

    public void setObjtemplatebasedon(String objtemplatebasedon) {
        this.objtemplatebasedon = objtemplatebasedon;
    }

    // Creation date. merge and mergeFull copy it.
    private Date dxcreation;

    @Override
    public Date getDxcreation() {
        return dxcreation;
    }

    @Override
    public void setDxcreation(Date dxcreation) {
        this.dxcreation = dxcreation;
    }

    // Contributor who created the data, referenced through dxcreationbyId. prepareDelete nulls it.
    private DTX_Contributor dxcreationby;
    private String dxcreationbyId;
    private ObjectRef dxcreationbyRef;

    @Override
    @JoinColumn(name = "dxcreationbyId")
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public DTX_Contributor getDxcreationby() {
        return dxcreationby;
    }

    @Override
    public void setDxcreationby(IDTX_Contributor dxcreationby) {
        this.dxcreationby = (DTX_Contributor) dxcreationby;
        if (dxcreationby != null) {
            setDxcreationbyId(dxcreationby.getId());
        } else
            setDxcreationbyId(null);
    }

    public void setDxcreationby(DTX_Contributor dxcreationby) {
        this.dxcreationby = dxcreationby;
        if (dxcreationby != null) {
            setDxcreationbyId(dxcreationby.getId());
        } else
            setDxcreationbyId(null);
    }

    @Override
    @Column(name = "dxcreationbyId", insertable = false, updatable = false, length = 38)
    public String getDxcreationbyId() {
        return dxcreationbyId;
    }

    public void setDxcreationbyId(String dxcreationbyId) {
        this.dxcreationbyId = dxcreationbyId;
    }

    @Transient
    public ObjectRef getDxcreationbyRef() {
        return dxcreationbyRef;
    }

    public void setDxcreationbyRef(ObjectRef DxcreationbyRef) {
        this.dxcreationbyRef = DxcreationbyRef;
    }

    // Last-modification date, copied like dxcreation.
    private Date dxlastmodified;

    @Override
    public Date getDxlastmodified() {
        return dxlastmodified;
    }

    @Override
    public void setDxlastmodified(Date dxlastmodified) {
        this.dxlastmodified = dxlastmodified;
    }

    // Contributor reference through dxlastmodifiedbyId, nulled by prepareDelete.
    private DTX_Contributor dxlastmodifiedby;
    private String dxlastmodifiedbyId;
    private ObjectRef dxlastmodifiedbyRef;

    @Override
    @JoinColumn(name = "dxlastmodifiedbyId")
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public DTX_Contributor getDxlastmodifiedby() {
        return dxlastmodifiedby;
    }

    @Override
    public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
        this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
        if (dxlastmodifiedby != null) {
            setDxlastmodifiedbyId(dxlastmodifiedby.getId());
        } else
            setDxlastmodifiedbyId(null);
    }

    public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
        this.dxlastmodifiedby = dxlastmodifiedby;
        if (dxlastmodifiedby != null) {
            setDxlastmodifiedbyId(dxlastmodifiedby.getId());
        } else
            setDxlastmodifiedbyId(null);
    }

    @Override
    @Column(name = "dxlastmodifiedbyId", insertable = false, updatable = false, length = 38)
    public String getDxlastmodifiedbyId() {
        return dxlastmodifiedbyId;
    }

    public void setDxlastmodifiedbyId(String dxlastmodifiedbyId) {
        this.dxlastmodifiedbyId = dxlastmodifiedbyId;
    }

    @Transient
    public ObjectRef getDxlastmodifiedbyRef() {
        return dxlastmodifiedbyRef;
    }

    public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef) {
        this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
    }

    // Indexed for full text. The setter applies the 240 limit.
    @Field
    private String itemIdentifier;

    @Override
    public String getItemIdentifier() {
        return itemIdentifier;
    }

    @Override
    public void setItemIdentifier(String itemIdentifier) {
        this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
    }

    // Indexed like itemIdentifier.
    @Field
    private String itemIdentifierUser;

    @Override
    public String getItemIdentifierUser() {
        return itemIdentifierUser;
    }

    @Override
    public void setItemIdentifierUser(String itemIdentifierUser) {
        this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
    }

    // Stored string with the 240 limit. Nothing here links it to another post.
    private String parentIdentifier;

    @Override
    public String getParentIdentifier() {
        return parentIdentifier;
    }

    @Override
    public void setParentIdentifier(String parentIdentifier) {
        this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
    }

    // Stored with the 240 limit.
    private String itemUrl;

    @Override
    public String getItemUrl() {
        return itemUrl;
    }

    @Override
    public void setItemUrl(String itemUrl) {
        this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
    }

    private String itemUrlUser;

    @Override
    public String getItemUrlUser() {
        return itemUrlUser;
    }

    @Override
    public void setItemUrlUser(String itemUrlUser) {
        this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
    }

    // Stored text with the 240 limit. It is separate from the in-memory diff list returned by
    // getDiff.
    private String latestDiff;

    public String getLatestDiff() {
        return latestDiff;
    }

    public void setLatestDiff(String latestDiff) {
        this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
    }

    // Nullable Integer. The byTag query does not use it for ordering.
    private Integer sortOrder;

    @Override
    public Integer getSortOrder() {
        return sortOrder;
    }

    @Override
    public void setSortOrder(Integer sortOrder) {
        this.sortOrder = sortOrder;
    }

    // This and the endpoint fields below are transient and copied only by mergeFull.
    private Boolean instanceForm;

    @Override
    @Transient
    public Boolean getInstanceForm() {
        return instanceForm;
    }

    @Override
    public void setInstanceForm(Boolean instanceForm) {
        this.instanceForm = instanceForm;
    }

    private String instanceFormEndpoint;

    @Override
    @Transient
    public String getInstanceFormEndpoint() {
        return instanceFormEndpoint;
    }

    @Override
    public void setInstanceFormEndpoint(String instanceFormEndpoint) {
        this.instanceFormEndpoint = instanceFormEndpoint;
    }

    private String instanceDataEndpoint;

    @Override
    @Transient
    public String getInstanceDataEndpoint() {
        return instanceDataEndpoint;
    }

    @Override
    public void setInstanceDataEndpoint(String instanceDataEndpoint) {
        this.instanceDataEndpoint = instanceDataEndpoint;
    }

    // Primary key string.
    private String id;

    // Generated with the uuid2 strategy, whose 36-character string fits the 38-character column.
    // Because of this @Id placement, all JPA annotations are read from getters.
    @Override
    @Column(name = "ID", nullable = false, unique = true, length = 38)
    @Id
    @GeneratedValue(generator = "uuid")
    @GenericGenerator(name = "uuid", strategy = "uuid2")
    public String getId() {
        return id;
    }

    @Override
    public void setId(String id) {
        // Passes the key through StringUtils.abbreviate with limit 240 before storing.
        this.id = StringUtils.abbreviate(id, 240);
    }

    // Transient fields copied by mergeFull only.
    private String selfURI;

    @Override
    @Transient
    public String getSelfURI() {
        return selfURI;
    }

    @Override
    public void setSelfURI(String selfURI) {
        this.selfURI = selfURI;
    }

    private String selfClass;

    @Override
    @Transient
    public String getSelfClass() {
        return selfClass;
    }

    @Override
    public void setSelfClass(String selfClass) {
        this.selfClass = selfClass;
    }

    // Transient identifier copied by mergeFull only.
    private String cockpitId;

    @Override
    @Transient
    public String getCockpitId() {
        return cockpitId;
    }

    @Override
    public void setCockpitId(String cockpitId) {
        this.cockpitId = cockpitId;
    }

    private String cockpitAction;

    @Override
    @Transient
    public String getCockpitAction() {
        return cockpitAction;
    }

    @Override
    public void setCockpitAction(String cockpitAction) {
        this.cockpitAction = cockpitAction;
    }

    // Transient payload that neither merge method copies.
    private Object cockpitActionPayload;

    @Override
    @Transient
    public Object getCockpitActionPayload() {
        return cockpitActionPayload;
    }

    @Override
    public void setCockpitActionPayload(Object cockpitActionPayload) {
        this.cockpitActionPayload = cockpitActionPayload;
    }

    // Transient enum, copied by mergeFull.
    private SYSTEM_ObjectState cockpitObjectState;

    @Override
    @Transient
    public SYSTEM_ObjectState getCockpitObjectState() {
        return cockpitObjectState;
    }

    @Override
    public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
        this.cockpitObjectState = cockpitObjectState;
    }

    // Client domain reference. The byTag query filters on it, and its id is the third part of the
    // composite index.
    private CLIENT_Domain secclientdomain;
    // The id string is indexed for full text, so searches can filter by domain id without loading
    // the domain.
    @Field
    private String secclientdomainId;
    private ObjectRef secclientdomainRef;

    @Override
    @JoinColumn(name = "secclientdomainId")
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public CLIENT_Domain getSecclientdomain() {
        return secclientdomain;
    }

    @Override
    public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
        // Logs the previous domain before assignment, as in the concrete overload below.
        LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
        this.secclientdomain = (CLIENT_Domain) secclientdomain;
        if (secclientdomain != null) {
            setSecclientdomainId(secclientdomain.getId());
        } else
            setSecclientdomainId(null);
    }

    public void setSecclientdomain(CLIENT_Domain secclientdomain) {
        LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
        this.secclientdomain = secclientdomain;
        if (secclientdomain != null) {
            setSecclientdomainId(secclientdomain.getId());
        } else
            setSecclientdomainId(null);
    }

    @Override
    @Column(name = "secclientdomainId", insertable = false, updatable = false, length = 38)
    public String getSecclientdomainId() {
        return secclientdomainId;
    }

    @Override
    public void setSecclientdomainId(String secclientdomainId) {
        this.secclientdomainId = secclientdomainId;
    }

    @Transient
    public ObjectRef getSecclientdomainRef() {
        return secclientdomainRef;
    }

    public void setSecclientdomainRef(ObjectRef SecclientdomainRef) {
        this.secclientdomainRef = SecclientdomainRef;
    }

    // Stored with the 240 limit.
    private String secacl;

    @Override
    public String getSecacl() {
        return secacl;
    }

    @Override
    public void setSecacl(String secacl) {
        this.secacl = StringUtils.abbreviate(secacl, 240);
    }

    // Access definition reference through secaccessdefId, nulled by prepareDelete.
    private SECURITY_AccessDefinition secaccessdef;
    private String secaccessdefId;
    private ObjectRef secaccessdefRef;

    @Override
    @JoinColumn(name = "secaccessdefId")
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public SECURITY_AccessDefinition getSecaccessdef() {
        return secaccessdef;
    }

    @Override
    public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
        this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
        if (secaccessdef != null) {
            setSecaccessdefId(secaccessdef.getId());
        } else
            setSecaccessdefId(null);
    }

    public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
        this.secaccessdef = secaccessdef;
        if (secaccessdef != null) {
            setSecaccessdefId(secaccessdef.getId());
        } else
            setSecaccessdefId(null);
    }

    // Read-only mirror of the join column. It has no @Override, unlike the other id getters.
    @Column(name = "secaccessdefId", insertable = false, updatable = false, length = 38)
    public String getSecaccessdefId() {
        return secaccessdefId;
    }

    public void setSecaccessdefId(String secaccessdefId) {
        this.secaccessdefId = secaccessdefId;
    }

    @Transient
    public ObjectRef getSecaccessdefRef() {
        return secaccessdefRef;
    }

    public void setSecaccessdefRef(ObjectRef SecaccessdefRef) {
        this.secaccessdefRef = SecaccessdefRef;
    }

    // Stored without a length limit, unlike secacl and secetag.
    private String secinheritfrom;

    @Override
    public String getSecinheritfrom() {
        return secinheritfrom;
    }

    @Override
    public void setSecinheritfrom(String secinheritfrom) {
        this.secinheritfrom = secinheritfrom;
    }

    // Stored with the 240 limit.
    private String secetag;

    @Override
    public String getSecetag() {
        return secetag;
    }

    @Override
    public void setSecetag(String secetag) {
        this.secetag = StringUtils.abbreviate(secetag, 240);
    }

    // Owning business unit through secownerbusinessunitId.
    private ORGANIZATION_BusinessUnit secownerbusinessunit;
    private String secownerbusinessunitId;
    private ObjectRef secownerbusinessunitRef;

    @Override
    @JoinColumn(name = "secownerbusinessunitId")
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
        return secownerbusinessunit;
    }

    @Override
    public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
        this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
        if (secownerbusinessunit != null) {
            setSecownerbusinessunitId(secownerbusinessunit.getId());
        } else
            setSecownerbusinessunitId(null);
    }

    public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
        this.secownerbusinessunit = secownerbusinessunit;
        if (secownerbusinessunit != null) {
            setSecownerbusinessunitId(secownerbusinessunit.getId());
        } else
            setSecownerbusinessunitId(null);
    }

    @Override
    @Column(name = "secownerbusinessunitId", insertable = false, updatable = false, length = 38)
    public String getSecownerbusinessunitId() {
        return secownerbusinessunitId;
    }

    public void setSecownerbusinessunitId(String secownerbusinessunitId) {
        this.secownerbusinessunitId = secownerbusinessunitId;
    }

    @Transient
    public ObjectRef getSecownerbusinessunitRef() {
        return secownerbusinessunitRef;
    }

    public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef) {
        this.secownerbusinessunitRef = SecownerbusinessunitRef;
    }

    // Owning assignment through secownerassignmentId. This is separate from author, though the
    // type is the same.
    private ORGANIZATION_Assignment secownerassignment;
    private String secownerassignmentId;
    private ObjectRef secownerassignmentRef;

    @Override
    @JoinColumn(name = "secownerassignmentId")
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public ORGANIZATION_Assignment getSecownerassignment() {
        return secownerassignment;
    }

    @Override
    public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
        this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
        if (secownerassignment != null) {
            setSecownerassignmentId(secownerassignment.getId());
        } else
            setSecownerassignmentId(null);
    }

    public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
        this.secownerassignment = secownerassignment;
        if (secownerassignment != null) {
            setSecownerassignmentId(secownerassignment.getId());
        } else
            setSecownerassignmentId(null);
    }

    @Override
    @Column(name = "secownerassignmentId", insertable = false, updatable = false, length = 38)
    public String getSecownerassignmentId() {
        return secownerassignmentId;
    }

    public void setSecownerassignmentId(String secownerassignmentId) {
        this.secownerassignmentId = secownerassignmentId;
    }

    @Transient
    public ObjectRef getSecownerassignmentRef() {
        return secownerassignmentRef;
    }

    public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef) {
        this.secownerassignmentRef = SecownerassignmentRef;
    }

    // Indexed soft-delete flag. prepareDelete sets it, and the byTag query treats null as not
    // deleted.
    @Field
    private Boolean objdeleted;

    @Override
    public Boolean getObjdeleted() {
        return objdeleted;
    }

    @Override
    public void setObjdeleted(Boolean objdeleted) {
        this.objdeleted = objdeleted;
    }

    // Stored with the 240 limit. prepareDelete does not set it.
    private String objdeletionbyId;

    @Override
    public String getObjdeletionbyId() {
        return objdeletionbyId;
    }

    public void setObjdeletionbyId(String objdeletionbyId) {
        this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
    }

    // Deletion date. prepareDelete does not set it either.
    private Date objdeletion;

    @Override
    public Date getObjdeletion() {
        return objdeletion;
    }

    public void setObjdeletion(Date objdeletion) {
        this.objdeletion = objdeletion;
    }

    // Indexed display name, also backed by a table index. prepersist recomputes it.
    @Field
    private String objname;

    @Override
    public String getObjname() {
        return objname;
    }

    // Unlike getObjname, this runs prepersist first, so reading it also rewrites objname and
    // objuniquekey and logs the name change. Example: after setSubjectMLString_de in a
    // German-language session, getObjname still returns the old name, while this returns the one
    // prepersist derives from the new subject.
    @Override
    public String valueOfObjname() {
        prepersist();
        return objname;
    }

    @Override
    public void setObjname(String objname) {
        // Logs the old name before the 240 limit is applied to the new one.
        LogChangeUtils.logChange(this, "objname", this.objname);
        this.objname = StringUtils.abbreviate(objname, 240);
    }

    // Stored with the 240 limit. It has no interface override.
    private String objownerId;

    public String getObjownerId() {
        return objownerId;
    }

    public void setObjownerId(String objownerId) {
        this.objownerId = StringUtils.abbreviate(objownerId, 240);
    }

    // Stored with the 240 limit.
    private String objcreationbyId;

    @Override
    public String getObjcreationbyId() {
        return objcreationbyId;
    }

    @Override
    public void setObjcreationbyId(String objcreationbyId) {
        this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
    }

    // Creation date, copied only by mergeFull.
    private Date objcreation;

    @Override
    public Date getObjcreation() {
        return objcreation;
    }

    @Override
    public void setObjcreation(Date objcreation) {
        this.objcreation = objcreation;
    }

    private String objlastmodifiedbyId;

    @Override
    public String getObjlastmodifiedbyId() {
        return objlastmodifiedbyId;
    }

    @Override
    public void setObjlastmodifiedbyId(String objlastmodifiedbyId) {
        this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
    }

    private Date objlastmodified;

    @Override
    public Date getObjlastmodified() {
        return objlastmodified;
    }

    @Override
    public void setObjlastmodified(Date objlastmodified) {
        this.objlastmodified = objlastmodified;
    }

    // Stored class name string with the 240 limit. The getter has no override annotation.
    private String objclass;

    public String getObjclass() {
        return objclass;
    }

    @Override
    public void setObjclass(String objclass) {
        this.objclass = StringUtils.abbreviate(objclass, 240);
    }

    private String objclassshortname;

    public String getObjclassshortname() {
        return objclassshortname;
    }

    @Override
    public void setObjclassshortname(String objclassshortname) {
        this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
    }

    // Stored with the 240 limit.
    private String objicon;

    @Override
    public String getObjicon() {
        return objicon;
    }

    @Override
    public void setObjicon(String objicon) {
        this.objicon = StringUtils.abbreviate(objicon, 240);
    }

    // Transient code, copied only by mergeFull.
    private String objexternalcontextcode;

    @Override
    @Transient
    public String getObjexternalcontextcode() {
        return objexternalcontextcode;
    }

    @Override
    public void setObjexternalcontextcode(String objexternalcontextcode) {
        this.objexternalcontextcode = objexternalcontextcode;
    }

    // Stored key with the 240 limit, rewritten by updateDuplicateCheck.
    private String objuniquekey;

    @Override
    public String getObjuniquekey() {
        return objuniquekey;
    }

    @Override
    public void setObjuniquekey(String objuniquekey) {
        this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
    }

    // validfrom and validuntil are stored dates. Nothing in this class checks their order or
    // filters by them.
    private Date validfrom;

    @Override
    public Date getValidfrom() {
        return validfrom;
    }

    @Override
    public void setValidfrom(Date validfrom) {
        this.validfrom = validfrom;
    }

    private Date validuntil;

    @Override
    public Date getValiduntil() {
        return validuntil;
    }

    @Override
    public void setValiduntil(Date validuntil) {
        this.validuntil = validuntil;
    }

    // Transient state flags. mergeFull copies them and merge does not.
    private Boolean persisted;

    @Transient
    public Boolean getPersisted() {
        return persisted;
    }

    public void setPersisted(Boolean persisted) {
        this.persisted = persisted;
    }

    // Transient flag copied by mergeFull.
    private Boolean editmode;

    @Transient
    public Boolean getEditmode() {
        return editmode;
    }

    @Override
    public void setEditmode(Boolean editmode) {
        this.editmode = editmode;
    }

    // Transient selection flag.
    private Boolean selected;

    @Transient
    public Boolean getSelected() {
        return selected;
    }

    public void setSelected(Boolean selected) {
        this.selected = selected;
    }

    // Transient filter text, filled with random text by initRandomData.
    private String globalFilter;

    @Transient
    public String getGlobalFilter() {
        return globalFilter;
    }

    public void setGlobalFilter(String globalFilter) {
        this.globalFilter = globalFilter;
    }

    // Stored with the 240 limit and listed in getAttributeList.
    private String dummyfield;

    public String getDummyfield() {
        return dummyfield;
    }

    public void setDummyfield(String dummyfield) {
        this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
    }

    // Has no statements, so constructors that call it add nothing beyond the field initializers.
    public void initDefaultValues() {
    }

    // One builder per instance. hashCode is its only user.
    private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();

    // Delegates to PersistableHashBuilder with this class's logger, and that builder decides which
    // state is hashed. equals depends entirely on this value.
    @Override
    public int hashCode() {
        return persistableHashBuilder.hash(log, this);
    }

    // Two distinct CONTENT_Post objects count as equal when their hashCode values match. Any other
    // type, and null, fail the instanceof test. List.contains and List.remove rely on this when
    // given a CONTENT_Post, as in the relatedContentPosts methods.
    @Override
    public boolean equals(Object other) {
        return (this == other || (other instanceof CONTENT_Post && this.hashCode() == other.hashCode()));
    }


    // Returns objname as last stored, without running prepersist, so a post whose name was never
    // set gives null.
    @Override
    public String toString() {
        return getObjname();
    }

    // Lazily created map excluded from Java serialization by transient and from JPA by the
    // @Transient getter.
    private transient Map<String, Object> oldValues;

    @Transient
    @Override
    public Map<String, Object> getOldValues() {
        if (oldValues == null) {
            oldValues = Maps.newHashMap();
        }
        return oldValues;
    }

    // Transient search result holder, not copied by either merge.
    private TextSearchEngine.SearchResult fullTextSearchResult;

    @Transient
    public TextSearchEngine.SearchResult getFullTextSearchResult() {
        return fullTextSearchResult;
    }

    public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
        this.fullTextSearchResult = fullTextSearchResult;
    }

    // Lazily created scratch map, transient for both Java serialization and JPA.
    private transient Map<String, Object> internal;

    @Transient
    public Map<String, Object> getInternal() {
        if (internal == null) {
            internal = Maps.newHashMap();
        }
        return internal;
    }

    // Silently ignores a null key or a null value, so this method never stores an entry with a
    // null value.
    public void addInternal(String key, Object value) {
        if (key != null && value != null) {
            getInternal().put(key, value);
        }
    }

    // Returns null both for a missing key and for a key mapped to null. The containsKey test does
    // not tell the two cases apart.
    public Object getInternalByKey(String key) {
        Object value = null;
        if (getInternal().containsKey(key)) {
            value = getInternal().get(key);
        }
        return value;
    }


}
