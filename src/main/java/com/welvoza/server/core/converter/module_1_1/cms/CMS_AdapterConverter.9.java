package com.welvoza.server.core.converter.module_1_1.cms;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.project.PROJECT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.userxp.USERXP_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.cms.cms_designtemplate.CMS_DesignTemplate;
import com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page;
import com.welvoza.server.core.domain.module_1_1.cms.cms_pageblock.CMS_PageBlock;
import com.welvoza.server.core.domain.module_1_1.cms.cms_site.CMS_Site;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team;
import com.welvoza.server.core.domain.module_1_1.userxp.userxp_navigation.USERXP_Navigation;
import com.welvoza.server.core.facade.domain.module_1_1.cms.cms_site.ICMS_Site;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.cms.cms_pageblock.ICMSPageBlock;
import io.promind.adapter.facade.domain.module_1_1.cms.cms_site.ICMSSite;
import io.promind.adapter.facade.domain.module_1_1.project.project_team.IPROJECTTeam;
import io.promind.adapter.facade.domain.module_1_1.userxp.userxp_navigation.IUSERXPNavigation;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Converts CMS site objects between the adapter model and the domain model,
 * checking edit rights before each field is copied.
 */
public class CMS_AdapterConverter implements ICockpitAdapterConverter {

	private static final Logger LOGGER = LoggerFactory.getLogger(CMS_AdapterConverter.class);

	/**
	 * Copies an adapter site into a domain site and returns the target. A null source returns the
	 * target as given, which may itself be null. A null target gets a fresh CMS_Site. Every field
	 * is gated by the edit right, and a few are gated by EDITSECREL instead. With ignoreNullValues
	 * true, a null source value leaves the target field untouched. With false, it overwrites the
	 * field with null. The method has side effects beyond copying: it fills blank context codes on
	 * the caller's nested source objects, and it saves any nested single objects it had to create.
	 */
	public static  ICMS_Site convertFromAdapter( ICMSSite source, ICMS_Site target, boolean ignoreNullValues) {

		if(source == null)
			return target;

		// The access checks below then run against this fresh object, not against any stored site.
		if(target == null)
			target = new CMS_Site();

		// run parent converter

		BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);



