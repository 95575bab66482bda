/*
 * Keeps a searchable index of persisted objects. Update events are turned into CockpitIndexUpdate
 * snapshots and queued on the queue owned by SYSTEM_IndexUpdateService, and that service is asked
 * to flush the queue when it holds more than 100 entries, on the first update, or when more than
 * 2000 ms have passed since the last flush. Lookups by id try the app cache first, then the index
 * repository, then a named query, then the pending queue. Hits are cached, and misses are cached
 * as a marker entry whose id is "n/a". The icon, name, class and edit-URL helpers all build on
 * that lookup.
 */
package com.welvoza.server.core.service.module_1_1.system.system_index;

import com.welvoza.server.common.utils.ResourcesUtil;
import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.domain.module_1_1.system.system_index.SYSTEM_Index;
import com.welvoza.server.core.event.CockpitUpdateIndexEvent;
import com.welvoza.server.core.facade.domain.module_1_1.activitylog.activitylog_objectflag.IACTIVITYLOG_ObjectFlag;
import com.welvoza.server.core.facade.domain.module_1_1.analytics.analytics_base.IANALYTICS_Base;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.auditlog_base.IAUDITLOG_Base;
import com.welvoza.server.core.facade.domain.module_1_1.dashboard.dashboard_row.IDASHBOARD_Row;
import com.welvoza.server.core.facade.domain.module_1_1.dashboard.dashboard_widgetassignment.IDASHBOARD_WidgetAssignment;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_syncfield.IDTX_SyncField;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_syncjoblog.IDTX_SyncJobLog;
import com.welvoza.server.core.facade.domain.module_1_1.forms.forms_formfielddefinition.IFORMS_FormFieldDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.governance.governance_criteriaassignment.IGOVERNANCE_CriteriaAssignment;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_calculationresultentry.IKPI_CalculationResultEntry;
import com.welvoza.server.core.facade.domain.module_1_1.links.link_link.ILINK_Link;
import com.welvoza.server.core.facade.domain.module_1_1.poll.poll_responseentry.IPOLL_ResponseEntry;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_activity.IPROCESS_Activity;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_index.ISYSTEM_Index;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectsorting.ISYSTEM_ObjectSorting;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_userlogentry.ISYSTEM_UserLogEntry;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_taskhistory.ITASK_TaskHistory;
import com.welvoza.server.core.facade.domain.module_1_1.timetracking.timetracking_attendance.ITIMETRACKING_Attendance;
import com.welvoza.server.core.facade.domain.module_1_1.timetracking.timetracking_entry.ITIMETRACKING_Entry;
import com.welvoza.server.core.repository.module_1_1.system.system_index.SYSTEM_IndexRepository;
import com.welvoza.server.core.service.base.CockpitServiceBase;
import com.welvoza.server.core.service.base.filter.BASE_QueryService;
import com.welvoza.server.core.utils.UrlUtils;
import com.welvoza.server.core.utils.cache.AppCache;
import com.google.common.collect.Maps;

import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.ClassUtils;

import java.util.List;
import java.util.Map;
import java.util.Queue;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationListener;
import org.springframework.stereotype.Controller;
import org.springframework.transaction.annotation.Transactional;

@Controller("system_IndexService")
@Transactional
public class SYSTEM_IndexService extends CockpitServiceBase implements ApplicationListener<CockpitUpdateIndexEvent> {
	private static final long serialVersionUID = 1L;
	
	private static final Logger LOGGER = LoggerFactory.getLogger(SYSTEM_IndexService.class);
	
	@PersistenceContext(unitName = "cockpit365-PU")
    private EntityManager entityManager;
	
	@Autowired
	private SYSTEM_IndexRepository sYSTEM_IndexRepository;

	@Autowired
	private SYSTEM_IndexUpdateService system_IndexUpdateService;
	
	@Autowired
	private BASE_QueryService base_QueryService;
	
	@Autowired
	private AppCache appCache;
	
