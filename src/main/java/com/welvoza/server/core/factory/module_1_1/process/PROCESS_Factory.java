/*
 * Creates new, pre-stamped objects of the PROCESS domain types, either from a case-insensitive
 * type name through getNewInstance or getNewByClassname, or through one typed creator per type.
 * Each creator that takes a source follows the same order: construct the object, copy the client
 * domain and creating user from the injected UserContextUtil when it is present, and copy the
 * three external content provider fields when a source object is given. It then publishes a
 * CockpitOnInstanceCreationEvent that pairs the source with the new instance, and sets the
 * creation date last. Each no-argument creator passes a null source, so creation by name never
 * copies provider fields. The two injected collaborators are the only shared state, and nothing is
 * kept between calls.
 */
package com.welvoza.server.core.factory.module_1_1.process;

import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_Activity;
import com.welvoza.server.core.domain.module_1_1.process.process_artefact.PROCESS_Artefact;
import com.welvoza.server.core.domain.module_1_1.process.process_artefactstakeholder.PROCESS_ArtefactStakeholder;
import com.welvoza.server.core.domain.module_1_1.process.process_artefacttransformation.PROCESS_ArtefactTransformation;
import com.welvoza.server.core.domain.module_1_1.process.process_basepractice.PROCESS_BasePractice;
import com.welvoza.server.core.domain.module_1_1.process.process_conditionaleventtrigger.PROCESS_ConditionalEventTrigger;
import com.welvoza.server.core.domain.module_1_1.process.process_datadefinition.PROCESS_DataDefinition;
import com.welvoza.server.core.domain.module_1_1.process.process_event.PROCESS_Event;
import com.welvoza.server.core.domain.module_1_1.process.process_executionphase.PROCESS_ExecutionPhase;
import com.welvoza.server.core.domain.module_1_1.process.process_flownode.PROCESS_FlowNode;
import com.welvoza.server.core.domain.module_1_1.process.process_function.PROCESS_Function;
import com.welvoza.server.core.domain.module_1_1.process.process_functionalgroup.PROCESS_FunctionalGroup;
import com.welvoza.server.core.domain.module_1_1.process.process_functionalmaingroup.PROCESS_FunctionalMainGroup;
import com.welvoza.server.core.domain.module_1_1.process.process_message.PROCESS_Message;
import com.welvoza.server.core.domain.module_1_1.process.process_outcome.PROCESS_Outcome;
import com.welvoza.server.core.domain.module_1_1.process.process_persona.PROCESS_Persona;
import com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription;
import com.welvoza.server.core.domain.module_1_1.process.process_processgroup.PROCESS_ProcessGroup;
import com.welvoza.server.core.domain.module_1_1.process.process_processlevel.PROCESS_ProcessLevel;
import com.welvoza.server.core.domain.module_1_1.process.process_processmodel.PROCESS_ProcessModel;
import com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role;
import com.welvoza.server.core.domain.module_1_1.process.process_securitydefinition.PROCESS_SecurityDefinition;
import com.welvoza.server.core.domain.module_1_1.process.process_sequenceflow.PROCESS_SequenceFlow;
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
 * The explicit bean name is what name-based lookups of this component resolve to. The two fields
 * below are injected only when Spring creates the bean, not when the class is built with new.
 */
@Component("module_1_1_PROCESS_Factory")
public class PROCESS_Factory implements ICockpitFactory  {
	
	/**
	 * Shared by all creators; it only receives exceptions raised while building or publishing the
	 * creation event.
	 */
	private static final Logger LOGGER                    = LoggerFactory.getLogger(PROCESS_Factory.class);

    /**
     * Field-injected and checked for null in every creator, so an instance built outside Spring
     * still works but leaves the client domain and creator id unset.
     */
    @Autowired private UserContextUtil  userContext;
    /**
     * Also checked for null on each call. Without it no creation event goes out and no listener
     * sees the new object, but the creation date is still set.
     */
    @Autowired private ApplicationEventPublisher applicationEventPublisher;

	/**
	 * Untyped alias of getNewInstance with the same behaviour, including a null result for an
	 * unknown name.
	 */
	public Object getNewByClassname(String clazzName) {
		return getNewInstance(clazzName);
	}
	
