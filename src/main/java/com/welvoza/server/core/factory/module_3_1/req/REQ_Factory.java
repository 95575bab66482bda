/*
 * Creates new requirement-domain entities with their common bookkeeping fields filled in. Callers
 * get an instance either from getNewInstance, which takes a type name, or from one typed creator
 * per entity. Every typed creator follows the same order. It builds the object, stamps the client
 * domain and creating user from the injected user context, and copies three external content
 * provider values from an optional source object. It then publishes a creation event carrying the
 * source and the new instance, and sets the creation time last. A failure during publication is
 * logged and swallowed, while a failure in any earlier step propagates to the caller.
 */
package com.welvoza.server.core.factory.module_3_1.req;

import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.domain.module_3_1.req.req_condition.REQ_Condition;
import com.welvoza.server.core.domain.module_3_1.req.req_functrectype.REQ_FunctRecType;
import com.welvoza.server.core.domain.module_3_1.req.req_functreq.REQ_FunctReq;
import com.welvoza.server.core.domain.module_3_1.req.req_functreqassignment.REQ_FunctReqAssignment;
import com.welvoza.server.core.domain.module_3_1.req.req_nonfunctreq.REQ_NonFunctReq;
import com.welvoza.server.core.domain.module_3_1.req.req_qualitycategory.REQ_QualityCategory;
import com.welvoza.server.core.domain.module_3_1.req.req_qualitycharact.REQ_QualityCharact;
import com.welvoza.server.core.domain.module_3_1.req.req_reqspec.REQ_ReqSpec;
import com.welvoza.server.core.domain.module_3_1.req.req_rolesperm.REQ_RolesPerm;
import com.welvoza.server.core.domain.module_3_1.req.req_specchapter.REQ_SpecChapter;
import com.welvoza.server.core.domain.module_3_1.req.req_specchaptertype.REQ_SpecChapterType;
import com.welvoza.server.core.domain.module_3_1.req.req_targetspec.REQ_TargetSpec;
import com.welvoza.server.core.domain.module_3_1.req.req_usecase.REQ_UseCase;
import com.welvoza.server.core.domain.module_3_1.req.req_usecaselevel.REQ_UseCaseLevel;
import com.welvoza.server.core.domain.module_3_1.req.req_usecasestep.REQ_UseCaseStep;
import com.welvoza.server.core.domain.module_3_1.req.req_usecasestepalt.REQ_UseCaseStepAlt;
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
 * The explicit bean name is the key for name-based lookups. The class holds no mutable state of
 * its own beyond the two injected collaborators, so one instance can serve every call.
 */
@Component( "module_3_1_REQ_Factory" )
public class REQ_Factory implements ICockpitFactory {

    /**
     * Used only inside the catch blocks that guard event publication.
     */
    private static final Logger LOGGER = LoggerFactory.getLogger( REQ_Factory.class );

    /**
     * Supplies the client domain and user id stamped on each new instance. When it is null, for
     * example when the factory is built with new instead of by Spring, every creator skips
     * stamping and leaves those fields as the entity's constructor left them.
     */
    @Autowired
    private UserContextUtil userContext;

    /**
     * Delivers the creation event. When it is null, creators return the instance without any
     * event, so no listener learns of it.
     */
    @Autowired
    private ApplicationEventPublisher applicationEventPublisher;

    /**
     * Untyped alias of getNewInstance that returns the same result, including null for an
     * unsupported name.
     */
    public Object getNewByClassname( String clazzName ) {
        return this.getNewInstance( clazzName );
    }

