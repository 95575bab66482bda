/*
 * Maps a content block to the CONTENT_BLOCK table. It holds single links (style, images, workflow
 * state, client domain, owners, external provider context), many-to-many lists (help posts, pages,
 * child blocks, documents, media, quick actions, attachments), and German and English subject and
 * description texts. Reference setters keep each linked entity and its read-only Id column in
 * step, and the add methods refuse an item already present by id or by equals. merge and mergeFull
 * copy another block's state into this one; mergeFull adds list items instead of replacing them
 * and can skip null values. prepersist derives objname from the subject in the session user's
 * language, and equals and hashCode rest on PersistableHashBuilder, which every list lookup
 * depends on.
 */
package com.welvoza.server.core.domain.module_1_1.content.content_block;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.content.content_postblockstyle.CONTENT_PostBlockStyle;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.help.help_media.HELP_Media;
import com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguide.USERXP_StepGuide;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.cms.cms_page.ICMS_Page;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_block.ICONTENT_Block;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_postblockstyle.ICONTENT_PostBlockStyle;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.help.help_media.IHELP_Media;
import com.welvoza.server.core.facade.domain.module_1_1.help.help_post.IHELP_Post;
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
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.persistence.Version;

import org.apache.commons.lang3.RandomStringUtils;
import org.hibernate.annotations.GenericGenerator;
import org.hibernate.annotations.Type;
import org.hibernate.search.annotations.Field;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Entity
@Table(name = "CONTENT_BLOCK", indexes = {
		@Index(name = "content_block_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
		@Index(name = "content_block_objectInstance_hidx", columnList = "objectInstance"),
		@Index(name = "content_block_objexternalkey_hidx", columnList = "objexternalkey"),
		@Index(name = "content_block_objname_hidx", columnList = "objname")})
public class CONTENT_Block implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<CONTENT_Block>, ICONTENT_Block {

	private static final long serialVersionUID = 1L;
	// Used by hashCode, which passes it to PersistableHashBuilder.
	private static final Logger log = LoggerFactory.getLogger(CONTENT_Block.class);
	// Created lazily by getDiff. That getter is @Transient and no other getter exposes the list,
	// so it is not mapped and is not restored after a load.
	private List<Diff> diffList;

	// Constructors
	public CONTENT_Block() {
		// The default hook has an empty body. A new block therefore starts with every reference
		// null and every list empty, as set by the field initialisers.
		initDefaultValues();
	}

	// Passing false skips the default hook. The Boolean is tested with equals(true), so a null
	// argument throws NullPointerException before any field is touched.
	public CONTENT_Block(Boolean performInit) {
		if (performInit.equals(true)) {
			initDefaultValues();
		}
	}

	// Sets the id first, then runs the default hook. isIdSet is true afterwards for any non-empty
	// key; for an empty string it stays false, and the add methods of other blocks then match this
	// block by equals instead of by id.
	public CONTENT_Block(String primaryKey) {
		setId(primaryKey);
		initDefaultValues();
	}

	// Copies through merge, which takes scalars and single references but no lists, no id and no
	// objversion. The default hook is not run, and a null duplicate leaves every field at its
	// initial value.
	public CONTENT_Block(CONTENT_Block duplicate) {
		merge(duplicate);
	}

	// Builds a new list on each call, so a caller may change it freely. It names the _de and _en
	// variants, not the computed subject and description. It leaves out several mapped properties,
	// such as objectInstance, objtemplatebasedon, secinheritfrom and the list relations.
	@Override
	@Transient
	public List<String> getAttributeList() {
		final List<String> objAttributeList = new ArrayList<String>();

		// Object specific attributes
		objAttributeList.add("blockStyle");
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

	// Creates the list on first use, so callers can add to the returned list directly; every later
	// call returns that same instance.
	@Override
	@Transient
	public List<Diff> getDiff() {
		if (this.diffList == null) {
			this.diffList = new ArrayList<Diff>();
		}
		return this.diffList;

	}

	// Narrows the interface argument to the concrete overload. Any other ICockpitPersistable
	// implementation throws ClassCastException, while null passes the cast and merge then ignores
	// it.
	@Override
	public void merge(ICockpitPersistable origin) {
		merge((CONTENT_Block) origin);
	}

	// Passes false for ignoreNullValues, so every covered property is overwritten, including with
	// nulls from origin.
	@Override
	public void mergeFull(final ICockpitPersistable origin) {
		mergeFull((CONTENT_Block) origin, false);
	}

	// Same cast rule as merge: an origin that is not a CONTENT_Block throws ClassCastException.
	@Override
	public void mergeFull(final ICockpitPersistable origin, final boolean ignoreNullValues) {
		mergeFull((CONTENT_Block) origin, ignoreNullValues);
	}

	// Copies property by property through the setters. References therefore refresh their Id
	// mirrors, and setters that call LogChangeUtils record each previous value. A null in origin
	// overwrites a set value here. Lists, id, objversion, objname, objexternalkey and the
	// transient view flags are not copied; mergeFull covers all of these except id.
	@Override
	public void merge(CONTENT_Block origin) {
		if (origin != null) {
			setBlockStyle(origin.getBlockStyle());
			setPrimaryImage(origin.getPrimaryImage());
			setPrimaryImageScaled(origin.getPrimaryImageScaled());
			setStyleBackgroundColor(origin.getStyleBackgroundColor());
			setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
			setCurrentnumber(origin.getCurrentnumber());
			setCurrentworkflow(origin.getCurrentworkflow());
			setCurrentstategroup(origin.getCurrentstategroup());
			setCurrentstatename(origin.getCurrentstatename());
			setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
			// setSubjectMLString only stores the plain field. The value read from origin is
			// computed from origin's _de and _en fields for the session language, and the next two
			// lines copy those fields themselves.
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

	// Each condition reduces to !ignoreNullValues || value != null. Example: target sortOrder 3
	// and origin sortOrder null give null with false and keep 3 with true. Neither id nor the
	// blockParams fields are copied here.
	public void mergeFull(final CONTENT_Block origin, final boolean ignoreNullValues) {

		if (origin != null) {

			if (!ignoreNullValues || (ignoreNullValues && origin.getBlockStyle() != null)) {
				setBlockStyle(origin.getBlockStyle());
			}

			// Lists are never cleared or replaced here. Items from origin are appended through
			// addHelpPosts, which skips ones already present, so the result is the union of both
			// lists. A null or empty origin list leaves the target list as it was, whatever
			// ignoreNullValues says; every list below follows the same pattern.
			if (!ignoreNullValues || (ignoreNullValues && origin.getHelpPosts() != null)) {
				if ((origin.getHelpPosts() != null) && (!origin.getHelpPosts().isEmpty())) {
					for (final HELP_Post helpPostsItem : origin.getHelpPosts()) {
						addHelpPosts(helpPostsItem);
					}
				}
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getPagePosts() != null)) {
				if ((origin.getPagePosts() != null) && (!origin.getPagePosts().isEmpty())) {
					for (final CMS_Page pagePostsItem : origin.getPagePosts()) {
						addPagePosts(pagePostsItem);
					}
				}
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getChildBlocks() != null)) {
				if ((origin.getChildBlocks() != null) && (!origin.getChildBlocks().isEmpty())) {
					// A child with an id is matched by id. An unsaved child is matched with
					// equals, which for CONTENT_Block compares hashCode values, so two unsaved
					// children with equal hashes merge into one entry.
					for (final CONTENT_Block childBlocksItem : origin.getChildBlocks()) {
						addChildBlocks(childBlocksItem);
					}
				}
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getAttachedDocuments() != null)) {
				if ((origin.getAttachedDocuments() != null) && (!origin.getAttachedDocuments().isEmpty())) {
					for (final CONTENT_Document attachedDocumentsItem : origin.getAttachedDocuments()) {
						addAttachedDocuments(attachedDocumentsItem);
					}
				}
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getMedia() != null)) {
				if ((origin.getMedia() != null) && (!origin.getMedia().isEmpty())) {
					for (final HELP_Media mediaItem : origin.getMedia()) {
						addMedia(mediaItem);
					}
				}
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getQuickActions() != null)) {
				if ((origin.getQuickActions() != null) && (!origin.getQuickActions().isEmpty())) {
					for (final USERXP_StepGuide quickActionsItem : origin.getQuickActions()) {
						addQuickActions(quickActionsItem);
					}
				}
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getAttachments() != null)) {
				if ((origin.getAttachments() != null) && (!origin.getAttachments().isEmpty())) {
					for (final CONTENT_Document attachmentsItem : origin.getAttachments()) {
						addAttachments(attachmentsItem);
					}
				}
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImage() != null)) {
				setPrimaryImage(origin.getPrimaryImage());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImageScaled() != null)) {
				setPrimaryImageScaled(origin.getPrimaryImageScaled());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundColor() != null)) {
				setStyleBackgroundColor(origin.getStyleBackgroundColor());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundStyle() != null)) {
				setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentnumber() != null)) {
				setCurrentnumber(origin.getCurrentnumber());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentworkflow() != null)) {
				setCurrentworkflow(origin.getCurrentworkflow());
			}

			// currentstate is copied here but not by merge, so the two merges can leave different
			// states on the same target.
			if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstate() != null)) {
				setCurrentstate(origin.getCurrentstate());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstategroup() != null)) {
				setCurrentstategroup(origin.getCurrentstategroup());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstatename() != null)) {
				setCurrentstatename(origin.getCurrentstatename());
			}

			// dtx_FolderName is copied only by this method; merge copies dtx_ownCloudCurrentFolder
			// but not this one.
			if (!ignoreNullValues || (ignoreNullValues && origin.getDtx_FolderName() != null)) {
				setDtx_FolderName(origin.getDtx_FolderName());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getDtx_ownCloudCurrentFolder() != null)) {
				setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
			}

			// subjectString is @Transient and is copied only by mergeFull. prepersist does not
			// read it when naming the block.
			if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null)) {
				setSubjectString(origin.getSubjectString());
			}

			// The language variants are gated on the computed getSubjectMLString(), which reads
			// the _de/_en fields and not the stored subjectMLString; with ignoreNullValues each
			// is copied only when it is set.
			if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString() != null)) {
				setSubjectMLString(origin.getSubjectMLString());
				// When ignoreNullValues is false, both variants are copied even when null. An
				// English-only origin therefore clears the target's German subject.
				if (!ignoreNullValues || origin.getSubjectMLString_de() != null) setSubjectMLString_de(origin.getSubjectMLString_de());
				if (!ignoreNullValues || origin.getSubjectMLString_en() != null) setSubjectMLString_en(origin.getSubjectMLString_en());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig() != null)) {
				setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() != null)) {
				setDescriptionString(origin.getDescriptionString());
			}

			// Gated like the subject strings. The _de/_en values are stored without
			// abbreviation, unlike the subject variants.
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

			if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null)) {
				setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getObjectInstance() != null)) {
				setObjectInstance(origin.getObjectInstance());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null)) {
				if ((origin.getCustomFields() != null) && (!origin.getCustomFields().isEmpty())) {
					for (final BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
						addCustomFields(customFieldsItem);
					}
				}
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null)) {
				if ((origin.getLinkedObjects() != null) && (!origin.getLinkedObjects().isEmpty())) {
					for (final DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
						addLinkedObjects(linkedObjectsItem);
					}
				}
			}

			// objversion backs the @Version property, so copying it hands origin's optimistic-lock
			// version to the target.
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null)) {
				setObjversion(origin.getObjversion());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() != null)) {
				setObjexternalkey(origin.getObjexternalkey());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource() != null)) {
				setObjsyncsource(origin.getObjsyncsource());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null)) {
				setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null)) {
				setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null)) {
				setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null)) {
				setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null)) {
				setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
			}

			// setObjprocessingmessages stores origin's list object itself, so after this call both
			// blocks share one message list.
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjprocessingmessages() != null)) {
				setObjprocessingmessages(origin.getObjprocessingmessages());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplate() != null)) {
				setObjtemplate(origin.getObjtemplate());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplatebasedon() != null)) {
				setObjtemplatebasedon(origin.getObjtemplatebasedon());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getDxcreation() != null)) {
				setDxcreation(origin.getDxcreation());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getDxcreationby() != null)) {
				setDxcreationby(origin.getDxcreationby());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodified() != null)) {
				setDxlastmodified(origin.getDxlastmodified());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodifiedby() != null)) {
				setDxlastmodifiedby(origin.getDxlastmodifiedby());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifier() != null)) {
				setItemIdentifier(origin.getItemIdentifier());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifierUser() != null)) {
				setItemIdentifierUser(origin.getItemIdentifierUser());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getParentIdentifier() != null)) {
				setParentIdentifier(origin.getParentIdentifier());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getItemUrl() != null)) {
				setItemUrl(origin.getItemUrl());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getItemUrlUser() != null)) {
				setItemUrlUser(origin.getItemUrlUser());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getLatestDiff() != null)) {
				setLatestDiff(origin.getLatestDiff());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getSortOrder() != null)) {
				setSortOrder(origin.getSortOrder());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceForm() != null)) {
				setInstanceForm(origin.getInstanceForm());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceFormEndpoint() != null)) {
				setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceDataEndpoint() != null)) {
				setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getSelfURI() != null)) {
				setSelfURI(origin.getSelfURI());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getSelfClass() != null)) {
				setSelfClass(origin.getSelfClass());
			}

			// The cockpit, self and instance form values are @Transient. They are copied in memory
			// here and never stored; cockpitActionPayload is not copied at all.
			if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitId() != null)) {
				setCockpitId(origin.getCockpitId());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitAction() != null)) {
				setCockpitAction(origin.getCockpitAction());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState() != null)) {
				setCockpitObjectState(origin.getCockpitObjectState());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getSecclientdomain() != null)) {
				setSecclientdomain(origin.getSecclientdomain());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getSecacl() != null)) {
				setSecacl(origin.getSecacl());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getSecaccessdef() != null)) {
				setSecaccessdef(origin.getSecaccessdef());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getSecinheritfrom() != null)) {
				setSecinheritfrom(origin.getSecinheritfrom());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getSecetag() != null)) {
				setSecetag(origin.getSecetag());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getSecownerbusinessunit() != null)) {
				setSecownerbusinessunit(origin.getSecownerbusinessunit());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getSecownerassignment() != null)) {
				setSecownerassignment(origin.getSecownerassignment());
			}

			// Deletion markers are copied too. A block flagged by prepareDelete passes objdeleted
			// true to the target whenever ignoreNullValues is false or the flag is set.
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null)) {
				setObjdeleted(origin.getObjdeleted());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null)) {
				setObjdeletionbyId(origin.getObjdeletionbyId());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null)) {
				setObjdeletion(origin.getObjdeletion());
			}

			// A copied objname lasts only until the next prepersist, which rebuilds it from the
			// subject.
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjname() != null)) {
				setObjname(origin.getObjname());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getObjownerId() != null)) {
				setObjownerId(origin.getObjownerId());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getObjcreationbyId() != null)) {
				setObjcreationbyId(origin.getObjcreationbyId());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getObjcreation() != null)) {
				setObjcreation(origin.getObjcreation());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodifiedbyId() != null)) {
				setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodified() != null)) {
				setObjlastmodified(origin.getObjlastmodified());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getObjclass() != null)) {
				setObjclass(origin.getObjclass());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getObjclassshortname() != null)) {
				setObjclassshortname(origin.getObjclassshortname());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getObjicon() != null)) {
				setObjicon(origin.getObjicon());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontextcode() != null)) {
				setObjexternalcontextcode(origin.getObjexternalcontextcode());
			}

			// objuniquekey is likewise reset by updateDuplicateCheck during each prepersist.
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey() != null)) {
				setObjuniquekey(origin.getObjuniquekey());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getValidfrom() != null)) {
				setValidfrom(origin.getValidfrom());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getValiduntil() != null)) {
				setValiduntil(origin.getValiduntil());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getPersisted() != null)) {
				setPersisted(origin.getPersisted());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getEditmode() != null)) {
				setEditmode(origin.getEditmode());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getSelected() != null)) {
				setSelected(origin.getSelected());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getGlobalFilter() != null)) {
				setGlobalFilter(origin.getGlobalFilter());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getDummyfield() != null)) {
				setDummyfield(origin.getDummyfield());
			}

		}
	}

	// Detaches the block before deletion. Single references are nulled through their setters, so
	// their Id mirrors clear too, and each list is emptied in place. Every list must be non-null:
	// a list set to null through its setter makes clear throw NullPointerException. Texts, enums,
	// dates and the state group and name stay as they are, and objdeleted is set to true last.
	@Override
	public void prepareDelete() {
		setBlockStyle(null);
		getHelpPosts().clear();
		getPagePosts().clear();
		getChildBlocks().clear();
		getAttachedDocuments().clear();
		getMedia().clear();
		getQuickActions().clear();
		getAttachments().clear();
		setPrimaryImage(null);
		setPrimaryImageScaled(null);
		setCurrentworkflow(null);
		setCurrentstate(null);
		getCustomFields().clear();
		getLinkedObjects().clear();
		setObjexternalcontentprovidercontext(null);
		// Cleared in place. If the list was shared with another block through
		// setObjprocessingmessages, that block loses its messages as well.
		getObjprocessingmessages().clear();
		setDxcreationby(null);
		setDxlastmodifiedby(null);
		setSecclientdomain(null);
		setSecaccessdef(null);
		setSecownerbusinessunit(null);
		setSecownerassignment(null);
		setObjdeleted(true);
	}

	// False for a null or empty id, true otherwise. Other blocks' add methods use this to choose
	// between matching by id and matching by equals.
	@Override
	@Transient
	public boolean isIdSet() {
		return (getId() == null || getId().isEmpty()) ? false : true;
	}

	// Call before saving: it derives objname and then the duplicate key, in that order, and
	// returns this block for chaining.
	@Override
	public CONTENT_Block prepersist() {
		// get value for objName
		StringBuilder tmpStringValue = null;
		tmpStringValue = new StringBuilder();
		// The subject comes from getSubjectMLString, so the name follows the session language at
		// call time. The same block saved from an English and from a German session can get
		// different names.
		tmpStringValue.append(PropertyUtils.getFormatted(getSubjectMLString(), "", false, "", ""));
		setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));

		// A blank subject, for instance with both _de and _en null, falls back to
		// PropertyUtils.getFallbackForObjname for this block.
		if (StringUtils.isBlank(getObjname())) {
			setObjname(PropertyUtils.getFallbackForObjname(this));
		}
		// Runs after objname is settled, on every prepersist, so the key is recomputed even when
		// nothing changed.
		updateDuplicateCheck();
		return this;
	}

	public void updateDuplicateCheck() {
		// Prepare unique key for duplicate check
		StringBuilder tmpStringValue = new StringBuilder();
		setObjuniquekey(tmpStringValue.toString().toUpperCase());
	}

	// Fills string properties with RandomStringUtils.random(20), which draws 20 characters from
	// the whole character range, so values may hold unprintable or surrogate characters.
	// References, lists, enums, dates, numbers and the _de and _en texts are left alone. The
	// objname and objuniquekey set here are replaced at the next prepersist.
	public void initRandomData() {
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

	// Lazily fetched style; until it is first read it may be a persistence-provider proxy rather
	// than a loaded entity.
	private CONTENT_PostBlockStyle blockStyle;

	// The relation writes the blockStyleId column. cascade PERSIST saves a new style together with
	// the block, while merge and remove are not cascaded from here.
	@Override
	@JoinColumn(name = "blockStyleId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public CONTENT_PostBlockStyle getBlockStyle() {
		return this.blockStyle;
	}

	@Override
	public void setBlockStyle(final ICONTENT_PostBlockStyle blockStyle) {
		// Casting throws ClassCastException for an implementation other than
		// CONTENT_PostBlockStyle. The mirror takes blockStyle.getId(), so a style not yet saved
		// gives a null mirror even though the link is set.
		this.blockStyle = (CONTENT_PostBlockStyle) blockStyle;
		if (blockStyle != null) {
			setBlockStyleId(blockStyle.getId());
		} else {
			setBlockStyleId(null);
		}
	}

	// Chosen at compile time when the argument's static type is the concrete class. It does the
	// same as the interface form without the cast.
	public void setBlockStyle(final CONTENT_PostBlockStyle blockStyle) {
		this.blockStyle = blockStyle;
		if (blockStyle != null) {
			setBlockStyleId(blockStyle.getId());
		} else {
			setBlockStyleId(null);
		}
	}

	private String blockStyleId;

	// Read-only mirror of the join column: insertable and updatable are false, so setBlockStyleId
	// alone changes nothing in the table. Only setBlockStyle changes the stored link. The other Id
	// mirrors in this class follow the same rule.
	@Override
	@Column(name = "blockStyleId", insertable = false, updatable = false, length = 38)
	public String getBlockStyleId() {
		return this.blockStyleId;
	}

	public void setBlockStyleId(final String blockStyleId) {
		this.blockStyleId = blockStyleId;
	}

	private ObjectRef blockStyleRef;

	// Transient ObjectRef form of the style. It is not tied to blockStyle, so setting one never
	// updates the other.
	@Transient
	public ObjectRef getBlockStyleRef() {
		return this.blockStyleRef;
	}

	public void setBlockStyleRef(final ObjectRef BlockStyleRef) {
		this.blockStyleRef = BlockStyleRef;
	}

	// Initialised so that add and contains work on a new block. On load, property access lets the
	// provider install its own collection through setHelpPosts.
	private List<HELP_Post> helpPosts = new ArrayList<HELP_Post>();

	// Owned by this side through join table CONTENT_BLOCK_HELP_POST. Both the JPA and Hibernate
	// cascades persist new posts with the block, and Hibernate also refreshes them; other
	// operations are not cascaded.
	@JoinTable(name = "CONTENT_BLOCK_HELP_POST", joinColumns = { @JoinColumn(name = "CONTENT_BLOCK_ID") }, inverseJoinColumns = {
			@JoinColumn(name = "HELP_POST_ID") })
	@ManyToMany(cascade = CascadeType.PERSIST)
	@org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST,
			org.hibernate.annotations.CascadeType.REFRESH })
	@Override
	public List<HELP_Post> getHelpPosts() {
		return this.helpPosts;
	}

	@Override
	public void setHelpPosts(List<? extends IHELP_Post> helpPosts) {
		// Stores the caller's list itself with an unchecked cast, so later changes to that list
		// show up here and the reverse.
		this.helpPosts = (List<HELP_Post>) helpPosts;
	}

	private List<ObjectRef> helpPostsRef;

	@Transient
	public List<ObjectRef> getHelpPostsRef() {
		return this.helpPostsRef;
	}

	public void setHelpPostsRef(final List<ObjectRef> HelpPostsRef) {
		this.helpPostsRef = HelpPostsRef;
	}

	// Returns true only when the post was appended; a null post or a null list returns false. A
	// post with an id is refused when any entry shares that id: with entries a and b, a new object
	// with id b is refused even if it is a different instance. A post without an id is matched
	// with List.contains, that is with equals. The id list is rebuilt each call, so adding n posts
	// one by one costs O(n²).
	@Override
	public boolean addHelpPosts(IHELP_Post helpPosts) {
		boolean added = false;
		if ((helpPosts != null && this.getHelpPosts() != null)) {
			if (helpPosts.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (IHELP_Post helpPostsEntry : this.getHelpPosts()) {
					idList.add(helpPostsEntry.getId());
				}
				if (!idList.contains(helpPosts.getId())) {
					this.getHelpPosts().add((HELP_Post) helpPosts);
					added = true;
				}
			} else {
				if (!this.getHelpPosts().contains(helpPosts)) {
					this.getHelpPosts().add((HELP_Post) helpPosts);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}

	public boolean removeHelpPosts(IHELP_Post helpPosts) {
		// List.remove uses equals and drops only the first match. It throws NullPointerException
		// if the list was set to null, whereas containsHelpPosts checks for null first.
		boolean removed = this.getHelpPosts().remove(helpPosts);
		return removed;
	}

	public boolean containsHelpPosts(IHELP_Post helpPosts) {
		// Matches by equals, not by id, so a loaded post and a separately built copy with the same
		// id count as present only if their equals says so.
		return (this.getHelpPosts() != null && this.getHelpPosts().contains(helpPosts));
	}

	private List<CMS_Page> pagePosts = new ArrayList<CMS_Page>();

	// Links pages through join table CONTENT_BLOCK_CMS_PAGE with the same persist and refresh
	// cascade as help posts.
	@JoinTable(name = "CONTENT_BLOCK_CMS_PAGE", joinColumns = { @JoinColumn(name = "CONTENT_BLOCK_ID") }, inverseJoinColumns = {
			@JoinColumn(name = "CMS_PAGE_ID") })
	@ManyToMany(cascade = CascadeType.PERSIST)
	@org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST,
			org.hibernate.annotations.CascadeType.REFRESH })
	@Override
	public List<CMS_Page> getPagePosts() {
		return this.pagePosts;
	}

	@Override
	public void setPagePosts(List<? extends ICMS_Page> pagePosts) {
		this.pagePosts = (List<CMS_Page>) pagePosts;
	}

	private List<ObjectRef> pagePostsRef;

	@Transient
	public List<ObjectRef> getPagePostsRef() {
		return this.pagePostsRef;
	}

	public void setPagePostsRef(final List<ObjectRef> PagePostsRef) {
		this.pagePostsRef = PagePostsRef;
	}

	// Same rule as addHelpPosts: with page p1 already listed, adding another object whose id is p1
	// returns false and leaves the list unchanged.
	@Override
	public boolean addPagePosts(ICMS_Page pagePosts) {
		boolean added = false;
		if ((pagePosts != null && this.getPagePosts() != null)) {
			if (pagePosts.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (ICMS_Page pagePostsEntry : this.getPagePosts()) {
					idList.add(pagePostsEntry.getId());
				}
				if (!idList.contains(pagePosts.getId())) {
					this.getPagePosts().add((CMS_Page) pagePosts);
					added = true;
				}
			} else {
				if (!this.getPagePosts().contains(pagePosts)) {
					this.getPagePosts().add((CMS_Page) pagePosts);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}

	public boolean removePagePosts(ICMS_Page pagePosts) {
		boolean removed = this.getPagePosts().remove(pagePosts);
		return removed;
	}

	public boolean containsPagePosts(ICMS_Page pagePosts) {
		return (this.getPagePosts() != null && this.getPagePosts().contains(pagePosts));
	}

	private List<CONTENT_Block> childBlocks = new ArrayList<CONTENT_Block>();

	// A block lists its children in CONTENT_BLOCK_CONTENT_BLOCK, with the child in
	// CONTENT_BLOCK_TO_ID. addChildBlocks checks only for duplicates, not ancestry, so code that
	// walks childBlocks recursively should track blocks already visited.
	@JoinTable(name = "CONTENT_BLOCK_CONTENT_BLOCK", joinColumns = { @JoinColumn(name = "CONTENT_BLOCK_ID") }, inverseJoinColumns = {
			@JoinColumn(name = "CONTENT_BLOCK_TO_ID") })
	@ManyToMany(cascade = CascadeType.PERSIST)
	@org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST,
			org.hibernate.annotations.CascadeType.REFRESH })
	@Override
	public List<CONTENT_Block> getChildBlocks() {
		return this.childBlocks;
	}

	@Override
	public void setChildBlocks(List<? extends ICONTENT_Block> childBlocks) {
		this.childBlocks = (List<CONTENT_Block>) childBlocks;
	}

	private List<ObjectRef> childBlocksRef;

	@Transient
	public List<ObjectRef> getChildBlocksRef() {
		return this.childBlocksRef;
	}

	public void setChildBlocksRef(final List<ObjectRef> ChildBlocksRef) {
		this.childBlocksRef = ChildBlocksRef;
	}

	// A child without an id is found by equals, which compares PersistableHashBuilder hashes of
	// whole blocks, not object identity.
	@Override
	public boolean addChildBlocks(ICONTENT_Block childBlocks) {
		boolean added = false;
		if ((childBlocks != null && this.getChildBlocks() != null)) {
			if (childBlocks.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (ICONTENT_Block childBlocksEntry : this.getChildBlocks()) {
					idList.add(childBlocksEntry.getId());
				}
				if (!idList.contains(childBlocks.getId())) {
					this.getChildBlocks().add((CONTENT_Block) childBlocks);
					added = true;
				}
			} else {
				if (!this.getChildBlocks().contains(childBlocks)) {
					this.getChildBlocks().add((CONTENT_Block) childBlocks);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}

	public boolean removeChildBlocks(ICONTENT_Block childBlocks) {
		boolean removed = this.getChildBlocks().remove(childBlocks);
		return removed;
	}

	public boolean containsChildBlocks(ICONTENT_Block childBlocks) {
		return (this.getChildBlocks() != null && this.getChildBlocks().contains(childBlocks));
	}

	private List<CONTENT_Document> attachedDocuments = new ArrayList<CONTENT_Document>();

	// Documents here and in attachments are kept in separate join tables, so the same document can
	// appear in both lists, and each list is copied and cleared on its own.
	@JoinTable(name = "CONTENT_BLOCK_CONTENT_DOCUMENT", joinColumns = { @JoinColumn(name = "CONTENT_BLOCK_ID") }, inverseJoinColumns = {
			@JoinColumn(name = "CONTENT_DOCUMENT_ID") })
	@ManyToMany(cascade = CascadeType.PERSIST)
	@org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST,
			org.hibernate.annotations.CascadeType.REFRESH })
	@Override
	public List<CONTENT_Document> getAttachedDocuments() {
		return this.attachedDocuments;
	}

	@Override
	public void setAttachedDocuments(List<? extends ICONTENT_Document> attachedDocuments) {
		this.attachedDocuments = (List<CONTENT_Document>) attachedDocuments;
	}

	private List<ObjectRef> attachedDocumentsRef;

	@Transient
	public List<ObjectRef> getAttachedDocumentsRef() {
		return this.attachedDocumentsRef;
	}

	public void setAttachedDocumentsRef(final List<ObjectRef> AttachedDocumentsRef) {
		this.attachedDocumentsRef = AttachedDocumentsRef;
	}

	// Searches only attachedDocuments. A document already present in attachments is still added
	// here and returns true.
	@Override
	public boolean addAttachedDocuments(ICONTENT_Document attachedDocuments) {
		boolean added = false;
		if ((attachedDocuments != null && this.getAttachedDocuments() != null)) {
			if (attachedDocuments.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (ICONTENT_Document attachedDocumentsEntry : this.getAttachedDocuments()) {
					idList.add(attachedDocumentsEntry.getId());
				}
				if (!idList.contains(attachedDocuments.getId())) {
					this.getAttachedDocuments().add((CONTENT_Document) attachedDocuments);
					added = true;
				}
			} else {
				if (!this.getAttachedDocuments().contains(attachedDocuments)) {
					this.getAttachedDocuments().add((CONTENT_Document) attachedDocuments);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}

	public boolean removeAttachedDocuments(ICONTENT_Document attachedDocuments) {
		boolean removed = this.getAttachedDocuments().remove(attachedDocuments);
		return removed;
	}

	public boolean containsAttachedDocuments(ICONTENT_Document attachedDocuments) {
		return (this.getAttachedDocuments() != null && this.getAttachedDocuments().contains(attachedDocuments));
	}

	private List<HELP_Media> media = new ArrayList<HELP_Media>();

	// Media use join table CONTENT_BLOCK_HELP_MEDIA with the same cascade set as the other lists.
	@JoinTable(name = "CONTENT_BLOCK_HELP_MEDIA", joinColumns = { @JoinColumn(name = "CONTENT_BLOCK_ID") }, inverseJoinColumns = {
			@JoinColumn(name = "HELP_MEDIA_ID") })
	@ManyToMany(cascade = CascadeType.PERSIST)
	@org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST,
			org.hibernate.annotations.CascadeType.REFRESH })
	@Override
	public List<HELP_Media> getMedia() {
		return this.media;
	}

	@Override
	public void setMedia(List<? extends IHELP_Media> media) {
		this.media = (List<HELP_Media>) media;
	}

	private List<ObjectRef> mediaRef;

	@Transient
	public List<ObjectRef> getMediaRef() {
		return this.mediaRef;
	}

	public void setMediaRef(final List<ObjectRef> MediaRef) {
		this.mediaRef = MediaRef;
	}

	// A null media item, or a list set to null, returns false with no change.
	@Override
	public boolean addMedia(IHELP_Media media) {
		boolean added = false;
		if ((media != null && this.getMedia() != null)) {
			if (media.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (IHELP_Media mediaEntry : this.getMedia()) {
					idList.add(mediaEntry.getId());
				}
				if (!idList.contains(media.getId())) {
					this.getMedia().add((HELP_Media) media);
					added = true;
				}
			} else {
				if (!this.getMedia().contains(media)) {
					this.getMedia().add((HELP_Media) media);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}

	public boolean removeMedia(IHELP_Media media) {
		boolean removed = this.getMedia().remove(media);
		return removed;
	}

	public boolean containsMedia(IHELP_Media media) {
		return (this.getMedia() != null && this.getMedia().contains(media));
	}

	private String blockParams;

	// Stored in an unbounded TEXT column as a LOB with Hibernate's TextType. The setter applies no
	// length cap, and neither merge copies this value or blockParamsIncludeServices.
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Override
	public String getBlockParams() {
		return this.blockParams;
	}

	@Override
	public void setBlockParams(final String blockParams) {
		this.blockParams = blockParams;
	}

	private String blockParamsIncludeServices;

	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Override
	public String getBlockParamsIncludeServices() {
		return this.blockParamsIncludeServices;
	}

	@Override
	public void setBlockParamsIncludeServices(final String blockParamsIncludeServices) {
		this.blockParamsIncludeServices = blockParamsIncludeServices;
	}

	private String blockParamsEventTriggerPreProcessed;

	// This value, the eval result and the two eval object ids are @Transient. They live only in
	// memory, are lost on reload and are not copied by either merge.
	@Transient
	@Override
	public String getBlockParamsEventTriggerPreProcessed() {
		return this.blockParamsEventTriggerPreProcessed;
	}

	@Override
	public void setBlockParamsEventTriggerPreProcessed(final String blockParamsEventTriggerPreProcessed) {
		this.blockParamsEventTriggerPreProcessed = blockParamsEventTriggerPreProcessed;
	}

	private String blockParamsEvalResult;

	@Transient
	@Override
	public String getBlockParamsEvalResult() {
		return this.blockParamsEvalResult;
	}

	@Override
	public void setBlockParamsEvalResult(final String blockParamsEvalResult) {
		this.blockParamsEvalResult = blockParamsEvalResult;
	}

	private String blockParamsEvalObjId1;

	@Transient
	@Override
	public String getBlockParamsEvalObjId1() {
		return this.blockParamsEvalObjId1;
	}

	@Override
	public void setBlockParamsEvalObjId1(final String blockParamsEvalObjId1) {
		this.blockParamsEvalObjId1 = blockParamsEvalObjId1;
	}

	private String blockParamsEvalObjId2;

	@Transient
	@Override
	public String getBlockParamsEvalObjId2() {
		return this.blockParamsEvalObjId2;
	}

	@Override
	public void setBlockParamsEvalObjId2(final String blockParamsEvalObjId2) {
		this.blockParamsEvalObjId2 = blockParamsEvalObjId2;
	}

	private List<USERXP_StepGuide> quickActions = new ArrayList<USERXP_StepGuide>();

	// The owning join column is named BASE_OBJECTMLWITHIMAGEANDQUICKACTIONS_ID, not
	// CONTENT_BLOCK_ID as in most join tables here; schema work must use that name.
	@JoinTable(name = "CONTENT_BLOCK_USERXP_STEPGUIDE", joinColumns = { @JoinColumn(name = "BASE_OBJECTMLWITHIMAGEANDQUICKACTIONS_ID") }, inverseJoinColumns = {
			@JoinColumn(name = "USERXP_STEPGUIDE_ID") })
	@ManyToMany(cascade = CascadeType.PERSIST)
	@org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST,
			org.hibernate.annotations.CascadeType.REFRESH })
	@Override
	public List<USERXP_StepGuide> getQuickActions() {
		return this.quickActions;
	}

	@Override
	public void setQuickActions(List<? extends IUSERXP_StepGuide> quickActions) {
		this.quickActions = (List<USERXP_StepGuide>) quickActions;
	}

	private List<ObjectRef> quickActionsRef;

	@Transient
	public List<ObjectRef> getQuickActionsRef() {
		return this.quickActionsRef;
	}

	public void setQuickActionsRef(final List<ObjectRef> QuickActionsRef) {
		this.quickActionsRef = QuickActionsRef;
	}

	@Override
	public boolean addQuickActions(IUSERXP_StepGuide quickActions) {
		boolean added = false;
		if ((quickActions != null && this.getQuickActions() != null)) {
			if (quickActions.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (IUSERXP_StepGuide quickActionsEntry : this.getQuickActions()) {
					idList.add(quickActionsEntry.getId());
				}
				if (!idList.contains(quickActions.getId())) {
					this.getQuickActions().add((USERXP_StepGuide) quickActions);
					added = true;
				}
			} else {
				if (!this.getQuickActions().contains(quickActions)) {
					this.getQuickActions().add((USERXP_StepGuide) quickActions);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}

	public boolean removeQuickActions(IUSERXP_StepGuide quickActions) {
		boolean removed = this.getQuickActions().remove(quickActions);
		return removed;
	}

	public boolean containsQuickActions(IUSERXP_StepGuide quickActions) {
		return (this.getQuickActions() != null && this.getQuickActions().contains(quickActions));
	}

	private List<CONTENT_Document> attachments = new ArrayList<CONTENT_Document>();

	// Attachments have their own join table, apart from the one of attachedDocuments.
	@JoinTable(name = "CONTENT_BLOCK_CONTENT_DOCUMENT_ATTACHMENTS", joinColumns = { @JoinColumn(name = "BASE_OBJECTMLWITHATTACHMENTS_ID") }, inverseJoinColumns = {
			@JoinColumn(name = "CONTENT_DOCUMENT_ID") })
	@ManyToMany(cascade = CascadeType.PERSIST)
	@org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST,
			org.hibernate.annotations.CascadeType.REFRESH })
	@Override
	public List<CONTENT_Document> getAttachments() {
		return this.attachments;
	}

	@Override
	public void setAttachments(List<? extends ICONTENT_Document> attachments) {
		this.attachments = (List<CONTENT_Document>) attachments;
	}

	private List<ObjectRef> attachmentsRef;

	@Transient
	public List<ObjectRef> getAttachmentsRef() {
		return this.attachmentsRef;
	}

	public void setAttachmentsRef(final List<ObjectRef> AttachmentsRef) {
		this.attachmentsRef = AttachmentsRef;
	}

	// Works like addAttachedDocuments but searches only the attachments list.
	@Override
	public boolean addAttachments(ICONTENT_Document attachments) {
		boolean added = false;
		if ((attachments != null && this.getAttachments() != null)) {
			if (attachments.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (ICONTENT_Document attachmentsEntry : this.getAttachments()) {
					idList.add(attachmentsEntry.getId());
				}
				if (!idList.contains(attachments.getId())) {
					this.getAttachments().add((CONTENT_Document) attachments);
					added = true;
				}
			} else {
				if (!this.getAttachments().contains(attachments)) {
					this.getAttachments().add((CONTENT_Document) attachments);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}

	public boolean removeAttachments(ICONTENT_Document attachments) {
		boolean removed = this.getAttachments().remove(attachments);
		return removed;
	}

	public boolean containsAttachments(ICONTENT_Document attachments) {
		return (this.getAttachments() != null && this.getAttachments().contains(attachments));
	}

	private CONTENT_Image primaryImage;

	// Lazy PERSIST-cascaded image link stored in primaryImageId, kept in step by both setter
	// overloads.
	@Override
	@JoinColumn(name = "primaryImageId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public CONTENT_Image getPrimaryImage() {
		return this.primaryImage;
	}

	@Override
	public void setPrimaryImage(final ICONTENT_Image primaryImage) {
		this.primaryImage = (CONTENT_Image) primaryImage;
		if (primaryImage != null) {
			setPrimaryImageId(primaryImage.getId());
		} else {
			setPrimaryImageId(null);
		}
	}

	public void setPrimaryImage(final CONTENT_Image primaryImage) {
		this.primaryImage = primaryImage;
		if (primaryImage != null) {
			setPrimaryImageId(primaryImage.getId());
		} else {
			setPrimaryImageId(null);
		}
	}

	private String primaryImageId;

	@Override
	@Column(name = "primaryImageId", insertable = false, updatable = false, length = 38)
	public String getPrimaryImageId() {
		return this.primaryImageId;
	}

	public void setPrimaryImageId(final String primaryImageId) {
		this.primaryImageId = primaryImageId;
	}

	private ObjectRef primaryImageRef;

	@Transient
	public ObjectRef getPrimaryImageRef() {
		return this.primaryImageRef;
	}

	public void setPrimaryImageRef(final ObjectRef PrimaryImageRef) {
		this.primaryImageRef = PrimaryImageRef;
	}

	// A separate image link. Setting primaryImage does not touch it, and nothing here derives one
	// image from the other.
	private CONTENT_Image primaryImageScaled;

	@Override
	@JoinColumn(name = "primaryImageScaledId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public CONTENT_Image getPrimaryImageScaled() {
		return this.primaryImageScaled;
	}

	@Override
	public void setPrimaryImageScaled(final ICONTENT_Image primaryImageScaled) {
		this.primaryImageScaled = (CONTENT_Image) primaryImageScaled;
		if (primaryImageScaled != null) {
			setPrimaryImageScaledId(primaryImageScaled.getId());
		} else {
			setPrimaryImageScaledId(null);
		}
	}

	public void setPrimaryImageScaled(final CONTENT_Image primaryImageScaled) {
		this.primaryImageScaled = primaryImageScaled;
		if (primaryImageScaled != null) {
			setPrimaryImageScaledId(primaryImageScaled.getId());
		} else {
			setPrimaryImageScaledId(null);
		}
	}

	private String primaryImageScaledId;

	@Override
	@Column(name = "primaryImageScaledId", insertable = false, updatable = false, length = 38)
	public String getPrimaryImageScaledId() {
		return this.primaryImageScaledId;
	}

	public void setPrimaryImageScaledId(final String primaryImageScaledId) {
		this.primaryImageScaledId = primaryImageScaledId;
	}

	private ObjectRef primaryImageScaledRef;

	@Transient
	public ObjectRef getPrimaryImageScaledRef() {
		return this.primaryImageScaledRef;
	}

	public void setPrimaryImageScaledRef(final ObjectRef PrimaryImageScaledRef) {
		this.primaryImageScaledRef = PrimaryImageScaledRef;
	}

	private String styleBackgroundColor;

	@Override
	public String getStyleBackgroundColor() {
		return this.styleBackgroundColor;
	}

	@Override
	public void setStyleBackgroundColor(final String styleBackgroundColor) {
		// Abbreviated with a limit of 240 like most short strings here. Unlike currentnumber, this
		// setter records no change through LogChangeUtils.
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}

	private BASE_BackgroundStyle styleBackgroundStyle;

	// Stored as the enum constant's name, so renaming a BASE_BackgroundStyle constant leaves
	// existing rows unreadable as that constant. The other @Enumerated(EnumType.STRING) properties
	// behave alike.
	@Override
	@Enumerated(EnumType.STRING)
	public BASE_BackgroundStyle getStyleBackgroundStyle() {
		return this.styleBackgroundStyle;
	}

	@Override
	public void setStyleBackgroundStyle(final BASE_BackgroundStyle styleBackgroundStyle) {
		this.styleBackgroundStyle = styleBackgroundStyle;
	}

	private String currentnumber;

	@Override
	public String getCurrentnumber() {
		return this.currentnumber;
	}

	@Override
	public void setCurrentnumber(final String currentnumber) {
		// logChange runs before the assignment so that it receives the previous number. Swapping
		// the two lines would hand it the new value instead.
		LogChangeUtils.logChange(this, "currentnumber", this.currentnumber);
		this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
	}

	private STATE_Workflow currentworkflow;

	// Lazy workflow link. prepareDelete nulls it together with currentstate.
	@Override
	@JoinColumn(name = "currentworkflowId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public STATE_Workflow getCurrentworkflow() {
		return this.currentworkflow;
	}

	@Override
	public void setCurrentworkflow(final ISTATE_Workflow currentworkflow) {
		this.currentworkflow = (STATE_Workflow) currentworkflow;
		if (currentworkflow != null) {
			setCurrentworkflowId(currentworkflow.getId());
		} else {
			setCurrentworkflowId(null);
		}
	}

	public void setCurrentworkflow(final STATE_Workflow currentworkflow) {
		this.currentworkflow = currentworkflow;
		if (currentworkflow != null) {
			setCurrentworkflowId(currentworkflow.getId());
		} else {
			setCurrentworkflowId(null);
		}
	}

	private String currentworkflowId;

	@Override
	@Column(name = "currentworkflowId", insertable = false, updatable = false, length = 38)
	public String getCurrentworkflowId() {
		return this.currentworkflowId;
	}

	public void setCurrentworkflowId(final String currentworkflowId) {
		this.currentworkflowId = currentworkflowId;
	}

	private ObjectRef currentworkflowRef;

	@Transient
	public ObjectRef getCurrentworkflowRef() {
		return this.currentworkflowRef;
	}

	public void setCurrentworkflowRef(final ObjectRef CurrentworkflowRef) {
		this.currentworkflowRef = CurrentworkflowRef;
	}

	// The linked state entity. currentstategroup and currentstatename are separate values that
	// setCurrentstate does not update, so a caller changing the state sets them itself.
	private STATE_State currentstate;

	@Override
	@JoinColumn(name = "currentstateId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public STATE_State getCurrentstate() {
		return this.currentstate;
	}

	@Override
	public void setCurrentstate(final ISTATE_State currentstate) {
		this.currentstate = (STATE_State) currentstate;
		if (currentstate != null) {
			setCurrentstateId(currentstate.getId());
		} else {
			setCurrentstateId(null);
		}
	}

	public void setCurrentstate(final STATE_State currentstate) {
		this.currentstate = currentstate;
		if (currentstate != null) {
			setCurrentstateId(currentstate.getId());
		} else {
			setCurrentstateId(null);
		}
	}

	private String currentstateId;

	@Override
	@Column(name = "currentstateId", insertable = false, updatable = false, length = 38)
	public String getCurrentstateId() {
		return this.currentstateId;
	}

	public void setCurrentstateId(final String currentstateId) {
		this.currentstateId = currentstateId;
	}

	private ObjectRef currentstateRef;

	@Transient
	public ObjectRef getCurrentstateRef() {
		return this.currentstateRef;
	}

	public void setCurrentstateRef(final ObjectRef CurrentstateRef) {
		this.currentstateRef = CurrentstateRef;
	}

	// @Field puts the group into the full-text index. The JPA column comes from the getter and
	// stores the enum name.
	@Field
	private STATE_statusgroup currentstategroup;

	@Override
	@Enumerated(EnumType.STRING)
	public STATE_statusgroup getCurrentstategroup() {
		return this.currentstategroup;
	}

	@Override
	public void setCurrentstategroup(final STATE_statusgroup currentstategroup) {
		this.currentstategroup = currentstategroup;
	}

	private String currentstatename;

	@Override
	public String getCurrentstatename() {
		return this.currentstatename;
	}

	@Override
	public void setCurrentstatename(final String currentstatename) {
		LogChangeUtils.logChange(this, "currentstatename", this.currentstatename);
		this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
	}

	private String dtx_FolderName;

	public String getDtx_FolderName() {
		return this.dtx_FolderName;
	}

	// Abbreviated with a limit of 240 but not change-logged.
	public void setDtx_FolderName(final String dtx_FolderName) {
		this.dtx_FolderName = StringUtils.abbreviate(dtx_FolderName, 240);
	}

	// Copied by both merges, unlike dtx_FolderName, which only mergeFull copies.
	private String dtx_ownCloudCurrentFolder;

	public String getDtx_ownCloudCurrentFolder() {
		return this.dtx_ownCloudCurrentFolder;
	}

	public void setDtx_ownCloudCurrentFolder(final String dtx_ownCloudCurrentFolder) {
		this.dtx_ownCloudCurrentFolder = StringUtils.abbreviate(dtx_ownCloudCurrentFolder, 240);
	}

	private String subjectString;

	// @Transient, so it never reaches the database. The stored subject lives in the _de and _en
	// columns.
	@Override
	@Transient
	public String getSubjectString() {
		return this.subjectString;
	}

	@Override
	public void setSubjectString(final String subjectString) {
		this.subjectString = subjectString;
	}

	@Field
	private String subjectMLString;

	private String subjectMLString_de;

	private String subjectMLString_en;

	@Override
	@Transient
	public String getSubjectMLString() {
		// The session language decides the argument order. "en" in any letter case, such as "EN",
		// puts English first; any other code, such as "de" or "fr", puts German first. A null code
		// throws NullPointerException at equalsIgnoreCase.
		final String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.subjectMLString_en, this.subjectMLString_de);
		} else {
			return PropertyUtils.getMLString(this.subjectMLString_de, this.subjectMLString_en);
		}
	}

	@Override
	public void setSubjectMLString(final String subjectMLString) {
		this.subjectMLString = subjectMLString;
	}

	@Override
	@Field
	public String getSubjectMLString_de() {
		return this.subjectMLString_de;
	}

	@Override
	public void setSubjectMLString_de(final String subjectMLString_de) {
		LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
		// The old value is logged before the new one is abbreviated to 240 and stored, so the log
		// sees what is replaced.
		this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
	}

	@Override
	@Field
	public String getSubjectMLString_en() {
		return this.subjectMLString_en;
	}

	@Override
	public void setSubjectMLString_en(final String subjectMLString_en) {
		LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
		this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
	}

	// The Orig pair is stored beside the subject pair and changes only through its own setters;
	// nothing in this class copies values between the two pairs.
	private String subjectMLStringOrig;

	private String subjectMLStringOrig_de;

	private String subjectMLStringOrig_en;

	@Override
	@Transient
	public String getSubjectMLStringOrig() {
		// Same language rule as getSubjectMLString, applied to the Orig pair.
		final String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.subjectMLStringOrig_en, this.subjectMLStringOrig_de);
		} else {
			return PropertyUtils.getMLString(this.subjectMLStringOrig_de, this.subjectMLStringOrig_en);
		}
	}

	@Override
	public void setSubjectMLStringOrig(final String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}

	@Override
	public String getSubjectMLStringOrig_de() {
		return this.subjectMLStringOrig_de;
	}

	@Override
	public void setSubjectMLStringOrig_de(final String subjectMLStringOrig_de) {
		LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
		this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
	}

	@Override
	public String getSubjectMLStringOrig_en() {
		return this.subjectMLStringOrig_en;
	}

	@Override
	public void setSubjectMLStringOrig_en(final String subjectMLStringOrig_en) {
		LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
		this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
	}

	private String descriptionString;

	@Transient
	@Override
	public String getDescriptionString() {
		return this.descriptionString;
	}

	@Override
	public void setDescriptionString(final String descriptionString) {
		// descriptionString is @Transient, yet its changes are logged; setSubjectString logs
		// nothing.
		LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
		this.descriptionString = descriptionString;
	}

	@Field
	private String descriptionMLString;

	private String descriptionMLString_de;

	private String descriptionMLString_en;

	@Override
	@Transient
	public String getDescriptionMLString() {
		final String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.descriptionMLString_en, this.descriptionMLString_de);
		} else {
			return PropertyUtils.getMLString(this.descriptionMLString_de, this.descriptionMLString_en);
		}
	}

	@Override
	public void setDescriptionMLString(final String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}

	// TEXT column with @Field on the getter, so the full German description goes into the search
	// index.
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Override
	@Field
	public String getDescriptionMLString_de() {
		return this.descriptionMLString_de;
	}

	@Override
	public void setDescriptionMLString_de(final String descriptionMLString_de) {
		LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
		this.descriptionMLString_de = descriptionMLString_de;
	}

	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Override
	@Field
	public String getDescriptionMLString_en() {
		return this.descriptionMLString_en;
	}

	@Override
	public void setDescriptionMLString_en(final String descriptionMLString_en) {
		LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
		this.descriptionMLString_en = descriptionMLString_en;
	}

	private String descriptionMLStringOrig;

	private String descriptionMLStringOrig_de;

	private String descriptionMLStringOrig_en;

	@Override
	@Transient
	public String getDescriptionMLStringOrig() {
		final String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.descriptionMLStringOrig_en, this.descriptionMLStringOrig_de);
		} else {
			return PropertyUtils.getMLString(this.descriptionMLStringOrig_de, this.descriptionMLStringOrig_en);
		}
	}

	@Override
	public void setDescriptionMLStringOrig(final String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}

	// The Orig description columns are TEXT as well but carry no @Field, so they are not indexed.
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Override
	public String getDescriptionMLStringOrig_de() {
		return this.descriptionMLStringOrig_de;
	}

	@Override
	public void setDescriptionMLStringOrig_de(final String descriptionMLStringOrig_de) {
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
	public void setDescriptionMLStringOrig_en(final String descriptionMLStringOrig_en) {
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}

	// Stored by enum name and copied by both merges.
	private BASE_Syntax descriptionMLStringSyntax;

	@Override
	@Enumerated(EnumType.STRING)
	public BASE_Syntax getDescriptionMLStringSyntax() {
		return this.descriptionMLStringSyntax;
	}

	@Override
	public void setDescriptionMLStringSyntax(final BASE_Syntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}

	// Stored without abbreviation or change log, and backed by its own index,
	// content_block_objectInstance_hidx.
	private String objectInstance;

	@Override
	public String getObjectInstance() {
		return this.objectInstance;
	}

	@Override
	public void setObjectInstance(final String objectInstance) {
		this.objectInstance = objectInstance;
	}

	private List<BASE_CustomFieldValue> customFields = new ArrayList<BASE_CustomFieldValue>();

	// Custom field values are @Transient. They are held only in memory, are not saved with the
	// block, and start empty after a load through this mapping.
	@Override
	@Transient
	public List<BASE_CustomFieldValue> getCustomFields() {
		return this.customFields;
	}

	@Override
	public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
		this.customFields = (List<BASE_CustomFieldValue>) customFields;
	}

	private List<ObjectRef> customFieldsRef;

	@Transient
	public List<ObjectRef> getCustomFieldsRef() {
		return this.customFieldsRef;
	}

	public void setCustomFieldsRef(final List<ObjectRef> CustomFieldsRef) {
		this.customFieldsRef = CustomFieldsRef;
	}

	public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
		boolean added = false;
		if ((customFields != null && this.getCustomFields() != null)) {
			if (customFields.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (IBASE_CustomFieldValue customFieldsEntry : this.getCustomFields()) {
					idList.add(customFieldsEntry.getId());
				}
				if (!idList.contains(customFields.getId())) {
					this.getCustomFields().add((BASE_CustomFieldValue) customFields);
					added = true;
				}
			} else {
				if (!this.getCustomFields().contains(customFields)) {
					this.getCustomFields().add((BASE_CustomFieldValue) customFields);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}

	public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
		boolean removed = this.getCustomFields().remove(customFields);
		return removed;
	}

	public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
		return (this.getCustomFields() != null && this.getCustomFields().contains(customFields));
	}

	private List<DTX_Link> linkedObjects = new ArrayList<DTX_Link>();

	// Linked objects are @Transient like custom fields, and prepareDelete clears the in-memory
	// list.
	@Override
	@Transient
	public List<DTX_Link> getLinkedObjects() {
		return this.linkedObjects;
	}

	public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
		this.linkedObjects = (List<DTX_Link>) linkedObjects;
	}

	private List<ObjectRef> linkedObjectsRef;

	@Transient
	public List<ObjectRef> getLinkedObjectsRef() {
		return this.linkedObjectsRef;
	}

	public void setLinkedObjectsRef(final List<ObjectRef> LinkedObjectsRef) {
		this.linkedObjectsRef = LinkedObjectsRef;
	}

	public boolean addLinkedObjects(IDTX_Link linkedObjects) {
		boolean added = false;
		if ((linkedObjects != null && this.getLinkedObjects() != null)) {
			if (linkedObjects.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (IDTX_Link linkedObjectsEntry : this.getLinkedObjects()) {
					idList.add(linkedObjectsEntry.getId());
				}
				if (!idList.contains(linkedObjects.getId())) {
					this.getLinkedObjects().add((DTX_Link) linkedObjects);
					added = true;
				}
			} else {
				if (!this.getLinkedObjects().contains(linkedObjects)) {
					this.getLinkedObjects().add((DTX_Link) linkedObjects);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}

	public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
		boolean removed = this.getLinkedObjects().remove(linkedObjects);
		return removed;
	}

	public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
		return (this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects));
	}

	private Integer objversion;

	// @Version makes this the optimistic-lock counter that the persistence provider checks and
	// increments on update. mergeFull copies it, merge does not.
	@Version
	@Override
	public Integer getObjversion() {
		return this.objversion;
	}

	public void setObjversion(final Integer objversion) {
		this.objversion = objversion;
	}

	// @Field indexes the key for full-text search, and the objexternalkey_hidx index covers it in
	// the table. The setter abbreviates it to 240.
	@Field
	private String objexternalkey;

	@Override
	public String getObjexternalkey() {
		return this.objexternalkey;
	}

	@Override
	public void setObjexternalkey(final String objexternalkey) {
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}

	private Boolean objsyncsource;

	// @Transient flag copied only by mergeFull.
	@Transient
	public Boolean getObjsyncsource() {
		return this.objsyncsource;
	}

	public void setObjsyncsource(final Boolean objsyncsource) {
		this.objsyncsource = objsyncsource;
	}

	private DTX_ContentProviderContext objexternalcontentprovidercontext;

	// Its join column, together with objexternalcontentproviderrecordid and secclientdomainId,
	// forms the content_block_externalReference index, which suits lookups by provider, record and
	// domain.
	@Override
	@JoinColumn(name = "objexternalcontentprovidercontextId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
		return this.objexternalcontentprovidercontext;
	}

	@Override
	public void setObjexternalcontentprovidercontext(final IDTX_ContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
		if (objexternalcontentprovidercontext != null) {
			setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		} else {
			setObjexternalcontentprovidercontextId(null);
		}
	}

	public void setObjexternalcontentprovidercontext(final DTX_ContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		if (objexternalcontentprovidercontext != null) {
			setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		} else {
			setObjexternalcontentprovidercontextId(null);
		}
	}

	private String objexternalcontentprovidercontextId;

	@Override
	@Column(name = "objexternalcontentprovidercontextId", insertable = false, updatable = false, length = 38)
	public String getObjexternalcontentprovidercontextId() {
		return this.objexternalcontentprovidercontextId;
	}

	public void setObjexternalcontentprovidercontextId(final String objexternalcontentprovidercontextId) {
		this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
	}

	private ObjectRef objexternalcontentprovidercontextRef;

	@Transient
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return this.objexternalcontentprovidercontextRef;
	}

	public void setObjexternalcontentprovidercontextRef(final ObjectRef ObjexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
	}

	private String objexternalcontentproviderrecordid;

	@Override
	public String getObjexternalcontentproviderrecordid() {
		return this.objexternalcontentproviderrecordid;
	}

	@Override
	public void setObjexternalcontentproviderrecordid(final String objexternalcontentproviderrecordid) {
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}

	private Date objexternalcontentproviderlastupdate;

	@Override
	public Date getObjexternalcontentproviderlastupdate() {
		return this.objexternalcontentproviderlastupdate;
	}

	public void setObjexternalcontentproviderlastupdate(final Date objexternalcontentproviderlastupdate) {
		this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
	}

	private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;

	// Stored by enum name from AUDIT_ModificationEvent; only mergeFull copies it.
	@Enumerated(EnumType.STRING)
	@Override
	public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
		return this.objexternalcontentproviderlastsyncaction;
	}

	@Override
	public void setObjexternalcontentproviderlastsyncaction(final AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
		this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
	}

	private String objexternalcontentproviderperformaction;

	// @Transient, so a value set here is lost if the block is reloaded.
	@Transient
	public String getObjexternalcontentproviderperformaction() {
		return this.objexternalcontentproviderperformaction;
	}

	public void setObjexternalcontentproviderperformaction(final String objexternalcontentproviderperformaction) {
		this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
	}

	private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<ProcessingResultMessage>();

	// @Transient message list, created empty and cleared in place by prepareDelete.
	@Override
	@Transient
	public List<ProcessingResultMessage> getObjprocessingmessages() {
		return this.objprocessingmessages;
	}

	public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
		// Takes the caller's list itself, with an unchecked cast.
		this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
	}

	// Boolean, so null is a third state apart from false; getFormatted and the merges pass it
	// through unchanged.
	private Boolean objtemplate;

	@Override
	public Boolean getObjtemplate() {
		return this.objtemplate;
	}

	@Override
	public void setObjtemplate(final Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}

	private String objtemplatebasedon;

	public String getObjtemplatebasedon() {
		return this.objtemplatebasedon;
	}

	public void setObjtemplatebasedon(final String objtemplatebasedon) {
		this.objtemplatebasedon = objtemplatebasedon;
	}

	private Date dxcreation;

	@Override
	public Date getDxcreation() {
		return this.dxcreation;
	}

	@Override
	public void setDxcreation(final Date dxcreation) {
		this.dxcreation = dxcreation;
	}

	private DTX_Contributor dxcreationby;

	// The creation and last-change contributor links are separate from objcreationbyId and
	// objlastmodifiedbyId, which are plain strings; setting one kind does not update the other.
	@Override
	@JoinColumn(name = "dxcreationbyId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public DTX_Contributor getDxcreationby() {
		return this.dxcreationby;
	}

	@Override
	public void setDxcreationby(final IDTX_Contributor dxcreationby) {
		this.dxcreationby = (DTX_Contributor) dxcreationby;
		if (dxcreationby != null) {
			setDxcreationbyId(dxcreationby.getId());
		} else {
			setDxcreationbyId(null);
		}
	}

	public void setDxcreationby(final DTX_Contributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		if (dxcreationby != null) {
			setDxcreationbyId(dxcreationby.getId());
		} else {
			setDxcreationbyId(null);
		}
	}

	private String dxcreationbyId;

	@Override
	@Column(name = "dxcreationbyId", insertable = false, updatable = false, length = 38)
	public String getDxcreationbyId() {
		return this.dxcreationbyId;
	}

	public void setDxcreationbyId(final String dxcreationbyId) {
		this.dxcreationbyId = dxcreationbyId;
	}

	private ObjectRef dxcreationbyRef;

	@Transient
	public ObjectRef getDxcreationbyRef() {
		return this.dxcreationbyRef;
	}

	public void setDxcreationbyRef(final ObjectRef DxcreationbyRef) {
		this.dxcreationbyRef = DxcreationbyRef;
	}

	private Date dxlastmodified;

	@Override
	public Date getDxlastmodified() {
		return this.dxlastmodified;
	}

	@Override
	public void setDxlastmodified(final Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}

	private DTX_Contributor dxlastmodifiedby;

	@Override
	@JoinColumn(name = "dxlastmodifiedbyId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public DTX_Contributor getDxlastmodifiedby() {
		return this.dxlastmodifiedby;
	}

	@Override
	public void setDxlastmodifiedby(final IDTX_Contributor dxlastmodifiedby) {
		this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
		if (dxlastmodifiedby != null) {
			setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		} else {
			setDxlastmodifiedbyId(null);
		}
	}

	public void setDxlastmodifiedby(final DTX_Contributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		if (dxlastmodifiedby != null) {
			setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		} else {
			setDxlastmodifiedbyId(null);
		}
	}

	private String dxlastmodifiedbyId;

	@Override
	@Column(name = "dxlastmodifiedbyId", insertable = false, updatable = false, length = 38)
	public String getDxlastmodifiedbyId() {
		return this.dxlastmodifiedbyId;
	}

	public void setDxlastmodifiedbyId(final String dxlastmodifiedbyId) {
		this.dxlastmodifiedbyId = dxlastmodifiedbyId;
	}

	private ObjectRef dxlastmodifiedbyRef;

	@Transient
	public ObjectRef getDxlastmodifiedbyRef() {
		return this.dxlastmodifiedbyRef;
	}

	public void setDxlastmodifiedbyRef(final ObjectRef DxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
	}

	// @Field indexes the identifier for full-text search; the setter abbreviates it to 240.
	@Field
	private String itemIdentifier;

	@Override
	public String getItemIdentifier() {
		return this.itemIdentifier;
	}

	@Override
	public void setItemIdentifier(final String itemIdentifier) {
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}

	@Field
	private String itemIdentifierUser;

	@Override
	public String getItemIdentifierUser() {
		return this.itemIdentifierUser;
	}

	@Override
	public void setItemIdentifierUser(final String itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}

	private String parentIdentifier;

	@Override
	public String getParentIdentifier() {
		return this.parentIdentifier;
	}

	@Override
	public void setParentIdentifier(final String parentIdentifier) {
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}

	private String itemUrl;

	@Override
	public String getItemUrl() {
		return this.itemUrl;
	}

	@Override
	public void setItemUrl(final String itemUrl) {
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}

	private String itemUrlUser;

	@Override
	public String getItemUrlUser() {
		return this.itemUrlUser;
	}

	@Override
	public void setItemUrlUser(final String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}

	// A stored string capped at 240 by abbreviate, separate from the in-memory list that getDiff
	// returns.
	private String latestDiff;

	public String getLatestDiff() {
		return this.latestDiff;
	}

	public void setLatestDiff(final String latestDiff) {
		this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
	}

	// Integer, so null is allowed and any ordering by it has to handle null.
	private Integer sortOrder;

	@Override
	public Integer getSortOrder() {
		return this.sortOrder;
	}

	@Override
	public void setSortOrder(final Integer sortOrder) {
		this.sortOrder = sortOrder;
	}

	// The instance form flag and both endpoints are @Transient and copied only by mergeFull.
	private Boolean instanceForm;

	@Override
	@Transient
	public Boolean getInstanceForm() {
		return this.instanceForm;
	}

	@Override
	public void setInstanceForm(final Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}

	private String instanceFormEndpoint;

	@Transient
	@Override
	public String getInstanceFormEndpoint() {
		return this.instanceFormEndpoint;
	}

	@Override
	public void setInstanceFormEndpoint(final String instanceFormEndpoint) {
		this.instanceFormEndpoint = instanceFormEndpoint;
	}

	private String instanceDataEndpoint;

	@Override
	@Transient
	public String getInstanceDataEndpoint() {
		return this.instanceDataEndpoint;
	}

	@Override
	public void setInstanceDataEndpoint(final String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}

	private String id;

	// The uuid2 generator yields a 36-character UUID string, within the 38-character column that
	// the Id mirrors also use. setId passes any value through abbreviate with a limit of 240, and
	// neither merge copies the id.
	@Override
	@Column(name = "ID", nullable = false, unique = true, length = 38)
	@GeneratedValue(generator = "uuid")
	@GenericGenerator(name = "uuid", strategy = "uuid2")
	@Id
	public String getId() {
		return this.id;
	}

	@Override
	public void setId(final String id) {
		this.id = StringUtils.abbreviate(id, 240);
	}

	private String selfURI;

	@Override
	@Transient
	public String getSelfURI() {
		return this.selfURI;
	}

	@Override
	public void setSelfURI(final String selfURI) {
		this.selfURI = selfURI;
	}

	private String selfClass;

	@Override
	@Transient
	public String getSelfClass() {
		return this.selfClass;
	}

	@Override
	public void setSelfClass(final String selfClass) {
		this.selfClass = selfClass;
	}

	private String cockpitId;

	@Override
	@Transient
	public String getCockpitId() {
		return this.cockpitId;
	}

	@Override
	public void setCockpitId(final String cockpitId) {
		this.cockpitId = cockpitId;
	}

	private String cockpitAction;

	@Override
	@Transient
	public String getCockpitAction() {
		return this.cockpitAction;
	}

	@Override
	public void setCockpitAction(final String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}

	// @Transient payload, copied by neither merge.
	private Object cockpitActionPayload;

	@Override
	@Transient
	public Object getCockpitActionPayload() {
		return this.cockpitActionPayload;
	}

	@Override
	public void setCockpitActionPayload(final Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}

	// @Transient state of the object, copied by mergeFull.
	private SYSTEM_ObjectState cockpitObjectState;

	@Override
	@Transient
	public SYSTEM_ObjectState getCockpitObjectState() {
		return this.cockpitObjectState;
	}

	@Override
	public void setCockpitObjectState(final SYSTEM_ObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}

	private CLIENT_Domain secclientdomain;

	@Override
	@JoinColumn(name = "secclientdomainId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public CLIENT_Domain getSecclientdomain() {
		return this.secclientdomain;
	}

	// Of the reference setters, only the two setSecclientdomain overloads call logChange. They
	// pass the previous domain object as the old value before replacing it.
	@Override
	public void setSecclientdomain(final ICLIENT_Domain secclientdomain) {
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		this.secclientdomain = (CLIENT_Domain) secclientdomain;
		if (secclientdomain != null) {
			setSecclientdomainId(secclientdomain.getId());
		} else {
			setSecclientdomainId(null);
		}
	}

	public void setSecclientdomain(final CLIENT_Domain secclientdomain) {
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		this.secclientdomain = secclientdomain;
		if (secclientdomain != null) {
			setSecclientdomainId(secclientdomain.getId());
		} else {
			setSecclientdomainId(null);
		}
	}

	// @Field puts the domain id into the full-text index. Its setter, unlike the other mirrors'
	// setters, implements an interface method.
	@Field
	private String secclientdomainId;

	@Override
	@Column(name = "secclientdomainId", insertable = false, updatable = false, length = 38)
	public String getSecclientdomainId() {
		return this.secclientdomainId;
	}

	@Override
	public void setSecclientdomainId(final String secclientdomainId) {
		this.secclientdomainId = secclientdomainId;
	}

	private ObjectRef secclientdomainRef;

	@Transient
	public ObjectRef getSecclientdomainRef() {
		return this.secclientdomainRef;
	}

	public void setSecclientdomainRef(final ObjectRef SecclientdomainRef) {
		this.secclientdomainRef = SecclientdomainRef;
	}

	// Abbreviated to 240 and copied by both merges.
	private String secacl;

	@Override
	public String getSecacl() {
		return this.secacl;
	}

	@Override
	public void setSecacl(final String secacl) {
		this.secacl = StringUtils.abbreviate(secacl, 240);
	}

	private SECURITY_AccessDefinition secaccessdef;

	@Override
	@JoinColumn(name = "secaccessdefId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public SECURITY_AccessDefinition getSecaccessdef() {
		return this.secaccessdef;
	}

	@Override
	public void setSecaccessdef(final ISECURITY_AccessDefinition secaccessdef) {
		this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
		if (secaccessdef != null) {
			setSecaccessdefId(secaccessdef.getId());
		} else {
			setSecaccessdefId(null);
		}
	}

	public void setSecaccessdef(final SECURITY_AccessDefinition secaccessdef) {
		this.secaccessdef = secaccessdef;
		if (secaccessdef != null) {
			setSecaccessdefId(secaccessdef.getId());
		} else {
			setSecaccessdefId(null);
		}
	}

	private String secaccessdefId;

	@Column(name = "secaccessdefId", insertable = false, updatable = false, length = 38)
	public String getSecaccessdefId() {
		return this.secaccessdefId;
	}

	public void setSecaccessdefId(final String secaccessdefId) {
		this.secaccessdefId = secaccessdefId;
	}

	private ObjectRef secaccessdefRef;

	@Transient
	public ObjectRef getSecaccessdefRef() {
		return this.secaccessdefRef;
	}

	public void setSecaccessdefRef(final ObjectRef SecaccessdefRef) {
		this.secaccessdefRef = SecaccessdefRef;
	}

	// Stored without abbreviation or change log and copied by both merges.
	private String secinheritfrom;

	@Override
	public String getSecinheritfrom() {
		return this.secinheritfrom;
	}

	@Override
	public void setSecinheritfrom(final String secinheritfrom) {
		this.secinheritfrom = secinheritfrom;
	}

	private String secetag;

	@Override
	public String getSecetag() {
		return this.secetag;
	}

	@Override
	public void setSecetag(final String secetag) {
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}

	// Owner business unit and owner assignment links are nulled by prepareDelete, together with
	// secclientdomain and secaccessdef.
	private ORGANIZATION_BusinessUnit secownerbusinessunit;

	@Override
	@JoinColumn(name = "secownerbusinessunitId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
		return this.secownerbusinessunit;
	}

	@Override
	public void setSecownerbusinessunit(final IORGANIZATION_BusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
		if (secownerbusinessunit != null) {
			setSecownerbusinessunitId(secownerbusinessunit.getId());
		} else {
			setSecownerbusinessunitId(null);
		}
	}

	public void setSecownerbusinessunit(final ORGANIZATION_BusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		if (secownerbusinessunit != null) {
			setSecownerbusinessunitId(secownerbusinessunit.getId());
		} else {
			setSecownerbusinessunitId(null);
		}
	}

	private String secownerbusinessunitId;

	@Override
	@Column(name = "secownerbusinessunitId", insertable = false, updatable = false, length = 38)
	public String getSecownerbusinessunitId() {
		return this.secownerbusinessunitId;
	}

	public void setSecownerbusinessunitId(final String secownerbusinessunitId) {
		this.secownerbusinessunitId = secownerbusinessunitId;
	}

	private ObjectRef secownerbusinessunitRef;

	@Transient
	public ObjectRef getSecownerbusinessunitRef() {
		return this.secownerbusinessunitRef;
	}

	public void setSecownerbusinessunitRef(final ObjectRef SecownerbusinessunitRef) {
		this.secownerbusinessunitRef = SecownerbusinessunitRef;
	}

	// Lazy PERSIST-cascaded assignment link stored in secownerassignmentId.
	private ORGANIZATION_Assignment secownerassignment;

	@Override
	@JoinColumn(name = "secownerassignmentId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public ORGANIZATION_Assignment getSecownerassignment() {
		return this.secownerassignment;
	}

	@Override
	public void setSecownerassignment(final IORGANIZATION_Assignment secownerassignment) {
		this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
		if (secownerassignment != null) {
			setSecownerassignmentId(secownerassignment.getId());
		} else {
			setSecownerassignmentId(null);
		}
	}

	public void setSecownerassignment(final ORGANIZATION_Assignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		if (secownerassignment != null) {
			setSecownerassignmentId(secownerassignment.getId());
		} else {
			setSecownerassignmentId(null);
		}
	}

	private String secownerassignmentId;

	@Override
	@Column(name = "secownerassignmentId", insertable = false, updatable = false, length = 38)
	public String getSecownerassignmentId() {
		return this.secownerassignmentId;
	}

	public void setSecownerassignmentId(final String secownerassignmentId) {
		this.secownerassignmentId = secownerassignmentId;
	}

	private ObjectRef secownerassignmentRef;

	@Transient
	public ObjectRef getSecownerassignmentRef() {
		return this.secownerassignmentRef;
	}

	public void setSecownerassignmentRef(final ObjectRef SecownerassignmentRef) {
		this.secownerassignmentRef = SecownerassignmentRef;
	}

	// prepareDelete sets this to true; nothing in this class removes the row, so the flag marks
	// deletion. @Field makes it searchable.
	@Field
	private Boolean objdeleted;

	@Override
	public Boolean getObjdeleted() {
		return this.objdeleted;
	}

	@Override
	public void setObjdeleted(final Boolean objdeleted) {
		this.objdeleted = objdeleted;
	}

	private String objdeletionbyId;

	@Override
	public String getObjdeletionbyId() {
		return this.objdeletionbyId;
	}

	public void setObjdeletionbyId(final String objdeletionbyId) {
		this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
	}

	private Date objdeletion;

	@Override
	public Date getObjdeletion() {
		return this.objdeletion;
	}

	public void setObjdeletion(final Date objdeletion) {
		this.objdeletion = objdeletion;
	}

	@Field
	private String objname;

	@Override
	public String getObjname() {
		return this.objname;
	}

	// Runs prepersist, which rewrites objname, logs a change through setObjname and resets
	// objuniquekey, so reading the name this way changes state. getObjname returns the stored
	// value without side effects.
	@Override
	public String valueOfObjname() {
		prepersist();
		return this.objname;
	}

	@Override
	public void setObjname(final String objname) {
		// The old name is logged before the assignment; the new name is abbreviated to 240.
		LogChangeUtils.logChange(this, "objname", this.objname);
		this.objname = StringUtils.abbreviate(objname, 240);
	}

	private String objownerId;

	public String getObjownerId() {
		return this.objownerId;
	}

	public void setObjownerId(final String objownerId) {
		this.objownerId = StringUtils.abbreviate(objownerId, 240);
	}

	private String objcreationbyId;

	@Override
	public String getObjcreationbyId() {
		return this.objcreationbyId;
	}

	@Override
	public void setObjcreationbyId(final String objcreationbyId) {
		this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
	}

	private Date objcreation;

	@Override
	public Date getObjcreation() {
		return this.objcreation;
	}

	@Override
	public void setObjcreation(final Date objcreation) {
		this.objcreation = objcreation;
	}

	private String objlastmodifiedbyId;

	@Override
	public String getObjlastmodifiedbyId() {
		return this.objlastmodifiedbyId;
	}

	@Override
	public void setObjlastmodifiedbyId(final String objlastmodifiedbyId) {
		this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
	}

	private Date objlastmodified;

	@Override
	public Date getObjlastmodified() {
		return this.objlastmodified;
	}

	@Override
	public void setObjlastmodified(final Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}

	// Mapped as a column through the getter, and abbreviated to 240 on set.
	private String objclass;

	public String getObjclass() {
		return this.objclass;
	}

	@Override
	public void setObjclass(final String objclass) {
		this.objclass = StringUtils.abbreviate(objclass, 240);
	}

	private String objclassshortname;

	public String getObjclassshortname() {
		return this.objclassshortname;
	}

	@Override
	public void setObjclassshortname(final String objclassshortname) {
		this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
	}

	private String objicon;

	@Override
	public String getObjicon() {
		return this.objicon;
	}

	@Override
	public void setObjicon(final String objicon) {
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}

	// @Transient and copied only by mergeFull.
	private String objexternalcontextcode;

	@Transient
	@Override
	public String getObjexternalcontextcode() {
		return this.objexternalcontextcode;
	}

	@Override
	public void setObjexternalcontextcode(final String objexternalcontextcode) {
		this.objexternalcontextcode = objexternalcontextcode;
	}

	private String objuniquekey;

	@Override
	public String getObjuniquekey() {
		return this.objuniquekey;
	}

	@Override
	public void setObjuniquekey(final String objuniquekey) {
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}

	// Nothing here checks that validfrom precedes validuntil; both dates are stored as given and
	// copied by both merges.
	private Date validfrom;

	@Override
	public Date getValidfrom() {
		return this.validfrom;
	}

	@Override
	public void setValidfrom(final Date validfrom) {
		this.validfrom = validfrom;
	}

	private Date validuntil;

	@Override
	public Date getValiduntil() {
		return this.validuntil;
	}

	@Override
	public void setValiduntil(final Date validuntil) {
		this.validuntil = validuntil;
	}

	private Boolean persisted;

	// persisted, editmode, selected and globalFilter are @Transient in-memory flags that only
	// mergeFull copies.
	@Transient
	public Boolean getPersisted() {
		return this.persisted;
	}

	public void setPersisted(final Boolean persisted) {
		this.persisted = persisted;
	}

	private Boolean editmode;

	@Transient
	public Boolean getEditmode() {
		return this.editmode;
	}

	@Override
	public void setEditmode(final Boolean editmode) {
		this.editmode = editmode;
	}

	private Boolean selected;

	@Transient
	public Boolean getSelected() {
		return this.selected;
	}

	public void setSelected(final Boolean selected) {
		this.selected = selected;
	}

	private String globalFilter;

	@Transient
	public String getGlobalFilter() {
		return this.globalFilter;
	}

	public void setGlobalFilter(final String globalFilter) {
		this.globalFilter = globalFilter;
	}

	private String dummyfield;

	public String getDummyfield() {
		return this.dummyfield;
	}

	public void setDummyfield(String dummyfield) {
		this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
	}

	// initDefaultValues if needed
	public void initDefaultValues() {
	}

	// Computes hashCode for this block. It has no getter, so with property access it is not
	// mapped.
	private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();
	// Created lazily by getOldValues; the transient modifier makes Java serialisation skip it.
	private transient Map<String, Object> oldValues;
	// Set from outside after a full-text search. The getter is @Transient, so it is not mapped.
	private TextSearchEngine.SearchResult fullTextSearchResult;
	private transient Map<String, Object> internal;

	// Delegates to PersistableHashBuilder with the class logger. equals depends on the value it
	// returns, and so does every contains, remove and unsaved-item check on the lists.
	@Override
	public int hashCode() {
		return this.persistableHashBuilder.hash(log, this);
	}

	@Override
	public boolean equals(Object other) {
		// Two blocks are equal when they are the same object, or when both are CONTENT_Block and
		// their hashCode values match. No field comparison follows the hash match.
		return this == other || (other instanceof CONTENT_Block && this.hashCode() == other.hashCode());
	}

	@Override
	public String toString() {
		// Returns objname, which stays null until set or derived by prepersist; string
		// concatenation then shows "null".
		return getObjname();
	}

	@Override
	@Transient
	public Map<String, Object> getOldValues() {
		// Created on first call as a Guava HashMap, so callers can put entries into the returned
		// map directly.
		if (this.oldValues == null) {
			this.oldValues = Maps.newHashMap();
		}
		return this.oldValues;
	}

	@Transient
	public TextSearchEngine.SearchResult getFullTextSearchResult() {
		return this.fullTextSearchResult;
	}

	public void setFullTextSearchResult(final TextSearchEngine.SearchResult fullTextSearchResult) {
		this.fullTextSearchResult = fullTextSearchResult;
	}

	// Created on first use and transient, so Java serialisation skips it.
	@Transient
	public Map<String, Object> getInternal() {
		if (internal == null) {
			internal = Maps.newHashMap();
		}
		return this.internal;
	}

	// A null key or value is dropped silently. For entries added this way, a null from
	// getInternalByKey means the key is absent, unless a null was put into getInternal directly.
	public void addInternal(String key, Object value) {
		if ((key != null) && (value != null)) {
			getInternal().put(key, value);
		}
	}

	public Object getInternalByKey(String key) {
		Object value = null;
		// Returns null for a missing key. HashMap accepts a null key, so passing null here is
		// allowed and finds nothing added through addInternal.
		if (getInternal().containsKey(key)) {
			value = getInternal().get(key);
		}
		return value;
	}

}
