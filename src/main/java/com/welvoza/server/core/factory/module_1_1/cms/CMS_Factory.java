/*
 * Builds new instances of nine CMS entity types. Each type has two methods: one with no argument,
 * which passes a null source, and one that takes an IBASE_Object. The second method constructs the
 * entity and stamps the client domain and creator id from UserContextUtil when that bean is
 * present. It then copies three external content provider fields from the source when one is
 * given, publishes a CockpitOnInstanceCreationEvent holding the source and the new instance, and
 * sets the creation date last. getNewInstance and getNewByClassname turn a class name, matched
 * without regard to case, into a call to the matching no-argument method. The factory keeps no
 * per-call state and only reads its two injected beans.
 */
package com.welvoza.server.core.factory.module_1_1.cms;

import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.domain.module_1_1.cms.cms_designstyle.CMS_DesignStyle;
import com.welvoza.server.core.domain.module_1_1.cms.cms_designtemplate.CMS_DesignTemplate;
import com.welvoza.server.core.domain.module_1_1.cms.cms_landingpage.CMS_LandingPage;
import com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page;
import com.welvoza.server.core.domain.module_1_1.cms.cms_pageblock.CMS_PageBlock;
import com.welvoza.server.core.domain.module_1_1.cms.cms_pageblockstyle.CMS_PageBlockStyle;
import com.welvoza.server.core.domain.module_1_1.cms.cms_pageblockstylegroup.CMS_PageBlockStyleGroup;
import com.welvoza.server.core.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyle;
import com.welvoza.server.core.domain.module_1_1.cms.cms_site.CMS_Site;
import com.welvoza.server.core.event.CockpitOnInstanceCreationEvent;
import com.welvoza.server.core.event.EventMap;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.utils.factory.ICockpitFactory;
import com.welvoza.server.core.utils.user.UserContextUtil;

import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationEvent;
import org.springframework.context.ApplicationEventPublisher;
import org.springframework.stereotype.Component;

@Component("module_1_1_CMS_Factory")
public class CMS_Factory implements ICockpitFactory {

    private static final Logger LOGGER = LoggerFactory.getLogger(CMS_Factory.class);

    /**
     * This is filled only when Spring manages the factory. With a plain new instance it stays
     * null, and every creation method leaves the client domain and creator id unset.
     */
    @Autowired
    private UserContextUtil userContext;

    /**
     * This is null outside Spring as well. In that case no creation event is published, but
     * entities are still built and dated.
     */
    @Autowired
    private ApplicationEventPublisher applicationEventPublisher;


    /**
     * Gives the same result as getNewInstance, including null for an unknown name, but typed as
     * Object for callers that don't need ICockpitPersistable.
     */
    public Object getNewByClassname(String clazzName) {
        return this.getNewInstance(clazzName);
    }

    @Override
    public ICockpitPersistable getNewInstance(String clazzName) {
        ICockpitPersistable instance = null;
        // Each branch compares the whole name, ignoring case, so branch order does not matter. For
        // example, "cms_pageblock" matches only CMS_PageBlock and never CMS_Page or
        // CMS_PageBlockStyle. A null name throws NullPointerException at this first comparison.
        if (clazzName.equalsIgnoreCase("CMS_DesignTemplate")){
            instance = this.getNewCMS_DesignTemplate();
        } else if (clazzName.equalsIgnoreCase("CMS_DesignStyle")){
            instance = this.getNewCMS_DesignStyle();
        } else if (clazzName.equalsIgnoreCase("CMS_PredefinedStyle")){
            instance = this.getNewCMS_PredefinedStyle();
        } else if (clazzName.equalsIgnoreCase("CMS_Site")){
            instance = this.getNewCMS_Site();
        } else if (clazzName.equalsIgnoreCase("CMS_PageBlockStyleGroup")){
            instance = this.getNewCMS_PageBlockStyleGroup();
        } else if (clazzName.equalsIgnoreCase("CMS_PageBlockStyle")){
            instance = this.getNewCMS_PageBlockStyle();
        } else if (clazzName.equalsIgnoreCase("CMS_PageBlock")){
            instance = this.getNewCMS_PageBlock();
        } else if (clazzName.equalsIgnoreCase("CMS_Page")){
            instance = this.getNewCMS_Page();
        } else if (clazzName.equalsIgnoreCase("CMS_LandingPage")){
            instance = this.getNewCMS_LandingPage();
        }
        // When no name matches, the result is null rather than an exception, so callers must check
        // it before use.
        return instance;
    }