    /**
     * Compares the name case-insensitively against 16 type names and calls the matching
     * no-argument creator. Because equalsIgnoreCase requires the whole string to match, branch
     * order does not matter: "req_usecasestep" matches only REQ_UseCaseStep, not REQ_UseCase or
     * REQ_UseCaseStepAlt. A name with a package prefix or extra spaces, or an empty string,
     * matches nothing and yields null. A null name throws NullPointerException at the first
     * comparison.
     */
    @Override
    public ICockpitPersistable getNewInstance( String clazzName ) {

        // Stays null when no branch matches, which callers must handle for unsupported names.
        ICockpitPersistable instance = null;

        // Each branch uses the no-argument creator. Instances made by name therefore never carry
        // copied provider values, and their event carries a null source.
        if( clazzName.equalsIgnoreCase("REQ_RolesPerm") ) {

            instance = getNewREQ_RolesPerm();
        } else if( clazzName.equalsIgnoreCase("REQ_ReqSpec") ) {

            instance = getNewREQ_ReqSpec();
        } else if( clazzName.equalsIgnoreCase("REQ_TargetSpec") ) {

            instance = getNewREQ_TargetSpec();
        } else if( clazzName.equalsIgnoreCase("REQ_SpecChapterType") ) {

            instance = getNewREQ_SpecChapterType();
        } else if( clazzName.equalsIgnoreCase("REQ_SpecChapter") ) {

            instance = getNewREQ_SpecChapter();
        } else if( clazzName.equalsIgnoreCase("REQ_FunctRecType") ) {

            instance = getNewREQ_FunctRecType();
        } else if( clazzName.equalsIgnoreCase("REQ_FunctReq") ) {

            instance = getNewREQ_FunctReq();
        } else if( clazzName.equalsIgnoreCase("REQ_FunctReqAssignment") ) {

            instance = getNewREQ_FunctReqAssignment();
        } else if( clazzName.equalsIgnoreCase("REQ_NonFunctReq") ) {

            instance = getNewREQ_NonFunctReq();
        } else if( clazzName.equalsIgnoreCase("REQ_QualityCategory") ) {

            instance = getNewREQ_QualityCategory();
        } else if( clazzName.equalsIgnoreCase("REQ_QualityCharact") ) {

            instance = getNewREQ_QualityCharact();
        } else if( clazzName.equalsIgnoreCase("REQ_UseCase") ) {

            instance = getNewREQ_UseCase();
        } else if( clazzName.equalsIgnoreCase("REQ_UseCaseLevel") ) {

            instance = getNewREQ_UseCaseLevel();
        } else if( clazzName.equalsIgnoreCase("REQ_UseCaseStep") ) {

            instance = getNewREQ_UseCaseStep();
        } else if( clazzName.equalsIgnoreCase("REQ_UseCaseStepAlt") ) {

            instance = getNewREQ_UseCaseStepAlt();
        } else if( clazzName.equalsIgnoreCase("REQ_Condition") ) {

            instance = getNewREQ_Condition();
        }
        // By this point the chosen creator has already stamped, published and timestamped the
        // instance.
        return instance;

    }

    /**
     * Delegates with a null source, which skips the provider copy in the full overload and puts
     * null into the event map.
     */
    public REQ_RolesPerm getNewREQ_RolesPerm() {

        return getNewREQ_RolesPerm(null);
    }

    /**
     * Builds a REQ_RolesPerm in four steps: stamp the client domain and creator, copy provider
     * values, publish the event, then set the creation time. The caller receives the instance even
     * when publication failed, because that failure is only logged.
     */
    public REQ_RolesPerm getNewREQ_RolesPerm( IBASE_Object baseObjectInstance ) {

        REQ_RolesPerm rEQ_RolesPermInstance = new REQ_RolesPerm();

         // Skipped as a whole when no user context is injected. Neither the client domain nor the
         // creator id is then set by this method.
         if(userContext != null) {

             rEQ_RolesPermInstance.setSecclientdomain( userContext.getCurrentClientDomain() );
             rEQ_RolesPermInstance.setObjcreationbyId( userContext.getCurrentUserId() );
         }

        // Only these three values are taken from the source. The client domain and creator come
        // from the user context, not from the source.
        if(baseObjectInstance != null) {

            // The setter's cast throws ClassCastException if the context is of another type, and
            // that exception propagates to the caller.
            rEQ_RolesPermInstance.setObjexternalcontentprovidercontext( baseObjectInstance.getObjexternalcontentprovidercontext() );
            rEQ_RolesPermInstance.setObjexternalcontentproviderrecordid( baseObjectInstance.getObjexternalcontentproviderrecordid() );
            rEQ_RolesPermInstance.setObjexternalcontentproviderlastupdate( baseObjectInstance.getObjexternalcontentproviderlastupdate() );
        }

        // The event carries both the possibly-null source and the new instance, so listeners can
        // relate the two. Publishing happens before this method sets the creation time.
        if(applicationEventPublisher != null) {

            try {

                EventMap eventMap = new EventMap( baseObjectInstance, rEQ_RolesPermInstance );

                ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent( eventMap );

                applicationEventPublisher.publishEvent( applicationEvent );

            } catch( Exception e ) {

                // Any exception from building or publishing the event is logged with its stack
                // trace and not rethrown, including one from a listener that Spring invokes
                // synchronously. Creation still completes.
                LOGGER.error( e.getMessage(), e );
            }
        }

        // Set after publication, so a listener reading objcreation during the event sees no value
        // set by this method.
        rEQ_RolesPermInstance.setObjcreation( new Date() );

        return rEQ_RolesPermInstance;
    }

    /**
     * No-source form, and also the one getNewInstance reaches for "REQ_ReqSpec" in any letter
     * case.
     */
    public REQ_ReqSpec getNewREQ_ReqSpec() {

        return getNewREQ_ReqSpec(null);
    }

