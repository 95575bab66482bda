/*
 * Builds the page descriptor the front end renders (title, CSS overrides, design template, footer,
 * logo, background, site params and, for login or activation, a one-widget dashboard), and serves
 * the image bytes that descriptor points to. init gathers everything from the current user
 * context: logged-in users get their logo and background from the content service. Anonymous
 * visitors get them through getCachedContentId, which finds a file on disk and stores its path in
 * the page content cache under an id. getPageContent later turns such an id back into file bytes.
 * getPage picks the builder by page name, and the login and activation builders start from init's
 * result.
 */
package com.welvoza.server.core.service.pages;

import com.welvoza.apps.cms.service.ICMS_Service;
import com.welvoza.apps.content.ICONTENT_PublicService;
import com.welvoza.server.core.domain.module_1_1.cms.cms_designstyle.CMS_DesignStyle;
import com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.cms.cms_designstyle.ICMS_DesignStyle;
import com.welvoza.server.core.facade.domain.module_1_1.cms.cms_designtemplate.ICMS_DesignTemplate;
import com.welvoza.server.core.facade.domain.module_1_1.cms.cms_site.ICMS_Site;
import com.welvoza.server.core.facade.domain.module_1_1.system.client.client_domain.ICLIENT_Domain;
import com.welvoza.server.core.repository.module_1_1.cms.cms_designstyle.CMS_DesignStyleRepository;
import com.welvoza.server.core.repository.module_1_1.cms.cms_page.CMS_PageRepository;
import com.welvoza.server.core.utils.FileUtils;
import com.welvoza.server.core.utils.cache.AppCache;
import com.welvoza.server.core.utils.user.UserContextSite;
import com.welvoza.server.core.utils.user.UserContextUtil;
import com.google.common.collect.Lists;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import io.promind.adapter.facade.gson.GsonCockpit;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.cms.CockpitCmsPage;
import io.promind.adapter.facade.model.dashboard.CockpitDashboard;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitFormWidget;
import io.promind.adapter.facade.model.init.CockpitPageDesignTemplate;
import io.promind.adapter.facade.model.init.CockpitPageResponse;
import io.promind.communication.facade.data.CockpitRestResponse;
import io.promind.utils.StringUtils;
import io.promind.utils.UrlUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;

import org.apache.commons.io.IOUtils;
import org.apache.commons.lang.RandomStringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("public_PageService")
public class PUBLIC_PageService implements Serializable {

	private static final long serialVersionUID = 1L;

	private static final Logger LOGGER = LoggerFactory.getLogger(PUBLIC_PageService.class);
	/**
	 * URI prefix placed before each content id in refs built by getCachedContentId; the part after
	 * it is the id that getPageContent looks up in the page content cache.
	 */
	private static final String endpointPrefix ="/proxyapp/binary/";

	
	@Autowired
	private UserContextUtil userContext;
	@Autowired
	private ICONTENT_PublicService content_PublicService;
	@Autowired
	private CMS_DesignStyleRepository cMS_DesignStyleRepository;
	@Autowired
	private CMS_PageRepository cMS_PageRepository;
	@Autowired
	private ICMS_Service cms_Service;
	@Autowired
	private AppCache appCache;


	/**
	 * Returns a new list each call, with png, jpg, jpeg, gif in that probe order when isImage is
	 * true and an empty list otherwise; an empty list makes getCachedContentId skip its
	 * file-system probe and return null.
	 */
	public List<String> getExtensions(boolean isImage) {
		List<String> allowedExtensions = Lists.newArrayList();
		if(isImage) {
			allowedExtensions.add("png");
			allowedExtensions.add("jpg");
			allowedExtensions.add("jpeg");
			allowedExtensions.add("gif");
		}

		return allowedExtensions;
	}

