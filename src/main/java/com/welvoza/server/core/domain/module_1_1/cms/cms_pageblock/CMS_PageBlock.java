/*
 * Defines the JPA entity for a page block. It is a persisted record that holds German and English
 * variants of subject, description and subtitle; references to images, a block style, workflow
 * state, contributors and security owners; join-table lists of media, tags, child blocks, quick
 * actions and attachments; and four groups of text parameters whose evaluated forms stay in memory
 * only. Callers move data between instances with merge, which overwrites a fixed subset of fields,
 * or with mergeFull, which can skip null source values and only ever appends to lists. Before
 * saving, prepersist derives objname from the subject in the current session language and then
 * refreshes objuniquekey. Each single-valued reference setter also writes a matching Id field, and
 * several setters hand their previous value to LogChangeUtils before assigning.
 */
package com.welvoza.server.core.domain.module_1_1.cms.cms_pageblock;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.cms.cms_pageblockstyle.CMS_PageBlockStyle;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.help.help_media.HELP_Media;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag;
import com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguide.USERXP_StepGuide;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.cms.cms_pageblock.ICMS_PageBlock;
import com.welvoza.server.core.facade.domain.module_1_1.cms.cms_pageblockstyle.ICMS_PageBlockStyle;
import com.welvoza.server.core.facade.domain.module_1_1.cms.cms_pageblockstyleversion.CMS_PageBlockStyleVersion;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.help.help_media.IHELP_Media;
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

@Entity
@Table(
		name = "CMS_PAGEBLOCK",
		indexes = {
				@Index(name = "cms_pageblock_externalReference", 
						columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,"
						+ "secclientdomainId" ),
				@Index(name = "cms_pageblock_objectInstance_hidx", 
						columnList = "objectInstance" ),
				@Index(name = "cms_pageblock_objexternalkey_hidx", 
						columnList = "objexternalkey" ),
				@Index(name = "cms_pageblock_objname_hidx", 
						columnList = "objname" )
		}
)
@NamedQueries({
	// Despite living on this entity, the query returns CMS_Page rows. It joins each page's blocks
	// and keeps pages that contain the block with id :blockId, whose objdeleted is null or equal
	// to :objdeleted, and whose secclientdomain equals :currentClientDomain. All three parameters
	// must be bound. Binding false for :objdeleted keeps pages that are not marked deleted,
	// together with pages whose flag is null.
	@NamedQuery(name="cms_pageblock.forPgaes", 
			    query="SELECT obj FROM CMS_Page obj JOIN obj.blocks AS block WHERE block.id = :blockId"
			    		+ " AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted)"
					    + " AND (obj.secclientdomain = :currentClientDomain)"
	)
})

public class CMS_PageBlock implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<CMS_PageBlock>, ICMS_PageBlock {

	private static final long serialVersionUID = 1L;

	// Used only in hashCode, where it is handed to the hash builder together with this instance.
	private static final Logger log = LoggerFactory.getLogger(CMS_PageBlock.class);

	// Created lazily by getDiff and never replaced, so entries a caller adds to the returned list
	// stay on this instance. Neither merge method copies it.
	private List<Diff> diffList;
	// Receives whatever setSubtitleMLString is given, including the resolved value that merge
	// copies. getSubtitleMLString does not read this field; it resolves from the _de and _en
	// fields below.
	private String subtitleMLString;
	private String subtitleMLString_de;
	private String subtitleMLString_en;
	// First of the reference triplets used for every single-valued relation here: the entity, its
	// id kept in step by both setter overloads, and an ObjectRef that exists only in memory. The
	// id column is mapped read-only, so the foreign key written to the database comes from the
	// entity's @JoinColumn and not from secondaryImageId.
	private CONTENT_Image secondaryImage;
	private String secondaryImageId;
	private ObjectRef secondaryImageRef;
	private CMS_PageBlockStyle blockStyle;
	private String blockStyleId;
	private ObjectRef blockStyleRef;
	// Stored by constant name through @Enumerated(EnumType.STRING) on its getter, so renaming a
	// constant makes rows that hold the old name fail to load as this enum.
	private CMS_PageBlockStyleVersion blockStyleVersion;

	// No-argument constructor used by JPA and by callers. It runs initDefaultValues, whose body is
	// empty.
	public CMS_PageBlock() {
		super();
		
		initDefaultValues();
	}
	
	// Lets a caller skip initDefaultValues by passing false. The test calls equals on the Boolean,
	// so a null argument throws NullPointerException instead of counting as false.
	public CMS_PageBlock(Boolean performInit) {
		super();
		if (performInit.equals(true)) {
			initDefaultValues();
		}
	}
	
	// Presets the id through setId, where it is passed through abbreviate like other identifiers,
	// and then runs default initialisation.
	public CMS_PageBlock(String primaryKey) {
		super();
		
		setId(primaryKey);
		
		initDefaultValues();
	}
	
	// Copy constructor built on merge(CMS_PageBlock). It copies only the fields that merge lists,
	// so the copy has no id, no objname, no objversion and no currentstate. Its media, tags, child
	// blocks and other lists stay empty, and it gets none of the blockParams, query, display or
	// iteration condition texts. initDefaultValues is not called on this path. A null duplicate
	// yields an instance with only the initialised defaults, because merge ignores null.
	public CMS_PageBlock(CMS_PageBlock duplicate) {
		super();
		
		merge(duplicate);
	}

	// Builds a new list of attribute names on every call, in the order they are added. It names
	// the _de and _en variants of subtitle, subject and description but not their resolved forms.
	// It includes no list-valued member such as media, tags or childBlocks, and leaves out id,
	// objname, objectInstance and the condition text groups.
	@Override
	@Transient
	public List<String> getAttributeList() {
		List<String> objAttributeList = new ArrayList<>();
		objAttributeList.add("subtitleMLString_de");
		objAttributeList.add("subtitleMLString_en");
		objAttributeList.add("secondaryImage");
		objAttributeList.add("blockStyle");
		objAttributeList.add("blockStyleVersion");
		objAttributeList.add("helpContextDetail");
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

	// Creates the list on first access, so this getter never returns null and repeated calls hand
	// back the same list object.
	@Override
	@Transient
	public List<Diff> getDiff() {
		if(diffList==null) {
			diffList = new ArrayList<>();
		}
		return this.diffList;
	}

	// The interface entry points cast the argument to CMS_PageBlock. Any other ICockpitPersistable
	// implementation throws ClassCastException, while null passes the cast and is then ignored by
	// the typed overloads.
	@Override
	public void merge(ICockpitPersistable origin) {
		merge((CMS_PageBlock) origin);
	}
	
	// Same as mergeFull with ignoreNullValues false: every scalar in origin, null included,
	// overwrites this instance.
	@Override
	public void mergeFull(ICockpitPersistable origin) {
		mergeFull((CMS_PageBlock) origin, false);
	}

	@Override
	public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
		mergeFull((CMS_PageBlock) origin, ignoreNullValues);
	}
	
