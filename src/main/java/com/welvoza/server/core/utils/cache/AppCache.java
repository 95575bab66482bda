/*
 * Holds the server's shared in-memory state: many Guava caches keyed by strings, a concurrent map
 * of running background tasks, a plain global map and a queue of object updates. Most caches are
 * built on first use by their getter, each with its own fixed write expiry or none, so code
 * reaches a cache through its getter rather than the field. Key helpers join client domain code,
 * class simple name, ids and tags with underscores into strings that callers use as keys. Tasks
 * are registered with startTask, checked with getRunningTask, and removed by endTask or once their
 * lock time has passed. Spring events and invalidateObjectCaches empty selected caches.
 */
package com.welvoza.server.core.utils.cache;

import com.welvoza.licensing.facade.model.CockpitLicense;
import com.welvoza.logging.loggers.CockpitProgressLogger;
import com.welvoza.server.core.applicationevents.ProcessFormsClearCacheEvent;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.event.module_1_1.config.config_cacheclearcacheupdate.CONFIG_CacheClearCacheUpdateEvent;
import com.welvoza.server.core.event.module_1_1.kpi.kpi_aggrnodepermissioncacheclear.KPI_AggrNodePermissionCacheClearEvent;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_task.ITASK_Task;
import com.welvoza.server.core.facade.expressions.elementtemplate.ProcessDesignerElementTemplate;
import com.welvoza.server.core.service.module_1_1.organization.OrgChartItem;
import com.welvoza.server.core.service.module_1_1.system.system_index.CockpitIndexUpdate;
import com.welvoza.server.core.service.module_1_1.system.system_index.CockpitObjectUpdate;
import com.welvoza.server.core.utils.cache.model.EngineTaskCacheEntry;
import com.welvoza.server.core.utils.links.CockpitLinkObject;
import com.welvoza.server.core.utils.logging.CockpitEventLogging;
import com.welvoza.server.core.utils.user.UserContextUtil;
import com.google.common.cache.Cache;
import com.google.common.cache.CacheBuilder;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;

import io.promind.adapter.facade.domain.module_1_1.forms.forms_formdefinition.IFORMSFormDefinition;
import io.promind.adapter.facade.domain.module_1_1.process.process_conditionaleventtrigger.IPROCESSConditionalEventTrigger;
import io.promind.adapter.facade.domain.module_1_1.worker.worker_jobexecution.IWORKERJobExecution;
import io.promind.adapter.facade.model.ApplicationContext;
import io.promind.adapter.facade.model.CockpitRestDefault;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.apps.workerapp.CockpitWorkerRegistration;
import io.promind.adapter.facade.model.forms.CockpitForm;
import io.promind.adapter.facade.model.forms.CockpitFormAction;
import io.promind.adapter.facade.model.init.CockpitPageResponse;
import io.promind.adapter.facade.model.searchresult.CockpitResultGroup;
import io.promind.adapter.facade.model.security.CockpitObjectAccessDetails;
import io.promind.adapter.facade.model.tasks.TaskRunningCacheEntry;
import io.promind.communication.facade.data.CockpitRestResponse;
import io.promind.logging.ICockpitFormAction;
import io.promind.utils.DateUtils;
import io.promind.utils.model.Diff;

import java.io.Serializable;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.TimeUnit;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationEvent;
import org.springframework.context.ApplicationListener;
import org.springframework.context.event.EventListener;
import org.springframework.security.core.GrantedAuthority;
import org.springframework.stereotype.Component;

/**
 * Declared as a Spring component with no scope annotation, so the container gives the same
 * instance, and so the same caches, to every bean that injects it. The class also receives every
 * application event through onApplicationEvent.
 */
@Component
public class AppCache implements Serializable, ApplicationListener<ApplicationEvent> {

    ////////////////////////////////////////////////////////////////////////////
    // CONSTANTS                                                              //
    ////////////////////////////////////////////////////////////////////////////
    private static final long serialVersionUID = 1L;
    private static final Logger LOGGER = LoggerFactory.getLogger(AppCache.class);

    ////////////////////////////////////////////////////////////////////////////
    // INSTANCE VARIABLES                                                     //
    ////////////////////////////////////////////////////////////////////////////
    @Autowired
    private CockpitEventLogging cockpitEventLogging;

    /**
     * Supplies the current client domain and assignment read by the key helpers and by
     * getRunningTasks. getRunningTasks reads the domain code from the returned client domain
     * without a null check.
     */
    @Autowired
    private UserContextUtil userContext;

    /**
     * Like most cache fields below, this stays null until its getter builds it, so reading the
     * field directly before then sees null; every method in this class goes through the getters.
     */
    private Cache<String, CockpitRestResponse<CockpitPageResponse>> userAboutCache;

    private Cache<String, ApplicationContext>                       appContextCache;

    /**
     * Running-task registry keyed by the string from getCacheIdentifier(domainCode, class, id). It
     * has no expiry of its own, so entries leave only through endTask or when getRunningTask finds
     * their lock time passed.
     */
    private Map<String, TaskRunningCacheEntry>                      taskCache              = Maps.newConcurrentMap();

    /**
     * Plain map with no expiry or eviction. It is returned as is and can be replaced through
     * setGlobalCache, and entries stay until a caller removes them.
     */
    private Map<String, Object>                                     globalCache            = Maps.newHashMap();

    private Cache<String, CockpitLinkObject>                        linkCache;

    private Cache<String, CockpitLicense>                           licenseCache;
    private Cache<String, String>                                   licenseCacheDownloadHistory;

    private Cache<String, Boolean>                                  userIsRestrictedCache;

    private Cache<String, List<ORGANIZATION_Assignment>>            userAssignments;
    private Cache<String, List<String>>                             userAssignmentKeys;

    private Cache<String, Map<String, IFORMSFormDefinition>>        processFormFieldCache;

    private Cache<String, List<ProcessDesignerElementTemplate>>     elementTemplateCache;

    private Cache<String, Date>                                     indexUpdatedCache;

    /**
     * Unlike most caches here, this one and the next are built eagerly at construction and have
     * neither expiry nor size limit, so entries remain until a caller removes or invalidates them.
     */
    private Cache<String, CockpitIndexUpdate>                       indexCache             = CacheBuilder.newBuilder().build();
    private Cache<String, String>                                   urlToEditPageCache     = CacheBuilder.newBuilder().build();

    private Cache<String, Integer>                                  serviceCallCountCache;

    private Cache<String, String>                                   pageContentCache;

    private Cache<String, String> customFieldsIdCache;

    private Cache<String, Object>                                   serviceResultCache;

    private Cache<String, CockpitWorkerRegistration>                workerRegistrations;

    private Cache<String, CockpitProgressLogger>                    progressLoggerCache;

    private Cache<String, List<CockpitFormAction>>                  postFormActionCache;

    private Cache<String, String>                                   bpmnCache;

