/*
 * Reads and writes activity-log flags attached to an object id, limited to the caller's client
 * domain and to rows that are not soft-deleted. The public getFlagsForObject and flagObject both
 * pass owner-scope id lists to the private overload, which builds a JPQL query. That query runs
 * only if at least one scope list is non-empty, and its matches come back newest first. flagObject
 * uses those matches to choose an existing flag to update, or creates a fresh one, and then saves
 * it. Query failures are reported through the event logging service rather than thrown, so callers
 * receive whatever list was built.
 */
package com.welvoza.server.core.service.module_1_1.activitylog;

import com.welvoza.server.core.domain.module_1_1.activitylog.activitylog_objectflag.ACTIVITYLOG_ObjectFlag;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.activitylog.activitylog_flagtype.ACTIVITYLOG_FlagType;
import com.welvoza.server.core.facade.domain.module_1_1.activitylog.activitylog_objectflag.IACTIVITYLOG_ObjectFlag;
import com.welvoza.server.core.repository.module_1_1.activitylog.activitylog_objectflag.ACTIVITYLOG_ObjectFlagRepository;
import com.welvoza.server.core.service.base.CockpitServiceBase;
import com.welvoza.server.core.utils.logging.CockpitEventLogging;
import com.welvoza.server.core.utils.user.UserContextUtil;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;
import javax.persistence.Query;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.transaction.annotation.Transactional;

/**
 * Registered under an explicit bean name; the entity manager, user context, repository and event
 * logging are all injected by the container.
 */
@Controller("activitylog_ObjectFlagService")
public class ACTIVITYLOG_ObjectFlagService extends CockpitServiceBase {

    /***** GENERATED ATTRIBUTES ******/

	private static final long          serialVersionUID = 1L;
	private static final Logger        LOGGER           = LoggerFactory.getLogger(ACTIVITYLOG_ObjectFlagService.class);

    /******* CONTEXT ATTRIBUTES ******/
	
    @PersistenceContext(unitName = "cockpit365-PU")
    private transient EntityManager entityManager;
    /**
     * Supplies the current assignment and client domain that scope every flag lookup.
     */
    @Autowired
    private UserContextUtil userContext;
	
    /******* SERVICE ATTRIBUTES ******/

	@Autowired
	private ACTIVITYLOG_ObjectFlagRepository aCTIVITYLOG_ObjectFlagRepository;
    @Autowired
    private CockpitEventLogging cockpitEventLogging;

    /***** SERVICE METHODS *****/
    
    public List<IACTIVITYLOG_ObjectFlag> getFlagsForObject(String forObjId) {
		// current user
		ORGANIZATION_Assignment currentAssignment = userContext.getCurrentAssignment();
		// Only the caller's own assignment is used as an owner scope; the business-unit and
		// process-role lists stay null, so their query branches are skipped.
		List<String> secownerassignmentIds = Lists.newArrayList();
		secownerassignmentIds.add(currentAssignment.getId());		
		
		List<String> secownerbusinessunitIds = null;
		List<String> forProcessRoleIds = null;
		// A null flag type disables the in-memory type filter, so flags of every type are
		// returned.
		List<IACTIVITYLOG_ObjectFlag> resultList = getFlagsForObject(forObjId,
				                                                     currentAssignment,
				                                                     null,
				                                                     secownerassignmentIds,
				                                                     secownerbusinessunitIds,
				                                                     forProcessRoleIds);
		return (resultList);
    }

