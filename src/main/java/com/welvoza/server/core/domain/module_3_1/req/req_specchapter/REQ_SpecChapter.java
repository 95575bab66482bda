/*
 * Maps a persistent entity onto the REQ_SPECCHAPTER table through JPA property access, so mapping
 * comes from the getters, and it also carries request-time data that is never stored, such as
 * ObjectRefs, cockpit action fields and UI flags. Each single reference is held three ways: the
 * entity, a read-only id column that its setters keep in step, and a transient ObjectRef.
 * Collections grow through add methods that skip duplicates. merge and mergeFull copy state from
 * another instance, and prepersist derives objname from the session-language subject before
 * saving. prepareDelete detaches references and flags the record as deleted.
 */
package com.welvoza.server.core.domain.module_3_1.req.req_specchapter;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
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
import com.welvoza.server.core.domain.module_3_1.req.req_specchaptertype.REQ_SpecChapterType;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image;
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
import com.welvoza.server.core.facade.domain.module_3_1.req.req_specchapter.IREQ_SpecChapter;
import com.welvoza.server.core.facade.domain.module_3_1.req.req_specchaptertype.IREQ_SpecChapterType;
import com.welvoza.server.core.messages.ProcessingResultMessage;
import com.welvoza.server.core.utils.LogChangeUtils;
import com.welvoza.server.core.utils.PersistableHashBuilder;
import com.welvoza.server.core.utils.PropertyUtils;
import com.welvoza.server.core.utils.session.CockpitSessionUtils;
import com.google.common.collect.Maps;

import io.promind.utils.StringUtils;
import io.promind.utils.TextSearchEngine;
import io.promind.utils.model.Diff;

import java.util.ArrayList;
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

/**
 * The composite index covers the external content-provider context, the provider's record id and
 * the client domain, which are the three columns a lookup by external reference would filter on.
 * objectInstance, objexternalkey and objname each get their own index.
 */
@Entity
@Table(name = "REQ_SPECCHAPTER", indexes = {@Index(name = "req_specchapter_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId")
		, @Index(name = "req_specchapter_objectInstance_hidx", columnList = "objectInstance")
		, @Index(name = "req_specchapter_objexternalkey_hidx", columnList = "objexternalkey")
		, @Index(name = "req_specchapter_objname_hidx", columnList = "objname")
})
public class REQ_SpecChapter implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<REQ_SpecChapter>, IREQ_SpecChapter {

	private static final long serialVersionUID = 1L;

	// Used only by hashCode, which hands it to PersistableHashBuilder.
	private static final Logger log = LoggerFactory.getLogger(REQ_SpecChapter.class);

	// Created lazily by getDiff. It has no Java transient keyword, but getDiff is @Transient, so
	// under property access it is never mapped.
	private List<Diff>diffList;

	// The chapter type is held three ways: the entity itself, its id mirrored as a plain String,
	// and a transient ObjectRef. The same trio recurs below for every single-valued reference.
	private io.promind.adapter.facade.model.ObjectRef chapterTypeRef;
	private String chapterTypeId;
	private REQ_SpecChapterType chapterType;

	// constructors
	public REQ_SpecChapter() {
		// The no-argument constructor runs initDefaultValues. Its body is empty in this class, so
		// for now this constructor only builds an object whose collections start as empty lists.
		super();

		// defaultValues 
		initDefaultValues();
	}

	// performInit must not be null, because equals is called on it. Passing false skips
	// initDefaultValues, which currently has no effect since that method is empty.
	public REQ_SpecChapter(Boolean performInit) {
		super();

		if (performInit.equals(true)) {

			// defaultValues 
			initDefaultValues();

		}
	}

	// The id goes through setId, so it is passed through StringUtils.abbreviate with a limit of
	// 240 before it is stored.
	public REQ_SpecChapter(String primaryKey) {
		super();
		this.setId(primaryKey);

		// defaultValues 
		initDefaultValues();
	}

	// The copy goes through merge, so it gets only the fields merge copies. It does not get the
	// id, the version or the collection contents, and initDefaultValues is not run.
	public REQ_SpecChapter(REQ_SpecChapter duplicate) {
		super();
		this.merge(duplicate);
	}

	// Builds a new list on every call, so callers may change it freely. It holds 44 names in a
	// fixed order. None of them names a collection, the id or a transient cockpit field, and the
	// multilingual texts appear as their per-language names rather than as the resolved values.
	@Override
	@Transient
	public List<String> getAttributeList() {
		List<String> objAttributeList = new ArrayList<String>();
		objAttributeList.add("chapterType");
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

	// Creates the list on first call, so the result is never null. The same list object is
	// returned each time, which means changes callers make to it are kept on this entity.
	@Override
	@Transient
	public List<Diff>getDiff() {
		if(diffList==null) {
			diffList = new ArrayList<>();
		}
		return diffList;
	};	


	// The cast throws ClassCastException when origin is any other ICockpitPersistable type. A null
	// origin passes the cast and is then ignored by merge.
	@Override
	public void merge(ICockpitPersistable origin) {
		this.merge((REQ_SpecChapter)origin);
	}

	// Equivalent to mergeFull with ignoreNullValues false, so every scalar is overwritten,
	// including with nulls.
	@Override
	public void mergeFull(ICockpitPersistable origin) {
		this.mergeFull((REQ_SpecChapter) origin, false);
	}

	@Override
	public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
		this.mergeFull((REQ_SpecChapter) origin, ignoreNullValues);
	}

	// Copies a fixed subset of fields unconditionally, so nulls in origin overwrite values here.
	// It does not touch the id, the version, the collections, the transient UI flags or the
	// cockpit fields. The language-resolved subject and description values are copied before their
	// per-language values.
	@Override
	public void merge(REQ_SpecChapter origin) {
		if(origin!=null) {
			this.setChapterType(origin.getChapterType());
			this.setPrimaryImage( origin.getPrimaryImage());
			this.setPrimaryImageScaled( origin.getPrimaryImageScaled());
			this.setStyleBackgroundColor( origin.getStyleBackgroundColor());
			this.setStyleBackgroundStyle( origin.getStyleBackgroundStyle());
			this.setCurrentnumber( origin.getCurrentnumber());
			this.setCurrentworkflow( origin.getCurrentworkflow());
			this.setCurrentstategroup( origin.getCurrentstategroup());
			this.setCurrentstatename( origin.getCurrentstatename());
			this.setDtx_ownCloudCurrentFolder( origin.getDtx_ownCloudCurrentFolder());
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
			this.setDescriptionMLStringSyntax( origin.getDescriptionMLStringSyntax());
			this.setObjectInstance( origin.getObjectInstance());
			this.setObjexternalcontentprovidercontext( origin.getObjexternalcontentprovidercontext());
			this.setObjtemplate(origin.getObjtemplate());
			this.setObjtemplatebasedon( origin.getObjtemplatebasedon());
			this.setDxcreation( origin.getDxcreation());
			this.setDxcreationby( origin.getDxcreationby());
			this.setDxlastmodified( origin.getDxlastmodified());
			this.setDxlastmodifiedby( origin.getDxlastmodifiedby());
			this.setItemIdentifier(origin.getItemIdentifier());
			this.setItemIdentifierUser(origin.getItemIdentifierUser());
			this.setParentIdentifier(origin.getParentIdentifier());
			this.setItemUrl(origin.getItemUrl());
			this.setItemUrlUser(origin.getItemUrlUser());
			this.setLatestDiff( origin.getLatestDiff());
			this.setSortOrder(origin.getSortOrder());
			this.setSecclientdomain( origin.getSecclientdomain());
			this.setSecacl(origin.getSecacl());
			this.setSecaccessdef( origin.getSecaccessdef());
			this.setSecinheritfrom(origin.getSecinheritfrom());
			this.setSecetag(origin.getSecetag());
			this.setSecownerbusinessunit( origin.getSecownerbusinessunit());
			this.setSecownerassignment( origin.getSecownerassignment());
			this.setObjclass(origin.getObjclass());
			this.setObjclassshortname(origin.getObjclassshortname());
			this.setObjicon( origin.getObjicon());
			this.setValidfrom(origin.getValidfrom());
			this.setValiduntil( origin.getValiduntil());
			this.setDummyfield( origin.getDummyfield());
		}
	}