	/**
	 * Maps a type name to its no-argument creator by case-insensitive whole-string comparison, so
	 * "process_role" and "PROCESS_ROLE" both yield a PROCESS_Role, while "PROCESS_Roles" or "
	 * PROCESS_Role" with a leading space match nothing. A null name throws NullPointerException on
	 * the first comparison.
	 */
	@Override
	public ICockpitPersistable getNewInstance(String clazzName) {
		
		// Stays null when none of the 23 names matches, which is the only signal for an unknown
		// type, so callers have to check the result.
		ICockpitPersistable instance = null;
			
		     // Every branch calls the no-argument overload, so no source reaches the creator and
		     // the EventMap is built with a null source. Because matching is exact, branch order
		     // does not matter: "PROCESS_Artefact" never catches "PROCESS_ArtefactStakeholder".
		     if ( clazzName.equalsIgnoreCase("PROCESS_SecurityDefinition") ) 
				  instance = getNewPROCESS_SecurityDefinition();
			 else if ( clazzName.equalsIgnoreCase("PROCESS_ProcessDescription") ) 
				  instance = getNewPROCESS_ProcessDescription();
			 else if ( clazzName.equalsIgnoreCase("PROCESS_Message") ) 
				  instance = getNewPROCESS_Message();
			 else if ( clazzName.equalsIgnoreCase("PROCESS_Outcome") ) 
				  instance = getNewPROCESS_Outcome();
			 else if ( clazzName.equalsIgnoreCase("PROCESS_BasePractice") ) 
				  instance = getNewPROCESS_BasePractice();
			 else if ( clazzName.equalsIgnoreCase("PROCESS_ProcessLevel") ) 
				  instance = getNewPROCESS_ProcessLevel();
			 else if ( clazzName.equalsIgnoreCase("PROCESS_ProcessGroup") ) 
				  instance = getNewPROCESS_ProcessGroup();
			 else if ( clazzName.equalsIgnoreCase("PROCESS_ProcessModel") ) 
				  instance = getNewPROCESS_ProcessModel();
			 else if ( clazzName.equalsIgnoreCase("PROCESS_Artefact") ) 
				  instance = getNewPROCESS_Artefact();
			 else if ( clazzName.equalsIgnoreCase("PROCESS_ArtefactStakeholder") ) 
				  instance = getNewPROCESS_ArtefactStakeholder();
			 else if ( clazzName.equalsIgnoreCase("PROCESS_ArtefactTransformation") ) 
				  instance = getNewPROCESS_ArtefactTransformation();
			 else if ( clazzName.equalsIgnoreCase("PROCESS_Role") ) 
				  instance = getNewPROCESS_Role();
			 else if ( clazzName.equalsIgnoreCase("PROCESS_ConditionalEventTrigger") ) 
				  instance = getNewPROCESS_ConditionalEventTrigger();
			 else if ( clazzName.equalsIgnoreCase("PROCESS_Event") ) 
				  instance = getNewPROCESS_Event();
			 else if ( clazzName.equalsIgnoreCase("PROCESS_SequenceFlow") ) 
				  instance = getNewPROCESS_SequenceFlow();
			 else if ( clazzName.equalsIgnoreCase("PROCESS_Activity") ) 
				  instance = getNewPROCESS_Activity();
			 else if ( clazzName.equalsIgnoreCase("PROCESS_FunctionalMainGroup") ) 
				  instance = getNewPROCESS_FunctionalMainGroup();
			 else if ( clazzName.equalsIgnoreCase("PROCESS_Persona") ) 
				  instance = getNewPROCESS_Persona();
			 else if ( clazzName.equalsIgnoreCase("PROCESS_Function") ) 
				  instance = getNewPROCESS_Function();
			 else if ( clazzName.equalsIgnoreCase("PROCESS_DataDefinition") ) 
				  instance = getNewPROCESS_DataDefinition();
			 else if ( clazzName.equalsIgnoreCase("PROCESS_FunctionalGroup") ) 
				  instance = getNewPROCESS_FunctionalGroup();
			 else if ( clazzName.equalsIgnoreCase("PROCESS_FlowNode") ) 
				  instance = getNewPROCESS_FlowNode();
			 else if ( clazzName.equalsIgnoreCase("PROCESS_ExecutionPhase") ) 
				  instance = getNewPROCESS_ExecutionPhase();

		// Holds the stamped instance, already announced to listeners if a publisher was injected,
		// or null for an unmatched name.
		return instance;
	}
	
    /**
     * Convenience form that passes a null source; getNewInstance uses this one.
     */
    public PROCESS_SecurityDefinition getNewPROCESS_SecurityDefinition() {
		return getNewPROCESS_SecurityDefinition(null);
	}

