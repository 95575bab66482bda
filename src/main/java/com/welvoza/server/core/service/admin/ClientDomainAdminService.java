/*
 * Administrative operations on client domains, run inside a class-wide transaction.
 * getClientDomainOverview logs every CLIENT_Domain and the cached user sessions of each, and
 * returns an empty response. purgeClientDomain is limited to a logged-in ROLE_DOMAINADMIN. It
 * walks every Repository bean twice: first preparing each stored object for deletion and saving
 * it, then deleting all rows. Bean names starting with an ignored prefix are left untouched, and
 * the status text lists the repositories that were deleted.
 */
package com.welvoza.server.core.service.admin;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.system.client.client_domain.ICLIENT_Domain;
import com.welvoza.server.core.service.metrics.SystemStatisticsService;
import com.welvoza.server.core.service.metrics.UserSessionInfo;
import com.welvoza.server.core.utils.Repository;
import com.welvoza.server.core.utils.context.AppContext;
import com.welvoza.server.core.utils.user.UserContextUtil;
import com.google.common.cache.Cache;
import com.google.common.collect.Lists;

import io.promind.communication.facade.CockpitHttpResponse;
import io.promind.logging.model.Status;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;
import javax.persistence.Query;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service("clientDomainAdminService")
@Transactional
public class ClientDomainAdminService implements Serializable {

	private static final long serialVersionUID = 1L;

	private static final Logger LOGGER = LoggerFactory.getLogger(ClientDomainAdminService.class);

	@PersistenceContext(unitName = "cockpit365-PU")
	private EntityManager entityManager;
	
	@Autowired
	private SystemStatisticsService systemStatisticsService;

	@Autowired
	private UserContextUtil userContext;

	public ClientDomainAdminService() {

	}

	@SuppressWarnings("unchecked")
	public CockpitHttpResponse<String> getClientDomainOverview(boolean allDomains) {
		
		CockpitHttpResponse<String> response = new 	CockpitHttpResponse<>();
		
		// Domains come back ordered by major and then minor domain id, which sets the order of the
		// log lines.
		Query domainQuery = entityManager.createQuery("SELECT domain from CLIENT_Domain domain ORDER BY domain.majordomainid, domain.minordomainid ASC");
		Collection<?> domainsList = domainQuery.getResultList();
		
		if (domainsList != null && domainsList.size() > 0) {
			List<ICLIENT_Domain> domainsResultList = Lists.newArrayList();
			for (Object mappingResult : domainsList) {
				if (mappingResult instanceof ICLIENT_Domain) {
					CLIENT_Domain domain = (CLIENT_Domain) mappingResult;
					domainsResultList.add(domain);
				}
			}
			

			for (ICLIENT_Domain domainResult : domainsResultList) {
				LOGGER.info("{}: {}", domainResult.getDomaincode(), domainResult.getObjname());
				// The session map is keyed by domain code. A domain with no cache entry logs only
				// its code and name.
				Cache<String, UserSessionInfo> cache = (Cache) systemStatisticsService.getUserSessionInfo().get(domainResult.getDomaincode());
				if (cache != null) {
					for(Map.Entry<String, UserSessionInfo> userInfo : cache.asMap().entrySet()) {
						LOGGER.info("  {}: {}", userInfo.getKey(), userInfo.getValue().getAssignmentId());
					}
				}
			}
		}
		return response;
	}
	
	public CockpitHttpResponse<String> purgeClientDomain() {
		
		CockpitHttpResponse<String> response = new 	CockpitHttpResponse<>();
		// Starts as cancelled, so only a caller who passes the role check gets SUCCESS.
		response.setResponseStatus(Status.FAILURE_CANCELLED);

		if (userContext.isLoggedIn() && userContext.hasRole("ROLE_DOMAINADMIN")) {
			LOGGER.info("{} called Delete Client Domain", userContext.getUsername());
			StringBuilder sb = new StringBuilder();
			
			// Every Repository bean in the application context, keyed by bean name. For example,
			// "uIDEMO_AllFieldsRepository" is included and purged, because it does not start with
			// either ignored prefix.
			Map<String, Repository> repos = AppContext.getBeansOfType(Repository.class);
			List<String> ignoreList = Lists.newArrayList(); 
			ignoreList.add("NOTIFICATION_*");
			ignoreList.add("SYSTEM_*");
			
			// All repositories are cleaned before any of them is deleted, so each object's
			// prepareDelete state is saved first.
			for (Map.Entry<String, Repository> repo : repos.entrySet()) {
				String repoKey = repo.getKey();
				performCleanData(repo.getValue(), repoKey, sb, ignoreList);
			}
			for (Map.Entry<String, Repository> repo : repos.entrySet()) {
				this.performDelete(repo.getValue(), repo.getKey(), sb, ignoreList);
			}

			response.setResponseStatus(Status.SUCCESS);
			response.setStatusText(sb.toString());

		} else {
			response.setStatusCode(401);
			response.setStatusText("You do not have the required role ROLE_DOMAINADMIN");			
		}

		return response;
	}

	/**
	 * Only entries containing "*" take part in matching: the star is removed and the rest is
	 * compared as a case-insensitive prefix. With "SYSTEM_*", a bean named
	 * "system_ObjectClassRepository" is ignored, and an entry without a star never matches.
	 */
	private boolean isIgnore(List<String> ignoreList, String compareWithKey) {
		boolean ignore = false;
		for (String ignoreRepoEntry : ignoreList) {
			if (StringUtils.contains(ignoreRepoEntry, "*") && StringUtils.startsWithIgnoreCase(compareWithKey, ignoreRepoEntry.replace("*", ""))) {
				ignore = true;
				break;
			}
		}
		return ignore;
	}
	
	private void performCleanData(Repository repo, String repoKey, StringBuilder sb, List<String> ignoreList) {
		boolean ignoreRepo = isIgnore(ignoreList, repoKey);
		if (!ignoreRepo && repo.findCount() > 0) 
		{
			// The repository name and its count are left-justified and padded to at least ten
			// characters.
			String logMessage = String.format("%1$-10s", repoKey + ": Clear " + repo.findCount());		
			LOGGER.info(logMessage);
			int fileNumber = 1;
			// Loads the whole repository and calls prepareDelete on each object, then saves it
			// back.
			for (Object instance : repo.find()) {
				
				((ICockpitPersist)instance).prepareDelete();

				repo.save((Identifiable)instance);
				// flush and clear the persistence context in batches of 20
				if (fileNumber % 20 == 0) {
					entityManager.flush();
					entityManager.clear();
				}
				fileNumber++;
			}
			repo.flush();
		}

	}
	
	private void performDelete(Repository repo, String repoKey, StringBuilder sb, List<String> ignoreList) {
		boolean ignoreRepo = isIgnore(ignoreList, repoKey);
		if (!ignoreRepo && repo.findCount() > 0) {
			// This message is the only text added to the status text, so the response lists
			// deleted repositories but not the cleaning pass.
			String logMessage = String.format("%1$-10s", repoKey + ": Deleted all");			
			LOGGER.info(logMessage);
			sb.append(logMessage + "\n");
			repo.flush();
			// Flushing and clearing after each deleteAll drops any cached instances of the rows
			// that were just removed.
			repo.deleteAll();
			entityManager.flush();
			entityManager.clear();
		}
	}

}
