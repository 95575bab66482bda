/*
 * Maps a help post to the HELP_POST table and to the full-text search index. A post carries a
 * German and English subject, teaser and description, its media and tags, links to questions,
 * other posts and glossary terms, and workflow, ownership and synchronisation data. Each single
 * reference is held twice: as the lazily loaded entity, and as a read-only id copy that its setter
 * keeps in step. Each list has add, remove and contains helpers, and add skips duplicates by id.
 * merge copies scalars and references shallowly, while mergeFull also adds the origin's list items
 * and can keep this post's values where the origin's are null. prepersist derives objname from the
 * subject in the session language, and prepareDelete empties lists and references and flags the
 * post as deleted.
 */
package com.welvoza.server.core.domain.module_1_1.help.help_post;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term;
import com.welvoza.server.core.domain.module_1_1.help.help_media.HELP_Media;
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
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image;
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

@Entity
@Table(name = "HELP_POST", indexes = { @Index(name = "help_post_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
		@Index(name = "help_post_objectInstance_hidx", columnList = "objectInstance"), @Index(name = "help_post_objexternalkey_hidx", columnList = "objexternalkey"),
		@Index(name = "help_post_objname_hidx", columnList = "objname") })
@NamedQueries({
		// Both queries filter soft deletion and client domain the same way. A row passes when
		// objdeleted IS NULL or equals the :objdeleted parameter, and only posts whose
		// secclientdomain equals :currentClientDomain come back. postsForTags matches posts whose
		// tags list contains :tags; it reads join table HELP_POST_TAG_TAG and ignores
		// tagsReferences. answerForQuestion matches posts whose forQuestions list contains
		// :question. Callers must bind all three parameters. Binding false to :objdeleted returns
		// posts flagged false together with posts never flagged.
		@NamedQuery(name = "help_Post.postsForTags", query = "SELECT post from HELP_Post post WHERE ((:tags) IN elements(post.tags))"
				+ " AND (post.objdeleted IS NULL OR post.objdeleted = :objdeleted) AND (post.secclientdomain = :currentClientDomain)"),

		@NamedQuery(name = "help_Post.answerForQuestion", query = "SELECT post from HELP_Post post WHERE ((:question) IN elements(post.forQuestions))"
				+ " AND (post.objdeleted IS NULL OR post.objdeleted = :objdeleted) AND (post.secclientdomain = :currentClientDomain)") })
@Indexed
@ClassBridge(name = "fullText", impl = FullTextClassBridge.class, index = org.hibernate.search.annotations.Index.YES, store = Store.YES, analyze = Analyze.YES)
public class HELP_Post implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<HELP_Post>, IHELP_Post {

	private static final long serialVersionUID = 1L;
	// Passed to PersistableHashBuilder in hashCode; nothing else here logs through it.
	private static final Logger log = LoggerFactory.getLogger(HELP_Post.class);

	// No-argument constructor used when JPA loads a row and when callers create a post. It runs
	// the initDefaultValues hook, whose body is empty, so every field keeps its declared start
	// value: empty lists for the mapped and transient collections, and null for scalars and
	// references.
	public HELP_Post() {
		initDefaultValues();
	}

	// Lets a caller skip initDefaultValues by passing false. performInit must not be null, because
	// equals is called on it, and a null Boolean throws NullPointerException here.
	public HELP_Post(Boolean performInit) {
		if (performInit.equals(true)) {
			initDefaultValues();
		}
	}

	// Sets the primary key before the defaults hook, for building a post that stands for a row
	// whose id is already known. setId passes the key through abbreviate with a limit of 240, and
	// isIdSet becomes true for any non-empty key.
	public HELP_Post(String primaryKey) {
		setId(primaryKey);
		initDefaultValues();
	}

	// Copy constructor built on the shallow merge. Scalars and single references end up shared
	// with duplicate; every list starts empty; id, objversion, objname and objdeleted are not
	// copied. initDefaultValues is not run on this path. A null duplicate yields a blank post,
	// since merge ignores null.
	public HELP_Post(HELP_Post duplicate) {
		merge(duplicate);
	}

	// Returns attribute names in a new list on every call, so a caller may change the result
	// without affecting other callers. The entries cover scalar, enum and single-reference
	// attributes and the separate _de and _en variants of the texts. The list leaves out every
	// list attribute, the id, objname, objversion and the combined language getters such as
	// subjectMLString. A new attribute is not included unless it is added here by hand.
	@Override
	@Transient
	public List<String> getAttributeList() {
		List<String> objAttributeList = new ArrayList<String>();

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

	// Created on first use by getDiff and never reset, so the same instance keeps collecting Diff
	// entries across calls. It is not mapped, because getDiff is @Transient and JPA reads the
	// getters.
	private List<Diff> diffList;

	// Creating the list on demand lets callers add to the result without a null check.
	@Override
	@Transient
	public List<Diff> getDiff() {
		if (diffList == null) {
			diffList = new ArrayList<>();
		}
		return diffList;
	}

	// Bridge from the persistence interface to the typed merge. origin must be a HELP_Post or
	// null; any other implementation makes the cast throw ClassCastException before anything is
	// copied.
	@Override
	public void merge(ICockpitPersistable origin) {
		merge((HELP_Post) origin);
	}

	// Bridge to the typed mergeFull with ignoreNullValues false, so every null in origin
	// overwrites the matching value of this post.
	@Override
	public void mergeFull(ICockpitPersistable origin) {
		mergeFull((HELP_Post) origin, false);
	}

	// Bridge that passes the null-handling flag through, with the same cast rule as merge.
	@Override
	public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
		mergeFull((HELP_Post) origin, ignoreNullValues);
	}

	/**
	 * Shallow merge of parent and child attributes. For deep merge of relationships use
	 * mergeFull(HELP_Post origin, boolean ignoreNullValues)
	 */
	@Override
	public void merge(final HELP_Post origin) {
		// A null origin leaves this post unchanged. Every value is written through this post's
		// setter rather than to the field, so the setters' side effects still run. Reference
		// setters refresh their Id copy, abbreviating setters cut the string to 240, and the
		// logging setters hand the previous value to LogChangeUtils before it is replaced.
		if (origin != null) {
			this.setPrimaryVideo(origin.getPrimaryVideo());

			this.setTeaserPrimaryImage(origin.getTeaserPrimaryImage());

			// The combined getter resolves the teaser by the session language of whoever runs the
			// merge. That resolved value goes into teaserMLString, and the _de and _en fields are
			// then copied directly on the next two lines.
			this.setTeaserMLString(origin.getTeaserMLString());

			this.setTeaserMLString_de(origin.getTeaserMLString_de());

			this.setTeaserMLString_en(origin.getTeaserMLString_en());

			this.setTeaserMLStringOrig(origin.getTeaserMLStringOrig());

			this.setTeaserMLStringOrig_de(origin.getTeaserMLStringOrig_de());

			this.setTeaserMLStringOrig_en(origin.getTeaserMLStringOrig_en());

			this.setContentType(origin.getContentType());

			this.setAuthor(origin.getAuthor());

			this.setTagsInternal(origin.getTagsInternal());

			this.setContinueReadingPost(origin.getContinueReadingPost());

			this.setForContexts(origin.getForContexts());

			this.setForEntities(origin.getForEntities());

			this.setForInstances(origin.getForInstances());

			this.setForContextDetails(origin.getForContextDetails());

			this.setDefaultRelevance(origin.getDefaultRelevance());

			this.setPrimaryImage(origin.getPrimaryImage());

			this.setPrimaryImageScaled(origin.getPrimaryImageScaled());

			this.setStyleBackgroundColor(origin.getStyleBackgroundColor());

			this.setStyleBackgroundStyle(origin.getStyleBackgroundStyle());

			this.setCurrentnumber(origin.getCurrentnumber());

			this.setCurrentworkflow(origin.getCurrentworkflow());

			this.setCurrentstategroup(origin.getCurrentstategroup());

			this.setCurrentstatename(origin.getCurrentstatename());

			this.setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());

			this.setSubjectMLString(origin.getSubjectMLString());

			this.setSubjectMLString_de(origin.getSubjectMLString_de());

			this.setSubjectMLString_en(origin.getSubjectMLString_en());

			this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());

			this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());

			this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());

			this.setDescriptionMLString(origin.getDescriptionMLString());

			this.setDescriptionMLString_de(origin.getDescriptionMLString_de());

			this.setDescriptionMLString_en(origin.getDescriptionMLString_en());

			this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());

			this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());

			this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());

			this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());

			this.setObjectInstance(origin.getObjectInstance());

			this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());

			this.setObjtemplate(origin.getObjtemplate());

			this.setObjtemplatebasedon(origin.getObjtemplatebasedon());

			this.setDxcreation(origin.getDxcreation());

			this.setDxcreationby(origin.getDxcreationby());

			this.setDxlastmodified(origin.getDxlastmodified());

			this.setDxlastmodifiedby(origin.getDxlastmodifiedby());

			this.setItemIdentifier(origin.getItemIdentifier());

			this.setItemIdentifierUser(origin.getItemIdentifierUser());

			this.setParentIdentifier(origin.getParentIdentifier());

			this.setItemUrl(origin.getItemUrl());

			this.setItemUrlUser(origin.getItemUrlUser());

			this.setLatestDiff(origin.getLatestDiff());

			this.setSortOrder(origin.getSortOrder());

			// Goes through setSecclientdomain, which logs the previous domain and takes
			// secclientdomainId from the new one, or null when origin has no domain.
			this.setSecclientdomain(origin.getSecclientdomain());

			this.setSecacl(origin.getSecacl());

			this.setSecaccessdef(origin.getSecaccessdef());

			this.setSecinheritfrom(origin.getSecinheritfrom());

			this.setSecetag(origin.getSecetag());

			this.setSecownerbusinessunit(origin.getSecownerbusinessunit());

			this.setSecownerassignment(origin.getSecownerassignment());

			this.setObjclass(origin.getObjclass());

			this.setObjclassshortname(origin.getObjclassshortname());

			this.setObjicon(origin.getObjicon());

			this.setValidfrom(origin.getValidfrom());

			this.setValiduntil(origin.getValiduntil());

			// Last attribute merge copies. Anything not listed above stays as it was in this post:
			// all lists, the id, objversion, objname, objdeleted, the current state and the
			// transient attributes such as selfURI and cockpitId.
			this.setDummyfield(origin.getDummyfield());

			// WITHOUT DEEP COPY OF RELATIONSHIPS !!!

		}
	} // END - MERGE

	// Deep merge. Scalars and single references are overwritten, while each list only grows: the
	// origin's items are passed to the add helper, which skips duplicates by id, and items already
	// in this post are never removed. With ignoreNullValues false every attribute is taken from
	// origin, nulls included. With true, an attribute is copied only when the origin's value is
	// non-null. A null origin changes nothing.
	public void mergeFull(final HELP_Post origin, final boolean ignoreNullValues) {
		if (origin != null) {

			// Whatever the flag, a null or empty origin list adds nothing, so mergeFull never
			// shrinks a list. Example: this post holds questions {q1}, and origin holds {q1', q2},
			// where q1' carries q1's id. Only q2 is appended, giving {q1, q2}.
			if (!ignoreNullValues || (ignoreNullValues && origin.getForQuestions() != null)) {
				if ((origin.getForQuestions() != null) && !origin.getForQuestions().isEmpty()) {
					for (final HELP_Question forQuestionsItem : origin.getForQuestions()) {
						this.addForQuestions(forQuestionsItem);
					}
				}
			}

			// Example of the scalar pattern: this post's video is V and the origin's is null. With
			// the flag true V stays; with the flag false primaryVideo and primaryVideoId both
			// become null.
			if (!ignoreNullValues || (ignoreNullValues && origin.getPrimaryVideo() != null)) {
				this.setPrimaryVideo(origin.getPrimaryVideo());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getTeaserPrimaryImage() != null)) {
				this.setTeaserPrimaryImage(origin.getTeaserPrimaryImage());
			}

			// The _de and _en variants are guarded by the combined getter, and then each by its own value.
			// That getter is computed from the _de and _en fields with the current user's language
			// order, so it is null only when both languages resolve to null.
			if (!ignoreNullValues || (ignoreNullValues && origin.getTeaserMLString() != null)) {
				this.setTeaserMLString(origin.getTeaserMLString());

				if (!ignoreNullValues || origin.getTeaserMLString_de() != null) this.setTeaserMLString_de(origin.getTeaserMLString_de());

				if (!ignoreNullValues || origin.getTeaserMLString_en() != null) this.setTeaserMLString_en(origin.getTeaserMLString_en());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getTeaserMLStringOrig() != null)) {
				this.setTeaserMLStringOrig(origin.getTeaserMLStringOrig());

				if (!ignoreNullValues || origin.getTeaserMLStringOrig_de() != null) this.setTeaserMLStringOrig_de(origin.getTeaserMLStringOrig_de());

				if (!ignoreNullValues || origin.getTeaserMLStringOrig_en() != null) this.setTeaserMLStringOrig_en(origin.getTeaserMLStringOrig_en());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getContentType() != null)) {
				this.setContentType(origin.getContentType());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getAuthor() != null)) {
				this.setAuthor(origin.getAuthor());
			}

			// Items are added by reference, not copied, so after the merge both posts point at the
			// same HELP_Media objects.
			if (!ignoreNullValues || (ignoreNullValues && origin.getMedia() != null)) {
				if ((origin.getMedia() != null) && !origin.getMedia().isEmpty()) {
					for (final HELP_Media mediaItem : origin.getMedia()) {
						this.addMedia(mediaItem);
					}
				}
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getTagsReferences() != null)) {
				if ((origin.getTagsReferences() != null) && !origin.getTagsReferences().isEmpty()) {
					for (final TAG_Tag tagsReferencesItem : origin.getTagsReferences()) {
						this.addTagsReferences(tagsReferencesItem);
					}
				}
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getTags() != null)) {
				if ((origin.getTags() != null) && !origin.getTags().isEmpty()) {
					for (final TAG_Tag tagsItem : origin.getTags()) {
						this.addTags(tagsItem);
					}
				}
			}

			// tagsInternal is a single string and is replaced, unlike the two tag lists just
			// above, which are only extended.
			if (!ignoreNullValues || (ignoreNullValues && origin.getTagsInternal() != null)) {
				this.setTagsInternal(origin.getTagsInternal());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getRelevance() != null)) {
				if ((origin.getRelevance() != null) && !origin.getRelevance().isEmpty()) {
					for (final HELP_Relevance relevanceItem : origin.getRelevance()) {
						this.addRelevance(relevanceItem);
					}
				}
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getNavigations() != null)) {
				if ((origin.getNavigations() != null) && !origin.getNavigations().isEmpty()) {
					for (final USERXP_Navigation navigationsItem : origin.getNavigations()) {
						this.addNavigations(navigationsItem);
					}
				}
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getContinueReadingPost() != null)) {
				this.setContinueReadingPost(origin.getContinueReadingPost());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getRelatedPosts() != null)) {
				if ((origin.getRelatedPosts() != null) && !origin.getRelatedPosts().isEmpty()) {
					for (final HELP_Post relatedPostsItem : origin.getRelatedPosts()) {
						this.addRelatedPosts(relatedPostsItem);
					}
				}
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getIncludedPosts() != null)) {
				if ((origin.getIncludedPosts() != null) && !origin.getIncludedPosts().isEmpty()) {
					for (final HELP_Post includedPostsItem : origin.getIncludedPosts()) {
						this.addIncludedPosts(includedPostsItem);
					}
				}
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getRelatedTerms() != null)) {
				if ((origin.getRelatedTerms() != null) && !origin.getRelatedTerms().isEmpty()) {
					for (final GLOSSARY_Term relatedTermsItem : origin.getRelatedTerms()) {
						this.addRelatedTerms(relatedTermsItem);
					}
				}
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getForContexts() != null)) {
				this.setForContexts(origin.getForContexts());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getForEntities() != null)) {
				this.setForEntities(origin.getForEntities());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getForInstances() != null)) {
				this.setForInstances(origin.getForInstances());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getForContextDetails() != null)) {
				this.setForContextDetails(origin.getForContextDetails());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getDefaultRelevance() != null)) {
				this.setDefaultRelevance(origin.getDefaultRelevance());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getHelpLinks() != null)) {
				if ((origin.getHelpLinks() != null) && !origin.getHelpLinks().isEmpty()) {
					for (final LINK_SimpleLink helpLinksItem : origin.getHelpLinks()) {
						this.addHelpLinks(helpLinksItem);
					}
				}
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getQuickActions() != null)) {
				if ((origin.getQuickActions() != null) && !origin.getQuickActions().isEmpty()) {
					for (final USERXP_StepGuide quickActionsItem : origin.getQuickActions()) {
						this.addQuickActions(quickActionsItem);
					}
				}
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getAttachments() != null)) {
				if ((origin.getAttachments() != null) && !origin.getAttachments().isEmpty()) {
					for (final CONTENT_Document attachmentsItem : origin.getAttachments()) {
						this.addAttachments(attachmentsItem);
					}
				}
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImage() != null)) {
				this.setPrimaryImage(origin.getPrimaryImage());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImageScaled() != null)) {
				this.setPrimaryImageScaled(origin.getPrimaryImageScaled());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundColor() != null)) {
				this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundStyle() != null)) {
				this.setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentnumber() != null)) {
				this.setCurrentnumber(origin.getCurrentnumber());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentworkflow() != null)) {
				this.setCurrentworkflow(origin.getCurrentworkflow());
			}

			// The current state is copied here, whereas merge copies only the workflow, the state
			// group and the state name.
			if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstate() != null)) {
				this.setCurrentstate(origin.getCurrentstate());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstategroup() != null)) {
				this.setCurrentstategroup(origin.getCurrentstategroup());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstatename() != null)) {
				this.setCurrentstatename(origin.getCurrentstatename());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getDtx_FolderName() != null)) {
				this.setDtx_FolderName(origin.getDtx_FolderName());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getDtx_ownCloudCurrentFolder() != null)) {
				this.setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
			}

			// The transient subjectString and descriptionString are carried over only by
			// mergeFull; merge does not copy them.
			if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null)) {
				this.setSubjectString(origin.getSubjectString());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString() != null)) {
				this.setSubjectMLString(origin.getSubjectMLString());

				if (!ignoreNullValues || origin.getSubjectMLString_de() != null) this.setSubjectMLString_de(origin.getSubjectMLString_de());

				if (!ignoreNullValues || origin.getSubjectMLString_en() != null) this.setSubjectMLString_en(origin.getSubjectMLString_en());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig() != null)) {
				this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());

				if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());

				if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() != null)) {
				this.setDescriptionString(origin.getDescriptionString());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString() != null)) {
				this.setDescriptionMLString(origin.getDescriptionMLString());

				if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) this.setDescriptionMLString_de(origin.getDescriptionMLString_de());

				if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) this.setDescriptionMLString_en(origin.getDescriptionMLString_en());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringOrig() != null)) {
				this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());

				if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());

				if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null)) {
				this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getObjectInstance() != null)) {
				this.setObjectInstance(origin.getObjectInstance());
			}

			// customFields and linkedObjects have @Transient getters, so merging them changes only
			// the in-memory object.
			if (!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null)) {
				if ((origin.getCustomFields() != null) && !origin.getCustomFields().isEmpty()) {
					for (final BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
						this.addCustomFields(customFieldsItem);
					}
				}
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null)) {
				if ((origin.getLinkedObjects() != null) && !origin.getLinkedObjects().isEmpty()) {
					for (final DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
						this.addLinkedObjects(linkedObjectsItem);
					}
				}
			}

			// objversion backs the @Version property, and with the flag false a null origin
			// version is copied too. After this line any later update is checked against the
			// origin's version rather than the one this instance was loaded with.
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null)) {
				this.setObjversion(origin.getObjversion());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() != null)) {
				this.setObjexternalkey(origin.getObjexternalkey());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource() != null)) {
				this.setObjsyncsource(origin.getObjsyncsource());
			}

			// Going through the setter keeps objexternalcontentprovidercontextId in step. That
			// column leads the composite external-reference index.
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null)) {
				this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null)) {
				this.setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null)) {
				this.setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null)) {
				this.setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null)) {
				this.setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
			}

			// Assigns the origin's list object itself. Afterwards both posts share one
			// processing-message list, and a message added to either one shows up in both.
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjprocessingmessages() != null)) {
				this.setObjprocessingmessages(origin.getObjprocessingmessages());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplate() != null)) {
				this.setObjtemplate(origin.getObjtemplate());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplatebasedon() != null)) {
				this.setObjtemplatebasedon(origin.getObjtemplatebasedon());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getDxcreation() != null)) {
				this.setDxcreation(origin.getDxcreation());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getDxcreationby() != null)) {
				this.setDxcreationby(origin.getDxcreationby());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodified() != null)) {
				this.setDxlastmodified(origin.getDxlastmodified());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodifiedby() != null)) {
				this.setDxlastmodifiedby(origin.getDxlastmodifiedby());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifier() != null)) {
				this.setItemIdentifier(origin.getItemIdentifier());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifierUser() != null)) {
				this.setItemIdentifierUser(origin.getItemIdentifierUser());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getParentIdentifier() != null)) {
				this.setParentIdentifier(origin.getParentIdentifier());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getItemUrl() != null)) {
				this.setItemUrl(origin.getItemUrl());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getItemUrlUser() != null)) {
				this.setItemUrlUser(origin.getItemUrlUser());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getLatestDiff() != null)) {
				this.setLatestDiff(origin.getLatestDiff());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getSortOrder() != null)) {
				this.setSortOrder(origin.getSortOrder());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceForm() != null)) {
				this.setInstanceForm(origin.getInstanceForm());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceFormEndpoint() != null)) {
				this.setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceDataEndpoint() != null)) {
				this.setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
			}

			// ID IS NOT MERGED

			if (!ignoreNullValues || (ignoreNullValues && origin.getSelfURI() != null)) {
				this.setSelfURI(origin.getSelfURI());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getSelfClass() != null)) {
				this.setSelfClass(origin.getSelfClass());
			}

			// cockpitId and cockpitAction are transient, and they are copied here because merge
			// never copies them.
			if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitId() != null)) {
				this.setCockpitId(origin.getCockpitId());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitAction() != null)) {
				this.setCockpitAction(origin.getCockpitAction());
			}

			// COCKPITACTIONPAYLOAD IS NOT MERGED

			if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState() != null)) {
				this.setCockpitObjectState(origin.getCockpitObjectState());
			}

			// As in merge, the domain setter logs the previous domain and refreshes
			// secclientdomainId.
			if (!ignoreNullValues || (ignoreNullValues && origin.getSecclientdomain() != null)) {
				this.setSecclientdomain(origin.getSecclientdomain());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getSecacl() != null)) {
				this.setSecacl(origin.getSecacl());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getSecaccessdef() != null)) {
				this.setSecaccessdef(origin.getSecaccessdef());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getSecinheritfrom() != null)) {
				this.setSecinheritfrom(origin.getSecinheritfrom());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getSecetag() != null)) {
				this.setSecetag(origin.getSecetag());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getSecownerbusinessunit() != null)) {
				this.setSecownerbusinessunit(origin.getSecownerbusinessunit());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getSecownerassignment() != null)) {
				this.setSecownerassignment(origin.getSecownerassignment());
			}

			// objdeleted, objdeletionbyId and objdeletion are copied like ordinary values, so a
			// merge can bring a soft-delete flag into this post. The post then drops out of both
			// named queries when they are run with :objdeleted false.
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null)) {
				this.setObjdeleted(origin.getObjdeleted());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null)) {
				this.setObjdeletionbyId(origin.getObjdeletionbyId());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null)) {
				this.setObjdeletion(origin.getObjdeletion());
			}

			// objname is copied as it is. prepersist overwrites it from the subject every time it
			// runs, so the copied value lasts only until then.
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjname() != null)) {
				this.setObjname(origin.getObjname());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getObjownerId() != null)) {
				this.setObjownerId(origin.getObjownerId());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getObjcreationbyId() != null)) {
				this.setObjcreationbyId(origin.getObjcreationbyId());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getObjcreation() != null)) {
				this.setObjcreation(origin.getObjcreation());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodifiedbyId() != null)) {
				this.setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodified() != null)) {
				this.setObjlastmodified(origin.getObjlastmodified());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getObjclass() != null)) {
				this.setObjclass(origin.getObjclass());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getObjclassshortname() != null)) {
				this.setObjclassshortname(origin.getObjclassshortname());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getObjicon() != null)) {
				this.setObjicon(origin.getObjicon());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontextcode() != null)) {
				this.setObjexternalcontextcode(origin.getObjexternalcontextcode());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey() != null)) {
				this.setObjuniquekey(origin.getObjuniquekey());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getValidfrom() != null)) {
				this.setValidfrom(origin.getValidfrom());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getValiduntil() != null)) {
				this.setValiduntil(origin.getValiduntil());
			}

			// persisted, editmode, selected and globalFilter are transient flags; copying them
			// touches only in-memory state.
			if (!ignoreNullValues || (ignoreNullValues && origin.getPersisted() != null)) {
				this.setPersisted(origin.getPersisted());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getEditmode() != null)) {
				this.setEditmode(origin.getEditmode());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getSelected() != null)) {
				this.setSelected(origin.getSelected());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getGlobalFilter() != null)) {
				this.setGlobalFilter(origin.getGlobalFilter());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getDummyfield() != null)) {
				this.setDummyfield(origin.getDummyfield());
			}

		}
	}

	// Readies the post for soft deletion. Join-table lists are emptied, uploads and references are
	// set to null, and objdeleted becomes true; scalars such as the texts, objname and
	// objectInstance stay. Each clear() needs the list to be non-null, which holds unless a setter
	// or mergeFull stored null. Emptying a mapped many-to-many list removes this post's join rows
	// at the next flush. The referenced entities themselves are not deleted, because the mappings
	// cascade only persist and refresh.
	@Override
	public void prepareDelete() {
		// CLEAR COLLECTIONS
		this.getForQuestions().clear();

		// CLEAR UPLOADS
		this.setPrimaryVideo(null);

		this.setTeaserPrimaryImage(null);

		// DELETABLE FIELDS

		this.setAuthor(null);

		// Clearing in place rather than assigning a new list keeps the collection Hibernate
		// loaded, so the removals are picked up as changes to the join table.
		this.getMedia().clear();

		this.getTagsReferences().clear();

		this.getTags().clear();

		this.getRelevance().clear();

		this.getNavigations().clear();

		this.setContinueReadingPost(null);

		this.getRelatedPosts().clear();

		this.getIncludedPosts().clear();

		this.getRelatedTerms().clear();

		this.getHelpLinks().clear();

		this.getQuickActions().clear();

		this.getAttachments().clear();

		this.setPrimaryImage(null);

		this.setPrimaryImageScaled(null);

		this.setCurrentworkflow(null);

		this.setCurrentstate(null);

		// customFields, linkedObjects and objprocessingmessages have @Transient getters, so
		// clearing them has no effect on stored rows.
		this.getCustomFields().clear();

		this.getLinkedObjects().clear();

		this.setObjexternalcontentprovidercontext(null);

		this.getObjprocessingmessages().clear();

		this.setDxcreationby(null);

		this.setDxlastmodifiedby(null);

		// Logs the old domain and clears secclientdomainId. A post without a domain matches
		// neither named query, since both compare secclientdomain for equality.
		this.setSecclientdomain(null);

		this.setSecaccessdef(null);

		this.setSecownerbusinessunit(null);

		this.setSecownerassignment(null);

		// Soft-delete flag; the HELP_POST row stays in place. With objdeleted true the named
		// queries skip the post unless a caller binds :objdeleted to true.
		this.setObjdeleted(true);
	}

	// True only for a non-null, non-empty id. The add helpers call isIdSet on the item being
	// added, and use the result to choose between comparing ids and calling equals.
	@Override
	@Transient
	public boolean isIdSet() {
		return (id != null) && !id.isEmpty();
	}

	// Derives objname before saving and returns this post so calls can be chained. The subject
	// comes from getSubjectMLString, so its language follows the current session: a session coded
	// "en" prefers subjectMLString_en, and any other code prefers _de. The formatted subject is
	// cut by abbreviate to 240, and a blank result is replaced by
	// PropertyUtils.getFallbackForObjname. setObjname logs, so each run also records the previous
	// objname through LogChangeUtils.
	@Override
	public HELP_Post prepersist() {
		// GENERATE objname
		StringBuilder tmpStringValue = null;
		tmpStringValue = new StringBuilder();

		// The empty string arguments are passed as they stand; only the subject value varies
		// between calls.
		tmpStringValue.append(PropertyUtils.getFormatted(getSubjectMLString(), "", false, "", ""));

		this.setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));

		// The fallback is consulted only after the subject-based name has been stored. A post with
		// no subject in either language still gets a name from PropertyUtils instead of a blank
		// objname.
		if (StringUtils.isBlank(getObjname())) {
			this.setObjname(PropertyUtils.getFallbackForObjname(this));
		}

		updateDuplicateCheck();

		return this;
	}

	public void updateDuplicateCheck() {
		StringBuilder tmpStringValue = new StringBuilder();

		this.setObjuniquekey(tmpStringValue.toString().toUpperCase());
	}

	// Fills most string attributes with RandomStringUtils.random(20), which draws 20 characters
	// from the whole character range, including non-printing ones. References, lists, enums,
	// numbers, dates and the per-language texts stay untouched. The setters still run, so the
	// logging ones record a change and the abbreviating ones apply their 240 limit.
	public void initRandomData() {

		this.setTagsInternal(RandomStringUtils.random(20));

		this.setForEntities(RandomStringUtils.random(20));

		this.setStyleBackgroundColor(RandomStringUtils.random(20));

		this.setCurrentnumber(RandomStringUtils.random(20));

		this.setCurrentstatename(RandomStringUtils.random(20));

		this.setDtx_FolderName(RandomStringUtils.random(20));

		this.setDtx_ownCloudCurrentFolder(RandomStringUtils.random(20));

		this.setSubjectString(RandomStringUtils.random(20));

		this.setDescriptionString(RandomStringUtils.random(20));

		this.setObjexternalkey(RandomStringUtils.random(20));

		this.setObjexternalcontentproviderrecordid(RandomStringUtils.random(20));

		this.setObjexternalcontentproviderperformaction(RandomStringUtils.random(20));

		this.setItemIdentifier(RandomStringUtils.random(20));

		this.setItemIdentifierUser(RandomStringUtils.random(20));

		this.setParentIdentifier(RandomStringUtils.random(20));

		this.setItemUrl(RandomStringUtils.random(20));

		this.setItemUrlUser(RandomStringUtils.random(20));

		this.setLatestDiff(RandomStringUtils.random(20));

		this.setInstanceFormEndpoint(RandomStringUtils.random(20));

		this.setInstanceDataEndpoint(RandomStringUtils.random(20));

		this.setSelfURI(RandomStringUtils.random(20));

		this.setSelfClass(RandomStringUtils.random(20));

		this.setCockpitId(RandomStringUtils.random(20));

		this.setCockpitAction(RandomStringUtils.random(20));

		this.setSecacl(RandomStringUtils.random(20));

		this.setSecetag(RandomStringUtils.random(20));

		this.setObjdeletionbyId(RandomStringUtils.random(20));

		// The random objname lasts only until prepersist rebuilds it from subjectMLString_de or
		// _en, which this method does not fill. The random subjectString does not count, because
		// getSubjectMLString never reads it.
		this.setObjname(RandomStringUtils.random(20));

		this.setObjownerId(RandomStringUtils.random(20));

		this.setObjcreationbyId(RandomStringUtils.random(20));

		this.setObjlastmodifiedbyId(RandomStringUtils.random(20));

		this.setObjclass(RandomStringUtils.random(20));

		this.setObjclassshortname(RandomStringUtils.random(20));

		this.setObjicon(RandomStringUtils.random(20));

		this.setObjexternalcontextcode(RandomStringUtils.random(20));

		this.setObjuniquekey(RandomStringUtils.random(20));

		this.setGlobalFilter(RandomStringUtils.random(20));

		this.setDummyfield(RandomStringUtils.random(20));
	}

	// [START] ATTRIBUTE FORQUESTIONS

	private List<HELP_Question> forQuestions = new ArrayList<>();

	// ObjectRef list kept apart from forQuestions. Its accessors are @Transient and neither merge
	// copies it, so it is never stored or carried into another post.
	private List<ObjectRef> forQuestionsRef;

	// Owning side of the post-to-question many-to-many in HELP_POST_HELP_QUESTION. Saving a post
	// persists any new questions in the list, and refreshing the post refreshes them too. Removing
	// a question from the list deletes only the join row. answerForQuestion searches this list.
	@JoinTable(name = "HELP_POST_HELP_QUESTION", joinColumns = @JoinColumn(name = "HELP_POST_ID"), inverseJoinColumns = @JoinColumn(name = "HELP_QUESTION_ID"))
	@ManyToMany(cascade = { CascadeType.PERSIST })
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	@Override
	public List<HELP_Question> getForQuestions() {
		return forQuestions;
	}

	// Stores the given list object itself after an unchecked cast, so later add and remove calls
	// change the caller's list. A list holding another IHELP_Question implementation is accepted
	// here and fails with ClassCastException only when an element is read as HELP_Question.
	@Override
	public void setForQuestions(List<? extends IHELP_Question> forQuestions) {
		this.forQuestions = (List<HELP_Question>) forQuestions;
	}

	@Transient
	public List<ObjectRef> getForQuestionsRef() {
		return this.forQuestionsRef;
	}

	public void setForQuestionsRef(List<ObjectRef> ForQuestionsRef) {
		this.forQuestionsRef = ForQuestionsRef;
	}