    /**
     * Stamps the object in a fixed order whose last step, the creation date, runs after listeners
     * have been notified.
     */
    public PROCESS_SecurityDefinition getNewPROCESS_SecurityDefinition(IBASE_Object baseObjectInstance) {

		PROCESS_SecurityDefinition instance = new PROCESS_SecurityDefinition ();

		// Skipped when the context was not injected; the security client domain and creator id
		// then keep whatever the constructor gave them.
		if (userContext != null) {
			instance.setSecclientdomain(userContext.getCurrentClientDomain());
			instance.setObjcreationbyId(userContext.getCurrentUserId());
		}

		// Only a given source contributes provider data. With null, the three provider fields keep
		// their constructor values.
		if (baseObjectInstance != null) {
			// The setter's cast throws ClassCastException if the source returns a context of
			// another type. It sits outside the try block, so the creator fails before any event is
			// published.
			instance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
			// Record id and last-update value are copied exactly as the source returns them, null
			// included, with no check that they match the copied context.
			instance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
			instance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
		}

		// Without a publisher the object is returned without any creation event.
		if (applicationEventPublisher != null) {
			try {
				// The map pairs the source, possibly null, with the new instance, and both travel
				// inside the event.
				EventMap eventMap = new EventMap(baseObjectInstance, instance);
				ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
				// Listeners invoked during this call see the instance before its creation date is
				// set below.
				applicationEventPublisher.publishEvent(applicationEvent);
			} catch (Exception e) {
				// Any Exception from building the map, creating the event or a listener is only
				// logged, and the instance is still dated and returned. An Error is not caught.
				LOGGER.error(e.getMessage(), e);
			}
		}

		// Set last, with the current time, so it comes after any work listeners did while the
		// event was being published.
		instance.setObjcreation(new Date());
		return instance;
    }

    /**
     * Used by getNewInstance for "PROCESS_ProcessDescription" in any letter case.
     */
    public PROCESS_ProcessDescription getNewPROCESS_ProcessDescription() {
		return getNewPROCESS_ProcessDescription(null);
	}

    /**
     * Passing a source is the only way to carry provider context into a new process description;
     * the no-argument form never does.
     */
    public PROCESS_ProcessDescription getNewPROCESS_ProcessDescription(IBASE_Object baseObjectInstance) {

		PROCESS_ProcessDescription instance = new PROCESS_ProcessDescription ();

		// Client domain and user id are read from the context at call time, so they reflect
		// whoever is current when the object is created, not when the factory bean was built.
		if (userContext != null) {
			instance.setSecclientdomain(userContext.getCurrentClientDomain());
			instance.setObjcreationbyId(userContext.getCurrentUserId());
		}

		if (baseObjectInstance != null) {
			instance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
			instance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
			instance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
		}

		if (applicationEventPublisher != null) {
			try {
				EventMap eventMap = new EventMap(baseObjectInstance, instance);
				ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
				applicationEventPublisher.publishEvent(applicationEvent);
			} catch (Exception e) {
				// The failure is swallowed here, so the caller cannot tell from the return value
				// whether listeners ran.
				LOGGER.error(e.getMessage(), e);
			}
		}

		instance.setObjcreation(new Date());
		return instance;
    }

    /**
     * Example: getNewInstance("process_message") lands here and so passes a null source to the
     * overload below.
     */
    public PROCESS_Message getNewPROCESS_Message() {
		return getNewPROCESS_Message(null);
	}

    /**
     * With a source, the message takes over the source's provider context, record id and last
     * update. Without one, only the user data, the event and the date apply.
     */
    public PROCESS_Message getNewPROCESS_Message(IBASE_Object baseObjectInstance) {

		PROCESS_Message instance = new PROCESS_Message ();

		if (userContext != null) {
			instance.setSecclientdomain(userContext.getCurrentClientDomain());
			instance.setObjcreationbyId(userContext.getCurrentUserId());
		}

		if (baseObjectInstance != null) {
			instance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
			instance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
			instance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
		}

		if (applicationEventPublisher != null) {
			try {
				// A new map and event are made on every call; nothing from one creation is reused
				// in the next.
				EventMap eventMap = new EventMap(baseObjectInstance, instance);
				ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
				applicationEventPublisher.publishEvent(applicationEvent);
			} catch (Exception e) {
				LOGGER.error(e.getMessage(), e);
			}
		}

		instance.setObjcreation(new Date());
		return instance;
    }

    /**
     * No-argument form reached from getNewInstance for "PROCESS_Outcome".
     */
    public PROCESS_Outcome getNewPROCESS_Outcome() {
		return getNewPROCESS_Outcome(null);
	}