	// Copies almost every field from origin, including the optimistic-lock version and the
	// transient flags, but never the id. With ignoreNullValues true, each field is copied only
	// when origin's value is non-null. For example, if origin's sortOrder is null, this entity
	// keeps its own sortOrder, whereas with ignoreNullValues false it would be set to null.
	public void mergeFull(REQ_SpecChapter origin, boolean ignoreNullValues) {
		if(origin!=null) {
			// Each block uses the same guard: it copies when nulls are not being ignored, or when
			// origin's value is non-null. The second half's repeated check of ignoreNullValues is
			// redundant but harmless.
			if(!ignoreNullValues
					|| (ignoreNullValues && origin.getChapterType()!=null)) {
				this.setChapterType(origin.getChapterType());
			} // end if

			// Unlike scalars, collections are only appended to, and never replaced or cleared,
			// whatever ignoreNullValues is. If this entity holds attachments A and B and origin
			// holds B and C, the result is A, B and C, with B skipped by the duplicate check in
			// addAttachments.
			if((!ignoreNullValues
					|| (ignoreNullValues && origin.getAttachments()!=null))
					&& origin.getAttachments()!=null) {
				// A null or empty list in origin leaves this entity's attachments unchanged.
				if(origin.getAttachments()!=null 
						&& !(origin.getAttachments().isEmpty())) {
					for(CONTENT_Document attachmentsItem : origin.getAttachments()) {
						addAttachments(attachmentsItem);
					}
				}
			} // end if

			if(!ignoreNullValues
					|| (ignoreNullValues && origin.getPrimaryImage()!=null)) {
				this.setPrimaryImage( origin.getPrimaryImage());
			} // end if

			if(!ignoreNullValues
					|| (ignoreNullValues && origin.getPrimaryImageScaled()!=null)) {
				this.setPrimaryImageScaled( origin.getPrimaryImageScaled());
			} // end if

			if(!ignoreNullValues
					|| (ignoreNullValues && origin.getStyleBackgroundColor()!=null)) {
				this.setStyleBackgroundColor( origin.getStyleBackgroundColor());
			} // end if

			if(!ignoreNullValues
					|| (ignoreNullValues && origin.getStyleBackgroundStyle()!=null)) {
				this.setStyleBackgroundStyle( origin.getStyleBackgroundStyle());
			} // end if

			if(!ignoreNullValues
					|| (ignoreNullValues && origin.getCurrentnumber()!=null)) {
				this.setCurrentnumber( origin.getCurrentnumber());
			} // end if

			if(!ignoreNullValues
					|| (ignoreNullValues && origin.getCurrentworkflow()!=null)) {
				this.setCurrentworkflow( origin.getCurrentworkflow());
			} // end if

			if(!ignoreNullValues
					|| (ignoreNullValues && origin.getCurrentstate()!=null)) {
				this.setCurrentstate( origin.getCurrentstate());
			} // end if

			if(!ignoreNullValues
					|| (ignoreNullValues && origin.getCurrentstategroup()!=null)) {
				this.setCurrentstategroup( origin.getCurrentstategroup());
			} // end if

			if(!ignoreNullValues
					|| (ignoreNullValues && origin.getCurrentstatename()!=null)) {
				this.setCurrentstatename( origin.getCurrentstatename());
			} // end if

			if(!ignoreNullValues
					|| (ignoreNullValues && origin.getDtx_FolderName()!=null)) {
				this.setDtx_FolderName(origin.getDtx_FolderName());
			} // end if

			if(!ignoreNullValues
					|| (ignoreNullValues && origin.getDtx_ownCloudCurrentFolder()!=null)) {
				this.setDtx_ownCloudCurrentFolder( origin.getDtx_ownCloudCurrentFolder());
			} // end if

			// subjectString is transient. Copying it matters only for request-time use of the
			// object.
			if(!ignoreNullValues
					|| (ignoreNullValues && origin.getSubjectString()!=null)) {
				this.setSubjectString(origin.getSubjectString());
			} // end if

			// The German and English values are keyed on the language-resolved getter. With
			// ignoreNullValues, the block runs whenever either one is non-null, and each is then
			// copied only when set, so a null for the other language keeps the value here.
			if(!ignoreNullValues
					|| (ignoreNullValues && origin.getSubjectMLString()!=null)) {
				this.setSubjectMLString(origin.getSubjectMLString());

				if (!ignoreNullValues || origin.getSubjectMLString_de() != null) this.setSubjectMLString_de(origin.getSubjectMLString_de());

				if (!ignoreNullValues || origin.getSubjectMLString_en() != null) this.setSubjectMLString_en(origin.getSubjectMLString_en());
			} // end if

			if(!ignoreNullValues
					|| (ignoreNullValues && origin.getSubjectMLStringOrig()!=null)) {
				this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());

				if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());

				if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
			} // end if

			if(!ignoreNullValues
					|| (ignoreNullValues && origin.getDescriptionString()!=null)) {
				this.setDescriptionString(origin.getDescriptionString());
			} // end if

			// Same grouping as the subject. The check uses the session-language view, and then
			// each stored language is copied only when set.
			if(!ignoreNullValues
					|| (ignoreNullValues && origin.getDescriptionMLString()!=null)) {
				this.setDescriptionMLString(origin.getDescriptionMLString());

				if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) this.setDescriptionMLString_de(origin.getDescriptionMLString_de());

