/*
 * Handles search, named queries and display conversion for user-experience objects: tours,
 * navigations, apps, app tiles, step guides, step guide steps and step request definitions. Spring
 * injects the repositories and helpers. search picks a repository from the reference object's
 * type. runQuery maps a query name to a source list, which every name except navigationtree then
 * passes to runQueryFilter for filtering and paging. convert turns one entity into a
 * CockpitRestDefault row, and the navigation tree calls it for each site and root node, so tree
 * nodes carry the same form actions as list rows.
 */
package com.welvoza.server.core.service.help;

import com.welvoza.server.common.utils.ResourcesUtil;
import com.welvoza.server.core.ICockpitResultsQueryProvider;
import com.welvoza.server.core.domain.module_1_1.cms.cms_site.CMS_Site;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectml.IBASE_ObjectML;
import com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_app.IUSERXP_App;
import com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_apptile.IUSERXP_AppTile;
import com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_navigation.IUSERXP_Navigation;
import com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_stepguide.IUSERXP_StepGuide;
import com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_stepguidestep.IUSERXP_StepGuideStep;
import com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_steprequestdefinition.IUSERXP_StepRequestDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_tour.IUSERXP_Tour;
import com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_tourdetails.IUSERXP_TourDetails;
import com.welvoza.server.core.facade.search.CockpitEntityConverterBase;
import com.welvoza.server.core.facade.search.ICockpitEntityConverter;
import com.welvoza.server.core.facade.search.ICockpitSearchResultProvider;
import com.welvoza.server.core.repository.module_1_1.cms.cms_site.CMS_SiteRepository;
import com.welvoza.server.core.repository.module_1_1.userxp.userxp_app.USERXP_AppRepository;
import com.welvoza.server.core.repository.module_1_1.userxp.userxp_apptile.USERXP_AppTileRepository;
import com.welvoza.server.core.repository.module_1_1.userxp.userxp_navigation.USERXP_NavigationRepository;
import com.welvoza.server.core.repository.module_1_1.userxp.userxp_stepguide.USERXP_StepGuideRepository;
import com.welvoza.server.core.repository.module_1_1.userxp.userxp_stepguidestep.USERXP_StepGuideStepRepository;
import com.welvoza.server.core.repository.module_1_1.userxp.userxp_steprequestdefinition.USERXP_StepRequestDefinitionRepository;
import com.welvoza.server.core.repository.module_1_1.userxp.userxp_tour.USERXP_TourRepository;
import com.welvoza.server.core.service.base.BASE_EntityConverter;
import com.welvoza.server.core.service.base.filter.BASE_QueryService;
import com.welvoza.server.core.utils.CockpitActionUtils;
import com.welvoza.server.core.utils.CockpitFormActionUtils;
import com.welvoza.server.core.utils.CockpitRestDefaultUtils;
import com.welvoza.server.core.utils.Repository;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;

import io.promind.adapter.facade.domain.module_1_1.userxp.userxp_actiontype.USERXPActionType;
import io.promind.adapter.facade.model.CockpitRestDefault;
import io.promind.adapter.facade.model.CockpitSearch;
import io.promind.adapter.facade.model.forms.CockpitFormAction;
import io.promind.adapter.facade.model.help.Help;
import io.promind.adapter.facade.model.searchresult.CockpitResultFormat;
import io.promind.adapter.facade.model.searchresult.CockpitResultGroup;
import io.promind.adapter.facade.model.searchresult.CockpitResultsLayout;
import io.promind.adapter.facade.model.searchresult.CockpitSearchResultWithGroups;
import io.promind.adapter.facade.model.ui.NavigationTreeEntry;
import io.promind.adapter.facade.model.ui.TreeNode;
import io.promind.utils.Icon;
import io.promind.utils.StringUtils;

import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.i18n.LocaleContextHolder;
import org.springframework.stereotype.Service;

/**
 * One Spring bean fills three provider roles, so entity search, named result queries and
 * entity-to-row conversion all use the same set of injected repositories.
 */