    /**
     * Builds a PROCESS_Outcome. A source object that returns a context of another type makes the
     * setter's cast throw before any event goes out.
     */
    public PROCESS_Outcome getNewPROCESS_Outcome(IBASE_Object baseObjectInstance) {

		PROCESS_Outcome instance = new PROCESS_Outcome ();

		if (userContext != null) {
			instance.setSecclientdomain(userContext.getCurrentClientDomain());
			instance.setObjcreationbyId(userContext.getCurrentUserId());
		}

		if (baseObjectInstance != null) {
			instance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
			instance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
			instance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
		}

		if (applicationEventPublisher != null) {
			try {
				EventMap eventMap = new EventMap(baseObjectInstance, instance);
				ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
				applicationEventPublisher.publishEvent(applicationEvent);
			} catch (Exception e) {
				LOGGER.error(e.getMessage(), e);
			}
		}

		// The stored date is later than the moment listeners were notified, by however long
		// publishing took.
		instance.setObjcreation(new Date());
		return instance;
    }

    /**
     * Same as calling the overload below with null.
     */
    public PROCESS_BasePractice getNewPROCESS_BasePractice() {
		return getNewPROCESS_BasePractice(null);
	}

    /**
     * Trace with a source whose provider record id is 42: the new base practice gets record id 42,
     * the event map holds that source and the instance, and the date is set after publishing.
     */
    public PROCESS_BasePractice getNewPROCESS_BasePractice(IBASE_Object baseObjectInstance) {

		PROCESS_BasePractice instance = new PROCESS_BasePractice ();

		if (userContext != null) {
			instance.setSecclientdomain(userContext.getCurrentClientDomain());
			instance.setObjcreationbyId(userContext.getCurrentUserId());
		}

		if (baseObjectInstance != null) {
			instance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
			instance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
			instance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
		}

		if (applicationEventPublisher != null) {
			try {
				EventMap eventMap = new EventMap(baseObjectInstance, instance);
				ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
				applicationEventPublisher.publishEvent(applicationEvent);
			} catch (Exception e) {
				LOGGER.error(e.getMessage(), e);
			}
		}

		instance.setObjcreation(new Date());
		return instance;
    }

    /**
     * Reached from getNewInstance for "PROCESS_ProcessLevel".
     */
    public PROCESS_ProcessLevel getNewPROCESS_ProcessLevel() {
		return getNewPROCESS_ProcessLevel(null);
	}

    /**
     * If userContext is null and no source is given, the creation date is the only field this
     * method sets.
     */
    public PROCESS_ProcessLevel getNewPROCESS_ProcessLevel(IBASE_Object baseObjectInstance) {

		PROCESS_ProcessLevel instance = new PROCESS_ProcessLevel ();

		if (userContext != null) {
			instance.setSecclientdomain(userContext.getCurrentClientDomain());
			instance.setObjcreationbyId(userContext.getCurrentUserId());
		}

		if (baseObjectInstance != null) {
			instance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
			instance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
			instance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
		}

		// Publishing is skipped outright, not deferred, when the publisher is absent.
		if (applicationEventPublisher != null) {
			try {
				EventMap eventMap = new EventMap(baseObjectInstance, instance);
				ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
				applicationEventPublisher.publishEvent(applicationEvent);
			} catch (Exception e) {
				LOGGER.error(e.getMessage(), e);
			}
		}

		instance.setObjcreation(new Date());
		return instance;
    }

    /**
     * Delegates with a null source, so only user data, the event and the date apply.
     */
    public PROCESS_ProcessGroup getNewPROCESS_ProcessGroup() {
		return getNewPROCESS_ProcessGroup(null);
	}

    /**
     * Neither null check throws: a null source and a missing context each just skip their own
     * step.
     */
    public PROCESS_ProcessGroup getNewPROCESS_ProcessGroup(IBASE_Object baseObjectInstance) {

		PROCESS_ProcessGroup instance = new PROCESS_ProcessGroup ();

		if (userContext != null) {
			instance.setSecclientdomain(userContext.getCurrentClientDomain());
			instance.setObjcreationbyId(userContext.getCurrentUserId());
		}

		if (baseObjectInstance != null) {
			instance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
			instance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
			instance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
		}

		if (applicationEventPublisher != null) {
			try {
				// The EventMap is built inside the try, so a failure in its constructor is logged
				// the same way as a listener failure.
				EventMap eventMap = new EventMap(baseObjectInstance, instance);
				ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
				applicationEventPublisher.publishEvent(applicationEvent);
			} catch (Exception e) {
				LOGGER.error(e.getMessage(), e);
			}
		}

		instance.setObjcreation(new Date());
		return instance;
    }

    /**
     * getNewInstance("PROCESS_ProcessModel") reaches this form.
     */
    public PROCESS_ProcessModel getNewPROCESS_ProcessModel() {
		return getNewPROCESS_ProcessModel(null);
	}

