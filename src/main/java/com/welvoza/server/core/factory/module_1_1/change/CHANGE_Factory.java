/*
 * Creates new change-module objects, suggestions and actions, from a class name string or by a
 * typed call. Each typed builder stamps client domain and creator from the injected user context
 * when present, copies external content provider data from an optional base object, publishes a
 * creation event pairing the base object with the new instance, and sets the creation date last.
 */
package com.welvoza.server.core.factory.module_1_1.change;

import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.domain.module_1_1.change.change_action.CHANGE_Action;
import com.welvoza.server.core.domain.module_1_1.change.change_suggestion.CHANGE_Suggestion;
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

@Component("module_1_1_CHANGE_Factory")
public class CHANGE_Factory implements ICockpitFactory {    private static final Logger LOGGER = LoggerFactory.getLogger(CHANGE_Factory.class);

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

        // The comparison ignores case and checks suggestion before action. For example,
        // "CHANGE_ACTION" fails the first test and matches the second. An unknown name returns
        // null, and a null name throws NullPointerException.
        if (clazzName.equalsIgnoreCase("CHANGE_Suggestion")) {
            instance = getNewCHANGE_Suggestion();
        } else if (clazzName.equalsIgnoreCase("CHANGE_Action")) {
            instance = getNewCHANGE_Action();
        }


        return instance;

    }

    public CHANGE_Suggestion getNewCHANGE_Suggestion(){

        // Passing null means no provider data is copied and the event carries null as its base
        // object.
        return getNewCHANGE_Suggestion(null);

    }

    public CHANGE_Suggestion getNewCHANGE_Suggestion(final IBASE_Object baseObjectInstance){

        final CHANGE_Suggestion cHANGE_SuggestionInstance = new CHANGE_Suggestion();

        // The injected fields are null when the factory is built outside Spring; the stamps are
        // then skipped instead of failing.
        if (userContext != null){

            cHANGE_SuggestionInstance.setSecclientdomain(userContext.getCurrentClientDomain());
            cHANGE_SuggestionInstance.setObjcreationbyId(userContext.getCurrentUserId());

        }

        if (baseObjectInstance != null){

            // Throws ClassCastException, not caught here, if the context is not a
            // DTX_ContentProviderContext.
            cHANGE_SuggestionInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
            cHANGE_SuggestionInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
            cHANGE_SuggestionInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());

        }


        // Errors while building or publishing the event are logged only, so the suggestion is
        // still returned.
        if (applicationEventPublisher != null){
            try{
                final EventMap eventMap = new EventMap(baseObjectInstance, cHANGE_SuggestionInstance);
                final ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
                applicationEventPublisher.publishEvent(applicationEvent);
            } catch (Exception e){
                LOGGER.error(e.getMessage(), e);
            }
        }


        // This is set after the event, so listeners get the suggestion before its creation date.
        cHANGE_SuggestionInstance.setObjcreation(new Date());

        return cHANGE_SuggestionInstance;

    }

    public CHANGE_Action getNewCHANGE_Action(){

        // Delegates with no base object, as getNewInstance does for actions.
        return getNewCHANGE_Action(null);

    }

    public CHANGE_Action getNewCHANGE_Action(final IBASE_Object baseObjectInstance){

        final CHANGE_Action cHANGE_ActionInstance = new CHANGE_Action();

        if (userContext != null){

            cHANGE_ActionInstance.setSecclientdomain(userContext.getCurrentClientDomain());
            cHANGE_ActionInstance.setObjcreationbyId(userContext.getCurrentUserId());

        }

        // Provider context, record id and last update come from the same base object and are
        // copied before the event is sent.
        if (baseObjectInstance != null){

            cHANGE_ActionInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
            cHANGE_ActionInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
            cHANGE_ActionInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());

        }


        // Skipped when no publisher is injected; exceptions from publishing are caught and logged.
        if (applicationEventPublisher != null){
            try{
                final EventMap eventMap = new EventMap(baseObjectInstance, cHANGE_ActionInstance);
                final ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
                applicationEventPublisher.publishEvent(applicationEvent);
            } catch (Exception e){
                LOGGER.error(e.getMessage(), e);
            }
        }


        // The creation date is the last stamp, applied after listeners have run.
        cHANGE_ActionInstance.setObjcreation(new Date());

        return cHANGE_ActionInstance;

    }



}