	/**
	 * Epoch millis of the last flush requested by this bean. It stays 0 until the first flush, and
	 * the 0 forces the next update to flush at once.
	 */
	private long systemIndexLastUpdated;

	public SYSTEM_IndexService() {
		super();
	}

	
	
	
	
	/* Application listener */

	@Override
	public void onApplicationEvent(CockpitUpdateIndexEvent event) {
		// The event source must implement ISYSTEM_ObjectClass; any other source throws
		// ClassCastException here.
		ISYSTEM_ObjectClass model = (ISYSTEM_ObjectClass) event.getSource();
		triggerUpdateForObject(model);
	}
	
	/**
	 * Builds an index snapshot for one object and queues it, flushing only when the size or time
	 * rule below allows.
	 */
	public void triggerUpdateForObject(ISYSTEM_ObjectClass model) {
		// Only IBASE_Object instances outside the listed types are indexed. Index entries
		// themselves are excluded, and any other model returns without doing anything.
		if(
			( model instanceof IBASE_Object && 
				!(model instanceof ISYSTEM_Index) && 
				!(model instanceof ILINK_Link) &&
				!(model instanceof IDTX_SyncField) && 
				!(model instanceof IAUDITLOG_Base) && 
				!(model instanceof IDASHBOARD_WidgetAssignment) &&
				!(model instanceof IDASHBOARD_Row) &&
				!(model instanceof IPROCESS_Activity) &&
				!(model instanceof ITASK_TaskHistory) &&
				!(model instanceof ITIMETRACKING_Entry) &&
				!(model instanceof ITIMETRACKING_Attendance) && 
				!(model instanceof IKPI_CalculationResultEntry) &&
				!(model instanceof IDTX_SyncJobLog) &&
				!(model instanceof IANALYTICS_Base) && 
				!(model instanceof IGOVERNANCE_CriteriaAssignment) &&
				!(model instanceof IPOLL_ResponseEntry) &&
				!(model instanceof IACTIVITYLOG_ObjectFlag) &&
				!(model instanceof ISYSTEM_ObjectSorting) &&
				!(model instanceof ISYSTEM_UserLogEntry) &&
				!(model instanceof IFORMS_FormFieldDefinition)
			)
		 ) {

			boolean proceedIndexUpdate = true;
			// Both conditions must hold to skip: a custom field value with a blank forObjId but no
			// external record id is still indexed.
			if (model instanceof IBASE_CustomFieldValue &&
				//only add values to index, when attached to data item
				(StringUtils.isBlank(((IBASE_CustomFieldValue)model).getForObjId())) &&
				//skip entries which come from external systems
				(StringUtils.isNotBlank(((IBASE_CustomFieldValue)model).getObjexternalcontentproviderrecordid()))) {
				
				//do not proceed index update, just skip currently
				proceedIndexUpdate = false;
			}
			if(proceedIndexUpdate) {
				IBASE_Object instance = (IBASE_Object) model;
				// Objects without a client domain or without an id are dropped silently, before
				// prepersist runs.
				if (instance.getSecclientdomain()==null || !instance.isIdSet()) {
					return;
				}
				ICockpitPersist<IBASE_Object> persist = (ICockpitPersist<IBASE_Object>) instance;
				// prepersist runs before any field is read, so the snapshot reflects whatever it
				// sets on the instance.
				persist.prepersist();
				
				CockpitIndexUpdate indexUpdate = new CockpitIndexUpdate();
				// Id and forId both start as the object's own id. Entries read back from
				// SYSTEM_Index in getIndexObjectById can carry a different id from their forId.
				indexUpdate.setId(instance.getId());
				String objicon = instance.getObjicon();
				// When the object has no icon of its own, the icon of its external content
				// provider context is used instead.
				if(StringUtils.isEmpty(objicon) && instance.getObjexternalcontentprovidercontext()!=null){
					objicon = instance.getObjexternalcontentprovidercontext().getObjicon();
				}					
				indexUpdate.setObjicon(objicon);
				
				// The stored name and the value from valueOfObjname are compared below; a mismatch
				// causes the instance to be persisted again.
				String currentObjName =instance.getObjname();
				String updatedObjName =instance.valueOfObjname();
				
				indexUpdate.setForId(instance.getId());
				indexUpdate.setSecclientdomainId(instance.getSecclientdomainId());
				indexUpdate.setObjname(instance.valueOfObjname());
				indexUpdate.setObjcreation(instance.getObjcreation());
				
				indexUpdate.setObjcreationbyId(instance.getObjcreationbyId());
				indexUpdate.setObjlastmodified(instance.getObjlastmodified());
				indexUpdate.setObjlastmodifiedbyId(instance.getObjlastmodifiedbyId());
				
				if(instance.getObjexternalcontentprovidercontext()!=null) {
					indexUpdate.setObjexternalcontentprovidercontextId(instance.getObjexternalcontentprovidercontext().getId());
					indexUpdate.setObjexternalcontextcode(null); //clear legacy field
					indexUpdate.setObjexternalcontextcode(instance.getObjexternalcontentprovidercontext().getObjexternalkey());
				}
				
				indexUpdate.setObjexternalcontentproviderrecordid(instance.getObjexternalcontentproviderrecordid());
				indexUpdate.setObjexternalkey(instance.getObjexternalkey());
				
				// Both the full and the simple class name are kept: getClassForInstance returns
				// objclass for building edit URLs, and getClassShortNameForInstance returns
				// objclassshortname.
				indexUpdate.setObjclass(ClassUtils.getPureClassName(instance.getClass().getName()));
				indexUpdate.setObjclassshortname(ClassUtils.getPureClassName(instance.getClass().getSimpleName()));

				//in case object name is updated and it has changed internal => let's save again
				if(!currentObjName.equals(updatedObjName)){
			    	LOGGER.info("Updated {}::{} due to objname change", instance.getClass().getSimpleName(), instance.getId());
					entityManager.persist(instance);
			    }

				// The same queue is scanned by getIndexObjectById, so queued entries can be found
				// before they are flushed.
				Queue<CockpitIndexUpdate> queue = system_IndexUpdateService.getSystemIndexUpdateQueue();
				queue.add(indexUpdate);
				
				// Example: last flush at 10000 ms and now 11500 ms with 40 queued gives a
				// difference of 1500, so there is no flush. At 12100 ms the difference is 2100,
				// which is over 2000, so the queue flushes. A 101st queued entry flushes
				// regardless of time.
				long currentMills = System.currentTimeMillis();
				long lastUpdatedMills = systemIndexLastUpdated;
				long difference = 0;
				if(lastUpdatedMills>0){
					difference = currentMills - lastUpdatedMills;
				}
				
				boolean updateNow = false;
				if(queue.size()>100){
					updateNow = true;
				}else if(lastUpdatedMills==0){
					updateNow = true;
				}else if(difference > 2000){
					updateNow = true;
				}
				
				if(updateNow){
					system_IndexUpdateService.updateIndex();
					// The timestamp is taken after updateIndex returns, so the 2000 ms window
					// counts from the end of the flush.
					systemIndexLastUpdated = System.currentTimeMillis();
				}
			}
		}
	}
	
