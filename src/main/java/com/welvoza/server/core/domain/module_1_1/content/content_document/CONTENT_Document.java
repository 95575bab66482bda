/*
 * Persists a document record through JPA, mapping plain columns, many-to-one references with
 * read-only id mirrors, and many-to-many join tables. It also feeds full-text search through the
 * class bridge and @Field marks. Callers fill it in one of three ways: through setters, through
 * merge (a fixed set of scalars and single references, no lists), or through mergeFull (nearly
 * every property, with lists unioned through the add methods and nulls optionally skipped).
 * prepersist derives objname and objuniquekey, and prepareDelete detaches every relation and sets
 * objdeleted. Getters for text in more than one language ask CockpitSessionUtils for the session
 * language and choose the _en or _de field. Two named queries return documents that are not
 * deleted and belong to the current client domain, selected by folder or by tag.
 */
package com.welvoza.server.core.domain.module_1_1.content.content_document;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.auditing.auditing_revisionprofile.AUDITING_RevisionProfile;
import com.welvoza.server.core.domain.module_1_1.content.content_block.CONTENT_Block;
import com.welvoza.server.core.domain.module_1_1.content.content_documenttype.CONTENT_DocumentType;
import com.welvoza.server.core.domain.module_1_1.content.content_documentversion.CONTENT_DocumentVersion;
import com.welvoza.server.core.domain.module_1_1.content.content_folder.CONTENT_Folder;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.content.content_license.CONTENT_License;
import com.welvoza.server.core.domain.module_1_1.content.content_post.CONTENT_Post;
import com.welvoza.server.core.domain.module_1_1.contract.contract_contracttype.CONTRACT_ContractType;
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
import com.welvoza.server.core.domain.module_1_1.versions.versions_branch.VERSIONS_Branch;
import com.welvoza.server.core.domain.module_3_1.services.service_softwarefeature.SERVICE_SoftwareFeature;
import com.welvoza.server.core.facade.domain.module_1_1.auditing.auditing_revisionprofile.IAUDITING_RevisionProfile;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_block.ICONTENT_Block;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_documenttype.ICONTENT_DocumentType;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_documentversion.ICONTENT_DocumentVersion;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_folder.ICONTENT_Folder;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_license.ICONTENT_License;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_post.ICONTENT_Post;
import com.welvoza.server.core.facade.domain.module_1_1.contract.contract_contracttype.ICONTRACT_ContractType;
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
import com.welvoza.server.core.facade.domain.module_1_1.versions.versions_branch.IVERSIONS_Branch;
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
 * Title: CONTENT_Document
 * Comments: Document with links, versions, metadata, classification, state, search
 * Assigned Package: module_1_1.content
 * Assigned Domain: content_document
 */
@Entity
@Table(name = "CONTENT_DOCUMENT", indexes = {@Index(name = "content_document_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"), @Index(name = "content_document_objectInstance_hidx", columnList = "objectInstance"), @Index(name = "content_document_objexternalkey_hidx", columnList = "objexternalkey"), @Index(name = "content_document_objname_hidx", columnList = "objname")})
@NamedQueries(value = {@NamedQuery(name="content_Document.childrenOfFolder", query="SELECT document "
		+ "FROM CONTENT_Document document "
		+ "WHERE (document.documentFolder = (:parentFolder)) "
		+ "AND (document.objdeleted IS NULL OR document.objdeleted = :objdeleted) "
		+ "AND (document.secclientdomain = :currentClientDomain)"), @NamedQuery(name="content_Document.byTag", query="SELECT document "
				+ "FROM CONTENT_Document document "
				+ "WHERE ((:tag) IN elements(document.documentTags)) "
				+ "AND (document.objdeleted IS NULL OR document.objdeleted = :objdeleted) "
				+ "AND (document.secclientdomain = :currentClientDomain)")})
@Indexed @ClassBridge(name="fullText", impl=FullTextClassBridge.class, index=org.hibernate.search.annotations.Index.YES,  store=Store.YES, analyze=Analyze.YES)
public class CONTENT_Document implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<CONTENT_Document>, ICONTENT_Document {
	/* SerialVersionUID */
	private static final long serialVersionUID = 1L;
	/* Logger */
	private static final Logger log = LoggerFactory.getLogger(CONTENT_Document.class);
	/* Diff List */
	private List<Diff> diffList;
	
	/* ============================================================
	 * Constructor
	 * ============================================================ */
			
	/**
	 * Constructor default
	 */
	public CONTENT_Document() {
		// Default construction runs initDefaultValues. That method has an empty body, so the new
		// object holds only what the field initializers give: an empty ArrayList for each list
		// relation and null everywhere else.
		initDefaultValues();
	}
	
	/**
	 * Constructor with parameter performInit
	 * @param performInit
	 */
	public CONTENT_Document(Boolean performInit) {
		// performInit must not be null, because equals is called on it and a null Boolean throws
		// NullPointerException. Passing false skips initDefaultValues; the field initializers run
		// either way.
		if(performInit.equals(true)) {
			initDefaultValues();
		}
	}

	/**
	 * Constructor with parameter primaryKey
	 * @param primaryKey
	 */
	public CONTENT_Document(String primaryKey) {
		// The key is stored through setId, so it passes through StringUtils.abbreviate with width
		// 240. From then on, isIdSet reports true for any non-empty key, and the add methods of
		// other documents compare this one by id.
		this.setId(primaryKey);
		
		initDefaultValues();
	}
	
	/**
	 * Constructor with parameter duplicate
	 * @param duplicate
	 */
	public CONTENT_Document(CONTENT_Document duplicate) {
		// The copy receives only what merge copies: scalar properties and single references, which
		// are shared rather than cloned. The id, objversion, objdeleted, every list relation and
		// the transient UI fields keep their defaults, and initDefaultValues is not run. A null
		// duplicate leaves a blank object. Because merge reads the getters that depend on the
		// session language, building a copy also queries the session language.
		merge(duplicate);
	}

	
	/* ============================================================
	 * Methods
	 * ============================================================ */
    
    @Override
    @Transient
   	public List<String> getAttributeList() {		
    	// A fresh list is built on every call, so a caller may change it without touching other
    	// callers. Only scalar and single-reference properties are named. No list relation such as
    	// documentTags, attachments or customFields is named, and neither is the id. The name
    	// "tags" refers to the plain text column, not the documentTags relation.
    	List<String> objAttributeList = new ArrayList<String>();
    	objAttributeList.add("documentType");
    	objAttributeList.add("documentDynamicTemplate");
    	objAttributeList.add("documentVersion");
    	objAttributeList.add("documentVersionStr");
    	objAttributeList.add("documentChanges_de");
    	objAttributeList.add("documentChanges_en");
    	objAttributeList.add("author");
    	objAttributeList.add("releasedBy");
    	objAttributeList.add("releaseDate");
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
    
	// The diff list is created on first access, so callers never get null. Later calls return the
	// same instance, and it is never persisted because the getter is @Transient.
	@Override
	@Transient
	public List<Diff> getDiff(){
		if(diffList == null){
			diffList = new ArrayList<Diff>();
		}
		
		return diffList;
	}
	
	// Casts the generic ICockpitPersistable argument to CONTENT_Document and passes it to the
	// typed merge. An origin of any other class throws ClassCastException. A null origin passes
	// the cast and is then ignored by merge.
	@Override
	public void merge(ICockpitPersistable origin) {
		merge((CONTENT_Document) origin);
	}
	
	// Passes ignoreNullValues as false, so nulls in origin overwrite this object's scalars and
	// references. Lists are still only added to, never cleared.
	@Override
	public void mergeFull(ICockpitPersistable origin) {
		mergeFull((CONTENT_Document) origin, false);
	}
	
	// Casts to CONTENT_Document and keeps the caller's choice of whether nulls in origin should
	// overwrite values here.
	@Override
	public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {		
		mergeFull((CONTENT_Document) origin, ignoreNullValues);
	}
	
	/**
	 * 
	 * Method Merge
	 * 
	 * @param origin
	 */
	@Override
	public void merge(CONTENT_Document origin) {
		// Copies by plain assignment, so nulls in origin overwrite values here. Unlike mergeFull,
		// it leaves all list relations untouched, along with the id, objversion, objdeleted,
		// objname, objexternalkey, the content provider record id, last update and last sync
		// action, and the transient UI and cockpit fields.
		if(origin != null) {
			// getDocumentType returns the concrete CONTENT_DocumentType, so the compiler picks the
			// concrete setter overload and no cast happens. Both overloads also refresh
			// documentTypeId, which keeps the read-only id mirror in step with the reference.
			this.setDocumentType(origin.getDocumentType());
			
			this.setDocumentDynamicTemplate(origin.getDocumentDynamicTemplate());
			
			this.setDocumentVersion(origin.getDocumentVersion());
			
			this.setDocumentVersionStr(origin.getDocumentVersionStr());
			
			// getDocumentChanges resolves the text from the _de/_en pair according to the session
			// language, so the plain field gets whichever language the current user prefers. The
			// explicit _de and _en copies that follow carry both languages over unchanged.
			this.setDocumentChanges(origin.getDocumentChanges());
			this.setDocumentChanges_de(origin.getDocumentChanges_de());
			this.setDocumentChanges_en(origin.getDocumentChanges_en());
			
			this.setAuthor(origin.getAuthor());
			
			this.setReleasedBy(origin.getReleasedBy());
			
			this.setReleaseDate(origin.getReleaseDate());
			
			// Copying the folder also copies documentFolderId. The childrenOfFolder query and the
			// objname built by prepersist both depend on this reference.
			this.setDocumentFolder(origin.getDocumentFolder());
			
			this.setFileName(origin.getFileName());
			
			this.setFileExtension(origin.getFileExtension());
			
			this.setMimeType(origin.getMimeType());
			
			this.setFileSize(origin.getFileSize());
			
			this.setContentId(origin.getContentId());
			
			this.setRelFileLocation(origin.getRelFileLocation());
			
			this.setUrlLocation(origin.getUrlLocation());
			
			this.setObjexternalcontentproviderurl(origin.getObjexternalcontentproviderurl());
			
			// setContentText passes the previous contentText to LogChangeUtils.logChange before
			// replacing it, so merging produces a logChange call for this property. The same
			// happens for tags, contentLicenseDetail, currentnumber, currentstatename, the _de/_en
			// subject and description fields, secclientdomain and objname.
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
			
			// currentnumber and currentstatename are passed to LogChangeUtils with their old
			// values and then through StringUtils.abbreviate with width 240. The copy can
			// therefore differ from origin when origin holds a longer value that was not set
			// through these setters.
			this.setCurrentnumber(origin.getCurrentnumber());

			// merge copies the workflow, the status group and the state name, but not the
			// currentstate reference. Only mergeFull carries currentstate over.
			this.setCurrentworkflow(origin.getCurrentworkflow());

			this.setCurrentstategroup(origin.getCurrentstategroup());
			
			this.setCurrentstatename(origin.getCurrentstatename());
			
			this.setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
			
			// This follows the same pattern as documentChanges. The plain subject comes from the
			// getter that depends on the session language, while _de and _en are copied as stored.
			// Their setters log the old value and apply abbreviate with width 240.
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
			
			// descriptionMLStringSyntax is an enum stored by name. Copying it keeps the syntax
			// marker paired with the description texts copied just above.
			this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
			
			// objectInstance has its own database index (content_document_objectInstance_hidx).
			// Its setter stores the value as given, with no abbreviation.
			this.setObjectInstance(origin.getObjectInstance());
			
			// Copying the provider context also sets objexternalcontentprovidercontextId. Together
			// with objexternalcontentproviderrecordid and secclientdomainId, that column forms the
			// content_document_externalReference index. merge does not copy the record id, so the
			// target keeps its own record id.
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
			
			// The client domain setter passes the old domain to LogChangeUtils and updates
			// secclientdomainId. Both named queries filter on this relation, so copying it decides
			// which client domain sees the document.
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
	}
	
	/**
	 * 
	 * Method Merge
	 * 
	 * @param origin
	 */
	public void mergeFull(CONTENT_Document origin, boolean ignoreNullValues) {
		// A scalar is copied when ignoreNullValues is false or the origin value is non-null; the
		// test (!flag || (flag && v != null)) reduces to (!flag || v != null). For example, if
		// ignoreNullValues is true and origin's fileName is null, this object keeps its own
		// fileName; if the flag is false, fileName becomes null. The id is never copied.
		if(origin != null) {			
			
            
            // Lists are merged as a union. The loop runs only when origin's list is non-null and
            // non-empty, whatever the flag, and each item goes through addArtefacts, which skips
            // duplicates. Existing entries are never removed, so an empty or null origin list
            // leaves this list unchanged.
            if(((!ignoreNullValues) || (ignoreNullValues && (origin.getArtefacts() != null))) && ((origin.getArtefacts() != null) && !(origin.getArtefacts().isEmpty()))) {
				for (SERVICE_SoftwareFeature artefactsItem: origin.getArtefacts()) {
				    this.addArtefacts(artefactsItem);
				}				
			}            
            if(!ignoreNullValues || (ignoreNullValues && (origin.getDocumentType() != null))) { this.setDocumentType(origin.getDocumentType()); }            
            if(!ignoreNullValues || (ignoreNullValues && (origin.getDocumentDynamicTemplate() != null))) { this.setDocumentDynamicTemplate(origin.getDocumentDynamicTemplate()); }            
            
            if(((!ignoreNullValues) || (ignoreNullValues && (origin.getDocumentTags() != null))) && ((origin.getDocumentTags() != null) && !(origin.getDocumentTags().isEmpty()))) {
				for (TAG_Tag documentTagsItem: origin.getDocumentTags()) {
				    this.addDocumentTags(documentTagsItem);
				}				
			}            
            if(!ignoreNullValues || (ignoreNullValues && (origin.getDocumentVersion() != null))) { this.setDocumentVersion(origin.getDocumentVersion()); }            
            if(!ignoreNullValues || (ignoreNullValues && (origin.getDocumentVersionStr() != null))) { this.setDocumentVersionStr(origin.getDocumentVersionStr()); }            
            // Whether this block runs depends on what the language getter returns for the current
            // session, not on _de or _en directly. Inside the block, when ignoreNullValues is
            // true, _de and _en are each copied only if non-null. An origin with only _de set
            // therefore replaces _de here and leaves this object's _en as it was.
            if(!ignoreNullValues || (ignoreNullValues && (origin.getDocumentChanges() != null))) {
				this.setDocumentChanges(origin.getDocumentChanges());
				if (!ignoreNullValues || origin.getDocumentChanges_de() != null) this.setDocumentChanges_de(origin.getDocumentChanges_de());
				if (!ignoreNullValues || origin.getDocumentChanges_en() != null) this.setDocumentChanges_en(origin.getDocumentChanges_en());
			}            
            
            // Version history entries are CONTENT_DocumentVersion objects.
            // addDocumentVersionHistory compares them by id when they have one, so running the
            // same mergeFull twice does not add a saved entry a second time.
            if(((!ignoreNullValues) || (ignoreNullValues && (origin.getDocumentVersionHistory() != null))) && ((origin.getDocumentVersionHistory() != null) && !(origin.getDocumentVersionHistory().isEmpty()))) {
				for (CONTENT_DocumentVersion documentVersionHistoryItem: origin.getDocumentVersionHistory()) {
				    this.addDocumentVersionHistory(documentVersionHistoryItem);
				}				
			}            
            if(!ignoreNullValues || (ignoreNullValues && (origin.getAuthor() != null))) { this.setAuthor(origin.getAuthor()); }            
            if(!ignoreNullValues || (ignoreNullValues && (origin.getReleasedBy() != null))) { this.setReleasedBy(origin.getReleasedBy()); }            
            if(!ignoreNullValues || (ignoreNullValues && (origin.getReleaseDate() != null))) { this.setReleaseDate(origin.getReleaseDate()); }            
            
            if(((!ignoreNullValues) || (ignoreNullValues && (origin.getDocumentBlocks() != null))) && ((origin.getDocumentBlocks() != null) && !(origin.getDocumentBlocks().isEmpty()))) {
				for (CONTENT_Block documentBlocksItem: origin.getDocumentBlocks()) {
				    this.addDocumentBlocks(documentBlocksItem);
				}				
			}            
            
            if(((!ignoreNullValues) || (ignoreNullValues && (origin.getDocumentPosts() != null))) && ((origin.getDocumentPosts() != null) && !(origin.getDocumentPosts().isEmpty()))) {
				for (CONTENT_Post documentPostsItem: origin.getDocumentPosts()) {
				    this.addDocumentPosts(documentPostsItem);
				}				
			}            
            if(!ignoreNullValues || (ignoreNullValues && (origin.getDocumentFolder() != null))) { this.setDocumentFolder(origin.getDocumentFolder()); }            
            if(!ignoreNullValues || (ignoreNullValues && (origin.getFileName() != null))) { this.setFileName(origin.getFileName()); }            
            if(!ignoreNullValues || (ignoreNullValues && (origin.getFileExtension() != null))) { this.setFileExtension(origin.getFileExtension()); }            
            if(!ignoreNullValues || (ignoreNullValues && (origin.getMimeType() != null))) { this.setMimeType(origin.getMimeType()); }            
            // fileSize is a Long that is copied as is. Neither merge path nor the setter checks
            // its range, so zero or negative values pass through unchanged.
            if(!ignoreNullValues || (ignoreNullValues && (origin.getFileSize() != null))) { this.setFileSize(origin.getFileSize()); }            
            if(!ignoreNullValues || (ignoreNullValues && (origin.getContentId() != null))) { this.setContentId(origin.getContentId()); }            
            if(!ignoreNullValues || (ignoreNullValues && (origin.getRelFileLocation() != null))) { this.setRelFileLocation(origin.getRelFileLocation()); }            
            if(!ignoreNullValues || (ignoreNullValues && (origin.getUrlLocation() != null))) { this.setUrlLocation(origin.getUrlLocation()); }            
            if(!ignoreNullValues || (ignoreNullValues && (origin.getObjexternalcontentproviderurl() != null))) { this.setObjexternalcontentproviderurl(origin.getObjexternalcontentproviderurl()); }            
            if(!ignoreNullValues || (ignoreNullValues && (origin.getContentText() != null))) { this.setContentText(origin.getContentText()); }            
            if(!ignoreNullValues || (ignoreNullValues && (origin.getRevisionProfile() != null))) { this.setRevisionProfile(origin.getRevisionProfile()); }            
            if(!ignoreNullValues || (ignoreNullValues && (origin.getTeaserPrimaryImage() != null))) { this.setTeaserPrimaryImage(origin.getTeaserPrimaryImage()); }            
            if(!ignoreNullValues || (ignoreNullValues && (origin.getCacheNoCache() != null))) { this.setCacheNoCache(origin.getCacheNoCache()); }            
            if(!ignoreNullValues || (ignoreNullValues && (origin.getTags() != null))) { this.setTags(origin.getTags()); }            
            if(!ignoreNullValues || (ignoreNullValues && (origin.getContentLicense() != null))) { this.setContentLicense(origin.getContentLicense()); }            
            if(!ignoreNullValues || (ignoreNullValues && (origin.getContentLicenseDetail() != null))) { this.setContentLicenseDetail(origin.getContentLicenseDetail()); }            
            
            // Attachments are documents of this same class. An attachment without an id is checked
            // with List.contains, which uses this class's equals, so two distinct unsaved
            // documents with equal hashCodes count as the same attachment.
            if(((!ignoreNullValues) || (ignoreNullValues && (origin.getAttachments() != null))) && ((origin.getAttachments() != null) && !(origin.getAttachments().isEmpty()))) {
				for (CONTENT_Document attachmentsItem: origin.getAttachments()) {
				    this.addAttachments(attachmentsItem);
				}				
			}            
            if(!ignoreNullValues || (ignoreNullValues && (origin.getPrimaryImage() != null))) { this.setPrimaryImage(origin.getPrimaryImage()); }            
            if(!ignoreNullValues || (ignoreNullValues && (origin.getPrimaryImageScaled() != null))) { this.setPrimaryImageScaled(origin.getPrimaryImageScaled()); }            
            if(!ignoreNullValues || (ignoreNullValues && (origin.getStyleBackgroundColor() != null))) { this.setStyleBackgroundColor(origin.getStyleBackgroundColor()); }            
            if(!ignoreNullValues || (ignoreNullValues && (origin.getStyleBackgroundStyle() != null))) { this.setStyleBackgroundStyle(origin.getStyleBackgroundStyle()); }  
            if(!ignoreNullValues || (ignoreNullValues && (origin.getCurrentnumber() != null))) { this.setCurrentnumber(origin.getCurrentnumber()); }            
            if(!ignoreNullValues || (ignoreNullValues && (origin.getCurrentworkflow() != null))) { this.setCurrentworkflow(origin.getCurrentworkflow()); }
            // Unlike merge, mergeFull also copies the currentstate reference and its mirrored
            // currentstateId. Workflow, state, status group and state name can then all come from
            // the same origin.
            if(!ignoreNullValues || (ignoreNullValues && (origin.getCurrentstate() != null))) { this.setCurrentstate(origin.getCurrentstate()); }
            if(!ignoreNullValues || (ignoreNullValues && (origin.getCurrentstategroup() != null))) { this.setCurrentstategroup(origin.getCurrentstategroup()); }            
            if(!ignoreNullValues || (ignoreNullValues && (origin.getCurrentstatename() != null))) { this.setCurrentstatename(origin.getCurrentstatename()); }            
            // dtx_FolderName is copied only by mergeFull. merge and getAttributeList handle only
            // dtx_ownCloudCurrentFolder among the dtx_ fields.
            if(!ignoreNullValues || (ignoreNullValues && (origin.getDtx_FolderName() != null))) { this.setDtx_FolderName(origin.getDtx_FolderName()); }            
            if(!ignoreNullValues || (ignoreNullValues && (origin.getDtx_ownCloudCurrentFolder() != null))) { this.setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder()); }            
            // subjectString is @Transient, so copying it affects only the object in memory and
            // never the stored row.
            if(!ignoreNullValues || (ignoreNullValues && (origin.getSubjectString() != null))) { this.setSubjectString(origin.getSubjectString()); } 
            
            // As with documentChanges, the check goes through the session-language getter, and
            // with ignoreNullValues each of _de and _en is copied only when it is set.
            if(!ignoreNullValues || (ignoreNullValues && (origin.getSubjectMLString() != null))) {
				this.setSubjectMLString(origin.getSubjectMLString());
				if (!ignoreNullValues || origin.getSubjectMLString_de() != null) this.setSubjectMLString_de(origin.getSubjectMLString_de());
				if (!ignoreNullValues || origin.getSubjectMLString_en() != null) this.setSubjectMLString_en(origin.getSubjectMLString_en());
			}
            
            if(!ignoreNullValues || (ignoreNullValues && (origin.getSubjectMLStringOrig() != null))) {
				this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
			}
            // descriptionString is @Transient. Its setter still passes the previous value to
            // LogChangeUtils, so this copy produces a logChange call even though nothing is
            // persisted.
            if(!ignoreNullValues || (ignoreNullValues && (origin.getDescriptionString() != null))) { this.setDescriptionString(origin.getDescriptionString()); }

			if(!ignoreNullValues || (ignoreNullValues && (origin.getDescriptionMLString() != null))) {
				this.setDescriptionMLString(origin.getDescriptionMLString());
				if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) this.setDescriptionMLString_de(origin.getDescriptionMLString_de());
				if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) this.setDescriptionMLString_en(origin.getDescriptionMLString_en());
			}


			if(!ignoreNullValues || (ignoreNullValues && (origin.getDescriptionMLStringOrig() != null))) {
				this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
				if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
				if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
			}
            // The syntax enum is copied independently of the description blocks above. With
            // ignoreNullValues true, a null syntax in origin leaves the current syntax in place,
            // even when new description texts were copied.
            if(!ignoreNullValues || (ignoreNullValues && (origin.getDescriptionMLStringSyntax() != null))) { this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax()); }            
			
