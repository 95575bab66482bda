/*
 * Keeps an in-memory record of logged-in user sessions, grouped by client domain, and turns it
 * into cockpit statistics and presence answers. track creates or refreshes the session entry for
 * the current session and assignment in a per-domain Guava cache. getStatistics, getUserPresence
 * and getUserPresenceDetails then read the same shared map of caches. getStatistics hands each
 * chosen domain to getDomainStatistics, which sorts users into active and inactive drilldowns and
 * sums their active minutes. The map is created lazily by getUserSessionInfo, so code that reads
 * the field directly must allow for it being null before the first tracked call.
 */
package com.welvoza.server.core.service.metrics;

import com.welvoza.server.core.utils.StopWatchUtils;
import com.welvoza.server.core.utils.logging.LoggingQueue;
import com.welvoza.server.core.utils.user.UserContextUtil;
import com.google.common.base.Stopwatch;
import com.google.common.cache.Cache;
import com.google.common.cache.CacheBuilder;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;

import io.promind.adapter.facade.model.apps.organizationapp.UserPresenceStatus;
import io.promind.adapter.facade.model.statistics.CockpitDomainStatistics;
import io.promind.adapter.facade.model.statistics.CockpitMetricDrillDown;
import io.promind.adapter.facade.model.statistics.CockpitMetricDrillDownDetails;
import io.promind.adapter.facade.model.statistics.CockpitMetricDrillDownType;
import io.promind.adapter.facade.model.statistics.CockpitMetricType;
import io.promind.adapter.facade.model.statistics.CockpitMetricsDetail;
import io.promind.logging.ILogEntry;
import io.promind.utils.DateUtils;
import io.promind.utils.NumberUtils;

import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.i18n.LocaleContextHolder;
import org.springframework.stereotype.Service;

/**
 * simple caching and statistics service to monitor system statistics for self surveillance
 */
@Service
public class SystemStatisticsService {
    
    private static final Logger LOGGER = LoggerFactory.getLogger(SystemStatisticsService.class);
    
    /**
     * Supplies the current request's role check, client domain code, session id, assignment id and
     * user names.
     */
    @Autowired
    private UserContextUtil userContext;
    
    /**
     * Source of the per-domain log events attached when logs are requested.
     */
    @Autowired
    private LoggingQueue loggingQeue;
    
    /**
     * Maps a client domain code to a cache of sessions keyed by sessionId_assignmentId, as built
     * in track.
     */
    private Map<String,Cache<String,UserSessionInfo>> userSessionInfo;

    /**
     * Returns one statistics entry per domain. It returns every cached domain when all domains are
     * asked for and the caller has ROLE_ROOT, otherwise only the caller's own domain if it has
     * been tracked. A non-root request for all domains falls back to the own-domain branch. The
     * list is empty while nothing has been tracked, which is why the field, read directly here, is
     * null-checked.
     */
    public List<CockpitDomainStatistics> getStatistics(boolean forAllDomains, boolean includeSessionDetails, boolean includeLogs) {
        final List<CockpitDomainStatistics> statistics = Lists.newArrayList();
        if ((forAllDomains) && userContext.hasRole("ROLE_ROOT")) {
            // if user has root role => return all instances / domains
            if (userSessionInfo != null && !userSessionInfo.isEmpty()) {
                for(final Entry<String,Cache<String,UserSessionInfo>> userSessionInfoEntry : userSessionInfo.entrySet()) {
                    final CockpitDomainStatistics statisticsEntry = getDomainStatistics(userSessionInfoEntry.getKey(), includeSessionDetails, includeLogs);
                    statistics.add(statisticsEntry);
                }
            }
        } else {
            // if user regular user def return the domain statistics of the current user
            if (userSessionInfo != null && !userSessionInfo.isEmpty() && userSessionInfo.containsKey(userContext.getClientDomainCode())) {
                final CockpitDomainStatistics statisticsEntry = getDomainStatistics(userContext.getClientDomainCode(), includeSessionDetails, includeLogs);
                statistics.add(statisticsEntry);
            }
        }
        return statistics;
    }
    