	/**
	 * Builds a page URL with no object id and an empty action, which is the select page for the
	 * class.
	 */
	public String getUrlToSelectPage(String className) {
		return UrlUtils.getUrlToPage(className, null, "", true);
	}

	public String getObjicon(String targetObjId) {
		CockpitIndexUpdate objInstance = getIndexObjectById(targetObjId);
		String objicon = getObjicon(objInstance);
		return objicon;
	}

	/**
	 * Returns "" for a null entry. When the entry has no icon, the resource key
	 * "<shortname>_icon_entity" is looked up; if objclassshortname is null, the key uses the
	 * entry's own class name, CockpitIndexUpdate.
	 */
	public String getObjicon(CockpitIndexUpdate objInstance) {
		String objicon = "";
		if (objInstance != null) {
			objicon = objInstance.getObjicon();
		}
		if (StringUtils.isEmpty(objicon) && objInstance != null) {
			String entityName = objInstance.getObjclassshortname();
			if(entityName==null) {
				entityName = objInstance.getClass().getSimpleName();
			}
			objicon = ResourcesUtil.getPropertyValue(entityName + "_icon_entity");
		}
		return objicon;
	}

	/**
	 * Never returns null: a missing entry or an empty name both yield "".
	 */
	public String getObjname(CockpitIndexUpdate objInstance) {
		String objname = "";
		if (objInstance != null) {
			objname = objInstance.getObjname();
		}
		if (StringUtils.isEmpty(objname)) {
			objname = "";
		}
		return objname;
	}