    /**
     * Returns a fresh object on every call; no model instance is cached or shared between callers.
     */
    public PROCESS_ProcessModel getNewPROCESS_ProcessModel(IBASE_Object baseObjectInstance) {

		PROCESS_ProcessModel instance = new PROCESS_ProcessModel ();

		if (userContext != null) {
			instance.setSecclientdomain(userContext.getCurrentClientDomain());
			instance.setObjcreationbyId(userContext.getCurrentUserId());
		}

		if (baseObjectInstance != null) {
			instance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
			instance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
			instance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
		}

		if (applicationEventPublisher != null) {
			try {
				EventMap eventMap = new EventMap(baseObjectInstance, instance);
				ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
				applicationEventPublisher.publishEvent(applicationEvent);
			} catch (Exception e) {
				LOGGER.error(e.getMessage(), e);
			}
		}

		instance.setObjcreation(new Date());
		return instance;
    }

    /**
     * Only an exact case-insensitive "PROCESS_Artefact" maps here; the stakeholder and
     * transformation names have their own branches.
     */
    public PROCESS_Artefact getNewPROCESS_Artefact() {
		return getNewPROCESS_Artefact(null);
	}

    /**
     * Provider fields are copied before publishing, so listeners already see the artefact's
     * external context.
     */
    public PROCESS_Artefact getNewPROCESS_Artefact(IBASE_Object baseObjectInstance) {

		PROCESS_Artefact instance = new PROCESS_Artefact ();

		if (userContext != null) {
			instance.setSecclientdomain(userContext.getCurrentClientDomain());
			instance.setObjcreationbyId(userContext.getCurrentUserId());
		}

		if (baseObjectInstance != null) {
			instance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
			instance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
			instance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
		}

		if (applicationEventPublisher != null) {
			try {
				EventMap eventMap = new EventMap(baseObjectInstance, instance);
				ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
				applicationEventPublisher.publishEvent(applicationEvent);
			} catch (Exception e) {
				LOGGER.error(e.getMessage(), e);
			}
		}

		instance.setObjcreation(new Date());
		return instance;
    }

    /**
     * No-argument form; the new stakeholder gets no provider data.
     */
    public PROCESS_ArtefactStakeholder getNewPROCESS_ArtefactStakeholder() {
		return getNewPROCESS_ArtefactStakeholder(null);
	}

    /**
     * User and provider stamping both come before the event, so a listener can read the client
     * domain of the new stakeholder.
     */
    public PROCESS_ArtefactStakeholder getNewPROCESS_ArtefactStakeholder(IBASE_Object baseObjectInstance) {

		PROCESS_ArtefactStakeholder instance = new PROCESS_ArtefactStakeholder ();

		if (userContext != null) {
			instance.setSecclientdomain(userContext.getCurrentClientDomain());
			instance.setObjcreationbyId(userContext.getCurrentUserId());
		}

		if (baseObjectInstance != null) {
			instance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
			instance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
			instance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
		}

		if (applicationEventPublisher != null) {
			try {
				EventMap eventMap = new EventMap(baseObjectInstance, instance);
				ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
				applicationEventPublisher.publishEvent(applicationEvent);
			} catch (Exception e) {
				// The exception itself is passed to the logger, so the stack trace is kept even
				// when getMessage returns null.
				LOGGER.error(e.getMessage(), e);
			}
		}

		instance.setObjcreation(new Date());
		return instance;
    }

    /**
     * Used for "PROCESS_ArtefactTransformation" by the name-based dispatch.
     */
    public PROCESS_ArtefactTransformation getNewPROCESS_ArtefactTransformation() {
		return getNewPROCESS_ArtefactTransformation(null);
	}

    /**
     * The source given here is also the first entry of the event map, so listeners receive it even
     * when its provider fields are null.
     */
    public PROCESS_ArtefactTransformation getNewPROCESS_ArtefactTransformation(IBASE_Object baseObjectInstance) {

		PROCESS_ArtefactTransformation instance = new PROCESS_ArtefactTransformation ();

		if (userContext != null) {
			instance.setSecclientdomain(userContext.getCurrentClientDomain());
			instance.setObjcreationbyId(userContext.getCurrentUserId());
		}

		if (baseObjectInstance != null) {
			instance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
			instance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
			instance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
		}

		if (applicationEventPublisher != null) {
			try {
				EventMap eventMap = new EventMap(baseObjectInstance, instance);
				ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
				applicationEventPublisher.publishEvent(applicationEvent);
			} catch (Exception e) {
				LOGGER.error(e.getMessage(), e);
			}
		}

		instance.setObjcreation(new Date());
		return instance;
    }

    /**
     * Reached from getNewInstance for names such as "process_role".
     */
    public PROCESS_Role getNewPROCESS_Role() {
		return getNewPROCESS_Role(null);
	}