    /**
     * Builds one domain's statistics by walking all of its cached sessions. Each session is filed
     * under ACTIVEUSERS or INACTIVEUSERS according to UserSessionInfo.isActive, inside the NOW
     * drilldown of that type. A username is counted once per type, while its session minutes are
     * summed into one detail entry. Returns null if the domain is not in the map.
     */
    private CockpitDomainStatistics getDomainStatistics(String domainId, boolean includeSessionDetails, boolean includeLogs) {
        CockpitDomainStatistics statistics = null;
        if (userSessionInfo.containsKey(domainId)) {
            try {
                // setup metric structure
                final Map<CockpitMetricType, CockpitMetricsDetail> metricMap = Maps.newHashMap();
                // ACTIVEUSERS and INACTIVEUSERS are both pre-seeded, so metricMap.get never returns null below.
                metricMap.put(CockpitMetricType.ACTIVEUSERS, new CockpitMetricsDetail());
                metricMap.put(CockpitMetricType.INACTIVEUSERS, new CockpitMetricsDetail());
                CockpitMetricDrillDown drilldown = null;
                List<CockpitMetricDrillDownDetails> drillDownDetailsList = null;
                CockpitMetricDrillDownDetails drillDownDetailsEntry = null;

                // Created before any processing, so a failure later in the loop still returns an
                // object carrying the domain id.
                statistics = new CockpitDomainStatistics();
                statistics.setDomainId(domainId);
                
                if (includeLogs) {
                    statistics.setLog(loggingQeue.getLogEventsForDomain(domainId));
                }

                // process user session infos
                // user session detail map includes the last session per login

                float totalActiveMinutes = 0;
                // totalActiveMinutes adds up sessions of both types. After the loop it is attached
                // as totalActiveTime to whichever drilldown the last processed session used.
                float sessionActiveMinutes = 0;
                // Iterates a live view of the domain's cache, whose order is not defined, so which
                // drilldown receives the total is not fixed.
                for(Entry<String, UserSessionInfo> sessionInfo : userSessionInfo.get(domainId).asMap().entrySet()) {
                    // Reset per session so each session's minutes are computed afresh while the
                    // total keeps the running sum.
                    sessionActiveMinutes = 0;

                    // determine the session state
                    final boolean activeSession = sessionInfo.getValue().isActive();
                    
                    CockpitMetricType forType; 
                    if (activeSession) {
                        forType = CockpitMetricType.ACTIVEUSERS;
                    } else {
                        forType = CockpitMetricType.INACTIVEUSERS;
                    }
                    
                    // create and return metrics details
                    CockpitMetricsDetail metricDetail = metricMap.get(forType);
                    if (metricMap.containsKey(forType)) {
                        // Both types are pre-seeded, so this branch always runs and drilldown is
                        // re-read from the map on each pass instead of keeping the previous
                        // session's drilldown.
                        drilldown = metricDetail.get(CockpitMetricDrillDownType.NOW);
                    }
                    // A type's NOW drilldown is created by the first session of that type and
                    // stored in the map, so later sessions of the type reuse it.
                    if (drilldown == null) {
                        drilldown = new CockpitMetricDrillDown();
                        metricDetail.put(CockpitMetricDrillDownType.NOW, drilldown);
                    }
                    
                    // check if user is already counted in this domain
                    boolean userAlreadyCounted = false;
                    // Users are matched by username, so several sessions of one user (different
                    // session ids or assignments) merge into one detail entry.
                    final String username = sessionInfo.getValue().getUsername();
                    if (drilldown.getDetails() != null) {
                        for(CockpitMetricDrillDownDetails details : drilldown.getDetails()) {
                            if(StringUtils.equals(username, details.getId())) {
                                userAlreadyCounted = true;
                                drillDownDetailsEntry = details;
                                break;
                            }
                        }
                    }
                    
                    // register drilldown detail entry
                    drillDownDetailsList = drilldown.getDetails();
                    // The details list is created and attached before counting, so the search and
                    // the add below always work on a non-null list that the drilldown already
                    // holds.
                    if (drillDownDetailsList == null) {
                        drillDownDetailsList = Lists.newArrayList();
                        drilldown.setDetails(drillDownDetailsList);
                    }

                    // Counting is per type, so a user with one active and one inactive session is
                    // counted once in each drilldown. Example: active sessions for alice, alice
                    // and bob raise the ACTIVEUSERS value by 2.
                    if (!userAlreadyCounted) {
                        // user is not counted yet => increase user counter
                        drilldown.setValue(drilldown.getValue() + 1);
                    } else {
                        drillDownDetailsEntry = new CockpitMetricDrillDownDetails();
                    }
                    
                    // calculate active time for session
                    if (sessionInfo.getValue().getSessionChunks() != null && !sessionInfo.getValue().getSessionChunks().isEmpty()) {
                        // session has junks => calculate junk specific active time
                        for(UserSessionLog sessionJunk : sessionInfo.getValue().getSessionChunks()) {
                            // With chunks, only the chunk spans are summed. Chunks of 20 and 15
                            // minutes give 35, so gaps between chunks do not count. Without
                            // chunks, the span from session start to the last update counts.
                            sessionActiveMinutes += DateUtils.getDurationInMins(sessionJunk.getSessionStarted(), sessionJunk.getSessionLastActivity());
                        }
                    } else {
                        // calculate active time from start to last update
                        sessionActiveMinutes += DateUtils.getDurationInMins(sessionInfo.getValue().getSessionStarted(), sessionInfo.getValue().getSessionJunkLastUpdate());
                    }
                    
                    // set details for user to drilldown detail list (includes all data for each user for the total uptime)
                    // session specific details are added to the list
                    
                    // search for already existing details
                    CockpitMetricDrillDownDetails detailEntry = null;
                    // The loop has no break, so the last match would win. Because entries are
                    // added only when none is found, the list holds one entry per username.
                    for(CockpitMetricDrillDownDetails drillDownListEntry : drillDownDetailsList) {
                        if (StringUtils.equals(drillDownListEntry.getId(), username)) {
                            detailEntry = drillDownListEntry;
                        }
                    }
                    
                    // if no detail entry is found, create a new one
                    if (detailEntry == null) {
                        // A user's first session stores its own minutes as the activeTime fact,
                        // with a text formatted for the current request locale plus a min suffix.
                        detailEntry = new CockpitMetricDrillDownDetails();
                        detailEntry.setId(username);
                        drillDownDetailsList.add(detailEntry);
                        
                        detailEntry.addFact("activeTime", sessionActiveMinutes,
                                NumberUtils.getFormatted(sessionActiveMinutes, "N0", LocaleContextHolder.getLocale()) + " min");
                    } else {
                        // a further session of the user adds its minutes to the user's active time
                        float userActiveMinutes = (Float) detailEntry.getFacts().get("activeTime").getValue() + sessionActiveMinutes;
                        // Example: a first session of 10 minutes stored 10, and a second of 5
                        // reads it back and stores 15 under the same fact name. The cast relies on
                        // the fact holding the float stored above.
                        detailEntry.addFact("activeTime", userActiveMinutes,
                                NumberUtils.getFormatted(userActiveMinutes, "N0", LocaleContextHolder.getLocale()) + " min");
                    }
                    
                    // With session details requested, the raw UserSessionInfo is attached as a
                    // fact with no display text.
                    if (includeSessionDetails) {
                        // add session entry
                        detailEntry.addFact("session", sessionInfo.getValue(), null);
                    }
                    
                    // add session active minutes for all sessions
                    totalActiveMinutes += sessionActiveMinutes;
                    
                    // sync details list to drilldown entry
                    drilldown.setDetails(drillDownDetailsList);
                }
                
                // set total values to user count entry
                drilldown.addFact("totalActiveTime", totalActiveMinutes,
                        NumberUtils.getFormatted(totalActiveMinutes, "N0", LocaleContextHolder.getLocale()) + " min");
                
                // set metrics map to domain statistics
                statistics.setMetrics(metricMap);
            } catch (Exception e) {
                // A failure anywhere in the processing is only logged. The statistics object is
                // returned as far as it was filled, and its metrics are set only once the loop and
                // the total have completed.
                LOGGER.warn("An error occured while processing the domain statistics", e);
            }
        }
        
        return statistics;
    }