				if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) this.setDescriptionMLString_en(origin.getDescriptionMLString_en());
			} // end if

			if(!ignoreNullValues
					|| (ignoreNullValues && origin.getDescriptionMLStringOrig()!=null)) {
				this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());

				if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());

				if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
			} // end if

			if(!ignoreNullValues
					|| (ignoreNullValues && origin.getDescriptionMLStringSyntax()!=null)) {
				this.setDescriptionMLStringSyntax( origin.getDescriptionMLStringSyntax());
			} // end if

			// objectInstance is copied on its own, apart from the multilingual blocks.
			if(!ignoreNullValues
					|| (ignoreNullValues && origin.getObjectInstance()!=null)) {
				this.setObjectInstance( origin.getObjectInstance());
			} // end if

			// Same append-only rule as attachments. addCustomFields drops entries that are already
			// present by id or by equality.
			if((!ignoreNullValues
					|| (ignoreNullValues && origin.getCustomFields()!=null))
					&& origin.getCustomFields()!=null) {
				if(origin.getCustomFields()!=null 
						&& !(origin.getCustomFields().isEmpty())) {
					for(BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
						addCustomFields(customFieldsItem);
					}
				}
			} // end if

			// Same append-only rule, this time for links.
			if((!ignoreNullValues
					|| (ignoreNullValues && origin.getLinkedObjects()!=null))
					&& origin.getLinkedObjects()!=null) {
				if(origin.getLinkedObjects()!=null 
						&& !(origin.getLinkedObjects().isEmpty())) {
					for(DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
						addLinkedObjects(linkedObjectsItem);
					}
				}
			} // end if

			// objversion backs @Version, so after this copy the entity carries origin's version
			// number into the next save.
			if(!ignoreNullValues
					|| (ignoreNullValues && origin.getObjversion()!=null)) {
				this.setObjversion(origin.getObjversion());
			} // end if

			if(!ignoreNullValues
					|| (ignoreNullValues && origin.getObjexternalkey()!=null)) {
				this.setObjexternalkey(origin.getObjexternalkey());	
			} // end if

			if(!ignoreNullValues
					|| (ignoreNullValues && origin.getObjsyncsource()!=null)) {
				this.setObjsyncsource( origin.getObjsyncsource());	
			} // end if

			if(!ignoreNullValues
					|| (ignoreNullValues && origin.getObjexternalcontentprovidercontext()!=null)) {
				this.setObjexternalcontentprovidercontext( origin.getObjexternalcontentprovidercontext());
			} // end if

			if(!ignoreNullValues
					|| (ignoreNullValues && origin.getObjexternalcontentproviderrecordid()!=null)) {
				this.setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
			} // end if

			if(!ignoreNullValues
					|| (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate()!=null)) {
				this.setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());	
			} // end if

			if(!ignoreNullValues
					|| (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction()!=null)) {
				this.setObjexternalcontentproviderlastsyncaction( origin.getObjexternalcontentproviderlastsyncaction());
			} // end if

			if(!ignoreNullValues
					|| (ignoreNullValues && origin.getObjexternalcontentproviderperformaction()!=null)) {
				this.setObjexternalcontentproviderperformaction( origin.getObjexternalcontentproviderperformaction());
			} // end if

			if(!ignoreNullValues
					|| (ignoreNullValues && origin.getObjprocessingmessages()!=null)) {
				this.setObjprocessingmessages( origin.getObjprocessingmessages());
			} // end if

			if(!ignoreNullValues
					|| (ignoreNullValues && origin.getObjtemplate()!=null)) {
				this.setObjtemplate(origin.getObjtemplate());
			} // end if

			if(!ignoreNullValues
					|| (ignoreNullValues && origin.getObjtemplatebasedon()!=null)) {
				this.setObjtemplatebasedon( origin.getObjtemplatebasedon());
			} // end if

			if(!ignoreNullValues
					|| (ignoreNullValues && origin.getDxcreation()!=null)) {
				this.setDxcreation( origin.getDxcreation());
			} // end if

			if(!ignoreNullValues
					|| (ignoreNullValues && origin.getDxcreationby()!=null)) {
				this.setDxcreationby( origin.getDxcreationby());
			} // end if

			if(!ignoreNullValues
					|| (ignoreNullValues && origin.getDxlastmodified()!=null)) {
				this.setDxlastmodified( origin.getDxlastmodified());
			} // end if

			if(!ignoreNullValues
					|| (ignoreNullValues && origin.getDxlastmodifiedby()!=null)) {
				this.setDxlastmodifiedby( origin.getDxlastmodifiedby());
			} // end if

			if(!ignoreNullValues
					|| (ignoreNullValues && origin.getItemIdentifier()!=null)) {
				this.setItemIdentifier(origin.getItemIdentifier());
			} // end if

			if(!ignoreNullValues
					|| (ignoreNullValues && origin.getItemIdentifierUser()!=null)) {
				this.setItemIdentifierUser(origin.getItemIdentifierUser());
			} // end if

			if(!ignoreNullValues
					|| (ignoreNullValues && origin.getParentIdentifier()!=null)) {
				this.setParentIdentifier(origin.getParentIdentifier());
			} // end if

			if(!ignoreNullValues
					|| (ignoreNullValues && origin.getItemUrl()!=null)) {
				this.setItemUrl(origin.getItemUrl());
			} // end if

			if(!ignoreNullValues
					|| (ignoreNullValues && origin.getItemUrlUser()!=null)) {
				this.setItemUrlUser(origin.getItemUrlUser());
			} // end if

			if(!ignoreNullValues
					|| (ignoreNullValues && origin.getLatestDiff()!=null)) {
				this.setLatestDiff( origin.getLatestDiff());
			} // end if

			if(!ignoreNullValues
					|| (ignoreNullValues && origin.getSortOrder()!=null)) {
				this.setSortOrder(origin.getSortOrder());
			} // end if

			// The instance form fields, selfURI, selfClass and the cockpit fields are all
			// transient, so these copies affect only the in-memory object.
			if(!ignoreNullValues
					|| (ignoreNullValues && origin.getInstanceForm()!=null)) {
				this.setInstanceForm(origin.getInstanceForm());
			} // end if

			if(!ignoreNullValues
					|| (ignoreNullValues && origin.getInstanceFormEndpoint()!=null)) {
				this.setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
			} // end if

			if(!ignoreNullValues
					|| (ignoreNullValues && origin.getInstanceDataEndpoint()!=null)) {
				this.setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
			} // end if

			if(!ignoreNullValues
					|| (ignoreNullValues && origin.getSelfURI()!=null)) {
				this.setSelfURI(origin.getSelfURI());
			} // end if

			if(!ignoreNullValues
					|| (ignoreNullValues && origin.getSelfClass()!=null)) {
				this.setSelfClass(origin.getSelfClass());
			} // end if

			if(!ignoreNullValues
					|| (ignoreNullValues && origin.getCockpitId()!=null)) {
				this.setCockpitId( origin.getCockpitId());
			} // end if

			if(!ignoreNullValues
					|| (ignoreNullValues && origin.getCockpitAction()!=null)) {
				this.setCockpitAction( origin.getCockpitAction());
			} // end if

			if(!ignoreNullValues
					|| (ignoreNullValues && origin.getCockpitObjectState()!=null)) {
				this.setCockpitObjectState( origin.getCockpitObjectState());
			} // end if

			// Client domain and the other security references are copied as entity references.
			// Each setter also updates its mirrored id column.
			if(!ignoreNullValues
					|| (ignoreNullValues && origin.getSecclientdomain()!=null)) {
				this.setSecclientdomain( origin.getSecclientdomain());
			} // end if

			if(!ignoreNullValues
					|| (ignoreNullValues && origin.getSecacl()!=null)) {
				this.setSecacl(origin.getSecacl());	
			} // end if

			if(!ignoreNullValues
					|| (ignoreNullValues && origin.getSecaccessdef()!=null)) {
				this.setSecaccessdef( origin.getSecaccessdef());
			} // end if

			if(!ignoreNullValues
					|| (ignoreNullValues && origin.getSecinheritfrom()!=null)) {
				this.setSecinheritfrom(origin.getSecinheritfrom());	
			} // end if

			if(!ignoreNullValues
					|| (ignoreNullValues && origin.getSecetag()!=null)) {
				this.setSecetag(origin.getSecetag());	
			} // end if

			if(!ignoreNullValues
					|| (ignoreNullValues && origin.getSecownerbusinessunit()!=null)) {
				this.setSecownerbusinessunit( origin.getSecownerbusinessunit());
			} // end if

			if(!ignoreNullValues
					|| (ignoreNullValues && origin.getSecownerassignment()!=null)) {
				this.setSecownerassignment( origin.getSecownerassignment());
			} // end if

			// The deletion flag and deletion metadata are copied too. Merging from a deleted
			// origin therefore marks this entity deleted, unless nulls are being ignored and
			// origin's flag is null.
			if(!ignoreNullValues
					|| (ignoreNullValues && origin.getObjdeleted()!=null)) {
				this.setObjdeleted(origin.getObjdeleted());
			} // end if

			if(!ignoreNullValues
					|| (ignoreNullValues && origin.getObjdeletionbyId()!=null)) {
				this.setObjdeletionbyId(origin.getObjdeletionbyId());	
			} // end if

			if(!ignoreNullValues
					|| (ignoreNullValues && origin.getObjdeletion()!=null)) {
				this.setObjdeletion(origin.getObjdeletion());	
			} // end if

			if(!ignoreNullValues
					|| (ignoreNullValues && origin.getObjname()!=null)) {
				this.setObjname(origin.getObjname());	
			} // end if

			if(!ignoreNullValues
					|| (ignoreNullValues && origin.getObjownerId()!=null)) {
				this.setObjownerId( origin.getObjownerId());
			} // end if

			if(!ignoreNullValues
					|| (ignoreNullValues && origin.getObjcreationbyId()!=null)) {
				this.setObjcreationbyId(origin.getObjcreationbyId());	
			} // end if

			if(!ignoreNullValues
					|| (ignoreNullValues && origin.getObjcreation()!=null)) {
				this.setObjcreation(origin.getObjcreation());	
			} // end if

			if(!ignoreNullValues
					|| (ignoreNullValues && origin.getObjlastmodifiedbyId()!=null)) {
				this.setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());	
			} // end if

			if(!ignoreNullValues
					|| (ignoreNullValues && origin.getObjlastmodified()!=null)) {
				this.setObjlastmodified(origin.getObjlastmodified());	
			} // end if

			if(!ignoreNullValues
					|| (ignoreNullValues && origin.getObjclass()!=null)) {
				this.setObjclass( origin.getObjclass());
			} // end if

			if(!ignoreNullValues
					|| (ignoreNullValues && origin.getObjclassshortname()!=null)) {
				this.setObjclassshortname( origin.getObjclassshortname());
			} // end if

			if(!ignoreNullValues
					|| (ignoreNullValues && origin.getObjicon()!=null)) {
				this.setObjicon(origin.getObjicon());
			} // end if

			if(!ignoreNullValues
					|| (ignoreNullValues && origin.getObjexternalcontextcode()!=null)) {
				this.setObjexternalcontextcode(origin.getObjexternalcontextcode());
			} // end if

			if(!ignoreNullValues
					|| (ignoreNullValues && origin.getObjuniquekey()!=null)) {
				this.setObjuniquekey( origin.getObjuniquekey());
			} // end if

			if(!ignoreNullValues
					|| (ignoreNullValues && origin.getValidfrom()!=null)) {
				this.setValidfrom(origin.getValidfrom());	
			} // end if

			if(!ignoreNullValues
					|| (ignoreNullValues && origin.getValiduntil()!=null)) {
				this.setValiduntil( origin.getValiduntil());
			} // end if

			// persisted, editmode, selected and globalFilter are transient UI state. They are
			// copied like the stored fields.
			if(!ignoreNullValues
					|| (ignoreNullValues && origin.getPersisted()!=null)) {
				this.setPersisted(origin.getPersisted());
			} // end if

			if(!ignoreNullValues
					|| (ignoreNullValues && origin.getEditmode()!=null)) {
				this.setEditmode(origin.getEditmode());	
			} // end if

			if(!ignoreNullValues
					|| (ignoreNullValues && origin.getSelected()!=null)) {
				this.setSelected(origin.getSelected());
			} // end if

			if(!ignoreNullValues
					|| (ignoreNullValues && origin.getGlobalFilter()!=null)) {
				this.setGlobalFilter(origin.getGlobalFilter());
			} // end if

			if(!ignoreNullValues
					|| (ignoreNullValues && origin.getDummyfield()!=null)) {
				this.setDummyfield(origin.getDummyfield());
			} // end if
		}
	}

	// Detaches every single-valued reference and empties the collections, then sets objdeleted.
	// Clearing through the setters also nulls each mirrored id, so, for example, chapterTypeId
	// becomes null along with chapterType. The row itself is not removed here.
	@Override
	public void prepareDelete() {
		// attribute cleanics
		this.setChapterType(null);		
		// Emptying the attachments list clears this entity's rows in the join table once the
		// change is flushed. The documents themselves are untouched.
		this.getAttachments().clear();
		this.setPrimaryImage(null);		
		this.setPrimaryImageScaled(null);		
		this.setCurrentworkflow(null);		
		this.setCurrentstate(null);		
		// customFields, linkedObjects and objprocessingmessages are @Transient. Clearing them
		// affects only the in-memory object.
		this.getCustomFields().clear();
		this.getLinkedObjects().clear();
		this.setObjexternalcontentprovidercontext(null);
		this.getObjprocessingmessages().clear();
		this.setDxcreationby(null);
		this.setDxlastmodifiedby(null);
		this.setSecclientdomain(null);
		this.setSecaccessdef(null);
		this.setSecownerbusinessunit( null);
		this.setSecownerassignment( null);

		// Must come after the clearing steps above. After this call the entity stays a row with
		// objdeleted set to true, not a removed row.
		this.setObjdeleted(true);
	}

	// Returns false for both a null id and an empty id. The add methods rely on this to decide
	// between matching by id and matching by equality.
	@Override
	@Transient
	public boolean isIdSet() {
		if(this.id==null || this.id.isEmpty()) {
			return false;
		} else {
			return true;
		}
	}

	// Run before saving. It derives objname from the subject in the current session's language,
	// passes it through StringUtils.abbreviate with a limit of 240, and falls back to
	// PropertyUtils.getFallbackForObjname when the result is blank. Because setObjname logs the
	// change, each call also records the previous objname.
	@Override
	public REQ_SpecChapter prepersist() {
		StringBuilder tmpStringValue = null;

		tmpStringValue = new StringBuilder();
		// getSubjectMLString depends on the session's language code, so two users with different
		// languages can produce different objnames for the same record.
		tmpStringValue.append(PropertyUtils.getFormatted(this.getSubjectMLString(), "", false, "", ""));
		this.setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));
        // The fallback applies when the formatted subject is blank, which covers both a missing
        // subject and one made only of whitespace.
        if (StringUtils.isBlank(this.getObjname())) {
            this.setObjname(PropertyUtils.getFallbackForObjname(this));
        }

		// Runs after objname is set, so any key built there sees the final name.
		this.updateDuplicateCheck();

		return this;
	}

	public void updateDuplicateCheck() {
		StringBuilder tmpStringValue = new StringBuilder();

		this.setObjuniquekey((tmpStringValue.toString()).toUpperCase());
	}

	// Fills every String field that has a setter with 20 random characters from
	// RandomStringUtils.random, which draws from all code points, not just letters and digits. The
	// values pass through the normal setters, so abbreviate and change logging still apply.
	// objname and objuniquekey are overwritten as well.
	public void initRandomData() {
		this.setStyleBackgroundColor( RandomStringUtils.random(20));
		this.setCurrentnumber( RandomStringUtils.random(20));
		this.setCurrentstatename( RandomStringUtils.random(20));
		this.setDtx_FolderName( RandomStringUtils.random(20));
		this.setDtx_ownCloudCurrentFolder( RandomStringUtils.random(20));
		this.setSubjectString( RandomStringUtils.random(20));
		this.setDescriptionString( RandomStringUtils.random(20));
		this.setObjexternalkey( RandomStringUtils.random(20));
		this.setObjexternalcontentproviderrecordid( RandomStringUtils.random(20));
		this.setObjexternalcontentproviderperformaction( RandomStringUtils.random(20));
		this.setItemIdentifier( RandomStringUtils.random(20));
		this.setItemIdentifierUser( RandomStringUtils.random(20));
		this.setParentIdentifier( RandomStringUtils.random(20));
		this.setItemUrl( RandomStringUtils.random(20));
		this.setItemUrlUser( RandomStringUtils.random(20));
		this.setLatestDiff( RandomStringUtils.random(20));
		this.setInstanceFormEndpoint( RandomStringUtils.random(20));
		this.setInstanceDataEndpoint( RandomStringUtils.random(20));
		this.setSelfURI( RandomStringUtils.random(20));
		this.setSelfClass( RandomStringUtils.random(20));
		this.setCockpitId( RandomStringUtils.random(20));
		this.setCockpitAction( RandomStringUtils.random(20));
		this.setSecacl( RandomStringUtils.random(20));
		this.setSecetag( RandomStringUtils.random(20));
		this.setObjdeletionbyId( RandomStringUtils.random(20));
		this.setObjname( RandomStringUtils.random(20));
		this.setObjownerId( RandomStringUtils.random(20));
		this.setObjcreationbyId( RandomStringUtils.random(20));
		this.setObjlastmodifiedbyId( RandomStringUtils.random(20));
		this.setObjclass( RandomStringUtils.random(20));
		this.setObjclassshortname( RandomStringUtils.random(20));
		this.setObjicon( RandomStringUtils.random(20));
		this.setObjexternalcontextcode( RandomStringUtils.random(20));
		this.setObjuniquekey( RandomStringUtils.random(20));
		this.setGlobalFilter( RandomStringUtils.random(20));
		this.setDummyfield( RandomStringUtils.random(20));
	}


	// Lazily fetched. Cascading PERSIST means that saving this entity also persists a chapter type
	// that is not saved yet. The chapterTypeId join column is the one actually written.
	@Override
	@JoinColumn(name = "chapterTypeId")
	@ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
	@org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public REQ_SpecChapterType getChapterType() {
		// dependency
		return this.chapterType;
	}

	// The interface overload casts to REQ_SpecChapterType, so any other implementation throws
	// ClassCastException. Both overloads keep chapterTypeId in step, setting it to the new type's
	// id or to null.
	@Override
	public void setChapterType(IREQ_SpecChapterType chapterType) {
		this.chapterType = (REQ_SpecChapterType) chapterType;
		if(chapterType!=null) {
			this.setChapterTypeId(chapterType.getId());
		} else {
			this.setChapterTypeId(null);
		}
	}

	// Concrete overload with the same id sync. Java picks it when the argument's static type is
	// REQ_SpecChapterType.
	public void setChapterType(REQ_SpecChapterType chapterType) {
		this.chapterType = chapterType;
		if(chapterType!=null) {
			this.setChapterTypeId(chapterType.getId());
		} else {
			this.setChapterTypeId(null);
		}
	}

	// Maps the same column as the join column, so it is marked insertable=false and
	// updatable=false. Without that, JPA would see two writable mappings of one column. The value
	// written to the database always comes from chapterType.
	@Override
	@Column(name = "chapterTypeId", insertable = false, updatable = false, length = 38)
	public String getChapterTypeId() {
		return this.chapterTypeId;
	}

	public void setChapterTypeId(String chapterTypeId) {
		this.chapterTypeId = chapterTypeId;
	}	

	// Transient holder for a reference in ObjectRef form. Nothing in this class converts between
	// it and chapterType.
	@Transient
	public io.promind.adapter.facade.model.ObjectRef getChapterTypeRef() {
		return this.chapterTypeRef;
	}

	public void setChapterTypeRef(io.promind.adapter.facade.model.ObjectRef ChapterTypeRef) {
		this.chapterTypeRef = ChapterTypeRef;
	}	


