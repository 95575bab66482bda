/*
 * Persistent JPA entity for one CMS site. It holds the site's titles, design template, index and
 * footer pages (each with a public variant), logos, page blocks, footer navigations, editor teams
 * and texts in German and English, plus shared fields for external sync, auditing, security
 * ownership and validity. The mapping sits on the getters, so every getter not marked @Transient
 * is a column or relation. Localized getters choose the German or English stored value from the
 * session user's language code. merge and mergeFull copy state from another site, the add methods
 * append to collections while skipping duplicates, prepersist derives objname before saving, and
 * prepareDelete detaches relations and flags the row as deleted.
 */
package com.welvoza.server.core.domain.module_1_1.cms.cms_site;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.cms.cms_designtemplate.CMS_DesignTemplate;
import com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page;
import com.welvoza.server.core.domain.module_1_1.cms.cms_pageblock.CMS_PageBlock;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.domain.module_1_1.userxp.userxp_navigation.USERXP_Navigation;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.cms.cms_designtemplate.ICMS_DesignTemplate;
import com.welvoza.server.core.facade.domain.module_1_1.cms.cms_page.ICMS_Page;
import com.welvoza.server.core.facade.domain.module_1_1.cms.cms_pageblock.ICMS_PageBlock;
import com.welvoza.server.core.facade.domain.module_1_1.cms.cms_site.ICMS_Site;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_team.IPROJECT_Team;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_accessdefinition.ISECURITY_AccessDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.client.client_domain.ICLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_navigation.IUSERXP_Navigation;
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
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.JoinColumn;
import javax.persistence.Lob;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.apache.commons.lang3.RandomStringUtils;
import org.hibernate.annotations.Type;
import org.hibernate.search.annotations.Field;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Mapped to CMS_SITE. The composite externalReference index serves lookups of a row by external
 * provider context id, external record id and client domain id together. The single-column indexes
 * serve lookups by objectInstance, objexternalkey and objname, the last of which prepersist
 * rebuilds.
 */