	public String getObjname(String targetObjId) {
		CockpitIndexUpdate objInstance = getIndexObjectById(targetObjId);
		return getObjname(objInstance);
	}



	/**
	 * Resolves an object id to an index snapshot and returns null for a blank id or an unknown
	 * object. A found result is cached under both its index id and the target id, so a later
	 * lookup by either one is served from the cache.
	 */
	public CockpitIndexUpdate getIndexObjectById(String targetObjId) {
		SYSTEM_Index system_IndexInstance = null;
		// Marker id stored in the cache for ids that could not be resolved anywhere.
		final String notAvailableString = "n/a";
		CockpitIndexUpdate indexInstance = null;
		if(StringUtils.isNotBlank(targetObjId)){
			indexInstance = appCache.getIndexCache().getIfPresent(targetObjId);
			if (indexInstance!=null) {
				// A cached marker means an earlier full lookup failed, so null is returned without
				// touching the database.
				if (StringUtils.equals(indexInstance.getId(), notAvailableString)) {
					return null;
				}
			}
			
			// system_IndexInstance is still null at this point, so this branch runs on every cache
			// miss.
			if ((indexInstance == null) && (system_IndexInstance == null)) {
				// The target id is first tried as the id of the index row itself.
				system_IndexInstance = sYSTEM_IndexRepository.getByIdSkipAclCheck(targetObjId);
				if (system_IndexInstance == null) {
					// retry from index or in memory list
					Map<String, Object> queryParams = Maps.newHashMap();
					queryParams.put("targetObjId", targetObjId);
					queryParams.put("objdeleted", false);
	
					// Then the target id is matched against forId, excluding deleted rows; only
					// the first row returned is used.
					List<SYSTEM_Index> indexResult = base_QueryService.runNamedQueryDirecty("system_Index.indexForId", queryParams, 0, AccessFor.FIND_INTERNAL);					
					if(indexResult==null || indexResult.isEmpty()) {
						//lookup index queue if not already indexed...
						Queue<CockpitIndexUpdate> queue = system_IndexUpdateService.getSystemIndexUpdateQueue();
						// The queue is scanned through an array copy, looking for an entry not yet
						// flushed whose forId matches.
						for(Object obj : queue.toArray()){
							if(obj!=null && obj instanceof CockpitIndexUpdate){
								CockpitIndexUpdate index = (CockpitIndexUpdate) obj;
								if(targetObjId.equals(index.getForId())){
									// A queue hit is returned as it is and is not cached, because
									// the copy-and-cache block below only runs for repository or
									// query results.
									indexInstance = index;
									break;
								}		
							}
						}
						// The miss is cached under the target id. Until that cache entry goes
						// away, later calls return null even if the object is indexed in the
						// meantime.
						if(indexInstance==null){
							indexInstance = new CockpitIndexUpdate();
							indexInstance.setId(notAvailableString);
							appCache.getIndexCache().put(targetObjId, indexInstance);
							return null;
						}
					}else{
						system_IndexInstance = indexResult.get(0);
					}
				}

				// Copies every indexed field from the persisted row, so callers get the same
				// CockpitIndexUpdate shape whether the data came from the database or the queue.
				if (system_IndexInstance!=null) {
					indexInstance = new CockpitIndexUpdate();
					indexInstance.setId(system_IndexInstance.getId());
					indexInstance.setForId(system_IndexInstance.getForId());
					indexInstance.setSecclientdomainId(system_IndexInstance.getSecclientdomainId());
					indexInstance.setObjname(system_IndexInstance.getObjname());
					indexInstance.setObjcreation(system_IndexInstance.getObjcreation());
					indexInstance.setObjcreationbyId(system_IndexInstance.getObjcreationbyId());
					indexInstance.setObjlastmodified(system_IndexInstance.getObjlastmodified());
					indexInstance.setObjlastmodifiedbyId(system_IndexInstance.getObjlastmodifiedbyId());
					indexInstance.setObjexternalcontentprovidercontextId(system_IndexInstance.getObjexternalcontentprovidercontextId());
					indexInstance.setObjexternalcontextcode(system_IndexInstance.getObjexternalcontextcode());
					indexInstance.setObjexternalcontentproviderrecordid(system_IndexInstance.getObjexternalcontentproviderrecordid());
					indexInstance.setObjexternalkey(system_IndexInstance.getObjexternalkey());
					indexInstance.setObjclass(system_IndexInstance.getObjclass());
					indexInstance.setObjclassshortname(system_IndexInstance.getObjclassshortname());

					//by id
					if(StringUtils.isNotBlank(indexInstance.getId())){
						appCache.getIndexCache().put(indexInstance.getId(), indexInstance);
					}
					if(StringUtils.isNotBlank(targetObjId)){
						appCache.getIndexCache().put(targetObjId, indexInstance);
					}					
				}
			}
		}
		return indexInstance;
	}

