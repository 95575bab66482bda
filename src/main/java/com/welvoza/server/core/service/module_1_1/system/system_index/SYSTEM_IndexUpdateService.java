/*
 * Drains two in-memory queues of pending work: index updates held in this service's own queue and
 * object updates held in the application cache. The asynchronous updateIndex removes queued index
 * updates once more than 20 are waiting and writes a SYSTEM_Index row for each target that the
 * index-updated cache does not already hold. It then runs every queued object update whose due
 * date is absent or reached, each in its own transaction. performIndexUpdate and the cache check
 * share state through AppCache: each index write records its target there, and later queued
 * updates for that target are then dropped.
 */
package com.welvoza.server.core.service.module_1_1.system.system_index;

import com.welvoza.server.core.domain.module_1_1.system.system_index.SYSTEM_Index;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.repository.module_1_1.system.system_index.SYSTEM_IndexRepository;
import com.welvoza.server.core.repository.module_1_1.system.system_index.SYSTEM_IndexRepositoryImpl;
import com.welvoza.server.core.service.base.filter.BASE_QueryService;
import com.welvoza.server.core.service.expr.BASE_PublicService;
import com.welvoza.server.core.utils.ClassManager;
import com.welvoza.server.core.utils.cache.AppCache;
import com.welvoza.server.core.utils.context.AppContext;
import com.welvoza.server.core.utils.user.UserContextUtil;
import com.welvoza.server.core.utils.user.UserContextUtilExtEntry;
import com.google.common.collect.Maps;

import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.DateUtils;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.scheduling.annotation.Async;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

@Service("system_IndexUpdateService")
public class SYSTEM_IndexUpdateService implements Serializable {

    private static final long                   serialVersionUID         = 1L;
    /**
     * Logger
     */
    private static final Logger                 LOGGER                   = LoggerFactory.getLogger(SYSTEM_IndexUpdateService.class);

    /**
     * Marked transient because the service is Serializable; the container injects it.
     */
    @PersistenceContext(unitName = "cockpit365-PU")
    private transient EntityManager             entityManager;

    @Autowired
    private UserContextUtil                     userContext;

    @Autowired
    private ClassManager                        classManager;

    @Autowired
    private BASE_PublicService                  base_PublicService;

    @Autowired
    private BASE_QueryService                   base_QueryService;

    @Autowired
    private SYSTEM_IndexRepository              sYSTEM_IndexRepository;

    @Autowired
    private AppCache                            appCache;

    /**
     * Created lazily by getSystemIndexUpdateQueue. Other code adds entries through that getter and
     * updateIndex drains them.
     */
    private Queue<CockpitIndexUpdate>         systemIndexUpdateQueue;

    @Async
    @Transactional
    public void updateIndex() {

        // Nothing is drained at 20 or fewer entries. For example, 20 queued updates wait for a
        // later call, while 21 are all processed in this one.
        Queue<CockpitIndexUpdate> queue = getSystemIndexUpdateQueue();
        if (queue.size() > 20) {
            // Iterates a snapshot array, so entries added while the loop runs stay queued for a
            // later call.
            for (Object obj : queue.toArray()) {
                queue.remove(obj);
                CockpitIndexUpdate updatedData = (CockpitIndexUpdate) obj;
                // create index record reference for target
                if (appCache.getIndexUpdatedCache().getIfPresent(updatedData.getForId()) == null) {
                    performIndexUpdate(updatedData);
                } else {
                    // The entry was already removed above, so a skipped update is discarded, not
                    // retried.
                    LOGGER.debug("Prevent index update for {}", updatedData.getForId());
                }
            }
        }
        
        // CHECK ALL UPDATEQUEUE OBJECT CODE
        Queue<CockpitObjectUpdate> objectUpdate = appCache.getObjectUpdateQueue();
        if(objectUpdate.size() > 0) {
            // Reset to true for each entry, so an entry without a due date always runs.
            boolean executeNow = true;
            // A snapshot again, so removing entries inside the loop does not disturb the
            // iteration.
            for(Object obj : objectUpdate.toArray()) {
                executeNow = true;
                if(obj instanceof CockpitObjectUpdate) {
                    CockpitObjectUpdate objectUpdateDetail = ((CockpitObjectUpdate) obj);
                    if(objectUpdateDetail.getExecuteAfter() != null) {
                        executeNow = false;
                        if(DateUtils.isAfterDate(objectUpdateDetail.getExecuteAfter())) {
                            executeNow= true;
                        }
                    }
                }
                
                // Only entries that run are removed. One whose due date is not yet reached stays
                // in the queue and is checked again on the next call.
                if(executeNow) {
                    // Removed before it runs, so an update that throws is not queued again. It runs
                    // in its own transaction and a failure is only logged, so it takes no other
                    // drained update with it.
                    objectUpdate.remove(obj);
                    try {
                        // Fetched as a Spring bean rather than called on this, so the call passes
                        // through the proxy and the REQUIRES_NEW transaction of
                        // performObjectUpdate takes effect.
                        AppContext.getBean(SYSTEM_IndexUpdateService.class).performObjectUpdate((CockpitObjectUpdate) obj);
                    } catch (RuntimeException e) {
                        LOGGER.error("Object update {} failed", ((CockpitObjectUpdate) obj).getCockpitId(), e);
                    }
                }
           }
            
            
        }
    }