	/**
	 * Returns a ref whose URI is the given prefix plus a content id and records id to absolute
	 * file path in the page content cache, or null when no file is found; the endpointPrefix
	 * parameter shadows the field of the same name.
	 */
	private ObjectRef getCachedContentId(String endpointPrefix, ICLIENT_Domain clientDomain, Class<?> clazz, String clientDomainId, String propertyUrl, String newFileName, boolean isImage){
		String contentId = null;
		String pathToFileFull = null;
		ObjectRef cachedContentRef = null;


		// The client domain's own configured file wins over the default file location; only
		// "topbarlogo" and "backgroundimage" are recognised here, other properties fall through
		// to the lookup below.
		if (clientDomain != null){
			if("topbarlogo".equals(propertyUrl) && clientDomain.getTopbarlogo() != null){
				pathToFileFull = userContext.getClientDomainDataPath() + clientDomain.getTopbarlogo().getRelFileLocation();
			} else if("backgroundimage".equals(propertyUrl) && clientDomain.getBackgroundimage() != null){
				pathToFileFull = userContext.getClientDomainDataPath() + clientDomain.getBackgroundimage().getRelFileLocation();
			}

			// pathToFileFull is still null here when the property is neither of the two names or
			// the domain has no file reference for it.
			if(StringUtils.isNotBlank(pathToFileFull)){

				File pathToFileFile = new File(pathToFileFull);
				// A configured path whose file is missing leaves cachedContentRef null, so the
				// default-location lookup below still runs.
				if (pathToFileFile.exists()) {
					cachedContentRef = new ObjectRef();
					// A fresh random 40-character id per call, so every page build adds another
					// cache entry pointing at the same file.
					contentId = RandomStringUtils.randomAlphanumeric(40);
					cachedContentRef.setUri(endpointPrefix + contentId);
					appCache.getPageContentCache().put(contentId, pathToFileFull);
				}
			}
		}

		if (cachedContentRef == null) {
			// Dots in the module name become slashes to form a directory path; for propertyUrl
			// "topbarlogo" and newFileName "logo" the base ends in "topbarlogo/logo" and is tried
			// as logo.png, logo.jpg, logo.jpeg, logo.gif, the first existing file winning via the
			// break.
			String classModuleName = UrlUtils.getClassModuleName(clazz).replace(".", "/");
			String pathToFileBase = FileUtils.getPathToFile(userContext, clientDomainId, classModuleName, propertyUrl) + propertyUrl + "/" + newFileName;
			List<String> allowedExtensions = getExtensions(isImage);
			if(!allowedExtensions.isEmpty()) {
				for(String extension: allowedExtensions) {
					pathToFileFull = pathToFileBase + "." + extension;
					File pathToFileFile = new File(pathToFileFull);
					if (pathToFileFile.exists()) {
							cachedContentRef = new ObjectRef();
							if(StringUtils.isNotBlank(clientDomainId)) {
								// A stable id per domain and property, e.g. domain id "d1" with
								// "topbarlogo" gives "d1_topbarlogo", so repeated calls overwrite
								// one cache key; slashes in propertyUrl become underscores.
								contentId = clientDomainId + "_" + propertyUrl.replace("/", "_");
							}
							else {
								contentId = RandomStringUtils.randomAlphanumeric(40);
							}
							cachedContentRef.setUri(endpointPrefix + contentId);
							appCache.getPageContentCache().put(contentId, pathToFileFull);
							break;
					}
				}
			}
		}

		return cachedContentRef;
	}

