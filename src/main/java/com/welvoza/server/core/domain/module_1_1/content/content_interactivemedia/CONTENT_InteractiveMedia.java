/*
 * Holds one interactive media item as a database entity, with file metadata, a content text, links
 * to a folder, images, a licence, workflow state and security owners, and many-to-many lists of
 * interactions and attachments. Each to-one relation is kept three ways: as the related entity, as
 * an Id string that the relation setters keep in step, and as a transient ObjectRef. Callers fill
 * an instance through setters or through the merge and mergeFull copy methods, and prepersist
 * derives objname and objuniquekey from the current field values. prepareDelete detaches relations
 * and sets the deletion flag. Subject and description texts are stored per language (de, en) and
 * read back through getters that choose a language from the current session. Equality and hashing
 * rest on PersistableHashBuilder, and the add methods fall back on that equality for items without
 * an id.
 */
package com.welvoza.server.core.domain.module_1_1.content.content_interactivemedia;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.auditing.auditing_revisionprofile.AUDITING_RevisionProfile;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.content.content_folder.CONTENT_Folder;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.content.content_interaction.CONTENT_Interaction;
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
import com.welvoza.server.core.facade.domain.module_1_1.auditing.auditing_revisionprofile.IAUDITING_RevisionProfile;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_folder.ICONTENT_Folder;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_interaction.ICONTENT_Interaction;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_interactivemedia.ICONTENT_InteractiveMedia;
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
import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.GenericGenerator;
import org.hibernate.annotations.Type;
import org.hibernate.search.annotations.Field;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Entity
@Table(name = "CONTENT_INTERACTIVEMEDIA", indexes = {
		@Index(name="content_interactivemedia_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
		@Index(name="content_interactivemedia_objectInstance_hidx", columnList = "objectInstance"),
		@Index(name="content_interactivemedia_objexternalkey_hidx", columnList = "objexternalkey"),
		@Index(name="content_interactivemedia_objname_hidx", columnList = "objname")
	}
)
public class CONTENT_InteractiveMedia implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<CONTENT_InteractiveMedia>, ICONTENT_InteractiveMedia {

    private static final long serialVersionUID = 1L;
	// logger
	private static final Logger log = LoggerFactory.getLogger(CONTENT_InteractiveMedia.class);
	// diff list
	private List<Diff> diffList;

	// Runs initDefaultValues, whose body is empty, so a new instance carries only what the field
	// initializers set: empty lists for interactions, attachments, customFields, linkedObjects and
	// processing messages, and a fresh PersistableHashBuilder.
	public CONTENT_InteractiveMedia() {
		super();
		initDefaultValues();
	}

	// Lets a caller skip initDefaultValues. The check calls equals on the argument, so
	// Boolean.TRUE runs it, Boolean.FALSE skips it, and a null argument throws
	// NullPointerException before anything is set.
	public CONTENT_InteractiveMedia(Boolean performInit) {
		super();
		if(performInit.equals(true))
			initDefaultValues();
	}

	// Presets the primary key before defaults. The key passes through setId and so through
	// abbreviate with a limit of 240. isIdSet then returns true unless the key is empty.
	public CONTENT_InteractiveMedia(String primaryKey) {
		super();
		setId(primaryKey);
		initDefaultValues();
	}

	// Built on merge, so the copy receives only the fields merge copies. The id, objversion,
	// objname, objdeleted, the collections and transient editor state of duplicate are not carried
	// over, and initDefaultValues is not called. A null duplicate yields an object holding only
	// the field initializers.
	public CONTENT_InteractiveMedia(final CONTENT_InteractiveMedia duplicate) {
		super();
		merge(duplicate);
	}

	// Builds a new list on each call, always in the same order, so a caller may change it without
	// affecting later calls. The language-specific subject and description fields appear
	// individually. Collection members such as interactions, attachments, customFields and
	// linkedObjects are not listed.
	@Override
	@Transient
	public List<String> getAttributeList() {
		List<String> objAttributeList = new ArrayList<String>();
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
		return objAttributeList ;
	}

	// Creates the diff list on first access and returns that same list afterwards, so every caller
	// adds to shared per-instance state. No method in this class assigns the field anywhere else.
	@Override
	@Transient
	public List<Diff> getDiff() {
		if(this.diffList == null) {
			this.diffList = new ArrayList<Diff>();
		}
		return this.diffList;
	}

	// The cast throws ClassCastException if origin is another ICockpitPersistable type. A null
	// origin passes the cast and is then ignored by merge.
	@Override
    public void merge(ICockpitPersistable origin) {
    	merge((CONTENT_InteractiveMedia) origin);
   }

	// Passes false for ignoreNullValues, so every scalar and reference field mergeFull handles
	// takes origin's value, nulls included. Collections are still only appended to.
	@Override
    public void mergeFull(ICockpitPersistable origin) {
    	mergeFull((CONTENT_InteractiveMedia) origin, false);
   }

	@Override
    public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
    	mergeFull((CONTENT_InteractiveMedia) origin, ignoreNullValues);
   }

	// Copies a fixed set of fields through their setters. References are shared with origin rather
	// than copied, and the matching Id fields follow through the relation setters. Fields not
	// copied include id, objversion, objname, objdeleted, currentstate, objexternalkey, the four
	// collections and transient flags such as editmode. A null origin changes nothing.
	@Override
    public void merge(final CONTENT_InteractiveMedia origin) {
        if (origin != null) {
			setDocumentFolder(origin.getDocumentFolder());
			setFileName(origin.getFileName());
			setFileExtension(origin.getFileExtension());
			setMimeType(origin.getMimeType());
			setFileSize(origin.getFileSize());
			setContentId(origin.getContentId());
			setRelFileLocation(origin.getRelFileLocation());
			setUrlLocation(origin.getUrlLocation());
			setObjexternalcontentproviderurl(origin.getObjexternalcontentproviderurl());
			// setContentText and the other logging setters hand the value being replaced to
			// LogChangeUtils.logChange, so merge makes those calls for each such field whether or
			// not the value differs.
			setContentText(origin.getContentText());
			setRevisionProfile(origin.getRevisionProfile());
			setTeaserPrimaryImage(origin.getTeaserPrimaryImage());
			setCacheNoCache(origin.getCacheNoCache());
			setTags(origin.getTags());
			setContentLicense(origin.getContentLicense());
			setContentLicenseDetail(origin.getContentLicenseDetail());
			setPrimaryImage(origin.getPrimaryImage());
			setPrimaryImageScaled(origin.getPrimaryImageScaled());
			setStyleBackgroundColor(origin.getStyleBackgroundColor());
			setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
			setCurrentnumber(origin.getCurrentnumber());
			setCurrentworkflow(origin.getCurrentworkflow());
			setCurrentstategroup(origin.getCurrentstategroup());
			setCurrentstatename(origin.getCurrentstatename());
			setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
			// origin.getSubjectMLString() is origin's combined subject, chosen by the current
			// session language, so the value stored in subjectMLString depends on who runs the
			// merge. The per-language fields are copied separately on the next lines.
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

    // A broader copy than merge, with a null policy. When ignoreNullValues is false, each scalar
    // and reference field takes origin's value, nulls included. When it is true, a field is
    // overwritten only where origin's value is non-null. Example: origin mimeType is null and this
    // mimeType is "video/mp4"; with false the result is null, and with true "video/mp4" is kept.
    // Unlike merge, this also copies objversion, currentstate and transient state such as editmode
    // and the cockpit fields. Neither the id nor cockpitActionPayload is copied.
    public void mergeFull(final CONTENT_InteractiveMedia origin, boolean ignoreNullValues) {
        if (origin != null) {

			// For collections the condition reduces to origin's list being non-null, whatever the
			// flag. Items are appended through addInteractions, so existing entries stay and
			// duplicates are skipped. Example: this holds A with id 1, and origin holds A' with id
			// 1 and B with id 2. Afterwards this holds A and B, and A is not replaced by A'. An
			// empty origin list adds nothing.
			if( (!ignoreNullValues || (ignoreNullValues &&
					origin.getInteractions() != null)) && origin.getInteractions() != null){
				if(!origin.getInteractions().isEmpty()) {
					for(CONTENT_Interaction interactionsItem: origin.getInteractions()) {
						addInteractions(interactionsItem);
					}
				}
			}

			if( (!ignoreNullValues || (ignoreNullValues &&
					origin.getDocumentFolder() != null))) {
				setDocumentFolder(origin.getDocumentFolder());
			}

			if( (!ignoreNullValues || (ignoreNullValues &&
					origin.getFileName() != null))) {
				setFileName(origin.getFileName());
			}

			if( (!ignoreNullValues || (ignoreNullValues &&
					origin.getFileExtension() != null))) {
				setFileExtension(origin.getFileExtension());
			}

			if( (!ignoreNullValues || (ignoreNullValues &&
					origin.getMimeType() != null))) {
				setMimeType(origin.getMimeType());
			}

			if( (!ignoreNullValues || (ignoreNullValues &&
					origin.getFileSize() != null))) {
				setFileSize(origin.getFileSize());
			}

			if( (!ignoreNullValues || (ignoreNullValues &&
					origin.getContentId() != null))) {
				setContentId(origin.getContentId());
			}

			if( (!ignoreNullValues || (ignoreNullValues &&
					origin.getRelFileLocation() != null))) {
				setRelFileLocation(origin.getRelFileLocation());
			}

			if( (!ignoreNullValues || (ignoreNullValues &&
					origin.getUrlLocation() != null))) {
				setUrlLocation(origin.getUrlLocation());
			}

			if( (!ignoreNullValues || (ignoreNullValues &&
					origin.getObjexternalcontentproviderurl() != null))) {
				setObjexternalcontentproviderurl(origin.getObjexternalcontentproviderurl());
			}

			if( (!ignoreNullValues || (ignoreNullValues &&
					origin.getContentText() != null))) {
				setContentText(origin.getContentText());
			}

			if( (!ignoreNullValues || (ignoreNullValues &&
					origin.getRevisionProfile() != null))) {
				setRevisionProfile(origin.getRevisionProfile());
			}

			if( (!ignoreNullValues || (ignoreNullValues &&
					origin.getTeaserPrimaryImage() != null))) {
				setTeaserPrimaryImage(origin.getTeaserPrimaryImage());
			}

			if( (!ignoreNullValues || (ignoreNullValues &&
					origin.getCacheNoCache() != null))) {
				setCacheNoCache(origin.getCacheNoCache());
			}

			if( (!ignoreNullValues || (ignoreNullValues &&
					origin.getTags() != null))) {
				setTags(origin.getTags());
			}

			if( (!ignoreNullValues || (ignoreNullValues &&
					origin.getContentLicense() != null))) {
				setContentLicense(origin.getContentLicense());
			}

			if( (!ignoreNullValues || (ignoreNullValues &&
					origin.getContentLicenseDetail() != null))) {
				setContentLicenseDetail(origin.getContentLicenseDetail());
			}

			// Attachments follow the same append-only rule as the interactions block, with
			// duplicates judged by addAttachments.
			if( (!ignoreNullValues || (ignoreNullValues &&
					origin.getAttachments() != null)) && origin.getAttachments() != null){
				if(!origin.getAttachments().isEmpty()) {
					for(CONTENT_Document attachmentsItem: origin.getAttachments()) {
						addAttachments(attachmentsItem);
					}
				}
			}

			if( (!ignoreNullValues || (ignoreNullValues &&
					origin.getPrimaryImage() != null))) {
				setPrimaryImage(origin.getPrimaryImage());
			}

			if( (!ignoreNullValues || (ignoreNullValues &&
					origin.getPrimaryImageScaled() != null))) {
				setPrimaryImageScaled(origin.getPrimaryImageScaled());
			}

			if( (!ignoreNullValues || (ignoreNullValues &&
					origin.getStyleBackgroundColor() != null))) {
				setStyleBackgroundColor(origin.getStyleBackgroundColor());
			}

			if( (!ignoreNullValues || (ignoreNullValues &&
					origin.getStyleBackgroundStyle() != null))) {
				setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
			}

			if( (!ignoreNullValues || (ignoreNullValues &&
					origin.getCurrentnumber() != null))) {
				setCurrentnumber(origin.getCurrentnumber());
			}

			if( (!ignoreNullValues || (ignoreNullValues &&
					origin.getCurrentworkflow() != null))) {
				setCurrentworkflow(origin.getCurrentworkflow());
			}

			// currentstate goes through its relation setter, so currentstateId follows the copied
			// entity. With ignoreNullValues false, a null in origin clears both the relation and
			// its Id.
			if( (!ignoreNullValues || (ignoreNullValues &&
					origin.getCurrentstate() != null))) {
				setCurrentstate(origin.getCurrentstate());
			}

			if( (!ignoreNullValues || (ignoreNullValues &&
					origin.getCurrentstategroup() != null))) {
				setCurrentstategroup(origin.getCurrentstategroup());
			}

			if( (!ignoreNullValues || (ignoreNullValues &&
					origin.getCurrentstatename() != null))) {
				setCurrentstatename(origin.getCurrentstatename());
			}

			if( (!ignoreNullValues || (ignoreNullValues &&
					origin.getDtx_FolderName() != null))) {
				setDtx_FolderName(origin.getDtx_FolderName());
			}

			if( (!ignoreNullValues || (ignoreNullValues &&
					origin.getDtx_ownCloudCurrentFolder() != null))) {
				setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
			}

			if( (!ignoreNullValues || (ignoreNullValues &&
					origin.getSubjectString() != null))) {
				setSubjectString(origin.getSubjectString());
			}

			// The check uses the combined getter, which falls back to the other language, so it is
			// non-null when either language is set. The per-language setters below then run only
			// when their own value is set, if nulls are ignored. Example: origin de "A", en null,
			// ignoreNullValues true: the check passes and this object's en value is kept.
			if( (!ignoreNullValues || (ignoreNullValues &&
					origin.getSubjectMLString() != null))) {
				// The combined subject copied here is the language the current session prefers, so
				// the subjectMLString field ends up with either the English or the German text of
				// origin.
				setSubjectMLString(origin.getSubjectMLString());
			if (!ignoreNullValues || origin.getSubjectMLString_de() != null) setSubjectMLString_de(origin.getSubjectMLString_de());
			if (!ignoreNullValues || origin.getSubjectMLString_en() != null) setSubjectMLString_en(origin.getSubjectMLString_en());
			}

			// Same rule as the subject block, for the original subject texts.
			if( (!ignoreNullValues || (ignoreNullValues &&
					origin.getSubjectMLStringOrig() != null))) {
				setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
			if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
			if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
			}

			if( (!ignoreNullValues || (ignoreNullValues &&
					origin.getDescriptionString() != null))) {
				setDescriptionString(origin.getDescriptionString());
			}

			if( (!ignoreNullValues || (ignoreNullValues &&
					origin.getDescriptionMLString() != null))) {
				setDescriptionMLString(origin.getDescriptionMLString());
			if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) setDescriptionMLString_de(origin.getDescriptionMLString_de());
			if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) setDescriptionMLString_en(origin.getDescriptionMLString_en());
			}

			if( (!ignoreNullValues || (ignoreNullValues &&
					origin.getDescriptionMLStringOrig() != null))) {
				setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
			if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
			if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
			}

			if( (!ignoreNullValues || (ignoreNullValues &&
					origin.getDescriptionMLStringSyntax() != null))) {
				setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
			}

			if( (!ignoreNullValues || (ignoreNullValues &&
					origin.getObjectInstance() != null))) {
				setObjectInstance(origin.getObjectInstance());
			}

			// customFields and linkedObjects have @Transient getters, so entries appended here
			// stay on this instance and are not written by this entity's mapping.
			if( (!ignoreNullValues || (ignoreNullValues &&
					origin.getCustomFields() != null)) && origin.getCustomFields() != null){
				if(!origin.getCustomFields().isEmpty()) {
					for(BASE_CustomFieldValue customFieldsItem: origin.getCustomFields()) {
						addCustomFields(customFieldsItem);
					}
				}
			}

			if( (!ignoreNullValues || (ignoreNullValues &&
					origin.getLinkedObjects() != null)) && origin.getLinkedObjects() != null){
				if(!origin.getLinkedObjects().isEmpty()) {
					for(DTX_Link linkedObjectsItem: origin.getLinkedObjects()) {
						addLinkedObjects(linkedObjectsItem);
					}
				}
			}

			// objversion is the @Version value. Copying origin's number means the next write of
			// this instance is checked against origin's version rather than the one this instance
			// was loaded with.
			if( (!ignoreNullValues || (ignoreNullValues &&
					origin.getObjversion() != null))) {
				setObjversion(origin.getObjversion());
			}

			if( (!ignoreNullValues || (ignoreNullValues &&
					origin.getObjexternalkey() != null))) {
				setObjexternalkey(origin.getObjexternalkey());
			}

			if( (!ignoreNullValues || (ignoreNullValues &&
					origin.getObjsyncsource() != null))) {
				setObjsyncsource(origin.getObjsyncsource());
			}

			if( (!ignoreNullValues || (ignoreNullValues &&
					origin.getObjexternalcontentprovidercontext() != null))) {
				setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
			}

			if( (!ignoreNullValues || (ignoreNullValues &&
					origin.getObjexternalcontentproviderrecordid() != null))) {
				setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
			}

			if( (!ignoreNullValues || (ignoreNullValues &&
					origin.getObjexternalcontentproviderlastupdate() != null))) {
				setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
			}

			if( (!ignoreNullValues || (ignoreNullValues &&
					origin.getObjexternalcontentproviderlastsyncaction() != null))) {
				setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
			}

			if( (!ignoreNullValues || (ignoreNullValues &&
					origin.getObjexternalcontentproviderperformaction() != null))) {
				setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
			}

			// setObjprocessingmessages stores the list itself, so after this line this object and
			// origin share one message list, and clearing it through either empties both.
			if( (!ignoreNullValues || (ignoreNullValues &&
					origin.getObjprocessingmessages() != null))) {
				setObjprocessingmessages(origin.getObjprocessingmessages());
			}

			if( (!ignoreNullValues || (ignoreNullValues &&
					origin.getObjtemplate() != null))) {
				setObjtemplate(origin.getObjtemplate());
			}

			if( (!ignoreNullValues || (ignoreNullValues &&
					origin.getObjtemplatebasedon() != null))) {
				setObjtemplatebasedon(origin.getObjtemplatebasedon());
			}

			if( (!ignoreNullValues || (ignoreNullValues &&
					origin.getDxcreation() != null))) {
				setDxcreation(origin.getDxcreation());
			}

			if( (!ignoreNullValues || (ignoreNullValues &&
					origin.getDxcreationby() != null))) {
				setDxcreationby(origin.getDxcreationby());
			}

			if( (!ignoreNullValues || (ignoreNullValues &&
					origin.getDxlastmodified() != null))) {
				setDxlastmodified(origin.getDxlastmodified());
			}

			if( (!ignoreNullValues || (ignoreNullValues &&
					origin.getDxlastmodifiedby() != null))) {
				setDxlastmodifiedby(origin.getDxlastmodifiedby());
			}

			if( (!ignoreNullValues || (ignoreNullValues &&
					origin.getItemIdentifier() != null))) {
				setItemIdentifier(origin.getItemIdentifier());
			}

			if( (!ignoreNullValues || (ignoreNullValues &&
					origin.getItemIdentifierUser() != null))) {
				setItemIdentifierUser(origin.getItemIdentifierUser());
			}

			if( (!ignoreNullValues || (ignoreNullValues &&
					origin.getParentIdentifier() != null))) {
				setParentIdentifier(origin.getParentIdentifier());
			}

			if( (!ignoreNullValues || (ignoreNullValues &&
					origin.getItemUrl() != null))) {
				setItemUrl(origin.getItemUrl());
			}

			if( (!ignoreNullValues || (ignoreNullValues &&
					origin.getItemUrlUser() != null))) {
				setItemUrlUser(origin.getItemUrlUser());
			}

			if( (!ignoreNullValues || (ignoreNullValues &&
					origin.getLatestDiff() != null))) {
				setLatestDiff(origin.getLatestDiff());
			}

			if( (!ignoreNullValues || (ignoreNullValues &&
					origin.getSortOrder() != null))) {
				setSortOrder(origin.getSortOrder());
			}

			if( (!ignoreNullValues || (ignoreNullValues &&
					origin.getInstanceForm() != null))) {
				setInstanceForm(origin.getInstanceForm());
			}

			if( (!ignoreNullValues || (ignoreNullValues &&
					origin.getInstanceFormEndpoint() != null))) {
				setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
			}

			if( (!ignoreNullValues || (ignoreNullValues &&
					origin.getInstanceDataEndpoint() != null))) {
				setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
			}

			// selfURI, selfClass and the cockpit fields below have @Transient getters, so copying
			// them only changes in-memory state.
			if( (!ignoreNullValues || (ignoreNullValues &&
					origin.getSelfURI() != null))) {
				setSelfURI(origin.getSelfURI());
			}

			if( (!ignoreNullValues || (ignoreNullValues &&
					origin.getSelfClass() != null))) {
				setSelfClass(origin.getSelfClass());
			}

			if( (!ignoreNullValues || (ignoreNullValues &&
					origin.getCockpitId() != null))) {
				setCockpitId(origin.getCockpitId());
			}

			if( (!ignoreNullValues || (ignoreNullValues &&
					origin.getCockpitAction() != null))) {
				setCockpitAction(origin.getCockpitAction());
			}

			if( (!ignoreNullValues || (ignoreNullValues &&
					origin.getCockpitObjectState() != null))) {
				setCockpitObjectState(origin.getCockpitObjectState());
			}

			if( (!ignoreNullValues || (ignoreNullValues &&
					origin.getSecclientdomain() != null))) {
				setSecclientdomain(origin.getSecclientdomain());
			}

			if( (!ignoreNullValues || (ignoreNullValues &&
					origin.getSecacl() != null))) {
				setSecacl(origin.getSecacl());
			}

			if( (!ignoreNullValues || (ignoreNullValues &&
					origin.getSecaccessdef() != null))) {
				setSecaccessdef(origin.getSecaccessdef());
			}

			if( (!ignoreNullValues || (ignoreNullValues &&
					origin.getSecinheritfrom() != null))) {
				setSecinheritfrom(origin.getSecinheritfrom());
			}

			if( (!ignoreNullValues || (ignoreNullValues &&
					origin.getSecetag() != null))) {
				setSecetag(origin.getSecetag());
			}

			if( (!ignoreNullValues || (ignoreNullValues &&
					origin.getSecownerbusinessunit() != null))) {
				setSecownerbusinessunit(origin.getSecownerbusinessunit());
			}

			if( (!ignoreNullValues || (ignoreNullValues &&
					origin.getSecownerassignment() != null))) {
				setSecownerassignment(origin.getSecownerassignment());
			}

			// The deletion flag and its metadata are copied like any other field, so a deleted
			// origin passes its flag on, and with ignoreNullValues false a null flag in origin
			// clears this one.
			if( (!ignoreNullValues || (ignoreNullValues &&
					origin.getObjdeleted() != null))) {
				setObjdeleted(origin.getObjdeleted());
			}

			if( (!ignoreNullValues || (ignoreNullValues &&
					origin.getObjdeletionbyId() != null))) {
				setObjdeletionbyId(origin.getObjdeletionbyId());
			}

			if( (!ignoreNullValues || (ignoreNullValues &&
					origin.getObjdeletion() != null))) {
				setObjdeletion(origin.getObjdeletion());
			}

			if( (!ignoreNullValues || (ignoreNullValues &&
					origin.getObjname() != null))) {
				setObjname(origin.getObjname());
			}

			if( (!ignoreNullValues || (ignoreNullValues &&
					origin.getObjownerId() != null))) {
				setObjownerId(origin.getObjownerId());
			}

			if( (!ignoreNullValues || (ignoreNullValues &&
					origin.getObjcreationbyId() != null))) {
				setObjcreationbyId(origin.getObjcreationbyId());
			}

			if( (!ignoreNullValues || (ignoreNullValues &&
					origin.getObjcreation() != null))) {
				setObjcreation(origin.getObjcreation());
			}

			if( (!ignoreNullValues || (ignoreNullValues &&
					origin.getObjlastmodifiedbyId() != null))) {
				setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
			}

			if( (!ignoreNullValues || (ignoreNullValues &&
					origin.getObjlastmodified() != null))) {
				setObjlastmodified(origin.getObjlastmodified());
			}

			if( (!ignoreNullValues || (ignoreNullValues &&
					origin.getObjclass() != null))) {
				setObjclass(origin.getObjclass());
			}

			if( (!ignoreNullValues || (ignoreNullValues &&
					origin.getObjclassshortname() != null))) {
				setObjclassshortname(origin.getObjclassshortname());
			}

			if( (!ignoreNullValues || (ignoreNullValues &&
					origin.getObjicon() != null))) {
				setObjicon(origin.getObjicon());
			}

			if( (!ignoreNullValues || (ignoreNullValues &&
					origin.getObjexternalcontextcode() != null))) {
				setObjexternalcontextcode(origin.getObjexternalcontextcode());
			}

			if( (!ignoreNullValues || (ignoreNullValues &&
					origin.getObjuniquekey() != null))) {
				setObjuniquekey(origin.getObjuniquekey());
			}

			if( (!ignoreNullValues || (ignoreNullValues &&
					origin.getValidfrom() != null))) {
				setValidfrom(origin.getValidfrom());
			}

			if( (!ignoreNullValues || (ignoreNullValues &&
					origin.getValiduntil() != null))) {
				setValiduntil(origin.getValiduntil());
			}

			// persisted, editmode, selected and globalFilter are transient flags. With
			// ignoreNullValues false, a null in origin resets them here as well.
			if( (!ignoreNullValues || (ignoreNullValues &&
					origin.getPersisted() != null))) {
				setPersisted(origin.getPersisted());
			}

			if( (!ignoreNullValues || (ignoreNullValues &&
					origin.getEditmode() != null))) {
				setEditmode(origin.getEditmode());
			}

			if( (!ignoreNullValues || (ignoreNullValues &&
					origin.getSelected() != null))) {
				setSelected(origin.getSelected());
			}

			if( (!ignoreNullValues || (ignoreNullValues &&
					origin.getGlobalFilter() != null))) {
				setGlobalFilter(origin.getGlobalFilter());
			}

			if( (!ignoreNullValues || (ignoreNullValues &&
					origin.getDummyfield() != null))) {
				setDummyfield(origin.getDummyfield());
			}
		}
    }

	// Detaches the object before deletion. Many-to-many and transient collections are emptied in
	// place. Each to-one reference is set to null through its setter, which also nulls the
	// matching Id field. objdeleted is set last. Scalar fields and the id are kept. The lists are
	// cleared rather than replaced, so any holder of a list obtained from a getter, including an
	// object that shares it after mergeFull, sees it emptied. Every collection getter must return
	// a non-null list here.
	@Override
	public void prepareDelete() {
		// remove many2many relationships
			getInteractions().clear();
        // refs
			setDocumentFolder((CONTENT_Folder) null);
			setRevisionProfile((AUDITING_RevisionProfile) null);
			setTeaserPrimaryImage((CONTENT_Image) null);
			setContentLicense((CONTENT_License) null);
        // collections
			getAttachments().clear();
        // refs
			setPrimaryImage((CONTENT_Image) null);
			setPrimaryImageScaled((CONTENT_Image) null);
			setCurrentworkflow((STATE_Workflow) null);
			setCurrentstate((STATE_State) null);
        // collections
			getCustomFields().clear();
			getLinkedObjects().clear();
        // refs
			setObjexternalcontentprovidercontext((DTX_ContentProviderContext) null);
		// translated-collections
			getObjprocessingmessages().clear();
        // refs
			setDxcreationby((DTX_Contributor) null);
			setDxlastmodifiedby((DTX_Contributor) null);
			setSecclientdomain((CLIENT_Domain) null);
			setSecaccessdef((SECURITY_AccessDefinition) null);
			setSecownerbusinessunit((ORGANIZATION_BusinessUnit) null);
			setSecownerassignment((ORGANIZATION_Assignment) null);
		// mark as deleted
		setObjdeleted(true);
	}

	// An empty string counts as unset. This is the test the add methods in this class apply to
	// candidate items to choose between id comparison and equals.
	@Override
	@Transient
	public boolean isIdSet() {
		return (this.id != null && !this.id.isEmpty()) ;
	}

	// Derives objname from the subject as the current session language selects it, so the same
	// entity prepared in an "en" session and in a "de" session can get different names. Example:
	// en subject "Intro", de subject "Einführung", session "en": the text passed to getFormatted
	// is "Intro", and the result goes through abbreviate with a limit of 240. Returns this, so the
	// call can be chained.
	@Override
	public CONTENT_InteractiveMedia prepersist() {
		StringBuilder tmpStringValue = null;
		
		// objname [composed]
        tmpStringValue = new StringBuilder();
        tmpStringValue.append(PropertyUtils.getFormatted(getSubjectMLString(), "", false, "", "")); 
		this.setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));
		
		// The fallback covers both a missing subject and a formatted result that is blank, and is
		// applied after abbreviation.
		if(StringUtils.isBlank(getObjname()))
			this.setObjname(PropertyUtils.getFallbackForObjname(this));

		// refresh duplicate check key
		updateDuplicateCheck();
		
		// return current object
		return this;
	}

	// Stores the upper-cased content of an empty builder through setObjuniquekey. This replaces
	// any earlier key, such as one written by initRandomData or mergeFull. It is public, so the
	// key can be refreshed without a full prepersist.
	public void updateDuplicateCheck() {
    	StringBuilder tmpStringValue = new StringBuilder();
		
    	// no key attributes, so objuniquekey is always empty
		setObjuniquekey(tmpStringValue.toString().toUpperCase());
	}

	// Fills String fields with 20 characters from RandomStringUtils.random, which draws from the
	// whole character range, so values can contain unprintable characters. References, dates,
	// numbers, booleans, enums and collections are untouched. contentText, tags,
	// contentLicenseDetail and the per-language subject and description fields are not set.
	// Setters such as setCurrentnumber and setObjname still make their logChange calls.
	public void initRandomData() {
		setFileName(RandomStringUtils.random(20));
		setFileExtension(RandomStringUtils.random(20));
		setMimeType(RandomStringUtils.random(20));
		setContentId(RandomStringUtils.random(20));
		setRelFileLocation(RandomStringUtils.random(20));
		setUrlLocation(RandomStringUtils.random(20));
		setObjexternalcontentproviderurl(RandomStringUtils.random(20));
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

	// Owning side of the many-to-many with interactions, held as a mutable list that starts empty.
	// interactionsRef beside it is transient and carries references only.
	private List<CONTENT_Interaction> interactions = new ArrayList<CONTENT_Interaction>();
	private List<ObjectRef> interactionsRef;

	// The join table holds this entity's id in CONTENT_INTERACTIVEMEDIA_ID and the interaction id
	// in CONTENT_INTERACTION_ID. With JPA PERSIST cascade, saving a new media item also saves
	// unsaved interactions in the list. Without a remove cascade or orphan removal, dropping an
	// entry deletes only the join row. The getter returns the live list, not a copy.
	@Override
	@JoinTable(name = "CONTENT_INTERACTIVEMEDIA_CONTENT_INTERACTION",
        joinColumns = @JoinColumn(name = "CONTENT_INTERACTIVEMEDIA_ID"),
        inverseJoinColumns = @JoinColumn(name = "CONTENT_INTERACTION_ID"))
	@ManyToMany(cascade = {
			CascadeType.PERSIST
		})
	@Cascade({
			// The Hibernate cascade adds REFRESH to PERSIST, so refreshing this entity from the
			// database also reloads the interactions in the list.
			org.hibernate.annotations.CascadeType.PERSIST,
			org.hibernate.annotations.CascadeType.REFRESH
	})
	public List<CONTENT_Interaction> getInteractions() {
		return this.interactions;
	}

	// Stores the caller's list itself after an unchecked cast, so later changes through either
	// reference affect both. An element of another ICONTENT_Interaction type fails only when it is
	// read as CONTENT_Interaction, for example in mergeFull's loop. Passing null leaves a null
	// list that prepareDelete cannot clear.
	@Override
	public void setInteractions(List<? extends ICONTENT_Interaction> interactions) {
		this.interactions=(List<CONTENT_Interaction>)interactions;
	}

	@Transient
	public List<ObjectRef> getInteractionsRef() {
		return this.interactionsRef;
	}
	public void setInteractionsRef(List<ObjectRef> InteractionsRef) {
		this.interactionsRef = InteractionsRef;
	}

	// Adds one interaction unless it is already present, and reports whether it did. An item with
	// an id is compared by id against the ids in the list. An item without one falls back to
	// contains, which uses equals and so the PersistableHashBuilder hash. Example: list ids "a"
	// and "b"; an item with id "b" returns false, and one with id "c" is appended and returns
	// true. A null item or a null list returns false. A non-CONTENT_Interaction item throws
	// ClassCastException.
	@Override
	public boolean addInteractions(ICONTENT_Interaction interactions) {
		boolean added =false;
		if(interactions != null && getInteractions() != null) {
			if(interactions.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				// The id list is rebuilt from the current contents on each call, so it reflects
				// ids assigned since the last add.
				for(ICONTENT_Interaction interactionsEntry : getInteractions())
					idList.add(interactionsEntry.getId());
				if(!idList.contains(interactions.getId())) {
					getInteractions().add((CONTENT_Interaction)interactions);
					added = true;
				}
			} else {
				if(!getInteractions().contains(interactions)) {
					getInteractions().add((CONTENT_Interaction)interactions);
					added = true;
				} else 
					added = false;
			}
		}
		return added;
	}

    // List.remove drops the first element equal to the argument, so matching goes through equals
    // and the hash rather than through the id, unlike addInteractions. Returns false when nothing
    // matched.
    public boolean removeInteractions(ICONTENT_Interaction interactions) {
    	boolean removed = getInteractions().remove(interactions);
		return removed;
	}

    // A null-guarded membership test by equals. It returns false rather than throwing when the
    // list has been set to null.
    public boolean containsInteractions(ICONTENT_Interaction interactions) {
    	return (getInteractions()!=null && getInteractions().contains(interactions));
	}

	// Each to-one relation below comes as a group of three: the entity, its Id string mirrored
	// from the entity by the setters, and a transient ObjectRef.
	private CONTENT_Folder documentFolder;
    private String documentFolderId;
	private ObjectRef documentFolderRef;
	private String fileName;
	private String fileExtension;
	private String mimeType;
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
	private String tags;
	private CONTENT_License contentLicense;
    private String contentLicenseId;
	private ObjectRef contentLicenseRef;
	private String contentLicenseDetail;

	// A lazy to-one relation, so the folder may be a proxy until it is first accessed in an open
	// session. Through the PERSIST cascade, an unsaved folder set here is saved together with this
	// entity.
	@Override
	@JoinColumn(name = "documentFolderId")
	@ManyToOne(
	    cascade={
			CascadeType.PERSIST
		},
		fetch = FetchType.LAZY
	)
	@Cascade({
		org.hibernate.annotations.CascadeType.PERSIST
	})
	public CONTENT_Folder getDocumentFolder() {
		return this.documentFolder;
	}
	// Two overloads exist, one for the facade interface and one for the concrete class, and both
	// keep documentFolderId equal to the folder's getId(), or null when cleared. A folder that has
	// no id yet leaves documentFolderId null even though the relation itself is set.
	@Override
	public void setDocumentFolder(ICONTENT_Folder documentFolder) {
		this.documentFolder=(CONTENT_Folder)documentFolder;
		if(documentFolder != null)
			this.setDocumentFolderId(documentFolder.getId());
		else
			this.setDocumentFolderId(null);
	}
	public void setDocumentFolder(CONTENT_Folder documentFolder) {
		this.documentFolder=documentFolder;
		if(documentFolder != null)
			this.setDocumentFolderId(documentFolder.getId());
		else
			this.setDocumentFolderId(null);
	}

	// A read-only second mapping of the same join column. Because insertable and updatable are
	// false, the column is written from the documentFolder relation, and a value set only through
	// setDocumentFolderId is not stored.
	@Override
	@Column(name = "documentFolderId", insertable = false, updatable = false, length = 38)
   	public String getDocumentFolderId() {
        return this.documentFolderId;
    }
   	public void setDocumentFolderId(String documentFolderId) {
        this.documentFolderId = documentFolderId;
   }

	// Transient, so this reference has no column and is not derived from or synchronised with
	// documentFolder by any code here.
	@Transient
    public ObjectRef getDocumentFolderRef() {
		return this.documentFolderRef;
	}
	public void setDocumentFolderRef(ObjectRef DocumentFolderRef) {
		this.documentFolderRef = DocumentFolderRef;
	}

	@Override
	public String getFileName() {
		return this.fileName;
	}

	// Like the other short String setters in this class, this passes the value through
	// StringUtils.abbreviate with a limit of 240 before storing it. The getter returns what was
	// stored.
	@Override
	public void setFileName(String fileName) {
		this.fileName=StringUtils.abbreviate(fileName, 240);
	}

	@Override
	public String getFileExtension() {
		return this.fileExtension;
	}

	@Override
	public void setFileExtension(String fileExtension) {
		this.fileExtension=StringUtils.abbreviate(fileExtension, 240);
	}

	@Override
	public String getMimeType() {
		return this.mimeType;
	}

	@Override
	public void setMimeType(String mimeType) {
		this.mimeType=StringUtils.abbreviate(mimeType, 240);
	}

	@Override
	public Long getFileSize() {
		return this.fileSize;
	}

	// Boxed, so null is a distinct value. mergeFull with ignoreNullValues true keeps the current
	// size when origin's is null.
	@Override
	public void setFileSize(Long fileSize) {
		this.fileSize=fileSize;
	}

	@Override
	public String getContentId() {
		return this.contentId;
	}

	@Override
	public void setContentId(String contentId) {
		this.contentId=StringUtils.abbreviate(contentId, 240);
	}

	@Override
	public String getRelFileLocation() {
		return this.relFileLocation;
	}

	@Override
	public void setRelFileLocation(String relFileLocation) {
		this.relFileLocation=StringUtils.abbreviate(relFileLocation, 240);
	}

	@Override
	public String getUrlLocation() {
		return this.urlLocation;
	}

	@Override
	public void setUrlLocation(String urlLocation) {
		this.urlLocation=StringUtils.abbreviate(urlLocation, 240);
	}

	@Override
	public String getObjexternalcontentproviderurl() {
		return this.objexternalcontentproviderurl;
	}

	@Override
	public void setObjexternalcontentproviderurl(String objexternalcontentproviderurl) {
		this.objexternalcontentproviderurl=StringUtils.abbreviate(objexternalcontentproviderurl, 240);
	}

	// A large text: mapped to a TEXT column as a lob through Hibernate's TextType. Its setter
	// applies no 240 limit, unlike the short String fields.
	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	public String getContentText() {
		return this.contentText;
	}

	// The old value is handed to LogChangeUtils before the assignment. Swapping the two lines
	// would pass the new value instead of the one being replaced.
	@Override
	public void setContentText(String contentText) {
		LogChangeUtils.logChange(this, "contentText", this.contentText);
		this.contentText=contentText;
	}

	@Override
	@JoinColumn(name = "revisionProfileId")
	@ManyToOne(
	    cascade={
			CascadeType.PERSIST
		},
		fetch = FetchType.LAZY
	)
	@Cascade({
		org.hibernate.annotations.CascadeType.PERSIST
	})
	public AUDITING_RevisionProfile getRevisionProfile() {
		return this.revisionProfile;
	}
	@Override
	public void setRevisionProfile(IAUDITING_RevisionProfile revisionProfile) {
		// Keeps revisionProfileId in step with the relation: a profile with id "p1" sets it to
		// "p1", and null clears both.
		this.revisionProfile=(AUDITING_RevisionProfile)revisionProfile;
		if(revisionProfile != null)
			this.setRevisionProfileId(revisionProfile.getId());
		else
			this.setRevisionProfileId(null);
	}
	public void setRevisionProfile(AUDITING_RevisionProfile revisionProfile) {
		this.revisionProfile=revisionProfile;
		if(revisionProfile != null)
			this.setRevisionProfileId(revisionProfile.getId());
		else
			this.setRevisionProfileId(null);
	}

	@Override
	@Column(name = "revisionProfileId", insertable = false, updatable = false, length = 38)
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

	@Override
	@JoinColumn(name = "teaserPrimaryImageId")
	@ManyToOne(
	    cascade={
			CascadeType.PERSIST
		},
		fetch = FetchType.LAZY
	)
	@Cascade({
		org.hibernate.annotations.CascadeType.PERSIST
	})
	public CONTENT_Image getTeaserPrimaryImage() {
		return this.teaserPrimaryImage;
	}
	@Override
	public void setTeaserPrimaryImage(ICONTENT_Image teaserPrimaryImage) {
		// The same id synchronisation as the other relation setters. The Id field copies the
		// image's id at call time, so an id assigned to the image later is not reflected here
		// until the setter runs again.
		this.teaserPrimaryImage=(CONTENT_Image)teaserPrimaryImage;
		if(teaserPrimaryImage != null)
			this.setTeaserPrimaryImageId(teaserPrimaryImage.getId());
		else
			this.setTeaserPrimaryImageId(null);
	}
	public void setTeaserPrimaryImage(CONTENT_Image teaserPrimaryImage) {
		this.teaserPrimaryImage=teaserPrimaryImage;
		if(teaserPrimaryImage != null)
			this.setTeaserPrimaryImageId(teaserPrimaryImage.getId());
		else
			this.setTeaserPrimaryImageId(null);
	}

	// Read-only like the other relation Id columns: the teaserPrimaryImageId column is written
	// from the teaserPrimaryImage relation, not from this field.
	@Override
	@Column(name = "teaserPrimaryImageId", insertable = false, updatable = false, length = 38)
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

	// Boxed Boolean, so three states are possible: true, false and null.
	@Override
	public Boolean getCacheNoCache() {
		return this.cacheNoCache;
	}

	@Override
	public void setCacheNoCache(Boolean cacheNoCache) {
		this.cacheNoCache=cacheNoCache;
	}

	// Stored as unbounded TEXT without the 240 limit, and its setter reports the previous value to
	// LogChangeUtils before overwriting it.
	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	public String getTags() {
		return this.tags;
	}

	@Override
	public void setTags(String tags) {
		LogChangeUtils.logChange(this, "tags", this.tags);
		this.tags=tags;
	}

	@Override
	@JoinColumn(name = "contentLicenseId")
	@ManyToOne(
	    cascade={
			CascadeType.PERSIST
		},
		fetch = FetchType.LAZY
	)
	@Cascade({
		org.hibernate.annotations.CascadeType.PERSIST
	})
	public CONTENT_License getContentLicense() {
		return this.contentLicense;
	}
	@Override
	public void setContentLicense(ICONTENT_License contentLicense) {
		this.contentLicense=(CONTENT_License)contentLicense;
		if(contentLicense != null)
			this.setContentLicenseId(contentLicense.getId());
		else
			this.setContentLicenseId(null);
	}
	public void setContentLicense(CONTENT_License contentLicense) {
		this.contentLicense=contentLicense;
		if(contentLicense != null)
			this.setContentLicenseId(contentLicense.getId());
		else
			this.setContentLicenseId(null);
	}

	@Override
	@Column(name = "contentLicenseId", insertable = false, updatable = false, length = 38)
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

	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	public String getContentLicenseDetail() {
		return this.contentLicenseDetail;
	}

	@Override
	public void setContentLicenseDetail(String contentLicenseDetail) {
		LogChangeUtils.logChange(this, "contentLicenseDetail", this.contentLicenseDetail);
		this.contentLicenseDetail=contentLicenseDetail;
	}


	// Attachments use the same structure as interactions: a live list that starts empty, plus a
	// transient list of references.
	private List<CONTENT_Document> attachments = new ArrayList<CONTENT_Document>();
	private List<ObjectRef> attachmentsRef;
	private CONTENT_Image primaryImage;
    private String primaryImageId;
	private ObjectRef primaryImageRef;
	private CONTENT_Image primaryImageScaled;
    private String primaryImageScaledId;
	private ObjectRef primaryImageScaledRef;
	private String styleBackgroundColor;
	private BASE_BackgroundStyle styleBackgroundStyle;
	private String currentnumber;
	private STATE_Workflow currentworkflow;
    private String currentworkflowId;
	private ObjectRef currentworkflowRef;
	private STATE_State currentstate;
    private String currentstateId;
	private ObjectRef currentstateRef;
	@Field
	private STATE_statusgroup currentstategroup;
	private String currentstatename;
	private String dtx_FolderName;
	private String dtx_ownCloudCurrentFolder;
	private String subjectString;
	@Field
	private String subjectMLString;
	private String subjectMLString_de;
	private String subjectMLString_en;
	private String subjectMLStringOrig;
	private String subjectMLStringOrig_de;
	private String subjectMLStringOrig_en;
	private String descriptionString;
	@Field
	private String descriptionMLString;
	private String descriptionMLString_de;
	private String descriptionMLString_en;
	private String descriptionMLStringOrig;
	private String descriptionMLStringOrig_de;
	private String descriptionMLStringOrig_en;
	private BASE_Syntax descriptionMLStringSyntax;
	private String objectInstance;

	// The owning join column of this table is named BASE_OBJECTMLWITHATTACHMENTS_ID, not after
	// CONTENT_INTERACTIVEMEDIA, so queries on CONTENT_INTERACTIVEMEDIA_CONTENT_DOCUMENT must use
	// that name for the media id. Cascades are PERSIST and REFRESH, as for interactions.
	@Override
	@JoinTable(name = "CONTENT_INTERACTIVEMEDIA_CONTENT_DOCUMENT",
        joinColumns = @JoinColumn(name = "BASE_OBJECTMLWITHATTACHMENTS_ID"),
        inverseJoinColumns = @JoinColumn(name = "CONTENT_DOCUMENT_ID"))
	@ManyToMany(cascade = {
			CascadeType.PERSIST
		})
	@Cascade({
			org.hibernate.annotations.CascadeType.PERSIST,
			org.hibernate.annotations.CascadeType.REFRESH
	})
	public List<CONTENT_Document> getAttachments() {
		return this.attachments;
	}

	@Override
	public void setAttachments(List<? extends ICONTENT_Document> attachments) {
		this.attachments=(List<CONTENT_Document>)attachments;
	}

	@Transient
	public List<ObjectRef> getAttachmentsRef() {
		return this.attachmentsRef;
	}
	public void setAttachmentsRef(List<ObjectRef> AttachmentsRef) {
		this.attachmentsRef = AttachmentsRef;
	}

	// Same duplicate rules as addInteractions. A document with an id is compared by id, and one
	// without is compared by equals. Null input or a null list returns false.
	@Override
	public boolean addAttachments(ICONTENT_Document attachments) {
		boolean added =false;
		if(attachments != null && getAttachments() != null) {
			if(attachments.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for(ICONTENT_Document attachmentsEntry : getAttachments())
					idList.add(attachmentsEntry.getId());
				if(!idList.contains(attachments.getId())) {
					getAttachments().add((CONTENT_Document)attachments);
					added = true;
				}
			} else {
				if(!getAttachments().contains(attachments)) {
					getAttachments().add((CONTENT_Document)attachments);
					added = true;
				} else 
					added = false;
			}
		}
		return added;
	}

    // Removal matches by equals, that is by hash, so a different instance with the same id but a
    // different hash is not removed.
    public boolean removeAttachments(ICONTENT_Document attachments) {
    	boolean removed = getAttachments().remove(attachments);
		return removed;
	}

    public boolean containsAttachments(ICONTENT_Document attachments) {
    	return (getAttachments()!=null && getAttachments().contains(attachments));
	}

	@Override
	@JoinColumn(name = "primaryImageId")
	@ManyToOne(
	    cascade={
			CascadeType.PERSIST
		},
		fetch = FetchType.LAZY
	)
	@Cascade({
		org.hibernate.annotations.CascadeType.PERSIST
	})
	public CONTENT_Image getPrimaryImage() {
		return this.primaryImage;
	}
	@Override
	public void setPrimaryImage(ICONTENT_Image primaryImage) {
		this.primaryImage=(CONTENT_Image)primaryImage;
		if(primaryImage != null)
			this.setPrimaryImageId(primaryImage.getId());
		else
			this.setPrimaryImageId(null);
	}
	// Both primaryImage overloads write primaryImageId from the image's getId(), or null. Setting
	// primaryImage and primaryImageScaled to the same image gives both Id fields the same value.
	public void setPrimaryImage(CONTENT_Image primaryImage) {
		this.primaryImage=primaryImage;
		if(primaryImage != null)
			this.setPrimaryImageId(primaryImage.getId());
		else
			this.setPrimaryImageId(null);
	}

	@Override
	@Column(name = "primaryImageId", insertable = false, updatable = false, length = 38)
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

	@Override
	@JoinColumn(name = "primaryImageScaledId")
	@ManyToOne(
	    cascade={
			CascadeType.PERSIST
		},
		fetch = FetchType.LAZY
	)
	@Cascade({
		org.hibernate.annotations.CascadeType.PERSIST
	})
	public CONTENT_Image getPrimaryImageScaled() {
		return this.primaryImageScaled;
	}
	@Override
	public void setPrimaryImageScaled(ICONTENT_Image primaryImageScaled) {
		this.primaryImageScaled=(CONTENT_Image)primaryImageScaled;
		if(primaryImageScaled != null)
			this.setPrimaryImageScaledId(primaryImageScaled.getId());
		else
			this.setPrimaryImageScaledId(null);
	}
	public void setPrimaryImageScaled(CONTENT_Image primaryImageScaled) {
		this.primaryImageScaled=primaryImageScaled;
		if(primaryImageScaled != null)
			this.setPrimaryImageScaledId(primaryImageScaled.getId());
		else
			this.setPrimaryImageScaledId(null);
	}

	@Override
	@Column(name = "primaryImageScaledId", insertable = false, updatable = false, length = 38)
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

	@Override
	public String getStyleBackgroundColor() {
		return this.styleBackgroundColor;
	}

	@Override
	public void setStyleBackgroundColor(String styleBackgroundColor) {
		this.styleBackgroundColor=StringUtils.abbreviate(styleBackgroundColor, 240);
	}

	// Stored as the constant's name. Reordering BASE_BackgroundStyle constants leaves stored rows
	// readable, but renaming one makes rows holding the old name unreadable.
	@Override
	@Enumerated( EnumType.STRING )
	public BASE_BackgroundStyle getStyleBackgroundStyle() {
		return this.styleBackgroundStyle;
	}

	@Override
	public void setStyleBackgroundStyle(BASE_BackgroundStyle styleBackgroundStyle) {
		this.styleBackgroundStyle=styleBackgroundStyle;
	}

	@Override
	public String getCurrentnumber() {
		return this.currentnumber;
	}

	// Logs the previous value, then stores the new one through abbreviate with a limit of 240.
	@Override
	public void setCurrentnumber(String currentnumber) {
		LogChangeUtils.logChange(this, "currentnumber", this.currentnumber);
		this.currentnumber=StringUtils.abbreviate(currentnumber, 240);
	}

	@Override
	@JoinColumn(name = "currentworkflowId")
	@ManyToOne(
	    cascade={
			CascadeType.PERSIST
		},
		fetch = FetchType.LAZY
	)
	@Cascade({
		org.hibernate.annotations.CascadeType.PERSIST
	})
	public STATE_Workflow getCurrentworkflow() {
		return this.currentworkflow;
	}
	@Override
	public void setCurrentworkflow(ISTATE_Workflow currentworkflow) {
		this.currentworkflow=(STATE_Workflow)currentworkflow;
		if(currentworkflow != null)
			this.setCurrentworkflowId(currentworkflow.getId());
		else
			this.setCurrentworkflowId(null);
	}
	// Sets only the workflow. currentstate, currentstategroup and currentstatename are independent
	// fields, and this setter does not change them.
	public void setCurrentworkflow(STATE_Workflow currentworkflow) {
		this.currentworkflow=currentworkflow;
		if(currentworkflow != null)
			this.setCurrentworkflowId(currentworkflow.getId());
		else
			this.setCurrentworkflowId(null);
	}

	@Override
	@Column(name = "currentworkflowId", insertable = false, updatable = false, length = 38)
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

	@Override
	@JoinColumn(name = "currentstateId")
	@ManyToOne(
	    cascade={
			CascadeType.PERSIST
		},
		fetch = FetchType.LAZY
	)
	@Cascade({
		org.hibernate.annotations.CascadeType.PERSIST
	})
	public STATE_State getCurrentstate() {
		return this.currentstate;
	}
	@Override
	public void setCurrentstate(ISTATE_State currentstate) {
		this.currentstate=(STATE_State)currentstate;
		if(currentstate != null)
			this.setCurrentstateId(currentstate.getId());
		else
			this.setCurrentstateId(null);
	}
	public void setCurrentstate(STATE_State currentstate) {
		this.currentstate=currentstate;
		if(currentstate != null)
			this.setCurrentstateId(currentstate.getId());
		else
			this.setCurrentstateId(null);
	}

	@Override
	@Column(name = "currentstateId", insertable = false, updatable = false, length = 38)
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

	// The status group is stored as the enum constant's name and is full-text indexed through
	// @Field on the field.
	@Override
	@Enumerated( EnumType.STRING )
	public STATE_statusgroup getCurrentstategroup() {
		return this.currentstategroup;
	}

	@Override
	public void setCurrentstategroup(STATE_statusgroup currentstategroup) {
		this.currentstategroup=currentstategroup;
	}

	@Override
	public String getCurrentstatename() {
		return this.currentstatename;
	}

	@Override
	public void setCurrentstatename(String currentstatename) {
		LogChangeUtils.logChange(this, "currentstatename", this.currentstatename);
		this.currentstatename=StringUtils.abbreviate(currentstatename, 240);
	}

	// No annotations and no @Override, so under property access this is a plain column holding up
	// to what abbreviate leaves of the value.
	public String getDtx_FolderName() {
		return this.dtx_FolderName;
	}

	public void setDtx_FolderName(String dtx_FolderName) {
		this.dtx_FolderName=StringUtils.abbreviate(dtx_FolderName, 240);
	}

	public String getDtx_ownCloudCurrentFolder() {
		return this.dtx_ownCloudCurrentFolder;
	}

	public void setDtx_ownCloudCurrentFolder(String dtx_ownCloudCurrentFolder) {
		this.dtx_ownCloudCurrentFolder=StringUtils.abbreviate(dtx_ownCloudCurrentFolder, 240);
	}

	@Override
	@Transient
	public String getSubjectString() {
		return this.subjectString;
	}

	@Override
	public void setSubjectString(String subjectString) {
		this.subjectString=subjectString;
	}

	// Computed on each call rather than read from the subjectMLString field. Any code equal to
	// "en" ignoring case, such as "EN", prefers English, and every other code, such as "de" or
	// "fr", prefers German. PropertyUtils.getMLString receives the preferred value first and the
	// other second. A null language code throws NullPointerException at equalsIgnoreCase. Being
	// @Transient, it is not a column.
	@Override
	@Transient
	public String getSubjectMLString() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if(currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.subjectMLString_en, this.subjectMLString_de);
		}
		return PropertyUtils.getMLString(this.subjectMLString_de, this.subjectMLString_en);
	}

	// Writes the subjectMLString field, which getSubjectMLString does not read, so this call alone
	// does not change what that getter returns. Only the _de and _en fields feed it.
	@Override
	public void setSubjectMLString(String subjectMLString) {
		this.subjectMLString=subjectMLString;
	}

	// A persisted column, full-text indexed through @Field. Its setter logs the old value and
	// applies the 240 limit.
	@Override
	@Field
	public String getSubjectMLString_de() {
		return this.subjectMLString_de;
	}

	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {
		LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
		this.subjectMLString_de=StringUtils.abbreviate(subjectMLString_de, 240);
	}

	@Override
	@Field
	public String getSubjectMLString_en() {
		return this.subjectMLString_en;
	}

	@Override
	public void setSubjectMLString_en(String subjectMLString_en) {
		LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
		this.subjectMLString_en=StringUtils.abbreviate(subjectMLString_en, 240);
	}

	// Same language choice as getSubjectMLString, applied to the Orig pair of fields. Its value
	// also depends on the session, and it is not stored.
	@Override
	@Transient
	public String getSubjectMLStringOrig() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if(currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.subjectMLStringOrig_en, this.subjectMLStringOrig_de);
		}
		return PropertyUtils.getMLString(this.subjectMLStringOrig_de, this.subjectMLStringOrig_en);
	}

	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		this.subjectMLStringOrig=subjectMLStringOrig;
	}

	@Override
	public String getSubjectMLStringOrig_de() {
		return this.subjectMLStringOrig_de;
	}

	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
		this.subjectMLStringOrig_de=StringUtils.abbreviate(subjectMLStringOrig_de, 240);
	}

	@Override
	public String getSubjectMLStringOrig_en() {
		return this.subjectMLStringOrig_en;
	}

	@Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
		this.subjectMLStringOrig_en=StringUtils.abbreviate(subjectMLStringOrig_en, 240);
	}

	@Override
	@Transient
	public String getDescriptionString() {
		return this.descriptionString;
	}

	// Logs a change even though the getter is @Transient, so the value reported to LogChangeUtils
	// is never persisted by this mapping.
	@Override
	public void setDescriptionString(String descriptionString) {
		LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
		this.descriptionString=descriptionString;
	}

	// Same session-driven choice as the subject getter. "en" in any case prefers
	// descriptionMLString_en, and every other language code prefers descriptionMLString_de.
	@Override
	@Transient
	public String getDescriptionMLString() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if(currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.descriptionMLString_en, this.descriptionMLString_de);
		}
		return PropertyUtils.getMLString(this.descriptionMLString_de, this.descriptionMLString_en);
	}

	@Override
	public void setDescriptionMLString(String descriptionMLString) {
		this.descriptionMLString=descriptionMLString;
	}

	// The description texts are TEXT lobs with no 240 limit, unlike the subject fields. The two
	// current description fields are full-text indexed, and the Orig pair is not.
	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Field
	public String getDescriptionMLString_de() {
		return this.descriptionMLString_de;
	}

	// Logs the old value and then stores the new one unchanged, with no length limit applied.
	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
		this.descriptionMLString_de=descriptionMLString_de;
	}

	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Field
	public String getDescriptionMLString_en() {
		return this.descriptionMLString_en;
	}

	@Override
	public void setDescriptionMLString_en(String descriptionMLString_en) {
		LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
		this.descriptionMLString_en=descriptionMLString_en;
	}

	@Override
	@Transient
	public String getDescriptionMLStringOrig() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if(currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.descriptionMLStringOrig_en, this.descriptionMLStringOrig_de);
		}
		return PropertyUtils.getMLString(this.descriptionMLStringOrig_de, this.descriptionMLStringOrig_en);
	}

	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig=descriptionMLStringOrig;
	}

	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	public String getDescriptionMLStringOrig_de() {
		return this.descriptionMLStringOrig_de;
	}

	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
		this.descriptionMLStringOrig_de=descriptionMLStringOrig_de;
	}

	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	public String getDescriptionMLStringOrig_en() {
		return this.descriptionMLStringOrig_en;
	}

	@Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
		this.descriptionMLStringOrig_en=descriptionMLStringOrig_en;
	}

	@Override
	@Enumerated( EnumType.STRING )
	public BASE_Syntax getDescriptionMLStringSyntax() {
		return this.descriptionMLStringSyntax;
	}

	@Override
	public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax=descriptionMLStringSyntax;
	}

	// Stored as given, with no length limit in the setter, and indexed at table level by
	// content_interactivemedia_objectInstance_hidx.
	@Override
	public String getObjectInstance() {
		return this.objectInstance;
	}

	@Override
	public void setObjectInstance(String objectInstance) {
		this.objectInstance=objectInstance;
	}

    private List<BASE_CustomFieldValue> customFields = new ArrayList<BASE_CustomFieldValue>();
	private List<ObjectRef> customFieldsRef;

	// @Transient: custom field values are kept on the instance only, and this entity's mapping
	// stores none of them.
	@Override
	@Transient
	public List<BASE_CustomFieldValue> getCustomFields() {
		return this.customFields;
	}

	@Override
	public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
		this.customFields=(List<BASE_CustomFieldValue>)customFields;
	}

	@Transient
	public List<ObjectRef> getCustomFieldsRef() {
		return this.customFieldsRef;
	}
	public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
		this.customFieldsRef = CustomFieldsRef;
	}

	// Same duplicate rules as addInteractions, applied to custom field values: comparison by id
	// when the value has one, and by equals otherwise.
	public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
		boolean added =false;
		if(customFields != null && getCustomFields() != null) {
			if(customFields.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for(IBASE_CustomFieldValue customFieldsEntry : getCustomFields())
					idList.add(customFieldsEntry.getId());
				if(!idList.contains(customFields.getId())) {
					getCustomFields().add((BASE_CustomFieldValue)customFields);
					added = true;
				}
			} else {
				if(!getCustomFields().contains(customFields)) {
					getCustomFields().add((BASE_CustomFieldValue)customFields);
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
    	return (getCustomFields()!=null && getCustomFields().contains(customFields));
	}

	// Linked objects are held in memory only, because the getter is @Transient. New instances
	// start with an empty list.
	private List<DTX_Link> linkedObjects = new ArrayList<DTX_Link>();
	private List<ObjectRef> linkedObjectsRef;
	private Integer objversion;
	@Field
	private String objexternalkey;
	private Boolean objsyncsource;
	private DTX_ContentProviderContext objexternalcontentprovidercontext;
	private String objexternalcontentprovidercontextId;
	private ObjectRef objexternalcontentprovidercontextRef;
	private String objexternalcontentproviderrecordid;
	private Date objexternalcontentproviderlastupdate;
	private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;
	private String objexternalcontentproviderperformaction;

	@Override
	@Transient
	public List<DTX_Link> getLinkedObjects() {
		return this.linkedObjects;
	}

	public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
		this.linkedObjects=(List<DTX_Link>)linkedObjects;
	}

	@Transient
	public List<ObjectRef> getLinkedObjectsRef() {
		return this.linkedObjectsRef;
	}
	public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
		this.linkedObjectsRef = LinkedObjectsRef;
	}

	// Same duplicate rules as the other add methods: comparison by id if the link has one, by
	// equals if not. Null returns false.
	public boolean addLinkedObjects(IDTX_Link linkedObjects) {
		boolean added =false;
		if(linkedObjects != null && getLinkedObjects() != null) {
			if(linkedObjects.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for(IDTX_Link linkedObjectsEntry : getLinkedObjects())
					idList.add(linkedObjectsEntry.getId());
				if(!idList.contains(linkedObjects.getId())) {
					getLinkedObjects().add((DTX_Link)linkedObjects);
					added = true;
				}
			} else {
				if(!getLinkedObjects().contains(linkedObjects)) {
					getLinkedObjects().add((DTX_Link)linkedObjects);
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
    	return (getLinkedObjects()!=null && getLinkedObjects().contains(linkedObjects));
	}

	// Optimistic-lock version maintained by the persistence provider on each update. A value set
	// through setObjversion, for example by mergeFull, is the value checked on the next write.
	@Override
	@Version
	public Integer getObjversion() {
		return this.objversion;
	}

	public void setObjversion(Integer objversion) {
		this.objversion=objversion;
	}

	@Override
	public String getObjexternalkey() {
		return this.objexternalkey;
	}

	@Override
	public void setObjexternalkey(String objexternalkey) {
		this.objexternalkey=StringUtils.abbreviate(objexternalkey, 240);
	}

	// Transient flag. mergeFull copies it, but it is never written to the table.
	@Transient
	public Boolean getObjsyncsource() {
		return this.objsyncsource;
	}

	public void setObjsyncsource(Boolean objsyncsource) {
		this.objsyncsource=objsyncsource;
	}

	// External provider context relation. Its Id column is the first column of the composite index
	// declared on the table.
	@Override
	@JoinColumn(name = "objexternalcontentprovidercontextId")
	@ManyToOne(
	    cascade={
			CascadeType.PERSIST
		},
		fetch = FetchType.LAZY
	)
	@Cascade({
		org.hibernate.annotations.CascadeType.PERSIST
	})
	public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
		return this.objexternalcontentprovidercontext;
	}
	@Override
	public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext=(DTX_ContentProviderContext)objexternalcontentprovidercontext;
		if(objexternalcontentprovidercontext != null)
			this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		else
			this.setObjexternalcontentprovidercontextId(null);
	}
	public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext=objexternalcontentprovidercontext;
		if(objexternalcontentprovidercontext != null)
			this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		else
			this.setObjexternalcontentprovidercontextId(null);
	}

	@Override
	@Column(name = "objexternalcontentprovidercontextId", insertable = false, updatable = false, length = 38)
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

	@Override
	public String getObjexternalcontentproviderrecordid() {
		return this.objexternalcontentproviderrecordid;
	}

	// This record id is the second column of the composite external-reference index, and the
	// setter applies the 240 limit before storing it.
	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		this.objexternalcontentproviderrecordid=StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}

	@Override
	public Date getObjexternalcontentproviderlastupdate() {
		return this.objexternalcontentproviderlastupdate;
	}

	public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
		this.objexternalcontentproviderlastupdate=objexternalcontentproviderlastupdate;
	}

	// Stored by constant name, so the column holds the AUDIT_ModificationEvent name rather than
	// its ordinal.
	@Override
	@Enumerated( EnumType.STRING )
	public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
		return this.objexternalcontentproviderlastsyncaction;
	}

	@Override
	public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
		this.objexternalcontentproviderlastsyncaction=objexternalcontentproviderlastsyncaction;
	}

	// Transient, with no length limit in the setter. initRandomData and mergeFull set it like the
	// other transient fields.
	@Transient
	public String getObjexternalcontentproviderperformaction() {
		return this.objexternalcontentproviderperformaction;
	}

	public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
		this.objexternalcontentproviderperformaction=objexternalcontentproviderperformaction;
	}

    // The fields from here on cover auditing, identity, security ownership, deletion and generic
    // object metadata. Fields annotated with @Field are full-text indexed.
    private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<ProcessingResultMessage>();
	private Boolean objtemplate;
	private String objtemplatebasedon;
	private Date dxcreation;
	private DTX_Contributor dxcreationby;
	private String dxcreationbyId;
	private ObjectRef dxcreationbyRef;
	private Date dxlastmodified;
	private DTX_Contributor dxlastmodifiedby;
	private String dxlastmodifiedbyId;
	private ObjectRef dxlastmodifiedbyRef;
	@Field
	private String itemIdentifier;
	@Field
	private String itemIdentifierUser;
	private String parentIdentifier;
	private String itemUrl;
	private String itemUrlUser;
	private String latestDiff;
	private Integer sortOrder;
	private Boolean instanceForm;
	private String instanceFormEndpoint;
	private String instanceDataEndpoint;
	private String id;
	private String selfURI;
	private String selfClass;
	private String cockpitId;
	private String cockpitAction;
	private Object cockpitActionPayload;
	private SYSTEM_ObjectState cockpitObjectState;
	private CLIENT_Domain secclientdomain;
	@Field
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
	@Field
	private Boolean objdeleted;
	private String objdeletionbyId;
	private Date objdeletion;
	@Field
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
	private String objuniquekey;
	private Date validfrom;
	private Date validuntil;
	private Boolean persisted;
	private Boolean editmode;
	private Boolean selected;
	private String globalFilter;
	private String dummyfield;

	// @Transient, so processing messages never reach the database. prepareDelete clears this list
	// in place.
	@Override
	@Transient
	public List<ProcessingResultMessage> getObjprocessingmessages() {
		return this.objprocessingmessages;
	}

	// Stores the caller's list without copying it, so the caller and this entity share one list
	// afterwards.
	public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
		this.objprocessingmessages=(List<ProcessingResultMessage>)objprocessingmessages;
	}

	@Override
	public Boolean getObjtemplate() {
		return this.objtemplate;
	}

	@Override
	public void setObjtemplate(Boolean objtemplate) {
		this.objtemplate=objtemplate;
	}

	public String getObjtemplatebasedon() {
		return this.objtemplatebasedon;
	}

	public void setObjtemplatebasedon(String objtemplatebasedon) {
		this.objtemplatebasedon=objtemplatebasedon;
	}

	@Override
	public Date getDxcreation() {
		return this.dxcreation;
	}

	@Override
	public void setDxcreation(Date dxcreation) {
		this.dxcreation=dxcreation;
	}

	@Override
	@JoinColumn(name = "dxcreationbyId")
	@ManyToOne(
	    cascade={
			CascadeType.PERSIST
		},
		fetch = FetchType.LAZY
	)
	@Cascade({
		org.hibernate.annotations.CascadeType.PERSIST
	})
	public DTX_Contributor getDxcreationby() {
		return this.dxcreationby;
	}
	@Override
	public void setDxcreationby(IDTX_Contributor dxcreationby) {
		this.dxcreationby=(DTX_Contributor)dxcreationby;
		if(dxcreationby != null)
			this.setDxcreationbyId(dxcreationby.getId());
		else
			this.setDxcreationbyId(null);
	}
	// The creator relation and dxcreationbyId stay paired: a contributor with id "c7" sets
	// dxcreationbyId to "c7", and null clears both.
	public void setDxcreationby(DTX_Contributor dxcreationby) {
		this.dxcreationby=dxcreationby;
		if(dxcreationby != null)
			this.setDxcreationbyId(dxcreationby.getId());
		else
			this.setDxcreationbyId(null);
	}

	@Override
	@Column(name = "dxcreationbyId", insertable = false, updatable = false, length = 38)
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

	@Override
	public Date getDxlastmodified() {
		return this.dxlastmodified;
	}

	@Override
	public void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified=dxlastmodified;
	}

	@Override
	@JoinColumn(name = "dxlastmodifiedbyId")
	@ManyToOne(
	    cascade={
			CascadeType.PERSIST
		},
		fetch = FetchType.LAZY
	)
	@Cascade({
		org.hibernate.annotations.CascadeType.PERSIST
	})
	public DTX_Contributor getDxlastmodifiedby() {
		return this.dxlastmodifiedby;
	}
	@Override
	public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
		this.dxlastmodifiedby=(DTX_Contributor)dxlastmodifiedby;
		if(dxlastmodifiedby != null)
			this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		else
			this.setDxlastmodifiedbyId(null);
	}
	// Same pairing for the last modifier, which is independent of the creator fields.
	public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
		this.dxlastmodifiedby=dxlastmodifiedby;
		if(dxlastmodifiedby != null)
			this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		else
			this.setDxlastmodifiedbyId(null);
	}

	@Override
	@Column(name = "dxlastmodifiedbyId", insertable = false, updatable = false, length = 38)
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

	@Override
	public String getItemIdentifier() {
		return this.itemIdentifier;
	}

	@Override
	public void setItemIdentifier(String itemIdentifier) {
		this.itemIdentifier=StringUtils.abbreviate(itemIdentifier, 240);
	}

	@Override
	public String getItemIdentifierUser() {
		return this.itemIdentifierUser;
	}

	@Override
	public void setItemIdentifierUser(String itemIdentifierUser) {
		this.itemIdentifierUser=StringUtils.abbreviate(itemIdentifierUser, 240);
	}

	@Override
	public String getParentIdentifier() {
		return this.parentIdentifier;
	}

	@Override
	public void setParentIdentifier(String parentIdentifier) {
		this.parentIdentifier=StringUtils.abbreviate(parentIdentifier, 240);
	}

	@Override
	public String getItemUrl() {
		return this.itemUrl;
	}

	@Override
	public void setItemUrl(String itemUrl) {
		this.itemUrl=StringUtils.abbreviate(itemUrl, 240);
	}

	@Override
	public String getItemUrlUser() {
		return this.itemUrlUser;
	}

	@Override
	public void setItemUrlUser(String itemUrlUser) {
		this.itemUrlUser=StringUtils.abbreviate(itemUrlUser, 240);
	}

	// No @Override, yet it is a persisted column under property access, limited through abbreviate
	// to 240.
	public String getLatestDiff() {
		return this.latestDiff;
	}

	public void setLatestDiff(String latestDiff) {
		this.latestDiff=StringUtils.abbreviate(latestDiff, 240);
	}

	@Override
	public Integer getSortOrder() {
		return this.sortOrder;
	}

	@Override
	public void setSortOrder(Integer sortOrder) {
		this.sortOrder=sortOrder;
	}

	// The instance form flag and both endpoint strings are transient, so they exist only on the
	// in-memory object.
	@Override
	@Transient
	public Boolean getInstanceForm() {
		return this.instanceForm;
	}

	@Override
	public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm=instanceForm;
	}

	@Override
	@Transient
	public String getInstanceFormEndpoint() {
		return this.instanceFormEndpoint;
	}

	@Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		this.instanceFormEndpoint=instanceFormEndpoint;
	}

	@Override
	@Transient
	public String getInstanceDataEndpoint() {
		return this.instanceDataEndpoint;
	}

	@Override
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		this.instanceDataEndpoint=instanceDataEndpoint;
	}

	// Primary key filled by Hibernate's uuid2 generator, which produces a standard UUID string,
	// and stored in a 38-character column. It is the only field that neither merge nor mergeFull
	// copies.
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
		this.id=StringUtils.abbreviate(id, 240);
	}

	@Override
	@Transient
	public String getSelfURI() {
		return this.selfURI;
	}

	@Override
	public void setSelfURI(String selfURI) {
		this.selfURI=selfURI;
	}

	@Override
	@Transient
	public String getSelfClass() {
		return this.selfClass;
	}

	@Override
	public void setSelfClass(String selfClass) {
		this.selfClass=selfClass;
	}

	@Override
	@Transient
	public String getCockpitId() {
		return this.cockpitId;
	}

	@Override
	public void setCockpitId(String cockpitId) {
		this.cockpitId=cockpitId;
	}

	@Override
	@Transient
	public String getCockpitAction() {
		return this.cockpitAction;
	}

	@Override
	public void setCockpitAction(String cockpitAction) {
		this.cockpitAction=cockpitAction;
	}

	// The payload is an untyped Object that neither merge nor mergeFull copies, so it stays with
	// the instance it was set on.
	@Override
	@Transient
	public Object getCockpitActionPayload() {
		return this.cockpitActionPayload;
	}

	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		this.cockpitActionPayload=cockpitActionPayload;
	}

	@Override
	@Transient
	public SYSTEM_ObjectState getCockpitObjectState() {
		return this.cockpitObjectState;
	}

	@Override
	public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
		this.cockpitObjectState=cockpitObjectState;
	}

	@Override
	@JoinColumn(name = "secclientdomainId")
	@ManyToOne(
	    cascade={
			CascadeType.PERSIST
		},
		fetch = FetchType.LAZY
	)
	@Cascade({
		org.hibernate.annotations.CascadeType.PERSIST
	})
	public CLIENT_Domain getSecclientdomain() {
		return this.secclientdomain;
	}
	// The only relation setters in this class that report the previous value to LogChangeUtils.
	// They pass the old domain entity, not its id, before replacing it.
	@Override
	public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		this.secclientdomain=(CLIENT_Domain)secclientdomain;
		if(secclientdomain != null)
			this.setSecclientdomainId(secclientdomain.getId());
		else
			this.setSecclientdomainId(null);
	}
	public void setSecclientdomain(CLIENT_Domain secclientdomain) {
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		this.secclientdomain=secclientdomain;
		if(secclientdomain != null)
			this.setSecclientdomainId(secclientdomain.getId());
		else
			this.setSecclientdomainId(null);
	}

	// The client domain id is the third column of the composite external-reference index, and the
	// field is full-text indexed through @Field.
	@Override
   	@Column(name= "secclientdomainId", insertable = false, updatable = false, length = 38)
   	public String getSecclientdomainId() {
        return this.secclientdomainId;
    }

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

	@Override
	public String getSecacl() {
		return this.secacl;
	}

	@Override
	public void setSecacl(String secacl) {
		this.secacl=StringUtils.abbreviate(secacl, 240);
	}

	@Override
	@JoinColumn(name = "secaccessdefId")
	@ManyToOne(
	    cascade={
			CascadeType.PERSIST
		},
		fetch = FetchType.LAZY
	)
	@Cascade({
		org.hibernate.annotations.CascadeType.PERSIST
	})
	public SECURITY_AccessDefinition getSecaccessdef() {
		return this.secaccessdef;
	}
	@Override
	public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
		this.secaccessdef=(SECURITY_AccessDefinition)secaccessdef;
		if(secaccessdef != null)
			this.setSecaccessdefId(secaccessdef.getId());
		else
			this.setSecaccessdefId(null);
	}
	public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
		this.secaccessdef=secaccessdef;
		if(secaccessdef != null)
			this.setSecaccessdefId(secaccessdef.getId());
		else
			this.setSecaccessdefId(null);
	}

	// Read-only like the other relation Id columns; the secaccessdefId column is written from the
	// secaccessdef relation.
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

	@Override
	public String getSecinheritfrom() {
		return this.secinheritfrom;
	}

	@Override
	public void setSecinheritfrom(String secinheritfrom) {
		this.secinheritfrom=secinheritfrom;
	}

	@Override
	public String getSecetag() {
		return this.secetag;
	}

	@Override
	public void setSecetag(String secetag) {
		this.secetag=StringUtils.abbreviate(secetag, 240);
	}

	@Override
	@JoinColumn(name = "secownerbusinessunitId")
	@ManyToOne(
	    cascade={
			CascadeType.PERSIST
		},
		fetch = FetchType.LAZY
	)
	@Cascade({
		org.hibernate.annotations.CascadeType.PERSIST
	})
	public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
		return this.secownerbusinessunit;
	}
	@Override
	public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit=(ORGANIZATION_BusinessUnit)secownerbusinessunit;
		if(secownerbusinessunit != null)
			this.setSecownerbusinessunitId(secownerbusinessunit.getId());
		else
			this.setSecownerbusinessunitId(null);
	}
	public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit=secownerbusinessunit;
		if(secownerbusinessunit != null)
			this.setSecownerbusinessunitId(secownerbusinessunit.getId());
		else
			this.setSecownerbusinessunitId(null);
	}

	@Override
	@Column(name = "secownerbusinessunitId", insertable = false, updatable = false, length = 38)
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

	@Override
	@JoinColumn(name = "secownerassignmentId")
	@ManyToOne(
	    cascade={
			CascadeType.PERSIST
		},
		fetch = FetchType.LAZY
	)
	@Cascade({
		org.hibernate.annotations.CascadeType.PERSIST
	})
	public ORGANIZATION_Assignment getSecownerassignment() {
		return this.secownerassignment;
	}
	@Override
	public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
		this.secownerassignment=(ORGANIZATION_Assignment)secownerassignment;
		if(secownerassignment != null)
			this.setSecownerassignmentId(secownerassignment.getId());
		else
			this.setSecownerassignmentId(null);
	}
	public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
		this.secownerassignment=secownerassignment;
		if(secownerassignment != null)
			this.setSecownerassignmentId(secownerassignment.getId());
		else
			this.setSecownerassignmentId(null);
	}

	@Override
	@Column(name = "secownerassignmentId", insertable = false, updatable = false, length = 38)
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

	// A soft-delete flag set by prepareDelete and full-text indexed. The row itself is not removed
	// by anything in this class.
	@Override
	public Boolean getObjdeleted() {
		return this.objdeleted;
	}

	@Override
	public void setObjdeleted(Boolean objdeleted) {
		this.objdeleted=objdeleted;
	}

	@Override
	public String getObjdeletionbyId() {
		return this.objdeletionbyId;
	}

	public void setObjdeletionbyId(String objdeletionbyId) {
		this.objdeletionbyId=StringUtils.abbreviate(objdeletionbyId, 240);
	}

	@Override
	public Date getObjdeletion() {
		return this.objdeletion;
	}

	public void setObjdeletion(Date objdeletion) {
		this.objdeletion=objdeletion;
	}

	@Override
	public String getObjname() {
		return this.objname;
	}

	// Not a plain getter: it runs prepersist first, so each call recomputes objname and
	// objuniquekey for the current session language, makes the logChange call in setObjname, and
	// then returns the new name.
	@Override
	public String valueOfObjname() {
		this.prepersist();
		return this.objname;
	}

	// Logs the previous name, then stores the new one through abbreviate with a limit of 240.
	// prepersist and valueOfObjname both pass through here.
	@Override
	public void setObjname(String objname) {
		LogChangeUtils.logChange(this, "objname", this.objname);
		this.objname=StringUtils.abbreviate(objname, 240);
	}

	public String getObjownerId() {
		return this.objownerId;
	}

	public void setObjownerId(String objownerId) {
		this.objownerId=StringUtils.abbreviate(objownerId, 240);
	}

	@Override
	public String getObjcreationbyId() {
		return this.objcreationbyId;
	}

	@Override
	public void setObjcreationbyId(String objcreationbyId) {
		this.objcreationbyId=StringUtils.abbreviate(objcreationbyId, 240);
	}

	@Override
	public Date getObjcreation() {
		return this.objcreation;
	}

	@Override
	public void setObjcreation(Date objcreation) {
		this.objcreation=objcreation;
	}

	@Override
	public String getObjlastmodifiedbyId() {
		return this.objlastmodifiedbyId;
	}

	@Override
	public void setObjlastmodifiedbyId(String objlastmodifiedbyId) {
		this.objlastmodifiedbyId=StringUtils.abbreviate(objlastmodifiedbyId, 240);
	}

	@Override
	public Date getObjlastmodified() {
		return this.objlastmodified;
	}

	@Override
	public void setObjlastmodified(Date objlastmodified) {
		this.objlastmodified=objlastmodified;
	}

	public String getObjclass() {
		return this.objclass;
	}

	@Override
	public void setObjclass(String objclass) {
		this.objclass=StringUtils.abbreviate(objclass, 240);
	}

	public String getObjclassshortname() {
		return this.objclassshortname;
	}

	@Override
	public void setObjclassshortname(String objclassshortname) {
		this.objclassshortname=StringUtils.abbreviate(objclassshortname, 240);
	}

	@Override
	public String getObjicon() {
		return this.objicon;
	}

	@Override
	public void setObjicon(String objicon) {
		this.objicon=StringUtils.abbreviate(objicon, 240);
	}

	@Override
	@Transient
	public String getObjexternalcontextcode() {
		return this.objexternalcontextcode;
	}

	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		this.objexternalcontextcode=objexternalcontextcode;
	}

	@Override
	public String getObjuniquekey() {
		return this.objuniquekey;
	}

	// updateDuplicateCheck writes this field on every prepersist, so a value set directly is
	// replaced at the next prepersist.
	@Override
	public void setObjuniquekey(String objuniquekey) {
		this.objuniquekey=StringUtils.abbreviate(objuniquekey, 240);
	}

	@Override
	public Date getValidfrom() {
		return this.validfrom;
	}

	@Override
	public void setValidfrom(Date validfrom) {
		this.validfrom=validfrom;
	}

	@Override
	public Date getValiduntil() {
		return this.validuntil;
	}

	@Override
	public void setValiduntil(Date validuntil) {
		this.validuntil=validuntil;
	}

	// Transient state flags. persisted, editmode and selected are copied by mergeFull but never
	// stored in the table.
	@Transient
	public Boolean getPersisted() {
		return this.persisted;
	}

	public void setPersisted(Boolean persisted) {
		this.persisted=persisted;
	}

	@Transient
	public Boolean getEditmode() {
		return this.editmode;
	}

	@Override
	public void setEditmode(Boolean editmode) {
		this.editmode=editmode;
	}

	@Transient
	public Boolean getSelected() {
		return this.selected;
	}

	public void setSelected(Boolean selected) {
		this.selected=selected;
	}

	@Transient
	public String getGlobalFilter() {
		return this.globalFilter;
	}

	public void setGlobalFilter(String globalFilter) {
		this.globalFilter=globalFilter;
	}

	public String getDummyfield() {
		return this.dummyfield;
	}

	public void setDummyfield(String dummyfield) {
		this.dummyfield=StringUtils.abbreviate(dummyfield, 240);
	}

	// Called by the no-argument and String constructors, and by the Boolean constructor when given
	// true. Its body sets nothing, so defaults come only from the field initializers.
	public void initDefaultValues() {
	}

	// Start Property Editor support
	private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();
	// Declared transient, so Java serialization drops it, and getOldValues recreates an empty map
	// on the next access.
	private transient Map<String, Object> oldValues;
	private TextSearchEngine.SearchResult fullTextSearchResult;

	// Delegates to PersistableHashBuilder together with this class's logger. equals, the
	// contains-based fallback in the add methods, and the remove and contains helpers all depend
	// on this value.
	@Override
	public int hashCode() {
		return persistableHashBuilder.hash(log, this);
	}

	// Two distinct instances are equal exactly when other is a CONTENT_InteractiveMedia, or a
	// subclass of it, and the two hash codes match. No field is compared directly.
	@Override
	public boolean equals(final Object other) {
		if (this == other) {
			return true;
		}
		return ((other instanceof CONTENT_InteractiveMedia) && (this.hashCode() == other.hashCode()));
	}

	// Returns objname, which stays null until it is set or derived by prepersist. String
	// concatenation therefore shows "null" for a fresh instance.
	@Override
	public String toString() {
		return getObjname();
	}

	// Creates the map on first access with Guava's Maps.newHashMap and returns the same mutable
	// map afterwards.
	@Override
	@Transient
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

	// Stores the search result as given. The getter is @Transient, so the result is never
	// persisted.
	public void setFullTextSearchResult(TextSearchEngine.SearchResult searchResult) {
		this.fullTextSearchResult = searchResult;
	}
	// end property editor support


	// start internal cache
	private transient Map<String, Object> internal;

	// Created on first access and, being transient, dropped on Java serialization. All access goes
	// through this getter, so the map is never null to callers.
	@Transient
	public Map<String, Object> getInternal() {
		if(this.internal == null) {
			internal = Maps.newHashMap();
		}
		return this.internal;
	}

	// Null keys and null values are silently ignored. An existing key is overwritten. Example:
	// adding "k" with 1 and then "k" with 2 leaves 2.
	public void addInternal(String key, Object objectValue) {
		if(key != null && objectValue != null) {
			this.getInternal().put(key, objectValue);
		}
	}

	// Returns null both for a missing key and for a null key, since addInternal never stores
	// either. Calling it also creates the internal map if it did not exist yet.
	public Object getInternalByKey(String key) {
		Object value = null;
		if(this.getInternal().containsKey(key)) {
			value = this.getInternal().get(key);
		}
		return value;
	}
	// end internal cache

}