    private Cache<String, Date>                                     appExchangeIndexCache;

    private Cache<String, List<SECURITY_AccessDefinition>>          accessDefinitionsCache;

    private Cache<String, Map<String, CockpitObjectAccessDetails>>  objectAccessCache;

    private Cache<String, List<String>>                             assignmentPermissionCache;

    private Cache<String, Map<Integer, OrgChartItem>>               orgChartCache;

    private Cache<String, List<String>>                             currentAssgineeTaskidsProcexStoreCache;

    private Cache<String, List<String>>                             currentAssgineeTaskidsCache;

    private Cache<String, Collection<GrantedAuthority>>             grantedAuthoritiesCache;

    private Cache<String, IWORKERJobExecution>                      remoteJobExecutionJobCache;

    private Cache<String, String>                                   remoteJobExecutionJobResponseCache;

    private Cache<String, List<Map<String, Object>>>                remoteJobExecutionResultCache;

    private Cache<String, CockpitForm>                              formCache;

    private Cache<String, CockpitForm>                              taskFormCache;

    private Cache<String, EngineTaskCacheEntry>                     engineTaskCache;

    private Cache<String, Map<String, Object>>                      procexVariablesCache;

    private Cache<String, Date>                                     processExecutionActivityExecutionCache;

    private Cache<String, List<IPROCESSConditionalEventTrigger>>    conditionalEventTriggersCache;

    private Cache<String, Integer>                                  attemptsCache;
    private Cache<String, Date>                                     mfaForUserAndIpCache;
    private Cache<String, Date>                                     blockedIpAddressCache;

    private Cache<String, List<Date>>                               passwordResetRequestCache;

    private Cache<String, Date>                                     emailSentCache;

    private Cache<String, String>                                   contextConnectionCache;

    private Cache<String, Boolean>                                  aggrNodeAccessCache;

    private Cache<String, Boolean>                                  tempObjectAccessCache;

    private Cache<String, Boolean>                                  teamMemberOfProjectCache;

    private Cache<String, CockpitRestDefault>                       objectInstanceCache;

    private Cache<String, String>                                   sharedTokenCache;
    private Cache<String, CockpitRestResponse<String>>              sharedTokenResponseCache;
    private Cache<String, List<CockpitResultGroup>>                 queryResultsCache;

    private Cache<String, ObjectRef>                                primaryImageCache;

    /**
     * Created lazily in getObjectUpdateQueue as an unbounded ConcurrentLinkedQueue; elements leave
     * only when a caller removes them.
     */
    private Queue<CockpitObjectUpdate>                              objectUpdateQueue;

    private Cache<String, Object>                                   configValueCache;

    private Cache<String, String>                                   primaryAggrNodeCache;

    private Cache<String, String>                                   objidClassCache;

    private Cache<String, Boolean>                                  ganttExpandCache;

    private Cache<String, List<Diff>>                               diffCache;

    ////////////////////////////////////////////////////////////////////////////
    // PUBLIC METHODS                                                         //
    ////////////////////////////////////////////////////////////////////////////

    /**
     * Delete all object based caches
     */
    public void invalidateObjectCaches() {
        // Each getter builds its cache on first call, so invalidating a cache not yet used just
        // creates it empty. Sixteen caches are cleared here; others, such as the task map and the
        // link, license, form, BPMN and user assignment caches, keep their entries.
        getObjectAccessCache().invalidateAll();
        getAccessDefinitionsCache().invalidateAll();
        getConditionalEventTriggersCache().invalidateAll();
        getAttemptsCache().invalidateAll();
        getBlockedIpAddressCache().invalidateAll();
        getPasswordResetRequestCache().invalidateAll();
        getEmailSentCache().invalidateAll();
        getContextConnectionCache().invalidateAll();
        getAggrNodeAccessCache().invalidateAll();
        getTeamMemberOfProjectCache().invalidateAll();
        getUserIsRestrictedCache().invalidateAll();
        getAssignmentPermissionCache().invalidateAll();
        getPrimaryImageCache().invalidateAll();
        getTempObjectAccessCache().invalidateAll();
        getConfigValueCache().invalidateAll();
        getObjidClassCache().invalidateAll();


        LOGGER.info("Invalidated all caches");
    }

    /**
     * Spring calls this for each published KPI_AggrNodePermissionCacheClearEvent. It drops every
     * aggr node access entry at once, because the event's content is never compared with the cache
     * keys.
     */
    @EventListener
    public void handleAggrNodeListener(
            final KPI_AggrNodePermissionCacheClearEvent event) {
        getAggrNodeAccessCache().invalidateAll();
    }

    @Override
    public void onApplicationEvent(final ApplicationEvent event) {
        // Because the class implements ApplicationListener<ApplicationEvent>, every event
        // published in the context passes through here. Only the two types tested below trigger
        // work; all others fall through untouched.
        if (event instanceof ProcessFormsClearCacheEvent) {
            // Form field definitions have no expiry, so apart from direct invalidation by callers
            // this event is their only clearing path. Element templates are cleared at the same
            // time even though they also expire 60 minutes after writing.
            getProcessFormFieldCache().invalidateAll();
            getElementTemplateCache().invalidateAll();
        } else if (event instanceof CONFIG_CacheClearCacheUpdateEvent) {
            // The config value cache already expires ten seconds after each write; this event
            // empties it at once, and invalidateObjectCaches clears it as well.
            getConfigValueCache().invalidateAll();
        }
    }

    /**
     * Method getGlobalCache.
     *
     * @return Map<String,Object>
     */
    public Map<String, Object> getGlobalCache() {
        return this.globalCache;
    }

    /**
     * Method setGlobalCache.
     *
     * @param globalCache
     *            Map<String,Object>
     */
    public void setGlobalCache(final Map<String, Object> globalCache) {
        this.globalCache = globalCache;
    }

    /**
     * Method getLinkCache.
     *
     * @return Cache<String,CockpitLinkObject>
     */
    public Cache<String, CockpitLinkObject> getLinkCache() {
        if (this.linkCache == null) {
            // The link cache is created on first call with a 30 minute write expiry, so a lookup
            // made after that window finds nothing.
            this.linkCache = CacheBuilder.newBuilder().expireAfterWrite(30, TimeUnit.MINUTES).build();
        }
        return this.linkCache;
    }

    public String getCacheIdentifierForDomain() {
        // Returns the raw client domain id from the user context, with no prefix or formatting
        // added.
        return this.userContext.getCurrentClientDomainId();
    }

    public String getCacheIdentifier(final IBASE_Object instance) {
        // Same as the two-argument form with a null appendix, so the key has no appendix segment.
        return getCacheIdentifier(instance, null);
    }