	/**
	 * Passing null leaves the three external content provider fields unset, and the published
	 * event then carries a null source.
	 */
	public CMS_DesignTemplate getNewCMS_DesignTemplate() {
        return this.getNewCMS_DesignTemplate(null);
	}

	public CMS_DesignTemplate getNewCMS_DesignTemplate(IBASE_Object baseObjectInstance) {
		CMS_DesignTemplate cMS_DesignTemplateInstance = new CMS_DesignTemplate();

		// The user context methods are called on each creation, not cached by the factory, so the
		// stamp comes from whatever context is current at the time of the call.
		if (this.userContext != null) {
    	    cMS_DesignTemplateInstance.setSecclientdomain(this.userContext.getCurrentClientDomain());
	        cMS_DesignTemplateInstance.setObjcreationbyId(this.userContext.getCurrentUserId());
        }

        // The three fields are copied exactly as the source returns them, nulls included. Nothing
        // else from the source object is transferred.
        if (baseObjectInstance != null) {
            cMS_DesignTemplateInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
            cMS_DesignTemplateInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
            cMS_DesignTemplateInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
        }

        // Listeners get the source and the new template together in the EventMap, so they can
        // adjust the instance before it reaches the caller.
        if (this.applicationEventPublisher != null) {
            try {
                EventMap eventMap = new EventMap(baseObjectInstance, cMS_DesignTemplateInstance);
                ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
                this.applicationEventPublisher.publishEvent(applicationEvent);
            } catch (Exception e) {
                // Any exception from building or publishing the event is logged and swallowed.
                // Creation goes on, so a failing listener never stops the template from being
                // returned.
                LOGGER.error(e.getMessage(), e);
            }
        }
        // Set after the event, so a listener sees the template before this method gives it its
        // creation date, and any creation date a listener sets is overwritten here.
        cMS_DesignTemplateInstance.setObjcreation(new Date());
		return cMS_DesignTemplateInstance;
	}
	/**
	 * This is the same null-source path as the other no-argument methods. getNewInstance uses it
	 * for "CMS_DesignStyle".
	 */
	public CMS_DesignStyle getNewCMS_DesignStyle() {
        return this.getNewCMS_DesignStyle(null);
	}

	/**
	 * This follows the same steps, in the same order, as getNewCMS_DesignTemplate(IBASE_Object):
	 * stamp the user, copy the source, publish, then date.
	 */
	public CMS_DesignStyle getNewCMS_DesignStyle(IBASE_Object baseObjectInstance) {
		CMS_DesignStyle cMS_DesignStyleInstance = new CMS_DesignStyle();

		if (this.userContext != null) {
    	    cMS_DesignStyleInstance.setSecclientdomain(this.userContext.getCurrentClientDomain());
	        cMS_DesignStyleInstance.setObjcreationbyId(this.userContext.getCurrentUserId());
        }

        if (baseObjectInstance != null) {
            cMS_DesignStyleInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
            cMS_DesignStyleInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
            cMS_DesignStyleInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
        }

        if (this.applicationEventPublisher != null) {
            try {
                // The source may be null here, so listeners reading the source from the event must
                // allow for that.
                EventMap eventMap = new EventMap(baseObjectInstance, cMS_DesignStyleInstance);
                ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
                this.applicationEventPublisher.publishEvent(applicationEvent);
            } catch (Exception e) {
                LOGGER.error(e.getMessage(), e);
            }
        }
        // Because the date comes last, it is set even when publishing failed and was only logged.
        cMS_DesignStyleInstance.setObjcreation(new Date());
		return cMS_DesignStyleInstance;
	}
	/**
	 * getNewInstance reaches this for "CMS_PredefinedStyle" in any letter case.
	 */
	public CMS_PredefinedStyle getNewCMS_PredefinedStyle() {
        return this.getNewCMS_PredefinedStyle(null);
	}

	/**
	 * The user context and the publisher are checked for null on their own, so a factory can have
	 * one injected and not the other, and only that bean's step runs.
	 */
	public CMS_PredefinedStyle getNewCMS_PredefinedStyle(IBASE_Object baseObjectInstance) {
		CMS_PredefinedStyle cMS_PredefinedStyleInstance = new CMS_PredefinedStyle();

		if (this.userContext != null) {
    	    cMS_PredefinedStyleInstance.setSecclientdomain(this.userContext.getCurrentClientDomain());
	        cMS_PredefinedStyleInstance.setObjcreationbyId(this.userContext.getCurrentUserId());
        }

        if (baseObjectInstance != null) {
            cMS_PredefinedStyleInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
            cMS_PredefinedStyleInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
            cMS_PredefinedStyleInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
        }

        if (this.applicationEventPublisher != null) {
            try {
                // The new style instance is placed in the event before it has a creation date.
                EventMap eventMap = new EventMap(baseObjectInstance, cMS_PredefinedStyleInstance);
                ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
                this.applicationEventPublisher.publishEvent(applicationEvent);
            } catch (Exception e) {
                LOGGER.error(e.getMessage(), e);
            }
        }
        cMS_PredefinedStyleInstance.setObjcreation(new Date());
		return cMS_PredefinedStyleInstance;
	}
	/**
	 * The no-argument form gives a site with no external content provider data.
	 */
	public CMS_Site getNewCMS_Site() {
        return this.getNewCMS_Site(null);
	}

