/*
 * Builds new campaign-module objects (marketing plans, media and campaigns) for the shared factory
 * interface, either from a class name string or by a typed call per type. All three typed builders
 * follow one sequence. They stamp client domain and creator from the injected user context, copy
 * external content provider context, record id and last update from an optional base object,
 * publish a creation event carrying both objects, and then set the creation date. The no-argument
 * builders, and so getNewInstance, pass no base object.
 */
package com.welvoza.server.core.factory.module_1_1.campaign;

import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign;
import com.welvoza.server.core.domain.module_1_1.campaign.campaign_marketingplan.CAMPAIGN_MarketingPlan;
import com.welvoza.server.core.domain.module_1_1.campaign.campaign_media.CAMPAIGN_Media;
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

/**
 * The injected user context and event publisher are the only state the builders share; they read
 * them and change nothing else in the factory.
 */
@Component("module_1_1_CAMPAIGN_Factory")
public class CAMPAIGN_Factory implements ICockpitFactory {    private static final Logger LOGGER = LoggerFactory.getLogger(CAMPAIGN_Factory.class);

    @Autowired
    private UserContextUtil userContext;

    @Autowired
private ApplicationEventPublisher applicationEventPublisher;

    /**
     * Gives the same result as getNewInstance, typed as Object.
     */
    public Object getNewByClassname(String clazzName){
        return getNewInstance(clazzName);
    }

    @Override
    public ICockpitPersistable getNewInstance(String clazzName) {

        ICockpitPersistable instance = null;

        // Names are tested without regard to case in the order marketing plan, media, campaign.
        // For example, "campaign_media" fails the first test, matches the second and yields
        // getNewCAMPAIGN_Media(). An unknown name returns null, and a null name throws
        // NullPointerException.
        if (clazzName.equalsIgnoreCase("CAMPAIGN_MarketingPlan")) {
            instance = getNewCAMPAIGN_MarketingPlan();
        } else if (clazzName.equalsIgnoreCase("CAMPAIGN_Media")) {
            instance = getNewCAMPAIGN_Media();
        } else if (clazzName.equalsIgnoreCase("CAMPAIGN_Campaign")) {
            instance = getNewCAMPAIGN_Campaign();
        }


        return instance;

    }

    public CAMPAIGN_MarketingPlan getNewCAMPAIGN_MarketingPlan(){

        // A null base object means no provider fields are copied and the event map carries null as
        // its base.
        return getNewCAMPAIGN_MarketingPlan(null);

    }

    public CAMPAIGN_MarketingPlan getNewCAMPAIGN_MarketingPlan(final IBASE_Object baseObjectInstance){

        final CAMPAIGN_MarketingPlan cAMPAIGN_MarketingPlanInstance = new CAMPAIGN_MarketingPlan();

        // The injected fields stay null when the factory is created without Spring injection; the
        // plan then has no client domain or creator id.
        if (userContext != null){

            cAMPAIGN_MarketingPlanInstance.setSecclientdomain(userContext.getCurrentClientDomain());
            cAMPAIGN_MarketingPlanInstance.setObjcreationbyId(userContext.getCurrentUserId());

        }

        if (baseObjectInstance != null){

            // A context of another type fails the setter's cast with an uncaught
            // ClassCastException, before any event is published.
            cAMPAIGN_MarketingPlanInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
            cAMPAIGN_MarketingPlanInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
            cAMPAIGN_MarketingPlanInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());

        }


        // Exceptions while creating or publishing the event are logged and swallowed, so the plan
        // is returned even when a listener fails.
        if (applicationEventPublisher != null){
            try{
                final EventMap eventMap = new EventMap(baseObjectInstance, cAMPAIGN_MarketingPlanInstance);
                final ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
                applicationEventPublisher.publishEvent(applicationEvent);
            } catch (Exception e){
                LOGGER.error(e.getMessage(), e);
            }
        }


        // This runs after publishing, so listeners see the plan before its creation date is set.
        cAMPAIGN_MarketingPlanInstance.setObjcreation(new Date());

        return cAMPAIGN_MarketingPlanInstance;

    }

    public CAMPAIGN_Media getNewCAMPAIGN_Media(){

        // No base object is given, so the media gets only user context stamps, the event, and its
        // creation date.
        return getNewCAMPAIGN_Media(null);

    }

    public CAMPAIGN_Media getNewCAMPAIGN_Media(final IBASE_Object baseObjectInstance){

        final CAMPAIGN_Media cAMPAIGN_MediaInstance = new CAMPAIGN_Media();

        if (userContext != null){

            cAMPAIGN_MediaInstance.setSecclientdomain(userContext.getCurrentClientDomain());
            cAMPAIGN_MediaInstance.setObjcreationbyId(userContext.getCurrentUserId());

        }

        // The three provider fields are copied together from the one base object, and only when
        // one is given.
        if (baseObjectInstance != null){

            cAMPAIGN_MediaInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
            cAMPAIGN_MediaInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
            cAMPAIGN_MediaInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());

        }


        // The event map pairs the base object, which may be null, with the new media; a failure
        // here is only logged.
        if (applicationEventPublisher != null){
            try{
                final EventMap eventMap = new EventMap(baseObjectInstance, cAMPAIGN_MediaInstance);
                final ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
                applicationEventPublisher.publishEvent(applicationEvent);
            } catch (Exception e){
                LOGGER.error(e.getMessage(), e);
            }
        }


        // The creation date comes after the event, as in the other builders.
        cAMPAIGN_MediaInstance.setObjcreation(new Date());

        return cAMPAIGN_MediaInstance;

    }

    public CAMPAIGN_Campaign getNewCAMPAIGN_Campaign(){

        // Same as the other no-argument builders: no base object, so nothing is copied from a
        // source.
        return getNewCAMPAIGN_Campaign(null);

    }

    public CAMPAIGN_Campaign getNewCAMPAIGN_Campaign(final IBASE_Object baseObjectInstance){

        final CAMPAIGN_Campaign cAMPAIGN_CampaignInstance = new CAMPAIGN_Campaign();

        if (userContext != null){

            cAMPAIGN_CampaignInstance.setSecclientdomain(userContext.getCurrentClientDomain());
            cAMPAIGN_CampaignInstance.setObjcreationbyId(userContext.getCurrentUserId());

        }

        // Copies provider context, record id and last update from the base object before the
        // event, so listeners already see them.
        if (baseObjectInstance != null){

            cAMPAIGN_CampaignInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
            cAMPAIGN_CampaignInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
            cAMPAIGN_CampaignInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());

        }


        // Publishing is skipped without an injected publisher, and its failures do not stop
        // creation.
        if (applicationEventPublisher != null){
            try{
                final EventMap eventMap = new EventMap(baseObjectInstance, cAMPAIGN_CampaignInstance);
                final ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
                applicationEventPublisher.publishEvent(applicationEvent);
            } catch (Exception e){
                LOGGER.error(e.getMessage(), e);
            }
        }


        // Stamped last, after any listener has run.
        cAMPAIGN_CampaignInstance.setObjcreation(new Date());

        return cAMPAIGN_CampaignInstance;

    }



}
