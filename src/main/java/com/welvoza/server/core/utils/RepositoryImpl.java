/*
 * Base repository that wraps a subclass-supplied GenericDao and adds save handling, client-domain
 * scoping of searches and lookup of records by external keys. A save runs these steps in order:
 * the model's prepersist hook, client-domain defaults, merge with a record already stored under
 * the same external provider id, creation metadata, pre-persist events, blocking on ERROR
 * processing messages, the DAO save, attribute encryption, index update events and post-persist
 * events. The find, count and unique lookups first rewrite the example model's client domain and
 * then hand it to the DAO. External record lookups combine JPQL queries run through the query
 * service with an in-memory Guava cache that maps a composite key string to an entity id.
 * Subclasses supply the DAO, new instances, the names of attributes to encrypt and the event
 * classes to publish.
 */
package com.welvoza.server.core.utils;

import com.welvoza.logging.CockpitLogging;
import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovider.DTX_ContentProvider;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.domain.module_1_1.system.system_index.SYSTEM_Index;
import com.welvoza.server.core.domain.module_1_1.system.user.user_apitoken.USER_ApiToken;
import com.welvoza.server.core.domain.module_1_1.system.user.user_login.USER_Login;
import com.welvoza.server.core.event.CockpitPostPersistEvent;
import com.welvoza.server.core.event.CockpitPrePersistEvent;
import com.welvoza.server.core.event.CockpitUpdateIndexEvent;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_type.DTX_Type;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import com.welvoza.server.core.messages.ObjectMessageSeverity;
import com.welvoza.server.core.messages.ProcessingResultMessage;
import com.welvoza.server.core.service.base.filter.BASE_QueryService;
import com.welvoza.server.core.utils.dto.GenericDao;
import com.welvoza.server.core.utils.dto.OrderBy;
import com.welvoza.server.core.utils.dto.SearchMode;
import com.welvoza.server.core.utils.dto.SearchParameters;
import com.welvoza.server.core.utils.session.CockpitSessionUtils;
import com.welvoza.server.core.utils.session.SecurityHelper;
import com.welvoza.server.core.utils.user.UserContextUtil;
import com.google.common.base.Stopwatch;
import com.google.common.cache.Cache;
import com.google.common.cache.CacheBuilder;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.gson.Gson;

import io.promind.adapter.facade.gson.GsonCockpit;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.ClassUtils;
import io.promind.utils.PerformanceUtils;
import io.promind.utils.model.PerformanceInvocationDetail;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

import org.apache.commons.lang3.RandomStringUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationEvent;
import org.springframework.context.ApplicationEventPublisher;
import org.springframework.transaction.annotation.Transactional;

/**
 * T is the entity type, identified by PK; subclasses fill in the abstract hooks below, and the
 * collaborators are injected by Spring.
 */
@SuppressWarnings("rawtypes")
public abstract class RepositoryImpl<T extends Identifiable<PK>, PK extends Serializable> implements Repository<T, PK>{
    private static final long serialVersionUID = 1L;

    /**
     * Supplies the current user, session and client domain. The save pipeline reads it through
     * getUserContext() and tolerates its absence, but the find, performance and external-key
     * methods read from it directly, so it must be set before they are called.
     */
    @Autowired
    private UserContextUtil userContext;

    /**
     * Transient; when it is null, save skips every event step, including the pre-persist, index
     * update and post-persist events.
     */
    @Autowired
    private transient ApplicationEventPublisher applicationEventPublisher;

    /**
     * Runs JPQL and named queries with a result limit and an access mode; used for the external
     * provider lookups and for resolving provider contexts.
     */
    @Autowired
    private BASE_QueryService base_QueryService;

    /**
     * Encrypts the values of the attributes named by getEncryptAttributesList, given the model
     * they belong to.
     */
    @Autowired
    private SecurityHelper securityHelper;

    /**
     * Used directly, bypassing the DAO, to load cached ids, to persist newly created provider
     * contexts and to merge client domains into the persistence context.
     */
    @PersistenceContext(unitName = "cockpit365-PU")
    private transient EntityManager entityManager;

    /** logger. */
    private transient Logger log = LoggerFactory.getLogger(getClass());

    /**
     * Maps a composite string (domain, repository class, provider context external key, record id)
     * to an entity id. It is built lazily by getContextAccessCache with no size bound or expiry,
     * so entries stay as long as the repository instance does.
     */
    private Cache<String, String> contextAccessCache;

    /**
     * Performs the actual persistence, retrieval and counting. save and find(T, SearchParameters,
     * AccessFor) check it for null; the other delegating methods call it directly.
     */
    public abstract GenericDao<T, PK> getDao();

    @Override
    public abstract T getNew();

    @Override
    public abstract T getNewWithDefaults();

    public abstract List<Class<? extends ApplicationEvent>> getInitEvents();

    /**
     * Names of String properties that are read and written back by reflection after the DAO save;
     * must not be null, since isEmpty is called on it, and an empty list disables encryption.
     */
    public abstract List<String> getEncryptAttributesList();

    /**
     * Each class needs a constructor taking a single Object parameter, which receives the model; a
     * class that cannot be built this way is logged against the model, and the remaining events
     * still fire.
     */
    public abstract List<Class<? extends ApplicationEvent>> getPrePersistEvents();

    /**
     * Built and filtered in the same way as the pre-persist events, but fired only when the save
     * was not blocked by an ERROR message.
     */
    public abstract List<Class<? extends ApplicationEvent>> getPostPersistEvents();

    /**
     * Related objects whose index entries are refreshed after the model is saved; each one gets
     * class and creation data from preparePersist before its own index event is published.
     */
    public abstract List<ISYSTEM_ObjectClass> getIndexUpdateObjects(T objectInstance);

    @Override
    @Transactional
    public void flush() {
        // Writes the pending changes of the persistence context to the database within the
        // surrounding transaction.
        this.entityManager.flush();
    }