	/**
	 * Assembles the query text and a name-to-value parameter map in step, so every named parameter
	 * in the text has exactly one map entry.
	 */
	private List<IACTIVITYLOG_ObjectFlag> getFlagsForObject(String forObjId,
			                            ORGANIZATION_Assignment currentAssignment,
			                            ACTIVITYLOG_FlagType flagType,
			                            List<String> secownerassignmentIds,
			                            List<String> secownerbusinessunitIds,
			                            List<String> forProcessRoleIds) {

		List<IACTIVITYLOG_ObjectFlag> resultList = Lists.newArrayList();		
		
		// build query        		        		        
        StringBuilder sb = new StringBuilder();
        sb.append("SELECT obj FROM ACTIVITYLOG_ObjectFlag obj WHERE (obj.forId = (:forId))");
        
		Map<String, Object> queryParams = Maps.newHashMap();
		// The object id is always bound, but it alone never makes the query run.
		queryParams.put("forId", forObjId);
		
        // Records whether any owner-scope clause has been appended. The first clause is joined
        // with AND and any later one with OR.
        boolean queryPrepared = false;
        if (secownerassignmentIds != null && !secownerassignmentIds.isEmpty()) {

	        if (!queryPrepared) {
	    		sb.append(" AND ");
	        }
	        queryPrepared = true;
	        
	        queryParams.put("secownerassignmentIds", secownerassignmentIds);
			sb.append("(obj.secownerassignmentId IN (:secownerassignmentIds))");
		}

		if (secownerbusinessunitIds != null && !secownerbusinessunitIds.isEmpty()) {

	        if (!queryPrepared) {
	    		sb.append(" AND ");
	        } else {
	    		sb.append(" OR ");
	        }
	        queryPrepared = true;

	        queryParams.put("secownerbusinessunitIds", secownerbusinessunitIds);
			sb.append("(obj.secownerbusinessunitId IN (:secownerbusinessunitIds))");
		}

		if (forProcessRoleIds != null && !forProcessRoleIds.isEmpty()) {

	        if (!queryPrepared) {
	    		sb.append(" AND ");
	        } else {
	    		sb.append(" OR ");
	        }
	        queryPrepared = true;

	        sb.append("(obj.forProcessRoleId IN (:forProcessRoleIds))");
			queryParams.put("forProcessRoleIds", forProcessRoleIds);
		}

		// The client domain comes from the given assignment when there is one; otherwise it falls
		// back to the user context, as happens for calls from flagObject.
		if (currentAssignment != null) {
			queryParams.put("currentClientDomain", currentAssignment.getSecclientdomain());
		} else {
			queryParams.put("currentClientDomain", userContext.getCurrentClientDomain());
		}
        // Binding false together with the IS NULL test treats rows whose deleted marker was never
        // set as not deleted.
        queryParams.put("objdeleted", false);
        sb.append(" AND (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objcreation DESC");

        // With every scope list null or empty, the database is not queried and an empty list is
        // returned after the warning.
        if (queryPrepared) {
            Query queryLinks;
            try {
                queryLinks = entityManager.createQuery(sb.toString());

                // set query paramters
                if (queryParams != null) {
                    // Binds each collected entry by name; list values fill the IN clauses.
                    for (Map.Entry<String, Object> queryParam : queryParams.entrySet()) {
                        queryLinks.setParameter(queryParam.getKey(), queryParam.getValue());
                    }
                }

                // maximaler Realwert für maxResults
                queryLinks.setMaxResults(999);

                // execute relation query
                Collection<ACTIVITYLOG_ObjectFlag> mappingResultList = queryLinks.getResultList();

                boolean addThis = false;
                if (mappingResultList != null && mappingResultList.size() > 0) {
                    for (IACTIVITYLOG_ObjectFlag mappingResult : mappingResultList) {

                    	// check flag type
                    	addThis = true;
                    	// Type filtering happens after the query. For example, with flagType
                    	// UNREAD, a matching row of any other type is dropped.
                    	if (flagType != null && !flagType.equals(mappingResult.getFlagType())) {
                    		addThis = false;
                    	}
            			if (addThis) {
            		    	resultList.add(mappingResult);
            			}
                    }
                }
            } catch (Exception e) {
                // Any failure while creating, binding or running the query is recorded here and
                // not rethrown, so the caller gets the flags added before the error, usually none.
                cockpitEventLogging.addException(null, "BASE0000009", null, null, e, "activitylog.objectflags", e.getMessage());
            }
        } else {
            LOGGER.warn("Query not executed as no condition was met");
        }
        
        return (resultList);
	}        

    /**
     * Runs the lookup and the save in one transaction.
     */
    @Transactional
    public void flagObject(String forObjId, ACTIVITYLOG_FlagType flagType, Object flagForAssignmentBusinessUnitOrProcess, String title, String description) {

		// Ownership is limited to the current user's own assignment, so existing flags of that
		// assignment are found and can be reused.
		ORGANIZATION_Assignment currentAssignment = null;
		// Requires a current assignment, because calling getId on a null assignment throws.
		List<String> secownerassignmentIds = Lists.newArrayList(userContext.getCurrentAssignment().getId());
		List<String> secownerbusinessunitIds = null;
		List<String> forProcessRoleIds = null;
		// Passing a null assignment makes the lookup take the client domain from the user context.
		List<IACTIVITYLOG_ObjectFlag> resultList = getFlagsForObject(forObjId,
				                                                     currentAssignment,
				                                                     null,
				                                                     secownerassignmentIds,
				                                                     secownerbusinessunitIds,
				                                                     forProcessRoleIds);

		// reuse an existing flag of the same kind (UNREAD or non-UNREAD)
		IACTIVITYLOG_ObjectFlag flag = null;
		// Rows arrive newest first, so the first match wins. Flagging UNREAD reuses only an
		// existing UNREAD flag. Any other type reuses the newest non-UNREAD flag, whatever its own
		// type, so at most one UNREAD and one other flag per owner accumulate through this method.
		if (resultList.size() > 0) {
			for (IACTIVITYLOG_ObjectFlag existingFlag : resultList) {
                if (ACTIVITYLOG_FlagType.UNREAD.equals(flagType)) {
                    if (flagType.equals(existingFlag.getFlagType())) {
					    flag = existingFlag;
					    break;
                    }
                } else if (!ACTIVITYLOG_FlagType.UNREAD.equals(existingFlag.getFlagType())) {
				    flag = existingFlag;
                    break;
                }
			}
		}
		// Nothing to reuse, so the repository provides a new flag with its defaults filled in.
		if (flag == null) {
			flag = aCTIVITYLOG_ObjectFlagRepository.getNewWithDefaults();
		}

		// These setters overwrite the title, description, object id and type even on a reused
		// flag.
		flag.setSubjectMLString_de(title);
		flag.setDescriptionMLString_de(description);
		flag.setForId(forObjId);
		flag.setFlagType(flagType);
		aCTIVITYLOG_ObjectFlagRepository.save((ACTIVITYLOG_ObjectFlag)flag, false);
    }

}
