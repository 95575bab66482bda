/*
 * JPA entity mapped to table CONTENT_ICON that holds one icon's file metadata, language-split
 * subject and description text, workflow state, ownership and access references, and bookkeeping
 * for an external content provider. Every to-one relation is a lazy ManyToOne kept in step with a
 * read-only Id column mirror and a transient ObjectRef, and every setter for such a relation
 * updates both the object and its Id. merge copies a fixed subset of fields, while mergeFull
 * copies nearly all of them, can skip nulls, and appends list items through the deduplicating add
 * methods. prepersist fills a fallback objname and recomputes objuniquekey. hashCode and equals
 * are delegated to a PersistableHashBuilder, and the list add, contains and remove methods depend
 * on them.
 */
package com.welvoza.server.core.domain.module_1_1.content.content_icon;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.auditing.auditing_revisionprofile.AUDITING_RevisionProfile;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.content.content_folder.CONTENT_Folder;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.content.content_license.CONTENT_License;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag;
import com.welvoza.server.core.facade.domain.module_1_1.auditing.auditing_revisionprofile.IAUDITING_RevisionProfile;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_folder.ICONTENT_Folder;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_icon.ICONTENT_Icon;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_license.ICONTENT_License;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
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
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The four indexes cover the columns used for lookups: the composite external-reference index on
 * provider context id, provider record id and client domain id, plus single-column indexes on
 * objectInstance, objexternalkey and objname. Mapping annotations sit on the getters, so JPA reads
 * and writes state through the accessors rather than the fields, and every cap and change log in a
 * setter also applies when rows are loaded.
 */
