/*
 * Maps one glossary term to the GLOSSARY_TERM table through JPA and Hibernate annotations on the
 * getters. A term holds German and English subject, teaser and description text, and many-to-many
 * lists of questions, media, tags, posts, related terms, links, step guides and documents. It also
 * holds single references such as images, author, workflow state, client domain and owner, and
 * bookkeeping for external content-provider sync. merge copies scalar and single-reference values,
 * while mergeFull also unions the lists and can skip null values. prepersist derives objname from
 * the subject in the current session language, and prepareDelete detaches every relation and sets
 * objdeleted.
 */
package com.welvoza.server.core.domain.module_1_1.glossary.glossary_term;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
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
import org.hibernate.search.annotations.Field;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * GLOSSARY_Term
 */

@Entity
@Table(name = "GLOSSARY_TERM",
		indexes = { 
				@Index(name = "glossary_term_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"), 
				@Index(name = "glossary_term_objectInstance_hidx", columnList = "objectInstance"), 
				@Index(name = "glossary_term_objexternalkey_hidx", columnList = "objexternalkey"), 
				@Index(name = "glossary_term_objname_hidx", columnList = "objname") }
)
@NamedQueries(
	{
		// Returns non-deleted terms of the current client domain whose tags collection contains
		// the bound :tags value, highest defaultRelevance first. A term counts as not deleted when
		// objdeleted is NULL or equals the :objdeleted parameter, so callers normally bind false.
		// Only the tags list is searched here, not tagsReferences or the tagsInternal string.
		@NamedQuery(name = "glossary_Term.termsForTags", query = "SELECT term from GLOSSARY_Term term WHERE ((:tags) IN elements(term.tags)) AND (term.objdeleted IS NULL OR term.objdeleted = :objdeleted) AND (term.secclientdomain = :currentClientDomain) ORDER BY term.defaultRelevance DESC")
	}
)
@SuppressWarnings({ "serial" })
public class GLOSSARY_Term 

    implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<GLOSSARY_Term>,
               IGLOSSARY_Term {

	private static final long serialVersionUID = 1L;
	// This logger's only use is as an argument to the hash builder in hashCode.
	private static final Logger log = LoggerFactory.getLogger(GLOSSARY_Term.class);

	// initDefaultValues has an empty body in this class, so a new term starts with just its field
	// initializers: every list attribute is an empty ArrayList and every other value is null.
	public GLOSSARY_Term() {
		initDefaultValues();
	}

	// The argument is dereferenced with equals, so passing null throws NullPointerException.
	// Passing false skips initDefaultValues, which gives the same state as passing true while that
	// method stays empty.
	public GLOSSARY_Term(Boolean performInit) {
		if (performInit.equals(true)) {
			initDefaultValues();
		}
	}

	// The key goes through setId, which shortens it to the 240 limit, before defaults are applied.
	// A non-empty key makes isIdSet return true, which changes how other terms' add methods
	// deduplicate this instance.
	public GLOSSARY_Term(String primaryKey) {
		setId(primaryKey);
		initDefaultValues();
	}

	// Only merge runs, so the copy receives scalar and single-reference values but no id, objname,
	// objversion or objdeleted, and its lists stay empty. initDefaultValues is not called on this
	// path. Field initializers have already run before this body, so every list exists when merge
	// and the setters touch the object.
	public GLOSSARY_Term(GLOSSARY_Term duplicate) {
		merge(duplicate);
	}

	/**
	 * Diff List for Java Persistables
	 */
	private List<Diff> diffList;

	/**
	 * get current list of attributes for full merge
	 */
	@Override
	@Transient
	public List<String> getAttributeList() {
		// Builds a new list on every call, so callers may change it without affecting later calls.
		// It holds 57 attribute names. It lists the _de and _en columns rather than the
		// language-resolved properties, and it names no many-to-many list, id, objname or
		// objversion.
		List<String> objAttributeList = new ArrayList<>();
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

	/**
	 * get current diff list
	 */
	@Override
	@Transient
	public List<Diff> getDiff() {
		// Created lazily and then reused, so diffs that callers add accumulate on this one
		// instance. The getter is @Transient, so the list is never written to the table and starts
		// empty again for each freshly loaded entity.
		if (diffList == null) {
			diffList = new ArrayList<>();
		}
		return diffList;
	}

	/**
	 * merge all attributes from given origin to this object
	 */
	@Override
	public void merge(ICockpitPersistable origin) {
		// The downcast throws ClassCastException for any other ICockpitPersistable implementation.
		// A null origin casts without error and then copies nothing.
		merge((GLOSSARY_Term) origin);
	}

	/**
	 * merge all deep attributes from given origin to this object
	 */
	@Override
	public void mergeFull(ICockpitPersistable origin) {
		// Uses ignoreNullValues = false, so every scalar on this term is overwritten, including
		// with nulls from origin. List entries are still only added, never removed.
		mergeFull((GLOSSARY_Term) origin, false);
	}

	@Override
	public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
		mergeFull((GLOSSARY_Term) origin, ignoreNullValues);
	}

	/**
	 * merge all attributes from given origin to this object
	 * 
	 * @param origin GLOSSARY_Term
	 */
	@Override
	public void merge(GLOSSARY_Term origin) {
		// Every value goes through the normal setters, so the 240-character caps and
		// LogChangeUtils change logging apply just as they do for direct edits. Nulls in origin
		// are copied as nulls. No list attribute is touched, and neither are id, objname,
		// objversion, objdeleted or the transient UI flags.
		if (origin != null) {
			setPrimaryVideo(origin.getPrimaryVideo());
			setTeaserPrimaryImage(origin.getTeaserPrimaryImage());
			// The language-resolved getter's result lands in the plain teaserMLString field. The
			// persisted text arrives through the _de and _en setters on the next two lines.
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
			// objectInstance is copied here, but it does not appear in getAttributeList.
			setObjectInstance(origin.getObjectInstance());
			setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
			setObjtemplate(origin.getObjtemplate());
			setObjtemplatebasedon(origin.getObjtemplatebasedon());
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
			// Copying the client domain logs the previous domain through LogChangeUtils before
			// replacing it, and it also updates secclientdomainId, the value the named query and
			// the search index filter on.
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

	// Deep merge. Scalars and single references are overwritten by origin's values, and when
	// ignoreNullValues is true, null origin values leave this term's values in place. Lists are
	// merged by calling the matching add method for each origin entry, so entries already present
	// stay, duplicates are skipped, and nothing is ever removed. A null origin does nothing.
	public void mergeFull(GLOSSARY_Term origin, boolean ignoreNullValues) {
		if (origin != null) {
			// With ignoreNullValues false the outer test always passes, but the inner test still
			// requires a non-null, non-empty origin list. An empty origin list therefore never
			// clears this term's forQuestions, whichever flag is given.
			if ((!ignoreNullValues || (ignoreNullValues && origin.getForQuestions() != null)) ) {
				if (origin.getForQuestions() != null && !origin.getForQuestions().isEmpty()) {
					// Example: this term holds question A with id 1, and origin holds A2 with id 1
					// plus B without an id. A2 is skipped because id 1 is already present. B is
					// appended unless an equal object is already in the list, leaving [A, B].
					for (HELP_Question forQuestionsItem : origin.getForQuestions()) {
						this.addForQuestions(forQuestionsItem);
					}
				}
			}
			// Example: origin's primaryVideo is null. With the flag false, this term's
			// primaryVideo and primaryVideoId both become null. With the flag true, both keep
			// their current values.
			if (!ignoreNullValues || (ignoreNullValues && origin.getPrimaryVideo() != null))
				setPrimaryVideo(origin.getPrimaryVideo());
			if (!ignoreNullValues || (ignoreNullValues && origin.getTeaserPrimaryImage() != null))
				setTeaserPrimaryImage(origin.getTeaserPrimaryImage());
			// The gate tests the language-resolved getter, and the _de and _en columns are then
			// each copied only when non-null, if nulls are ignored.
			if (!ignoreNullValues || (ignoreNullValues && origin.getTeaserMLString() != null)) {
				setTeaserMLString(origin.getTeaserMLString());
				if (!ignoreNullValues || origin.getTeaserMLString_de() != null) setTeaserMLString_de(origin.getTeaserMLString_de());
				if (!ignoreNullValues || origin.getTeaserMLString_en() != null) setTeaserMLString_en(origin.getTeaserMLString_en());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getTeaserMLStringOrig() != null)) {
				setTeaserMLStringOrig(origin.getTeaserMLStringOrig());
				if (!ignoreNullValues || origin.getTeaserMLStringOrig_de() != null) setTeaserMLStringOrig_de(origin.getTeaserMLStringOrig_de());
				if (!ignoreNullValues || origin.getTeaserMLStringOrig_en() != null) setTeaserMLStringOrig_en(origin.getTeaserMLStringOrig_en());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getContentType() != null))
				setContentType(origin.getContentType());
			if (!ignoreNullValues || (ignoreNullValues && origin.getAuthor() != null))
				setAuthor(origin.getAuthor());
			// Media, tag, relevance, navigation, post, term, link, step-guide, document,
			// custom-field and linked-object lists below all follow the same add-only rule as
			// forQuestions.
			if (!ignoreNullValues || (ignoreNullValues && origin.getMedia() != null)) {
				if (origin.getMedia() != null && !origin.getMedia().isEmpty()) {
					for (HELP_Media mediaItem : origin.getMedia()) {
						this.addMedia(mediaItem);
					}
				}
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getTagsReferences() != null)) {
				if (origin.getTagsReferences() != null && !origin.getTagsReferences().isEmpty()) {
					for (TAG_Tag tagsReferencesItem : origin.getTagsReferences()) {
						this.addTagsReferences(tagsReferencesItem);
					}
				}
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getTags() != null)) {
				if (origin.getTags() != null && !origin.getTags().isEmpty()) {
					for (TAG_Tag tagsItem : origin.getTags()) {
						this.addTags(tagsItem);
					}
				}
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getTagsInternal() != null))
				setTagsInternal(origin.getTagsInternal());
			if (!ignoreNullValues || (ignoreNullValues && origin.getRelevance() != null)) {
				if (origin.getRelevance() != null && !origin.getRelevance().isEmpty()) {
					for (HELP_Relevance relevanceItem : origin.getRelevance()) {
						this.addRelevance(relevanceItem);
					}
				}
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getNavigations() != null)) {
				if (origin.getNavigations() != null && !origin.getNavigations().isEmpty()) {
					for (USERXP_Navigation navigationsItem : origin.getNavigations()) {
						this.addNavigations(navigationsItem);
					}
				}
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getContinueReadingPost() != null))
				setContinueReadingPost(origin.getContinueReadingPost());
			if (!ignoreNullValues || (ignoreNullValues && origin.getRelatedPosts() != null)) {
				if (origin.getRelatedPosts() != null && !origin.getRelatedPosts().isEmpty()) {
					for (HELP_Post relatedPostsItem : origin.getRelatedPosts()) {
						this.addRelatedPosts(relatedPostsItem);
					}
				}
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getIncludedPosts() != null)) {
				if (origin.getIncludedPosts() != null && !origin.getIncludedPosts().isEmpty()) {
					for (HELP_Post includedPostsItem : origin.getIncludedPosts()) {
						this.addIncludedPosts(includedPostsItem);
					}
				}
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getRelatedTerms() != null)) {
				if (origin.getRelatedTerms() != null && !origin.getRelatedTerms().isEmpty()) {
					for (GLOSSARY_Term relatedTermsItem : origin.getRelatedTerms()) {
						this.addRelatedTerms(relatedTermsItem);
					}
				}
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getForContexts() != null))
				setForContexts(origin.getForContexts());
			if (!ignoreNullValues || (ignoreNullValues && origin.getForEntities() != null))
				setForEntities(origin.getForEntities());
			if (!ignoreNullValues || (ignoreNullValues && origin.getForInstances() != null))
				setForInstances(origin.getForInstances());
			if (!ignoreNullValues || (ignoreNullValues && origin.getForContextDetails() != null))
				setForContextDetails(origin.getForContextDetails());
			if (!ignoreNullValues || (ignoreNullValues && origin.getDefaultRelevance() != null))
				setDefaultRelevance(origin.getDefaultRelevance());
			if (!ignoreNullValues || (ignoreNullValues && origin.getHelpLinks() != null)) {
				if (origin.getHelpLinks() != null && !origin.getHelpLinks().isEmpty()) {
					for (LINK_SimpleLink helpLinksItem : origin.getHelpLinks()) {
						this.addHelpLinks(helpLinksItem);
					}
				}
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getQuickActions() != null)) {
				if (origin.getQuickActions() != null && !origin.getQuickActions().isEmpty()) {
					for (USERXP_StepGuide quickActionsItem : origin.getQuickActions()) {
						this.addQuickActions(quickActionsItem);
					}
				}
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getAttachments() != null)) {
				if (origin.getAttachments() != null && !origin.getAttachments().isEmpty()) {
					for (CONTENT_Document attachmentsItem : origin.getAttachments()) {
						this.addAttachments(attachmentsItem);
					}
				}
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImage() != null))
				setPrimaryImage(origin.getPrimaryImage());
			if (!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImageScaled() != null))
				setPrimaryImageScaled(origin.getPrimaryImageScaled());
			if (!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundColor() != null))
				setStyleBackgroundColor(origin.getStyleBackgroundColor());
			if (!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundStyle() != null))
				setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
			if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentnumber() != null))
				setCurrentnumber(origin.getCurrentnumber());
			if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentworkflow() != null))
				setCurrentworkflow(origin.getCurrentworkflow());
			// Unlike merge, the deep merge also copies the current workflow state reference, which
			// updates currentstateId through its setter.
			if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstate() != null))
				setCurrentstate(origin.getCurrentstate());
			if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstategroup() != null))
				setCurrentstategroup(origin.getCurrentstategroup());
			if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstatename() != null))
				setCurrentstatename(origin.getCurrentstatename());
			// dtx_FolderName and the subjectString and descriptionString values are copied only by
			// the deep merge, not by merge.
			if (!ignoreNullValues || (ignoreNullValues && origin.getDtx_FolderName() != null))
				setDtx_FolderName(origin.getDtx_FolderName());
			if (!ignoreNullValues || (ignoreNullValues && origin.getDtx_ownCloudCurrentFolder() != null))
				setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
			if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null))
				setSubjectString(origin.getSubjectString());
			if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString() != null)) {
				setSubjectMLString(origin.getSubjectMLString());
				if (!ignoreNullValues || origin.getSubjectMLString_de() != null) setSubjectMLString_de(origin.getSubjectMLString_de());
				if (!ignoreNullValues || origin.getSubjectMLString_en() != null) setSubjectMLString_en(origin.getSubjectMLString_en());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig() != null)) {
				setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() != null))
				setDescriptionString(origin.getDescriptionString());
			if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString() != null)) {
				setDescriptionMLString(origin.getDescriptionMLString());
				if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) setDescriptionMLString_de(origin.getDescriptionMLString_de());
				if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) setDescriptionMLString_en(origin.getDescriptionMLString_en());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringOrig() != null)) {
				setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
				if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
				if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null))
				setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjectInstance() != null))
				setObjectInstance(origin.getObjectInstance());
			// customFields and linkedObjects are @Transient on this entity, so entries merged into
			// them live only on the in-memory instance.
			if (!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null)) {
				if (origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()) {
					for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
						this.addCustomFields(customFieldsItem);
					}
				}
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null)) {
				if (origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()) {
					for (DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
						this.addLinkedObjects(linkedObjectsItem);
					}
				}
			}
			// objversion is the @Version column, so taking origin's value changes the version
			// number this term presents at its next update.
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null))
				setObjversion(origin.getObjversion());
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() != null))
				setObjexternalkey(origin.getObjexternalkey());
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource() != null))
				setObjsyncsource(origin.getObjsyncsource());
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null))
				setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null))
				setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null))
				setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null))
				setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null))
				setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjprocessingmessages() != null))
				setObjprocessingmessages(origin.getObjprocessingmessages());
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplate() != null))
				setObjtemplate(origin.getObjtemplate());
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplatebasedon() != null))
				setObjtemplatebasedon(origin.getObjtemplatebasedon());
			if (!ignoreNullValues || (ignoreNullValues && origin.getDxcreation() != null))
				setDxcreation(origin.getDxcreation());
			if (!ignoreNullValues || (ignoreNullValues && origin.getDxcreationby() != null))
				setDxcreationby(origin.getDxcreationby());
			if (!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodified() != null))
				setDxlastmodified(origin.getDxlastmodified());
			if (!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodifiedby() != null))
				setDxlastmodifiedby(origin.getDxlastmodifiedby());
			if (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifier() != null))
				setItemIdentifier(origin.getItemIdentifier());
			if (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifierUser() != null))
				setItemIdentifierUser(origin.getItemIdentifierUser());
			if (!ignoreNullValues || (ignoreNullValues && origin.getParentIdentifier() != null))
				setParentIdentifier(origin.getParentIdentifier());
			if (!ignoreNullValues || (ignoreNullValues && origin.getItemUrl() != null))
				setItemUrl(origin.getItemUrl());
			if (!ignoreNullValues || (ignoreNullValues && origin.getItemUrlUser() != null))
				setItemUrlUser(origin.getItemUrlUser());
			if (!ignoreNullValues || (ignoreNullValues && origin.getLatestDiff() != null))
				setLatestDiff(origin.getLatestDiff());
			if (!ignoreNullValues || (ignoreNullValues && origin.getSortOrder() != null))
				setSortOrder(origin.getSortOrder());
			// The transient UI and transport values that follow (instance form settings, self URI
			// and class, cockpit id, action and object state) are copied too. cockpitActionPayload
			// is not among them.
			if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceForm() != null))
				setInstanceForm(origin.getInstanceForm());
			if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceFormEndpoint() != null))
				setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
			if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceDataEndpoint() != null))
				setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
			if (!ignoreNullValues || (ignoreNullValues && origin.getSelfURI() != null))
				setSelfURI(origin.getSelfURI());
			if (!ignoreNullValues || (ignoreNullValues && origin.getSelfClass() != null))
				setSelfClass(origin.getSelfClass());
			if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitId() != null))
				setCockpitId(origin.getCockpitId());
			if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitAction() != null))
				setCockpitAction(origin.getCockpitAction());
			if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState() != null))
				setCockpitObjectState(origin.getCockpitObjectState());
			if (!ignoreNullValues || (ignoreNullValues && origin.getSecclientdomain() != null))
				setSecclientdomain(origin.getSecclientdomain());
			if (!ignoreNullValues || (ignoreNullValues && origin.getSecacl() != null))
				setSecacl(origin.getSecacl());
			if (!ignoreNullValues || (ignoreNullValues && origin.getSecaccessdef() != null))
				setSecaccessdef(origin.getSecaccessdef());
			if (!ignoreNullValues || (ignoreNullValues && origin.getSecinheritfrom() != null))
				setSecinheritfrom(origin.getSecinheritfrom());
			if (!ignoreNullValues || (ignoreNullValues && origin.getSecetag() != null))
				setSecetag(origin.getSecetag());
			if (!ignoreNullValues || (ignoreNullValues && origin.getSecownerbusinessunit() != null))
				setSecownerbusinessunit(origin.getSecownerbusinessunit());
			if (!ignoreNullValues || (ignoreNullValues && origin.getSecownerassignment() != null))
				setSecownerassignment(origin.getSecownerassignment());
			// A deleted origin, with objdeleted true, marks this term deleted as well. When
			// ignoreNullValues is false, a null origin flag clears this term's flag.
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null))
				setObjdeleted(origin.getObjdeleted());
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null))
				setObjdeletionbyId(origin.getObjdeletionbyId());
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null))
				setObjdeletion(origin.getObjdeletion());
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjname() != null))
				setObjname(origin.getObjname());
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjownerId() != null))
				setObjownerId(origin.getObjownerId());
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjcreationbyId() != null))
				setObjcreationbyId(origin.getObjcreationbyId());
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjcreation() != null))
				setObjcreation(origin.getObjcreation());
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodifiedbyId() != null))
				setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodified() != null))
				setObjlastmodified(origin.getObjlastmodified());
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjclass() != null))
				setObjclass(origin.getObjclass());
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjclassshortname() != null))
				setObjclassshortname(origin.getObjclassshortname());
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjicon() != null))
				setObjicon(origin.getObjicon());
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontextcode() != null))
				setObjexternalcontextcode(origin.getObjexternalcontextcode());
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey() != null))
				setObjuniquekey(origin.getObjuniquekey());
			if (!ignoreNullValues || (ignoreNullValues && origin.getValidfrom() != null))
				setValidfrom(origin.getValidfrom());
			if (!ignoreNullValues || (ignoreNullValues && origin.getValiduntil() != null))
				setValiduntil(origin.getValiduntil());
			// persisted, editmode, selected and globalFilter are @Transient flags that travel with
			// the in-memory object only.
			if (!ignoreNullValues || (ignoreNullValues && origin.getPersisted() != null))
				setPersisted(origin.getPersisted());
			if (!ignoreNullValues || (ignoreNullValues && origin.getEditmode() != null))
				setEditmode(origin.getEditmode());
			if (!ignoreNullValues || (ignoreNullValues && origin.getSelected() != null))
				setSelected(origin.getSelected());
			if (!ignoreNullValues || (ignoreNullValues && origin.getGlobalFilter() != null))
				setGlobalFilter(origin.getGlobalFilter());
			if (!ignoreNullValues || (ignoreNullValues && origin.getDummyfield() != null))
				setDummyfield(origin.getDummyfield());
		}
	}

	// Runs before removal. It empties every list, nulls every single reference (each setter also
	// nulls the matching Id mirror), and sets objdeleted, so the row can stay as a deleted record
	// without join-table links. Each list must be non-null when this runs, because clear is called
	// without a null check.
	@Override
	public void prepareDelete() {
		this.getForQuestions().clear();
		this.setPrimaryVideo(null);
		this.setTeaserPrimaryImage(null);
		this.setAuthor(null);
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
		this.getCustomFields().clear();
		this.getLinkedObjects().clear();
		this.setObjexternalcontentprovidercontext(null);
		// Clears the transient processing messages, so any result messages gathered on this
		// instance are gone after preparation.
		this.getObjprocessingmessages().clear();
		this.setDxcreationby(null);
		this.setDxlastmodifiedby(null);
		// Once the client domain is null, the term no longer matches the named query, which
		// requires term.secclientdomain to equal the current domain. The old domain is logged
		// through LogChangeUtils.
		this.setSecclientdomain(null);
		this.setSecaccessdef(null);
		this.setSecownerbusinessunit(null);
		this.setSecownerassignment(null);
		// Only the flag is set here. objdeletion and objdeletionbyId keep whatever values they
		// already had.
		this.setObjdeleted(true);

	}

	@Override
	@Transient
	public boolean isIdSet() {
		// A null id and an empty id both count as unset. The add methods on other terms then
		// compare this instance by equals instead of by id.
		return id != null && !id.isEmpty();
	}

	// Derives objname before saving and returns this term so calls can chain. The name depends on
	// the session language at call time, because getSubjectMLString resolves German or English on
	// each read.
	@Override
	public GLOSSARY_Term prepersist() {
		StringBuilder tmpStringValue = null;
		tmpStringValue = new StringBuilder();
		// Formats the resolved subject through PropertyUtils.getFormatted before it becomes the
		// name.
		tmpStringValue.append(PropertyUtils.getFormatted(this.getSubjectMLString(), "", false, "", ""));
		// The name is shortened here, and setObjname shortens it again and logs the old objname
		// before storing the new one.
		this.setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));
		// A blank result, for example when both subject columns are null, gets a fallback name
		// from PropertyUtils.getFallbackForObjname so objname is never left blank after
		// prepersist.
		if (StringUtils.isBlank(this.getObjname())) {
			this.setObjname(PropertyUtils.getFallbackForObjname(this));
		}
		// Runs last so the key is recomputed after objname is final.
		updateDuplicateCheck();
		return this;
	}

	// Upper-cases the key it builds and stores it through setObjuniquekey, which applies the same
	// 240 cap as the other key fields.
	public void updateDuplicateCheck() {
		StringBuilder tmpStringValue = new StringBuilder();
		this.setObjuniquekey(tmpStringValue.toString().toUpperCase());
	}

	// Fills the plain string attributes with 20 random characters each. References, lists, dates,
	// booleans and the numeric fields are left unchanged. Since 20 is below every 240 cap, no
	// setter shortens these values.
	public void initRandomData() {
		// RandomStringUtils.random(20) draws from the whole character range, so the values may
		// include unprintable or non-letter characters.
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

	/**
	 * relavant questions
	 * 
	 */
	private java.util.List<HELP_Question> forQuestions = new ArrayList<HELP_Question>();
	// Transient reference list for transport. The add, remove and contains methods read only the
	// entity list, never this one.
	private List<ObjectRef> forQuestionsRef;

	// Join rows are stored in GLOSSARY_TERM_HELP_QUESTION. PERSIST cascades to new questions when
	// the term is persisted, and REFRESH reloads them when the term is refreshed.
	@Override
	@ManyToMany(cascade = CascadeType.PERSIST, targetEntity = HELP_Question.class)
	@JoinTable(name = "GLOSSARY_TERM_HELP_QUESTION", joinColumns = { @JoinColumn(name = "HELP_POST_ID") }, inverseJoinColumns = { @JoinColumn(name = "HELP_QUESTION_ID") })
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public java.util.List<HELP_Question> getForQuestions() {
		return forQuestions;
	}

	@Override
	public void setForQuestions(java.util.List<? extends IHELP_Question> forQuestions) {
		// Keeps the caller's list object itself through an unchecked cast, so later adds through
		// getForQuestions change that same list. Passing null makes addForQuestions return false
		// and containsForQuestions return false, while removeForQuestions and prepareDelete then
		// throw NullPointerException.
		this.forQuestions = (java.util.List<HELP_Question>) forQuestions;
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
		if (forQuestions != null && getForQuestions() != null) {
			if (forQuestions.isIdSet() == true) {
				// Entries without an id contribute null to this list. A candidate that passes
				// isIdSet never has a null id, so such entries never block it.
				List<String> idList = new ArrayList<String>();
				for (IHELP_Question forQuestionsEntry : getForQuestions()) {
					idList.add(forQuestionsEntry.getId());
				}
				// Example: the list holds ids [q1, q2]. A candidate with id q2 returns false and
				// the list stays the same. A candidate with id q3 is appended and the method
				// returns true.
				if (idList.contains(forQuestions.getId()) == false) {
					getForQuestions().add((HELP_Question) forQuestions);
					added = true;
				}
			} else {
				if (getForQuestions().contains(forQuestions) == false) {
					getForQuestions().add((HELP_Question) forQuestions);
					added = true;
				} else
					added = false;
			}
		}
		return added;
	}

	public boolean removeForQuestions(IHELP_Question forQuestions) {
		// Removal uses equals, not the id comparison used by addForQuestions, so an object that
		// add would reject as a duplicate may not be found here.
		boolean removed = getForQuestions().remove(forQuestions);
		return removed;
	}

	// Guards against a null list, returning false, and otherwise checks membership with equals
	// rather than by id.
	public boolean containsForQuestions(IHELP_Question forQuestions) {
		boolean contains = false;
		if (getForQuestions() != null) {
			contains = getForQuestions().contains(forQuestions);
		}
		return contains;
	}

	/**
	 * primary video
	 * 
	 */
	private HELP_Media primaryVideo;
	// Mirror of the foreign-key value, kept in step by both setPrimaryVideo overloads so the id
	// can be read without loading the lazy reference.
	private String primaryVideoId;
	private ObjectRef primaryVideoRef;

	@Override
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY, targetEntity = HELP_Media.class)
	@JoinColumn(name = "primaryVideoId")
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public HELP_Media getPrimaryVideo() {
		return primaryVideo;
	}

	// Setting a video also records its id in primaryVideoId, and null clears both. A
	// non-HELP_Media implementation throws ClassCastException.
	@Override
	public void setPrimaryVideo(IHELP_Media primaryVideo) {
		this.primaryVideo = (HELP_Media) primaryVideo;
		if (primaryVideo != null) {
			setPrimaryVideoId(primaryVideo.getId());
		} else {
			setPrimaryVideoId(null);
		}
	}

	// Java picks this overload when the argument's static type is HELP_Media, and the interface
	// overload otherwise. Both keep primaryVideoId in step.
	public void setPrimaryVideo(HELP_Media primaryVideo) {
		this.primaryVideo = primaryVideo;
		if (primaryVideo != null) {
			setPrimaryVideoId(primaryVideo.getId());
		} else {
			setPrimaryVideoId(null);
		}
	}

	// The column is mapped read-only, insertable and updatable false, because the @JoinColumn on
	// getPrimaryVideo writes the same column. Calling only setPrimaryVideoId therefore changes
	// nothing in the database.
	@Override
	@Column(name = "primaryVideoId", insertable = false, updatable = false, length = 38)
	public String getPrimaryVideoId() {
		return primaryVideoId;
	}

	public void setPrimaryVideoId(String primaryVideoId) {
		this.primaryVideoId = primaryVideoId;
	}

	// Transient reference holder. Persistence ignores it, and the setters above do not update it.
	@Transient
	public ObjectRef getPrimaryVideoRef() {
		return primaryVideoRef;
	}

	public void setPrimaryVideoRef(ObjectRef PrimaryVideoRef) {
		this.primaryVideoRef = PrimaryVideoRef;
	}

	/**
	 * teaserImageMedia
	 * 
	 */
	private CONTENT_Image teaserPrimaryImage;
	private String teaserPrimaryImageId;
	private ObjectRef teaserPrimaryImageRef;

	// Teaser image reference, lazily fetched. Its id mirror works like primaryVideoId, written
	// only through setTeaserPrimaryImage.
	@Override
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY, targetEntity = CONTENT_Image.class)
	@JoinColumn(name = "teaserPrimaryImageId")
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public CONTENT_Image getTeaserPrimaryImage() {
		return teaserPrimaryImage;
	}

	@Override
	public void setTeaserPrimaryImage(ICONTENT_Image teaserPrimaryImage) {
		// Both teaser-image overloads set the entity and mirror its id, and null clears both.
		this.teaserPrimaryImage = (CONTENT_Image) teaserPrimaryImage;
		if (teaserPrimaryImage != null) {
			setTeaserPrimaryImageId(teaserPrimaryImage.getId());
		} else {
			setTeaserPrimaryImageId(null);
		}
	}

	public void setTeaserPrimaryImage(CONTENT_Image teaserPrimaryImage) {
		this.teaserPrimaryImage = teaserPrimaryImage;
		if (teaserPrimaryImage != null) {
			setTeaserPrimaryImageId(teaserPrimaryImage.getId());
		} else {
			setTeaserPrimaryImageId(null);
		}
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

	private String teaserMLString;
	private String teaserMLString_de;
	private String teaserMLString_en;

	@Override
	@Transient
	public String getTeaserMLString() {
		// Chosen by session language on every call. A code equal to "en" in any letter case, for
		// example "EN", puts the English column first with German as the fallback argument. Any
		// other code, such as "de" or "fr", puts German first. A null code throws
		// NullPointerException at equalsIgnoreCase.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(teaserMLString_en, teaserMLString_de);
		} else {
			return PropertyUtils.getMLString(teaserMLString_de, teaserMLString_en);
		}
	}

	@Override
	public void setTeaserMLString(java.lang.String teaserMLString) {
		// The stored field is not read by getTeaserMLString, which builds its value only from the
		// _de and _en columns. Text must go through the language setters to persist.
		this.teaserMLString = teaserMLString;
	}

	// TEXT large-object column. Unlike the subject columns, the teaser setters do not cap the
	// length.
	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	public String getTeaserMLString_de() {
		return teaserMLString_de;
	}

	@Override
	public void setTeaserMLString_de(java.lang.String teaserMLString_de) {
		this.teaserMLString_de = teaserMLString_de;
	}

	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	public String getTeaserMLString_en() {
		return teaserMLString_en;
	}

	@Override
	public void setTeaserMLString_en(java.lang.String teaserMLString_en) {
		this.teaserMLString_en = teaserMLString_en;
	}

	private String teaserMLStringOrig;
	private String teaserMLStringOrig_de;
	private String teaserMLStringOrig_en;

	@Override
	@Transient
	public String getTeaserMLStringOrig() {
		// Same language rule as getTeaserMLString, applied to the Orig columns.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(teaserMLStringOrig_en, teaserMLStringOrig_de);
		} else {
			return PropertyUtils.getMLString(teaserMLStringOrig_de, teaserMLStringOrig_en);
		}
	}

	@Override
	public void setTeaserMLStringOrig(java.lang.String teaserMLStringOrig) {
		this.teaserMLStringOrig = teaserMLStringOrig;
	}

	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	public String getTeaserMLStringOrig_de() {
		return teaserMLStringOrig_de;
	}

	@Override
	public void setTeaserMLStringOrig_de(java.lang.String teaserMLStringOrig_de) {
		this.teaserMLStringOrig_de = teaserMLStringOrig_de;
	}

	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	public String getTeaserMLStringOrig_en() {
		return teaserMLStringOrig_en;
	}

	@Override
	public void setTeaserMLStringOrig_en(java.lang.String teaserMLStringOrig_en) {
		this.teaserMLStringOrig_en = teaserMLStringOrig_en;
	}

	private HelpContentType contentType;

	// Persisted as the enum constant's name, so renaming a HelpContentType constant stops existing
	// rows from mapping to it.
	@Override
	@Enumerated(EnumType.STRING)
	public HelpContentType getContentType() {
		return contentType;
	}

	@Override
	public void setContentType(HelpContentType contentType) {
		this.contentType = contentType;
	}

	private ORGANIZATION_Assignment author;
	private String authorId;
	private ObjectRef authorRef;

	// Author reference, lazily fetched. authorId mirrors its id through both setAuthor overloads,
	// and the column is written only through the association.
	@Override
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY, targetEntity = ORGANIZATION_Assignment.class)
	@JoinColumn(name = "authorId")
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public ORGANIZATION_Assignment getAuthor() {
		return author;
	}

	@Override
	public void setAuthor(IORGANIZATION_Assignment author) {
		this.author = (ORGANIZATION_Assignment) author;
		if (author != null) {
			setAuthorId(author.getId());
		} else {
			setAuthorId(null);
		}
	}

	public void setAuthor(ORGANIZATION_Assignment author) {
		this.author = author;
		if (author != null) {
			setAuthorId(author.getId());
		} else {
			setAuthorId(null);
		}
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

	/**
	 * media
	 * 
	 */
	private java.util.List<HELP_Media> media = new ArrayList<HELP_Media>();
	private List<ObjectRef> mediaRef;

	// Join rows go to GLOSSARY_TERM_HELP_MEDIA. PERSIST and REFRESH cascade to the media entries.
	@Override
	@ManyToMany(cascade = CascadeType.PERSIST, targetEntity = HELP_Media.class)
	@JoinTable(name = "GLOSSARY_TERM_HELP_MEDIA", joinColumns = { @JoinColumn(name = "HELP_POST_ID") }, inverseJoinColumns = { @JoinColumn(name = "HELP_MEDIA_ID") })
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public java.util.List<HELP_Media> getMedia() {
		return media;
	}

	@Override
	public void setMedia(java.util.List<? extends IHELP_Media> media) {
		// Stores the given list itself through an unchecked cast, with the same null consequences
		// as setForQuestions.
		this.media = (java.util.List<HELP_Media>) media;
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
		if (media != null && getMedia() != null) {
			if (media.isIdSet() == true) {
				List<String> idList = new ArrayList<String>();
				for (IHELP_Media mediaEntry : getMedia()) {
					idList.add(mediaEntry.getId());
				}
				if (idList.contains(media.getId()) == false) {
					getMedia().add((HELP_Media) media);
					added = true;
				}
			} else {
				if (getMedia().contains(media) == false) {
					getMedia().add((HELP_Media) media);
					added = true;
				} else
					added = false;
			}
		}
		return added;
	}

	public boolean removeMedia(IHELP_Media media) {
		// Uses equals and throws NullPointerException if the media list was set to null.
		boolean removed = getMedia().remove(media);
		return removed;
	}

	public boolean containsMedia(IHELP_Media media) {
		boolean contains = false;
		if (getMedia() != null) {
			contains = getMedia().contains(media);
		}
		return contains;
	}

	/**
	 * Tags (references)
	 * 
	 */
	private java.util.List<TAG_Tag> tagsReferences = new ArrayList<TAG_Tag>();
	private List<ObjectRef> tagsReferencesRef;

	// Uses its own join table, GLOSSARY_TERM_TAG_TAG_REFERENCES, separate from the tags list. The
	// named query does not look at these references.
	@Override
	@ManyToMany(cascade = CascadeType.PERSIST, targetEntity = TAG_Tag.class)
	@JoinTable(name = "GLOSSARY_TERM_TAG_TAG_REFERENCES", joinColumns = { @JoinColumn(name = "HELP_POST_ID") }, inverseJoinColumns = { @JoinColumn(name = "TAG_TAG_ID") })
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public java.util.List<TAG_Tag> getTagsReferences() {
		return tagsReferences;
	}

	@Override
	public void setTagsReferences(java.util.List<? extends ITAG_Tag> tagsReferences) {
		this.tagsReferences = (java.util.List<TAG_Tag>) tagsReferences;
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
		if (tagsReferences != null && getTagsReferences() != null) {
			if (tagsReferences.isIdSet() == true) {
				List<String> idList = new ArrayList<String>();
				for (ITAG_Tag tagsReferencesEntry : getTagsReferences()) {
					idList.add(tagsReferencesEntry.getId());
				}
				if (idList.contains(tagsReferences.getId()) == false) {
					getTagsReferences().add((TAG_Tag) tagsReferences);
					added = true;
				}
			} else {
				if (getTagsReferences().contains(tagsReferences) == false) {
					getTagsReferences().add((TAG_Tag) tagsReferences);
					added = true;
				} else
					added = false;
			}
		}
		return added;
	}

	public boolean removeTagsReferences(ITAG_Tag tagsReferences) {
		boolean removed = getTagsReferences().remove(tagsReferences);
		return removed;
	}

	public boolean containsTagsReferences(ITAG_Tag tagsReferences) {
		boolean contains = false;
		if (getTagsReferences() != null) {
			contains = getTagsReferences().contains(tagsReferences);
		}
		return contains;
	}

	/**
	 * Tags
	 * 
	 */
	private java.util.List<TAG_Tag> tags = new ArrayList<TAG_Tag>();
	private List<ObjectRef> tagsRef;
	// A free-text string kept separately from the tags list. It is capped through
	// StringUtils.abbreviate and is not linked to the TAG_Tag entries.
	private String tagsInternal;

	// The tags collection searched by the termsForTags named query, stored in
	// GLOSSARY_TERM_TAG_TAG.
	@Override
	@ManyToMany(cascade = CascadeType.PERSIST, targetEntity = TAG_Tag.class)
	@JoinTable(name = "GLOSSARY_TERM_TAG_TAG", joinColumns = { @JoinColumn(name = "HELP_POST_ID") }, inverseJoinColumns = { @JoinColumn(name = "TAG_TAG_ID") })
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public java.util.List<TAG_Tag> getTags() {
		return tags;
	}

	@Override
	public void setTags(java.util.List<? extends ITAG_Tag> tags) {
		this.tags = (java.util.List<TAG_Tag>) tags;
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
		if (tags != null && getTags() != null) {
			if (tags.isIdSet() == true) {
				List<String> idList = new ArrayList<String>();
				for (ITAG_Tag tagsEntry : getTags()) {
					idList.add(tagsEntry.getId());
				}
				if (idList.contains(tags.getId()) == false) {
					getTags().add((TAG_Tag) tags);
					added = true;
				}
			} else {
				if (getTags().contains(tags) == false) {
					getTags().add((TAG_Tag) tags);
					added = true;
				} else
					added = false;
			}
		}
		return added;
	}

	public boolean removeTags(ITAG_Tag tags) {
		boolean removed = getTags().remove(tags);
		return removed;
	}

	public boolean containsTags(ITAG_Tag tags) {
		boolean contains = false;
		if (getTags() != null) {
			contains = getTags().contains(tags);
		}
		return contains;
	}

	@Override
	public java.lang.String getTagsInternal() {
		return this.tagsInternal;
	}

	@Override
	public void setTagsInternal(java.lang.String tagsInternal) {
		// Capped through StringUtils.abbreviate at 240. No change logging happens here.
		this.tagsInternal = StringUtils.abbreviate(tagsInternal, 240);
	}

	/**
	 * Module Relevance
	 * 
	 */
	private java.util.List<HELP_Relevance> relevance = new ArrayList<HELP_Relevance>();
	private List<ObjectRef> relevanceRef;

	// Join table GLOSSARY_TERM_HELP_RELEVANCE uses HELP_BASE_ID as the owning column, unlike the
	// HELP_POST_ID used by most other lists on this entity.
	@Override
	@ManyToMany(cascade = CascadeType.PERSIST, targetEntity = HELP_Relevance.class)
	@JoinTable(name = "GLOSSARY_TERM_HELP_RELEVANCE", joinColumns = { @JoinColumn(name = "HELP_BASE_ID") }, inverseJoinColumns = { @JoinColumn(name = "HELP_RELEVANCE_ID") })
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public java.util.List<HELP_Relevance> getRelevance() {
		return relevance;
	}

	@Override
	public void setRelevance(java.util.List<? extends IHELP_Relevance> relevance) {
		this.relevance = (java.util.List<HELP_Relevance>) relevance;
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
		if (relevance != null && getRelevance() != null) {
			if (relevance.isIdSet() == true) {
				List<String> idList = new ArrayList<String>();
				for (IHELP_Relevance relevanceEntry : getRelevance()) {
					idList.add(relevanceEntry.getId());
				}
				if (idList.contains(relevance.getId()) == false) {
					getRelevance().add((HELP_Relevance) relevance);
					added = true;
				}
			} else {
				if (getRelevance().contains(relevance) == false) {
					getRelevance().add((HELP_Relevance) relevance);
					added = true;
				} else
					added = false;
			}
		}
		return added;
	}

	public boolean removeRelevance(IHELP_Relevance relevance) {
		boolean removed = getRelevance().remove(relevance);
		return removed;
	}

	public boolean containsRelevance(IHELP_Relevance relevance) {
		boolean contains = false;
		if (getRelevance() != null) {
			contains = getRelevance().contains(relevance);
		}
		return contains;
	}

	/**
	 * relevant navigations
	 * 
	 */
	private java.util.List<USERXP_Navigation> navigations = new ArrayList<USERXP_Navigation>();
	private List<ObjectRef> navigationsRef;

	// Navigation links are stored in GLOSSARY_TERM_USERXP_NAVIGATION, with PERSIST and REFRESH
	// cascading to them.
	@Override
	@ManyToMany(cascade = CascadeType.PERSIST, targetEntity = USERXP_Navigation.class)
	@JoinTable(name = "GLOSSARY_TERM_USERXP_NAVIGATION", joinColumns = { @JoinColumn(name = "HELP_POST_ID") }, inverseJoinColumns = { @JoinColumn(name = "USERXP_NAVIGATION_ID") })
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public java.util.List<USERXP_Navigation> getNavigations() {
		return navigations;
	}

	@Override
	public void setNavigations(java.util.List<? extends IUSERXP_Navigation> navigations) {
		this.navigations = (java.util.List<USERXP_Navigation>) navigations;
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
		if (navigations != null && getNavigations() != null) {
			if (navigations.isIdSet() == true) {
				List<String> idList = new ArrayList<String>();
				for (IUSERXP_Navigation navigationsEntry : getNavigations()) {
					idList.add(navigationsEntry.getId());
				}
				if (idList.contains(navigations.getId()) == false) {
					getNavigations().add((USERXP_Navigation) navigations);
					added = true;
				}
			} else {
				if (getNavigations().contains(navigations) == false) {
					getNavigations().add((USERXP_Navigation) navigations);
					added = true;
				} else
					added = false;
			}
		}
		return added;
	}

	public boolean removeNavigations(IUSERXP_Navigation navigations) {
		boolean removed = getNavigations().remove(navigations);
		return removed;
	}

	public boolean containsNavigations(IUSERXP_Navigation navigations) {
		boolean contains = false;
		if (getNavigations() != null) {
			contains = getNavigations().contains(navigations);
		}
		return contains;
	}

	/**
	 * continue reading post
	 * 
	 */
	private HELP_Post continueReadingPost;
	private String continueReadingPostId;
	private ObjectRef continueReadingPostRef;

	// Single post reference, lazily fetched. continueReadingPostId mirrors its id, and the column
	// is written through this association only.
	@Override
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY, targetEntity = HELP_Post.class)
	@JoinColumn(name = "continueReadingPostId")
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public HELP_Post getContinueReadingPost() {
		return continueReadingPost;
	}

	@Override
	public void setContinueReadingPost(IHELP_Post continueReadingPost) {
		// Both overloads set the post and mirror its id, and null clears both.
		this.continueReadingPost = (HELP_Post) continueReadingPost;
		if (continueReadingPost != null) {
			setContinueReadingPostId(continueReadingPost.getId());
		} else {
			setContinueReadingPostId(null);
		}
	}

	public void setContinueReadingPost(HELP_Post continueReadingPost) {
		this.continueReadingPost = continueReadingPost;
		if (continueReadingPost != null) {
			setContinueReadingPostId(continueReadingPost.getId());
		} else {
			setContinueReadingPostId(null);
		}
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

	/**
	 * relevant posts
	 * 
	 */
	private java.util.List<HELP_Post> relatedPosts = new ArrayList<HELP_Post>();
	private List<ObjectRef> relatedPostsRef;

	// relatedPosts and includedPosts both point at HELP_Post with the same column names, but rows
	// go to separate join tables, so one post can appear in either list independently.
	@Override
	@ManyToMany(cascade = CascadeType.PERSIST, targetEntity = HELP_Post.class)
	@JoinTable(name = "GLOSSARY_TERM_HELP_POST", joinColumns = { @JoinColumn(name = "HELP_POST_ID") }, inverseJoinColumns = { @JoinColumn(name = "HELP_POST_TO_ID") })
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public java.util.List<HELP_Post> getRelatedPosts() {
		return relatedPosts;
	}

	@Override
	public void setRelatedPosts(java.util.List<? extends IHELP_Post> relatedPosts) {
		this.relatedPosts = (java.util.List<HELP_Post>) relatedPosts;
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
		if (relatedPosts != null && getRelatedPosts() != null) {
			if (relatedPosts.isIdSet() == true) {
				List<String> idList = new ArrayList<String>();
				for (IHELP_Post relatedPostsEntry : getRelatedPosts()) {
					idList.add(relatedPostsEntry.getId());
				}
				if (idList.contains(relatedPosts.getId()) == false) {
					getRelatedPosts().add((HELP_Post) relatedPosts);
					added = true;
				}
			} else {
				if (getRelatedPosts().contains(relatedPosts) == false) {
					getRelatedPosts().add((HELP_Post) relatedPosts);
					added = true;
				} else
					added = false;
			}
		}
		return added;
	}

	public boolean removeRelatedPosts(IHELP_Post relatedPosts) {
		boolean removed = getRelatedPosts().remove(relatedPosts);
		return removed;
	}

	public boolean containsRelatedPosts(IHELP_Post relatedPosts) {
		boolean contains = false;
		if (getRelatedPosts() != null) {
			contains = getRelatedPosts().contains(relatedPosts);
		}
		return contains;
	}

	/**
	 * included posts
	 * 
	 */
	private java.util.List<HELP_Post> includedPosts = new ArrayList<HELP_Post>();
	private List<ObjectRef> includedPostsRef;

	// Included posts are stored in GLOSSARY_TERM_HELP_POST_APPEND, apart from the related-posts
	// table.
	@Override
	@ManyToMany(cascade = CascadeType.PERSIST, targetEntity = HELP_Post.class)
	@JoinTable(name = "GLOSSARY_TERM_HELP_POST_APPEND", joinColumns = { @JoinColumn(name = "HELP_POST_ID") }, inverseJoinColumns = { @JoinColumn(name = "HELP_POST_TO_ID") })
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public java.util.List<HELP_Post> getIncludedPosts() {
		return includedPosts;
	}

	@Override
	public void setIncludedPosts(java.util.List<? extends IHELP_Post> includedPosts) {
		this.includedPosts = (java.util.List<HELP_Post>) includedPosts;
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
		if (includedPosts != null && getIncludedPosts() != null) {
			if (includedPosts.isIdSet() == true) {
				List<String> idList = new ArrayList<String>();
				for (IHELP_Post includedPostsEntry : getIncludedPosts()) {
					idList.add(includedPostsEntry.getId());
				}
				if (idList.contains(includedPosts.getId()) == false) {
					getIncludedPosts().add((HELP_Post) includedPosts);
					added = true;
				}
			} else {
				if (getIncludedPosts().contains(includedPosts) == false) {
					getIncludedPosts().add((HELP_Post) includedPosts);
					added = true;
				} else
					added = false;
			}
		}
		return added;
	}

	public boolean removeIncludedPosts(IHELP_Post includedPosts) {
		boolean removed = getIncludedPosts().remove(includedPosts);
		return removed;
	}

	public boolean containsIncludedPosts(IHELP_Post includedPosts) {
		boolean contains = false;
		if (getIncludedPosts() != null) {
			contains = getIncludedPosts().contains(includedPosts);
		}
		return contains;
	}

	/**
	 * relevant terms
	 * 
	 */
	private java.util.List<GLOSSARY_Term> relatedTerms = new ArrayList<GLOSSARY_Term>();
	private List<ObjectRef> relatedTermsRef;

	// Self-referencing many-to-many in GLOSSARY_TERM_GLOSSARY_TERM. PERSIST cascades, so
	// persisting this term also persists new related terms that are not yet saved.
	@Override
	@ManyToMany(cascade = CascadeType.PERSIST, targetEntity = GLOSSARY_Term.class)
	@JoinTable(name = "GLOSSARY_TERM_GLOSSARY_TERM", joinColumns = { @JoinColumn(name = "HELP_POST_ID") }, inverseJoinColumns = { @JoinColumn(name = "GLOSSARY_TERM_ID") })
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public java.util.List<GLOSSARY_Term> getRelatedTerms() {
		return relatedTerms;
	}

	@Override
	public void setRelatedTerms(java.util.List<? extends IGLOSSARY_Term> relatedTerms) {
		this.relatedTerms = (java.util.List<GLOSSARY_Term>) relatedTerms;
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
		if (relatedTerms != null && getRelatedTerms() != null) {
			if (relatedTerms.isIdSet() == true) {
				List<String> idList = new ArrayList<String>();
				for (IGLOSSARY_Term relatedTermsEntry : getRelatedTerms()) {
					idList.add(relatedTermsEntry.getId());
				}
				if (idList.contains(relatedTerms.getId()) == false) {
					getRelatedTerms().add((GLOSSARY_Term) relatedTerms);
					added = true;
				}
			} else {
				if (getRelatedTerms().contains(relatedTerms) == false) {
					getRelatedTerms().add((GLOSSARY_Term) relatedTerms);
					added = true;
				} else
					added = false;
			}
		}
		return added;
	}

	public boolean removeRelatedTerms(IGLOSSARY_Term relatedTerms) {
		// Removal also goes through GLOSSARY_Term.equals, so any listed term with the same
		// persistable hash as the argument can be the one removed.
		boolean removed = getRelatedTerms().remove(relatedTerms);
		return removed;
	}

	public boolean containsRelatedTerms(IGLOSSARY_Term relatedTerms) {
		boolean contains = false;
		if (getRelatedTerms() != null) {
			contains = getRelatedTerms().contains(relatedTerms);
		}
		return contains;
	}

	private String forContexts;

	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	public String getForContexts() {
		return forContexts;
	}

	@Override
	public void setForContexts(java.lang.String forContexts) {
		// The old value is logged before the assignment, because logChange receives
		// this.forContexts as the previous value. Swapping the two lines would log the new value
		// instead. The TEXT column is not capped.
		LogChangeUtils.logChange(this, "forContexts", this.forContexts);
		this.forContexts = forContexts;
	}

	private String forEntities;

	@Override
	public java.lang.String getForEntities() {
		return this.forEntities;
	}

	@Override
	public void setForEntities(java.lang.String forEntities) {
		// Capped through StringUtils.abbreviate at 240 and, unlike forContexts, not change-logged.
		this.forEntities = StringUtils.abbreviate(forEntities, 240);
	}

	private Boolean forInstances;

	@Override
	public Boolean getForInstances() {
		return forInstances;
	}

	@Override
	public void setForInstances(Boolean forInstances) {
		this.forInstances = forInstances;
	}

	private String forContextDetails;

	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	public String getForContextDetails() {
		return forContextDetails;
	}

	@Override
	public void setForContextDetails(java.lang.String forContextDetails) {
		// Logs the previous value before assigning, and the TEXT column is not capped.
		LogChangeUtils.logChange(this, "forContextDetails", this.forContextDetails);
		this.forContextDetails = forContextDetails;
	}

	// Sort key of the termsForTags named query, which orders by this value in descending order.
	private Integer defaultRelevance;

	@Override
	public Integer getDefaultRelevance() {
		return defaultRelevance;
	}

	@Override
	public void setDefaultRelevance(Integer defaultRelevance) {
		this.defaultRelevance = defaultRelevance;
	}

	/**
	 * help links
	 * 
	 */
	private java.util.List<LINK_SimpleLink> helpLinks = new ArrayList<LINK_SimpleLink>();
	private List<ObjectRef> helpLinksRef;

	// Help links are stored in GLOSSARY_TERM_LINK_SIMPLELINK, keyed by HELP_BASE_ID like the
	// relevance table.
	@Override
	@ManyToMany(cascade = CascadeType.PERSIST, targetEntity = LINK_SimpleLink.class)
	@JoinTable(name = "GLOSSARY_TERM_LINK_SIMPLELINK", joinColumns = { @JoinColumn(name = "HELP_BASE_ID") }, inverseJoinColumns = { @JoinColumn(name = "LINK_SIMPLELINK_ID") })
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public java.util.List<LINK_SimpleLink> getHelpLinks() {
		return helpLinks;
	}

	@Override
	public void setHelpLinks(java.util.List<? extends ILINK_SimpleLink> helpLinks) {
		this.helpLinks = (java.util.List<LINK_SimpleLink>) helpLinks;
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
		if (helpLinks != null && getHelpLinks() != null) {
			if (helpLinks.isIdSet() == true) {
				List<String> idList = new ArrayList<String>();
				for (ILINK_SimpleLink helpLinksEntry : getHelpLinks()) {
					idList.add(helpLinksEntry.getId());
				}
				if (idList.contains(helpLinks.getId()) == false) {
					getHelpLinks().add((LINK_SimpleLink) helpLinks);
					added = true;
				}
			} else {
				if (getHelpLinks().contains(helpLinks) == false) {
					getHelpLinks().add((LINK_SimpleLink) helpLinks);
					added = true;
				} else
					added = false;
			}
		}
		return added;
	}

	public boolean removeHelpLinks(ILINK_SimpleLink helpLinks) {
		boolean removed = getHelpLinks().remove(helpLinks);
		return removed;
	}

	public boolean containsHelpLinks(ILINK_SimpleLink helpLinks) {
		boolean contains = false;
		if (getHelpLinks() != null) {
			contains = getHelpLinks().contains(helpLinks);
		}
		return contains;
	}

	/**
	 * quick actions
	 * 
	 */
	private java.util.List<USERXP_StepGuide> quickActions = new ArrayList<USERXP_StepGuide>();
	private List<ObjectRef> quickActionsRef;

	// Step guides are stored in GLOSSARY_TERM_USERXP_STEPGUIDE, whose owning column name differs
	// from the other tables.
	@Override
	@ManyToMany(cascade = CascadeType.PERSIST, targetEntity = USERXP_StepGuide.class)
	@JoinTable(name = "GLOSSARY_TERM_USERXP_STEPGUIDE", joinColumns = { @JoinColumn(name = "BASE_OBJECTMLWITHIMAGEANDQUICKACTIONS_ID") }, inverseJoinColumns = { @JoinColumn(name = "USERXP_STEPGUIDE_ID") })
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public java.util.List<USERXP_StepGuide> getQuickActions() {
		return quickActions;
	}

	@Override
	public void setQuickActions(java.util.List<? extends IUSERXP_StepGuide> quickActions) {
		this.quickActions = (java.util.List<USERXP_StepGuide>) quickActions;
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
		if (quickActions != null && getQuickActions() != null) {
			if (quickActions.isIdSet() == true) {
				List<String> idList = new ArrayList<String>();
				for (IUSERXP_StepGuide quickActionsEntry : getQuickActions()) {
					idList.add(quickActionsEntry.getId());
				}
				if (idList.contains(quickActions.getId()) == false) {
					getQuickActions().add((USERXP_StepGuide) quickActions);
					added = true;
				}
			} else {
				if (getQuickActions().contains(quickActions) == false) {
					getQuickActions().add((USERXP_StepGuide) quickActions);
					added = true;
				} else
					added = false;
			}
		}
		return added;
	}

	public boolean removeQuickActions(IUSERXP_StepGuide quickActions) {
		boolean removed = getQuickActions().remove(quickActions);
		return removed;
	}

	public boolean containsQuickActions(IUSERXP_StepGuide quickActions) {
		boolean contains = false;
		if (getQuickActions() != null) {
			contains = getQuickActions().contains(quickActions);
		}
		return contains;
	}

	private java.util.List<CONTENT_Document> attachments = new ArrayList<CONTENT_Document>();
	private List<ObjectRef> attachmentsRef;

	// Attached documents are stored in GLOSSARY_TERM_CONTENT_DOCUMENT, with PERSIST and REFRESH
	// cascading.
	@Override
	@ManyToMany(cascade = CascadeType.PERSIST, targetEntity = CONTENT_Document.class)
	@JoinTable(name = "GLOSSARY_TERM_CONTENT_DOCUMENT", joinColumns = { @JoinColumn(name = "BASE_OBJECTMLWITHATTACHMENTS_ID") }, inverseJoinColumns = { @JoinColumn(name = "CONTENT_DOCUMENT_ID") })
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public java.util.List<CONTENT_Document> getAttachments() {
		return attachments;
	}

	@Override
	public void setAttachments(java.util.List<? extends ICONTENT_Document> attachments) {
		this.attachments = (java.util.List<CONTENT_Document>) attachments;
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
		if (attachments != null && getAttachments() != null) {
			if (attachments.isIdSet() == true) {
				List<String> idList = new ArrayList<String>();
				for (ICONTENT_Document attachmentsEntry : getAttachments()) {
					idList.add(attachmentsEntry.getId());
				}
				if (idList.contains(attachments.getId()) == false) {
					getAttachments().add((CONTENT_Document) attachments);
					added = true;
				}
			} else {
				if (getAttachments().contains(attachments) == false) {
					getAttachments().add((CONTENT_Document) attachments);
					added = true;
				} else
					added = false;
			}
		}
		return added;
	}

	public boolean removeAttachments(ICONTENT_Document attachments) {
		boolean removed = getAttachments().remove(attachments);
		return removed;
	}

	public boolean containsAttachments(ICONTENT_Document attachments) {
		boolean contains = false;
		if (getAttachments() != null) {
			contains = getAttachments().contains(attachments);
		}
		return contains;
	}

	private CONTENT_Image primaryImage;
	private String primaryImageId;
	private ObjectRef primaryImageRef;

	// Primary image reference, lazily fetched, with primaryImageId as its read-only mirror column.
	@Override
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY, targetEntity = CONTENT_Image.class)
	@JoinColumn(name = "primaryImageId")
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public CONTENT_Image getPrimaryImage() {
		return primaryImage;
	}

	@Override
	public void setPrimaryImage(ICONTENT_Image primaryImage) {
		this.primaryImage = (CONTENT_Image) primaryImage;
		if (primaryImage != null) {
			setPrimaryImageId(primaryImage.getId());
		} else {
			setPrimaryImageId(null);
		}
	}

	public void setPrimaryImage(CONTENT_Image primaryImage) {
		this.primaryImage = primaryImage;
		if (primaryImage != null) {
			setPrimaryImageId(primaryImage.getId());
		} else {
			setPrimaryImageId(null);
		}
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

	private CONTENT_Image primaryImageScaled;
	private String primaryImageScaledId;
	private ObjectRef primaryImageScaledRef;

	// Separate reference for the scaled image. Both image references are set and cleared
	// independently, including by prepareDelete.
	@Override
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY, targetEntity = CONTENT_Image.class)
	@JoinColumn(name = "primaryImageScaledId")
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public CONTENT_Image getPrimaryImageScaled() {
		return primaryImageScaled;
	}

	@Override
	public void setPrimaryImageScaled(ICONTENT_Image primaryImageScaled) {
		this.primaryImageScaled = (CONTENT_Image) primaryImageScaled;
		if (primaryImageScaled != null) {
			setPrimaryImageScaledId(primaryImageScaled.getId());
		} else {
			setPrimaryImageScaledId(null);
		}
	}

	public void setPrimaryImageScaled(CONTENT_Image primaryImageScaled) {
		this.primaryImageScaled = primaryImageScaled;
		if (primaryImageScaled != null) {
			setPrimaryImageScaledId(primaryImageScaled.getId());
		} else {
			setPrimaryImageScaledId(null);
		}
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

	private String styleBackgroundColor;

	@Override
	public java.lang.String getStyleBackgroundColor() {
		return this.styleBackgroundColor;
	}

	@Override
	public void setStyleBackgroundColor(java.lang.String styleBackgroundColor) {
		// Capped through StringUtils.abbreviate at 240 and not change-logged.
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}

	private BASE_BackgroundStyle styleBackgroundStyle;

	// Stored by enum constant name, like contentType.
	@Override
	@Enumerated(EnumType.STRING)
	public BASE_BackgroundStyle getStyleBackgroundStyle() {
		return styleBackgroundStyle;
	}

	@Override
	public void setStyleBackgroundStyle(BASE_BackgroundStyle styleBackgroundStyle) {
		this.styleBackgroundStyle = styleBackgroundStyle;
	}

	private String currentnumber;

	@Override
	public java.lang.String getCurrentnumber() {
		return this.currentnumber;
	}

	@Override
	public void setCurrentnumber(java.lang.String currentnumber) {
		// Logs the previous number before storing the capped new value.
		LogChangeUtils.logChange(this, "currentnumber", this.currentnumber);
		this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
	}

	private STATE_Workflow currentworkflow;
	private String currentworkflowId;
	private ObjectRef currentworkflowRef;

	// Workflow reference, lazily fetched. currentworkflowId mirrors it through both setters, and
	// prepareDelete clears it.
	@Override
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY, targetEntity = STATE_Workflow.class)
	@JoinColumn(name = "currentworkflowId")
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public STATE_Workflow getCurrentworkflow() {
		return currentworkflow;
	}

	@Override
	public void setCurrentworkflow(ISTATE_Workflow currentworkflow) {
		this.currentworkflow = (STATE_Workflow) currentworkflow;
		if (currentworkflow != null) {
			setCurrentworkflowId(currentworkflow.getId());
		} else {
			setCurrentworkflowId(null);
		}
	}

	public void setCurrentworkflow(STATE_Workflow currentworkflow) {
		this.currentworkflow = currentworkflow;
		if (currentworkflow != null) {
			setCurrentworkflowId(currentworkflow.getId());
		} else {
			setCurrentworkflowId(null);
		}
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

	private STATE_State currentstate;
	private String currentstateId;
	private ObjectRef currentstateRef;

	// Current workflow state. merge does not copy it, while mergeFull does. Both setters keep
	// currentstateId in step.
	@Override
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY, targetEntity = STATE_State.class)
	@JoinColumn(name = "currentstateId")
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public STATE_State getCurrentstate() {
		return currentstate;
	}

	@Override
	public void setCurrentstate(ISTATE_State currentstate) {
		this.currentstate = (STATE_State) currentstate;
		if (currentstate != null) {
			setCurrentstateId(currentstate.getId());
		} else {
			setCurrentstateId(null);
		}
	}

	public void setCurrentstate(STATE_State currentstate) {
		this.currentstate = currentstate;
		if (currentstate != null) {
			setCurrentstateId(currentstate.getId());
		} else {
			setCurrentstateId(null);
		}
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

	// Marked for the Hibernate Search index and stored as the enum name.
	@Field
	private STATE_statusgroup currentstategroup;

	@Override
	@Enumerated(EnumType.STRING)
	public STATE_statusgroup getCurrentstategroup() {
		return currentstategroup;
	}

	@Override
	public void setCurrentstategroup(STATE_statusgroup currentstategroup) {
		this.currentstategroup = currentstategroup;
	}

	private String currentstatename;

	@Override
	public java.lang.String getCurrentstatename() {
		return this.currentstatename;
	}

	@Override
	public void setCurrentstatename(java.lang.String currentstatename) {
		// Logs the old name before storing the capped new one.
		LogChangeUtils.logChange(this, "currentstatename", this.currentstatename);
		this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
	}

	private String dtx_FolderName;

	// No @Override here: this getter and setter are not part of the IGLOSSARY_Term contract, and
	// the name is absent from getAttributeList.
	public java.lang.String getDtx_FolderName() {
		return dtx_FolderName;
	}

	public void setDtx_FolderName(java.lang.String dtx_FolderName) {
		this.dtx_FolderName = StringUtils.abbreviate(dtx_FolderName, 240);
	}

	private String dtx_ownCloudCurrentFolder;

	public java.lang.String getDtx_ownCloudCurrentFolder() {
		return this.dtx_ownCloudCurrentFolder;
	}

	public void setDtx_ownCloudCurrentFolder(java.lang.String dtx_ownCloudCurrentFolder) {
		// Capped through StringUtils.abbreviate at 240. merge, mergeFull and the attribute list
		// all include it.
		this.dtx_ownCloudCurrentFolder = StringUtils.abbreviate(dtx_ownCloudCurrentFolder, 240);
	}

	// @Transient: the value lives only on the instance and is filled by initRandomData or by
	// copying.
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

	@Field
	private String subjectMLString;

	@Override
	@Transient
	public String getSubjectMLString() {
		// Same language rule as the teaser. Because prepersist builds objname from this value, a
		// term saved in an "en" session is named from the English subject first.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(subjectMLString_en, subjectMLString_de);
		} else {
			return PropertyUtils.getMLString(subjectMLString_de, subjectMLString_en);
		}
	}

	@Override
	public void setSubjectMLString(java.lang.String subjectMLString) {
		this.subjectMLString = subjectMLString;
	}

	private String subjectMLString_de;

	@Override
	@Field
	public String getSubjectMLString_de() {
		return subjectMLString_de;
	}

	@Override
	public void setSubjectMLString_de(java.lang.String subjectMLString_de) {
		LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
		// Unlike the description, the subject columns are capped at 240, and the old value is
		// logged before assignment.
		this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
	}

	private String subjectMLString_en;

	@Override
	@Field
	public String getSubjectMLString_en() {
		return subjectMLString_en;
	}

	@Override
	public void setSubjectMLString_en(java.lang.String subjectMLString_en) {
		LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
		// English subject, capped and logged like the German one. Example: a 300-character title
		// is stored at the 240 limit, and objname is then built from that shortened text.
		this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
	}

	private String subjectMLStringOrig;

	@Override
	@Transient
	public String getSubjectMLStringOrig() {
		// Same language selection as getSubjectMLString, applied to the Orig columns.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(subjectMLStringOrig_en, subjectMLStringOrig_de);
		} else {
			return PropertyUtils.getMLString(subjectMLStringOrig_de, subjectMLStringOrig_en);
		}
	}

	@Override
	public void setSubjectMLStringOrig(java.lang.String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}

	private String subjectMLStringOrig_de;

	@Override
	public java.lang.String getSubjectMLStringOrig_de() {
		return subjectMLStringOrig_de;
	}

	@Override
	public void setSubjectMLStringOrig_de(java.lang.String subjectMLStringOrig_de) {
		LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
		// Logs the previous original subject before storing the capped value.
		this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
	}

	private String subjectMLStringOrig_en;

	@Override
	public java.lang.String getSubjectMLStringOrig_en() {
		return subjectMLStringOrig_en;
	}

	@Override
	public void setSubjectMLStringOrig_en(java.lang.String subjectMLStringOrig_en) {
		LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
		this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
	}

	private String descriptionString;

	@Override
	@Transient
	public String getDescriptionString() {
		return descriptionString;
	}

	@Override
	public void setDescriptionString(java.lang.String descriptionString) {
		// Change logging runs even though the value is @Transient and never persisted.
		LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
		this.descriptionString = descriptionString;
	}

	@Field
	private String descriptionMLString;

	@Override
	@Transient
	public String getDescriptionMLString() {
		// Same language selection as the teaser and subject, over the description columns.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(descriptionMLString_en, descriptionMLString_de);
		} else {
			return PropertyUtils.getMLString(descriptionMLString_de, descriptionMLString_en);
		}
	}

	@Override
	public void setDescriptionMLString(java.lang.String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}

	private String descriptionMLString_de;

	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Field
	public String getDescriptionMLString_de() {
		return descriptionMLString_de;
	}

	@Override
	public void setDescriptionMLString_de(java.lang.String descriptionMLString_de) {
		LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
		// The description columns are TEXT large objects and are stored uncapped. Only change
		// logging runs first, with the old value.
		this.descriptionMLString_de = descriptionMLString_de;
	}

	private String descriptionMLString_en;

	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Field
	public String getDescriptionMLString_en() {
		return descriptionMLString_en;
	}

	@Override
	public void setDescriptionMLString_en(java.lang.String descriptionMLString_en) {
		LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
		// English description, uncapped and logged like the German one.
		this.descriptionMLString_en = descriptionMLString_en;
	}

	private String descriptionMLStringOrig;

	@Override
	@Transient
	public String getDescriptionMLStringOrig() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(descriptionMLStringOrig_en, descriptionMLStringOrig_de);
		} else {
			return PropertyUtils.getMLString(descriptionMLStringOrig_de, descriptionMLStringOrig_en);
		}
	}

	@Override
	public void setDescriptionMLStringOrig(java.lang.String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}

	private String descriptionMLStringOrig_de;

	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	public String getDescriptionMLStringOrig_de() {
		return descriptionMLStringOrig_de;
	}

	@Override
	public void setDescriptionMLStringOrig_de(java.lang.String descriptionMLStringOrig_de) {
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
		// Original-description columns are also uncapped and logged before assignment.
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}

	private String descriptionMLStringOrig_en;

	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	public String getDescriptionMLStringOrig_en() {
		return descriptionMLStringOrig_en;
	}

	@Override
	public void setDescriptionMLStringOrig_en(java.lang.String descriptionMLStringOrig_en) {
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}

	// Stored by enum constant name. It is copied by merge, mergeFull and the attribute list.
	private BASE_Syntax descriptionMLStringSyntax;

	@Override
	@Enumerated(EnumType.STRING)
	public BASE_Syntax getDescriptionMLStringSyntax() {
		return descriptionMLStringSyntax;
	}

	@Override
	public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}

	private java.lang.String objectInstance;

	// Backed by the glossary_term_objectInstance_hidx index.
	@Override
	public java.lang.String getObjectInstance() {
		return this.objectInstance;
	}

	@Override
	public void setObjectInstance(java.lang.String objectInstance) {
		this.objectInstance = objectInstance;
	}

	/**
	 * Attached custom fields
	 * 
	 */
	private java.util.List<BASE_CustomFieldValue> customFields = new ArrayList<BASE_CustomFieldValue>();
	private List<ObjectRef> customFieldsRef;

	// @Transient: custom field values are not stored with the term. prepareDelete and mergeFull
	// still work on this in-memory list.
	@Override
	@Transient
	public java.util.List<BASE_CustomFieldValue> getCustomFields() {
		return customFields;
	}

	@Override
	public void setCustomFields(java.util.List<? extends IBASE_CustomFieldValue> customFields) {
		this.customFields = (java.util.List<BASE_CustomFieldValue>) customFields;
	}

	@Transient
	public List<ObjectRef> getCustomFieldsRef() {
		return customFieldsRef;
	}

	public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
		this.customFieldsRef = CustomFieldsRef;
	}

	public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
		// Same id-then-equals deduplication as addForQuestions, over the transient custom-field
		// list.
		boolean added = false;
		if (customFields != null && getCustomFields() != null) {
			if (customFields.isIdSet() == true) {
				List<String> idList = new ArrayList<String>();
				for (IBASE_CustomFieldValue customFieldsEntry : getCustomFields()) {
					idList.add(customFieldsEntry.getId());
				}
				if (idList.contains(customFields.getId()) == false) {
					getCustomFields().add((BASE_CustomFieldValue) customFields);
					added = true;
				}
			} else {
				if (getCustomFields().contains(customFields) == false) {
					getCustomFields().add((BASE_CustomFieldValue) customFields);
					added = true;
				} else
					added = false;
			}
		}
		return added;
	}

	public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
		boolean removed = getCustomFields().remove(customFields);
		return removed;
	}

	public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
		boolean contains = false;
		if (getCustomFields() != null) {
			contains = getCustomFields().contains(customFields);
		}
		return contains;
	}

	/**
	 * Set of linked objects
	 * 
	 */
	private java.util.List<DTX_Link> linkedObjects = new ArrayList<DTX_Link>();
	private List<ObjectRef> linkedObjectsRef;

	// @Transient list of links held only on the instance.
	@Override
	@Transient
	public java.util.List<DTX_Link> getLinkedObjects() {
		return linkedObjects;
	}

	// No @Override: this setter is not declared by IGLOSSARY_Term. It stores the given list
	// directly.
	public void setLinkedObjects(java.util.List<? extends IDTX_Link> linkedObjects) {
		this.linkedObjects = (java.util.List<DTX_Link>) linkedObjects;
	}

	@Transient
	public List<ObjectRef> getLinkedObjectsRef() {
		return linkedObjectsRef;
	}

	public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
		this.linkedObjectsRef = LinkedObjectsRef;
	}

	public boolean addLinkedObjects(IDTX_Link linkedObjects) {
		// Same deduplication rules as addForQuestions, for linked objects.
		boolean added = false;
		if (linkedObjects != null && getLinkedObjects() != null) {
			if (linkedObjects.isIdSet() == true) {
				List<String> idList = new ArrayList<String>();
				for (IDTX_Link linkedObjectsEntry : getLinkedObjects()) {
					idList.add(linkedObjectsEntry.getId());
				}
				if (idList.contains(linkedObjects.getId()) == false) {
					getLinkedObjects().add((DTX_Link) linkedObjects);
					added = true;
				}
			} else {
				if (getLinkedObjects().contains(linkedObjects) == false) {
					getLinkedObjects().add((DTX_Link) linkedObjects);
					added = true;
				} else
					added = false;
			}
		}
		return added;
	}

	public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
		boolean removed = getLinkedObjects().remove(linkedObjects);
		return removed;
	}

	public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
		boolean contains = false;
		if (getLinkedObjects() != null) {
			contains = getLinkedObjects().contains(linkedObjects);
		}
		return contains;
	}

	private java.lang.Integer objversion;

	// JPA optimistic-locking version. The persistence provider increments it on update and rejects
	// a stale version, and mergeFull copies it from origin.
	@Override
	@Version
	public java.lang.Integer getObjversion() {
		return objversion;
	}

	public void setObjversion(java.lang.Integer objversion) {
		this.objversion = objversion;
	}

	@Field
	private java.lang.String objexternalkey;

	@Override
	public java.lang.String getObjexternalkey() {
		return this.objexternalkey;
	}

	@Override
	public void setObjexternalkey(java.lang.String objexternalkey) {
		// Indexed both in the table and in the search index, and capped through
		// StringUtils.abbreviate at 240.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}

	private java.lang.Boolean objsyncsource;

	// @Transient marker that exists only on the in-memory object.
	@Transient
	public java.lang.Boolean getObjsyncsource() {
		return objsyncsource;
	}

	public void setObjsyncsource(java.lang.Boolean objsyncsource) {
		this.objsyncsource = objsyncsource;
	}

	/**
	 * Contentprovider Context
	 * 
	 */
	private DTX_ContentProviderContext objexternalcontentprovidercontext;
	// Read-only mirror whose column leads the glossary_term_externalReference index, together with
	// the provider record id and client domain id.
	private String objexternalcontentprovidercontextId;
	private ObjectRef objexternalcontentprovidercontextRef;

	// Content-provider context reference, lazily fetched. Setting or clearing it keeps the mirror
	// id in step.
	@Override
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY, targetEntity = DTX_ContentProviderContext.class)
	@JoinColumn(name = "objexternalcontentprovidercontextId")
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
		return objexternalcontentprovidercontext;
	}

	@Override
	public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
		if (objexternalcontentprovidercontext != null) {
			setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		} else {
			setObjexternalcontentprovidercontextId(null);
		}
	}

	public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		if (objexternalcontentprovidercontext != null) {
			setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		} else {
			setObjexternalcontentprovidercontextId(null);
		}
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

	private java.lang.String objexternalcontentproviderrecordid;

	@Override
	public java.lang.String getObjexternalcontentproviderrecordid() {
		return this.objexternalcontentproviderrecordid;
	}

	@Override
	public void setObjexternalcontentproviderrecordid(java.lang.String objexternalcontentproviderrecordid) {
		// Second column of the external-reference index, capped at 240.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}

	private java.util.Date objexternalcontentproviderlastupdate;

	@Override
	public java.util.Date getObjexternalcontentproviderlastupdate() {
		return this.objexternalcontentproviderlastupdate;
	}

	public void setObjexternalcontentproviderlastupdate(java.util.Date objexternalcontentproviderlastupdate) {
		this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
	}

	private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;

	@Override
	@Enumerated(EnumType.STRING)
	public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
		return objexternalcontentproviderlastsyncaction;
	}

	@Override
	public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
		this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
	}

	private java.lang.String objexternalcontentproviderperformaction;

	// @Transient value set on the in-memory object, for example by initRandomData.
	@Transient
	public java.lang.String getObjexternalcontentproviderperformaction() {
		return objexternalcontentproviderperformaction;
	}

	public void setObjexternalcontentproviderperformaction(java.lang.String objexternalcontentproviderperformaction) {
		this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
	}

	private java.util.List<ProcessingResultMessage> objprocessingmessages = new ArrayList<ProcessingResultMessage>();

	// @Transient result messages. prepareDelete clears this list, and the setter stores the given
	// list itself.
	@Override
	@Transient
	public java.util.List<ProcessingResultMessage> getObjprocessingmessages() {
		return objprocessingmessages;
	}

	public void setObjprocessingmessages(java.util.List<? extends ProcessingResultMessage> objprocessingmessages) {
		this.objprocessingmessages = (java.util.List<ProcessingResultMessage>) objprocessingmessages;
	}

	private java.lang.Boolean objtemplate;

	// Template flag, copied by both merge paths.
	@Override
	public java.lang.Boolean getObjtemplate() {
		return objtemplate;
	}

	@Override
	public void setObjtemplate(java.lang.Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}

	private String objtemplatebasedon;

	// Not declared by IGLOSSARY_Term. Both merge paths copy it, but the attribute list does not
	// include it.
	public String getObjtemplatebasedon() {
		return objtemplatebasedon;
	}

	public void setObjtemplatebasedon(String objtemplatebasedon) {
		this.objtemplatebasedon = objtemplatebasedon;
	}

	private java.util.Date dxcreation;

	@Override
	public java.util.Date getDxcreation() {
		return dxcreation;
	}

	@Override
	public void setDxcreation(java.util.Date dxcreation) {
		this.dxcreation = dxcreation;
	}

	private DTX_Contributor dxcreationby;
	private String dxcreationbyId;
	private ObjectRef dxcreationbyRef;

	// Creating contributor, lazily fetched. dxcreationbyId mirrors it, and prepareDelete clears
	// both.
	@Override
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY, targetEntity = DTX_Contributor.class)
	@JoinColumn(name = "dxcreationbyId")
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public DTX_Contributor getDxcreationby() {
		return dxcreationby;
	}

	@Override
	public void setDxcreationby(IDTX_Contributor dxcreationby) {
		this.dxcreationby = (DTX_Contributor) dxcreationby;
		if (dxcreationby != null) {
			setDxcreationbyId(dxcreationby.getId());
		} else {
			setDxcreationbyId(null);
		}
	}

	public void setDxcreationby(DTX_Contributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		if (dxcreationby != null) {
			setDxcreationbyId(dxcreationby.getId());
		} else {
			setDxcreationbyId(null);
		}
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

	private java.util.Date dxlastmodified;

	@Override
	public java.util.Date getDxlastmodified() {
		return dxlastmodified;
	}

	@Override
	public void setDxlastmodified(java.util.Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}

	private DTX_Contributor dxlastmodifiedby;
	private String dxlastmodifiedbyId;
	private ObjectRef dxlastmodifiedbyRef;

	// Last-modifying contributor, with the same mirror-id handling as dxcreationby.
	@Override
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY, targetEntity = DTX_Contributor.class)
	@JoinColumn(name = "dxlastmodifiedbyId")
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public DTX_Contributor getDxlastmodifiedby() {
		return dxlastmodifiedby;
	}

	@Override
	public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
		this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
		if (dxlastmodifiedby != null) {
			setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		} else {
			setDxlastmodifiedbyId(null);
		}
	}

	public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		if (dxlastmodifiedby != null) {
			setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		} else {
			setDxlastmodifiedbyId(null);
		}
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

	// Indexed for search and capped at 240 by its setter, like itemIdentifierUser.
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

	private String parentIdentifier;

	@Override
	public String getParentIdentifier() {
		return parentIdentifier;
	}

	@Override
	public void setParentIdentifier(String parentIdentifier) {
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}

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

	private String latestDiff;

	public String getLatestDiff() {
		return latestDiff;
	}

	public void setLatestDiff(String latestDiff) {
		// Capped through StringUtils.abbreviate at 240 even though the name suggests diff text.
		// getDiff does not fill it.
		this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
	}

	private Integer sortOrder;

	// Plain ordering value. No query in this class sorts by it.
	@Override
	public java.lang.Integer getSortOrder() {
		return this.sortOrder;
	}

	@Override
	public void setSortOrder(java.lang.Integer sortOrder) {
		this.sortOrder = sortOrder;
	}

	private Boolean instanceForm;

	// @Transient form settings that travel with the instance and are copied only by mergeFull.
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

	/**
	 * Primary Key
	 * 
	 */
	private String id;

	// When the id is null at persist time, the uuid2 generator assigns a UUID string. The column
	// allows 38 characters and must be unique and non-null.
	@Override
	@Column(name = "ID", unique = true, nullable = false, length = 38)
	@GeneratedValue(generator = "uuid")
	@GenericGenerator(name = "uuid", strategy = "uuid2")
	@Id
	public String getId() {
		return this.id;
	}

	@Override
	public void setId(String id) {
		// Goes through StringUtils.abbreviate with 240. isIdSet then reports whether the result is
		// non-empty.
		this.id = StringUtils.abbreviate(id, 240);
	}

	private java.lang.String selfURI;

	// The self and cockpit values below are @Transient transport data and are never stored in the
	// table.
	@Override
	@Transient
	public java.lang.String getSelfURI() {
		return selfURI;
	}

	@Override
	public void setSelfURI(java.lang.String selfURI) {
		this.selfURI = selfURI;
	}

	private String selfClass;

	@Override
	@Transient
	public String getSelfClass() {
		return this.selfClass;
	}

	@Override
	public void setSelfClass(String selfClass) {
		this.selfClass = selfClass;
	}

	private java.lang.String cockpitId;

	@Override
	@Transient
	public java.lang.String getCockpitId() {
		return cockpitId;
	}

	@Override
	public void setCockpitId(java.lang.String cockpitId) {
		this.cockpitId = cockpitId;
	}

	private java.lang.String cockpitAction;

	@Override
	@Transient
	public java.lang.String getCockpitAction() {
		return this.cockpitAction;
	}

	@Override
	public void setCockpitAction(java.lang.String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}

	private java.lang.Object cockpitActionPayload;

	// The payload is not copied by merge or mergeFull and is not in the attribute list.
	@Override
	@Transient
	public java.lang.Object getCockpitActionPayload() {
		return this.cockpitActionPayload;
	}

	@Override
	public void setCockpitActionPayload(java.lang.Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}

	private SYSTEM_ObjectState cockpitObjectState;

	@Override
	@Transient
	public SYSTEM_ObjectState getCockpitObjectState() {
		return this.cockpitObjectState;
	}

	@Override
	public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}

	/**
	 * secclientdomain
	 * 
	 */
	private CLIENT_Domain secclientdomain;
	// The id mirror is marked for the search index, which lets the domain be filtered in search
	// without loading the entity.
	@Field
	private String secclientdomainId;
	private ObjectRef secclientdomainRef;

	// Client-domain reference that the named query compares to :currentClientDomain. prepareDelete
	// sets it to null.
	@Override
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY, targetEntity = CLIENT_Domain.class)
	@JoinColumn(name = "secclientdomainId")
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public CLIENT_Domain getSecclientdomain() {
		return secclientdomain;
	}

	@Override
	public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
		// Logs the previous domain before replacing it, then mirrors the new id. Both overloads
		// behave the same way.
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		this.secclientdomain = (CLIENT_Domain) secclientdomain;
		if (secclientdomain != null) {
			setSecclientdomainId(secclientdomain.getId());
		} else {
			setSecclientdomainId(null);
		}
	}

	public void setSecclientdomain(CLIENT_Domain secclientdomain) {
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		this.secclientdomain = secclientdomain;
		if (secclientdomain != null) {
			setSecclientdomainId(secclientdomain.getId());
		} else {
			setSecclientdomainId(null);
		}
	}

	@Override
	@Column(name = "secclientdomainId", insertable = false, updatable = false, length = 38)
	public String getSecclientdomainId() {
		return secclientdomainId;
	}

	// Unlike the other mirror setters, this one is part of the interface, so callers can set the
	// id without the entity. The column stays read-only for persistence.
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

	private java.lang.String secacl;

	@Override
	public java.lang.String getSecacl() {
		return this.secacl;
	}

	@Override
	public void setSecacl(java.lang.String secacl) {
		// Capped through StringUtils.abbreviate at 240.
		this.secacl = StringUtils.abbreviate(secacl, 240);
	}

	private SECURITY_AccessDefinition secaccessdef;
	private String secaccessdefId;
	private ObjectRef secaccessdefRef;

	// Access definition reference, lazily fetched, with secaccessdefId as its read-only mirror.
	@Override
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY, targetEntity = SECURITY_AccessDefinition.class)
	@JoinColumn(name = "secaccessdefId")
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public SECURITY_AccessDefinition getSecaccessdef() {
		return secaccessdef;
	}

	@Override
	public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
		this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
		if (secaccessdef != null) {
			setSecaccessdefId(secaccessdef.getId());
		} else {
			setSecaccessdefId(null);
		}
	}

	public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
		this.secaccessdef = secaccessdef;
		if (secaccessdef != null) {
			setSecaccessdefId(secaccessdef.getId());
		} else {
			setSecaccessdefId(null);
		}
	}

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

	private String secinheritfrom;

	// Stored uncapped and copied by both merge paths.
	@Override
	public String getSecinheritfrom() {
		return secinheritfrom;
	}

	@Override
	public void setSecinheritfrom(String secinheritfrom) {
		this.secinheritfrom = secinheritfrom;
	}

	private java.lang.String secetag;

	@Override
	public java.lang.String getSecetag() {
		return this.secetag;
	}

	@Override
	public void setSecetag(java.lang.String secetag) {
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}

	private ORGANIZATION_BusinessUnit secownerbusinessunit;
	private String secownerbusinessunitId;
	private ObjectRef secownerbusinessunitRef;

	// Owning business unit, lazily fetched, with the usual read-only id mirror.
	@Override
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY, targetEntity = ORGANIZATION_BusinessUnit.class)
	@JoinColumn(name = "secownerbusinessunitId")
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
		return secownerbusinessunit;
	}

	@Override
	public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
		if (secownerbusinessunit != null) {
			setSecownerbusinessunitId(secownerbusinessunit.getId());
		} else {
			setSecownerbusinessunitId(null);
		}
	}

	public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		if (secownerbusinessunit != null) {
			setSecownerbusinessunitId(secownerbusinessunit.getId());
		} else {
			setSecownerbusinessunitId(null);
		}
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

	private ORGANIZATION_Assignment secownerassignment;
	private String secownerassignmentId;
	private ObjectRef secownerassignmentRef;

	// Owning assignment. Both setters keep secownerassignmentId in step.
	@Override
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY, targetEntity = ORGANIZATION_Assignment.class)
	@JoinColumn(name = "secownerassignmentId")
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public ORGANIZATION_Assignment getSecownerassignment() {
		return secownerassignment;
	}

	@Override
	public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
		this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
		if (secownerassignment != null) {
			setSecownerassignmentId(secownerassignment.getId());
		} else {
			setSecownerassignmentId(null);
		}
	}

	public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		if (secownerassignment != null) {
			setSecownerassignmentId(secownerassignment.getId());
		} else {
			setSecownerassignmentId(null);
		}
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

	// Search-indexed deletion flag. The named query treats NULL as not deleted, and prepareDelete
	// sets it to true.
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

	private String objdeletionbyId;

	@Override
	public String getObjdeletionbyId() {
		return objdeletionbyId;
	}

	// Capped at 240 by this setter. prepareDelete leaves it unset.
	public void setObjdeletionbyId(String objdeletionbyId) {
		this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
	}

	private java.util.Date objdeletion;

	@Override
	public java.util.Date getObjdeletion() {
		return this.objdeletion;
	}

	public void setObjdeletion(java.util.Date objdeletion) {
		this.objdeletion = objdeletion;
	}

	@Field
	private String objname;

	@Override
	public java.lang.String getObjname() {
		return objname;
	}

	// Calls prepersist first, so reading the name through this method also recomputes objname and
	// objuniquekey for the current session language.
	@Override
	public java.lang.String valueOfObjname() {
		prepersist();
		return objname;
	}

	@Override
	public void setObjname(java.lang.String objname) {
		// Logs the old name, then stores the capped value. prepersist passes through here too.
		LogChangeUtils.logChange(this, "objname", this.objname);
		this.objname = StringUtils.abbreviate(objname, 240);
	}

	private java.lang.String objownerId;

	public java.lang.String getObjownerId() {
		return objownerId;
	}

	public void setObjownerId(java.lang.String objownerId) {
		// Owner id, capped through StringUtils.abbreviate at 240.
		this.objownerId = StringUtils.abbreviate(objownerId, 240);
	}

	private java.lang.String objcreationbyId;

	@Override
	public java.lang.String getObjcreationbyId() {
		return this.objcreationbyId;
	}

	@Override
	public void setObjcreationbyId(java.lang.String objcreationbyId) {
		this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
	}

	private java.util.Date objcreation;

	@Override
	public java.util.Date getObjcreation() {
		return this.objcreation;
	}

	@Override
	public void setObjcreation(java.util.Date objcreation) {
		this.objcreation = objcreation;
	}

	private java.lang.String objlastmodifiedbyId;

	@Override
	public java.lang.String getObjlastmodifiedbyId() {
		return this.objlastmodifiedbyId;
	}

	@Override
	public void setObjlastmodifiedbyId(java.lang.String objlastmodifiedbyId) {
		this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
	}

	private java.util.Date objlastmodified;

	@Override
	public java.util.Date getObjlastmodified() {
		return this.objlastmodified;
	}

	@Override
	public void setObjlastmodified(java.util.Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}

	private java.lang.String objclass;

	public java.lang.String getObjclass() {
		return objclass;
	}

	@Override
	public void setObjclass(java.lang.String objclass) {
		// Capped class name. merge and mergeFull both copy it.
		this.objclass = StringUtils.abbreviate(objclass, 240);
	}

	private java.lang.String objclassshortname;

	public java.lang.String getObjclassshortname() {
		return objclassshortname;
	}

	@Override
	public void setObjclassshortname(java.lang.String objclassshortname) {
		this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
	}

	private java.lang.String objicon;

	@Override
	public java.lang.String getObjicon() {
		return this.objicon;
	}

	@Override
	public void setObjicon(java.lang.String objicon) {
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}

	private String objexternalcontextcode;

	// @Transient context code, copied only by mergeFull.
	@Override
	@Transient
	public String getObjexternalcontextcode() {
		return objexternalcontextcode;
	}

	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		this.objexternalcontextcode = objexternalcontextcode;
	}

	private java.lang.String objuniquekey;

	@Override
	public java.lang.String getObjuniquekey() {
		return this.objuniquekey;
	}

	// Written by updateDuplicateCheck during prepersist, so a value set directly is replaced at
	// the next prepersist.
	@Override
	public void setObjuniquekey(java.lang.String objuniquekey) {
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}

	private java.util.Date validfrom;

	// Validity start and end dates are copied by both merge paths and by the attribute list.
	@Override
	public java.util.Date getValidfrom() {
		return this.validfrom;
	}

	@Override
	public void setValidfrom(java.util.Date validfrom) {
		this.validfrom = validfrom;
	}

	private java.util.Date validuntil;

	@Override
	public java.util.Date getValiduntil() {
		return this.validuntil;
	}

	@Override
	public void setValiduntil(java.util.Date validuntil) {
		this.validuntil = validuntil;
	}

	private Boolean persisted;

	// The persisted, editmode, selected and globalFilter flags are @Transient and are copied only
	// by mergeFull.
	@Transient
	public Boolean getPersisted() {
		return persisted;
	}

	public void setPersisted(Boolean persisted) {
		this.persisted = persisted;
	}

	private Boolean editmode;

	@Transient
	public Boolean getEditmode() {
		return editmode;
	}

	@Override
	public void setEditmode(Boolean editmode) {
		this.editmode = editmode;
	}

	private Boolean selected;

	@Transient
	public Boolean getSelected() {
		return selected;
	}

	public void setSelected(Boolean selected) {
		this.selected = selected;
	}

	private String globalFilter;

	@Transient
	public String getGlobalFilter() {
		return globalFilter;
	}

	public void setGlobalFilter(String globalFilter) {
		this.globalFilter = globalFilter;
	}

	private String dummyfield;

	public java.lang.String getDummyfield() {
		return dummyfield;
	}

	// Capped through StringUtils.abbreviate at 240. It is included in merge, mergeFull and the
	// attribute list.
	public void setDummyfield(java.lang.String dummyfield) {
		this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
	}

	/**
	 * default init
	 */
	public void initDefaultValues() {

	}

	// Each instance owns its own builder. hashCode passes it the logger and this term.
	private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();

	@Override
	public int hashCode() {
		// Delegates entirely to PersistableHashBuilder. Because equals compares these hashes, any
		// change in what the builder reads also changes equality and list deduplication for
		// unsaved terms.
		return persistableHashBuilder.hash(log, this);
	}

	/**
	 * equal when the same instance or another term with the same persistable hash
	 */
	@Override
	public boolean equals(Object other) {
		// List.contains and List.remove on another term's relatedTerms call this method, so they
		// match any term whose persistable hash equals the argument's.
		return this == other || other instanceof GLOSSARY_Term && hashCode() == other.hashCode();
	}

	@Override
	public String toString() {
		// Returns objname as stored, which is null until prepersist or a setter has filled it.
		return this.getObjname();
	}

	/**
	 * Old values cache
	 */
	private transient Map<String, Object> oldValues;

	// Created lazily as a HashMap and marked transient, so Java serialization does not carry old
	// values across.
	@Override
	@Transient
	public Map<String, Object> getOldValues() {
		if (this.oldValues == null) {
			this.oldValues = Maps.newHashMap();
		}
		return this.oldValues;
	}

	private TextSearchEngine.SearchResult fullTextSearchResult;

	// @Transient search result attached to the instance for display only.
	@Transient
	public TextSearchEngine.SearchResult getFullTextSearchResult() {
		return fullTextSearchResult;
	}

	public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
		this.fullTextSearchResult = fullTextSearchResult;
	}

	private transient Map<String, Object> internal;

	// Lazily created transient map for per-instance working data. It is not persisted or
	// serialized.
	@Transient
	public Map<String, Object> getInternal() {
		if (this.internal == null) {
			this.internal = Maps.newHashMap();
		}
		return this.internal;
	}

	// Ignores a null key or a null value, so nothing is stored in either case.
	public void addInternal(String key, Object value) {
		if (key != null && value != null) {
			getInternal().put(key, value);
		}
	}

	// Returns null when the key is absent. A value put directly into getInternal() as null also
	// comes back as null.
	public Object getInternalByKey(String key) {
		Object value = null;
		if (getInternal().containsKey(key)) {
			value = getInternal().get(key);
		}
		return value;
	}
}