    @Transactional
    public void performIndexUpdate(CockpitIndexUpdate instance) {

        // A null update does nothing, including no cache changes.
        if (instance != null) {

            // Drops cached index entries under both the index id and the target id, so readers
            // reload them after this write.
            appCache.getIndexCache().invalidate(instance.getId());
            appCache.getIndexCache().invalidate(instance.getForId());
            // Records the write time for the target. updateIndex checks this cache to skip further
            // queued updates for the same target.
            appCache.getIndexUpdatedCache().put(instance.getForId(), DateUtils.now());

            String objInstanceId = instance.getForId();
            // Falls back to a bean lookup when the repository was not injected, and keeps it in
            // the field for later calls.
            if (sYSTEM_IndexRepository == null) {
                sYSTEM_IndexRepository = AppContext.getBean(SYSTEM_IndexRepositoryImpl.class);
            }
            SYSTEM_Index systemIndexInstance = null;

            /** Try to find existing SystemIndex record */
            Map<String, Object> queryParams = Maps.newHashMap();
            queryParams.put("objdeleted", Boolean.FALSE);
            queryParams.put("targetObjId", objInstanceId);
            // Looks for non-deleted index rows pointing at the target id. When several match, only
            // the first is updated.
            List<SYSTEM_Index> systemIndexList = base_QueryService.runNamedQueryDirecty("system_Index.indexForId", queryParams, -1,
                    AccessFor.FIND_INTERNAL);

            if (systemIndexList.size() == 0) {
                // With no existing row a new one is created. It has no id yet, so the save
                // condition below holds.
                systemIndexInstance = sYSTEM_IndexRepository.getNew();

            } else {
                systemIndexInstance = systemIndexList.get(0);
            }

            // Fields are copied for new and existing records. The row is saved only when it is new
            // or has changed values.
            if (systemIndexInstance != null) {

                systemIndexInstance.setForId(objInstanceId);
                systemIndexInstance.setSecclientdomainId(instance.getSecclientdomainId());
                systemIndexInstance.setForId(instance.getForId());

                systemIndexInstance.setObjname(instance.getObjname());

                systemIndexInstance.setObjcreation(instance.getObjcreation());
                systemIndexInstance.setObjcreationbyId(instance.getObjcreationbyId());

                systemIndexInstance.setObjlastmodified(instance.getObjlastmodified());
                systemIndexInstance.setObjlastmodifiedbyId(instance.getObjlastmodifiedbyId());

                /** External Reference IDs */
                systemIndexInstance.setObjexternalcontentprovidercontextId(instance.getObjexternalcontentprovidercontextId());

                /** External context code - target context code */
                systemIndexInstance.setObjexternalcontextcode(null);
                systemIndexInstance.setObjexternalcontextcode(instance.getObjexternalcontextcode());

                systemIndexInstance.setObjexternalcontentproviderrecordid(instance.getObjexternalcontentproviderrecordid());

                /** External Key */
                systemIndexInstance.setObjexternalkey(instance.getObjexternalkey());

                systemIndexInstance.setObjicon(instance.getObjicon());

                systemIndexInstance.setObjclass(instance.getObjclass());
                systemIndexInstance.setObjclassshortname(instance.getObjclassshortname());

                /** SystemIndex update from base Object */
                if (!systemIndexInstance.isIdSet()
                        || (systemIndexInstance.getOldValues() != null && !systemIndexInstance.getOldValues().isEmpty())) {

                    // Saved when the row is new or its old-values map is non-empty. The code
                    // treats a non-empty map as a change, so an existing row with an empty map is
                    // not written.
                    sYSTEM_IndexRepository.save(systemIndexInstance);

                    // Cleared after the save, so the next update of the same object starts with no
                    // recorded changes.
                    systemIndexInstance.getOldValues().clear();

                    // FOR TARGET
                    appCache.getLinkCache().invalidate(instance.getForId());
                    // FOR SOURCE
                    if (systemIndexInstance.isIdSet()) {
                        appCache.getLinkCache().invalidate(systemIndexInstance.getForId());
                    }

                }

            }

        }

    }
    