@Entity
@Table(name="CMS_SITE", indexes = {
		@Index(name = "cms_site_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
		@Index(name = "cms_site_objectInstance_hidx", columnList = "objectInstance"),
		@Index(name = "cms_site_objexternalkey_hidx", columnList = "objexternalkey"),
		@Index(name = "cms_site_objname_hidx", columnList = "objname")
	})
public class CMS_Site
implements 
		Identifiable<String>,
		ICockpitPersistable,
		ICockpitPersist<CMS_Site>,
		ICMS_Site {
			
	private static final long serialVersionUID = 1L; 
	// One logger for all instances. hashCode passes it into the hash builder along with this
	// object.
	private static final Logger log = LoggerFactory.getLogger(CMS_Site.class);

	// Created lazily by getDiff and returned from there as the same list. Neither merge variant
	// touches it, so diffs gathered on one instance stay with that instance.
	private List<Diff> diffList;
		
	// Used by JPA and by callers. Field initializers have already created the empty relation lists
	// by the time initDefaultValues runs, so defaults may rely on them.
	public CMS_Site()
	{
		//default constructor
		initDefaultValues();
	}
	
	// Passing false leaves only the field initializers in effect. The argument must not be null,
	// because equals is called on it, so a null Boolean throws NullPointerException.
	public CMS_Site(Boolean performInit)
	{
		//default values are only initialized when requested
		if (performInit.equals(true)) initDefaultValues();
	}	
	
	// setId runs before initDefaultValues, so the key has already been passed through
	// StringUtils.abbreviate when any defaults are applied.
	public CMS_Site(String primaryKey)
	{
		setId(primaryKey);
		initDefaultValues();
		//constructor for primary key
	}
	
	// Copies only what merge(CMS_Site) handles. The id, version, objname, objuniquekey, the
	// deletion and creation stamps and every collection keep their initial values. Related
	// entities are shared by reference, because the setters assign the objects given to them.
	// initDefaultValues is not called on this path.
	public CMS_Site(CMS_Site duplicate)
	{
		//duplicate constructor
		merge(duplicate);
	}

	// Builds a new list of 45 attribute names on each call, so callers may change the result
	// freely. The order is fixed. The collections, the siteParams fields, objname and id are not
	// listed. Language-specific names such as pageTitle_de appear in place of the resolved
	// pageTitle.
	@Transient
	@Override
	public List<String> getAttributeList() {
		List<String> objAttributeList = new ArrayList<String>();
		objAttributeList.add("pageTitle_de");
		objAttributeList.add("pageTitle_en");
		objAttributeList.add("designTemplate");
		objAttributeList.add("cssOverride");
		objAttributeList.add("indexPage");
		objAttributeList.add("indexPagePublic");
		objAttributeList.add("footerPage");
		objAttributeList.add("footerPagePublic");
		objAttributeList.add("pageLogoDark");
		objAttributeList.add("pageLogoBright");
		objAttributeList.add("forReferers");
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

	
	// Creates the list on first access and returns that same instance afterwards, so diffs added
	// through the returned list accumulate on this object. It is @Transient and never stored.
	@Transient
	@Override
	public List<Diff> getDiff() 
	{
		//returns a list of available diffs
		if (diffList == null) diffList = new ArrayList<Diff>();
		return diffList;
	}

	
	// Casts to CMS_Site, so any other ICockpitPersistable fails with ClassCastException. A null
	// origin passes the cast and is then ignored by the typed overload.
	@Override
	public void merge(ICockpitPersistable origin) {
		merge((CMS_Site) origin);
	}


	// Same cast as merge. Because ignoreNullValues is false here, every scalar is overwritten,
	// nulls included.
	@Override
	public void mergeFull(ICockpitPersistable origin) {
		mergeFull((CMS_Site) origin, false);
	}


	@Override
	public void mergeFull(ICockpitPersistable origin,
			boolean ignoreNullValues) {
		mergeFull((CMS_Site) origin, ignoreNullValues);
	}


	// Overwrites each listed property unconditionally, so a null on origin clears the value here.
	// Id, objversion, objname, objuniquekey, the deletion and creation stamps, the transient
	// cockpit and form values, the siteParams texts and all collections are left alone. mergeFull
	// covers most of these, but not the siteParams texts.
	@Override
	public void merge(CMS_Site origin)
	{
		if (origin == null) return;
		
		// getPageTitle is resolved from the language fields, so this stores the current-language
		// display value in the pageTitle field. The next two lines copy the stored language values
		// themselves.
		setPageTitle(origin.getPageTitle());
		setPageTitle_de(origin.getPageTitle_de());
		setPageTitle_en(origin.getPageTitle_en());
		// Each relation setter also refreshes its Id field from the entity passed in, so
		// designTemplateId and the other ids follow the copied entities.
		setDesignTemplate(origin.getDesignTemplate());
		setCssOverride(origin.getCssOverride());
		setIndexPage(origin.getIndexPage());
		setIndexPagePublic(origin.getIndexPagePublic());
		setFooterPage(origin.getFooterPage());
		setFooterPagePublic(origin.getFooterPagePublic());
		setPageLogoDark(origin.getPageLogoDark());
		setPageLogoBright(origin.getPageLogoBright());
		setForReferers(origin.getForReferers());
		// As with the title, the plain subject and description values here are the
		// language-resolved getter results. The _de, _en and Orig variants carry the stored text
		// and log the previous value in their setters.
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
		// setSecclientdomain hands the previous domain to LogChangeUtils before replacing it, so
		// each merge produces a change call for the client domain even when it is unchanged.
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
	
	// With ignoreNullValues false every scalar is overwritten, nulls included. With true, a scalar
	// is copied only when origin's value is non-null. Collections are never replaced or cleared:
	// each origin item goes through the add method, which skips items already present. Example:
	// blocks here [A] and origin blocks [A, B] give [A, B]; an empty origin list leaves [A].
	public void mergeFull(CMS_Site origin, boolean ignoreNullValues)
	{
		if (origin == null) return;
		
		// The condition reduces to !ignoreNullValues || value != null. The language variants are
		// nested under the resolved title, so they are looked at only when that check passes. When
		// nulls are ignored, each variant is then copied only if it is non-null.
		if (!ignoreNullValues || ignoreNullValues && origin.getPageTitle() != null)
		{
			setPageTitle(origin.getPageTitle());
			if (!ignoreNullValues || origin.getPageTitle_de() != null) setPageTitle_de(origin.getPageTitle_de());
			if (!ignoreNullValues || origin.getPageTitle_en() != null) setPageTitle_en(origin.getPageTitle_en());
		}
		if (!ignoreNullValues || ignoreNullValues && origin.getDesignTemplate() != null) setDesignTemplate(origin.getDesignTemplate());
		if (!ignoreNullValues || ignoreNullValues && origin.getCssOverride() != null) setCssOverride(origin.getCssOverride());
		// The flag part of this test adds nothing beyond the explicit non-null and non-empty
		// checks, so in both modes blocks are added only from a non-empty origin list. addBlocks
		// matches by id when a block has one and by equals otherwise.
		if ((!ignoreNullValues || ignoreNullValues && origin.getBlocks() != null) && origin.getBlocks() != null && !origin.getBlocks().isEmpty())
		{
			for (CMS_PageBlock blocksItem : origin.getBlocks())
			{
				addBlocks(blocksItem);
			}
		}
		if (!ignoreNullValues || ignoreNullValues && origin.getIndexPage() != null) setIndexPage(origin.getIndexPage());
		if (!ignoreNullValues || ignoreNullValues && origin.getIndexPagePublic() != null) setIndexPagePublic(origin.getIndexPagePublic());
		if (!ignoreNullValues || ignoreNullValues && origin.getFooterPage() != null) setFooterPage(origin.getFooterPage());
		if (!ignoreNullValues || ignoreNullValues && origin.getFooterPagePublic() != null) setFooterPagePublic(origin.getFooterPagePublic());
		// Footer navigations are united the same way. Those already here are kept, and origin's
		// are appended unless addFooterNavigations finds them present.
		if ((!ignoreNullValues || ignoreNullValues && origin.getFooterNavigations() != null) && origin.getFooterNavigations() != null && !origin.getFooterNavigations().isEmpty())
		{
			for (USERXP_Navigation footerNavigationsItem : origin.getFooterNavigations())
			{
				addFooterNavigations(footerNavigationsItem);
			}
		}
		if (!ignoreNullValues || ignoreNullValues && origin.getPageLogoDark() != null) setPageLogoDark(origin.getPageLogoDark());
		if (!ignoreNullValues || ignoreNullValues && origin.getPageLogoBright() != null) setPageLogoBright(origin.getPageLogoBright());
		if (!ignoreNullValues || ignoreNullValues && origin.getForReferers() != null) setForReferers(origin.getForReferers());
		// Editor teams follow the same rule, so mergeFull can add teams to this site but never
		// removes one.
		if ((!ignoreNullValues || ignoreNullValues && origin.getEditorTeams() != null) && origin.getEditorTeams() != null && !origin.getEditorTeams().isEmpty())
		{
			for (PROJECT_Team editorTeamsItem : origin.getEditorTeams())
			{
				addEditorTeams(editorTeamsItem);
			}
		}
		// subjectString and descriptionString are plain transient values that are not resolved by
		// language, so they are copied as they are.
		if (!ignoreNullValues || ignoreNullValues && origin.getSubjectString() != null) setSubjectString(origin.getSubjectString());
		// The subject group is gated on getSubjectMLString for the current language, and with
		// ignoreNullValues each language variant is copied only when it is set.
		if (!ignoreNullValues || ignoreNullValues && origin.getSubjectMLString() != null)
		{
			setSubjectMLString(origin.getSubjectMLString());
			if (!ignoreNullValues || origin.getSubjectMLString_de() != null) setSubjectMLString_de(origin.getSubjectMLString_de());
			if (!ignoreNullValues || origin.getSubjectMLString_en() != null) setSubjectMLString_en(origin.getSubjectMLString_en());
		}
		if (!ignoreNullValues || ignoreNullValues && origin.getSubjectMLStringOrig() != null)
		{
			setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
			if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
			if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
		}
		if (!ignoreNullValues || ignoreNullValues && origin.getDescriptionString() != null) setDescriptionString(origin.getDescriptionString());
		if (!ignoreNullValues || ignoreNullValues && origin.getDescriptionMLString() != null)
		{
			setDescriptionMLString(origin.getDescriptionMLString());
			if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) setDescriptionMLString_de(origin.getDescriptionMLString_de());
			if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) setDescriptionMLString_en(origin.getDescriptionMLString_en());
		}
		if (!ignoreNullValues || ignoreNullValues && origin.getDescriptionMLStringOrig() != null)
		{
			setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
			if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
			if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
		}
		if (!ignoreNullValues || ignoreNullValues && origin.getDescriptionMLStringSyntax() != null) setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
		if (!ignoreNullValues || ignoreNullValues && origin.getObjectInstance() != null) setObjectInstance(origin.getObjectInstance());
		// customFields and linkedObjects are @Transient, so these unions change only the in-memory
		// object and write no rows.
		if ((!ignoreNullValues || ignoreNullValues && origin.getCustomFields() != null) && origin.getCustomFields() != null && !origin.getCustomFields().isEmpty())
		{
			for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields())
			{
				addCustomFields(customFieldsItem);
			}
		}
		if ((!ignoreNullValues || ignoreNullValues && origin.getLinkedObjects() != null) && origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty())
		{
			for (DTX_Link linkedObjectsItem : origin.getLinkedObjects())
			{
				addLinkedObjects(linkedObjectsItem);
			}
		}
		// This also copies the optimistic-lock version that JPA compares on update. With
		// ignoreNullValues false, a null version from origin is copied too.
		if (!ignoreNullValues || ignoreNullValues && origin.getObjversion() != null) setObjversion(origin.getObjversion());
		if (!ignoreNullValues || ignoreNullValues && origin.getObjexternalkey() != null) setObjexternalkey(origin.getObjexternalkey());
		if (!ignoreNullValues || ignoreNullValues && origin.getObjsyncsource() != null) setObjsyncsource(origin.getObjsyncsource());
		if (!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null) setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
		if (!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null) setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
		if (!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null) setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
		if (!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null) setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
		if (!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null) setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
		// The list is assigned rather than appended to, so after this both sites share one
		// processing-message list instance.
		if (!ignoreNullValues || ignoreNullValues && origin.getObjprocessingmessages() != null) setObjprocessingmessages(origin.getObjprocessingmessages());
		if (!ignoreNullValues || ignoreNullValues && origin.getObjtemplate() != null) setObjtemplate(origin.getObjtemplate());
		if (!ignoreNullValues || ignoreNullValues && origin.getObjtemplatebasedon() != null) setObjtemplatebasedon(origin.getObjtemplatebasedon());
		if (!ignoreNullValues || ignoreNullValues && origin.getDxcreation() != null) setDxcreation(origin.getDxcreation());
		if (!ignoreNullValues || ignoreNullValues && origin.getDxcreationby() != null) setDxcreationby(origin.getDxcreationby());
		if (!ignoreNullValues || ignoreNullValues && origin.getDxlastmodified() != null) setDxlastmodified(origin.getDxlastmodified());
		if (!ignoreNullValues || ignoreNullValues && origin.getDxlastmodifiedby() != null) setDxlastmodifiedby(origin.getDxlastmodifiedby());
		if (!ignoreNullValues || ignoreNullValues && origin.getItemIdentifier() != null) setItemIdentifier(origin.getItemIdentifier());
		if (!ignoreNullValues || ignoreNullValues && origin.getItemIdentifierUser() != null) setItemIdentifierUser(origin.getItemIdentifierUser());
		if (!ignoreNullValues || ignoreNullValues && origin.getParentIdentifier() != null) setParentIdentifier(origin.getParentIdentifier());
		if (!ignoreNullValues || ignoreNullValues && origin.getItemUrl() != null) setItemUrl(origin.getItemUrl());
		if (!ignoreNullValues || ignoreNullValues && origin.getItemUrlUser() != null) setItemUrlUser(origin.getItemUrlUser());
		if (!ignoreNullValues || ignoreNullValues && origin.getLatestDiff() != null) setLatestDiff(origin.getLatestDiff());
		if (!ignoreNullValues || ignoreNullValues && origin.getSortOrder() != null) setSortOrder(origin.getSortOrder());
		// The instance form, endpoint, self and cockpit values are transient per-request state.
		// mergeFull copies them, while merge does not.
		if (!ignoreNullValues || ignoreNullValues && origin.getInstanceForm() != null) setInstanceForm(origin.getInstanceForm());
		if (!ignoreNullValues || ignoreNullValues && origin.getInstanceFormEndpoint() != null) setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
		if (!ignoreNullValues || ignoreNullValues && origin.getInstanceDataEndpoint() != null) setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
		if (!ignoreNullValues || ignoreNullValues && origin.getSelfURI() != null) setSelfURI(origin.getSelfURI());
		if (!ignoreNullValues || ignoreNullValues && origin.getSelfClass() != null) setSelfClass(origin.getSelfClass());
		if (!ignoreNullValues || ignoreNullValues && origin.getCockpitId() != null) setCockpitId(origin.getCockpitId());
		if (!ignoreNullValues || ignoreNullValues && origin.getCockpitAction() != null) setCockpitAction(origin.getCockpitAction());
		if (!ignoreNullValues || ignoreNullValues && origin.getCockpitObjectState() != null) setCockpitObjectState(origin.getCockpitObjectState());
		if (!ignoreNullValues || ignoreNullValues && origin.getSecclientdomain() != null) setSecclientdomain(origin.getSecclientdomain());
		if (!ignoreNullValues || ignoreNullValues && origin.getSecacl() != null) setSecacl(origin.getSecacl());
		if (!ignoreNullValues || ignoreNullValues && origin.getSecaccessdef() != null) setSecaccessdef(origin.getSecaccessdef());
		if (!ignoreNullValues || ignoreNullValues && origin.getSecinheritfrom() != null) setSecinheritfrom(origin.getSecinheritfrom());
		if (!ignoreNullValues || ignoreNullValues && origin.getSecetag() != null) setSecetag(origin.getSecetag());
		if (!ignoreNullValues || ignoreNullValues && origin.getSecownerbusinessunit() != null) setSecownerbusinessunit(origin.getSecownerbusinessunit());
		if (!ignoreNullValues || ignoreNullValues && origin.getSecownerassignment() != null) setSecownerassignment(origin.getSecownerassignment());
		// Deletion, ownership, creation and modification stamps come across here along with
		// objname and objuniquekey. prepersist recomputes objname and objuniquekey, replacing the
		// copied values whenever it runs.
		if (!ignoreNullValues || ignoreNullValues && origin.getObjdeleted() != null) setObjdeleted(origin.getObjdeleted());
		if (!ignoreNullValues || ignoreNullValues && origin.getObjdeletionbyId() != null) setObjdeletionbyId(origin.getObjdeletionbyId());
		if (!ignoreNullValues || ignoreNullValues && origin.getObjdeletion() != null) setObjdeletion(origin.getObjdeletion());
		if (!ignoreNullValues || ignoreNullValues && origin.getObjname() != null) setObjname(origin.getObjname());
		if (!ignoreNullValues || ignoreNullValues && origin.getObjownerId() != null) setObjownerId(origin.getObjownerId());
		if (!ignoreNullValues || ignoreNullValues && origin.getObjcreationbyId() != null) setObjcreationbyId(origin.getObjcreationbyId());
		if (!ignoreNullValues || ignoreNullValues && origin.getObjcreation() != null) setObjcreation(origin.getObjcreation());
		if (!ignoreNullValues || ignoreNullValues && origin.getObjlastmodifiedbyId() != null) setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
		if (!ignoreNullValues || ignoreNullValues && origin.getObjlastmodified() != null) setObjlastmodified(origin.getObjlastmodified());
		if (!ignoreNullValues || ignoreNullValues && origin.getObjclass() != null) setObjclass(origin.getObjclass());
		if (!ignoreNullValues || ignoreNullValues && origin.getObjclassshortname() != null) setObjclassshortname(origin.getObjclassshortname());
		if (!ignoreNullValues || ignoreNullValues && origin.getObjicon() != null) setObjicon(origin.getObjicon());
		if (!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontextcode() != null) setObjexternalcontextcode(origin.getObjexternalcontextcode());
		if (!ignoreNullValues || ignoreNullValues && origin.getObjuniquekey() != null) setObjuniquekey(origin.getObjuniquekey());
		if (!ignoreNullValues || ignoreNullValues && origin.getValidfrom() != null) setValidfrom(origin.getValidfrom());
		if (!ignoreNullValues || ignoreNullValues && origin.getValiduntil() != null) setValiduntil(origin.getValiduntil());
		// persisted, editmode, selected and globalFilter are transient flags. With
		// ignoreNullValues false, a null on origin resets them here.
		if (!ignoreNullValues || ignoreNullValues && origin.getPersisted() != null) setPersisted(origin.getPersisted());
		if (!ignoreNullValues || ignoreNullValues && origin.getEditmode() != null) setEditmode(origin.getEditmode());
		if (!ignoreNullValues || ignoreNullValues && origin.getSelected() != null) setSelected(origin.getSelected());
		if (!ignoreNullValues || ignoreNullValues && origin.getGlobalFilter() != null) setGlobalFilter(origin.getGlobalFilter());
		if (!ignoreNullValues || ignoreNullValues && origin.getDummyfield() != null) setDummyfield(origin.getDummyfield());
	}

	// Unlinks every relation and empties each collection before flagging the row deleted, so
	// foreign keys and join-table rows no longer point at other entities once flushed. Scalar
	// values such as titles and texts stay. Each relation setter clears its Id field as well, so
	// designTemplateId and the other ids read null afterwards.
	@Override
	public void prepareDelete() {
		setDesignTemplate(null);
		getBlocks().clear();
		setIndexPage(null);
		setIndexPagePublic(null);
		setFooterPage(null);
		setFooterPagePublic(null);
		getFooterNavigations().clear();
		setPageLogoDark(null);
		setPageLogoBright(null);
		getEditorTeams().clear();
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
		// Only the flag is set. objdeletion and objdeletionbyId keep whatever values they held.
		setObjdeleted(true);
	}
	
	// A null id and an empty id both count as unset. The add methods of this class call the same
	// check on their items to decide between matching by id and matching by equals.
	@Transient
	@Override
	public boolean isIdSet()
	{
		return getId() != null && !getId().isEmpty();
	}

	// Derives objname from the subject resolved for the current session language, so the stored
	// name depends on that language when this runs. If the result is blank, PropertyUtils supplies
	// a fallback name. Each call goes through setObjname and therefore logs an objname change.
	// Returns this so calls can be chained.
	@Override
	public CMS_Site prepersist() 
	{
		StringBuilder tmpStringValue = null;
		
		//build name from class fields
		tmpStringValue = new StringBuilder();
		// The resolved subject is the only piece of the name. The builder result is shortened by
		// StringUtils.abbreviate at 240, and setObjname applies the same limit again.
		tmpStringValue.append(PropertyUtils.getFormatted(this.getSubjectMLString(), "", false, "", ""));
		setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));
		
		if (StringUtils.isBlank(getObjname())){
			setObjname(PropertyUtils.getFallbackForObjname(this));
		}
		
		// Runs after objname is settled, so every prepersist also rewrites objuniquekey.
		updateDuplicateCheck();

		return this;
	}

    public void updateDuplicateCheck()
    {
        //build duplicate check key from class fields

		StringBuilder tmpStringValue = new StringBuilder();
		
		
		setObjuniquekey(tmpStringValue.toString().toUpperCase());
    }

	// Fills the plain string properties with 20 characters each from RandomStringUtils.random,
	// which draws from the full character range, not only letters and digits. Relations,
	// collections, booleans, dates, the siteParams texts and the _de, _en and Orig language fields
	// are left untouched. setDescriptionString and setObjname still log their previous values.
	public void initRandomData()
	{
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

	// setPageTitle writes pageTitle, but getPageTitle never reads it. The title callers see comes
	// from pageTitle_de and pageTitle_en.
	private String pageTitle;
	private String pageTitle_de;
	private String pageTitle_en;
	// Each single-valued relation has three fields: the entity, its id copy (kept in step by the
	// relation setter and mapped read-only), and a transient ObjectRef that no code here derives
	// from the entity.
	private CMS_DesignTemplate designTemplate;
	private String designTemplateId;
	private ObjectRef designTemplateRef;
	private String cssOverride;
	// Collections start as empty lists, so add, contains and clear work on a fresh instance.
	// setBlocks and the other list setters replace the field with whatever list they are given.
	private List<CMS_PageBlock> blocks = new ArrayList<CMS_PageBlock>();
	private List<ObjectRef> blocksRef;
	// siteParams, siteParamsIncludeServices and their public counterparts are stored as TEXT
	// columns. The EventTriggerPreProcessed, EvalResult and EvalObjId companions are transient.
	// None of these is copied by merge or mergeFull.
	private String siteParams;
	private String siteParamsIncludeServices;
	private String siteParamsEventTriggerPreProcessed;
	private String siteParamsEvalResult;
	private String siteParamsEvalObjId1;
	private String siteParamsEvalObjId2;
	private String siteParamsPublic;
	private String siteParamsPublicIncludeServices;
	private String siteParamsPublicEventTriggerPreProcessed;
	private String siteParamsPublicEvalResult;
	private String siteParamsPublicEvalObjId1;
	private String siteParamsPublicEvalObjId2;
	private CMS_Page indexPage;
	private String indexPageId;
	private ObjectRef indexPageRef;
	private CMS_Page indexPagePublic;
	private String indexPagePublicId;
	private ObjectRef indexPagePublicRef;
	private CMS_Page footerPage;
	private String footerPageId;
	private ObjectRef footerPageRef;
	private CMS_Page footerPagePublic;
	private String footerPagePublicId;
	private ObjectRef footerPagePublicRef;
	private List<USERXP_Navigation> footerNavigations = new ArrayList<USERXP_Navigation>();
	private List<ObjectRef> footerNavigationsRef;
	private CONTENT_Image pageLogoDark;
	private String pageLogoDarkId;
	private ObjectRef pageLogoDarkRef;
	private CONTENT_Image pageLogoBright;
	private String pageLogoBrightId;
	private ObjectRef pageLogoBrightRef;
	private String forReferers;
	private List<PROJECT_Team> editorTeams = new ArrayList<PROJECT_Team>();
	private List<ObjectRef> editorTeamsRef;
	// subjectMLString and descriptionMLString are written only by their setters. Their getters
	// resolve from the language variants instead of returning these fields.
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
	// The getter maps this with EnumType.STRING, so the constant's name is stored.
	private BASE_Syntax descriptionMLStringSyntax;
	private String objectInstance;
	private List<BASE_CustomFieldValue> customFields = new ArrayList<BASE_CustomFieldValue>();
	private List<ObjectRef> customFieldsRef;
	private List<DTX_Link> linkedObjects = new ArrayList<DTX_Link>();
	private List<ObjectRef> linkedObjectsRef;
	// Optimistic-lock version, managed by JPA through @Version on its getter.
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
	// Transient list of processing messages. prepareDelete empties it, and mergeFull replaces the
	// reference.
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
	// Filled by Hibernate's uuid2 generator when the entity is persisted without an id.
	// Constructors and setId can also set it directly.
	private String id;
	private String selfURI;
	private String selfClass;
	private String cockpitId;
	private String cockpitAction;
	// Untyped payload. Neither merge nor mergeFull copies it.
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

	// Called by the no-arg, primary-key and performInit=true constructors but not by the copy
	// constructor. The body is empty, so anything added here reaches only those three paths.
	public void initDefaultValues() 
	{
	}
	
	// One builder per instance, used only by hashCode.
	private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder(); 
	
	// Java transient, so it is dropped on serialization. getOldValues creates it on first use.
	private transient Map<String, Object> oldValues;
	
	// Delegates to the builder together with the class logger. equals compares these values, so
	// whatever the builder reads from this site decides equality.
	@Override
	public int hashCode()
	{
		return persistableHashBuilder.hash(log, this);
	}
	
	// Equal when it is the same object, or when the other object is a CMS_Site whose hashCode
	// matches this one. No id or field comparison is made beyond the hash.
	@Override
	public boolean equals(Object other)
	{
		return this==other 
				|| ((other instanceof CMS_Site) 
					&& hashCode() == other.hashCode());
	}

	// Returns the stored objname, which is null until something sets it. valueOfObjname rebuilds
	// it before returning it.
	@Override
	public String toString()
	{
		return getObjname();
	}

	// Created on first call. The same map is returned afterwards, so entries callers put into it
	// stay for this instance's lifetime but are not stored.
	@Transient
	@Override
	public Map<String, Object> getOldValues() {
		if (oldValues == null) oldValues = Maps.newHashMap();
		return oldValues;
	}
	
	
	// full text search result information ...
	private TextSearchEngine.SearchResult fullTextSearchResult;
	// Holds the result data of a full-text search for this site. It is @Transient and not copied
	// by merge or mergeFull.
	@Transient public TextSearchEngine.SearchResult getFullTextSearchResult() {
		return fullTextSearchResult;
	}
	public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
		this.fullTextSearchResult = fullTextSearchResult;
	}
	
	// Keyed scratch values, Java transient and created lazily by getInternal.
	private transient Map<String, Object> internal;

	@Transient
    public Map<String, Object> getInternal() {
        if (internal==null) {
            internal = Maps.newHashMap();
        }
        return internal;
    }
    
   
    // Null keys and null values are ignored without notice. A repeated key overwrites the earlier
    // value.
    public void addInternal(String key, Object value) {
        if (key!=null && value!=null) getInternal().put(key, value);
    }
    
    // Returns null both for an absent key and for a key mapped to null. getInternal exposes the
    // map, so callers can store null values directly.
    public Object getInternalByKey(String key) {
    	Object value = null;
    	if (getInternal().containsKey(key)) {
    		value = getInternal().get(key);
    	}
    	return value;
    }

   
	  
	// accessor methods
			
	@Transient
	@Override
	public String getPageTitle() {
		// The session user's language code decides the order. For "en", in any case, the English
		// value is passed first and the German second. For every other code German comes first.
		// The pageTitle field is not read.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if(currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(pageTitle_en, pageTitle_de);
		}else {
			return PropertyUtils.getMLString(pageTitle_de, pageTitle_en);
		}
	}
	// Stores only the pageTitle field and leaves the language variants alone, so the result of
	// getPageTitle does not change through this call.
	@Override
	public void setPageTitle(String pageTitle) {
		this.pageTitle = pageTitle;
    }
		
	@Override
	public String getPageTitle_de() {
		return pageTitle_de;
    }
	@Override
	public void setPageTitle_de(String pageTitle_de) {
		// The value passes through StringUtils.abbreviate at 240 before it is stored. Unlike the
		// subject setters, no change is logged.
		this.pageTitle_de = StringUtils.abbreviate(pageTitle_de, 240);
    }
	@Override
	public String getPageTitle_en() {
		return pageTitle_en;
    }
	@Override
	public void setPageTitle_en(String pageTitle_en) {
		this.pageTitle_en = StringUtils.abbreviate(pageTitle_en, 240);
    }
		
	// Lazy many-to-one. The PERSIST cascade saves a new design template along with the site. Only
	// persist is cascaded, so delete and merge of the site do not reach the template.
	@JoinColumn(name = "designTemplateId")
	@ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY) 
	@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@Override
	public CMS_DesignTemplate getDesignTemplate() {
		return designTemplate;
    }
	
	// Casts to CMS_DesignTemplate, so any other ICMS_DesignTemplate implementation throws
	// ClassCastException. The id is copied at call time, so a template that has no id yet leaves
	// designTemplateId null until the setter runs again.
	@Override
	public void setDesignTemplate(ICMS_DesignTemplate designTemplate){
		this.designTemplate = (CMS_DesignTemplate) designTemplate;
		if(designTemplate != null) {
			setDesignTemplateId(designTemplate.getId());
		}else {
			setDesignTemplateId(null);
		}
	}
	
	// Chosen at compile time for CMS_DesignTemplate arguments. It does the same id sync without
	// the cast.
	public void setDesignTemplate(CMS_DesignTemplate designTemplate){
		this.designTemplate = designTemplate;
		if(designTemplate != null) {
			setDesignTemplateId(designTemplate.getId());
		}else {
			setDesignTemplateId(null);
		}
	}

	// Maps the same column as the join column, but with insertable and updatable false. JPA
	// therefore writes the column from the designTemplate relation, and this field only mirrors
	// it.
	@Column(name = "designTemplateId", insertable = false, updatable = false, length = 38)
	@Override
	public String getDesignTemplateId() {
		return designTemplateId;
    }

	// Changing only the id neither moves the relation nor reaches the column, because the mapping
	// is read-only.
	public void setDesignTemplateId(String designTemplateId) {
		this.designTemplateId = designTemplateId;
    }
	
	// Transient reference holder. Nothing here derives it from designTemplate or designTemplateId.
	@Transient
	public ObjectRef getDesignTemplateRef() {
		return designTemplateRef;
	}

	public void setDesignTemplateRef(ObjectRef DesignTemplateRef) {
		this.designTemplateRef = DesignTemplateRef;
	}
		
	// Stored as a TEXT column, and its setter applies no abbreviate limit.
	@Lob
	@Type(type="org.hibernate.type.TextType") 
	@Column(columnDefinition="TEXT")
	@Override
	public String getCssOverride() {
		return cssOverride;
    }
	@Override
	public void setCssOverride(String cssOverride) {
		// The old value goes to LogChangeUtils before it is replaced. Swapping these two lines
		// would pass the new value instead.
		LogChangeUtils.logChange(this, "cssOverride", this.cssOverride);
		this.cssOverride = cssOverride;
    }
		
	// Join table CMS_SITE_CMS_PAGEBLOCK links sites to blocks. JPA cascades PERSIST, and Hibernate
	// adds REFRESH, so refreshing a site reloads its blocks. Removing a block from the list
	// removes only its join row, not the block.
	@javax.persistence.JoinTable(name = "CMS_SITE_CMS_PAGEBLOCK", 
			joinColumns = @javax.persistence.JoinColumn(name = "CMS_SITE_ID"),  
			inverseJoinColumns = @javax.persistence.JoinColumn(name = "CMS_PAGEBLOCK_ID") )
	@ManyToMany ( cascade = CascadeType.PERSIST )
	@org.hibernate.annotations.Cascade({
		org.hibernate.annotations.CascadeType.PERSIST, 
		org.hibernate.annotations.CascadeType.REFRESH})
	@Override
	public List<CMS_PageBlock> getBlocks() {
		return blocks;
    }

	@Override
	public void setBlocks(List<? extends ICMS_PageBlock> blocks) {
		// Unchecked cast: the caller's list becomes the field itself. Later changes to that list
		// show up here, and an element that is not a CMS_PageBlock fails only when it is read as
		// one.
		this.blocks = (List<CMS_PageBlock>) blocks;
	}
	
	@Transient
	public List<ObjectRef> getBlocksRef() {
		return blocksRef;
	}

	public void setBlocksRef(List<ObjectRef> BlocksRef) {
		this.blocksRef = BlocksRef;
	}
	
	// Returns false for null. A block with an id is checked against the ids already present, so a
	// second instance with the same id is rejected. A block without an id is checked with equals.
	// Example: for blocks with ids a and b, adding another instance with id b returns false and
	// leaves two entries.
	@Override
	public boolean addBlocks(ICMS_PageBlock blocks)
	{
		boolean added = false;
		if (blocks != null && getBlocks() != null) {
			if (blocks.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (ICMS_PageBlock blocksEntry : getBlocks()) {
					idList.add(blocksEntry.getId());
				}
				if (! idList.contains(blocks.getId())){
					getBlocks().add((CMS_PageBlock) blocks);
					added = true;
				} else {
					added = false;
				}
			} else {
				if (! getBlocks().contains(blocks)) {
					getBlocks().add((CMS_PageBlock) blocks);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}
	
	// Uses List.remove, so the first element equal to the argument by equals is removed, not one
	// matched by id. Returns whether anything was removed.
	public boolean removeBlocks(ICMS_PageBlock blocks)
	{
		boolean removed = getBlocks().remove(blocks);
		return removed;
	}

	// Matches by equals, not by id as addBlocks does for blocks that have ids.
	public boolean containsBlocks(ICMS_PageBlock blocks)
	{
		return getBlocks() != null && getBlocks().contains(blocks);
	}
	
		
	// Persisted as TEXT, like siteParamsPublic. Neither merge variant copies it, so a merged site
	// keeps its own parameters.
	@Lob
	@Type(type="org.hibernate.type.TextType") 
	@Column(columnDefinition="TEXT")
	@Override
	public String getSiteParams() {
		return siteParams;
    }
	@Override
	public void setSiteParams(String siteParams) {
		this.siteParams = siteParams;
    }
		
	@Lob
	@Type(type="org.hibernate.type.TextType") 
	@Column(columnDefinition="TEXT")
	@Override
	public String getSiteParamsIncludeServices() {
		return siteParamsIncludeServices;
    }
	@Override
	public void setSiteParamsIncludeServices(String siteParamsIncludeServices) {
		this.siteParamsIncludeServices = siteParamsIncludeServices;
    }
		
	// This field and the EvalResult and EvalObjId fields are transient per-instance values, lost
	// when the entity is loaded again.
	@javax.persistence.Transient
	@Override
	public String getSiteParamsEventTriggerPreProcessed() {
		return siteParamsEventTriggerPreProcessed;
    }
	@Override
	public void setSiteParamsEventTriggerPreProcessed(String siteParamsEventTriggerPreProcessed) {
		this.siteParamsEventTriggerPreProcessed = siteParamsEventTriggerPreProcessed;
    }
		
	@javax.persistence.Transient
	@Override
	public String getSiteParamsEvalResult() {
		return siteParamsEvalResult;
    }
	@Override
	public void setSiteParamsEvalResult(String siteParamsEvalResult) {
		this.siteParamsEvalResult = siteParamsEvalResult;
    }
		
	@javax.persistence.Transient
	@Override
	public String getSiteParamsEvalObjId1() {
		return siteParamsEvalObjId1;
    }
	@Override
	public void setSiteParamsEvalObjId1(String siteParamsEvalObjId1) {
		this.siteParamsEvalObjId1 = siteParamsEvalObjId1;
    }
		
	@javax.persistence.Transient
	@Override
	public String getSiteParamsEvalObjId2() {
		return siteParamsEvalObjId2;
    }
	@Override
	public void setSiteParamsEvalObjId2(String siteParamsEvalObjId2) {
		this.siteParamsEvalObjId2 = siteParamsEvalObjId2;
    }
		
	@Lob
	@Type(type="org.hibernate.type.TextType") 
	@Column(columnDefinition="TEXT")
	@Override
	public String getSiteParamsPublic() {
		return siteParamsPublic;
    }
	@Override
	public void setSiteParamsPublic(String siteParamsPublic) {
		this.siteParamsPublic = siteParamsPublic;
    }
		
	@Lob
	@Type(type="org.hibernate.type.TextType") 
	@Column(columnDefinition="TEXT")
	@Override
	public String getSiteParamsPublicIncludeServices() {
		return siteParamsPublicIncludeServices;
    }
	@Override
	public void setSiteParamsPublicIncludeServices(String siteParamsPublicIncludeServices) {
		this.siteParamsPublicIncludeServices = siteParamsPublicIncludeServices;
    }
		
	// Public counterparts of the transient evaluation fields above, with the same lifetime.
	@javax.persistence.Transient
	@Override
	public String getSiteParamsPublicEventTriggerPreProcessed() {
		return siteParamsPublicEventTriggerPreProcessed;
    }
	@Override
	public void setSiteParamsPublicEventTriggerPreProcessed(String siteParamsPublicEventTriggerPreProcessed) {
		this.siteParamsPublicEventTriggerPreProcessed = siteParamsPublicEventTriggerPreProcessed;
    }
		
	@javax.persistence.Transient
	@Override
	public String getSiteParamsPublicEvalResult() {
		return siteParamsPublicEvalResult;
    }
	@Override
	public void setSiteParamsPublicEvalResult(String siteParamsPublicEvalResult) {
		this.siteParamsPublicEvalResult = siteParamsPublicEvalResult;
    }
		
	@javax.persistence.Transient
	@Override
	public String getSiteParamsPublicEvalObjId1() {
		return siteParamsPublicEvalObjId1;
    }
	@Override
	public void setSiteParamsPublicEvalObjId1(String siteParamsPublicEvalObjId1) {
		this.siteParamsPublicEvalObjId1 = siteParamsPublicEvalObjId1;
    }
		
	@javax.persistence.Transient
	@Override
	public String getSiteParamsPublicEvalObjId2() {
		return siteParamsPublicEvalObjId2;
    }
	@Override
	public void setSiteParamsPublicEvalObjId2(String siteParamsPublicEvalObjId2) {
		this.siteParamsPublicEvalObjId2 = siteParamsPublicEvalObjId2;
    }
		
	// Lazy many-to-one to CMS_Page with a PERSIST cascade. The public index page and both footer
	// pages follow the same pattern, each with its own column.
	@JoinColumn(name = "indexPageId")
	@ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY) 
	@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@Override
	public CMS_Page getIndexPage() {
		return indexPage;
    }
	
	// The id is synced from the page at call time. The cast rule is the same as for the design
	// template.
	@Override
	public void setIndexPage(ICMS_Page indexPage){
		this.indexPage = (CMS_Page) indexPage;
		if(indexPage != null) {
			setIndexPageId(indexPage.getId());
		}else {
			setIndexPageId(null);
		}
	}
	
	public void setIndexPage(CMS_Page indexPage){
		this.indexPage = indexPage;
		if(indexPage != null) {
			setIndexPageId(indexPage.getId());
		}else {
			setIndexPageId(null);
		}
	}

	// Read-only mirror of the indexPageId join column.
	@Column(name = "indexPageId", insertable = false, updatable = false, length = 38)
	@Override
	public String getIndexPageId() {
		return indexPageId;
    }

	public void setIndexPageId(String indexPageId) {
		this.indexPageId = indexPageId;
    }
	
	@Transient
	public ObjectRef getIndexPageRef() {
		return indexPageRef;
	}

	public void setIndexPageRef(ObjectRef IndexPageRef) {
		this.indexPageRef = IndexPageRef;
	}
		
	@JoinColumn(name = "indexPagePublicId")
	@ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY) 
	@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@Override
	public CMS_Page getIndexPagePublic() {
		return indexPagePublic;
    }
	
	// Independent of indexPage. Each has its own column, so both may point at the same page.
	@Override
	public void setIndexPagePublic(ICMS_Page indexPagePublic){
		this.indexPagePublic = (CMS_Page) indexPagePublic;
		if(indexPagePublic != null) {
			setIndexPagePublicId(indexPagePublic.getId());
		}else {
			setIndexPagePublicId(null);
		}
	}
	
	public void setIndexPagePublic(CMS_Page indexPagePublic){
		this.indexPagePublic = indexPagePublic;
		if(indexPagePublic != null) {
			setIndexPagePublicId(indexPagePublic.getId());
		}else {
			setIndexPagePublicId(null);
		}
	}

	@Column(name = "indexPagePublicId", insertable = false, updatable = false, length = 38)
	@Override
	public String getIndexPagePublicId() {
		return indexPagePublicId;
    }

	public void setIndexPagePublicId(String indexPagePublicId) {
		this.indexPagePublicId = indexPagePublicId;
    }
	
	@Transient
	public ObjectRef getIndexPagePublicRef() {
		return indexPagePublicRef;
	}

	public void setIndexPagePublicRef(ObjectRef IndexPagePublicRef) {
		this.indexPagePublicRef = IndexPagePublicRef;
	}
		
	@JoinColumn(name = "footerPageId")
	@ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY) 
	@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@Override
	public CMS_Page getFooterPage() {
		return footerPage;
    }
	
	// Same cast and id sync as the index page setters. prepareDelete nulls both footer pages.
	@Override
	public void setFooterPage(ICMS_Page footerPage){
		this.footerPage = (CMS_Page) footerPage;
		if(footerPage != null) {
			setFooterPageId(footerPage.getId());
		}else {
			setFooterPageId(null);
		}
	}
	
	public void setFooterPage(CMS_Page footerPage){
		this.footerPage = footerPage;
		if(footerPage != null) {
			setFooterPageId(footerPage.getId());
		}else {
			setFooterPageId(null);
		}
	}

	@Column(name = "footerPageId", insertable = false, updatable = false, length = 38)
	@Override
	public String getFooterPageId() {
		return footerPageId;
    }

	public void setFooterPageId(String footerPageId) {
		this.footerPageId = footerPageId;
    }
	
	@Transient
	public ObjectRef getFooterPageRef() {
		return footerPageRef;
	}

	public void setFooterPageRef(ObjectRef FooterPageRef) {
		this.footerPageRef = FooterPageRef;
	}
		
	@JoinColumn(name = "footerPagePublicId")
	@ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY) 
	@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@Override
	public CMS_Page getFooterPagePublic() {
		return footerPagePublic;
    }
	
	@Override
	public void setFooterPagePublic(ICMS_Page footerPagePublic){
		this.footerPagePublic = (CMS_Page) footerPagePublic;
		if(footerPagePublic != null) {
			setFooterPagePublicId(footerPagePublic.getId());
		}else {
			setFooterPagePublicId(null);
		}
	}
	
	public void setFooterPagePublic(CMS_Page footerPagePublic){
		this.footerPagePublic = footerPagePublic;
		if(footerPagePublic != null) {
			setFooterPagePublicId(footerPagePublic.getId());
		}else {
			setFooterPagePublicId(null);
		}
	}

	// Read-only mirror of the footerPagePublicId join column.
	@Column(name = "footerPagePublicId", insertable = false, updatable = false, length = 38)
	@Override
	public String getFooterPagePublicId() {
		return footerPagePublicId;
    }

	public void setFooterPagePublicId(String footerPagePublicId) {
		this.footerPagePublicId = footerPagePublicId;
    }
	
	@Transient
	public ObjectRef getFooterPagePublicRef() {
		return footerPagePublicRef;
	}

	public void setFooterPagePublicRef(ObjectRef FooterPagePublicRef) {
		this.footerPagePublicRef = FooterPagePublicRef;
	}
		
	// Join table CMS_SITE_USERXP_NAVIGATION with the same cascades as blocks. No order column is
	// mapped, so the mapping does not keep list order in storage.
	@javax.persistence.JoinTable(name = "CMS_SITE_USERXP_NAVIGATION", 
			joinColumns = @javax.persistence.JoinColumn(name = "CMS_SITE_ID"),  
			inverseJoinColumns = @javax.persistence.JoinColumn(name = "USERXP_NAVIGATION_ID") )
	@ManyToMany ( cascade = CascadeType.PERSIST )
	@org.hibernate.annotations.Cascade({
		org.hibernate.annotations.CascadeType.PERSIST, 
		org.hibernate.annotations.CascadeType.REFRESH})
	@Override
	public List<USERXP_Navigation> getFooterNavigations() {
		return footerNavigations;
    }

	@Override
	public void setFooterNavigations(List<? extends IUSERXP_Navigation> footerNavigations) {
		this.footerNavigations = (List<USERXP_Navigation>) footerNavigations;
	}
	
	@Transient
	public List<ObjectRef> getFooterNavigationsRef() {
		return footerNavigationsRef;
	}

	public void setFooterNavigationsRef(List<ObjectRef> FooterNavigationsRef) {
		this.footerNavigationsRef = FooterNavigationsRef;
	}
	
	// Same rules as addBlocks: match by id when the navigation has one, by equals otherwise, and
	// false for null.
	@Override
	public boolean addFooterNavigations(IUSERXP_Navigation footerNavigations)
	{
		boolean added = false;
		if (footerNavigations != null && getFooterNavigations() != null) {
			if (footerNavigations.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (IUSERXP_Navigation footerNavigationsEntry : getFooterNavigations()) {
					idList.add(footerNavigationsEntry.getId());
				}
				if (! idList.contains(footerNavigations.getId())){
					getFooterNavigations().add((USERXP_Navigation) footerNavigations);
					added = true;
				} else {
					added = false;
				}
			} else {
				if (! getFooterNavigations().contains(footerNavigations)) {
					getFooterNavigations().add((USERXP_Navigation) footerNavigations);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}
	
	// Removes by equals, and only the first matching element.
	public boolean removeFooterNavigations(IUSERXP_Navigation footerNavigations)
	{
		boolean removed = getFooterNavigations().remove(footerNavigations);
		return removed;
	}

	public boolean containsFooterNavigations(IUSERXP_Navigation footerNavigations)
	{
		return getFooterNavigations() != null && getFooterNavigations().contains(footerNavigations);
	}
		
	// The dark and bright logos are separate lazy relations to CONTENT_Image, each with its own id
	// column, and both are nulled by prepareDelete.
	@JoinColumn(name = "pageLogoDarkId")
	@ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY) 
	@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@Override
	public CONTENT_Image getPageLogoDark() {
		return pageLogoDark;
    }
	
	@Override
	public void setPageLogoDark(ICONTENT_Image pageLogoDark){
		this.pageLogoDark = (CONTENT_Image) pageLogoDark;
		if(pageLogoDark != null) {
			setPageLogoDarkId(pageLogoDark.getId());
		}else {
			setPageLogoDarkId(null);
		}
	}
	
	public void setPageLogoDark(CONTENT_Image pageLogoDark){
		this.pageLogoDark = pageLogoDark;
		if(pageLogoDark != null) {
			setPageLogoDarkId(pageLogoDark.getId());
		}else {
			setPageLogoDarkId(null);
		}
	}

	@Column(name = "pageLogoDarkId", insertable = false, updatable = false, length = 38)
	@Override
	public String getPageLogoDarkId() {
		return pageLogoDarkId;
    }

	public void setPageLogoDarkId(String pageLogoDarkId) {
		this.pageLogoDarkId = pageLogoDarkId;
    }
	
	@Transient
	public ObjectRef getPageLogoDarkRef() {
		return pageLogoDarkRef;
	}

	public void setPageLogoDarkRef(ObjectRef PageLogoDarkRef) {
		this.pageLogoDarkRef = PageLogoDarkRef;
	}
		
	@JoinColumn(name = "pageLogoBrightId")
	@ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY) 
	@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@Override
	public CONTENT_Image getPageLogoBright() {
		return pageLogoBright;
    }
	
	@Override
	public void setPageLogoBright(ICONTENT_Image pageLogoBright){
		this.pageLogoBright = (CONTENT_Image) pageLogoBright;
		if(pageLogoBright != null) {
			setPageLogoBrightId(pageLogoBright.getId());
		}else {
			setPageLogoBrightId(null);
		}
	}
	
	public void setPageLogoBright(CONTENT_Image pageLogoBright){
		this.pageLogoBright = pageLogoBright;
		if(pageLogoBright != null) {
			setPageLogoBrightId(pageLogoBright.getId());
		}else {
			setPageLogoBrightId(null);
		}
	}

	@Column(name = "pageLogoBrightId", insertable = false, updatable = false, length = 38)
	@Override
	public String getPageLogoBrightId() {
		return pageLogoBrightId;
    }

	public void setPageLogoBrightId(String pageLogoBrightId) {
		this.pageLogoBrightId = pageLogoBrightId;
    }
	
	@Transient
	public ObjectRef getPageLogoBrightRef() {
		return pageLogoBrightRef;
	}

	public void setPageLogoBrightRef(ObjectRef PageLogoBrightRef) {
		this.pageLogoBrightRef = PageLogoBrightRef;
	}
		
	// TEXT column. Its setter logs the previous value before overwriting it.
	@Lob
	@Type(type="org.hibernate.type.TextType") 
	@Column(columnDefinition="TEXT")
	@Override
	public String getForReferers() {
		return forReferers;
    }
	@Override
	public void setForReferers(String forReferers) {
		LogChangeUtils.logChange(this, "forReferers", this.forReferers);
		this.forReferers = forReferers;
    }
		
	// Join table CMS_SITE_PROJECT_TEAM. prepareDelete clears this list, which drops this site's
	// join rows once flushed.
	@javax.persistence.JoinTable(name = "CMS_SITE_PROJECT_TEAM", 
			joinColumns = @javax.persistence.JoinColumn(name = "CMS_SITE_ID"),  
			inverseJoinColumns = @javax.persistence.JoinColumn(name = "PROJECT_TEAM_ID") )
	@ManyToMany ( cascade = CascadeType.PERSIST )
	@org.hibernate.annotations.Cascade({
		org.hibernate.annotations.CascadeType.PERSIST, 
		org.hibernate.annotations.CascadeType.REFRESH})
	@Override
	public List<PROJECT_Team> getEditorTeams() {
		return editorTeams;
    }

	@Override
	public void setEditorTeams(List<? extends IPROJECT_Team> editorTeams) {
		this.editorTeams = (List<PROJECT_Team>) editorTeams;
	}
	
	@Transient
	public List<ObjectRef> getEditorTeamsRef() {
		return editorTeamsRef;
	}

	public void setEditorTeamsRef(List<ObjectRef> EditorTeamsRef) {
		this.editorTeamsRef = EditorTeamsRef;
	}
	
	// Same duplicate rules as the other add methods: an id match when the team has an id, equals
	// otherwise.
	@Override
	public boolean addEditorTeams(IPROJECT_Team editorTeams)
	{
		boolean added = false;
		if (editorTeams != null && getEditorTeams() != null) {
			if (editorTeams.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (IPROJECT_Team editorTeamsEntry : getEditorTeams()) {
					idList.add(editorTeamsEntry.getId());
				}
				if (! idList.contains(editorTeams.getId())){
					getEditorTeams().add((PROJECT_Team) editorTeams);
					added = true;
				} else {
					added = false;
				}
			} else {
				if (! getEditorTeams().contains(editorTeams)) {
					getEditorTeams().add((PROJECT_Team) editorTeams);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}
	
	public boolean removeEditorTeams(IPROJECT_Team editorTeams)
	{
		boolean removed = getEditorTeams().remove(editorTeams);
		return removed;
	}

	public boolean containsEditorTeams(IPROJECT_Team editorTeams)
	{
		return getEditorTeams() != null && getEditorTeams().contains(editorTeams);
	}
		
	// Transient plain value. prepersist does not use it for objname; it uses the resolved
	// subjectMLString.
	@Transient
	@Override
	public String getSubjectString() {
		return subjectString;
    }
	@Override
	public void setSubjectString(String subjectString) {
		this.subjectString = subjectString;
    }
		
	@Transient
	@Override
	public String getSubjectMLString() {
		// Resolution order as in getPageTitle: the English value first for "en", German first
		// otherwise. prepersist builds objname from this, so objname follows the session language
		// at the time it runs.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if(currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(subjectMLString_en, subjectMLString_de);
		}else {
			return PropertyUtils.getMLString(subjectMLString_de, subjectMLString_en);
		}
	}
	// Stores only the field. The getter above does not read it.
	@Override
	public void setSubjectMLString(String subjectMLString) {
		this.subjectMLString = subjectMLString;
    }
		
	// Persisted column, also marked for full-text indexing.
	@org.hibernate.search.annotations.Field
	@Override
	public String getSubjectMLString_de() {
		return subjectMLString_de;
    }
	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {
		// Logs before assigning, so LogChangeUtils receives the previous stored value. The new
		// value is then shortened by StringUtils.abbreviate at 240.
		LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
		this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
    }
	@org.hibernate.search.annotations.Field
	@Override
	public String getSubjectMLString_en() {
		return subjectMLString_en;
    }
	@Override
	public void setSubjectMLString_en(String subjectMLString_en) {
		LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
		this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
    }
		
	// Same language resolution, applied to the Orig variants.
	@Transient
	@Override
	public String getSubjectMLStringOrig() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if(currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(subjectMLStringOrig_en, subjectMLStringOrig_de);
		}else {
			return PropertyUtils.getMLString(subjectMLStringOrig_de, subjectMLStringOrig_en);
		}
	}
	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
    }
	@Override
	public String getSubjectMLStringOrig_de() {
		return subjectMLStringOrig_de;
    }
	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
		this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
    }
	@Override
	public String getSubjectMLStringOrig_en() {
		return subjectMLStringOrig_en;
    }
	@Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
		this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
    }
		
	// Transient, yet its setter logs the previous value like the persisted text setters do.
	@javax.persistence.Transient
	@Override
	public String getDescriptionString() {
		return descriptionString;
    }
	@Override
	public void setDescriptionString(String descriptionString) {
		LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
		this.descriptionString = descriptionString;
    }
		
	// Same language resolution, applied to the description variants.
	@javax.persistence.Transient
	@Override
	public String getDescriptionMLString() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if(currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(descriptionMLString_en, descriptionMLString_de);
		}else {
			return PropertyUtils.getMLString(descriptionMLString_de, descriptionMLString_en);
		}
	}
	@Override
	public void setDescriptionMLString(String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
    }
		
	// TEXT column, indexed for full-text search. Unlike the subject variants, its setter does not
	// abbreviate, so long descriptions are stored whole.
	@Lob
	@Type(type="org.hibernate.type.TextType") 
	@Column(columnDefinition="TEXT")
	@org.hibernate.search.annotations.Field
	@Override
	public String getDescriptionMLString_de() {
		return descriptionMLString_de;
    }
	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
		this.descriptionMLString_de = descriptionMLString_de;
    }
	@Lob
	@Type(type="org.hibernate.type.TextType") 
	@Column(columnDefinition="TEXT")
	@org.hibernate.search.annotations.Field
	@Override
	public String getDescriptionMLString_en() {
		return descriptionMLString_en;
    }
	@Override
	public void setDescriptionMLString_en(String descriptionMLString_en) {
		LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
		this.descriptionMLString_en = descriptionMLString_en;
    }
		
	@javax.persistence.Transient
	@Override
	public String getDescriptionMLStringOrig() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if(currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(descriptionMLStringOrig_en, descriptionMLStringOrig_de);
		}else {
			return PropertyUtils.getMLString(descriptionMLStringOrig_de, descriptionMLStringOrig_en);
		}
	}
	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
    }
	// TEXT column without full-text indexing, unlike descriptionMLString_de.
	@Lob
	@Type(type="org.hibernate.type.TextType") 
	@Column(columnDefinition="TEXT")
	@Override
	public String getDescriptionMLStringOrig_de() {
		return descriptionMLStringOrig_de;
    }
	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
    }
	@Lob
	@Type(type="org.hibernate.type.TextType") 
	@Column(columnDefinition="TEXT")
	@Override
	public String getDescriptionMLStringOrig_en() {
		return descriptionMLStringOrig_en;
    }
	@Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
    }
		
	// Stored as the enum constant's name, so renaming a BASE_Syntax constant leaves rows holding
	// the old name unmatched.
	@javax.persistence.Enumerated(javax.persistence.EnumType.STRING)
	@Override
	public BASE_Syntax getDescriptionMLStringSyntax() {
		return descriptionMLStringSyntax;
    }
	@Override
	public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
    }
		
	// Persisted column with its own index, copied by both merge variants.
	@Override
	public String getObjectInstance() {
		return objectInstance;
    }
	@Override
	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;
    }
		
	// Transient, so custom field values live only in memory on this object and are not stored
	// through this entity's mapping.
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
		return customFieldsRef;
	}

	public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
		this.customFieldsRef = CustomFieldsRef;
	}
	
	// Same duplicate rules as addBlocks. mergeFull calls this for each of origin's custom fields.
	public boolean addCustomFields(IBASE_CustomFieldValue customFields)
	{
		boolean added = false;
		if (customFields != null && getCustomFields() != null) {
			if (customFields.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (IBASE_CustomFieldValue customFieldsEntry : getCustomFields()) {
					idList.add(customFieldsEntry.getId());
				}
				if (! idList.contains(customFields.getId())){
					getCustomFields().add((BASE_CustomFieldValue) customFields);
					added = true;
				} else {
					added = false;
				}
			} else {
				if (! getCustomFields().contains(customFields)) {
					getCustomFields().add((BASE_CustomFieldValue) customFields);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}
	
	public boolean removeCustomFields(IBASE_CustomFieldValue customFields)
	{
		boolean removed = getCustomFields().remove(customFields);
		return removed;
	}

	public boolean containsCustomFields(IBASE_CustomFieldValue customFields)
	{
		return getCustomFields() != null && getCustomFields().contains(customFields);
	}
		
	// Transient list of links. mergeFull unites it with origin's list, and prepareDelete clears
	// it.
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
		return linkedObjectsRef;
	}

	public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
		this.linkedObjectsRef = LinkedObjectsRef;
	}
	
	// Same duplicate rules as the other add methods.
	public boolean addLinkedObjects(IDTX_Link linkedObjects)
	{
		boolean added = false;
		if (linkedObjects != null && getLinkedObjects() != null) {
			if (linkedObjects.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (IDTX_Link linkedObjectsEntry : getLinkedObjects()) {
					idList.add(linkedObjectsEntry.getId());
				}
				if (! idList.contains(linkedObjects.getId())){
					getLinkedObjects().add((DTX_Link) linkedObjects);
					added = true;
				} else {
					added = false;
				}
			} else {
				if (! getLinkedObjects().contains(linkedObjects)) {
					getLinkedObjects().add((DTX_Link) linkedObjects);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}
	
	public boolean removeLinkedObjects(IDTX_Link linkedObjects)
	{
		boolean removed = getLinkedObjects().remove(linkedObjects);
		return removed;
	}

	public boolean containsLinkedObjects(IDTX_Link linkedObjects)
	{
		return getLinkedObjects() != null && getLinkedObjects().contains(linkedObjects);
	}
		
	// JPA increments this on each update and compares it to detect concurrent changes. Setting it
	// by hand, as mergeFull does, changes the value that check uses.
	@javax.persistence.Version
	@Override
	public Integer getObjversion() {
		return objversion;
    }
	public void setObjversion(Integer objversion) {
		this.objversion = objversion;
    }
		
	@Override
	public String getObjexternalkey() {
		return objexternalkey;
    }
	// Indexed column. The value passes through StringUtils.abbreviate at 240.
	@Override
	public void setObjexternalkey(String objexternalkey) {
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
    }
		
	// Transient flag, copied only by mergeFull.
	@Transient
	public Boolean getObjsyncsource() {
		return objsyncsource;
    }
	public void setObjsyncsource(Boolean objsyncsource) {
		this.objsyncsource = objsyncsource;
    }
		
	// Its id column is part of the composite externalReference index, together with the record id
	// and the client domain id.
	@JoinColumn(name = "objexternalcontentprovidercontextId")
	@ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY) 
	@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@Override
	public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
		return objexternalcontentprovidercontext;
    }
	
	@Override
	public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext){
		this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
		if(objexternalcontentprovidercontext != null) {
			setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		}else {
			setObjexternalcontentprovidercontextId(null);
		}
	}
	
	public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext){
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		if(objexternalcontentprovidercontext != null) {
			setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		}else {
			setObjexternalcontentprovidercontextId(null);
		}
	}

	@Column(name = "objexternalcontentprovidercontextId", insertable = false, updatable = false, length = 38)
	@Override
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

	public void setObjexternalcontentprovidercontextRef(
			ObjectRef ObjexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
	}
		
	@Override
	public String getObjexternalcontentproviderrecordid() {
		return objexternalcontentproviderrecordid;
    }
	// Second column of the externalReference index, shortened by StringUtils.abbreviate at 240 on
	// set.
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
		
	// Stored by enum constant name because of EnumType.STRING.
	@javax.persistence.Enumerated(javax.persistence.EnumType.STRING)
	@Override
	public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
		return objexternalcontentproviderlastsyncaction;
    }
	@Override
	public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
		this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
    }
		
	// Transient string that initRandomData and mergeFull fill. It is not stored.
	@Transient
	public String getObjexternalcontentproviderperformaction() {
		return objexternalcontentproviderperformaction;
    }
	public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
		this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
    }
		
	@Transient
	@Override
	public List<ProcessingResultMessage> getObjprocessingmessages() {
		return objprocessingmessages;
    }
	// Assigns the given list itself, through an unchecked cast.
	public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
		this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
    }
		
	@Override
	public Boolean getObjtemplate() {
		return objtemplate;
    }
	@Override
	public void setObjtemplate(Boolean objtemplate) {
		this.objtemplate = objtemplate;
    }
		
	// Persisted, though not listed in getAttributeList. Both merge variants copy it.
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
	public void setDxcreation(Date dxcreation){
		this.dxcreation = dxcreation;
	}
		
	// Contributor relation. prepareDelete clears it along with its id.
	@JoinColumn(name = "dxcreationbyId")
	@ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY) 
	@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@Override
	public DTX_Contributor getDxcreationby() {
		return dxcreationby;
    }
	
	@Override
	public void setDxcreationby(IDTX_Contributor dxcreationby){
		this.dxcreationby = (DTX_Contributor) dxcreationby;
		if(dxcreationby != null) {
			setDxcreationbyId(dxcreationby.getId());
		}else {
			setDxcreationbyId(null);
		}
	}
	
	public void setDxcreationby(DTX_Contributor dxcreationby){
		this.dxcreationby = dxcreationby;
		if(dxcreationby != null) {
			setDxcreationbyId(dxcreationby.getId());
		}else {
			setDxcreationbyId(null);
		}
	}

	@Column(name = "dxcreationbyId", insertable = false, updatable = false, length = 38)
	@Override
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
		
	@Override
	public Date getDxlastmodified() {
		return dxlastmodified;
    }
	
	@Override
	public void setDxlastmodified(Date dxlastmodified){
		this.dxlastmodified = dxlastmodified;
	}
		
	// Same pattern as dxcreationby: lazy, PERSIST cascade, and the id mirrored by the setters.
	@JoinColumn(name = "dxlastmodifiedbyId")
	@ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY) 
	@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@Override
	public DTX_Contributor getDxlastmodifiedby() {
		return dxlastmodifiedby;
    }
	
	@Override
	public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby){
		this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
		if(dxlastmodifiedby != null) {
			setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		}else {
			setDxlastmodifiedbyId(null);
		}
	}
	
	public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby){
		this.dxlastmodifiedby = dxlastmodifiedby;
		if(dxlastmodifiedby != null) {
			setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		}else {
			setDxlastmodifiedbyId(null);
		}
	}

	@Column(name = "dxlastmodifiedbyId", insertable = false, updatable = false, length = 38)
	@Override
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
		
	// Indexed for full-text search. The setter shortens it with StringUtils.abbreviate at 240.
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
		
	// Persisted string, separate from the transient list returned by getDiff. No code here fills
	// it from that list.
	public String getLatestDiff() {
		return latestDiff;
    }

	public void setLatestDiff(String latestDiff) {
		this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
    }
		
	// Plain persisted integer, with no ordering applied by this class.
	@Override
	public Integer getSortOrder() {
		return sortOrder;
    }
	@Override
	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;
    }
		
	// Transient, copied only by mergeFull.
	@Transient
	@Override
	public Boolean getInstanceForm() {
		return instanceForm;
    }
	@Override
	public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm = instanceForm;
    }
		
	@Transient
	@Override
	public String getInstanceFormEndpoint() {
		return instanceFormEndpoint;
    }
	@Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		this.instanceFormEndpoint = instanceFormEndpoint;
    }
		
	@Transient
	@Override
	public String getInstanceDataEndpoint() {
		return instanceDataEndpoint;
    }
	@Override
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
    }
		
	// Primary key. uuid2 generation fills it on persist when it is unset, and the column is
	// unique, non-null and 38 long.
	@javax.persistence.Column(name="ID", nullable=false, unique=true, length=38) 
	@javax.persistence.GeneratedValue(generator = "uuid")
	@org.hibernate.annotations.GenericGenerator(name = "uuid", strategy = "uuid2")
	@javax.persistence.Id
	@Override
	public String getId() {
		return id;
    }
	// Passes through StringUtils.abbreviate at 240. isIdSet treats both null and empty as unset.
	@Override
	public void setId(String id) {
		this.id = StringUtils.abbreviate(id, 240);
    }
		
	// Transient, filled only by callers, initRandomData and mergeFull.
	@Transient
	@Override
	public String getSelfURI() {
		return selfURI;
    }
	@Override
	public void setSelfURI(String selfURI) {
		this.selfURI = selfURI;
    }
		
	@Transient
	@Override
	public String getSelfClass() {
		return selfClass;
    }
	@Override
	public void setSelfClass(String selfClass) {
		this.selfClass = selfClass;
    }
		
	@Transient
	@Override
	public String getCockpitId() {
		return cockpitId;
    }
	@Override
	public void setCockpitId(String cockpitId) {
		this.cockpitId = cockpitId;
    }
		
	@Transient
	@Override
	public String getCockpitAction() {
		return cockpitAction;
    }
	@Override
	public void setCockpitAction(String cockpitAction) {
		this.cockpitAction = cockpitAction;
    }
		
	@Transient
	@Override
	public Object getCockpitActionPayload() {
		return cockpitActionPayload;
    }
	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
    }
		
	// Transient state enum, copied only by mergeFull.
	@Transient
	@Override
	public SYSTEM_ObjectState getCockpitObjectState() {
		return cockpitObjectState;
    }
	@Override
	public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
    }
		
	// Client domain relation, part of the externalReference index. Both setters log the previous
	// domain before replacing it.
	@JoinColumn(name = "secclientdomainId")
	@ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY) 
	@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@Override
	public CLIENT_Domain getSecclientdomain() {
		return secclientdomain;
    }
	
	@Override
	public void setSecclientdomain(ICLIENT_Domain secclientdomain){
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		this.secclientdomain = (CLIENT_Domain) secclientdomain;
		if(secclientdomain != null) {
			setSecclientdomainId(secclientdomain.getId());
		}else {
			setSecclientdomainId(null);
		}
	}
	
	public void setSecclientdomain(CLIENT_Domain secclientdomain){
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		this.secclientdomain = secclientdomain;
		if(secclientdomain != null) {
			setSecclientdomainId(secclientdomain.getId());
		}else {
			setSecclientdomainId(null);
		}
	}

	// Mirrored from the relation, and its field is marked for full-text indexing.
	// setSecclientdomainId is the only id setter in this class that overrides an interface method.
	@Column(name = "secclientdomainId", insertable = false, updatable = false, length = 38)
	@Override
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
		
	@Override
	public String getSecacl() {
		return secacl;
    }
	// Shortened by StringUtils.abbreviate at 240, like secetag.
	@Override
	public void setSecacl(String secacl) {
		this.secacl = StringUtils.abbreviate(secacl, 240);
    }
		
	// Access definition relation, nulled together with its id by prepareDelete.
	@JoinColumn(name = "secaccessdefId")
	@ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY) 
	@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@Override
	public SECURITY_AccessDefinition getSecaccessdef() {
		return secaccessdef;
    }
	
	@Override
	public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef){
		this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
		if(secaccessdef != null) {
			setSecaccessdefId(secaccessdef.getId());
		}else {
			setSecaccessdefId(null);
		}
	}
	
	public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef){
		this.secaccessdef = secaccessdef;
		if(secaccessdef != null) {
			setSecaccessdefId(secaccessdef.getId());
		}else {
			setSecaccessdefId(null);
		}
	}

	// Read-only mirror of the secaccessdefId join column, not declared as an override.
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
		
	@Override
	public String getSecinheritfrom() {
		return secinheritfrom;
    }
	// Stored as given, without the abbreviate step used for secacl and secetag.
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
		
	// Owning business unit relation, lazy with a PERSIST cascade. prepareDelete clears it.
	@JoinColumn(name = "secownerbusinessunitId")
	@ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY) 
	@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@Override
	public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
		return secownerbusinessunit;
    }
	
	@Override
	public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit){
		this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
		if(secownerbusinessunit != null) {
			setSecownerbusinessunitId(secownerbusinessunit.getId());
		}else {
			setSecownerbusinessunitId(null);
		}
	}
	
	public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit){
		this.secownerbusinessunit = secownerbusinessunit;
		if(secownerbusinessunit != null) {
			setSecownerbusinessunitId(secownerbusinessunit.getId());
		}else {
			setSecownerbusinessunitId(null);
		}
	}

	@Column(name = "secownerbusinessunitId", insertable = false, updatable = false, length = 38)
	@Override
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
		
	// Owning assignment relation, with the same mapping and clearing as the business unit.
	@JoinColumn(name = "secownerassignmentId")
	@ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY) 
	@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@Override
	public ORGANIZATION_Assignment getSecownerassignment() {
		return secownerassignment;
    }
	
	@Override
	public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment){
		this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
		if(secownerassignment != null) {
			setSecownerassignmentId(secownerassignment.getId());
		}else {
			setSecownerassignmentId(null);
		}
	}
	
	public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment){
		this.secownerassignment = secownerassignment;
		if(secownerassignment != null) {
			setSecownerassignmentId(secownerassignment.getId());
		}else {
			setSecownerassignmentId(null);
		}
	}

	@Column(name = "secownerassignmentId", insertable = false, updatable = false, length = 38)
	@Override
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
		
	// Indexed flag. prepareDelete sets it to true, and nothing in this class removes the row.
	@Override
	public Boolean getObjdeleted() {
		return objdeleted;
    }
	@Override
	public void setObjdeleted(Boolean objdeleted) {
		this.objdeleted = objdeleted;
    }
		
	@Override
	public String getObjdeletionbyId() {
		return objdeletionbyId;
    }
	// Shortened by StringUtils.abbreviate at 240 and copied only by mergeFull.
	public void setObjdeletionbyId(String objdeletionbyId) {
		this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
    }
		
	@Override
	public Date getObjdeletion() {
		return objdeletion;
    }
	public void setObjdeletion(Date objdeletion) {
		this.objdeletion = objdeletion;
    }
		
	// Returns the stored name without rebuilding it.
	@Override
	public String getObjname() {
		return objname;
    }
	// Calling this also rewrites objname and objuniquekey and logs an objname change, each time it
	// is called.
	@Override
	public String valueOfObjname() {
		//rebuild objname via prepersist before returning it
		prepersist();
		return objname;
	}
	@Override
	public void setObjname(String objname) {
		// The previous name goes to LogChangeUtils first, and the new one is shortened by
		// StringUtils.abbreviate at 240.
		LogChangeUtils.logChange(this, "objname", this.objname);
		this.objname = StringUtils.abbreviate(objname, 240);
    }
		
	public String getObjownerId() {
		return objownerId;
    }
	// Shortened on set, copied only by mergeFull.
	public void setObjownerId(String objownerId) {
		this.objownerId = StringUtils.abbreviate(objownerId, 240);
    }
		
	@Override
	public String getObjcreationbyId() {
		return objcreationbyId;
    }
	@Override
	public void setObjcreationbyId(String objcreationbyId) {
		this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
    }
		
	@Override
	public Date getObjcreation() {
		return objcreation;
    }
	@Override
	public void setObjcreation(Date objcreation) {
		this.objcreation = objcreation;
    }
		
	@Override
	public String getObjlastmodifiedbyId() {
		return objlastmodifiedbyId;
    }
	@Override
	public void setObjlastmodifiedbyId(String objlastmodifiedbyId) {
		this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
    }
		
	@Override
	public Date getObjlastmodified() {
		return objlastmodified;
    }
	@Override
	public void setObjlastmodified(Date objlastmodified) {
		this.objlastmodified = objlastmodified;
    }
		
	public String getObjclass() {
		return objclass;
    }
	@Override
	public void setObjclass(String objclass) {
		// Shortened by StringUtils.abbreviate at 240, and copied by both merge variants.
		this.objclass = StringUtils.abbreviate(objclass, 240);
    }
		
	public String getObjclassshortname() {
		return objclassshortname;
    }
	@Override
	public void setObjclassshortname(String objclassshortname) {
		this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
    }
		
	@Override
	public String getObjicon() {
		return objicon;
    }
	@Override
	public void setObjicon(String objicon) {
		this.objicon = StringUtils.abbreviate(objicon, 240);
    }
		
	// Transient, filled by initRandomData and mergeFull only.
	@Transient
	@Override
	public String getObjexternalcontextcode() {
		return objexternalcontextcode;
    }
	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		this.objexternalcontextcode = objexternalcontextcode;
    }
		
	@Override
	public String getObjuniquekey() {
		return objuniquekey;
    }
	// updateDuplicateCheck sets this during prepersist, so values set directly are replaced on the
	// next prepersist.
	@Override
	public void setObjuniquekey(String objuniquekey) {
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
    }
		
	// Start of the validity range, copied by both merge variants and stored as given.
	@Override
	public Date getValidfrom() {
		return validfrom;
    }
	@Override
	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
    }
		
	@Override
	public Date getValiduntil() {
		return validuntil;
    }
	@Override
	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
    }
		
	// Transient flag, not persisted, copied only by mergeFull.
	@Transient
	public Boolean getPersisted() {
		return persisted;
    }
	public void setPersisted(Boolean persisted) {
		this.persisted = persisted;
    }
		
	@Transient
	public Boolean getEditmode() {
		return editmode;
    }
	// Transient edit flag. The interface defines only the setter as an override.
	@Override
	public void setEditmode(Boolean editmode) {
		this.editmode = editmode;
    }
		
	@Transient
	public Boolean getSelected() {
		return selected;
    }
	public void setSelected(Boolean selected) {
		this.selected = selected;
    }
		
	// Transient filter text, filled by initRandomData and mergeFull.
	@Transient
	public String getGlobalFilter() {
		return globalFilter;
    }
	public void setGlobalFilter(String globalFilter) {
		this.globalFilter = globalFilter;
    }
		
	// Persisted and listed in getAttributeList. initRandomData and both merge variants fill it.
	public String getDummyfield() {
		return dummyfield;
    }
	public void setDummyfield(String dummyfield) {
		// Shortened by StringUtils.abbreviate at 240, like the other short string columns.
		this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
    }

}