    /**
     * Same initialisation order as the other creators. With a null source it only skips the
     * provider copy and sends null as the event's source.
     */
    public REQ_ReqSpec getNewREQ_ReqSpec( IBASE_Object baseObjectInstance ) {

        REQ_ReqSpec rEQ_ReqSpecInstance = new REQ_ReqSpec();

         // This step sits outside the try block. If either user-context getter throws, the
         // exception propagates, no event is published and no instance is returned.
         if(userContext != null) {

             rEQ_ReqSpecInstance.setSecclientdomain( userContext.getCurrentClientDomain() );
             rEQ_ReqSpecInstance.setObjcreationbyId( userContext.getCurrentUserId() );
         }

        if(baseObjectInstance != null) {

            rEQ_ReqSpecInstance.setObjexternalcontentprovidercontext( baseObjectInstance.getObjexternalcontentprovidercontext() );
            rEQ_ReqSpecInstance.setObjexternalcontentproviderrecordid( baseObjectInstance.getObjexternalcontentproviderrecordid() );
            rEQ_ReqSpecInstance.setObjexternalcontentproviderlastupdate( baseObjectInstance.getObjexternalcontentproviderlastupdate() );
        }

        // With no publisher, the method goes straight from the provider copy to the timestamp.
        if(applicationEventPublisher != null) {

            try {

                EventMap eventMap = new EventMap( baseObjectInstance, rEQ_ReqSpecInstance );

                ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent( eventMap );

                applicationEventPublisher.publishEvent( applicationEvent );

            } catch( Exception e ) {

                LOGGER.error( e.getMessage(), e );
            }
        }

        // The time is taken when this line runs, after listener work. For example, a call starting
        // at 10:00:00 whose listeners take two seconds gets a creation time of 10:00:02.
        rEQ_ReqSpecInstance.setObjcreation( new Date() );

        return rEQ_ReqSpecInstance;
    }

    /**
     * Delegates with a null source, giving the same effect as getNewInstance("REQ_TargetSpec").
     */
    public REQ_TargetSpec getNewREQ_TargetSpec() {

        return getNewREQ_TargetSpec(null);
    }

    /**
     * Returns a REQ_TargetSpec. Each guarded step is skipped on its own when its collaborator or
     * the source is null, so any combination of stamped and copied fields is possible.
     */
    public REQ_TargetSpec getNewREQ_TargetSpec( IBASE_Object baseObjectInstance ) {

        REQ_TargetSpec rEQ_TargetSpecInstance = new REQ_TargetSpec();

         if(userContext != null) {

             rEQ_TargetSpecInstance.setSecclientdomain( userContext.getCurrentClientDomain() );
             rEQ_TargetSpecInstance.setObjcreationbyId( userContext.getCurrentUserId() );
         }

        // A source whose values are themselves null still passes this check, and those nulls are
        // passed to the setters unchanged.
        if(baseObjectInstance != null) {

            rEQ_TargetSpecInstance.setObjexternalcontentprovidercontext( baseObjectInstance.getObjexternalcontentprovidercontext() );
            rEQ_TargetSpecInstance.setObjexternalcontentproviderrecordid( baseObjectInstance.getObjexternalcontentproviderrecordid() );
            rEQ_TargetSpecInstance.setObjexternalcontentproviderlastupdate( baseObjectInstance.getObjexternalcontentproviderlastupdate() );
        }

        if(applicationEventPublisher != null) {

            try {

                // The source goes in first and the new instance second. Listeners must allow for
                // the source being absent.
                EventMap eventMap = new EventMap( baseObjectInstance, rEQ_TargetSpecInstance );

                ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent( eventMap );

                applicationEventPublisher.publishEvent( applicationEvent );

            } catch( Exception e ) {

                // Some exceptions have a null message, but the stack trace is still logged through
                // the second argument.
                LOGGER.error( e.getMessage(), e );
            }
        }

        rEQ_TargetSpecInstance.setObjcreation( new Date() );

        return rEQ_TargetSpecInstance;
    }

    /**
     * No-source form used by getNewInstance for "REQ_SpecChapterType".
     */
    public REQ_SpecChapterType getNewREQ_SpecChapterType() {

        return getNewREQ_SpecChapterType(null);
    }

    /**
     * Produces a REQ_SpecChapterType with client domain, creator id, provider values and creation
     * time filled in as far as the inputs allow.
     */
    public REQ_SpecChapterType getNewREQ_SpecChapterType( IBASE_Object baseObjectInstance ) {

        REQ_SpecChapterType rEQ_SpecChapterTypeInstance = new REQ_SpecChapterType();

         if(userContext != null) {

             rEQ_SpecChapterTypeInstance.setSecclientdomain( userContext.getCurrentClientDomain() );
             rEQ_SpecChapterTypeInstance.setObjcreationbyId( userContext.getCurrentUserId() );
         }

        if(baseObjectInstance != null) {

            rEQ_SpecChapterTypeInstance.setObjexternalcontentprovidercontext( baseObjectInstance.getObjexternalcontentprovidercontext() );
            rEQ_SpecChapterTypeInstance.setObjexternalcontentproviderrecordid( baseObjectInstance.getObjexternalcontentproviderrecordid() );
            rEQ_SpecChapterTypeInstance.setObjexternalcontentproviderlastupdate( baseObjectInstance.getObjexternalcontentproviderlastupdate() );
        }

        // Construction of the event map and the event is also inside the try, so a failure there
        // is logged rather than thrown.
        if(applicationEventPublisher != null) {

            try {

                EventMap eventMap = new EventMap( baseObjectInstance, rEQ_SpecChapterTypeInstance );

                ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent( eventMap );

                applicationEventPublisher.publishEvent( applicationEvent );

            } catch( Exception e ) {

                LOGGER.error( e.getMessage(), e );
            }
        }

        // This is the only field the method sets on every path that reaches the return.
        rEQ_SpecChapterTypeInstance.setObjcreation( new Date() );

        return rEQ_SpecChapterTypeInstance;
    }