	/**
	 * Returns null when the id cannot be resolved.
	 */
	public String getClassShortNameForInstance(String targetObjId) {
		String className = null;
		CockpitIndexUpdate objInstance = getIndexObjectById(targetObjId);
		if (objInstance != null) {
			className = objInstance.getObjclassshortname();
		}
		return className;
	}
	
	/**
	 * Returns the full class name stored in the index, or null when the id cannot be resolved.
	 */
	public String getClassForInstance(String targetObjId) {
		String className = null;
		CockpitIndexUpdate objInstance = getIndexObjectById(targetObjId);
		if (objInstance != null) {
			className = objInstance.getObjclass();
		}
		return className;
	}

	/**
	 * The result is cached per target id, and a blank cached value is rebuilt. When the id cannot
	 * be resolved, the class name is null and the raw target id is used in the URL; otherwise the
	 * entry's forId is used. The second lookup inside getClassForInstance is normally served from
	 * the cache filled by the first.
	 */
	public String getUrlToEditPageByObjId(String targetObjId) {
		String urlToEditPage = appCache.getUrlToEditPageCache().getIfPresent(targetObjId);
		if (StringUtils.isBlank(urlToEditPage)) {
			CockpitIndexUpdate objInstance = getIndexObjectById(targetObjId);
			String className = getClassForInstance(targetObjId);
			String targetInstanceObjId = (objInstance == null ? targetObjId: objInstance.getForId());
			urlToEditPage = UrlUtils.getUrlToPage(className, targetInstanceObjId, "edit", true);
			appCache.getUrlToEditPageCache().put(targetObjId, urlToEditPage);
		}
		return urlToEditPage;
	}

	/**
	 * Builds the URL straight from the instance's full class name and id, without going through
	 * the index.
	 */
	public String getUrlToEditPage(ICockpitPersistable instance) {
		return UrlUtils.getUrlToPage(instance.getClass().getName(), instance.getId(),"edit", true);
	}

	public String getUrlToEditPage(String className, String targetObjId) {
		return UrlUtils.getUrlToPage(className, targetObjId, "edit", true);
	}

}
