/*
 * Creates glossary term instances, either from a type name matched without regard to case or
 * through a typed creator that accepts an optional source object. The creator stamps the client
 * domain and creating user, takes the external content-provider fields from the source when one is
 * given, and publishes a creation event whose failures are only logged. It sets the creation date
 * last. Each step that needs one of the two injected collaborators is skipped when that
 * collaborator is null.
 */
package com.welvoza.server.core.factory.module_1_1.glossary;

import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term;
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
 * Domain Factory.
 * Creates new domain object instances from a factory.
 */
@Component("module_1_1_GLOSSARY_Factory")
public class GLOSSARY_Factory implements ICockpitFactory {
    /**
     * Used only to log exceptions raised while building or publishing the creation event.
     */
    private static final Logger LOGGER = LoggerFactory.getLogger(GLOSSARY_Factory.class);

    //=================================================================================================================
    // Variables

    @Autowired
    private UserContextUtil userContext;

    /**
     * Null only when the factory is built outside Spring injection; then no creation event is
     * published.
     */
    @Autowired
    private ApplicationEventPublisher applicationEventPublisher;

    //=================================================================================================================
    public Object getNewByClassname(final String clazzName) {
        // Same result as getNewInstance, typed as Object.
        return getNewInstance(clazzName);
    }
    //=================================================================================================================
    /**
     * Create new instance via class name
     *
     * @param clazzName - clazzName
     * @return new object
     */
    @Override
    public ICockpitPersistable getNewInstance(final String clazzName) {
        // Remains null for any name other than GLOSSARY_Term, so callers must handle a null
        // return. A null name throws NullPointerException.
        ICockpitPersistable instance = null;
        // Matches regardless of case, for example "glossary_term". It always uses the no-argument
        // creator, so no provider fields are set.
        if (clazzName.equalsIgnoreCase("GLOSSARY_Term")) {
            instance = getNewGLOSSARY_Term();
        }
        return instance;
    }

    //=================================================================================================================
    /**
     * Create new <code>GLOSSARY_Term</code> instance.
     *
     * Returns created instance.
     */
    public GLOSSARY_Term getNewGLOSSARY_Term() {
        // A null source leaves provider fields unset and gives the event a null source.
        return getNewGLOSSARY_Term(null);
    }

    //=================================================================================================================
    /**
     * Create new <code>GLOSSARY_Term</code> instance
     * init external content fields
     *
     * Returns created instance.
     *
     * @param baseObjectInstance - source of the external content fields, may be null
     */
    public GLOSSARY_Term getNewGLOSSARY_Term(final IBASE_Object baseObjectInstance) {
        final GLOSSARY_Term gLOSSARY_TermInstance = new GLOSSARY_Term();

        // User data is stamped before the event, so listeners see the client domain and creator on
        // the new term.
        if (userContext != null) {
            gLOSSARY_TermInstance.setSecclientdomain(userContext.getCurrentClientDomain());
            gLOSSARY_TermInstance.setObjcreationbyId(userContext.getCurrentUserId());
        }

        // Content-provider fields are copied only when a source object is given; the setter's cast
        // can throw ClassCastException, and that is not caught.
        if (baseObjectInstance != null) {
            //copy content-provider fields
            gLOSSARY_TermInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
            gLOSSARY_TermInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
            gLOSSARY_TermInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
        }

        // The event is built and published only when a publisher is present.
        if (applicationEventPublisher != null) {
            try {
                final EventMap eventMap = new EventMap(baseObjectInstance, gLOSSARY_TermInstance);
                final ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
                applicationEventPublisher.publishEvent(applicationEvent);
            }catch (Exception e) {
                // Swallowed after logging, so the term is returned even when a listener fails.
                LOGGER.error(e.getMessage(), e);
            }
        }

        // Assigned after publishing, so listeners run before this timestamp is written.
        gLOSSARY_TermInstance.setObjcreation(new Date());

        return gLOSSARY_TermInstance;
    }
}