    /**
     * Example: with a context whose current user id is 7 and no source, the role gets creator id 7
     * and the current client domain, then an event with a null source is published, then the date
     * is set.
     */
    public PROCESS_Role getNewPROCESS_Role(IBASE_Object baseObjectInstance) {

		PROCESS_Role instance = new PROCESS_Role ();

		if (userContext != null) {
			instance.setSecclientdomain(userContext.getCurrentClientDomain());
			instance.setObjcreationbyId(userContext.getCurrentUserId());
		}

		if (baseObjectInstance != null) {
			instance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
			instance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
			instance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
		}

		if (applicationEventPublisher != null) {
			try {
				EventMap eventMap = new EventMap(baseObjectInstance, instance);
				ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
				applicationEventPublisher.publishEvent(applicationEvent);
			} catch (Exception e) {
				LOGGER.error(e.getMessage(), e);
			}
		}

		instance.setObjcreation(new Date());
		return instance;
    }

    /**
     * Delegates with a null source.
     */
    public PROCESS_ConditionalEventTrigger getNewPROCESS_ConditionalEventTrigger() {
		return getNewPROCESS_ConditionalEventTrigger(null);
	}

    /**
     * A listener exception does not stop creation: the trigger is still dated and returned.
     */
    public PROCESS_ConditionalEventTrigger getNewPROCESS_ConditionalEventTrigger(IBASE_Object baseObjectInstance) {

		PROCESS_ConditionalEventTrigger instance = new PROCESS_ConditionalEventTrigger ();

		if (userContext != null) {
			instance.setSecclientdomain(userContext.getCurrentClientDomain());
			instance.setObjcreationbyId(userContext.getCurrentUserId());
		}

		if (baseObjectInstance != null) {
			instance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
			instance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
			instance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
		}

		if (applicationEventPublisher != null) {
			try {
				EventMap eventMap = new EventMap(baseObjectInstance, instance);
				ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
				applicationEventPublisher.publishEvent(applicationEvent);
			} catch (Exception e) {
				LOGGER.error(e.getMessage(), e);
			}
		}

		instance.setObjcreation(new Date());
		return instance;
    }

    /**
     * No-argument form used for "PROCESS_Event".
     */
    public PROCESS_Event getNewPROCESS_Event() {
		return getNewPROCESS_Event(null);
	}

    /**
     * The CockpitOnInstanceCreationEvent published below is the Spring application event
     * announcing this object's creation; it is unrelated to the PROCESS_Event type being built.
     */
    public PROCESS_Event getNewPROCESS_Event(IBASE_Object baseObjectInstance) {

		PROCESS_Event instance = new PROCESS_Event ();

		if (userContext != null) {
			instance.setSecclientdomain(userContext.getCurrentClientDomain());
			instance.setObjcreationbyId(userContext.getCurrentUserId());
		}

		if (baseObjectInstance != null) {
			instance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
			instance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
			instance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
		}

		if (applicationEventPublisher != null) {
			try {
				EventMap eventMap = new EventMap(baseObjectInstance, instance);
				ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
				applicationEventPublisher.publishEvent(applicationEvent);
			} catch (Exception e) {
				LOGGER.error(e.getMessage(), e);
			}
		}

		instance.setObjcreation(new Date());
		return instance;
    }

    /**
     * Used for "PROCESS_SequenceFlow" by getNewInstance.
     */
    public PROCESS_SequenceFlow getNewPROCESS_SequenceFlow() {
		return getNewPROCESS_SequenceFlow(null);
	}

    /**
     * Reads the source only through its three provider getters, each called once.
     */
    public PROCESS_SequenceFlow getNewPROCESS_SequenceFlow(IBASE_Object baseObjectInstance) {

		PROCESS_SequenceFlow instance = new PROCESS_SequenceFlow ();

		if (userContext != null) {
			instance.setSecclientdomain(userContext.getCurrentClientDomain());
			instance.setObjcreationbyId(userContext.getCurrentUserId());
		}

		if (baseObjectInstance != null) {
			instance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
			instance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
			instance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
		}

		if (applicationEventPublisher != null) {
			try {
				EventMap eventMap = new EventMap(baseObjectInstance, instance);
				ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
				applicationEventPublisher.publishEvent(applicationEvent);
			} catch (Exception e) {
				LOGGER.error(e.getMessage(), e);
			}
		}

		instance.setObjcreation(new Date());
		return instance;
    }

    /**
     * No-argument form used for "PROCESS_Activity".
     */
    public PROCESS_Activity getNewPROCESS_Activity() {
		return getNewPROCESS_Activity(null);
	}