@Service
public class USERXP_SearchResultProvider extends CockpitEntityConverterBase 
		implements ICockpitResultsQueryProvider, ICockpitSearchResultProvider, ICockpitEntityConverter {

	private static final long serialVersionUID = 1L;

	/**
	 * Runs named queries with a parameter map; here it only fetches the navigation roots of each
	 * site.
	 */
	@Autowired
	private BASE_QueryService base_QueryService;
	
	@Autowired
	private CockpitFormActionUtils cockpitFormActionUtils;

	/**
	 * Supplies the current user's apps for the myapps and myapptiles queries.
	 */
	@Autowired
	private USERXP_AppService userxp_AppService;

	@Autowired
	private CMS_SiteRepository cMS_SiteRepository;

	@Autowired
	private USERXP_AppRepository uSERXP_AppRepository;

	@Autowired
	private USERXP_AppTileRepository uSERXP_AppTileRepository;

	@Autowired
	private USERXP_TourRepository uSERXP_TourRepository;
	
	@Autowired
	private USERXP_StepGuideRepository uSERXP_StepGuideRepository;

	@Autowired
	private USERXP_StepGuideStepRepository uSERXP_StepGuideStepRepository;

	@Autowired
	private USERXP_StepRequestDefinitionRepository uSERXP_StepRequestDefinitionRepository;
	
	@Autowired
	private USERXP_NavigationRepository uSERXP_NavigationRepository;

	@Autowired
	private BASE_EntityConverter base_EntityConverter;

	/**
	 * Adds instance forms, filters and pages query results, and sets primary images on rows.
	 */
	@Autowired
	private CockpitRestDefaultUtils cockpitRestDefaultUtils;

	/**
	 * The reference object's type decides which one repository is searched; the passed-in result
	 * is not written, and a new grouped result is returned instead.
	 */
	@Override
	public CockpitSearchResultWithGroups search(
			CockpitSearch searchString, IBASE_Object refObject,
			CockpitSearchResultWithGroups result,
			CockpitResultFormat resultFormat, CockpitResultsLayout resultsLayout,
			int startIndex, int pageSize, boolean fullTextSearch) {

		CockpitSearchResultWithGroups result2 = new CockpitSearchResultWithGroups();
		Repository<?,?> repo = null;
		// Full-text search with no matching reference type searches only the tour repository.
		Repository<?,?>[] repos = new Repository[]{ uSERXP_TourRepository };
		
		// USERXP
		if(refObject instanceof IUSERXP_Tour) {
			repo = uSERXP_TourRepository;
		} else if(refObject instanceof IUSERXP_Navigation) {
			repo = uSERXP_NavigationRepository;
		} else if(refObject instanceof IUSERXP_StepGuide) {
			repo = uSERXP_StepGuideRepository;
		} else if(refObject instanceof IUSERXP_StepGuideStep) {
			repo = uSERXP_StepGuideStepRepository;
		} else if(refObject instanceof IUSERXP_StepRequestDefinition) {
			repo = uSERXP_StepRequestDefinitionRepository;			
		} else if(refObject instanceof IUSERXP_Tour) {
			repo = uSERXP_TourRepository;
		}
		
		// MAKE SEARCH
		if(repo != null) {
			base_EntityConverter.addResultGroup(
					searchString, refObject,
					repo, result2,
					resultFormat, resultsLayout,
					startIndex, pageSize
					);
		} else if(fullTextSearch) {
			base_EntityConverter.addResultGroup(
					searchString, refObject,
					repos, result2,
					resultFormat, resultsLayout,
					startIndex, pageSize
					);
		}
		
		return result2;
	}

		
	/**
	 * Query names match case-insensitively, so "MyApps" selects the myapps branch. An unknown name
	 * leaves both lists empty and still goes through runQueryFilter.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public List<CockpitResultGroup> runQuery(
			String queryName, CockpitSearch search,
			CockpitSearchResultWithGroups resultWithGroups,
			CockpitResultFormat resultFormat,
			CockpitResultsLayout resultsLayout,
			int startIndex, int pageSize) {

		List<IBASE_Object> queryResults = Lists.newArrayList();
		List<? extends IBASE_Object> instances = null;
		if(StringUtils.equalsIgnoreCase(queryName, "myapps")) {
			instances = userxp_AppService.getUserApps();
		} else if(StringUtils.equalsIgnoreCase(queryName, "myapptiles")) {
			// Flattens the tiles of all the user's apps into one list, for example two apps with
			// three and two tiles give five results in app order.
			List<IUSERXP_App> userApps = userxp_AppService.getUserApps();
			if(userApps != null && !userApps.isEmpty()) {
				for(IUSERXP_App app : userApps) {
					for(IUSERXP_AppTile tile : app.getTiles()) {
						queryResults.add(tile);
					}
				}
			}
		} else if(StringUtils.equalsIgnoreCase(queryName, "apps")) {
			instances = uSERXP_AppRepository.find();
			cockpitRestDefaultUtils.appendInstanceForms(resultWithGroups, search, "module_1_1-userxp-userxp_app");
		} else if(StringUtils.equalsIgnoreCase(queryName, "solutions")) {
			// The solutions query returns the same app list and forms as apps.
			instances = uSERXP_AppRepository.find();
			cockpitRestDefaultUtils.appendInstanceForms(resultWithGroups, search, "module_1_1-userxp-userxp_app");
		} else if(StringUtils.equalsIgnoreCase(queryName, "apptiles")) {
			instances = uSERXP_AppTileRepository.find();
			cockpitRestDefaultUtils.appendInstanceForms(resultWithGroups, search, "module_1_1-userxp-userxp_apptile");
		} else if(StringUtils.equalsIgnoreCase(queryName, "navigationtree")) {
			// Builds one result group per CMS site, each holding a single row whose "tree" field
			// has one root node. This branch returns directly, so startIndex and pageSize from the
			// caller are not applied to the groups.
			List<CockpitResultGroup> groupList = Lists.newArrayList();
			List<CMS_Site> sites = cMS_SiteRepository.find();
			// Shared across all sites and passed to every convertNode call, so the node conversion
			// keeps one set of processed ids for the whole tree.
			List<String> idsProcessed = Lists.newArrayList();
			for(CMS_Site site : sites) {
				CockpitResultGroup group = new CockpitResultGroup();
				List<TreeNode> treeNodes = Lists.newArrayList();
				CockpitRestDefault searchResultEntry = new CockpitRestDefault();
				// Converts the site itself in list format to fill the row that will carry the
				// tree.
				convert(searchResultEntry, site, search, resultWithGroups, CockpitResultFormat.LIST, CockpitResultsLayout.LIST, pageSize);
				
				// CREATE-NODE
				TreeNode root = new TreeNode();
				root.setLabel(site.getSubjectMLString());
				root.setIcon("pi pi-fw pi-sitemap");
				root.setSelectable(false);
				root.setExpanded(true);

				// ADD-ROOTS	
				Map<String, Object> queryParams = Maps.newHashMap();
				queryParams.put("site", site);
				queryParams.put("bolTrue", Boolean.TRUE);
				instances = base_QueryService.runNamedQuery("userxp_Navigation.navigationRootsForSite", queryParams);
				// Each root page is converted twice, once as a row to get its form actions and
				// once as a tree node. The actions are then copied into the node's data map under
				// "formActions".
				for(IBASE_Object item : instances) {
					CockpitRestDefault pageConv = new CockpitRestDefault();
					convert(pageConv, item, search, resultWithGroups, CockpitResultFormat.LIST, CockpitResultsLayout.LIST, pageSize);
					List<CockpitFormAction> formActions = pageConv.getFormActions();
					TreeNode pageNode = convertNode((IBASE_ObjectML)item, root, search, idsProcessed, instances);
					pageNode.getData().put("formActions", formActions);
					root.addChild(pageNode);
				}
				
				treeNodes.add(root);
				searchResultEntry.addCustomFieldValueDirect("tree", treeNodes);
				group.addData(searchResultEntry);
				groupList.add(group);
			}
				
			// Navigation instance forms are added once after all sites, not per site.
			cockpitRestDefaultUtils.appendInstanceForms(resultWithGroups, search, "module_1_1-userxp-userxp_navigation");
			return groupList;
		} else if(StringUtils.equalsIgnoreCase(queryName, "navigations")) {
			instances = uSERXP_NavigationRepository.find();
			cockpitRestDefaultUtils.appendInstanceForms(resultWithGroups, search, "module_1_1-userxp-userxp_navigation");
		} else if(StringUtils.equalsIgnoreCase(queryName, "tours")) {
			instances = uSERXP_TourRepository.find();
			cockpitRestDefaultUtils.appendInstanceForms(resultWithGroups, search, "module_1_1-userxp-userxp_tour");
		}

		// Branches that set instances are copied into queryResults here; myapptiles fills
		// queryResults directly and leaves instances null.
		if(instances != null) {
			for(IBASE_Object instance : instances) {
				queryResults.add(instance);
			}
		}
		return cockpitRestDefaultUtils.runQueryFilter(queryResults, search, resultWithGroups, resultFormat, resultsLayout,
				startIndex, pageSize, false);
	}

	/**
	 * Every branch sets converted to true, so this method always returns true and always runs the
	 * shared post-processing at the end.
	 */
	@Override
	public boolean convert(
			CockpitRestDefault searchResultEntry, 
			IBASE_Object instance,
			CockpitSearch search,
			CockpitSearchResultWithGroups resultWithGroups,
			CockpitResultFormat resultFormat,
			CockpitResultsLayout resultsLayout,
			int sortOrder) {

		boolean converted = false;

		// Process
		if(instance instanceof IUSERXP_Tour) {
			converted = true;

			IUSERXP_Tour tour = (IUSERXP_Tour)instance;
			searchResultEntry.setTitle(tour.getSubjectMLString());
			cockpitRestDefaultUtils.setPrimaryImage(searchResultEntry, tour);

			// With a null result format only title, image and the Start action are set.
			if(resultFormat != null) {
				switch(resultFormat) {
				case LIST:
					// Teaser choice: a non-blank teaser wins, then a Creole-converted original
					// description when description syntax is set, otherwise the plain description.
					String teaser = "";
					if(StringUtils.isNotBlank(tour.getTeaserMLString())) {
						teaser = tour.getTeaserMLString();
						searchResultEntry.addCustomField("teaser", null, tour.getTeaserMLString(), 90);
					} else if(tour.getDescriptionMLStringSyntax()!= null && StringUtils.isBlank(tour.getTeaserMLString())) {
						teaser = StringUtils.convertCreoleToHtml(tour.getDescriptionMLStringOrig());
						searchResultEntry.addCustomField("teaser", null, teaser, 90);
					} else {
						teaser = tour.getDescriptionMLString();
					}
					// Tour tags are rendered with the help post tag settings in list form.
					CockpitActionUtils.performBaseConversionFor(searchResultEntry, tour.getTags(), "tags", "help_Post_tags", "list", null);
					searchResultEntry.setDescription(teaser);
					break;
				case DATA:
				case DEFAULTWITHRELATED:
					// Only an exact German-Germany locale picks the German step code. For example,
					// German-Austria or plain German without a country gets the English code.
					Locale locale = LocaleContextHolder.getLocale();
					// Each tour step adds its own "code" field, so a tour with three steps gets
					// three code fields in step order.
					if(tour.getTourSteps() != null && !tour.getTourSteps().isEmpty()) {
						for(IUSERXP_TourDetails step : tour.getTourSteps()) {
							if(Locale.GERMANY.equals(locale)) {
								searchResultEntry.addCustomField("code", step.getTourCode_de(), null, null, null, null, null, null, null, null, null, false);
							} else {
								searchResultEntry.addCustomField("code", step.getTourCode_en(), null, null, null, null, null, null, null, null, null, false);
							}
						}
					} else {
						// Without steps the tour definition gives the code, falling back to the
						// German definition when the localized value is blank.
						String tourCode = ResourcesUtil.getLocalized(tour.getTourDefinition_de(), tour.getTourDefinition_en());
						if(StringUtils.isBlank(tourCode)) {
							tourCode = tour.getTourDefinition_de();
						}
						searchResultEntry.addCustomField("code", tourCode, null, null, null, null, null, null, null, null, null, false);
					}
					break;
				default:
					break;				
				}
			}
						
			// Every tour row, whatever its format, gets a Start action with weight 100 that starts
			// the tour by its id.
			CockpitFormAction formAction = new CockpitFormAction();
			formAction.setName("Start");
			formAction.setIcon(Icon.PLAY.getValue());
			formAction.setType(USERXPActionType.startTour);
			formAction.setObjid(instance.getId());
			formAction.setWeight(100);
			searchResultEntry.addFormAction(formAction);
		}
		// USERXP module converter.
		else if(instance instanceof IUSERXP_App) {
			IUSERXP_App app = (IUSERXP_App)instance;
			converted = true;
			base_EntityConverter.convertCustomSearchResult(searchResultEntry, instance, search, resultsLayout, resultFormat);
		}
		else if(instance instanceof IUSERXP_AppTile) {
			IUSERXP_AppTile tile = (IUSERXP_AppTile)instance;
			converted = true;
			List<NavigationTreeEntry> navigations = Lists.newArrayList();
			
			base_EntityConverter.convertCustomSearchResult(searchResultEntry, instance, search, resultsLayout, resultFormat);
			
			if(tile.getNavigations() != null && !tile.getNavigations().isEmpty()) {
				for(IUSERXP_Navigation navigationTarget: tile.getNavigations()) {
					NavigationTreeEntry treeEntry = cockpitFormActionUtils.convertNavigationTreeItem(navigationTarget); 
					navigations.add(treeEntry);
				}
				searchResultEntry.addCustomFieldValueDirect("navigations", navigations);
			}	
		}
		else {
			converted = true;
			base_EntityConverter.convertCustomSearchResult(searchResultEntry, instance, search, resultsLayout,
					resultFormat);
		}

		// All occurances
		if(converted) {
			base_EntityConverter.getCockpitRestDefaultUtils().postProcessResults(searchResultEntry, search, resultFormat, resultsLayout, instance, null);
		}
		return converted;
	}


	/**
	 * Only navigations get a context group: their children, listed under the label "Untergeordnet"
	 * with key "children". Any other or null reference returns resultWithGroups unchanged.
	 */
	public CockpitSearchResultWithGroups getContext(IBASE_Object refObject,
			CockpitSearch search,
			CockpitSearchResultWithGroups resultWithGroups,
			CockpitResultFormat resultFormat,
			CockpitResultsLayout resultsLayout) {

		if(refObject != null && refObject instanceof IUSERXP_Navigation) {
			IUSERXP_Navigation navigation = (IUSERXP_Navigation)refObject;
			addContextGroup(base_EntityConverter, navigation.getChildren(), "Untergeordnet", "children", search, resultWithGroups, resultFormat, resultsLayout);
		}
		return resultWithGroups;
	}


	/**
	 * Lists the seven interface types this provider serves, in a new list on each call.
	 */
	public List<Class<?>> getAppliesToClasses() {
		List<Class<?>> classes = Lists.newArrayList();
		classes.add(IUSERXP_Tour.class);
		classes.add(IUSERXP_Navigation.class);
		classes.add(IUSERXP_App.class);
		classes.add(IUSERXP_AppTile.class);
		classes.add(IUSERXP_StepGuide.class);
		classes.add(IUSERXP_StepGuideStep.class);
		classes.add(IUSERXP_StepRequestDefinition.class);
		return classes;
	}


	/**
	 * Provides no help content and returns null.
	 */
	public Help getHelp() {
		return null;
	}
}