	/**
	 * Initialize page with default parameters
	 *
	 * @return returns initialized CockpitPage object
	 */
	private CockpitPageResponse init(String clientDomainId) {
		// The result is always non-null; every field not set below stays at the response's
		// default.
		CockpitPageResponse page = new CockpitPageResponse();

		// fetch site design info if available
		String pageTitle = "";
		List<String> cssOverride = Lists.newArrayList();
		ObjectRef topBarLogoRef = (ObjectRef) null;
		UserContextSite currentSite = this.userContext.getCurrentSite();
		ICMS_Site cmsSite = (ICMS_Site) null;

		// With a current site, CSS comes from the site override followed by its design template's
		// styles; with no site, from every design style the repository returns for internal
		// access.
		if (currentSite != null) {
			pageTitle = currentSite.getTitle();
			if (StringUtils.isNotBlank(currentSite.getCssOverride())) {
				cssOverride.add(currentSite.getCssOverride());
			}
			cmsSite = currentSite.getSite();
			if ((cmsSite != null) && (cmsSite.getDesignTemplate() != null)) {
				ICMS_DesignTemplate designTemplate = currentSite.getSite().getDesignTemplate();

				CockpitPageDesignTemplate template = new CockpitPageDesignTemplate();
				template.setKey(designTemplate.getObjexternalkey());
				page.setDesignTemplate(template);

				for (ICMS_DesignStyle designStyle : cmsSite.getDesignTemplate().getDesignStyles()) {
					if (StringUtils.isNotBlank(designStyle.getCssStyle())) {
						cssOverride.add(designStyle.getCssStyle());
					}
				}
			}

			if ((currentSite.getSite() != null) && (currentSite.getSite().getFooterPage() != null)) {
				CockpitCmsPage footerPage = this.cms_Service.convertPage(currentSite.getSite().getFooterPage(),
						null, null);
				page.setFooterPage(footerPage);
			}

			if ((currentSite.getSite() != null) && (currentSite.getSite().getPageLogoBright() != null)) {
				// The bright page logo is addressed through "/contentapp/" plus its id, not
				// through the page content cache.
				topBarLogoRef =  new ObjectRef(currentSite.getSite().getPageLogoBrightId());
				topBarLogoRef.setUri("/contentapp/" + currentSite.getSite().getPageLogoBrightId());

			}

			// fall back to the site's logo
			if(topBarLogoRef == null) {
				topBarLogoRef=currentSite.getLogoRef();
			}

			if (StringUtils.isNotBlank(currentSite.getParams())) {
				try {
					Gson gson = GsonCockpit.createDefault();
					Type typeOfHashMap = new TypeToken<Map<String, Object>>() {
					}.getType();

					String siteParams = currentSite.getParams();
					// Users who are not regular get the public params when those are not empty,
					// else the regular ones; a parse failure is logged with the regular params
					// string and leaves the params override unset.
					if (!userContext.isRegularUser()) {
						siteParams = StringUtils.getFirstNotEmpty(currentSite.getParamsPublic(), currentSite.getParams());
					}

					Map<String, Object> siteParamsMap = gson.fromJson(siteParams, typeOfHashMap);
					page.setParamsOverride(siteParamsMap);
				} catch (Exception e) {
					LOGGER.warn("Error converting site params: {}", currentSite.getParams());
				}

			}
		} else if (this.cMS_DesignStyleRepository != null) {
			List<CMS_DesignStyle> designStyles = this.cMS_DesignStyleRepository.find(AccessFor.FIND_INTERNAL);

			for (CMS_DesignStyle designStyle : designStyles) {
				if (StringUtils.isNotBlank(designStyle.getCssStyle())) {
					cssOverride.add(designStyle.getCssStyle());
				}
			}
		}

		CLIENT_Domain clientDomain = this.userContext.getCurrentClientDomain();

		if (clientDomain != null) {
			// Title precedence is the site title, then the client domain name; with no client
			// domain the fixed "Cockpit365" is used even if the site supplied a title.
			page.setTitle(StringUtils.getFirstNotEmpty(pageTitle, clientDomain.getObjname()));
		} else {
			page.setTitle("Cockpit365");
		}

		if (this.userContext.isLoggedIn()) {

			if (this.userContext.isPrimeClient()) {
				if (this.cMS_PageRepository != null) {
					// check if page exists
					CMS_Page myDayPage = this.cMS_PageRepository.getByExternalKey("MYDAY");
					if (myDayPage != null) {
						page.addParamsOverride("personalSidebarPageKey", "MYDAY");
					}
				}
			}

			// The content service is asked for a logo only when the site supplied none.
			if (topBarLogoRef == null) {
				topBarLogoRef = this.content_PublicService.getContentImageUrl(
						clientDomain, "topbarlogo", false);
				
			}
			
			if(this.userContext.isNebularClient()) {
				ObjectRef backGroundCacheId  = this.content_PublicService.getContentImageUrl(
						clientDomain, "backgroundimage", false);
				page.setBackgroundimage(backGroundCacheId);
			}
			page.setTopbarlogo(topBarLogoRef);

			// CSS overrides and the site-derived logo are applied only for logged-in users;
			// anonymous pages carry neither.
			page.setCssOverride(cssOverride);

		} else {
			// get all domains
			Map<String, String> allDomains = userContext.getAllDomains();
			// All three branches make the same two calls, so neither the domain count nor
			// clientDomainId changes the outcome here; clientDomainId only affects the id chosen
			// inside getCachedContentId.
			if(!StringUtils.isNotBlank(clientDomainId)) {
				if(allDomains.isEmpty() || allDomains.size() != 1) {
					// "logo" and "bg-large" are the base file names probed for the logo and
					// background.
					page.setTopbarlogo(getCachedContentId(endpointPrefix, clientDomain, CLIENT_Domain.class, clientDomainId, "topbarlogo", "logo", true));
					page.setBackgroundimage(getCachedContentId(endpointPrefix, clientDomain, CLIENT_Domain.class, clientDomainId, "backgroundimage", "bg-large", true));
				}
				else {
					page.setTopbarlogo(getCachedContentId(endpointPrefix, clientDomain, CLIENT_Domain.class, clientDomainId, "topbarlogo", "logo", true));

					page.setBackgroundimage(getCachedContentId(endpointPrefix, clientDomain, CLIENT_Domain.class, clientDomainId, "backgroundimage", "bg-large", true));
				}
			}
			else {
				page.setTopbarlogo(getCachedContentId(endpointPrefix, clientDomain, CLIENT_Domain.class, clientDomainId, "topbarlogo", "logo", true));

				page.setBackgroundimage(getCachedContentId(endpointPrefix, clientDomain, CLIENT_Domain.class, clientDomainId, "backgroundimage", "bg-large", true));	
			}
		}

		return page;
	}

