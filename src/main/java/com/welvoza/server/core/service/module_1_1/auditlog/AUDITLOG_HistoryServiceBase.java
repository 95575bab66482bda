// Bean "auditlog_HistoryServiceBase": the history of one object, from the history providers for its entity and the audit log entries kept for it.
package com.welvoza.server.core.service.module_1_1.auditlog;

import com.welvoza.server.core.ICockpitHistoryService;
import com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_logentry.AUDITLOG_LogEntry;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.facade.history.ICockpitHistory;
import com.welvoza.server.core.repository.module_1_1.auditlog.auditlog_logentry.AUDITLOG_LogEntryRepository;
import com.welvoza.server.core.service.base.CockpitServiceBase;
import com.welvoza.server.core.service.module_1_1.organization.ICockpitOrganizationFacade;
import com.welvoza.server.core.utils.ClassManager;
import com.welvoza.server.core.utils.ListUtils;
import com.google.common.collect.Lists;

import io.promind.adapter.facade.model.CockpitSearch;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.history.CockpitHistory;
import io.promind.adapter.facade.model.history.CockpitHistoryEntry;
import io.promind.adapter.facade.model.searchresult.CockpitResultFormat;
import io.promind.adapter.facade.model.searchresult.CockpitResultsLayout;
import io.promind.adapter.facade.model.searchresult.CockpitSearchResultWithGroups;
import io.promind.communication.facade.data.CockpitRestResponse;

import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * Builds the history timeline of one object in a read-only transaction. getHistoryEntries loads
 * the object by entity name and id and asks each history provider bean that lists "*" or the
 * entity name, ignoring case, for its entries. It then turns each audit log entry recorded for the
 * object into a history entry with title, description, timestamp, icon and assignee. All entries
 * are merged, sorted by timestampFrom and returned in a successful response.
 */
@Service("auditlog_HistoryServiceBase")
@Transactional(readOnly = true)
public class AUDITLOG_HistoryServiceBase extends CockpitServiceBase implements ICockpitHistoryService {

	private static final long serialVersionUID = 1L;

	@Autowired
	private ClassManager classManager;

	@Autowired
	private AUDITLOG_LogEntryRepository aUDITLOG_LogEntryRepository;

	@Autowired
	private ICockpitOrganizationFacade organization_PublicService;

	/** The entries of every provider registered for the entity (or "*"), then the object's audit log, in time order. */
	@Override
	public CockpitRestResponse<CockpitHistory> getHistoryEntries(Map<String, ICockpitHistory> historyBeans, String entity,
			String objId, CockpitSearch search, CockpitSearchResultWithGroups resultWithGroups,
			CockpitResultFormat resultFormat, CockpitResultsLayout resultsLayout) {
		// The object is loaded once and handed to every provider; it may be null, in which case
		// the providers still run but the audit log part is skipped.
		IBASE_Object instance = classManager.getObjectById(entity, objId, false);
		List<CockpitHistoryEntry> entries = Lists.newArrayList();
		if (historyBeans != null) {
			for (ICockpitHistory historyBean : historyBeans.values()) {
				List<String> providerFor = historyBean.getHistoryProviderFor();
				// Providers with a null list are skipped; a provider listing "task" matches the
				// entity "TASK", and one listing "*" matches every entity.
				if (providerFor != null && (providerFor.contains("*") || providerFor.stream().anyMatch(e -> StringUtils.equalsIgnoreCase(e, entity)))) {
					List<CockpitHistoryEntry> beanEntries = historyBean.getHistoryEntries(entity, objId, instance, search,
							resultWithGroups, resultFormat, resultsLayout);
					// A provider returning null adds nothing instead of failing the whole history.
					if (beanEntries != null) {
						entries.addAll(beanEntries);
					}
				}
			}
		}
		if (instance != null) {
			AUDITLOG_LogEntry example = new AUDITLOG_LogEntry(false);
			// The filter uses the loaded object's id, so audit entries are read only when the
			// object could be loaded.
			example.setForObjId(instance.getId());
			for (AUDITLOG_LogEntry logEntry : aUDITLOG_LogEntryRepository.find(example, AccessFor.FIND_INTERNAL)) {
				CockpitHistoryEntry entry = new CockpitHistoryEntry();
				entry.setId(logEntry.getId());
				// A blank subject falls back to the trigger event text, which is where the action
				// log of the audit log service puts the action name.
				entry.setTitle(StringUtils.defaultIfBlank(logEntry.getSubjectMLString(), logEntry.getLogTriggerEventOther()));
				entry.setDescription(logEntry.getDescriptionMLString());
				// Entries without a trigger time fall back to their creation time, so every audit
				// entry carries a timestamp to sort by.
				entry.setTimestampFrom(logEntry.getLogTriggeredOn() != null ? logEntry.getLogTriggeredOn() : logEntry.getObjcreation());
				entry.setIcon("pi pi-pencil");
				entry.setStyle("LightGrey");
				addAssigneeAttr(organization_PublicService, entry, "assignee", logEntry.getLogTriggeredByAssignment());
				entries.add(entry);
			}
		}
		// Sorting after the merge interleaves provider entries and audit entries by time instead
		// of keeping them in two blocks.
		ListUtils.sortByDate(entries, "timestampFrom");

		CockpitHistory history = new CockpitHistory();
		history.setEntries(entries);
		CockpitRestResponse<CockpitHistory> response = new CockpitRestResponse<>(history);
		// The response reports success even when no entries were found.
		response.setSuccess(true);
		return response;
	}
}