    /**
     * Applies a queued field map to one persisted object. It does nothing unless the definition,
     * the public service and the entity manager are all present, and nothing if the entity is not
     * found or is not an IBASE_Object. It runs in a transaction of its own.
     */
    @Transactional(propagation = Propagation.REQUIRES_NEW)
    public void performObjectUpdate(CockpitObjectUpdate updateDefinition) {

        // Does nothing if any of the definition, the public service or the entity manager is null.
        if (updateDefinition != null && base_PublicService != null && entityManager != null) {
          
            
           // Taken before the lookup so the role and domain code below can be set on the current
           // user's context.
           UserContextUtilExtEntry userContextUtilExt = userContext.getUserContextUtilExt();
         
            // Loads the entity by the class and id stored in the update definition. An unknown id
            // yields null and the update is skipped.
            Object instance = entityManager.find(updateDefinition.getClazz(), updateDefinition.getCockpitId());
            if(instance != null && instance instanceof IBASE_Object) {
                IBASE_Object baseObjectInstance = (IBASE_Object) instance;
                // The role and domain code are set on the current user context only for the
                // duration of the update. They are removed again even if updateFromMap or flush throws.
                userContextUtilExt.addUserRole("ROLE_SYSINDEXUPDATE", null);
                try {
                // The domain code comes from the object's own client domain, so the update runs
                // under the domain the object belongs to.
                userContextUtilExt.setDomainCode(baseObjectInstance.getSecclientdomain().getDomaincode());  
             
               if(instance != null) {
                   
                   // Binds the entity manager to the transaction opened for this method, so the
                   // persist and flush below are part of it.
                   entityManager.joinTransaction();

                   // Copies the queued field values onto the entity. Flushing right after makes
                   // database errors surface here, inside the try, so the finally block still
                   // restores the user context.
                   base_PublicService.updateFromMap(instance, updateDefinition.getUpdateMap());
                   entityManager.persist(instance);
                   entityManager.flush();
                   
                   
                   // Logs the entity's simple class name, its id and the applied map.
                   LOGGER.info("Object updated {}::{} with data {}",
                           new Object[] {instance.getClass().getSimpleName(), updateDefinition.getCockpitId(), updateDefinition.getUpdateMap()});
                   
               }
            
                } finally {
               userContextUtilExt.removeUserRole("ROLE_SYSINDEXUPDATE", null);
               userContextUtilExt.setDomainCode(null);
                }
            } 
            
        }
    }

    /**
     * @return the index update queue
     */
    public Queue<CockpitIndexUpdate> getSystemIndexUpdateQueue() {
        
        // Created on first access. A ConcurrentLinkedQueue lets entries be added while updateIndex
        // removes others.
        if(systemIndexUpdateQueue == null) {
            systemIndexUpdateQueue = new ConcurrentLinkedQueue<CockpitIndexUpdate>();
        }
        
        return systemIndexUpdateQueue;
    }

}
