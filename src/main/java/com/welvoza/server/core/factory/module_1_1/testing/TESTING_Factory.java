/*
 * Creates new, unsaved testing domain objects of seven types, from TESTING_Profile to
 * TESTING_TestResultEntry, either by a case-insensitive class name or through a typed creator for
 * each type. Each typed creator stamps the current client domain and user id from the user
 * context, then copies external content provider fields from an optional source object. It next
 * publishes a CockpitOnInstanceCreationEvent carrying the source and the new instance, and sets
 * the creation date last. The no-argument creators pass a null source, and getNewInstance calls
 * only those, so objects built by name never get provider fields.
 */
package com.welvoza.server.core.factory.module_1_1.testing;

import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.domain.module_1_1.testing.testing_profile.TESTING_Profile;
import com.welvoza.server.core.domain.module_1_1.testing.testing_servicemock.TESTING_ServiceMock;
import com.welvoza.server.core.domain.module_1_1.testing.testing_taskmock.TESTING_TaskMock;
import com.welvoza.server.core.domain.module_1_1.testing.testing_testcase.TESTING_TestCase;
import com.welvoza.server.core.domain.module_1_1.testing.testing_testresult.TESTING_TestResult;
import com.welvoza.server.core.domain.module_1_1.testing.testing_testresultentry.TESTING_TestResultEntry;
import com.welvoza.server.core.domain.module_1_1.testing.testing_teststep.TESTING_TestStep;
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
 * The bean is registered under this module-prefixed name, which is the name any lookup by bean
 * name has to use.
 */
@Component("module_1_1_TESTING_Factory")
public class TESTING_Factory implements ICockpitFactory {

    private static final Logger LOGGER = LoggerFactory.getLogger(TESTING_Factory.class);

    /**
     * This is injected by Spring. It is null only when the factory is created with new, and then
     * every creator skips the client domain and creator id stamp.
     */
    @Autowired
    private UserContextUtil userContext;

    /**
     * This is null only outside the container, in which case no creator publishes a creation
     * event.
     */
    @Autowired
    private ApplicationEventPublisher applicationEventPublisher;

    /**
     * This is an untyped alias of getNewInstance, so an unrecognised name again gives null.
     */
    public Object getNewByClassname(String clazzName) {
        return getNewInstance(clazzName);
    }

    /**
     * Matching ignores case, so "testing_teststep" yields a TESTING_TestStep. A name outside the
     * seven returns null rather than throwing, while a null name throws NullPointerException at
     * the first comparison. A new type added to this factory needs its own branch here to be
     * reachable by name.
     */
    @Override
    public ICockpitPersistable getNewInstance(String clazzName) {

        ICockpitPersistable instance = null;

        if(clazzName.equalsIgnoreCase("TESTING_Profile")) {
            instance = getNewTESTING_Profile();
        } else if(clazzName.equalsIgnoreCase("TESTING_ServiceMock")) {
            instance = getNewTESTING_ServiceMock();
        } else if(clazzName.equalsIgnoreCase("TESTING_TaskMock")) {
            instance = getNewTESTING_TaskMock();
        } else if(clazzName.equalsIgnoreCase("TESTING_TestCase")) {
            instance = getNewTESTING_TestCase();
        } else if(clazzName.equalsIgnoreCase("TESTING_TestStep")) {
            instance = getNewTESTING_TestStep();
        } else if(clazzName.equalsIgnoreCase("TESTING_TestResult")) {
            instance = getNewTESTING_TestResult();
        } else if(clazzName.equalsIgnoreCase("TESTING_TestResultEntry")) {
            instance = getNewTESTING_TestResultEntry();
        }
        return instance;
    }

    public TESTING_Profile getNewTESTING_Profile() {
        return getNewTESTING_Profile(null);
    }

    /**
     * The steps run in this order: context stamp, provider copy, event, creation date. Listeners
     * that run synchronously, as with Spring's default, get an instance whose domain, creator and
     * provider fields are set but whose creation date is still unset.
     */
    public TESTING_Profile getNewTESTING_Profile (IBASE_Object baseObjectInstance) {

        TESTING_Profile tESTING_ProfileInstance = new TESTING_Profile ();

        if (userContext != null) {

            // These two values come from the current user context at call time, so an object
            // created on behalf of another user still records the caller.
            tESTING_ProfileInstance.setSecclientdomain(userContext.getCurrentClientDomain());
            tESTING_ProfileInstance.setObjcreationbyId(userContext.getCurrentUserId());
        }

        if (baseObjectInstance != null) {

            // The setter's cast is outside the try, so a context of another type throws
            // ClassCastException to the caller. A null context passes the cast unchanged.
            tESTING_ProfileInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
            tESTING_ProfileInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
            tESTING_ProfileInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
        }

        if (applicationEventPublisher != null) {

            ApplicationEvent applicationEvent;

            try {

                // The source is null when reached through getNewTESTING_Profile(), so the event
                // map may hold a null source next to a non-null instance.
                EventMap eventMap = new EventMap(baseObjectInstance, tESTING_ProfileInstance);
                applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);

                applicationEventPublisher.publishEvent(applicationEvent);

            } catch (Exception e) {

                // Failures in building or publishing the event are logged and swallowed, so the
                // profile is returned even when a listener throws.
                LOGGER.error(e.getMessage(), e);
            }
        }