    /**
     * With a null source the copy block is skipped, along with anything that could fail inside it.
     */
    public REQ_SpecChapter getNewREQ_SpecChapter() {

        return getNewREQ_SpecChapter(null);
    }

    /**
     * Same initialisation sequence; the setter's cast of the source's provider context can throw
     * before the event is published.
     */
    public REQ_SpecChapter getNewREQ_SpecChapter( IBASE_Object baseObjectInstance ) {

        // A fresh entity per call, so two calls never share an instance.
        REQ_SpecChapter rEQ_SpecChapterInstance = new REQ_SpecChapter();

         if(userContext != null) {

             rEQ_SpecChapterInstance.setSecclientdomain( userContext.getCurrentClientDomain() );
             rEQ_SpecChapterInstance.setObjcreationbyId( userContext.getCurrentUserId() );
         }

        if(baseObjectInstance != null) {

            rEQ_SpecChapterInstance.setObjexternalcontentprovidercontext( baseObjectInstance.getObjexternalcontentprovidercontext() );
            rEQ_SpecChapterInstance.setObjexternalcontentproviderrecordid( baseObjectInstance.getObjexternalcontentproviderrecordid() );
            rEQ_SpecChapterInstance.setObjexternalcontentproviderlastupdate( baseObjectInstance.getObjexternalcontentproviderlastupdate() );
        }

        // Reached only if the stamping and copy steps finished without throwing.
        if(applicationEventPublisher != null) {

            try {

                EventMap eventMap = new EventMap( baseObjectInstance, rEQ_SpecChapterInstance );

                ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent( eventMap );

                // Listeners already see the copied provider values and the stamped creator id on
                // the instance at this point.
                applicationEventPublisher.publishEvent( applicationEvent );

            } catch( Exception e ) {

                LOGGER.error( e.getMessage(), e );
            }
        }

        // Any exception before the try block means no instance is returned, so no caller can hold
        // one without a creation time set here.
        rEQ_SpecChapterInstance.setObjcreation( new Date() );

        return rEQ_SpecChapterInstance;
    }

    /**
     * No-source form, equivalent to getNewInstance("REQ_FunctRecType") apart from its declared
     * return type.
     */
    public REQ_FunctRecType getNewREQ_FunctRecType() {

        return getNewREQ_FunctRecType(null);
    }

    /**
     * Produces a REQ_FunctRecType. With a source it carries the three provider values; without
     * one, those fields stay as the constructor set them.
     */
    public REQ_FunctRecType getNewREQ_FunctRecType( IBASE_Object baseObjectInstance ) {

        REQ_FunctRecType rEQ_FunctRecTypeInstance = new REQ_FunctRecType();

         if(userContext != null) {

             rEQ_FunctRecTypeInstance.setSecclientdomain( userContext.getCurrentClientDomain() );
             rEQ_FunctRecTypeInstance.setObjcreationbyId( userContext.getCurrentUserId() );
         }

        if(baseObjectInstance != null) {

            rEQ_FunctRecTypeInstance.setObjexternalcontentprovidercontext( baseObjectInstance.getObjexternalcontentprovidercontext() );
            rEQ_FunctRecTypeInstance.setObjexternalcontentproviderrecordid( baseObjectInstance.getObjexternalcontentproviderrecordid() );
            rEQ_FunctRecTypeInstance.setObjexternalcontentproviderlastupdate( baseObjectInstance.getObjexternalcontentproviderlastupdate() );
        }

        // Publication is best effort, and the instance is returned whether or not any listener
        // completed.
        if(applicationEventPublisher != null) {

            try {

                EventMap eventMap = new EventMap( baseObjectInstance, rEQ_FunctRecTypeInstance );

                ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent( eventMap );

                applicationEventPublisher.publishEvent( applicationEvent );

            } catch( Exception e ) {

                LOGGER.error( e.getMessage(), e );
            }
        }

        // Set after the event, following the order the other creators use.
        rEQ_FunctRecTypeInstance.setObjcreation( new Date() );

        return rEQ_FunctRecTypeInstance;
    }