//DO NOT REPLACE HERE - START:ADDREMOVECONTAINS_forquestions
	/**
	 * 
	 * @param forQuestions
	 * @return True if added
	 */
	@Override

	public boolean addForQuestions(IHELP_Question forQuestions) {
		// Adds the question unless it is already present, and reports whether the list changed. A
		// null argument or a null list returns false. If the argument has an id, presence is
		// decided by comparing ids with every entry; otherwise List.contains decides, through the
		// entries' equals. Example: entries with ids "a" and "b"; adding another object with id
		// "b" returns false, and adding one with id "c" appends it and returns true.
		boolean added = false;
		if ((forQuestions != null) && (getForQuestions() != null)) {
			if (forQuestions.isIdSet()) {
				// The ids are collected again on every call, so each add costs one pass over the
				// list.
				List<String> idList = new ArrayList<>();

				for (IHELP_Question forQuestionsEntry : getForQuestions()) {
					// Entries without an id add null to idList, so they never block an argument
					// that has one.
					idList.add(forQuestionsEntry.getId());
				}
				if (!idList.contains(forQuestions.getId())) {
					// The argument must be a HELP_Question; any other implementation of the
					// interface throws ClassCastException here, after the duplicate check.
					getForQuestions().add((HELP_Question) forQuestions);
					added = true;
				}
			} else {
				// Without an id the check falls back to List.contains, so whether an unsaved
				// question counts as present depends on HELP_Question's equals.
				if (!getForQuestions().contains(forQuestions)) {
					getForQuestions().add((HELP_Question) forQuestions);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}

	/**
	 * 
	 * @param forQuestions
	 * @return True if removed
	 */
	public boolean removeForQuestions(final IHELP_Question forQuestions) {
		// Removes the first entry that equals the argument, comparing by equals rather than by id,
		// and returns whether one was found. Unlike add, it throws NullPointerException if the
		// list has been set to null.
		boolean removed = getForQuestions().remove(forQuestions);
		return removed;
	}

	/**
	 * 
	 * @param forQuestions
	 * @return True if contained
	 */
	public boolean containsForQuestions(final IHELP_Question forQuestions) {
		// Membership test by equals that answers false when the list is null.
		return getForQuestions() != null ? getForQuestions().contains(forQuestions) : false;
	}
//DO NOT REPLACE HERE - END:ADDREMOVECONTAINS_forquestions
	// [END] ATTRIBUTE FORQUESTIONS

	// [START] ATTRIBUTE PRIMARYVIDEO

	private HELP_Media primaryVideo;

	// Id copy of primaryVideo, written only by the video setters. Its column is marked read-only,
	// because the association's join column already writes primaryVideoId.
	private String primaryVideoId;

	private ObjectRef primaryVideoRef;

	// Lazily fetched, so outside an open session the getter can return an uninitialised proxy.
	// Saving a post with a new HELP_Media cascades persist to it.
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@JoinColumn(name = "primaryVideoId")
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	@Override
	public HELP_Media getPrimaryVideo() {
		return primaryVideo;
	}

	// Interface overload. It casts to HELP_Media, so other implementations throw
	// ClassCastException, then copies the media id into primaryVideoId, or null when the media is
	// null.
	@Override
	public void setPrimaryVideo(IHELP_Media primaryVideo) {
		this.primaryVideo = (HELP_Media) primaryVideo;
		if (primaryVideo != null)
			this.setPrimaryVideoId(primaryVideo.getId());
		else
			this.setPrimaryVideoId(null);
	}

	// Overload chosen when the argument's static type is HELP_Media; same effect, without the
	// cast.
	public void setPrimaryVideo(HELP_Media primaryVideo) {
		this.primaryVideo = primaryVideo;
		if (primaryVideo != null)
			this.setPrimaryVideoId(primaryVideo.getId());
		else
			this.setPrimaryVideoId(null);
	}

	// insertable and updatable false mean writes ignore this property; the video can only change
	// through setPrimaryVideo. The value is the id the media had when it was assigned. Example:
	// assigning an unsaved HELP_Media whose id is still null leaves primaryVideoId null in memory
	// after both are saved, until the post is loaded again.
	@Column(name = "primaryVideoId", insertable = false, updatable = false, length = 38)
	@Override
	public String getPrimaryVideoId() {
		return this.primaryVideoId;
	}

	public void setPrimaryVideoId(String primaryVideoId) {
		this.primaryVideoId = primaryVideoId;
	}

	// Transient reference holder that neither merge copies; it is never stored.
	@Transient
	public ObjectRef getPrimaryVideoRef() {
		return this.primaryVideoRef;
	}

	public void setPrimaryVideoRef(ObjectRef PrimaryVideoRef) {
		this.primaryVideoRef = PrimaryVideoRef;
	}

	// [END] ATTRIBUTE PRIMARYVIDEO

	// [START] ATTRIBUTE TEASERPRIMARYIMAGE

	private CONTENT_Image teaserPrimaryImage;

	// Kept in step with teaserPrimaryImage by both setters, in the same way primaryVideoId follows
	// the video.
	private String teaserPrimaryImageId;

	private ObjectRef teaserPrimaryImageRef;

	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@JoinColumn(name = "teaserPrimaryImageId")
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	@Override
	public CONTENT_Image getTeaserPrimaryImage() {
		return teaserPrimaryImage;
	}

	@Override
	public void setTeaserPrimaryImage(ICONTENT_Image teaserPrimaryImage) {
		this.teaserPrimaryImage = (CONTENT_Image) teaserPrimaryImage;
		if (teaserPrimaryImage != null)
			this.setTeaserPrimaryImageId(teaserPrimaryImage.getId());
		else
			this.setTeaserPrimaryImageId(null);
	}

	public void setTeaserPrimaryImage(CONTENT_Image teaserPrimaryImage) {
		this.teaserPrimaryImage = teaserPrimaryImage;
		if (teaserPrimaryImage != null)
			this.setTeaserPrimaryImageId(teaserPrimaryImage.getId());
		else
			this.setTeaserPrimaryImageId(null);
	}

	@Column(name = "teaserPrimaryImageId", insertable = false, updatable = false, length = 38)
	@Override
	public String getTeaserPrimaryImageId() {
		return this.teaserPrimaryImageId;
	}

	public void setTeaserPrimaryImageId(String teaserPrimaryImageId) {
		this.teaserPrimaryImageId = teaserPrimaryImageId;
	}

	@Transient
	public ObjectRef getTeaserPrimaryImageRef() {
		return this.teaserPrimaryImageRef;
	}

	public void setTeaserPrimaryImageRef(ObjectRef TeaserPrimaryImageRef) {
		this.teaserPrimaryImageRef = TeaserPrimaryImageRef;
	}

	// [END] ATTRIBUTE TEASERPRIMARYIMAGE

	// [START] ATTRIBUTE TEASERMLSTRING

	private String teaserMLString;

	private String teaserMLString_de;

	private String teaserMLString_en;

	// Resolves the teaser for the current session language. A code equal to "en", ignoring case,
	// asks PropertyUtils.getMLString for the English text first and the German second; any other
	// code reverses the order. The getter is @Transient; the stored values are teaserMLString_de
	// and teaserMLString_en.
	@Transient
	@Override
	public String getTeaserMLString() {
		// The session language code must be non-null, since equalsIgnoreCase is called on it.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(teaserMLString_en, teaserMLString_de);
		} else {
			return PropertyUtils.getMLString(teaserMLString_de, teaserMLString_en);
		}
	}

	@Override
	public void setTeaserMLString(String teaserMLString) {
		this.teaserMLString = teaserMLString;
	}

	// Unbounded TEXT column mapped through Hibernate's TextType, so the setter stores the teaser
	// without the 240 limit used for ordinary strings.
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Override
	public String getTeaserMLString_de() {
		return this.teaserMLString_de;
	}

	@Override
	public void setTeaserMLString_de(String teaserMLString_de) {
		this.teaserMLString_de = teaserMLString_de;
	}

	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Override
	public String getTeaserMLString_en() {
		return this.teaserMLString_en;
	}

	@Override
	public void setTeaserMLString_en(String teaserMLString_en) {
		this.teaserMLString_en = teaserMLString_en;
	}

	// [END] ATTRIBUTE TEASERMLSTRING

	// [START] ATTRIBUTE TEASERMLSTRINGORIG

	private String teaserMLStringOrig;

	private String teaserMLStringOrig_de;

	private String teaserMLStringOrig_en;

	// Same language resolution as getTeaserMLString, applied to the Orig variants.
	@Transient
	@Override
	public String getTeaserMLStringOrig() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(teaserMLStringOrig_en, teaserMLStringOrig_de);
		} else {
			return PropertyUtils.getMLString(teaserMLStringOrig_de, teaserMLStringOrig_en);
		}
	}

	@Override
	public void setTeaserMLStringOrig(String teaserMLStringOrig) {
		this.teaserMLStringOrig = teaserMLStringOrig;
	}

	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Override
	public String getTeaserMLStringOrig_de() {
		return this.teaserMLStringOrig_de;
	}

	@Override
	public void setTeaserMLStringOrig_de(String teaserMLStringOrig_de) {
		this.teaserMLStringOrig_de = teaserMLStringOrig_de;
	}

	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Override
	public String getTeaserMLStringOrig_en() {
		return this.teaserMLStringOrig_en;
	}

	@Override
	public void setTeaserMLStringOrig_en(String teaserMLStringOrig_en) {
		this.teaserMLStringOrig_en = teaserMLStringOrig_en;
	}

	// [END] ATTRIBUTE TEASERMLSTRINGORIG

	// [START] ATTRIBUTE CONTENTTYPE

	private HelpContentType contentType;

	// Stored by constant name, so renaming a HelpContentType constant leaves existing rows holding
	// a name that no longer maps to a constant.
	@Enumerated(value = EnumType.STRING)
	@Override
	public HelpContentType getContentType() {
		return contentType;
	}

	@Override
	public void setContentType(HelpContentType contentType) {
		this.contentType = contentType;
	}
	// [END] ATTRIBUTE CONTENTTYPE

	// [START] ATTRIBUTE AUTHOR

	private ORGANIZATION_Assignment author;

	// Id copy of author, kept in step by both author setters and read-only in the mapping.
	private String authorId;

	private ObjectRef authorRef;

	// The author is an ORGANIZATION_Assignment. prepareDelete sets it to null, which also clears
	// authorId.
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@JoinColumn(name = "authorId")
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	@Override
	public ORGANIZATION_Assignment getAuthor() {
		return author;
	}

	@Override
	public void setAuthor(IORGANIZATION_Assignment author) {
		this.author = (ORGANIZATION_Assignment) author;
		if (author != null)
			this.setAuthorId(author.getId());
		else
			this.setAuthorId(null);
	}

	public void setAuthor(ORGANIZATION_Assignment author) {
		this.author = author;
		if (author != null)
			this.setAuthorId(author.getId());
		else
			this.setAuthorId(null);
	}

	@Column(name = "authorId", insertable = false, updatable = false, length = 38)
	@Override
	public String getAuthorId() {
		return this.authorId;
	}

	public void setAuthorId(String authorId) {
		this.authorId = authorId;
	}

	@Transient
	public ObjectRef getAuthorRef() {
		return this.authorRef;
	}

	public void setAuthorRef(ObjectRef AuthorRef) {
		this.authorRef = AuthorRef;
	}

	// [END] ATTRIBUTE AUTHOR

	// [START] ATTRIBUTE MEDIA

	private List<HELP_Media> media = new ArrayList<>();

	private List<ObjectRef> mediaRef;

	// Join table HELP_POST_HELP_MEDIA. mergeFull only adds to this list and prepareDelete empties
	// it; no other code here replaces it.
	@JoinTable(name = "HELP_POST_HELP_MEDIA", joinColumns = @JoinColumn(name = "HELP_POST_ID"), inverseJoinColumns = @JoinColumn(name = "HELP_MEDIA_ID"))
	@ManyToMany(cascade = { CascadeType.PERSIST })
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	@Override
	public List<HELP_Media> getMedia() {
		return media;
	}

	@Override
	public void setMedia(List<? extends IHELP_Media> media) {
		// Same unchecked cast as setForQuestions; the caller's list object becomes this post's
		// media list.
		this.media = (List<HELP_Media>) media;
	}

	@Transient
	public List<ObjectRef> getMediaRef() {
		return this.mediaRef;
	}

	public void setMediaRef(List<ObjectRef> MediaRef) {
		this.mediaRef = MediaRef;
	}