// Starts as an empty list, so getAttachments and the add methods never meet null unless
// setAttachments is given null.
private List<CONTENT_Document> attachments = new ArrayList<CONTENT_Document>();
// Unlike the entity list, the ref list starts as null.
private List<io.promind.adapter.facade.model.ObjectRef> attachmentsRef;

// Same trio of entity, read-only id column and transient ref as the chapter type, for the
// full-size image and for the scaled image below.
private CONTENT_Image primaryImage;
private String primaryImageId;
private io.promind.adapter.facade.model.ObjectRef primaryImageRef;

private CONTENT_Image primaryImageScaled;
private String primaryImageScaledId;
private io.promind.adapter.facade.model.ObjectRef primaryImageScaledRef;

private String styleBackgroundColor;
private BASE_BackgroundStyle styleBackgroundStyle;

private String currentnumber;

private STATE_Workflow currentworkflow;
private String currentworkflowId;
private io.promind.adapter.facade.model.ObjectRef currentworkflowRef;

private STATE_State currentstate;
private String currentstateId;
private io.promind.adapter.facade.model.ObjectRef currentstateRef;
// Marked @Field for Hibernate Search indexing. The other @Field fields in this class are indexed
// the same way.
@Field
private STATE_statusgroup currentstategroup;

private String currentstatename;

// Its getter has no @Transient, so under property access it is stored as a column. It is missing
// from getAttributeList and from merge, but mergeFull copies it.
private String dtx_FolderName;
/**
 * used to store the last folder used in the owncloud client
*/
private String dtx_ownCloudCurrentFolder;

// Kept only in memory, because getSubjectString is @Transient.
private String subjectString;
// Written by setSubjectMLString but never read by getSubjectMLString, which always derives its
// result from the per-language fields.
@Field
private String subjectMLString;
// The per-language values are the stored form of the subject. The original-text variants below are
// held in the same way.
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
 