	/**
	 * A site is built by the same construct, stamp, copy, publish and date sequence as every other
	 * type in this factory.
	 */
	public CMS_Site getNewCMS_Site(IBASE_Object baseObjectInstance) {
		CMS_Site cMS_SiteInstance = new CMS_Site();

		if (this.userContext != null) {
    	    cMS_SiteInstance.setSecclientdomain(this.userContext.getCurrentClientDomain());
	        cMS_SiteInstance.setObjcreationbyId(this.userContext.getCurrentUserId());
        }

        if (baseObjectInstance != null) {
            cMS_SiteInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
            cMS_SiteInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
            cMS_SiteInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
        }

        if (this.applicationEventPublisher != null) {
            try {
                EventMap eventMap = new EventMap(baseObjectInstance, cMS_SiteInstance);
                ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
                // A listener exception is caught just below, so the site is returned even if a
                // listener throws.
                this.applicationEventPublisher.publishEvent(applicationEvent);
            } catch (Exception e) {
                LOGGER.error(e.getMessage(), e);
            }
        }
        cMS_SiteInstance.setObjcreation(new Date());
		return cMS_SiteInstance;
	}
	/**
	 * getNewInstance uses this for "CMS_PageBlockStyleGroup". The longer name cannot be mistaken
	 * for "CMS_PageBlockStyle", because each comparison covers the whole string.
	 */
	public CMS_PageBlockStyleGroup getNewCMS_PageBlockStyleGroup() {
        return this.getNewCMS_PageBlockStyleGroup(null);
	}

	/**
	 * The source object's own type does not matter. Only its three external content provider
	 * values are read.
	 */
	public CMS_PageBlockStyleGroup getNewCMS_PageBlockStyleGroup(IBASE_Object baseObjectInstance) {
		CMS_PageBlockStyleGroup cMS_PageBlockStyleGroupInstance = new CMS_PageBlockStyleGroup();

		if (this.userContext != null) {
    	    cMS_PageBlockStyleGroupInstance.setSecclientdomain(this.userContext.getCurrentClientDomain());
	        cMS_PageBlockStyleGroupInstance.setObjcreationbyId(this.userContext.getCurrentUserId());
        }

        if (baseObjectInstance != null) {
            cMS_PageBlockStyleGroupInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
            cMS_PageBlockStyleGroupInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
            cMS_PageBlockStyleGroupInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
        }

        if (this.applicationEventPublisher != null) {
            try {
                EventMap eventMap = new EventMap(baseObjectInstance, cMS_PageBlockStyleGroupInstance);
                ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
                this.applicationEventPublisher.publishEvent(applicationEvent);
            } catch (Exception e) {
                LOGGER.error(e.getMessage(), e);
            }
        }
        cMS_PageBlockStyleGroupInstance.setObjcreation(new Date());
		return cMS_PageBlockStyleGroupInstance;
	}
	/**
	 * This is the null-source entry point used by getNewInstance for "CMS_PageBlockStyle".
	 */
	public CMS_PageBlockStyle getNewCMS_PageBlockStyle() {
        return this.getNewCMS_PageBlockStyle(null);
	}

	/**
	 * The steps match the other typed creators. The stamping runs only when userContext was
	 * injected.
	 */
	public CMS_PageBlockStyle getNewCMS_PageBlockStyle(IBASE_Object baseObjectInstance) {
		CMS_PageBlockStyle cMS_PageBlockStyleInstance = new CMS_PageBlockStyle();

		if (this.userContext != null) {
    	    cMS_PageBlockStyleInstance.setSecclientdomain(this.userContext.getCurrentClientDomain());
	        cMS_PageBlockStyleInstance.setObjcreationbyId(this.userContext.getCurrentUserId());
        }

        if (baseObjectInstance != null) {
            cMS_PageBlockStyleInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
            cMS_PageBlockStyleInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
            cMS_PageBlockStyleInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
        }

        if (this.applicationEventPublisher != null) {
            try {
                EventMap eventMap = new EventMap(baseObjectInstance, cMS_PageBlockStyleInstance);
                ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
                this.applicationEventPublisher.publishEvent(applicationEvent);
            } catch (Exception e) {
                LOGGER.error(e.getMessage(), e);
            }
        }
        cMS_PageBlockStyleInstance.setObjcreation(new Date());
		return cMS_PageBlockStyleInstance;
	}
	/**
	 * getNewInstance routes only the exact name "CMS_PageBlock", in any case, to this method.
	 */
	public CMS_PageBlock getNewCMS_PageBlock() {
        return this.getNewCMS_PageBlock(null);
	}