    /**
     * Overwrites the model's client domain id with the current user's domain so searches stay
     * inside that domain. For USER_Login and USER_ApiToken the marker "--system-call--" clears the
     * restriction and searches across all domains; any other preset id is replaced by the current
     * domain, or kept when there is none.
     */
    private T updateModelSearchCriteria (T model,
                                         SearchParameters sp) {
        // Only ISYSTEM_ObjectClass models are rewritten. A null model fails every instanceof test
        // and comes back as null, which findCount(SearchParameters, AccessFor) relies on.
        if (model instanceof ISYSTEM_ObjectClass) {
            if (model instanceof USER_Login) {
                // restricted to login domain
                if (((USER_Login)model).getSecclientdomainId() != null) {
                    if (((USER_Login)model).getSecclientdomainId().equals("--system-call--")) {
                        ((IBASE_Object)model).setSecclientdomainId(null);
                    }
                    else if (getUserContext().getCurrentClientDomain() != null) {
                        ((IBASE_Object)model).setSecclientdomainId(
                                getUserContext().getCurrentClientDomain().getId());
                    }
                }
                else if (getUserContext().getCurrentClientDomain() != null) {
                    ((IBASE_Object)model).setSecclientdomainId(
                            getUserContext().getCurrentClientDomain().getId());
                }
            }
            else if (model instanceof USER_ApiToken) {
                // restricted to login domain
                if (((USER_ApiToken)model).getSecclientdomainId() != null) {
                    if (((USER_ApiToken)model).getSecclientdomainId().equals("--system-call--")) {
                        ((IBASE_Object)model).setSecclientdomainId(null);
                    }
                    else if (getUserContext().getCurrentClientDomain() != null) {
                        ((IBASE_Object)model).setSecclientdomainId(
                                getUserContext().getCurrentClientDomain().getId());
                    }
                }
                else if (getUserContext().getCurrentClientDomain() != null) {
                    ((IBASE_Object)model).setSecclientdomainId(
                            getUserContext().getCurrentClientDomain().getId());
                }
            }
            else {
                // For every other object class, any preset domain is overwritten whenever a
                // current domain exists, so a caller cannot search another domain through this
                // path.
                CLIENT_Domain clientDomainInstance = getUserContext().getCurrentClientDomain();
                if (clientDomainInstance != null) {
                    ((ISYSTEM_ObjectClass) model).setSecclientdomainId(
                            clientDomainInstance.getId());
                }
            }
        }
        // The caller's own example instance is mutated and returned, so it keeps the rewritten
        // domain id after the search.
        return model;
    }

    @Override
    public void saveAndNoEvents(T model) {
        // Passes fireEvents as false, so only event classes on the always-fire list are published;
        // the index update still runs.
        this.save(model, false);
    }

    @Override
    @Transactional
    public void save(T model) {
        // Exceptions are logged against the model and passed on, so callers see a failed save.
        try {
            this.save(model, true);
        }
        catch (Exception e) {
            CockpitLogging.addException(e, model);
            // Rethrowing compiles without a throws clause because the try block can only throw
            // unchecked exceptions, and the caller sees the original exception type.
            throw e;
        }
    }

    @Override
    @Transactional
    public void save(T model, boolean fireEvents) {
        try {
            // Delegates with the index update enabled.
            this.save(model, fireEvents, true);
        }
        catch (Exception e) {
            CockpitLogging.addException(e, model);
            throw e;
        }
    }

    @Override
    public void prepersist(T model) {
        // Unlike save, nothing is written and no always-fire filtering applies: the model's own
        // hook runs and every configured pre-persist event is published. The cast requires the
        // model to implement ICockpitPersist, and the publisher must be set.
        if (model != null) {
            ((ICockpitPersist) model).prepersist();

            CockpitPrePersistEvent cockpitPrePersistEvent = new CockpitPrePersistEvent(model);
            this.applicationEventPublisher.publishEvent(cockpitPrePersistEvent);

            for (Class<? extends ApplicationEvent> applicationEventClass : getPrePersistEvents()) {
                try {
                    // Any reflection or listener failure for one event class is logged against the
                    // model and swallowed, so the loop continues with the next class.
                    ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
                    this.applicationEventPublisher.publishEvent(applicationEvent);
                }
                catch(Exception e) {
                    CockpitLogging.addException(e, model);
                }
            }
        }
    }

    @Override
    @Transactional
    public void save(T modelInput, boolean fireEvents, boolean updateIndex) {
        // detail stays null when there is no user context, and it is still passed to
        // PerformanceUtils.stop at the end.
        PerformanceInvocationDetail detail = null;
        if (getUserContext() != null) {
            detail = PerformanceUtils.start(this.userContext.getUsername(), this.userContext.getSessionId(), this.getClass(), "save(model)", "");
        }

        CLIENT_Domain client_DomainInstance = null;
        USER_Login user_LoginInstance = null;
        ORGANIZATION_Assignment owner_assignment = null;

        // model may be replaced below by a stored instance found under the same external provider
        // id, so the later steps work on model rather than on modelInput.
        T model = modelInput;

        if (getUserContext() != null) {
            client_DomainInstance = getUserContext().getCurrentClientDomain();
            user_LoginInstance = getUserContext().getCurrentUserObject();
        }

        // The model's own prepersist hook runs before any defaults are filled in.
        if (model instanceof ICockpitPersist) {
            ((ICockpitPersist)model).prepersist();
        }

        // A domain already set is kept. Without a user context the domain stays null here, and it
        // is tried again after the pre-persist events.
        if (model instanceof ISYSTEM_ObjectClass && ((ISYSTEM_ObjectClass)model).getSecclientdomain() == null) {
            ((ISYSTEM_ObjectClass)model).setSecclientdomain(client_DomainInstance);
        }

        if (model instanceof IBASE_Object) {
            IBASE_Object instance = (IBASE_Object) model;

            // An external match is attempted only when both the provider context and the record id
            // are set on the input.
            if (instance.getObjexternalcontentprovidercontext() != null
                    && instance.getObjexternalcontentproviderrecordid() != null) {

                IDTX_ContentProviderContext objexternalcontentprovidercontext = instance.getObjexternalcontentprovidercontext();
                String objexternalcontentproviderrecordid = instance.getObjexternalcontentproviderrecordid();

                // From here, instance still refers to the input object while model may be the
                // stored object the input was merged into; the CREATED marker and preparePersist
                // below act on the input.
                model = getByExternalProviderId(model, objexternalcontentprovidercontext, objexternalcontentproviderrecordid);

                // An input without an id is treated as a new record for the external provider and
                // is marked CREATED.
                if (!instance.isIdSet()) {
                    instance.setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent.CREATED);
                }
            }

            preparePersist(instance, user_LoginInstance);
        }

        // The generic pre-persist event is always published when a publisher exists, whatever
        // fireEvents says; only the subclass event classes are filtered.
        CockpitPrePersistEvent cockpitPrePersistEvent = new CockpitPrePersistEvent(model);

        if (this.applicationEventPublisher != null) {
            this.applicationEventPublisher.publishEvent(cockpitPrePersistEvent);
            for (Class<? extends ApplicationEvent> applicationEventClass : getPrePersistEvents()) {
                // Example: with fireEvents false and pre-persist classes
                // AUDITLOG_CustomAuditLogEvent and X, only the first is instantiated, because its
                // simple name is on the always-fire list.
                if (fireEvents || this.getAlwayFireEventList().contains(applicationEventClass.getSimpleName())) {
                    try {
                        ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
                        this.applicationEventPublisher.publishEvent(applicationEvent);
                    } catch (Exception e) {
                        CockpitLogging.addException(e, model);
                    }
                }
            }
        }