        // This is set after the event, so any value a listener put into the creation date is
        // overwritten here.
        tESTING_ProfileInstance.setObjcreation(new Date());

        return tESTING_ProfileInstance;
    }

    public TESTING_ServiceMock getNewTESTING_ServiceMock() {
        return getNewTESTING_ServiceMock(null);
    }

    /**
     * This follows the same sequence as getNewTESTING_Profile(IBASE_Object). The provider copy
     * happens before publishing, so listeners can read the copied record id.
     */
    public TESTING_ServiceMock getNewTESTING_ServiceMock (IBASE_Object baseObjectInstance) {

        TESTING_ServiceMock tESTING_ServiceMockInstance = new TESTING_ServiceMock ();

        if (userContext != null) {

            tESTING_ServiceMockInstance.setSecclientdomain(userContext.getCurrentClientDomain());
            tESTING_ServiceMockInstance.setObjcreationbyId(userContext.getCurrentUserId());
        }

        // When a source is given, its provider context, record id and last-update value are copied
        // one by one. Without a source all three stay at the defaults of a fresh
        // TESTING_ServiceMock.
        if (baseObjectInstance != null) {

            tESTING_ServiceMockInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
            tESTING_ServiceMockInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
            tESTING_ServiceMockInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
        }

        if (applicationEventPublisher != null) {

            ApplicationEvent applicationEvent;

            try {

                EventMap eventMap = new EventMap(baseObjectInstance, tESTING_ServiceMockInstance);
                applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);

                // Publishing comes after the stamp and the copy, so the event shows the mock as it
                // will be returned, except for the creation date set below.
                applicationEventPublisher.publishEvent(applicationEvent);

            } catch (Exception e) {

                LOGGER.error(e.getMessage(), e);
            }
        }

        tESTING_ServiceMockInstance.setObjcreation(new Date());

        return tESTING_ServiceMockInstance;
    }

    public TESTING_TaskMock getNewTESTING_TaskMock() {
        return getNewTESTING_TaskMock(null);
    }

    /**
     * This uses the same four steps as the other creators; calling it through
     * getNewInstance("TESTING_TaskMock") gives the null-source path.
     */
    public TESTING_TaskMock getNewTESTING_TaskMock (IBASE_Object baseObjectInstance) {

        TESTING_TaskMock tESTING_TaskMockInstance = new TESTING_TaskMock ();

        if (userContext != null) {

            tESTING_TaskMockInstance.setSecclientdomain(userContext.getCurrentClientDomain());
            tESTING_TaskMockInstance.setObjcreationbyId(userContext.getCurrentUserId());
        }

        if (baseObjectInstance != null) {

            tESTING_TaskMockInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
            tESTING_TaskMockInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
            tESTING_TaskMockInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
        }

        if (applicationEventPublisher != null) {

            ApplicationEvent applicationEvent;

            try {

                EventMap eventMap = new EventMap(baseObjectInstance, tESTING_TaskMockInstance);
                applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);

                applicationEventPublisher.publishEvent(applicationEvent);

            } catch (Exception e) {

                // A listener exception ends only the event step: the date is still set and the
                // task mock is still returned.
                LOGGER.error(e.getMessage(), e);
            }
        }

        tESTING_TaskMockInstance.setObjcreation(new Date());

        return tESTING_TaskMockInstance;
    }

    public TESTING_TestCase getNewTESTING_TestCase() {
        return getNewTESTING_TestCase(null);
    }

    /**
     * This builds a test case with the shared sequence; the creator id is set only when
     * userContext is present.
     */
    public TESTING_TestCase getNewTESTING_TestCase (IBASE_Object baseObjectInstance) {

        TESTING_TestCase tESTING_TestCaseInstance = new TESTING_TestCase ();

        if (userContext != null) {

            tESTING_TestCaseInstance.setSecclientdomain(userContext.getCurrentClientDomain());
            tESTING_TestCaseInstance.setObjcreationbyId(userContext.getCurrentUserId());
        }

        if (baseObjectInstance != null) {

            tESTING_TestCaseInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
            tESTING_TestCaseInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
            tESTING_TestCaseInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
        }

        if (applicationEventPublisher != null) {

            ApplicationEvent applicationEvent;

            try {

                // The new test case travels in the event together with its source, so a listener
                // can tell a copy from an external record apart from a plain creation by the
                // source being non-null.
                EventMap eventMap = new EventMap(baseObjectInstance, tESTING_TestCaseInstance);
                applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);

                applicationEventPublisher.publishEvent(applicationEvent);

            } catch (Exception e) {

                LOGGER.error(e.getMessage(), e);
            }
        }

        // Until this line the test case has no creation date, so anything reading it during the
        // event sees it unset.
        tESTING_TestCaseInstance.setObjcreation(new Date());

        return tESTING_TestCaseInstance;
    }

    public TESTING_TestStep getNewTESTING_TestStep() {
        return getNewTESTING_TestStep(null);
    }

    /**
     * This builds a test step with the same order of stamp, copy, event and date as the other
     * creators.
     */
    public TESTING_TestStep getNewTESTING_TestStep (IBASE_Object baseObjectInstance) {

        TESTING_TestStep tESTING_TestStepInstance = new TESTING_TestStep ();

        if (userContext != null) {

            tESTING_TestStepInstance.setSecclientdomain(userContext.getCurrentClientDomain());
            tESTING_TestStepInstance.setObjcreationbyId(userContext.getCurrentUserId());
        }

        if (baseObjectInstance != null) {

            tESTING_TestStepInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
            tESTING_TestStepInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
            tESTING_TestStepInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
        }

        if (applicationEventPublisher != null) {

            ApplicationEvent applicationEvent;

            try {

                EventMap eventMap = new EventMap(baseObjectInstance, tESTING_TestStepInstance);
                applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);

                // Publishing here is guarded only by the null check on the publisher, so each call
                // publishes exactly one creation event when Spring injected it.
                applicationEventPublisher.publishEvent(applicationEvent);

            } catch (Exception e) {

                LOGGER.error(e.getMessage(), e);
            }
        }

        tESTING_TestStepInstance.setObjcreation(new Date());

        return tESTING_TestStepInstance;
    }

    public TESTING_TestResult getNewTESTING_TestResult() {
        return getNewTESTING_TestResult(null);
    }

    /**
     * This builds a test result with the shared sequence. Passing the object it was derived from
     * as the source carries over that object's provider fields.
     */
    public TESTING_TestResult getNewTESTING_TestResult (IBASE_Object baseObjectInstance) {

        TESTING_TestResult tESTING_TestResultInstance = new TESTING_TestResult ();

        if (userContext != null) {

            tESTING_TestResultInstance.setSecclientdomain(userContext.getCurrentClientDomain());
            tESTING_TestResultInstance.setObjcreationbyId(userContext.getCurrentUserId());
        }

        if (baseObjectInstance != null) {

            tESTING_TestResultInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
            tESTING_TestResultInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
            tESTING_TestResultInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
        }

        if (applicationEventPublisher != null) {

            ApplicationEvent applicationEvent;

            try {

                EventMap eventMap = new EventMap(baseObjectInstance, tESTING_TestResultInstance);
                applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);

                applicationEventPublisher.publishEvent(applicationEvent);

            } catch (Exception e) {

                // The error is logged with the exception itself, so the stack trace stays
                // available even when the message is null.
                LOGGER.error(e.getMessage(), e);
            }
        }

        tESTING_TestResultInstance.setObjcreation(new Date());

        return tESTING_TestResultInstance;
    }

    public TESTING_TestResultEntry getNewTESTING_TestResultEntry() {
        return getNewTESTING_TestResultEntry(null);
    }

    /**
     * This is the last creator in getNewInstance's chain and follows the same sequence; it is
     * reached there only for the name "TESTING_TestResultEntry" in any letter case.
     */
    public TESTING_TestResultEntry getNewTESTING_TestResultEntry (IBASE_Object baseObjectInstance) {

        TESTING_TestResultEntry tESTING_TestResultEntryInstance = new TESTING_TestResultEntry ();

        if (userContext != null) {

            tESTING_TestResultEntryInstance.setSecclientdomain(userContext.getCurrentClientDomain());
            tESTING_TestResultEntryInstance.setObjcreationbyId(userContext.getCurrentUserId());
        }

        if (baseObjectInstance != null) {

            tESTING_TestResultEntryInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
            tESTING_TestResultEntryInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
            tESTING_TestResultEntryInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
        }

        if (applicationEventPublisher != null) {

            ApplicationEvent applicationEvent;

            try {

                EventMap eventMap = new EventMap(baseObjectInstance, tESTING_TestResultEntryInstance);
                applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);

                // A publish that fails is not retried; the entry is still returned with the
                // creation date set below.
                applicationEventPublisher.publishEvent(applicationEvent);

            } catch (Exception e) {

                LOGGER.error(e.getMessage(), e);
            }
        }

        // The creation date is the final step, so the returned entry always carries it whether or
        // not the event step succeeded.
        tESTING_TestResultEntryInstance.setObjcreation(new Date());

        return tESTING_TestResultEntryInstance;
    }
}