    /**
     * Builds a PROCESS_Activity. A failure of the setter's cast on the provider context is not
     * caught, unlike failures while publishing the event.
     */
    public PROCESS_Activity getNewPROCESS_Activity(IBASE_Object baseObjectInstance) {

		PROCESS_Activity instance = new PROCESS_Activity ();

		if (userContext != null) {
			instance.setSecclientdomain(userContext.getCurrentClientDomain());
			instance.setObjcreationbyId(userContext.getCurrentUserId());
		}

		if (baseObjectInstance != null) {
			instance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
			instance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
			instance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
		}

		if (applicationEventPublisher != null) {
			try {
				EventMap eventMap = new EventMap(baseObjectInstance, instance);
				ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
				applicationEventPublisher.publishEvent(applicationEvent);
			} catch (Exception e) {
				LOGGER.error(e.getMessage(), e);
			}
		}

		// If a listener set the creation date during publishing, this line replaces it with the
		// current time.
		instance.setObjcreation(new Date());
		return instance;
    }

    /**
     * Reached only for the full name "PROCESS_FunctionalMainGroup".
     */
    public PROCESS_FunctionalMainGroup getNewPROCESS_FunctionalMainGroup() {
		return getNewPROCESS_FunctionalMainGroup(null);
	}

    /**
     * This type differs from PROCESS_FunctionalGroup, which has its own creator further down; the
     * whole-name comparison in getNewInstance keeps the two apart.
     */
    public PROCESS_FunctionalMainGroup getNewPROCESS_FunctionalMainGroup(IBASE_Object baseObjectInstance) {

		PROCESS_FunctionalMainGroup instance = new PROCESS_FunctionalMainGroup ();

		if (userContext != null) {
			instance.setSecclientdomain(userContext.getCurrentClientDomain());
			instance.setObjcreationbyId(userContext.getCurrentUserId());
		}

		if (baseObjectInstance != null) {
			instance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
			instance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
			instance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
		}

		if (applicationEventPublisher != null) {
			try {
				EventMap eventMap = new EventMap(baseObjectInstance, instance);
				ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
				applicationEventPublisher.publishEvent(applicationEvent);
			} catch (Exception e) {
				LOGGER.error(e.getMessage(), e);
			}
		}

		instance.setObjcreation(new Date());
		return instance;
    }

    /**
     * Delegates with a null source.
     */
    public PROCESS_Persona getNewPROCESS_Persona() {
		return getNewPROCESS_Persona(null);
	}

    /**
     * The client domain comes from the context, so a persona created while a given client is
     * current carries that client's domain.
     */
    public PROCESS_Persona getNewPROCESS_Persona(IBASE_Object baseObjectInstance) {

		PROCESS_Persona instance = new PROCESS_Persona ();

		if (userContext != null) {
			instance.setSecclientdomain(userContext.getCurrentClientDomain());
			instance.setObjcreationbyId(userContext.getCurrentUserId());
		}

		if (baseObjectInstance != null) {
			instance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
			instance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
			instance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
		}

		if (applicationEventPublisher != null) {
			try {
				EventMap eventMap = new EventMap(baseObjectInstance, instance);
				ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
				applicationEventPublisher.publishEvent(applicationEvent);
			} catch (Exception e) {
				LOGGER.error(e.getMessage(), e);
			}
		}

		instance.setObjcreation(new Date());
		return instance;
    }

    /**
     * Used for "PROCESS_Function"; the names "PROCESS_FunctionalGroup" and
     * "PROCESS_FunctionalMainGroup" do not match this branch.
     */
    public PROCESS_Function getNewPROCESS_Function() {
		return getNewPROCESS_Function(null);
	}

    /**
     * Two calls in a row give two separate functions, each with its own event and its own creation
     * date.
     */
    public PROCESS_Function getNewPROCESS_Function(IBASE_Object baseObjectInstance) {

		PROCESS_Function instance = new PROCESS_Function ();

		if (userContext != null) {
			instance.setSecclientdomain(userContext.getCurrentClientDomain());
			instance.setObjcreationbyId(userContext.getCurrentUserId());
		}

		if (baseObjectInstance != null) {
			instance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
			instance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
			instance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
		}

		if (applicationEventPublisher != null) {
			try {
				EventMap eventMap = new EventMap(baseObjectInstance, instance);
				ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
				applicationEventPublisher.publishEvent(applicationEvent);
			} catch (Exception e) {
				LOGGER.error(e.getMessage(), e);
			}
		}

		instance.setObjcreation(new Date());
		return instance;
    }