	/**
	 * Returns page content (image, logo, etc.)
	 *
	 * @param contentId id of the requested resource
	 *
	 * @return returns resource resource in binary format
	 */
	public CockpitRestResponse<byte[]> getPageContent(String clientDomainId, String contentId) {
		CockpitRestResponse<byte[]> response = new CockpitRestResponse<>();
		
		// Unknown or no longer cached ids give a null path, and the response is then returned with
		// neither result nor message.
		String pathToFile = this.appCache.getPageContentCache().getIfPresent(contentId);
	
		if(StringUtils.isNotBlank(pathToFile)) {
			
			File absoluteFile = new File(pathToFile);
			if(absoluteFile.exists()) {
				
				// The whole file is read into memory, and try-with-resources closes the stream on
				// every path, including the early returns.
				try (InputStream in = new FileInputStream(absoluteFile)) {
					byte[] media = IOUtils.toByteArray(in);
					response.setResult(media);
					
					return response;
				
				} catch (FileNotFoundException e) {
					LOGGER.info("File not found", e);
					response.setMessage("Invalid request - Content not found");
					return response;
				} catch (IOException e) {
					LOGGER.info("IOException", e);
					response.setMessage("Invalid request - Content not found");
					return response;
				}
			} else {
				// A cached path whose file has since disappeared yields a response carrying only
				// the not-found message.
				response = new CockpitRestResponse<>();
				response.setMessage("Invalid request - Content not found");
			}
		}
		return response;
	}
	
	/**
	 * Returns requested page object. All required information are already fetched and set.
	 *
	 * @param pageName name of the page to load
	 *
	 * @return returns page object
	 */
	public CockpitPageResponse getPage(String clientDomainId, String pageName) {
		CockpitPageResponse page;

		// A null pageName makes this switch throw NullPointerException; "login" for a user already
		// logged in, "user" and every other name all get the plain init page.
		switch (pageName) {
			case "login":
				if(this.userContext.isLoggedIn()) {
					page = init(clientDomainId);
				}
				else {
					page = getLoginPage(clientDomainId);
				}
				break;
			case "activation":
				page = getActivationPage(clientDomainId);
				break;
			case "user":
				page = init(clientDomainId);
				break;
			default:
				page = init(clientDomainId);
		}

		return page;
	}

	/**
	 * Returns the login page, or the activation page if no domain exists yet.
	 *
	 * @return returns page to be rendered
	 */
	private CockpitPageResponse getLoginPage(String clientDomainId) {
		// When no domain exists, this result is discarded because getActivationPage runs its own
		// init, so init work such as cache registration happens twice.
		CockpitPageResponse page = init(clientDomainId);

		// check if the instance is already activated
		Map<String, String> allDomains = userContext.getAllDomains();

		// An empty domain map means the instance is not yet activated.
		if (allDomains.isEmpty()) {  // page not initialized show activation form
			return getActivationPage(clientDomainId);
		} else {  // init standard login page

			CockpitDashboard loginDashboard = new CockpitDashboard();

			// The front end identifies the widget by its item identifier "login"; the name is
			// display text.
			CockpitFormWidget loginWidget = new CockpitFormWidget();
			loginWidget.setName("Login");
			loginWidget.setItemIdentifier("login");
			loginDashboard.addWidget(loginWidget);

			page.setDashboard(loginDashboard);

			return page;
		}
	}

	/**
	 * Returns the license activation page.
	 *
	 * @return returns page to be rendered
	 */

	private CockpitPageResponse getActivationPage(String clientDomainId) {
		// Same base as every other page, with only the dashboard replaced by a single widget whose
		// item identifier is "licenseActivation".
		CockpitPageResponse page = init(clientDomainId);

		CockpitDashboard activationDashboard = new CockpitDashboard();
		CockpitFormWidget activationWidget = new CockpitFormWidget();
		activationWidget.setName("Lizenz aktivieren");
		activationWidget.setItemIdentifier("licenseActivation");
		activationDashboard.addWidget(activationWidget);
		page.setDashboard(activationDashboard);

		return page;
	}
}