            if(!ignoreNullValues || (ignoreNullValues && (origin.getObjectInstance() != null))) { this.setObjectInstance(origin.getObjectInstance()); }            
            
            // customFields is @Transient, yet it is unioned here and cleared by prepareDelete. The
            // merged values live only as long as this object in memory.
            if(((!ignoreNullValues) || (ignoreNullValues && (origin.getCustomFields() != null))) && ((origin.getCustomFields() != null) && !(origin.getCustomFields().isEmpty()))) {
				for (BASE_CustomFieldValue customFieldsItem: origin.getCustomFields()) {
				    this.addCustomFields(customFieldsItem);
				}				
			}            
            
            // linkedObjects is also @Transient and is unioned like customFields, so merged links
            // are not written by JPA through this entity.
            if(((!ignoreNullValues) || (ignoreNullValues && (origin.getLinkedObjects() != null))) && ((origin.getLinkedObjects() != null) && !(origin.getLinkedObjects().isEmpty()))) {
				for (DTX_Link linkedObjectsItem: origin.getLinkedObjects()) {
				    this.addLinkedObjects(linkedObjectsItem);
				}				
			}            
            // objversion is the @Version property that JPA uses for optimistic locking. Copying it
            // means a later update of this object is checked against origin's version, not the
            // version this object was loaded with.
            if(!ignoreNullValues || (ignoreNullValues && (origin.getObjversion() != null))) { this.setObjversion(origin.getObjversion()); }            
            if(!ignoreNullValues || (ignoreNullValues && (origin.getObjexternalkey() != null))) { this.setObjexternalkey(origin.getObjexternalkey()); }            
            if(!ignoreNullValues || (ignoreNullValues && (origin.getObjsyncsource() != null))) { this.setObjsyncsource(origin.getObjsyncsource()); }            
            if(!ignoreNullValues || (ignoreNullValues && (origin.getObjexternalcontentprovidercontext() != null))) { this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext()); }            
            if(!ignoreNullValues || (ignoreNullValues && (origin.getObjexternalcontentproviderrecordid() != null))) { this.setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid()); }            
            if(!ignoreNullValues || (ignoreNullValues && (origin.getObjexternalcontentproviderlastupdate() != null))) { this.setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate()); }            
            if(!ignoreNullValues || (ignoreNullValues && (origin.getObjexternalcontentproviderlastsyncaction() != null))) { this.setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction()); }            
            if(!ignoreNullValues || (ignoreNullValues && (origin.getObjexternalcontentproviderperformaction() != null))) { this.setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction()); }            
            // Unlike the other lists, processing messages are replaced by reference, so both
            // objects then share one list instance. A later change through either object shows in
            // both, including the clear done by prepareDelete.
            if(!ignoreNullValues || (ignoreNullValues && (origin.getObjprocessingmessages() != null))) { this.setObjprocessingmessages(origin.getObjprocessingmessages()); }
            if(!ignoreNullValues || (ignoreNullValues && (origin.getObjtemplate() != null))) { this.setObjtemplate(origin.getObjtemplate()); }            
            if(!ignoreNullValues || (ignoreNullValues && (origin.getObjtemplatebasedon() != null))) { this.setObjtemplatebasedon(origin.getObjtemplatebasedon()); }            
            if(!ignoreNullValues || (ignoreNullValues && (origin.getDxcreation() != null))) { this.setDxcreation(origin.getDxcreation()); }            
            if(!ignoreNullValues || (ignoreNullValues && (origin.getDxcreationby() != null))) { this.setDxcreationby(origin.getDxcreationby()); }            
            if(!ignoreNullValues || (ignoreNullValues && (origin.getDxlastmodified() != null))) { this.setDxlastmodified(origin.getDxlastmodified()); }            
            if(!ignoreNullValues || (ignoreNullValues && (origin.getDxlastmodifiedby() != null))) { this.setDxlastmodifiedby(origin.getDxlastmodifiedby()); }            
            if(!ignoreNullValues || (ignoreNullValues && (origin.getItemIdentifier() != null))) { this.setItemIdentifier(origin.getItemIdentifier()); }            
            if(!ignoreNullValues || (ignoreNullValues && (origin.getItemIdentifierUser() != null))) { this.setItemIdentifierUser(origin.getItemIdentifierUser()); }            
            if(!ignoreNullValues || (ignoreNullValues && (origin.getParentIdentifier() != null))) { this.setParentIdentifier(origin.getParentIdentifier()); }            
            if(!ignoreNullValues || (ignoreNullValues && (origin.getItemUrl() != null))) { this.setItemUrl(origin.getItemUrl()); }            
            if(!ignoreNullValues || (ignoreNullValues && (origin.getItemUrlUser() != null))) { this.setItemUrlUser(origin.getItemUrlUser()); }            
            if(!ignoreNullValues || (ignoreNullValues && (origin.getLatestDiff() != null))) { this.setLatestDiff(origin.getLatestDiff()); }            
            if(!ignoreNullValues || (ignoreNullValues && (origin.getSortOrder() != null))) { this.setSortOrder(origin.getSortOrder()); }            
            if(!ignoreNullValues || (ignoreNullValues && (origin.getInstanceForm() != null))) { this.setInstanceForm(origin.getInstanceForm()); }            
            if(!ignoreNullValues || (ignoreNullValues && (origin.getInstanceFormEndpoint() != null))) { this.setInstanceFormEndpoint(origin.getInstanceFormEndpoint()); }            
            if(!ignoreNullValues || (ignoreNullValues && (origin.getInstanceDataEndpoint() != null))) { this.setInstanceDataEndpoint(origin.getInstanceDataEndpoint()); }            
            if(!ignoreNullValues || (ignoreNullValues && (origin.getSelfURI() != null))) { this.setSelfURI(origin.getSelfURI()); }            
            if(!ignoreNullValues || (ignoreNullValues && (origin.getSelfClass() != null))) { this.setSelfClass(origin.getSelfClass()); }            
            // The cockpit id, action and object state are @Transient UI fields;
            // cockpitActionPayload is not copied at all.
            if(!ignoreNullValues || (ignoreNullValues && (origin.getCockpitId() != null))) { this.setCockpitId(origin.getCockpitId()); }
            if(!ignoreNullValues || (ignoreNullValues && (origin.getCockpitAction() != null))) { this.setCockpitAction(origin.getCockpitAction()); }
            if(!ignoreNullValues || (ignoreNullValues && (origin.getCockpitObjectState() != null))) { this.setCockpitObjectState(origin.getCockpitObjectState()); }
            if(!ignoreNullValues || (ignoreNullValues && (origin.getSecclientdomain() != null))) { this.setSecclientdomain(origin.getSecclientdomain()); }            
            if(!ignoreNullValues || (ignoreNullValues && (origin.getSecacl() != null))) { this.setSecacl(origin.getSecacl()); }            
            if(!ignoreNullValues || (ignoreNullValues && (origin.getSecaccessdef() != null))) { this.setSecaccessdef(origin.getSecaccessdef()); }            
            if(!ignoreNullValues || (ignoreNullValues && (origin.getSecinheritfrom() != null))) { this.setSecinheritfrom(origin.getSecinheritfrom()); }            
            if(!ignoreNullValues || (ignoreNullValues && (origin.getSecetag() != null))) { this.setSecetag(origin.getSecetag()); }            
            if(!ignoreNullValues || (ignoreNullValues && (origin.getSecownerbusinessunit() != null))) { this.setSecownerbusinessunit(origin.getSecownerbusinessunit()); }            
            if(!ignoreNullValues || (ignoreNullValues && (origin.getSecownerassignment() != null))) { this.setSecownerassignment(origin.getSecownerassignment()); }            
            // Soft-delete state is copied too. An origin with objdeleted true marks this object
            // deleted, and with ignoreNullValues false a null flag in origin clears it. The named
            // queries accept rows whose objdeleted is null or equals the bound :objdeleted.
            if(!ignoreNullValues || (ignoreNullValues && (origin.getObjdeleted() != null))) { this.setObjdeleted(origin.getObjdeleted()); }            
            if(!ignoreNullValues || (ignoreNullValues && (origin.getObjdeletionbyId() != null))) { this.setObjdeletionbyId(origin.getObjdeletionbyId()); }            
            if(!ignoreNullValues || (ignoreNullValues && (origin.getObjdeletion() != null))) { this.setObjdeletion(origin.getObjdeletion()); }            
            // The copied objname lasts only until the next prepersist or valueOfObjname call,
            // which rebuilds it from file name, subject, type and folder.
            if(!ignoreNullValues || (ignoreNullValues && (origin.getObjname() != null))) { this.setObjname(origin.getObjname()); }            
            if(!ignoreNullValues || (ignoreNullValues && (origin.getObjownerId() != null))) { this.setObjownerId(origin.getObjownerId()); }            
            if(!ignoreNullValues || (ignoreNullValues && (origin.getObjcreationbyId() != null))) { this.setObjcreationbyId(origin.getObjcreationbyId()); }            
            if(!ignoreNullValues || (ignoreNullValues && (origin.getObjcreation() != null))) { this.setObjcreation(origin.getObjcreation()); }            
            if(!ignoreNullValues || (ignoreNullValues && (origin.getObjlastmodifiedbyId() != null))) { this.setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId()); }            
            if(!ignoreNullValues || (ignoreNullValues && (origin.getObjlastmodified() != null))) { this.setObjlastmodified(origin.getObjlastmodified()); }            
            if(!ignoreNullValues || (ignoreNullValues && (origin.getObjclass() != null))) { this.setObjclass(origin.getObjclass()); }

    		if(!ignoreNullValues || (ignoreNullValues && (origin.getObjclassshortname() != null))) { this.setObjclassshortname(origin.getObjclassshortname()); }
    		
    		if(!ignoreNullValues || (ignoreNullValues && (origin.getObjicon() != null))) { this.setObjicon(origin.getObjicon()); }
    		
    		if(!ignoreNullValues || (ignoreNullValues && (origin.getObjexternalcontextcode() != null))) { this.setObjexternalcontextcode(origin.getObjexternalcontextcode()); }
    		
    		// The copied objuniquekey is replaced the next time prepersist runs, because
    		// updateDuplicateCheck rewrites it on every call.
    		if(!ignoreNullValues || (ignoreNullValues && (origin.getObjuniquekey() != null))) { this.setObjuniquekey(origin.getObjuniquekey()); }
            
            if(!ignoreNullValues || (ignoreNullValues && (origin.getValidfrom() != null))) { this.setValidfrom(origin.getValidfrom()); }            
            if(!ignoreNullValues || (ignoreNullValues && (origin.getValiduntil() != null))) { this.setValiduntil(origin.getValiduntil()); }            
            // persisted, editmode, selected and globalFilter are @Transient state for the user
            // interface, so copying them changes nothing in the database.
            if(!ignoreNullValues || (ignoreNullValues && (origin.getPersisted() != null))) { this.setPersisted(origin.getPersisted()); }            
            if(!ignoreNullValues || (ignoreNullValues && (origin.getEditmode() != null))) { this.setEditmode(origin.getEditmode()); }            
            if(!ignoreNullValues || (ignoreNullValues && (origin.getSelected() != null))) { this.setSelected(origin.getSelected()); }            
            if(!ignoreNullValues || (ignoreNullValues && (origin.getGlobalFilter() != null))) { this.setGlobalFilter(origin.getGlobalFilter()); }            
            if(!ignoreNullValues || (ignoreNullValues && (origin.getDummyfield() != null))) { this.setDummyfield(origin.getDummyfield()); }
		}
	}
	
	// Detaches the document before deletion in three steps: each of the nine lists is emptied in
	// place, each of the twenty references is set to null (which also nulls its id mirror), and
	// then objdeleted is set to true. Scalar text, dates, the id and the *Ref fields stay as they
	// are.
	@Override
	public void prepareDelete() {		
		// Clearing in place empties the list instance itself. Any other object holding that same
		// instance, for example one that received it through a list setter or through the shared
		// processing messages, sees it emptied as well. A list that was set to null makes this
		// call throw NullPointerException.
		this.getArtefacts().clear();
		
		this.setDocumentType(null);
		
		this.setDocumentDynamicTemplate(null);
		
		this.getDocumentTags().clear();
		
		
		this.setDocumentVersion(null);
		
		this.getDocumentVersionHistory().clear();
		
		
		this.setAuthor(null);
		
		this.setReleasedBy(null);
		
		this.getDocumentBlocks().clear();
		
		
		this.getDocumentPosts().clear();
		
		
		this.setDocumentFolder(null);
		
		this.setRevisionProfile(null);
		
		
		this.setTeaserPrimaryImage(null);
		
		
		this.setContentLicense(null);
		
		
		this.getAttachments().clear();
		
		
		this.setPrimaryImage(null);
		
		this.setPrimaryImageScaled(null);
		
		
		this.setCurrentworkflow(null);
		// Setting both workflow and state to null also nulls currentworkflowId and currentstateId.
		// currentstategroup and currentstatename are plain values and keep their contents.
		this.setCurrentstate(null);
		
		this.getCustomFields().clear();
		
		this.getLinkedObjects().clear();
		
		this.setObjexternalcontentprovidercontext(null);
		
		this.getObjprocessingmessages().clear();
		
		this.setDxcreationby(null);
		
		this.setDxlastmodifiedby(null);
		
		// Setting the client domain to null passes the old domain to LogChangeUtils and nulls
		// secclientdomainId. The named queries require a matching client domain, so this alone
		// already removes the document from their results.
		this.setSecclientdomain(null);
		
		this.setSecaccessdef(null);
		
		this.setSecownerbusinessunit(null);
		
		this.setSecownerassignment(null);
		
		// objdeleted is set last. The named queries return only rows whose objdeleted is null or
		// equal to the bound :objdeleted, so when false is bound this document drops out of them.
		this.setObjdeleted(true);
		
	}

	/**
	 * Method isIdSet
	 * @return
	 */
	@Override
	@Transient	
	public boolean isIdSet() {
		// Both null and empty ids count as unset. The add methods of other documents use this test
		// to choose between comparing ids and calling List.contains.
		return ((id != null) && !id.isEmpty());
	}
	
	/**
	 * Method prepersist
	 * @return
	 */
	@Override
	public CONTENT_Document prepersist() { 
		// Rebuilds objname from file name, subject, document type and folder, falls back to
		// PropertyUtils.getFallbackForObjname when the result is blank, and then refreshes
		// objuniquekey. It returns this, so calls can be chained. valueOfObjname relies on it to
		// recompute the name.
		StringBuilder tmpStringValue = null;
		
		/* ************************* ObjName ************************* */
		// create new text object
		tmpStringValue = new StringBuilder();
							
		// Each part goes through PropertyUtils.getFormatted with its own leading and trailing
		// strings: none for the file name, a space before the subject, " (" and ")" around the
		// document type, and " @ " before the folder. The subject comes from the getter that
		// depends on the session language, so the same document can get a different name under
		// another session language.
		tmpStringValue.append(PropertyUtils.getFormatted(getFileName(),"", false, "", ""));
		tmpStringValue.append(PropertyUtils.getFormatted(getSubjectMLString(), "", true, " ", ""));
		tmpStringValue.append(PropertyUtils.getFormatted(getDocumentType(), "", true, " (", ")"));
		tmpStringValue.append(PropertyUtils.getFormatted(getDocumentFolder(), "", true, " @ ", ""));

		
		// The assembled text is passed through StringUtils.abbreviate with width 240. setObjname
		// then applies the same width again and passes the previous objname to LogChangeUtils, so
		// every prepersist produces a logChange call for objname.
		setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));
		
		// use fallback if objName is blank
		if(StringUtils.isBlank(getObjname())) {
			// The blank test runs on the stored, abbreviated name. A document with no file name,
			// subject, type or folder therefore always takes the fallback value.
			setObjname(PropertyUtils.getFallbackForObjname(this));
		}
		
		/* ************************* Duplicate Check ************************* */
		updateDuplicateCheck();
		/* ************************* Duplicate Check ************************* */
		
		// return this
		return this;
	}
	
	/**
	 * Method updateDuplicateCheck
	 */
	public void updateDuplicateCheck() { 
		// Replaces objuniquekey on every call with the upper-cased contents of a builder to which
		// this class appends no property. Any key set earlier, by mergeFull or a setter, is
		// overwritten whenever prepersist runs.
		StringBuilder tmpStringValue = new StringBuilder();					
		
		setObjuniquekey(tmpStringValue.toString().toUpperCase());
	}
	
	
	

	/**
	 * Method initRandomData
	 */
	public void initRandomData() {
		// Fills string properties, persisted and transient, with RandomStringUtils.random(20),
		// which draws 20 characters from the whole character range, so the values can include
		// unprintable characters. References, lists, dates, numbers, booleans and the id are left
		// alone. Setters that call LogChangeUtils, such as those for objname, currentnumber,
		// currentstatename and descriptionString, still do so here.
		setDocumentVersionStr(RandomStringUtils.random(20));
		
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
		
		// The random objname and the random objuniquekey set below both last only until the next
		// prepersist, which derives objname from the document's parts and rewrites objuniquekey.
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
	

	
	
	/* ============================================================
	 * Implementation
	 * ============================================================ */ 
	
	/* ************************* Artefacts: SOFTWAREFEATURES ************************* */
    private List<SERVICE_SoftwareFeature> artefacts = new ArrayList<SERVICE_SoftwareFeature>();
    // Like every *Ref field in this class, this list is @Transient. merge, mergeFull and
    // prepareDelete never read, copy or clear it, so it changes only through its own setter.
    private List<ObjectRef> artefactsRef;
	
	// The join table CONTENT_DOCUMENT_SERVICE_SOFTWAREFEATURE pairs this document's id with each
	// feature's id. The cascades pass persist (and, in Hibernate, refresh) on to the features but
	// not removal, so removing an entry from the list deletes only its join row.
	@Override
	@JoinTable(name="CONTENT_DOCUMENT_SERVICE_SOFTWAREFEATURE", joinColumns=@JoinColumn(name="CONTENT_DOCUMENT_ID"), inverseJoinColumns=@JoinColumn(name="SERVICE_SOFTWAREFEATURE_ID"))
	@ManyToMany(cascade = CascadeType.PERSIST)
	@org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<SERVICE_SoftwareFeature> getArtefacts(){
		return this.artefacts;
	}
	
	
	@Override
	public void setArtefacts(List<? extends ISERVICE_SoftwareFeature> artefacts) {
		// Stores the caller's list itself after an unchecked cast, without copying it, so later
		// changes to that list show here. An element of another ISERVICE_SoftwareFeature class
		// fails only when it is read as SERVICE_SoftwareFeature. With a null list, add and
		// contains return false, while remove and prepareDelete throw NullPointerException.
		this.artefacts = (List<SERVICE_SoftwareFeature>) artefacts;
	}
	
	@Transient
	public List<ObjectRef> getArtefactsRef() {
		return this.artefactsRef;
	}
	
	
	public void setArtefactsRef(List<ObjectRef> ArtefactsRef) {
		this.artefactsRef = ArtefactsRef;
	}
	
	@Override
	public boolean addArtefacts(ISERVICE_SoftwareFeature artefacts) {
		/* Add Flag */
		boolean added = false;
		
		// Adds without creating duplicates. A candidate that has an id is compared against the ids
		// of the current entries, which are collected anew on each call. A candidate without an id
		// is checked with List.contains, that is, with equals. Example: with entries whose ids are
		// a and b, adding id b returns false and leaves the list alone; adding id c appends it and
		// returns true; null returns false.
		if (artefacts != null && getArtefacts() != null) {
			/* check if object has primaryKey set */
			if (artefacts.isIdSet()) {
				/* get list of elements id's */
				List<String> idList = new ArrayList<String>();
				for (ISERVICE_SoftwareFeature artefactsEntry : getArtefacts()) {
					idList.add(artefactsEntry.getId());
				}
				
				/* check if list not contains current element */
				if (!idList.contains(artefacts.getId())) {
					// The argument must be a SERVICE_SoftwareFeature, otherwise this cast throws
					// ClassCastException after the duplicate check has already passed.
					getArtefacts().add((SERVICE_SoftwareFeature) artefacts);
					/* Add Flag */
					added = true;
				}
			/* object not has primaryKey set */
			} else {
				/* check if list not contains current element */
				if (!getArtefacts().contains(artefacts)) {
					getArtefacts().add((SERVICE_SoftwareFeature) artefacts);
					/* Add Flag */
					added = true;
				/* List contain current element */	
				} else {
					/* Add Flag */
					added = false;
				}
			}
		}

		return added;
	}
	
	/**
	 * Remove artefacts from list
	 * 
	 * @param artefacts Entity to remove
	 * @return Returns true if success otherwise false
	 */
	public boolean removeArtefacts(ISERVICE_SoftwareFeature artefacts) {
		/* Remove Flag */
		boolean removed;
    	
        /* Remove entry from list */
        removed = getArtefacts().remove(artefacts);
		/* return remove flag */
		return removed;
	}
	
	// Checks membership with equals, not by id, and returns false when the list is null instead of
	// throwing.
	public boolean containsArtefacts(ISERVICE_SoftwareFeature artefacts) {
		return (getArtefacts() != null && getArtefacts().contains(artefacts));
	}
	
	/* ************************* DocumentType: DOCUMENTTYPE ************************* */
    private CONTENT_DocumentType documentType;
    // Both setDocumentType overloads keep this equal to documentType.getId(). A type that has no
    // id yet leaves it null until the type is set again after it has been saved.
    private String documentTypeId;
    // The ObjectRef is @Transient and is set only through its own setter. Neither setDocumentType
    // nor either merge touches it.
    private ObjectRef documentTypeRef;
	
	// The relation is LAZY, so after loading the field may hold an uninitialised Hibernate proxy
	// until it is first used. Persisting this document also persists a new document type, because
	// of the PERSIST cascade.
	@Override
	@JoinColumn(name="documentTypeId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public CONTENT_DocumentType getDocumentType(){
		return this.documentType;
	}
	
	// The interface argument is cast to CONTENT_DocumentType, so any other ICONTENT_DocumentType
	// implementation throws ClassCastException. Null is accepted and clears both the reference and
	// documentTypeId.
	@Override
	public void setDocumentType(ICONTENT_DocumentType documentType) {
		this.documentType = (CONTENT_DocumentType) documentType;
		
		if(documentType != null) {
			setDocumentTypeId(documentType.getId());
		} else {
			setDocumentTypeId(null);
		}
		
	}
	
	// This is the overload chosen when the static type is already CONTENT_DocumentType, as in
	// merge. It keeps the mirror in step the same way, without a cast.
	public void setDocumentType(CONTENT_DocumentType documentType) {
		this.documentType = documentType;
		
		if(documentType != null) {
			setDocumentTypeId(documentType.getId());
		} else {
			setDocumentTypeId(null);
		}
	}
	
	// The column is both join column and plain property. Because it is mapped with insertable and
	// updatable false, JPA writes the key from the documentType relation, and this property only
	// reads it back.
	@Override
	@Column(name = "documentTypeId", insertable = false, updatable = false, length = 38)
	public String getDocumentTypeId() {
		return this.documentTypeId;
	}
	
	// Calling this alone changes only the in-memory mirror: the relation stays as it is, and the
	// stored key does not change because the column is read-only here.
	public void setDocumentTypeId(String documentType) {
		this.documentTypeId = documentType;
	}
	
	@Transient
	public ObjectRef getDocumentTypeRef() {
		return this.documentTypeRef;
	}
	
	public void setDocumentTypeRef(ObjectRef DocumentTypeRef) {
		this.documentTypeRef = DocumentTypeRef;
	}
	

	
	/* ************************* DocumentDynamicTemplate: DYNAMICTEMPLATE ************************* */
    private CONTRACT_ContractType documentDynamicTemplate;
    private String documentDynamicTemplateId;
    private ObjectRef documentDynamicTemplateRef;
	
	// Same mapping as documentType, but the target is a contract type. It is held in
	// documentDynamicTemplateId, and the id mirror is read-only in the same way.
	@Override
	@JoinColumn(name="documentDynamicTemplateId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public CONTRACT_ContractType getDocumentDynamicTemplate(){
		return this.documentDynamicTemplate;
	}
	
	@Override
	public void setDocumentDynamicTemplate(ICONTRACT_ContractType documentDynamicTemplate) {
		// A non-CONTRACT_ContractType argument throws ClassCastException. Null clears both the
		// reference and documentDynamicTemplateId.
		this.documentDynamicTemplate = (CONTRACT_ContractType) documentDynamicTemplate;
		
		if(documentDynamicTemplate != null) {
			setDocumentDynamicTemplateId(documentDynamicTemplate.getId());
		} else {
			setDocumentDynamicTemplateId(null);
		}
		
	}
	
	public void setDocumentDynamicTemplate(CONTRACT_ContractType documentDynamicTemplate) {
		this.documentDynamicTemplate = documentDynamicTemplate;
		
		if(documentDynamicTemplate != null) {
			setDocumentDynamicTemplateId(documentDynamicTemplate.getId());
		} else {
			setDocumentDynamicTemplateId(null);
		}
	}
	
	@Override
	@Column(name = "documentDynamicTemplateId", insertable = false, updatable = false, length = 38)
	public String getDocumentDynamicTemplateId() {
		return this.documentDynamicTemplateId;
	}
	
	public void setDocumentDynamicTemplateId(String documentDynamicTemplate) {
		this.documentDynamicTemplateId = documentDynamicTemplate;
	}
	
	@Transient
	public ObjectRef getDocumentDynamicTemplateRef() {
		return this.documentDynamicTemplateRef;
	}
	
	public void setDocumentDynamicTemplateRef(ObjectRef DocumentDynamicTemplateRef) {
		this.documentDynamicTemplateRef = DocumentDynamicTemplateRef;
	}
	

	
	/* ************************* DocumentTags: TAGS ************************* */
    private List<TAG_Tag> documentTags = new ArrayList<TAG_Tag>();
    private List<ObjectRef> documentTagsRef;
	
	// The join table CONTENT_DOCUMENT_TAG_TAG backs the byTag named query, which matches through
	// elements(document.documentTags). A tag finds this document only while the tag is in this
	// list, and the plain tags text plays no part.
	@Override
	@JoinTable(name="CONTENT_DOCUMENT_TAG_TAG", joinColumns=@JoinColumn(name="CONTENT_DOCUMENT_ID"), inverseJoinColumns=@JoinColumn(name="TAG_TAG_ID"))
	@ManyToMany(cascade = CascadeType.PERSIST)
	@org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<TAG_Tag> getDocumentTags(){
		return this.documentTags;
	}
	
	
	@Override
	public void setDocumentTags(List<? extends ITAG_Tag> documentTags) {
		// Like the other list setters, this stores the caller's list itself after an unchecked
		// cast. Sharing one list between documents means adds and clears through either document
		// show in both.
		this.documentTags = (List<TAG_Tag>) documentTags;
	}
	
	@Transient
	public List<ObjectRef> getDocumentTagsRef() {
		return this.documentTagsRef;
	}
	
	
	public void setDocumentTagsRef(List<ObjectRef> DocumentTagsRef) {
		this.documentTagsRef = DocumentTagsRef;
	}
	
	@Override
	public boolean addDocumentTags(ITAG_Tag documentTags) {
		/* Add Flag */
		boolean added = false;
		
		// Same duplicate rule as addArtefacts: candidates with an id are compared by id, and those
		// without one by equals. addDocumentTags returns true only when it actually appended the
		// tag.
		if (documentTags != null && getDocumentTags() != null) {
			/* check if object has primaryKey set */
			if (documentTags.isIdSet()) {
				/* get list of elements id's */
				List<String> idList = new ArrayList<String>();
				for (ITAG_Tag documentTagsEntry : getDocumentTags()) {
					idList.add(documentTagsEntry.getId());
				}
				
				/* check if list not contains current element */
				if (!idList.contains(documentTags.getId())) {
					getDocumentTags().add((TAG_Tag) documentTags);
					/* Add Flag */
					added = true;
				}
			/* object not has primaryKey set */
			} else {
				/* check if list not contains current element */
				if (!getDocumentTags().contains(documentTags)) {
					getDocumentTags().add((TAG_Tag) documentTags);
					/* Add Flag */
					added = true;
				/* List contain current element */	
				} else {
					/* Add Flag */
					added = false;
				}
			}
		}

		return added;
	}
	
	/**
	 * Remove documentTags from list
	 * 
	 * @param documentTags Entity to remove
	 * @return Returns true if success otherwise false
	 */
	public boolean removeDocumentTags(ITAG_Tag documentTags) {
		/* Remove Flag */
		boolean removed;
    	
        /* Remove entry from list */
        removed = getDocumentTags().remove(documentTags);
		/* return remove flag */
		return removed;
	}
	
	public boolean containsDocumentTags(ITAG_Tag documentTags) {
		return (getDocumentTags() != null && getDocumentTags().contains(documentTags));
	}
	
	/* ************************* DocumentVersion: DOCUMENTVERSION ************************* */
    private VERSIONS_Branch documentVersion;
    private String documentVersionId;
    private ObjectRef documentVersionRef;
	
	// Points to a VERSIONS_Branch and mirrors its id in documentVersionId. This reference is
	// separate from documentVersionStr and from the documentVersionHistory list.
	@Override
	@JoinColumn(name="documentVersionId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public VERSIONS_Branch getDocumentVersion(){
		return this.documentVersion;
	}
	
	@Override
	public void setDocumentVersion(IVERSIONS_Branch documentVersion) {
		this.documentVersion = (VERSIONS_Branch) documentVersion;
		
		if(documentVersion != null) {
			setDocumentVersionId(documentVersion.getId());
		} else {
			setDocumentVersionId(null);
		}
		
	}
	
	public void setDocumentVersion(VERSIONS_Branch documentVersion) {
		this.documentVersion = documentVersion;
		
		if(documentVersion != null) {
			setDocumentVersionId(documentVersion.getId());
		} else {
			setDocumentVersionId(null);
		}
	}
	
	@Override
	@Column(name = "documentVersionId", insertable = false, updatable = false, length = 38)
	public String getDocumentVersionId() {
		return this.documentVersionId;
	}
	
	public void setDocumentVersionId(String documentVersion) {
		this.documentVersionId = documentVersion;
	}
	
	@Transient
	public ObjectRef getDocumentVersionRef() {
		return this.documentVersionRef;
	}
	
	public void setDocumentVersionRef(ObjectRef DocumentVersionRef) {
		this.documentVersionRef = DocumentVersionRef;
	}
	
	
    private String documentVersionStr;
	
	@Override
	public String getDocumentVersionStr(){
		return this.documentVersionStr;
	}
	
	@Override
	public void setDocumentVersionStr(String documentVersionStr) {
		// The version label passes through StringUtils.abbreviate with width 240. It is stored as
		// given otherwise and is not derived from documentVersion.
		this.documentVersionStr = StringUtils.abbreviate(documentVersionStr, 240);;
	}
	
	/* ************************* DocumentChanges: INFORMATION ************************* */
	private String documentChanges;
	
	@Override
	@Transient
	public String getDocumentChanges() {
		// get current user language code
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		// decide which value to return, if not set then return other value
		if(currentUserLanguageCode.equalsIgnoreCase("en")) { 
			// Any casing of "en" puts _en first with _de as fallback; every other language code
			// puts _de first. The plain documentChanges field plays no part in the result.
			return PropertyUtils.getMLString(this.documentChanges_en, this.documentChanges_de);
		} else {
			return PropertyUtils.getMLString(this.documentChanges_de, this.documentChanges_en);
		}
	}
	
	@Override
	public void setDocumentChanges(String documentChanges) {
		this.documentChanges = documentChanges;
	}
	
	private String documentChanges_de;
	
	// The German change notes are stored as a TEXT column through @Lob and TextType. The setter
	// applies no length limit and does not call LogChangeUtils, unlike the description setters.
	@Override
	@Column(columnDefinition="TEXT")
	@Lob
	@Type(type="org.hibernate.type.TextType")
	public String getDocumentChanges_de(){
		return this.documentChanges_de;
	}
	
	@Override
	public void setDocumentChanges_de(String documentChanges) {
		this.documentChanges_de = documentChanges;
	}
	
	private String documentChanges_en;
	
	@Override
	@Column(columnDefinition="TEXT")
	@Lob
	@Type(type="org.hibernate.type.TextType")
	public String getDocumentChanges_en(){
		return this.documentChanges_en;
	}
	
	@Override
	public void setDocumentChanges_en(String documentChanges) {
		this.documentChanges_en = documentChanges;
	}
	
	/* ************************* DocumentVersionHistory: HISTORY ************************* */
    private List<CONTENT_DocumentVersion> documentVersionHistory = new ArrayList<CONTENT_DocumentVersion>();
    private List<ObjectRef> documentVersionHistoryRef;
	
	// Version history uses its own join table, CONTENT_DOCUMENT_CONTENT_DOCUMENTVERSION. Entries
	// are added by addDocumentVersionHistory or mergeFull, and only prepareDelete or remove takes
	// them out.
	@Override
	@JoinTable(name="CONTENT_DOCUMENT_CONTENT_DOCUMENTVERSION", joinColumns=@JoinColumn(name="CONTENT_DOCUMENT_ID"), inverseJoinColumns=@JoinColumn(name="CONTENT_DOCUMENTVERSION_ID"))
	@ManyToMany(cascade = CascadeType.PERSIST)
	@org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<CONTENT_DocumentVersion> getDocumentVersionHistory(){
		return this.documentVersionHistory;
	}
	
	
	@Override
	public void setDocumentVersionHistory(List<? extends ICONTENT_DocumentVersion> documentVersionHistory) {
		this.documentVersionHistory = (List<CONTENT_DocumentVersion>) documentVersionHistory;
	}
	
	@Transient
	public List<ObjectRef> getDocumentVersionHistoryRef() {
		return this.documentVersionHistoryRef;
	}
	
	
	public void setDocumentVersionHistoryRef(List<ObjectRef> DocumentVersionHistoryRef) {
		this.documentVersionHistoryRef = DocumentVersionHistoryRef;
	}
	
	@Override
	public boolean addDocumentVersionHistory(ICONTENT_DocumentVersion documentVersionHistory) {
		/* Add Flag */
		boolean added = false;
		
		// Same duplicate rule as the other add methods. A version without an id is compared with
		// equals on CONTENT_DocumentVersion.
		if (documentVersionHistory != null && getDocumentVersionHistory() != null) {
			/* check if object has primaryKey set */
			if (documentVersionHistory.isIdSet()) {
				/* get list of elements id's */
				List<String> idList = new ArrayList<String>();
				for (ICONTENT_DocumentVersion documentVersionHistoryEntry : getDocumentVersionHistory()) {
					idList.add(documentVersionHistoryEntry.getId());
				}
				
				/* check if list not contains current element */
				if (!idList.contains(documentVersionHistory.getId())) {
					getDocumentVersionHistory().add((CONTENT_DocumentVersion) documentVersionHistory);
					/* Add Flag */
					added = true;
				}
			/* object not has primaryKey set */
			} else {
				/* check if list not contains current element */
				if (!getDocumentVersionHistory().contains(documentVersionHistory)) {
					getDocumentVersionHistory().add((CONTENT_DocumentVersion) documentVersionHistory);
					/* Add Flag */
					added = true;
				/* List contain current element */	
				} else {
					/* Add Flag */
					added = false;
				}
			}
		}

		return added;
	}
	
	/**
	 * Remove documentVersionHistory from list
	 * 
	 * @param documentVersionHistory Entity to remove
	 * @return Returns true if success otherwise false
	 */
	public boolean removeDocumentVersionHistory(ICONTENT_DocumentVersion documentVersionHistory) {
		/* Remove Flag */
		boolean removed;
    	
        /* Remove entry from list */
        removed = getDocumentVersionHistory().remove(documentVersionHistory);
		/* return remove flag */
		return removed;
	}
	
	public boolean containsDocumentVersionHistory(ICONTENT_DocumentVersion documentVersionHistory) {
		return (getDocumentVersionHistory() != null && getDocumentVersionHistory().contains(documentVersionHistory));
	}
	
	/* ************************* Author: AUTHOR ************************* */
    private ORGANIZATION_Assignment author;
    private String authorId;
    private ObjectRef authorRef;
	
	// The author is an ORGANIZATION_Assignment kept in authorId. releasedBy and secownerassignment
	// point to the same type through separate columns.
	@Override
	@JoinColumn(name="authorId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public ORGANIZATION_Assignment getAuthor(){
		return this.author;
	}
	
	@Override
	public void setAuthor(IORGANIZATION_Assignment author) {
		this.author = (ORGANIZATION_Assignment) author;
		
		if(author != null) {
			setAuthorId(author.getId());
		} else {
			setAuthorId(null);
		}
		
	}
	
	public void setAuthor(ORGANIZATION_Assignment author) {
		this.author = author;
		
		if(author != null) {
			setAuthorId(author.getId());
		} else {
			setAuthorId(null);
		}
	}
	
	@Override
	@Column(name = "authorId", insertable = false, updatable = false, length = 38)
	public String getAuthorId() {
		return this.authorId;
	}
	
	public void setAuthorId(String author) {
		this.authorId = author;
	}
	
	@Transient
	public ObjectRef getAuthorRef() {
		return this.authorRef;
	}
	
	public void setAuthorRef(ObjectRef AuthorRef) {
		this.authorRef = AuthorRef;
	}
	
	/* ************************* ReleasedBy: COLLABORATORS ************************* */
    private ORGANIZATION_Assignment releasedBy;
    private String releasedById;
    private ObjectRef releasedByRef;
	
	// releasedBy uses its own releasedById column and mirror. Setting it changes neither the
	// author nor releaseDate.
	@Override
	@JoinColumn(name="releasedById")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public ORGANIZATION_Assignment getReleasedBy(){
		return this.releasedBy;
	}
	
	@Override
	public void setReleasedBy(IORGANIZATION_Assignment releasedBy) {
		this.releasedBy = (ORGANIZATION_Assignment) releasedBy;
		
		if(releasedBy != null) {
			setReleasedById(releasedBy.getId());
		} else {
			setReleasedById(null);
		}
		
	}
	
	public void setReleasedBy(ORGANIZATION_Assignment releasedBy) {
		this.releasedBy = releasedBy;
		
		if(releasedBy != null) {
			setReleasedById(releasedBy.getId());
		} else {
			setReleasedById(null);
		}
	}
	
	@Override
	@Column(name = "releasedById", insertable = false, updatable = false, length = 38)
	public String getReleasedById() {
		return this.releasedById;
	}
	
	public void setReleasedById(String releasedBy) {
		this.releasedById = releasedBy;
	}
	
	@Transient
	public ObjectRef getReleasedByRef() {
		return this.releasedByRef;
	}
	
	public void setReleasedByRef(ObjectRef ReleasedByRef) {
		this.releasedByRef = ReleasedByRef;
	}
	
	
	private Date releaseDate;
	
	// releaseDate is stored as given. No code here links it to releasedBy or checks it against
	// validfrom and validuntil.
	@Override
	public Date getReleaseDate() {
		return this.releaseDate;
	}
	
	@Override
	public void setReleaseDate(Date releaseDate) {
		this.releaseDate = releaseDate;
	}
	
	/* ************************* DocumentBlocks: BLOCKS ************************* */
    private List<CONTENT_Block> documentBlocks = new ArrayList<CONTENT_Block>();
    private List<ObjectRef> documentBlocksRef;
	
	// Blocks are linked through CONTENT_DOCUMENT_CONTENT_BLOCK with the same cascade rules as the
	// other lists, so clearing the list removes only the join rows.
	@Override
	@JoinTable(name="CONTENT_DOCUMENT_CONTENT_BLOCK", joinColumns=@JoinColumn(name="CONTENT_DOCUMENT_ID"), inverseJoinColumns=@JoinColumn(name="CONTENT_BLOCK_ID"))
	@ManyToMany(cascade = CascadeType.PERSIST)
	@org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<CONTENT_Block> getDocumentBlocks(){
		return this.documentBlocks;
	}
	
	
	@Override
	public void setDocumentBlocks(List<? extends ICONTENT_Block> documentBlocks) {
		this.documentBlocks = (List<CONTENT_Block>) documentBlocks;
	}
	
	@Transient
	public List<ObjectRef> getDocumentBlocksRef() {
		return this.documentBlocksRef;
	}
	
	
	public void setDocumentBlocksRef(List<ObjectRef> DocumentBlocksRef) {
		this.documentBlocksRef = DocumentBlocksRef;
	}
	
	@Override
	public boolean addDocumentBlocks(ICONTENT_Block documentBlocks) {
		/* Add Flag */
		boolean added = false;
		
		// Same duplicate rule as the other add methods. A block without an id is compared with
		// equals on CONTENT_Block.
		if (documentBlocks != null && getDocumentBlocks() != null) {
			/* check if object has primaryKey set */
			if (documentBlocks.isIdSet()) {
				/* get list of elements id's */
				List<String> idList = new ArrayList<String>();
				for (ICONTENT_Block documentBlocksEntry : getDocumentBlocks()) {
					idList.add(documentBlocksEntry.getId());
				}
				
				/* check if list not contains current element */
				if (!idList.contains(documentBlocks.getId())) {
					getDocumentBlocks().add((CONTENT_Block) documentBlocks);
					/* Add Flag */
					added = true;
				}
			/* object not has primaryKey set */
			} else {
				/* check if list not contains current element */
				if (!getDocumentBlocks().contains(documentBlocks)) {
					getDocumentBlocks().add((CONTENT_Block) documentBlocks);
					/* Add Flag */
					added = true;
				/* List contain current element */	
				} else {
					/* Add Flag */
					added = false;
				}
			}
		}

		return added;
	}
	
	/**
	 * Remove documentBlocks from list
	 * 
	 * @param documentBlocks Entity to remove
	 * @return Returns true if success otherwise false
	 */
	public boolean removeDocumentBlocks(ICONTENT_Block documentBlocks) {
		/* Remove Flag */
		boolean removed;
    	
        /* Remove entry from list */
        removed = getDocumentBlocks().remove(documentBlocks);
		/* return remove flag */
		return removed;
	}
	
	public boolean containsDocumentBlocks(ICONTENT_Block documentBlocks) {
		return (getDocumentBlocks() != null && getDocumentBlocks().contains(documentBlocks));
	}
	
	/* ************************* DocumentPosts: CONNECTED POSTINGS ************************* */
    private List<CONTENT_Post> documentPosts = new ArrayList<CONTENT_Post>();
    private List<ObjectRef> documentPostsRef;
	
	// Posts are linked through CONTENT_DOCUMENT_CONTENT_POST. prepareDelete empties the list,
	// which removes only the links, not the posts.
	@Override
	@JoinTable(name="CONTENT_DOCUMENT_CONTENT_POST", joinColumns=@JoinColumn(name="CONTENT_DOCUMENT_ID"), inverseJoinColumns=@JoinColumn(name="CONTENT_POST_ID"))
	@ManyToMany(cascade = CascadeType.PERSIST)
	@org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<CONTENT_Post> getDocumentPosts(){
		return this.documentPosts;
	}
	
	
	@Override
	public void setDocumentPosts(List<? extends ICONTENT_Post> documentPosts) {
		this.documentPosts = (List<CONTENT_Post>) documentPosts;
	}
	
	@Transient
	public List<ObjectRef> getDocumentPostsRef() {
		return this.documentPostsRef;
	}
	
	
	public void setDocumentPostsRef(List<ObjectRef> DocumentPostsRef) {
		this.documentPostsRef = DocumentPostsRef;
	}
	
	@Override
	public boolean addDocumentPosts(ICONTENT_Post documentPosts) {
		/* Add Flag */
		boolean added = false;
		
		// Same duplicate rule as the other add methods. A post without an id is compared with
		// equals on CONTENT_Post.
		if (documentPosts != null && getDocumentPosts() != null) {
			/* check if object has primaryKey set */
			if (documentPosts.isIdSet()) {
				/* get list of elements id's */
				List<String> idList = new ArrayList<String>();
				for (ICONTENT_Post documentPostsEntry : getDocumentPosts()) {
					idList.add(documentPostsEntry.getId());
				}
				
				/* check if list not contains current element */
				if (!idList.contains(documentPosts.getId())) {
					getDocumentPosts().add((CONTENT_Post) documentPosts);
					/* Add Flag */
					added = true;
				}
			/* object not has primaryKey set */
			} else {
				/* check if list not contains current element */
				if (!getDocumentPosts().contains(documentPosts)) {
					getDocumentPosts().add((CONTENT_Post) documentPosts);
					/* Add Flag */
					added = true;
				/* List contain current element */	
				} else {
					/* Add Flag */
					added = false;
				}
			}
		}

		return added;
	}
	
	/**
	 * Remove documentPosts from list
	 * 
	 * @param documentPosts Entity to remove
	 * @return Returns true if success otherwise false
	 */
	public boolean removeDocumentPosts(ICONTENT_Post documentPosts) {
		/* Remove Flag */
		boolean removed;
    	
        /* Remove entry from list */
        removed = getDocumentPosts().remove(documentPosts);
		/* return remove flag */
		return removed;
	}
	
	public boolean containsDocumentPosts(ICONTENT_Post documentPosts) {
		return (getDocumentPosts() != null && getDocumentPosts().contains(documentPosts));
	}
	
	/* ************************* DocumentFolder: DOC_FOLDER ************************* */
    private CONTENT_Folder documentFolder;
    private String documentFolderId;
    private ObjectRef documentFolderRef;
	
	// The childrenOfFolder named query compares this relation with :parentFolder, and prepersist
	// appends the folder to objname. Changing the folder therefore changes both folder listings
	// and the next derived name.
	@Override
	@JoinColumn(name="documentFolderId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public CONTENT_Folder getDocumentFolder(){
		return this.documentFolder;
	}
	
	@Override
	public void setDocumentFolder(ICONTENT_Folder documentFolder) {
		this.documentFolder = (CONTENT_Folder) documentFolder;
		
		if(documentFolder != null) {
			setDocumentFolderId(documentFolder.getId());
		} else {
			setDocumentFolderId(null);
		}
		
	}
	
	public void setDocumentFolder(CONTENT_Folder documentFolder) {
		this.documentFolder = documentFolder;
		
		if(documentFolder != null) {
			setDocumentFolderId(documentFolder.getId());
		} else {
			setDocumentFolderId(null);
		}
	}
	
	@Override
	@Column(name = "documentFolderId", insertable = false, updatable = false, length = 38)
	public String getDocumentFolderId() {
		return this.documentFolderId;
	}
	
	public void setDocumentFolderId(String documentFolder) {
		this.documentFolderId = documentFolder;
	}
	
	@Transient
	public ObjectRef getDocumentFolderRef() {
		return this.documentFolderRef;
	}
	
	public void setDocumentFolderRef(ObjectRef DocumentFolderRef) {
		this.documentFolderRef = DocumentFolderRef;
	}
	
	
    private String fileName;
	
	@Override
	public String getFileName(){
		return this.fileName;
	}
	
	@Override
	public void setFileName(String fileName) {
		// The file name is the first part of objname in prepersist and passes through
		// StringUtils.abbreviate with width 240 when stored.
		this.fileName = StringUtils.abbreviate(fileName, 240);;
	}
	
    private String fileExtension;
	
	@Override
	public String getFileExtension(){
		return this.fileExtension;
	}
	
	@Override
	public void setFileExtension(String fileExtension) {
		// The extension and mime type below are stored separately from fileName. Nothing here
		// derives one from another.
		this.fileExtension = StringUtils.abbreviate(fileExtension, 240);;
	}
	
    private String mimeType;
	
	@Override
	public String getMimeType(){
		return this.mimeType;
	}
	
	@Override
	public void setMimeType(String mimeType) {
		this.mimeType = StringUtils.abbreviate(mimeType, 240);;
	}
	
    private Long fileSize;
	
	@Override
	public Long getFileSize(){
		return this.fileSize;
	}
	
	@Override
	public void setFileSize(Long fileSize) {
		this.fileSize = fileSize;
	}
	
    private String contentId;
	
	@Override
	public String getContentId(){
		return this.contentId;
	}
	
	@Override
	public void setContentId(String contentId) {
		// contentId, relFileLocation, urlLocation and objexternalcontentproviderurl each pass
		// through StringUtils.abbreviate with width 240 in their setters.
		this.contentId = StringUtils.abbreviate(contentId, 240);;
	}
	
    private String relFileLocation;
	
	@Override
	public String getRelFileLocation(){
		return this.relFileLocation;
	}
	
	@Override
	public void setRelFileLocation(String relFileLocation) {
		this.relFileLocation = StringUtils.abbreviate(relFileLocation, 240);;
	}
	
    private String urlLocation;
	
	@Override
	public String getUrlLocation(){
		return this.urlLocation;
	}
	
	@Override
	public void setUrlLocation(String urlLocation) {
		this.urlLocation = StringUtils.abbreviate(urlLocation, 240);;
	}
	
    private String objexternalcontentproviderurl;
	
	@Override
	public String getObjexternalcontentproviderurl(){
		return this.objexternalcontentproviderurl;
	}
	
	@Override
	public void setObjexternalcontentproviderurl(String objexternalcontentproviderurl) {
		this.objexternalcontentproviderurl = StringUtils.abbreviate(objexternalcontentproviderurl, 240);;
	}
	
    private String contentText;
	
	@Override
	@Column(columnDefinition="TEXT")
	@Lob
	@Type(type="org.hibernate.type.TextType")
	public String getContentText(){
		// contentText is stored as a TEXT column through @Lob and TextType, with no length limit
		// in the setter.
		return this.contentText;
	}
	
	@Override
	public void setContentText(String contentText) {
		// The old value is passed to LogChangeUtils before the field is overwritten. Reversing
		// these two lines would hand over the new text instead.
		LogChangeUtils.logChange(this, "contentText", this.contentText);
		this.contentText = contentText;
	}
	
	/* ************************* RevisionProfile: HISTORY ************************* */
    private AUDITING_RevisionProfile revisionProfile;
    private String revisionProfileId;
    private ObjectRef revisionProfileRef;
	
	@Override
	@JoinColumn(name="revisionProfileId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public AUDITING_RevisionProfile getRevisionProfile(){
		// The revision profile reference is mirrored in revisionProfileId and, like the other
		// references, is set to null by prepareDelete.
		return this.revisionProfile;
	}
	
	@Override
	public void setRevisionProfile(IAUDITING_RevisionProfile revisionProfile) {
		this.revisionProfile = (AUDITING_RevisionProfile) revisionProfile;
		
		if(revisionProfile != null) {
			setRevisionProfileId(revisionProfile.getId());
		} else {
			setRevisionProfileId(null);
		}
		
	}
	
	public void setRevisionProfile(AUDITING_RevisionProfile revisionProfile) {
		this.revisionProfile = revisionProfile;
		
		if(revisionProfile != null) {
			setRevisionProfileId(revisionProfile.getId());
		} else {
			setRevisionProfileId(null);
		}
	}
	
	@Override
	@Column(name = "revisionProfileId", insertable = false, updatable = false, length = 38)
	public String getRevisionProfileId() {
		return this.revisionProfileId;
	}
	
	public void setRevisionProfileId(String revisionProfile) {
		this.revisionProfileId = revisionProfile;
	}
	
	@Transient
	public ObjectRef getRevisionProfileRef() {
		return this.revisionProfileRef;
	}
	
	public void setRevisionProfileRef(ObjectRef RevisionProfileRef) {
		this.revisionProfileRef = RevisionProfileRef;
	}
	
	
	/* ************************* TeaserPrimaryImage: PRIMARYIMAGE ************************* */
    private CONTENT_Image teaserPrimaryImage;
    private String teaserPrimaryImageId;
    private ObjectRef teaserPrimaryImageRef;
	
	@Override
	@JoinColumn(name="teaserPrimaryImageId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public CONTENT_Image getTeaserPrimaryImage(){
		// teaserPrimaryImage, primaryImage and primaryImageScaled are three independent
		// CONTENT_Image references, each with its own id column and mirror.
		return this.teaserPrimaryImage;
	}
	
	@Override
	public void setTeaserPrimaryImage(ICONTENT_Image teaserPrimaryImage) {
		this.teaserPrimaryImage = (CONTENT_Image) teaserPrimaryImage;
		
		if(teaserPrimaryImage != null) {
			setTeaserPrimaryImageId(teaserPrimaryImage.getId());
		} else {
			setTeaserPrimaryImageId(null);
		}
		
	}
	
	public void setTeaserPrimaryImage(CONTENT_Image teaserPrimaryImage) {
		this.teaserPrimaryImage = teaserPrimaryImage;
		
		if(teaserPrimaryImage != null) {
			setTeaserPrimaryImageId(teaserPrimaryImage.getId());
		} else {
			setTeaserPrimaryImageId(null);
		}
	}
	
	@Override
	@Column(name = "teaserPrimaryImageId", insertable = false, updatable = false, length = 38)
	public String getTeaserPrimaryImageId() {
		return this.teaserPrimaryImageId;
	}
	
	public void setTeaserPrimaryImageId(String teaserPrimaryImage) {
		this.teaserPrimaryImageId = teaserPrimaryImage;
	}
	
	@Transient
	public ObjectRef getTeaserPrimaryImageRef() {
		return this.teaserPrimaryImageRef;
	}
	
	public void setTeaserPrimaryImageRef(ObjectRef TeaserPrimaryImageRef) {
		this.teaserPrimaryImageRef = TeaserPrimaryImageRef;
	}
	
	
	/* ************************* CachingConfiguration: INFORMATION ************************* */
    private Boolean cacheNoCache;
	
	@Override
	public Boolean getCacheNoCache(){
		// cacheNoCache is a nullable Boolean, so null, false and true are three distinct stored
		// states.
		return this.cacheNoCache;
	}
	
	@Override
	public void setCacheNoCache(Boolean cacheNoCache) {
		this.cacheNoCache = cacheNoCache;
	}
	
	/* ************************* SearchTags: TAGS ************************* */
	private String tags;
    
    
    @Override
    @Column(columnDefinition="TEXT")
	@Lob
	@Type(type="org.hibernate.type.TextType")
    public String getTags(){
		// Search tags as free text in a TEXT column. They are separate from the documentTags
		// relation, which is what the byTag query matches on.
		return this.tags;
	}
	
	
	@Override
	public void setTags(String tags) {
		// Passes the previous text to LogChangeUtils before replacing it. mergeFull with
		// ignoreNullValues false can set this to null.
		LogChangeUtils.logChange(this, "tags", this.tags);
		this.tags = tags;
	}

	/* ************************* ContentLicense: LICENSE ************************* */
    private CONTENT_License contentLicense;
    private String contentLicenseId;
    private ObjectRef contentLicenseRef;
	
	// Licence reference with a PERSIST cascade. contentLicenseDetail holds free text beside it and
	// is not cleared by prepareDelete.
	@Override
	@JoinColumn(name="contentLicenseId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public CONTENT_License getContentLicense(){
		return this.contentLicense;
	}
	
	@Override
	public void setContentLicense(ICONTENT_License contentLicense) {
		this.contentLicense = (CONTENT_License) contentLicense;
		
		if(contentLicense != null) {
			setContentLicenseId(contentLicense.getId());
		} else {
			setContentLicenseId(null);
		}
		
	}
	
	public void setContentLicense(CONTENT_License contentLicense) {
		this.contentLicense = contentLicense;
		
		if(contentLicense != null) {
			setContentLicenseId(contentLicense.getId());
		} else {
			setContentLicenseId(null);
		}
	}
	
	@Override
	@Column(name = "contentLicenseId", insertable = false, updatable = false, length = 38)
	public String getContentLicenseId() {
		return this.contentLicenseId;
	}
	
	public void setContentLicenseId(String contentLicense) {
		this.contentLicenseId = contentLicense;
	}
	
	@Transient
	public ObjectRef getContentLicenseRef() {
		return this.contentLicenseRef;
	}
	
	public void setContentLicenseRef(ObjectRef ContentLicenseRef) {
		this.contentLicenseRef = ContentLicenseRef;
	}
	
	
    private String contentLicenseDetail;
	
	@Override
	@Column(columnDefinition="TEXT")
	@Lob
	@Type(type="org.hibernate.type.TextType")
	public String getContentLicenseDetail(){
		return this.contentLicenseDetail;
	}
	
	@Override
	public void setContentLicenseDetail(String contentLicenseDetail) {
		// The old licence detail is passed to LogChangeUtils before the field is replaced. The
		// text is stored as TEXT without a length limit.
		LogChangeUtils.logChange(this, "contentLicenseDetail", this.contentLicenseDetail);
		this.contentLicenseDetail = contentLicenseDetail;
	}
	
	/* ************************* Attachments: ATTACHEDVERSIONS ************************* */
    private List<CONTENT_Document> attachments = new ArrayList<CONTENT_Document>();
    private List<ObjectRef> attachmentsRef;
	
	// Links documents to other documents. In the join table, BASE_OBJECTMLWITHATTACHMENTS_ID holds
	// the owning document's id and CONTENT_DOCUMENT_ID holds the attached document's id.
	@Override
	@JoinTable(name="CONTENT_DOCUMENT_BASE_OBJECTMLWITHATTACHMENTS", joinColumns=@JoinColumn(name="BASE_OBJECTMLWITHATTACHMENTS_ID"), inverseJoinColumns=@JoinColumn(name="CONTENT_DOCUMENT_ID"))
	@ManyToMany(cascade = CascadeType.PERSIST)
	@org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<CONTENT_Document> getAttachments(){
		return this.attachments;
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
	
	@Override
	public boolean addAttachments(ICONTENT_Document attachments) {
		/* Add Flag */
		boolean added = false;
		
		// For attachments without an id, List.contains calls this class's equals, which compares
		// hashCodes from PersistableHashBuilder. Two different unsaved documents with equal hashes
		// are then treated as duplicates.
		if (attachments != null && getAttachments() != null) {
			/* check if object has primaryKey set */
			if (attachments.isIdSet()) {
				/* get list of elements id's */
				List<String> idList = new ArrayList<String>();
				for (ICONTENT_Document attachmentsEntry : getAttachments()) {
					idList.add(attachmentsEntry.getId());
				}
				
				/* check if list not contains current element */
				if (!idList.contains(attachments.getId())) {
					getAttachments().add((CONTENT_Document) attachments);
					/* Add Flag */
					added = true;
				}
			/* object not has primaryKey set */
			} else {
				/* check if list not contains current element */
				if (!getAttachments().contains(attachments)) {
					getAttachments().add((CONTENT_Document) attachments);
					/* Add Flag */
					added = true;
				/* List contain current element */	
				} else {
					/* Add Flag */
					added = false;
				}
			}
		}

		return added;
	}
	
	/**
	 * Remove attachments from list
	 * 
	 * @param attachments Entity to remove
	 * @return Returns true if success otherwise false
	 */
	public boolean removeAttachments(ICONTENT_Document attachments) {
		/* Remove Flag */
		boolean removed;
    	
        /* Remove entry from list */
        removed = getAttachments().remove(attachments);
		/* return remove flag */
		return removed;
	}
	
	// Uses the same hash-based equals, so it can report true for a different document object whose
	// hashCode is equal.
	public boolean containsAttachments(ICONTENT_Document attachments) {
		return (getAttachments() != null && getAttachments().contains(attachments));
	}
	
	/* ************************* PrimaryImage: INFORMATION ************************* */
    private CONTENT_Image primaryImage;
    private String primaryImageId;
    private ObjectRef primaryImageRef;
	
	@Override
	@JoinColumn(name="primaryImageId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public CONTENT_Image getPrimaryImage(){
		return this.primaryImage;
	}
	
	@Override
	public void setPrimaryImage(ICONTENT_Image primaryImage) {
		this.primaryImage = (CONTENT_Image) primaryImage;
		
		if(primaryImage != null) {
			setPrimaryImageId(primaryImage.getId());
		} else {
			setPrimaryImageId(null);
		}
		
	}
	
	public void setPrimaryImage(CONTENT_Image primaryImage) {
		this.primaryImage = primaryImage;
		
		if(primaryImage != null) {
			setPrimaryImageId(primaryImage.getId());
		} else {
			setPrimaryImageId(null);
		}
	}
	
	@Override
	@Column(name = "primaryImageId", insertable = false, updatable = false, length = 38)
	public String getPrimaryImageId() {
		return this.primaryImageId;
	}
	
	public void setPrimaryImageId(String primaryImage) {
		this.primaryImageId = primaryImage;
	}
	
	@Transient
	public ObjectRef getPrimaryImageRef() {
		return this.primaryImageRef;
	}
	
	public void setPrimaryImageRef(ObjectRef PrimaryImageRef) {
		this.primaryImageRef = PrimaryImageRef;
	}
	
	
	/* ************************* PrimaryImageScaled: IMAGE ************************* */
    private CONTENT_Image primaryImageScaled;
    private String primaryImageScaledId;
    private ObjectRef primaryImageScaledRef;
	
	@Override
	@JoinColumn(name="primaryImageScaledId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public CONTENT_Image getPrimaryImageScaled(){
		return this.primaryImageScaled;
	}
	
	@Override
	public void setPrimaryImageScaled(ICONTENT_Image primaryImageScaled) {
		this.primaryImageScaled = (CONTENT_Image) primaryImageScaled;
		
		if(primaryImageScaled != null) {
			setPrimaryImageScaledId(primaryImageScaled.getId());
		} else {
			setPrimaryImageScaledId(null);
		}
		
	}
	
	public void setPrimaryImageScaled(CONTENT_Image primaryImageScaled) {
		this.primaryImageScaled = primaryImageScaled;
		
		if(primaryImageScaled != null) {
			setPrimaryImageScaledId(primaryImageScaled.getId());
		} else {
			setPrimaryImageScaledId(null);
		}
	}
	
	@Override
	@Column(name = "primaryImageScaledId", insertable = false, updatable = false, length = 38)
	public String getPrimaryImageScaledId() {
		return this.primaryImageScaledId;
	}
	
	public void setPrimaryImageScaledId(String primaryImageScaled) {
		this.primaryImageScaledId = primaryImageScaled;
	}
	
	@Transient
	public ObjectRef getPrimaryImageScaledRef() {
		return this.primaryImageScaledRef;
	}
	
	public void setPrimaryImageScaledRef(ObjectRef PrimaryImageScaledRef) {
		this.primaryImageScaledRef = PrimaryImageScaledRef;
	}
	
	
    private String styleBackgroundColor;
	
	@Override
	public String getStyleBackgroundColor(){
		return this.styleBackgroundColor;
	}
	
	@Override
	public void setStyleBackgroundColor(String styleBackgroundColor) {
		// The background colour is a string that passes through StringUtils.abbreviate with width
		// 240. No format is checked.
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);;
	}
	
    private BASE_BackgroundStyle styleBackgroundStyle;
	
	// The enum is stored by name (EnumType.STRING), so renaming a BASE_BackgroundStyle constant
	// breaks rows already stored under the old name.
	@Enumerated(EnumType.STRING)
	@Override
	public BASE_BackgroundStyle getStyleBackgroundStyle(){
		return this.styleBackgroundStyle;
	}
	
	@Override
	public void setStyleBackgroundStyle(BASE_BackgroundStyle styleBackgroundStyle) {
		this.styleBackgroundStyle = styleBackgroundStyle;
	}

	/* ************************* Currentnumber: INFORMATION ************************* */
	private String currentnumber;
	@Override
	public String getCurrentnumber(){
		return this.currentnumber;
	}
	
	@Override
	public void setCurrentnumber(String currentnumber) {
		// The old number is passed to LogChangeUtils before the new one is stored. The new value
		// then goes through StringUtils.abbreviate with width 240, so logChange sees the stored
		// form of the old value.
		LogChangeUtils.logChange(this, "currentnumber", this.currentnumber);
		this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
	}
	
	/* ************************* Currentworkflow: WORKFLOW ************************* */
    private STATE_Workflow currentworkflow;
    private String currentworkflowId;
    private ObjectRef currentworkflowRef;
	
	// Current workflow reference. prepareDelete nulls it along with currentstate, but the status
	// group and state name keep their values.
	@Override
	@JoinColumn(name="currentworkflowId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public STATE_Workflow getCurrentworkflow(){
		return this.currentworkflow;
	}
	
	@Override
	public void setCurrentworkflow(ISTATE_Workflow currentworkflow) {
		this.currentworkflow = (STATE_Workflow) currentworkflow;
		
		if(currentworkflow != null) {
			setCurrentworkflowId(currentworkflow.getId());
		} else {
			setCurrentworkflowId(null);
		}
		
	}
	
	public void setCurrentworkflow(STATE_Workflow currentworkflow) {
		this.currentworkflow = currentworkflow;
		
		if(currentworkflow != null) {
			setCurrentworkflowId(currentworkflow.getId());
		} else {
			setCurrentworkflowId(null);
		}
	}
	
	@Override
	@Column(name = "currentworkflowId", insertable = false, updatable = false, length = 38)
	public String getCurrentworkflowId() {
		return this.currentworkflowId;
	}
	
	public void setCurrentworkflowId(String currentworkflow) {
		this.currentworkflowId = currentworkflow;
	}
	
	@Transient
	public ObjectRef getCurrentworkflowRef() {
		return this.currentworkflowRef;
	}
	
	public void setCurrentworkflowRef(ObjectRef CurrentworkflowRef) {
		this.currentworkflowRef = CurrentworkflowRef;
	}
	

	/* ************************* Currentstate: STATE ************************* */
    private STATE_State currentstate;
    private String currentstateId;
    private ObjectRef currentstateRef;

	// Current state reference, mirrored in currentstateId. Only mergeFull copies it; merge does
	// not.
	@Override
	@JoinColumn(name="currentstateId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public STATE_State getCurrentstate(){
		return this.currentstate;
	}
	
	@Override
	public void setCurrentstate(ISTATE_State currentstate) {
		this.currentstate = (STATE_State) currentstate;
		
		if(currentstate != null) {
			setCurrentstateId(currentstate.getId());
		} else {
			setCurrentstateId(null);
		}
		
	}
	
	public void setCurrentstate(STATE_State currentstate) {
		this.currentstate = currentstate;
		
		if(currentstate != null) {
			setCurrentstateId(currentstate.getId());
		} else {
			setCurrentstateId(null);
		}
	}
	
	@Override
	@Column(name = "currentstateId", insertable = false, updatable = false, length = 38)
	public String getCurrentstateId() {
		return this.currentstateId;
	}
	
	public void setCurrentstateId(String currentstate) {
		this.currentstateId = currentstate;
	}
	
	@Transient
	public ObjectRef getCurrentstateRef() {
		return this.currentstateRef;
	}
	
	public void setCurrentstateRef(ObjectRef CurrentstateRef) {
		this.currentstateRef = CurrentstateRef;
	}
	

	/* ************************* Currentstategroup: INFORMATION ************************* */
    @Field
    private STATE_statusgroup currentstategroup;
	
	// The status group is stored by enum name. The field is also marked @Field, so the value
	// reaches the search index.
	@Enumerated(EnumType.STRING)
	@Override
	public STATE_statusgroup getCurrentstategroup(){
		return this.currentstategroup;
	}
	
	@Override
	public void setCurrentstategroup(STATE_statusgroup currentstategroup) {
		this.currentstategroup = currentstategroup;
	}
	
	/* ************************* Currentstatename: INFORMATION ************************* */
	private String currentstatename;
	@Override
	public String getCurrentstatename(){
		return this.currentstatename;
	}
	
	@Override
	public void setCurrentstatename(String currentstatename) {
		// The state name is text kept beside currentstate. No code here syncs it with the
		// reference, and each value changes only through its own setter or a merge.
		LogChangeUtils.logChange(this, "currentstatename", this.currentstatename);
		this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
	}
	
	/* ************************* FolderName: INFORMATION ************************* */
	private String dtx_FolderName;
	// dtx_FolderName has no @Override, does not appear in getAttributeList, and is copied only by
	// mergeFull.
	public String getDtx_FolderName(){
		return this.dtx_FolderName;
	}
	
	public void setDtx_FolderName(String dtx_FolderName) {
		this.dtx_FolderName = StringUtils.abbreviate(dtx_FolderName, 240);
	}
	
	/* ************************* OwnCloudCurrentFolder: INFORMATION ************************* */
	private String dtx_ownCloudCurrentFolder;
	public String getDtx_ownCloudCurrentFolder(){
		return this.dtx_ownCloudCurrentFolder;
	}
	
	public void setDtx_ownCloudCurrentFolder(String dtx_ownCloudCurrentFolder) {
		// The current folder text passes through StringUtils.abbreviate with width 240. It is
		// copied by merge as well as mergeFull.
		this.dtx_ownCloudCurrentFolder = StringUtils.abbreviate(dtx_ownCloudCurrentFolder, 240);
	}
	
	/* ************************* SubjectString: INFORMATION ************************* */
	private String subjectString;
	@Override
	@Transient
	public String getSubjectString() {
		// @Transient, so the subject string lives only in memory and the getter simply returns
		// what the setter stored.
		return this.subjectString;
	}
	
	@Override
	public void setSubjectString(String subjectString) {
		this.subjectString = subjectString;
	}
	
	/* ************************* SubjectMLString: INFORMATION ************************* */
	@Field private String subjectMLString;
	@Override
	@Transient
	public String getSubjectMLString() {
		// get current user language code
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		// decide which value to return, if not set then return other value
		if(currentUserLanguageCode.equalsIgnoreCase("en")) { 
			// prepersist uses this result for objname, so a document whose _en and _de subjects
			// differ can get different names under different session languages.
			return PropertyUtils.getMLString(this.subjectMLString_en, this.subjectMLString_de);
		} else {
			return PropertyUtils.getMLString(this.subjectMLString_de, this.subjectMLString_en);
		}
	}

	@Override
	public void setSubjectMLString(String subjectMLString) {
		this.subjectMLString = subjectMLString;
	}

	private String subjectMLString_de;
	// The German subject is stored in its own column and also marked @Field for search. Its setter
	// passes the old value to LogChangeUtils and then applies abbreviate with width 240.
	@Override
	@Field
	public String getSubjectMLString_de(){
		return this.subjectMLString_de;
	}
	
	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {
		LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
		this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
	}

	private String subjectMLString_en;
	// The English subject works the same way as the German one: it is marked @Field, its setter
	// calls LogChangeUtils with the old value, and it applies abbreviate with width 240.
	@Override
	@Field
	public String getSubjectMLString_en(){
		return this.subjectMLString_en;
	}
	
	@Override
	public void setSubjectMLString_en(String subjectMLString_en) {
		LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
		this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
	}
	
	private String subjectMLStringOrig;
	@Override
	@Transient
	public String getSubjectMLStringOrig() {
		// get current user language code
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		// decide which value to return, if not set then return other value
		if(currentUserLanguageCode.equalsIgnoreCase("en")) { 
			// The original-text variant resolves by the same language rule from the Orig_en and
			// Orig_de fields. Neither Orig field is marked @Field.
			return PropertyUtils.getMLString(this.subjectMLStringOrig_en, this.subjectMLStringOrig_de);
		} else {
			return PropertyUtils.getMLString(this.subjectMLStringOrig_de, this.subjectMLStringOrig_en);
		}
	}

	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}


	private String subjectMLStringOrig_de;
	@Override
	public String getSubjectMLStringOrig_de(){
		return this.subjectMLStringOrig_de;
	}

	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
		this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
	}

	private String subjectMLStringOrig_en;
	@Override
	public String getSubjectMLStringOrig_en(){
		return this.subjectMLStringOrig_en;
	}

	@Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
		this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
	}

	/* ************************* DescriptionString: INFORMATION ************************* */
	private String descriptionString;
	@Override
	@Transient
	public String getDescriptionString() {
		return this.descriptionString;
	}
	
	@Override
	public void setDescriptionString(String descriptionString) {
		// Although the field is @Transient, the setter still passes the old value to
		// LogChangeUtils.
		LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
		this.descriptionString = descriptionString;
	}
	
	/* ************************* DescriptionMLString: INFORMATION ************************* */
	@Field
	private String descriptionMLString;
	@Override
	@Transient
	public String getDescriptionMLString() {
		// get current user language code
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		// decide which value to return, if not set then return other value
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			// Resolves in the same way as the subject, but from TEXT columns, so a description can
			// exceed the 240 limit that the subject setters apply.
			return PropertyUtils.getMLString(this.descriptionMLString_en, this.descriptionMLString_de);
		} else {
			return PropertyUtils.getMLString(this.descriptionMLString_de, this.descriptionMLString_en);
		}
	}

	@Override
	public void setDescriptionMLString(String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}

	private String descriptionMLString_de;
	@Override
	@Column(columnDefinition="TEXT")
	@Lob
	@Type(type="org.hibernate.type.TextType")
	@Field
	public String getDescriptionMLString_de(){
		return this.descriptionMLString_de;
	}

	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
		this.descriptionMLString_de = descriptionMLString_de;
	}

	private String descriptionMLString_en;

	@Override
	@Column(columnDefinition="TEXT")
	@Lob
	@Type(type="org.hibernate.type.TextType")
	@Field
	public String getDescriptionMLString_en(){
		return this.descriptionMLString_en;
	}

	@Override
	public void setDescriptionMLString_en(String descriptionMLString_en) {
		LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
		this.descriptionMLString_en = descriptionMLString_en;
	}

	private String descriptionMLStringOrig;
	@Override
	@Transient
	public String getDescriptionMLStringOrig() {
		// get current user language code
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		// decide which value to return, if not set then return other value
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.descriptionMLStringOrig_en, this.descriptionMLStringOrig_de);
		} else {
			return PropertyUtils.getMLString(this.descriptionMLStringOrig_de, this.descriptionMLStringOrig_en);
		}
	}

	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}


	private String descriptionMLStringOrig_de;
	@Override
	@Column(columnDefinition="TEXT")
	@Lob
	@Type(type="org.hibernate.type.TextType")
	public String getDescriptionMLStringOrig_de(){
		return this.descriptionMLStringOrig_de;
	}

	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}

	private String descriptionMLStringOrig_en;
	@Override
	@Column(columnDefinition="TEXT")
	@Lob
	@Type(type="org.hibernate.type.TextType")
	public String getDescriptionMLStringOrig_en(){
		return this.descriptionMLStringOrig_en;
	}

	@Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}

    private BASE_Syntax descriptionMLStringSyntax;
	
	@Enumerated(EnumType.STRING)
	@Override
	public BASE_Syntax getDescriptionMLStringSyntax(){
		return this.descriptionMLStringSyntax;
	}
	
	@Override
	public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}
	
	/* ************************* ObjectInstance: INFORMATION ************************* */
    private String objectInstance;
	
	@Override
	public String getObjectInstance(){
		// objectInstance is indexed in the table but stored raw, without the 240 abbreviate that
		// most other string setters apply.
		return this.objectInstance;
	}
	
	@Override
	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;
	}
	
	
	
	/* ************************* CustomFields: INFORMATION ************************* */
    private List<BASE_CustomFieldValue> customFields = new ArrayList<BASE_CustomFieldValue>();
    private List<ObjectRef> customFieldsRef;
	
	// @Transient, so JPA never stores custom field values through this entity. The list exists
	// only in memory and is filled through the setter, addCustomFields or mergeFull.
	@Override
	@Transient
	public List<BASE_CustomFieldValue> getCustomFields(){
		return this.customFields;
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
	
	public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
		/* Add Flag */
		boolean added = false;
		
		// Same duplicate rule as the other add methods. A value without an id is compared with
		// equals on BASE_CustomFieldValue.
		if (customFields != null && getCustomFields() != null) {
			/* check if object has primaryKey set */
			if (customFields.isIdSet()) {
				/* get list of elements id's */
				List<String> idList = new ArrayList<String>();
				for (IBASE_CustomFieldValue customFieldsEntry : getCustomFields()) {
					idList.add(customFieldsEntry.getId());
				}
				
				/* check if list not contains current element */
				if (!idList.contains(customFields.getId())) {
					getCustomFields().add((BASE_CustomFieldValue) customFields);
					/* Add Flag */
					added = true;
				}
			/* object not has primaryKey set */
			} else {
				/* check if list not contains current element */
				if (!getCustomFields().contains(customFields)) {
					getCustomFields().add((BASE_CustomFieldValue) customFields);
					/* Add Flag */
					added = true;
				/* List contain current element */	
				} else {
					/* Add Flag */
					added = false;
				}
			}
		}

		return added;
	}
	
	/**
	 * Remove customFields from list
	 * 
	 * @param customFields Entity to remove
	 * @return Returns true if success otherwise false
	 */
	public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
		/* Remove Flag */
		boolean removed;
    	
        /* Remove entry from list */
        removed = getCustomFields().remove(customFields);
		/* return remove flag */
		return removed;
	}
	
	public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
		return (getCustomFields() != null && getCustomFields().contains(customFields));
	}
	
	/* ************************* LinkedObjects: LINKS ************************* */
    private List<DTX_Link> linkedObjects = new ArrayList<DTX_Link>();
    private List<ObjectRef> linkedObjectsRef;
	
	// Links are @Transient like customFields. The setter has no @Override, and the list is filled
	// through addLinkedObjects or mergeFull.
	@Override
	@Transient
	public List<DTX_Link> getLinkedObjects(){
		return this.linkedObjects;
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
	
	public boolean addLinkedObjects(IDTX_Link linkedObjects) {
		/* Add Flag */
		boolean added = false;
		
		// Same duplicate rule as the other add methods. A link without an id is compared with
		// equals on DTX_Link.
		if (linkedObjects != null && getLinkedObjects() != null) {
			/* check if object has primaryKey set */
			if (linkedObjects.isIdSet()) {
				/* get list of elements id's */
				List<String> idList = new ArrayList<String>();
				for (IDTX_Link linkedObjectsEntry : getLinkedObjects()) {
					idList.add(linkedObjectsEntry.getId());
				}
				
				/* check if list not contains current element */
				if (!idList.contains(linkedObjects.getId())) {
					getLinkedObjects().add((DTX_Link) linkedObjects);
					/* Add Flag */
					added = true;
				}
			/* object not has primaryKey set */
			} else {
				/* check if list not contains current element */
				if (!getLinkedObjects().contains(linkedObjects)) {
					getLinkedObjects().add((DTX_Link) linkedObjects);
					/* Add Flag */
					added = true;
				/* List contain current element */	
				} else {
					/* Add Flag */
					added = false;
				}
			}
		}

		return added;
	}
	
	/**
	 * Remove linkedObjects from list
	 * 
	 * @param linkedObjects Entity to remove
	 * @return Returns true if success otherwise false
	 */
	public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
		/* Remove Flag */
		boolean removed;
    	
        /* Remove entry from list */
        removed = getLinkedObjects().remove(linkedObjects);
		/* return remove flag */
		return removed;
	}
	
	public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
		return (getLinkedObjects() != null && getLinkedObjects().contains(linkedObjects));
	}
	
	/* ************************* Objversion: INFORMATION ************************* */
	private java.lang.Integer objversion;
	
	// JPA checks this @Version value on update for optimistic locking and increments it. Setting
	// it by hand, as mergeFull does, changes which version the update is checked against.
	@Override
	@Version
	public Integer getObjversion(){
		return this.objversion;
	}
	
	public void setObjversion(Integer objversion) {
		this.objversion = objversion;
	}
	
	/* ************************* Objexternalkey: INFORMATION ************************* */
	@Field
    private String objexternalkey;
	
	// The external key has its own database index and is marked @Field for search. The setter
	// applies abbreviate with width 240.
	@Override
	public String getObjexternalkey(){
		return this.objexternalkey;
	}
	
	@Override
	public void setObjexternalkey(String objexternalkey) {
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}
	
	/* ************************* Objsyncsource: INFORMATION ************************* */
    private Boolean objsyncsource;
	
	// @Transient flag kept only in memory; mergeFull copies it, merge does not.
	@Transient
	public Boolean getObjsyncsource(){
		return this.objsyncsource;
	}
	
	public void setObjsyncsource(Boolean objsyncsource) {
		this.objsyncsource = objsyncsource;
	}
	
	/* ************************* Objexternalcontentprovidercontext: SYNCCONTEXT ************************* */
    private DTX_ContentProviderContext objexternalcontentprovidercontext;
    private String objexternalcontentprovidercontextId;
    private ObjectRef objexternalcontentprovidercontextRef;
	
	// The provider context is one column of the content_document_externalReference index, together
	// with the provider record id and the client domain id.
	@Override
	@JoinColumn(name="objexternalcontentprovidercontextId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public DTX_ContentProviderContext getObjexternalcontentprovidercontext(){
		return this.objexternalcontentprovidercontext;
	}
	
	@Override
	public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
		
		if(objexternalcontentprovidercontext != null) {
			setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		} else {
			setObjexternalcontentprovidercontextId(null);
		}
		
	}
	
	public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		
		if(objexternalcontentprovidercontext != null) {
			setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		} else {
			setObjexternalcontentprovidercontextId(null);
		}
	}
	
	@Override
	@Column(name = "objexternalcontentprovidercontextId", insertable = false, updatable = false, length = 38)
	public String getObjexternalcontentprovidercontextId() {
		return this.objexternalcontentprovidercontextId;
	}
	
	public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontextId = objexternalcontentprovidercontext;
	}
	
	@Transient
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return this.objexternalcontentprovidercontextRef;
	}
	
	public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
	}
	
	
    private String objexternalcontentproviderrecordid;
	
	@Override
	public String getObjexternalcontentproviderrecordid(){
		return this.objexternalcontentproviderrecordid;
	}
	
	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		// The provider record id passes through StringUtils.abbreviate with width 240 and is the
		// second column of the externalReference index. Only mergeFull copies it.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);;
	}
	
    private Date objexternalcontentproviderlastupdate;
	
	@Override
	public Date getObjexternalcontentproviderlastupdate(){
		return this.objexternalcontentproviderlastupdate;
	}
	
	// The provider's last update time is stored as given and copied only by mergeFull. The setter
	// has no @Override.
	public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
		this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
	}
	
    private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;
	
	// The last sync action is stored by AUDIT_ModificationEvent constant name, so renaming a
	// constant breaks rows already stored under the old name.
	@Enumerated(EnumType.STRING)
	@Override
	public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction(){
		return this.objexternalcontentproviderlastsyncaction;
	}
	
	@Override
	public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
		this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
	}
	
    private String objexternalcontentproviderperformaction;
	
	// The action to perform is @Transient text that is never stored. It is copied only by
	// mergeFull and filled by initRandomData.
	@Transient
	public String getObjexternalcontentproviderperformaction(){
		return this.objexternalcontentproviderperformaction;
	}
	
	public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
		this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
	}
	
	/* ************************* Objprocessingmessages: INFORMATION ************************* */
    private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<ProcessingResultMessage>();
	
	// Processing messages are @Transient. The setter stores the caller's list itself, and
	// prepareDelete clears that same instance.
	@Override
	@Transient
	public List<ProcessingResultMessage> getObjprocessingmessages(){
		return this.objprocessingmessages;
	}
	
	public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
		this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
	}
	
    private Boolean objtemplate;
	
	// objtemplate is a nullable Boolean copied by both merge paths. objtemplatebasedon beside it
	// is plain text without any abbreviate.
	@Override
	public Boolean getObjtemplate(){
		return this.objtemplate;
	}
	
	@Override
	public void setObjtemplate(Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}
	
    private String objtemplatebasedon;
	
	public String getObjtemplatebasedon(){
		return this.objtemplatebasedon;
	}
	
	public void setObjtemplatebasedon(String objtemplatebasedon) {
		this.objtemplatebasedon = objtemplatebasedon;
	}
	
	/* ************************* Dxcreation: INFORMATION ************************* */
    private Date dxcreation;
	
	@Override
	public Date getDxcreation(){
		// dxcreation and dxlastmodified are plain Date columns. Neither setter stamps the current
		// time, so they hold whatever callers or merges give them.
		return this.dxcreation;
	}
	
	@Override
	public void setDxcreation(Date dxcreation) {
		this.dxcreation = dxcreation;
	}
	
	/* ************************* Dxcreationby: CONTRIBUTOR ************************* */
    private DTX_Contributor dxcreationby;
    private String dxcreationbyId;
    private ObjectRef dxcreationbyRef;
	
	// Contributor reference for dxcreation, mirrored in dxcreationbyId. prepareDelete nulls it.
	@Override
	@JoinColumn(name="dxcreationbyId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public DTX_Contributor getDxcreationby(){
		return this.dxcreationby;
	}
	
	@Override
	public void setDxcreationby(IDTX_Contributor dxcreationby) {
		this.dxcreationby = (DTX_Contributor) dxcreationby;
		
		if(dxcreationby != null) {
			setDxcreationbyId(dxcreationby.getId());
		} else {
			setDxcreationbyId(null);
		}
		
	}
	
	public void setDxcreationby(DTX_Contributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		
		if(dxcreationby != null) {
			setDxcreationbyId(dxcreationby.getId());
		} else {
			setDxcreationbyId(null);
		}
	}
	
	@Override
	@Column(name = "dxcreationbyId", insertable = false, updatable = false, length = 38)
	public String getDxcreationbyId() {
		return this.dxcreationbyId;
	}
	
	public void setDxcreationbyId(String dxcreationby) {
		this.dxcreationbyId = dxcreationby;
	}
	
	@Transient
	public ObjectRef getDxcreationbyRef() {
		return this.dxcreationbyRef;
	}
	
	public void setDxcreationbyRef(ObjectRef DxcreationbyRef) {
		this.dxcreationbyRef = DxcreationbyRef;
	}
	
	
	/* ************************* Dxlastmodified: INFORMATION ************************* */
    private Date dxlastmodified;
	
	@Override
	public Date getDxlastmodified(){
		return this.dxlastmodified;
	}
	
	@Override
	public void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}
	
	/* ************************* Dxlastmodifiedby: CONTRIBUTOR ************************* */
    private DTX_Contributor dxlastmodifiedby;
    private String dxlastmodifiedbyId;
    private ObjectRef dxlastmodifiedbyRef;
	
	// Contributor reference for dxlastmodified, with its own column and mirror, and likewise
	// nulled by prepareDelete.
	@Override
	@JoinColumn(name="dxlastmodifiedbyId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public DTX_Contributor getDxlastmodifiedby(){
		return this.dxlastmodifiedby;
	}
	
	@Override
	public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
		this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
		
		if(dxlastmodifiedby != null) {
			setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		} else {
			setDxlastmodifiedbyId(null);
		}
		
	}
	
	public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		
		if(dxlastmodifiedby != null) {
			setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		} else {
			setDxlastmodifiedbyId(null);
		}
	}
	
	@Override
	@Column(name = "dxlastmodifiedbyId", insertable = false, updatable = false, length = 38)
	public String getDxlastmodifiedbyId() {
		return this.dxlastmodifiedbyId;
	}
	
	public void setDxlastmodifiedbyId(String dxlastmodifiedby) {
		this.dxlastmodifiedbyId = dxlastmodifiedby;
	}
	
	@Transient
	public ObjectRef getDxlastmodifiedbyRef() {
		return this.dxlastmodifiedbyRef;
	}
	
	public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
	}
	
	
	/* ************************* ItemIdentifier: INFORMATION ************************* */
	@Field
    private String itemIdentifier;
	
	// itemIdentifier and itemIdentifierUser are both marked @Field for search. Their setters apply
	// abbreviate with width 240.
	@Override
	public String getItemIdentifier(){
		return this.itemIdentifier;
	}
	
	@Override
	public void setItemIdentifier(String itemIdentifier) {
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);;
	}
	
	/* ************************* ItemIdentifierUser: INFORMATION ************************* */
	@Field
    private String itemIdentifierUser;
	
	@Override
	public String getItemIdentifierUser(){
		return this.itemIdentifierUser;
	}
	
	@Override
	public void setItemIdentifierUser(String itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);;
	}
	
	/* ************************* ParentIdentifier: INFORMATION ************************* */
    private String parentIdentifier;
	
	@Override
	public String getParentIdentifier(){
		return this.parentIdentifier;
	}
	
	@Override
	public void setParentIdentifier(String parentIdentifier) {
		// parentIdentifier, itemUrl and itemUrlUser are plain text columns whose setters apply
		// abbreviate with width 240. No code here derives them from the folder or the id.
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);;
	}
	
    private String itemUrl;
	
	@Override
	public String getItemUrl(){
		return this.itemUrl;
	}
	
	@Override
	public void setItemUrl(String itemUrl) {
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);;
	}
	
    private String itemUrlUser;
	
	@Override
	public String getItemUrlUser(){
		return this.itemUrlUser;
	}
	
	@Override
	public void setItemUrlUser(String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);;
	}
	
    private String latestDiff;
	
	// latestDiff is a single stored string limited through abbreviate. It is separate from the
	// Diff list returned by getDiff, which is never stored.
	public String getLatestDiff(){
		return this.latestDiff;
	}
	
	public void setLatestDiff(String latestDiff) {
		this.latestDiff = StringUtils.abbreviate(latestDiff, 240);;
	}
	
	/* ************************* Sort ************************* */
	private Integer sortOrder;
	// sortOrder is a nullable Integer with no range check. Null and negative values are accepted.
	@Override
	public Integer getSortOrder(){
		return this.sortOrder;
	}
	
	@Override
	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;
	}
	
	/* ************************* InstanceForm: INFORMATION ************************* */
    private Boolean instanceForm;
	
	@Override
	@Transient
	public Boolean getInstanceForm(){
		return this.instanceForm;
	}
	
	@Override
	public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}
	
    private String instanceFormEndpoint;
	
	@Override
	@Transient
	public String getInstanceFormEndpoint(){
		return this.instanceFormEndpoint;
	}
	
	@Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		this.instanceFormEndpoint = instanceFormEndpoint;
	}
	
    private String instanceDataEndpoint;
	
	@Override
	@Transient
	public String getInstanceDataEndpoint(){
		return this.instanceDataEndpoint;
	}
	
	@Override
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}
	
	/* ************************* Id: INFORMATION ************************* */
	private String id;
	
	// JPA fills the id with the uuid2 generator in a 38-character unique column. Neither merge
	// path copies the id.
	@Override
	@Column(name = "ID", nullable = false, unique = true, length = 38)
	@GeneratedValue(generator = "uuid")
	@GenericGenerator(name = "uuid", strategy = "uuid2")
	@Id 
	public String getId(){
		return this.id;
	}

	@Override
	public void setId(String id) {
		// The id passes through StringUtils.abbreviate with width 240 before it is stored,
		// including when set by the constructor that takes a key.
		this.id = StringUtils.abbreviate(id, 240);
	}
	
	/* ************************* SelfURI: INFORMATION ************************* */
    private String selfURI;
	
	@Override
	@Transient
	public String getSelfURI(){
		return this.selfURI;
	}
	
	@Override
	public void setSelfURI(String selfURI) {
		this.selfURI = selfURI;
	}
	
	/* ************************* SelfClass: INFORMATION ************************* */
    private String selfClass;
	
	@Override
	@Transient
	public String getSelfClass(){
		return this.selfClass;
	}
	
	@Override
	public void setSelfClass(String selfClass) {
		this.selfClass = selfClass;
	}
	
	/* ************************* CockpitId: UIACTION ************************* */
    private String cockpitId;
	
	@Override
	@Transient
	public String getCockpitId(){
		return this.cockpitId;
	}
	
	@Override
	public void setCockpitId(String cockpitId) {
		this.cockpitId = cockpitId;
	}
	
	/* ************************* CockpitAction: UIACTION ************************* */
 
    private String cockpitAction;
	
	@Override
	@Transient
	public String getCockpitAction(){
		return this.cockpitAction;
	}
	
	@Override
	public void setCockpitAction(String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}
	
	// The payload may hold any object. Neither merge path copies it, and prepareDelete does not
	// clear it.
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
	
	/* ************************* CockpitObjectState: INFORMATION ************************* */
    private SYSTEM_ObjectState cockpitObjectState;
	
	@Override
	@Transient
	public SYSTEM_ObjectState getCockpitObjectState(){
		return this.cockpitObjectState;
	}
	
	@Override
	public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}
	
	/* ************************* Secclientdomain: CLIENTDOMAIN ************************* */
    private CLIENT_Domain secclientdomain;
    // The id of the client domain is marked @Field, so search results can be filtered by domain.
    // It is kept in step by both setSecclientdomain overloads.
    @Field
    private String secclientdomainId;
	private ObjectRef secclientdomainRef;
	
	@Override
	@JoinColumn(name="secclientdomainId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public CLIENT_Domain getSecclientdomain(){
		return this.secclientdomain;
	}
	
	@Override
	public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
		// The old domain is passed to LogChangeUtils before the cast. An argument of another
		// ICLIENT_Domain class throws ClassCastException after logChange has already run.
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		this.secclientdomain = (CLIENT_Domain) secclientdomain;
		
		if(secclientdomain != null) {
			setSecclientdomainId(secclientdomain.getId());
		} else {
			setSecclientdomainId(null);
		}
		
	}
	
	public void setSecclientdomain(CLIENT_Domain secclientdomain) {
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		this.secclientdomain = secclientdomain;
		
		if(secclientdomain != null) {
			setSecclientdomainId(secclientdomain.getId());
		} else {
			setSecclientdomainId(null);
		}
	}
	
	@Override
	@Column(name = "secclientdomainId", insertable = false, updatable = false, length = 38)
	public String getSecclientdomainId() {
		return this.secclientdomainId;
	}
	
	// This setter is part of the interface, but it changes only the mirror. The relation and the
	// read-only column stay as they are.
	@Override
	public void setSecclientdomainId(String secclientdomain) {
		this.secclientdomainId = secclientdomain;
	}
	
	@Transient
	public ObjectRef getSecclientdomainRef() {
		return this.secclientdomainRef;
	}

	public void setSecclientdomainRef(ObjectRef SecclientdomainRef) {
		this.secclientdomainRef = SecclientdomainRef;
	}

	/* ************************* Secacl: INFORMATION ************************* */
	private String secacl;
	
	@Override
	public String getSecacl(){
		return this.secacl;
	}
	
	@Override
	public void setSecacl(String secacl) {
		// The ACL string passes through StringUtils.abbreviate with width 240.
		this.secacl = StringUtils.abbreviate(secacl, 240);;
	}
	
	/* ************************* Secaccessdef: ACCESSDEF ************************* */
    private SECURITY_AccessDefinition secaccessdef;
    private String secaccessdefId;
	private ObjectRef secaccessdefRef;
	
	@Override
	@JoinColumn(name="secaccessdefId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public SECURITY_AccessDefinition getSecaccessdef(){
		return this.secaccessdef;
	}
	
	@Override
	public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
		// A non-SECURITY_AccessDefinition argument throws ClassCastException. Null clears both the
		// reference and secaccessdefId.
		this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
		
		if(secaccessdef != null) {
			setSecaccessdefId(secaccessdef.getId());
		} else {
			setSecaccessdefId(null);
		}
		
	}
	
	public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
		this.secaccessdef = secaccessdef;
		
		if(secaccessdef != null) {
			setSecaccessdefId(secaccessdef.getId());
		} else {
			setSecaccessdefId(null);
		}
	}
	
	// Read-only mirror column like the other *Id getters. It carries no @Override.
	@Column(name = "secaccessdefId", insertable = false, updatable = false, length = 38)
	public String getSecaccessdefId() {
		return this.secaccessdefId;
	}
	
	public void setSecaccessdefId(String secaccessdef) {
		this.secaccessdefId = secaccessdef;
	}
	
	@Transient
	public ObjectRef getSecaccessdefRef() {
		return this.secaccessdefRef;
	}

	public void setSecaccessdefRef(ObjectRef SecaccessdefRef) {
		this.secaccessdefRef = SecaccessdefRef;
	}

	/* ************************* Secinheritfrom: INFORMATION ************************* */
	private String secinheritfrom;
	
	@Override
	public String getSecinheritfrom(){
		return this.secinheritfrom;
	}
	
	@Override
	public void setSecinheritfrom(String secinheritfrom) {
		// secinheritfrom is stored raw, with no abbreviate, and both merge paths copy it.
		this.secinheritfrom = secinheritfrom;
	}
	
	/* ************************* Secetag: INFORMATION ************************* */
	private String secetag;
	
	@Override
	public String getSecetag(){
		return this.secetag;
	}
	
	@Override
	public void setSecetag(String secetag) {
		// The etag passes through StringUtils.abbreviate with width 240 and is copied by both
		// merge paths.
		this.secetag = StringUtils.abbreviate(secetag, 240);;
	}
	
	/* ************************* Secownerbusinessunit: BUSINESSUNIT ************************* */
    private ORGANIZATION_BusinessUnit secownerbusinessunit;
    private String secownerbusinessunitId;
	private ObjectRef secownerbusinessunitRef;
	
	// Reference to the owning business unit, mirrored in secownerbusinessunitId and nulled by
	// prepareDelete.
	@Override
	@JoinColumn(name="secownerbusinessunitId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public ORGANIZATION_BusinessUnit getSecownerbusinessunit(){
		return this.secownerbusinessunit;
	}
	
	@Override
	public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
		
		if(secownerbusinessunit != null) {
			setSecownerbusinessunitId(secownerbusinessunit.getId());
		} else {
			setSecownerbusinessunitId(null);
		}
		
	}
	
	public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		
		if(secownerbusinessunit != null) {
			setSecownerbusinessunitId(secownerbusinessunit.getId());
		} else {
			setSecownerbusinessunitId(null);
		}
	}
	
	@Override
	@Column(name = "secownerbusinessunitId", insertable = false, updatable = false, length = 38)
	public String getSecownerbusinessunitId() {
		return this.secownerbusinessunitId;
	}
	
	public void setSecownerbusinessunitId(String secownerbusinessunit) {
		this.secownerbusinessunitId = secownerbusinessunit;
	}
	
	@Transient
	public ObjectRef getSecownerbusinessunitRef() {
		return this.secownerbusinessunitRef;
	}

	public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef) {
		this.secownerbusinessunitRef = SecownerbusinessunitRef;
	}

	/* ************************* Secownerassignment: ASSIGNMENT ************************* */
    private ORGANIZATION_Assignment secownerassignment;
    private String secownerassignmentId;
	private ObjectRef secownerassignmentRef;
	
	// Reference to the owning assignment. It has the same target type as author and releasedBy but
	// its own column.
	@Override
	@JoinColumn(name="secownerassignmentId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public ORGANIZATION_Assignment getSecownerassignment(){
		return this.secownerassignment;
	}
	
	@Override
	public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
		this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
		
		if(secownerassignment != null) {
			setSecownerassignmentId(secownerassignment.getId());
		} else {
			setSecownerassignmentId(null);
		}
		
	}
	
	public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		
		if(secownerassignment != null) {
			setSecownerassignmentId(secownerassignment.getId());
		} else {
			setSecownerassignmentId(null);
		}
	}
	
	@Override
	@Column(name = "secownerassignmentId", insertable = false, updatable = false, length = 38)
	public String getSecownerassignmentId() {
		return this.secownerassignmentId;
	}
	
	public void setSecownerassignmentId(String secownerassignment) {
		this.secownerassignmentId = secownerassignment;
	}
	
	@Transient
	public ObjectRef getSecownerassignmentRef() {
		return this.secownerassignmentRef;
	}

	public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef) {
		this.secownerassignmentRef = SecownerassignmentRef;
	}

	/* ************************* Objdeleted: INFORMATION ************************* */
	@Field
    private Boolean objdeleted;
	
	// Soft-delete flag marked @Field. Null and false are distinct values, and the named queries
	// accept null plus whatever value is bound to :objdeleted.
	@Override
	public Boolean getObjdeleted(){
		return this.objdeleted;
	}
	
	@Override
	public void setObjdeleted(Boolean objdeleted) {
		this.objdeleted = objdeleted;
	}
	
	/* ************************* Objdeletionby: INFORMATION ************************* */
    private String objdeletionbyId;
	
	@Override
	public String getObjdeletionbyId(){
		return this.objdeletionbyId;
	}
	
	public void setObjdeletionbyId(String objdeletionby) {
		// The id of whoever deleted the record passes through StringUtils.abbreviate.
		// prepareDelete does not set it or objdeletion.
		this.objdeletionbyId = StringUtils.abbreviate(objdeletionby, 240);;
	}
	
    private Date objdeletion;
	
	@Override
	public Date getObjdeletion(){
		return this.objdeletion;
	}
	
	public void setObjdeletion(Date objdeletion) {
		this.objdeletion = objdeletion;
	}
	
	/* ************************* Objname: INFORMATION ************************* */
    @Field
    private String objname;
	
	@Override
	public String getObjname(){
		return this.objname;
	}
	
	// Recomputes before returning, so each call reruns prepersist in full. That rewrites objname
	// and objuniquekey and calls LogChangeUtils for objname.
	@Override
	public String valueOfObjname(){
		// recompute objName
		prepersist();
		// get objName
		return this.objname;
	}

	@Override
	public void setObjname(String objname) {
		// The old name is passed to LogChangeUtils first. The new name then goes through
		// StringUtils.abbreviate with width 240, the same width prepersist already applied.
		LogChangeUtils.logChange(this, "objname", this.objname);
		this.objname = StringUtils.abbreviate(objname, 240);
	}

	/* ************************* Objowner: INFORMATION ************************* */
    private String objownerId;
	
	// The owner id passes through abbreviate in its setter, and mergeFull copies it. The getter
	// has no @Override.
	public String getObjownerId(){
		return this.objownerId;
	}
	
	public void setObjownerId(String objowner) {
		this.objownerId = StringUtils.abbreviate(objowner, 240);;
	}
	
	/* ************************* Objcreationby: INFORMATION ************************* */
    private String objcreationbyId;
	
	@Override
	public String getObjcreationbyId(){
		return this.objcreationbyId;
	}
	
	@Override
	public void setObjcreationbyId(String objcreationby) {
		// The creator id passes through abbreviate. objcreation beside it is a plain date set only
		// by callers or merges.
		this.objcreationbyId = StringUtils.abbreviate(objcreationby, 240);;
	}
	
    private Date objcreation;
	
	@Override
	public Date getObjcreation(){
		return this.objcreation;
	}
	
	@Override
	public void setObjcreation(Date objcreation) {
		this.objcreation = objcreation;
	}
	
	/* ************************* Objlastmodifiedby: INFORMATION ************************* */
    private String objlastmodifiedbyId;
	
	@Override
	public String getObjlastmodifiedbyId(){
		return this.objlastmodifiedbyId;
	}
	
	@Override
	public void setObjlastmodifiedbyId(String objlastmodifiedby) {
		// The last modifier id passes through abbreviate. objlastmodified beside it is a plain
		// date that nothing here stamps automatically.
		this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedby, 240);;
	}
	
    private Date objlastmodified;
	
	@Override
	public Date getObjlastmodified(){
		return this.objlastmodified;
	}
	
	@Override
	public void setObjlastmodified(Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}
	
	/* ************************* Objclass: INFORMATION ************************* */
    private String objclass;
	
	public String getObjclass(){
		return this.objclass;
	}
	
	@Override
	public void setObjclass(String objclass) {
		// objclass and objclassshortname pass through abbreviate. Both merge paths copy them.
		this.objclass = StringUtils.abbreviate(objclass, 240);;
	}
	
	/* ************************* Objclassshortname: INFORMATION ************************* */
    private String objclassshortname;
	
	public String getObjclassshortname(){
		return this.objclassshortname;
	}
	
	@Override
	public void setObjclassshortname(String objclassshortname) {
		this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);;
	}
	
	/* ************************* Objicon: INFORMATION ************************* */
    private String objicon;
	
	@Override
	public String getObjicon(){
		return this.objicon;
	}
	
	@Override
	public void setObjicon(String objicon) {
		// The icon name is stored with the 240 abbreviate and copied by both merge paths.
		this.objicon = StringUtils.abbreviate(objicon, 240);;
	}
	
	/* ************************* Objexternalcontextcode: INFORMATION ************************* */
    private String objexternalcontextcode;
	
	@Override
	@Transient
	public String getObjexternalcontextcode(){
		// @Transient external context code, copied only by mergeFull.
		return this.objexternalcontextcode;
	}
	
	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		this.objexternalcontextcode = objexternalcontextcode;
	}
	
	/* ************************* Objuniquekey: INFORMATION ************************* */
    private String objuniquekey;
	
	@Override
	public String getObjuniquekey(){
		return this.objuniquekey;
	}
	
	@Override
	public void setObjuniquekey(String objuniquekey) {
		// The setter applies abbreviate, but prepersist overwrites this value every time through
		// updateDuplicateCheck.
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);;
	}
	
	/* ************************* Validfrom: INFORMATION ************************* */
    private Date validfrom;
	
	@Override
	public Date getValidfrom(){
		return this.validfrom;
	}
	
	@Override
	public void setValidfrom(Date validfrom) {
		// validfrom and validuntil are stored independently. No code here checks that one comes
		// before the other.
		this.validfrom = validfrom;
	}
	
	/* ************************* Validuntil: INFORMATION ************************* */
    private Date validuntil;
	
	@Override
	public Date getValiduntil(){
		return this.validuntil;
	}
	
	@Override
	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}
	
	/* ************************* Persisted: INFORMATION ************************* */
    private Boolean persisted;
	
	@Transient
	public Boolean getPersisted(){
		// persisted is a @Transient flag. Nothing here sets it during persistence, so it holds
		// only what callers or mergeFull give it.
		return this.persisted;
	}
	
	public void setPersisted(Boolean persisted) {
		this.persisted = persisted;
	}
	
	/* ************************* Editmode: INFORMATION ************************* */
    private Boolean editmode;
	
	@Transient
	public Boolean getEditmode(){
		// editmode and selected are @Transient UI flags, copied only by mergeFull.
		return this.editmode;
	}
	
	@Override
	public void setEditmode(Boolean editmode) {
		this.editmode = editmode;
	}
	
	/* ************************* Selected: INFORMATION ************************* */
    private Boolean selected;
	
	@Transient
	public Boolean getSelected(){
		return this.selected;
	}
	
	public void setSelected(Boolean selected) {
		this.selected = selected;
	}
	
	/* ************************* Globalfilter: INFORMATION ************************* */
    private String globalFilter;
	
	@Transient
	public String getGlobalFilter(){
		// @Transient filter text, copied only by mergeFull.
		return this.globalFilter;
	}
	
	public void setGlobalFilter(String globalFilter) {
		this.globalFilter = globalFilter;
	}
	

	
	/* ************************* Dummyfield: INFORMATION ************************* */
    private String dummyfield;
	
	public String getDummyfield(){
		return this.dummyfield;
	}
	
	public void setDummyfield(String dummyfield) {
		// dummyfield is stored with the 240 abbreviate and copied by both merge paths.
		this.dummyfield = StringUtils.abbreviate(dummyfield, 240);;
	}
		
	
	/* ============================================================
	 * Default Settings, Init BaseValues
	 * ============================================================ */
	/**
	 * Init super values
	 */
	public void initDefaultValues() {
		
	}
	
	/* ============================================================
	 * Custom hashCode, Equals, ToString, Compare
	 * ============================================================ */
	
	//region *** Custom hashCode, Equals, ToString, Compare ***
    private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();
        
    // The hash comes from the PersistableHashBuilder instance of this entity, which receives the
    // class logger and this object. Changing properties can therefore change the hash while the
    // object sits in a hashed collection.
    @Override
    public int hashCode() { return persistableHashBuilder.hash(log, this); }
    
    @Override
    public boolean equals(Object other) {
    	// Two documents are equal when they are the same object or when both are CONTENT_Document
    	// and their hashCodes match. List.contains and remove in the attachment methods rely on
    	// this.
    	return (this == other || (other instanceof CONTENT_Document && this.hashCode() == other.hashCode()));
    }
    
    @Override
    public String toString() {
    	// Returns the stored objname without recomputing it, so it is null until prepersist or
    	// setObjname has run.
    	return this.getObjname();
    }
	//endregion
	
	/* ============================================================
	 * Old Values for Changes between 2 Phases
	 * ============================================================ */
	//region *** Old Values for Changes between 2 Phases ***
	private transient Map<String, Object> oldValues;

	@Override
	@Transient
	public Map<String, Object> getOldValues() {
		// Created lazily as a HashMap and marked transient, so it is not serialized. Whatever the
		// map holds stays until a caller changes it.
		if (oldValues == null) {
			oldValues = Maps.newHashMap();
		}
		
		return oldValues;
	}
	//endregion
	
	/* ============================================================
	 * Full Text Search
	 * ============================================================ */
	//region *** Full Text Search and Context Data ***
	
	private TextSearchEngine.SearchResult fullTextSearchResult;

	@Transient
	public TextSearchEngine.SearchResult getFullTextSearchResult(){
		// @Transient search result attached by callers. Neither merge path copies it.
		return this.fullTextSearchResult;
	}
	
	public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
		this.fullTextSearchResult = fullTextSearchResult;
	}
	//endregion
	
	/* ============================================================
	 * Internals
	 * ============================================================ */
	//region *** Internals ***	

	private transient Map<String, Object> internal;

	@Transient
	public Map<String, Object> getInternal() {
		// Created lazily so callers always get a map. It is transient and not persisted.
		if (internal == null) {
			internal = Maps.newHashMap();
		}
		return internal;
	}
	
	public void addInternal(String key, Object value) {
		// Null keys and null values are ignored rather than stored, so a null value cannot
		// overwrite an existing entry through this method.
		if(key != null && value != null) {
			getInternal().put(key, value);
		}
	}

	public Object getInternalByKey(String key) {
		Object value = null;

		// Returns null both for a missing key and for a key mapped to null, since getInternal
		// exposes the map for direct puts.
		if (getInternal().containsKey(key)) {
			value = getInternal().get(key);
		}

		return value;
	}

	//endregion
}
