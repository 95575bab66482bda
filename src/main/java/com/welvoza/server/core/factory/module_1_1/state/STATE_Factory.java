/*
 * Builds new, unsaved workflow domain objects (workflows, states, state-to-action links and
 * actions) with their default bookkeeping filled in. Callers either pass a type name to
 * getNewInstance, which compares it ignoring case and calls the matching no-argument creator, or
 * call a typed creator directly. Every typed creator stamps the current client domain and user id,
 * copies the external content-provider fields from an optional source object, publishes an
 * instance-creation event, and only then sets the creation date. The injected user context and
 * event publisher are the only shared state, and each may be null.
 */
package com.welvoza.server.core.factory.module_1_1.state;

import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.domain.module_1_1.state.state_action.STATE_Action;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_stateaction.STATE_StateAction;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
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
 * The explicit bean name must be used as-is for lookups by name; Spring will not register this
 * bean under the default class-derived name.
 */
@Component("module_1_1_STATE_Factory")
public class STATE_Factory implements ICockpitFactory {

    private static final Logger LOGGER = LoggerFactory.getLogger(STATE_Factory.class);

    /**
     * Filled only by Spring; an instance made with new leaves both null, and the creators then
     * skip the user defaults or the event instead of failing.
     */
    @Autowired private UserContextUtil             userContext;
    @Autowired private ApplicationEventPublisher   applicationEventPublisher;

    /**
     * Returns exactly what getNewInstance returns, including null for an unmatched name.
     */
    public Object getNewByClassname(final String clazzName) {
        return getNewInstance(clazzName);
    }

    @Override
    public ICockpitPersistable getNewInstance(final String clazzName) {

        // Remains null unless one of the four names matches; a null clazzName throws
        // NullPointerException on the first comparison instead.
        ICockpitPersistable instance = null;

        // Comparison ignores case, e.g. "state_workflow" reaches getNewSTATE_Workflow; each branch
        // uses a no-argument creator, so objects built by name never get provider fields copied.
        if (clazzName.equalsIgnoreCase("STATE_Workflow")) {
            instance = getNewSTATE_Workflow();
        }
        else
            if (clazzName.equalsIgnoreCase("STATE_State")) {
                instance = getNewSTATE_State();
            }
            else
                if (clazzName.equalsIgnoreCase("STATE_StateAction")) {
                    instance = getNewSTATE_StateAction();
                }
                else
                    if (clazzName.equalsIgnoreCase("STATE_Action")) {
                        instance = getNewSTATE_Action();
                    }

        return (instance);
    }

    public STATE_Workflow getNewSTATE_Workflow() {
        // The null source means the copy step below is skipped and the event's source slot is
        // null.
        return getNewSTATE_Workflow(null);
    }

    public STATE_Workflow getNewSTATE_Workflow(IBASE_Object baseObjectInstance) {

        STATE_Workflow sTATE_WorkflowInstance = new STATE_Workflow();

        // With no user context injected, client domain and creator id are not set here at all.
        if (userContext != null) {
            sTATE_WorkflowInstance.setSecclientdomain(userContext.getCurrentClientDomain());
            // Ok, default created by/at/on values
            sTATE_WorkflowInstance.setObjcreationbyId(userContext.getCurrentUserId());
        }
        if (baseObjectInstance != null) {
            // The setter's cast is outside the try, so a mismatched context type throws
            // ClassCastException and no event is published.
            sTATE_WorkflowInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
            sTATE_WorkflowInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
            sTATE_WorkflowInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
        }

        if (applicationEventPublisher != null) {
            try {
                // Listeners receive the source object, which may be null, alongside the new
                // workflow that this method later returns to the caller.
                EventMap eventMap = new EventMap(baseObjectInstance, sTATE_WorkflowInstance);
                ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
                applicationEventPublisher.publishEvent(applicationEvent);
            }
            catch (Exception e) {
                // A failing listener or event construction is logged and ignored, so creation
                // never fails because of the event step.
                LOGGER.error(e.getMessage(), e);
            }
        }
        // Written after the event, so a listener cannot see this call's date and any date a
        // listener sets is overwritten here.
        sTATE_WorkflowInstance.setObjcreation(new Date());

        return (sTATE_WorkflowInstance);
    }