//DO NOT REPLACE HERE - START:ADDREMOVECONTAINS_media
	/**
	 * 
	 * @param media
	 * @return True if added
	 */
	@Override

	public boolean addMedia(IHELP_Media media) {
		boolean added = false;
		if ((media != null) && (getMedia() != null)) {
			// Duplicate check by id when the media has one, otherwise by equals, exactly as in
			// addForQuestions.
			if (media.isIdSet()) {
				List<String> idList = new ArrayList<>();

				for (IHELP_Media mediaEntry : getMedia()) {
					idList.add(mediaEntry.getId());
				}
				if (!idList.contains(media.getId())) {
					getMedia().add((HELP_Media) media);
					added = true;
				}
			} else {
				if (!getMedia().contains(media)) {
					getMedia().add((HELP_Media) media);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}

	/**
	 * 
	 * @param media
	 * @return True if removed
	 */
	public boolean removeMedia(final IHELP_Media media) {
		boolean removed = getMedia().remove(media);
		return removed;
	}

	/**
	 * 
	 * @param media
	 * @return True if contained
	 */
	public boolean containsMedia(final IHELP_Media media) {
		return getMedia() != null ? getMedia().contains(media) : false;
	}
//DO NOT REPLACE HERE - END:ADDREMOVECONTAINS_media
	// [END] ATTRIBUTE MEDIA

	// [START] ATTRIBUTE TAGSREFERENCES

	private List<TAG_Tag> tagsReferences = new ArrayList<>();

	private List<ObjectRef> tagsReferencesRef;

	// A second tag list in its own join table, HELP_POST_TAG_TAG_REFERENCES, independent of tags.
	// postsForTags does not look at it.
	@JoinTable(name = "HELP_POST_TAG_TAG_REFERENCES", joinColumns = @JoinColumn(name = "HELP_POST_ID"), inverseJoinColumns = @JoinColumn(name = "TAG_TAG_ID"))
	@ManyToMany(cascade = { CascadeType.PERSIST })
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	@Override
	public List<TAG_Tag> getTagsReferences() {
		return tagsReferences;
	}

	@Override
	public void setTagsReferences(List<? extends ITAG_Tag> tagsReferences) {
		this.tagsReferences = (List<TAG_Tag>) tagsReferences;
	}

	@Transient
	public List<ObjectRef> getTagsReferencesRef() {
		return this.tagsReferencesRef;
	}

	public void setTagsReferencesRef(List<ObjectRef> TagsReferencesRef) {
		this.tagsReferencesRef = TagsReferencesRef;
	}

//DO NOT REPLACE HERE - START:ADDREMOVECONTAINS_tagsreferences
	/**
	 * 
	 * @param tagsReferences
	 * @return True if added
	 */
	@Override

	public boolean addTagsReferences(ITAG_Tag tagsReferences) {
		boolean added = false;
		if ((tagsReferences != null) && (getTagsReferences() != null)) {
			if (tagsReferences.isIdSet()) {
				List<String> idList = new ArrayList<>();

				for (ITAG_Tag tagsReferencesEntry : getTagsReferences()) {
					idList.add(tagsReferencesEntry.getId());
				}
				if (!idList.contains(tagsReferences.getId())) {
					getTagsReferences().add((TAG_Tag) tagsReferences);
					added = true;
				}
			} else {
				if (!getTagsReferences().contains(tagsReferences)) {
					getTagsReferences().add((TAG_Tag) tagsReferences);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}

	/**
	 * 
	 * @param tagsReferences
	 * @return True if removed
	 */
	public boolean removeTagsReferences(final ITAG_Tag tagsReferences) {
		boolean removed = getTagsReferences().remove(tagsReferences);
		return removed;
	}

	/**
	 * 
	 * @param tagsReferences
	 * @return True if contained
	 */
	public boolean containsTagsReferences(final ITAG_Tag tagsReferences) {
		return getTagsReferences() != null ? getTagsReferences().contains(tagsReferences) : false;
	}
//DO NOT REPLACE HERE - END:ADDREMOVECONTAINS_tagsreferences
	// [END] ATTRIBUTE TAGSREFERENCES

	// [START] ATTRIBUTE TAGS

	private List<TAG_Tag> tags = new ArrayList<>();

	private List<ObjectRef> tagsRef;

	// Free-text tag string stored in its own column, separate from both tag lists. Its setter cuts
	// it to 240 with abbreviate.
	private String tagsInternal;

	// Join table HELP_POST_TAG_TAG, the list the postsForTags named query searches.
	@JoinTable(name = "HELP_POST_TAG_TAG", joinColumns = @JoinColumn(name = "HELP_POST_ID"), inverseJoinColumns = @JoinColumn(name = "TAG_TAG_ID"))
	@ManyToMany(cascade = { CascadeType.PERSIST })
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	@Override
	public List<TAG_Tag> getTags() {
		return tags;
	}

	@Override
	public void setTags(List<? extends ITAG_Tag> tags) {
		this.tags = (List<TAG_Tag>) tags;
	}

	@Transient
	public List<ObjectRef> getTagsRef() {
		return this.tagsRef;
	}

	public void setTagsRef(List<ObjectRef> TagsRef) {
		this.tagsRef = TagsRef;
	}

//DO NOT REPLACE HERE - START:ADDREMOVECONTAINS_tags
	/**
	 * 
	 * @param tags
	 * @return True if added
	 */
	@Override

	public boolean addTags(ITAG_Tag tags) {
		boolean added = false;
		if ((tags != null) && (getTags() != null)) {
			if (tags.isIdSet()) {
				List<String> idList = new ArrayList<>();

				for (ITAG_Tag tagsEntry : getTags()) {
					idList.add(tagsEntry.getId());
				}
				if (!idList.contains(tags.getId())) {
					getTags().add((TAG_Tag) tags);
					added = true;
				}
			} else {
				if (!getTags().contains(tags)) {
					getTags().add((TAG_Tag) tags);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}

	/**
	 * 
	 * @param tags
	 * @return True if removed
	 */
	public boolean removeTags(final ITAG_Tag tags) {
		boolean removed = getTags().remove(tags);
		return removed;
	}

	/**
	 * 
	 * @param tags
	 * @return True if contained
	 */
	public boolean containsTags(final ITAG_Tag tags) {
		return getTags() != null ? getTags().contains(tags) : false;
	}
//DO NOT REPLACE HERE - END:ADDREMOVECONTAINS_tags

	@Override
	public String getTagsInternal() {
		return this.tagsInternal;
	}

	@Override
	public void setTagsInternal(String tagsInternal) {
		this.tagsInternal = StringUtils.abbreviate(tagsInternal, 240);
	}

	// [END] ATTRIBUTE TAGS

	// [START] ATTRIBUTE RELEVANCE

	private List<HELP_Relevance> relevance = new ArrayList<>();

	private List<ObjectRef> relevanceRef;

	// The owning join column is named HELP_BASE_ID, not HELP_POST_ID as in most of this post's
	// join tables, and the mapping only works while it matches the table's column.
	@JoinTable(name = "HELP_POST_HELP_RELEVANCE", joinColumns = @JoinColumn(name = "HELP_BASE_ID"), inverseJoinColumns = @JoinColumn(name = "HELP_RELEVANCE_ID"))
	@ManyToMany(cascade = { CascadeType.PERSIST })
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	@Override
	public List<HELP_Relevance> getRelevance() {
		return relevance;
	}

	@Override
	public void setRelevance(List<? extends IHELP_Relevance> relevance) {
		this.relevance = (List<HELP_Relevance>) relevance;
	}

	@Transient
	public List<ObjectRef> getRelevanceRef() {
		return this.relevanceRef;
	}

	public void setRelevanceRef(List<ObjectRef> RelevanceRef) {
		this.relevanceRef = RelevanceRef;
	}

//DO NOT REPLACE HERE - START:ADDREMOVECONTAINS_relevance
	/**
	 * 
	 * @param relevance
	 * @return True if added
	 */
	@Override

	public boolean addRelevance(IHELP_Relevance relevance) {
		boolean added = false;
		if ((relevance != null) && (getRelevance() != null)) {
			if (relevance.isIdSet()) {
				List<String> idList = new ArrayList<>();

				for (IHELP_Relevance relevanceEntry : getRelevance()) {
					idList.add(relevanceEntry.getId());
				}
				if (!idList.contains(relevance.getId())) {
					getRelevance().add((HELP_Relevance) relevance);
					added = true;
				}
			} else {
				if (!getRelevance().contains(relevance)) {
					getRelevance().add((HELP_Relevance) relevance);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}

	/**
	 * 
	 * @param relevance
	 * @return True if removed
	 */
	public boolean removeRelevance(final IHELP_Relevance relevance) {
		boolean removed = getRelevance().remove(relevance);
		return removed;
	}

	/**
	 * 
	 * @param relevance
	 * @return True if contained
	 */
	public boolean containsRelevance(final IHELP_Relevance relevance) {
		return getRelevance() != null ? getRelevance().contains(relevance) : false;
	}
//DO NOT REPLACE HERE - END:ADDREMOVECONTAINS_relevance
	// [END] ATTRIBUTE RELEVANCE

	// [START] ATTRIBUTE NAVIGATIONS

	private List<USERXP_Navigation> navigations = new ArrayList<>();

	private List<ObjectRef> navigationsRef;

	// Join table HELP_POST_USERXP_NAVIGATION, with the usual persist and refresh cascade and the
	// same id-based add helper.
	@JoinTable(name = "HELP_POST_USERXP_NAVIGATION", joinColumns = @JoinColumn(name = "HELP_POST_ID"), inverseJoinColumns = @JoinColumn(name = "USERXP_NAVIGATION_ID"))
	@ManyToMany(cascade = { CascadeType.PERSIST })
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	@Override
	public List<USERXP_Navigation> getNavigations() {
		return navigations;
	}

	@Override
	public void setNavigations(List<? extends IUSERXP_Navigation> navigations) {
		this.navigations = (List<USERXP_Navigation>) navigations;
	}

	@Transient
	public List<ObjectRef> getNavigationsRef() {
		return this.navigationsRef;
	}

	public void setNavigationsRef(List<ObjectRef> NavigationsRef) {
		this.navigationsRef = NavigationsRef;
	}

//DO NOT REPLACE HERE - START:ADDREMOVECONTAINS_navigations
	/**
	 * 
	 * @param navigations
	 * @return True if added
	 */
	@Override

	public boolean addNavigations(IUSERXP_Navigation navigations) {
		boolean added = false;
		if ((navigations != null) && (getNavigations() != null)) {
			if (navigations.isIdSet()) {
				List<String> idList = new ArrayList<>();

				for (IUSERXP_Navigation navigationsEntry : getNavigations()) {
					idList.add(navigationsEntry.getId());
				}
				if (!idList.contains(navigations.getId())) {
					getNavigations().add((USERXP_Navigation) navigations);
					added = true;
				}
			} else {
				if (!getNavigations().contains(navigations)) {
					getNavigations().add((USERXP_Navigation) navigations);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}

	/**
	 * 
	 * @param navigations
	 * @return True if removed
	 */
	public boolean removeNavigations(final IUSERXP_Navigation navigations) {
		boolean removed = getNavigations().remove(navigations);
		return removed;
	}

	/**
	 * 
	 * @param navigations
	 * @return True if contained
	 */
	public boolean containsNavigations(final IUSERXP_Navigation navigations) {
		return getNavigations() != null ? getNavigations().contains(navigations) : false;
	}
//DO NOT REPLACE HERE - END:ADDREMOVECONTAINS_navigations
	// [END] ATTRIBUTE NAVIGATIONS

	// [START] ATTRIBUTE CONTINUEREADINGPOST

	private HELP_Post continueReadingPost;

	private String continueReadingPostId;

	private ObjectRef continueReadingPostRef;

	// Reference to another post, copied into continueReadingPostId. Saving a post cascades persist
	// along the chain of unsaved follow-up posts.
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@JoinColumn(name = "continueReadingPostId")
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	@Override
	public HELP_Post getContinueReadingPost() {
		return continueReadingPost;
	}

	@Override
	public void setContinueReadingPost(IHELP_Post continueReadingPost) {
		this.continueReadingPost = (HELP_Post) continueReadingPost;
		if (continueReadingPost != null)
			this.setContinueReadingPostId(continueReadingPost.getId());
		else
			this.setContinueReadingPostId(null);
	}

	public void setContinueReadingPost(HELP_Post continueReadingPost) {
		this.continueReadingPost = continueReadingPost;
		if (continueReadingPost != null)
			this.setContinueReadingPostId(continueReadingPost.getId());
		else
			this.setContinueReadingPostId(null);
	}

	@Column(name = "continueReadingPostId", insertable = false, updatable = false, length = 38)
	@Override
	public String getContinueReadingPostId() {
		return this.continueReadingPostId;
	}

	public void setContinueReadingPostId(String continueReadingPostId) {
		this.continueReadingPostId = continueReadingPostId;
	}

	@Transient
	public ObjectRef getContinueReadingPostRef() {
		return this.continueReadingPostRef;
	}

	public void setContinueReadingPostRef(ObjectRef ContinueReadingPostRef) {
		this.continueReadingPostRef = ContinueReadingPostRef;
	}

	// [END] ATTRIBUTE CONTINUEREADINGPOST

	// [START] ATTRIBUTE RELATEDPOSTS

	private List<HELP_Post> relatedPosts = new ArrayList<>();

	private List<ObjectRef> relatedPostsRef;

	// Self-referencing many-to-many: this post's id goes in HELP_POST_ID and the related post's id
	// in HELP_POST_TO_ID. The link points one way only; the related post does not list this one
	// unless it is added on that side too.
	@JoinTable(name = "HELP_POST_HELP_POST", joinColumns = @JoinColumn(name = "HELP_POST_ID"), inverseJoinColumns = @JoinColumn(name = "HELP_POST_TO_ID"))
	@ManyToMany(cascade = { CascadeType.PERSIST })
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	@Override
	public List<HELP_Post> getRelatedPosts() {
		return relatedPosts;
	}

	@Override
	public void setRelatedPosts(List<? extends IHELP_Post> relatedPosts) {
		this.relatedPosts = (List<HELP_Post>) relatedPosts;
	}

	@Transient
	public List<ObjectRef> getRelatedPostsRef() {
		return this.relatedPostsRef;
	}

	public void setRelatedPostsRef(List<ObjectRef> RelatedPostsRef) {
		this.relatedPostsRef = RelatedPostsRef;
	}

//DO NOT REPLACE HERE - START:ADDREMOVECONTAINS_relatedposts
	/**
	 * 
	 * @param relatedPosts
	 * @return True if added
	 */
	@Override

	public boolean addRelatedPosts(IHELP_Post relatedPosts) {
		boolean added = false;
		if ((relatedPosts != null) && (getRelatedPosts() != null)) {
			if (relatedPosts.isIdSet()) {
				List<String> idList = new ArrayList<>();

				for (IHELP_Post relatedPostsEntry : getRelatedPosts()) {
					idList.add(relatedPostsEntry.getId());
				}
				if (!idList.contains(relatedPosts.getId())) {
					getRelatedPosts().add((HELP_Post) relatedPosts);
					added = true;
				}
			} else {
				if (!getRelatedPosts().contains(relatedPosts)) {
					getRelatedPosts().add((HELP_Post) relatedPosts);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}

	/**
	 * 
	 * @param relatedPosts
	 * @return True if removed
	 */
	public boolean removeRelatedPosts(final IHELP_Post relatedPosts) {
		boolean removed = getRelatedPosts().remove(relatedPosts);
		return removed;
	}

	/**
	 * 
	 * @param relatedPosts
	 * @return True if contained
	 */
	public boolean containsRelatedPosts(final IHELP_Post relatedPosts) {
		return getRelatedPosts() != null ? getRelatedPosts().contains(relatedPosts) : false;
	}
//DO NOT REPLACE HERE - END:ADDREMOVECONTAINS_relatedposts
	// [END] ATTRIBUTE RELATEDPOSTS

	// [START] ATTRIBUTE INCLUDEDPOSTS

	private List<HELP_Post> includedPosts = new ArrayList<>();

	private List<ObjectRef> includedPostsRef;

	// Included posts have their own join table, HELP_POST_HELP_POST_APPEND, with the same column
	// pair, so one post can be both related to and included in another.
	@JoinTable(name = "HELP_POST_HELP_POST_APPEND", joinColumns = @JoinColumn(name = "HELP_POST_ID"), inverseJoinColumns = @JoinColumn(name = "HELP_POST_TO_ID"))
	@ManyToMany(cascade = { CascadeType.PERSIST })
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	@Override
	public List<HELP_Post> getIncludedPosts() {
		return includedPosts;
	}

	@Override
	public void setIncludedPosts(List<? extends IHELP_Post> includedPosts) {
		this.includedPosts = (List<HELP_Post>) includedPosts;
	}

	@Transient
	public List<ObjectRef> getIncludedPostsRef() {
		return this.includedPostsRef;
	}

	public void setIncludedPostsRef(List<ObjectRef> IncludedPostsRef) {
		this.includedPostsRef = IncludedPostsRef;
	}

//DO NOT REPLACE HERE - START:ADDREMOVECONTAINS_includedposts
	/**
	 * 
	 * @param includedPosts
	 * @return True if added
	 */
	@Override

	public boolean addIncludedPosts(IHELP_Post includedPosts) {
		boolean added = false;
		if ((includedPosts != null) && (getIncludedPosts() != null)) {
			if (includedPosts.isIdSet()) {
				List<String> idList = new ArrayList<>();

				for (IHELP_Post includedPostsEntry : getIncludedPosts()) {
					idList.add(includedPostsEntry.getId());
				}
				if (!idList.contains(includedPosts.getId())) {
					getIncludedPosts().add((HELP_Post) includedPosts);
					added = true;
				}
			} else {
				if (!getIncludedPosts().contains(includedPosts)) {
					getIncludedPosts().add((HELP_Post) includedPosts);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}

	/**
	 * 
	 * @param includedPosts
	 * @return True if removed
	 */
	public boolean removeIncludedPosts(final IHELP_Post includedPosts) {
		boolean removed = getIncludedPosts().remove(includedPosts);
		return removed;
	}

	/**
	 * 
	 * @param includedPosts
	 * @return True if contained
	 */
	public boolean containsIncludedPosts(final IHELP_Post includedPosts) {
		return getIncludedPosts() != null ? getIncludedPosts().contains(includedPosts) : false;
	}
//DO NOT REPLACE HERE - END:ADDREMOVECONTAINS_includedposts
	// [END] ATTRIBUTE INCLUDEDPOSTS

	// [START] ATTRIBUTE RELATEDTERMS

	private List<GLOSSARY_Term> relatedTerms = new ArrayList<>();

	private List<ObjectRef> relatedTermsRef;

	// Join table HELP_POST_GLOSSARY_TERM linking glossary terms; it is cleared by prepareDelete
	// and extended by mergeFull like the other lists.
	@JoinTable(name = "HELP_POST_GLOSSARY_TERM", joinColumns = @JoinColumn(name = "HELP_POST_ID"), inverseJoinColumns = @JoinColumn(name = "GLOSSARY_TERM_ID"))
	@ManyToMany(cascade = { CascadeType.PERSIST })
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	@Override
	public List<GLOSSARY_Term> getRelatedTerms() {
		return relatedTerms;
	}

	@Override
	public void setRelatedTerms(List<? extends IGLOSSARY_Term> relatedTerms) {
		this.relatedTerms = (List<GLOSSARY_Term>) relatedTerms;
	}

	@Transient
	public List<ObjectRef> getRelatedTermsRef() {
		return this.relatedTermsRef;
	}

	public void setRelatedTermsRef(List<ObjectRef> RelatedTermsRef) {
		this.relatedTermsRef = RelatedTermsRef;
	}

//DO NOT REPLACE HERE - START:ADDREMOVECONTAINS_relatedterms
	/**
	 * 
	 * @param relatedTerms
	 * @return True if added
	 */
	@Override

	public boolean addRelatedTerms(IGLOSSARY_Term relatedTerms) {
		boolean added = false;
		if ((relatedTerms != null) && (getRelatedTerms() != null)) {
			if (relatedTerms.isIdSet()) {
				List<String> idList = new ArrayList<>();

				for (IGLOSSARY_Term relatedTermsEntry : getRelatedTerms()) {
					idList.add(relatedTermsEntry.getId());
				}
				if (!idList.contains(relatedTerms.getId())) {
					getRelatedTerms().add((GLOSSARY_Term) relatedTerms);
					added = true;
				}
			} else {
				if (!getRelatedTerms().contains(relatedTerms)) {
					getRelatedTerms().add((GLOSSARY_Term) relatedTerms);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}

	/**
	 * 
	 * @param relatedTerms
	 * @return True if removed
	 */
	public boolean removeRelatedTerms(final IGLOSSARY_Term relatedTerms) {
		boolean removed = getRelatedTerms().remove(relatedTerms);
		return removed;
	}

	/**
	 * 
	 * @param relatedTerms
	 * @return True if contained
	 */
	public boolean containsRelatedTerms(final IGLOSSARY_Term relatedTerms) {
		return getRelatedTerms() != null ? getRelatedTerms().contains(relatedTerms) : false;
	}
//DO NOT REPLACE HERE - END:ADDREMOVECONTAINS_relatedterms
	// [END] ATTRIBUTE RELATEDTERMS

	// [START] ATTRIBUTE FORCONTEXTS

	private String forContexts;

	// TEXT column, not shortened. The setter logs the previous value before replacing it.
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Override
	public String getForContexts() {
		return forContexts;
	}

	@Override
	public void setForContexts(String forContexts) {
		// logChange gets the old value because it runs before the field is overwritten; putting
		// the assignment first would make it log the new value.
		LogChangeUtils.logChange(this, "forContexts", this.forContexts);
		this.forContexts = forContexts;
	}
	// [END] ATTRIBUTE FORCONTEXTS

	// [START] ATTRIBUTE FORENTITIES

	private String forEntities;

	@Override
	public String getForEntities() {
		return forEntities;
	}

	@Override
	public void setForEntities(String forEntities) {
		// forEntities is an ordinary column, unlike forContexts, so values are cut to 240 with
		// abbreviate.
		this.forEntities = StringUtils.abbreviate(forEntities, 240);
	}
	// [END] ATTRIBUTE FORENTITIES

	// [START] ATTRIBUTE FORINSTANCES

	private Boolean forInstances;

	// A nullable Boolean; merge and mergeFull copy null as a distinct third value.
	@Override
	public Boolean getForInstances() {
		return forInstances;
	}

	@Override
	public void setForInstances(Boolean forInstances) {
		this.forInstances = forInstances;
	}
	// [END] ATTRIBUTE FORINSTANCES

	// [START] ATTRIBUTE FORCONTEXTDETAILS

	private String forContextDetails;

	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Override
	public String getForContextDetails() {
		return forContextDetails;
	}

	@Override
	public void setForContextDetails(String forContextDetails) {
		LogChangeUtils.logChange(this, "forContextDetails", this.forContextDetails);
		this.forContextDetails = forContextDetails;
	}
	// [END] ATTRIBUTE FORCONTEXTDETAILS

	// [START] ATTRIBUTE DEFAULTRELEVANCE

	private Integer defaultRelevance;

	@Override
	public Integer getDefaultRelevance() {
		return defaultRelevance;
	}

	@Override
	public void setDefaultRelevance(Integer defaultRelevance) {
		this.defaultRelevance = defaultRelevance;
	}
	// [END] ATTRIBUTE DEFAULTRELEVANCE

	// [START] ATTRIBUTE HELPLINKS

	private List<LINK_SimpleLink> helpLinks = new ArrayList<>();

	private List<ObjectRef> helpLinksRef;

	// Join column HELP_BASE_ID, as for relevance; the name has to match the table's column.
	@JoinTable(name = "HELP_POST_LINK_SIMPLELINK", joinColumns = @JoinColumn(name = "HELP_BASE_ID"), inverseJoinColumns = @JoinColumn(name = "LINK_SIMPLELINK_ID"))
	@ManyToMany(cascade = { CascadeType.PERSIST })
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	@Override
	public List<LINK_SimpleLink> getHelpLinks() {
		return helpLinks;
	}

	@Override
	public void setHelpLinks(List<? extends ILINK_SimpleLink> helpLinks) {
		this.helpLinks = (List<LINK_SimpleLink>) helpLinks;
	}

	@Transient
	public List<ObjectRef> getHelpLinksRef() {
		return this.helpLinksRef;
	}

	public void setHelpLinksRef(List<ObjectRef> HelpLinksRef) {
		this.helpLinksRef = HelpLinksRef;
	}

//DO NOT REPLACE HERE - START:ADDREMOVECONTAINS_helplinks
	/**
	 * 
	 * @param helpLinks
	 * @return True if added
	 */
	@Override

	public boolean addHelpLinks(ILINK_SimpleLink helpLinks) {
		boolean added = false;
		if ((helpLinks != null) && (getHelpLinks() != null)) {
			if (helpLinks.isIdSet()) {
				List<String> idList = new ArrayList<>();

				for (ILINK_SimpleLink helpLinksEntry : getHelpLinks()) {
					idList.add(helpLinksEntry.getId());
				}
				if (!idList.contains(helpLinks.getId())) {
					getHelpLinks().add((LINK_SimpleLink) helpLinks);
					added = true;
				}
			} else {
				if (!getHelpLinks().contains(helpLinks)) {
					getHelpLinks().add((LINK_SimpleLink) helpLinks);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}

	/**
	 * 
	 * @param helpLinks
	 * @return True if removed
	 */
	public boolean removeHelpLinks(final ILINK_SimpleLink helpLinks) {
		boolean removed = getHelpLinks().remove(helpLinks);
		return removed;
	}

	/**
	 * 
	 * @param helpLinks
	 * @return True if contained
	 */
	public boolean containsHelpLinks(final ILINK_SimpleLink helpLinks) {
		return getHelpLinks() != null ? getHelpLinks().contains(helpLinks) : false;
	}
//DO NOT REPLACE HERE - END:ADDREMOVECONTAINS_helplinks
	// [END] ATTRIBUTE HELPLINKS

	// [START] ATTRIBUTE QUICKACTIONS

	private List<USERXP_StepGuide> quickActions = new ArrayList<>();

	private List<ObjectRef> quickActionsRef;

	// Join column BASE_OBJECTMLWITHIMAGEANDQUICKACTIONS_ID; the mapping depends on the table
	// having that column name.
	@JoinTable(name = "HELP_POST_USERXP_STEPGUIDE", joinColumns = @JoinColumn(name = "BASE_OBJECTMLWITHIMAGEANDQUICKACTIONS_ID"), inverseJoinColumns = @JoinColumn(name = "USERXP_STEPGUIDE_ID"))
	@ManyToMany(cascade = { CascadeType.PERSIST })
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	@Override
	public List<USERXP_StepGuide> getQuickActions() {
		return quickActions;
	}

	@Override
	public void setQuickActions(List<? extends IUSERXP_StepGuide> quickActions) {
		this.quickActions = (List<USERXP_StepGuide>) quickActions;
	}

	@Transient
	public List<ObjectRef> getQuickActionsRef() {
		return this.quickActionsRef;
	}

	public void setQuickActionsRef(List<ObjectRef> QuickActionsRef) {
		this.quickActionsRef = QuickActionsRef;
	}

//DO NOT REPLACE HERE - START:ADDREMOVECONTAINS_quickactions
	/**
	 * 
	 * @param quickActions
	 * @return True if added
	 */
	@Override

	public boolean addQuickActions(IUSERXP_StepGuide quickActions) {
		boolean added = false;
		if ((quickActions != null) && (getQuickActions() != null)) {
			if (quickActions.isIdSet()) {
				List<String> idList = new ArrayList<>();

				for (IUSERXP_StepGuide quickActionsEntry : getQuickActions()) {
					idList.add(quickActionsEntry.getId());
				}
				if (!idList.contains(quickActions.getId())) {
					getQuickActions().add((USERXP_StepGuide) quickActions);
					added = true;
				}
			} else {
				if (!getQuickActions().contains(quickActions)) {
					getQuickActions().add((USERXP_StepGuide) quickActions);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}

	/**
	 * 
	 * @param quickActions
	 * @return True if removed
	 */
	public boolean removeQuickActions(final IUSERXP_StepGuide quickActions) {
		boolean removed = getQuickActions().remove(quickActions);
		return removed;
	}

	/**
	 * 
	 * @param quickActions
	 * @return True if contained
	 */
	public boolean containsQuickActions(final IUSERXP_StepGuide quickActions) {
		return getQuickActions() != null ? getQuickActions().contains(quickActions) : false;
	}
//DO NOT REPLACE HERE - END:ADDREMOVECONTAINS_quickactions
	// [END] ATTRIBUTE QUICKACTIONS

	// [START] ATTRIBUTE ATTACHMENTS

	private List<CONTENT_Document> attachments = new ArrayList<>();

	private List<ObjectRef> attachmentsRef;

	// Join column BASE_OBJECTMLWITHATTACHMENTS_ID. The attachments are CONTENT_Document entities
	// shared by reference and kept when the post is soft-deleted.
	@JoinTable(name = "HELP_POST_CONTENT_DOCUMENT", joinColumns = @JoinColumn(name = "BASE_OBJECTMLWITHATTACHMENTS_ID"), inverseJoinColumns = @JoinColumn(name = "CONTENT_DOCUMENT_ID"))
	@ManyToMany(cascade = { CascadeType.PERSIST })
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	@Override
	public List<CONTENT_Document> getAttachments() {
		return attachments;
	}

	@Override
	public void setAttachments(List<? extends ICONTENT_Document> attachments) {
		this.attachments = (List<CONTENT_Document>) attachments;
	}

	@Transient
	public List<ObjectRef> getAttachmentsRef() {
		return this.attachmentsRef;
	}

	public void setAttachmentsRef(List<ObjectRef> AttachmentsRef) {
		this.attachmentsRef = AttachmentsRef;
	}

//DO NOT REPLACE HERE - START:ADDREMOVECONTAINS_attachments
	/**
	 * 
	 * @param attachments
	 * @return True if added
	 */
	@Override

	public boolean addAttachments(ICONTENT_Document attachments) {
		boolean added = false;
		if ((attachments != null) && (getAttachments() != null)) {
			if (attachments.isIdSet()) {
				List<String> idList = new ArrayList<>();

				for (ICONTENT_Document attachmentsEntry : getAttachments()) {
					idList.add(attachmentsEntry.getId());
				}
				if (!idList.contains(attachments.getId())) {
					getAttachments().add((CONTENT_Document) attachments);
					added = true;
				}
			} else {
				if (!getAttachments().contains(attachments)) {
					getAttachments().add((CONTENT_Document) attachments);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}

	/**
	 * 
	 * @param attachments
	 * @return True if removed
	 */
	public boolean removeAttachments(final ICONTENT_Document attachments) {
		boolean removed = getAttachments().remove(attachments);
		return removed;
	}

	/**
	 * 
	 * @param attachments
	 * @return True if contained
	 */
	public boolean containsAttachments(final ICONTENT_Document attachments) {
		return getAttachments() != null ? getAttachments().contains(attachments) : false;
	}
//DO NOT REPLACE HERE - END:ADDREMOVECONTAINS_attachments
	// [END] ATTRIBUTE ATTACHMENTS

	// [START] ATTRIBUTE PRIMARYIMAGE

	private CONTENT_Image primaryImage;

	private String primaryImageId;

	private ObjectRef primaryImageRef;

	// Main image reference, copied into primaryImageId. Both merges copy it, and prepareDelete
	// clears it.
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@JoinColumn(name = "primaryImageId")
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	@Override
	public CONTENT_Image getPrimaryImage() {
		return primaryImage;
	}

	@Override
	public void setPrimaryImage(ICONTENT_Image primaryImage) {
		this.primaryImage = (CONTENT_Image) primaryImage;
		if (primaryImage != null)
			this.setPrimaryImageId(primaryImage.getId());
		else
			this.setPrimaryImageId(null);
	}

	public void setPrimaryImage(CONTENT_Image primaryImage) {
		this.primaryImage = primaryImage;
		if (primaryImage != null)
			this.setPrimaryImageId(primaryImage.getId());
		else
			this.setPrimaryImageId(null);
	}

	@Column(name = "primaryImageId", insertable = false, updatable = false, length = 38)
	@Override
	public String getPrimaryImageId() {
		return this.primaryImageId;
	}

	public void setPrimaryImageId(String primaryImageId) {
		this.primaryImageId = primaryImageId;
	}

	@Transient
	public ObjectRef getPrimaryImageRef() {
		return this.primaryImageRef;
	}

	public void setPrimaryImageRef(ObjectRef PrimaryImageRef) {
		this.primaryImageRef = PrimaryImageRef;
	}

	// [END] ATTRIBUTE PRIMARYIMAGE

	// [START] ATTRIBUTE PRIMARYIMAGESCALED

	private CONTENT_Image primaryImageScaled;

	private String primaryImageScaledId;

	private ObjectRef primaryImageScaledRef;

	// A separate reference for the scaled image. Nothing here derives it from primaryImage, so the
	// two have to be set one by one.
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@JoinColumn(name = "primaryImageScaledId")
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	@Override
	public CONTENT_Image getPrimaryImageScaled() {
		return primaryImageScaled;
	}

	@Override
	public void setPrimaryImageScaled(ICONTENT_Image primaryImageScaled) {
		this.primaryImageScaled = (CONTENT_Image) primaryImageScaled;
		if (primaryImageScaled != null)
			this.setPrimaryImageScaledId(primaryImageScaled.getId());
		else
			this.setPrimaryImageScaledId(null);
	}

	public void setPrimaryImageScaled(CONTENT_Image primaryImageScaled) {
		this.primaryImageScaled = primaryImageScaled;
		if (primaryImageScaled != null)
			this.setPrimaryImageScaledId(primaryImageScaled.getId());
		else
			this.setPrimaryImageScaledId(null);
	}

	@Column(name = "primaryImageScaledId", insertable = false, updatable = false, length = 38)
	@Override
	public String getPrimaryImageScaledId() {
		return this.primaryImageScaledId;
	}

	public void setPrimaryImageScaledId(String primaryImageScaledId) {
		this.primaryImageScaledId = primaryImageScaledId;
	}

	@Transient
	public ObjectRef getPrimaryImageScaledRef() {
		return this.primaryImageScaledRef;
	}

	public void setPrimaryImageScaledRef(ObjectRef PrimaryImageScaledRef) {
		this.primaryImageScaledRef = PrimaryImageScaledRef;
	}

	// [END] ATTRIBUTE PRIMARYIMAGESCALED

	// [START] ATTRIBUTE STYLEBACKGROUNDCOLOR

	private String styleBackgroundColor;

	@Override
	public String getStyleBackgroundColor() {
		return styleBackgroundColor;
	}

	@Override
	public void setStyleBackgroundColor(String styleBackgroundColor) {
		// Stored as a plain string cut to 240; no colour format is checked here.
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}
	// [END] ATTRIBUTE STYLEBACKGROUNDCOLOR

	// [START] ATTRIBUTE STYLEBACKGROUNDSTYLE

	private BASE_BackgroundStyle styleBackgroundStyle;

	// Enum stored by constant name, so renaming a BASE_BackgroundStyle constant leaves existing
	// rows unmatched.
	@Enumerated(value = EnumType.STRING)
	@Override
	public BASE_BackgroundStyle getStyleBackgroundStyle() {
		return styleBackgroundStyle;
	}

	@Override
	public void setStyleBackgroundStyle(BASE_BackgroundStyle styleBackgroundStyle) {
		this.styleBackgroundStyle = styleBackgroundStyle;
	}
	// [END] ATTRIBUTE STYLEBACKGROUNDSTYLE

	// [START] ATTRIBUTE CURRENTNUMBER

	private String currentnumber;

	@Override
	public String getCurrentnumber() {
		return currentnumber;
	}

	@Override
	public void setCurrentnumber(String currentnumber) {
		// Logs the old number first, then stores the new one cut to 240.
		LogChangeUtils.logChange(this, "currentnumber", this.currentnumber);
		this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
	}
	// [END] ATTRIBUTE CURRENTNUMBER

	// [START] ATTRIBUTE CURRENTWORKFLOW

	private STATE_Workflow currentworkflow;

	private String currentworkflowId;

	private ObjectRef currentworkflowRef;

	// Workflow reference, copied into currentworkflowId and cleared by prepareDelete.
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@JoinColumn(name = "currentworkflowId")
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	@Override
	public STATE_Workflow getCurrentworkflow() {
		return currentworkflow;
	}

	@Override
	public void setCurrentworkflow(ISTATE_Workflow currentworkflow) {
		this.currentworkflow = (STATE_Workflow) currentworkflow;
		if (currentworkflow != null)
			this.setCurrentworkflowId(currentworkflow.getId());
		else
			this.setCurrentworkflowId(null);
	}

	public void setCurrentworkflow(STATE_Workflow currentworkflow) {
		this.currentworkflow = currentworkflow;
		if (currentworkflow != null)
			this.setCurrentworkflowId(currentworkflow.getId());
		else
			this.setCurrentworkflowId(null);
	}

	@Column(name = "currentworkflowId", insertable = false, updatable = false, length = 38)
	@Override
	public String getCurrentworkflowId() {
		return this.currentworkflowId;
	}

	public void setCurrentworkflowId(String currentworkflowId) {
		this.currentworkflowId = currentworkflowId;
	}

	@Transient
	public ObjectRef getCurrentworkflowRef() {
		return this.currentworkflowRef;
	}

	public void setCurrentworkflowRef(ObjectRef CurrentworkflowRef) {
		this.currentworkflowRef = CurrentworkflowRef;
	}

	// [END] ATTRIBUTE CURRENTWORKFLOW

	// [START] ATTRIBUTE CURRENTSTATE

	private STATE_State currentstate;

	private String currentstateId;

	private ObjectRef currentstateRef;

	// State reference, copied into currentstateId. No code here keeps currentstategroup or
	// currentstatename in step with it; each is set on its own.
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@JoinColumn(name = "currentstateId")
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	@Override
	public STATE_State getCurrentstate() {
		return currentstate;
	}

	@Override
	public void setCurrentstate(ISTATE_State currentstate) {
		this.currentstate = (STATE_State) currentstate;
		if (currentstate != null)
			this.setCurrentstateId(currentstate.getId());
		else
			this.setCurrentstateId(null);
	}

	public void setCurrentstate(STATE_State currentstate) {
		this.currentstate = currentstate;
		if (currentstate != null)
			this.setCurrentstateId(currentstate.getId());
		else
			this.setCurrentstateId(null);
	}

	@Column(name = "currentstateId", insertable = false, updatable = false, length = 38)
	@Override
	public String getCurrentstateId() {
		return this.currentstateId;
	}

	public void setCurrentstateId(String currentstateId) {
		this.currentstateId = currentstateId;
	}

	@Transient
	public ObjectRef getCurrentstateRef() {
		return this.currentstateRef;
	}

	public void setCurrentstateRef(ObjectRef CurrentstateRef) {
		this.currentstateRef = CurrentstateRef;
	}

	// [END] ATTRIBUTE CURRENTSTATE

	// [START] ATTRIBUTE CURRENTSTATEGROUP

	@Field
	private STATE_statusgroup currentstategroup;

	// Stored by constant name and also indexed for search through @Field on the field.
	@Enumerated(value = EnumType.STRING)
	@Override
	public STATE_statusgroup getCurrentstategroup() {
		return currentstategroup;
	}

	@Override
	public void setCurrentstategroup(STATE_statusgroup currentstategroup) {
		this.currentstategroup = currentstategroup;
	}
	// [END] ATTRIBUTE CURRENTSTATEGROUP

	// [START] ATTRIBUTE CURRENTSTATENAME

	private String currentstatename;

	@Override
	public String getCurrentstatename() {
		return currentstatename;
	}

	@Override
	public void setCurrentstatename(String currentstatename) {
		// Logs, then stores the state name cut to 240.
		LogChangeUtils.logChange(this, "currentstatename", this.currentstatename);
		this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
	}
	// [END] ATTRIBUTE CURRENTSTATENAME

	// [START] ATTRIBUTE DTX_FOLDERNAME

	private String dtx_FolderName;

	// Has no @Override and is missing from getAttributeList and merge. Apart from its accessors,
	// only mergeFull and initRandomData set it.
	public String getDtx_FolderName() {
		return dtx_FolderName;
	}

	public void setDtx_FolderName(String dtx_FolderName) {
		this.dtx_FolderName = StringUtils.abbreviate(dtx_FolderName, 240);
	}
	// [END] ATTRIBUTE DTX_FOLDERNAME

	// [START] ATTRIBUTE DTX_OWNCLOUDCURRENTFOLDER

	private String dtx_ownCloudCurrentFolder;

	public String getDtx_ownCloudCurrentFolder() {
		return dtx_ownCloudCurrentFolder;
	}

	public void setDtx_ownCloudCurrentFolder(String dtx_ownCloudCurrentFolder) {
		this.dtx_ownCloudCurrentFolder = StringUtils.abbreviate(dtx_ownCloudCurrentFolder, 240);
	}
	// [END] ATTRIBUTE DTX_OWNCLOUDCURRENTFOLDER

	// [START] ATTRIBUTE SUBJECTSTRING

	private String subjectString;

	// Transient: not stored, and the language getters do not read it.
	@Transient
	@Override
	public String getSubjectString() {
		return subjectString;
	}

	@Override
	public void setSubjectString(String subjectString) {
		this.subjectString = subjectString;
	}
	// [END] ATTRIBUTE SUBJECTSTRING

	// [START] ATTRIBUTE SUBJECTMLSTRING

	@Field
	private String subjectMLString;

	private String subjectMLString_de;

	private String subjectMLString_en;

	// Language-resolved subject that prepersist turns into objname. A session coded "en" prefers
	// the _en value, and any other code prefers _de.
	@Transient
	@Override
	public String getSubjectMLString() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(subjectMLString_en, subjectMLString_de);
		} else {
			return PropertyUtils.getMLString(subjectMLString_de, subjectMLString_en);
		}
	}

	@Override
	public void setSubjectMLString(String subjectMLString) {
		this.subjectMLString = subjectMLString;
	}

	// Indexed for full-text search and stored in an ordinary column, which is why its setter cuts
	// values to 240.
	@Field
	@Override
	public String getSubjectMLString_de() {
		return this.subjectMLString_de;
	}

	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {
		LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
		// The cut applies after logging, so the change log sees the full previous value, and only
		// the new value is shortened.
		this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
	}

	@Field
	@Override
	public String getSubjectMLString_en() {
		return this.subjectMLString_en;
	}

	@Override
	public void setSubjectMLString_en(String subjectMLString_en) {
		LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
		this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
	}

	// [END] ATTRIBUTE SUBJECTMLSTRING

	// [START] ATTRIBUTE SUBJECTMLSTRINGORIG

	private String subjectMLStringOrig;

	private String subjectMLStringOrig_de;

	private String subjectMLStringOrig_en;

	@Transient
	@Override
	public String getSubjectMLStringOrig() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(subjectMLStringOrig_en, subjectMLStringOrig_de);
		} else {
			return PropertyUtils.getMLString(subjectMLStringOrig_de, subjectMLStringOrig_en);
		}
	}

	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}

	@Override
	public String getSubjectMLStringOrig_de() {
		return this.subjectMLStringOrig_de;
	}

	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
		this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
	}

	@Override
	public String getSubjectMLStringOrig_en() {
		return this.subjectMLStringOrig_en;
	}

	@Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
		this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
	}

	// [END] ATTRIBUTE SUBJECTMLSTRINGORIG

	// [START] ATTRIBUTE DESCRIPTIONSTRING

	private String descriptionString;

	// Transient, yet its setter still hands the previous value to LogChangeUtils.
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
	// [END] ATTRIBUTE DESCRIPTIONSTRING

	// [START] ATTRIBUTE DESCRIPTIONMLSTRING

	@Field
	private String descriptionMLString;

	private String descriptionMLString_de;

	private String descriptionMLString_en;

	// Same language resolution as the subject, applied to the description texts.
	@Transient
	@Override
	public String getDescriptionMLString() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(descriptionMLString_en, descriptionMLString_de);
		} else {
			return PropertyUtils.getMLString(descriptionMLString_de, descriptionMLString_en);
		}
	}

	@Override
	public void setDescriptionMLString(String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}

	// TEXT column and search field with no length limit, so the setter only logs and assigns.
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Field
	@Override
	public String getDescriptionMLString_de() {
		return this.descriptionMLString_de;
	}

	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
		this.descriptionMLString_de = descriptionMLString_de;
	}

	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Field
	@Override
	public String getDescriptionMLString_en() {
		return this.descriptionMLString_en;
	}

	@Override
	public void setDescriptionMLString_en(String descriptionMLString_en) {
		LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
		this.descriptionMLString_en = descriptionMLString_en;
	}

	// [END] ATTRIBUTE DESCRIPTIONMLSTRING

	// [START] ATTRIBUTE DESCRIPTIONMLSTRINGORIG

	private String descriptionMLStringOrig;

	private String descriptionMLStringOrig_de;

	private String descriptionMLStringOrig_en;

	@Transient
	@Override
	public String getDescriptionMLStringOrig() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(descriptionMLStringOrig_en, descriptionMLStringOrig_de);
		} else {
			return PropertyUtils.getMLString(descriptionMLStringOrig_de, descriptionMLStringOrig_en);
		}
	}

	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}

	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Override
	public String getDescriptionMLStringOrig_de() {
		return this.descriptionMLStringOrig_de;
	}

	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}

	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Override
	public String getDescriptionMLStringOrig_en() {
		return this.descriptionMLStringOrig_en;
	}

	@Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}

	// [END] ATTRIBUTE DESCRIPTIONMLSTRINGORIG

	// [START] ATTRIBUTE DESCRIPTIONMLSTRINGSYNTAX

	private BASE_Syntax descriptionMLStringSyntax;

	// Enum stored by name; merge and mergeFull copy it along with the description.
	@Enumerated(value = EnumType.STRING)
	@Override
	public BASE_Syntax getDescriptionMLStringSyntax() {
		return descriptionMLStringSyntax;
	}

	@Override
	public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}
	// [END] ATTRIBUTE DESCRIPTIONMLSTRINGSYNTAX

	// [START] ATTRIBUTE OBJECTINSTANCE

	private String objectInstance;

	// Column covered by the help_post_objectInstance_hidx index; both merges copy it, and
	// prepareDelete keeps it.
	@Override
	public String getObjectInstance() {
		return objectInstance;
	}

	@Override
	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;
	}
	// [END] ATTRIBUTE OBJECTINSTANCE

	// [START] ATTRIBUTE CUSTOMFIELDS

	private List<BASE_CustomFieldValue> customFields = new ArrayList<>();

	private List<ObjectRef> customFieldsRef;

	// @Transient, so custom field values are not stored through this entity and live only on this
	// instance.
	@Transient
	@Override
	public List<BASE_CustomFieldValue> getCustomFields() {
		return customFields;
	}

	@Override
	public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
		this.customFields = (List<BASE_CustomFieldValue>) customFields;
	}

	@Transient
	public List<ObjectRef> getCustomFieldsRef() {
		return this.customFieldsRef;
	}

	public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
		this.customFieldsRef = CustomFieldsRef;
	}

//DO NOT REPLACE HERE - START:ADDREMOVECONTAINS_customfields
	/**
	 * 
	 * @param customFields
	 * @return True if added
	 */
	public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
		boolean added = false;
		if ((customFields != null) && (getCustomFields() != null)) {
			if (customFields.isIdSet()) {
				List<String> idList = new ArrayList<>();

				for (IBASE_CustomFieldValue customFieldsEntry : getCustomFields()) {
					idList.add(customFieldsEntry.getId());
				}
				if (!idList.contains(customFields.getId())) {
					getCustomFields().add((BASE_CustomFieldValue) customFields);
					added = true;
				}
			} else {
				if (!getCustomFields().contains(customFields)) {
					getCustomFields().add((BASE_CustomFieldValue) customFields);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}

	/**
	 * 
	 * @param customFields
	 * @return True if removed
	 */
	public boolean removeCustomFields(final IBASE_CustomFieldValue customFields) {
		boolean removed = getCustomFields().remove(customFields);
		return removed;
	}

	/**
	 * 
	 * @param customFields
	 * @return True if contained
	 */
	public boolean containsCustomFields(final IBASE_CustomFieldValue customFields) {
		return getCustomFields() != null ? getCustomFields().contains(customFields) : false;
	}
//DO NOT REPLACE HERE - END:ADDREMOVECONTAINS_customfields
	// [END] ATTRIBUTE CUSTOMFIELDS

	// [START] ATTRIBUTE LINKEDOBJECTS

	private List<DTX_Link> linkedObjects = new ArrayList<>();

	private List<ObjectRef> linkedObjectsRef;

	// Transient list of links; like customFields it is cleared and merged only in memory.
	@Transient
	@Override
	public List<DTX_Link> getLinkedObjects() {
		return linkedObjects;
	}

	public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
		this.linkedObjects = (List<DTX_Link>) linkedObjects;
	}

	@Transient
	public List<ObjectRef> getLinkedObjectsRef() {
		return this.linkedObjectsRef;
	}

	public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
		this.linkedObjectsRef = LinkedObjectsRef;
	}

//DO NOT REPLACE HERE - START:ADDREMOVECONTAINS_linkedobjects
	/**
	 * 
	 * @param linkedObjects
	 * @return True if added
	 */

	public boolean addLinkedObjects(IDTX_Link linkedObjects) {
		boolean added = false;
		if ((linkedObjects != null) && (getLinkedObjects() != null)) {
			if (linkedObjects.isIdSet()) {
				List<String> idList = new ArrayList<>();

				for (IDTX_Link linkedObjectsEntry : getLinkedObjects()) {
					idList.add(linkedObjectsEntry.getId());
				}
				if (!idList.contains(linkedObjects.getId())) {
					getLinkedObjects().add((DTX_Link) linkedObjects);
					added = true;
				}
			} else {
				if (!getLinkedObjects().contains(linkedObjects)) {
					getLinkedObjects().add((DTX_Link) linkedObjects);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}

	/**
	 * 
	 * @param linkedObjects
	 * @return True if removed
	 */
	public boolean removeLinkedObjects(final IDTX_Link linkedObjects) {
		boolean removed = getLinkedObjects().remove(linkedObjects);
		return removed;
	}

	/**
	 * 
	 * @param linkedObjects
	 * @return True if contained
	 */
	public boolean containsLinkedObjects(final IDTX_Link linkedObjects) {
		return getLinkedObjects() != null ? getLinkedObjects().contains(linkedObjects) : false;
	}
//DO NOT REPLACE HERE - END:ADDREMOVECONTAINS_linkedobjects
	// [END] ATTRIBUTE LINKEDOBJECTS

	// [START] ATTRIBUTE OBJVERSION

	private Integer objversion;

	// Optimistic-locking version managed by JPA. It rises on each update, and an update made from
	// a stale version is rejected.
	@Version
	@Override
	public Integer getObjversion() {
		return objversion;
	}

	public void setObjversion(Integer objversion) {
		this.objversion = objversion;
	}
	// [END] ATTRIBUTE OBJVERSION

	// [START] ATTRIBUTE OBJEXTERNALKEY

	@Field
	private String objexternalkey;

	// Indexed in search and by help_post_objexternalkey_hidx; values are cut to 240.
	@Override
	public String getObjexternalkey() {
		return this.objexternalkey;
	}

	@Override
	public void setObjexternalkey(String objexternalkey) {
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}
	// [END] ATTRIBUTE OBJEXTERNALKEY

	// [START] ATTRIBUTE OBJSYNCSOURCE

	private Boolean objsyncsource;

	// Transient flag that only mergeFull carries over.
	@Transient
	public Boolean getObjsyncsource() {
		return objsyncsource;
	}

	public void setObjsyncsource(Boolean objsyncsource) {
		this.objsyncsource = objsyncsource;
	}
	// [END] ATTRIBUTE OBJSYNCSOURCE

	// [START] ATTRIBUTE OBJEXTERNALCONTENTPROVIDERCONTEXT

	private DTX_ContentProviderContext objexternalcontentprovidercontext;

	// Part of the composite help_post_externalReference index with the record id and
	// secclientdomainId. Together these find a post by its external record inside one client
	// domain.
	private String objexternalcontentprovidercontextId;

	private ObjectRef objexternalcontentprovidercontextRef;

	// Lazy reference to the content-provider context. Its setters keep the indexed id column in
	// step, and prepareDelete clears it.
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@JoinColumn(name = "objexternalcontentprovidercontextId")
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	@Override
	public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
		return objexternalcontentprovidercontext;
	}

	@Override
	public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
		if (objexternalcontentprovidercontext != null)
			this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		else
			this.setObjexternalcontentprovidercontextId(null);
	}

	public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		if (objexternalcontentprovidercontext != null)
			this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		else
			this.setObjexternalcontentprovidercontextId(null);
	}

	@Column(name = "objexternalcontentprovidercontextId", insertable = false, updatable = false, length = 38)
	@Override
	public String getObjexternalcontentprovidercontextId() {
		return this.objexternalcontentprovidercontextId;
	}

	public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId) {
		this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
	}

	@Transient
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return this.objexternalcontentprovidercontextRef;
	}

	public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
	}

	// [END] ATTRIBUTE OBJEXTERNALCONTENTPROVIDERCONTEXT

	// [START] ATTRIBUTE OBJEXTERNALCONTENTPROVIDERRECORDID

	private String objexternalcontentproviderrecordid;

	@Override
	public String getObjexternalcontentproviderrecordid() {
		return this.objexternalcontentproviderrecordid;
	}

	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		// Record id within the provider context, cut to 240, and the second column of the
		// composite index.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}
	// [END] ATTRIBUTE OBJEXTERNALCONTENTPROVIDERRECORDID

	// [START] ATTRIBUTE OBJEXTERNALCONTENTPROVIDERLASTUPDATE

	private Date objexternalcontentproviderlastupdate;

	@Override
	public Date getObjexternalcontentproviderlastupdate() {
		return objexternalcontentproviderlastupdate;
	}

	public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
		this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
	}
	// [END] ATTRIBUTE OBJEXTERNALCONTENTPROVIDERLASTUPDATE

	// [START] ATTRIBUTE OBJEXTERNALCONTENTPROVIDERLASTSYNCACTION

	private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;

	// Enum stored by name, so renaming an AUDIT_ModificationEvent constant breaks existing rows.
	@Enumerated(value = EnumType.STRING)
	@Override
	public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
		return objexternalcontentproviderlastsyncaction;
	}

	@Override
	public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
		this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
	}
	// [END] ATTRIBUTE OBJEXTERNALCONTENTPROVIDERLASTSYNCACTION

	// [START] ATTRIBUTE OBJEXTERNALCONTENTPROVIDERPERFORMACTION

	private String objexternalcontentproviderperformaction;

	// Transient action string that mergeFull copies and merge does not.
	@Transient
	public String getObjexternalcontentproviderperformaction() {
		return objexternalcontentproviderperformaction;
	}

	public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
		this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
	}
	// [END] ATTRIBUTE OBJEXTERNALCONTENTPROVIDERPERFORMACTION

	// [START] ATTRIBUTE OBJPROCESSINGMESSAGES

	private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<ProcessingResultMessage>();

	// Transient message list that starts empty. setObjprocessingmessages stores the list it is
	// given, so its contents are shared with the caller.
	@Transient
	@Override
	public List<ProcessingResultMessage> getObjprocessingmessages() {
		return objprocessingmessages;
	}

	// Stores the given list object itself. A null stored here makes prepareDelete's clear() throw
	// NullPointerException.
	public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
		this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
	}
	// [END] ATTRIBUTE OBJPROCESSINGMESSAGES

	// [START] ATTRIBUTE OBJTEMPLATE

	private Boolean objtemplate;

	@Override
	public Boolean getObjtemplate() {
		return objtemplate;
	}

	@Override
	public void setObjtemplate(Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}
	// [END] ATTRIBUTE OBJTEMPLATE

	// [START] ATTRIBUTE OBJTEMPLATEBASEDON

	private String objtemplatebasedon;

	// No @Override, and no abbreviate either, unlike most string setters here; merge and mergeFull
	// both copy it.
	public String getObjtemplatebasedon() {
		return objtemplatebasedon;
	}

	public void setObjtemplatebasedon(String objtemplatebasedon) {
		this.objtemplatebasedon = objtemplatebasedon;
	}
	// [END] ATTRIBUTE OBJTEMPLATEBASEDON

	// [START] ATTRIBUTE DXCREATION

	private Date dxcreation;

	@Override
	public Date getDxcreation() {
		return dxcreation;
	}

	@Override
	public void setDxcreation(Date dxcreation) {
		this.dxcreation = dxcreation;
	}
	// [END] ATTRIBUTE DXCREATION

	// [START] ATTRIBUTE DXCREATIONBY

	private DTX_Contributor dxcreationby;

	private String dxcreationbyId;

	private ObjectRef dxcreationbyRef;

	// DTX_Contributor reference, copied into dxcreationbyId and cleared by prepareDelete.
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@JoinColumn(name = "dxcreationbyId")
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	@Override
	public DTX_Contributor getDxcreationby() {
		return dxcreationby;
	}

	@Override
	public void setDxcreationby(IDTX_Contributor dxcreationby) {
		this.dxcreationby = (DTX_Contributor) dxcreationby;
		if (dxcreationby != null)
			this.setDxcreationbyId(dxcreationby.getId());
		else
			this.setDxcreationbyId(null);
	}

	public void setDxcreationby(DTX_Contributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		if (dxcreationby != null)
			this.setDxcreationbyId(dxcreationby.getId());
		else
			this.setDxcreationbyId(null);
	}

	@Column(name = "dxcreationbyId", insertable = false, updatable = false, length = 38)
	@Override
	public String getDxcreationbyId() {
		return this.dxcreationbyId;
	}

	public void setDxcreationbyId(String dxcreationbyId) {
		this.dxcreationbyId = dxcreationbyId;
	}

	@Transient
	public ObjectRef getDxcreationbyRef() {
		return this.dxcreationbyRef;
	}

	public void setDxcreationbyRef(ObjectRef DxcreationbyRef) {
		this.dxcreationbyRef = DxcreationbyRef;
	}

	// [END] ATTRIBUTE DXCREATIONBY

	// [START] ATTRIBUTE DXLASTMODIFIED

	private Date dxlastmodified;

	@Override
	public Date getDxlastmodified() {
		return dxlastmodified;
	}

	@Override
	public void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}
	// [END] ATTRIBUTE DXLASTMODIFIED

	// [START] ATTRIBUTE DXLASTMODIFIEDBY

	private DTX_Contributor dxlastmodifiedby;

	private String dxlastmodifiedbyId;

	private ObjectRef dxlastmodifiedbyRef;

	// Same pattern as dxcreationby, for the last modifier, with its own read-only id column.
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@JoinColumn(name = "dxlastmodifiedbyId")
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	@Override
	public DTX_Contributor getDxlastmodifiedby() {
		return dxlastmodifiedby;
	}

	@Override
	public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
		this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
		if (dxlastmodifiedby != null)
			this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		else
			this.setDxlastmodifiedbyId(null);
	}

	public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		if (dxlastmodifiedby != null)
			this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		else
			this.setDxlastmodifiedbyId(null);
	}

	@Column(name = "dxlastmodifiedbyId", insertable = false, updatable = false, length = 38)
	@Override
	public String getDxlastmodifiedbyId() {
		return this.dxlastmodifiedbyId;
	}

	public void setDxlastmodifiedbyId(String dxlastmodifiedbyId) {
		this.dxlastmodifiedbyId = dxlastmodifiedbyId;
	}

	@Transient
	public ObjectRef getDxlastmodifiedbyRef() {
		return this.dxlastmodifiedbyRef;
	}

	public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
	}

	// [END] ATTRIBUTE DXLASTMODIFIEDBY

	// [START] ATTRIBUTE ITEMIDENTIFIER

	@Field
	private String itemIdentifier;

	// Indexed for search; the setter cuts values to 240.
	@Override
	public String getItemIdentifier() {
		return this.itemIdentifier;
	}

	@Override
	public void setItemIdentifier(String itemIdentifier) {
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}
	// [END] ATTRIBUTE ITEMIDENTIFIER

	// [START] ATTRIBUTE ITEMIDENTIFIERUSER

	@Field
	private String itemIdentifierUser;

	@Override
	public String getItemIdentifierUser() {
		return this.itemIdentifierUser;
	}

	@Override
	public void setItemIdentifierUser(String itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}
	// [END] ATTRIBUTE ITEMIDENTIFIERUSER

	// [START] ATTRIBUTE PARENTIDENTIFIER

	private String parentIdentifier;

	@Override
	public String getParentIdentifier() {
		return this.parentIdentifier;
	}

	@Override
	public void setParentIdentifier(String parentIdentifier) {
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}
	// [END] ATTRIBUTE PARENTIDENTIFIER

	// [START] ATTRIBUTE ITEMURL

	private String itemUrl;

	@Override
	public String getItemUrl() {
		return this.itemUrl;
	}

	@Override
	public void setItemUrl(String itemUrl) {
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}
	// [END] ATTRIBUTE ITEMURL

	// [START] ATTRIBUTE ITEMURLUSER

	private String itemUrlUser;

	@Override
	public String getItemUrlUser() {
		return this.itemUrlUser;
	}

	@Override
	public void setItemUrlUser(String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}
	// [END] ATTRIBUTE ITEMURLUSER

	// [START] ATTRIBUTE LATESTDIFF

	private String latestDiff;

	// No @Override; values are cut to 240, and both merges copy it.
	public String getLatestDiff() {
		return this.latestDiff;
	}

	public void setLatestDiff(String latestDiff) {
		this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
	}
	// [END] ATTRIBUTE LATESTDIFF

	// [START] ATTRIBUTE SORTORDER

	private Integer sortOrder;

	@Override
	public Integer getSortOrder() {
		return sortOrder;
	}

	@Override
	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;
	}
	// [END] ATTRIBUTE SORTORDER

	// [START] ATTRIBUTE INSTANCEFORM

	private Boolean instanceForm;

	// instanceForm and the two endpoint strings below are transient, and only mergeFull carries
	// them over.
	@Transient
	@Override
	public Boolean getInstanceForm() {
		return instanceForm;
	}

	@Override
	public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}
	// [END] ATTRIBUTE INSTANCEFORM

	// [START] ATTRIBUTE INSTANCEFORMENDPOINT

	private String instanceFormEndpoint;

	@Transient
	@Override
	public String getInstanceFormEndpoint() {
		return instanceFormEndpoint;
	}

	@Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		this.instanceFormEndpoint = instanceFormEndpoint;
	}
	// [END] ATTRIBUTE INSTANCEFORMENDPOINT

	// [START] ATTRIBUTE INSTANCEDATAENDPOINT

	private String instanceDataEndpoint;

	@Transient
	@Override
	public String getInstanceDataEndpoint() {
		return instanceDataEndpoint;
	}

	@Override
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}
	// [END] ATTRIBUTE INSTANCEDATAENDPOINT

	// [START] ATTRIBUTE ID

	private String id;

	// Primary key produced by Hibernate's uuid2 generator, in a column of at most 38 characters.
	// Until it is set, isIdSet is false, so adding this post to another post's relatedPosts or
	// includedPosts falls back to the equals check.
	@Id
	@Column(name = "ID", nullable = false, unique = true, length = 38)
	@GeneratedValue(generator = "uuid")
	@GenericGenerator(name = "uuid", strategy = "uuid2")
	@Override
	public String getId() {
		return this.id;
	}

	@Override
	public void setId(String id) {
		this.id = StringUtils.abbreviate(id, 240);
	}
	// [END] ATTRIBUTE ID

	// [START] ATTRIBUTE SELFURI

	private String selfURI;

	// Transient; selfURI and selfClass are copied only by mergeFull.
	@Transient
	@Override
	public String getSelfURI() {
		return selfURI;
	}

	@Override
	public void setSelfURI(String selfURI) {
		this.selfURI = selfURI;
	}
	// [END] ATTRIBUTE SELFURI

	// [START] ATTRIBUTE SELFCLASS

	private String selfClass;

	@Transient
	@Override
	public String getSelfClass() {
		return selfClass;
	}

	@Override
	public void setSelfClass(String selfClass) {
		this.selfClass = selfClass;
	}
	// [END] ATTRIBUTE SELFCLASS

	// [START] ATTRIBUTE COCKPITID

	private String cockpitId;

	@Transient
	@Override
	public String getCockpitId() {
		return cockpitId;
	}

	@Override
	public void setCockpitId(String cockpitId) {
		this.cockpitId = cockpitId;
	}
	// [END] ATTRIBUTE COCKPITID

	// [START] ATTRIBUTE COCKPITACTION

	private String cockpitAction;

	@Transient
	@Override
	public String getCockpitAction() {
		return cockpitAction;
	}

	@Override
	public void setCockpitAction(String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}
	// [END] ATTRIBUTE COCKPITACTION

	// [START] ATTRIBUTE COCKPITACTIONPAYLOAD

	private Object cockpitActionPayload;

	// Transient payload that neither merge nor mergeFull copies.
	@Transient
	@Override
	public Object getCockpitActionPayload() {
		return cockpitActionPayload;
	}

	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}
	// [END] ATTRIBUTE COCKPITACTIONPAYLOAD

	// [START] ATTRIBUTE COCKPITOBJECTSTATE

	private SYSTEM_ObjectState cockpitObjectState;

	// Transient object state; mergeFull copies it and merge does not.
	@Transient
	@Override
	public SYSTEM_ObjectState getCockpitObjectState() {
		return cockpitObjectState;
	}

	@Override
	public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}
	// [END] ATTRIBUTE COCKPITOBJECTSTATE

	// [START] ATTRIBUTE SECCLIENTDOMAIN

	private CLIENT_Domain secclientdomain;

	@Field
	private String secclientdomainId;

	private ObjectRef secclientdomainRef;

	// Client-domain reference that both named queries compare with :currentClientDomain. Its id
	// copy is also indexed for search through @Field on the field.
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@JoinColumn(name = "secclientdomainId")
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	@Override
	public CLIENT_Domain getSecclientdomain() {
		return secclientdomain;
	}

	@Override
	public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
		// Both overloads log the previous domain before replacing it.
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		this.secclientdomain = (CLIENT_Domain) secclientdomain;
		if (secclientdomain != null)
			this.setSecclientdomainId(secclientdomain.getId());
		else
			this.setSecclientdomainId(null);
	}

	public void setSecclientdomain(CLIENT_Domain secclientdomain) {
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		this.secclientdomain = secclientdomain;
		if (secclientdomain != null)
			this.setSecclientdomainId(secclientdomain.getId());
		else
			this.setSecclientdomainId(null);
	}

	@Column(name = "secclientdomainId", insertable = false, updatable = false, length = 38)
	@Override
	public String getSecclientdomainId() {
		return this.secclientdomainId;
	}

	// This id setter is declared by an interface, but like the others it changes only the
	// in-memory field, because the column is read-only.
	@Override
	public void setSecclientdomainId(String secclientdomainId) {
		this.secclientdomainId = secclientdomainId;
	}

	@Transient
	public ObjectRef getSecclientdomainRef() {
		return this.secclientdomainRef;
	}

	public void setSecclientdomainRef(ObjectRef SecclientdomainRef) {
		this.secclientdomainRef = SecclientdomainRef;
	}

	// [END] ATTRIBUTE SECCLIENTDOMAIN

	// [START] ATTRIBUTE SECACL

	private String secacl;

	// Stored as a plain string cut to 240; nothing here parses it.
	@Override
	public String getSecacl() {
		return this.secacl;
	}

	@Override
	public void setSecacl(String secacl) {
		this.secacl = StringUtils.abbreviate(secacl, 240);
	}
	// [END] ATTRIBUTE SECACL

	// [START] ATTRIBUTE SECACCESSDEF

	private SECURITY_AccessDefinition secaccessdef;

	private String secaccessdefId;

	private ObjectRef secaccessdefRef;

	// Access-definition reference, copied into secaccessdefId and cleared by prepareDelete.
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@JoinColumn(name = "secaccessdefId")
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	@Override
	public SECURITY_AccessDefinition getSecaccessdef() {
		return secaccessdef;
	}

	@Override
	public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
		this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
		if (secaccessdef != null)
			this.setSecaccessdefId(secaccessdef.getId());
		else
			this.setSecaccessdefId(null);
	}

	public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
		this.secaccessdef = secaccessdef;
		if (secaccessdef != null)
			this.setSecaccessdefId(secaccessdef.getId());
		else
			this.setSecaccessdefId(null);
	}

	@Column(name = "secaccessdefId", insertable = false, updatable = false, length = 38)
	public String getSecaccessdefId() {
		return this.secaccessdefId;
	}

	public void setSecaccessdefId(String secaccessdefId) {
		this.secaccessdefId = secaccessdefId;
	}

	@Transient
	public ObjectRef getSecaccessdefRef() {
		return this.secaccessdefRef;
	}

	public void setSecaccessdefRef(ObjectRef SecaccessdefRef) {
		this.secaccessdefRef = SecaccessdefRef;
	}

	// [END] ATTRIBUTE SECACCESSDEF

	// [START] ATTRIBUTE SECINHERITFROM

	private String secinheritfrom;

	// Not shortened, unlike most string attributes in this class.
	@Override
	public String getSecinheritfrom() {
		return secinheritfrom;
	}

	@Override
	public void setSecinheritfrom(String secinheritfrom) {
		this.secinheritfrom = secinheritfrom;
	}
	// [END] ATTRIBUTE SECINHERITFROM

	// [START] ATTRIBUTE SECETAG

	private String secetag;

	@Override
	public String getSecetag() {
		return this.secetag;
	}

	@Override
	public void setSecetag(String secetag) {
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}
	// [END] ATTRIBUTE SECETAG

	// [START] ATTRIBUTE SECOWNERBUSINESSUNIT

	private ORGANIZATION_BusinessUnit secownerbusinessunit;

	private String secownerbusinessunitId;

	private ObjectRef secownerbusinessunitRef;

	// Owning business unit, copied into secownerbusinessunitId and set to null by prepareDelete.
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@JoinColumn(name = "secownerbusinessunitId")
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	@Override
	public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
		return secownerbusinessunit;
	}

	@Override
	public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
		if (secownerbusinessunit != null)
			this.setSecownerbusinessunitId(secownerbusinessunit.getId());
		else
			this.setSecownerbusinessunitId(null);
	}

	public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		if (secownerbusinessunit != null)
			this.setSecownerbusinessunitId(secownerbusinessunit.getId());
		else
			this.setSecownerbusinessunitId(null);
	}

	@Column(name = "secownerbusinessunitId", insertable = false, updatable = false, length = 38)
	@Override
	public String getSecownerbusinessunitId() {
		return this.secownerbusinessunitId;
	}

	public void setSecownerbusinessunitId(String secownerbusinessunitId) {
		this.secownerbusinessunitId = secownerbusinessunitId;
	}

	@Transient
	public ObjectRef getSecownerbusinessunitRef() {
		return this.secownerbusinessunitRef;
	}

	public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef) {
		this.secownerbusinessunitRef = SecownerbusinessunitRef;
	}

	// [END] ATTRIBUTE SECOWNERBUSINESSUNIT

	// [START] ATTRIBUTE SECOWNERASSIGNMENT

	private ORGANIZATION_Assignment secownerassignment;

	private String secownerassignmentId;

	private ObjectRef secownerassignmentRef;

	// Owning assignment, handled the same way as the business unit, with its own read-only id
	// column.
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@JoinColumn(name = "secownerassignmentId")
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	@Override
	public ORGANIZATION_Assignment getSecownerassignment() {
		return secownerassignment;
	}

	@Override
	public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
		this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
		if (secownerassignment != null)
			this.setSecownerassignmentId(secownerassignment.getId());
		else
			this.setSecownerassignmentId(null);
	}

	public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		if (secownerassignment != null)
			this.setSecownerassignmentId(secownerassignment.getId());
		else
			this.setSecownerassignmentId(null);
	}

	@Column(name = "secownerassignmentId", insertable = false, updatable = false, length = 38)
	@Override
	public String getSecownerassignmentId() {
		return this.secownerassignmentId;
	}

	public void setSecownerassignmentId(String secownerassignmentId) {
		this.secownerassignmentId = secownerassignmentId;
	}

	@Transient
	public ObjectRef getSecownerassignmentRef() {
		return this.secownerassignmentRef;
	}

	public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef) {
		this.secownerassignmentRef = SecownerassignmentRef;
	}

	// [END] ATTRIBUTE SECOWNERASSIGNMENT

	// [START] ATTRIBUTE OBJDELETED

	@Field
	private Boolean objdeleted;

	// Soft-delete flag, also indexed for search. In the named queries, null and the value bound to
	// :objdeleted both pass.
	@Override
	public Boolean getObjdeleted() {
		return objdeleted;
	}

	@Override
	public void setObjdeleted(Boolean objdeleted) {
		this.objdeleted = objdeleted;
	}
	// [END] ATTRIBUTE OBJDELETED

	// [START] ATTRIBUTE OBJDELETIONBY

	private String objdeletionbyId;

	// Stored cut to 240. prepareDelete sets objdeleted but leaves this id and objdeletion as they
	// are.
	@Override
	public String getObjdeletionbyId() {
		return this.objdeletionbyId;
	}

	public void setObjdeletionbyId(String objdeletionbyId) {
		this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
	}
	// [END] ATTRIBUTE OBJDELETIONBY

	// [START] ATTRIBUTE OBJDELETION

	private Date objdeletion;

	@Override
	public Date getObjdeletion() {
		return objdeletion;
	}

	public void setObjdeletion(Date objdeletion) {
		this.objdeletion = objdeletion;
	}
	// [END] ATTRIBUTE OBJDELETION

	// [START] ATTRIBUTE OBJNAME

	@Field
	private String objname;

	@Override
	public String getObjname() {
		return objname;
	}

	// Runs all of prepersist before returning objname, so calling it also recomputes objuniquekey
	// and logs an objname change.
	@Override
	public String valueOfObjname() {
		prepersist();
		return objname;
	}

	@Override
	public void setObjname(String objname) {
		// Logs the previous name, then stores the new one cut to 240.
		LogChangeUtils.logChange(this, "objname", this.objname);
		this.objname = StringUtils.abbreviate(objname, 240);
	}
	// [END] ATTRIBUTE OBJNAME

	// [START] ATTRIBUTE OBJOWNERID

	private String objownerId;

	// No @Override; the setter cuts values to 240.
	public String getObjownerId() {
		return this.objownerId;
	}

	public void setObjownerId(String objownerId) {
		this.objownerId = StringUtils.abbreviate(objownerId, 240);
	}
	// [END] ATTRIBUTE OBJOWNERID

	// [START] ATTRIBUTE OBJCREATIONBYID

	private String objcreationbyId;

	@Override
	public String getObjcreationbyId() {
		return objcreationbyId;
	}

	@Override
	public void setObjcreationbyId(String objcreationbyId) {
		this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
	}
	// [END] ATTRIBUTE OBJCREATIONBYID

	// [START] ATTRIBUTE OBJCREATION

	private Date objcreation;

	@Override
	public Date getObjcreation() {
		return objcreation;
	}

	@Override
	public void setObjcreation(Date objcreation) {
		this.objcreation = objcreation;
	}
	// [END] ATTRIBUTE OBJCREATION

	// [START] ATTRIBUTE OBJLASTMODIFIEDBYID

	private String objlastmodifiedbyId;

	@Override
	public String getObjlastmodifiedbyId() {
		return objlastmodifiedbyId;
	}

	@Override
	public void setObjlastmodifiedbyId(String objlastmodifiedbyId) {
		this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
	}
	// [END] ATTRIBUTE OBJLASTMODIFIEDBYID

	// [START] ATTRIBUTE OBJLASTMODIFIED

	private Date objlastmodified;

	@Override
	public Date getObjlastmodified() {
		return objlastmodified;
	}

	@Override
	public void setObjlastmodified(Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}
	// [END] ATTRIBUTE OBJLASTMODIFIED

	// [START] ATTRIBUTE OBJCLASS

	private String objclass;

	// The getter has no @Override while the setter has one; both are plain accessors.
	public String getObjclass() {
		return objclass;
	}

	@Override
	public void setObjclass(String objclass) {
		this.objclass = StringUtils.abbreviate(objclass, 240);
	}
	// [END] ATTRIBUTE OBJCLASS

	// [START] ATTRIBUTE OBJCLASSSHORTNAME

	private String objclassshortname;

	public String getObjclassshortname() {
		return objclassshortname;
	}

	@Override
	public void setObjclassshortname(String objclassshortname) {
		this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
	}
	// [END] ATTRIBUTE OBJCLASSSHORTNAME

	// [START] ATTRIBUTE OBJICON

	private String objicon;

	@Override
	public String getObjicon() {
		return this.objicon;
	}

	@Override
	public void setObjicon(String objicon) {
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}
	// [END] ATTRIBUTE OBJICON

	// [START] ATTRIBUTE OBJEXTERNALCONTEXTCODE

	private String objexternalcontextcode;

	// Transient context code that only mergeFull copies.
	@Transient
	@Override
	public String getObjexternalcontextcode() {
		return objexternalcontextcode;
	}

	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		this.objexternalcontextcode = objexternalcontextcode;
	}
	// [END] ATTRIBUTE OBJEXTERNALCONTEXTCODE

	// [START] ATTRIBUTE OBJUNIQUEKEY

	private String objuniquekey;

	// Stored column; its value is set by updateDuplicateCheck during prepersist, and mergeFull and
	// initRandomData can also set it.
	@Override
	public String getObjuniquekey() {
		return objuniquekey;
	}

	@Override
	public void setObjuniquekey(String objuniquekey) {
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}
	// [END] ATTRIBUTE OBJUNIQUEKEY

	// [START] ATTRIBUTE VALIDFROM

	private Date validfrom;

	// validfrom and validuntil are stored as given; nothing in this class checks that one comes
	// before the other.
	@Override
	public Date getValidfrom() {
		return validfrom;
	}

	@Override
	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}
	// [END] ATTRIBUTE VALIDFROM

	// [START] ATTRIBUTE VALIDUNTIL

	private Date validuntil;

	@Override
	public Date getValiduntil() {
		return validuntil;
	}

	@Override
	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}
	// [END] ATTRIBUTE VALIDUNTIL

	// [START] ATTRIBUTE PERSISTED

	private Boolean persisted;

	// Transient; persisted, editmode, selected and globalFilter live only in memory.
	@Transient
	public Boolean getPersisted() {
		return this.persisted;
	}

	public void setPersisted(Boolean persisted) {
		this.persisted = persisted;
	}
	// [END] ATTRIBUTE PERSISTED

	// [START] ATTRIBUTE EDITMODE

	private Boolean editmode;

	@Transient
	public Boolean getEditmode() {
		return this.editmode;
	}

	@Override
	public void setEditmode(Boolean editmode) {
		this.editmode = editmode;
	}
	// [END] ATTRIBUTE EDITMODE

	// [START] ATTRIBUTE SELECTED

	private Boolean selected;

	@Transient
	public Boolean getSelected() {
		return this.selected;
	}

	public void setSelected(Boolean selected) {
		this.selected = selected;
	}
	// [END] ATTRIBUTE SELECTED

	// [START] ATTRIBUTE GLOBALFILTER

	private String globalFilter;

	@Transient
	public String getGlobalFilter() {
		return this.globalFilter;
	}

	public void setGlobalFilter(String globalFilter) {
		this.globalFilter = globalFilter;
	}
	// [END] ATTRIBUTE GLOBALFILTER

	// [START] ATTRIBUTE DUMMYFIELD

	private String dummyfield;

	// Listed in getAttributeList and copied by both merges; values are cut to 240.
	public String getDummyfield() {
		return dummyfield;
	}

	public void setDummyfield(String dummyfield) {
		this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
	}
	// [END] ATTRIBUTE DUMMYFIELD

	public void initDefaultValues() {
	}

	/**
	 * The persistable hash builder to create equals and hashcode.
	 */
	private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();

	// Created by getOldValues on first use. The transient keyword keeps it out of Java
	// serialisation, and its @Transient getter keeps it out of the mapping.
	private transient Map<String, Object> oldValues;

	// Search result attached in memory; it is not mapped, because its getter is @Transient.
	private TextSearchEngine.SearchResult fullTextSearchResult;

	// Free key-value store created on demand by getInternal and excluded from serialisation.
	private transient Map<String, Object> internal;

	// Delegates to PersistableHashBuilder, passing this class's logger. equals calls it, so the
	// equals-based checks in the add, remove and contains helpers on lists of posts depend on it.
	@Override
	public int hashCode() {
		return persistableHashBuilder.hash(log, this);
	}

	@Override
	public boolean equals(final Object other) {
		return this == other || (other instanceof HELP_Post && hashCode() == other.hashCode());
	}

	/**
	 * @return the objName.
	 */
	@Override
	public String toString() {
		// Returns objname, which stays null until a setter, a merge or prepersist fills it.
		return getObjname();
	}

	// Created on first access as a Guava HashMap and kept for the life of the instance.
	@Transient
	@Override
	public Map<String, Object> getOldValues() {
		if (oldValues == null) {
			oldValues = Maps.newHashMap();
		}

		return oldValues;
	}

	@Transient
	public TextSearchEngine.SearchResult getFullTextSearchResult() {
		return fullTextSearchResult;
	}

	public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
		this.fullTextSearchResult = fullTextSearchResult;
	}

	// Created on first access, so each getInternal call returns the same map.
	@Transient
	public Map<String, Object> getInternal() {
		if (internal == null) {
			internal = Maps.newHashMap();
		}

		return internal;
	}

	// Ignores a null key or a null value, so a null from getInternalByKey always means the key is
	// absent.
	public void addInternal(final String key, final Object value) {
		if (key != null && value != null) {
			getInternal().put(key, value);
		}
	}

	// Returns null for an absent key. Calling it creates the map if it does not exist yet.
	public Object getInternalByKey(final String key) {
		Object value = null;
		if (getInternal().containsKey(key)) {
			value = getInternal().get(key);
		}

		return value;
	}
}