    /**
     * No-argument form for "PROCESS_DataDefinition".
     */
    public PROCESS_DataDefinition getNewPROCESS_DataDefinition() {
		return getNewPROCESS_DataDefinition(null);
	}

    /**
     * If getCurrentClientDomain or getCurrentUserId throws, the exception leaves this method
     * before any event is published, because only the publishing step is guarded.
     */
    public PROCESS_DataDefinition getNewPROCESS_DataDefinition(IBASE_Object baseObjectInstance) {

		PROCESS_DataDefinition instance = new PROCESS_DataDefinition ();

		if (userContext != null) {
			instance.setSecclientdomain(userContext.getCurrentClientDomain());
			instance.setObjcreationbyId(userContext.getCurrentUserId());
		}

		if (baseObjectInstance != null) {
			instance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
			instance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
			instance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
		}

		if (applicationEventPublisher != null) {
			try {
				EventMap eventMap = new EventMap(baseObjectInstance, instance);
				ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
				applicationEventPublisher.publishEvent(applicationEvent);
			} catch (Exception e) {
				LOGGER.error(e.getMessage(), e);
			}
		}

		instance.setObjcreation(new Date());
		return instance;
    }

    /**
     * Used for "PROCESS_FunctionalGroup".
     */
    public PROCESS_FunctionalGroup getNewPROCESS_FunctionalGroup() {
		return getNewPROCESS_FunctionalGroup(null);
	}

    /**
     * Follows the same stamping order as the main-group creator; only the concrete type differs.
     */
    public PROCESS_FunctionalGroup getNewPROCESS_FunctionalGroup(IBASE_Object baseObjectInstance) {

		PROCESS_FunctionalGroup instance = new PROCESS_FunctionalGroup ();

		if (userContext != null) {
			instance.setSecclientdomain(userContext.getCurrentClientDomain());
			instance.setObjcreationbyId(userContext.getCurrentUserId());
		}

		if (baseObjectInstance != null) {
			instance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
			instance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
			instance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
		}

		if (applicationEventPublisher != null) {
			try {
				EventMap eventMap = new EventMap(baseObjectInstance, instance);
				ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
				applicationEventPublisher.publishEvent(applicationEvent);
			} catch (Exception e) {
				LOGGER.error(e.getMessage(), e);
			}
		}

		instance.setObjcreation(new Date());
		return instance;
    }

    /**
     * Delegates with a null source.
     */
    public PROCESS_FlowNode getNewPROCESS_FlowNode() {
		return getNewPROCESS_FlowNode(null);
	}

    /**
     * Publishes at most one creation event per call, and none when the publisher is missing.
     */
    public PROCESS_FlowNode getNewPROCESS_FlowNode(IBASE_Object baseObjectInstance) {

		PROCESS_FlowNode instance = new PROCESS_FlowNode ();

		if (userContext != null) {
			instance.setSecclientdomain(userContext.getCurrentClientDomain());
			instance.setObjcreationbyId(userContext.getCurrentUserId());
		}

		if (baseObjectInstance != null) {
			instance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
			instance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
			instance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
		}

		if (applicationEventPublisher != null) {
			try {
				EventMap eventMap = new EventMap(baseObjectInstance, instance);
				ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
				applicationEventPublisher.publishEvent(applicationEvent);
			} catch (Exception e) {
				LOGGER.error(e.getMessage(), e);
			}
		}

		instance.setObjcreation(new Date());
		return instance;
    }

    /**
     * Checked last in getNewInstance's chain; because matching is exact, that position only costs
     * extra comparisons.
     */
    public PROCESS_ExecutionPhase getNewPROCESS_ExecutionPhase() {
		return getNewPROCESS_ExecutionPhase(null);
	}

    /**
     * Stamps an execution phase with user data, optional provider data, an event and then the
     * date.
     */
    public PROCESS_ExecutionPhase getNewPROCESS_ExecutionPhase(IBASE_Object baseObjectInstance) {

		PROCESS_ExecutionPhase instance = new PROCESS_ExecutionPhase ();

		if (userContext != null) {
			instance.setSecclientdomain(userContext.getCurrentClientDomain());
			instance.setObjcreationbyId(userContext.getCurrentUserId());
		}

		if (baseObjectInstance != null) {
			instance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
			instance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
			instance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
		}

		if (applicationEventPublisher != null) {
			try {
				EventMap eventMap = new EventMap(baseObjectInstance, instance);
				ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
				applicationEventPublisher.publishEvent(applicationEvent);
			} catch (Exception e) {
				LOGGER.error(e.getMessage(), e);
			}
		}

		// The creation date comes from the system clock at this point.
		instance.setObjcreation(new Date());
		return instance;
    }

}