    /**
     * Reports ONLINE when any cached session in the caller's domain carries the given assignment
     * id, regardless of its isActive flag. Otherwise it reports OFFLINE, including when the domain
     * has no cache yet. Being synchronized like track, it cannot run while track is adding an
     * entry.
     */
    public synchronized UserPresenceStatus getUserPresence(String assignmentId) {
        UserPresenceStatus userPresence = UserPresenceStatus.OFFLINE;
        final String domainId = userContext.getClientDomainCode();
        
        // Goes through getUserSessionInfo, which creates the map if needed, so only the domain
        // cache can be missing.
        final Cache<String, UserSessionInfo> domainCache = getUserSessionInfo().get(domainId);
        if (domainCache != null) {
            for(Entry<String, UserSessionInfo> userInfo : domainCache.asMap().entrySet()) {
                if (assignmentId.equals(userInfo.getValue().getAssignmentId())) {
                    userPresence = UserPresenceStatus.ONLINE;
                    break;
                }
            }
        }
        
        return userPresence;
    }

    /**
     * Returns the session of the given assignment with the latest last-update time in the caller's
     * domain, or null if no session matches.
     */
    public synchronized UserSessionInfo getUserPresenceDetails(String assignmentId) {
        UserSessionInfo userPresence = null;
        final String domainId = userContext.getClientDomainCode();
        
        final Cache<String, UserSessionInfo> domainCache = getUserSessionInfo().get(domainId);
        if (domainCache != null) {
            Date previousDate = null;
            for(Entry<String, UserSessionInfo> userInfo : domainCache.asMap().entrySet()) {
                if (assignmentId.equals(userInfo.getValue().getAssignmentId())) {
                    // mechanism to identify last user session activity if multiple sessions
                    if (previousDate != null && DateUtils.isAfterDate(userInfo.getValue().getSessionJunkLastUpdate(), previousDate)) {
                        previousDate = userInfo.getValue().getSessionJunkLastUpdate();
                        userPresence = userInfo.getValue();
                    } else {
                        if (previousDate == null) {
                            previousDate = userInfo.getValue().getSessionJunkLastUpdate();
                            userPresence = userInfo.getValue();
                        }
                    }
                }
            }
        }
        
        return userPresence;
    }

