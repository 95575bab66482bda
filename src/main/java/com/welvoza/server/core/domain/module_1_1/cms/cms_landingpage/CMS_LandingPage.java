/*
 * Maps a landing page to the CMS_LANDINGPAGE table, together with the bookkeeping state that
 * persistable objects here share: ownership, client domain, external-provider sync data, audit
 * dates and deletion flags. Many-to-many links run through join tables keyed by CMS_PAGE_ID,
 * except attachments, and each single reference keeps a read-only id column in step with the
 * related object. merge and mergeFull copy state in from another page, prepersist derives objname
 * from the subject before saving, and prepareDelete unlinks everything and flags the page deleted.
 * Getters for the _de/_en text pairs resolve by the current session language, so their results
 * depend on the calling user.
 */
package com.welvoza.server.core.domain.module_1_1.cms.cms_landingpage;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.cms.cms_pageblock.CMS_PageBlock;
import com.welvoza.server.core.domain.module_1_1.cms.cms_site.CMS_Site;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role;
import com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.cms.cms_landingpage.ICMS_LandingPage;
import com.welvoza.server.core.facade.domain.module_1_1.cms.cms_pageblock.ICMS_PageBlock;
import com.welvoza.server.core.facade.domain.module_1_1.cms.cms_site.ICMS_Site;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_role.IPROCESS_Role;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_team.IPROJECT_Team;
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
import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.GenericGenerator;
import org.hibernate.annotations.Type;
import org.hibernate.search.annotations.Field;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The four indexes serve lookups by external provider record within a client domain (context id,
 * record id and domain id together), by objectInstance, by objexternalkey and by objname. Each
 * columnList names physical columns, so renaming one of those mapped columns needs the matching
 * index entry changed too, or schema generation fails on the unknown column.
 */