    /**
     * getNewInstance("req_functreq") ends here. "REQ_FunctReqAssignment" does not, since
     * equalsIgnoreCase compares the full name.
     */
    public REQ_FunctReq getNewREQ_FunctReq() {

        return getNewREQ_FunctReq(null);
    }

    /**
     * Builds a REQ_FunctReq using the shared stamp, copy, publish and timestamp order.
     */
    public REQ_FunctReq getNewREQ_FunctReq( IBASE_Object baseObjectInstance ) {

        REQ_FunctReq rEQ_FunctReqInstance = new REQ_FunctReq();

         if(userContext != null) {

             rEQ_FunctReqInstance.setSecclientdomain( userContext.getCurrentClientDomain() );
             rEQ_FunctReqInstance.setObjcreationbyId( userContext.getCurrentUserId() );
         }

        // The check covers only the source itself, not the values its getters return.
        if(baseObjectInstance != null) {

            rEQ_FunctReqInstance.setObjexternalcontentprovidercontext( baseObjectInstance.getObjexternalcontentprovidercontext() );
            rEQ_FunctReqInstance.setObjexternalcontentproviderrecordid( baseObjectInstance.getObjexternalcontentproviderrecordid() );
            rEQ_FunctReqInstance.setObjexternalcontentproviderlastupdate( baseObjectInstance.getObjexternalcontentproviderlastupdate() );
        }

        if(applicationEventPublisher != null) {

            try {

                EventMap eventMap = new EventMap( baseObjectInstance, rEQ_FunctReqInstance );

                ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent( eventMap );

                applicationEventPublisher.publishEvent( applicationEvent );

            } catch( Exception e ) {

                LOGGER.error( e.getMessage(), e );
            }
        }

        // The time is taken after any synchronous listeners have returned.
        rEQ_FunctReqInstance.setObjcreation( new Date() );

        return rEQ_FunctReqInstance;
    }

    /**
     * Delegates with null, so the event's source slot is empty for instances made this way.
     */
    public REQ_FunctReqAssignment getNewREQ_FunctReqAssignment() {

        return getNewREQ_FunctReqAssignment(null);
    }

    /**
     * Builds a REQ_FunctReqAssignment. Exceptions from the user context or the source's getters
     * reach the caller, while exceptions in the event step do not.
     */
    public REQ_FunctReqAssignment getNewREQ_FunctReqAssignment( IBASE_Object baseObjectInstance ) {

        REQ_FunctReqAssignment rEQ_FunctReqAssignmentInstance = new REQ_FunctReqAssignment();

         if(userContext != null) {

             rEQ_FunctReqAssignmentInstance.setSecclientdomain( userContext.getCurrentClientDomain() );
             rEQ_FunctReqAssignmentInstance.setObjcreationbyId( userContext.getCurrentUserId() );
         }

        if(baseObjectInstance != null) {

            rEQ_FunctReqAssignmentInstance.setObjexternalcontentprovidercontext( baseObjectInstance.getObjexternalcontentprovidercontext() );
            rEQ_FunctReqAssignmentInstance.setObjexternalcontentproviderrecordid( baseObjectInstance.getObjexternalcontentproviderrecordid() );
            rEQ_FunctReqAssignmentInstance.setObjexternalcontentproviderlastupdate( baseObjectInstance.getObjexternalcontentproviderlastupdate() );
        }

        if(applicationEventPublisher != null) {

            try {

                // The source object itself goes into the event map next to the new instance, not
                // just its provider values.
                EventMap eventMap = new EventMap( baseObjectInstance, rEQ_FunctReqAssignmentInstance );

                ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent( eventMap );

                applicationEventPublisher.publishEvent( applicationEvent );

            } catch( Exception e ) {

                LOGGER.error( e.getMessage(), e );
            }
        }

        // Not guarded by any null check, unlike every earlier step.
        rEQ_FunctReqAssignmentInstance.setObjcreation( new Date() );

        return rEQ_FunctReqAssignmentInstance;
    }

    /**
     * Target of getNewInstance for "REQ_NonFunctReq" in any letter case.
     */
    public REQ_NonFunctReq getNewREQ_NonFunctReq() {

        return getNewREQ_NonFunctReq(null);
    }