    /**
     * Records activity for the current session and assignment. A new entry starts its session at
     * now, and an existing one only moves its last-update time to now, so the span between the two
     * grows with each tracked call.
     */
    public synchronized void track(final ILogEntry logEntry) {
        // Times the whole method so StopWatchUtils.check at the end can log when tracking exceeds
        // the threshold passed there.
        Stopwatch sw = StopWatchUtils.start();

        // check if cache entry for session and user exists
        // important - only users that are logged in are cached
        String assignmentId = userContext.getCurrentAssignmentId();
        // Concatenation turns a null id into the text null, so the key is never blank. The check
        // below therefore rejects only the case where both session id and assignment id are null;
        // a key such as abc_null still passes.
        String cacheKey = userContext.getSessionId() + "_" + assignmentId;
        if (StringUtils.isNotBlank(cacheKey) && !StringUtils.equals(cacheKey, "null_null")) {
            String domainId = userContext.getClientDomainCode(); 
            // The domain's cache is created on first use, and the builder sets no size or expiry
            // limit, so this class never evicts its entries.
            if(!getUserSessionInfo().containsKey(domainId)) {
                Cache<String, UserSessionInfo> sessionInfoCache = CacheBuilder.newBuilder().build();
                getUserSessionInfo( ).put(domainId, sessionInfoCache);
            }
            Cache<String,UserSessionInfo> domainCache = getUserSessionInfo().get(domainId);
            UserSessionInfo sessionInfo = domainCache.getIfPresent(cacheKey);
            if (sessionInfo == null) {
                // The token is filled from the login username and the username from getUsername.
                // Start and last update both begin at now.
                sessionInfo = new UserSessionInfo();
                sessionInfo.setToken(userContext.getLoginUsername());
                sessionInfo.setUsername(userContext.getUsername());
                sessionInfo.setAssignmentId(assignmentId);
                sessionInfo.setSessionStarted(DateUtils.now());
                sessionInfo.setSessionJunkLastUpdate(DateUtils.now());
                
                domainCache.put(cacheKey, sessionInfo);
            } else {
                sessionInfo.setSessionJunkLastUpdate(DateUtils.now());
            }
        }
        
        // The cache key goes into the slow-call message so a delay can be tied to its session.
        StopWatchUtils.check(sw, LOGGER, "track", 50, "Tracking log entry took too long for " + cacheKey);
    }

    /**
     * @return the userSessionInfo
     */
    public Map<String,Cache<String,UserSessionInfo>> getUserSessionInfo() {
        // Creates the map on first access so the getter never returns null, unlike the field read
        // directly in getStatistics.
        if (userSessionInfo == null) {
            userSessionInfo = Maps.newHashMap();
        }
        return userSessionInfo;
    }

    /**
     * @param userSessionInfo the userSessionInfo to set
     */
    public void setUserSessionInfo(Map<String,Cache<String,UserSessionInfo>> userSessionInfo) {
        // Replaces the whole domain map. A null argument leads to a fresh empty map on the next
        // getter call.
        this.userSessionInfo = userSessionInfo;
    }

}
