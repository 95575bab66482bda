/*
 * Builds a short lifecycle history for any object: a created entry, a modified entry and, when the
 * object is flagged as deleted, a deleted entry. Each title comes from a resource property. When
 * the matching user id is set, the acting user's display name is appended, looked up through the
 * login repository. All entries share the same icon and style, and they are sorted by their
 * timestampFrom property before being returned.
 */
package com.welvoza.server.core.service;

import com.welvoza.server.common.utils.ResourcesUtil;
import com.welvoza.server.core.domain.module_1_1.system.user.user_login.USER_Login;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.facade.history.ICockpitHistory;
import com.welvoza.server.core.repository.module_1_1.system.user.user_login.USER_LoginRepository;
import com.welvoza.server.core.utils.ListUtils;
import com.google.common.collect.Lists;

import io.promind.adapter.facade.model.CockpitSearch;
import io.promind.adapter.facade.model.history.CockpitHistoryEntry;
import io.promind.adapter.facade.model.searchresult.CockpitResultFormat;
import io.promind.adapter.facade.model.searchresult.CockpitResultsLayout;
import io.promind.adapter.facade.model.searchresult.CockpitSearchResultWithGroups;

import java.io.Serializable;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Service class for BASE_HistoryEventProvider. Just add implementations for {@link ICockpitHistory} if needed!
 */
@Service("base_HistoryEventProvider")
public class BASE_HistoryEventProvider implements ICockpitHistory, Serializable {

	private static final long serialVersionUID = 6641102892925548637L;
	
	@Autowired
	private USER_LoginRepository uSER_LoginRepository;
	
	private static Logger LOGGER = LoggerFactory.getLogger(BASE_HistoryEventProvider.class);


	/**
	 * The single "*" entry claims every entity; a new list is built on each call.
	 */
	public List<String> getHistoryProviderFor() {
		List<String> providerForEntitiesList = Lists.newArrayList();
		providerForEntitiesList.add("*");
		return providerForEntitiesList;
	}
		


	/**
	 * A null objectInstance yields an empty list, so no history entries are produced.
	 */
	public List<CockpitHistoryEntry> getHistoryEntries(String entity, String objId, IBASE_Object objectInstance, CockpitSearch search, CockpitSearchResultWithGroups resultWithGroups, CockpitResultFormat resultFormat, CockpitResultsLayout resultsLayout) {
		List<CockpitHistoryEntry> historyEntries = Lists.newArrayList();
		if (objectInstance != null) {
			// created
			CockpitHistoryEntry created = new CockpitHistoryEntry();
			String createdTitle = "";
			// A null, empty or whitespace-only creator id gives the generic creation label without
			// a user name.
			if (StringUtils.isNotBlank(objectInstance.getObjcreationbyId())) {
				USER_Login createdBy = uSER_LoginRepository.getById(objectInstance.getObjcreationbyId());
				createdTitle = ResourcesUtil.getPropertyValue("base_Object_objcreationbyId") + " " + createdBy.getDisplayName();
			} else {
				createdTitle = ResourcesUtil.getPropertyValue("base_Object_objcreation");
			}
			created.setTitle(createdTitle);
			created.setDescription(null);
			// The entry's time is the object's creation timestamp; the modified and deleted
			// entries below use their own timestamps in the same way.
			created.setTimestampFrom(objectInstance.getObjcreation());
			created.setIcon("pi pi-pencil");
			created.setStyle("LightGrey");
			historyEntries.add(created);
			// modified
			CockpitHistoryEntry modified = new CockpitHistoryEntry();
			String modifiedByTitle = "";
			if (StringUtils.isNotBlank(objectInstance.getObjlastmodifiedbyId())) {
				USER_Login modifiedBy = uSER_LoginRepository.getById(objectInstance.getObjlastmodifiedbyId());
				modifiedByTitle = ResourcesUtil.getPropertyValue("base_Object_objlastmodifiedbyId") + " " + modifiedBy.getDisplayName();
			} else {
				modifiedByTitle = ResourcesUtil.getPropertyValue("base_Object_objlastmodified");
			}
			modified.setTitle(modifiedByTitle);
			modified.setDescription(null);
			modified.setTimestampFrom(objectInstance.getObjlastmodified());
			modified.setIcon("pi pi-pencil");
			modified.setStyle("LightGrey");
			historyEntries.add(modified);
			// deleted
			if (Boolean.TRUE.equals(objectInstance.getObjdeleted())) {
				CockpitHistoryEntry deleted = new CockpitHistoryEntry();
				if (StringUtils.isNotBlank(objectInstance.getObjdeletionbyId())) {
					USER_Login modifiedBy = uSER_LoginRepository.getById(objectInstance.getObjdeletionbyId());
					modifiedByTitle = ResourcesUtil.getPropertyValue("base_Object_objdeletionbyId") + " " + modifiedBy.getDisplayName();
				} else {
					modifiedByTitle = ResourcesUtil.getPropertyValue("base_Object_objdeleted");
				}
				deleted.setTitle(modifiedByTitle);
				deleted.setDescription(null);
				deleted.setTimestampFrom(objectInstance.getObjdeletion());
				deleted.setIcon("pi pi-pencil");
				deleted.setStyle("LightGrey");
				historyEntries.add(deleted);
			}
			// Orders the two or three entries by timestampFrom, for example created before
			// modified before deleted when the timestamps run in that order.
			ListUtils.sortByDate(historyEntries, "timestampFrom");
		}
		return historyEntries;
	}

}