    /**
     * Creates a REQ_NonFunctReq. Callers that need provider values must call this overload with a
     * source, because getNewInstance always passes none.
     */
    public REQ_NonFunctReq getNewREQ_NonFunctReq( IBASE_Object baseObjectInstance ) {

        REQ_NonFunctReq rEQ_NonFunctReqInstance = new REQ_NonFunctReq();

         if(userContext != null) {

             rEQ_NonFunctReqInstance.setSecclientdomain( userContext.getCurrentClientDomain() );
             rEQ_NonFunctReqInstance.setObjcreationbyId( userContext.getCurrentUserId() );
         }

        // Copies the source's provider context, record id and last-update value in that order.
        if(baseObjectInstance != null) {

            rEQ_NonFunctReqInstance.setObjexternalcontentprovidercontext( baseObjectInstance.getObjexternalcontentprovidercontext() );
            rEQ_NonFunctReqInstance.setObjexternalcontentproviderrecordid( baseObjectInstance.getObjexternalcontentproviderrecordid() );
            rEQ_NonFunctReqInstance.setObjexternalcontentproviderlastupdate( baseObjectInstance.getObjexternalcontentproviderlastupdate() );
        }

        if(applicationEventPublisher != null) {

            try {

                EventMap eventMap = new EventMap( baseObjectInstance, rEQ_NonFunctReqInstance );

                ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent( eventMap );

                applicationEventPublisher.publishEvent( applicationEvent );

            } catch( Exception e ) {

                LOGGER.error( e.getMessage(), e );
            }
        }

        // Every other field set here depends on a collaborator or a source being present; this one
        // does not.
        rEQ_NonFunctReqInstance.setObjcreation( new Date() );

        return rEQ_NonFunctReqInstance;
    }

    /**
     * No-source form used by getNewInstance for "REQ_QualityCategory".
     */
    public REQ_QualityCategory getNewREQ_QualityCategory() {

        return getNewREQ_QualityCategory(null);
    }

    /**
     * Returns a REQ_QualityCategory built with the shared four-step order.
     */
    public REQ_QualityCategory getNewREQ_QualityCategory( IBASE_Object baseObjectInstance ) {

        REQ_QualityCategory rEQ_QualityCategoryInstance = new REQ_QualityCategory();

         if(userContext != null) {

             rEQ_QualityCategoryInstance.setSecclientdomain( userContext.getCurrentClientDomain() );
             rEQ_QualityCategoryInstance.setObjcreationbyId( userContext.getCurrentUserId() );
         }

        if(baseObjectInstance != null) {

            rEQ_QualityCategoryInstance.setObjexternalcontentprovidercontext( baseObjectInstance.getObjexternalcontentprovidercontext() );
            rEQ_QualityCategoryInstance.setObjexternalcontentproviderrecordid( baseObjectInstance.getObjexternalcontentproviderrecordid() );
            rEQ_QualityCategoryInstance.setObjexternalcontentproviderlastupdate( baseObjectInstance.getObjexternalcontentproviderlastupdate() );
        }

        // Skipped entirely when no publisher was injected.
        if(applicationEventPublisher != null) {

            try {

                EventMap eventMap = new EventMap( baseObjectInstance, rEQ_QualityCategoryInstance );

                ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent( eventMap );

                applicationEventPublisher.publishEvent( applicationEvent );

            } catch( Exception e ) {

                // Logging does not change the return value, so the caller cannot tell from the
                // result that publication failed.
                LOGGER.error( e.getMessage(), e );
            }
        }

        rEQ_QualityCategoryInstance.setObjcreation( new Date() );

        return rEQ_QualityCategoryInstance;
    }

    /**
     * Delegates with a null source, giving the same effect as
     * getNewInstance("REQ_QualityCharact").
     */
    public REQ_QualityCharact getNewREQ_QualityCharact() {

        return getNewREQ_QualityCharact(null);
    }

    /**
     * Builds a REQ_QualityCharact with the shared initialisation order.
     */
    public REQ_QualityCharact getNewREQ_QualityCharact( IBASE_Object baseObjectInstance ) {

        REQ_QualityCharact rEQ_QualityCharactInstance = new REQ_QualityCharact();

         if(userContext != null) {

             rEQ_QualityCharactInstance.setSecclientdomain( userContext.getCurrentClientDomain() );
             rEQ_QualityCharactInstance.setObjcreationbyId( userContext.getCurrentUserId() );
         }

        // For example, a source with record id R and last-update value T yields an instance
        // carrying R and T, while its own creation time is set separately below.
        if(baseObjectInstance != null) {

            rEQ_QualityCharactInstance.setObjexternalcontentprovidercontext( baseObjectInstance.getObjexternalcontentprovidercontext() );
            rEQ_QualityCharactInstance.setObjexternalcontentproviderrecordid( baseObjectInstance.getObjexternalcontentproviderrecordid() );
            rEQ_QualityCharactInstance.setObjexternalcontentproviderlastupdate( baseObjectInstance.getObjexternalcontentproviderlastupdate() );
        }

        if(applicationEventPublisher != null) {

            try {

                EventMap eventMap = new EventMap( baseObjectInstance, rEQ_QualityCharactInstance );

                ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent( eventMap );

                applicationEventPublisher.publishEvent( applicationEvent );

            } catch( Exception e ) {

                LOGGER.error( e.getMessage(), e );
            }
        }

        // Set after listeners ran, as in every other creator here.
        rEQ_QualityCharactInstance.setObjcreation( new Date() );

        return rEQ_QualityCharactInstance;
    }