		// The rights are read once, after the parent converter has run. They are judged on the
		// target as the parent converter left it, and they do not change for the rest of the
		// method.
		boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
		// EDITSECREL guards objtemplate, objcreation and objlastmodified. Every other field
		// follows EDIT.
		boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);
		// Only the base title decides for the whole group. With ignoreNullValues true and a
		// non-null base title, null _de or _en values still overwrite the target's. A null base
		// title skips all three, even when the translations are set.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getPageTitle()!=null))) {
			target.setPageTitle(source.getPageTitle());
			target.setPageTitle_de(source.getPageTitle_de());
			target.setPageTitle_en(source.getPageTitle_en());
		}
		// The reference form is resolved before the inline form below. When a caller sends both,
		// the inline form runs second and can replace what was resolved here.
		if(allowedEdit && source.getDesignTemplateRef()!=null)
		{
			// load matching entities from db 
			List< String> classRefs = Lists.newArrayList();
			 // The class name limits the lookup to design templates.
			 classRefs.add("CMS_DesignTemplate");
			// A result of any other class would fail this cast with a ClassCastException.
			target.setDesignTemplate(( CMS_DesignTemplate) getSearchService().processReference(source.getDesignTemplateRef(), classRefs));
		}
		
		// The inline object is first looked up by cockpit id, then by external context key and
		// record id. It is created only when both lookups come back empty. After that, the linked
		// object takes the site's content provider context if it has none. If it still has none,
		// its context code is set to the site's source code, even when it already had one. A blank
		// record id is filled from the nested item identifier. The site's provider context used
		// here is the one it had before this call, because that field is converted further down.
		if(allowedEdit && source.getDesignTemplate()!=null)
		{
			// load matching entities from db 
			List< String> classRefs = Lists.newArrayList();
			 classRefs.add("CMS_DesignTemplate");

			// using external reference

			if(StringUtils.isNotBlank(target.getObjexternalcontextcode())&&StringUtils.isNotBlank(source.getDesignTemplate().getObjexternalcontentproviderrecordid()))
			{
				// One ObjectRef serves both lookups.
				ObjectRef objectRef = new ObjectRef(null);
				// by reference entity id

				if(StringUtils.isNotBlank(source.getDesignTemplate().getCockpitId())) {
					objectRef.setCockpitId(source.getDesignTemplate().getCockpitId());
					// This replaces any value from the reference block above. If the id matches
					// nothing it sets null, which lets the second lookup run.
					target.setDesignTemplate(( CMS_DesignTemplate) getSearchService().processReference(objectRef, classRefs));
					// Cleared so that the second lookup goes by context key and identifier alone,
					// not by an id that already failed.
					objectRef.setCockpitId(null);
				}

				if(target.getDesignTemplate() == null) {
					// The nested object's own context code wins. The site's code is the fallback
					// when it is blank.
					objectRef.setContextKey(source.getDesignTemplate().getObjexternalcontextcode());
					if(StringUtils.isBlank(objectRef.getContextKey()))
						objectRef.setContextKey(source.getObjexternalcontextcode());
					objectRef.setContextIdentifier(source.getDesignTemplate().getObjexternalcontentproviderrecordid());

					target.setDesignTemplate(( CMS_DesignTemplate) getSearchService().processReference(objectRef, classRefs));
				}
			}
			// Reached when nothing matched, or when the lookup branch was skipped.
			if( target.getDesignTemplate() == null) {
				CMS_DesignTemplate newInstance = new  CMS_DesignTemplate();
				// Without a search service, the plain new object is used and nothing is saved
				// below.
				if(getSearchService() != null)
				{
					if( source != null && source.getDesignTemplate() != null) {
						// This writes into the caller's source object, so the nested object keeps
						// the site's context code after the call.
						if(StringUtils.isBlank(source.getDesignTemplate().getObjexternalcontextcode())) {
							source.getDesignTemplate().setObjexternalcontextcode(source.getObjexternalcontextcode());
						}
						LOGGER.info("1 Created new instance DesignTemplate for {} - {}", source.getObjexternalcontextcode(), source.getDesignTemplate().getObjexternalcontentproviderrecordid());
						// The site's context code is passed here, even when the nested object had
						// its own.
						newInstance = ( CMS_DesignTemplate) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDesignTemplate().getObjexternalcontentproviderrecordid());
					} else {
						LOGGER.info("2 Created new empty instance for DesignTemplate");
						newInstance = ( CMS_DesignTemplate) getSearchService().getNewInstance(newInstance);
					}
				}
				// Fields are copied by the overload for the nested type, with the same
				// ignoreNullValues.
				target.setDesignTemplate(convertFromAdapter(source.getDesignTemplate(),newInstance, ignoreNullValues));

				// Only newly created objects are saved here. Objects found by lookup are only
				// linked.
				if(getSearchService() != null && target.getDesignTemplate()!=null)
					getSearchService().saveInstance(target.getDesignTemplate());
			}
			
			// inherit external context
			if(target.getDesignTemplate().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
				target.getDesignTemplate().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());

			// sync external context fields
			if(target.getDesignTemplate().getObjexternalcontentprovidercontext()==null) 
				target.getDesignTemplate().setObjexternalcontextcode(source.getObjexternalcontextcode());
						// set content provider context identifier
			if(StringUtils.isBlank(target.getDesignTemplate().getObjexternalcontentproviderrecordid()))
				target.getDesignTemplate().setObjexternalcontentproviderrecordid(source.getDesignTemplate().getItemIdentifier());
			
		}

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCssOverride()!=null)))
			target.setCssOverride(source.getCssOverride());

		// The reference list is resolved in one call, and its result replaces the target's whole
		// block list.
		if(allowedEdit && source.getBlocksRef()!=null)
		{
			// load matching entities from db 
			List< String> classRefs = Lists.newArrayList();
			 classRefs.add("CMS_PageBlock");
			// Each result is cast to CMS_PageBlock, so a result of another class throws a
			// ClassCastException.
			List< ISYSTEM_ObjectClass> searchResultList = getSearchService()
					.processReferenceList(source.getBlocksRef(), classRefs);
			List< CMS_PageBlock> blocksList = new ArrayList<>() ;
			List< String> blocksIdList = Lists.newArrayList();
			for( CMS_PageBlock blocksListEntry :blocksList) {
				blocksIdList.add(blocksListEntry.getId());
			}

			for(ISYSTEM_ObjectClass searchResult:searchResultList) {
				if(!blocksIdList.contains(searchResult.getId()))
					blocksList.add((CMS_PageBlock) searchResult);
			}
			
			// This replaces the list. Inline blocks below are appended to it, so a caller sending
			// both gets the referenced blocks first.
			target.setBlocks(blocksList);
		}
		
		// An empty or null inline list is skipped and never clears the target's blocks; only the
		// reference form replaces them. Inline entries get no cockpit-id lookup. Each one goes
		// through getNewInstance and is appended.
		if(allowedEdit && source.getBlocks()!=null && !source.getBlocks().isEmpty())
		{
			for(ICMSPageBlock blocksInstance : source.getBlocks()) {
				 CMS_PageBlock newInstance = new  CMS_PageBlock();
				if(getSearchService() != null)
				{
					// A null entry takes the else branch and gets an instance with no context code
					// or record id.
					if( source != null && blocksInstance != null) {
						if(StringUtils.isBlank(blocksInstance.getObjexternalcontextcode())) {
							// Writes the site's code into the caller's entry.
							blocksInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
						}
						newInstance = ( CMS_PageBlock) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), blocksInstance.getObjexternalcontentproviderrecordid());
					} else {
						newInstance = ( CMS_PageBlock) getSearchService().getNewInstance(newInstance);	
					}
				}
				// Converted with the same ignoreNullValues, then appended. Unlike the single
				// references, nothing is saved here.
				newInstance = (CMS_PageBlock)convertFromAdapter(blocksInstance, newInstance, ignoreNullValues);
				target.addBlocks(newInstance);
			}
		}
		// Only siteParams decides for the whole group. For example, with ignoreNullValues true and
		// siteParams null, a non-null siteParamsEvalResult is not copied.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSiteParams()!=null))) {
			target.setSiteParams(source.getSiteParams());
			target.setSiteParamsIncludeServices(source.getSiteParamsIncludeServices());
			target.setSiteParamsEventTriggerPreProcessed(source.getSiteParamsEventTriggerPreProcessed());
			target.setSiteParamsEvalResult(source.getSiteParamsEvalResult());
			target.setSiteParamsEvalObjId1(source.getSiteParamsEvalObjId1());
			target.setSiteParamsEvalObjId2(source.getSiteParamsEvalObjId2());
		}
		// The same rule applies to the public group, keyed on siteParamsPublic.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSiteParamsPublic()!=null))) {
			target.setSiteParamsPublic(source.getSiteParamsPublic());
			target.setSiteParamsPublicIncludeServices(source.getSiteParamsPublicIncludeServices());
			target.setSiteParamsPublicEventTriggerPreProcessed(source.getSiteParamsPublicEventTriggerPreProcessed());
			target.setSiteParamsPublicEvalResult(source.getSiteParamsPublicEvalResult());
			target.setSiteParamsPublicEvalObjId1(source.getSiteParamsPublicEvalObjId1());
			target.setSiteParamsPublicEvalObjId2(source.getSiteParamsPublicEvalObjId2());
		}

		// The index page follows the same reference-then-inline order as the design template.
		if(allowedEdit && source.getIndexPageRef()!=null)
		{
			// load matching entities from db 
			List< String> classRefs = Lists.newArrayList();
			 classRefs.add("CMS_Page");
			target.setIndexPage(( CMS_Page) getSearchService().processReference(source.getIndexPageRef(), classRefs));
		}
		
		// This is the same lookup-or-create sequence as for the design template, with the same
		// context inheritance afterwards.
		if(allowedEdit && source.getIndexPage()!=null)
		{
			// load matching entities from db 
			List< String> classRefs = Lists.newArrayList();
			 classRefs.add("CMS_Page");

			// using external reference

			if(StringUtils.isNotBlank(target.getObjexternalcontextcode())&&StringUtils.isNotBlank(source.getIndexPage().getObjexternalcontentproviderrecordid()))
			{
				ObjectRef objectRef = new ObjectRef(null);
				// by reference entity id

				if(StringUtils.isNotBlank(source.getIndexPage().getCockpitId())) {
					objectRef.setCockpitId(source.getIndexPage().getCockpitId());
					target.setIndexPage(( CMS_Page) getSearchService().processReference(objectRef, classRefs));
					objectRef.setCockpitId(null);
				}

				if(target.getIndexPage() == null) {
					objectRef.setContextKey(source.getIndexPage().getObjexternalcontextcode());
					if(StringUtils.isBlank(objectRef.getContextKey()))
						objectRef.setContextKey(source.getObjexternalcontextcode());
					objectRef.setContextIdentifier(source.getIndexPage().getObjexternalcontentproviderrecordid());

					target.setIndexPage(( CMS_Page) getSearchService().processReference(objectRef, classRefs));
				}
			}
			if( target.getIndexPage() == null) {
				CMS_Page newInstance = new  CMS_Page();
				if(getSearchService() != null)
				{
					if( source != null && source.getIndexPage() != null) {
						if(StringUtils.isBlank(source.getIndexPage().getObjexternalcontextcode())) {
							source.getIndexPage().setObjexternalcontextcode(source.getObjexternalcontextcode());
						}
						LOGGER.info("1 Created new instance IndexPage for {} - {}", source.getObjexternalcontextcode(), source.getIndexPage().getObjexternalcontentproviderrecordid());
						newInstance = ( CMS_Page) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getIndexPage().getObjexternalcontentproviderrecordid());
					} else {
						LOGGER.info("2 Created new empty instance for IndexPage");
						newInstance = ( CMS_Page) getSearchService().getNewInstance(newInstance);
					}
				}
				// Uses the CMS_Page overload of this converter.
				target.setIndexPage(convertFromAdapter(source.getIndexPage(),newInstance, ignoreNullValues));

				if(getSearchService() != null && target.getIndexPage()!=null)
					getSearchService().saveInstance(target.getIndexPage());
			}
			
			// inherit external context
			if(target.getIndexPage().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
				target.getIndexPage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());

			// sync external context fields
			if(target.getIndexPage().getObjexternalcontentprovidercontext()==null) 
				target.getIndexPage().setObjexternalcontextcode(source.getObjexternalcontextcode());
						// set content provider context identifier
			if(StringUtils.isBlank(target.getIndexPage().getObjexternalcontentproviderrecordid()))
				target.getIndexPage().setObjexternalcontentproviderrecordid(source.getIndexPage().getItemIdentifier());
			
		}

		// The public index page has its own reference. It is resolved independently of the index
		// page above.
		if(allowedEdit && source.getIndexPagePublicRef()!=null)
		{
			// load matching entities from db 
			List< String> classRefs = Lists.newArrayList();
			 classRefs.add("CMS_Page");
			target.setIndexPagePublic(( CMS_Page) getSearchService().processReference(source.getIndexPagePublicRef(), classRefs));
		}
		
		// The same lookup-or-create sequence applies, targeting indexPagePublic.
		if(allowedEdit && source.getIndexPagePublic()!=null)
		{
			// load matching entities from db 
			List< String> classRefs = Lists.newArrayList();
			 classRefs.add("CMS_Page");

			// using external reference

			if(StringUtils.isNotBlank(target.getObjexternalcontextcode())&&StringUtils.isNotBlank(source.getIndexPagePublic().getObjexternalcontentproviderrecordid()))
			{
				ObjectRef objectRef = new ObjectRef(null);
				// by reference entity id

				if(StringUtils.isNotBlank(source.getIndexPagePublic().getCockpitId())) {
					objectRef.setCockpitId(source.getIndexPagePublic().getCockpitId());
					target.setIndexPagePublic(( CMS_Page) getSearchService().processReference(objectRef, classRefs));
					objectRef.setCockpitId(null);
				}

				if(target.getIndexPagePublic() == null) {
					objectRef.setContextKey(source.getIndexPagePublic().getObjexternalcontextcode());
					if(StringUtils.isBlank(objectRef.getContextKey()))
						objectRef.setContextKey(source.getObjexternalcontextcode());
					objectRef.setContextIdentifier(source.getIndexPagePublic().getObjexternalcontentproviderrecordid());

					target.setIndexPagePublic(( CMS_Page) getSearchService().processReference(objectRef, classRefs));
				}
			}
			if( target.getIndexPagePublic() == null) {
				CMS_Page newInstance = new  CMS_Page();
				if(getSearchService() != null)
				{
					if( source != null && source.getIndexPagePublic() != null) {
						if(StringUtils.isBlank(source.getIndexPagePublic().getObjexternalcontextcode())) {
							source.getIndexPagePublic().setObjexternalcontextcode(source.getObjexternalcontextcode());
						}
						LOGGER.info("1 Created new instance IndexPagePublic for {} - {}", source.getObjexternalcontextcode(), source.getIndexPagePublic().getObjexternalcontentproviderrecordid());
						newInstance = ( CMS_Page) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getIndexPagePublic().getObjexternalcontentproviderrecordid());
					} else {
						LOGGER.info("2 Created new empty instance for IndexPagePublic");
						newInstance = ( CMS_Page) getSearchService().getNewInstance(newInstance);
					}
				}
				target.setIndexPagePublic(convertFromAdapter(source.getIndexPagePublic(),newInstance, ignoreNullValues));

				if(getSearchService() != null && target.getIndexPagePublic()!=null)
					getSearchService().saveInstance(target.getIndexPagePublic());
			}
			
			// inherit external context
			if(target.getIndexPagePublic().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
				target.getIndexPagePublic().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());

			// sync external context fields
			if(target.getIndexPagePublic().getObjexternalcontentprovidercontext()==null) 
				target.getIndexPagePublic().setObjexternalcontextcode(source.getObjexternalcontextcode());
						// set content provider context identifier
			if(StringUtils.isBlank(target.getIndexPagePublic().getObjexternalcontentproviderrecordid()))
				target.getIndexPagePublic().setObjexternalcontentproviderrecordid(source.getIndexPagePublic().getItemIdentifier());
			
		}

		// The footer page reference is resolved first, and the inline form below may replace it.
		if(allowedEdit && source.getFooterPageRef()!=null)
		{
			// load matching entities from db 
			List< String> classRefs = Lists.newArrayList();
			 classRefs.add("CMS_Page");
			target.setFooterPage(( CMS_Page) getSearchService().processReference(source.getFooterPageRef(), classRefs));
		}
		
		// The same lookup-or-create sequence applies, targeting footerPage.
		if(allowedEdit && source.getFooterPage()!=null)
		{
			// load matching entities from db 
			List< String> classRefs = Lists.newArrayList();
			 classRefs.add("CMS_Page");

			// using external reference

			if(StringUtils.isNotBlank(target.getObjexternalcontextcode())&&StringUtils.isNotBlank(source.getFooterPage().getObjexternalcontentproviderrecordid()))
			{
				ObjectRef objectRef = new ObjectRef(null);
				// by reference entity id

				if(StringUtils.isNotBlank(source.getFooterPage().getCockpitId())) {
					objectRef.setCockpitId(source.getFooterPage().getCockpitId());
					target.setFooterPage(( CMS_Page) getSearchService().processReference(objectRef, classRefs));
					objectRef.setCockpitId(null);
				}

				if(target.getFooterPage() == null) {
					objectRef.setContextKey(source.getFooterPage().getObjexternalcontextcode());
					if(StringUtils.isBlank(objectRef.getContextKey()))
						objectRef.setContextKey(source.getObjexternalcontextcode());
					objectRef.setContextIdentifier(source.getFooterPage().getObjexternalcontentproviderrecordid());

					target.setFooterPage(( CMS_Page) getSearchService().processReference(objectRef, classRefs));
				}
			}
			if( target.getFooterPage() == null) {
				CMS_Page newInstance = new  CMS_Page();
				if(getSearchService() != null)
				{
					if( source != null && source.getFooterPage() != null) {
						if(StringUtils.isBlank(source.getFooterPage().getObjexternalcontextcode())) {
							source.getFooterPage().setObjexternalcontextcode(source.getObjexternalcontextcode());
						}
						LOGGER.info("1 Created new instance FooterPage for {} - {}", source.getObjexternalcontextcode(), source.getFooterPage().getObjexternalcontentproviderrecordid());
						newInstance = ( CMS_Page) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getFooterPage().getObjexternalcontentproviderrecordid());
					} else {
						LOGGER.info("2 Created new empty instance for FooterPage");
						newInstance = ( CMS_Page) getSearchService().getNewInstance(newInstance);
					}
				}
				target.setFooterPage(convertFromAdapter(source.getFooterPage(),newInstance, ignoreNullValues));

				if(getSearchService() != null && target.getFooterPage()!=null)
					getSearchService().saveInstance(target.getFooterPage());
			}
			
			// inherit external context
			if(target.getFooterPage().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
				target.getFooterPage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());

			// sync external context fields
			if(target.getFooterPage().getObjexternalcontentprovidercontext()==null) 
				target.getFooterPage().setObjexternalcontextcode(source.getObjexternalcontextcode());
						// set content provider context identifier
			if(StringUtils.isBlank(target.getFooterPage().getObjexternalcontentproviderrecordid()))
				target.getFooterPage().setObjexternalcontentproviderrecordid(source.getFooterPage().getItemIdentifier());
			
		}

		// The public footer page reference is independent of the footer page above.
		if(allowedEdit && source.getFooterPagePublicRef()!=null)
		{
			// load matching entities from db 
			List< String> classRefs = Lists.newArrayList();
			 classRefs.add("CMS_Page");
			target.setFooterPagePublic(( CMS_Page) getSearchService().processReference(source.getFooterPagePublicRef(), classRefs));
		}
		
		// The same lookup-or-create sequence applies, targeting footerPagePublic.
		if(allowedEdit && source.getFooterPagePublic()!=null)
		{
			// load matching entities from db 
			List< String> classRefs = Lists.newArrayList();
			 classRefs.add("CMS_Page");

			// using external reference

			if(StringUtils.isNotBlank(target.getObjexternalcontextcode())&&StringUtils.isNotBlank(source.getFooterPagePublic().getObjexternalcontentproviderrecordid()))
			{
				ObjectRef objectRef = new ObjectRef(null);
				// by reference entity id

				if(StringUtils.isNotBlank(source.getFooterPagePublic().getCockpitId())) {
					objectRef.setCockpitId(source.getFooterPagePublic().getCockpitId());
					target.setFooterPagePublic(( CMS_Page) getSearchService().processReference(objectRef, classRefs));
					objectRef.setCockpitId(null);
				}

				if(target.getFooterPagePublic() == null) {
					objectRef.setContextKey(source.getFooterPagePublic().getObjexternalcontextcode());
					if(StringUtils.isBlank(objectRef.getContextKey()))
						objectRef.setContextKey(source.getObjexternalcontextcode());
					objectRef.setContextIdentifier(source.getFooterPagePublic().getObjexternalcontentproviderrecordid());

					target.setFooterPagePublic(( CMS_Page) getSearchService().processReference(objectRef, classRefs));
				}
			}
			if( target.getFooterPagePublic() == null) {
				CMS_Page newInstance = new  CMS_Page();
				if(getSearchService() != null)
				{
					if( source != null && source.getFooterPagePublic() != null) {
						if(StringUtils.isBlank(source.getFooterPagePublic().getObjexternalcontextcode())) {
							source.getFooterPagePublic().setObjexternalcontextcode(source.getObjexternalcontextcode());
						}
						LOGGER.info("1 Created new instance FooterPagePublic for {} - {}", source.getObjexternalcontextcode(), source.getFooterPagePublic().getObjexternalcontentproviderrecordid());
						newInstance = ( CMS_Page) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getFooterPagePublic().getObjexternalcontentproviderrecordid());
					} else {
						LOGGER.info("2 Created new empty instance for FooterPagePublic");
						newInstance = ( CMS_Page) getSearchService().getNewInstance(newInstance);
					}
				}
				target.setFooterPagePublic(convertFromAdapter(source.getFooterPagePublic(),newInstance, ignoreNullValues));

				if(getSearchService() != null && target.getFooterPagePublic()!=null)
					getSearchService().saveInstance(target.getFooterPagePublic());
			}
			
			// inherit external context
			if(target.getFooterPagePublic().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
				target.getFooterPagePublic().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());

			// sync external context fields
			if(target.getFooterPagePublic().getObjexternalcontentprovidercontext()==null) 
				target.getFooterPagePublic().setObjexternalcontextcode(source.getObjexternalcontextcode());
						// set content provider context identifier
			if(StringUtils.isBlank(target.getFooterPagePublic().getObjexternalcontentproviderrecordid()))
				target.getFooterPagePublic().setObjexternalcontentproviderrecordid(source.getFooterPagePublic().getItemIdentifier());
			
		}

		// The reference list replaces the target's whole footer navigation list, as with blocks.
		if(allowedEdit && source.getFooterNavigationsRef()!=null)
		{
			// load matching entities from db 
			List< String> classRefs = Lists.newArrayList();
			 classRefs.add("USERXP_Navigation");
			// Each result is cast to USERXP_Navigation.
			List< ISYSTEM_ObjectClass> searchResultList = getSearchService()
					.processReferenceList(source.getFooterNavigationsRef(), classRefs);
			List< USERXP_Navigation> footerNavigationsList = new ArrayList<>() ;
			List< String> footerNavigationsIdList = Lists.newArrayList();
			for( USERXP_Navigation footerNavigationsListEntry :footerNavigationsList) {
				footerNavigationsIdList.add(footerNavigationsListEntry.getId());
			}

			for(ISYSTEM_ObjectClass searchResult:searchResultList) {
				if(!footerNavigationsIdList.contains(searchResult.getId()))
					footerNavigationsList.add((USERXP_Navigation) searchResult);
			}
			
			// Inline navigations below are appended after these.
			target.setFooterNavigations(footerNavigationsList);
		}
		
		// An empty inline list is skipped and does not clear the target's list.
		if(allowedEdit && source.getFooterNavigations()!=null && !source.getFooterNavigations().isEmpty())
		{
			for(IUSERXPNavigation footerNavigationsInstance : source.getFooterNavigations()) {
				 USERXP_Navigation newInstance = new  USERXP_Navigation();
				if(getSearchService() != null)
				{
					// A null entry takes the else branch and gets an instance with no context.
					if( source != null && footerNavigationsInstance != null) {
						if(StringUtils.isBlank(footerNavigationsInstance.getObjexternalcontextcode())) {
							footerNavigationsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
						}
						newInstance = ( USERXP_Navigation) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), footerNavigationsInstance.getObjexternalcontentproviderrecordid());
					} else {
						newInstance = ( USERXP_Navigation) getSearchService().getNewInstance(newInstance);	
					}
				}
				// Converted by the USERXP converter with the same ignoreNullValues. The result is
				// not saved here.
				newInstance = (USERXP_Navigation)USERXP_AdapterConverter.convertFromAdapter(footerNavigationsInstance, newInstance, ignoreNullValues);
				target.addFooterNavigations(newInstance);
			}
		}
		// The dark logo reference is resolved first, and the inline form below may replace it.
		if(allowedEdit && source.getPageLogoDarkRef()!=null)
		{
			// load matching entities from db 
			List< String> classRefs = Lists.newArrayList();
			 classRefs.add("CONTENT_Image");
			target.setPageLogoDark(( CONTENT_Image) getSearchService().processReference(source.getPageLogoDarkRef(), classRefs));
		}
		
		// The same lookup-or-create sequence applies, for an image.
		if(allowedEdit && source.getPageLogoDark()!=null)
		{
			// load matching entities from db 
			List< String> classRefs = Lists.newArrayList();
			 classRefs.add("CONTENT_Image");

			// using external reference

			if(StringUtils.isNotBlank(target.getObjexternalcontextcode())&&StringUtils.isNotBlank(source.getPageLogoDark().getObjexternalcontentproviderrecordid()))
			{
				ObjectRef objectRef = new ObjectRef(null);
				// by reference entity id

				if(StringUtils.isNotBlank(source.getPageLogoDark().getCockpitId())) {
					objectRef.setCockpitId(source.getPageLogoDark().getCockpitId());
					target.setPageLogoDark(( CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
					objectRef.setCockpitId(null);
				}

				if(target.getPageLogoDark() == null) {
					objectRef.setContextKey(source.getPageLogoDark().getObjexternalcontextcode());
					if(StringUtils.isBlank(objectRef.getContextKey()))
						objectRef.setContextKey(source.getObjexternalcontextcode());
					objectRef.setContextIdentifier(source.getPageLogoDark().getObjexternalcontentproviderrecordid());

					target.setPageLogoDark(( CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
				}
			}
			if( target.getPageLogoDark() == null) {
				CONTENT_Image newInstance = new  CONTENT_Image();
				if(getSearchService() != null)
				{
					if( source != null && source.getPageLogoDark() != null) {
						if(StringUtils.isBlank(source.getPageLogoDark().getObjexternalcontextcode())) {
							source.getPageLogoDark().setObjexternalcontextcode(source.getObjexternalcontextcode());
						}
						LOGGER.info("1 Created new instance PageLogoDark for {} - {}", source.getObjexternalcontextcode(), source.getPageLogoDark().getObjexternalcontentproviderrecordid());
						newInstance = ( CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPageLogoDark().getObjexternalcontentproviderrecordid());
					} else {
						LOGGER.info("2 Created new empty instance for PageLogoDark");
						newInstance = ( CONTENT_Image) getSearchService().getNewInstance(newInstance);
					}
				}
				// Image fields are copied by the CONTENT converter.
				target.setPageLogoDark(CONTENT_AdapterConverter.convertFromAdapter(source.getPageLogoDark(),newInstance, ignoreNullValues));

				if(getSearchService() != null && target.getPageLogoDark()!=null)
					getSearchService().saveInstance(target.getPageLogoDark());
			}
			
			// inherit external context
			if(target.getPageLogoDark().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
				target.getPageLogoDark().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());

			// sync external context fields
			if(target.getPageLogoDark().getObjexternalcontentprovidercontext()==null) 
				target.getPageLogoDark().setObjexternalcontextcode(source.getObjexternalcontextcode());
						// set content provider context identifier
			if(StringUtils.isBlank(target.getPageLogoDark().getObjexternalcontentproviderrecordid()))
				target.getPageLogoDark().setObjexternalcontentproviderrecordid(source.getPageLogoDark().getItemIdentifier());
			
		}

		// The bright logo is resolved separately from the dark logo.
		if(allowedEdit && source.getPageLogoBrightRef()!=null)
		{
			// load matching entities from db 
			List< String> classRefs = Lists.newArrayList();
			 classRefs.add("CONTENT_Image");
			target.setPageLogoBright(( CONTENT_Image) getSearchService().processReference(source.getPageLogoBrightRef(), classRefs));
		}
		
		// The same lookup-or-create sequence applies, for the bright logo.
		if(allowedEdit && source.getPageLogoBright()!=null)
		{
			// load matching entities from db 
			List< String> classRefs = Lists.newArrayList();
			 classRefs.add("CONTENT_Image");

			// using external reference

			if(StringUtils.isNotBlank(target.getObjexternalcontextcode())&&StringUtils.isNotBlank(source.getPageLogoBright().getObjexternalcontentproviderrecordid()))
			{
				ObjectRef objectRef = new ObjectRef(null);
				// by reference entity id

				if(StringUtils.isNotBlank(source.getPageLogoBright().getCockpitId())) {
					objectRef.setCockpitId(source.getPageLogoBright().getCockpitId());
					target.setPageLogoBright(( CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
					objectRef.setCockpitId(null);
				}

				if(target.getPageLogoBright() == null) {
					objectRef.setContextKey(source.getPageLogoBright().getObjexternalcontextcode());
					if(StringUtils.isBlank(objectRef.getContextKey()))
						objectRef.setContextKey(source.getObjexternalcontextcode());
					objectRef.setContextIdentifier(source.getPageLogoBright().getObjexternalcontentproviderrecordid());

					target.setPageLogoBright(( CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
				}
			}
			if( target.getPageLogoBright() == null) {
				CONTENT_Image newInstance = new  CONTENT_Image();
				if(getSearchService() != null)
				{
					if( source != null && source.getPageLogoBright() != null) {
						if(StringUtils.isBlank(source.getPageLogoBright().getObjexternalcontextcode())) {
							source.getPageLogoBright().setObjexternalcontextcode(source.getObjexternalcontextcode());
						}
						LOGGER.info("1 Created new instance PageLogoBright for {} - {}", source.getObjexternalcontextcode(), source.getPageLogoBright().getObjexternalcontentproviderrecordid());
						newInstance = ( CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPageLogoBright().getObjexternalcontentproviderrecordid());
					} else {
						LOGGER.info("2 Created new empty instance for PageLogoBright");
						newInstance = ( CONTENT_Image) getSearchService().getNewInstance(newInstance);
					}
				}
				// Image fields are copied by the CONTENT converter.
				target.setPageLogoBright(CONTENT_AdapterConverter.convertFromAdapter(source.getPageLogoBright(),newInstance, ignoreNullValues));

				if(getSearchService() != null && target.getPageLogoBright()!=null)
					getSearchService().saveInstance(target.getPageLogoBright());
			}
			
			// inherit external context
			if(target.getPageLogoBright().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
				target.getPageLogoBright().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());

			// sync external context fields
			if(target.getPageLogoBright().getObjexternalcontentprovidercontext()==null) 
				target.getPageLogoBright().setObjexternalcontextcode(source.getObjexternalcontextcode());
						// set content provider context identifier
			if(StringUtils.isBlank(target.getPageLogoBright().getObjexternalcontentproviderrecordid()))
				target.getPageLogoBright().setObjexternalcontentproviderrecordid(source.getPageLogoBright().getItemIdentifier());
			
		}

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getForReferers()!=null)))
			target.setForReferers(source.getForReferers());

		// The reference list replaces the target's whole editor team list.
		if(allowedEdit && source.getEditorTeamsRef()!=null)
		{
			// load matching entities from db 
			List< String> classRefs = Lists.newArrayList();
			 classRefs.add("PROJECT_Team");
			// Each result is cast to PROJECT_Team.
			List< ISYSTEM_ObjectClass> searchResultList = getSearchService()
					.processReferenceList(source.getEditorTeamsRef(), classRefs);
			List< PROJECT_Team> editorTeamsList = new ArrayList<>() ;
			List< String> editorTeamsIdList = Lists.newArrayList();
			for( PROJECT_Team editorTeamsListEntry :editorTeamsList) {
				editorTeamsIdList.add(editorTeamsListEntry.getId());
			}

			for(ISYSTEM_ObjectClass searchResult:searchResultList) {
				if(!editorTeamsIdList.contains(searchResult.getId()))
					editorTeamsList.add((PROJECT_Team) searchResult);
			}
			
			// Inline teams below are appended after these.
			target.setEditorTeams(editorTeamsList);
		}
		
		// An empty inline list is skipped and does not clear the target's teams.
		if(allowedEdit && source.getEditorTeams()!=null && !source.getEditorTeams().isEmpty())
		{
			for(IPROJECTTeam editorTeamsInstance : source.getEditorTeams()) {
				 PROJECT_Team newInstance = new  PROJECT_Team();
				if(getSearchService() != null)
				{
					// A null entry takes the else branch and gets an instance with no context.
					if( source != null && editorTeamsInstance != null) {
						if(StringUtils.isBlank(editorTeamsInstance.getObjexternalcontextcode())) {
							editorTeamsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
						}
						newInstance = ( PROJECT_Team) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), editorTeamsInstance.getObjexternalcontentproviderrecordid());
					} else {
						newInstance = ( PROJECT_Team) getSearchService().getNewInstance(newInstance);	
					}
				}
				// Converted by the PROJECT converter. The result is appended, not saved here.
				newInstance = (PROJECT_Team)PROJECT_AdapterConverter.convertFromAdapter(editorTeamsInstance, newInstance, ignoreNullValues);
				target.addEditorTeams(newInstance);
			}
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectString()!=null)))
			target.setSubjectString(source.getSubjectString());
		// Only the base value decides, so null translations overwrite the target's whenever the
		// base value is copied.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString()!=null))) {
			target.setSubjectMLString(source.getSubjectMLString());
			target.setSubjectMLString_de(source.getSubjectMLString_de());
			target.setSubjectMLString_en(source.getSubjectMLString_en());
		}
		// Same rule: the base original value decides for its _de and _en.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig()!=null))) {
			target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
			target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
			target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString()!=null)))
			target.setDescriptionString(source.getDescriptionString());
		// Same rule for the description group.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString()!=null))) {
			target.setDescriptionMLString(source.getDescriptionMLString());
			target.setDescriptionMLString_de(source.getDescriptionMLString_de());
			target.setDescriptionMLString_en(source.getDescriptionMLString_en());
		}
		// Same rule for the original description group.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig()!=null))) {
			target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
			target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
			target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
		}
		// The syntax is mapped by constant name. valueOf throws an IllegalArgumentException if
		// BASE_Syntax has no constant of that name. A null source value never clears the target
		// here, whatever ignoreNullValues says.
		if(allowedEdit && source.getDescriptionMLStringSyntax()!=null)
			target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance()!=null)))
			target.setObjectInstance(source.getObjectInstance());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey()!=null)))
			target.setObjexternalkey(source.getObjexternalkey());

		// The site's provider context is converted after every nested single object above. Those
		// objects therefore inherited the target's earlier context, not the one set here.
		if(allowedEdit && source.getObjexternalcontentprovidercontextRef()!=null)
		{
			// load matching entities from db 
			List< String> classRefs = Lists.newArrayList();
			 classRefs.add("DTX_ContentProviderContext");
			target.setObjexternalcontentprovidercontext(( DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
		}
		
		// The inline provider context goes through the same lookup-or-create sequence.
		if(allowedEdit && source.getObjexternalcontentprovidercontext()!=null)
		{
			// load matching entities from db 
			List< String> classRefs = Lists.newArrayList();
			 classRefs.add("DTX_ContentProviderContext");

			// using external reference

			if(StringUtils.isNotBlank(target.getObjexternalcontextcode())&&StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid()))
			{
				ObjectRef objectRef = new ObjectRef(null);
				// by reference entity id

				if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
					objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
					target.setObjexternalcontentprovidercontext(( DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
					objectRef.setCockpitId(null);
				}

				if(target.getObjexternalcontentprovidercontext() == null) {
					objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
					if(StringUtils.isBlank(objectRef.getContextKey()))
						objectRef.setContextKey(source.getObjexternalcontextcode());
					objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());

					target.setObjexternalcontentprovidercontext(( DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
				}
			}
			if( target.getObjexternalcontentprovidercontext() == null) {
				DTX_ContentProviderContext newInstance = new  DTX_ContentProviderContext();
				if(getSearchService() != null)
				{
					if( source != null && source.getObjexternalcontentprovidercontext() != null) {
						if(StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) {
							source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
						}
						LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
						newInstance = ( DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
					} else {
						LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
						newInstance = ( DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
					}
				}
				// Context fields are copied by the DATAEXCHANGE converter.
				target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(),newInstance, ignoreNullValues));

				if(getSearchService() != null && target.getObjexternalcontentprovidercontext()!=null)
					getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
			}
			
			// inherit external context
			if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
				target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());

			// sync external context fields
			if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext()==null) 
				target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
						// set content provider context identifier
			if(StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid()))
				target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
			
		}

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid()!=null)))
			target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		// Needs EDITSECREL rather than EDIT, so a user with edit right only cannot change the
		// template field.
		if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate()!=null)))
			target.setObjtemplate(source.getObjtemplate());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxcreation()!=null)))
			target.setDxcreation(source.getDxcreation());

		// The creator reference is resolved first, and the inline form below may replace it.
		if(allowedEdit && source.getDxcreationbyRef()!=null)
		{
			// load matching entities from db 
			List< String> classRefs = Lists.newArrayList();
			 classRefs.add("DTX_Contributor");
			target.setDxcreationby(( DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
		}
		
		// The same lookup-or-create sequence applies, for a contributor.
		if(allowedEdit && source.getDxcreationby()!=null)
		{
			// load matching entities from db 
			List< String> classRefs = Lists.newArrayList();
			 classRefs.add("DTX_Contributor");

			// using external reference

			if(StringUtils.isNotBlank(target.getObjexternalcontextcode())&&StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid()))
			{
				ObjectRef objectRef = new ObjectRef(null);
				// by reference entity id

				if(StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
					objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
					target.setDxcreationby(( DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
					objectRef.setCockpitId(null);
				}

				if(target.getDxcreationby() == null) {
					objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
					if(StringUtils.isBlank(objectRef.getContextKey()))
						objectRef.setContextKey(source.getObjexternalcontextcode());
					objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());

					target.setDxcreationby(( DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
				}
			}
			if( target.getDxcreationby() == null) {
				DTX_Contributor newInstance = new  DTX_Contributor();
				if(getSearchService() != null)
				{
					if( source != null && source.getDxcreationby() != null) {
						if(StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) {
							source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
						}
						LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
						newInstance = ( DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
					} else {
						LOGGER.info("2 Created new empty instance for Dxcreationby");
						newInstance = ( DTX_Contributor) getSearchService().getNewInstance(newInstance);
					}
				}
				// Contributor fields are copied by the DATAEXCHANGE converter.
				target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(),newInstance, ignoreNullValues));

				if(getSearchService() != null && target.getDxcreationby()!=null)
					getSearchService().saveInstance(target.getDxcreationby());
			}
			
			// inherit external context
			if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
				target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());

			// sync external context fields
			if(target.getDxcreationby().getObjexternalcontentprovidercontext()==null) 
				target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
						// set content provider context identifier
			if(StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid()))
				target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
			
		}

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified()!=null)))
			target.setDxlastmodified(source.getDxlastmodified());

		// The last-modifier reference is resolved independently of the creator.
		if(allowedEdit && source.getDxlastmodifiedbyRef()!=null)
		{
			// load matching entities from db 
			List< String> classRefs = Lists.newArrayList();
			 classRefs.add("DTX_Contributor");
			target.setDxlastmodifiedby(( DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
		}
		
		// The same lookup-or-create sequence applies, targeting dxlastmodifiedby.
		if(allowedEdit && source.getDxlastmodifiedby()!=null)
		{
			// load matching entities from db 
			List< String> classRefs = Lists.newArrayList();
			 classRefs.add("DTX_Contributor");

			// using external reference

			if(StringUtils.isNotBlank(target.getObjexternalcontextcode())&&StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid()))
			{
				ObjectRef objectRef = new ObjectRef(null);
				// by reference entity id

				if(StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
					objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
					target.setDxlastmodifiedby(( DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
					objectRef.setCockpitId(null);
				}

				if(target.getDxlastmodifiedby() == null) {
					objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
					if(StringUtils.isBlank(objectRef.getContextKey()))
						objectRef.setContextKey(source.getObjexternalcontextcode());
					objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());

					target.setDxlastmodifiedby(( DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
				}
			}
			if( target.getDxlastmodifiedby() == null) {
				DTX_Contributor newInstance = new  DTX_Contributor();
				if(getSearchService() != null)
				{
					if( source != null && source.getDxlastmodifiedby() != null) {
						if(StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) {
							source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
						}
						LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
						newInstance = ( DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
					} else {
						LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
						newInstance = ( DTX_Contributor) getSearchService().getNewInstance(newInstance);
					}
				}
				target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(),newInstance, ignoreNullValues));

				if(getSearchService() != null && target.getDxlastmodifiedby()!=null)
					getSearchService().saveInstance(target.getDxlastmodifiedby());
			}
			
			// inherit external context
			if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
				target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());

			// sync external context fields
			if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext()==null) 
				target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
						// set content provider context identifier
			if(StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid()))
				target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
			
		}

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier()!=null)))
			target.setItemIdentifier(source.getItemIdentifier());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser()!=null)))
			target.setItemIdentifierUser(source.getItemIdentifierUser());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier()!=null)))
			target.setParentIdentifier(source.getParentIdentifier());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrl()!=null)))
			target.setItemUrl(source.getItemUrl());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser()!=null)))
			target.setItemUrlUser(source.getItemUrlUser());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSortOrder()!=null)))
			target.setSortOrder(source.getSortOrder());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceForm()!=null)))
			target.setInstanceForm(source.getInstanceForm());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint()!=null)))
			target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint()!=null)))
			target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
		target.setCockpitId(source.getCockpitId());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfURI()!=null)))
			target.setSelfURI(source.getSelfURI());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfClass()!=null)))
			target.setSelfClass(source.getSelfClass());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitId()!=null)))
			target.setCockpitId(source.getCockpitId());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction()!=null)))
			target.setCockpitAction(source.getCockpitAction());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload()!=null)))
			target.setCockpitActionPayload(source.getCockpitActionPayload());
		// The state is mapped by constant name. valueOf throws an IllegalArgumentException if
		// SYSTEM_ObjectState lacks that name. A null value never clears the target.
		if(allowedEdit && source.getCockpitObjectState()!=null)
			target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSecetag()!=null)))
			target.setSecetag(source.getSecetag());

		// The owner business unit reference is resolved first, and the inline form below may
		// replace it.
		if(allowedEdit && source.getSecownerbusinessunitRef()!=null)
		{
			// load matching entities from db 
			List< String> classRefs = Lists.newArrayList();
			 classRefs.add("ORGANIZATION_BusinessUnit");
			target.setSecownerbusinessunit(( ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
		}
		
		// The same lookup-or-create sequence applies, for a business unit.
		if(allowedEdit && source.getSecownerbusinessunit()!=null)
		{
			// load matching entities from db 
			List< String> classRefs = Lists.newArrayList();
			 classRefs.add("ORGANIZATION_BusinessUnit");

			// using external reference

			if(StringUtils.isNotBlank(target.getObjexternalcontextcode())&&StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid()))
			{
				ObjectRef objectRef = new ObjectRef(null);
				// by reference entity id

				if(StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
					objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
					target.setSecownerbusinessunit(( ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
					objectRef.setCockpitId(null);
				}

				if(target.getSecownerbusinessunit() == null) {
					objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
					if(StringUtils.isBlank(objectRef.getContextKey()))
						objectRef.setContextKey(source.getObjexternalcontextcode());
					objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());

					target.setSecownerbusinessunit(( ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
				}
			}
			if( target.getSecownerbusinessunit() == null) {
				ORGANIZATION_BusinessUnit newInstance = new  ORGANIZATION_BusinessUnit();
				if(getSearchService() != null)
				{
					if( source != null && source.getSecownerbusinessunit() != null) {
						if(StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) {
							source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
						}
						LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
						newInstance = ( ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
					} else {
						LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
						newInstance = ( ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
					}
				}
				// Business unit fields are copied by the ORGANIZATION converter.
				target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(),newInstance, ignoreNullValues));

				if(getSearchService() != null && target.getSecownerbusinessunit()!=null)
					getSearchService().saveInstance(target.getSecownerbusinessunit());
			}
			
			// inherit external context
			if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
				target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());

			// sync external context fields
			if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext()==null) 
				target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
						// set content provider context identifier
			if(StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid()))
				target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
			
		}

		// The owner assignment reference is resolved independently of the business unit.
		if(allowedEdit && source.getSecownerassignmentRef()!=null)
		{
			// load matching entities from db 
			List< String> classRefs = Lists.newArrayList();
			 classRefs.add("ORGANIZATION_Assignment");
			target.setSecownerassignment(( ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
		}
		
		// The same lookup-or-create sequence applies, for an assignment.
		if(allowedEdit && source.getSecownerassignment()!=null)
		{
			// load matching entities from db 
			List< String> classRefs = Lists.newArrayList();
			 classRefs.add("ORGANIZATION_Assignment");

			// using external reference

			if(StringUtils.isNotBlank(target.getObjexternalcontextcode())&&StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid()))
			{
				ObjectRef objectRef = new ObjectRef(null);
				// by reference entity id

				if(StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
					objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
					target.setSecownerassignment(( ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
					objectRef.setCockpitId(null);
				}

				if(target.getSecownerassignment() == null) {
					objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
					if(StringUtils.isBlank(objectRef.getContextKey()))
						objectRef.setContextKey(source.getObjexternalcontextcode());
					objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());

					target.setSecownerassignment(( ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
				}
			}
			if( target.getSecownerassignment() == null) {
				ORGANIZATION_Assignment newInstance = new  ORGANIZATION_Assignment();
				if(getSearchService() != null)
				{
					if( source != null && source.getSecownerassignment() != null) {
						if(StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) {
							source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
						}
						LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
						newInstance = ( ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
					} else {
						LOGGER.info("2 Created new empty instance for Secownerassignment");
						newInstance = ( ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
					}
				}
				// Assignment fields are copied by the ORGANIZATION converter.
				target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(),newInstance, ignoreNullValues));

				if(getSearchService() != null && target.getSecownerassignment()!=null)
					getSearchService().saveInstance(target.getSecownerassignment());
			}
			
			// inherit external context
			if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
				target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());

			// sync external context fields
			if(target.getSecownerassignment().getObjexternalcontentprovidercontext()==null) 
				target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
						// set content provider context identifier
			if(StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid()))
				target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
			
		}

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjname()!=null)))
			target.setObjname(source.getObjname());
		// Needs EDITSECREL rather than EDIT.
		if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjcreation()!=null)))
			target.setObjcreation(source.getObjcreation());
		// Needs EDITSECREL rather than EDIT.
		if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified()!=null)))
			target.setObjlastmodified(source.getObjlastmodified());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjicon()!=null)))
			target.setObjicon(source.getObjicon());
		// The context code is copied this late, so the nested lookups above checked the target's
		// earlier code. Nested creation used the source's code directly.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode()!=null)))
			target.setObjexternalcontextcode(source.getObjexternalcontextcode());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey()!=null)))
			target.setObjuniquekey(source.getObjuniquekey());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValidfrom()!=null)))
			target.setValidfrom(source.getValidfrom());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValiduntil()!=null)))
			target.setValiduntil(source.getValiduntil());

		// This is the passed target instance, or the new CMS_Site created at the top.
		return target;
	}

	/**
	 * Defaults: no expandObjects, and reference info included.
	 */
	public static ICMSSite convertToAdapter(ICMS_Site source, ICMSSite target) {
		return convertToAdapter(source, target, null,true);
	}

	/**
	 * Passes no expandObjects.
	 */
	public static ICMSSite convertToAdapter(ICMS_Site source, ICMSSite target, boolean includeRefInfo) {
		return convertToAdapter(source, target, null, includeRefInfo);
	}

	/**
	 * Reference info is always included with this overload.
	 */
	public static ICMSSite convertToAdapter(ICMS_Site source, ICMSSite target, String expandObjects) {
		return convertToAdapter(source, target, expandObjects,true);
	}

}
