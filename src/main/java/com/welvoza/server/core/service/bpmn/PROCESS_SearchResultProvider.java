// Result queries of the process module ("$process.<query>"), which the console's "list processes" runs and no class provided.
package com.welvoza.server.core.service.bpmn;

import com.welvoza.server.core.ICockpitResultsQueryProvider;
import com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription;
import com.welvoza.server.core.repository.module_1_1.process.process_processdescription.PROCESS_ProcessDescriptionRepository;
import com.welvoza.server.core.service.base.BASE_EntityConverter;
import com.google.common.collect.Lists;

import io.promind.adapter.facade.model.CockpitRestDefault;
import io.promind.adapter.facade.model.CockpitSearch;
import io.promind.adapter.facade.model.searchresult.CockpitResultFormat;
import io.promind.adapter.facade.model.searchresult.CockpitResultGroup;
import io.promind.adapter.facade.model.searchresult.CockpitResultsLayout;
import io.promind.adapter.facade.model.searchresult.CockpitSearchResultWithGroups;
import io.promind.adapter.facade.utils.UserContextClientType;

import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Spring service bean that implements ICockpitResultsQueryProvider for exactly one query name;
 * both repository fields must be injected before runQuery can return anything.
 */
@Service
public class PROCESS_SearchResultProvider implements ICockpitResultsQueryProvider {

	@Autowired
	private PROCESS_ProcessDescriptionRepository pROCESS_ProcessDescriptionRepository;

	@Autowired
	private BASE_EntityConverter base_EntityConverter;

	@Override
	public boolean isQueryAvailable(String queryName, CockpitSearch search, UserContextClientType forType, boolean fullAuthenticated) {
		// The match ignores case, so "ProcessDescriptions" and "PROCESSDESCRIPTIONS" both count,
		// and a null name gives false; the search, client type and authentication flag are not
		// consulted.
		return StringUtils.equalsIgnoreCase(queryName, "processdescriptions");
	}

	// "processdescriptions": every process description the user may find, each with its process id as custom field "processId"
	@Override
	public List<CockpitResultGroup> runQuery(String queryName, CockpitSearch search, CockpitSearchResultWithGroups resultWithGroups,
			CockpitResultFormat resultFormat, CockpitResultsLayout resultsLayout, int startIndex, int pageSize) {
		List<CockpitResultGroup> groupList = Lists.newArrayList();
		// runQuery checks the name again itself, so an unknown name returns an empty list rather
		// than an empty group; the null client type and true flag make no difference because
		// isQueryAvailable ignores them.
		if (isQueryAvailable(queryName, search, null, true)) {
			CockpitResultGroup group = new CockpitResultGroup();
			// Every description from find() goes into the one group in the repository's order;
			// startIndex and pageSize are not applied, so nothing is paged here.
			for (PROCESS_ProcessDescription process : pROCESS_ProcessDescriptionRepository.find()) {
				CockpitRestDefault entry = base_EntityConverter.convert(process, search, resultWithGroups, resultFormat, resultsLayout);
				// Added after conversion, so through addCustomField's put by name it replaces any
				// "processId" field the converter may already have set.
				entry.addCustomField("processId", process.getProcessid());
				group.addData(entry);
			}
			// The group is added even when find() returned nothing, so the caller then gets one
			// empty group.
			groupList.add(group);
		}
		return groupList;
	}
}