// Stored and indexed, and copied by both merge methods.
private String objectInstance;

	// Many-to-many through REQ_SPECCHAPTER_CONTENT_DOCUMENT. Cascading PERSIST and REFRESH means
	// new documents in the list are saved with this entity and are reloaded when it is refreshed.
	@Override
	@JoinTable(name = "REQ_SPECCHAPTER_CONTENT_DOCUMENT", joinColumns = @JoinColumn(name = "BASE_OBJECTMLWITHATTACHMENTS_ID"), inverseJoinColumns = @JoinColumn(name = "CONTENT_DOCUMENT_ID"))
	@ManyToMany(cascade = CascadeType.PERSIST)
	@org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<CONTENT_Document> getAttachments() {
		// composition
        return this.attachments;
	}	

	// Stores the caller's list itself through an unchecked cast, so later adds and removes here
	// also change the caller's list. A null argument makes getAttachments return null.
	@Override
	public void setAttachments(List<? extends ICONTENT_Document> attachments) {
		this.attachments = (List<CONTENT_Document>) attachments;
	}

	@Transient
	public List<io.promind.adapter.facade.model.ObjectRef> getAttachmentsRef() {
		return this.attachmentsRef;
	}

	public void setAttachmentsRef(List<io.promind.adapter.facade.model.ObjectRef> AttachmentsRef) {
		this.attachmentsRef = AttachmentsRef;
	}
	
	// Returns true only when the document was actually appended. A null argument or a null list
	// returns false.
	@Override
	public boolean addAttachments(ICONTENT_Document attachments) {
		boolean added = false;
		if(attachments!=null
		   && this.getAttachments()!=null) {

			// For a saved document, duplicates are found by id. Ids of the current entries are
			// gathered first, and entries without an id contribute null. With entries whose ids
			// are A and B, adding a document with id B returns false.
			if(attachments.isIdSet()) {			
				List<String>idList = new ArrayList<String>();
				for(CONTENT_Document attachmentsEntry : this.getAttachments()) {
					idList.add(attachmentsEntry.getId());
				}
				if(!idList.contains(attachments.getId())) {
					this.getAttachments().add((CONTENT_Document) attachments);
					added = true;
				}
			} else {
				// An unsaved document has no id to compare, so the check falls back to equals,
				// which here compares PersistableHashBuilder hashes.
				if(this.getAttachments().contains(attachments)==false) {
					this.getAttachments().add((CONTENT_Document) attachments);
					added = true;
				} else added = false;
			}
		}
		
		return added;
	}

	// List.remove uses equals and removes only the first match.
	public boolean removeAttachments(ICONTENT_Document attachments){
		boolean removed = this.getAttachments().remove(attachments);
		return removed;
	} 

	// Guards against a null list, unlike removeAttachments, which would throw in that case.
	public boolean containsAttachments(ICONTENT_Document attachments){
		return this.getAttachments()!=null && this.getAttachments().contains(attachments);
	} 

	@Override
	@JoinColumn(name = "primaryImageId")
	@ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
	@org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public CONTENT_Image getPrimaryImage() {
		// dependency
		return this.primaryImage;
	}

	// Same cast and id sync as setChapterType. Passing null clears primaryImageId as well.
	@Override
	public void setPrimaryImage(ICONTENT_Image primaryImage) {
		this.primaryImage = (CONTENT_Image) primaryImage;
		if(primaryImage!=null) {
			this.setPrimaryImageId(primaryImage.getId());
		} else {
			this.setPrimaryImageId(null);
		}
	}

	public void setPrimaryImage(CONTENT_Image primaryImage) {
		this.primaryImage = primaryImage;
		if(primaryImage!=null) {
			this.setPrimaryImageId(primaryImage.getId());
		} else {
			this.setPrimaryImageId(null);
		}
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
	public io.promind.adapter.facade.model.ObjectRef getPrimaryImageRef() {
		return this.primaryImageRef;
	}

	public void setPrimaryImageRef(io.promind.adapter.facade.model.ObjectRef PrimaryImageRef) {
		this.primaryImageRef = PrimaryImageRef;
	}	

	@Override
	@JoinColumn(name = "primaryImageScaledId")
	@ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
	@org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public CONTENT_Image getPrimaryImageScaled() {
		// dependency
		return this.primaryImageScaled;
	}

	@Override
	public void setPrimaryImageScaled(ICONTENT_Image primaryImageScaled) {
		this.primaryImageScaled = (CONTENT_Image) primaryImageScaled;
		if(primaryImageScaled!=null) {
			this.setPrimaryImageScaledId(primaryImageScaled.getId());
		} else {
			this.setPrimaryImageScaledId(null);
		}
	}

	public void setPrimaryImageScaled(CONTENT_Image primaryImageScaled) {
		this.primaryImageScaled = primaryImageScaled;
		if(primaryImageScaled!=null) {
			this.setPrimaryImageScaledId(primaryImageScaled.getId());
		} else {
			this.setPrimaryImageScaledId(null);
		}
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
	public io.promind.adapter.facade.model.ObjectRef getPrimaryImageScaledRef() {
		return this.primaryImageScaledRef;
	}

	public void setPrimaryImageScaledRef(io.promind.adapter.facade.model.ObjectRef PrimaryImageScaledRef) {
		this.primaryImageScaledRef = PrimaryImageScaledRef;
	}	

	@Override
	public String getStyleBackgroundColor() {
		return this.styleBackgroundColor;
	}

	@Override
	public void setStyleBackgroundColor(String styleBackgroundColor) {
		// The stored value is what StringUtils.abbreviate returns for a limit of 240. The getter
		// may therefore not echo the setter's argument exactly, and the same applies to every
		// setter below that uses abbreviate.
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}

	// Stored as the enum constant's name, so renaming a constant breaks existing rows. Every other
	// @Enumerated(EnumType.STRING) getter in this class has the same constraint.
	@Override
	@Enumerated(EnumType.STRING)
	public BASE_BackgroundStyle getStyleBackgroundStyle() {
		return this.styleBackgroundStyle;
	}

	@Override
	public void setStyleBackgroundStyle(BASE_BackgroundStyle styleBackgroundStyle) {
		this.styleBackgroundStyle = styleBackgroundStyle;
	}

	@Override
	public String getCurrentnumber() {
		return this.currentnumber;
	}

	@Override
	public void setCurrentnumber(String currentnumber) {
        // The call must come before the assignment, because its third argument is the current
        // field value, which is the old value only at that point.
        LogChangeUtils.logChange(this, "currentnumber", this.currentnumber);
		this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
	}

	// Workflow and current state follow the lazy, PERSIST-cascading reference pattern, each with a
	// read-only id column.
	@Override
	@JoinColumn(name = "currentworkflowId")
	@ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
	@org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public STATE_Workflow getCurrentworkflow() {
		// dependency
		return this.currentworkflow;
	}

	@Override
	public void setCurrentworkflow(ISTATE_Workflow currentworkflow) {
		this.currentworkflow = (STATE_Workflow) currentworkflow;
		if(currentworkflow!=null) {
			this.setCurrentworkflowId(currentworkflow.getId());
		} else {
			this.setCurrentworkflowId(null);
		}
	}

	public void setCurrentworkflow(STATE_Workflow currentworkflow) {
		this.currentworkflow = currentworkflow;
		if(currentworkflow!=null) {
			this.setCurrentworkflowId(currentworkflow.getId());
		} else {
			this.setCurrentworkflowId(null);
		}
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
	public io.promind.adapter.facade.model.ObjectRef getCurrentworkflowRef() {
		return this.currentworkflowRef;
	}

	public void setCurrentworkflowRef(io.promind.adapter.facade.model.ObjectRef CurrentworkflowRef) {
		this.currentworkflowRef = CurrentworkflowRef;
	}	

	@Override
	@JoinColumn(name = "currentstateId")
	@ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
	@org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public STATE_State getCurrentstate() {
		// dependency
		return this.currentstate;
	}

	@Override
	public void setCurrentstate(ISTATE_State currentstate) {
		this.currentstate = (STATE_State) currentstate;
		if(currentstate!=null) {
			this.setCurrentstateId(currentstate.getId());
		} else {
			this.setCurrentstateId(null);
		}
	}

	public void setCurrentstate(STATE_State currentstate) {
		this.currentstate = currentstate;
		if(currentstate!=null) {
			this.setCurrentstateId(currentstate.getId());
		} else {
			this.setCurrentstateId(null);
		}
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
	public io.promind.adapter.facade.model.ObjectRef getCurrentstateRef() {
		return this.currentstateRef;
	}

	public void setCurrentstateRef(io.promind.adapter.facade.model.ObjectRef CurrentstateRef) {
		this.currentstateRef = CurrentstateRef;
	}	

	@Override
	@Enumerated(EnumType.STRING)
	public STATE_statusgroup getCurrentstategroup() {
		return this.currentstategroup;
	}

	@Override
	public void setCurrentstategroup(STATE_statusgroup currentstategroup) {
		this.currentstategroup = currentstategroup;
	}

	@Override
	public String getCurrentstatename() {
		return this.currentstatename;
	}

	@Override
	public void setCurrentstatename(String currentstatename) {
        // Logs the old state name before replacing it, following the same ordering rule as
        // setCurrentnumber.
        LogChangeUtils.logChange(this, "currentstatename", this.currentstatename);
		this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
	}
	
	// No annotation here, so this is a persisted column under property access.
	public String getDtx_FolderName() {
		return this.dtx_FolderName;
	}

	public void setDtx_FolderName(String dtx_FolderName) {
		this.dtx_FolderName = StringUtils.abbreviate(dtx_FolderName, 240);
	}
	
	public String getDtx_ownCloudCurrentFolder() {
        return this.dtx_ownCloudCurrentFolder;
    }

    public void setDtx_ownCloudCurrentFolder(String dtx_ownCloudCurrentFolder) {
        this.dtx_ownCloudCurrentFolder = StringUtils.abbreviate(dtx_ownCloudCurrentFolder, 240);
    }

	@Override
	@Transient
	public String getSubjectString() {
		return this.subjectString;
	}

	@Override
	public void setSubjectString(String subjectString) {
		this.subjectString = subjectString;
	}

	// The language is read from the current session on every call. The code "en", in any letter
	// case, puts the English value first and the German value second, while any other code, such
	// as "fr", puts German first. The result is whatever PropertyUtils.getMLString returns for
	// that order.
	@Override
	@Transient
	public String getSubjectMLString() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if(currentUserLanguageCode.equalsIgnoreCase("en")){
			return PropertyUtils.getMLString(this.subjectMLString_en, this.subjectMLString_de);
		}else{
			return PropertyUtils.getMLString(this.subjectMLString_de, this.subjectMLString_en);
		}
	}

	// Setting the resolved value does not change what getSubjectMLString returns. To change the
	// subject, callers must set the _de or _en fields.
	@Override
	public void setSubjectMLString(String subjectMLString) {
		this.subjectMLString = subjectMLString;
	}

	// The per-language subject columns are indexed by Hibernate Search, not the resolved value.
	@Override
	@Field
	public String getSubjectMLString_de() {
		return this.subjectMLString_de;
	}

	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {
        // Logs the old German subject before it is replaced and passed through abbreviate.
        LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
		this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
	}

	@Override
	@Field
	public String getSubjectMLString_en() {
		return this.subjectMLString_en;
	}

	@Override
	public void setSubjectMLString_en(String subjectMLString_en) {
        LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
		this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
	}

	// Resolves the original-text subject with the same language rule as getSubjectMLString.
	@Override
	@Transient
	public String getSubjectMLStringOrig() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if(currentUserLanguageCode.equalsIgnoreCase("en")){
			return PropertyUtils.getMLString(this.subjectMLStringOrig_en, this.subjectMLStringOrig_de);
		}else{
			return PropertyUtils.getMLString(this.subjectMLStringOrig_de, this.subjectMLStringOrig_en);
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

	@Override
	@Transient
	public String getDescriptionString() {
		return this.descriptionString;
	}

	// Logs the change even though the field is @Transient and never stored.
	@Override
	public void setDescriptionString(String descriptionString) {
        LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
		this.descriptionString = descriptionString;
	}

	// Resolves the description with the same language rule as the subject.
	@Override
	@Transient
	public String getDescriptionMLString() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if(currentUserLanguageCode.equalsIgnoreCase("en")){
			return PropertyUtils.getMLString(this.descriptionMLString_en, this.descriptionMLString_de);
		}else{
			return PropertyUtils.getMLString(this.descriptionMLString_de, this.descriptionMLString_en);
		}
	}

	@Override
	public void setDescriptionMLString(String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}

	// Stored as TEXT, not as a length-limited string column, which is why the setter below does
	// not apply the 240 limit the subject setters use.
	@Override
	@Lob 
	@Type(type="org.hibernate.type.TextType")
	@Column(columnDefinition = "TEXT")
	@Field
	public String getDescriptionMLString_de() {
		return this.descriptionMLString_de;
	}

	// Stored as given, with no abbreviate call, after the old value is logged.
	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de) {
        LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
		this.descriptionMLString_de = descriptionMLString_de;
	}

	@Override
	@Lob 
	@Type(type="org.hibernate.type.TextType")
	@Column(columnDefinition = "TEXT")
	@Field
	public String getDescriptionMLString_en() {
		return this.descriptionMLString_en;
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
		if(currentUserLanguageCode.equalsIgnoreCase("en")){
			return PropertyUtils.getMLString(this.descriptionMLStringOrig_en, this.descriptionMLStringOrig_de);
		}else{
			return PropertyUtils.getMLString(this.descriptionMLStringOrig_de, this.descriptionMLStringOrig_en);
		}
	}

	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}

	// The original-text descriptions are stored as TEXT but carry no @Field, so they are left out
	// of the full-text index.
	@Override
	@Lob 
	@Type(type="org.hibernate.type.TextType")
	@Column(columnDefinition = "TEXT")
	public String getDescriptionMLStringOrig_de() {
		return this.descriptionMLStringOrig_de;
	}

	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
        LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}

	@Override
	@Lob 
	@Type(type="org.hibernate.type.TextType")
	@Column(columnDefinition = "TEXT")
	public String getDescriptionMLStringOrig_en() {
		return this.descriptionMLStringOrig_en;
	}

	@Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
        LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}

	// The enum names the syntax of the description text.
	@Override
	@Enumerated(EnumType.STRING)
	public BASE_Syntax getDescriptionMLStringSyntax() {
		return this.descriptionMLStringSyntax;
	}

	@Override
	public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}

	@Override
	public String getObjectInstance() {
		return this.objectInstance;
	}

	@Override
	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;
	}