        // Set by any ERROR processing message; a blocked save skips everything up to the clearing
        // of the old values.
        boolean savingBlocked = false;
        if (model instanceof IBASE_Object) {
            // security
            IBASE_Object instance = (IBASE_Object) model;
            // A fresh 16-character alphanumeric tag is set on each save attempt, including
            // attempts that end up blocked.
            instance.setSecetag(RandomStringUtils.randomAlphanumeric(16));

            if (instance.getObjprocessingmessages() != null && !instance.getObjprocessingmessages().isEmpty()) {
                // Iterates over a copy, so VALIDATION messages can be removed from the list inside
                // the loop.
                for (ProcessingResultMessage processingMessage : new ArrayList<>(instance.getObjprocessingmessages())) {
                    // Only ERROR severity blocks the save and is reported through CockpitLogging;
                    // other severities pass.
                    switch (processingMessage.getMessageSeverity()) {
                        case ERROR:
                            savingBlocked = true;
                            CockpitLogging.addError(processingMessage.getLangStringId(), processingMessage.getLangStringTexts());
                            break;
                        default:
                            break;
                    }
                    // Example: the messages ERROR/VALIDATION and ERROR/DUPLICATECHECK block this
                    // save; afterwards the list holds only the duplicate-check message, now a
                    // WARNING, so neither message blocks the next save.
                    switch (processingMessage.getMessageType()) {
                        case VALIDATION:
                            instance.getObjprocessingmessages().remove(processingMessage);
                            break;
                        case DUPLICATECHECK:
                            processingMessage.setMessageSeverity(ObjectMessageSeverity.WARNING);
                            break;
                        default:
                            break;
                    }
                }
            }
        }

        // The old-values clearing and PerformanceUtils.stop below run for blocked saves too.
        if (!savingBlocked) {
            if (model instanceof IBASE_Object) {
                IBASE_Object instance = (IBASE_Object) model;

                // The modification date is set on every unblocked save; the modifier id is set
                // only outside init mode and only when a user is known.
                Date lastModifiedDate = DateUtils.now();
                instance.setObjlastmodified(lastModifiedDate);
                if(!CockpitSessionUtils.isInitMode() && user_LoginInstance != null) {
                    instance.setObjlastmodifiedbyId(user_LoginInstance.getId());
                }
            }

            // Reads the user context again and fills in the domain if it is still null after the
            // pre-persist events have run.
            if (model instanceof ISYSTEM_ObjectClass && ((ISYSTEM_ObjectClass)model).getSecclientdomain() == null) {

                if (getUserContext() != null) {
                    client_DomainInstance = getUserContext().getCurrentClientDomain();
                    user_LoginInstance = getUserContext().getCurrentUserObject();
                }

                ((ISYSTEM_ObjectClass)model).setSecclientdomain(client_DomainInstance);
            }

            //2.save
            if (getDao() != null) {
                // Without a DAO nothing is written, yet encryption, index and post-persist events
                // still run for the model.
                getDao().save(model);
            }

            // Runs after the DAO save: each listed getter value that is a non-blank String is
            // encrypted for this model and written back through its setter. Other values and blank
            // strings are left as they are.
            if (!this.getEncryptAttributesList().isEmpty()) {
                for (String attrName : this.getEncryptAttributesList()) {
                    Object textObj = ClassUtils.invokeGetterMethod(model, attrName);
                    if (textObj != null && textObj instanceof String && StringUtils.isNotBlank(textObj.toString())) {
                        String encryptedAttr = securityHelper.encrypt(model, textObj.toString());
                        ClassUtils.invokeSetterMethod(model, attrName, encryptedAttr);
                    }
                }
            }

            // Index events are skipped for SYSTEM_Index models themselves, when updateIndex is
            // false, in init mode, or when no publisher is set.
            if (!(model instanceof SYSTEM_Index) && updateIndex) {
                if (this.applicationEventPublisher != null && !CockpitSessionUtils.isInitMode()) {
                    if (this.applicationEventPublisher != null) {
                        try {
                            this.applicationEventPublisher.publishEvent(new CockpitUpdateIndexEvent(model));
                            // Any exception in the model's index event or in a related object's
                            // preparation stops the remaining related objects and is logged
                            // against the model without failing the save.
                            for (ISYSTEM_ObjectClass updateInstance : getIndexUpdateObjects(model)) {
                                if (updateInstance != null) {
                                    preparePersist((IBASE_Object) updateInstance, user_LoginInstance);
                                    this.applicationEventPublisher.publishEvent(new CockpitUpdateIndexEvent(updateInstance));
                                }
                                else {
                                    // The model is cast to IBASE_Object just to log its name.
                                    log.warn("Index object for {} is null", ((IBASE_Object) model).getObjname());
                                }
                            }
                        } catch (Exception e) {
                            CockpitLogging.addException(e, model);
                        }
                    }
                }
            }

            // Subclass post-persist events are filtered the same way as the pre-persist ones, and
            // the generic CockpitPostPersistEvent is always published last.
            if (this.applicationEventPublisher != null) {
                for (Class<? extends ApplicationEvent> applicationEventClass : getPostPersistEvents()) {
                    if (fireEvents || this.getAlwayFireEventList().contains(applicationEventClass.getSimpleName())) {
                        try {
                            ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
                            if (log.isDebugEnabled()) log.debug("postPersistEvent {}", applicationEvent.getClass().getSimpleName());
                            this.applicationEventPublisher.publishEvent(applicationEvent);
                        } catch (Exception e) {
                            CockpitLogging.addException(e, model);
                        }
                    }
                }

                CockpitPostPersistEvent cockpitPostPersistEvent = new CockpitPostPersistEvent(model);
                this.applicationEventPublisher.publishEvent(cockpitPostPersistEvent);
            }
        }

        // Runs whether or not the save was blocked, and acts on the possibly merged model, so
        // change tracking for that object starts empty.
        if (model instanceof ICockpitPersist) {
            ((ICockpitPersist)model).getOldValues().clear();
        }