    public String getCacheIdentifier(final IBASE_Object instance, final String appendix) {
        String taskKey = "";
        // A null instance, or one whose id is not set, yields the empty string rather than null,
        // so all such instances share that one key.
        if ((instance == null) || !instance.isIdSet()) {

        } else {
            String appendixIdentifier = "";
            if (StringUtils.isNotBlank(appendix)) {
                // The underscore is added only for a non-blank appendix, so a blank or null
                // appendix leaves no empty segment between id and tag.
                appendixIdentifier = "_" + appendix;
            }
            // The key layout is domaincode_SimpleClassName_id[_appendix]_secetag. For example,
            // domain D1, class Foo, id 42, appendix x and tag 7 give D1_Foo_42_x_7. Because the
            // tag is part of the key, a changed tag produces a new key, and entries stored under
            // the old one are no longer found. The instance must have a client domain, since its
            // domain code is read without a check.
            taskKey = instance.getSecclientdomain().getDomaincode() + "_" + instance.getClass().getSimpleName() + "_" + instance.getId() + appendixIdentifier + "_" + instance.getSecetag();
            // Tasks get one more segment, the record id of their process definition, so tasks
            // under different process definitions map to different keys. When the process instance
            // or its definition is null, that segment is left out.
            if (instance instanceof ITASK_Task) {
                final ITASK_Task task = (ITASK_Task) instance;
                if ((task.getProcessinstance() != null) && (task.getProcessinstance().getProcessDefinition() != null)) {
                    taskKey = taskKey + "_" + task.getProcessinstance().getProcessDefinition().getObjexternalcontentproviderrecordid();
                }
            }
        }
        return taskKey;
    }

    public String getCacheIdentifier(final String type, final String detailId) {
        // Keys here are scoped to the current user's assignment rather than to an object. With no
        // current assignment, the method returns the empty string.
        final ORGANIZATION_Assignment assignment = this.userContext.getCurrentAssignment();
        String cacheKey = "";
        if (assignment != null) {
            CLIENT_Domain currentClientDomain = assignment.getSecclientdomain();
            // Falls back to the user context's client domain when the assignment carries none. The
            // fallback's domain code is read without a check, so one of the two domains must be
            // present.
            if (currentClientDomain == null) {
                currentClientDomain = this.userContext.getCurrentClientDomain();
            }
            final String currentDomainCode = currentClientDomain.getDomaincode();
            final String assignmentId = assignment.getId();
            // Example: domain D1, assignment id 9, type menu and detail 3 give D1_9_menu_3. A null
            // detailId is concatenated as the text null.
            cacheKey = currentDomainCode + "_" + assignmentId + "_" + type + "_" + detailId;
        }
        return cacheKey;
    }

    public String getCacheIdentifier(final String clientDomainCode, final Class<?> clazz, final String detailId) {
        // There are no null checks: clazz must be non-null, and a null domain code or id becomes
        // the text null. For example, D1, a class named SyncJob and id 5 give D1_SyncJob_5, the
        // format that startTask and endTask use for the task map.
        final String taskKey = clientDomainCode + "_" + clazz.getSimpleName() + "_" + detailId;
        return taskKey;
    }

    public List<TaskRunningCacheEntry> getRunningTasks() {
        final List<TaskRunningCacheEntry> runningTaskList = Lists.newArrayList();
        // The current client domain must be set, since its domain code is read directly.
        final String currentDomainCode = this.userContext.getCurrentClientDomain().getDomaincode();
        // Scans the whole task map and keeps entries whose owner domain code equals the current
        // domain, ignoring case. Lock times are not checked here, so expired entries still appear
        // until getRunningTask or endTask removes them.
        for (final Map.Entry<String, TaskRunningCacheEntry> runningTask : this.taskCache.entrySet()) {
            if (StringUtils.equalsIgnoreCase(currentDomainCode, runningTask.getValue().getDomainCodeTaskOwner())) {
                runningTaskList.add(runningTask.getValue());
            }
        }
        return runningTaskList;
    }

    public TaskRunningCacheEntry getRunningTask(final String taskKey) {
        TaskRunningCacheEntry taskCacheEntry = null;
        // Lookup by exact key; a missing key returns null without touching the map.
        if (this.taskCache.containsKey(taskKey)) {
            taskCacheEntry = this.taskCache.get(taskKey);
            final Date now = DateUtils.now();
            // Once the current time is after lockedUntil, the entry counts as finished: it is
            // removed and null is returned, which lets startTask register the key again. For
            // example, an entry locked for 10 minutes and read 11 minutes after its start is
            // dropped here.
            if (DateUtils.isAfterDate(now, taskCacheEntry.getLockedUntil())) {
                LOGGER.info("Remove task {} as locked until ({}) is smaller than current date {}", taskKey, DateUtils.getDateTimeFormatted(taskCacheEntry.getLockedUntil()), DateUtils.getDateTimeFormatted(now));
                taskCacheEntry = null;
                this.taskCache.remove(taskKey);
            }
        }
        return taskCacheEntry;
    }