	/**
	 * merges origin into this
	 * @param origin
	 */
	@Override
	public void merge(CMS_PageBlock origin) {
		// Copies a fixed set of fields unconditionally, so nulls in origin overwrite values here.
		// For the ML strings it takes the resolved getters, which depend on the current session
		// language, and then the _de and _en variants themselves. Every value passes through this
		// class's setters, so length limits and change logging apply. It does not copy id,
		// objname, objversion, currentstate, objdeleted, any list, or any block, query, display or
		// iteration condition text. A field added to the class is copied only if a line for it is
		// added here.
		if (origin != null) {
			setSubtitleMLString(origin.getSubtitleMLString());
			setSubtitleMLString_de(origin.getSubtitleMLString_de());
			setSubtitleMLString_en(origin.getSubtitleMLString_en());
			setSecondaryImage(origin.getSecondaryImage());
			setBlockStyle(origin.getBlockStyle());
			setBlockStyleVersion(origin.getBlockStyleVersion());
			setHelpContextDetail(origin.getHelpContextDetail());
			setPrimaryImage(origin.getPrimaryImage());
			setPrimaryImageScaled(origin.getPrimaryImageScaled());
			setStyleBackgroundColor(origin.getStyleBackgroundColor());
			setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
			setCurrentnumber(origin.getCurrentnumber());
			setCurrentworkflow(origin.getCurrentworkflow());
			setCurrentstategroup(origin.getCurrentstategroup());
			setCurrentstatename(origin.getCurrentstatename());
			setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());

			// The resolved string is set first and the variants after, the same order mergeFull
			// uses. The variant setters pass this instance's previous value to logChange.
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
			// Audit dates and contributors are copied unchanged, so after merge this instance
			// reports origin's creation and modification data.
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
			// setSecclientdomain logs the old domain before replacing it, so a merge that changes
			// or clears the client domain leaves a change record.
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
	
	/**
	 * merges origin (=send by client) into this
	 * this function makes a simple merge
	 * @param origin
	 */
	public void mergeFull(CMS_PageBlock origin, boolean ignoreNullValues) {
		// Runs in two modes. With ignoreNullValues false, every scalar is copied, nulls included.
		// With true, a scalar is copied only when origin's getter returns non-null. Example:
		// origin has objname null and sortOrder 3. With true only sortOrder becomes 3; with false
		// objname also becomes null. Lists are never replaced or cleared; they are only appended
		// to through the add methods, which skip entries already present.
		if (origin != null) {
			// The null test uses the language-resolved getter, and with ignoreNullValues each
			// language variant is copied only when it is set, so a null never overwrites.
			if (!ignoreNullValues || (ignoreNullValues && origin.getSubtitleMLString() != null)) {
				setSubtitleMLString(origin.getSubtitleMLString());
				if (!ignoreNullValues || origin.getSubtitleMLString_de() != null) setSubtitleMLString_de(origin.getSubtitleMLString_de());
				if (!ignoreNullValues || origin.getSubtitleMLString_en() != null) setSubtitleMLString_en(origin.getSubtitleMLString_en());
			}
			// Reference setters called here also update the matching Id field. With
			// ignoreNullValues false, a null in origin clears both the reference and its id.
			if (!ignoreNullValues || (ignoreNullValues && origin.getSecondaryImage() != null)) {
				setSecondaryImage(origin.getSecondaryImage());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getBlockStyle() != null)) {
				setBlockStyle(origin.getBlockStyle());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getBlockStyleVersion() != null)) {
				setBlockStyleVersion(origin.getBlockStyleVersion());
			}
			// In every list branch the extra null and isEmpty tests make both modes behave alike:
			// a null or empty list in origin leaves this instance's list unchanged. Example: this
			// has tags [a] and origin has [a, b], both with ids set. addTags skips a and appends
			// b, giving [a, b].
			if ((!ignoreNullValues || (ignoreNullValues && origin.getMedia() != null)) && origin.getMedia() != null && !(origin.getMedia().isEmpty())) {
				for(HELP_Media mediaItem : origin.getMedia()) {
					addMedia(mediaItem);
				}
			}
			if ((!ignoreNullValues || (ignoreNullValues && origin.getTags() != null)) && origin.getTags() != null && !(origin.getTags().isEmpty())) {
				for(TAG_Tag tagsItem : origin.getTags()) {
					addTags(tagsItem);
				}
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getHelpContextDetail() != null)) {
				setHelpContextDetail(origin.getHelpContextDetail());
			}
			// Child blocks go through addChildBlocks. For an entry without an id, List.contains
			// calls CMS_PageBlock.equals, so duplicates among unsaved blocks are detected by equal
			// hash codes rather than by object identity.
			if ((!ignoreNullValues || (ignoreNullValues && origin.getChildBlocks() != null)) && origin.getChildBlocks() != null && !(origin.getChildBlocks().isEmpty())) {
				for(CMS_PageBlock childBlocksItem : origin.getChildBlocks()) {
					addChildBlocks(childBlocksItem);
				}
			}
			if ((!ignoreNullValues || (ignoreNullValues && origin.getQuickActions() != null)) && origin.getQuickActions() != null && !(origin.getQuickActions().isEmpty())) {
				for(USERXP_StepGuide quickActionsItem : origin.getQuickActions()) {
					addQuickActions(quickActionsItem);
				}
			}
			if ((!ignoreNullValues || (ignoreNullValues && origin.getAttachments() != null)) && origin.getAttachments() != null && !(origin.getAttachments().isEmpty())) {
				for(CONTENT_Document attachmentsItem : origin.getAttachments()) {
					addAttachments(attachmentsItem);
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
			// Unlike merge, mergeFull copies currentstate, and through the setter also
			// currentstateId.
			if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstate() != null)) {
				setCurrentstate(origin.getCurrentstate());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstategroup() != null)) {
				setCurrentstategroup(origin.getCurrentstategroup());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstatename() != null)) {
				setCurrentstatename(origin.getCurrentstatename());
			}
			// dtx_FolderName is copied here, but merge does not copy it.
			if (!ignoreNullValues || (ignoreNullValues && origin.getDtx_FolderName() != null)) {
				setDtx_FolderName(origin.getDtx_FolderName());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDtx_ownCloudCurrentFolder() != null)) {
				setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
			}
			// subjectString and descriptionString are transient and are copied only by mergeFull,
			// never by merge.
			if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null)) {
				setSubjectString(origin.getSubjectString());
			}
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
			if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() != null)) {
				setDescriptionString(origin.getDescriptionString());
			}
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
			// objectInstance is written to an indexed column with no length limit applied by its
			// setter.
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjectInstance() != null)) {
				setObjectInstance(origin.getObjectInstance());
			}
			// customFields and linkedObjects are @Transient on their getters, so entries appended
			// here live only on this instance.
			if ((!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null)) && origin.getCustomFields() != null && !(origin.getCustomFields().isEmpty())) {
				for(BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
					addCustomFields(customFieldsItem);
				}
			}
			if ((!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null)) && origin.getLinkedObjects() != null && !(origin.getLinkedObjects().isEmpty())) {
				for(DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
					addLinkedObjects(linkedObjectsItem);
				}
			}
			// Copying objversion moves origin's optimistic-lock counter, which its getter marks
			// with @Version, onto this instance. If that value is older than the stored one, a
			// later update of this entity is rejected by the persistence provider.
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
			// Assigns origin's message list itself rather than appending to it, so both instances
			// share one list object afterwards.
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
			if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitId() != null)) {
				setCockpitId(origin.getCockpitId());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitAction() != null)) {
				setCockpitAction(origin.getCockpitAction());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState() != null)) {
				setCockpitObjectState(origin.getCockpitObjectState());
			}
			// With ignoreNullValues false, a null secclientdomain in origin clears the domain
			// here. The setter logs the previous value first.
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
			// Deletion data, objname and the creation and modification ids are copied too. An
			// objname set here is replaced by the next prepersist.
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null)) {
				setObjdeleted(origin.getObjdeleted());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null)) {
				setObjdeletionbyId(origin.getObjdeletionbyId());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null)) {
				setObjdeletion(origin.getObjdeletion());
			}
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
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey() != null)) {
				setObjuniquekey(origin.getObjuniquekey());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getValidfrom() != null)) {
				setValidfrom(origin.getValidfrom());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getValiduntil() != null)) {
				setValiduntil(origin.getValiduntil());
			}
			// persisted, editmode, selected and globalFilter are transient view state and follow
			// the same null rule.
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

	// Detaches the block before deletion. Each single reference is set to null through its setter,
	// which also clears the matching Id field. Each list is emptied in place, and objdeleted
	// becomes true. Because the lists are cleared in place, a list that was earlier replaced with
	// null through its setter makes this method throw NullPointerException. blockStyleVersion, the
	// text fields and the dates keep their values.
	@Override
	public void prepareDelete() {
		setSecondaryImage(null);
		setBlockStyle(null);
		getMedia().clear();
		getTags().clear();
		getChildBlocks().clear();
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
		setObjdeleted(true);
	}

	/**
	 * check if the id is set
	 * @return true if the id is set, otherwise false
	 */
	@Override
	@Transient
	public boolean isIdSet() {
		// An empty string counts as unset. The add methods apply this test to incoming entries
		// through isIdSet to choose between id comparison and List.contains.
		return id != null && !id.isEmpty();
	}
	
	/**
	 * Pre-Persist method used to calculate object name.
	 * @return a reference to the current object
	 */
	@Override
	public CMS_PageBlock prepersist() {
		// Builds objname from getSubjectMLString. An English session reads subjectMLString_en
		// first and any other session reads subjectMLString_de first, so the name follows the
		// language of whoever triggers persistence. The result is limited to 240 by abbreviate and
		// replaced by PropertyUtils.getFallbackForObjname when blank. updateDuplicateCheck runs
		// last, and the method returns this so calls can be chained.
		StringBuilder tmpStringValue = null;

		// Generate string used for fulltext search primary search label (objname).
		tmpStringValue = new StringBuilder();
		tmpStringValue.append(PropertyUtils.getFormatted(getSubjectMLString(), "", false, "", ""));
		
		setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));
		
		// The blank test runs after the limit is applied, so the fallback is used only when the
		// formatted subject yields no text at all.
		if(StringUtils.isBlank(getObjname())) {
			setObjname(PropertyUtils.getFallbackForObjname(this));
		}

		updateDuplicateCheck();

		return this;
	}

	/**
	 * Method used to update duplicate_check field
	 */
	public void updateDuplicateCheck() {
		// Generate string used for duplicate-check
		StringBuilder tmpStringValue = new StringBuilder();

		setObjuniquekey(tmpStringValue.toString().toUpperCase());
	}
	
	/**
	 * creates random values for test purpose
	 */
	public void initRandomData() {
		// Autoassign member StyleBackgroundColor
		setStyleBackgroundColor(RandomStringUtils.random(20));

		// Autoassign member Currentnumber
		setCurrentnumber(RandomStringUtils.random(20));

		// Autoassign member Currentstatename
		setCurrentstatename(RandomStringUtils.random(20));

		// Autoassign member dtx_FolderName
		setDtx_FolderName(RandomStringUtils.random(20));

		// Autoassign member dtx_ownCloudCurrentFolder
		setDtx_ownCloudCurrentFolder(RandomStringUtils.random(20));

		// Autoassign member subjectString
		setSubjectString(RandomStringUtils.random(20));

		// Autoassign member descriptionString
		setDescriptionString(RandomStringUtils.random(20));

		// Autoassign member objexternalkey
		setObjexternalkey(RandomStringUtils.random(20));

		// Autoassign member objexternalcontentproviderrecordid
		setObjexternalcontentproviderrecordid(RandomStringUtils.random(20));

		// Autoassign member objexternalcontentproviderperformaction
		setObjexternalcontentproviderperformaction(RandomStringUtils.random(20));

		// Autoassign member ItemIdentifier
		setItemIdentifier(RandomStringUtils.random(20));

		// Autoassign member ItemIdentifierUser
		setItemIdentifierUser(RandomStringUtils.random(20));

		// Autoassign member ParentIdentifier
		setParentIdentifier(RandomStringUtils.random(20));

		// Autoassign member ItemUrl
		setItemUrl(RandomStringUtils.random(20));

		// Autoassign member ItemUrlUser
		setItemUrlUser(RandomStringUtils.random(20));

		// Autoassign member LatestDiff
		setLatestDiff(RandomStringUtils.random(20));

		// Autoassign member instanceFormEndpoint
		setInstanceFormEndpoint(RandomStringUtils.random(20));

		// Autoassign member instanceDataEndpoint
		setInstanceDataEndpoint(RandomStringUtils.random(20));

		// Autoassign member selfURI
		setSelfURI(RandomStringUtils.random(20));

		// Autoassign member selfClass
		setSelfClass(RandomStringUtils.random(20));

		// Autoassign member CockpitId
		setCockpitId(RandomStringUtils.random(20));

		// Autoassign member CockpitAction
		setCockpitAction(RandomStringUtils.random(20));

		// Autoassign member secacl
		setSecacl(RandomStringUtils.random(20));

		// Autoassign member secetag
		setSecetag(RandomStringUtils.random(20));

		// Autoassign member objdeletionbyId
		setObjdeletionbyId(RandomStringUtils.random(20));

		// Autoassign member objname
		setObjname(RandomStringUtils.random(20));

		// Autoassign member objownerId
		setObjownerId(RandomStringUtils.random(20));

		// Autoassign member objcreationbyId
		setObjcreationbyId(RandomStringUtils.random(20));

		// Autoassign member objlastmodifiedbyId
		setObjlastmodifiedbyId(RandomStringUtils.random(20));

		// Autoassign member objclass
		setObjclass(RandomStringUtils.random(20));

		// Autoassign member objclassshortname
		setObjclassshortname(RandomStringUtils.random(20));

		// Autoassign member objicon
		setObjicon(RandomStringUtils.random(20));

		// Autoassign member objexternalcontextcode
		setObjexternalcontextcode(RandomStringUtils.random(20));

		// Autoassign member objuniquekey
		setObjuniquekey(RandomStringUtils.random(20));

		// Autoassign member GlobalFilter
		setGlobalFilter(RandomStringUtils.random(20));

		// Autoassign member dummyfield
		setDummyfield(RandomStringUtils.random(20));
	}

	// Resolves the subtitle on each call. When the session language code equals "en" ignoring
	// case, English is passed to getMLString first and German second. Otherwise German goes first,
	// so "EN" behaves like "en", and any other code, such as "fr", takes the German-first order. A
	// null language code throws NullPointerException at equalsIgnoreCase. @Transient, so no column
	// backs it.
	@Override
	@Transient
	public String getSubtitleMLString() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(subtitleMLString_en, subtitleMLString_de);
		}
		
		return PropertyUtils.getMLString(subtitleMLString_de, subtitleMLString_en);
	}

	// Stores the text in subtitleMLString only. The _de and _en fields, which the getter reads,
	// keep their values.
	@Override
	public void setSubtitleMLString(String subtitleMLString) {
		this.subtitleMLString = subtitleMLString;
	}

	/**
	 * @return the subtitleMLString_de
	 */
	@Override
	public String getSubtitleMLString_de() {
		return subtitleMLString_de;
	}

	/**
	 * @param subtitleMLString_de the subtitleMLString_de to set
	 */
	@Override
	public void setSubtitleMLString_de(String subtitleMLString_de) {
		// Subtitle variants are limited to 240 by abbreviate and, unlike the subject variants, are
		// not reported to logChange.
		this.subtitleMLString_de = StringUtils.abbreviate(subtitleMLString_de, 240);
	}

	/**
	 * @return the subtitleMLString_en
	 */
	@Override
	public String getSubtitleMLString_en() {
		return subtitleMLString_en;
	}

	/**
	 * @param subtitleMLString_en the subtitleMLString_en to set
	 */
	@Override
	public void setSubtitleMLString_en(String subtitleMLString_en) {
		this.subtitleMLString_en = StringUtils.abbreviate(subtitleMLString_en, 240);
	}

	/**
	 * @return the secondaryImage
	 */
	@Override
	@JoinColumn(name = "secondaryImageId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public CONTENT_Image getSecondaryImage() {
		// Lazy many-to-one with cascade PERSIST: persisting this block also persists a new image
		// set here, but deleting the block does not touch the image.
		return secondaryImage;
	}

	/**
	 * @param secondaryImage the secondaryImage to set
	 */
	@Override
	public void setSecondaryImage(ICONTENT_Image secondaryImage) {
		// Casts to CONTENT_Image, so another ICONTENT_Image implementation throws
		// ClassCastException. On success the id is copied into secondaryImageId, so
		// getSecondaryImageId reflects the change before any flush. Null clears both.
		this.secondaryImage = (CONTENT_Image) secondaryImage;
		if (secondaryImage != null) {
			setSecondaryImageId(secondaryImage.getId());
		} else {
			setSecondaryImageId(null);
		}
	}

	/**
	 * @param secondaryImage the secondaryImage to set
	 */
	public void setSecondaryImage(CONTENT_Image secondaryImage) {
		// Same as the interface overload without the cast. Java picks this overload when the
		// argument's static type is CONTENT_Image, as in merge and mergeFull.
		this.secondaryImage = secondaryImage;
		if (secondaryImage != null) {
			setSecondaryImageId(secondaryImage.getId());
		} else {
			setSecondaryImageId(null);
		}
	}

	// Mapped with insertable and updatable false on the same column as the relation's @JoinColumn.
	// The provider reads it on load but writes the column only from secondaryImage, so setting
	// this id alone changes nothing in the database.
	@Override
	@Column(name = "secondaryImageId", insertable = false, updatable = false, length = 38)
	public String getSecondaryImageId() {
		return secondaryImageId;
	}

	public void setSecondaryImageId(String secondaryImageId) {
		this.secondaryImageId = secondaryImageId;
	}

	/**
	 * @return the secondaryImageRef
	 */
	@Transient
	public ObjectRef getSecondaryImageRef() {
		// Transient. Neither image setter reads or updates it, so it can disagree with
		// secondaryImage.
		return secondaryImageRef;
	}

	/**
	 * @param secondaryImageRef the secondaryImageRef to set
	 */
	public void setSecondaryImageRef(ObjectRef secondaryImageRef) {
		this.secondaryImageRef = secondaryImageRef;
	}

	/**
	 * @return the blockStyle
	 */
	@Override
	@JoinColumn(name = "blockStyleId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public CMS_PageBlockStyle getBlockStyle() {
		return blockStyle;
	}

	/**
	 * @param blockStyle the blockStyle to set
	 */
	@Override
	public void setBlockStyle(ICMS_PageBlockStyle blockStyle) {
		// Same pairing as setSecondaryImage: the entity and blockStyleId are set together, a null
		// clears both, and a foreign implementation of ICMS_PageBlockStyle fails the cast.
		this.blockStyle = (CMS_PageBlockStyle) blockStyle;
		if (blockStyle != null) {
			setBlockStyleId(blockStyle.getId());
		} else {
			setBlockStyleId(null);
		}
	}

	/**
	 * @param blockStyle the blockStyle to set
	 */
	public void setBlockStyle(CMS_PageBlockStyle blockStyle) {
		this.blockStyle = blockStyle;
		if (blockStyle != null) {
			setBlockStyleId(blockStyle.getId());
		} else {
			setBlockStyleId(null);
		}
	}

	// Read-only mapping of the blockStyle foreign key, kept current in memory by the two
	// setBlockStyle overloads.
	@Override
	@Column(name = "blockStyleId", insertable = false, updatable = false, length = 38)
	public String getBlockStyleId() {
		return blockStyleId;
	}

	public void setBlockStyleId(String blockStyleId) {
		this.blockStyleId = blockStyleId;
	}

	/**
	 * @return the blockStyleRef
	 */
	@Transient
	public ObjectRef getBlockStyleRef() {
		return blockStyleRef;
	}

	/**
	 * @param blockStyleRef the blockStyleRef to set
	 */
	public void setBlockStyleRef(ObjectRef blockStyleRef) {
		this.blockStyleRef = blockStyleRef;
	}

	/**
	 * @return the blockStyleVersion
	 */
	@Override
	@Enumerated(EnumType.STRING)
	public CMS_PageBlockStyleVersion getBlockStyleVersion() {
		return blockStyleVersion;
	}

	/**
	 * @param blockStyleVersion the blockStyleVersion to set
	 */
	@Override
	public void setBlockStyleVersion(CMS_PageBlockStyleVersion blockStyleVersion) {
		this.blockStyleVersion = blockStyleVersion;
	}

	// Starts as an empty list, so the add methods and prepareDelete work on a new instance.
	// setMedia can later replace it with the caller's list or with null.
	private List<HELP_Media> media = new ArrayList<>();
	private List<ObjectRef> mediaRef;

	/**
	 * @return the media
	 */
	@Override
	@JoinTable(name="CMS_PAGEBLOCK_HELP_MEDIA",
			joinColumns=@JoinColumn(name="CMS_PAGEBLOCK_ID"),
			inverseJoinColumns=@JoinColumn(name="HELP_MEDIA_ID"))
	@ManyToMany(cascade={ CascadeType.PERSIST })
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public List<HELP_Media> getMedia() {
		// Joined through CMS_PAGEBLOCK_HELP_MEDIA. Cascade PERSIST and REFRESH mean persisting or
		// refreshing this block does the same for the listed media. Removing the block cascades
		// nothing to them.
		return media;
	}

	/**
	 * @param media the media to set
	 */
	@Override
	public void setMedia(List<? extends IHELP_Media> media) {
		// Keeps the caller's list object after an unchecked cast, so later changes made through
		// either reference are seen by both. A list holding another IHELP_Media implementation
		// fails only when an element is read as HELP_Media.
		this.media = (List<HELP_Media>) media;
	}

	@Transient
	public List<ObjectRef> getMediaRef() {
		return mediaRef;
	}

	public void setMediaRef(List<ObjectRef> mediaRef) {
		this.mediaRef = mediaRef;
	}

	// Adds an item once and reports whether the list grew. Null input or a null list returns
	// false. When the item has an id, the ids of the current entries are collected and compared
	// with equals; otherwise List.contains decides, using HELP_Media's own equals. Example: with
	// entries m1 and m2, adding an item with id m2 returns false, while one with id m3 is appended
	// and returns true.
	@Override
	public boolean addMedia(IHELP_Media media) {
		boolean added = false;

		if (media != null && getMedia() != null) {

			// handle case if ID is set
			if (media.isIdSet()) {
				// Rebuilt on every call, so each add costs one pass over the list. Entries without
				// an id contribute null and never match a set id.
				List<String> idList = new ArrayList<>();

				for (IHELP_Media mediaEntry : getMedia()) {
					idList.add(mediaEntry.getId());
				}

				//check if entity is already contained
				if (idList.contains(media.getId())) {
					added = false;
				} else {
					// Fails with ClassCastException for any other IHELP_Media implementation,
					// after the duplicate check has already run.
					getMedia().add((HELP_Media) media);
					added = true;
				}
			} else {
				//id is not set, compare by reference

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

	// Delegates to List.remove, which uses equals and removes only the first match. A null list
	// throws NullPointerException here, whereas addMedia and containsMedia test for null.
	public boolean removeMedia(IHELP_Media media) {
		boolean removed = getMedia().remove(media);
		return removed;
	}

	public boolean containsMedia(IHELP_Media media) {
		return getMedia() != null && getMedia().contains(media);
	}

	// Same pattern as media: empty by default, replaceable through setTags, and joined through
	// CMS_PAGEBLOCK_TAG_TAG with the same cascade rules.
	private List<TAG_Tag> tags = new ArrayList<>();
	private List<ObjectRef> tagsRef;

	/**
	 * @return the tags
	 */
	@Override
	@JoinTable(name="CMS_PAGEBLOCK_TAG_TAG",
			joinColumns=@JoinColumn(name="CMS_PAGEBLOCK_ID"),
			inverseJoinColumns=@JoinColumn(name="TAG_TAG_ID"))
	@ManyToMany(cascade={ CascadeType.PERSIST })
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public List<TAG_Tag> getTags() {
		return tags;
	}

	/**
	 * @param tags the tags to set
	 */
	@Override
	public void setTags(List<? extends ITAG_Tag> tags) {
		this.tags = (List<TAG_Tag>) tags;
	}

	@Transient
	public List<ObjectRef> getTagsRef() {
		return tagsRef;
	}

	public void setTagsRef(List<ObjectRef> tagsRef) {
		this.tagsRef = tagsRef;
	}

	// Follows addMedia. The id comparison is used when the tag has a non-empty id, List.contains
	// otherwise, and the method returns false for null input or a null list.
	@Override
	public boolean addTags(ITAG_Tag tags) {
		boolean added = false;

		if (tags != null && getTags() != null) {

			// handle case if ID is set
			if (tags.isIdSet()) {
				List<String> idList = new ArrayList<>();

				for (ITAG_Tag tagsEntry : getTags()) {
					idList.add(tagsEntry.getId());
				}

				//check if entity is already contained
				if (idList.contains(tags.getId())) {
					added = false;
				} else {
					getTags().add((TAG_Tag) tags);
					added = true;
				}
			} else {
				//id is not set, compare by reference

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

	// Removes only the first entry equal to the argument; throws NullPointerException if setTags
	// stored null.
	public boolean removeTags(ITAG_Tag tags) {
		boolean removed = getTags().remove(tags);
		return removed;
	}

	public boolean containsTags(ITAG_Tag tags) {
		return getTags() != null && getTags().contains(tags);
	}

	private String helpContextDetail;
	// In this group the base text and its IncludeServices companion are TEXT columns. The
	// EventTriggerPreProcessed, EvalResult and two EvalObjId fields are @Transient on their
	// getters, so they exist only on this instance and are gone after a reload. Neither merge
	// method copies any field of this group.
	private String blockParams;
	private String blockParamsIncludeServices;
	private String blockParamsEventTriggerPreProcessed;
	private String blockParamsEvalResult;
	private String blockParamsEvalObjId1;
	private String blockParamsEvalObjId2;

	// Stored in an unbounded TEXT column, so unlike the 240-limited strings its setter applies no
	// abbreviate.
	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	public String getHelpContextDetail() {
		return helpContextDetail;
	}

	@Override
	public void setHelpContextDetail(String helpContextDetail) {
		// logChange receives the value held before the assignment. Swapping these two lines would
		// report the new value as the old one. The same order holds in every logging setter of
		// this class.
		LogChangeUtils.logChange(this, "helpContextDetail", this.helpContextDetail);
		this.helpContextDetail = helpContextDetail;
	}

	// Large text column with no length limit. Its setter neither logs nor shortens the value.
	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	public String getBlockParams() {
		return blockParams;
	}

	@Override
	public void setBlockParams(String blockParams) {
		this.blockParams = blockParams;
	}

	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	public String getBlockParamsIncludeServices() {
		return blockParamsIncludeServices;
	}

	@Override
	public void setBlockParamsIncludeServices(String blockParamsIncludeServices) {
		this.blockParamsIncludeServices = blockParamsIncludeServices;
	}

	// Transient companion of blockParams; it is set and read only in memory.
	@Override
	@Transient
	public String getBlockParamsEventTriggerPreProcessed() {
		return blockParamsEventTriggerPreProcessed;
	}

	@Override
	public void setBlockParamsEventTriggerPreProcessed(String blockParamsEventTriggerPreProcessed) {
		this.blockParamsEventTriggerPreProcessed = blockParamsEventTriggerPreProcessed;
	}

	@Override
	@Transient
	public String getBlockParamsEvalResult() {
		return blockParamsEvalResult;
	}

	@Override
	public void setBlockParamsEvalResult(String blockParamsEvalResult) {
		this.blockParamsEvalResult = blockParamsEvalResult;
	}

	@Override
	@Transient
	public String getBlockParamsEvalObjId1() {
		return blockParamsEvalObjId1;
	}

	@Override
	public void setBlockParamsEvalObjId1(String blockParamsEvalObjId1) {
		this.blockParamsEvalObjId1 = blockParamsEvalObjId1;
	}

	@Override
	@Transient
	public String getBlockParamsEvalObjId2() {
		return blockParamsEvalObjId2;
	}

	@Override
	public void setBlockParamsEvalObjId2(String blockParamsEvalObjId2) {
		this.blockParamsEvalObjId2 = blockParamsEvalObjId2;
	}

	// Same storage split as the blockParams group: the base text and IncludeServices are TEXT
	// columns, and the other four fields are transient. Neither merge copies them.
	private String queryResultPostProcessing;
	private String queryResultPostProcessingIncludeServices;
	private String queryResultPostProcessingEventTriggerPreProcessed;
	private String queryResultPostProcessingEvalResult;
	private String queryResultPostProcessingEvalObjId1;
	private String queryResultPostProcessingEvalObjId2;

	// Unbounded TEXT column; setting it triggers no change logging.
	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	public String getQueryResultPostProcessing() {
		return queryResultPostProcessing;
	}

	@Override
	public void setQueryResultPostProcessing(String queryResultPostProcessing) {
		this.queryResultPostProcessing = queryResultPostProcessing;
	}

	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	public String getQueryResultPostProcessingIncludeServices() {
		return queryResultPostProcessingIncludeServices;
	}

	@Override
	public void setQueryResultPostProcessingIncludeServices(String queryResultPostProcessingIncludeServices) {
		this.queryResultPostProcessingIncludeServices = queryResultPostProcessingIncludeServices;
	}

	@Override
	@Transient
	public String getQueryResultPostProcessingEventTriggerPreProcessed() {
		return queryResultPostProcessingEventTriggerPreProcessed;
	}

	@Override
	public void setQueryResultPostProcessingEventTriggerPreProcessed(String queryResultPostProcessingEventTriggerPreProcessed) {
		this.queryResultPostProcessingEventTriggerPreProcessed = queryResultPostProcessingEventTriggerPreProcessed;
	}

	@Override
	@Transient
	public String getQueryResultPostProcessingEvalResult() {
		return queryResultPostProcessingEvalResult;
	}

	@Override
	public void setQueryResultPostProcessingEvalResult(String queryResultPostProcessingEvalResult) {
		this.queryResultPostProcessingEvalResult = queryResultPostProcessingEvalResult;
	}

	@Override
	@Transient
	public String getQueryResultPostProcessingEvalObjId1() {
		return queryResultPostProcessingEvalObjId1;
	}

	@Override
	public void setQueryResultPostProcessingEvalObjId1(String queryResultPostProcessingEvalObjId1) {
		this.queryResultPostProcessingEvalObjId1 = queryResultPostProcessingEvalObjId1;
	}

	@Override
	@Transient
	public String getQueryResultPostProcessingEvalObjId2() {
		return queryResultPostProcessingEvalObjId2;
	}

	@Override
	public void setQueryResultPostProcessingEvalObjId2(String queryResultPostProcessingEvalObjId2) {
		this.queryResultPostProcessingEvalObjId2 = queryResultPostProcessingEvalObjId2;
	}

	// Display condition group, with the same split: two TEXT columns and four transient fields
	// that the merge methods never copy.
	private String blockDisplayCondition;
	private String blockDisplayConditionIncludeServices;
	private String blockDisplayConditionEventTriggerPreProcessed;
	private String blockDisplayConditionEvalResult;
	private String blockDisplayConditionEvalObjId1;
	private String blockDisplayConditionEvalObjId2;

	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	public String getBlockDisplayCondition() {
		return blockDisplayCondition;
	}

	@Override
	public void setBlockDisplayCondition(String blockDisplayCondition) {
		this.blockDisplayCondition = blockDisplayCondition;
	}

	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	public String getBlockDisplayConditionIncludeServices() {
		return blockDisplayConditionIncludeServices;
	}

	@Override
	public void setBlockDisplayConditionIncludeServices(String blockDisplayConditionIncludeServices) {
		this.blockDisplayConditionIncludeServices = blockDisplayConditionIncludeServices;
	}

	@Override
	@Transient
	public String getBlockDisplayConditionEventTriggerPreProcessed() {
		return blockDisplayConditionEventTriggerPreProcessed;
	}

	@Override
	public void setBlockDisplayConditionEventTriggerPreProcessed(String blockDisplayConditionEventTriggerPreProcessed) {
		this.blockDisplayConditionEventTriggerPreProcessed = blockDisplayConditionEventTriggerPreProcessed;
	}

	@Override
	@Transient
	public String getBlockDisplayConditionEvalResult() {
		return blockDisplayConditionEvalResult;
	}

	@Override
	public void setBlockDisplayConditionEvalResult(String blockDisplayConditionEvalResult) {
		this.blockDisplayConditionEvalResult = blockDisplayConditionEvalResult;
	}

	@Override
	@Transient
	public String getBlockDisplayConditionEvalObjId1() {
		return blockDisplayConditionEvalObjId1;
	}

	@Override
	public void setBlockDisplayConditionEvalObjId1(String blockDisplayConditionEvalObjId1) {
		this.blockDisplayConditionEvalObjId1 = blockDisplayConditionEvalObjId1;
	}

	@Override
	@Transient
	public String getBlockDisplayConditionEvalObjId2() {
		return blockDisplayConditionEvalObjId2;
	}

	@Override
	public void setBlockDisplayConditionEvalObjId2(String blockDisplayConditionEvalObjId2) {
		this.blockDisplayConditionEvalObjId2 = blockDisplayConditionEvalObjId2;
	}

	// Iteration condition group, mapped like the other three condition groups: two persisted TEXT
	// fields and four in-memory ones.
	private String blockIterationCondition;
	private String blockIterationConditionIncludeServices;
	private String blockIterationConditionEventTriggerPreProcessed;
	private String blockIterationConditionEvalResult;
	private String blockIterationConditionEvalObjId1;
	private String blockIterationConditionEvalObjId2;

	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	public String getBlockIterationCondition() {
		return blockIterationCondition;
	}

	@Override
	public void setBlockIterationCondition(String blockIterationCondition) {
		this.blockIterationCondition = blockIterationCondition;
	}

	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	public String getBlockIterationConditionIncludeServices() {
		return blockIterationConditionIncludeServices;
	}

	@Override
	public void setBlockIterationConditionIncludeServices(String blockIterationConditionIncludeServices) {
		this.blockIterationConditionIncludeServices = blockIterationConditionIncludeServices;
	}

	@Override
	@Transient
	public String getBlockIterationConditionEventTriggerPreProcessed() {
		return blockIterationConditionEventTriggerPreProcessed;
	}

	@Override
	public void setBlockIterationConditionEventTriggerPreProcessed(String blockIterationConditionEventTriggerPreProcessed) {
		this.blockIterationConditionEventTriggerPreProcessed = blockIterationConditionEventTriggerPreProcessed;
	}

	@Override
	@Transient
	public String getBlockIterationConditionEvalResult() {
		return blockIterationConditionEvalResult;
	}

	@Override
	public void setBlockIterationConditionEvalResult(String blockIterationConditionEvalResult) {
		this.blockIterationConditionEvalResult = blockIterationConditionEvalResult;
	}

	@Override
	@Transient
	public String getBlockIterationConditionEvalObjId1() {
		return blockIterationConditionEvalObjId1;
	}

	@Override
	public void setBlockIterationConditionEvalObjId1(String blockIterationConditionEvalObjId1) {
		this.blockIterationConditionEvalObjId1 = blockIterationConditionEvalObjId1;
	}

	@Override
	@Transient
	public String getBlockIterationConditionEvalObjId2() {
		return blockIterationConditionEvalObjId2;
	}

	@Override
	public void setBlockIterationConditionEvalObjId2(String blockIterationConditionEvalObjId2) {
		this.blockIterationConditionEvalObjId2 = blockIterationConditionEvalObjId2;
	}

	// Self-referencing many-to-many through CMS_PAGEBLOCK_CMS_PAGEBLOCK, with this block in
	// CMS_PAGEBLOCK_ID and each child in CMS_PAGEBLOCK_TO_ID. Cascade PERSIST reaches children of
	// children as well, since every child maps the same list.
	private List<CMS_PageBlock> childBlocks = new ArrayList<>();
	private List<ObjectRef> childBlocksRef;

	/**
	 * @return the childBlocks
	 */
	@Override
	@JoinTable(name="CMS_PAGEBLOCK_CMS_PAGEBLOCK",
			joinColumns=@JoinColumn(name="CMS_PAGEBLOCK_ID"),
			inverseJoinColumns=@JoinColumn(name="CMS_PAGEBLOCK_TO_ID"))
	@ManyToMany(cascade={ CascadeType.PERSIST })
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public List<CMS_PageBlock> getChildBlocks() {
		return childBlocks;
	}

	/**
	 * @param childBlocks the childBlocks to set
	 */
	@Override
	public void setChildBlocks(List<? extends ICMS_PageBlock> childBlocks) {
		// Stores the caller's list itself. Java generics do not check the elements, so a foreign
		// ICMS_PageBlock fails only when it is read as CMS_PageBlock.
		this.childBlocks = (List<CMS_PageBlock>) childBlocks;
	}

	@Transient
	public List<ObjectRef> getChildBlocksRef() {
		return childBlocksRef;
	}

	public void setChildBlocksRef(List<ObjectRef> childBlocksRef) {
		this.childBlocksRef = childBlocksRef;
	}

	// For a child without an id, List.contains relies on CMS_PageBlock.equals below. Two distinct
	// unsaved blocks whose hash codes match therefore count as one, and the second returns false.
	@Override
	public boolean addChildBlocks(ICMS_PageBlock childBlocks) {
		boolean added = false;

		if (childBlocks != null && getChildBlocks() != null) {

			// handle case if ID is set
			if (childBlocks.isIdSet()) {
				List<String> idList = new ArrayList<>();

				for (ICMS_PageBlock childBlocksEntry : getChildBlocks()) {
					idList.add(childBlocksEntry.getId());
				}

				//check if entity is already contained
				if (idList.contains(childBlocks.getId())) {
					added = false;
				} else {
					getChildBlocks().add((CMS_PageBlock) childBlocks);
					added = true;
				}
			} else {
				//id is not set, compare by reference

				if (!getChildBlocks().contains(childBlocks)) {
					// The cast happens only after the duplicate test, so a foreign ICMS_PageBlock
					// implementation throws here rather than earlier.
					getChildBlocks().add((CMS_PageBlock) childBlocks);
					added = true;
				} else {
					added = false;
				}

			}
		}
		return added;
	}

	public boolean removeChildBlocks(ICMS_PageBlock childBlocks) {
		boolean removed = getChildBlocks().remove(childBlocks);
		return removed;
	}

	public boolean containsChildBlocks(ICMS_PageBlock childBlocks) {
		return getChildBlocks() != null && getChildBlocks().contains(childBlocks);
	}

	// The join column is BASE_OBJECTMLWITHIMAGEANDQUICKACTIONS_ID rather than CMS_PAGEBLOCK_ID.
	// The mapping must keep that exact name to match the join table's column.
	private List<USERXP_StepGuide> quickActions = new ArrayList<>();
	private List<ObjectRef> quickActionsRef;

	/**
	 * @return the quickActions
	 */
	@Override
	@JoinTable(name="CMS_PAGEBLOCK_USERXP_STEPGUIDE",
			joinColumns=@JoinColumn(name="BASE_OBJECTMLWITHIMAGEANDQUICKACTIONS_ID"),
			inverseJoinColumns=@JoinColumn(name="USERXP_STEPGUIDE_ID"))
	@ManyToMany(cascade={ CascadeType.PERSIST })
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public List<USERXP_StepGuide> getQuickActions() {
		return quickActions;
	}

	/**
	 * @param quickActions the quickActions to set
	 */
	@Override
	public void setQuickActions(List<? extends IUSERXP_StepGuide> quickActions) {
		this.quickActions = (List<USERXP_StepGuide>) quickActions;
	}

	@Transient
	public List<ObjectRef> getQuickActionsRef() {
		return quickActionsRef;
	}

	public void setQuickActionsRef(List<ObjectRef> quickActionsRef) {
		this.quickActionsRef = quickActionsRef;
	}

	// Same rules as addMedia: id comparison when an id is set, List.contains otherwise, false for
	// null input or a null list.
	@Override
	public boolean addQuickActions(IUSERXP_StepGuide quickActions) {
		boolean added = false;

		if (quickActions != null && getQuickActions() != null) {

			// handle case if ID is set
			if (quickActions.isIdSet()) {
				List<String> idList = new ArrayList<>();

				for (IUSERXP_StepGuide quickActionsEntry : getQuickActions()) {
					idList.add(quickActionsEntry.getId());
				}

				//check if entity is already contained
				if (idList.contains(quickActions.getId())) {
					added = false;
				} else {
					getQuickActions().add((USERXP_StepGuide) quickActions);
					added = true;
				}
			} else {
				//id is not set, compare by reference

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

	public boolean removeQuickActions(IUSERXP_StepGuide quickActions) {
		boolean removed = getQuickActions().remove(quickActions);
		return removed;
	}

	public boolean containsQuickActions(IUSERXP_StepGuide quickActions) {
		return getQuickActions() != null && getQuickActions().contains(quickActions);
	}

	// Joined through CMS_PAGEBLOCK_CONTENT_DOCUMENT with join column
	// BASE_OBJECTMLWITHATTACHMENTS_ID, another name that must stay as mapped.
	private List<CONTENT_Document> attachments = new ArrayList<>();
	private List<ObjectRef> attachmentsRef;

	/**
	 * @return the attachments
	 */
	@Override
	@JoinTable(name="CMS_PAGEBLOCK_CONTENT_DOCUMENT",
			joinColumns=@JoinColumn(name="BASE_OBJECTMLWITHATTACHMENTS_ID"),
			inverseJoinColumns=@JoinColumn(name="CONTENT_DOCUMENT_ID"))
	@ManyToMany(cascade={ CascadeType.PERSIST })
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public List<CONTENT_Document> getAttachments() {
		return attachments;
	}

	/**
	 * @param attachments the attachments to set
	 */
	@Override
	public void setAttachments(List<? extends ICONTENT_Document> attachments) {
		this.attachments = (List<CONTENT_Document>) attachments;
	}

	@Transient
	public List<ObjectRef> getAttachmentsRef() {
		return attachmentsRef;
	}

	public void setAttachmentsRef(List<ObjectRef> attachmentsRef) {
		this.attachmentsRef = attachmentsRef;
	}

	// Same duplicate rules as the other add methods; returns true only when the attachment was
	// appended.
	@Override
	public boolean addAttachments(ICONTENT_Document attachments) {
		boolean added = false;

		if (attachments != null && getAttachments() != null) {

			// handle case if ID is set
			if (attachments.isIdSet()) {
				List<String> idList = new ArrayList<>();

				for (ICONTENT_Document attachmentsEntry : getAttachments()) {
					idList.add(attachmentsEntry.getId());
				}

				//check if entity is already contained
				if (idList.contains(attachments.getId())) {
					added = false;
				} else {
					getAttachments().add((CONTENT_Document) attachments);
					added = true;
				}
			} else {
				//id is not set, compare by reference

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

	public boolean removeAttachments(ICONTENT_Document attachments) {
		boolean removed = getAttachments().remove(attachments);
		return removed;
	}

	public boolean containsAttachments(ICONTENT_Document attachments) {
		return getAttachments() != null && getAttachments().contains(attachments);
	}

	// primaryImage and primaryImageScaled are independent references. Nothing here derives one
	// from the other; each is set on its own and both are cleared by prepareDelete.
	private CONTENT_Image primaryImage;
	private String primaryImageId;
	private ObjectRef primaryImageRef;

	/**
	 * @return the primaryImage
	 */
	@Override
	@JoinColumn(name = "primaryImageId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public CONTENT_Image getPrimaryImage() {
		return primaryImage;
	}

	/**
	 * @param primaryImage the primaryImage to set
	 */
	@Override
	public void setPrimaryImage(ICONTENT_Image primaryImage) {
		// Writes primaryImageId together with the reference so both read consistently before a
		// flush; null clears both.
		this.primaryImage = (CONTENT_Image) primaryImage;
		if (primaryImage != null) {
			setPrimaryImageId(primaryImage.getId());
		} else {
			setPrimaryImageId(null);
		}
	}

	/**
	 * @param primaryImage the primaryImage to set
	 */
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

	/**
	 * @return the primaryImageRef
	 */
	@Transient
	public ObjectRef getPrimaryImageRef() {
		return primaryImageRef;
	}

	/**
	 * @param primaryImageRef the primaryImageRef to set
	 */
	public void setPrimaryImageRef(ObjectRef primaryImageRef) {
		this.primaryImageRef = primaryImageRef;
	}

	// Triplet for the scaled image, mapped like primaryImage on column primaryImageScaledId.
	private CONTENT_Image primaryImageScaled;
	private String primaryImageScaledId;
	private ObjectRef primaryImageScaledRef;

	/**
	 * @return the primaryImageScaled
	 */
	@Override
	@JoinColumn(name = "primaryImageScaledId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public CONTENT_Image getPrimaryImageScaled() {
		return primaryImageScaled;
	}

	/**
	 * @param primaryImageScaled the primaryImageScaled to set
	 */
	@Override
	public void setPrimaryImageScaled(ICONTENT_Image primaryImageScaled) {
		this.primaryImageScaled = (CONTENT_Image) primaryImageScaled;
		if (primaryImageScaled != null) {
			setPrimaryImageScaledId(primaryImageScaled.getId());
		} else {
			setPrimaryImageScaledId(null);
		}
	}

	/**
	 * @param primaryImageScaled the primaryImageScaled to set
	 */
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

	/**
	 * @return the primaryImageScaledRef
	 */
	@Transient
	public ObjectRef getPrimaryImageScaledRef() {
		return primaryImageScaledRef;
	}

	/**
	 * @param primaryImageScaledRef the primaryImageScaledRef to set
	 */
	public void setPrimaryImageScaledRef(ObjectRef primaryImageScaledRef) {
		this.primaryImageScaledRef = primaryImageScaledRef;
	}

	// Plain string limited to 240 by its setter; no colour format is checked here.
	private String styleBackgroundColor;
	// Stored by enum name, so renaming a BASE_BackgroundStyle constant affects stored rows.
	private BASE_BackgroundStyle styleBackgroundStyle;
	private String currentnumber;

	@Override
	public String getStyleBackgroundColor() {
		return styleBackgroundColor;
	}

	@Override
	public void setStyleBackgroundColor(String styleBackgroundColor) {
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}

	@Override
	@Enumerated(EnumType.STRING)
	public BASE_BackgroundStyle getStyleBackgroundStyle() {
		return styleBackgroundStyle;
	}

	@Override
	public void setStyleBackgroundStyle(BASE_BackgroundStyle styleBackgroundStyle) {
		this.styleBackgroundStyle = styleBackgroundStyle;
	}

	@Override
	public String getCurrentnumber() {
		return currentnumber;
	}

	@Override
	public void setCurrentnumber(String currentnumber) {
		// The old number is logged before it is replaced and then limited to 240.
		LogChangeUtils.logChange(this, "currentnumber", this.currentnumber);
		this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
	}

	// Workflow triplet. merge copies currentworkflow, currentstategroup and currentstatename, but
	// not currentstate.
	private STATE_Workflow currentworkflow;
	private String currentworkflowId;
	private ObjectRef currentworkflowRef;

	/**
	 * @return the currentworkflow
	 */
	@Override
	@JoinColumn(name = "currentworkflowId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public STATE_Workflow getCurrentworkflow() {
		return currentworkflow;
	}

	/**
	 * @param currentworkflow the currentworkflow to set
	 */
	@Override
	public void setCurrentworkflow(ISTATE_Workflow currentworkflow) {
		// Casts to STATE_Workflow and mirrors its id into currentworkflowId; null clears both.
		this.currentworkflow = (STATE_Workflow) currentworkflow;
		if (currentworkflow != null) {
			setCurrentworkflowId(currentworkflow.getId());
		} else {
			setCurrentworkflowId(null);
		}
	}

	/**
	 * @param currentworkflow the currentworkflow to set
	 */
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

	/**
	 * @return the currentworkflowRef
	 */
	@Transient
	public ObjectRef getCurrentworkflowRef() {
		return currentworkflowRef;
	}

	/**
	 * @param currentworkflowRef the currentworkflowRef to set
	 */
	public void setCurrentworkflowRef(ObjectRef currentworkflowRef) {
		this.currentworkflowRef = currentworkflowRef;
	}

	// State triplet. Only mergeFull and the setters change this reference, and prepareDelete
	// clears it.
	private STATE_State currentstate;
	private String currentstateId;
	private ObjectRef currentstateRef;

	/**
	 * @return the currentstate
	 */
	@Override
	@JoinColumn(name = "currentstateId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public STATE_State getCurrentstate() {
		return currentstate;
	}

	/**
	 * @param currentstate the currentstate to set
	 */
	@Override
	public void setCurrentstate(ISTATE_State currentstate) {
		this.currentstate = (STATE_State) currentstate;
		if (currentstate != null) {
			setCurrentstateId(currentstate.getId());
		} else {
			setCurrentstateId(null);
		}
	}

	/**
	 * @param currentstate the currentstate to set
	 */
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

	/**
	 * @return the currentstateRef
	 */
	@Transient
	public ObjectRef getCurrentstateRef() {
		return currentstateRef;
	}

	/**
	 * @param currentstateRef the currentstateRef to set
	 */
	public void setCurrentstateRef(ObjectRef currentstateRef) {
		this.currentstateRef = currentstateRef;
	}

	// Indexed for full-text search through @Field and stored by enum name. It is set independently
	// of currentstate; nothing here derives it from the state.
	@Field
	private STATE_statusgroup currentstategroup;
	private String currentstatename;
	// dtx_FolderName has no @Transient, so it maps to a column, yet it appears in neither
	// getAttributeList nor merge. Besides its setter, only mergeFull and initRandomData set it.
	private String dtx_FolderName;
	private String dtx_ownCloudCurrentFolder;

	@Override
	@Enumerated(EnumType.STRING)
	public STATE_statusgroup getCurrentstategroup() {
		return currentstategroup;
	}

	@Override
	public void setCurrentstategroup(STATE_statusgroup currentstategroup) {
		this.currentstategroup = currentstategroup;
	}

	@Override
	public String getCurrentstatename() {
		return currentstatename;
	}

	@Override
	public void setCurrentstatename(String currentstatename) {
		// Logs the old state name before storing the new one, limited to 240.
		LogChangeUtils.logChange(this, "currentstatename", this.currentstatename);
		this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
	}

	/**
	 * @return the dtx_FolderName
	 */
	public String getDtx_FolderName() {
		return dtx_FolderName;
	}

	/**
	 * @param dtx_FolderName the dtx_FolderName to set
	 */
	public void setDtx_FolderName(String dtx_FolderName) {
		this.dtx_FolderName = StringUtils.abbreviate(dtx_FolderName, 240);
	}

	/**
	 * @return the dtx_ownCloudCurrentFolder
	 */
	public String getDtx_ownCloudCurrentFolder() {
		return dtx_ownCloudCurrentFolder;
	}

	/**
	 * @param dtx_ownCloudCurrentFolder the dtx_ownCloudCurrentFolder to set
	 */
	public void setDtx_ownCloudCurrentFolder(String dtx_ownCloudCurrentFolder) {
		this.dtx_ownCloudCurrentFolder = StringUtils.abbreviate(dtx_ownCloudCurrentFolder, 240);
	}

	// subjectString is @Transient on its getter and independent of the ML variants.
	private String subjectString;
	// Receives setSubjectMLString values. getSubjectMLString ignores this field and resolves from
	// the _de and _en variants.
	@Field
	private String subjectMLString;
	private String subjectMLString_de;
	private String subjectMLString_en;
	private String subjectMLStringOrig;
	private String subjectMLStringOrig_de;
	private String subjectMLStringOrig_en;

	@Override
	@Transient
	public String getSubjectString() {
		return subjectString;
	}

	@Override
	public void setSubjectString(String subjectString) {
		this.subjectString = subjectString;
	}

	// Same resolution as getSubtitleMLString. prepersist builds objname from this value, so
	// objname follows the language of the session that runs prepersist.
	@Override
	@Transient
	public String getSubjectMLString() {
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

	/**
	 * @return the subjectMLString_de
	 */
	@Override
	@Field
	public String getSubjectMLString_de() {
		return subjectMLString_de;
	}

	/**
	 * @param subjectMLString_de the subjectMLString_de to set
	 */
	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {
		// Subject variants log their previous value and are limited to 240, the same limit applied
		// to objname.
		LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
		this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
	}

	/**
	 * @return the subjectMLString_en
	 */
	@Override
	@Field
	public String getSubjectMLString_en() {
		return subjectMLString_en;
	}

	/**
	 * @param subjectMLString_en the subjectMLString_en to set
	 */
	@Override
	public void setSubjectMLString_en(String subjectMLString_en) {
		LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
		this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
	}

	// Resolves the Orig subject pair with the same English-first or German-first rule; the
	// subjectMLStringOrig field itself is not read.
	@Override
	@Transient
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

	/**
	 * @return the subjectMLStringOrig_de
	 */
	@Override
	public String getSubjectMLStringOrig_de() {
		return subjectMLStringOrig_de;
	}

	/**
	 * @param subjectMLStringOrig_de the subjectMLStringOrig_de to set
	 */
	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
		this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
	}

	/**
	 * @return the subjectMLStringOrig_en
	 */
	@Override
	public String getSubjectMLStringOrig_en() {
		return subjectMLStringOrig_en;
	}

	/**
	 * @param subjectMLStringOrig_en the subjectMLStringOrig_en to set
	 */
	@Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
		this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
	}

	// descriptionString is transient and is the only description field whose setter logs a change
	// without having a column.
	private String descriptionString;
	// The description variants are TEXT columns without a length limit. The two normal variants
	// are indexed through @Field on their getters; the Orig variants are stored but not indexed.
	@Field
	private String descriptionMLString;
	private String descriptionMLString_de;
	private String descriptionMLString_en;
	private String descriptionMLStringOrig;
	private String descriptionMLStringOrig_de;
	private String descriptionMLStringOrig_en;
	// Stored by enum name and copied by both merge methods.
	private BASE_Syntax descriptionMLStringSyntax;
	// Backs the indexed objectInstance column. Its setter applies no length limit, unlike most
	// strings here.
	private String objectInstance;

	@Override
	@Transient
	public String getDescriptionString() {
		return descriptionString;
	}

	@Override
	public void setDescriptionString(String descriptionString) {
		LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
		this.descriptionString = descriptionString;
	}

	// Picks English first for an "en" session and German first otherwise; descriptionMLString
	// itself is not read.
	@Override
	@Transient
	public String getDescriptionMLString() {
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

	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Field
	public String getDescriptionMLString_de() {
		return descriptionMLString_de;
	}

	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
		// No abbreviate here because the column is TEXT; the previous value is still logged first.
		this.descriptionMLString_de = descriptionMLString_de;
	}

	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Field
	public String getDescriptionMLString_en() {
		return descriptionMLString_en;
	}

	@Override
	public void setDescriptionMLString_en(String descriptionMLString_en) {
		LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
		this.descriptionMLString_en = descriptionMLString_en;
	}

	@Override
	@Transient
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

	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	public String getDescriptionMLStringOrig_de() {
		return descriptionMLStringOrig_de;
	}

	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}

	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	public String getDescriptionMLStringOrig_en() {
		return descriptionMLStringOrig_en;
	}

	@Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}

	@Override
	@Enumerated(EnumType.STRING)
	public BASE_Syntax getDescriptionMLStringSyntax() {
		return descriptionMLStringSyntax;
	}

	@Override
	public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}

	@Override
	public String getObjectInstance() {
		return objectInstance;
	}

	@Override
	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;
	}

	// @Transient on the getter, so these values are not persisted through this entity's mapping.
	// prepareDelete and mergeFull still handle the list like the persisted ones.
	private List<BASE_CustomFieldValue> customFields = new ArrayList<>();
	private List<ObjectRef> customFieldsRef;

	/**
	 * @return the customFields
	 */
	@Override
	@Transient
	public List<BASE_CustomFieldValue> getCustomFields() {
		return customFields;
	}

	/**
	 * @param customFields the customFields to set
	 */
	@Override
	public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
		// Stores the caller's list; a null here makes prepareDelete and removeCustomFields throw
		// NullPointerException.
		this.customFields = (List<BASE_CustomFieldValue>) customFields;
	}

	@Transient
	public List<ObjectRef> getCustomFieldsRef() {
		return customFieldsRef;
	}

	public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
		this.customFieldsRef = customFieldsRef;
	}

	// Same duplicate rules as addMedia, but without @Override, so it is reachable only through
	// this class's type.
	public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
		boolean added = false;

		if (customFields != null && getCustomFields() != null) {

			// handle case if ID is set
			if (customFields.isIdSet()) {
				List<String> idList = new ArrayList<>();

				for (IBASE_CustomFieldValue customFieldsEntry : getCustomFields()) {
					idList.add(customFieldsEntry.getId());
				}

				//check if entity is already contained
				if (idList.contains(customFields.getId())) {
					added = false;
				} else {
					getCustomFields().add((BASE_CustomFieldValue) customFields);
					added = true;
				}
			} else {
				//id is not set, compare by reference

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

	public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
		boolean removed = getCustomFields().remove(customFields);
		return removed;
	}

	public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
		return getCustomFields() != null && getCustomFields().contains(customFields);
	}

	// Also transient. Links appended here disappear on reload unless other code stores them.
	private List<DTX_Link> linkedObjects = new ArrayList<>();
	private List<ObjectRef> linkedObjectsRef;

	/**
	 * @return the linkedObjects
	 */
	@Override
	@Transient
	public List<DTX_Link> getLinkedObjects() {
		return linkedObjects;
	}

	/**
	 * @param linkedObjects the linkedObjects to set
	 */
	public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
		this.linkedObjects = (List<DTX_Link>) linkedObjects;
	}

	@Transient
	public List<ObjectRef> getLinkedObjectsRef() {
		return linkedObjectsRef;
	}

	public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
		this.linkedObjectsRef = linkedObjectsRef;
	}

	// Appends a link once, judged by id when set and by List.contains otherwise; returns false for
	// null input or a null list.
	public boolean addLinkedObjects(IDTX_Link linkedObjects) {
		boolean added = false;

		if (linkedObjects != null && getLinkedObjects() != null) {

			// handle case if ID is set
			if (linkedObjects.isIdSet()) {
				List<String> idList = new ArrayList<>();

				for (IDTX_Link linkedObjectsEntry : getLinkedObjects()) {
					idList.add(linkedObjectsEntry.getId());
				}

				//check if entity is already contained
				if (idList.contains(linkedObjects.getId())) {
					added = false;
				} else {
					getLinkedObjects().add((DTX_Link) linkedObjects);
					added = true;
				}
			} else {
				//id is not set, compare by reference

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

	public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
		boolean removed = getLinkedObjects().remove(linkedObjects);
		return removed;
	}

	public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
		return getLinkedObjects() != null && getLinkedObjects().contains(linkedObjects);
	}

	// @Version on the getter makes this the optimistic-lock counter that the provider increments
	// on each update. setObjversion is public, so mergeFull can overwrite it with a client value.
	private Integer objversion;
	// Indexed both by @Field and by the table index cms_pageblock_objexternalkey_hidx; its setter
	// limits it to 240.
	@Field
	private String objexternalkey;
	// Transient flag copied by mergeFull and never stored.
	private Boolean objsyncsource;

	/**
	 * @return the objversion
	 */
	@Override
	@Version
	public Integer getObjversion() {
		return objversion;
	}

	/**
	 * @param objversion the objversion to set
	 */
	public void setObjversion(Integer objversion) {
		this.objversion = objversion;
	}

	@Override
	public String getObjexternalkey() {
		return objexternalkey;
	}

	@Override
	public void setObjexternalkey(String objexternalkey) {
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}

	/**
	 * @return the objsyncsource
	 */
	@Transient
	public Boolean getObjsyncsource() {
		return objsyncsource;
	}

	/**
	 * @param objsyncsource the objsyncsource to set
	 */
	public void setObjsyncsource(Boolean objsyncsource) {
		this.objsyncsource = objsyncsource;
	}

	// The context id, record id and client domain id form the composite index declared on the
	// table, in that column order.
	private DTX_ContentProviderContext objexternalcontentprovidercontext;
	private String objexternalcontentprovidercontextId;
	private ObjectRef objexternalcontentprovidercontextRef;
	private String objexternalcontentproviderrecordid;
	private Date objexternalcontentproviderlastupdate;
	// Stored by enum name; copied by mergeFull only.
	private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;
	// Transient, so it stays on the instance that received it and is never written to the table.
	private String objexternalcontentproviderperformaction;

	/**
	 * @return the objexternalcontentprovidercontext
	 */
	@Override
	@JoinColumn(name = "objexternalcontentprovidercontextId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
		return objexternalcontentprovidercontext;
	}

	/**
	 * @param objexternalcontentprovidercontext the objexternalcontentprovidercontext to set
	 */
	@Override
	public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
		if (objexternalcontentprovidercontext != null) {
			setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		} else {
			setObjexternalcontentprovidercontextId(null);
		}
	}

	/**
	 * @param objexternalcontentprovidercontext the objexternalcontentprovidercontext to set
	 */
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

	/**
	 * @return the objexternalcontentprovidercontextRef
	 */
	@Transient
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return objexternalcontentprovidercontextRef;
	}

	/**
	 * @param objexternalcontentprovidercontextRef the objexternalcontentprovidercontextRef to set
	 */
	public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}

	@Override
	public String getObjexternalcontentproviderrecordid() {
		return objexternalcontentproviderrecordid;
	}

	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}

	@Override
	public Date getObjexternalcontentproviderlastupdate() {
		return objexternalcontentproviderlastupdate;
	}

	public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
		this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
	}

	@Override
	@Enumerated(EnumType.STRING)
	public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
		return objexternalcontentproviderlastsyncaction;
	}

	@Override
	public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
		this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
	}

	/**
	 * @return the objexternalcontentproviderperformaction
	 */
	@Transient
	public String getObjexternalcontentproviderperformaction() {
		return objexternalcontentproviderperformaction;
	}

	/**
	 * @param objexternalcontentproviderperformaction the objexternalcontentproviderperformaction to set
	 */
	public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
		this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
	}

	// Transient list, empty by default. prepareDelete clears it in place and mergeFull replaces it
	// with origin's list object.
	private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<>();

	/**
	 * @return the objprocessingmessages
	 */
	@Override
	@Transient
	public List<ProcessingResultMessage> getObjprocessingmessages() {
		return objprocessingmessages;
	}

	/**
	 * @param objprocessingmessages the objprocessingmessages to set
	 */
	public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
		this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
	}

	// objtemplate is copied by both merge methods; objtemplatebasedon is a plain column with no
	// length limit.
	private Boolean objtemplate;
	private String objtemplatebasedon;
	private Date dxcreation;

	@Override
	public Boolean getObjtemplate() {
		return objtemplate;
	}

	@Override
	public void setObjtemplate(Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}

	public String getObjtemplatebasedon() {
		return objtemplatebasedon;
	}

	public void setObjtemplatebasedon(String objtemplatebasedon) {
		this.objtemplatebasedon = objtemplatebasedon;
	}

	@Override
	public Date getDxcreation() {
		return dxcreation;
	}

	@Override
	public void setDxcreation(Date dxcreation) {
		this.dxcreation = dxcreation;
	}

	// Contributor triplet for the creator; the setters keep dxcreationbyId in step.
	private DTX_Contributor dxcreationby;
	private String dxcreationbyId;
	private ObjectRef dxcreationbyRef;

	/**
	 * @return the dxcreationby
	 */
	@Override
	@JoinColumn(name = "dxcreationbyId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public DTX_Contributor getDxcreationby() {
		return dxcreationby;
	}

	/**
	 * @param dxcreationby the dxcreationby to set
	 */
	@Override
	public void setDxcreationby(IDTX_Contributor dxcreationby) {
		// A foreign IDTX_Contributor implementation fails the cast before the id is copied.
		this.dxcreationby = (DTX_Contributor) dxcreationby;
		if (dxcreationby != null) {
			setDxcreationbyId(dxcreationby.getId());
		} else {
			setDxcreationbyId(null);
		}
	}

	/**
	 * @param dxcreationby the dxcreationby to set
	 */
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

	/**
	 * @return the dxcreationbyRef
	 */
	@Transient
	public ObjectRef getDxcreationbyRef() {
		return dxcreationbyRef;
	}

	/**
	 * @param dxcreationbyRef the dxcreationbyRef to set
	 */
	public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
		this.dxcreationbyRef = dxcreationbyRef;
	}

	private Date dxlastmodified;

	@Override
	public Date getDxlastmodified() {
		return dxlastmodified;
	}

	@Override
	public void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}

	private DTX_Contributor dxlastmodifiedby;
	private String dxlastmodifiedbyId;
	private ObjectRef dxlastmodifiedbyRef;

	/**
	 * @return the dxlastmodifiedby
	 */
	@Override
	@JoinColumn(name = "dxlastmodifiedbyId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public DTX_Contributor getDxlastmodifiedby() {
		return dxlastmodifiedby;
	}

	/**
	 * @param dxlastmodifiedby the dxlastmodifiedby to set
	 */
	@Override
	public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
		this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
		if (dxlastmodifiedby != null) {
			setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		} else {
			setDxlastmodifiedbyId(null);
		}
	}

	/**
	 * @param dxlastmodifiedby the dxlastmodifiedby to set
	 */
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

	/**
	 * @return the dxlastmodifiedbyRef
	 */
	@Transient
	public ObjectRef getDxlastmodifiedbyRef() {
		return dxlastmodifiedbyRef;
	}

	/**
	 * @param dxlastmodifiedbyRef the dxlastmodifiedbyRef to set
	 */
	public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	}

	// itemIdentifier and itemIdentifierUser are indexed through @Field; every identifier and URL
	// setter in this group limits its value to 240.
	@Field
	private String itemIdentifier;
	@Field
	private String itemIdentifierUser;
	private String parentIdentifier;
	private String itemUrl;
	private String itemUrlUser;
	private String latestDiff;
	// Nullable Integer, so an unset sort order is null rather than 0.
	private Integer sortOrder;

	@Override
	public String getItemIdentifier() {
		return itemIdentifier;
	}

	@Override
	public void setItemIdentifier(String itemIdentifier) {
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}

	@Override
	public String getItemIdentifierUser() {
		return itemIdentifierUser;
	}

	@Override
	public void setItemIdentifierUser(String itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}

	@Override
	public String getParentIdentifier() {
		return parentIdentifier;
	}

	@Override
	public void setParentIdentifier(String parentIdentifier) {
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}

	@Override
	public String getItemUrl() {
		return itemUrl;
	}

	@Override
	public void setItemUrl(String itemUrl) {
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}

	@Override
	public String getItemUrlUser() {
		return itemUrlUser;
	}

	@Override
	public void setItemUrlUser(String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}

	public String getLatestDiff() {
		return latestDiff;
	}

	public void setLatestDiff(String latestDiff) {
		this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
	}

	/**
	 * This field represents the sort order in which an object should be
	 * sorted.
	 */
	@Override
	public Integer getSortOrder() {
		return sortOrder;
	}

	@Override
	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;
	}

	// The three instance fields are @Transient and are filled only in memory.
	private Boolean instanceForm;
	private String instanceFormEndpoint;
	private String instanceDataEndpoint;

	/**
	 * Field which tells that an instance provides a data and form endpoint.
	 */
	@Override
	@Transient
	public Boolean getInstanceForm() {
		return instanceForm;
	}

	@Override
	public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}

	/**
	 * Field which provides the base URL of the instance form endpoint.
	 */
	@Override
	@Transient
	public String getInstanceFormEndpoint() {
		return instanceFormEndpoint;
	}

	@Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		this.instanceFormEndpoint = instanceFormEndpoint;
	}

	/**
	 * Field which provides the base URL of the instance data endpoint.
	 */
	@Override
	@Transient
	public String getInstanceDataEndpoint() {
		return instanceDataEndpoint;
	}

	@Override
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}

	private String id;

	// Generated with Hibernate's uuid2 strategy when the id is null at persist time, and stored in
	// a unique, non-null column of length 38.
	@Override
	@Column(name = "ID", length = 38, nullable=false, unique = true)
	@Id @GeneratedValue(generator="uuid")
	@GenericGenerator(name="uuid", strategy = "uuid2")
	public String getId() {
		return id;
	}
	
	@Override
	public void setId(String id) {
		// Passed through abbreviate with limit 240, like the other identifier setters.
		this.id = StringUtils.abbreviate(id, 240);
	}

	// transient field for selfURI
	private String selfURI;

	// selfURI, selfClass, cockpitId, cockpitAction, cockpitActionPayload and cockpitObjectState
	// are all @Transient. mergeFull copies all of them except cockpitActionPayload.
	@Override
	@Transient
	public String getSelfURI() {
		return selfURI;
	}

	@Override
	public void setSelfURI(String selfURI) {
		this.selfURI = selfURI;
	}

	// transient field for selfClass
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

	// transient field for CockpitId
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

	// transient field for CockpitAction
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

	// transient field for CockpitActionPayload
	private Object cockpitActionPayload;

	// The payload is typed Object and is never copied by either merge method.
	@Override
	@Transient
	public Object getCockpitActionPayload() {
		return cockpitActionPayload;
	}

	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}

	// transient field for CockpitObjectState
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

	// The client domain id is indexed through @Field and is the last column of the composite table
	// index. The named query scopes pages by the same kind of relation.
	private CLIENT_Domain secclientdomain;
	@Field
	private String secclientdomainId;
	private ObjectRef secclientdomainRef;

	/**
	 * @return the secclientdomain
	 */
	@Override
	@JoinColumn(name = "secclientdomainId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public CLIENT_Domain getSecclientdomain() {
		return secclientdomain;
	}

	/**
	 * @param secclientdomain the secclientdomain to set
	 */
	@Override
	public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
		// Logs the previous domain reference before assigning, then mirrors the id; the concrete
		// overload below does the same.
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		this.secclientdomain = (CLIENT_Domain) secclientdomain;
		if (secclientdomain != null) {
			setSecclientdomainId(secclientdomain.getId());
		} else {
			setSecclientdomainId(null);
		}
	}

	/**
	 * @param secclientdomain the secclientdomain to set
	 */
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

	@Override
	public void setSecclientdomainId(String secclientdomainId) {
		// Public and declared on the interface, so the id can be changed without the reference.
		// Only the reference reaches the database, since this column is read-only.
		this.secclientdomainId = secclientdomainId;
	}

	/**
	 * @return the secclientdomainRef
	 */
	@Transient
	public ObjectRef getSecclientdomainRef() {
		return secclientdomainRef;
	}

	/**
	 * @param secclientdomainRef the secclientdomainRef to set
	 */
	public void setSecclientdomainRef(ObjectRef secclientdomainRef) {
		this.secclientdomainRef = secclientdomainRef;
	}

	// secacl is limited to 240 by its setter.
	private String secacl;

	@Override
	public String getSecacl() {
		return secacl;
	}

	@Override
	public void setSecacl(String secacl) {
		this.secacl = StringUtils.abbreviate(secacl, 240);
	}

	// Access definition triplet. Both setters write secaccessdefId, and prepareDelete clears the
	// reference.
	private SECURITY_AccessDefinition secaccessdef;
	private String secaccessdefId;
	private ObjectRef secaccessdefRef;

	/**
	 * @return the secaccessdef
	 */
	@Override
	@JoinColumn(name = "secaccessdefId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public SECURITY_AccessDefinition getSecaccessdef() {
		return secaccessdef;
	}

	/**
	 * @param secaccessdef the secaccessdef to set
	 */
	@Override
	public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
		this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
		if (secaccessdef != null) {
			setSecaccessdefId(secaccessdef.getId());
		} else {
			setSecaccessdefId(null);
		}
	}

	/**
	 * @param secaccessdef the secaccessdef to set
	 */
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

	/**
	 * @return the secaccessdefRef
	 */
	@Transient
	public ObjectRef getSecaccessdefRef() {
		return secaccessdefRef;
	}

	/**
	 * @param secaccessdefRef the secaccessdefRef to set
	 */
	public void setSecaccessdefRef(ObjectRef secaccessdefRef) {
		this.secaccessdefRef = secaccessdefRef;
	}

	// secinheritfrom has no length limit; secetag is limited to 240.
	private String secinheritfrom;
	private String secetag;

	@Override
	public String getSecinheritfrom() {
		return secinheritfrom;
	}

	@Override
	public void setSecinheritfrom(String secinheritfrom) {
		this.secinheritfrom = secinheritfrom;
	}

	@Override
	public String getSecetag() {
		return secetag;
	}

	@Override
	public void setSecetag(String secetag) {
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}

	// Owner business unit triplet, mapped like the other references with cascade PERSIST and lazy
	// loading.
	private ORGANIZATION_BusinessUnit secownerbusinessunit;
	private String secownerbusinessunitId;
	private ObjectRef secownerbusinessunitRef;

	/**
	 * @return the secownerbusinessunit
	 */
	@Override
	@JoinColumn(name = "secownerbusinessunitId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
		return secownerbusinessunit;
	}

	/**
	 * @param secownerbusinessunit the secownerbusinessunit to set
	 */
	@Override
	public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
		if (secownerbusinessunit != null) {
			setSecownerbusinessunitId(secownerbusinessunit.getId());
		} else {
			setSecownerbusinessunitId(null);
		}
	}

	/**
	 * @param secownerbusinessunit the secownerbusinessunit to set
	 */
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

	/**
	 * @return the secownerbusinessunitRef
	 */
	@Transient
	public ObjectRef getSecownerbusinessunitRef() {
		return secownerbusinessunitRef;
	}

	/**
	 * @param secownerbusinessunitRef the secownerbusinessunitRef to set
	 */
	public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
		this.secownerbusinessunitRef = secownerbusinessunitRef;
	}

	// Owner assignment triplet; prepareDelete clears it along with the other security references.
	private ORGANIZATION_Assignment secownerassignment;
	private String secownerassignmentId;
	private ObjectRef secownerassignmentRef;

	/**
	 * @return the secownerassignment
	 */
	@Override
	@JoinColumn(name = "secownerassignmentId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public ORGANIZATION_Assignment getSecownerassignment() {
		return secownerassignment;
	}

	/**
	 * @param secownerassignment the secownerassignment to set
	 */
	@Override
	public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
		this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
		if (secownerassignment != null) {
			setSecownerassignmentId(secownerassignment.getId());
		} else {
			setSecownerassignmentId(null);
		}
	}

	/**
	 * @param secownerassignment the secownerassignment to set
	 */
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

	/**
	 * @return the secownerassignmentRef
	 */
	@Transient
	public ObjectRef getSecownerassignmentRef() {
		return secownerassignmentRef;
	}

	/**
	 * @param secownerassignmentRef the secownerassignmentRef to set
	 */
	public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
		this.secownerassignmentRef = secownerassignmentRef;
	}

	// Boolean, so null, false and true are distinct values. prepareDelete sets true, and mergeFull
	// with ignoreNullValues false can reset it to null.
	@Field
	private Boolean objdeleted;

	@Override
	public Boolean getObjdeleted() {
		return objdeleted;
	}

	/**
	 * @param objdeleted the objdeleted to set
	 */
	@Override
	public void setObjdeleted(Boolean objdeleted) {
		this.objdeleted = objdeleted;
	}

	// Plain column limited to 240; only mergeFull and initRandomData set it in this class.
	private String objdeletionbyId;

	@Override
	public String getObjdeletionbyId() {
		return objdeletionbyId;
	}

	public void setObjdeletionbyId(String objdeletionbyId) {
		this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
	}

	// Deletion timestamp, copied by mergeFull but not set by prepareDelete.
	private Date objdeletion;

	@Override
	public Date getObjdeletion() {
		return objdeletion;
	}

	public void setObjdeletion(Date objdeletion) {
		this.objdeletion = objdeletion;
	}

	// Indexed through @Field and by cms_pageblock_objname_hidx. prepersist normally computes it
	// from the subject.
	@Field
	private String objname;

	@Override
	public String getObjname() {
		return objname;
	}

	// Runs prepersist before returning, so reading the name also recomputes objname and
	// objuniquekey and logs the old objname through setObjname; it is not a side-effect-free
	// getter.
	@Override
	public String valueOfObjname() {
		prepersist();
		return objname;
	}

	@Override
	public void setObjname(String objname) {
		// The old name is logged before it is replaced and limited to 240.
		LogChangeUtils.logChange(this, "objname", this.objname);
		this.objname = StringUtils.abbreviate(objname, 240);
	}

	// Owner id column with a 240 limit; merge does not copy it, mergeFull does.
	private String objownerId;

	public String getObjownerId() {
		return objownerId;
	}

	public void setObjownerId(String objownerId) {
		this.objownerId = StringUtils.abbreviate(objownerId, 240);
	}

	private String objcreationbyId;

	@Override
	public String getObjcreationbyId() {
		return objcreationbyId;
	}

	@Override
	public void setObjcreationbyId(String objcreationbyId) {
		this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
	}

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

	private String objicon;

	@Override
	public String getObjicon() {
		return objicon;
	}

	@Override
	public void setObjicon(String objicon) {
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}

	private String objexternalcontextcode;

	/**
	 * @return the objexternalcontextcode
	 */
	@Override
	@Transient
	public String getObjexternalcontextcode() {
		return objexternalcontextcode;
	}

	/**
	 * @param objexternalcontextcode the objexternalcontextcode to set
	 */
	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		this.objexternalcontextcode = objexternalcontextcode;
	}

	// Written by updateDuplicateCheck during prepersist and limited to 240 by its setter.
	private String objuniquekey;

	@Override
	public String getObjuniquekey() {
		return objuniquekey;
	}

	@Override
	public void setObjuniquekey(String objuniquekey) {
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}

	// No check ties validfrom to validuntil; either may be null, and both merge methods copy them.
	private Date validfrom;

	/**
	 * @return the validfrom
	 */
	@Override
	public Date getValidfrom() {
		return validfrom;
	}

	/**
	 * @param validfrom the validfrom to set
	 */
	@Override
	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}

	private Date validuntil;

	/**
	 * @return the validuntil
	 */
	@Override
	public Date getValiduntil() {
		return validuntil;
	}

	/**
	 * @param validuntil the validuntil to set
	 */
	@Override
	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}

	// persisted, editmode, selected and globalFilter are @Transient view state with no effect on
	// storage.
	private Boolean persisted;

	/**
	 * @return the persisted
	 */
	@Transient
	public Boolean getPersisted() {
		return persisted;
	}

	/**
	 * @param persisted the persisted to set
	 */
	public void setPersisted(Boolean persisted) {
		this.persisted = persisted;
	}

	private Boolean editmode;

	/**
	 * @return the editmode
	 */
	@Transient
	public Boolean getEditmode() {
		return editmode;
	}

	@Override
	public void setEditmode(Boolean editmode) {
		this.editmode = editmode;
	}

	private Boolean selected;

	/**
	 * @return the selected
	 */
	@Transient
	public Boolean getSelected() {
		return selected;
	}

	/**
	 * @param selected the selected to set
	 */
	public void setSelected(Boolean selected) {
		this.selected = selected;
	}

	private String globalFilter;

	/**
	 * @return the globalFilter
	 */
	@Transient
	public String getGlobalFilter() {
		return globalFilter;
	}

	/**
	 * @param globalFilter the globalFilter to set
	 */
	public void setGlobalFilter(String globalFilter) {
		this.globalFilter = globalFilter;
	}

	// Persisted column, since its getter has no @Transient. It is limited to 240 and copied by
	// both merge methods.
	private String dummyfield;

	/**
	 * @return the dummyfield
	 */
	public String getDummyfield() {
		return dummyfield;
	}

	/**
	 * @param dummyfield the dummyfield to set
	 */
	public void setDummyfield(String dummyfield) {
		this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
	}

	// Empty. The no-argument constructor, the String constructor and the Boolean constructor given
	// true call it; the copy constructor does not.
	public void initDefaultValues() {
	}

	// One builder per instance. hashCode asks it on every call, passing the logger and this
	// instance.
	private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();
	
	// Whatever the builder returns decides equality too, because equals compares these values.
	@Override
	public int hashCode() {
		return persistableHashBuilder.hash(log, this);
	}
	
	// True for the same reference, or for another CMS_PageBlock with an equal hashCode.
	// List.contains and List.remove on childBlocks use this rule.
	@Override
	public boolean equals(Object other) {
		return this == other || (other instanceof CMS_PageBlock && this.hashCode() == other.hashCode());
	}
	
	// Returns objname, which is null until prepersist or setObjname has run.
	@Override
	public String toString() {
		return getObjname();
	}

	// internal Map used for property reference and objects like deal or N:M mapping
	private transient Map<String, Object> internal;
	
	// Created lazily by getOldValues. Marked transient, so Java serialization drops it and a
	// deserialized instance gets a fresh empty map on first access.
	private transient Map<String, Object> oldValues;
		
	@Override
	@Transient
	public Map<String, Object> getOldValues() {
		if(oldValues==null) {
			oldValues = Maps.newHashMap();
		}
		return oldValues;
	}

	// Kept only in memory; its getter is @Transient and neither merge method copies it.
	private TextSearchEngine.SearchResult fullTextSearchResult;
		
	@Transient
	public TextSearchEngine.SearchResult getFullTextSearchResult() {
		return fullTextSearchResult;
	}

	public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
		this.fullTextSearchResult = fullTextSearchResult;
	}
	
	// Creates the map on first access, so callers never receive null.
	@Transient
	public Map<String, Object> getInternal() {
		if(internal==null) {
			internal = Maps.newHashMap();
		}
		return internal;
	}

	// Null keys or values are dropped silently, so no null key or value enters the map through
	// this method.
	public void addInternal(String key, Object value) {
		if(key != null && value != null) {
			getInternal().put(key, value);
		}
	}
	
	// Returns null for a missing key. It goes through getInternal, so the first call on a fresh
	// instance creates the empty map.
	public Object getInternalByKey(String key) {
		Object value = null;
		if(getInternal().containsKey(key)) {
			value = getInternal().get(key);
		}
		return value;
	}
}