        PerformanceUtils.stop(detail);
    }

    /**
     * Builds a new list on each call, holding the one event simple name that fires even when
     * fireEvents is false; it is compared with getSimpleName() of the event classes.
     */
    private List<String> getAlwayFireEventList() {
        List<String> alwayFireEventList = Lists.newArrayList();

        alwayFireEventList.add("AUDITLOG_CustomAuditLogEvent");

        return alwayFireEventList;
    }

    /**
     * Class names are always overwritten. The creation date is reset whenever either the date or
     * the creator id is missing. Example: a record saved in init mode has no creator id, so its
     * next save by a logged-in user resets the creation date to now and sets that user as creator.
     */
    private void preparePersist(IBASE_Object instance, USER_Login user_LoginInstance) {

        //0. basic data
        instance.setObjclass(ClassUtils.getPureClassName(instance.getClass().getName()));
        // getPureClassName is applied to the simple name as well as to the full class name.
        instance.setObjclassshortname(ClassUtils.getPureClassName(instance.getClass().getSimpleName()));

        if (instance.getObjcreation() == null ||
                instance.getObjcreationbyId() == null) {
            instance.setObjcreation(new Date());
            if(!CockpitSessionUtils.isInitMode() && user_LoginInstance != null) {
                instance.setObjcreationbyId(user_LoginInstance.getId());
            }
        }
    }

    @Override
    public void save(T model,
                     IDTX_ContentProviderContext objexternalcontentprovidercontext,
                     String objexternalcontentproviderrecordid) {

        // Merges the model with any record stored under the same provider id, then runs the full
        // save with events and index update.
        T mergedInstance = getByExternalProviderId(model, objexternalcontentprovidercontext, objexternalcontentproviderrecordid);
        save(mergedInstance);
    }


    //TODO ERSETZEN mit echt generischem Save im Manager
    @Override
    public void saveGeneric(ICockpitPersistable persistableInstance) {
        // An unchecked cast to T performs no check at runtime; an instance of the wrong type only
        // fails later, inside save.
        @SuppressWarnings("unchecked")
        T model = (T)persistableInstance;
        save(model);
    }

    //TODO ERSETZEN mit echt generischem Save im Manager
    @Override
    public void saveGenericAndNoEvents(ICockpitPersistable persistableInstance) {
        @SuppressWarnings("unchecked")
        T model = (T)persistableInstance;
        // Publishes no filtered events except the always-fire ones, but still updates the index.
        save(model, false, true);
    }

    //TODO ERSETZEN mit echt generischem Save im Manager
    @Override
    public void saveGenericAndNoEventsNoIndexUpdate(ICockpitPersistable persistableInstance) {
        @SuppressWarnings("unchecked")
        T model = (T)persistableInstance;
        // Publishes no filtered events except the always-fire ones and skips the index events.
        save(model, false, false);
    }

    /**
     * merge a given model.
     *
     * @param model a model to merge.
     * @return a merged model.
     */
    @Override
    @Transactional
    public T merge(final T model) {
        // Returns whatever the DAO's merge returns.
        return getDao().merge(model);
    }

    @Override
    @Transactional(readOnly = true)
    public T getById(PK id) {
        // Builds an example holding only the id and loads it through the DAO with the ACL check on
        // and no entity graph.
        T entity = getNew();
        entity.setId(id);
        return get(entity, null);
    }

    @Override
    @Transactional(readOnly = true)
    public T getByIdSkipAclCheck(PK id) {
        // Same lookup as getById, but the DAO is told to skip the ACL check.
        T entity = getNew();
        entity.setId(id);
        return get(entity, null, true);
    }

    @Override
    @Transactional(readOnly = true)
    public T getById(ObjectRef ref) {
        // Tried in order: the cockpit id, then context key plus identifier with READ access, then
        // the object's external key. Each step runs only if the earlier ones found nothing. The
        // context-key step may persist a new provider context when none exists for that key.
        T entity = null;
        if (ref != null && StringUtils.isNotBlank(ref.getCockpitId())) {
            // The unchecked cast assumes that PK is String for this repository.
            entity = this.getById((PK)ref.getCockpitId());
        }

        if (entity == null && ref != null && StringUtils.isNotBlank(ref.getContextIdentifier()) && StringUtils.isNotBlank(ref.getContextKey())) {
            entity = this.findFirstOrNoneByExternalKey(ref.getContextKey(), ref.getContextIdentifier(), AccessFor.READ);
        }

        if (entity == null && ref != null && StringUtils.isNotBlank(ref.getObjexternalkey())) {
            entity = this.getByExternalKey(ref.getObjexternalkey());
        }

        return entity;
    }

    @Override
    @Transactional(readOnly = true)
    public T getByIdSkipAclCheck(ObjectRef ref) {
        // Same order as getById(ObjectRef), but with FIND_INTERNAL access and the ACL check
        // skipped on the id lookup.
        T entity = null;
        if (ref != null && StringUtils.isNotBlank(ref.getCockpitId())) {
            entity = this.getByIdSkipAclCheck((PK)ref.getCockpitId());
        }

        if (entity == null && ref != null && StringUtils.isNotBlank(ref.getContextIdentifier()) && StringUtils.isNotBlank(ref.getContextKey())) {
            entity = this.findFirstOrNoneByExternalKey(ref.getContextKey(), ref.getContextIdentifier(), AccessFor.FIND_INTERNAL);
        }

        if (entity == null && ref != null && StringUtils.isNotBlank(ref.getObjexternalkey())) {
            entity = this.getByExternalKey(ref.getObjexternalkey(), AccessFor.FIND_INTERNAL);
        }

        return entity;
    }

    @Override
    public T getByExternalKeyOrObjectRef(String objectRefOrExternalKey) {
        return getByExternalKeyOrObjectRef(objectRefOrExternalKey, AccessFor.FIND);
    }

    @Override
    public T getByExternalKeyOrObjectRef(String objectRefOrExternalKey, AccessFor accessFor) {
        T entity = null;
        ObjectRef ref = null;
        // JSON input is parsed as an ObjectRef; if parsing fails, the error is logged and the
        // method returns null. Other input is tried as a UUID id first and then as an external
        // key.
        if (io.promind.utils.JsonUtils.isJson(objectRefOrExternalKey)) {
            try {
                Gson gson = GsonCockpit.createDefault();
                ref = gson.fromJson(objectRefOrExternalKey, ObjectRef.class);
            } catch (Exception e) {
                log.error("Could not convert Ref {}", objectRefOrExternalKey, e);
            }
            if (ref != null) {
                entity = getById(ref);
            }
        } else {
            try {
                // UUID.fromString throws for non-UUID text and the exception is swallowed.
                // Example: "ORD-42" fails here and goes on to getByExternalKey("ORD-42", FIND).
                // The id path uses getById, which ignores accessFor.
                if (UUID.fromString(objectRefOrExternalKey) != null) {
                    entity = getById((PK) objectRefOrExternalKey);
                }
            } catch (Exception e) { }

            if (entity == null) {
                entity = getByExternalKey(objectRefOrExternalKey, accessFor);
            }
        }
        return entity;
    }

    @Override
    @Transactional(readOnly = true)
    public T getByExternalKey(String externalKey) {
        T result = null;
        // A UUID-shaped key is tried as a cockpit id first; then it is searched as an external key
        // with no accessFor given.
        if (io.promind.utils.ValidateUtils.isUUID(externalKey)) {
            ObjectRef ref = new ObjectRef(externalKey);
            result = getById(ref);
        }

        if (result == null) {
            result = this.getByExternalKey(externalKey, null);
        }
        return result;
    }

    @Override
    @Transactional(readOnly = true)
    public T getByExternalKey(String externalKey,
                              AccessFor accessFor) {

        // The new instance serves as the search example; a blank key or a type that is not an
        // IBASE_Object returns null.
        T entity = getNew();

        if (StringUtils.isNotEmpty(externalKey) && entity instanceof IBASE_Object) {
            IBASE_Object baseEntity = (IBASE_Object) entity;

            baseEntity.setObjexternalkey(externalKey);
            // Searches with the given accessFor (FIND_INTERNAL when none is given), then falls back
            // to matching the key against the item identifier.
            AccessFor findFor = accessFor != null ? accessFor : AccessFor.FIND_INTERNAL;
            List<T> resultList = this.find(entity, findFor);

            if (resultList.size() == 0) {
                baseEntity = (IBASE_Object) getNew();
                baseEntity.setItemIdentifier(externalKey);
                resultList = this.find((T) baseEntity, findFor);

                if (resultList.size() > 0) {
                    log.warn("getByExternalKey for {} ({}) We found one by matching itemidentifier over objexternalkey", externalKey, entity.getClass().getSimpleName(), resultList.size());
                }
            }

            if (resultList.size() > 1) {
                log.warn("getByExternalKey for {} ({}) returned {} results. We use the last one!!", externalKey, entity.getClass().getSimpleName(), resultList.size());
            }

            // When several records match, the last one in the list is returned. Example: three
            // results give index 2.
            entity = (resultList != null && resultList.size() > 0) ? resultList.get(resultList.size()-1) : null;

            // An extra search by external key runs only when FIND_INTERNAL was passed explicitly
            // and nothing was found; unlike the step above, it takes the first result.
            if (entity == null && accessFor != null && AccessFor.FIND_INTERNAL.equals(accessFor)) {
                entity = getNew();
                ((IBASE_Object)entity).setObjexternalkey(externalKey);
                List<T> entities = this.find(entity, accessFor);
                if (entities != null && !entities.isEmpty()) {
                    entity = entities.get(0);
                }
            }

            return entity;
        }

        return null;
    }

    /**
     * get a instance of T which has the given id.
     *
     * @param id the id to query.
     * @param entityGraphName the entity graph to use, may be null.
     * @return an instance of T which has the given id.
     */
    @Override
    @Transactional(readOnly = true)
    public T getById(PK id,
                     String entityGraphName) {

        T entity = getNew();
        entity.setId(id);
        // Same as getById(PK), but the DAO may load the attributes named by the entity graph.
        return get(entity, entityGraphName);
    }

    @Override
    @Transactional(readOnly = true)
    public T getByExternalProviderId(T passedInInstance,
                                     IDTX_ContentProviderContext objexternalcontentprovidercontext,
                                     String objexternalcontentproviderrecordid) {

        // model is used only for its class name in the query and for the instanceof check below.
        T model = getNew();
        T resultInstance = null;
        if (this.userContext != null && this.userContext.getCurrentClientDomain() != null
                && objexternalcontentprovidercontext != null && StringUtils.isNotEmpty(objexternalcontentproviderrecordid)) {

            String domainKey = objexternalcontentprovidercontext.getSecclientdomainId();
            if (this.userContext.getCurrentClientDomain() != null) {
                // The first condition already requires a current domain, so the domain code always
                // replaces the context's domain id here.
                domainKey = this.userContext.getCurrentClientDomain().getDomaincode();
            }

            // Example: domain code "D1", repository class R, context external key "crm" and record
            // id "42" give "D1_R_crm_42".
            String uniqueIdentifier = domainKey + "_" +
                    this.getClass().getName() + "_" +
                    objexternalcontentprovidercontext.getObjexternalkey() + "_" +
                    objexternalcontentproviderrecordid;

            // A cache hit is loaded directly through the entity manager. On a miss, or when the
            // cached row is gone, a JPQL query limited to one result runs with FIND_INTERNAL
            // access.
            String instanceId = this.getContextAccessCache().getIfPresent(uniqueIdentifier);

            if (StringUtils.isNotBlank(instanceId)) {
                resultInstance = (T) this.entityManager.find(getNew().getClass(), instanceId);
            }

            if (resultInstance == null) {
                String query = "SELECT e FROM " + model.getClass().getSimpleName()
                        + " e WHERE e.objexternalcontentprovidercontext = :objexternalcontentprovidercontext "
                        + "AND e.objexternalcontentproviderrecordid = :objexternalcontentproviderrecordid "
                        + "AND (e.objdeleted IS NULL OR e.objdeleted = :objdeleted) "
                        + "AND (e.secclientdomain = :currentClientDomain)";
                Map<String, Object> params = Maps.newHashMap();
                params.put("objexternalcontentprovidercontext", objexternalcontentprovidercontext);
                params.put("objexternalcontentproviderrecordid", objexternalcontentproviderrecordid);

                List<ISYSTEM_ObjectClass> resultList = base_QueryService.runQuery(query, params, 1, AccessFor.FIND_INTERNAL);

                if (resultList != null && !resultList.isEmpty()) {
                    resultInstance = (T) resultList.get(0);
                }
            }
        }
        else if (this.userContext != null && this.userContext.getCurrentClientDomain() == null) {
            log.warn("Not in domain context");
        }

        // With no stored match the input is returned; a stored match with the same id also yields
        // the input. Otherwise the stored instance absorbs the input through its merge and is
        // returned, which includes an input without an id. A null input returns the stored
        // instance unchanged.
        if (passedInInstance != null) {
            if (resultInstance == null) {
                resultInstance = passedInInstance;
            }
            else if (resultInstance.getId().equals(passedInInstance.getId())) {
                resultInstance = passedInInstance;
            }
            else {
                ((ICockpitPersist)resultInstance).merge(passedInInstance);
            }
        }

        // The external fields are stamped on the result so that a later save keeps the link to the
        // provider record.
        if (
            resultInstance != null &&
            objexternalcontentprovidercontext != null &&
            StringUtils.isNotBlank(objexternalcontentproviderrecordid) &&
            model instanceof IBASE_Object &&
            this.userContext != null
            ) {

            ((IBASE_Object)resultInstance).setObjexternalcontentprovidercontext(objexternalcontentprovidercontext);
            ((IBASE_Object)resultInstance).setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordid);

            // Only instances that already have an id are cached.
            String objId = ((IBASE_Object)resultInstance).getId();
            if (StringUtils.isNotBlank(objId)) {
                String uniqueIdentifier = getClass().getName() + "_" +
                        objexternalcontentprovidercontext.getObjexternalkey() + "_" +
                        objexternalcontentproviderrecordid;
                this.getContextAccessCache().put(uniqueIdentifier, ((IBASE_Object)resultInstance).getId());
            }
        }

        return resultInstance;
    }

    @Override
    @Transactional
    public void deleteById(PK id) {
        // Loads the record with the ACL check; if nothing is found, delete receives null and
        // returns without doing anything.
        delete(this.getById(id));
    }

    @Override
    @Transactional
    public void deleteAll() {
        SearchParameters sp = new SearchParameters();
        // At most 10000 records are deleted per call, one at a time through delete; they are found
        // with FIND access after the domain rewrite.
        sp.setMaxResults(10000);
        List<T> allInstances = find(getNew(), sp);
        for (T instance : allInstances) {
            delete(instance);
        }
    }

    /**
     * get a instance of T which has the same attributes, as the given model.
     *
     * @param model model to query.
     * @return an instance of T which has the same attributes, as the given model.
     */
    @Override
    @Transactional(readOnly = true)
    public T get(final T model,
                 String entityGraphName) {
        // Keeps the ACL check on.
        T entity = get(model, entityGraphName, false);
        return entity;
    }

    @Transactional(readOnly = true)
    public T get(final T model,
                 String entityGraphName,
                 boolean skipAclCheck) {

        // Passes the entity graph and the ACL choice straight to the DAO.
        T entity = getDao().get(model, entityGraphName, skipAclCheck);
        return entity;
    }

    @Override
    @Transactional
    public void delete(final T model) {

        // A null model, such as a failed lookup in deleteById, is skipped quietly.
        if (model == null) {
            if (log.isDebugEnabled()) {
                log.debug("Skipping deletion for null model!");
            }
            return;
        }

        getDao().delete(model);
    }

    @Override
    @Transactional(readOnly = true)
    public void refresh(T entity) {
        // Reloads the entity's state through the DAO.
        getDao().refresh(entity);
    }

    @Override
    public void refresh(ICockpitPersistable entity) {
        // Refreshes only when the repository's own entity class is the entity's class or a
        // subclass of it; any other entity is ignored without an error. The raw cast lets the DAO
        // accept the wider type.
        if (entity.getClass().isAssignableFrom(this.getNew().getClass())) {
            ((GenericDao)getDao()).refresh(entity);
        }
    }

    @Override
    @Transactional(readOnly = true)
    public T findUnique(T model) {
        // Uses empty SearchParameters and FIND access.
        return findUnique(model, new SearchParameters());
    }

    @Override
    @Transactional(readOnly = true)
    public T findUnique(T modelInput, SearchParameters sp) {
        return findUnique(modelInput, sp, AccessFor.FIND);
    }

    @Transactional(readOnly = true)
    public T findUnique(T modelInput, SearchParameters sp, AccessFor accessFor) {
        // The domain rewrite is applied before the DAO performs the uniqueness lookup.
        T model = updateModelSearchCriteria(modelInput, sp);
        return getDao().findUnique(model, sp, accessFor);
    }

    @Override
    @Transactional(readOnly = true)
    public T findUniqueOrNone(T model, AccessFor accessFor) {
        return findUniqueOrNone(model, new SearchParameters(), accessFor);
    }

    @Override
    @Transactional(readOnly = true)
    public T findUniqueOrNone(T modelInput, SearchParameters sp) {
        return findUniqueOrNone(modelInput, sp, AccessFor.FIND);
    }

    @Transactional(readOnly = true)
    public T findUniqueOrNone(T modelInput, SearchParameters sp, AccessFor accessFor) {
        // The domain rewrite is applied before the DAO lookup, which may return no result.
        T model = updateModelSearchCriteria(modelInput, sp);
        return getDao().findUniqueOrNone(model, sp, accessFor);
    }


    @Override
    @Transactional(readOnly = true)
    public T findFirstOrNone(T model, AccessFor accessFor) {
        T instance = null;
        // Returns the first item of a search with empty SearchParameters, or null when there is
        // none.
        List<T> items = this.find(model, accessFor);
        if (items != null && items.size() > 0) {
            instance = items.get(0);
        }
        return instance;
    }

    @Override
    @Transactional(readOnly = true)
    public List<T> find() {
        return find(AccessFor.FIND);
    }

    @Override
    @Transactional(readOnly = true)
    public List<T> find(AccessFor accessFor) {

        T newInstance = getNew();
        List<T> result = find(newInstance, new SearchParameters(), accessFor);
        return result;
    }

    @Override
    @Transactional(readOnly = true)
    public List<T> findSortedBy() {

        T newInstance = getNew();
        // Uses the default SearchParameters with FIND access; any ordering comes from the DAO.
        List<T> result = find(newInstance, new SearchParameters());
        return result;
    }

    @Override
    @Transactional(readOnly = true)
    public List<T> findSortedBy(String query, String sortByField1, String sortByField2) {
        List<T> result = find(query);
        // Sorts the found list in place by the two given fields.
        ListUtils.sortByText(result, sortByField1, sortByField2);
        return result;
    }

    @Override
    @Transactional(readOnly = true)
    public List<T> find(String query) {
        return find(query, AccessFor.FIND);
    }

    @Override
    @Transactional(readOnly = true)
    public List<T> find(String query, AccessFor accessFor) {
        // Example: "abc" becomes "%abc%", "ab%" is left as it is, and an empty or null query is
        // passed through unchanged.
        if (StringUtils.isNotEmpty(query) && !StringUtils.contains(query, "%")) {
            query = "%" + query + "%";
        }
        List<T> result = find(new SearchParameters(SearchMode.LIKE)
                .withSearchPattern(query), accessFor);
        return result;
    }

    @Override
    @Transactional(readOnly = true)
    public List<T> find(T model) {
        return find(model, AccessFor.FIND);
    }

    @Override
    @Transactional(readOnly = true)
    public List<T> find(T model, AccessFor accessFor) {

        // Reads the user context directly, so this overload needs a user context.
        PerformanceInvocationDetail detail = PerformanceUtils.start(this.userContext.getUsername(), this.userContext.getSessionId(), this.getClass(), "find(model)", "");

        List<T> result = find(model, new SearchParameters(), accessFor);

        PerformanceUtils.stop(detail);

        return result;
    }

    @Override
    public List<T> findWithContext(IBASE_Object baseInstance,
                                   String... contextVariables) {
        // Walks a getter chain from baseInstance. Example: ("project", "provider") reads
        // baseInstance.getProject().getProvider(); a null at any step makes the method return an
        // empty list.
        PerformanceInvocationDetail detail = PerformanceUtils.start(this.userContext.getUsername(), this.userContext.getSessionId(), this.getClass(), "find(model)", "");

        T instanceExample = getNew();
        boolean returnResult = true;
        Object currentValue = null;

        // With no context variables, or with a null baseInstance, currentValue stays null and
        // every record is returned, ordered by objname.
        if (baseInstance != null && baseInstance instanceof IBASE_Object) {
            Object invokeOnObject = baseInstance;
            for (String contextVariable : contextVariables) {
                currentValue = ClassUtils.invokeGetterMethod(invokeOnObject, contextVariable);
                if (currentValue == null) {
                    returnResult = false;
                    break;
                }
                invokeOnObject = currentValue;
            }
            // A provider context at the end of the chain becomes a search filter, and currentValue
            // is cleared so that the search branch below runs.
            if (currentValue != null && currentValue instanceof IDTX_ContentProviderContext) {
                ((IBASE_Object)instanceExample).setObjexternalcontentprovidercontext((IDTX_ContentProviderContext) currentValue);
                currentValue = null;
            }
        }

        List<T> resultList = Lists.newArrayList();
        // A final value that is neither a provider context nor a List leaves resultList empty.
        if (currentValue == null) {
            SearchParameters sp = new SearchParameters();
            sp.addOrderBy(new OrderBy("objname"));
            resultList = this.find(instanceExample, sp);
        } else if (currentValue instanceof List) {
            //workaround
            //TODO test version with generic type such as List<IBASE_Object>
            for (Object currentValueEntry : (List) currentValue) {
                // Only list entries of the repository's entity class or one of its subclasses are
                // kept.
                if (instanceExample.getClass().isAssignableFrom(currentValueEntry.getClass())) {
                    resultList.add((T) currentValueEntry);
                }
            }

        }

        if (returnResult) {
            // Sorted again with ListUtils.sortList, after the objname ordering of the search
            // branch.
            ListUtils.sortList((List) resultList);

            PerformanceUtils.stop(detail);
            return resultList;
        }

        return Lists.newArrayList();
    }

    /**
     * Resolves the content provider context for the given key and returns the first matching instance.
     */
    @Override
    @Transactional
    public T findFirstOrNoneByExternalKey(String contextKey,
                                          String dtx_ContentProviderRecordId,
                                          AccessFor accessFor) {

        // getContextByKey persists a new provider and context when the key is unknown, so this
        // lookup can write data.
        IDTX_ContentProviderContext context = getContextByKey(contextKey);
        return findFirstOrNoneByExternalKey(context, dtx_ContentProviderRecordId, accessFor);
    }

    @Override
    @Transactional
    public T findFirstOrNoneByExternalKey(IDTX_ContentProviderContext dtx_ContentProviderInstance,
                                          String dtx_ContentProviderRecordId,
                                          AccessFor accessFor) {

        T instanceExample = null;

        // The record id is passed as detail to the performance measurement.
        PerformanceInvocationDetail detail = PerformanceUtils.start(this.userContext.getUsername(), this.userContext.getSessionId(), this.getClass(), "findOrCreateByExternalKey(ctx)",  dtx_ContentProviderRecordId);

        if (StringUtils.isNotBlank(dtx_ContentProviderRecordId)) {
            // The searches cascade: provider record id, then item identifier, then user item
            // identifier; the first match of the first search that finds something is returned.
            instanceExample = getNew();

            List<T> instanceList = new ArrayList<T>();

            if (instanceExample instanceof IBASE_Object) {
                IBASE_Object instanceExampleInstance = (IBASE_Object)instanceExample;

                if (instanceExampleInstance.getSecclientdomain() != null) {
                    // The fresh instance's domain, if getNew preset one, is merged into the
                    // persistence context before the searches use it.
                    entityManager.merge(instanceExampleInstance.getSecclientdomain());
                }
                instanceExampleInstance.setObjexternalcontentprovidercontext(dtx_ContentProviderInstance);
                instanceExampleInstance.setObjexternalcontentproviderrecordid(dtx_ContentProviderRecordId);

                instanceList = this.find(instanceExample, accessFor);

                if (instanceList == null || instanceList.isEmpty()) {
                    instanceExampleInstance.setObjexternalcontentproviderrecordid(null);
                    instanceExampleInstance.setItemIdentifier(dtx_ContentProviderRecordId);

                    instanceList = this.find(instanceExample, accessFor);
                }
                if (instanceList == null || instanceList.isEmpty()) {
                    instanceExampleInstance.setObjexternalcontentproviderrecordid(null);
                    // The item identifier set in the step before is cleared, so this search
                    // matches on the user item identifier alone.
                    instanceExampleInstance.setItemIdentifier(null);
                    instanceExampleInstance.setItemIdentifierUser(dtx_ContentProviderRecordId);

                    instanceList = this.find(instanceExample, accessFor);
                }

                if (instanceList != null && instanceList.size() > 0) {
                    return instanceList.get(0);
                }
            }
        }
        else {
            log.error("findOrCreateByExternalKey was called with empty dtx_ContentProviderRecordId");
        }

        PerformanceUtils.stop(detail);
        return null;
    }

    /**
     * Looks up the content provider context by its external key and creates it if none exists.
     */
    private IDTX_ContentProviderContext getContextByKey(String contextKey) {
        Map<String, Object> params = Maps.newHashMap();
        params.put("externalkey", contextKey);
        params.put("objdeleted", Boolean.FALSE);
        // The named query gets the key, a not-deleted flag and the current domain, and it is
        // limited to one result.
        params.put("currentClientDomain", this.userContext.getCurrentClientDomain());

        IDTX_ContentProviderContext context = null;
        List<ISYSTEM_ObjectClass> resultList = base_QueryService.runNamedQueryDirecty("dtx_ContentProviderContext.externalkey", params, 1, AccessFor.FIND_INTERNAL);

        // The new APPEXCHANGE provider and its context use the key as both subjects, as the
        // context identifier and as the external key; the flush writes them before the caller
        // searches by this context.
        if (resultList.isEmpty()) {
            DTX_ContentProvider contentProviderObj = new DTX_ContentProvider(false);
            contentProviderObj.setDxtype(DTX_Type.APPEXCHANGE);
            entityManager.persist(contentProviderObj);
            context = new DTX_ContentProviderContext(false);
            context.setSubjectMLString_de(contextKey);
            context.setSubjectMLString_en(contextKey);
            context.setDxcontentprovider(contentProviderObj);
            context.setDxcontextidentifier(contextKey);
            context.setObjexternalkey(contextKey); //TODO Remove and add constraint to system-objectclass with different behavior
            entityManager.persist(context);
            entityManager.flush();
        }
        else {
            context = (IDTX_ContentProviderContext)resultList.get(0);
        }
        return context;
    }

    @Override
    public T findOrCreateByExternalContextKey(String contextKey,
                                              String dtx_ContentProviderRecordId) {
        IDTX_ContentProviderContext context = getContextByKey(contextKey);
        // Resolves or creates the context, then finds or creates the record under it.
        return findOrCreateByExternalKey(context, dtx_ContentProviderRecordId);
    }

    @Transactional
    @Override
    public T findOrCreateByExternalKey(IDTX_ContentProviderContext dtx_ContentProviderInstance,
                                       String dtx_ContentProviderRecordId) {

        T instanceExample = null;

        // Both the context and a non-blank record id are required; otherwise an error is logged
        // and null is returned.
        if (dtx_ContentProviderInstance != null && StringUtils.isNotBlank(dtx_ContentProviderRecordId)) {
            Stopwatch stopwatch = Stopwatch.createStarted();

            String domainKey = dtx_ContentProviderInstance.getSecclientdomainId();

            // Example: a context without a domain id falls back to the user's domain code, so the
            // key becomes "<domaincode>_<class>_<context key>_<record id>".
            if (StringUtils.isBlank(domainKey)) {
                domainKey = this.userContext.getClientDomainCode();
            }
            String uniqueIdentifier = domainKey + "_" +
                    this.getClass().getName() + "_" +
                    dtx_ContentProviderInstance.getObjexternalkey() + "_" +
                    dtx_ContentProviderRecordId;

            String instanceId = this.getContextAccessCache().getIfPresent(uniqueIdentifier);

            // A cached id whose row no longer exists falls through to the query.
            if (StringUtils.isNotBlank(instanceId)) {
                T instanceFound = (T) entityManager.find(getNew().getClass(), instanceId);
                if (instanceFound != null) return instanceFound;
            }

            instanceExample = getNew();

            List<T> instanceList = new ArrayList<>();

            if (instanceExample instanceof IBASE_Object) {
                String query = "SELECT e FROM " + instanceExample.getClass().getSimpleName()
                        + " e WHERE e.objexternalcontentprovidercontextId = :objexternalcontentprovidercontextId "
                        + "AND e.objexternalcontentproviderrecordid = :objexternalcontentproviderrecordid "
                        + "AND (e.objdeleted IS NULL OR e.objdeleted = :objdeleted) "
                        + "AND (e.secclientdomain = :currentClientDomain)";
                Map<String, Object> params = Maps.newHashMap();
                params.put("objexternalcontentprovidercontextId", dtx_ContentProviderInstance.getId());
                params.put("objexternalcontentproviderrecordid", dtx_ContentProviderRecordId);

                // Limited to one result with FIND_INTERNAL access; a found record's id is cached
                // under the same key.
                instanceList = base_QueryService.runQuery(query, params, 1, AccessFor.FIND_INTERNAL);

                if (instanceList != null && instanceList.size() > 0 && instanceList.get(0) != null) {
                    String objId = ((IBASE_Object)instanceList.get(0)).getId();
                    if (StringUtils.isNotBlank(objId)) {
                        this.getContextAccessCache().put(uniqueIdentifier, objId);
                    }
                    return instanceList.get(0);
                }
            }
            // The new record is saved without filtered events and without index update; the
            // CREATED marker, edit mode and external provider fields are set on it after this call
            // returns.
            save(instanceExample, false, false);

            ((IBASE_Object)instanceExample).setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent.CREATED);
            ((IBASE_Object)instanceExample).setEditmode(true);
            ((IBASE_Object)instanceExample).setObjexternalcontentprovidercontext(dtx_ContentProviderInstance);
            ((IBASE_Object)instanceExample).setObjexternalcontentproviderrecordid(dtx_ContentProviderRecordId);

            // The id is cached only if the save gave the instance a non-blank id.
            String objId = ((IBASE_Object) instanceExample).getId();
            if (StringUtils.isNotBlank(objId)) {
                this.getContextAccessCache().put(uniqueIdentifier, ((IBASE_Object) instanceExample).getId());
            }
        }
        else {
            log.error("findOrCreateByExternalKey was called with empty dtx_ContentProviderRecordId");
        }

        return instanceExample;
    }


    @Override
    @Transactional
    public T findOrCreateFromExample(T example) {
        return findOrCreateFromExample(example, AccessFor.FIND_INTERNAL);
    }

    @Override
    @Transactional
    public T findOrCreateFromExample(T example,
                                     AccessFor accessFor) {
        PerformanceInvocationDetail detail = PerformanceUtils.start(this.userContext.getUsername(), this.userContext.getSessionId(), this.getClass(), "findOrCreateFromExample(model)", "");

        // The example's values are copied into a fresh instance through merge, and that instance
        // is used as the search filter; with no match, the same instance is saved.
        T instanceExample = getNew();

        List<T> instanceList = new ArrayList<T>();
        //TODO Check for entities stored into different domains

        if (instanceExample instanceof IBASE_Object) {
            IBASE_Object instanceExampleInstance = (IBASE_Object) instanceExample;

            if (instanceExampleInstance.getSecclientdomain() != null) {
                entityManager.merge(instanceExampleInstance.getSecclientdomain());
            }
            ((IBASE_Object) instanceExample).merge((ICockpitPersistable) example);
            instanceList = this.find(instanceExample, accessFor);

            if (instanceList != null && instanceList.size() > 0) {
                ((IBASE_Object) instanceList.get(0)).setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent.UPDATED);
                return instanceList.get(0);
            }
        }

        // Saved without filtered events and without index update, then marked CREATED and put in
        // edit mode.
        save(instanceExample, false, false);
        ((IBASE_Object) instanceExample).setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent.CREATED);
        ((IBASE_Object) instanceExample).setEditmode(true);
        PerformanceUtils.stop(detail);
        return instanceExample;
    }

    @Override
    @Transactional(readOnly = true)
    public List<T> find(SearchParameters sp) {
        return find(sp, AccessFor.FIND);
    }

    @Override
    @Transactional(readOnly = true)
    public List<T> find(SearchParameters sp, AccessFor accessFor) {
        // Searches with a blank example, so only the SearchParameters and the domain rewrite
        // filter the results.
        return find(getNew(), sp, accessFor);
    }

    @Override
    @Transactional(readOnly = true)
    //TODO add @AccessControl
    public List<T> find(T modelInput, SearchParameters sp) {
        return find(modelInput, sp, AccessFor.FIND);
    }

    @Override
    @Transactional(readOnly = true)
    public List<T> find(T modelInput, SearchParameters sp, AccessFor accessFor) {
        // Every find overload ends here: the domain rewrite runs first, and without a DAO the
        // method returns null instead of a list.
        T model = updateModelSearchCriteria(modelInput, sp);
        List<T> sourceEntities = getDao() != null ? getDao().find(model, sp, accessFor) : null;

        return sourceEntities;
    }

    @Override
    @Transactional(readOnly = true)
    public int findCount() {
        return findCount(getNew(), new SearchParameters());
    }

    @Override
    @Transactional(readOnly = true)
    public int findCount(T model) {
        return findCount(model, new SearchParameters());
    }

    @Override
    @Transactional(readOnly = true)
    public int findCount(SearchParameters sp) {
        return findCount(getNew(), sp);
    }

    @Override
    @Transactional(readOnly = true)
    public int findCount(T modelInput, SearchParameters sp) {
        return findCount(modelInput, sp, AccessFor.FIND);
    }

    @Override
    @Transactional(readOnly = true)
    public int findCount(T modelInput, SearchParameters sp, AccessFor accessFor) {
        T model = updateModelSearchCriteria(modelInput, sp);
        // The count uses the same domain rewrite as find, so it matches the size of the
        // corresponding search.
        return getDao().findCount(model, sp, accessFor);
    }

    @Override
    @Transactional(readOnly = true)
    public int findCount(SearchParameters sp, AccessFor accessFor) {
        // A null model passes through the rewrite unchanged, so the DAO counts using the
        // SearchParameters alone.
        T model= updateModelSearchCriteria(null, sp);
        return getDao().findCount(model, sp, accessFor);
    }

    public UserContextUtil getUserContext() {
        return userContext;
    }
    /**
     * save reads the context through the getter, and most other methods read the field directly;
     * the setter changes both.
     */
    public void setUserContext(UserContextUtil userContext) {
        this.userContext = userContext;
    }

    public Cache<String, String> getContextAccessCache() {
        // Created on first use with default CacheBuilder settings and reused for every later
        // lookup.
        if (this.contextAccessCache == null) {
            this.contextAccessCache = CacheBuilder
                    .newBuilder()
                    .build();
        }
        return contextAccessCache;
    }
}