// Starts empty. Because its getter is @Transient, the contents are never stored through this
// entity.
private List<BASE_CustomFieldValue> customFields = new ArrayList<BASE_CustomFieldValue>();
private List<io.promind.adapter.facade.model.ObjectRef> customFieldsRef;

	// Only the in-memory list is returned. Nothing is loaded from the database for it.
	@Override
	@Transient
	public List<BASE_CustomFieldValue> getCustomFields() {
		// composition
        return this.customFields;
	}	

	// Keeps the caller's list through an unchecked cast, with no copy made.
	@Override
	public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
		this.customFields = (List<BASE_CustomFieldValue>) customFields;
	}

	@Transient
	public List<io.promind.adapter.facade.model.ObjectRef> getCustomFieldsRef() {
		return this.customFieldsRef;
	}

	public void setCustomFieldsRef(List<io.promind.adapter.facade.model.ObjectRef> CustomFieldsRef) {
		this.customFieldsRef = CustomFieldsRef;
	}
	
	// Uses the same duplicate rules as addAttachments: it matches by id when the value has one,
	// and by equals otherwise. It returns true only when the value was appended.
	public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
		boolean added = false;
		if(customFields!=null
		   && this.getCustomFields()!=null) {

			if(customFields.isIdSet()) {			
				List<String>idList = new ArrayList<String>();
				for(BASE_CustomFieldValue customFieldsEntry : this.getCustomFields()) {
					idList.add(customFieldsEntry.getId());
				}
				if(!idList.contains(customFields.getId())) {
					this.getCustomFields().add((BASE_CustomFieldValue) customFields);
					added = true;
				}
			} else {
				if(this.getCustomFields().contains(customFields)==false) {
					this.getCustomFields().add((BASE_CustomFieldValue) customFields);
					added = true;
				} else added = false;
			}
		}
		
		return added;
	}

	public boolean removeCustomFields(IBASE_CustomFieldValue customFields){
		boolean removed = this.getCustomFields().remove(customFields);
		return removed;
	} 

	public boolean containsCustomFields(IBASE_CustomFieldValue customFields){
		return this.getCustomFields()!=null && this.getCustomFields().contains(customFields);
	} 


// Links start empty and, like custom fields, are transient under this mapping.
private List<DTX_Link> linkedObjects = new ArrayList<DTX_Link>();
private List<io.promind.adapter.facade.model.ObjectRef> linkedObjectsRef;
private Integer objversion;
@Field
private java.lang.String objexternalkey;
// Transient, because its getter is marked @Transient.
private java.lang.Boolean objsyncsource;
// Part of the external-reference index, together with the provider's record id and the client
// domain.
private DTX_ContentProviderContext objexternalcontentprovidercontext;
private String objexternalcontentprovidercontextId;
private io.promind.adapter.facade.model.ObjectRef objexternalcontentprovidercontextRef;
private java.lang.String objexternalcontentproviderrecordid;
private java.util.Date objexternalcontentproviderlastupdate;
private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;
private java.lang.String objexternalcontentproviderperformaction;

	@Override
	@Transient
	public List<DTX_Link> getLinkedObjects() {
		// composition
        return this.linkedObjects;
	}	

	// Not an interface override. It still shares the caller's list without copying it.
	public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
		this.linkedObjects = (List<DTX_Link>) linkedObjects;
	}

	@Transient
	public List<io.promind.adapter.facade.model.ObjectRef> getLinkedObjectsRef() {
		return this.linkedObjectsRef;
	}

	public void setLinkedObjectsRef(List<io.promind.adapter.facade.model.ObjectRef> LinkedObjectsRef) {
		this.linkedObjectsRef = LinkedObjectsRef;
	}
	
	// Same add rules as addAttachments, this time for links.
	public boolean addLinkedObjects(IDTX_Link linkedObjects) {
		boolean added = false;
		if(linkedObjects!=null
		   && this.getLinkedObjects()!=null) {

			if(linkedObjects.isIdSet()) {			
				List<String>idList = new ArrayList<String>();
				for(DTX_Link linkedObjectsEntry : this.getLinkedObjects()) {
					idList.add(linkedObjectsEntry.getId());
				}
				if(!idList.contains(linkedObjects.getId())) {
					this.getLinkedObjects().add((DTX_Link) linkedObjects);
					added = true;
				}
			} else {
				if(this.getLinkedObjects().contains(linkedObjects)==false) {
					this.getLinkedObjects().add((DTX_Link) linkedObjects);
					added = true;
				} else added = false;
			}
		}
		
		return added;
	}

	public boolean removeLinkedObjects(IDTX_Link linkedObjects){
		boolean removed = this.getLinkedObjects().remove(linkedObjects);
		return removed;
	} 

	public boolean containsLinkedObjects(IDTX_Link linkedObjects){
		return this.getLinkedObjects()!=null && this.getLinkedObjects().contains(linkedObjects);
	} 

	// JPA's optimistic lock version, which the provider increments on each update. A save from a
	// stale version fails instead of overwriting newer data.
	@Override
	@Version
	public Integer getObjversion() {
		return objversion;
	}

	public void setObjversion(Integer objversion) {
		this.objversion = objversion;
	}

	@Override
	public java.lang.String getObjexternalkey() {
		return this.objexternalkey;
	}

	@Override
	public void setObjexternalkey(java.lang.String objexternalkey) {
		// The external key is stored and indexed after abbreviate is applied.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}

	@Transient
	public java.lang.Boolean getObjsyncsource() {
		return this.objsyncsource;
	}

	public void setObjsyncsource(java.lang.Boolean objsyncsource) {
		this.objsyncsource = objsyncsource;
	}

	// Lazily loaded and persist-cascaded. Its id column is the first column of the
	// external-reference index.
	@Override
	@JoinColumn(name = "objexternalcontentprovidercontextId")
	@ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
	@org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
		// dependency
		return this.objexternalcontentprovidercontext;
	}

	@Override
	public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
		if(objexternalcontentprovidercontext!=null) {
			this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		} else {
			this.setObjexternalcontentprovidercontextId(null);
		}
	}

	public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		if(objexternalcontentprovidercontext!=null) {
			this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		} else {
			this.setObjexternalcontentprovidercontextId(null);
		}
	}

	// Read-only mirror of the join column, kept in step by both setter overloads.
	@Override
	@Column(name = "objexternalcontentprovidercontextId", insertable = false, updatable = false, length = 38)
	public String getObjexternalcontentprovidercontextId() {
		return this.objexternalcontentprovidercontextId;
	}

	public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId) {
		this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
	}	

	@Transient
	public io.promind.adapter.facade.model.ObjectRef getObjexternalcontentprovidercontextRef() {
		return this.objexternalcontentprovidercontextRef;
	}

	public void setObjexternalcontentprovidercontextRef(io.promind.adapter.facade.model.ObjectRef ObjexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
	}	

	@Override
	public java.lang.String getObjexternalcontentproviderrecordid() {
		return this.objexternalcontentproviderrecordid;
	}

	@Override
	public void setObjexternalcontentproviderrecordid(java.lang.String objexternalcontentproviderrecordid) {
		// The provider's record id is the second column of the external-reference index.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}

	@Override
	public java.util.Date getObjexternalcontentproviderlastupdate() {
		return this.objexternalcontentproviderlastupdate;
	}

	public void setObjexternalcontentproviderlastupdate(java.util.Date objexternalcontentproviderlastupdate) {
		this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
	}

	@Override
	@Enumerated(EnumType.STRING)
	public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
		return this.objexternalcontentproviderlastsyncaction;
	}

	@Override
	public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
		this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
	}

	// Transient, so whatever action is requested here is never stored with the row.
	@Transient
	public java.lang.String getObjexternalcontentproviderperformaction() {
		return this.objexternalcontentproviderperformaction;
	}

	public void setObjexternalcontentproviderperformaction(java.lang.String objexternalcontentproviderperformaction) {
		this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
	}