@Entity
@Table(name = "CMS_LANDINGPAGE",
		indexes = {
			    @Index(columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId", name = "cms_landingpage_externalReference")
			  , @Index(columnList = "objectInstance", name = "cms_landingpage_objectInstance_hidx")
			  , @Index(columnList = "objexternalkey", name = "cms_landingpage_objexternalkey_hidx")
			  , @Index(columnList = "objname", name = "cms_landingpage_objname_hidx")
})
public class CMS_LandingPage implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<CMS_LandingPage>, ICMS_LandingPage {

	private static final long serialVersionUID = 1L;
	
	// Only hashCode uses this logger, handing it to PersistableHashBuilder.hash together with this
	// page.
	private static final Logger log = LoggerFactory.getLogger(CMS_LandingPage.class);

	// Default Constructor
	public CMS_LandingPage() {
		// initDefaultValues has an empty body in this class, so a page built here starts with
		// every scalar null and every collection set to the empty list from its field initializer.
		initDefaultValues();
	}
	
	// performInit must not be null, because equals is called on it and a null Boolean throws
	// NullPointerException. Passing false skips initDefaultValues; while that method stays empty,
	// the result is the same as passing true.
	public CMS_LandingPage(Boolean performInit) {
		if(performInit.equals(true)) {
			initDefaultValues();
		}
	}

	// PrimaryKey Constructor
	public CMS_LandingPage(final String primaryKey) {
		// The key goes through setId, so it is stored as StringUtils.abbreviate returns it for a
		// limit of 240, while the ID column itself is declared with length 38. Any non-empty key
		// makes isIdSet report true straight away.
		this.setId(primaryKey);
		initDefaultValues();
	}

	// Duplicate Constructor
	public CMS_LandingPage(final CMS_LandingPage duplicate) {
		// The copy is built with merge, not mergeFull: scalars and single references come over,
		// but id, objversion, objname and every collection do not, and initDefaultValues is not
		// run. The new page therefore keeps its own empty lists and shares no list with duplicate,
		// only the referenced objects. A null duplicate leaves everything at its initial value,
		// because merge checks for null.
		merge(duplicate);
	}

	// ============ Mapper Functions
	@Transient
	@Override
	public List<String> getAttributeList() {
		// A new list is built on each call, so callers may change it freely. It holds 49 names in
		// a fixed order, ending with dummyfield. It is not every property: collections such as
		// blocks and tags, and fields such as id, objname and currentstate, are absent, so code
		// that walks this list never sees them.
		List<String> objAttributeList = new ArrayList<String>();
		
			objAttributeList.add("pageUrls");
			objAttributeList.add("titleDetail_de");
			objAttributeList.add("titleDetail_en");
			objAttributeList.add("titleOverrideFromBlock");
			objAttributeList.add("cacheNoCache");
			objAttributeList.add("objectPage");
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

	// ============ Fields


	private List<Diff> diffList;
	
	// The list is created on first use and the same object is returned on every later call, so
	// callers append diffs to it directly. The getter is @Transient, so the diffs live only in
	// memory and are lost when the page is reloaded.
	@Transient
	@Override
	public List<Diff> getDiff() {
		if(diffList == null) {
			diffList = new ArrayList<Diff>();
		}
		return diffList;
	}
	
	  /**
	   * Merge Attribute of given Instance to actual instance
	 * @param origin 
	   */
	  @Override
	  public void merge(ICockpitPersistable origin) {
	    // The cast makes the call bind to merge(CMS_LandingPage); without it, this method would
	    // call itself without end. Any ICockpitPersistable that is not a CMS_LandingPage throws
	    // ClassCastException here, and a null origin passes the cast and merge then does nothing.
	    this.merge((CMS_LandingPage)origin);
	  }
	  /**
	   * Merge Attribute with Collections of given Instance to actual instance
	 * @param origin 
	   */
	  @Override
	  public void mergeFull(ICockpitPersistable origin) {
	    // Passes ignoreNullValues as false, so every scalar and single reference of origin
	    // overwrites this page, nulls included, while collections are still only added to.
	    this.mergeFull((CMS_LandingPage)origin, false);
	  }
	  /**
	   * Merge Attribute with Collections of given Instance to actual instance
	 * @param origin 
	   */
	  @Override
	  public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
	    // As in the other overloads, the cast picks the CMS_LandingPage version of mergeFull
	    // rather than recursing into this one.
	    this.mergeFull((CMS_LandingPage)origin, ignoreNullValues);
	  }
	  /**
	   * Merge Attribute of given Instance to actual instance
	   */
	  @Override
	  public void merge(CMS_LandingPage origin) {
	    
	    // Copies scalars and single references without looking at their values, so a null in
	    // origin replaces a value here. Collections are left as they are, and so are identity and
	    // bookkeeping fields such as id, objversion, objname, objexternalkey and the deletion
	    // fields.
	    if(origin != null)
	    {
				        // Every value goes through this page's setters, so their side effects
				        // apply. setCurrentnumber, setCurrentstatename, the subject and
				        // description variants and setSecclientdomain log the previous value
				        // before replacing it, and the string setters re-apply abbreviate. The
				        // resolved getters such as getTitleDetail return text for the current
				        // session language, and that text is also stored in the matching transient
				        // field.
				        this.setPageUrls(origin.getPageUrls());   				        this.setTitleDetail(origin.getTitleDetail());   				        this.setTitleDetail_de(origin.getTitleDetail_de());   				        this.setTitleDetail_en(origin.getTitleDetail_en());   				        this.setTitleOverrideFromBlock(origin.getTitleOverrideFromBlock());   				        this.setCacheNoCache(origin.getCacheNoCache());   				        this.setObjectPage(origin.getObjectPage());   				        this.setPrimaryImage(origin.getPrimaryImage());   				        this.setPrimaryImageScaled(origin.getPrimaryImageScaled());   				        this.setStyleBackgroundColor(origin.getStyleBackgroundColor());   				        this.setStyleBackgroundStyle(origin.getStyleBackgroundStyle());   				        this.setCurrentnumber(origin.getCurrentnumber());   				        this.setCurrentworkflow(origin.getCurrentworkflow());   				        this.setCurrentstategroup(origin.getCurrentstategroup());   				        this.setCurrentstatename(origin.getCurrentstatename());   				        this.setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());   				        this.setSubjectMLString(origin.getSubjectMLString());   				        this.setSubjectMLString_de(origin.getSubjectMLString_de());   				        this.setSubjectMLString_en(origin.getSubjectMLString_en());   				        this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());   				        this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());   				        this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());   				        this.setDescriptionMLString(origin.getDescriptionMLString());   				        this.setDescriptionMLString_de(origin.getDescriptionMLString_de());   				        this.setDescriptionMLString_en(origin.getDescriptionMLString_en());   				        this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());   				        this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());   				        this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());   				        this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());   				        this.setObjectInstance(origin.getObjectInstance());   				        this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());   				        this.setObjtemplate(origin.getObjtemplate());   				        this.setObjtemplatebasedon(origin.getObjtemplatebasedon());   				        this.setDxcreation(origin.getDxcreation());   				        this.setDxcreationby(origin.getDxcreationby());   				        this.setDxlastmodified(origin.getDxlastmodified());   				        this.setDxlastmodifiedby(origin.getDxlastmodifiedby());   				        this.setItemIdentifier(origin.getItemIdentifier());   				        this.setItemIdentifierUser(origin.getItemIdentifierUser());   				        this.setParentIdentifier(origin.getParentIdentifier());   				        this.setItemUrl(origin.getItemUrl());   				        this.setItemUrlUser(origin.getItemUrlUser());   				        this.setLatestDiff(origin.getLatestDiff());   				        this.setSortOrder(origin.getSortOrder());   				        this.setSecclientdomain(origin.getSecclientdomain());   				        this.setSecacl(origin.getSecacl());   				        this.setSecaccessdef(origin.getSecaccessdef());   				        this.setSecinheritfrom(origin.getSecinheritfrom());   				        this.setSecetag(origin.getSecetag());   				        this.setSecownerbusinessunit(origin.getSecownerbusinessunit());   				        this.setSecownerassignment(origin.getSecownerassignment());   				        this.setObjclass(origin.getObjclass());   				        this.setObjclassshortname(origin.getObjclassshortname());   				        this.setObjicon(origin.getObjicon());   				        this.setValidfrom(origin.getValidfrom());   				        this.setValiduntil(origin.getValiduntil());   				    		      this.setDummyfield(origin.getDummyfield());
	    }
	  }
	  /**
	   * Merge Attribute with Collections of given Instance to actual instance
	   */
	  public void mergeFull(CMS_LandingPage origin, boolean ignoreNullValues) {
	    
	    // For each scalar or single reference, origin's value is copied when ignoreNullValues is
	    // false or when that value is non-null. Example: this page has objname "Home" and origin
	    // has null. With ignoreNullValues true, "Home" stays; with false, objname becomes null. A
	    // null origin changes nothing.
	    if(origin != null)
	    {
				    // Collections are merged by adding, never by replacing or removing, and only
				    // when origin's list is non-null and non-empty, whatever ignoreNullValues
				    // says. Example: this page links sites A and B, origin links B and C;
				    // afterwards this page links A, B and C, and nothing in origin can unlink A.
				    if((!ignoreNullValues || (ignoreNullValues && origin.getForSites() != null)) && origin.getForSites() != null && !origin.getForSites().isEmpty()) {
	    		for(
	    			CMS_Site forSitesItem:   				  origin.getForSites()) {
	    			// The boolean from addForSites is ignored. An item already present by id, or
	    			// equal when it has no id, is skipped there, so merging the same origin twice
	    			// does not double the links.
	    			this.addForSites(forSitesItem);
	    		}
	    	}   				    if((!ignoreNullValues || (ignoreNullValues && origin.getForRoles() != null)) && origin.getForRoles() != null && !origin.getForRoles().isEmpty()) {
	    		for(
	    			PROCESS_Role forRolesItem:   				  origin.getForRoles()) {
	    			this.addForRoles(forRolesItem);
	    		}
	    	}   				    if((!ignoreNullValues || (ignoreNullValues && origin.getBlocks() != null)) && origin.getBlocks() != null && !origin.getBlocks().isEmpty()) {
	    		for(
	    			CMS_PageBlock blocksItem:   				  origin.getBlocks()) {
	    			this.addBlocks(blocksItem);
	    		}
	    	}   				    if(!ignoreNullValues || (ignoreNullValues && origin.getPageUrls() != null)) {
	    		// pageUrls is a single text value, so it is replaced as a whole, not combined with
	    		// the current value.
	    		this.setPageUrls(origin.getPageUrls());
	    	}   				    if((!ignoreNullValues || (ignoreNullValues && origin.getTags() != null)) && origin.getTags() != null && !origin.getTags().isEmpty()) {
	    		for(
	    			TAG_Tag tagsItem:   				  origin.getTags()) {
	    			this.addTags(tagsItem);
	    		}
	    	}   				    if(!ignoreNullValues || (ignoreNullValues && origin.getTitleDetail() != null)) {
	    		// The language variants are gated on the transient titleDetail value and, with
	    		// ignoreNullValues set, each also on its own value. A null titleDetail skips
	    		// the _de/_en copy as well.
	    		this.setTitleDetail(origin.getTitleDetail());   				        if (!ignoreNullValues || origin.getTitleDetail_de() != null) this.setTitleDetail_de(origin.getTitleDetail_de());   				        if (!ignoreNullValues || origin.getTitleDetail_en() != null) this.setTitleDetail_en(origin.getTitleDetail_en());
	    	}   				    if(!ignoreNullValues || (ignoreNullValues && origin.getTitleOverrideFromBlock() != null)) {
	    		this.setTitleOverrideFromBlock(origin.getTitleOverrideFromBlock());
	    	}   				    if(!ignoreNullValues || (ignoreNullValues && origin.getCacheNoCache() != null)) {
	    		this.setCacheNoCache(origin.getCacheNoCache());
	    	}   				    if(!ignoreNullValues || (ignoreNullValues && origin.getObjectPage() != null)) {
	    		this.setObjectPage(origin.getObjectPage());
	    	}   				    if((!ignoreNullValues || (ignoreNullValues && origin.getEditorTeams() != null)) && origin.getEditorTeams() != null && !origin.getEditorTeams().isEmpty()) {
	    		for(
	    			PROJECT_Team editorTeamsItem:   				  origin.getEditorTeams()) {
	    			this.addEditorTeams(editorTeamsItem);
	    		}
	    	}   				    if((!ignoreNullValues || (ignoreNullValues && origin.getAttachments() != null)) && origin.getAttachments() != null && !origin.getAttachments().isEmpty()) {
	    		for(
	    			CONTENT_Document attachmentsItem:   				  origin.getAttachments()) {
	    			this.addAttachments(attachmentsItem);
	    		}
	    	}   				    if(!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImage() != null)) {
	    		this.setPrimaryImage(origin.getPrimaryImage());
	    	}   				    if(!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImageScaled() != null)) {
	    		this.setPrimaryImageScaled(origin.getPrimaryImageScaled());
	    	}   				    if(!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundColor() != null)) {
	    		this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
	    	}   				    if(!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundStyle() != null)) {
	    		this.setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
	    	}   				    if(!ignoreNullValues || (ignoreNullValues && origin.getCurrentnumber() != null)) {
	    		this.setCurrentnumber(origin.getCurrentnumber());
	    	}   				    if(!ignoreNullValues || (ignoreNullValues && origin.getCurrentworkflow() != null)) {
	    		this.setCurrentworkflow(origin.getCurrentworkflow());
	    	}   				    if(!ignoreNullValues || (ignoreNullValues && origin.getCurrentstate() != null)) {
	    		// Unlike merge, mergeFull copies currentstate. Its setter also updates
	    		// currentstateId, so the mirror id column follows the copied state object.
	    		this.setCurrentstate(origin.getCurrentstate());
	    	}   				    if(!ignoreNullValues || (ignoreNullValues && origin.getCurrentstategroup() != null)) {
	    		this.setCurrentstategroup(origin.getCurrentstategroup());
	    	}   				    if(!ignoreNullValues || (ignoreNullValues && origin.getCurrentstatename() != null)) {
	    		this.setCurrentstatename(origin.getCurrentstatename());
	    	}   				    if(!ignoreNullValues || (ignoreNullValues && origin.getDtx_FolderName() != null)) {
	    		this.setDtx_FolderName(origin.getDtx_FolderName());
	    	}   				    if(!ignoreNullValues || (ignoreNullValues && origin.getDtx_ownCloudCurrentFolder() != null)) {
	    		this.setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
	    	}   				    if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null)) {
	    		this.setSubjectString(origin.getSubjectString());
	    	}   				    if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString() != null)) {
	    		// Gated on getSubjectMLString(), which is resolved from the _de/_en values for the
	    		// session language. With ignoreNullValues each variant is copied only when it is non-null.
	    		this.setSubjectMLString(origin.getSubjectMLString());   				        if (!ignoreNullValues || origin.getSubjectMLString_de() != null) this.setSubjectMLString_de(origin.getSubjectMLString_de());   				        if (!ignoreNullValues || origin.getSubjectMLString_en() != null) this.setSubjectMLString_en(origin.getSubjectMLString_en());
	    	}   				    if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig() != null)) {
	    		this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());   				        if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());   				        if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
	    	}   				    if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() != null)) {
	    		this.setDescriptionString(origin.getDescriptionString());
	    	}   				    if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString() != null)) {
	    		this.setDescriptionMLString(origin.getDescriptionMLString());   				        if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) this.setDescriptionMLString_de(origin.getDescriptionMLString_de());   				        if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) this.setDescriptionMLString_en(origin.getDescriptionMLString_en());
	    	}   				    if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringOrig() != null)) {
	    		this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());   				        if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());   				        if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
	    	}   				    if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null)) {
	    		this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
	    	}   				    if(!ignoreNullValues || (ignoreNullValues && origin.getObjectInstance() != null)) {
	    		// objectInstance is one of the indexed columns, so copying it makes this page
	    		// match the same objectInstance lookups as origin.
	    		this.setObjectInstance(origin.getObjectInstance());
	    	}   				    if((!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null)) && origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()) {
	    		for(
	    			BASE_CustomFieldValue customFieldsItem:   				  origin.getCustomFields()) {
	    			this.addCustomFields(customFieldsItem);
	    		}
	    	}   				    if((!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null)) && origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()) {
	    		for(
	    			DTX_Link linkedObjectsItem:   				  origin.getLinkedObjects()) {
	    			this.addLinkedObjects(linkedObjectsItem);
	    		}
	    	}   				    if(!ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null)) {
	    		// objversion is the @Version counter. Copying it makes this page carry origin's
	    		// version, and JPA compares that value with the stored row when this page is next
	    		// updated.
	    		this.setObjversion(origin.getObjversion());
	    	}   				    if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() != null)) {
	    		this.setObjexternalkey(origin.getObjexternalkey());
	    	}   				    if(!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource() != null)) {
	    		this.setObjsyncsource(origin.getObjsyncsource());
	    	}   				    if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null)) {
	    		// Together with the record id copied next and the client domain copied further
	    		// down, this fills all three columns of the cms_landingpage_externalReference
	    		// index.
	    		this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
	    	}   				    if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null)) {
	    		this.setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
	    	}   				    if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null)) {
	    		this.setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
	    	}   				    if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null)) {
	    		this.setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
	    	}   				    if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null)) {
	    		this.setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
	    	}   				    if(!ignoreNullValues || (ignoreNullValues && origin.getObjprocessingmessages() != null)) {
	    		this.setObjprocessingmessages(origin.getObjprocessingmessages());
	    	}   				    if(!ignoreNullValues || (ignoreNullValues && origin.getObjtemplate() != null)) {
	    		this.setObjtemplate(origin.getObjtemplate());
	    	}   				    if(!ignoreNullValues || (ignoreNullValues && origin.getObjtemplatebasedon() != null)) {
	    		this.setObjtemplatebasedon(origin.getObjtemplatebasedon());
	    	}   				    if(!ignoreNullValues || (ignoreNullValues && origin.getDxcreation() != null)) {
	    		this.setDxcreation(origin.getDxcreation());
	    	}   				    if(!ignoreNullValues || (ignoreNullValues && origin.getDxcreationby() != null)) {
	    		this.setDxcreationby(origin.getDxcreationby());
	    	}   				    if(!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodified() != null)) {
	    		this.setDxlastmodified(origin.getDxlastmodified());
	    	}   				    if(!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodifiedby() != null)) {
	    		this.setDxlastmodifiedby(origin.getDxlastmodifiedby());
	    	}   				    if(!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifier() != null)) {
	    		this.setItemIdentifier(origin.getItemIdentifier());
	    	}   				    if(!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifierUser() != null)) {
	    		this.setItemIdentifierUser(origin.getItemIdentifierUser());
	    	}   				    if(!ignoreNullValues || (ignoreNullValues && origin.getParentIdentifier() != null)) {
	    		this.setParentIdentifier(origin.getParentIdentifier());
	    	}   				    if(!ignoreNullValues || (ignoreNullValues && origin.getItemUrl() != null)) {
	    		this.setItemUrl(origin.getItemUrl());
	    	}   				    if(!ignoreNullValues || (ignoreNullValues && origin.getItemUrlUser() != null)) {
	    		this.setItemUrlUser(origin.getItemUrlUser());
	    	}   				    if(!ignoreNullValues || (ignoreNullValues && origin.getLatestDiff() != null)) {
	    		this.setLatestDiff(origin.getLatestDiff());
	    	}   				    if(!ignoreNullValues || (ignoreNullValues && origin.getSortOrder() != null)) {
	    		this.setSortOrder(origin.getSortOrder());
	    	}   				    if(!ignoreNullValues || (ignoreNullValues && origin.getInstanceForm() != null)) {
	    		this.setInstanceForm(origin.getInstanceForm());
	    	}   				    if(!ignoreNullValues || (ignoreNullValues && origin.getInstanceFormEndpoint() != null)) {
	    		this.setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
	    	}   				    if(!ignoreNullValues || (ignoreNullValues && origin.getInstanceDataEndpoint() != null)) {
	    		this.setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
	    	}   				    if(!ignoreNullValues || (ignoreNullValues && origin.getSelfURI() != null)) {
	    		this.setSelfURI(origin.getSelfURI());
	    	}   				    if(!ignoreNullValues || (ignoreNullValues && origin.getSelfClass() != null)) {
	    		this.setSelfClass(origin.getSelfClass());
	    	}   				    if(!ignoreNullValues || (ignoreNullValues && origin.getCockpitId() != null)) {
	    		// The cockpit fields and, further down, persisted, editmode, selected and
	    		// globalFilter are transient, so mergeFull also copies in-memory state that is
	    		// never written to the database.
	    		this.setCockpitId(origin.getCockpitId());
	    	}   				    if(!ignoreNullValues || (ignoreNullValues && origin.getCockpitAction() != null)) {
	    		this.setCockpitAction(origin.getCockpitAction());
	    	}   				    if(!ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState() != null)) {
	    		this.setCockpitObjectState(origin.getCockpitObjectState());
	    	}   				    if(!ignoreNullValues || (ignoreNullValues && origin.getSecclientdomain() != null)) {
	    		this.setSecclientdomain(origin.getSecclientdomain());
	    	}   				    if(!ignoreNullValues || (ignoreNullValues && origin.getSecacl() != null)) {
	    		this.setSecacl(origin.getSecacl());
	    	}   				    if(!ignoreNullValues || (ignoreNullValues && origin.getSecaccessdef() != null)) {
	    		this.setSecaccessdef(origin.getSecaccessdef());
	    	}   				    if(!ignoreNullValues || (ignoreNullValues && origin.getSecinheritfrom() != null)) {
	    		this.setSecinheritfrom(origin.getSecinheritfrom());
	    	}   				    if(!ignoreNullValues || (ignoreNullValues && origin.getSecetag() != null)) {
	    		this.setSecetag(origin.getSecetag());
	    	}   				    if(!ignoreNullValues || (ignoreNullValues && origin.getSecownerbusinessunit() != null)) {
	    		this.setSecownerbusinessunit(origin.getSecownerbusinessunit());
	    	}   				    if(!ignoreNullValues || (ignoreNullValues && origin.getSecownerassignment() != null)) {
	    		this.setSecownerassignment(origin.getSecownerassignment());
	    	}   				    if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null)) {
	    		// The deletion fields are copied as well, so merging from a deleted page with
	    		// ignoreNullValues false marks this page deleted too.
	    		this.setObjdeleted(origin.getObjdeleted());
	    	}   				    if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null)) {
	    		this.setObjdeletionbyId(origin.getObjdeletionbyId());
	    	}   				    if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null)) {
	    		this.setObjdeletion(origin.getObjdeletion());
	    	}   				    if(!ignoreNullValues || (ignoreNullValues && origin.getObjname() != null)) {
	    		// objname is copied here, but prepersist derives it again from the subject before
	    		// the page is saved, so the copied name lasts only until then.
	    		this.setObjname(origin.getObjname());
	    	}   				    if(!ignoreNullValues || (ignoreNullValues && origin.getObjownerId() != null)) {
	    		this.setObjownerId(origin.getObjownerId());
	    	}   				    if(!ignoreNullValues || (ignoreNullValues && origin.getObjcreationbyId() != null)) {
	    		this.setObjcreationbyId(origin.getObjcreationbyId());
	    	}   				    if(!ignoreNullValues || (ignoreNullValues && origin.getObjcreation() != null)) {
	    		this.setObjcreation(origin.getObjcreation());
	    	}   				    if(!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodifiedbyId() != null)) {
	    		this.setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
	    	}   				    if(!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodified() != null)) {
	    		this.setObjlastmodified(origin.getObjlastmodified());
	    	}   				    if(!ignoreNullValues || (ignoreNullValues && origin.getObjclass() != null)) {
	    		this.setObjclass(origin.getObjclass());
	    	}   				    if(!ignoreNullValues || (ignoreNullValues && origin.getObjclassshortname() != null)) {
	    		this.setObjclassshortname(origin.getObjclassshortname());
	    	}   				    if(!ignoreNullValues || (ignoreNullValues && origin.getObjicon() != null)) {
	    		this.setObjicon(origin.getObjicon());
	    	}   				    if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontextcode() != null)) {
	    		this.setObjexternalcontextcode(origin.getObjexternalcontextcode());
	    	}   				    if(!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey() != null)) {
	    		this.setObjuniquekey(origin.getObjuniquekey());
	    	}   				    if(!ignoreNullValues || (ignoreNullValues && origin.getValidfrom() != null)) {
	    		this.setValidfrom(origin.getValidfrom());
	    	}   				    if(!ignoreNullValues || (ignoreNullValues && origin.getValiduntil() != null)) {
	    		this.setValiduntil(origin.getValiduntil());
	    	}   				    if(!ignoreNullValues || (ignoreNullValues && origin.getPersisted() != null)) {
	    		this.setPersisted(origin.getPersisted());
	    	}   				    if(!ignoreNullValues || (ignoreNullValues && origin.getEditmode() != null)) {
	    		this.setEditmode(origin.getEditmode());
	    	}   				    if(!ignoreNullValues || (ignoreNullValues && origin.getSelected() != null)) {
	    		this.setSelected(origin.getSelected());
	    	}   				    if(!ignoreNullValues || (ignoreNullValues && origin.getGlobalFilter() != null)) {
	    		this.setGlobalFilter(origin.getGlobalFilter());
	    	}   				    if(!ignoreNullValues || (ignoreNullValues && origin.getDummyfield() != null)) {
	    		this.setDummyfield(origin.getDummyfield());
	    	}
	    }
	  }
	

	// Empties every join-table collection, so the link rows go while the linked sites, roles,
	// blocks, tags, teams and documents stay, since their cascades are only PERSIST and REFRESH.
	// It also drops every single reference, clears customFields, linkedObjects and the processing
	// messages, and sets objdeleted to true. clear() is called on each getter's list, so each list
	// must be non-null, which holds unless a setter was given null.
	@Override
	public void prepareDelete() {

				getForSites().clear();
				getForRoles().clear();
				getBlocks().clear();
				getTags().clear();
				setTitleOverrideFromBlock(null);
				getEditorTeams().clear();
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
				this.setObjdeleted(true);
	}
	
	// The add methods here call isIdSet on the items they receive; this is the same test for a
	// page. An empty string counts as unset, just as null does.
	@Transient
	@Override
	public boolean isIdSet() {
		return this.id != null && !this.id.isEmpty();
	}
	
	// Derives objname from the subject, falls back if that gives nothing, then refreshes the
	// duplicate key. getSubjectMLString picks the _en or _de text by the current session language,
	// so the stored name follows the language of whoever saves. Example: with session language
	// "en", subjectMLString_en "Spring Offers" and subjectMLString_de "Frühlingsangebote", the
	// name is built from "Spring Offers".
	@Override
	public CMS_LandingPage prepersist() 
	{
		StringBuilder tmpStringValue = null;

				
				tmpStringValue = new StringBuilder();
		// PropertyUtils.getFormatted receives the resolved subject along with fixed empty and
		// false arguments, and its result is the only text appended to the builder.
		tmpStringValue.append(PropertyUtils.getFormatted(this.getSubjectMLString(), "", false, "", ""));

				// Applies the same 240 limit the setter uses. The blank check comes after it, so
				// the fallback is taken only when the shortened name is blank.
				this.setObjname(StringUtils.abbreviate(tmpStringValue.toString(),240));
				if(StringUtils.isBlank(this.getObjname())) {
					// Taken when the subject yields a blank name, so a page without subject texts
					// still gets an objname from PropertyUtils.getFallbackForObjname, which
					// receives the whole page.
					this.setObjname(PropertyUtils.getFallbackForObjname(this));
				}
		// Runs after objname is set, so the duplicate check is refreshed on every prepersist,
		// including the one valueOfObjname triggers.
		updateDuplicateCheck();
		
		return this;
	}	
	
	public void updateDuplicateCheck() {
		StringBuilder tmpStringValue = new StringBuilder();

				this.setObjuniquekey(tmpStringValue.toString().toUpperCase());
	}
	
	// Fills 36 string fields through their setters with 20 characters each from
	// RandomStringUtils.random, which draws from the whole character range, so values may hold
	// unprintable or surrogate characters. Enums, Booleans, dates, references and collections are
	// left alone. The setters that log changes run their logging here too.
	public void initRandomData() {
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
			// Any objname set here is replaced by prepersist, which derives the name from the
			// subject.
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

	// ============ Java Property-Fields
	
	
	// ============ ForSites - Define MANY-TO-MANY Cardinality - Collection
		
	private List<CMS_Site> forSites = new ArrayList<CMS_Site>();

	// Stored in join table CMS_LANDINGPAGE_CMS_SITE (CMS_PAGE_ID to CMS_SITE_ID). The JPA and
	// Hibernate cascade settings mean a site that is new when the page is persisted is saved with
	// it, and a refresh reloads the linked sites. Removing the page never removes a site.
	@Override
	@JoinTable(name = "CMS_LANDINGPAGE_CMS_SITE", joinColumns = { 
			@JoinColumn(name = "CMS_PAGE_ID") }, inverseJoinColumns = { 
					@JoinColumn(name = "CMS_SITE_ID") }
	)
	@ManyToMany(cascade= CascadeType.PERSIST)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<CMS_Site> getForSites() {
		// Returns the live list, so adding to or removing from it changes the page's links
		// directly, bypassing the duplicate check in addForSites.
		return forSites;
	}
	
	@Override
	public void setForSites(List<? extends ICMS_Site> forSites) {
		// The page keeps the caller's list object itself, so later changes to that list show up
		// here. The cast is unchecked: elements that are other ICMS_Site implementations are
		// accepted, and fail with ClassCastException only when they are read as CMS_Site.
		this.forSites = (List<CMS_Site>) forSites;
	}
	
	// Held in memory only, because its getter is @Transient; nothing in this class reads it.
	private List<ObjectRef> forSitesRef;
	
	
	@Transient
	public List<ObjectRef> getForSitesRef() {
		return forSitesRef;
	}
	
	public void setForSitesRef(List<ObjectRef> ForSitesRef) {
		this.forSitesRef = ForSitesRef;
	}
	
					
	@Override
		public boolean addForSites(ICMS_Site forSites) {
			boolean added = false;
			if(forSites != null && this.getForSites() != null) {
				if(forSites.isIdSet()) {
				    // The id list is rebuilt on every call, so each add costs time in proportion
				    // to the number of linked sites.
				    List<String> idList = new ArrayList<>();
				    for(ICMS_Site forSitesEntry : this.getForSites()) {
				      idList.add(forSitesEntry.getId());
				    }
					if(!idList.contains(forSites.getId())) {
						// The cast to CMS_Site means another ICMS_Site implementation throws
						// ClassCastException here.
						this.getForSites().add((CMS_Site)forSites);
						added = true;
					}
				} else {
					if(!this.getForSites().contains(forSites)) {
						this.getForSites().add((CMS_Site)forSites);
						added = true;
					} else {
						added = false;
					}
				}
			}
			return added;
		}
	public boolean removeForSites(ICMS_Site forSites) {
				// Removal uses equals of the stored sites, not the id comparison addForSites uses.
				// It needs a non-null list, whereas containsForSites returns false when the list
				// is null.
				boolean removed = this.getForSites().remove(forSites);
				return removed;
	}
	public boolean containsForSites(ICMS_Site forSites) {
		return this.getForSites() != null && this.getForSites().contains(forSites);
	}

	// ============ ForRoles - Define MANY-TO-MANY Cardinality - Collection
		
	private List<PROCESS_Role> forRoles = new ArrayList<PROCESS_Role>();

	// Stored in join table CMS_LANDINGPAGE_PROCESS_ROLE (CMS_PAGE_ID to PROCESS_ROLE_ID), with the
	// same PERSIST and REFRESH cascades as the sites, so a role removed from this list loses only
	// its link row.
	@Override
	@JoinTable(name = "CMS_LANDINGPAGE_PROCESS_ROLE", joinColumns = { 
			@JoinColumn(name = "CMS_PAGE_ID") }, inverseJoinColumns = { 
					@JoinColumn(name = "PROCESS_ROLE_ID") }
	)
	@ManyToMany(cascade= CascadeType.PERSIST)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<PROCESS_Role> getForRoles() {
		return forRoles;
	}
	
	@Override
	public void setForRoles(List<? extends IPROCESS_Role> forRoles) {
		this.forRoles = (List<PROCESS_Role>) forRoles;
	}
	
	private List<ObjectRef> forRolesRef;
	
	
	@Transient
	public List<ObjectRef> getForRolesRef() {
		return forRolesRef;
	}
	
	public void setForRolesRef(List<ObjectRef> ForRolesRef) {
		this.forRolesRef = ForRolesRef;
	}
	
					
	@Override
		public boolean addForRoles(IPROCESS_Role forRoles) {
			boolean added = false;
			if(forRoles != null && this.getForRoles() != null) {
				if(forRoles.isIdSet()) {
				    List<String> idList = new ArrayList<>();
				    for(IPROCESS_Role forRolesEntry : this.getForRoles()) {
				      idList.add(forRolesEntry.getId());
				    }
					if(!idList.contains(forRoles.getId())) {
						this.getForRoles().add((PROCESS_Role)forRoles);
						added = true;
					}
				} else {
					if(!this.getForRoles().contains(forRoles)) {
						this.getForRoles().add((PROCESS_Role)forRoles);
						added = true;
					} else {
						added = false;
					}
				}
			}
			return added;
		}
	public boolean removeForRoles(IPROCESS_Role forRoles) {
				boolean removed = this.getForRoles().remove(forRoles);
				return removed;
	}
	public boolean containsForRoles(IPROCESS_Role forRoles) {
		return this.getForRoles() != null && this.getForRoles().contains(forRoles);
	}

	// ============ Blocks - Define MANY-TO-MANY Cardinality - Collection
		
	private List<CMS_PageBlock> blocks = new ArrayList<CMS_PageBlock>();

	// Stored in join table CMS_LANDINGPAGE_CMS_PAGEBLOCK (CMS_PAGE_ID to CMS_PAGEBLOCK_ID).
	// titleOverrideFromBlock is a separate reference, so a block can be the title source without
	// being in this list.
	@Override
	@JoinTable(name = "CMS_LANDINGPAGE_CMS_PAGEBLOCK", joinColumns = { 
			@JoinColumn(name = "CMS_PAGE_ID") }, inverseJoinColumns = { 
					@JoinColumn(name = "CMS_PAGEBLOCK_ID") }
	)
	@ManyToMany(cascade= CascadeType.PERSIST)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<CMS_PageBlock> getBlocks() {
		return blocks;
	}
	
	@Override
	public void setBlocks(List<? extends ICMS_PageBlock> blocks) {
		this.blocks = (List<CMS_PageBlock>) blocks;
	}
	
	private List<ObjectRef> blocksRef;
	
	
	@Transient
	public List<ObjectRef> getBlocksRef() {
		return blocksRef;
	}
	
	public void setBlocksRef(List<ObjectRef> BlocksRef) {
		this.blocksRef = BlocksRef;
	}
	
					
	@Override
		public boolean addBlocks(ICMS_PageBlock blocks) {
			boolean added = false;
			if(blocks != null && this.getBlocks() != null) {
				if(blocks.isIdSet()) {
				    List<String> idList = new ArrayList<>();
				    for(ICMS_PageBlock blocksEntry : this.getBlocks()) {
				      idList.add(blocksEntry.getId());
				    }
					if(!idList.contains(blocks.getId())) {
						this.getBlocks().add((CMS_PageBlock)blocks);
						added = true;
					}
				} else {
					if(!this.getBlocks().contains(blocks)) {
						this.getBlocks().add((CMS_PageBlock)blocks);
						added = true;
					} else {
						added = false;
					}
				}
			}
			return added;
		}
	public boolean removeBlocks(ICMS_PageBlock blocks) {
				// Removing a block here does not clear titleOverrideFromBlock, even when it points
				// at the same block.
				boolean removed = this.getBlocks().remove(blocks);
				return removed;
	}
	public boolean containsBlocks(ICMS_PageBlock blocks) {
		return this.getBlocks() != null && this.getBlocks().contains(blocks);
	}
	// ============ PageUrls - FieldType: default
	
	private String pageUrls;

	// Mapped as an unbounded TEXT column, and the setter does not truncate, unlike most string
	// setters in this class.
	@Override
	@Column(columnDefinition="TEXT")
	@Lob
	@Type(type="org.hibernate.type.TextType")
	public String getPageUrls() {
		return this.pageUrls;
	}
	
	@Override
	public void setPageUrls(String pageUrls) {
		// The change is logged before the field is replaced, because LogChangeUtils receives the
		// previous value; swapping these two lines would log the new value as the old one.
		LogChangeUtils.logChange(this, "pageUrls", this.pageUrls);	
		this.pageUrls = pageUrls;
	}
	// ============ Tags - Define MANY-TO-MANY Cardinality - Collection
		
	private List<TAG_Tag> tags = new ArrayList<TAG_Tag>();

	// Stored in join table CMS_LANDINGPAGE_TAG_TAG (CMS_PAGE_ID to TAG_TAG_ID). Tags are shared
	// objects, so clearing this list drops link rows, never the tags themselves.
	@Override
	@JoinTable(name = "CMS_LANDINGPAGE_TAG_TAG", joinColumns = { 
			@JoinColumn(name = "CMS_PAGE_ID") }, inverseJoinColumns = { 
					@JoinColumn(name = "TAG_TAG_ID") }
	)
	@ManyToMany(cascade= CascadeType.PERSIST)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<TAG_Tag> getTags() {
		return tags;
	}
	
	@Override
	public void setTags(List<? extends ITAG_Tag> tags) {
		this.tags = (List<TAG_Tag>) tags;
	}
	
	private List<ObjectRef> tagsRef;
	
	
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
			if(tags != null && this.getTags() != null) {
				if(tags.isIdSet()) {
				    List<String> idList = new ArrayList<>();
				    for(ITAG_Tag tagsEntry : this.getTags()) {
				      idList.add(tagsEntry.getId());
				    }
					if(!idList.contains(tags.getId())) {
						this.getTags().add((TAG_Tag)tags);
						added = true;
					}
				} else {
					if(!this.getTags().contains(tags)) {
						this.getTags().add((TAG_Tag)tags);
						added = true;
					} else {
						added = false;
					}
				}
			}
			return added;
		}
	public boolean removeTags(ITAG_Tag tags) {
				boolean removed = this.getTags().remove(tags);
				return removed;
	}
	public boolean containsTags(ITAG_Tag tags) {
		return this.getTags() != null && this.getTags().contains(tags);
	}
	// ============ TitleDetail - FieldType: MLString
	
	private String titleDetail;
			
	private String titleDetail_de;
		
	private String titleDetail_en;

	@Override
	@Transient
	public String getTitleDetail() {
		// The language code must be non-null, since equalsIgnoreCase is called on it. "en" in any
		// case, such as "EN", puts the _en text first and the _de text second; every other code,
		// including "fr", puts _de first. PropertyUtils.getMLString receives them in that order.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if(currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.titleDetail_en, this.titleDetail_de);
		}
		return PropertyUtils.getMLString(this.titleDetail_de, this.titleDetail_en);
	}
	
	@Override
	public void setTitleDetail(String titleDetail) {
		this.titleDetail = titleDetail;
	}
	
	@Override
	public String getTitleDetail_de() {
		return this.titleDetail_de;
	}
	
	@Override
	public void setTitleDetail_de(String titleDetail_de) {
		// Each language variant is stored through StringUtils.abbreviate with a limit of 240.
		this.titleDetail_de = StringUtils.abbreviate(titleDetail_de,240);
	}
	
	@Override
	public String getTitleDetail_en() {
		return this.titleDetail_en;
	}
	
	@Override
	public void setTitleDetail_en(String titleDetail_en) {
		this.titleDetail_en = StringUtils.abbreviate(titleDetail_en,240);
	}
	
	// ============ TitleOverrideFromBlock - Define MANY to ONE Cardinality - single
		
	private CMS_PageBlock titleOverrideFromBlock;

	// A lazily fetched many-to-one through column titleOverrideFromBlockId. Persisting the page
	// also persists a new block set here, as the cascade is PERSIST.
	@Override
	@JoinColumn(name = "titleOverrideFromBlockId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public CMS_PageBlock getTitleOverrideFromBlock() {
		return titleOverrideFromBlock;
	}
	
	@Override
	public void setTitleOverrideFromBlock(ICMS_PageBlock titleOverrideFromBlock) {
		// Keeps the object and its id mirror in step: the id is taken from the block at the moment
		// of the call, so a block that gets its id later leaves titleOverrideFromBlockId null
		// until the reference is set again. Non-CMS_PageBlock implementations throw
		// ClassCastException.
		this.titleOverrideFromBlock = (CMS_PageBlock)titleOverrideFromBlock;
		if(titleOverrideFromBlock != null) {
			this.setTitleOverrideFromBlockId(titleOverrideFromBlock.getId());
		} else {
			this.setTitleOverrideFromBlockId(null);
		}
	}
	
	// Overload for the concrete type with the same effect, so callers holding a CMS_PageBlock
	// avoid the cast.
	public void setTitleOverrideFromBlock(CMS_PageBlock titleOverrideFromBlock) {
		this.titleOverrideFromBlock = titleOverrideFromBlock;
		if(titleOverrideFromBlock != null) {
			this.setTitleOverrideFromBlockId(titleOverrideFromBlock.getId());
		} else {
			this.setTitleOverrideFromBlockId(null);
		}
	}
	private String titleOverrideFromBlockId;

	// The column is read-only for JPA (insertable and updatable false); the foreign key is written
	// through the @JoinColumn of the reference getter, and this value mirrors it.
	@Override
	@Column(name = "titleOverrideFromBlockId", insertable = false, updatable = false, length = 38)				
	public String getTitleOverrideFromBlockId() {
		return titleOverrideFromBlockId;
	}
	
	public void setTitleOverrideFromBlockId(String titleOverrideFromBlockId) {
		this.titleOverrideFromBlockId = titleOverrideFromBlockId;
	}
	private ObjectRef titleOverrideFromBlockRef;
	
	
	@Transient
	public ObjectRef getTitleOverrideFromBlockRef() {
		return titleOverrideFromBlockRef;
	}
	
	public void setTitleOverrideFromBlockRef(ObjectRef TitleOverrideFromBlockRef) {
		this.titleOverrideFromBlockRef = TitleOverrideFromBlockRef;
	}
	
	// ============ CacheNoCache - FieldType: Boolean
	
	private Boolean cacheNoCache;
	
	// A Boolean, not a boolean, so null is a third state that merge and mergeFull copy like any
	// other value.
	@Override
	public Boolean getCacheNoCache() {
		return this.cacheNoCache;
	}
	
	@Override
	public void setCacheNoCache(Boolean cacheNoCache) {
		this.cacheNoCache = cacheNoCache;
	}
	// ============ ObjectPage - FieldType: Boolean
	
	private Boolean objectPage;
	
	@Override
	public Boolean getObjectPage() {
		return this.objectPage;
	}
	
	@Override
	public void setObjectPage(Boolean objectPage) {
		this.objectPage = objectPage;
	}
	// ============ ObjectPageObjectFallback - FieldType: default
	
	private String objectPageObjectFallback;

	// Stored as unbounded TEXT. The four related fallback fields that follow are @Transient and
	// exist only in memory.
	@Override
	@Column(columnDefinition="TEXT")
	@Lob
	@Type(type="org.hibernate.type.TextType")
	public String getObjectPageObjectFallback() {
		return this.objectPageObjectFallback;
	}
	
	@Override
	public void setObjectPageObjectFallback(String objectPageObjectFallback) {
		this.objectPageObjectFallback = objectPageObjectFallback;
	}
	// ============ ObjectPageObjectFallbackIncludeServices - FieldType: default
	
	private String objectPageObjectFallbackIncludeServices;

	@Override
	@Column(columnDefinition="TEXT")
	@Lob
	@Type(type="org.hibernate.type.TextType")
	public String getObjectPageObjectFallbackIncludeServices() {
		return this.objectPageObjectFallbackIncludeServices;
	}
	
	@Override
	public void setObjectPageObjectFallbackIncludeServices(String objectPageObjectFallbackIncludeServices) {
		this.objectPageObjectFallbackIncludeServices = objectPageObjectFallbackIncludeServices;
	}
	// ============ ObjectPageObjectFallbackEventTriggerPreProcessed - FieldType: default
	
	private String objectPageObjectFallbackEventTriggerPreProcessed;

	// Transient, like the EvalResult and the two EvalObjId fields below, so none of them survives
	// a reload, and neither merge nor mergeFull copies them.
	@Override
	@Transient
	public String getObjectPageObjectFallbackEventTriggerPreProcessed() {
		return this.objectPageObjectFallbackEventTriggerPreProcessed;
	}
	
	@Override
	public void setObjectPageObjectFallbackEventTriggerPreProcessed(String objectPageObjectFallbackEventTriggerPreProcessed) {
		this.objectPageObjectFallbackEventTriggerPreProcessed = objectPageObjectFallbackEventTriggerPreProcessed;
	}
	// ============ ObjectPageObjectFallbackEvalResult - FieldType: default
	
	private String objectPageObjectFallbackEvalResult;

	@Override
	@Transient
	public String getObjectPageObjectFallbackEvalResult() {
		return this.objectPageObjectFallbackEvalResult;
	}
	
	@Override
	public void setObjectPageObjectFallbackEvalResult(String objectPageObjectFallbackEvalResult) {
		this.objectPageObjectFallbackEvalResult = objectPageObjectFallbackEvalResult;
	}
	// ============ ObjectPageObjectFallbackEvalObjId1 - FieldType: default
	
	private String objectPageObjectFallbackEvalObjId1;

	@Override
	@Transient
	public String getObjectPageObjectFallbackEvalObjId1() {
		return this.objectPageObjectFallbackEvalObjId1;
	}
	
	@Override
	public void setObjectPageObjectFallbackEvalObjId1(String objectPageObjectFallbackEvalObjId1) {
		this.objectPageObjectFallbackEvalObjId1 = objectPageObjectFallbackEvalObjId1;
	}
	// ============ ObjectPageObjectFallbackEvalObjId2 - FieldType: default
	
	private String objectPageObjectFallbackEvalObjId2;

	@Override
	@Transient
	public String getObjectPageObjectFallbackEvalObjId2() {
		return this.objectPageObjectFallbackEvalObjId2;
	}
	
	@Override
	public void setObjectPageObjectFallbackEvalObjId2(String objectPageObjectFallbackEvalObjId2) {
		this.objectPageObjectFallbackEvalObjId2 = objectPageObjectFallbackEvalObjId2;
	}
	// ============ EditorTeams - Define MANY-TO-MANY Cardinality - Collection
		
	private List<PROJECT_Team> editorTeams = new ArrayList<PROJECT_Team>();

	// Stored in join table CMS_LANDINGPAGE_PROJECT_TEAM (CMS_PAGE_ID to PROJECT_TEAM_ID), with
	// PERSIST and REFRESH cascades.
	@Override
	@JoinTable(name = "CMS_LANDINGPAGE_PROJECT_TEAM", joinColumns = { 
			@JoinColumn(name = "CMS_PAGE_ID") }, inverseJoinColumns = { 
					@JoinColumn(name = "PROJECT_TEAM_ID") }
	)
	@ManyToMany(cascade= CascadeType.PERSIST)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<PROJECT_Team> getEditorTeams() {
		return editorTeams;
	}
	
	@Override
	public void setEditorTeams(List<? extends IPROJECT_Team> editorTeams) {
		this.editorTeams = (List<PROJECT_Team>) editorTeams;
	}
	
	private List<ObjectRef> editorTeamsRef;
	
	
	@Transient
	public List<ObjectRef> getEditorTeamsRef() {
		return editorTeamsRef;
	}
	
	public void setEditorTeamsRef(List<ObjectRef> EditorTeamsRef) {
		this.editorTeamsRef = EditorTeamsRef;
	}
	
					
	@Override
		public boolean addEditorTeams(IPROJECT_Team editorTeams) {
			boolean added = false;
			if(editorTeams != null && this.getEditorTeams() != null) {
				if(editorTeams.isIdSet()) {
				    List<String> idList = new ArrayList<>();
				    for(IPROJECT_Team editorTeamsEntry : this.getEditorTeams()) {
				      idList.add(editorTeamsEntry.getId());
				    }
					if(!idList.contains(editorTeams.getId())) {
						this.getEditorTeams().add((PROJECT_Team)editorTeams);
						added = true;
					}
				} else {
					if(!this.getEditorTeams().contains(editorTeams)) {
						this.getEditorTeams().add((PROJECT_Team)editorTeams);
						added = true;
					} else {
						added = false;
					}
				}
			}
			return added;
		}
	public boolean removeEditorTeams(IPROJECT_Team editorTeams) {
				boolean removed = this.getEditorTeams().remove(editorTeams);
				return removed;
	}
	public boolean containsEditorTeams(IPROJECT_Team editorTeams) {
		return this.getEditorTeams() != null && this.getEditorTeams().contains(editorTeams);
	}

	// ============ Attachments - Define MANY-TO-MANY Cardinality - Collection
		
	private List<CONTENT_Document> attachments = new ArrayList<CONTENT_Document>();

	// This join table keys the page with BASE_OBJECTMLWITHATTACHMENTS_ID instead of CMS_PAGE_ID,
	// so queries over CMS_LANDINGPAGE_CONTENT_DOCUMENT must use that column name.
	@Override
	@JoinTable(name = "CMS_LANDINGPAGE_CONTENT_DOCUMENT", joinColumns = { 
			@JoinColumn(name = "BASE_OBJECTMLWITHATTACHMENTS_ID") }, inverseJoinColumns = { 
					@JoinColumn(name = "CONTENT_DOCUMENT_ID") }
	)
	@ManyToMany(cascade= CascadeType.PERSIST)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<CONTENT_Document> getAttachments() {
		return attachments;
	}
	
	@Override
	public void setAttachments(List<? extends ICONTENT_Document> attachments) {
		this.attachments = (List<CONTENT_Document>) attachments;
	}
	
	private List<ObjectRef> attachmentsRef;
	
	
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
			if(attachments != null && this.getAttachments() != null) {
				if(attachments.isIdSet()) {
				    List<String> idList = new ArrayList<>();
				    for(ICONTENT_Document attachmentsEntry : this.getAttachments()) {
				      idList.add(attachmentsEntry.getId());
				    }
					if(!idList.contains(attachments.getId())) {
						this.getAttachments().add((CONTENT_Document)attachments);
						added = true;
					}
				} else {
					if(!this.getAttachments().contains(attachments)) {
						this.getAttachments().add((CONTENT_Document)attachments);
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
		return this.getAttachments() != null && this.getAttachments().contains(attachments);
	}
	// ============ PrimaryImage - Define MANY to ONE Cardinality - single
		
	private CONTENT_Image primaryImage;

	// Lazy many-to-one through primaryImageId. primaryImageScaled points to a separate image with
	// its own column, and neither setter touches the other.
	@Override
	@JoinColumn(name = "primaryImageId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public CONTENT_Image getPrimaryImage() {
		return primaryImage;
	}
	
	@Override
	public void setPrimaryImage(ICONTENT_Image primaryImage) {
		// Assigns the reference and its id mirror together. A null image clears both, which
		// prepareDelete relies on.
		this.primaryImage = (CONTENT_Image)primaryImage;
		if(primaryImage != null) {
			this.setPrimaryImageId(primaryImage.getId());
		} else {
			this.setPrimaryImageId(null);
		}
	}
	
	public void setPrimaryImage(CONTENT_Image primaryImage) {
		this.primaryImage = primaryImage;
		if(primaryImage != null) {
			this.setPrimaryImageId(primaryImage.getId());
		} else {
			this.setPrimaryImageId(null);
		}
	}
	private String primaryImageId;

	@Override
	@Column(name = "primaryImageId", insertable = false, updatable = false, length = 38)				
	public String getPrimaryImageId() {
		return primaryImageId;
	}
	
	public void setPrimaryImageId(String primaryImageId) {
		this.primaryImageId = primaryImageId;
	}
	private ObjectRef primaryImageRef;
	
	
	@Transient
	public ObjectRef getPrimaryImageRef() {
		return primaryImageRef;
	}
	
	public void setPrimaryImageRef(ObjectRef PrimaryImageRef) {
		this.primaryImageRef = PrimaryImageRef;
	}
	
	// ============ PrimaryImageScaled - Define MANY to ONE Cardinality - single
		
	private CONTENT_Image primaryImageScaled;

	// Mapped through its own column primaryImageScaledId. Nothing here derives it from
	// primaryImage; it is set independently.
	@Override
	@JoinColumn(name = "primaryImageScaledId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public CONTENT_Image getPrimaryImageScaled() {
		return primaryImageScaled;
	}
	
	@Override
	public void setPrimaryImageScaled(ICONTENT_Image primaryImageScaled) {
		this.primaryImageScaled = (CONTENT_Image)primaryImageScaled;
		if(primaryImageScaled != null) {
			this.setPrimaryImageScaledId(primaryImageScaled.getId());
		} else {
			this.setPrimaryImageScaledId(null);
		}
	}
	
	public void setPrimaryImageScaled(CONTENT_Image primaryImageScaled) {
		this.primaryImageScaled = primaryImageScaled;
		if(primaryImageScaled != null) {
			this.setPrimaryImageScaledId(primaryImageScaled.getId());
		} else {
			this.setPrimaryImageScaledId(null);
		}
	}
	private String primaryImageScaledId;

	@Override
	@Column(name = "primaryImageScaledId", insertable = false, updatable = false, length = 38)				
	public String getPrimaryImageScaledId() {
		return primaryImageScaledId;
	}
	
	public void setPrimaryImageScaledId(String primaryImageScaledId) {
		this.primaryImageScaledId = primaryImageScaledId;
	}
	private ObjectRef primaryImageScaledRef;
	
	
	@Transient
	public ObjectRef getPrimaryImageScaledRef() {
		return primaryImageScaledRef;
	}
	
	public void setPrimaryImageScaledRef(ObjectRef PrimaryImageScaledRef) {
		this.primaryImageScaledRef = PrimaryImageScaledRef;
	}
	
	// ============ StyleBackgroundColor - FieldType: default
	private String styleBackgroundColor;

	@Override
	public String getStyleBackgroundColor() {
		return this.styleBackgroundColor;
	}
	
	@Override
	public void setStyleBackgroundColor(String styleBackgroundColor) {
		// Stored as StringUtils.abbreviate returns it with a limit of 240.
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor,240);
	}
	// ============ StyleBackgroundStyle - FieldType: Enumeration
	
	private BASE_BackgroundStyle styleBackgroundStyle;

	// Stored by constant name (EnumType.STRING), so renaming a BASE_BackgroundStyle constant
	// leaves existing rows with a name that no longer maps.
	@Override
	@Enumerated(EnumType.STRING)
	public BASE_BackgroundStyle getStyleBackgroundStyle() {
		return this.styleBackgroundStyle;
	}
	
	@Override
	public void setStyleBackgroundStyle(BASE_BackgroundStyle styleBackgroundStyle) {
		this.styleBackgroundStyle = styleBackgroundStyle;
	}
	// ============ Currentnumber - FieldType: default

	private String currentnumber;

	@Override
	public String getCurrentnumber() {
		return this.currentnumber;
	}
	
	@Override
	public void setCurrentnumber(String currentnumber) {
		// Logs the old number before the new value, shortened with abbreviate at 240, replaces it.
		LogChangeUtils.logChange(this, "currentnumber", this.currentnumber);	
		this.currentnumber = StringUtils.abbreviate(currentnumber,240);
	}
	// ============ Currentworkflow - Define MANY to ONE Cardinality - single
		
	private STATE_Workflow currentworkflow;

	// Lazy many-to-one through currentworkflowId. It is set independently of currentstate, so
	// nothing here checks that the state belongs to the workflow.
	@Override
	@JoinColumn(name = "currentworkflowId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public STATE_Workflow getCurrentworkflow() {
		return currentworkflow;
	}
	
	@Override
	public void setCurrentworkflow(ISTATE_Workflow currentworkflow) {
		// The cast requires a STATE_Workflow, and the id is copied at call time from the given
		// workflow.
		this.currentworkflow = (STATE_Workflow)currentworkflow;
		if(currentworkflow != null) {
			this.setCurrentworkflowId(currentworkflow.getId());
		} else {
			this.setCurrentworkflowId(null);
		}
	}
	
	public void setCurrentworkflow(STATE_Workflow currentworkflow) {
		this.currentworkflow = currentworkflow;
		if(currentworkflow != null) {
			this.setCurrentworkflowId(currentworkflow.getId());
		} else {
			this.setCurrentworkflowId(null);
		}
	}
	private String currentworkflowId;

	@Override
	@Column(name = "currentworkflowId", insertable = false, updatable = false, length = 38)				
	public String getCurrentworkflowId() {
		return currentworkflowId;
	}
	
	public void setCurrentworkflowId(String currentworkflowId) {
		this.currentworkflowId = currentworkflowId;
	}
	private ObjectRef currentworkflowRef;
	
	
	@Transient
	public ObjectRef getCurrentworkflowRef() {
		return currentworkflowRef;
	}
	
	public void setCurrentworkflowRef(ObjectRef CurrentworkflowRef) {
		this.currentworkflowRef = CurrentworkflowRef;
	}
	
	// ============ currentstate - Define MANY to ONE Cardinality - single
		
	private STATE_State currentstate;

	// Lazy many-to-one through currentstateId. currentstategroup and currentstatename are separate
	// columns and are not derived from this reference here.
	@Override
	@JoinColumn(name = "currentstateId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public STATE_State getCurrentstate() {
		return currentstate;
	}
	
	@Override
	public void setCurrentstate(ISTATE_State currentstate) {
		// Keeps currentstateId equal to the state's id, or null when the state is null.
		this.currentstate = (STATE_State)currentstate;
		if(currentstate != null) {
			this.setCurrentstateId(currentstate.getId());
		} else {
			this.setCurrentstateId(null);
		}
	}
	
	public void setCurrentstate(STATE_State currentstate) {
		this.currentstate = currentstate;
		if(currentstate != null) {
			this.setCurrentstateId(currentstate.getId());
		} else {
			this.setCurrentstateId(null);
		}
	}
	private String currentstateId;

	@Override
	@Column(name = "currentstateId", insertable = false, updatable = false, length = 38)				
	public String getCurrentstateId() {
		return currentstateId;
	}
	
	public void setCurrentstateId(String currentstateId) {
		this.currentstateId = currentstateId;
	}
	private ObjectRef currentstateRef;
	
	
	@Transient
	public ObjectRef getCurrentstateRef() {
		return currentstateRef;
	}
	
	public void setCurrentstateRef(ObjectRef CurrentstateRef) {
		this.currentstateRef = CurrentstateRef;
	}
	
	// ============ Currentstategroup - FieldType: Enumeration
	@Field
	private STATE_statusgroup currentstategroup;

	@Override
	@Enumerated(EnumType.STRING)
	public STATE_statusgroup getCurrentstategroup() {
		return this.currentstategroup;
	}
	
	@Override
	public void setCurrentstategroup(STATE_statusgroup currentstategroup) {
		this.currentstategroup = currentstategroup;
	}
	// ============ Currentstatename - FieldType: default

	private String currentstatename;

	@Override
	public String getCurrentstatename() {
		return this.currentstatename;
	}
	
	@Override
	public void setCurrentstatename(String currentstatename) {
		// Logs the previous state name before the new one is stored.
		LogChangeUtils.logChange(this, "currentstatename", this.currentstatename);	
		this.currentstatename = StringUtils.abbreviate(currentstatename,240);
	}
	// ============ DtxFolderName - FieldType: default
	private String dtx_FolderName;

	// No @Transient and no @Override, so this is still a persisted property, mapped by default as
	// a column.
	public String getDtx_FolderName() {
		return this.dtx_FolderName;
	}
	
	public void setDtx_FolderName(String dtx_FolderName) {
		this.dtx_FolderName = StringUtils.abbreviate(dtx_FolderName,240);
	}
	// ============ Dtx_ownCloudCurrentFolder - FieldType: default
	private String dtx_ownCloudCurrentFolder;

	public String getDtx_ownCloudCurrentFolder() {
		return this.dtx_ownCloudCurrentFolder;
	}
	
	public void setDtx_ownCloudCurrentFolder(String dtx_ownCloudCurrentFolder) {
		this.dtx_ownCloudCurrentFolder = StringUtils.abbreviate(dtx_ownCloudCurrentFolder,240);
	}
	// ============ SubjectString - FieldType: default
	
	private String subjectString;
	
	// Transient; the persisted subject lives only in the _de and _en columns below.
	@Override
	@Transient
	public String getSubjectString() {
		return this.subjectString;
	}
	
	@Override
	public void setSubjectString(String subjectString) {
		this.subjectString = subjectString;
	}
	// ============ SubjectMLString - FieldType: MLString
	
	@Field
	private String subjectMLString;
			
	private String subjectMLString_de;
		
	private String subjectMLString_en;

	@Override
	@Transient
	public String getSubjectMLString() {
		// Same rule as getTitleDetail: "en" in any case puts _en first and _de second, any other
		// code puts _de first, and the language code must be non-null. prepersist builds objname
		// from this value.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if(currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.subjectMLString_en, this.subjectMLString_de);
		}
		return PropertyUtils.getMLString(this.subjectMLString_de, this.subjectMLString_en);
	}
	
	@Override
	public void setSubjectMLString(String subjectMLString) {
		this.subjectMLString = subjectMLString;
	}
	
	// @Field on the getters makes each language variant searchable on its own, besides the
	// resolved field.
	@Field
	@Override
	public String getSubjectMLString_de() {
		return this.subjectMLString_de;
	}
	
	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {
		// Logs before shortening and storing, so the log holds the full previous value, while the
		// stored one is at most what abbreviate returns for 240.
		LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);	
		this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de,240);
	}
	
	@Field
	@Override
	public String getSubjectMLString_en() {
		return this.subjectMLString_en;
	}
	
	@Override
	public void setSubjectMLString_en(String subjectMLString_en) {
		LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);	
		this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en,240);
	}
	
	// ============ SubjectMLStringOrig - FieldType: MLString
	
	private String subjectMLStringOrig;
			
	private String subjectMLStringOrig_de;
		
	private String subjectMLStringOrig_en;

	@Override
	@Transient
	public String getSubjectMLStringOrig() {
		// Resolves the _de/_en pair by the same language rule as getSubjectMLString.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if(currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.subjectMLStringOrig_en, this.subjectMLStringOrig_de);
		}
		return PropertyUtils.getMLString(this.subjectMLStringOrig_de, this.subjectMLStringOrig_en);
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
		// Like the subject variants, the Orig variants log the old value and store the new one
		// through abbreviate.
		LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);	
		this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de,240);
	}
	
	@Override
	public String getSubjectMLStringOrig_en() {
		return this.subjectMLStringOrig_en;
	}
	
	@Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);	
		this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en,240);
	}
	
	// ============ DescriptionString - FieldType: default
	
	private String descriptionString;
	
	@Override
	@Transient
	public String getDescriptionString() {
		return this.descriptionString;
	}
	
	@Override
	public void setDescriptionString(String descriptionString) {
		// Logs a change although the field is transient, so the log records the previous in-memory
		// value.
		LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);	
		this.descriptionString = descriptionString;
	}
	// ============ DescriptionMLString - FieldType: MLString
	
	@Field
	private String descriptionMLString;

	private String descriptionMLString_de;
	
	private String descriptionMLString_en;

	@Override
	@Transient
	public String getDescriptionMLString() {
		// Resolves the description pair by the session language, with the same ordering and
		// non-null requirement as the subject.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if(currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.descriptionMLString_en, this.descriptionMLString_de);
		}
		return PropertyUtils.getMLString(this.descriptionMLString_de, this.descriptionMLString_en);
	}
	
	@Override
	public void setDescriptionMLString(String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}
	
	// TEXT columns with no abbreviate in the setters, so descriptions, unlike subjects, are stored
	// at full length.
	@Column(columnDefinition="TEXT")
	@Lob
	@Type(type="org.hibernate.type.TextType")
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
	
	@Column(columnDefinition="TEXT")
	@Lob
	@Type(type="org.hibernate.type.TextType")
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
	
	// ============ DescriptionMLStringOrig - FieldType: MLString
	
	private String descriptionMLStringOrig;
			
	private String descriptionMLStringOrig_de;
	
	private String descriptionMLStringOrig_en;

	@Override
	@Transient
	public String getDescriptionMLStringOrig() {
		// Resolves the original-description pair by the same language rule.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if(currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.descriptionMLStringOrig_en, this.descriptionMLStringOrig_de);
		}
		return PropertyUtils.getMLString(this.descriptionMLStringOrig_de, this.descriptionMLStringOrig_en);
	}
	
	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}
	
	// Stored as TEXT and searchable neither here nor in the _en getter, unlike the non-Orig
	// description getters, which carry @Field.
	@Column(columnDefinition="TEXT")
	@Lob
	@Type(type="org.hibernate.type.TextType")
	@Override
	public String getDescriptionMLStringOrig_de() {
		return this.descriptionMLStringOrig_de;
	}
	
	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);	
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}
	
	@Column(columnDefinition="TEXT")
	@Lob
	@Type(type="org.hibernate.type.TextType")
	@Override
	public String getDescriptionMLStringOrig_en() {
		return this.descriptionMLStringOrig_en;
	}
	
	@Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);	
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}
	
	// ============ DescriptionMLStringSyntax - FieldType: Enumeration
	
	private BASE_Syntax descriptionMLStringSyntax;

	@Override
	@Enumerated(EnumType.STRING)
	public BASE_Syntax getDescriptionMLStringSyntax() {
		return this.descriptionMLStringSyntax;
	}
	
	@Override
	public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}
	// ============ ObjectInstance - FieldType: default
	private String objectInstance;

	@Override
	public String getObjectInstance() {
		return this.objectInstance;
	}
	
	@Override
	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;
	}
	// ============ CustomFields - Collection
	private List<BASE_CustomFieldValue> customFields = new ArrayList<BASE_CustomFieldValue>();
			
	// Transient, so custom field values are not stored through this entity; they exist only on the
	// loaded instance.
	@Override
	@Transient
	public List<BASE_CustomFieldValue> getCustomFields() {
		return customFields;
	}
	
	@Override
	public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
		this.customFields = (List<BASE_CustomFieldValue>) customFields;
	}
	
	private List<ObjectRef> customFieldsRef;
	
	@Transient
	public List<ObjectRef> getCustomFieldsRef() {
		return customFieldsRef;
	}
	
	public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
		this.customFieldsRef = CustomFieldsRef;
	}
	
	// Values with an id are compared by id, others by equals. A null argument or null list returns
	// false.
	public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
		boolean added = false;
		if(customFields != null && this.getCustomFields() != null) {
			if(customFields.isIdSet()) {
			    List<String> idList = new ArrayList<>();
			    for(IBASE_CustomFieldValue customFieldsEntry : this.getCustomFields()) {
			      idList.add(customFieldsEntry.getId());
			    }
				if(!idList.contains(customFields.getId())) {
					this.getCustomFields().add((BASE_CustomFieldValue)customFields);
					added = true;
				}
			} else {
				if(!this.getCustomFields().contains(customFields)) {
					this.getCustomFields().add((BASE_CustomFieldValue)customFields);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}
	
	public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
		// Needs a non-null list; remove relies on equals of the stored values.
		boolean removed = this.getCustomFields().remove(customFields);
		return removed;
	}
	
	public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
		return this.getCustomFields() != null && this.getCustomFields().contains(customFields);
	}
	// ============ LinkedObjects - Collection
	private List<DTX_Link> linkedObjects = new ArrayList<DTX_Link>();
			
	// Transient like customFields, so linked objects attached here are not persisted with the
	// page.
	@Override
	@Transient
	public List<DTX_Link> getLinkedObjects() {
		return linkedObjects;
	}
	
	public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
		this.linkedObjects = (List<DTX_Link>) linkedObjects;
	}
	
	private List<ObjectRef> linkedObjectsRef;
	
	@Transient
	public List<ObjectRef> getLinkedObjectsRef() {
		return linkedObjectsRef;
	}
	
	public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
		this.linkedObjectsRef = LinkedObjectsRef;
	}
	
	// Links with an id are compared by id. Example: linked ids "l1" and "l2", adding an unsaved
	// link appends it; adding a saved link with id "l1" returns false.
	public boolean addLinkedObjects(IDTX_Link linkedObjects) {
		boolean added = false;
		if(linkedObjects != null && this.getLinkedObjects() != null) {
			if(linkedObjects.isIdSet()) {
			    List<String> idList = new ArrayList<>();
			    for(IDTX_Link linkedObjectsEntry : this.getLinkedObjects()) {
			      idList.add(linkedObjectsEntry.getId());
			    }
				if(!idList.contains(linkedObjects.getId())) {
					this.getLinkedObjects().add((DTX_Link)linkedObjects);
					added = true;
				}
			} else {
				if(!this.getLinkedObjects().contains(linkedObjects)) {
					this.getLinkedObjects().add((DTX_Link)linkedObjects);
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
		return this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects);
	}
	// ============ Objversion - FieldType: Version
	
	private Integer objversion;

	// The JPA version column: the provider checks and raises it on every update, which gives
	// optimistic locking. Code outside the provider normally leaves this setter alone, although
	// mergeFull calls it.
	@Override
	@Version
	public Integer getObjversion() {
		return this.objversion;
	}
	
	public void setObjversion(Integer objversion) {
		this.objversion = objversion;
	}
	// ============ Objexternalkey - FieldType: default
	@Field
	private String objexternalkey;

	// Indexed both in the database and, through @Field, for full-text search.
	@Override
	public String getObjexternalkey() {
		return this.objexternalkey;
	}
	
	@Override
	public void setObjexternalkey(String objexternalkey) {
		this.objexternalkey = StringUtils.abbreviate(objexternalkey,240);
	}
	// ============ Objsyncsource - FieldType: Boolean
	
	private Boolean objsyncsource;
	
	// Transient flag with no column.
	@Transient
	public Boolean getObjsyncsource() {
		return this.objsyncsource;
	}
	
	public void setObjsyncsource(Boolean objsyncsource) {
		this.objsyncsource = objsyncsource;
	}
	// ============ Objexternalcontentprovidercontext - Define MANY to ONE Cardinality - single
		
	private DTX_ContentProviderContext objexternalcontentprovidercontext;

	// Lazy many-to-one through objexternalcontentprovidercontextId, the first column of the
	// external-reference index.
	@Override
	@JoinColumn(name = "objexternalcontentprovidercontextId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
		return objexternalcontentprovidercontext;
	}
	
	@Override
	public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
		// Keeps the context id mirror in step, so the index columns see the new value once the
		// page is written.
		this.objexternalcontentprovidercontext = (DTX_ContentProviderContext)objexternalcontentprovidercontext;
		if(objexternalcontentprovidercontext != null) {
			this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		} else {
			this.setObjexternalcontentprovidercontextId(null);
		}
	}
	
	public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		if(objexternalcontentprovidercontext != null) {
			this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		} else {
			this.setObjexternalcontentprovidercontextId(null);
		}
	}
	private String objexternalcontentprovidercontextId;

	@Override
	@Column(name = "objexternalcontentprovidercontextId", insertable = false, updatable = false, length = 38)				
	public String getObjexternalcontentprovidercontextId() {
		return objexternalcontentprovidercontextId;
	}
	
	public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId) {
		this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
	}
	private ObjectRef objexternalcontentprovidercontextRef;
	
	
	@Transient
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return objexternalcontentprovidercontextRef;
	}
	
	public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
	}
	
	// ============ Objexternalcontentproviderrecordid - FieldType: default
	
	private String objexternalcontentproviderrecordid;

	@Override
	public String getObjexternalcontentproviderrecordid() {
		return this.objexternalcontentproviderrecordid;
	}
	
	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		// The second column of the external-reference index, stored through abbreviate at 240.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid,240);
	}
	// ============ Objexternalcontentproviderlastupdate - FieldType: default
	private Date objexternalcontentproviderlastupdate;

	@Override
	public Date getObjexternalcontentproviderlastupdate() {
		return this.objexternalcontentproviderlastupdate;
	}
	
	public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
		this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
	}
	// ============ Objexternalcontentproviderlastsyncaction - FieldType: Enumeration
	
	private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;

	// Stored by constant name of AUDIT_ModificationEvent.
	@Override
	@Enumerated(EnumType.STRING)
	public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
		return this.objexternalcontentproviderlastsyncaction;
	}
	
	@Override
	public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
		this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
	}
	// ============ Objexternalcontentproviderperformaction - FieldType: default
	private String objexternalcontentproviderperformaction;

	// Transient; it is never stored.
	@Transient
	public String getObjexternalcontentproviderperformaction() {
		return this.objexternalcontentproviderperformaction;
	}
	
	public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
		this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
	}
	// ============ Objprocessingmessages - FieldType: default
	
	private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<ProcessingResultMessage>();

	// Transient message list. prepareDelete clears it, so it must be non-null at that point.
	@Override
	@Transient
	public List<ProcessingResultMessage> getObjprocessingmessages() {
		return this.objprocessingmessages;
	}
	
	// Keeps the caller's list itself through an unchecked cast.
	public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objProcessingMessages) {
		this.objprocessingmessages = (List<ProcessingResultMessage>) objProcessingMessages;
	}
	// ============ Objtemplate - FieldType: Boolean
	private Boolean objtemplate;

	@Override
	public Boolean getObjtemplate() {
		return this.objtemplate;
	}
	
	@Override
	public void setObjtemplate(Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}
	// ============ Objtemplatebasedon - FieldType: default
	private String objtemplatebasedon;

	public String getObjtemplatebasedon() {
		return this.objtemplatebasedon;
	}
	
	public void setObjtemplatebasedon(String objtemplatebasedon) {
		this.objtemplatebasedon = objtemplatebasedon;
	}
	// ============ Dxcreation - FieldType: default
	private Date dxcreation;

	@Override
	public Date getDxcreation() {
		return this.dxcreation;
	}
	
	@Override
	public void setDxcreation(Date dxcreation) {
		this.dxcreation = dxcreation;
	}
	// ============ Dxcreationby - Define MANY to ONE Cardinality - single
		
	private DTX_Contributor dxcreationby;

	// Lazy many-to-one through dxcreationbyId. dxlastmodifiedby below points to the same
	// contributor type through its own column.
	@Override
	@JoinColumn(name = "dxcreationbyId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public DTX_Contributor getDxcreationby() {
		return dxcreationby;
	}
	
	@Override
	public void setDxcreationby(IDTX_Contributor dxcreationby) {
		// The cast requires a DTX_Contributor. The id is taken from the contributor at call time.
		this.dxcreationby = (DTX_Contributor)dxcreationby;
		if(dxcreationby != null) {
			this.setDxcreationbyId(dxcreationby.getId());
		} else {
			this.setDxcreationbyId(null);
		}
	}
	
	public void setDxcreationby(DTX_Contributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		if(dxcreationby != null) {
			this.setDxcreationbyId(dxcreationby.getId());
		} else {
			this.setDxcreationbyId(null);
		}
	}
	private String dxcreationbyId;

	@Override
	@Column(name = "dxcreationbyId", insertable = false, updatable = false, length = 38)				
	public String getDxcreationbyId() {
		return dxcreationbyId;
	}
	
	public void setDxcreationbyId(String dxcreationbyId) {
		this.dxcreationbyId = dxcreationbyId;
	}
	private ObjectRef dxcreationbyRef;
	
	
	@Transient
	public ObjectRef getDxcreationbyRef() {
		return dxcreationbyRef;
	}
	
	public void setDxcreationbyRef(ObjectRef DxcreationbyRef) {
		this.dxcreationbyRef = DxcreationbyRef;
	}
	
	// ============ Dxlastmodified - FieldType: default
	private Date dxlastmodified;

	@Override
	public Date getDxlastmodified() {
		return this.dxlastmodified;
	}
	
	@Override
	public void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}
	// ============ Dxlastmodifiedby - Define MANY to ONE Cardinality - single
		
	private DTX_Contributor dxlastmodifiedby;

	@Override
	@JoinColumn(name = "dxlastmodifiedbyId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public DTX_Contributor getDxlastmodifiedby() {
		return dxlastmodifiedby;
	}
	
	@Override
	public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
		// Same pattern as setDxcreationby: the reference and dxlastmodifiedbyId change together.
		this.dxlastmodifiedby = (DTX_Contributor)dxlastmodifiedby;
		if(dxlastmodifiedby != null) {
			this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		} else {
			this.setDxlastmodifiedbyId(null);
		}
	}
	
	public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		if(dxlastmodifiedby != null) {
			this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		} else {
			this.setDxlastmodifiedbyId(null);
		}
	}
	private String dxlastmodifiedbyId;

	@Override
	@Column(name = "dxlastmodifiedbyId", insertable = false, updatable = false, length = 38)				
	public String getDxlastmodifiedbyId() {
		return dxlastmodifiedbyId;
	}
	
	public void setDxlastmodifiedbyId(String dxlastmodifiedbyId) {
		this.dxlastmodifiedbyId = dxlastmodifiedbyId;
	}
	private ObjectRef dxlastmodifiedbyRef;
	
	
	@Transient
	public ObjectRef getDxlastmodifiedbyRef() {
		return dxlastmodifiedbyRef;
	}
	
	public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
	}
	
	// ============ ItemIdentifier - FieldType: default
	@Field
	private String itemIdentifier;

	// Searchable through @Field, and stored through abbreviate at 240.
	@Override
	public String getItemIdentifier() {
		return this.itemIdentifier;
	}
	
	@Override
	public void setItemIdentifier(String itemIdentifier) {
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier,240);
	}
	// ============ ItemIdentifierUser - FieldType: default
	@Field
	private String itemIdentifierUser;

	@Override
	public String getItemIdentifierUser() {
		return this.itemIdentifierUser;
	}
	
	@Override
	public void setItemIdentifierUser(String itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser,240);
	}
	// ============ ParentIdentifier - FieldType: default
	private String parentIdentifier;

	@Override
	public String getParentIdentifier() {
		return this.parentIdentifier;
	}
	
	@Override
	public void setParentIdentifier(String parentIdentifier) {
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier,240);
	}
	// ============ ItemUrl - FieldType: default
	private String itemUrl;

	@Override
	public String getItemUrl() {
		return this.itemUrl;
	}
	
	@Override
	public void setItemUrl(String itemUrl) {
		this.itemUrl = StringUtils.abbreviate(itemUrl,240);
	}
	// ============ ItemUrlUser - FieldType: default
	private String itemUrlUser;

	@Override
	public String getItemUrlUser() {
		return this.itemUrlUser;
	}
	
	@Override
	public void setItemUrlUser(String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser,240);
	}
	// ============ LatestDiff - FieldType: default
	
	private String latestDiff;

	public String getLatestDiff() {
		return this.latestDiff;
	}
	
	// Like most string setters, it passes the value through abbreviate with a limit of 240.
	public void setLatestDiff(String latestDiff) {
		this.latestDiff = StringUtils.abbreviate(latestDiff,240);
	}
	// ============ Sortorder - FieldType: default
	private Integer sortOrder;

	@Override
	public Integer getSortOrder() {
		return this.sortOrder;
	}
	
	@Override
	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;
	}
	// ============ InstanceForm - FieldType: Boolean
	
	private Boolean instanceForm;
	
	// Transient, like the two endpoint fields below, so all three live only in memory.
	@Override
	@Transient
	public Boolean getInstanceForm() {
		return this.instanceForm;
	}
	
	@Override
	public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}
	// ============ InstanceFormEndpoint - FieldType: default
	private String instanceFormEndpoint;

	@Override
	@Transient
	public String getInstanceFormEndpoint() {
		return this.instanceFormEndpoint;
	}
	
	@Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		this.instanceFormEndpoint = instanceFormEndpoint;
	}
	// ============ InstanceDataEndpoint - FieldType: default
	private String instanceDataEndpoint;

	@Override
	@Transient
	public String getInstanceDataEndpoint() {
		return this.instanceDataEndpoint;
	}
	
	@Override
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}
	// ============ id - FieldType: default
	private String id;

	// Because @Id sits on this getter, JPA uses property access for the whole entity: mapping
	// annotations must go on getters, and every getter not marked @Transient is treated as a
	// column. When no id is set, the uuid2 generator supplies one on persist.
	@Override
	@Column(name= "ID",nullable = false, unique = true, length = 38)
	@GeneratedValue(generator = "uuid")
	@GenericGenerator(name = "uuid", strategy = "uuid2")
	@Id
	public String getId() {
		return this.id;
	}
	
	@Override
	public void setId(String id) {
		// abbreviate allows up to 240 characters, while the column is declared with length 38.
		this.id = StringUtils.abbreviate(id,240);
	}
	// ============ selfURI - FieldType: default
	private String selfURI;

	// Transient, like selfClass, cockpitId, cockpitAction and their siblings below, so these
	// values are not stored.
	@Override
	@Transient
	public String getSelfURI() {
		return this.selfURI;
	}
	
	@Override
	public void setSelfURI(String selfURI) {
		this.selfURI = selfURI;
	}
	// ============ selfClass - FieldType: default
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
	// ============ cockpitId - FieldType: default
	private String cockpitId;

	@Override
	@Transient
	public String getCockpitId() {
		return this.cockpitId;
	}
	
	@Override
	public void setCockpitId(String cockpitId) {
		this.cockpitId = cockpitId;
	}
	// ============ cockpitAction - FieldType: default
	private String cockpitAction;

	@Override
	@Transient
	public String getCockpitAction() {
		return this.cockpitAction;
	}
	
	@Override
	public void setCockpitAction(String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}
	// ============ cockpitActionPayload - FieldType: default
	private Object cockpitActionPayload;

	// Typed Object and transient, so any payload can be held in memory. merge and mergeFull do not
	// copy it.
	@Override
	@Transient
	public Object getCockpitActionPayload() {
		return this.cockpitActionPayload;
	}
	
	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}
	// ============ cockpitObjectState - FieldType: default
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
	// ============ Secclientdomain - Define MANY to ONE Cardinality - single
	private CLIENT_Domain secclientdomain;

	// Lazy many-to-one through secclientdomainId, the third column of the external-reference
	// index.
	@Override
	@JoinColumn(name = "secclientdomainId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public CLIENT_Domain getSecclientdomain() {
		return secclientdomain;
	}
	
	@Override
	public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
		// Logs the previous domain object before switching, then keeps secclientdomainId in step.
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);	
		this.secclientdomain = (CLIENT_Domain)secclientdomain;
		if(secclientdomain != null) {
			this.setSecclientdomainId(secclientdomain.getId());
		} else {
			this.setSecclientdomainId(null);
		}
	}
	
	// Concrete-type overload with the same logging and id sync.
	public void setSecclientdomain(CLIENT_Domain secclientdomain) {
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);	
		this.secclientdomain = secclientdomain;
		if(secclientdomain != null) {
			this.setSecclientdomainId(secclientdomain.getId());
		} else {
			this.setSecclientdomainId(null);
		}
	}
	// Indexed for full-text search, so searches can filter on the domain id without loading the
	// domain.
	@Field
	private String secclientdomainId;

	@Override
	@Column(name = "secclientdomainId", insertable = false, updatable = false, length = 38)				
	public String getSecclientdomainId() {
		return secclientdomainId;
	}
	
	// Unlike the other id mirrors, this setter is part of the interface, but it still only changes
	// the in-memory mirror; the column is read-only for JPA.
	@Override
	public void setSecclientdomainId(String secclientdomainId) {
		this.secclientdomainId = secclientdomainId;
	}
	private ObjectRef secclientdomainRef;
	
	
	@Transient
	public ObjectRef getSecclientdomainRef() {
		return secclientdomainRef;
	}
	
	public void setSecclientdomainRef(ObjectRef SecclientdomainRef) {
		this.secclientdomainRef = SecclientdomainRef;
	}
	
	// ============ Secacl - FieldType: default
	private String secacl;

	@Override
	public String getSecacl() {
		return this.secacl;
	}
	
	@Override
	public void setSecacl(String secacl) {
		// Stored through abbreviate with a limit of 240.
		this.secacl = StringUtils.abbreviate(secacl,240);
	}
	// ============ Secaccessdef - Define MANY to ONE Cardinality - single
		
	private SECURITY_AccessDefinition secaccessdef;

	// Lazy many-to-one through secaccessdefId. prepareDelete clears it with the other security
	// references.
	@Override
	@JoinColumn(name = "secaccessdefId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public SECURITY_AccessDefinition getSecaccessdef() {
		return secaccessdef;
	}
	
	@Override
	public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
		// The cast requires a SECURITY_AccessDefinition, and the id mirror follows the reference.
		this.secaccessdef = (SECURITY_AccessDefinition)secaccessdef;
		if(secaccessdef != null) {
			this.setSecaccessdefId(secaccessdef.getId());
		} else {
			this.setSecaccessdefId(null);
		}
	}
	
	public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
		this.secaccessdef = secaccessdef;
		if(secaccessdef != null) {
			this.setSecaccessdefId(secaccessdef.getId());
		} else {
			this.setSecaccessdefId(null);
		}
	}
	private String secaccessdefId;

	@Column(name = "secaccessdefId", insertable = false, updatable = false, length = 38)				
	public String getSecaccessdefId() {
		return secaccessdefId;
	}
	
	public void setSecaccessdefId(String secaccessdefId) {
		this.secaccessdefId = secaccessdefId;
	}
	private ObjectRef secaccessdefRef;
	
	
	@Transient
	public ObjectRef getSecaccessdefRef() {
		return secaccessdefRef;
	}
	
	public void setSecaccessdefRef(ObjectRef SecaccessdefRef) {
		this.secaccessdefRef = SecaccessdefRef;
	}
	
	// ============ secinheritfrom - FieldType: default
	private String secinheritfrom;

	@Override
	public String getSecinheritfrom() {
		return this.secinheritfrom;
	}
	
	@Override
	public void setSecinheritfrom(String secinheritfrom) {
		// Stored as given: no abbreviate and no change log, unlike secacl and secetag.
		this.secinheritfrom = secinheritfrom;
	}
	// ============ secetag - FieldType: default
	private String secetag;

	@Override
	public String getSecetag() {
		return this.secetag;
	}
	
	@Override
	public void setSecetag(String secetag) {
		this.secetag = StringUtils.abbreviate(secetag,240);
	}
	// ============ Secownerbusinessunit - Define MANY to ONE Cardinality - single
		
	private ORGANIZATION_BusinessUnit secownerbusinessunit;

	// Lazy many-to-one through secownerbusinessunitId.
	@Override
	@JoinColumn(name = "secownerbusinessunitId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
		return secownerbusinessunit;
	}
	
	@Override
	public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
		// Keeps secownerbusinessunitId in step, with null for a null unit.
		this.secownerbusinessunit = (ORGANIZATION_BusinessUnit)secownerbusinessunit;
		if(secownerbusinessunit != null) {
			this.setSecownerbusinessunitId(secownerbusinessunit.getId());
		} else {
			this.setSecownerbusinessunitId(null);
		}
	}
	
	public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		if(secownerbusinessunit != null) {
			this.setSecownerbusinessunitId(secownerbusinessunit.getId());
		} else {
			this.setSecownerbusinessunitId(null);
		}
	}
	private String secownerbusinessunitId;

	@Override
	@Column(name = "secownerbusinessunitId", insertable = false, updatable = false, length = 38)				
	public String getSecownerbusinessunitId() {
		return secownerbusinessunitId;
	}
	
	public void setSecownerbusinessunitId(String secownerbusinessunitId) {
		this.secownerbusinessunitId = secownerbusinessunitId;
	}
	private ObjectRef secownerbusinessunitRef;
	
	
	@Transient
	public ObjectRef getSecownerbusinessunitRef() {
		return secownerbusinessunitRef;
	}
	
	public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef) {
		this.secownerbusinessunitRef = SecownerbusinessunitRef;
	}
	
	// ============ Secownerassignment - Define MANY to ONE Cardinality - single
		
	private ORGANIZATION_Assignment secownerassignment;

	// Lazy many-to-one through secownerassignmentId.
	@Override
	@JoinColumn(name = "secownerassignmentId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public ORGANIZATION_Assignment getSecownerassignment() {
		return secownerassignment;
	}
	
	@Override
	public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
		// Keeps secownerassignmentId in step, with null for a null assignment.
		this.secownerassignment = (ORGANIZATION_Assignment)secownerassignment;
		if(secownerassignment != null) {
			this.setSecownerassignmentId(secownerassignment.getId());
		} else {
			this.setSecownerassignmentId(null);
		}
	}
	
	public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		if(secownerassignment != null) {
			this.setSecownerassignmentId(secownerassignment.getId());
		} else {
			this.setSecownerassignmentId(null);
		}
	}
	private String secownerassignmentId;

	@Override
	@Column(name = "secownerassignmentId", insertable = false, updatable = false, length = 38)				
	public String getSecownerassignmentId() {
		return secownerassignmentId;
	}
	
	public void setSecownerassignmentId(String secownerassignmentId) {
		this.secownerassignmentId = secownerassignmentId;
	}
	private ObjectRef secownerassignmentRef;
	
	
	@Transient
	public ObjectRef getSecownerassignmentRef() {
		return secownerassignmentRef;
	}
	
	public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef) {
		this.secownerassignmentRef = SecownerassignmentRef;
	}
	
	// ============ objdeleted - FieldType: default
	@Field
	private Boolean objdeleted;

	// Set to true by prepareDelete. It is also searchable, so full-text queries can exclude
	// deleted pages.
	@Override
	public Boolean getObjdeleted() {
		return this.objdeleted;
	}
	
	@Override
	public void setObjdeleted(Boolean objdeleted) {
		this.objdeleted = objdeleted;
	}
	// ============ objdeletionbyId - FieldType: default
	private String objdeletionbyId;

	@Override
	public String getObjdeletionbyId() {
		return this.objdeletionbyId;
	}
	
	public void setObjdeletionbyId(String objdeletionbyId) {
		this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId,240);
	}
	// ============ objdeletion - FieldType: default
	private Date objdeletion;

	@Override
	public Date getObjdeletion() {
		return this.objdeletion;
	}
	
	public void setObjdeletion(Date objdeletion) {
		this.objdeletion = objdeletion;
	}
	// ============ Objname - FieldType: default
	@Field
	private String objname;

	@Override
	public String getObjname() {
		return this.objname;
	}
	
	// Runs prepersist before returning, so reading the name recomputes it from the
	// session-language subject and logs the change through setObjname. Calling it changes the
	// page, and the result can differ between users with different languages.
	@Override
	public String valueOfObjname() {
		this.prepersist();
		return this.objname;
	}
	
	@Override
	public void setObjname(String objname) {
		// Logs before shortening, so the log keeps the full previous name.
		LogChangeUtils.logChange(this, "objname", this.objname);
		this.objname = StringUtils.abbreviate(objname,240);
	}
	// ============ Objowner - FieldType: default
	
	private String objownerId;

	public String getObjownerId() {
		return this.objownerId;
	}
	
	public void setObjownerId(String objownerId) {
		this.objownerId = StringUtils.abbreviate(objownerId,240);
	}
	// ============ Objcreationby - FieldType: default
	
	private String objcreationbyId;

	@Override
	public String getObjcreationbyId() {
		return this.objcreationbyId;
	}
	
	@Override
	public void setObjcreationbyId(String objcreationbyId) {
		this.objcreationbyId = StringUtils.abbreviate(objcreationbyId,240);
	}
	// ============ objCreation - FieldType: default
	
	private Date objcreation;

	@Override
	public Date getObjcreation() {
		return this.objcreation;
	}
	
	@Override
	public void setObjcreation(Date objcreation) {
		this.objcreation = objcreation;
	}
	// ============ ObjlastmodifiedBy - FieldType: default
	
	private String objlastmodifiedbyId;

	@Override
	public String getObjlastmodifiedbyId() {
		return this.objlastmodifiedbyId;
	}
	
	@Override
	public void setObjlastmodifiedbyId(String objlastmodifiedbyId) {
		this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId,240);
	}
	// ============ ObjlastModified - FieldType: default
	
	private Date objlastmodified;

	@Override
	public Date getObjlastmodified() {
		return this.objlastmodified;
	}
	
	@Override
	public void setObjlastmodified(Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}
	// ============ objclass - FieldType: default
	
	private String objclass;

	public String getObjclass() {
		return this.objclass;
	}
	
	@Override
	public void setObjclass(String objclass) {
		// objclass and objclassshortname are stored through abbreviate at 240.
		this.objclass = StringUtils.abbreviate(objclass,240);
	}
	// ============ Objclassshortname - FieldType: default
	
	private String objclassshortname;

	public String getObjclassshortname() {
		return this.objclassshortname;
	}
	
	@Override
	public void setObjclassshortname(String objclassshortname) {
		this.objclassshortname = StringUtils.abbreviate(objclassshortname,240);
	}
	// ============ Objicon - FieldType: default
	
	private String objicon;

	@Override
	public String getObjicon() {
		return this.objicon;
	}
	
	@Override
	public void setObjicon(String objicon) {
		this.objicon = StringUtils.abbreviate(objicon,240);
	}
	// ============ objexternalcontextcode - FieldType: default
	private String objexternalcontextcode;

	// Transient; the context code is not stored.
	@Override
	@Transient
	public String getObjexternalcontextcode() {
		return this.objexternalcontextcode;
	}
	
	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		this.objexternalcontextcode = objexternalcontextcode;
	}
	// ============ Objuniquekey - FieldType: default
	
	private String objuniquekey;

	@Override
	public String getObjuniquekey() {
		return this.objuniquekey;
	}
	
	@Override
	public void setObjuniquekey(String objuniquekey) {
		// Stored through abbreviate like the other key fields.
		this.objuniquekey = StringUtils.abbreviate(objuniquekey,240);
	}
	// ============ Validfrom - FieldType: default
	private Date validfrom;

	@Override
	public Date getValidfrom() {
		return this.validfrom;
	}
	
	@Override
	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}
	// ============ Validuntil - FieldType: default
	private Date validuntil;

	@Override
	public Date getValiduntil() {
		return this.validuntil;
	}
	
	@Override
	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}
	// ============ persisted - FieldType: Boolean
	
	private Boolean persisted;
	
	// Transient in-memory state. Like editmode, selected and globalFilter below, it is copied by
	// mergeFull and has no column.
	@Transient
	public Boolean getPersisted() {
		return this.persisted;
	}
	
	public void setPersisted(Boolean persisted) {
		this.persisted = persisted;
	}
	// ============ editmode - FieldType: Boolean
	
	private Boolean editmode;
	
	@Transient
	public Boolean getEditmode() {
		return this.editmode;
	}
	
	@Override
	public void setEditmode(Boolean editmode) {
		this.editmode = editmode;
	}
	// ============ Selected - FieldType: Boolean
	
	private Boolean selected;
	
	@Transient
	public Boolean getSelected() {
		return this.selected;
	}
	
	public void setSelected(Boolean selected) {
		this.selected = selected;
	}
	// ============ globalFilter - FieldType: default
	
	private String globalFilter;

	@Transient
	public String getGlobalFilter() {
		return this.globalFilter;
	}
	
	public void setGlobalFilter(String globalFilter) {
		this.globalFilter = globalFilter;
	}
	// ============ Dummyfield - FieldType: default
	
	private String dummyfield;

	public String getDummyfield() {
		return this.dummyfield;
	}
	
	public void setDummyfield(String dummyfield) {
		this.dummyfield = StringUtils.abbreviate(dummyfield,240);
	}

	// Called by the no-argument and primary-key constructors, and by the Boolean one when asked.
	// Its body is empty, so defaults come only from field initializers.
	public void initDefaultValues() {
	}
		
		// A builder per instance; hashCode delegates all hashing to it.
		private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();
		
		// Marked transient, so Java serialization skips it, and created only on first use in
		// getOldValues.
		private transient Map<String, Object> oldValues;
		
		private TextSearchEngine.SearchResult fullTextSearchResult;

		@Override
		public int hashCode() {
			// The hash comes entirely from PersistableHashBuilder, which is given the logger and
			// this page, so it can change whenever the state it reads changes; keep that in mind
			// before storing pages in hash-based sets.
			return persistableHashBuilder.hash(log, this);
		}

		@Override
		public boolean equals(Object other) {
			// Two pages are equal when they are the same instance, or when other is a
			// CMS_LandingPage with the same hashCode. No field is compared directly, so equality
			// is exactly as fine as the hash.
			return (this == other || (other instanceof CMS_LandingPage && hashCode() == other.hashCode()));
		}
		
		@Override
		public String toString() {
			// Returns objname as stored, which is null before prepersist or a setter has run.
			return getObjname();
		}

		@Transient
		@Override
		public Map<String, Object> getOldValues() {

			// Created on first access, and the same map is returned afterwards, so entries written
			// by callers persist for the life of the instance.
			if (oldValues == null) {
				oldValues = Maps.newHashMap();
			}

			return oldValues;
		}
		
		// Transient holder for a search result; set from outside and never read within this class.
		@Transient
		public TextSearchEngine.SearchResult getFullTextSearchResult() {
			return fullTextSearchResult;
		}

		public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
			this.fullTextSearchResult = fullTextSearchResult;
		}
		
		private transient Map<String, Object> internal;
		
		@Transient
		public Map<String, Object> getInternal() {

			// Lazily created like oldValues, and likewise skipped by Java serialization.
			if (internal == null) {
				internal = Maps.newHashMap();
			}

			return internal;
		}

		public void addInternal(String key, Object value) {

			// Null keys and null values are silently ignored, so this method never stores a null
			// value.
			if (key != null && value != null) {

				getInternal().put(key, value);

			}
		}

		public Object getInternalByKey(String key) {

			Object value = null;

			// Returns null when the key is absent. containsKey is checked first, so a null value
			// placed directly through getInternal() also comes back as null.
			if (getInternal().containsKey(key)) {

				value = getInternal().get(key);

			}

			return value;
		}

}