    public STATE_State getNewSTATE_State() {
        // Forwards with a null source, as the other no-argument creators do.
        return getNewSTATE_State(null);
    }

    public STATE_State getNewSTATE_State(IBASE_Object baseObjectInstance) {

        STATE_State sTATE_StateInstance = new STATE_State();

        if (userContext != null) {
            sTATE_StateInstance.setSecclientdomain(userContext.getCurrentClientDomain());
            // Ok, default created by/at/on values
            sTATE_StateInstance.setObjcreationbyId(userContext.getCurrentUserId());
        }
        // The three provider fields are copied only from a non-null source; otherwise they keep
        // the constructor's values.
        if (baseObjectInstance != null) {
            sTATE_StateInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
            sTATE_StateInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
            sTATE_StateInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
        }

        if (applicationEventPublisher != null) {
            try {
                EventMap eventMap = new EventMap(baseObjectInstance, sTATE_StateInstance);
                ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
                applicationEventPublisher.publishEvent(applicationEvent);
            }
            catch (Exception e) {
                LOGGER.error(e.getMessage(), e);
            }
        }
        // Set last, following the same order as the workflow creator.
        sTATE_StateInstance.setObjcreation(new Date());

        return (sTATE_StateInstance);
    }

    public STATE_StateAction getNewSTATE_StateAction() {
        return getNewSTATE_StateAction(null);
    }

    /**
     * Same steps as the other creators, differing only in the concrete type produced.
     */
    public STATE_StateAction getNewSTATE_StateAction(IBASE_Object baseObjectInstance) {

        STATE_StateAction sTATE_StateActionInstance = new STATE_StateAction();

        if (userContext != null) {
            sTATE_StateActionInstance.setSecclientdomain(userContext.getCurrentClientDomain());
            // Ok, default created by/at/on values
            sTATE_StateActionInstance.setObjcreationbyId(userContext.getCurrentUserId());
        }
        if (baseObjectInstance != null) {
            sTATE_StateActionInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
            sTATE_StateActionInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
            sTATE_StateActionInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
        }

        // When the publisher is missing, no listener learns of the new object, but the object is
        // still fully stamped and returned.
        if (applicationEventPublisher != null) {
            try {
                EventMap eventMap = new EventMap(baseObjectInstance, sTATE_StateActionInstance);
                ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
                applicationEventPublisher.publishEvent(applicationEvent);
            }
            catch (Exception e) {
                LOGGER.error(e.getMessage(), e);
            }
        }
        // The timestamp comes after publishing, so it is slightly later than the event.
        sTATE_StateActionInstance.setObjcreation(new Date());

        return (sTATE_StateActionInstance);
    }

    public STATE_Action getNewSTATE_Action() {
        return getNewSTATE_Action(null);
    }

    /**
     * Use this overload to copy provider fields, since getNewInstance always calls the no-argument
     * form.
     */
    public STATE_Action getNewSTATE_Action(IBASE_Object baseObjectInstance) {

        STATE_Action sTATE_ActionInstance = new STATE_Action();

        if (userContext != null) {
            sTATE_ActionInstance.setSecclientdomain(userContext.getCurrentClientDomain());
            // Ok, default created by/at/on values
            sTATE_ActionInstance.setObjcreationbyId(userContext.getCurrentUserId());
        }
        if (baseObjectInstance != null) {
            sTATE_ActionInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
            sTATE_ActionInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
            sTATE_ActionInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
        }

        // The event step is identical to the other creators: null publisher skips it, and
        // exceptions inside it are only logged.
        if (applicationEventPublisher != null) {
            try {
                EventMap eventMap = new EventMap(baseObjectInstance, sTATE_ActionInstance);
                ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
                applicationEventPublisher.publishEvent(applicationEvent);
            }
            catch (Exception e) {
                LOGGER.error(e.getMessage(), e);
            }
        }
        // Set after the event, so the returned action carries a date no listener saw during
        // publishing.
        sTATE_ActionInstance.setObjcreation(new Date());

        return (sTATE_ActionInstance);
    }

}