// Starts empty and is transient. prepareDelete clears it.
private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<ProcessingResultMessage>();
private java.lang.Boolean objtemplate;
private String objtemplatebasedon;
private java.util.Date dxcreation;
private DTX_Contributor dxcreationby;
private String dxcreationbyId;
private io.promind.adapter.facade.model.ObjectRef dxcreationbyRef;
private java.util.Date dxlastmodified;
private DTX_Contributor dxlastmodifiedby;
private String dxlastmodifiedbyId;
private io.promind.adapter.facade.model.ObjectRef dxlastmodifiedbyRef;
@Field
private java.lang.String itemIdentifier;
@Field
private java.lang.String itemIdentifierUser;
private java.lang.String parentIdentifier;
private java.lang.String itemUrl;
private java.lang.String itemUrlUser;
private java.lang.String latestDiff;
private java.lang.Integer sortOrder;
private java.lang.Boolean instanceForm;
private java.lang.String instanceFormEndpoint;
private java.lang.String instanceDataEndpoint;
// Backing value for getId, which carries the @Id mapping.
private java.lang.String id;
private java.lang.String selfURI;
private java.lang.String selfClass;
private java.lang.String cockpitId;
private java.lang.String cockpitAction;
// Arbitrary transient payload for a cockpit action, never stored.
private java.lang.Object cockpitActionPayload;
private SYSTEM_ObjectState cockpitObjectState;
private CLIENT_Domain secclientdomain;
// Indexed by Hibernate Search. It is also the third column of the external-reference database
// index.
@Field
private String secclientdomainId;
private io.promind.adapter.facade.model.ObjectRef secclientdomainRef;
private java.lang.String secacl;
private SECURITY_AccessDefinition secaccessdef;
private String secaccessdefId;
private io.promind.adapter.facade.model.ObjectRef secaccessdefRef;
private java.lang.String secinheritfrom;
private java.lang.String secetag;
private ORGANIZATION_BusinessUnit secownerbusinessunit;
private String secownerbusinessunitId;
private io.promind.adapter.facade.model.ObjectRef secownerbusinessunitRef;
private ORGANIZATION_Assignment secownerassignment;
private String secownerassignmentId;
private io.promind.adapter.facade.model.ObjectRef secownerassignmentRef;
@Field
private java.lang.Boolean objdeleted;
private java.lang.String objdeletionbyId;
private java.util.Date objdeletion;
@Field
private java.lang.String objname;
private java.lang.String objownerId;
private java.lang.String objcreationbyId;
private java.util.Date objcreation;
private java.lang.String objlastmodifiedbyId;
private java.util.Date objlastmodified;
private java.lang.String objclass;
private java.lang.String objclassshortname;
private java.lang.String objicon;
private java.lang.String objexternalcontextcode;
private java.lang.String objuniquekey;
private java.util.Date validfrom;
private java.util.Date validuntil;
private java.lang.Boolean persisted;
private java.lang.Boolean editmode;
private java.lang.Boolean selected;
private java.lang.String globalFilter;
private java.lang.String dummyfield;

	@Override
	@Transient
	public List<ProcessingResultMessage> getObjprocessingmessages() {
		// composition
        return this.objprocessingmessages;
	}	

	public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
		this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
	}

	@Override
	public java.lang.Boolean getObjtemplate() {
		return this.objtemplate;
	}

	@Override
	public void setObjtemplate(java.lang.Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}

	public java.lang.String getObjtemplatebasedon() {
		return this.objtemplatebasedon;
	}

	public void setObjtemplatebasedon(java.lang.String objtemplatebasedon) {
		this.objtemplatebasedon = objtemplatebasedon;
	}

	@Override
	public java.util.Date getDxcreation() {
		return this.dxcreation;
	}

	@Override
	public void setDxcreation(java.util.Date dxcreation) {
		this.dxcreation = dxcreation;
	}

	// Creator and last modifier are lazy references to contributors, each with its own mirrored id
	// column.
	@Override
	@JoinColumn(name = "dxcreationbyId")
	@ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
	@org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public DTX_Contributor getDxcreationby() {
		// dependency
		return this.dxcreationby;
	}

	@Override
	public void setDxcreationby(IDTX_Contributor dxcreationby) {
		this.dxcreationby = (DTX_Contributor) dxcreationby;
		if(dxcreationby!=null) {
			this.setDxcreationbyId(dxcreationby.getId());
		} else {
			this.setDxcreationbyId(null);
		}
	}

	public void setDxcreationby(DTX_Contributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		if(dxcreationby!=null) {
			this.setDxcreationbyId(dxcreationby.getId());
		} else {
			this.setDxcreationbyId(null);
		}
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
	public io.promind.adapter.facade.model.ObjectRef getDxcreationbyRef() {
		return this.dxcreationbyRef;
	}

	public void setDxcreationbyRef(io.promind.adapter.facade.model.ObjectRef DxcreationbyRef) {
		this.dxcreationbyRef = DxcreationbyRef;
	}	

	@Override
	public java.util.Date getDxlastmodified() {
		return this.dxlastmodified;
	}

	@Override
	public void setDxlastmodified(java.util.Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}

	@Override
	@JoinColumn(name = "dxlastmodifiedbyId")
	@ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
	@org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public DTX_Contributor getDxlastmodifiedby() {
		// dependency
		return this.dxlastmodifiedby;
	}

	@Override
	public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
		this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
		if(dxlastmodifiedby!=null) {
			this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		} else {
			this.setDxlastmodifiedbyId(null);
		}
	}

	public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		if(dxlastmodifiedby!=null) {
			this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		} else {
			this.setDxlastmodifiedbyId(null);
		}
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
	public io.promind.adapter.facade.model.ObjectRef getDxlastmodifiedbyRef() {
		return this.dxlastmodifiedbyRef;
	}

	public void setDxlastmodifiedbyRef(io.promind.adapter.facade.model.ObjectRef DxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
	}	

	@Override
	public java.lang.String getItemIdentifier() {
		return this.itemIdentifier;
	}

	@Override
	public void setItemIdentifier(java.lang.String itemIdentifier) {
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}

	@Override
	public java.lang.String getItemIdentifierUser() {
		return this.itemIdentifierUser;
	}

	@Override
	public void setItemIdentifierUser(java.lang.String itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}

	@Override
	public java.lang.String getParentIdentifier() {
		return this.parentIdentifier;
	}

	@Override
	public void setParentIdentifier(java.lang.String parentIdentifier) {
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}

	@Override
	public java.lang.String getItemUrl() {
		return this.itemUrl;
	}

	@Override
	public void setItemUrl(java.lang.String itemUrl) {
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}

	@Override
	public java.lang.String getItemUrlUser() {
		return this.itemUrlUser;
	}

	@Override
	public void setItemUrlUser(java.lang.String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}

	public java.lang.String getLatestDiff() {
		return this.latestDiff;
	}

	public void setLatestDiff(java.lang.String latestDiff) {
		this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
	}

	@Override
	public java.lang.Integer getSortOrder() {
		return this.sortOrder;
	}

	@Override
	public void setSortOrder(java.lang.Integer sortOrder) {
		this.sortOrder = sortOrder;
	}

	@Override
	@Transient
	public java.lang.Boolean getInstanceForm() {
		return this.instanceForm;
	}

	@Override
	public void setInstanceForm(java.lang.Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}

	@Override
	@Transient
	public java.lang.String getInstanceFormEndpoint() {
		return this.instanceFormEndpoint;
	}

	@Override
	public void setInstanceFormEndpoint(java.lang.String instanceFormEndpoint) {
		this.instanceFormEndpoint = instanceFormEndpoint;
	}

	@Override
	@Transient
	public java.lang.String getInstanceDataEndpoint() {
		return this.instanceDataEndpoint;
	}

	@Override
	public void setInstanceDataEndpoint(java.lang.String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}

	// When no id is set at insert, Hibernate generates one with the uuid2 strategy. The column is
	// unique, not nullable and 38 characters long.
	@Override
	@Column(name = "ID", nullable = false, unique = true, length = 38)
	@GeneratedValue(generator="uuid")
	@GenericGenerator(name="uuid", strategy = "uuid2")
	@Id
	public java.lang.String getId() {
		return this.id;
	}

	@Override
	public void setId(java.lang.String id) {
		// A caller-supplied id passes through abbreviate before it is stored, the same as other
		// strings.
		this.id = StringUtils.abbreviate(id, 240);
	}

	@Override
	@Transient
	public java.lang.String getSelfURI() {
		return this.selfURI;
	}

	@Override
	public void setSelfURI(java.lang.String selfURI) {
		this.selfURI = selfURI;
	}

	@Override
	@Transient
	public java.lang.String getSelfClass() {
		return this.selfClass;
	}

	@Override
	public void setSelfClass(java.lang.String selfClass) {
		this.selfClass = selfClass;
	}

	@Override
	@Transient
	public java.lang.String getCockpitId() {
		return this.cockpitId;
	}

	@Override
	public void setCockpitId(java.lang.String cockpitId) {
		this.cockpitId = cockpitId;
	}

	@Override
	@Transient
	public java.lang.String getCockpitAction() {
		return this.cockpitAction;
	}

	@Override
	public void setCockpitAction(java.lang.String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}

	// Typed as Object, so callers must cast it when reading.
	@Override
	@Transient
	public java.lang.Object getCockpitActionPayload() {
		return this.cockpitActionPayload;
	}

	@Override
	public void setCockpitActionPayload(java.lang.Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}

	@Override
	@Transient
	public SYSTEM_ObjectState getCockpitObjectState() {
		return this.cockpitObjectState;
	}

	@Override
	public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}

	@Override
	@JoinColumn(name = "secclientdomainId")
	@ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
	@org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public CLIENT_Domain getSecclientdomain() {
		// dependency
		return this.secclientdomain;
	}

	@Override
	public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
        // Logs the previous client-domain entity, not its id, before replacing it. The log call
        // comes first so that it sees the old value.
        LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		this.secclientdomain = (CLIENT_Domain) secclientdomain;
		if(secclientdomain!=null) {
			this.setSecclientdomainId(secclientdomain.getId());
		} else {
			this.setSecclientdomainId(null);
		}
	}

	public void setSecclientdomain(CLIENT_Domain secclientdomain) {
        LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		this.secclientdomain = secclientdomain;
		if(secclientdomain!=null) {
			this.setSecclientdomainId(secclientdomain.getId());
		} else {
			this.setSecclientdomainId(null);
		}
	}

	@Override
	@Column(name = "secclientdomainId", insertable = false, updatable = false, length = 38)
	public String getSecclientdomainId() {
		return this.secclientdomainId;
	}

	@Override
	public void setSecclientdomainId(String secclientdomainId) {
		this.secclientdomainId = secclientdomainId;
	}	

	@Transient
	public io.promind.adapter.facade.model.ObjectRef getSecclientdomainRef() {
		return this.secclientdomainRef;
	}

	public void setSecclientdomainRef(io.promind.adapter.facade.model.ObjectRef SecclientdomainRef) {
		this.secclientdomainRef = SecclientdomainRef;
	}	

	@Override
	public java.lang.String getSecacl() {
		return this.secacl;
	}

	@Override
	public void setSecacl(java.lang.String secacl) {
		this.secacl = StringUtils.abbreviate(secacl, 240);
	}

	@Override
	@JoinColumn(name = "secaccessdefId")
	@ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
	@org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public SECURITY_AccessDefinition getSecaccessdef() {
		// dependency
		return this.secaccessdef;
	}

	@Override
	public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
		this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
		if(secaccessdef!=null) {
			this.setSecaccessdefId(secaccessdef.getId());
		} else {
			this.setSecaccessdefId(null);
		}
	}

	public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
		this.secaccessdef = secaccessdef;
		if(secaccessdef!=null) {
			this.setSecaccessdefId(secaccessdef.getId());
		} else {
			this.setSecaccessdefId(null);
		}
	}

	// Same read-only mirror as the other id columns, though without @Override.
	@Column(name = "secaccessdefId", insertable = false, updatable = false, length = 38)
	public String getSecaccessdefId() {
		return this.secaccessdefId;
	}

	public void setSecaccessdefId(String secaccessdefId) {
		this.secaccessdefId = secaccessdefId;
	}	

	@Transient
	public io.promind.adapter.facade.model.ObjectRef getSecaccessdefRef() {
		return this.secaccessdefRef;
	}

	public void setSecaccessdefRef(io.promind.adapter.facade.model.ObjectRef SecaccessdefRef) {
		this.secaccessdefRef = SecaccessdefRef;
	}	

	@Override
	public java.lang.String getSecinheritfrom() {
		return this.secinheritfrom;
	}

	@Override
	public void setSecinheritfrom(java.lang.String secinheritfrom) {
		this.secinheritfrom = secinheritfrom;
	}

	@Override
	public java.lang.String getSecetag() {
		return this.secetag;
	}

	@Override
	public void setSecetag(java.lang.String secetag) {
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}

	@Override
	@JoinColumn(name = "secownerbusinessunitId")
	@ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
	@org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
		// dependency
		return this.secownerbusinessunit;
	}

	@Override
	public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
		if(secownerbusinessunit!=null) {
			this.setSecownerbusinessunitId(secownerbusinessunit.getId());
		} else {
			this.setSecownerbusinessunitId(null);
		}
	}

	public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		if(secownerbusinessunit!=null) {
			this.setSecownerbusinessunitId(secownerbusinessunit.getId());
		} else {
			this.setSecownerbusinessunitId(null);
		}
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
	public io.promind.adapter.facade.model.ObjectRef getSecownerbusinessunitRef() {
		return this.secownerbusinessunitRef;
	}

	public void setSecownerbusinessunitRef(io.promind.adapter.facade.model.ObjectRef SecownerbusinessunitRef) {
		this.secownerbusinessunitRef = SecownerbusinessunitRef;
	}	

	@Override
	@JoinColumn(name = "secownerassignmentId")
	@ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
	@org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public ORGANIZATION_Assignment getSecownerassignment() {
		// dependency
		return this.secownerassignment;
	}

	@Override
	public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
		this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
		if(secownerassignment!=null) {
			this.setSecownerassignmentId(secownerassignment.getId());
		} else {
			this.setSecownerassignmentId(null);
		}
	}

	public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		if(secownerassignment!=null) {
			this.setSecownerassignmentId(secownerassignment.getId());
		} else {
			this.setSecownerassignmentId(null);
		}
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
	public io.promind.adapter.facade.model.ObjectRef getSecownerassignmentRef() {
		return this.secownerassignmentRef;
	}

	public void setSecownerassignmentRef(io.promind.adapter.facade.model.ObjectRef SecownerassignmentRef) {
		this.secownerassignmentRef = SecownerassignmentRef;
	}	

	// Set to true by prepareDelete. Merging can also copy it from another instance.
	@Override
	public java.lang.Boolean getObjdeleted() {
		return this.objdeleted;
	}

	@Override
	public void setObjdeleted(java.lang.Boolean objdeleted) {
		this.objdeleted = objdeleted;
	}

	@Override
	public java.lang.String getObjdeletionbyId() {
		return this.objdeletionbyId;
	}

	public void setObjdeletionbyId(java.lang.String objdeletionbyId) {
		this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
	}

	@Override
	public java.util.Date getObjdeletion() {
		return this.objdeletion;
	}

	public void setObjdeletion(java.util.Date objdeletion) {
		this.objdeletion = objdeletion;
	}

	@Override
	public java.lang.String getObjname() {
		return this.objname;
	}

	// Runs prepersist before returning objname, so calling it also rewrites objname and
	// objuniquekey and logs an objname change.
	@Override
    public String valueOfObjname() {
		this.prepersist();
        return objname;
    }

	@Override
	public void setObjname(java.lang.String objname) {
        // Logs the old name first, then stores the abbreviated new one.
        LogChangeUtils.logChange(this, "objname", this.objname);
		this.objname = StringUtils.abbreviate(objname, 240);
	}

	public java.lang.String getObjownerId() {
		return this.objownerId;
	}

	public void setObjownerId(java.lang.String objownerId) {
		this.objownerId = StringUtils.abbreviate(objownerId, 240);
	}

	@Override
	public java.lang.String getObjcreationbyId() {
		return this.objcreationbyId;
	}

	@Override
	public void setObjcreationbyId(java.lang.String objcreationbyId) {
		this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
	}

	@Override
	public java.util.Date getObjcreation() {
		return this.objcreation;
	}

	@Override
	public void setObjcreation(java.util.Date objcreation) {
		this.objcreation = objcreation;
	}

	@Override
	public java.lang.String getObjlastmodifiedbyId() {
		return this.objlastmodifiedbyId;
	}

	@Override
	public void setObjlastmodifiedbyId(java.lang.String objlastmodifiedbyId) {
		this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
	}

	@Override
	public java.util.Date getObjlastmodified() {
		return this.objlastmodified;
	}

	@Override
	public void setObjlastmodified(java.util.Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}

	public java.lang.String getObjclass() {
		return this.objclass;
	}

	@Override
	public void setObjclass(java.lang.String objclass) {
		this.objclass = StringUtils.abbreviate(objclass, 240);
	}

	public java.lang.String getObjclassshortname() {
		return this.objclassshortname;
	}

	@Override
	public void setObjclassshortname(java.lang.String objclassshortname) {
		this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
	}

	@Override
	public java.lang.String getObjicon() {
		return this.objicon;
	}

	@Override
	public void setObjicon(java.lang.String objicon) {
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}

	// Transient, so it lives only in memory.
	@Override
	@Transient
	public java.lang.String getObjexternalcontextcode() {
		return this.objexternalcontextcode;
	}

	@Override
	public void setObjexternalcontextcode(java.lang.String objexternalcontextcode) {
		this.objexternalcontextcode = objexternalcontextcode;
	}

	@Override
	public java.lang.String getObjuniquekey() {
		return this.objuniquekey;
	}

	@Override
	public void setObjuniquekey(java.lang.String objuniquekey) {
		// Written by updateDuplicateCheck during prepersist. Callers setting it directly are
		// overwritten on the next prepersist.
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}

	@Override
	public java.util.Date getValidfrom() {
		return this.validfrom;
	}

	@Override
	public void setValidfrom(java.util.Date validfrom) {
		this.validfrom = validfrom;
	}

	@Override
	public java.util.Date getValiduntil() {
		return this.validuntil;
	}

	@Override
	public void setValiduntil(java.util.Date validuntil) {
		this.validuntil = validuntil;
	}

	// The persisted, editmode and selected flags and globalFilter are all transient UI state, and
	// all are null until set.
	@Transient
	public java.lang.Boolean getPersisted() {
		return this.persisted;
	}

	public void setPersisted(java.lang.Boolean persisted) {
		this.persisted = persisted;
	}

	@Transient
	public java.lang.Boolean getEditmode() {
		return this.editmode;
	}

	@Override
	public void setEditmode(java.lang.Boolean editmode) {
		this.editmode = editmode;
	}

	@Transient
	public java.lang.Boolean getSelected() {
		return this.selected;
	}

	public void setSelected(java.lang.Boolean selected) {
		this.selected = selected;
	}

	@Transient
	public java.lang.String getGlobalFilter() {
		return this.globalFilter;
	}

	public void setGlobalFilter(java.lang.String globalFilter) {
		this.globalFilter = globalFilter;
	}

	// Its getter has no @Transient, so dummyfield is a stored column.
	public java.lang.String getDummyfield() {
		return this.dummyfield;
	}

	public void setDummyfield(java.lang.String dummyfield) {
		this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
	}

 
	// Hook called by the no-argument and primary-key constructors, and by the Boolean constructor
	// when it is passed true. Its body is empty here.
	public void initDefaultValues() {
	}