    /**
     * Registers a running task under the key built from domain code, class simple name and task
     * id, and returns the new entry. While an entry under the same key is still locked, a warning
     * is given and null is returned, so the task is not started a second time.
     */
    public TaskRunningCacheEntry startTask(final String clientDomainCode, final Class<?> clazz, final String taskId, final String objexternalcontentprovidercontextId, final int lockForMinutes) {
        // Builds the same key as endTask(domain, class, id), for example D1_SyncJob_5, so both
        // methods address one map entry.
        final String taskKey = getCacheIdentifier(clientDomainCode, clazz, taskId);
        // An entry whose lock time has passed is removed by the lookup, and a new entry is stored.
        TaskRunningCacheEntry taskInstance = getRunningTask(taskKey);
        // A live entry means another run still holds the lock. The warning goes to event logging
        // when that bean is injected, and otherwise only to the log; in both cases the caller gets
        // null.
        if (taskInstance != null) {
            if (this.cockpitEventLogging != null) {
                this.cockpitEventLogging.addWarning(null, "DTXL0000001", new String[] { taskId + " (Key: " + taskKey + ")", DateUtils.getDateTimeFormatted(taskInstance.getLockedUntil()) });
            } else {
                LOGGER.info("Task {} NOT started, as task is already running and locked until {}", taskKey, DateUtils.getDateTimeFormatted(taskInstance.getLockedUntil()));
            }
            taskInstance = null;
        } else {
            taskInstance = new TaskRunningCacheEntry();
            taskInstance.setDomainCodeTaskOwner(clientDomainCode);
            taskInstance.setTaskId(taskKey);
            // Only locks longer than five minutes move lockedUntil to start time plus that many
            // minutes; a value of 10 gives start plus 10 minutes. Values of 5 or less leave
            // whatever lockedUntil the new entry starts with.
            if (lockForMinutes > 5) {
                taskInstance.setLockedUntil(DateUtils.addMinutes(taskInstance.getStartTime(), lockForMinutes));
            }
            // Reached only when the lookup above returned null for this key.
            this.taskCache.put(taskKey, taskInstance);
        }
        // The context id is set only on a newly registered entry, and only when it is non-blank; a
        // refused start has already set taskInstance to null.
        if ((taskInstance != null) && StringUtils.isNotBlank(objexternalcontentprovidercontextId)) {
            taskInstance.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontextId);
        }
        return taskInstance;
    }

    public boolean endTask(final TaskRunningCacheEntry taskInstance) {
        boolean ended = false;
        // The entry's task id is the map key written by startTask, so the entry returned from
        // startTask can be passed back here unchanged. False is returned when the key is already
        // gone, for example after getRunningTask removed it as expired.
        final String taskKey = taskInstance.getTaskId();
        if (this.taskCache.containsKey(taskKey)) {
            this.taskCache.remove(taskKey);
            ended = true;
        }
        return ended;
    }

    public boolean endTask(final String clientDomainCode, final Class<?> clazz, final String taskId) {
        boolean ended = false;
        final String taskKey = getCacheIdentifier(clientDomainCode, clazz, taskId);
        // Going through getRunningTask means an entry whose lock has passed is removed there, and
        // this method then returns false, since no live task was ended.
        final TaskRunningCacheEntry taskInstance = getRunningTask(taskKey);
        if (taskInstance != null) {
            this.taskCache.remove(taskKey);
            ended = true;
            LOGGER.info("Ended Task {}", taskKey);
        }
        return ended;
    }

    public Map<String, TaskRunningCacheEntry> getTaskCache() {
        return this.taskCache;
    }

    public void addLicenseToCache(final String activationKey, final CockpitLicense license) {
        // Guava caches reject null values, so a null license is skipped instead of making put
        // throw.
        if (license != null) {
            getLicenseCache().put(activationKey, license);
        }
    }

    public Cache<String, CockpitLicense> getLicenseCache() {
        if (this.licenseCache == null) {
            // Licenses expire 24 hours after their last put, so a license not added again is
            // dropped after a day.
            this.licenseCache = CacheBuilder.newBuilder().expireAfterWrite(24, TimeUnit.HOURS).build();
        }
        return this.licenseCache;
    }

    public Cache<String, CockpitRestResponse<CockpitPageResponse>> getUserAboutCache() {
        if (this.userAboutCache == null) {
            // Entries expire ten minutes after being written, so a cached page response is at most
            // ten minutes old unless it is invalidated sooner.
            this.userAboutCache = CacheBuilder.newBuilder().expireAfterWrite(10, TimeUnit.MINUTES).build();
        }
        return this.userAboutCache;
    }

    public Cache<String, List<ORGANIZATION_Assignment>> getUserAssignments() {
        if (this.userAssignments == null) {
            // Assignment lists, and the key lists below, both expire one hour after writing.
            // invalidateObjectCaches clears neither, so changed assignments can stay visible here
            // until then.
            this.userAssignments = CacheBuilder.newBuilder().expireAfterWrite(1, TimeUnit.HOURS).build();
        }
        return this.userAssignments;
    }

    public Cache<String, List<String>> getUserAssignmentKeys() {
        if (this.userAssignmentKeys == null) {
            this.userAssignmentKeys = CacheBuilder.newBuilder().expireAfterWrite(1, TimeUnit.HOURS).build();
        }
        return this.userAssignmentKeys;
    }

    /**
     * Method getLicenseCacheDownloadHistory.
     *
     * @return Cache<String,String>
     */
    public Cache<String, String> getLicenseCacheDownloadHistory() {
        if (this.licenseCacheDownloadHistory == null) {
            // Download history entries expire ten minutes after writing.
            // setLicenseCacheDownloadHistory can swap in another cache, and setting null makes the
            // next call here build a fresh one.
            this.licenseCacheDownloadHistory = CacheBuilder.newBuilder().expireAfterWrite(10, TimeUnit.MINUTES).build();
        }
        return this.licenseCacheDownloadHistory;
    }

    /**
     * Method setLicenseCacheDownloadHistory.
     *
     * @param licenseCacheDownloadHistory
     *            Cache<String,String>
     */
    public void setLicenseCacheDownloadHistory(final Cache<String, String> licenseCacheDownloadHistory) {
        this.licenseCacheDownloadHistory = licenseCacheDownloadHistory;
    }

    /**
     * Method addLicenseToCacheDownloadHistory.
     *
     * @param activationKey
     *            String
     * @param licenseFileContent
     *            String
     */
    public void addLicenseToCacheDownloadHistory(final String activationKey, final String licenseFileContent) {
        // Written through the getter so that the cache exists first; a null key or content makes
        // Guava's put throw.
        getLicenseCacheDownloadHistory().put(activationKey, licenseFileContent);
    }

    /**
     * Method getDiffCache.
     *
     * @return Cache<String,List<Diff>>
     */
    public Cache<String, List<Diff>> getDiffCache() {
        if (this.diffCache == null) {
            // Diff lists expire 30 minutes after writing. As with the download history, the setter
            // can replace the cache, and a null makes this getter rebuild it.
            this.diffCache = CacheBuilder.newBuilder().expireAfterWrite(30, TimeUnit.MINUTES).build();
        }
        return this.diffCache;
    }

    /**
     * Method setDiffCache.
     *
     * @param diffCache
     *            Cache<String,List<Diff>>
     */
    public void setDiffCache(final Cache<String, List<Diff>> diffCache) {
        this.diffCache = diffCache;
    }

    /**
     * <p>
     * Getter for the field <code>processFormFieldCache</code>.
     * </p>
     *
     * @return a {@link com.google.common.cache.Cache} object.
     */
    public Cache<String, Map<String, IFORMSFormDefinition>> getProcessFormFieldCache() {
        if (this.processFormFieldCache == null) {
            // No expiry or size limit: entries leave only on ProcessFormsClearCacheEvent or when a
            // caller invalidates them.
            this.processFormFieldCache = CacheBuilder.newBuilder().build();
        }
        return this.processFormFieldCache;
    }

    /**
     * <p>
     * Setter for the field <code>processFormFieldCache</code>.
     * </p>
     *
     * @param processFormFieldCache
     *            a {@link com.google.common.cache.Cache} object.
     */
    public void setProcessFormFieldCache(final Cache<String, Map<String, IFORMSFormDefinition>> processFormFieldCache) {
        this.processFormFieldCache = processFormFieldCache;
    }

    /**
     * <p>
     * Getter for the field <code>elementTemplateCache</code>.
     * </p>
     *
     * @return a {@link com.google.common.cache.Cache} object.
     */
    public Cache<String, List<ProcessDesignerElementTemplate>> getElementTemplateCache() {
        if (this.elementTemplateCache == null) {
            // Templates expire 60 minutes after writing and are also cleared together with the
            // form field cache on ProcessFormsClearCacheEvent.
            this.elementTemplateCache = CacheBuilder.newBuilder().expireAfterWrite(60, TimeUnit.MINUTES).build();
        }
        return this.elementTemplateCache;
    }

    /**
     * <p>
     * Getter for the field <code>indexCache</code>.
     * </p>
     *
     * @return a {@link com.google.common.cache.Cache} object.
     */
    public Cache<String, CockpitIndexUpdate> getIndexCache() {
        // Built at construction and never reassigned, so this never returns null; its entries
        // carry no expiry.
        return this.indexCache;
    }

    /**
     * <p>
     * Getter for the field <code>urlToEditPageCache</code>.
     * </p>
     *
     * @return a {@link com.google.common.cache.Cache} object.
     */
    public Cache<String, String> getUrlToEditPageCache() {
        // Returns whatever was last set. Unlike the lazy getters it does not rebuild, so passing
        // null to the setter makes this return null.
        return this.urlToEditPageCache;
    }

    /**
     * <p>
     * Setter for the field <code>urlToEditPageCache</code>.
     * </p>
     *
     * @param urlToEditPageCache
     *            a {@link com.google.common.cache.Cache} object.
     */
    public void setUrlToEditPageCache(final Cache<String, String> urlToEditPageCache) {
        this.urlToEditPageCache = urlToEditPageCache;
    }

    /**
     * <p>
     * Getter for the field <code>pageContentCache</code>.
     * </p>
     *
     * @return a {@link com.google.common.cache.Cache} object.
     */
    public Cache<String, String> getPageContentCache() {
        if (this.pageContentCache == null) {
            // Page content has no expiry or size bound, so entries stay until they are removed.
            this.pageContentCache = CacheBuilder.newBuilder().build();
        }
        return this.pageContentCache;
    }

    /**
     * <p>
     * Getter for the field <code>serviceCallCountCache</code>.
     * </p>
     *
     * @return a {@link com.google.common.cache.Cache} object.
     */
    public Cache<String, Integer> getServiceCallCountCache() {
        if (this.serviceCallCountCache == null) {
            // Counters expire five minutes after their last write. Each put of a new count
            // restarts that window, so a counter that keeps being rewritten never expires.
            this.serviceCallCountCache = CacheBuilder.newBuilder().expireAfterWrite(5, TimeUnit.MINUTES).build();
        }
        return this.serviceCallCountCache;
    }

    /**
     * <p>
     * Getter for the field <code>customFieldsIdCache</code>.
     * </p>
     *
     * @return a {@link com.google.common.cache.Cache} object.
     */
    public Cache<String, String> getCustomFieldsIdCache() {
        if (this.customFieldsIdCache == null) {
            // Unbounded and without expiry.
            this.customFieldsIdCache = CacheBuilder.newBuilder().build();
        }
        return this.customFieldsIdCache;
    }

    /**
     * <p>
     * Getter for the field <code>serviceResultCache</code>.
     * </p>
     *
     * @return a {@link com.google.common.cache.Cache} object.
     */
    public Cache<String, Object> getServiceResultCache() {
        if (this.serviceResultCache == null) {
            // Results expire five minutes after writing. Values are plain Objects, so readers must
            // cast them to the type the writer stored.
            this.serviceResultCache = CacheBuilder.newBuilder().expireAfterWrite(5, TimeUnit.MINUTES).build();
        }
        return this.serviceResultCache;
    }

    /**
     * <p>
     * Getter for the field <code>workerRegistrations</code>.
     * </p>
     *
     * @return a {@link com.google.common.cache.Cache} object.
     */
    public Cache<String, CockpitWorkerRegistration> getWorkerRegistrations() {
        if (this.workerRegistrations == null) {
            // Worker registrations never expire; a registration stays until a caller removes or
            // replaces it.
            this.workerRegistrations = CacheBuilder.newBuilder().build();
        }
        return this.workerRegistrations;
    }

    /**
     * <p>
     * Getter for the field <code>progressLoggerCache</code>.
     * </p>
     *
     * @return a {@link com.google.common.cache.Cache} object.
     */
    public Cache<String, CockpitProgressLogger> getProgressLoggerCache() {
        if (this.progressLoggerCache == null) {
            // Progress loggers never expire and stay until they are removed.
            this.progressLoggerCache = CacheBuilder.newBuilder().build();
        }
        return this.progressLoggerCache;
    }

    /**
     * <p>
     * Getter for the field <code>postFormActionCache</code>.
     * </p>
     *
     * @return a {@link com.google.common.cache.Cache} object.
     */
    public Cache<String, List<CockpitFormAction>> getPostFormActionCache() {
        if (this.postFormActionCache == null) {
            // cache post actions only for a window of 1 min
            this.postFormActionCache = CacheBuilder.newBuilder().expireAfterWrite(1, TimeUnit.MINUTES).build();
        }
        return this.postFormActionCache;
    }

    /**
     * <p>
     * addPostFormAction.
     * </p>
     *
     * @param taskId
     *            a {@link java.lang.String} object.
     * @param formAction
     *            a {@link io.promind.adapter.facade.model.forms.CockpitFormAction} object.
     */
    public void addPostFormAction(final String taskId, final CockpitFormAction formAction) {
        // The list is stored once and then changed in place. Changing a list is not a cache write,
        // so the one-minute expiry counts from the first action added. For example, actions added
        // at 0 s and 50 s for one task both vanish at 60 s, and a later add starts a new list.
        List<CockpitFormAction> postActions = getPostFormActionCache().getIfPresent(taskId);
        if (postActions == null) {
            postActions = Lists.newArrayList();
            getPostFormActionCache().put(taskId, postActions);
        }
        postActions.add(formAction);
    }

    /**
     * <p>
     * addPostFormActions.
     * </p>
     *
     * @param taskId
     *            a {@link java.lang.String} object.
     * @param postFormActions
     *            a {@link java.util.List} object.
     */
    public void addPostFormActions(final String taskId, final List<ICockpitFormAction> postFormActions) {
        // A null list is ignored. Each element is cast to CockpitFormAction, so any other
        // implementation of the interface throws ClassCastException, after earlier elements have
        // already been added.
        if (postFormActions != null) {
            for (final ICockpitFormAction postFormAction : postFormActions) {
                addPostFormAction(taskId, (CockpitFormAction) postFormAction);
            }
        }
    }

    /**
     * <p>
     * Getter for the field <code>appExchangeIndexCache</code>.
     * </p>
     *
     * @return a {@link com.google.common.cache.Cache} object.
     */
    public Cache<String, Date> getAppExchangeIndexCache() {
        if (this.appExchangeIndexCache == null) {
            // Entries expire 12 hours after writing.
            this.appExchangeIndexCache = CacheBuilder.newBuilder().expireAfterWrite(12, TimeUnit.HOURS).build();
        }
        return this.appExchangeIndexCache;
    }

    /**
     * <p>
     * Getter for the field <code>accessDefinitionsCache</code>.
     * </p>
     *
     * @return a {@link com.google.common.cache.Cache} object.
     */
    public Cache<String, List<SECURITY_AccessDefinition>> getAccessDefinitionsCache() {
        if (this.accessDefinitionsCache == null) {
            // Access definitions expire 10 minutes after writing and are also cleared by
            // invalidateObjectCaches.
            this.accessDefinitionsCache = CacheBuilder.newBuilder().expireAfterWrite(10, TimeUnit.MINUTES).build();
        }
        return this.accessDefinitionsCache;
    }

    /**
     * <p>
     * Getter for the field <code>objectAccessCache</code>.
     * </p>
     *
     * @return a {@link com.google.common.cache.Cache} object.
     */
    public Cache<String, Map<String, CockpitObjectAccessDetails>> getObjectAccessCache() {
        if (this.objectAccessCache == null) {
            // Object access maps live five minutes after writing and are the first cache cleared
            // by invalidateObjectCaches.
            this.objectAccessCache = CacheBuilder.newBuilder().expireAfterWrite(5, TimeUnit.MINUTES).build();
        }
        return this.objectAccessCache;
    }

    /**
     * <p>
     * Getter for the field <code>orgChartCache</code>.
     * </p>
     *
     * @return a {@link com.google.common.cache.Cache} object.
     */
    public Cache<String, Map<Integer, OrgChartItem>> getOrgChartCache() {
        if (this.orgChartCache == null) {
            // Org chart maps expire 180 minutes, that is three hours, after writing.
            this.orgChartCache = CacheBuilder.newBuilder().expireAfterWrite(180, TimeUnit.MINUTES).build();
        }
        return this.orgChartCache;
    }

    /**
     * <p>
     * Getter for the field <code>assignmentPermissionCache</code>.
     * </p>
     *
     * @return a {@link com.google.common.cache.Cache} object.
     */
    public Cache<String, List<String>> getAssignmentPermissionCache() {
        if (this.assignmentPermissionCache == null) {
            // Permission lists expire ten minutes after writing and are cleared by
            // invalidateObjectCaches.
            this.assignmentPermissionCache = CacheBuilder.newBuilder().expireAfterWrite(10, TimeUnit.MINUTES).build();
        }
        return this.assignmentPermissionCache;
    }

    /**
     * <p>
     * Getter for the field <code>currentAssgineeTaskidsCache</code>.
     * </p>
     *
     * @return a {@link com.google.common.cache.Cache} object.
     */
    public Cache<String, List<String>> getCurrentAssgineeTaskidsCache() {
        if (this.currentAssgineeTaskidsCache == null) {
            // This cache and the process-store variant below both expire ten minutes after
            // writing; invalidateObjectCaches touches neither.
            this.currentAssgineeTaskidsCache = CacheBuilder.newBuilder().expireAfterWrite(10, TimeUnit.MINUTES)
                    .build();
        }
        return this.currentAssgineeTaskidsCache;
    }

    /**
     * <p>
     * Getter for the field <code>currentAssgineeTaskidsProcexStoreCache</code>.
     * </p>
     *
     * @return a {@link com.google.common.cache.Cache} object.
     */
    public Cache<String, List<String>> getCurrentAssgineeTaskidsProcexStoreCache() {
        if (this.currentAssgineeTaskidsProcexStoreCache == null) {
            this.currentAssgineeTaskidsProcexStoreCache = CacheBuilder.newBuilder().expireAfterWrite(10, TimeUnit.MINUTES).build();
        }
        return this.currentAssgineeTaskidsProcexStoreCache;
    }

    /**
     * <p>
     * Getter for the field <code>grantedAuthoritiesCache</code>.
     * </p>
     *
     * @return a {@link com.google.common.cache.Cache} object.
     */
    public Cache<String, Collection<GrantedAuthority>> getGrantedAuthoritiesCache() {
        if (this.grantedAuthoritiesCache == null) {
            // Granted authorities expire 30 minutes after writing. A change in a user's
            // authorities can therefore show here only after that window, unless the entry is
            // invalidated.
            this.grantedAuthoritiesCache = CacheBuilder.newBuilder().expireAfterWrite(30, TimeUnit.MINUTES).build();
        }
        return this.grantedAuthoritiesCache;
    }

    /**
     * <p>
     * Getter for the field <code>remoteJobExecutionJobCache</code>.
     * </p>
     *
     * @return a {@link com.google.common.cache.Cache} object.
     */
    public Cache<String, IWORKERJobExecution> getRemoteJobExecutionJobCache() {
        if (this.remoteJobExecutionJobCache == null) {
            // Remote job executions, and the responses below, expire two minutes after writing;
            // the result lists further down expire after 30 minutes.
            this.remoteJobExecutionJobCache = CacheBuilder.newBuilder().expireAfterWrite(2, TimeUnit.MINUTES).build();
        }
        return this.remoteJobExecutionJobCache;
    }

    /**
     * <p>
     * Getter for the field <code>remoteJobExecutionJobResponseCache</code>.
     * </p>
     *
     * @return a {@link com.google.common.cache.Cache} object.
     */
    public Cache<String, String> getRemoteJobExecutionJobResponseCache() {
        if (this.remoteJobExecutionJobResponseCache == null) {
            this.remoteJobExecutionJobResponseCache = CacheBuilder.newBuilder().expireAfterWrite(2, TimeUnit.MINUTES)
                    .build();
        }
        return this.remoteJobExecutionJobResponseCache;
    }

    /**
     * <p>
     * Getter for the field <code>bpmnCache</code>.
     * </p>
     *
     * @return a {@link com.google.common.cache.Cache} object.
     */
    public Cache<String, String> getBpmnCache() {
        if (this.bpmnCache == null) {
            // BPMN text expires five minutes after writing.
            this.bpmnCache = CacheBuilder.newBuilder().expireAfterWrite(5, TimeUnit.MINUTES).build();
        }
        return this.bpmnCache;
    }

    /**
     * <p>
     * Getter for the field <code>remoteJobExecutionResultCache</code>.
     * </p>
     *
     * @return a {@link com.google.common.cache.Cache} object.
     */
    public Cache<String, List<Map<String, Object>>> getRemoteJobExecutionResultCache() {
        if (this.remoteJobExecutionResultCache == null) {
            this.remoteJobExecutionResultCache = CacheBuilder.newBuilder().expireAfterWrite(30, TimeUnit.MINUTES)
                    .build();
        }
        return this.remoteJobExecutionResultCache;
    }

    /**
     * <p>
     * Getter for the field <code>taskFormCache</code>.
     * </p>
     *
     * @return a {@link com.google.common.cache.Cache} object.
     */
    public Cache<String, CockpitForm> getTaskFormCache() {
        if (this.taskFormCache == null) {
            // Task forms live only five seconds after writing.
            this.taskFormCache = CacheBuilder.newBuilder().expireAfterWrite(5, TimeUnit.SECONDS).build();
        }
        return this.taskFormCache;
    }

    /**
     * <p>
     * Getter for the field <code>formCache</code>.
     * </p>
     *
     * @return a {@link com.google.common.cache.Cache} object.
     */
    public Cache<String, CockpitForm> getFormCache() {
        if (this.formCache == null) {
            // Forms live 12 hours, far longer than task forms, and no method here clears them.
            this.formCache = CacheBuilder.newBuilder().expireAfterWrite(12, TimeUnit.HOURS).build();
        }
        return this.formCache;
    }

    /**
     * <p>
     * Getter for the field <code>engineTaskCache</code>.
     * </p>
     *
     * @return a {@link com.google.common.cache.Cache} object.
     */
    public Cache<String, EngineTaskCacheEntry> getEngineTaskCache() {
        if (this.engineTaskCache == null) {
            // Engine task entries expire 15 minutes after writing.
            this.engineTaskCache = CacheBuilder.newBuilder().expireAfterWrite(15, TimeUnit.MINUTES).build();
        }
        return this.engineTaskCache;
    }

    /**
     * <p>
     * Getter for the field <code>appContextCache</code>.
     * </p>
     *
     * @return a {@link com.google.common.cache.Cache} object.
     */
    public Cache<String, ApplicationContext> getAppContextCache() {
        if (this.appContextCache == null) {
            // Application contexts never expire.
            this.appContextCache = CacheBuilder.newBuilder().build();
        }
        return this.appContextCache;
    }

    /**
     * <p>
     * Getter for the field <code>procexVariablesCache</code>.
     * </p>
     *
     * @return a {@link com.google.common.cache.Cache} object.
     */
    public Cache<String, Map<String, Object>> getProcexVariablesCache() {
        if (this.procexVariablesCache == null) {
            // Process variable maps expire five minutes after writing; changing a stored map in
            // place does not restart that time.
            this.procexVariablesCache = CacheBuilder.newBuilder().expireAfterWrite(5, TimeUnit.MINUTES).build();
        }
        return this.procexVariablesCache;
    }

    /**
     * <p>
     * Getter for the field <code>conditionalEventTriggersCache</code>.
     * </p>
     *
     * @return a {@link com.google.common.cache.Cache} object.
     */
    public Cache<String, List<IPROCESSConditionalEventTrigger>> getConditionalEventTriggersCache() {
        if (this.conditionalEventTriggersCache == null) {
            // Conditional event triggers have no expiry, so invalidateObjectCaches is the only
            // step in this class that clears them.
            this.conditionalEventTriggersCache = CacheBuilder.newBuilder().build();
        }
        return this.conditionalEventTriggersCache;
    }

    /**
     * <p>
     * Getter for the field <code>processExecutionActivityExecutionCache</code>.
     * </p>
     *
     * @return a {@link com.google.common.cache.Cache} object.
     */
    public Cache<String, Date> getProcessExecutionActivityExecutionCache() {
        if (this.processExecutionActivityExecutionCache == null) {
            // Activity execution times live only ten seconds after writing.
            this.processExecutionActivityExecutionCache = CacheBuilder.newBuilder().expireAfterWrite(10, TimeUnit.SECONDS).build();
        }
        return this.processExecutionActivityExecutionCache;
    }

    /**
     * <p>
     * Getter for the field <code>attemptsCache</code>.
     * </p>
     *
     * @return a {@link com.google.common.cache.Cache} object.
     */
    public Cache<String, Integer> getAttemptsCache() {
        if (this.attemptsCache == null) {
            // Attempt counters, and the blocked addresses below, expire one day after writing. A
            // rewrite restarts the day, and invalidateObjectCaches clears both at once.
            this.attemptsCache = CacheBuilder.newBuilder().expireAfterWrite(1, TimeUnit.DAYS).build();
        }
        return this.attemptsCache;
    }

    /**
     * <p>
     * Getter for the field <code>blockedIpAddressCache</code>.
     * </p>
     *
     * @return a {@link com.google.common.cache.Cache} object.
     */
    public Cache<String, Date> getBlockedIpAddressCache() {
        if (this.blockedIpAddressCache == null) {
            this.blockedIpAddressCache = CacheBuilder.newBuilder().expireAfterWrite(1, TimeUnit.DAYS).build();
        }
        return this.blockedIpAddressCache;
    }

    /**
     * <p>
     * Getter for the field <code>passwordResetRequestCache</code>.
     * </p>
     *
     * @return a {@link com.google.common.cache.Cache} object.
     */
    public Cache<String, List<Date>> getPasswordResetRequestCache() {
        if (this.passwordResetRequestCache == null) {
            // Each key holds a list of request times that expires an hour after it was put. Dates
            // added to the stored list in place do not extend that hour.
            this.passwordResetRequestCache = CacheBuilder.newBuilder().expireAfterWrite(1, TimeUnit.HOURS).build();
        }
        return this.passwordResetRequestCache;
    }

    /**
     * <p>
     * Getter for the field <code>emailSentCache</code>.
     * </p>
     *
     * @return a {@link com.google.common.cache.Cache} object.
     */
    public Cache<String, Date> getEmailSentCache() {
        if (this.emailSentCache == null) {
            // Email-sent times expire ten minutes after writing.
            this.emailSentCache = CacheBuilder.newBuilder().expireAfterWrite(10, TimeUnit.MINUTES).build();
        }
        return this.emailSentCache;
    }

    /**
     * <p>
     * Getter for the field <code>contextConnectionCache</code>.
     * </p>
     *
     * @return a {@link com.google.common.cache.Cache} object.
     */
    public Cache<String, String> getContextConnectionCache() {
        if (this.contextConnectionCache == null) {
            // No expiry; invalidateObjectCaches clears it.
            this.contextConnectionCache = CacheBuilder.newBuilder().build();
        }
        return this.contextConnectionCache;
    }

    /**
     * <p>
     * Getter for the field <code>teamMemberOfProjectCache</code>.
     * </p>
     *
     * @return a {@link com.google.common.cache.Cache} object.
     */
    public Cache<String, Boolean> getTeamMemberOfProjectCache() {
        if (this.teamMemberOfProjectCache == null) {
            // Membership results are kept only 30 seconds after writing.
            this.teamMemberOfProjectCache = CacheBuilder.newBuilder().expireAfterWrite(30, TimeUnit.SECONDS).build();
        }
        return this.teamMemberOfProjectCache;
    }

    /**
     * <p>
     * Getter for the field <code>aggrNodeAccessCache</code>.
     * </p>
     *
     * @return a {@link com.google.common.cache.Cache} object.
     */
    public Cache<String, Boolean> getAggrNodeAccessCache() {
        if (this.aggrNodeAccessCache == null) {
            // Entries are dropped ten minutes after writing, by invalidateObjectCaches, and by
            // each KPI_AggrNodePermissionCacheClearEvent.
            this.aggrNodeAccessCache = CacheBuilder.newBuilder().expireAfterWrite(10, TimeUnit.MINUTES).build();
        }
        return this.aggrNodeAccessCache;
    }

    /**
     * <p>
     * Getter for the field <code>userIsRestrictedCache</code>.
     * </p>
     *
     * @return a {@link com.google.common.cache.Cache} object.
     */
    public Cache<String, Boolean> getUserIsRestrictedCache() {
        if (this.userIsRestrictedCache == null) {
            // Restriction flags expire five minutes after writing.
            this.userIsRestrictedCache = CacheBuilder.newBuilder().expireAfterWrite(5, TimeUnit.MINUTES).build();
        }
        return this.userIsRestrictedCache;
    }

    /**
     * <p>
     * Getter for the field <code>mfaForUserAndIpCache</code>.
     * </p>
     *
     * @return a {@link com.google.common.cache.Cache} object.
     */
    public Cache<String, Date> getMfaForUserAndIpCache() {
        if (this.mfaForUserAndIpCache == null) {
            // Entries expire 15 minutes after writing.
            this.mfaForUserAndIpCache = CacheBuilder.newBuilder().expireAfterWrite(15, TimeUnit.MINUTES).build();
        }
        return this.mfaForUserAndIpCache;
    }

    /**
     * <p>
     * Getter for the field <code>objectInstanceCache</code>.
     * </p>
     *
     * @return a {@link com.google.common.cache.Cache} object.
     */
    public Cache<String, CockpitRestDefault> getObjectInstanceCache() {
        if (this.objectInstanceCache == null) {
            // Object instances are kept two minutes after writing.
            this.objectInstanceCache = CacheBuilder.newBuilder().expireAfterWrite(2, TimeUnit.MINUTES).build();
        }
        return this.objectInstanceCache;
    }

    /**
     * <p>
     * Getter for the field <code>sharedTokenCache</code>.
     * </p>
     *
     * @return a {@link com.google.common.cache.Cache} object.
     */
    public Cache<String, String> getSharedTokenCache() {
        if (this.sharedTokenCache == null) {
            // Shared tokens, and their responses below, have no expiry, and invalidateObjectCaches
            // leaves them untouched.
            this.sharedTokenCache = CacheBuilder.newBuilder().build();
        }
        return this.sharedTokenCache;
    }

    /**
     * <p>
     * Getter for the field <code>sharedTokenResponseCache</code>.
     * </p>
     *
     * @return a {@link com.google.common.cache.Cache} object.
     */
    public Cache<String, CockpitRestResponse<String>> getSharedTokenResponseCache() {
        if (this.sharedTokenResponseCache == null) {
            this.sharedTokenResponseCache = CacheBuilder.newBuilder().build();
        }
        return this.sharedTokenResponseCache;
    }

    /**
     * <p>
     * Getter for the field <code>queryResultsCache</code>.
     * </p>
     *
     * @return a {@link com.google.common.cache.Cache} object.
     */
    public Cache<String, List<CockpitResultGroup>> getQueryResultsCache() {
        if (this.queryResultsCache == null) {
            // Query results are kept one minute after writing.
            this.queryResultsCache = CacheBuilder.newBuilder().expireAfterWrite(1, TimeUnit.MINUTES).build();
        }
        return this.queryResultsCache;
    }

    /**
     * <p>
     * Getter for the field <code>primaryImageCache</code>.
     * </p>
     *
     * @return a {@link com.google.common.cache.Cache} object.
     */
    public Cache<String, ObjectRef> getPrimaryImageCache() {
        if (this.primaryImageCache == null) {
            // Primary image references expire ten minutes after writing and are cleared by
            // invalidateObjectCaches.
            this.primaryImageCache = CacheBuilder.newBuilder().expireAfterWrite(10, TimeUnit.MINUTES).build();
        }
        return this.primaryImageCache;
    }

    /**
     * <p>
     * Getter for the field <code>objectUpdateQueue</code>.
     * </p>
     *
     * @return a {@link java.util.Queue} object.
     */
    public Queue<CockpitObjectUpdate> getObjectUpdateQueue() {
        if (this.objectUpdateQueue == null) {
            // ConcurrentLinkedQueue is unbounded and does not block, so poll returns null on an
            // empty queue and nothing limits how many updates pile up.
            this.objectUpdateQueue = new ConcurrentLinkedQueue<>();
        }
        return this.objectUpdateQueue;
    }

    public Cache<String, Date> getIndexUpdatedCache() {
        if (this.indexUpdatedCache == null) {
            // Entries expire two minutes after writing.
            this.indexUpdatedCache = CacheBuilder.newBuilder().expireAfterWrite(2, TimeUnit.MINUTES).build();
        }
        return this.indexUpdatedCache;
    }

    /**
     * <p>
     * Getter for the field <code>tempObjectAccessCache</code>.
     * </p>
     *
     * @return a {@link com.google.common.cache.Cache} object.
     */
    public Cache<String, Boolean> getTempObjectAccessCache() {
        if (this.tempObjectAccessCache == null) {
            // Access flags live ten seconds after writing.
            this.tempObjectAccessCache = CacheBuilder.newBuilder().expireAfterWrite(10, TimeUnit.SECONDS).build();
        }
        return this.tempObjectAccessCache;
    }

    public Cache<String, Object> getConfigValueCache() {
        if (this.configValueCache == null) {
            // Ten-second write expiry, plus clearing by CONFIG_CacheClearCacheUpdateEvent and by
            // invalidateObjectCaches.
            this.configValueCache = CacheBuilder.newBuilder().expireAfterWrite(10, TimeUnit.SECONDS).build();
        }
        return this.configValueCache;
    }

    /**
     * <p>
     * Getter for the field <code>primaryAggrNodeCache</code>.
     * </p>
     *
     * @return a {@link com.google.common.cache.Cache} object.
     */
    public Cache<String, String> getPrimaryAggrNodeCache() {
        if (this.primaryAggrNodeCache == null) {
            // Ten-second write expiry, and nothing in this class clears it earlier.
            this.primaryAggrNodeCache = CacheBuilder.newBuilder().expireAfterWrite(10, TimeUnit.SECONDS).build();
        }
        return this.primaryAggrNodeCache;
    }

    public Cache<String, String> getObjidClassCache() {
        if (this.objidClassCache == null) {
            // Entries expire one hour after writing and are cleared by invalidateObjectCaches.
            this.objidClassCache = CacheBuilder.newBuilder().expireAfterWrite(1, TimeUnit.HOURS).build();
        }
        return this.objidClassCache;
    }

    public Cache<String, Boolean> getGanttExpandCache() {
        if (this.ganttExpandCache == null) {
            // Expand flags are kept 12 hours after writing, and nothing here clears them.
            this.ganttExpandCache = CacheBuilder.newBuilder().expireAfterWrite(12, TimeUnit.HOURS).build();
        }
        return this.ganttExpandCache;
    }
}