@SuppressWarnings("deprecation")
@Entity
@Table(name = "CONTENT_ICON", indexes = {
		@Index(name="content_icon_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
		@Index(name="content_icon_objectInstance_hidx", columnList = "objectInstance"),
		@Index(name="content_icon_objexternalkey_hidx", columnList = "objexternalkey"),
		@Index(name="content_icon_objname_hidx", columnList = "objname")
		}
	)
public class CONTENT_Icon
	implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<CONTENT_Icon>, ICONTENT_Icon {
	private static final long serialVersionUID = 1L; 
	// The only use of the logger in this class is as an argument to the hash builder in hashCode.
	private static final Logger log = LoggerFactory.getLogger(CONTENT_Icon.class);

	// Stays null until getDiff is first called. No method here resets it, so diffs that callers
	// add accumulate for the life of the instance.
	private List<Diff> diffList;
	// ============================================================================
	// Constructors
	// ============================================================================
	public CONTENT_Icon() {
		// initDefaultValues is empty in this class, so a default-constructed icon keeps only its
		// field initializers: five empty ArrayLists, a new hash builder, and null for everything
		// else.
		super();
		initDefaultValues();
	}

	// Passing false skips initDefaultValues, which changes nothing while that method stays empty.
	// performInit must be non-null, because the equals call on a null Boolean throws
	// NullPointerException.
	public CONTENT_Icon(Boolean performInit) {
		super();
		if (performInit.equals(true)) {
			initDefaultValues();
		}
	}

	// The id is assigned before the defaults run, so an initDefaultValues that someone later fills
	// in can see the key. setId passes the value through StringUtils.abbreviate with a limit of
	// 240, although the mapped ID column is 38 long.
	public CONTENT_Icon(String primaryKey) {
		super();
		this.setId(primaryKey);
		initDefaultValues();
	}

	// Builds a copy only through merge, so fields that merge leaves out keep their initial state
	// in the copy. These include id, objversion, objname, currentstate, objexternalkey and every
	// list field. initDefaultValues is not called here. A null argument yields a blank instance,
	// because merge returns at once.
	public CONTENT_Icon(CONTENT_Icon duplicate) {
		super();
		this.merge(duplicate);
	}

	// ===========================================================================
	// Identify an object
	// ===========================================================================
	@Transient
    public List<String> getAttributeList() {
		// Each call returns a new mutable list of 58 attribute names in a fixed order, so a caller
		// can change the result without affecting other callers. The combined getters such as
		// subjectMLString are not in the list; only their _de and _en (and Orig) variants are.
		// fileSize is also absent, although merge copies it.
		List<String> objAttributeList = new ArrayList<>();
		objAttributeList.add("documentFolder");
		objAttributeList.add("fileName");
		objAttributeList.add("fileExtension");
		objAttributeList.add("mimeType");
		objAttributeList.add("contentId");
		objAttributeList.add("relFileLocation");
		objAttributeList.add("urlLocation");
		objAttributeList.add("objexternalcontentproviderurl");
		objAttributeList.add("contentText");
		objAttributeList.add("revisionProfile");
		objAttributeList.add("teaserPrimaryImage");
		objAttributeList.add("cacheNoCache");
		objAttributeList.add("tags");
		objAttributeList.add("contentLicense");
		objAttributeList.add("contentLicenseDetail");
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

	// Creates the diff list on first use and returns the same list object on every later call, so
	// changes a caller makes to the returned list are kept on this entity.
	@Override
	@Transient
	public List<Diff> getDiff() {
		if (this.diffList==null) {
			this.diffList = new ArrayList<>();
		} 
		return this.diffList;
	}

	// The cast lets the generic interface method reach the typed merge. Any ICockpitPersistable
	// that is not a CONTENT_Icon throws ClassCastException. A null origin casts to null and ends
	// in merge's early return.
	public void merge(ICockpitPersistable origin) {
		this.merge((CONTENT_Icon)origin);
	}

	// Delegates with ignoreNullValues false, so every scalar field of this object is overwritten
	// by origin's value, including nulls. List fields are still only appended to.
	public void mergeFull(ICockpitPersistable origin) {
		this.mergeFull((CONTENT_Icon)origin, false);
	}
	
	// Generic-interface entry point for mergeFull. It has the same cast behaviour as
	// merge(ICockpitPersistable).
	public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
		this.mergeFull((CONTENT_Icon)origin, ignoreNullValues);
	}
	
	// Copies a fixed set of fields from origin through the normal setters. As a result, strings
	// are capped at 240 where their setters cap, logging setters record the old value, and to-one
	// setters refresh their Id mirrors. Referenced entities are shared, not cloned. Nulls in
	// origin overwrite values here. Lists, id, objversion, objname, currentstate, dtx_FolderName
	// and the transient cockpit fields are not touched.
	@Override
	public void merge(CONTENT_Icon origin) {
		if (origin == null)  {
			return;
		}
		// Each to-one setter called below also sets the matching Id field from the referenced
		// object's id, or clears it when origin's reference is null.
		this.setDocumentFolder(origin.getDocumentFolder());
		this.setFileName(origin.getFileName());
		this.setFileExtension(origin.getFileExtension());
		this.setMimeType(origin.getMimeType());
		this.setFileSize(origin.getFileSize());
		this.setContentId(origin.getContentId());
		this.setRelFileLocation(origin.getRelFileLocation());
		this.setUrlLocation(origin.getUrlLocation());
		this.setObjexternalcontentproviderurl(origin.getObjexternalcontentproviderurl());
		this.setContentText(origin.getContentText());
		this.setRevisionProfile(origin.getRevisionProfile());
		this.setTeaserPrimaryImage(origin.getTeaserPrimaryImage());
		this.setCacheNoCache(origin.getCacheNoCache());
		this.setTags(origin.getTags());
		this.setContentLicense(origin.getContentLicense());
		this.setContentLicenseDetail(origin.getContentLicenseDetail());
		this.setPrimaryImage(origin.getPrimaryImage());
		this.setPrimaryImageScaled(origin.getPrimaryImageScaled());
		this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
		this.setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
		this.setCurrentnumber(origin.getCurrentnumber());
		this.setCurrentworkflow(origin.getCurrentworkflow());
		this.setCurrentstategroup(origin.getCurrentstategroup());
		this.setCurrentstatename(origin.getCurrentstatename());
		this.setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
		// getSubjectMLString returns a value resolved from the _de/_en pair by the session
		// language, and setSubjectMLString stores it in a separate field that the getter never
		// reads. The _de and _en copies on the next lines are what carry the text across.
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
		// setSecclientdomain passes the old domain to LogChangeUtils before replacing it, so
		// copying a domain is recorded as a change on this entity.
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
		this.setDummyfield(origin.getDummyfield());
	}
	
	// Field-by-field copy with a switch. When ignoreNullValues is false, every scalar from origin
	// replaces the value here, nulls included. When it is true, only non-null origin values are
	// copied. List fields are never replaced: their items are added one by one through the add
	// methods, which skip entries already present. A null origin returns without any change.
	public void mergeFull(CONTENT_Icon origin, boolean ignoreNullValues) {
		if (origin == null)  {
			return;
		}
		// Whatever the flag, this condition comes down to origin's imageTags being non-null and
		// non-empty. Example: this holds tag A with id 1, and origin holds a different instance
		// with id 1 plus tag B with id 2. addImageTags finds id 1 already present and adds only B.
		if (( !ignoreNullValues
			|| (ignoreNullValues && origin.getImageTags() != null))
			&& origin.getImageTags() != null && !origin.getImageTags().isEmpty()) {
			for (TAG_Tag imageTagsItem : origin.getImageTags()) {
				this.addImageTags(imageTagsItem);
			}
		}
		// For every scalar block of this form, the test comes down to: always copy when nulls are
		// not ignored, otherwise copy only a non-null origin value.
		if ( !ignoreNullValues
			|| (ignoreNullValues && origin.getDocumentFolder() != null)) {
			this.setDocumentFolder(origin.getDocumentFolder());
		}
		if ( !ignoreNullValues
			|| (ignoreNullValues && origin.getFileName() != null)) {
			this.setFileName(origin.getFileName());
		}
		if ( !ignoreNullValues
			|| (ignoreNullValues && origin.getFileExtension() != null)) {
			this.setFileExtension(origin.getFileExtension());
		}
		if ( !ignoreNullValues
			|| (ignoreNullValues && origin.getMimeType() != null)) {
			this.setMimeType(origin.getMimeType());
		}
		if ( !ignoreNullValues
			|| (ignoreNullValues && origin.getFileSize() != null)) {
			this.setFileSize(origin.getFileSize());
		}
		if ( !ignoreNullValues
			|| (ignoreNullValues && origin.getContentId() != null)) {
			this.setContentId(origin.getContentId());
		}
		if ( !ignoreNullValues
			|| (ignoreNullValues && origin.getRelFileLocation() != null)) {
			this.setRelFileLocation(origin.getRelFileLocation());
		}
		if ( !ignoreNullValues
			|| (ignoreNullValues && origin.getUrlLocation() != null)) {
			this.setUrlLocation(origin.getUrlLocation());
		}
		if ( !ignoreNullValues
			|| (ignoreNullValues && origin.getObjexternalcontentproviderurl() != null)) {
			this.setObjexternalcontentproviderurl(origin.getObjexternalcontentproviderurl());
		}
		if ( !ignoreNullValues
			|| (ignoreNullValues && origin.getContentText() != null)) {
			this.setContentText(origin.getContentText());
		}
		if ( !ignoreNullValues
			|| (ignoreNullValues && origin.getRevisionProfile() != null)) {
			this.setRevisionProfile(origin.getRevisionProfile());
		}
		if ( !ignoreNullValues
			|| (ignoreNullValues && origin.getTeaserPrimaryImage() != null)) {
			this.setTeaserPrimaryImage(origin.getTeaserPrimaryImage());
		}
		if ( !ignoreNullValues
			|| (ignoreNullValues && origin.getCacheNoCache() != null)) {
			this.setCacheNoCache(origin.getCacheNoCache());
		}
		// tags is a TEXT string field, not the imageTags relation handled above, so it is replaced
		// as a whole value and its old value is logged by setTags.
		if ( !ignoreNullValues
			|| (ignoreNullValues && origin.getTags() != null)) {
			this.setTags(origin.getTags());
		}
		if ( !ignoreNullValues
			|| (ignoreNullValues && origin.getContentLicense() != null)) {
			this.setContentLicense(origin.getContentLicense());
		}
		if ( !ignoreNullValues
			|| (ignoreNullValues && origin.getContentLicenseDetail() != null)) {
			this.setContentLicenseDetail(origin.getContentLicenseDetail());
		}
		// Attachments are appended with the same dedup rule as image tags: by id when the incoming
		// document has one, otherwise by equals, which compares hash values.
		if (( !ignoreNullValues
			|| (ignoreNullValues && origin.getAttachments() != null))
			&& origin.getAttachments() != null && !origin.getAttachments().isEmpty()) {
			for (CONTENT_Document attachmentsItem : origin.getAttachments()) {
				this.addAttachments(attachmentsItem);
			}
		}
		if ( !ignoreNullValues
			|| (ignoreNullValues && origin.getPrimaryImage() != null)) {
			this.setPrimaryImage(origin.getPrimaryImage());
		}
		if ( !ignoreNullValues
			|| (ignoreNullValues && origin.getPrimaryImageScaled() != null)) {
			this.setPrimaryImageScaled(origin.getPrimaryImageScaled());
		}
		if ( !ignoreNullValues
			|| (ignoreNullValues && origin.getStyleBackgroundColor() != null)) {
			this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
		}
		if ( !ignoreNullValues
			|| (ignoreNullValues && origin.getStyleBackgroundStyle() != null)) {
			this.setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
		}
		if ( !ignoreNullValues
			|| (ignoreNullValues && origin.getCurrentnumber() != null)) {
			this.setCurrentnumber(origin.getCurrentnumber());
		}
		if ( !ignoreNullValues
			|| (ignoreNullValues && origin.getCurrentworkflow() != null)) {
			this.setCurrentworkflow(origin.getCurrentworkflow());
		}
		// currentstate is copied here, but merge does not copy it. An icon built by merge keeps
		// its own state reference while taking origin's currentstategroup and currentstatename.
		if ( !ignoreNullValues
			|| (ignoreNullValues && origin.getCurrentstate() != null)) {
			this.setCurrentstate(origin.getCurrentstate());
		}
		if ( !ignoreNullValues
			|| (ignoreNullValues && origin.getCurrentstategroup() != null)) {
			this.setCurrentstategroup(origin.getCurrentstategroup());
		}
		if ( !ignoreNullValues
			|| (ignoreNullValues && origin.getCurrentstatename() != null)) {
			this.setCurrentstatename(origin.getCurrentstatename());
		}
		// dtx_FolderName is copied only by mergeFull. merge leaves it unchanged.
		if ( !ignoreNullValues
			|| (ignoreNullValues && origin.getDtx_FolderName() != null)) {
			this.setDtx_FolderName(origin.getDtx_FolderName());
		}
		if ( !ignoreNullValues
			|| (ignoreNullValues && origin.getDtx_ownCloudCurrentFolder() != null)) {
			this.setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
		}
		if ( !ignoreNullValues
			|| (ignoreNullValues && origin.getSubjectString() != null)) {
			this.setSubjectString(origin.getSubjectString());
		}
		// The gate reads the language-resolved getter, so whether this block runs when nulls are
		// ignored depends on the current session's language code and on what
		// PropertyUtils.getMLString returns for origin's _de and _en pair.
		if ( !ignoreNullValues
			|| (ignoreNullValues && origin.getSubjectMLString() != null)) {
			this.setSubjectMLString(origin.getSubjectMLString());
			// Inside the gate, each language variant is copied on its own terms. If nulls are
			// ignored and origin has German text but no English text, only _de is overwritten and
			// the existing _en is kept.
			if (!ignoreNullValues || origin.getSubjectMLString_de() != null) this.setSubjectMLString_de(origin.getSubjectMLString_de());
			if (!ignoreNullValues || origin.getSubjectMLString_en() != null) this.setSubjectMLString_en(origin.getSubjectMLString_en());
		}
		// The Orig block follows the same gate and per-language rule as the subject block above,
		// this time for the subjectMLStringOrig pair.
		if ( !ignoreNullValues
			|| (ignoreNullValues && origin.getSubjectMLStringOrig() != null)) {
			this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
			if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
			if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
		}
		// descriptionString is transient but its setter still logs changes, so copying it produces
		// a change-log entry even though nothing is stored for it.
		if ( !ignoreNullValues
			|| (ignoreNullValues && origin.getDescriptionString() != null)) {
			this.setDescriptionString(origin.getDescriptionString());
		}
		// The description language fields follow the same rule as the subject: they are gated
		// on the combined value, and each is copied only when set, if nulls are ignored.
		if ( !ignoreNullValues
			|| (ignoreNullValues && origin.getDescriptionMLString() != null)) {
			this.setDescriptionMLString(origin.getDescriptionMLString());
			if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) this.setDescriptionMLString_de(origin.getDescriptionMLString_de());
			if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) this.setDescriptionMLString_en(origin.getDescriptionMLString_en());
		}
		if ( !ignoreNullValues
			|| (ignoreNullValues && origin.getDescriptionMLStringOrig() != null)) {
			this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
			if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
			if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
		}
		if ( !ignoreNullValues
			|| (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null)) {
			this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
		}
		if ( !ignoreNullValues
			|| (ignoreNullValues && origin.getObjectInstance() != null)) {
			this.setObjectInstance(origin.getObjectInstance());
		}
		// customFields and linkedObjects are transient lists. Appending to them changes only this
		// in-memory object, not any mapped join table.
		if (( !ignoreNullValues
			|| (ignoreNullValues && origin.getCustomFields() != null))
			&& origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()) {
			for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
				this.addCustomFields(customFieldsItem);
			}
		}
		if (( !ignoreNullValues
			|| (ignoreNullValues && origin.getLinkedObjects() != null))
			&& origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()) {
			for (DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
				this.addLinkedObjects(linkedObjectsItem);
			}
		}
		// objversion is the @Version value. Copying it carries origin's optimistic-lock version
		// into this object, and JPA compares that version on the next update.
		if ( !ignoreNullValues
			|| (ignoreNullValues && origin.getObjversion() != null)) {
			this.setObjversion(origin.getObjversion());
		}
		if ( !ignoreNullValues
			|| (ignoreNullValues && origin.getObjexternalkey() != null)) {
			this.setObjexternalkey(origin.getObjexternalkey());
		}
		if ( !ignoreNullValues
			|| (ignoreNullValues && origin.getObjsyncsource() != null)) {
			this.setObjsyncsource(origin.getObjsyncsource());
		}
		if ( !ignoreNullValues
			|| (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null)) {
			this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
		}
		if ( !ignoreNullValues
			|| (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null)) {
			this.setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
		}
		if ( !ignoreNullValues
			|| (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null)) {
			this.setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
		}
		if ( !ignoreNullValues
			|| (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null)) {
			this.setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
		}
		if ( !ignoreNullValues
			|| (ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null)) {
			this.setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
		}
		// Unlike the other lists, processing messages are replaced by origin's list object instead
		// of being appended to. When nulls are not ignored, this field can become null.
		if ( !ignoreNullValues
			|| (ignoreNullValues && origin.getObjprocessingmessages() != null)) {
			this.setObjprocessingmessages(origin.getObjprocessingmessages());
		}
		if ( !ignoreNullValues
			|| (ignoreNullValues && origin.getObjtemplate() != null)) {
			this.setObjtemplate(origin.getObjtemplate());
		}
		if ( !ignoreNullValues
			|| (ignoreNullValues && origin.getObjtemplatebasedon() != null)) {
			this.setObjtemplatebasedon(origin.getObjtemplatebasedon());
		}
		if ( !ignoreNullValues
			|| (ignoreNullValues && origin.getDxcreation() != null)) {
			this.setDxcreation(origin.getDxcreation());
		}
		if ( !ignoreNullValues
			|| (ignoreNullValues && origin.getDxcreationby() != null)) {
			this.setDxcreationby(origin.getDxcreationby());
		}
		if ( !ignoreNullValues
			|| (ignoreNullValues && origin.getDxlastmodified() != null)) {
			this.setDxlastmodified(origin.getDxlastmodified());
		}
		if ( !ignoreNullValues
			|| (ignoreNullValues && origin.getDxlastmodifiedby() != null)) {
			this.setDxlastmodifiedby(origin.getDxlastmodifiedby());
		}
		if ( !ignoreNullValues
			|| (ignoreNullValues && origin.getItemIdentifier() != null)) {
			this.setItemIdentifier(origin.getItemIdentifier());
		}
		if ( !ignoreNullValues
			|| (ignoreNullValues && origin.getItemIdentifierUser() != null)) {
			this.setItemIdentifierUser(origin.getItemIdentifierUser());
		}
		if ( !ignoreNullValues
			|| (ignoreNullValues && origin.getParentIdentifier() != null)) {
			this.setParentIdentifier(origin.getParentIdentifier());
		}
		if ( !ignoreNullValues
			|| (ignoreNullValues && origin.getItemUrl() != null)) {
			this.setItemUrl(origin.getItemUrl());
		}
		if ( !ignoreNullValues
			|| (ignoreNullValues && origin.getItemUrlUser() != null)) {
			this.setItemUrlUser(origin.getItemUrlUser());
		}
		if ( !ignoreNullValues
			|| (ignoreNullValues && origin.getLatestDiff() != null)) {
			this.setLatestDiff(origin.getLatestDiff());
		}
		if ( !ignoreNullValues
			|| (ignoreNullValues && origin.getSortOrder() != null)) {
			this.setSortOrder(origin.getSortOrder());
		}
		if ( !ignoreNullValues
			|| (ignoreNullValues && origin.getInstanceForm() != null)) {
			this.setInstanceForm(origin.getInstanceForm());
		}
		if ( !ignoreNullValues
			|| (ignoreNullValues && origin.getInstanceFormEndpoint() != null)) {
			this.setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
		}
		if ( !ignoreNullValues
			|| (ignoreNullValues && origin.getInstanceDataEndpoint() != null)) {
			this.setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
		}
		if ( !ignoreNullValues
			|| (ignoreNullValues && origin.getSelfURI() != null)) {
			this.setSelfURI(origin.getSelfURI());
		}
		if ( !ignoreNullValues
			|| (ignoreNullValues && origin.getSelfClass() != null)) {
			this.setSelfClass(origin.getSelfClass());
		}
		// The cockpit id, action and object state are transient and are copied here.
		// cockpitActionPayload is not copied by either merge method.
		if ( !ignoreNullValues
			|| (ignoreNullValues && origin.getCockpitId() != null)) {
			this.setCockpitId(origin.getCockpitId());
		}
		if ( !ignoreNullValues
			|| (ignoreNullValues && origin.getCockpitAction() != null)) {
			this.setCockpitAction(origin.getCockpitAction());
		}
		if ( !ignoreNullValues
			|| (ignoreNullValues && origin.getCockpitObjectState() != null)) {
			this.setCockpitObjectState(origin.getCockpitObjectState());
		}
		// This goes through the logging setSecclientdomain, so a domain change made during
		// mergeFull is recorded just as it is in merge.
		if ( !ignoreNullValues
			|| (ignoreNullValues && origin.getSecclientdomain() != null)) {
			this.setSecclientdomain(origin.getSecclientdomain());
		}
		if ( !ignoreNullValues
			|| (ignoreNullValues && origin.getSecacl() != null)) {
			this.setSecacl(origin.getSecacl());
		}
		if ( !ignoreNullValues
			|| (ignoreNullValues && origin.getSecaccessdef() != null)) {
			this.setSecaccessdef(origin.getSecaccessdef());
		}
		if ( !ignoreNullValues
			|| (ignoreNullValues && origin.getSecinheritfrom() != null)) {
			this.setSecinheritfrom(origin.getSecinheritfrom());
		}
		if ( !ignoreNullValues
			|| (ignoreNullValues && origin.getSecetag() != null)) {
			this.setSecetag(origin.getSecetag());
		}
		if ( !ignoreNullValues
			|| (ignoreNullValues && origin.getSecownerbusinessunit() != null)) {
			this.setSecownerbusinessunit(origin.getSecownerbusinessunit());
		}
		if ( !ignoreNullValues
			|| (ignoreNullValues && origin.getSecownerassignment() != null)) {
			this.setSecownerassignment(origin.getSecownerassignment());
		}
		// The objdeleted flag and the deletion audit fields are copied only by mergeFull. merge
		// leaves them unchanged.
		if ( !ignoreNullValues
			|| (ignoreNullValues && origin.getObjdeleted() != null)) {
			this.setObjdeleted(origin.getObjdeleted());
		}
		if ( !ignoreNullValues
			|| (ignoreNullValues && origin.getObjdeletionbyId() != null)) {
			this.setObjdeletionbyId(origin.getObjdeletionbyId());
		}
		if ( !ignoreNullValues
			|| (ignoreNullValues && origin.getObjdeletion() != null)) {
			this.setObjdeletion(origin.getObjdeletion());
		}
		// objname is copied here but not in merge. Because the setter logs the change, the
		// previous name is recorded before it is overwritten.
		if ( !ignoreNullValues
			|| (ignoreNullValues && origin.getObjname() != null)) {
			this.setObjname(origin.getObjname());
		}
		if ( !ignoreNullValues
			|| (ignoreNullValues && origin.getObjownerId() != null)) {
			this.setObjownerId(origin.getObjownerId());
		}
		if ( !ignoreNullValues
			|| (ignoreNullValues && origin.getObjcreationbyId() != null)) {
			this.setObjcreationbyId(origin.getObjcreationbyId());
		}
		if ( !ignoreNullValues
			|| (ignoreNullValues && origin.getObjcreation() != null)) {
			this.setObjcreation(origin.getObjcreation());
		}
		if ( !ignoreNullValues
			|| (ignoreNullValues && origin.getObjlastmodifiedbyId() != null)) {
			this.setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
		}
		if ( !ignoreNullValues
			|| (ignoreNullValues && origin.getObjlastmodified() != null)) {
			this.setObjlastmodified(origin.getObjlastmodified());
		}
		if ( !ignoreNullValues
			|| (ignoreNullValues && origin.getObjclass() != null)) {
			this.setObjclass(origin.getObjclass());
		}
		if ( !ignoreNullValues
			|| (ignoreNullValues && origin.getObjclassshortname() != null)) {
			this.setObjclassshortname(origin.getObjclassshortname());
		}
		if ( !ignoreNullValues
			|| (ignoreNullValues && origin.getObjicon() != null)) {
			this.setObjicon(origin.getObjicon());
		}
		if ( !ignoreNullValues
			|| (ignoreNullValues && origin.getObjexternalcontextcode() != null)) {
			this.setObjexternalcontextcode(origin.getObjexternalcontextcode());
		}
		// objuniquekey is copied as-is here, but the next prepersist call overwrites it through
		// updateDuplicateCheck.
		if ( !ignoreNullValues
			|| (ignoreNullValues && origin.getObjuniquekey() != null)) {
			this.setObjuniquekey(origin.getObjuniquekey());
		}
		if ( !ignoreNullValues
			|| (ignoreNullValues && origin.getValidfrom() != null)) {
			this.setValidfrom(origin.getValidfrom());
		}
		if ( !ignoreNullValues
			|| (ignoreNullValues && origin.getValiduntil() != null)) {
			this.setValiduntil(origin.getValiduntil());
		}
		// persisted, editmode, selected and globalFilter are transient getters, so copying them
		// affects only the in-memory object.
		if ( !ignoreNullValues
			|| (ignoreNullValues && origin.getPersisted() != null)) {
			this.setPersisted(origin.getPersisted());
		}
		if ( !ignoreNullValues
			|| (ignoreNullValues && origin.getEditmode() != null)) {
			this.setEditmode(origin.getEditmode());
		}
		if ( !ignoreNullValues
			|| (ignoreNullValues && origin.getSelected() != null)) {
			this.setSelected(origin.getSelected());
		}
		if ( !ignoreNullValues
			|| (ignoreNullValues && origin.getGlobalFilter() != null)) {
			this.setGlobalFilter(origin.getGlobalFilter());
		}
		if ( !ignoreNullValues
			|| (ignoreNullValues && origin.getDummyfield() != null)) {
			this.setDummyfield(origin.getDummyfield());
		}
	}

	// Prepares the entity for deletion by detaching it. It empties the mapped relation lists and
	// the in-memory lists, nulls every to-one reference (which also clears each Id mirror through
	// its setter), and sets objdeleted to true. It deletes nothing itself. Every list it clears
	// must be non-null, or the clear call throws NullPointerException.
	@Override
	public void prepareDelete() {
		// imageTags and attachments are owning ManyToMany lists, so clearing them removes their
		// join-table rows when the persistence context flushes.
		this.getImageTags().clear();
		// Each cast to the concrete type selects the concrete-parameter overload, so the call does
		// not depend on overload resolution with an untyped null.
		this.setDocumentFolder((CONTENT_Folder)null);
		this.setRevisionProfile((AUDITING_RevisionProfile)null);
		this.setTeaserPrimaryImage((CONTENT_Image)null);
		this.setContentLicense((CONTENT_License)null);
		this.getAttachments().clear();
		this.setPrimaryImage((CONTENT_Image)null);
		this.setPrimaryImageScaled((CONTENT_Image)null);
		this.setCurrentworkflow((STATE_Workflow)null);
		this.setCurrentstate((STATE_State)null);
		// These two lists are transient, so clearing them has no effect on stored data.
		this.getCustomFields().clear();
		this.getLinkedObjects().clear();
		this.setObjexternalcontentprovidercontext((DTX_ContentProviderContext)null);
		this.getObjprocessingmessages().clear();
		this.setDxcreationby((DTX_Contributor)null);
		this.setDxlastmodifiedby((DTX_Contributor)null);
		// Nulling the client domain goes through the logging setter, so the old domain is
		// recorded.
		this.setSecclientdomain((CLIENT_Domain)null);
		this.setSecaccessdef((SECURITY_AccessDefinition)null);
		this.setSecownerbusinessunit((ORGANIZATION_BusinessUnit)null);
		this.setSecownerassignment((ORGANIZATION_Assignment)null);
		// Sets the deleted flag only. Every non-relation field, such as names and text, keeps its
		// value.
		this.setObjdeleted(true);
	}

	// Treats both null and empty as no id. A fresh instance reports false until the uuid2
	// generator or setId assigns one.
	@Override
	@Transient
	public boolean isIdSet() {
		return this.id != null && !this.id.isEmpty();
	}
	
	// Returns this, so the call can be chained. It sets a fallback objname before recomputing the
	// duplicate-check key, so the stored name is never blank after this runs.
	@Override
	public CONTENT_Icon prepersist() {
    	StringBuilder tmpStringValue = null;
		// The fallback applies to null, empty and whitespace-only names alike. A name the caller
		// has set is left untouched.
		if(StringUtils.isBlank(this.getObjname())) {
			this.setObjname(PropertyUtils.getFallbackForObjname(this));
		}
    	// Runs on every prepersist, so any objuniquekey set earlier by a setter or by mergeFull is
    	// replaced here.
    	this.updateDuplicateCheck();
    	return this;
    }
    
    // Appends no parts to the builder before rendering it. objuniquekey is set from the uppercased
    // builder content, through the capping setter.
    public void updateDuplicateCheck() {
    	StringBuilder tmpStringValue = new StringBuilder(); 
	   	this.setObjuniquekey(tmpStringValue.toString().toUpperCase());
    }
    
    // Fills most string fields with 20-character values from RandomStringUtils.random(20), which
    // draws from the whole character range, not just letters and digits. Relations, numbers, dates
    // and flags stay as they are. Logging setters such as setObjname and setCurrentnumber record
    // each change, and the 240 cap never trims these values.
    public void initRandomData() {
				this.setFileName(RandomStringUtils.random(20));
				this.setFileExtension(RandomStringUtils.random(20));
				this.setMimeType(RandomStringUtils.random(20));
				this.setContentId(RandomStringUtils.random(20));
				this.setRelFileLocation(RandomStringUtils.random(20));
				this.setUrlLocation(RandomStringUtils.random(20));
				this.setObjexternalcontentproviderurl(RandomStringUtils.random(20));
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
    
  	// Starts as an empty list, so add, contains and clear work on a new instance. Replacing it
  	// through setImageTags(null) removes that guarantee.
  	private List<TAG_Tag> imageTags = new ArrayList<TAG_Tag>();
	// Transient ObjectRef view of the same relation, kept separate from imageTags. No method in
	// this class fills it from the entity list.
	private List<ObjectRef> imageTagsRef;
	// The trio pattern for each to-one relation: the lazy entity reference, its id copy mapped
	// read-only onto the same column, and a transient ObjectRef. The entity setters keep the first
	// two in step.
	private CONTENT_Folder documentFolder;
	private String documentFolderId;
	private ObjectRef documentFolderRef;
	private String fileName;
	private String fileExtension;
	private String mimeType;
	// fileSize is a Long with no cap and no change logging. merge and mergeFull copy it directly.
	private Long fileSize;
	private String contentId;
	private String relFileLocation;
	private String urlLocation;
	private String objexternalcontentproviderurl;
	private String contentText;
	private AUDITING_RevisionProfile revisionProfile;
	private String revisionProfileId;
	private ObjectRef revisionProfileRef;
	private CONTENT_Image teaserPrimaryImage;
	private String teaserPrimaryImageId;
	private ObjectRef teaserPrimaryImageRef;
	private Boolean cacheNoCache;
	// Stored as TEXT (see getTags), separate from the imageTags relation. Its setter logs the
	// previous value.
	private String tags;
	private CONTENT_License contentLicense;
	private String contentLicenseId;
	private ObjectRef contentLicenseRef;
	private String contentLicenseDetail;
  	
  	// This side owns the join table CONTENT_ICON_TAG_TAG, with the column names as declared.
  	// Persist and refresh cascade to the tags, but removals do not, so dropping a tag from the
  	// list deletes only the link row.
  	@JoinTable(name = "CONTENT_ICON_TAG_TAG", joinColumns = { @JoinColumn(name = "CONTENT_IMAGE_ID") }, inverseJoinColumns = { @JoinColumn(name = "TAG_TAG_ID") })
	@ManyToMany(cascade=CascadeType.PERSIST)
	@org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<TAG_Tag> getImageTags() {
    	return this.imageTags;
    }
  	
    // Stores the caller's list object itself through an unchecked cast. Later changes made through
    // either reference are shared, and a list that holds other ITAG_Tag implementations fails only
    // when an element is read as TAG_Tag.
    public void setImageTags(List<? extends ITAG_Tag> imageTags) {
        this.imageTags = (List<TAG_Tag>)imageTags;
    }
 
    @Transient
    public List<ObjectRef> getImageTagsRef() {
        return this.imageTagsRef;
    }
    
    public void setImageTagsRef(List<ObjectRef> ImageTagsRef) {
        this.imageTagsRef = ImageTagsRef;
    }
    
    // Returns true only when the tag was appended. A null tag or a null list gives false. Tags
    // with an id are deduplicated by id; tags without one are deduplicated by equals, which
    // compares hashes. A TAG_Tag cast failure throws for foreign implementations.
    public boolean addImageTags(ITAG_Tag imageTags) {
    	boolean added = false;
    	if (imageTags != null && this.getImageTags() != null) { 
    		// Example: the list holds ids [x, y]. Adding a tag with id y is skipped and returns
    		// false, even if it is a different instance with other field values. Adding id z
    		// appends it.
    		if (imageTags.isIdSet()) {
    			// Check every existing relationship
    			List<String> idList = new ArrayList<>();
    			for (ITAG_Tag imageTagsEntry : this.getImageTags()) {
    				idList.add(imageTagsEntry.getId());
    			}
    			if (!idList.contains(imageTags.getId())) {
    		  		//	Relation not found within object but maybe in context
    				this.getImageTags().add((TAG_Tag)imageTags);
    				added = true;
    			}
    		} else if (!this.getImageTags().contains(imageTags)) {
    			this.getImageTags().add((TAG_Tag)imageTags);
    			added = true;
    		} else {
    			added = false;
    		}
    	}
    	return added;
    }
    
    // Removes the first element equal to the argument and reports whether one was found. It throws
    // NullPointerException if the list was set to null.
    public boolean removeImageTags(ITAG_Tag imageTags) {
    	boolean removed = this.getImageTags().remove(imageTags);
    	return removed;
    }
    
    // Unlike remove, this check is null-safe on the list.
    public boolean containsImageTags(ITAG_Tag imageTags) {
        return this.getImageTags() != null && this.getImageTags().contains(imageTags);
    }  	
  	
  	@JoinColumn(name = "documentFolderId")
    @ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
	@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public CONTENT_Folder getDocumentFolder() {
    	return this.documentFolder;
    }
  	
    // Interface overload that casts to CONTENT_Folder, so any other implementation throws
    // ClassCastException. The id is read from the argument, so an unsaved folder leaves
    // documentFolderId null until it is set again after saving.
    public void setDocumentFolder(ICONTENT_Folder documentFolder) {
        this.documentFolder = (CONTENT_Folder)documentFolder;
        if (documentFolder != null) {
            this.setDocumentFolderId(documentFolder.getId());
        } else {
        	this.setDocumentFolderId(null);
        }
    }
    
    // Concrete overload with the same effect as the interface overload but without a cast.
    public void setDocumentFolder(CONTENT_Folder documentFolder) {
        this.documentFolder = documentFolder;
        if (documentFolder != null) {
            this.setDocumentFolderId(documentFolder.getId());
        } else {
        	this.setDocumentFolderId(null);
        }
    }
    
  	// Read-only mapping of the foreign-key column. Writes to that column come only from the
  	// documentFolder relation, so calling setDocumentFolderId alone changes what this object
  	// reports but not what is stored.
  	@Column(name = "documentFolderId", insertable=false, updatable=false, length=38)
    public String getDocumentFolderId() {
    	return this.documentFolderId;
    }
  	
  	public void setDocumentFolderId(String documentFolderId) {
  		this.documentFolderId = documentFolderId;
    }
  	
    // Transient reference holder that is not tied to documentFolder. Setting it does not change
    // the relation or the Id.
    @Transient
    public ObjectRef getDocumentFolderRef() {
        return this.documentFolderRef;
    }
    
    public void setDocumentFolderRef(ObjectRef DocumentFolderRef) {
        this.documentFolderRef = DocumentFolderRef;
    }
    
  	public String getFileName() {
    	return this.fileName;
    }
  	
    // File metadata strings pass through StringUtils.abbreviate with a limit of 240 on every set,
    // including through merge and loading.
    public void setFileName(String fileName) {
		this.fileName = StringUtils.abbreviate(fileName, 240);
    }
  	public String getFileExtension() {
    	return this.fileExtension;
    }
  	
    public void setFileExtension(String fileExtension) {
		this.fileExtension = StringUtils.abbreviate(fileExtension, 240);
    }
  	public String getMimeType() {
    	return this.mimeType;
    }
  	
    public void setMimeType(String mimeType) {
		this.mimeType = StringUtils.abbreviate(mimeType, 240);
    }
  	public Long getFileSize() {
    	return this.fileSize;
    }
  	
    public void setFileSize(Long fileSize) {
        this.fileSize = fileSize;
    }
  	public String getContentId() {
    	return this.contentId;
    }
  	
    public void setContentId(String contentId) {
		this.contentId = StringUtils.abbreviate(contentId, 240);
    }
  	public String getRelFileLocation() {
    	return this.relFileLocation;
    }
  	
    public void setRelFileLocation(String relFileLocation) {
		this.relFileLocation = StringUtils.abbreviate(relFileLocation, 240);
    }
  	public String getUrlLocation() {
    	return this.urlLocation;
    }
  	
    public void setUrlLocation(String urlLocation) {
		this.urlLocation = StringUtils.abbreviate(urlLocation, 240);
    }
  	public String getObjexternalcontentproviderurl() {
    	return this.objexternalcontentproviderurl;
    }
  	
    public void setObjexternalcontentproviderurl(String objexternalcontentproviderurl) {
		this.objexternalcontentproviderurl = StringUtils.abbreviate(objexternalcontentproviderurl, 240);
    }
  	
  	// Mapped as an unbounded TEXT LOB, so contentText has no 240 cap, unlike the shorter string
  	// fields.
  	@Column(columnDefinition="TEXT")
	@Lob @Type(type="org.hibernate.type.TextType")
    public String getContentText() {
    	return this.contentText;
    }
  	
    // The old value is logged before it is overwritten. The call must stay ahead of the
    // assignment, or the log would receive the new value.
    public void setContentText(String contentText) {
		LogChangeUtils.logChange(this, "contentText", this.contentText);
        this.contentText = contentText;
    }
    
  	@JoinColumn(name = "revisionProfileId")
    @ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
	@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public AUDITING_RevisionProfile getRevisionProfile() {
    	return this.revisionProfile;
    }
  	
    // The revision profile setters follow the same relation-and-Id pattern as documentFolder,
    // casting in the interface overload.
    public void setRevisionProfile(IAUDITING_RevisionProfile revisionProfile) {
        this.revisionProfile = (AUDITING_RevisionProfile)revisionProfile;
        if (revisionProfile != null) {
            this.setRevisionProfileId(revisionProfile.getId());
        } else {
        	this.setRevisionProfileId(null);
        }
    }
    
    public void setRevisionProfile(AUDITING_RevisionProfile revisionProfile) {
        this.revisionProfile = revisionProfile;
        if (revisionProfile != null) {
            this.setRevisionProfileId(revisionProfile.getId());
        } else {
        	this.setRevisionProfileId(null);
        }
    }
    
  	@Column(name = "revisionProfileId", insertable=false, updatable=false, length=38)
    public String getRevisionProfileId() {
    	return this.revisionProfileId;
    }
  	
  	public void setRevisionProfileId(String revisionProfileId) {
  		this.revisionProfileId = revisionProfileId;
    }
  	
    @Transient
    public ObjectRef getRevisionProfileRef() {
        return this.revisionProfileRef;
    }
    
    public void setRevisionProfileRef(ObjectRef RevisionProfileRef) {
        this.revisionProfileRef = RevisionProfileRef;
    }
    
  	@JoinColumn(name = "teaserPrimaryImageId")
    @ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
	@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public CONTENT_Image getTeaserPrimaryImage() {
    	return this.teaserPrimaryImage;
    }
  	
    // Teaser image setters keep teaserPrimaryImageId in step. This relation is separate from
    // primaryImage and primaryImageScaled, although all three refer to CONTENT_Image.
    public void setTeaserPrimaryImage(ICONTENT_Image teaserPrimaryImage) {
        this.teaserPrimaryImage = (CONTENT_Image)teaserPrimaryImage;
        if (teaserPrimaryImage != null) {
            this.setTeaserPrimaryImageId(teaserPrimaryImage.getId());
        } else {
        	this.setTeaserPrimaryImageId(null);
        }
    }
    
    public void setTeaserPrimaryImage(CONTENT_Image teaserPrimaryImage) {
        this.teaserPrimaryImage = teaserPrimaryImage;
        if (teaserPrimaryImage != null) {
            this.setTeaserPrimaryImageId(teaserPrimaryImage.getId());
        } else {
        	this.setTeaserPrimaryImageId(null);
        }
    }
    
  	@Column(name = "teaserPrimaryImageId", insertable=false, updatable=false, length=38)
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
    
  	// A Boolean rather than a boolean, so the value has three states. null is distinct from false,
  	// and mergeFull's null skipping treats it as missing.
  	public Boolean getCacheNoCache() {
    	return this.cacheNoCache;
    }
  	
    public void setCacheNoCache(Boolean cacheNoCache) {
        this.cacheNoCache = cacheNoCache;
    }
  	
  	@Column(columnDefinition="TEXT")
	@Lob @Type(type="org.hibernate.type.TextType")
    public String getTags() {
    	return this.tags;
    }
  	
    // Logs the old tags text before replacing it. No cap applies because the column is TEXT.
    public void setTags(String tags) {
		LogChangeUtils.logChange(this, "tags", this.tags);
        this.tags = tags;
    }
    
  	@JoinColumn(name = "contentLicenseId")
    @ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
	@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public CONTENT_License getContentLicense() {
    	return this.contentLicense;
    }
  	
    // License setters keep contentLicenseId in step. The free-text contentLicenseDetail below is
    // independent of this relation.
    public void setContentLicense(ICONTENT_License contentLicense) {
        this.contentLicense = (CONTENT_License)contentLicense;
        if (contentLicense != null) {
            this.setContentLicenseId(contentLicense.getId());
        } else {
        	this.setContentLicenseId(null);
        }
    }
    
    public void setContentLicense(CONTENT_License contentLicense) {
        this.contentLicense = contentLicense;
        if (contentLicense != null) {
            this.setContentLicenseId(contentLicense.getId());
        } else {
        	this.setContentLicenseId(null);
        }
    }
    
  	@Column(name = "contentLicenseId", insertable=false, updatable=false, length=38)
    public String getContentLicenseId() {
    	return this.contentLicenseId;
    }
  	
  	public void setContentLicenseId(String contentLicenseId) {
  		this.contentLicenseId = contentLicenseId;
    }
  	
    @Transient
    public ObjectRef getContentLicenseRef() {
        return this.contentLicenseRef;
    }
    
    public void setContentLicenseRef(ObjectRef ContentLicenseRef) {
        this.contentLicenseRef = ContentLicenseRef;
    }
    
  	// TEXT LOB like contentText. Its setter logs changes and does not cap the value.
  	@Column(columnDefinition="TEXT")
	@Lob @Type(type="org.hibernate.type.TextType")
    public String getContentLicenseDetail() {
    	return this.contentLicenseDetail;
    }
  	
    public void setContentLicenseDetail(String contentLicenseDetail) {
		LogChangeUtils.logChange(this, "contentLicenseDetail", this.contentLicenseDetail);
        this.contentLicenseDetail = contentLicenseDetail;
    }
   	
  	// Starts as an empty list. prepareDelete and the add and remove methods rely on it being
  	// non-null.
  	private List<CONTENT_Document> attachments = new ArrayList<CONTENT_Document>();
	private List<ObjectRef> attachmentsRef;
	private CONTENT_Image primaryImage;
	private String primaryImageId;
	private ObjectRef primaryImageRef;
	private CONTENT_Image primaryImageScaled;
	private String primaryImageScaledId;
	private ObjectRef primaryImageScaledRef;
	private String styleBackgroundColor;
	// Stored by enum constant name (see the getter), so renaming a BASE_BackgroundStyle constant
	// would stop existing rows from mapping.
	private BASE_BackgroundStyle styleBackgroundStyle;
	private String currentnumber;
	private STATE_Workflow currentworkflow;
	private String currentworkflowId;
	private ObjectRef currentworkflowRef;
	// The current state relation is copied by mergeFull and cleared by prepareDelete, but merge
	// does not copy it.
	private STATE_State currentstate;
	private String currentstateId;
	private ObjectRef currentstateRef;
	// Indexed for full-text search alongside its JPA enum mapping on the getter.
	@org.hibernate.search.annotations.Field
	private STATE_statusgroup currentstategroup;
	private String currentstatename;
	private String dtx_FolderName;
	private String dtx_ownCloudCurrentFolder;
	// Transient plain subject field with no link to the language variants.
	private String subjectString;
	// Field-level search annotation on a value whose getter is transient and computed from the
	// _de/_en pair. The field itself is written only by setSubjectMLString.
	@org.hibernate.search.annotations.Field
	private String subjectMLString;
	private String subjectMLString_de;
	private String subjectMLString_en;
	private String subjectMLStringOrig;
	private String subjectMLStringOrig_de;
	private String subjectMLStringOrig_en;
	private String descriptionString;
	@org.hibernate.search.annotations.Field
	private String descriptionMLString;
	private String descriptionMLString_de;
	private String descriptionMLString_en;
	private String descriptionMLStringOrig;
	private String descriptionMLStringOrig_de;
	private String descriptionMLStringOrig_en;
	private BASE_Syntax descriptionMLStringSyntax;
	// Not capped by its setter, although objectInstance is a mapped and indexed column.
	private String objectInstance;
  	
  	// Owning side of join table CONTENT_ICON_CONTENT_DOCUMENT, with the join column named as
  	// declared. Persist and refresh cascade; removing a document from the list removes only the
  	// link row.
  	@JoinTable(name = "CONTENT_ICON_CONTENT_DOCUMENT", joinColumns = { @JoinColumn(name = "BASE_OBJECTMLWITHATTACHMENTS_ID") }, inverseJoinColumns = { @JoinColumn(name = "CONTENT_DOCUMENT_ID") })
	@ManyToMany(cascade=CascadeType.PERSIST)
	@org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<CONTENT_Document> getAttachments() {
    	return this.attachments;
    }
  	
    // Keeps the caller's list object via an unchecked cast, as setImageTags does.
    public void setAttachments(List<? extends ICONTENT_Document> attachments) {
        this.attachments = (List<CONTENT_Document>)attachments;
    }
 
    @Transient
    public List<ObjectRef> getAttachmentsRef() {
        return this.attachmentsRef;
    }
    
    public void setAttachmentsRef(List<ObjectRef> AttachmentsRef) {
        this.attachmentsRef = AttachmentsRef;
    }
    
    // Same dedup contract as addImageTags: match by id when the document has one, otherwise by
    // equals. Returns true only on append.
    public boolean addAttachments(ICONTENT_Document attachments) {
    	boolean added = false;
    	if (attachments != null && this.getAttachments() != null) { 
    		if (attachments.isIdSet()) {
    			// Check every existing relationship
    			List<String> idList = new ArrayList<>();
    			for (ICONTENT_Document attachmentsEntry : this.getAttachments()) {
    				idList.add(attachmentsEntry.getId());
    			}
    			if (!idList.contains(attachments.getId())) {
    		  		//	Relation not found within object but maybe in context
    				this.getAttachments().add((CONTENT_Document)attachments);
    				added = true;
    			}
    		} else if (!this.getAttachments().contains(attachments)) {
    			this.getAttachments().add((CONTENT_Document)attachments);
    			added = true;
    		} else {
    			added = false;
    		}
    	}
    	return added;
    }
    
    // Removes by equals and throws NullPointerException if the list has been set to null.
    public boolean removeAttachments(ICONTENT_Document attachments) {
    	boolean removed = this.getAttachments().remove(attachments);
    	return removed;
    }
    
    public boolean containsAttachments(ICONTENT_Document attachments) {
        return this.getAttachments() != null && this.getAttachments().contains(attachments);
    }  	
  	
  	// Primary image relation, separate from the teaser and scaled images. Its Id mirror is
  	// maintained by both setter overloads.
  	@JoinColumn(name = "primaryImageId")
    @ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
	@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public CONTENT_Image getPrimaryImage() {
    	return this.primaryImage;
    }
  	
    public void setPrimaryImage(ICONTENT_Image primaryImage) {
        this.primaryImage = (CONTENT_Image)primaryImage;
        if (primaryImage != null) {
            this.setPrimaryImageId(primaryImage.getId());
        } else {
        	this.setPrimaryImageId(null);
        }
    }
    
    public void setPrimaryImage(CONTENT_Image primaryImage) {
        this.primaryImage = primaryImage;
        if (primaryImage != null) {
            this.setPrimaryImageId(primaryImage.getId());
        } else {
        	this.setPrimaryImageId(null);
        }
    }
    
  	@Column(name = "primaryImageId", insertable=false, updatable=false, length=38)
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
    
  	// Scaled variant of the primary image, stored as its own foreign key. No setter here derives
  	// it from primaryImage.
  	@JoinColumn(name = "primaryImageScaledId")
    @ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
	@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public CONTENT_Image getPrimaryImageScaled() {
    	return this.primaryImageScaled;
    }
  	
    public void setPrimaryImageScaled(ICONTENT_Image primaryImageScaled) {
        this.primaryImageScaled = (CONTENT_Image)primaryImageScaled;
        if (primaryImageScaled != null) {
            this.setPrimaryImageScaledId(primaryImageScaled.getId());
        } else {
        	this.setPrimaryImageScaledId(null);
        }
    }
    
    public void setPrimaryImageScaled(CONTENT_Image primaryImageScaled) {
        this.primaryImageScaled = primaryImageScaled;
        if (primaryImageScaled != null) {
            this.setPrimaryImageScaledId(primaryImageScaled.getId());
        } else {
        	this.setPrimaryImageScaledId(null);
        }
    }
    
  	@Column(name = "primaryImageScaledId", insertable=false, updatable=false, length=38)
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
    
  	public String getStyleBackgroundColor() {
    	return this.styleBackgroundColor;
    }
  	
    // Capped at 240 characters on set. This is separate from styleBackgroundStyle, which is an
    // enum.
    public void setStyleBackgroundColor(String styleBackgroundColor) {
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
    }
  	
    @Enumerated(EnumType.STRING)
  	public BASE_BackgroundStyle getStyleBackgroundStyle() {
    	return this.styleBackgroundStyle;
    }
  	
    public void setStyleBackgroundStyle(BASE_BackgroundStyle styleBackgroundStyle) {
        this.styleBackgroundStyle = styleBackgroundStyle;
    }
  	
  	public String getCurrentnumber() {
    	return this.currentnumber;
    }
  	
    // Logs the old number before storing the capped new value.
    public void setCurrentnumber(String currentnumber) {
		LogChangeUtils.logChange(this, "currentnumber", this.currentnumber);
		this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
    }
  	
  	// Workflow relation. prepareDelete nulls it, and both merge methods copy it.
  	@JoinColumn(name = "currentworkflowId")
    @ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
	@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public STATE_Workflow getCurrentworkflow() {
    	return this.currentworkflow;
    }
  	
    public void setCurrentworkflow(ISTATE_Workflow currentworkflow) {
        this.currentworkflow = (STATE_Workflow)currentworkflow;
        if (currentworkflow != null) {
            this.setCurrentworkflowId(currentworkflow.getId());
        } else {
        	this.setCurrentworkflowId(null);
        }
    }
    
    public void setCurrentworkflow(STATE_Workflow currentworkflow) {
        this.currentworkflow = currentworkflow;
        if (currentworkflow != null) {
            this.setCurrentworkflowId(currentworkflow.getId());
        } else {
        	this.setCurrentworkflowId(null);
        }
    }
    
  	@Column(name = "currentworkflowId", insertable=false, updatable=false, length=38)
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
    
  	// State relation whose Id mirror is updated by both overloads. currentstategroup and
  	// currentstatename are separate fields that no setter here derives from this state.
  	@JoinColumn(name = "currentstateId")
    @ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
	@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public STATE_State getCurrentstate() {
    	return this.currentstate;
    }
  	
    public void setCurrentstate(ISTATE_State currentstate) {
        this.currentstate = (STATE_State)currentstate;
        if (currentstate != null) {
            this.setCurrentstateId(currentstate.getId());
        } else {
        	this.setCurrentstateId(null);
        }
    }
    
    public void setCurrentstate(STATE_State currentstate) {
        this.currentstate = currentstate;
        if (currentstate != null) {
            this.setCurrentstateId(currentstate.getId());
        } else {
        	this.setCurrentstateId(null);
        }
    }
    
  	@Column(name = "currentstateId", insertable=false, updatable=false, length=38)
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
    
    // Enum stored by name, so renaming a STATE_statusgroup constant breaks mapping of rows already
    // stored.
    @Enumerated(EnumType.STRING)
  	public STATE_statusgroup getCurrentstategroup() {
    	return this.currentstategroup;
    }
  	
    public void setCurrentstategroup(STATE_statusgroup currentstategroup) {
        this.currentstategroup = currentstategroup;
    }
  	
  	public String getCurrentstatename() {
    	return this.currentstatename;
    }
  	
    // Logs the old name, then stores the new value capped at 240.
    public void setCurrentstatename(String currentstatename) {
		LogChangeUtils.logChange(this, "currentstatename", this.currentstatename);
		this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
    }
  	
  	public String getDtx_FolderName() {
    	return this.dtx_FolderName;
    }
  	
    // Capped but not logged. Only mergeFull copies it.
    public void setDtx_FolderName(String dtx_FolderName) {
		this.dtx_FolderName = StringUtils.abbreviate(dtx_FolderName, 240);
    }
  	
  	public String getDtx_ownCloudCurrentFolder() {
    	return this.dtx_ownCloudCurrentFolder;
    }
  	
    public void setDtx_ownCloudCurrentFolder(String dtx_ownCloudCurrentFolder) {
		this.dtx_ownCloudCurrentFolder = StringUtils.abbreviate(dtx_ownCloudCurrentFolder, 240);
    }
  	
    @Transient
  	public String getSubjectString() {
    	return this.subjectString;
    }
  	
    public void setSubjectString(String subjectString) {
        this.subjectString = subjectString;
    }
    
    @Transient
  	public String getSubjectMLString() {
		// Example: a session code of "EN" or "en" matches equalsIgnoreCase, so the English value
		// is passed first and the German second. Any other code, such as "de" or "fr", passes
		// German first and English second.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.subjectMLString_en, this.subjectMLString_de);
		} else {
			return PropertyUtils.getMLString(this.subjectMLString_de, this.subjectMLString_en);
		}
    }
  	
    // Writes the transient combined field, which getSubjectMLString does not read, so the value
    // set here is not what that getter returns.
    public void setSubjectMLString(String subjectMLString) {
        this.subjectMLString = subjectMLString;
    }
    
    // The German subject is indexed for full-text search. The getter is mapped as a regular
    // column.
    @org.hibernate.search.annotations.Field
  	public String getSubjectMLString_de() {
    	return this.subjectMLString_de;
    }
  	
    // Logs the old German subject, then stores the new one capped at 240.
    public void setSubjectMLString_de(String subjectMLString_de) {
		LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
		this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
    }
    
    @org.hibernate.search.annotations.Field
  	public String getSubjectMLString_en() {
    	return this.subjectMLString_en;
    }
  	
    public void setSubjectMLString_en(String subjectMLString_en) {
		LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
		this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
    }
    
    // Same language selection as getSubjectMLString, applied to the Orig pair.
    @Transient
  	public String getSubjectMLStringOrig() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.subjectMLStringOrig_en, this.subjectMLStringOrig_de);
		} else {
			return PropertyUtils.getMLString(this.subjectMLStringOrig_de, this.subjectMLStringOrig_en);
		}
    }
  	
    public void setSubjectMLStringOrig(String subjectMLStringOrig) {
        this.subjectMLStringOrig = subjectMLStringOrig;
    }
    
  	public String getSubjectMLStringOrig_de() {
    	return this.subjectMLStringOrig_de;
    }
  	
    public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
		this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
    }
    
  	public String getSubjectMLStringOrig_en() {
    	return this.subjectMLStringOrig_en;
    }
  	
    public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
		this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
    }
    
    // Transient, but its setter logs changes through LogChangeUtils.
    @Transient
  	public String getDescriptionString() {
    	return this.descriptionString;
    }
  	
    public void setDescriptionString(String descriptionString) {
		LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
        this.descriptionString = descriptionString;
    }
    
    // Resolves the description from the _de/_en pair by the session language code, with English
    // first for "en" in any case and German first otherwise.
    @Transient
  	public String getDescriptionMLString() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.descriptionMLString_en, this.descriptionMLString_de);
		} else {
			return PropertyUtils.getMLString(this.descriptionMLString_de, this.descriptionMLString_en);
		}
    }
  	
    public void setDescriptionMLString(String descriptionMLString) {
        this.descriptionMLString = descriptionMLString;
    }
    
  	// TEXT LOB that is indexed for search. Its setter does not cap the value, unlike the subject
  	// variants.
  	@Column(columnDefinition="TEXT")
	@Lob @Type(type="org.hibernate.type.TextType")
    @org.hibernate.search.annotations.Field
  	public String getDescriptionMLString_de() {
    	return this.descriptionMLString_de;
    }
  	
    // Logs the old German description. There is no abbreviate call here, so long text is stored in
    // full.
    public void setDescriptionMLString_de(String descriptionMLString_de) {
		LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
        this.descriptionMLString_de = descriptionMLString_de;
    }
    
  	@Column(columnDefinition="TEXT")
	@Lob @Type(type="org.hibernate.type.TextType")
    @org.hibernate.search.annotations.Field
  	public String getDescriptionMLString_en() {
    	return this.descriptionMLString_en;
    }
  	
    public void setDescriptionMLString_en(String descriptionMLString_en) {
		LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
        this.descriptionMLString_en = descriptionMLString_en;
    }
    
    @Transient
  	public String getDescriptionMLStringOrig() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.descriptionMLStringOrig_en, this.descriptionMLStringOrig_de);
		} else {
			return PropertyUtils.getMLString(this.descriptionMLStringOrig_de, this.descriptionMLStringOrig_en);
		}
    }
  	
    public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
        this.descriptionMLStringOrig = descriptionMLStringOrig;
    }
    
  	// The Orig description pair is also TEXT with no cap. Its setters log the previous value.
  	@Column(columnDefinition="TEXT")
	@Lob @Type(type="org.hibernate.type.TextType")
  	public String getDescriptionMLStringOrig_de() {
    	return this.descriptionMLStringOrig_de;
    }
  	
    public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
        this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
    }
    
  	@Column(columnDefinition="TEXT")
	@Lob @Type(type="org.hibernate.type.TextType")
  	public String getDescriptionMLStringOrig_en() {
    	return this.descriptionMLStringOrig_en;
    }
  	
    public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
        this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
    }
  	
    // Enum stored by name, as with the other enum columns.
    @Enumerated(EnumType.STRING)
  	public BASE_Syntax getDescriptionMLStringSyntax() {
    	return this.descriptionMLStringSyntax;
    }
  	
    public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
        this.descriptionMLStringSyntax = descriptionMLStringSyntax;
    }
  	
  	public String getObjectInstance() {
    	return this.objectInstance;
    }
  	
    public void setObjectInstance(String objectInstance) {
        this.objectInstance = objectInstance;
    }
   	
  	// Transient list that is not mapped to a table on this entity. It exists only on the loaded
  	// instance.
  	private List<BASE_CustomFieldValue> customFields = new ArrayList<BASE_CustomFieldValue>();
	private List<ObjectRef> customFieldsRef;
	
    @Transient
    public List<BASE_CustomFieldValue> getCustomFields() {
    	return this.customFields;
    }
  	
    public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
        this.customFields = (List<BASE_CustomFieldValue>)customFields;
    }
 
    @Transient
    public List<ObjectRef> getCustomFieldsRef() {
        return this.customFieldsRef;
    }
    
    public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
        this.customFieldsRef = CustomFieldsRef;
    }
    
    // Same dedup contract as addImageTags, using the id when set and otherwise the element's
    // equals.
    public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
    	boolean added = false;
    	if (customFields != null && this.getCustomFields() != null) { 
    		if (customFields.isIdSet()) {
    			// Check every existing relationship
    			List<String> idList = new ArrayList<>();
    			for (IBASE_CustomFieldValue customFieldsEntry : this.getCustomFields()) {
    				idList.add(customFieldsEntry.getId());
    			}
    			if (!idList.contains(customFields.getId())) {
    		  		//	Relation not found within object but maybe in context
    				this.getCustomFields().add((BASE_CustomFieldValue)customFields);
    				added = true;
    			}
    		} else if (!this.getCustomFields().contains(customFields)) {
    			this.getCustomFields().add((BASE_CustomFieldValue)customFields);
    			added = true;
    		} else {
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
        return this.getCustomFields() != null && this.getCustomFields().contains(customFields);
    }  	
   	
  	// In-memory list of links, like customFields. It is transient through its getter.
  	private List<DTX_Link> linkedObjects = new ArrayList<DTX_Link>();
	private List<ObjectRef> linkedObjectsRef;
	// Managed by JPA through @Version on the getter for optimistic locking. mergeFull can
	// overwrite it.
	private Integer objversion;
	// Search-indexed and also covered by the objexternalkey index on the table.
	@org.hibernate.search.annotations.Field
	private String objexternalkey;
	private Boolean objsyncsource;
	private DTX_ContentProviderContext objexternalcontentprovidercontext;
	private String objexternalcontentprovidercontextId;
	private ObjectRef objexternalcontentprovidercontextRef;
	// The record id, together with the provider context id and the client domain id, forms the
	// composite external-reference index.
	private String objexternalcontentproviderrecordid;
	private Date objexternalcontentproviderlastupdate;
	// Last sync action, stored as an enum name.
	private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;
	// Transient instruction string that is not stored in the table.
	private String objexternalcontentproviderperformaction;
  	
    @Transient
    public List<DTX_Link> getLinkedObjects() {
    	return this.linkedObjects;
    }
  	
    public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
        this.linkedObjects = (List<DTX_Link>)linkedObjects;
    }
 
    @Transient
    public List<ObjectRef> getLinkedObjectsRef() {
        return this.linkedObjectsRef;
    }
    
    public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
        this.linkedObjectsRef = LinkedObjectsRef;
    }
    
    // Same dedup contract as the other add methods.
    public boolean addLinkedObjects(IDTX_Link linkedObjects) {
    	boolean added = false;
    	if (linkedObjects != null && this.getLinkedObjects() != null) { 
    		if (linkedObjects.isIdSet()) {
    			// Check every existing relationship
    			List<String> idList = new ArrayList<>();
    			for (IDTX_Link linkedObjectsEntry : this.getLinkedObjects()) {
    				idList.add(linkedObjectsEntry.getId());
    			}
    			if (!idList.contains(linkedObjects.getId())) {
    		  		//	Relation not found within object but maybe in context
    				this.getLinkedObjects().add((DTX_Link)linkedObjects);
    				added = true;
    			}
    		} else if (!this.getLinkedObjects().contains(linkedObjects)) {
    			this.getLinkedObjects().add((DTX_Link)linkedObjects);
    			added = true;
    		} else {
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
        return this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects);
    }  	
  	
  	// JPA increments and checks this value on updates. A stale value in a merged entity causes an
  	// optimistic-lock failure at flush.
  	@Version
  	public Integer getObjversion() {
    	return this.objversion;
    }
  	
    public void setObjversion(Integer objversion) {
        this.objversion = objversion;
    }
  	
  	public String getObjexternalkey() {
    	return this.objexternalkey;
    }
  	
    // Capped at 240 on set. mergeFull copies it, but merge does not.
    public void setObjexternalkey(String objexternalkey) {
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
    }
  	
  	@Transient
  	public Boolean getObjsyncsource() {
    	return this.objsyncsource;
    }
  	
    public void setObjsyncsource(Boolean objsyncsource) {
        this.objsyncsource = objsyncsource;
    }
  	
  	// Provider context relation. Its id column is the first column of the external-reference
  	// index.
  	@JoinColumn(name = "objexternalcontentprovidercontextId")
    @ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
	@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
    	return this.objexternalcontentprovidercontext;
    }
  	
    public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
        this.objexternalcontentprovidercontext = (DTX_ContentProviderContext)objexternalcontentprovidercontext;
        if (objexternalcontentprovidercontext != null) {
            this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        } else {
        	this.setObjexternalcontentprovidercontextId(null);
        }
    }
    
    public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
        this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
        if (objexternalcontentprovidercontext != null) {
            this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        } else {
        	this.setObjexternalcontentprovidercontextId(null);
        }
    }
    
  	// Read-only mirror of the context foreign key. Queries can use it without loading the lazy
  	// context.
  	@Column(name = "objexternalcontentprovidercontextId", insertable=false, updatable=false, length=38)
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
    
  	public String getObjexternalcontentproviderrecordid() {
    	return this.objexternalcontentproviderrecordid;
    }
  	
    public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
    }
  	
  	public Date getObjexternalcontentproviderlastupdate() {
    	return this.objexternalcontentproviderlastupdate;
    }
  	
    public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
        this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
    }
  	
    // Enum stored by name.
    @Enumerated(EnumType.STRING)
  	public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
    	return this.objexternalcontentproviderlastsyncaction;
    }
  	
    public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
        this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
    }
  	
    @Transient
  	public String getObjexternalcontentproviderperformaction() {
    	return this.objexternalcontentproviderperformaction;
    }
  	
    public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
        this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
    }
  	
  	// Starts empty. It is transient through its getter, and prepareDelete clears it.
  	private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<ProcessingResultMessage>();
	private Boolean objtemplate;
	private String objtemplatebasedon;
	// The dx fields are plain dates plus two contributor relations that follow the relation-and-Id
	// pattern.
	private Date dxcreation;
	private DTX_Contributor dxcreationby;
	private String dxcreationbyId;
	private ObjectRef dxcreationbyRef;
	private Date dxlastmodified;
	private DTX_Contributor dxlastmodifiedby;
	private String dxlastmodifiedbyId;
	private ObjectRef dxlastmodifiedbyRef;
	@org.hibernate.search.annotations.Field
	private String itemIdentifier;
	@org.hibernate.search.annotations.Field
	private String itemIdentifierUser;
	private String parentIdentifier;
	private String itemUrl;
	private String itemUrlUser;
	private String latestDiff;
	private Integer sortOrder;
	private Boolean instanceForm;
	private String instanceFormEndpoint;
	private String instanceDataEndpoint;
	// Primary key. It is generated by the uuid2 strategy when not set, and otherwise assigned
	// through setId.
	private String id;
	private String selfURI;
	private String selfClass;
	private String cockpitId;
	private String cockpitAction;
	// Transient payload that neither merge method copies.
	private Object cockpitActionPayload;
	private SYSTEM_ObjectState cockpitObjectState;
	private CLIENT_Domain secclientdomain;
	// The client domain id is indexed for search and is the last column of the external-reference
	// index.
	@org.hibernate.search.annotations.Field
	private String secclientdomainId;
	private ObjectRef secclientdomainRef;
	private String secacl;
	private SECURITY_AccessDefinition secaccessdef;
	private String secaccessdefId;
	private ObjectRef secaccessdefRef;
	private String secinheritfrom;
	private String secetag;
	private ORGANIZATION_BusinessUnit secownerbusinessunit;
	private String secownerbusinessunitId;
	private ObjectRef secownerbusinessunitRef;
	private ORGANIZATION_Assignment secownerassignment;
	private String secownerassignmentId;
	private ObjectRef secownerassignmentRef;
	// Search-indexed so that lookups can filter deleted rows. prepareDelete sets it to true.
	@org.hibernate.search.annotations.Field
	private Boolean objdeleted;
	private String objdeletionbyId;
	private Date objdeletion;
	@org.hibernate.search.annotations.Field
	private String objname;
	private String objownerId;
	private String objcreationbyId;
	private Date objcreation;
	private String objlastmodifiedbyId;
	private Date objlastmodified;
	private String objclass;
	private String objclassshortname;
	private String objicon;
	private String objexternalcontextcode;
	// Rewritten by updateDuplicateCheck on each prepersist. Values set directly do not survive
	// that call.
	private String objuniquekey;
	private Date validfrom;
	private Date validuntil;
	private Boolean persisted;
	private Boolean editmode;
	private Boolean selected;
	private String globalFilter;
	private String dummyfield;
  	
    @Transient
    public List<ProcessingResultMessage> getObjprocessingmessages() {
    	return this.objprocessingmessages;
    }
  	
    // Stores the given list object through an unchecked cast.
    public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
        this.objprocessingmessages = (List<ProcessingResultMessage>)objprocessingmessages;
    }
  	
  	public Boolean getObjtemplate() {
    	return this.objtemplate;
    }
  	
    public void setObjtemplate(Boolean objtemplate) {
        this.objtemplate = objtemplate;
    }
  	
  	public String getObjtemplatebasedon() {
    	return this.objtemplatebasedon;
    }
  	
    public void setObjtemplatebasedon(String objtemplatebasedon) {
        this.objtemplatebasedon = objtemplatebasedon;
    }
  	
  	public Date getDxcreation() {
    	return this.dxcreation;
    }
  	
    public void setDxcreation(Date dxcreation) {
        this.dxcreation = dxcreation;
    }
  	
  	// Creator contributor. Both overloads keep dxcreationbyId in step, and prepareDelete nulls it.
  	@JoinColumn(name = "dxcreationbyId")
    @ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
	@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public DTX_Contributor getDxcreationby() {
    	return this.dxcreationby;
    }
  	
    public void setDxcreationby(IDTX_Contributor dxcreationby) {
        this.dxcreationby = (DTX_Contributor)dxcreationby;
        if (dxcreationby != null) {
            this.setDxcreationbyId(dxcreationby.getId());
        } else {
        	this.setDxcreationbyId(null);
        }
    }
    
    public void setDxcreationby(DTX_Contributor dxcreationby) {
        this.dxcreationby = dxcreationby;
        if (dxcreationby != null) {
            this.setDxcreationbyId(dxcreationby.getId());
        } else {
        	this.setDxcreationbyId(null);
        }
    }
    
  	@Column(name = "dxcreationbyId", insertable=false, updatable=false, length=38)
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
    
  	public Date getDxlastmodified() {
    	return this.dxlastmodified;
    }
  	
    public void setDxlastmodified(Date dxlastmodified) {
        this.dxlastmodified = dxlastmodified;
    }
  	
  	// Last modifier contributor, handled the same way as dxcreationby.
  	@JoinColumn(name = "dxlastmodifiedbyId")
    @ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
	@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public DTX_Contributor getDxlastmodifiedby() {
    	return this.dxlastmodifiedby;
    }
  	
    public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
        this.dxlastmodifiedby = (DTX_Contributor)dxlastmodifiedby;
        if (dxlastmodifiedby != null) {
            this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
        } else {
        	this.setDxlastmodifiedbyId(null);
        }
    }
    
    public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
        this.dxlastmodifiedby = dxlastmodifiedby;
        if (dxlastmodifiedby != null) {
            this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
        } else {
        	this.setDxlastmodifiedbyId(null);
        }
    }
    
  	@Column(name = "dxlastmodifiedbyId", insertable=false, updatable=false, length=38)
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
    
  	public String getItemIdentifier() {
    	return this.itemIdentifier;
    }
  	
    // Identifier and URL strings are capped at 240 on set. itemIdentifier and itemIdentifierUser
    // are also search-indexed.
    public void setItemIdentifier(String itemIdentifier) {
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
    }
  	
  	public String getItemIdentifierUser() {
    	return this.itemIdentifierUser;
    }
  	
    public void setItemIdentifierUser(String itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
    }
  	
  	public String getParentIdentifier() {
    	return this.parentIdentifier;
    }
  	
    public void setParentIdentifier(String parentIdentifier) {
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
    }
  	
  	public String getItemUrl() {
    	return this.itemUrl;
    }
  	
    public void setItemUrl(String itemUrl) {
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
    }
  	
  	public String getItemUrlUser() {
    	return this.itemUrlUser;
    }
  	
    public void setItemUrlUser(String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
    }
  	
  	public String getLatestDiff() {
    	return this.latestDiff;
    }
  	
    public void setLatestDiff(String latestDiff) {
		this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
    }
  	
  	public Integer getSortOrder() {
    	return this.sortOrder;
    }
  	
    public void setSortOrder(Integer sortOrder) {
        this.sortOrder = sortOrder;
    }
  	
    // Transient form and endpoint fields that exist only in memory.
    @Transient
  	public Boolean getInstanceForm() {
    	return this.instanceForm;
    }
  	
    public void setInstanceForm(Boolean instanceForm) {
        this.instanceForm = instanceForm;
    }
  	
    @Transient
  	public String getInstanceFormEndpoint() {
    	return this.instanceFormEndpoint;
    }
  	
    public void setInstanceFormEndpoint(String instanceFormEndpoint) {
        this.instanceFormEndpoint = instanceFormEndpoint;
    }
  	
    @Transient
  	public String getInstanceDataEndpoint() {
    	return this.instanceDataEndpoint;
    }
  	
    public void setInstanceDataEndpoint(String instanceDataEndpoint) {
        this.instanceDataEndpoint = instanceDataEndpoint;
    }
  	
    // UUID primary key with Hibernate's uuid2 generator, used when the id is null at persist. The
    // column is unique, non-null and 38 long.
    @Column(name = "ID", nullable=false, unique=true, length=38)
	@GeneratedValue(
			generator = "uuid"
			)
	@GenericGenerator(
			name = "uuid",
			strategy = "uuid2"
			)
	@Id
    public String getId() {
    	return this.id;
    }
  	
    // Applies the 240 cap through StringUtils.abbreviate. Neither merge method calls it, so copies
    // keep their own id.
    public void setId(String id) {
        this.id = StringUtils.abbreviate(id, 240);
    }
  	
  	// Transient self and cockpit fields that are not stored in the table.
  	@Transient
    public String getSelfURI() {
    	return this.selfURI;
    }
  	
    public void setSelfURI(String selfURI) {
        this.selfURI = selfURI;
    }
  	
  	@Transient
    public String getSelfClass() {
    	return this.selfClass;
    }
  	
    public void setSelfClass(String selfClass) {
        this.selfClass = selfClass;
    }
  	
  	@Transient
    public String getCockpitId() {
    	return this.cockpitId;
    }
  	
    public void setCockpitId(String cockpitId) {
        this.cockpitId = cockpitId;
    }
  	
  	@Transient
    public String getCockpitAction() {
    	return this.cockpitAction;
    }
  	
    public void setCockpitAction(String cockpitAction) {
        this.cockpitAction = cockpitAction;
    }
  	
  	@Transient
    public Object getCockpitActionPayload() {
    	return this.cockpitActionPayload;
    }
  	
    public void setCockpitActionPayload(Object cockpitActionPayload) {
        this.cockpitActionPayload = cockpitActionPayload;
    }
  	
  	@Transient
    public SYSTEM_ObjectState getCockpitObjectState() {
    	return this.cockpitObjectState;
    }
  	
    public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
        this.cockpitObjectState = cockpitObjectState;
    }
  	
  	// Client domain relation, with persist cascade and lazy fetch like the other to-one relations.
  	@JoinColumn(name = "secclientdomainId")
    @ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
	@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public CLIENT_Domain getSecclientdomain() {
    	return this.secclientdomain;
    }
  	
    // Logs the previous domain before replacing it, then keeps secclientdomainId in step.
    public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
        this.secclientdomain = (CLIENT_Domain)secclientdomain;
        if (secclientdomain != null) {
            this.setSecclientdomainId(secclientdomain.getId());
        } else {
        	this.setSecclientdomainId(null);
        }
    }
    
    public void setSecclientdomain(CLIENT_Domain secclientdomain) {
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
        this.secclientdomain = secclientdomain;
        if (secclientdomain != null) {
            this.setSecclientdomainId(secclientdomain.getId());
        } else {
        	this.setSecclientdomainId(null);
        }
    }
    
  	// Read-only mirror of the client domain foreign key, part of the composite external-reference
  	// index.
  	@Column(name = "secclientdomainId", insertable=false, updatable=false, length=38)
    public String getSecclientdomainId() {
    	return this.secclientdomainId;
    }
  	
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
    
  	public String getSecacl() {
    	return this.secacl;
    }
  	
    public void setSecacl(String secacl) {
		this.secacl = StringUtils.abbreviate(secacl, 240);
    }
  	
  	// Access definition relation, handled with the same relation-and-Id pattern.
  	@JoinColumn(name = "secaccessdefId")
    @ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
	@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public SECURITY_AccessDefinition getSecaccessdef() {
    	return this.secaccessdef;
    }
  	
    public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
        this.secaccessdef = (SECURITY_AccessDefinition)secaccessdef;
        if (secaccessdef != null) {
            this.setSecaccessdefId(secaccessdef.getId());
        } else {
        	this.setSecaccessdefId(null);
        }
    }
    
    public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
        this.secaccessdef = secaccessdef;
        if (secaccessdef != null) {
            this.setSecaccessdefId(secaccessdef.getId());
        } else {
        	this.setSecaccessdefId(null);
        }
    }
    
  	@Column(name = "secaccessdefId", insertable=false, updatable=false, length=38)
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
    
  	public String getSecinheritfrom() {
    	return this.secinheritfrom;
    }
  	
    // Unlike secacl and secetag, this value is not capped.
    public void setSecinheritfrom(String secinheritfrom) {
        this.secinheritfrom = secinheritfrom;
    }
  	
  	public String getSecetag() {
    	return this.secetag;
    }
  	
    public void setSecetag(String secetag) {
		this.secetag = StringUtils.abbreviate(secetag, 240);
    }
  	
  	// Owner business unit relation. prepareDelete nulls it.
  	@JoinColumn(name = "secownerbusinessunitId")
    @ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
	@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
    	return this.secownerbusinessunit;
    }
  	
    public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
        this.secownerbusinessunit = (ORGANIZATION_BusinessUnit)secownerbusinessunit;
        if (secownerbusinessunit != null) {
            this.setSecownerbusinessunitId(secownerbusinessunit.getId());
        } else {
        	this.setSecownerbusinessunitId(null);
        }
    }
    
    public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
        this.secownerbusinessunit = secownerbusinessunit;
        if (secownerbusinessunit != null) {
            this.setSecownerbusinessunitId(secownerbusinessunit.getId());
        } else {
        	this.setSecownerbusinessunitId(null);
        }
    }
    
  	@Column(name = "secownerbusinessunitId", insertable=false, updatable=false, length=38)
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
    
  	// Owner assignment relation, handled the same way as the business unit.
  	@JoinColumn(name = "secownerassignmentId")
    @ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
	@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public ORGANIZATION_Assignment getSecownerassignment() {
    	return this.secownerassignment;
    }
  	
    public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
        this.secownerassignment = (ORGANIZATION_Assignment)secownerassignment;
        if (secownerassignment != null) {
            this.setSecownerassignmentId(secownerassignment.getId());
        } else {
        	this.setSecownerassignmentId(null);
        }
    }
    
    public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
        this.secownerassignment = secownerassignment;
        if (secownerassignment != null) {
            this.setSecownerassignmentId(secownerassignment.getId());
        } else {
        	this.setSecownerassignmentId(null);
        }
    }
    
  	@Column(name = "secownerassignmentId", insertable=false, updatable=false, length=38)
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
    
  	// Boxed Boolean, so a new icon reports null rather than false until the flag is set.
  	public Boolean getObjdeleted() {
    	return this.objdeleted;
    }
  	
    public void setObjdeleted(Boolean objdeleted) {
        this.objdeleted = objdeleted;
    }
  	
  	public String getObjdeletionbyId() {
    	return this.objdeletionbyId;
    }
  	
    public void setObjdeletionbyId(String objdeletionbyId) {
		this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
    }
  	
  	public Date getObjdeletion() {
    	return this.objdeletion;
    }
  	
    public void setObjdeletion(Date objdeletion) {
        this.objdeletion = objdeletion;
    }
  	
  	// Returns the raw field with no fallback, so an unsaved icon can return null here, while
  	// valueOfObjname fills one in.
  	public String getObjname() {
    	return this.objname;
    }
    // Applies the objname fallback before returning the value
    public String valueOfObjname() {
    	// This also rewrites objuniquekey through updateDuplicateCheck, so reading the name this
    	// way changes state.
    	this.prepersist();
    	return this.objname;
    }
    
    // Logs the old name, then stores the capped value. prepersist's fallback also goes through
    // this path.
    public void setObjname(String objname) {
		LogChangeUtils.logChange(this, "objname", this.objname);
		this.objname = StringUtils.abbreviate(objname, 240);
    }
  	
  	public String getObjownerId() {
    	return this.objownerId;
    }
  	
    public void setObjownerId(String objownerId) {
		this.objownerId = StringUtils.abbreviate(objownerId, 240);
    }
  	
  	public String getObjcreationbyId() {
    	return this.objcreationbyId;
    }
  	
    public void setObjcreationbyId(String objcreationbyId) {
		this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
    }
  	
    // The creation and last-modified dates are overrides required by an implemented interface, and
    // their setters do no capping or logging.
    @Override
  	public Date getObjcreation() {
    	return this.objcreation;
    }
  	
    @Override
    public void setObjcreation(Date objcreation) {
        this.objcreation = objcreation;
    }
  	
  	public String getObjlastmodifiedbyId() {
    	return this.objlastmodifiedbyId;
    }
  	
    public void setObjlastmodifiedbyId(String objlastmodifiedbyId) {
		this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
    }
  	
    @Override
  	public Date getObjlastmodified() {
    	return this.objlastmodified;
    }
  	
    @Override
    public void setObjlastmodified(Date objlastmodified) {
        this.objlastmodified = objlastmodified;
    }
  	
  	public String getObjclass() {
    	return this.objclass;
    }
  	
    public void setObjclass(String objclass) {
		this.objclass = StringUtils.abbreviate(objclass, 240);
    }
  	
  	public String getObjclassshortname() {
    	return this.objclassshortname;
    }
  	
    public void setObjclassshortname(String objclassshortname) {
		this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
    }
  	
  	public String getObjicon() {
    	return this.objicon;
    }
  	
    public void setObjicon(String objicon) {
		this.objicon = StringUtils.abbreviate(objicon, 240);
    }
  	
  	// Transient context code that is copied by mergeFull.
  	@Transient
    public String getObjexternalcontextcode() {
    	return this.objexternalcontextcode;
    }
  	
    public void setObjexternalcontextcode(String objexternalcontextcode) {
        this.objexternalcontextcode = objexternalcontextcode;
    }
  	
  	public String getObjuniquekey() {
    	return this.objuniquekey;
    }
  	
    public void setObjuniquekey(String objuniquekey) {
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
    }
  	
  	public Date getValidfrom() {
    	return this.validfrom;
    }
  	
    public void setValidfrom(Date validfrom) {
        this.validfrom = validfrom;
    }
  	
  	public Date getValiduntil() {
    	return this.validuntil;
    }
  	
    public void setValiduntil(Date validuntil) {
        this.validuntil = validuntil;
    }
  	
    // Transient UI flags that are never stored.
    @Transient
    public Boolean getPersisted() {
    	return this.persisted;
    }
  	
    public void setPersisted(Boolean persisted) {
        this.persisted = persisted;
    }
  	
    @Transient
  	public Boolean getEditmode() {
    	return this.editmode;
    }
  	
    public void setEditmode(Boolean editmode) {
        this.editmode = editmode;
    }
  	
    @Transient
    public Boolean getSelected() {
    	return this.selected;
    }
  	
    public void setSelected(Boolean selected) {
        this.selected = selected;
    }
  	
    @Transient
  	public String getGlobalFilter() {
    	return this.globalFilter;
    }
  	
    public void setGlobalFilter(String globalFilter) {
        this.globalFilter = globalFilter;
    }
  	
  	// Capped at 240. It is copied by both merge and mergeFull.
  	public String getDummyfield() {
    	return this.dummyfield;
    }
  	
    public void setDummyfield(String dummyfield) {
		this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
    }
  	
	// Empty. It is called by the default and primaryKey constructors, and by the Boolean
	// constructor when the flag is true.
	public void initDefaultValues() {
	}
	
	// Each instance owns its builder. hashCode passes it this object, so the hash depends on
	// whatever the builder reads from the entity.
	private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();
	// Transient map created on first use by getOldValues, so it is not serialized.
	private transient Map<String, Object> oldValues;
	// Search result attached at query time. It is transient through its getter.
	private TextSearchEngine.SearchResult fullTextSearchResult;
	// Transient scratch map, created on first use by getInternal.
	private transient Map<String, Object> internal;
	// Delegates to the hash builder with this class's logger. equals, List.contains and
	// List.remove all depend on this value.
	@Override
	public int hashCode() {
		return persistableHashBuilder.hash(log, this);
	}
	// Equality is decided entirely by hash value. Any two CONTENT_Icon instances whose builder
	// hashes match compare equal, and an instance of any other class never does.
	@SuppressWarnings("rawtypes")
	@Override
	public boolean equals(final Object other){
		return this == other ||
			(
			(other instanceof CONTENT_Icon) && this.hashCode()==((CONTENT_Icon)other).hashCode() 
			);
	}
	// Returns objname without a fallback, so the result is null for an icon that has no name yet.
	@Override
	public String toString() {
		return this.getObjname();
	}
	// Created on first access and then reused, so entries that callers add persist for the life of
	// the object.
	@Override
	@Transient
	public Map<String, Object> getOldValues() {
		if(oldValues==null) {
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

	// Created on first access. Callers receive the live map and can change it directly.
	@Transient
	public Map<String, Object> getInternal() {
		if(internal==null) {
			internal = Maps.newHashMap();
		}
		return internal;
	}

	// Skips the put when either the key or the value is null, so the map never gains null entries
	// through this method.
	public void addInternal(String key, Object value) {
		if(key!=null && value!=null) {
			this.getInternal().put(key, value);
		}
	}
	
	// Returns null both for a missing key and for an absent map entry. The map is created on the
	// first call if it does not exist yet.
	public Object getInternalByKey(String key) {
		Object value = null;
		if(this.getInternal().containsKey(key)) {
			value = this.getInternal().get(key);
		}
		return value;
	}
}
