/*
 * JPA and Hibernate Search entity for a CMS page, stored in CMS_PAGE. It holds page URLs,
 * multilingual titles, subjects and descriptions, workflow state, style, image and external-sync
 * data, plus many-to-many links to sites, roles, blocks, tags, editor teams and documents. Each
 * single reference is kept twice: as a lazily loaded entity, and as a read-only id mirror that
 * every entity setter refreshes in the same call. The ObjectRef companions are transient and set
 * independently. Instances are copied with merge, which copies a fixed set of scalars and
 * references, or with mergeFull, which also appends collection items without duplicates and can
 * skip null source values. Before saving, prepersist derives objname from the language-resolved
 * subject, which depends on the current session user's language, and then refreshes the
 * duplicate-check key.
 */
package com.welvoza.server.core.domain.module_1_1.cms.cms_page;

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
import com.welvoza.server.core.facade.domain.module_1_1.cms.cms_page.ICMS_Page;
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
@Table(
    name = "CMS_PAGE",
    indexes = {
        @Index(name = "cms_page_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
        @Index(name = "cms_page_objectInstance_hidx", columnList = "objectInstance"),
        @Index(name = "cms_page_objexternalkey_hidx", columnList = "objexternalkey"),
        @Index(name = "cms_page_objname_hidx", columnList = "objname")
    })
@NamedQueries({
    // Every named query keeps only rows in the bound client domain whose objdeleted is null or
    // equals :objdeleted, and sorts them by sortOrder ascending. byUrl matches pageUrls with LIKE,
    // so the caller supplies any % wildcards. cmsPages returns pages without an external content
    // provider context. cmsPagesForApps follows that context's path, so a page without one can
    // never match it.
    @NamedQuery(
        name = "cms_Page.byTag", 
        query = "SELECT page FROM CMS_Page page WHERE ((:tag) IN elements(page.tags)) AND (page.objdeleted IS NULL OR page.objdeleted = :objdeleted) AND (page.secclientdomain = :currentClientDomain) ORDER BY page.sortOrder ASC"),
    @NamedQuery(
        name = "cms_Page.byUrl", 
        query = "SELECT page FROM CMS_Page page WHERE (page.pageUrls LIKE (:pageUrl)) AND (page.objdeleted IS NULL OR page.objdeleted = :objdeleted) AND (page.secclientdomain = :currentClientDomain) ORDER BY page.sortOrder ASC"),
    @NamedQuery(
        name = "cms_Page.cmsPages", 
        query = "SELECT page FROM CMS_Page page WHERE (page.objexternalcontentprovidercontext IS NULL) AND (page.objdeleted IS NULL OR page.objdeleted = :objdeleted) AND (page.secclientdomain = :currentClientDomain) ORDER BY page.sortOrder ASC"),
    @NamedQuery(
        name = "cms_Page.cmsPagesForApps", 
        query = "SELECT page FROM CMS_Page page WHERE (page.objexternalcontentprovidercontext.objexternalkey LIKE (:likeExternalKey)) AND (page.objdeleted IS NULL OR page.objdeleted = :objdeleted) AND (page.secclientdomain = :currentClientDomain) ORDER BY page.sortOrder ASC")    
})
@Indexed
@ClassBridge(name="fullText",impl = FullTextClassBridge.class, index= org.hibernate.search.annotations.Index.YES,store= Store.YES,analyze= Analyze.YES)


public class CMS_Page implements Identifiable<String>,ICockpitPersistable,ICockpitPersist<CMS_Page>,ICMS_Page {
    private static final long serialVersionUID = 1L;
    // Its only use in this class is in hashCode, where it is handed to PersistableHashBuilder.
    private static final Logger log = LoggerFactory.getLogger(CMS_Page.class);

    
    // Runs the shared initDefaultValues hook, which the primary-key constructor also calls.
    public CMS_Page()
    {
        initDefaultValues();
    }
	   
    // The argument is compared with equals(true), so only a true value runs initDefaultValues,
    // false skips it, and a null Boolean throws NullPointerException before anything is set.
    public CMS_Page(Boolean performInit)
    {
        if(performInit.equals(true))
            initDefaultValues();
    }
	
    public CMS_Page(String primaryKey)
    {        
        // The id is set before the defaults are applied. setId passes it through
        // StringUtils.abbreviate with width 240, just as it does for any other value.
        setId(primaryKey);
        initDefaultValues();
    }
    
    // Copies only what merge copies and does not run initDefaultValues. The collections stay as
    // new empty lists, and id, objversion, objname, the soft-delete fields and the transient
    // cockpit fields keep their initial values. A null argument leaves every field at its
    // initializer.
    public CMS_Page(CMS_Page duplicate)
    {
        merge(duplicate);
    }
    
    // Builds a new list on every call, so callers may change it without affecting later results.
    // The language-resolved properties such as titleDetail or subjectMLString do not appear. Only
    // their stored _de and _en forms and the Orig variants are listed, next to the audit and
    // security attributes.
    @Override
    @Transient
    public List<String> getAttributeList(){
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

    // Created on demand by getDiff. No method in this class clears or replaces it, so entries that
    // callers add stay for the lifetime of the instance.
    private List<Diff> diffList;
    
    @Override
    @Transient
    public List<Diff>getDiff(){
          // On first access an empty list is created, so callers always get a non-null list they
          // can add to.
          if(diffList==null){
            diffList=new ArrayList<Diff>();
        }
        return diffList;
    }
		
	// The cast means that any ICockpitPersistable other than a CMS_Page throws ClassCastException.
	// A null origin passes the cast, and the typed merge then does nothing.
	@Override
    public void merge(ICockpitPersistable origin) {
        merge((CMS_Page) origin);
    }
	
	// Delegates with ignoreNullValues false, so null values on the origin overwrite this page's
	// values.
	@Override
    public void mergeFull(ICockpitPersistable origin) {
        mergeFull((CMS_Page) origin, false);
    }

	// Because of the cast, overload resolution picks mergeFull(CMS_Page, boolean) and this method
	// does not call itself again.
	@Override
    public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
        mergeFull((CMS_Page) origin,ignoreNullValues);
    }
	
    // A shallow copy of scalars and single references that ignores null checks, so a null value on
    // the origin clears the matching value here. The values go through the setters, so
    // abbreviation, id-mirror updates and change logging apply. Collections, id, objversion,
    // objname, objexternalkey, the soft-delete data and the transient form and cockpit fields are
    // not touched.
    @Override
    public void merge(CMS_Page origin)
    {
		if(origin != null)
		{	
			 setPageUrls(origin.getPageUrls() );
			 // getTitleDetail resolves to German or English for the calling session's language. So
			 // the plain titleDetail field gets language-dependent text, while the two language
			 // fields below are copied exactly.
			 setTitleDetail(origin.getTitleDetail() );
			 setTitleDetail_de(origin.getTitleDetail_de() );
			 setTitleDetail_en(origin.getTitleDetail_en() );
			 setTitleOverrideFromBlock(origin.getTitleOverrideFromBlock() );
                         
			 setCacheNoCache(origin.getCacheNoCache() );
			 setObjectPage(origin.getObjectPage() );
			 setPrimaryImage(origin.getPrimaryImage() );
			 setPrimaryImageScaled(origin.getPrimaryImageScaled() );
			 setStyleBackgroundColor(origin.getStyleBackgroundColor() );
			 setStyleBackgroundStyle(origin.getStyleBackgroundStyle() );
			 setCurrentnumber(origin.getCurrentnumber() );
			 setCurrentworkflow(origin.getCurrentworkflow() );
			 setCurrentstategroup(origin.getCurrentstategroup() );
			 setCurrentstatename(origin.getCurrentstatename() );
			 setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder() );
			
			 setSubjectMLString(origin.getSubjectMLString() );
			 setSubjectMLString_de(origin.getSubjectMLString_de() );
			 setSubjectMLString_en(origin.getSubjectMLString_en() );
			 setSubjectMLStringOrig(origin.getSubjectMLStringOrig() );
			 setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de() );
			 setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en() );
			 setDescriptionMLString(origin.getDescriptionMLString() );
			 setDescriptionMLString_de(origin.getDescriptionMLString_de() );
			 setDescriptionMLString_en(origin.getDescriptionMLString_en() );
			 setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig() );
			 setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de() );
			 setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en() );
			 setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax() );
			
			 // objectInstance is copied as is; it is one of the indexed columns of CMS_PAGE.
			 setObjectInstance(origin.getObjectInstance() );
			
			 setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext() );
                            setObjtemplate(origin.getObjtemplate() );
                            setObjtemplatebasedon(origin.getObjtemplatebasedon() );
                            setDxcreation(origin.getDxcreation() );
                            setDxcreationby(origin.getDxcreationby() );
                            setDxlastmodified(origin.getDxlastmodified() );
                            setDxlastmodifiedby(origin.getDxlastmodifiedby() );
			 setItemIdentifier(origin.getItemIdentifier() );
			 setItemIdentifierUser(origin.getItemIdentifierUser() );
			 setParentIdentifier(origin.getParentIdentifier() );
			 setItemUrl(origin.getItemUrl() );
			 setItemUrlUser(origin.getItemUrlUser() );
			 setLatestDiff(origin.getLatestDiff() );
			 setSortOrder(origin.getSortOrder() );
                            setSecclientdomain(origin.getSecclientdomain() );
                            setSecacl(origin.getSecacl() );
                            setSecaccessdef(origin.getSecaccessdef() );
                            setSecinheritfrom(origin.getSecinheritfrom() );
                            setSecetag(origin.getSecetag() );
                            setSecownerbusinessunit(origin.getSecownerbusinessunit() );
                            setSecownerassignment(origin.getSecownerassignment() );
                            setObjclass(origin.getObjclass() );
                            setObjclassshortname(origin.getObjclassshortname() );
                            setObjicon(origin.getObjicon() );
                            setValidfrom(origin.getValidfrom() );
                            setValiduntil(origin.getValiduntil() );
                            // dummyfield is the last value merge copies. currentstate,
                            // dtx_FolderName, subjectString and descriptionString are left out
                            // here, although mergeFull copies them.
                            setDummyfield(origin.getDummyfield() );
        }
    }
	
    // Each guard equals !ignoreNullValues || value != null. With ignoreNullValues false every
    // property is overwritten, nulls included. With true, only the origin's non-null values are
    // copied. Collections are only appended to through the add methods, so entries here that the
    // origin lacks are kept. Example: this page tags [T1] and the origin tags [T1, T2], both with
    // ids, give [T1, T2]. Neither id nor cockpitActionPayload nor the objectPage fallback fields
    // are copied.
    public void mergeFull(CMS_Page origin, boolean ignoreNullValues)
    {		
        if(origin !=null)
        {
            // When the origin list is null or empty, nothing changes even if ignoreNullValues is
            // false. mergeFull never removes list entries.
            if(!ignoreNullValues  || (ignoreNullValues && origin.getForSites() != null))
            {
                if(origin.getForSites() != null && !origin.getForSites().isEmpty())
                {
                    for (ICMS_Site forSitesItem: origin.getForSites())
                    {
                        // addForSites skips a site whose id is already linked, so merging the same
                        // origin twice adds nothing the second time.
                        addForSites(forSitesItem);
                    }
                }
            }
            if(!ignoreNullValues  || (ignoreNullValues && origin.getForRoles() != null))
            {
                if(origin.getForRoles() != null && !origin.getForRoles().isEmpty())
                {
                    for (IPROCESS_Role forRolesItem: origin.getForRoles())
                    {
                        addForRoles(forRolesItem);
                    }
                }
            }
            if(!ignoreNullValues  || (ignoreNullValues && origin.getBlocks() != null))
            {
                if(origin.getBlocks() != null && !origin.getBlocks().isEmpty())
                {
                    for (ICMS_PageBlock blocksItem: origin.getBlocks())
                    {
                        addBlocks(blocksItem);
                    }
                }
            }
            if(!ignoreNullValues  || (ignoreNullValues && origin.getPageUrls() != null))
			{
				// The URL text is replaced whole, never combined with this page's existing value.
				setPageUrls(origin.getPageUrls());
			}
            if(!ignoreNullValues  || (ignoreNullValues && origin.getTags() != null))
            {
                if(origin.getTags() != null && !origin.getTags().isEmpty())
                {
                    for (ITAG_Tag tagsItem: origin.getTags())
                    {
                        addTags(tagsItem);
                    }
                }
            }
            // Gated on the language-resolved getter. With ignoreNullValues the _de and _en values
            // are each copied only when set.
            if(!ignoreNullValues  || (ignoreNullValues && origin.getTitleDetail() != null))
			{
				setTitleDetail(origin.getTitleDetail());
				// With ignoreNullValues false both language values are copied, nulls included, so
				// an origin that has only a German title clears this page's English one.
				if (!ignoreNullValues || origin.getTitleDetail_de() != null) setTitleDetail_de(origin.getTitleDetail_de());
				if (!ignoreNullValues || origin.getTitleDetail_en() != null) setTitleDetail_en(origin.getTitleDetail_en());
			}
                                    if(!ignoreNullValues  || (ignoreNullValues && origin.getTitleOverrideFromBlock() != null))
			{
				setTitleOverrideFromBlock(origin.getTitleOverrideFromBlock());
			}
            if(!ignoreNullValues  || (ignoreNullValues && origin.getCacheNoCache() != null))
			{
				setCacheNoCache(origin.getCacheNoCache());
			}
            if(!ignoreNullValues  || (ignoreNullValues && origin.getObjectPage() != null))
			{
				setObjectPage(origin.getObjectPage());
			}
            if(!ignoreNullValues  || (ignoreNullValues && origin.getEditorTeams() != null))
            {
                if(origin.getEditorTeams() != null && !origin.getEditorTeams().isEmpty())
                {
                    for (IPROJECT_Team editorTeamsItem: origin.getEditorTeams())
                    {
                        // Editor teams follow the same rule: they are added when the id is new and
                        // never removed.
                        addEditorTeams(editorTeamsItem);
                    }
                }
            }
            if(!ignoreNullValues  || (ignoreNullValues && origin.getAttachments() != null))
            {
                if(origin.getAttachments() != null && !origin.getAttachments().isEmpty())
                {
                    for (ICONTENT_Document attachmentsItem: origin.getAttachments())
                    {
                        addAttachments(attachmentsItem);
                    }
                }
            }
            if(!ignoreNullValues  || (ignoreNullValues && origin.getPrimaryImage() != null))
			{
				setPrimaryImage(origin.getPrimaryImage());
			}
            if(!ignoreNullValues  || (ignoreNullValues && origin.getPrimaryImageScaled() != null))
			{
				setPrimaryImageScaled(origin.getPrimaryImageScaled());
			}
            if(!ignoreNullValues  || (ignoreNullValues && origin.getStyleBackgroundColor() != null))
			{
				setStyleBackgroundColor(origin.getStyleBackgroundColor());
			}
            if(!ignoreNullValues  || (ignoreNullValues && origin.getStyleBackgroundStyle() != null))
			{
				setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
			}
            if(!ignoreNullValues  || (ignoreNullValues && origin.getCurrentnumber() != null))
			{
				setCurrentnumber(origin.getCurrentnumber());
			}
            if(!ignoreNullValues  || (ignoreNullValues && origin.getCurrentworkflow() != null))
			{
				setCurrentworkflow(origin.getCurrentworkflow());
			}
                                    // Unlike merge, mergeFull also copies the state entity.
                                    // setCurrentstate updates currentstateId in the same call.
                                    if(!ignoreNullValues  || (ignoreNullValues && origin.getCurrentstate() != null))
			{
				setCurrentstate(origin.getCurrentstate());
			}
            if(!ignoreNullValues  || (ignoreNullValues && origin.getCurrentstategroup() != null))
			{
				setCurrentstategroup(origin.getCurrentstategroup());
			}
            if(!ignoreNullValues  || (ignoreNullValues && origin.getCurrentstatename() != null))
			{
				setCurrentstatename(origin.getCurrentstatename());
			}
                                    if(!ignoreNullValues  || (ignoreNullValues && origin.getDtx_FolderName() != null))
			{
				setDtx_FolderName(origin.getDtx_FolderName());
			}
            if(!ignoreNullValues  || (ignoreNullValues && origin.getDtx_ownCloudCurrentFolder() != null))
			{
				setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
			}
                                    // subjectString has a transient getter, so copying it changes
                                    // only in-memory state.
                                    if(!ignoreNullValues  || (ignoreNullValues && origin.getSubjectString() != null))
			{
				setSubjectString(origin.getSubjectString());
			}
            // The subject variants are copied only when the resolved subject is non-null, and with
            // ignoreNullValues each of _de and _en only when set, so a null _en never overwrites.
            if(!ignoreNullValues  || (ignoreNullValues && origin.getSubjectMLString() != null))
			{
				setSubjectMLString(origin.getSubjectMLString());
				if (!ignoreNullValues || origin.getSubjectMLString_de() != null) setSubjectMLString_de(origin.getSubjectMLString_de());
				if (!ignoreNullValues || origin.getSubjectMLString_en() != null) setSubjectMLString_en(origin.getSubjectMLString_en());
			}
            if(!ignoreNullValues  || (ignoreNullValues && origin.getSubjectMLStringOrig() != null))
			{
				setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
			}
                                    if(!ignoreNullValues  || (ignoreNullValues && origin.getDescriptionString() != null))
			{
				setDescriptionString(origin.getDescriptionString());
			}
            if(!ignoreNullValues  || (ignoreNullValues && origin.getDescriptionMLString() != null))
			{
				setDescriptionMLString(origin.getDescriptionMLString());
				if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) setDescriptionMLString_de(origin.getDescriptionMLString_de());
				if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) setDescriptionMLString_en(origin.getDescriptionMLString_en());
			}
            if(!ignoreNullValues  || (ignoreNullValues && origin.getDescriptionMLStringOrig() != null))
			{
				setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
				if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
				if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
			}
            if(!ignoreNullValues  || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null))
			{
				setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
			}
            if(!ignoreNullValues  || (ignoreNullValues && origin.getObjectInstance() != null))
			{
				setObjectInstance(origin.getObjectInstance());
			}
            if(!ignoreNullValues  || (ignoreNullValues && origin.getCustomFields() != null))
            {
                if(origin.getCustomFields() != null && !origin.getCustomFields().isEmpty())
                {
                    for (IBASE_CustomFieldValue customFieldsItem: origin.getCustomFields())
                    {
                        addCustomFields(customFieldsItem);
                    }
                }
            }
            if(!ignoreNullValues  || (ignoreNullValues && origin.getLinkedObjects() != null))
            {
                if(origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty())
                {
                    for (IDTX_Link linkedObjectsItem: origin.getLinkedObjects())
                    {
                        addLinkedObjects(linkedObjectsItem);
                    }
                }
            }
            // Copying objversion gives this instance the origin's optimistic-lock version. The
            // persistence provider checks that version when it updates the row.
            if(!ignoreNullValues  || (ignoreNullValues && origin.getObjversion() != null))
			{
				setObjversion(origin.getObjversion());
			}
            if(!ignoreNullValues  || (ignoreNullValues && origin.getObjexternalkey() != null))
			{
				setObjexternalkey(origin.getObjexternalkey());
			}
            if(!ignoreNullValues  || (ignoreNullValues && origin.getObjsyncsource() != null))
			{
				setObjsyncsource(origin.getObjsyncsource());
			}
            if(!ignoreNullValues  || (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null))
			{
				setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
			}
            if(!ignoreNullValues  || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null))
			{
				setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
			}
            if(!ignoreNullValues  || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null))
			{
				setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
			}
            if(!ignoreNullValues  || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null))
			{
				setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
			}
            if(!ignoreNullValues  || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null))
			{
				setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
			}
            if(!ignoreNullValues  || (ignoreNullValues && origin.getObjprocessingmessages() != null))
			{
				setObjprocessingmessages(origin.getObjprocessingmessages());
			}
            if(!ignoreNullValues  || (ignoreNullValues && origin.getObjtemplate() != null))
			{
				setObjtemplate(origin.getObjtemplate());
			}
            if(!ignoreNullValues  || (ignoreNullValues && origin.getObjtemplatebasedon() != null))
			{
				setObjtemplatebasedon(origin.getObjtemplatebasedon());
			}
            if(!ignoreNullValues  || (ignoreNullValues && origin.getDxcreation() != null))
			{
				setDxcreation(origin.getDxcreation());
			}
            if(!ignoreNullValues  || (ignoreNullValues && origin.getDxcreationby() != null))
			{
				setDxcreationby(origin.getDxcreationby());
			}
            if(!ignoreNullValues  || (ignoreNullValues && origin.getDxlastmodified() != null))
			{
				setDxlastmodified(origin.getDxlastmodified());
			}
            if(!ignoreNullValues  || (ignoreNullValues && origin.getDxlastmodifiedby() != null))
			{
				setDxlastmodifiedby(origin.getDxlastmodifiedby());
			}
            if(!ignoreNullValues  || (ignoreNullValues && origin.getItemIdentifier() != null))
			{
				setItemIdentifier(origin.getItemIdentifier());
			}
            if(!ignoreNullValues  || (ignoreNullValues && origin.getItemIdentifierUser() != null))
			{
				setItemIdentifierUser(origin.getItemIdentifierUser());
			}
            if(!ignoreNullValues  || (ignoreNullValues && origin.getParentIdentifier() != null))
			{
				setParentIdentifier(origin.getParentIdentifier());
			}
            if(!ignoreNullValues  || (ignoreNullValues && origin.getItemUrl() != null))
			{
				setItemUrl(origin.getItemUrl());
			}
            if(!ignoreNullValues  || (ignoreNullValues && origin.getItemUrlUser() != null))
			{
				setItemUrlUser(origin.getItemUrlUser());
			}
            if(!ignoreNullValues  || (ignoreNullValues && origin.getLatestDiff() != null))
			{
				setLatestDiff(origin.getLatestDiff());
			}
            if(!ignoreNullValues  || (ignoreNullValues && origin.getSortOrder() != null))
			{
				setSortOrder(origin.getSortOrder());
			}
            // The instance-form values, endpoints and cockpit values below are transient, yet
            // mergeFull copies them, so a full merge also carries over UI and request state.
            if(!ignoreNullValues  || (ignoreNullValues && origin.getInstanceForm() != null))
			{
				setInstanceForm(origin.getInstanceForm());
			}
            if(!ignoreNullValues  || (ignoreNullValues && origin.getInstanceFormEndpoint() != null))
			{
				setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
			}
            if(!ignoreNullValues  || (ignoreNullValues && origin.getInstanceDataEndpoint() != null))
			{
				setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
			}
            if(!ignoreNullValues  || (ignoreNullValues && origin.getSelfURI() != null))
			{
				setSelfURI(origin.getSelfURI());
			}
            if(!ignoreNullValues  || (ignoreNullValues && origin.getSelfClass() != null))
			{
				setSelfClass(origin.getSelfClass());
			}
            if(!ignoreNullValues  || (ignoreNullValues && origin.getCockpitId() != null))
			{
				setCockpitId(origin.getCockpitId());
			}
            if(!ignoreNullValues  || (ignoreNullValues && origin.getCockpitAction() != null))
			{
				setCockpitAction(origin.getCockpitAction());
			}
            if(!ignoreNullValues  || (ignoreNullValues && origin.getCockpitObjectState() != null))
			{
				setCockpitObjectState(origin.getCockpitObjectState());
			}
            if(!ignoreNullValues  || (ignoreNullValues && origin.getSecclientdomain() != null))
			{
				setSecclientdomain(origin.getSecclientdomain());
			}
            if(!ignoreNullValues  || (ignoreNullValues && origin.getSecacl() != null))
			{
				setSecacl(origin.getSecacl());
			}
            if(!ignoreNullValues  || (ignoreNullValues && origin.getSecaccessdef() != null))
			{
				setSecaccessdef(origin.getSecaccessdef());
			}
            if(!ignoreNullValues  || (ignoreNullValues && origin.getSecinheritfrom() != null))
			{
				setSecinheritfrom(origin.getSecinheritfrom());
			}
            if(!ignoreNullValues  || (ignoreNullValues && origin.getSecetag() != null))
			{
				setSecetag(origin.getSecetag());
			}
            if(!ignoreNullValues  || (ignoreNullValues && origin.getSecownerbusinessunit() != null))
			{
				setSecownerbusinessunit(origin.getSecownerbusinessunit());
			}
            if(!ignoreNullValues  || (ignoreNullValues && origin.getSecownerassignment() != null))
			{
				setSecownerassignment(origin.getSecownerassignment());
			}
            // With ignoreNullValues false, a null objdeleted on the origin clears a soft-delete
            // flag already set on this page.
            if(!ignoreNullValues  || (ignoreNullValues && origin.getObjdeleted() != null))
			{
				setObjdeleted(origin.getObjdeleted());
			}
            if(!ignoreNullValues  || (ignoreNullValues && origin.getObjdeletionbyId() != null))
			{
				setObjdeletionbyId(origin.getObjdeletionbyId());
			}
            if(!ignoreNullValues  || (ignoreNullValues && origin.getObjdeletion() != null))
			{
				setObjdeletion(origin.getObjdeletion());
			}
            if(!ignoreNullValues  || (ignoreNullValues && origin.getObjname() != null))
			{
				setObjname(origin.getObjname());
			}
            if(!ignoreNullValues  || (ignoreNullValues && origin.getObjownerId() != null))
			{
				setObjownerId(origin.getObjownerId());
			}
            if(!ignoreNullValues  || (ignoreNullValues && origin.getObjcreationbyId() != null))
			{
				setObjcreationbyId(origin.getObjcreationbyId());
			}
            if(!ignoreNullValues  || (ignoreNullValues && origin.getObjcreation() != null))
			{
				setObjcreation(origin.getObjcreation());
			}
            if(!ignoreNullValues  || (ignoreNullValues && origin.getObjlastmodifiedbyId() != null))
			{
				setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
			}
            if(!ignoreNullValues  || (ignoreNullValues && origin.getObjlastmodified() != null))
			{
				setObjlastmodified(origin.getObjlastmodified());
			}
            if(!ignoreNullValues  || (ignoreNullValues && origin.getObjclass() != null))
			{
				setObjclass(origin.getObjclass());
			}
            if(!ignoreNullValues  || (ignoreNullValues && origin.getObjclassshortname() != null))
			{
				setObjclassshortname(origin.getObjclassshortname());
			}
            if(!ignoreNullValues  || (ignoreNullValues && origin.getObjicon() != null))
			{
				setObjicon(origin.getObjicon());
			}
            if(!ignoreNullValues  || (ignoreNullValues && origin.getObjexternalcontextcode() != null))
			{
				setObjexternalcontextcode(origin.getObjexternalcontextcode());
			}
            if(!ignoreNullValues  || (ignoreNullValues && origin.getObjuniquekey() != null))
			{
				setObjuniquekey(origin.getObjuniquekey());
			}
            if(!ignoreNullValues  || (ignoreNullValues && origin.getValidfrom() != null))
			{
				setValidfrom(origin.getValidfrom());
			}
            if(!ignoreNullValues  || (ignoreNullValues && origin.getValiduntil() != null))
			{
				setValiduntil(origin.getValiduntil());
			}
            // persisted, editmode and selected are transient flags, copied like persisted values.
            if(!ignoreNullValues  || (ignoreNullValues && origin.getPersisted() != null))
			{
				setPersisted(origin.getPersisted());
			}
            if(!ignoreNullValues  || (ignoreNullValues && origin.getEditmode() != null))
			{
				setEditmode(origin.getEditmode());
			}
            if(!ignoreNullValues  || (ignoreNullValues && origin.getSelected() != null))
			{
				setSelected(origin.getSelected());
			}
            if(!ignoreNullValues  || (ignoreNullValues && origin.getGlobalFilter() != null))
			{
				setGlobalFilter(origin.getGlobalFilter());
			}
            if(!ignoreNullValues  || (ignoreNullValues && origin.getDummyfield() != null))
			{
				setDummyfield(origin.getDummyfield());
			}
        }
    }
	
    // Prepares a soft delete. Join-table collections are emptied and entity references nulled
    // (their setters also null the id mirrors), then objdeleted is set to true, which the named
    // queries filter on. Scalar text, currentstategroup, currentstatename and the language fields
    // stay as they are. Each clear() works on the list the getter returns, so every collection
    // must be non-null when this runs.
    @Override
    public void prepareDelete()
    {	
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
                    // The state entity is cleared, but the plain currentstategroup and
                    // currentstatename values keep their last values.
                    setCurrentstate(null);
        getCustomFields().clear();
        getLinkedObjects().clear();
        setObjexternalcontentprovidercontext(null);
        // Processing messages are transient, so this clear only affects the in-memory list.
        getObjprocessingmessages().clear();
                    setDxcreationby(null);
                    setDxlastmodifiedby(null);
                    setSecclientdomain(null);
                    setSecaccessdef(null);
                    setSecownerbusinessunit(null);
                    setSecownerassignment(null);
        // This is set last, after the references are removed, so the flag goes onto an object that
        // has already been detached from its relations.
        setObjdeleted(true);
                    
    }
    
    @Override
    @Transient
    public boolean isIdSet()
    {
    	// False for a null or empty id. The add methods of other entities use this to choose
    	// between id comparison and equals.
    	return (this.id!=null && !this.id.isEmpty());
    }
	
    // Derives objname from the subject in the session user's language, so the stored name can
    // differ depending on who saves. Example: a 300-character subject goes through abbreviate with
    // width 240 here, and setObjname applies the same width again. If the result is blank,
    // PropertyUtils.getFallbackForObjname supplies the name. The duplicate-check key is refreshed
    // last, and the same instance is returned.
    @Override
    public CMS_Page prepersist() {
        StringBuilder tmpStringValue = null;
        tmpStringValue = new StringBuilder();
        tmpStringValue.append(PropertyUtils.getFormatted(getSubjectMLString(), "", false, "", ""));
      
        
        setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));
        
        // The blank check runs after abbreviation, so a subject that is blank or empty after
        // formatting falls back as well.
        if(StringUtils.isBlank(this.getObjname()))
            setObjname(PropertyUtils.getFallbackForObjname(this));
        
        updateDuplicateCheck();
        return this;
    }
    
    // The builder gets no appends before it is upper-cased and stored through setObjuniquekey.
    // prepersist calls this only after objname is final.
    public void updateDuplicateCheck() {
        StringBuilder tmpStringValue = new StringBuilder();
        setObjuniquekey(tmpStringValue.toString().toUpperCase());
    }
    
    // Fills a selected set of String properties with 20 characters each from
    // RandomStringUtils.random, which draws from all characters, so the values may contain
    // unprintable ones. References, dates, Booleans, enums, collections and the language text
    // fields are left alone. The setters run, so abbreviation applies and logging fires for logged
    // fields such as currentnumber and objname.
    public void initRandomData()
    {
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
	

	// Starts as an empty list, so add and clear calls work on a fresh page. setForSites replaces
	// the list itself.
	private List<CMS_Site> forSites = new ArrayList<CMS_Site>();
        // A transient ObjectRef view of the same relation. Nothing in this class derives it from
        // forSites or keeps the two in step.
        private List<ObjectRef> forSitesRef;
    // Owning side of join table CMS_PAGE_CMS_SITE. Persist and refresh cascade to the sites, so an
    // unsaved site that is added here is saved together with the page.
    @ManyToMany(cascade = CascadeType.PERSIST)
    @JoinTable(name = "CMS_PAGE_CMS_SITE", joinColumns = @JoinColumn(name = "CMS_PAGE_ID"), inverseJoinColumns = @JoinColumn(name = "CMS_SITE_ID"))
    @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST,org.hibernate.annotations.CascadeType.REFRESH})
    @Override
    public List<CMS_Site> getForSites(){
        return this.forSites;
    }

    @Override
    public void setForSites(List<? extends ICMS_Site> forSites){
        // An unchecked cast with no copy. The caller's list becomes this page's list, so later
        // changes through either reference affect both.
        this.forSites = (List<CMS_Site>) forSites;
    }
    
    @javax.persistence.Transient
    public List<ObjectRef> getForSitesRef(){
        return this.forSitesRef;
    }

    public void setForSitesRef(List<ObjectRef> ForSitesRef){
        this.forSitesRef = ForSitesRef;
    }
    
    
    // Adds without duplicates and reports whether the list changed. A site with an id is compared
    // with the ids of the current entries. One without an id is checked with List.contains, which
    // uses equals. Example: with entries s1 and s2, a different object with id s2 returns false,
    // and id s3 is appended and returns true. A null site or a null list returns false.
    @Override
    public boolean addForSites(ICMS_Site forSites)
    {
    	boolean added = false;
        if(forSites != null && getForSites() != null)
        {
            if(forSites.isIdSet())
            {
                // The id comparison lets a different instance of a site that is already linked
                // count as present, which equals alone might not do.
                List<String> idList = new ArrayList<String>();

                for(ICMS_Site forSitesEntry: getForSites())
                    idList.add(forSitesEntry.getId());

                if(!idList.contains(forSites.getId()))
                {
                    // The cast to the concrete entity throws ClassCastException for any other
                    // ICMS_Site implementation.
                    getForSites().add((CMS_Site) forSites);
                    added = true;
                }
                else
                    added = false;
            }
            else if(!getForSites().contains(forSites))
        	{
                getForSites().add((CMS_Site) forSites);
                added = true;
            }
        	else
        		added = false;
        }
    	
        return added;
    }    
    
    public boolean removeForSites(ICMS_Site forSites)
    {
    	// List.remove works with equals, not with id, so a different instance with the same id is
    	// removed only if its equals says it matches.
    	return getForSites().remove(forSites);
    }
        
    public boolean containsForSites(ICMS_Site forSites)
    {
    	// The null check on the list means a page whose list was set to null answers false instead
    	// of throwing.
    	return (getForSites()!= null && getForSites().contains(forSites));
    }
	

	// Role links for the page. They start empty and are replaced as a whole by setForRoles.
	private List<PROCESS_Role> forRoles = new ArrayList<PROCESS_Role>();
        private List<ObjectRef> forRolesRef;
    // Owning side of join table CMS_PAGE_PROCESS_ROLE, with persist and refresh cascading to the
    // roles.
    @ManyToMany(cascade = CascadeType.PERSIST)
    @JoinTable(name = "CMS_PAGE_PROCESS_ROLE", joinColumns = @JoinColumn(name = "CMS_PAGE_ID"), inverseJoinColumns = @JoinColumn(name = "PROCESS_ROLE_ID"))
    @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST,org.hibernate.annotations.CascadeType.REFRESH})
    @Override
    public List<PROCESS_Role> getForRoles(){
        return this.forRoles;
    }

    @Override
    public void setForRoles(List<? extends IPROCESS_Role> forRoles){
        this.forRoles = (List<PROCESS_Role>) forRoles;
    }
    
    @javax.persistence.Transient
    public List<ObjectRef> getForRolesRef(){
        return this.forRolesRef;
    }

    public void setForRolesRef(List<ObjectRef> ForRolesRef){
        this.forRolesRef = ForRolesRef;
    }
    
    
    // Same duplicate rule as addForSites. Two new roles without ids are both added unless equals
    // treats them as the same.
    @Override
    public boolean addForRoles(IPROCESS_Role forRoles)
    {
    	boolean added = false;
        if(forRoles != null && getForRoles() != null)
        {
            if(forRoles.isIdSet())
            {
                List<String> idList = new ArrayList<String>();

                for(IPROCESS_Role forRolesEntry: getForRoles())
                    idList.add(forRolesEntry.getId());

                if(!idList.contains(forRoles.getId()))
                {
                    // Only PROCESS_Role instances can be stored; the cast rejects other
                    // IPROCESS_Role types.
                    getForRoles().add((PROCESS_Role) forRoles);
                    added = true;
                }
                else
                    added = false;
            }
            else if(!getForRoles().contains(forRoles))
        	{
                getForRoles().add((PROCESS_Role) forRoles);
                added = true;
            }
        	else
        		added = false;
        }
    	
        return added;
    }    
    
    public boolean removeForRoles(IPROCESS_Role forRoles)
    {
    	return getForRoles().remove(forRoles);
    }
        
    public boolean containsForRoles(IPROCESS_Role forRoles)
    {
    	return (getForRoles()!= null && getForRoles().contains(forRoles));
    }
	

	// Blocks are linked many-to-many through CMS_PAGE_CMS_PAGEBLOCK, so one block can appear on
	// several pages.
	private List<CMS_PageBlock> blocks = new ArrayList<CMS_PageBlock>();
        private List<ObjectRef> blocksRef;
    @ManyToMany(cascade = CascadeType.PERSIST)
    @JoinTable(name = "CMS_PAGE_CMS_PAGEBLOCK", joinColumns = @JoinColumn(name = "CMS_PAGE_ID"), inverseJoinColumns = @JoinColumn(name = "CMS_PAGEBLOCK_ID"))
    @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST,org.hibernate.annotations.CascadeType.REFRESH})
    @Override
    public List<CMS_PageBlock> getBlocks(){
        return this.blocks;
    }

    @Override
    public void setBlocks(List<? extends ICMS_PageBlock> blocks){
        this.blocks = (List<CMS_PageBlock>) blocks;
    }
    
    @javax.persistence.Transient
    public List<ObjectRef> getBlocksRef(){
        return this.blocksRef;
    }

    public void setBlocksRef(List<ObjectRef> BlocksRef){
        this.blocksRef = BlocksRef;
    }
    
    
    // An id match rejects the block even if the stored instance is stale, so an existing block is
    // never replaced by a newer copy.
    @Override
    public boolean addBlocks(ICMS_PageBlock blocks)
    {
    	boolean added = false;
        if(blocks != null && getBlocks() != null)
        {
            if(blocks.isIdSet())
            {
                List<String> idList = new ArrayList<String>();

                for(ICMS_PageBlock blocksEntry: getBlocks())
                    idList.add(blocksEntry.getId());

                if(!idList.contains(blocks.getId()))
                {
                    getBlocks().add((CMS_PageBlock) blocks);
                    added = true;
                }
                else
                    added = false;
            }
            else if(!getBlocks().contains(blocks))
        	{
                getBlocks().add((CMS_PageBlock) blocks);
                added = true;
            }
        	else
        		added = false;
        }
    	
        return added;
    }    
    
    public boolean removeBlocks(ICMS_PageBlock blocks)
    {
    	// Removal uses equals, while addBlocks uses id when one is set, so the two may disagree
    	// about which element counts as the same block.
    	return getBlocks().remove(blocks);
    }
        
    public boolean containsBlocks(ICMS_PageBlock blocks)
    {
    	return (getBlocks()!= null && getBlocks().contains(blocks));
    }
	
    
	
	
	// Stored as an unbounded TEXT column. Unlike most string setters it is not abbreviated, and
	// the byUrl query matches it with LIKE.
	private String pageUrls;
	@Override
	@Column(columnDefinition = "TEXT") @Lob @Type(type="org.hibernate.type.TextType")
	public String getPageUrls()
	{
		return this.pageUrls;
	}
	@Override
	public void setPageUrls(String pageUrls)
        {
                // logChange runs before the assignment so it gets the previous value. After the
                // assignment it would see the new value as the old one.
                LogChangeUtils.logChange(this, "pageUrls", this.pageUrls);
		this.pageUrls = pageUrls;
	}
	
	
	

	// Tag links, which the byTag query tests with elements(page.tags).
	private List<TAG_Tag> tags = new ArrayList<TAG_Tag>();
        private List<ObjectRef> tagsRef;
        
        // Holds what setTitleDetail receives. Its getter is @Transient and computes its result
        // from titleDetail_de and titleDetail_en, so this field is neither stored nor returned.
        private String titleDetail;
	private String titleDetail_de;
	private String titleDetail_en;
	
    // Single-reference triple: the entity, its read-only id mirror and a transient ObjectRef. The
    // entity setters keep the first two in step.
    private CMS_PageBlock titleOverrideFromBlock;
    private String       titleOverrideFromBlockId;
    private ObjectRef titleOverrideFromBlockRef;
	
	// Nullable Booleans, so the three states null, true and false are all stored as they are.
	private Boolean cacheNoCache;
	private Boolean objectPage;
        // The first two have TEXT columns. The EventTriggerPreProcessed, EvalResult and EvalObjId
        // values have @Transient getters and live only in memory. Neither merge nor mergeFull
        // copies any of the six.
        private String objectPageObjectFallback;             
        private String objectPageObjectFallbackIncludeServices;             
        private String objectPageObjectFallbackEventTriggerPreProcessed;
        private String objectPageObjectFallbackEvalResult;
        private String objectPageObjectFallbackEvalObjId1;
        private String objectPageObjectFallbackEvalObjId2;
    

    // Owning side of CMS_PAGE_TAG_TAG, with persist and refresh cascading to tags.
    @ManyToMany(cascade = CascadeType.PERSIST)
    @JoinTable(name = "CMS_PAGE_TAG_TAG", joinColumns = @JoinColumn(name = "CMS_PAGE_ID"), inverseJoinColumns = @JoinColumn(name = "TAG_TAG_ID"))
    @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST,org.hibernate.annotations.CascadeType.REFRESH})
    @Override
    public List<TAG_Tag> getTags(){
        return this.tags;
    }

    @Override
    public void setTags(List<? extends ITAG_Tag> tags){
        this.tags = (List<TAG_Tag>) tags;
    }
    
    @javax.persistence.Transient
    public List<ObjectRef> getTagsRef(){
        return this.tagsRef;
    }

    public void setTagsRef(List<ObjectRef> TagsRef){
        this.tagsRef = TagsRef;
    }
    
    
    // Adding a tag that is already present by id returns false and leaves the list alone, so
    // repeated mergeFull calls don't grow it.
    @Override
    public boolean addTags(ITAG_Tag tags)
    {
    	boolean added = false;
        if(tags != null && getTags() != null)
        {
            if(tags.isIdSet())
            {
                List<String> idList = new ArrayList<String>();

                for(ITAG_Tag tagsEntry: getTags())
                    idList.add(tagsEntry.getId());

                if(!idList.contains(tags.getId()))
                {
                    getTags().add((TAG_Tag) tags);
                    added = true;
                }
                else
                    added = false;
            }
            else if(!getTags().contains(tags))
        	{
                getTags().add((TAG_Tag) tags);
                added = true;
            }
        	else
        		added = false;
        }
    	
        return added;
    }    
    
    public boolean removeTags(ITAG_Tag tags)
    {
    	return getTags().remove(tags);
    }
        
    public boolean containsTags(ITAG_Tag tags)
    {
    	return (getTags()!= null && getTags().contains(tags));
    }
	
    // translation support
    @Override
    @Transient
    public String getTitleDetail()
    {
        // The language code comes from the current session, so the same page returns different
        // text to different users.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        
        // Only en, in any case, puts English first. Every other code, de included, passes German
        // first and English second to getMLString.
        if(currentUserLanguageCode.equalsIgnoreCase("en"))
            return PropertyUtils.getMLString(titleDetail_en, titleDetail_de);
        else 
            return PropertyUtils.getMLString(titleDetail_de, titleDetail_en);
    }
    
    @Override
    public void setTitleDetail(String titleDetail)
    {
        // Only the plain field is written. The German and English values must be set through their
        // own setters to change what getTitleDetail returns.
        this.titleDetail = titleDetail;
    }
    
    @Override
	public String getTitleDetail_de()
	{
		return this.titleDetail_de;
	}
    
    @Override
	public void setTitleDetail_de(String titleDetail_de)
	{
		// Title text is passed through abbreviate with width 240 and is not change-logged, unlike
		// the subject fields.
		this.titleDetail_de = StringUtils.abbreviate(titleDetail_de, 240);
	}
	
    @Override
	public String getTitleDetail_en()
	{
		return this.titleDetail_en;
	}
    @Override
	public void setTitleDetail_en(String titleDetail_en)
	{
		this.titleDetail_en = StringUtils.abbreviate(titleDetail_en, 240);
	}
	

    // Lazy many-to-one on column titleOverrideFromBlockId. The block is loaded on first access,
    // which needs an open persistence session.
    @ManyToOne(cascade=CascadeType.PERSIST,fetch=FetchType.LAZY)
    @JoinColumn(name="titleOverrideFromBlockId")
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @Override
    public CMS_PageBlock getTitleOverrideFromBlock(){
        return this.titleOverrideFromBlock;
    }
    // Both overloads set the entity and its id mirror together. This one casts, so only
    // CMS_PageBlock instances are accepted.
    @Override
    public void setTitleOverrideFromBlock(ICMS_PageBlock e){
        this.titleOverrideFromBlock = (CMS_PageBlock) e;
        if(e != null)
            setTitleOverrideFromBlockId(e.getId());
        else
            setTitleOverrideFromBlockId(null);
    }
    
    public void setTitleOverrideFromBlock(CMS_PageBlock e){
        this.titleOverrideFromBlock = e;
        if(e != null)
            setTitleOverrideFromBlockId(e.getId());
        else
            setTitleOverrideFromBlockId(null);
    }

    // Read-only mirror of the join column: insertable and updatable are false, so only the
    // relation writes the column, and setting the id alone never changes the stored link.
    @Override
    @Column(name="titleOverrideFromBlockId", insertable = false, updatable = false, length = 38 )
    public String getTitleOverrideFromBlockId(){
        return this.titleOverrideFromBlockId;
    }

    public void setTitleOverrideFromBlockId(String titleOverrideFromBlockId){
        this.titleOverrideFromBlockId = titleOverrideFromBlockId;
    }
    
    // Transient reference form of the block. It is not derived from titleOverrideFromBlock.
    @javax.persistence.Transient
    public ObjectRef getTitleOverrideFromBlockRef(){
        return this.titleOverrideFromBlockRef;
    }

    public void setTitleOverrideFromBlockRef(ObjectRef TitleOverrideFromBlockRef){
        this.titleOverrideFromBlockRef = TitleOverrideFromBlockRef;
    }
	
    @Override
	public Boolean getCacheNoCache()
	{
		return this.cacheNoCache;
	}
    @Override
	public void setCacheNoCache(Boolean cacheNoCache)
	{
		this.cacheNoCache = cacheNoCache;
	}
	
    @Override
	public Boolean getObjectPage()
	{
		return this.objectPage;
	}
    @Override
	public void setObjectPage(Boolean objectPage)
	{
		this.objectPage = objectPage;
	}

    // The fallback text is an unbounded TEXT column and is stored without abbreviation.
    @Override
    @Column(columnDefinition = "TEXT") @Lob @Type(type="org.hibernate.type.TextType")
    public String getObjectPageObjectFallback() {
        return objectPageObjectFallback;
    }

    @Override
    public void setObjectPageObjectFallback(String objectPageObjectFallback) {
        this.objectPageObjectFallback = objectPageObjectFallback;
    }

    @Override
    @Column(columnDefinition = "TEXT") @Lob @Type(type="org.hibernate.type.TextType")
    public String getObjectPageObjectFallbackIncludeServices() {
        return objectPageObjectFallbackIncludeServices;
    }

    @Override
    public void setObjectPageObjectFallbackIncludeServices(String objectPageObjectFallbackIncludeServices) {
        this.objectPageObjectFallbackIncludeServices = objectPageObjectFallbackIncludeServices;
    }

    // Transient, so this value exists only while the instance is in memory.
    @Transient
    @Override
    public String getObjectPageObjectFallbackEventTriggerPreProcessed() {
        return objectPageObjectFallbackEventTriggerPreProcessed;
    }

    @Override
    public void setObjectPageObjectFallbackEventTriggerPreProcessed(String objectPageObjectFallbackEventTriggerPreProcessed) {
        this.objectPageObjectFallbackEventTriggerPreProcessed = objectPageObjectFallbackEventTriggerPreProcessed;
    }

    @Transient
    @Override
    public String getObjectPageObjectFallbackEvalResult() {
        return objectPageObjectFallbackEvalResult;
    }

    @Override
    public void setObjectPageObjectFallbackEvalResult(String objectPageObjectFallbackEvalResult) {
        this.objectPageObjectFallbackEvalResult = objectPageObjectFallbackEvalResult;
    }

    @Transient
    @Override
    public String getObjectPageObjectFallbackEvalObjId1() {
        return objectPageObjectFallbackEvalObjId1;
    }

    @Override
    public void setObjectPageObjectFallbackEvalObjId1(String objectPageObjectFallbackEvalObjId1) {
        this.objectPageObjectFallbackEvalObjId1 = objectPageObjectFallbackEvalObjId1;
    }

    @Transient
    @Override
    public String getObjectPageObjectFallbackEvalObjId2() {
        return objectPageObjectFallbackEvalObjId2;
    }

    @Override
    public void setObjectPageObjectFallbackEvalObjId2(String objectPageObjectFallbackEvalObjId2) {
        this.objectPageObjectFallbackEvalObjId2 = objectPageObjectFallbackEvalObjId2;
    }

	

	// Editor team links, stored by reference when set through setEditorTeams.
	private List<PROJECT_Team> editorTeams = new ArrayList<PROJECT_Team>();
        private List<ObjectRef> editorTeamsRef;
    // Owning side of CMS_PAGE_PROJECT_TEAM, with persist and refresh cascading to teams.
    @ManyToMany(cascade = CascadeType.PERSIST)
    @JoinTable(name = "CMS_PAGE_PROJECT_TEAM", joinColumns = @JoinColumn(name = "CMS_PAGE_ID"), inverseJoinColumns = @JoinColumn(name = "PROJECT_TEAM_ID"))
    @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST,org.hibernate.annotations.CascadeType.REFRESH})
    @Override
    public List<PROJECT_Team> getEditorTeams(){
        return this.editorTeams;
    }

    @Override
    public void setEditorTeams(List<? extends IPROJECT_Team> editorTeams){
        this.editorTeams = (List<PROJECT_Team>) editorTeams;
    }
    
    @javax.persistence.Transient
    public List<ObjectRef> getEditorTeamsRef(){
        return this.editorTeamsRef;
    }

    public void setEditorTeamsRef(List<ObjectRef> EditorTeamsRef){
        this.editorTeamsRef = EditorTeamsRef;
    }
    
    
    // Same duplicate handling as the other add methods. Teams are compared by id when they have
    // one.
    @Override
    public boolean addEditorTeams(IPROJECT_Team editorTeams)
    {
    	boolean added = false;
        if(editorTeams != null && getEditorTeams() != null)
        {
            if(editorTeams.isIdSet())
            {
                List<String> idList = new ArrayList<String>();

                for(IPROJECT_Team editorTeamsEntry: getEditorTeams())
                    idList.add(editorTeamsEntry.getId());

                if(!idList.contains(editorTeams.getId()))
                {
                    getEditorTeams().add((PROJECT_Team) editorTeams);
                    added = true;
                }
                else
                    added = false;
            }
            else if(!getEditorTeams().contains(editorTeams))
        	{
                getEditorTeams().add((PROJECT_Team) editorTeams);
                added = true;
            }
        	else
        		added = false;
        }
    	
        return added;
    }    
    
    public boolean removeEditorTeams(IPROJECT_Team editorTeams)
    {
    	return getEditorTeams().remove(editorTeams);
    }
        
    public boolean containsEditorTeams(IPROJECT_Team editorTeams)
    {
    	return (getEditorTeams()!= null && getEditorTeams().contains(editorTeams));
    }
	

	// Attached documents, linked many-to-many and starting empty.
	private List<CONTENT_Document> attachments = new ArrayList<CONTENT_Document>();
        private List<ObjectRef> attachmentsRef;
        
        // Primary image triple. setPrimaryImage keeps primaryImageId in step.
        private CONTENT_Image primaryImage;
    private String primaryImageId;
    private ObjectRef primaryImageRef;
    
    private CONTENT_Image primaryImageScaled;
    private String primaryImageScaledId;
    private ObjectRef primaryImageScaledRef;
	
	
	// Passed through abbreviate with width 240 by its setter and stored as plain text.
	private String styleBackgroundColor;
	// Enum, stored by constant name through @Enumerated(EnumType.STRING) on its getter. Renaming a
	// constant would break reading rows that hold the old name.
	private BASE_BackgroundStyle	styleBackgroundStyle;
	
	// Change-logged and abbreviated in its setter.
	private String currentnumber;
	
    private STATE_Workflow currentworkflow;
    private String currentworkflowId;
    private ObjectRef currentworkflowRef;
    
    private STATE_State currentstate;
    private String currentstateId;
    private ObjectRef currentstateRef;
    
    // Field-level @Field makes Hibernate Search index the enum from the field itself. The column
    // mapping comes from the getter.
    @Field
	private STATE_statusgroup				currentstategroup;
	private String 		currentstatename;
	
    // mergeFull and initRandomData copy or set this, but merge and getAttributeList leave it out.
    // dtx_ownCloudCurrentFolder appears in all four.
    private String dtx_FolderName;
    private String dtx_ownCloudCurrentFolder;
    
    // Its getter is @Transient, so the value is not stored.
    private String 	subjectString;
	@Field
	private String 	subjectMLString;	
	private String 	subjectMLString_de;
	private String 	subjectMLString_en;	
	private String 	subjectMLStringOrig;	
	private String 	subjectMLStringOrig_de;
	private String 	subjectMLStringOrig_en;	
	private String 	descriptionString;
	@Field
	private String 	descriptionMLString;	
	private String 	descriptionMLString_de;
	private String 	descriptionMLString_en;
	private String 	descriptionMLStringOrig;	
	private String 	descriptionMLStringOrig_de;
	private String 	descriptionMLStringOrig_en;
	// Enum stored by name. It records the syntax the description text is written in.
	private BASE_Syntax					descriptionMLStringSyntax;
	
	
	// Stored as is, without abbreviation, in a column covered by cms_page_objectInstance_hidx.
	private String objectInstance;
	
	
	// Owning side of CMS_PAGE_CONTENT_DOCUMENT. The owner join column is named
	// BASE_OBJECTMLWITHATTACHMENTS_ID, not the CMS_PAGE_ID used by the other join tables, and the
	// schema depends on that name.
	@ManyToMany(cascade = CascadeType.PERSIST)
    @JoinTable(name = "CMS_PAGE_CONTENT_DOCUMENT", joinColumns = @JoinColumn(name = "BASE_OBJECTMLWITHATTACHMENTS_ID"), inverseJoinColumns = @JoinColumn(name = "CONTENT_DOCUMENT_ID"))
    @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST,org.hibernate.annotations.CascadeType.REFRESH})
    @Override
    public List<CONTENT_Document> getAttachments(){
        return this.attachments;
    }

    @Override
    public void setAttachments(List<? extends ICONTENT_Document> attachments){
        this.attachments = (List<CONTENT_Document>) attachments;
    }
    
    @javax.persistence.Transient
    public List<ObjectRef> getAttachmentsRef(){
        return this.attachmentsRef;
    }

    public void setAttachmentsRef(List<ObjectRef> AttachmentsRef){
        this.attachmentsRef = AttachmentsRef;
    }
    
    
    // An attachment without an id is found again only through equals, so two equal new documents
    // are stored once.
    @Override
    public boolean addAttachments(ICONTENT_Document attachments)
    {
    	boolean added = false;
        if(attachments != null && getAttachments() != null)
        {
            if(attachments.isIdSet())
            {
                List<String> idList = new ArrayList<String>();

                for(ICONTENT_Document attachmentsEntry: getAttachments())
                    idList.add(attachmentsEntry.getId());

                if(!idList.contains(attachments.getId()))
                {
                    getAttachments().add((CONTENT_Document) attachments);
                    added = true;
                }
                else
                    added = false;
            }
            else if(!getAttachments().contains(attachments))
        	{
                getAttachments().add((CONTENT_Document) attachments);
                added = true;
            }
        	else
        		added = false;
        }
    	
        return added;
    }    
    
    public boolean removeAttachments(ICONTENT_Document attachments)
    {
    	return getAttachments().remove(attachments);
    }
        
    public boolean containsAttachments(ICONTENT_Document attachments)
    {
    	return (getAttachments()!= null && getAttachments().contains(attachments));
    }
	
	
    
    
    // relations
    @ManyToOne(cascade=CascadeType.PERSIST,fetch=FetchType.LAZY)
    @JoinColumn(name="primaryImageId")
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @Override
    public CONTENT_Image getPrimaryImage(){
        return this.primaryImage;
    }
    @Override
    public void setPrimaryImage(ICONTENT_Image e){
        // The cast accepts only CONTENT_Image, and the id mirror is updated in the same call.
        this.primaryImage = (CONTENT_Image) e;
        if(e != null)
            setPrimaryImageId(e.getId());
        else
            setPrimaryImageId(null);
    }
    
    public void setPrimaryImage(CONTENT_Image e){
        this.primaryImage = e;
        if(e != null)
            setPrimaryImageId(e.getId());
        else
            setPrimaryImageId(null);
    }

    // Read-only id mirror. The relation above is what writes primaryImageId.
    @Override
    @Column(name="primaryImageId", insertable = false, updatable = false, length = 38 )
    public String getPrimaryImageId(){
        return this.primaryImageId;
    }

    public void setPrimaryImageId(String primaryImageId){
        this.primaryImageId = primaryImageId;
    }
    
    @javax.persistence.Transient
    public ObjectRef getPrimaryImageRef(){
        return this.primaryImageRef;
    }

    public void setPrimaryImageRef(ObjectRef PrimaryImageRef){
        this.primaryImageRef = PrimaryImageRef;
    }	
    
    
    // A separate relation and join column from primaryImage. Nothing in this class derives one
    // from the other.
    @ManyToOne(cascade=CascadeType.PERSIST,fetch=FetchType.LAZY)
    @JoinColumn(name="primaryImageScaledId")
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @Override
    public CONTENT_Image getPrimaryImageScaled(){
        return this.primaryImageScaled;
    }
    @Override
    public void setPrimaryImageScaled(ICONTENT_Image e){
        this.primaryImageScaled = (CONTENT_Image) e;
        if(e != null)
            setPrimaryImageScaledId(e.getId());
        else
            setPrimaryImageScaledId(null);
    }
    
    public void setPrimaryImageScaled(CONTENT_Image e){
        this.primaryImageScaled = e;
        if(e != null)
            setPrimaryImageScaledId(e.getId());
        else
            setPrimaryImageScaledId(null);
    }

    @Override
    @Column(name="primaryImageScaledId", insertable = false, updatable = false, length = 38 )
    public String getPrimaryImageScaledId(){
        return this.primaryImageScaledId;
    }

    public void setPrimaryImageScaledId(String primaryImageScaledId){
        this.primaryImageScaledId = primaryImageScaledId;
    }
    
    @javax.persistence.Transient
    public ObjectRef getPrimaryImageScaledRef(){
        return this.primaryImageScaledRef;
    }

    public void setPrimaryImageScaledRef(ObjectRef PrimaryImageScaledRef){
        this.primaryImageScaledRef = PrimaryImageScaledRef;
    }	
    
    
	@Override
	public String getStyleBackgroundColor()
	{
		return this.styleBackgroundColor;
	}
	@Override
	public void setStyleBackgroundColor(String styleBackgroundColor)
	{
		// Input longer than the width is shortened by abbreviate before it is stored.
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}
	
	
	@Override
        @Enumerated(EnumType.STRING)
	public BASE_BackgroundStyle getStyleBackgroundStyle()
	{
		return this.styleBackgroundStyle;
	}
	@Override
	public void setStyleBackgroundStyle(BASE_BackgroundStyle styleBackgroundStyle)
	{
		this.styleBackgroundStyle = styleBackgroundStyle;
	}	
	
	
	@Override
	public String getCurrentnumber()
	{
		return this.currentnumber;
	}
	// Logging runs first, so it records the value stored before, which was already abbreviated,
	// not the new input.
	@Override
	public void setCurrentnumber(String currentnumber)
        {
                LogChangeUtils.logChange(this, "currentnumber", this.currentnumber);
		this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
	}
	
    // Lazy many-to-one on currentworkflowId, with persist cascading to the workflow.
    @ManyToOne(cascade=CascadeType.PERSIST,fetch=FetchType.LAZY)
    @JoinColumn(name="currentworkflowId")
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @Override
    public STATE_Workflow getCurrentworkflow(){
        return this.currentworkflow;
    }
    // Sets the workflow and its id mirror together. A null argument clears both.
    @Override
    public void setCurrentworkflow(ISTATE_Workflow e){
        this.currentworkflow = (STATE_Workflow) e;
        if(e != null)
            setCurrentworkflowId(e.getId());
        else
            setCurrentworkflowId(null);
    }
    
    public void setCurrentworkflow(STATE_Workflow e){
        this.currentworkflow = e;
        if(e != null)
            setCurrentworkflowId(e.getId());
        else
            setCurrentworkflowId(null);
    }

    @Override
    @Column(name="currentworkflowId", insertable = false, updatable = false, length = 38 )
    public String getCurrentworkflowId(){
        return this.currentworkflowId;
    }

    public void setCurrentworkflowId(String currentworkflowId){
        this.currentworkflowId = currentworkflowId;
    }
    
    @javax.persistence.Transient
    public ObjectRef getCurrentworkflowRef(){
        return this.currentworkflowRef;
    }

    public void setCurrentworkflowRef(ObjectRef CurrentworkflowRef){
        this.currentworkflowRef = CurrentworkflowRef;
    }	
    
    
    // Lazy many-to-one on currentstateId. prepareDelete and both merge paths keep the id mirror
    // consistent through these setters.
    @ManyToOne(cascade=CascadeType.PERSIST,fetch=FetchType.LAZY)
    @JoinColumn(name="currentstateId")
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @Override
    public STATE_State getCurrentstate(){
        return this.currentstate;
    }
    @Override
    public void setCurrentstate(ISTATE_State e){
        this.currentstate = (STATE_State) e;
        if(e != null)
            setCurrentstateId(e.getId());
        else
            setCurrentstateId(null);
    }
    
    public void setCurrentstate(STATE_State e){
        this.currentstate = e;
        if(e != null)
            setCurrentstateId(e.getId());
        else
            setCurrentstateId(null);
    }

    @Override
    @Column(name="currentstateId", insertable = false, updatable = false, length = 38 )
    public String getCurrentstateId(){
        return this.currentstateId;
    }

    public void setCurrentstateId(String currentstateId){
        this.currentstateId = currentstateId;
    }
    
    @javax.persistence.Transient
    public ObjectRef getCurrentstateRef(){
        return this.currentstateRef;
    }

    public void setCurrentstateRef(ObjectRef CurrentstateRef){
        this.currentstateRef = CurrentstateRef;
    }	
    
    // Enum stored by constant name, independent of the currentstate relation.
    @Override
    @Enumerated(EnumType.STRING)
	public STATE_statusgroup getCurrentstategroup()
	{
		return this.currentstategroup;
	}
	@Override
	public void setCurrentstategroup(STATE_statusgroup currentstategroup)
	{
		this.currentstategroup = currentstategroup;
	}
	
	
	@Override
	public String getCurrentstatename()
	{
		return this.currentstatename;
	}
	@Override
	public void setCurrentstatename(String currentstatename)
        {
                // The state name is change-logged before being abbreviated and stored.
                LogChangeUtils.logChange(this, "currentstatename", this.currentstatename);
		this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
	}
	
	
	// Not declared in the interface, since neither accessor has @Override. Callers need the
	// concrete CMS_Page type.
	public String getDtx_FolderName()
	{
		return this.dtx_FolderName;
	}
	public void setDtx_FolderName(String dtx_FolderName)
	{
		this.dtx_FolderName = StringUtils.abbreviate(dtx_FolderName, 240);
	}
    
	
	// Folder text, passed through abbreviate with width 240 on each set.
	public String getDtx_ownCloudCurrentFolder()
	{
		return this.dtx_ownCloudCurrentFolder;
	}
	public void setDtx_ownCloudCurrentFolder(String dtx_ownCloudCurrentFolder)
	{
		this.dtx_ownCloudCurrentFolder = StringUtils.abbreviate(dtx_ownCloudCurrentFolder, 240);
	}
	
	
    // Transient plain subject. It is not stored and not derived from the language fields.
    @Override
    @Transient
	public String getSubjectString()
	{
		return this.subjectString;
	}
    @Override
	public void setSubjectString(String subjectString)
	{
		this.subjectString = subjectString;
	}
	
        
    @Override
    @Transient
    public String getSubjectMLString()
    {
        // Resolved per session language like getTitleDetail. prepersist uses this value to build
        // objname.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        
        if(currentUserLanguageCode.equalsIgnoreCase("en"))
        {
            return PropertyUtils.getMLString(subjectMLString_en, subjectMLString_de);            
        }
        else
        {
            return PropertyUtils.getMLString(subjectMLString_de, subjectMLString_en);            
        }
    }
    
    @Override
    public void setSubjectMLString(String subjectMLString)
    {
        // Writes only the indexed field. getSubjectMLString reads the language fields and never
        // returns this value.
        this.subjectMLString = subjectMLString;
    }
    
    @Override
    @org.hibernate.search.annotations.Field
	public String getSubjectMLString_de()
	{
		return this.subjectMLString_de;
	}
    @Override
	public void setSubjectMLString_de(String subjectMLString_de)
	{
                // Logged before abbreviation, so the change log gets the old stored German
                // subject.
                LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
		this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
	}
	
    @Override
    @org.hibernate.search.annotations.Field
	public String getSubjectMLString_en()
	{
		return this.subjectMLString_en;
	}
    @Override
	public void setSubjectMLString_en(String subjectMLString_en)
	{
                // English counterpart, change-logged and abbreviated the same way.
                LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
		this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
	}
	
        
    @Override
    @Transient
    public String getSubjectMLStringOrig()
    {
        // The Orig subject is resolved with the same English-or-German rule as the main subject.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        
        if(currentUserLanguageCode.equalsIgnoreCase("en"))
        {
            return PropertyUtils.getMLString(subjectMLStringOrig_en, subjectMLStringOrig_de);            
        }
        else
        {
            return PropertyUtils.getMLString(subjectMLStringOrig_de, subjectMLStringOrig_en);            
        }
    }
    
    @Override
    public void setSubjectMLStringOrig(String subjectMLStringOrig)
    {
        this.subjectMLStringOrig = subjectMLStringOrig;
    }
    
    @Override
	public String getSubjectMLStringOrig_de()
	{
		return this.subjectMLStringOrig_de;
	}
    @Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de)
	{
                LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
		// Orig subjects are abbreviated to width 240 like the main subject fields.
		this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
	}
    @Override
	public String getSubjectMLStringOrig_en()
	{
		return this.subjectMLStringOrig_en;
	}
    @Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en)
	{
                LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
		this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
	}
	
    @Override
    @Transient
	public String getDescriptionString()
	{
		return this.descriptionString;
	}
    @Override
	public void setDescriptionString(String descriptionString)
	{
                LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
		this.descriptionString = descriptionString;
	}
	
    @Override
    @Transient
    public String getDescriptionMLString()
    {
        // The description is resolved per session language. The result comes from the two TEXT
        // columns below.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        
        if(currentUserLanguageCode.equalsIgnoreCase("en"))
        {
            return PropertyUtils.getMLString(descriptionMLString_en, descriptionMLString_de);            
        }
        else
        {
            return PropertyUtils.getMLString(descriptionMLString_de, descriptionMLString_en);            
        }
    }
    @Override
    public void setDescriptionMLString(String descriptionMLString)
    {
        this.descriptionMLString = descriptionMLString;
    }
    
    @Override
    @Column(columnDefinition="TEXT")
    @Lob
    @Type(type="org.hibernate.type.TextType")
    @org.hibernate.search.annotations.Field
	public String getDescriptionMLString_de()
	{
		return this.descriptionMLString_de;
	}
    @Override
	public void setDescriptionMLString_de(String descriptionMLString_de)
	{
                LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
		// Stored in full, so long descriptions keep their complete text.
		this.descriptionMLString_de = descriptionMLString_de;
	}
	
    // English description column, mapped and indexed like the German one.
    @Column(columnDefinition="TEXT")
    @Lob
    @Type(type="org.hibernate.type.TextType")
    @Override
	@org.hibernate.search.annotations.Field
	public String getDescriptionMLString_en()
	{
		return this.descriptionMLString_en;
	}
    @Override
	public void setDescriptionMLString_en(String descriptionMLString_en)
	{
                LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
		this.descriptionMLString_en = descriptionMLString_en;
	}
	
        
    @Override
    @Transient
    public String getDescriptionMLStringOrig()
    {
        // Original description, resolved with the same language rule.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        
        if(currentUserLanguageCode.equalsIgnoreCase("en"))
        {
            return PropertyUtils.getMLString(descriptionMLStringOrig_en, descriptionMLStringOrig_de);            
        }
        else
        {
            return PropertyUtils.getMLString(descriptionMLStringOrig_de, descriptionMLStringOrig_en);            
        }
    }
    @Override
    public void setDescriptionMLStringOrig(String descriptionMLStringOrig)
    {
        this.descriptionMLStringOrig = descriptionMLStringOrig;
    }
    
    @Override
    @Column(columnDefinition="TEXT")
    @Lob
    @Type(type="org.hibernate.type.TextType")
	public String getDescriptionMLStringOrig_de()
	{
		return this.descriptionMLStringOrig_de;
	}
	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de)
	{
                LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
                // Logged first, then stored unabbreviated.
                this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}
    @Override
    @Column(columnDefinition="TEXT")
    @Lob
    @Type(type="org.hibernate.type.TextType")
	public String getDescriptionMLStringOrig_en()
	{
		return this.descriptionMLStringOrig_en;
	}
    @Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en)
	{
                LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}
	
	
    // Enum stored by name.
    @Enumerated(EnumType.STRING)
    @Override
	public BASE_Syntax getDescriptionMLStringSyntax()
	{
		return this.descriptionMLStringSyntax;
	}
	@Override
	public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax)
	{
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}
	
	
	
	@Override
	public String getObjectInstance()
	{
		return this.objectInstance;
	}
	@Override
	public void setObjectInstance(String objectInstance)
	{
		this.objectInstance = objectInstance;
	}
	
	
	
	// The getter is @Transient, so custom field values are not stored by this entity's mapping and
	// live only in memory here.
	private List<BASE_CustomFieldValue> customFields = new ArrayList<BASE_CustomFieldValue>();
        private List<ObjectRef> customFieldsRef;
    @javax.persistence.Transient
    @Override
    public List<BASE_CustomFieldValue> getCustomFields(){
        return this.customFields;
    }

    @Override
    public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields){
        this.customFields = (List<BASE_CustomFieldValue>) customFields;
    }
    
    @javax.persistence.Transient
    public List<ObjectRef> getCustomFieldsRef(){
        return this.customFieldsRef;
    }

    public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef){
        this.customFieldsRef = CustomFieldsRef;
    }
    
    
    // Not part of the interface. It follows the same id-or-equals duplicate rule as the mapped
    // collections.
    public boolean addCustomFields(IBASE_CustomFieldValue customFields)
    {
    	boolean added = false;
        if(customFields != null && getCustomFields() != null)
        {
            if(customFields.isIdSet())
            {
                List<String> idList = new ArrayList<String>();

                for(IBASE_CustomFieldValue customFieldsEntry: getCustomFields())
                    idList.add(customFieldsEntry.getId());

                if(!idList.contains(customFields.getId()))
                {
                    getCustomFields().add((BASE_CustomFieldValue) customFields);
                    added = true;
                }
                else
                    added = false;
            }
            else if(!getCustomFields().contains(customFields))
        	{
                getCustomFields().add((BASE_CustomFieldValue) customFields);
                added = true;
            }
        	else
        		added = false;
        }
    	
        return added;
    }    
    
    public boolean removeCustomFields(IBASE_CustomFieldValue customFields)
    {
    	// Removal by equals on the in-memory list.
    	return getCustomFields().remove(customFields);
    }
        
    public boolean containsCustomFields(IBASE_CustomFieldValue customFields)
    {
    	return (getCustomFields()!= null && getCustomFields().contains(customFields));
    }
	
	
	// Transient linked objects. They start empty and are filled by addLinkedObjects or mergeFull.
	private List<DTX_Link> linkedObjects = new ArrayList<DTX_Link>();
        private List<ObjectRef> linkedObjectsRef;
    
    @javax.persistence.Transient
    @Override
    public List<DTX_Link> getLinkedObjects(){
        return this.linkedObjects;
    }

    // Stores the caller's list by reference, like the other collection setters.
    public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects){
        this.linkedObjects = (List<DTX_Link>) linkedObjects;
    }
    
    @javax.persistence.Transient
    public List<ObjectRef> getLinkedObjectsRef(){
        return this.linkedObjectsRef;
    }

    public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef){
        this.linkedObjectsRef = LinkedObjectsRef;
    }
    
    
    // Duplicate checks go by id when the link has one, so each linked object is held at most once
    // per id.
    public boolean addLinkedObjects(IDTX_Link linkedObjects)
    {
    	boolean added = false;
        if(linkedObjects != null && getLinkedObjects() != null)
        {
            if(linkedObjects.isIdSet())
            {
                List<String> idList = new ArrayList<String>();

                for(IDTX_Link linkedObjectsEntry: getLinkedObjects())
                    idList.add(linkedObjectsEntry.getId());

                if(!idList.contains(linkedObjects.getId()))
                {
                    getLinkedObjects().add((DTX_Link) linkedObjects);
                    added = true;
                }
                else
                    added = false;
            }
            else if(!getLinkedObjects().contains(linkedObjects))
        	{
                getLinkedObjects().add((DTX_Link) linkedObjects);
                added = true;
            }
        	else
        		added = false;
        }
    	
        return added;
    }    
    
    public boolean removeLinkedObjects(IDTX_Link linkedObjects)
    {
    	return getLinkedObjects().remove(linkedObjects);
    }
        
    public boolean containsLinkedObjects(IDTX_Link linkedObjects)
    {
    	return (getLinkedObjects()!= null && getLinkedObjects().contains(linkedObjects));
    }
    
    //System attributes for all data content objects    
    private Integer objversion;
	// Hibernate Search indexes the external key from the field, and the column is covered by
	// cms_page_objexternalkey_hidx.
	@org.hibernate.search.annotations.Field
	private String objexternalkey;
	// Transient flag. It is not stored.
	private Boolean objsyncsource;
	
    // External content provider triple. A null context is what the cmsPages named query selects
    // for.
    private DTX_ContentProviderContext                       objexternalcontentprovidercontext;    
    private String                                           objexternalcontentprovidercontextId;
    private ObjectRef                                        objexternalcontentprovidercontextRef;
    // Record id at the provider. Together with the context id and client domain it forms the
    // composite externalReference index.
    private String objexternalcontentproviderrecordid;
	 private Date objexternalcontentproviderlastupdate;
	 // Enum stored by name through its getter.
	 private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;
    // Transient text with no abbreviation in its setter.
    private String objexternalcontentproviderperformaction;
	
	// Transient message list. It starts empty so prepareDelete can clear it without a null check.
	private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<ProcessingResultMessage>();
        
        
    
    // JPA optimistic-lock version. The persistence provider raises it on each update and rejects
    // updates from stale copies.
    @Version
    @Override
    public Integer getObjversion(){
        return this.objversion;
    }

    public void setObjversion(Integer objversion){
        this.objversion = objversion;
    }
    
    
	@Override
	public String getObjexternalkey()
	{
		return this.objexternalkey;
	}
    @Override
	public void setObjexternalkey(String objexternalkey)
	{
		// The key is passed through abbreviate with width 240 before storing, so lookups should
		// use the same width.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}    
	
	@Transient
	public Boolean getObjsyncsource()
	{
		return this.objsyncsource;
	}
	public void setObjsyncsource(Boolean objsyncsource)
	{
		this.objsyncsource = objsyncsource;
	}
	
	
    // Lazy many-to-one. cmsPagesForApps filters on this context's objexternalkey.
    @ManyToOne(cascade=CascadeType.PERSIST,fetch=FetchType.LAZY)
    @JoinColumn(name="objexternalcontentprovidercontextId")
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @Override
    public DTX_ContentProviderContext getObjexternalcontentprovidercontext(){
        return this.objexternalcontentprovidercontext;
    }
    @Override
    public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext e){
        // Sets the context and its id mirror together. prepareDelete passes null to detach both.
        this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) e;
        if(e != null)
            setObjexternalcontentprovidercontextId(e.getId());
        else
            setObjexternalcontentprovidercontextId(null);
    }
    
    public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext e){
        this.objexternalcontentprovidercontext = e;
        if(e != null)
            setObjexternalcontentprovidercontextId(e.getId());
        else
            setObjexternalcontentprovidercontextId(null);
    }

    // Read-only mirror. The composite index names this column, which only the relation writes.
    @Override
    @Column(name="objexternalcontentprovidercontextId", insertable = false, updatable = false, length = 38 )
    public String getObjexternalcontentprovidercontextId(){
        return this.objexternalcontentprovidercontextId;
    }

    public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId){
        this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
    }
    
    @javax.persistence.Transient
    public ObjectRef getObjexternalcontentprovidercontextRef(){
        return this.objexternalcontentprovidercontextRef;
    }

    public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef){
        this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
    }
        

    @Override
	public String getObjexternalcontentproviderrecordid()
	{
		return this.objexternalcontentproviderrecordid;
	}
    @Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid)
	{
		// Record id, passed through abbreviate with width 240.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	} 
	
    @Override
	public Date getObjexternalcontentproviderlastupdate()
	{
		return this.objexternalcontentproviderlastupdate;
	}
	public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate)
	{
		this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
	} 
	
    // Enum stored by name; it records the last sync action.
    @Override
    @Enumerated(EnumType.STRING)
	public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction()
	{
		return this.objexternalcontentproviderlastsyncaction;
	}
    @Override
	public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction)
	{
		this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
	} 
	
    @Transient
    public String getObjexternalcontentproviderperformaction()
	{
		return this.objexternalcontentproviderperformaction;
	}
    public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction)
	{
		this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
	}

        // Transient, so processing messages never reach the database.
        @Transient
    @Override
	public List<ProcessingResultMessage> getObjprocessingmessages()
	{
		return this.objprocessingmessages;
	}
	public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages)
	{
		// Unchecked cast that keeps the caller's list instead of a copy.
		this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
	}
        
    
    // Template flag and source. merge and mergeFull both copy them.
    private Boolean objtemplate;
    private String objtemplatebasedon;
    private Date dxcreation;
    // Contributor references for creation and last modification. prepareDelete nulls both.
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
    // Primary key field. Only setId writes it, and isIdSet checks it.
    private String id;
    private String selfURI;
    private String selfClass;
    private String cockpitId;
    private String cockpitAction;
    // Transient payload that neither merge nor mergeFull copies.
    private Object cockpitActionPayload;
    private SYSTEM_ObjectState cockpitObjectState;
    // Client-domain triple. Every named query filters on this relation.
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
    // Transient UI flags, copied by mergeFull only.
    private Boolean persisted;
    private Boolean editmode;
    private Boolean selected;
    private String globalFilter;
    private String dummyfield;

        
    @Override
    public Boolean getObjtemplate(){
        return this.objtemplate;
    }

    @Override
    public void setObjtemplate(Boolean objtemplate){
        this.objtemplate = objtemplate;
    }

    public String getObjtemplatebasedon(){
        return this.objtemplatebasedon;
    }

    public void setObjtemplatebasedon(String objtemplatebasedon){
        this.objtemplatebasedon = objtemplatebasedon;
    }
    
    @Override
    public Date getDxcreation(){
        return this.dxcreation;
    }

    @Override
    public void setDxcreation(Date dxcreation){
        this.dxcreation = dxcreation;
    }
    
    // Lazy many-to-one on dxcreationbyId, with persist cascading to the contributor.
    @ManyToOne(cascade=CascadeType.PERSIST,fetch=FetchType.LAZY)
    @JoinColumn(name="dxcreationbyId")
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @Override
    public DTX_Contributor getDxcreationby(){
        return this.dxcreationby;
    }
    // Casts to DTX_Contributor and updates dxcreationbyId in the same call.
    @Override
    public void setDxcreationby(IDTX_Contributor e){
        this.dxcreationby = (DTX_Contributor) e;
        if(e != null)
            setDxcreationbyId(e.getId());
        else
            setDxcreationbyId(null);
    }
    
    public void setDxcreationby(DTX_Contributor e){
        this.dxcreationby = e;
        if(e != null)
            setDxcreationbyId(e.getId());
        else
            setDxcreationbyId(null);
    }

    // Read-only mirror of the creator join column.
    @Override
    @Column(name="dxcreationbyId", insertable = false, updatable = false, length = 38 )
    public String getDxcreationbyId(){
        return this.dxcreationbyId;
    }

    public void setDxcreationbyId(String dxcreationbyId){
        this.dxcreationbyId = dxcreationbyId;
    }
    
    @javax.persistence.Transient
    public ObjectRef getDxcreationbyRef(){
        return this.dxcreationbyRef;
    }

    public void setDxcreationbyRef(ObjectRef DxcreationbyRef){
        this.dxcreationbyRef = DxcreationbyRef;
    }	 
    
        
    
    @Override
    public Date getDxlastmodified(){
        return this.dxlastmodified;
    }

    @Override
    public void setDxlastmodified(Date dxlastmodified){
        this.dxlastmodified = dxlastmodified;
    }
    
    // Lazy many-to-one on dxlastmodifiedbyId.
    @ManyToOne(cascade=CascadeType.PERSIST,fetch=FetchType.LAZY)
    @JoinColumn(name="dxlastmodifiedbyId")
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @Override
    public DTX_Contributor getDxlastmodifiedby(){
        return this.dxlastmodifiedby;
    }
    @Override
    public void setDxlastmodifiedby(IDTX_Contributor e){
        // Sets the contributor and its id mirror together. A null argument clears both.
        this.dxlastmodifiedby = (DTX_Contributor) e;
        if(e != null)
            setDxlastmodifiedbyId(e.getId());
        else
            setDxlastmodifiedbyId(null);
    }
    
    public void setDxlastmodifiedby(DTX_Contributor e){
        this.dxlastmodifiedby = e;
        if(e != null)
            setDxlastmodifiedbyId(e.getId());
        else
            setDxlastmodifiedbyId(null);
    }

    @Override
    @Column(name="dxlastmodifiedbyId", insertable = false, updatable = false, length = 38 )
    public String getDxlastmodifiedbyId(){
        return this.dxlastmodifiedbyId;
    }

    public void setDxlastmodifiedbyId(String dxlastmodifiedbyId){
        this.dxlastmodifiedbyId = dxlastmodifiedbyId;
    }
    
    @javax.persistence.Transient
    public ObjectRef getDxlastmodifiedbyRef(){
        return this.dxlastmodifiedbyRef;
    }

    public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef){
        this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
    }	 
        
    @Override
    public String getItemIdentifier(){
        return this.itemIdentifier;
    }

    @Override
    public void setItemIdentifier(String itemIdentifier){
        // Identifier, passed through abbreviate with width 240, as are the user identifier, parent
        // identifier and URLs below.
        this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
    }
    @Override
    public String getItemIdentifierUser(){
        return this.itemIdentifierUser;
    }

    @Override
    public void setItemIdentifierUser(String itemIdentifierUser){
        this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
    }

    @Override
    public String getParentIdentifier(){
        return this.parentIdentifier;
    }

    @Override
    public void setParentIdentifier(String parentIdentifier){
        this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
    }
    @Override
    public String getItemUrl(){
        return this.itemUrl;
    }

    @Override
    public void setItemUrl(String itemUrl){
        this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
    }

    @Override
    public String getItemUrlUser(){
        return this.itemUrlUser;
    }

    @Override
    public void setItemUrlUser(String itemUrlUser){
        this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
    }
    // Not declared in the interface. The diff text is passed through abbreviate with width 240.
    public String getLatestDiff(){
        return this.latestDiff;
    }

    public void setLatestDiff(String latestDiff){
        this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
    }
    // Every named query orders by this value ascending. A null is allowed.
    @Override
    public Integer getSortOrder(){
        return this.sortOrder;
    }

    @Override
    public void setSortOrder(Integer sortOrder){
        this.sortOrder = sortOrder;
    }
    
    
    // Transient form flag and endpoints, used only in memory.
    @Transient
    @Override
    public Boolean getInstanceForm(){
        return this.instanceForm;
    }

    @Override
    public void setInstanceForm(Boolean instanceForm){
        this.instanceForm = instanceForm;
    }

    @Transient
    @Override
    public String getInstanceFormEndpoint(){
        return this.instanceFormEndpoint;
    }

    @Override
    public void setInstanceFormEndpoint(String instanceFormEndpoint){
        this.instanceFormEndpoint = instanceFormEndpoint;
    }

    @Transient
    @Override
    public String getInstanceDataEndpoint(){
        return this.instanceDataEndpoint;
    }

    @Override
    public void setInstanceDataEndpoint(String instanceDataEndpoint){
        this.instanceDataEndpoint = instanceDataEndpoint;
    }
    
    // Primary key column of length 38. When no id is assigned, Hibernate's uuid2 strategy
    // generates a UUID string.
    @Id
    @Column(name="ID",nullable=false,unique=true, length = 38 )
    @GeneratedValue(generator="uuid")
	@GenericGenerator(name="uuid",strategy="uuid2")
	@Override
	public String getId()
	{
		return this.id;
	}
	@Override
	public void setId(String id)
	{
		// The id goes through the same abbreviate call as other strings, width 240, although the
		// column holds 38.
		this.id = StringUtils.abbreviate(id, 240);
	}
	
	// Transient self-description values, copied by mergeFull and not stored.
	@Transient
    @Override
    public String getSelfURI(){
        return this.selfURI;
    }
    @Override
    public void setSelfURI(String selfURI){
        this.selfURI = selfURI;
    }

    @Transient
    @Override
    public String getSelfClass(){
        return this.selfClass;
    }

    @Override
    public void setSelfClass(String selfClass){
        this.selfClass = selfClass;
    }

    @Transient
    @Override
    public String getCockpitId(){
        return this.cockpitId;
    }

    @Override
    public void setCockpitId(String cockpitId){
        this.cockpitId = cockpitId;
    }

    @Transient
    @Override
    public String getCockpitAction(){
        return this.cockpitAction;
    }

    @Override
    public void setCockpitAction(String cockpitAction){
        this.cockpitAction = cockpitAction;
    }

    // Transient payload. It is not copied by either merge path, so it stays with the original
    // instance.
    @Transient
    @Override
    public Object getCockpitActionPayload(){
        return this.cockpitActionPayload;
    }

    @Override
    public void setCockpitActionPayload(Object cockpitActionPayload){
        this.cockpitActionPayload = cockpitActionPayload;
    }

    // Transient object state, copied by mergeFull.
    @Transient
    @Override
    public SYSTEM_ObjectState getCockpitObjectState(){
        return this.cockpitObjectState;
    }

    @Override
    public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState){
        this.cockpitObjectState = cockpitObjectState;
    }

    // Lazy many-to-one. The named queries compare it with :currentClientDomain.
    @ManyToOne(cascade=CascadeType.PERSIST,fetch=FetchType.LAZY)
    @JoinColumn(name="secclientdomainId")
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @Override
    public CLIENT_Domain getSecclientdomain(){
        return this.secclientdomain;
    }
    @Override
    public void setSecclientdomain(ICLIENT_Domain e){
        // The client-domain change is logged before the reference and id mirror are replaced.
        LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
        this.secclientdomain = (CLIENT_Domain) e;
        if(e != null)
            setSecclientdomainId(e.getId());
        else
            setSecclientdomainId(null);
    }

    public void setSecclientdomain(CLIENT_Domain e){
        LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
        this.secclientdomain = e;
        if(e != null)
            setSecclientdomainId(e.getId());
        else
            setSecclientdomainId(null);
    }

    // Read-only mirror, also indexed through its field annotation.
    @Override
    @Column(name="secclientdomainId", insertable = false, updatable = false, length = 38 )
    public String getSecclientdomainId(){
        return this.secclientdomainId;
    }

    @Override
    public void setSecclientdomainId(String secclientdomainId){
        this.secclientdomainId = secclientdomainId;
    }
    
    @javax.persistence.Transient
    public ObjectRef getSecclientdomainRef(){
        return this.secclientdomainRef;
    }

    public void setSecclientdomainRef(ObjectRef SecclientdomainRef){
        this.secclientdomainRef = SecclientdomainRef;
    }	 
    
    @Override
    public String getSecacl(){
        return this.secacl;
    }

    @Override
    public void setSecacl(String secacl){
        // The access control text is passed through abbreviate with width 240.
        this.secacl = StringUtils.abbreviate(secacl, 240);
    }

    // Lazy many-to-one on secaccessdefId. prepareDelete nulls it.
    @ManyToOne(cascade=CascadeType.PERSIST,fetch=FetchType.LAZY)
    @JoinColumn(name="secaccessdefId")
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @Override
    public SECURITY_AccessDefinition getSecaccessdef(){
        return this.secaccessdef;
    }
    @Override
    public void setSecaccessdef(ISECURITY_AccessDefinition e){
        // Sets the access definition and its id mirror together.
        this.secaccessdef = (SECURITY_AccessDefinition) e;
        if(e != null)
            setSecaccessdefId(e.getId());
        else
            setSecaccessdefId(null);
    }
    
    public void setSecaccessdef(SECURITY_AccessDefinition e){
        this.secaccessdef = e;
        if(e != null)
            setSecaccessdefId(e.getId());
        else
            setSecaccessdefId(null);
    }

    // Read-only mirror of the access-definition join column.
    @Column(name="secaccessdefId", insertable = false, updatable = false, length = 38 )
    public String getSecaccessdefId(){
        return this.secaccessdefId;
    }

    public void setSecaccessdefId(String secaccessdefId){
        this.secaccessdefId = secaccessdefId;
    }
    
    @javax.persistence.Transient
    public ObjectRef getSecaccessdefRef(){
        return this.secaccessdefRef;
    }

    public void setSecaccessdefRef(ObjectRef SecaccessdefRef){
        this.secaccessdefRef = SecaccessdefRef;
    }	 
    @Override
    public String getSecinheritfrom(){
        return this.secinheritfrom;
    }

    @Override
    public void setSecinheritfrom(String secinheritfrom){
        // Stored unabbreviated. Both merge and mergeFull copy it.
        this.secinheritfrom = secinheritfrom;
    }

    @Override
    public String getSecetag(){
        return this.secetag;
    }

    @Override
    public void setSecetag(String secetag){
        // The etag is passed through abbreviate with width 240.
        this.secetag = StringUtils.abbreviate(secetag,240);
    }

   // Lazy many-to-one on secownerbusinessunitId.
   @ManyToOne(cascade=CascadeType.PERSIST,fetch=FetchType.LAZY)
   @JoinColumn(name="secownerbusinessunitId")
   @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @Override
    public ORGANIZATION_BusinessUnit getSecownerbusinessunit(){
        return this.secownerbusinessunit;
    }
    @Override
    public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit e){
        // Casts to the concrete business unit and updates the id mirror.
        this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) e;
        if(e != null)
            setSecownerbusinessunitId(e.getId());
        else
            setSecownerbusinessunitId(null);
    }
    
    public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit e){
        this.secownerbusinessunit = e;
        if(e != null)
            setSecownerbusinessunitId(e.getId());
        else
            setSecownerbusinessunitId(null);
    }

    @Override
    @Column(name="secownerbusinessunitId", insertable = false, updatable = false, length = 38 )
    public String getSecownerbusinessunitId(){
        return this.secownerbusinessunitId;
    }

    public void setSecownerbusinessunitId(String secownerbusinessunitId){
        this.secownerbusinessunitId = secownerbusinessunitId;
    }
    
    @javax.persistence.Transient
    public ObjectRef getSecownerbusinessunitRef(){
        return this.secownerbusinessunitRef;
    }

    public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef){
        this.secownerbusinessunitRef = SecownerbusinessunitRef;
    }	 
    
    // Lazy many-to-one on secownerassignmentId.
    @ManyToOne(cascade=CascadeType.PERSIST,fetch=FetchType.LAZY)
    @JoinColumn(name="secownerassignmentId")
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @Override
    public ORGANIZATION_Assignment getSecownerassignment(){
        return this.secownerassignment;
    }
    @Override
    public void setSecownerassignment(IORGANIZATION_Assignment e){
        // Sets the owner assignment and its id mirror together.
        this.secownerassignment = (ORGANIZATION_Assignment) e;
        if(e != null)
            setSecownerassignmentId(e.getId());
        else
            setSecownerassignmentId(null);
    }
    
    public void setSecownerassignment(ORGANIZATION_Assignment e){
        this.secownerassignment = e;
        if(e != null)
            setSecownerassignmentId(e.getId());
        else
            setSecownerassignmentId(null);
    }

    @Override
    @Column(name="secownerassignmentId", insertable = false, updatable = false, length = 38 )
    public String getSecownerassignmentId(){
        return this.secownerassignmentId;
    }

    public void setSecownerassignmentId(String secownerassignmentId){
        this.secownerassignmentId = secownerassignmentId;
    }
    
    @javax.persistence.Transient
    public ObjectRef getSecownerassignmentRef(){
        return this.secownerassignmentRef;
    }

    public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef){
        this.secownerassignmentRef = SecownerassignmentRef;
    }	 
    
    // Three-valued flag. A row with null passes every named query, while true is dropped when
    // :objdeleted is bound to false.
    @Override
    public Boolean getObjdeleted(){
        return this.objdeleted;
    }

    @Override
    public void setObjdeleted(Boolean objdeleted){
        this.objdeleted = objdeleted;
    }

    @Override
    public String getObjdeletionbyId(){
        return this.objdeletionbyId;
    }

    public void setObjdeletionbyId(String objdeletionbyId){
        // The deleting user's id is passed through abbreviate with width 240.
        this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
    }

    @Override
    public Date getObjdeletion(){
        return this.objdeletion;
    }

    public void setObjdeletion(Date objdeletion){
        this.objdeletion = objdeletion;
    }

    @Override
    public String getObjname(){
        return this.objname;
    }
    @Override
    public String valueOfObjname(){
        prepersist();
        return this.objname;
    }

    @Override
    public void setObjname(String objname){
        // Logged before abbreviation, so the log gets the previous stored name.
        LogChangeUtils.logChange(this, "objname", this.objname);
        this.objname = StringUtils.abbreviate(objname, 240);
    }

    public String getObjownerId(){
        return this.objownerId;
    }

    public void setObjownerId(String objownerId){
        // The owner id is passed through abbreviate with width 240.
        this.objownerId = StringUtils.abbreviate(objownerId, 240);
    }

    @Override
    public String getObjcreationbyId(){
        return this.objcreationbyId;
    }

    @Override
    public void setObjcreationbyId(String objcreationbyId){
        this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
    }

    @Override
    public Date getObjcreation(){
        return this.objcreation;
    }

    @Override
    public void setObjcreation(Date objcreation){
        this.objcreation = objcreation;
    }

    @Override
    public String getObjlastmodifiedbyId(){
        return this.objlastmodifiedbyId;
    }

    @Override
    public void setObjlastmodifiedbyId(String objlastmodifiedbyId){
        this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
    }

    @Override
    public Date getObjlastmodified(){
        return this.objlastmodified;
    }

    @Override
    public void setObjlastmodified(Date objlastmodified){
        this.objlastmodified = objlastmodified;
    }

    public String getObjclass(){
        return this.objclass;
    }

    @Override
    public void setObjclass(String objclass){
        this.objclass = StringUtils.abbreviate(objclass, 240);
    }

    public String getObjclassshortname(){
        return this.objclassshortname;
    }

    @Override
    public void setObjclassshortname(String objclassshortname){
        this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
    }

    @Override
    public String getObjicon(){
        return this.objicon;
    }

    @Override
    public void setObjicon(String objicon){
        this.objicon = StringUtils.abbreviate(objicon, 240);
    }

    // Transient context code, copied by mergeFull and filled by initRandomData.
    @Transient
    @Override
    public String getObjexternalcontextcode(){
        return this.objexternalcontextcode;
    }

    @Override
    public void setObjexternalcontextcode(String objexternalcontextcode){
        this.objexternalcontextcode = objexternalcontextcode;
    }

    @Override
    public String getObjuniquekey(){
        return this.objuniquekey;
    }

    @Override
    public void setObjuniquekey(String objuniquekey){
        // updateDuplicateCheck writes through here, so the key always passes this abbreviate call.
        this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
    }

    // Validity dates, copied by both merge paths without any range check.
    @Override
    public Date getValidfrom(){
        return this.validfrom;
    }

    @Override
    public void setValidfrom(Date validfrom){
        this.validfrom = validfrom;
    }

    @Override
    public Date getValiduntil(){
        return this.validuntil;
    }

    @Override
    public void setValiduntil(Date validuntil){
        this.validuntil = validuntil;
    }

    // Transient flag, not stored.
    @Transient
    public Boolean getPersisted(){
        return this.persisted;
    }

    public void setPersisted(Boolean persisted){
        this.persisted = persisted;
    }

    @Transient
    public Boolean getEditmode(){
        return this.editmode;
    }

    @Override
    public void setEditmode(Boolean editmode){
        this.editmode = editmode;
    }

    @Transient
    public Boolean getSelected(){
        return this.selected;
    }

    public void setSelected(Boolean selected){
        this.selected = selected;
    }

    @Transient
    public String getGlobalFilter(){
        return this.globalFilter;
    }

    public void setGlobalFilter(String globalFilter){
        this.globalFilter = globalFilter;
    }

    public String getDummyfield(){
        return this.dummyfield;
    }

    public void setDummyfield(String dummyfield){
        // Passed through abbreviate with width 240. It is also listed in getAttributeList.
        this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
    }

    // Called by the no-argument and primary-key constructors and by the Boolean constructor when
    // it gets true. Its body is empty, so fields keep their declaration initializers.
    public void initDefaultValues() {
               
    }
    
    // One builder per instance, used by hashCode.
    private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();
    
    @Override
    public int hashCode() {
        // Delegates the hash to PersistableHashBuilder with this class's logger. equals compares
        // this same value.
        return persistableHashBuilder.hash(log, this);
    }
    
    @Override
    public boolean equals(Object other) {
        // Equal when it is the same object, or when the other object is a CMS_Page with the same
        // hashCode. List.contains and List.remove on pages follow this rule.
        return (this == other || other instanceof CMS_Page && this.hashCode()==other.hashCode());
    }
    
    @Override
    public String toString()
    {
        // Returns objname, which is null until prepersist or setObjname has set it.
        return this.getObjname();
    }
    
    
    // The transient keyword keeps it out of Java serialization. It is created empty on first
    // access.
    private transient Map<String, Object> oldValues;

    @Transient
    @Override
    public Map<String, Object> getOldValues()
    {
        if (oldValues == null)
        {
            // Created with Guava's Maps.newHashMap on first access, so the getter never returns
            // null.
            oldValues = Maps.newHashMap();
        }
        return oldValues;
    }
    
    // Search result attached in memory. Its getter is @Transient, so it is never stored.
    private TextSearchEngine.SearchResult fullTextSearchResult;

    
    @Transient
    public TextSearchEngine.SearchResult getFullTextSearchResult()
    {
        return fullTextSearchResult;
    }

    
    public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult)
    {
        this.fullTextSearchResult = fullTextSearchResult;
    }
    
    // Transient key-value store for in-memory data, created on first use.
    private transient Map<String, Object> internal;

    
    @Transient
    public Map<String, Object> getInternal()
    {
        if (internal == null)
        {
            internal = Maps.newHashMap();
        }
        return internal;
    }

    
    public void addInternal(String key, Object value)
    {
        // A null key or value is ignored without notice. A repeated key replaces the earlier
        // value.
        if(key != null && value != null)
        {
            getInternal().put(key, value);
        }
    }

    
    public Object getInternalByKey(String key)
    {
        Object value = null;
        
        // Returns null when the key is absent. Reading through getInternal creates the map if
        // needed.
        if(getInternal().containsKey(key))
        {
            value = getInternal().get(key);
        }
        
        return value;
    }
}