	/**
	 * The block instance is new on every call, and none is reused or registered by the factory.
	 */
	public CMS_PageBlock getNewCMS_PageBlock(IBASE_Object baseObjectInstance) {
		CMS_PageBlock cMS_PageBlockInstance = new CMS_PageBlock();

		if (this.userContext != null) {
    	    cMS_PageBlockInstance.setSecclientdomain(this.userContext.getCurrentClientDomain());
	        cMS_PageBlockInstance.setObjcreationbyId(this.userContext.getCurrentUserId());
        }

        if (baseObjectInstance != null) {
            cMS_PageBlockInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
            cMS_PageBlockInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
            cMS_PageBlockInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
        }

        if (this.applicationEventPublisher != null) {
            try {
                EventMap eventMap = new EventMap(baseObjectInstance, cMS_PageBlockInstance);
                ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
                this.applicationEventPublisher.publishEvent(applicationEvent);
            } catch (Exception e) {
                LOGGER.error(e.getMessage(), e);
            }
        }
        cMS_PageBlockInstance.setObjcreation(new Date());
		return cMS_PageBlockInstance;
	}
	/**
	 * Delegates with null, so the page has no external content provider link and the event source
	 * is null.
	 */
	public CMS_Page getNewCMS_Page() {
        return this.getNewCMS_Page(null);
	}

	/**
	 * The creation date is the last field set, after the user stamp, the source fields and any
	 * listener work.
	 */
	public CMS_Page getNewCMS_Page(IBASE_Object baseObjectInstance) {
		CMS_Page cMS_PageInstance = new CMS_Page();

		if (this.userContext != null) {
    	    cMS_PageInstance.setSecclientdomain(this.userContext.getCurrentClientDomain());
	        cMS_PageInstance.setObjcreationbyId(this.userContext.getCurrentUserId());
        }

        if (baseObjectInstance != null) {
            cMS_PageInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
            cMS_PageInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
            cMS_PageInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
        }

        if (this.applicationEventPublisher != null) {
            try {
                EventMap eventMap = new EventMap(baseObjectInstance, cMS_PageInstance);
                ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
                this.applicationEventPublisher.publishEvent(applicationEvent);
            } catch (Exception e) {
                LOGGER.error(e.getMessage(), e);
            }
        }
        cMS_PageInstance.setObjcreation(new Date());
		return cMS_PageInstance;
	}
	/**
	 * getNewInstance reaches this as its last branch, for "CMS_LandingPage".
	 */
	public CMS_LandingPage getNewCMS_LandingPage() {
        return this.getNewCMS_LandingPage(null);
	}

	/**
	 * The same sequence as the other creators. Publishing is skipped when no publisher was
	 * injected, and the landing page is still dated and returned.
	 */
	public CMS_LandingPage getNewCMS_LandingPage(IBASE_Object baseObjectInstance) {
		CMS_LandingPage cMS_LandingPageInstance = new CMS_LandingPage();

		if (this.userContext != null) {
    	    cMS_LandingPageInstance.setSecclientdomain(this.userContext.getCurrentClientDomain());
	        cMS_LandingPageInstance.setObjcreationbyId(this.userContext.getCurrentUserId());
        }

        if (baseObjectInstance != null) {
            cMS_LandingPageInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
            cMS_LandingPageInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
            cMS_LandingPageInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
        }

        if (this.applicationEventPublisher != null) {
            try {
                EventMap eventMap = new EventMap(baseObjectInstance, cMS_LandingPageInstance);
                ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
                this.applicationEventPublisher.publishEvent(applicationEvent);
            } catch (Exception e) {
                LOGGER.error(e.getMessage(), e);
            }
        }
        // The date is taken from the clock at this point, after listeners have run, not when the
        // constructor was called.
        cMS_LandingPageInstance.setObjcreation(new Date());
		return cMS_LandingPageInstance;
	}
}