    /**
     * No-source form that getNewInstance reaches for "REQ_UseCase".
     */
    public REQ_UseCase getNewREQ_UseCase() {

        return getNewREQ_UseCase(null);
    }

    /**
     * Builds a REQ_UseCase. Only the event step is protected by a try block.
     */
    public REQ_UseCase getNewREQ_UseCase( IBASE_Object baseObjectInstance ) {

        REQ_UseCase rEQ_UseCaseInstance = new REQ_UseCase();

         if(userContext != null) {

             rEQ_UseCaseInstance.setSecclientdomain( userContext.getCurrentClientDomain() );
             rEQ_UseCaseInstance.setObjcreationbyId( userContext.getCurrentUserId() );
         }

        if(baseObjectInstance != null) {

            rEQ_UseCaseInstance.setObjexternalcontentprovidercontext( baseObjectInstance.getObjexternalcontentprovidercontext() );
            rEQ_UseCaseInstance.setObjexternalcontentproviderrecordid( baseObjectInstance.getObjexternalcontentproviderrecordid() );
            rEQ_UseCaseInstance.setObjexternalcontentproviderlastupdate( baseObjectInstance.getObjexternalcontentproviderlastupdate() );
        }

        // Both the source and the instance go to listeners through the event map.
        if(applicationEventPublisher != null) {

            try {

                EventMap eventMap = new EventMap( baseObjectInstance, rEQ_UseCaseInstance );

                ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent( eventMap );

                applicationEventPublisher.publishEvent( applicationEvent );

            } catch( Exception e ) {

                LOGGER.error( e.getMessage(), e );
            }
        }

        // Timestamp taken after the event, not at construction.
        rEQ_UseCaseInstance.setObjcreation( new Date() );

        return rEQ_UseCaseInstance;
    }

    /**
     * Delegates with null, so the provider fields are not touched.
     */
    public REQ_UseCaseLevel getNewREQ_UseCaseLevel() {

        return getNewREQ_UseCaseLevel(null);
    }

    /**
     * Builds a REQ_UseCaseLevel with the same stamp, copy, publish and timestamp sequence.
     */
    public REQ_UseCaseLevel getNewREQ_UseCaseLevel( IBASE_Object baseObjectInstance ) {

        REQ_UseCaseLevel rEQ_UseCaseLevelInstance = new REQ_UseCaseLevel();

         if(userContext != null) {

             rEQ_UseCaseLevelInstance.setSecclientdomain( userContext.getCurrentClientDomain() );
             rEQ_UseCaseLevelInstance.setObjcreationbyId( userContext.getCurrentUserId() );
         }

        if(baseObjectInstance != null) {

            rEQ_UseCaseLevelInstance.setObjexternalcontentprovidercontext( baseObjectInstance.getObjexternalcontentprovidercontext() );
            rEQ_UseCaseLevelInstance.setObjexternalcontentproviderrecordid( baseObjectInstance.getObjexternalcontentproviderrecordid() );
            rEQ_UseCaseLevelInstance.setObjexternalcontentproviderlastupdate( baseObjectInstance.getObjexternalcontentproviderlastupdate() );
        }

        // When the publisher is absent, the instance is returned without notifying anyone.
        if(applicationEventPublisher != null) {

            try {

                EventMap eventMap = new EventMap( baseObjectInstance, rEQ_UseCaseLevelInstance );

                ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent( eventMap );

                applicationEventPublisher.publishEvent( applicationEvent );

            } catch( Exception e ) {

                LOGGER.error( e.getMessage(), e );
            }
        }

        // The only step here that needs neither a collaborator nor a source.
        rEQ_UseCaseLevelInstance.setObjcreation( new Date() );

        return rEQ_UseCaseLevelInstance;
    }

    /**
     * No-source form selected by getNewInstance only for the exact name "REQ_UseCaseStep",
     * ignoring case.
     */
    public REQ_UseCaseStep getNewREQ_UseCaseStep() {

        return getNewREQ_UseCaseStep(null);
    }

    /**
     * Builds a REQ_UseCaseStep. Provider values come from the source; the client domain and
     * creator come from the user context.
     */
    public REQ_UseCaseStep getNewREQ_UseCaseStep( IBASE_Object baseObjectInstance ) {

        REQ_UseCaseStep rEQ_UseCaseStepInstance = new REQ_UseCaseStep();

         if(userContext != null) {

             rEQ_UseCaseStepInstance.setSecclientdomain( userContext.getCurrentClientDomain() );
             rEQ_UseCaseStepInstance.setObjcreationbyId( userContext.getCurrentUserId() );
         }

        if(baseObjectInstance != null) {

            rEQ_UseCaseStepInstance.setObjexternalcontentprovidercontext( baseObjectInstance.getObjexternalcontentprovidercontext() );
            rEQ_UseCaseStepInstance.setObjexternalcontentproviderrecordid( baseObjectInstance.getObjexternalcontentproviderrecordid() );
            rEQ_UseCaseStepInstance.setObjexternalcontentproviderlastupdate( baseObjectInstance.getObjexternalcontentproviderlastupdate() );
        }

        // Publication runs after the copy, so listeners see provider values whenever a source was
        // given.
        if(applicationEventPublisher != null) {

            try {

                EventMap eventMap = new EventMap( baseObjectInstance, rEQ_UseCaseStepInstance );

                ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent( eventMap );

                applicationEventPublisher.publishEvent( applicationEvent );

            } catch( Exception e ) {

                LOGGER.error( e.getMessage(), e );
            }
        }

        // Set after the event, consistent with the other creators.
        rEQ_UseCaseStepInstance.setObjcreation( new Date() );

        return rEQ_UseCaseStepInstance;
    }