// A per-instance helper used only by hashCode.
private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();
// Marked transient, so Java serialization skips it. Created on first access by getOldValues.
private transient Map<String, Object> oldValues;
// A holder for a search hit. Its getter is @Transient, so it is never stored.
private TextSearchEngine.SearchResult fullTextSearchResult;
// A free-form per-instance map, created lazily and skipped by Java serialization.
private transient Map<String,Object>internal;

@Override
public int hashCode() {
    // Delegates hashing of this entity to PersistableHashBuilder, passing this class's logger
    // along.
    return this.persistableHashBuilder.hash(log, this);
}

@Override
public boolean equals(Object other) {
    // Two instances are equal when they are the same object, or when both are REQ_SpecChapter and
    // their hashCodes match. This makes equals consistent with hashCode, and it is the equality
    // that contains and remove rely on in the collection methods.
    return this == other || (other instanceof REQ_SpecChapter && this.hashCode() == other.hashCode());
}

@Override
public String toString() {
    // Returns objname, which can be null until prepersist or setObjname has run.
    return this.getObjname();
}

@Transient
@Override
public Map<String, Object> getOldValues() {
    // Created on first call, so the result is never null. The map is kept across calls for this
    // instance.
    if (this.oldValues == null) {
        this.oldValues = Maps.newHashMap();
    }
    return oldValues;
}

@Transient
public TextSearchEngine.SearchResult getFullTextSearchResult() {
    return this.fullTextSearchResult;
}

public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
    this.fullTextSearchResult = fullTextSearchResult;
}

@Transient
public Map<String,Object> getInternal() {
	// Lazily created, so getInternal never returns null.
	if(internal==null) {
		internal = Maps.newHashMap();
	}
	return internal;
}

public void addInternal(String key, Object value) {
	// A null key or null value is silently ignored, so a stored entry never holds null.
	if(key!=null && value!=null) {
		this.getInternal().put(key, value);
	}
}

public Object getInternalByKey(String key) {
	Object value = null;
	// Returns null for a missing key. Because addInternal never stores null values, a null result
	// from keys added that way means the key is absent.
	if(this.getInternal().containsKey(key)) {
		value = this.getInternal().get(key);
	}
	return value;
}


}