    /**
     * No-source form that getNewInstance reaches only for the full name "REQ_UseCaseStepAlt".
     */
    public REQ_UseCaseStepAlt getNewREQ_UseCaseStepAlt() {

        return getNewREQ_UseCaseStepAlt(null);
    }

    /**
     * Builds a REQ_UseCaseStepAlt in the shared four-step order.
     */
    public REQ_UseCaseStepAlt getNewREQ_UseCaseStepAlt( IBASE_Object baseObjectInstance ) {

        REQ_UseCaseStepAlt rEQ_UseCaseStepAltInstance = new REQ_UseCaseStepAlt();

         if(userContext != null) {

             rEQ_UseCaseStepAltInstance.setSecclientdomain( userContext.getCurrentClientDomain() );
             rEQ_UseCaseStepAltInstance.setObjcreationbyId( userContext.getCurrentUserId() );
         }

        // Skipped when no source is given, which is always the case on the getNewInstance path.
        if(baseObjectInstance != null) {

            rEQ_UseCaseStepAltInstance.setObjexternalcontentprovidercontext( baseObjectInstance.getObjexternalcontentprovidercontext() );
            rEQ_UseCaseStepAltInstance.setObjexternalcontentproviderrecordid( baseObjectInstance.getObjexternalcontentproviderrecordid() );
            rEQ_UseCaseStepAltInstance.setObjexternalcontentproviderlastupdate( baseObjectInstance.getObjexternalcontentproviderlastupdate() );
        }

        if(applicationEventPublisher != null) {

            try {

                EventMap eventMap = new EventMap( baseObjectInstance, rEQ_UseCaseStepAltInstance );

                ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent( eventMap );

                applicationEventPublisher.publishEvent( applicationEvent );

            } catch( Exception e ) {

                LOGGER.error( e.getMessage(), e );
            }
        }

        // Creation time is set after publication.
        rEQ_UseCaseStepAltInstance.setObjcreation( new Date() );

        return rEQ_UseCaseStepAltInstance;
    }

    /**
     * Delegates with a null source, giving the same effect as getNewInstance("REQ_Condition").
     */
    public REQ_Condition getNewREQ_Condition() {

        return getNewREQ_Condition(null);
    }

    /**
     * Builds a REQ_Condition, the last of the 16 types getNewInstance can produce.
     */
    public REQ_Condition getNewREQ_Condition( IBASE_Object baseObjectInstance ) {

        REQ_Condition rEQ_ConditionInstance = new REQ_Condition();

         // Skipped without a user context, leaving the client domain and creator id unset here.
         if(userContext != null) {

             rEQ_ConditionInstance.setSecclientdomain( userContext.getCurrentClientDomain() );
             rEQ_ConditionInstance.setObjcreationbyId( userContext.getCurrentUserId() );
         }

        if(baseObjectInstance != null) {

            // The setter's cast throws ClassCastException if the source object's context is not a
            // DTX_ContentProviderContext; that exception is not caught here and aborts creation.
            rEQ_ConditionInstance.setObjexternalcontentprovidercontext( baseObjectInstance.getObjexternalcontentprovidercontext() );
            rEQ_ConditionInstance.setObjexternalcontentproviderrecordid( baseObjectInstance.getObjexternalcontentproviderrecordid() );
            rEQ_ConditionInstance.setObjexternalcontentproviderlastupdate( baseObjectInstance.getObjexternalcontentproviderlastupdate() );
        }

        // Reached only after stamping and copying succeeded.
        if(applicationEventPublisher != null) {

            try {

                EventMap eventMap = new EventMap( baseObjectInstance, rEQ_ConditionInstance );

                ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent( eventMap );

                applicationEventPublisher.publishEvent( applicationEvent );

            } catch( Exception e ) {

                // Logged and swallowed, so the condition is still returned.
                LOGGER.error( e.getMessage(), e );
            }
        }

        // Set last, after listeners have run.
        rEQ_ConditionInstance.setObjcreation( new Date() );

        // Returned even when no event was published.
        return rEQ_ConditionInstance;
    }

}
