/*
 * Stores and reads ordering records that hold, for an object within a context object, the ids of
 * its predecessor and successor plus a context detail. updateSorting and getSortingForObject both
 * go through getSortingListForObject, which runs the named query system_ObjectSorting.sortingFor
 * on the object's id and the context id; updateSorting then edits the first match or creates a new
 * record, and getSortingForObject returns the first match or null.
 */
package com.welvoza.server.core.service.module_1_1.system.system_objectsorting;

import com.welvoza.server.core.domain.module_1_1.system.system_objectsorting.SYSTEM_ObjectSorting;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import com.welvoza.server.core.repository.module_1_1.system.system_objectsorting.SYSTEM_ObjectSortingRepository;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;

import java.util.List;
import java.util.Map;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;
import javax.persistence.Query;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("system_ObjectSortingService")
public class SYSTEM_ObjectSortingService {

    @PersistenceContext(unitName = "cockpit365-PU")
    private transient EntityManager entityManager;

    @Autowired
    private SYSTEM_ObjectSortingRepository sYSTEM_ObjectSortingRepository;

    /**
     * @param instance
     * @param contextObjId
     * @param contextDetail
     * @param successorId
     * @param predecessorId
     */
    public void updateSorting(ISYSTEM_ObjectClass instance, String contextObjId, String contextDetail, String successorId, String predecessorId) {

        SYSTEM_ObjectSorting sortingInstance = null;
        List<SYSTEM_ObjectSorting> sorting = getSortingListForObject(instance, contextObjId);
        // Only the first match is updated and any further records for the same object and context
        // stay as they are; contextDetail, successorId and predecessorId overwrite the stored
        // values even when null.
        if (sorting != null && !sorting.isEmpty()) {
            sortingInstance = sorting.get(0);

            sortingInstance.setContextDetail(contextDetail);
            sortingInstance.setSuccessorId(successorId);
            sortingInstance.setPredecessorId(predecessorId);

            sYSTEM_ObjectSortingRepository.saveAndNoEvents(sortingInstance);

        } else {
            // A new record is created when nothing matches, which includes an object without an
            // id, because the lookup then returns an empty list; both branches save through
            // saveAndNoEvents.
            sortingInstance = sYSTEM_ObjectSortingRepository.getNewWithDefaults();
            sortingInstance.setForObjId(instance.getId());
            sortingInstance.setContextObjId(contextObjId);
            sortingInstance.setContextDetail(contextDetail);
            sortingInstance.setSuccessorId(successorId);
            sortingInstance.setPredecessorId(predecessorId);

            sYSTEM_ObjectSortingRepository.saveAndNoEvents(sortingInstance);
        }
    }

    /**
     * @param instance
     * @param contextObjId
     * @return the sorting records for the object in the given context
     */
    private List<SYSTEM_ObjectSorting> getSortingListForObject(ISYSTEM_ObjectClass instance, String contextObjId) {

        List<SYSTEM_ObjectSorting> sortingObjects = Lists.newArrayList();

        // A null or unsaved object yields the empty list without running the query.
        if (instance != null && instance.isIdSet()) {

            // FETCH BY DEFAULT NAMED QUERY
            Map<String, Object> queryParams = Maps.newHashMap();
            queryParams.put("forObjId", instance.getId());
            queryParams.put("contextObjId", contextObjId);

            queryParams.put("objdeleted", Boolean.FALSE);

            // Each map entry is bound by name, so the named query has to declare forObjId,
            // contextObjId and objdeleted, or JPA rejects the parameter; only non-deleted records
            // are returned.
            Query queryLinks = entityManager.createNamedQuery("system_ObjectSorting.sortingFor");
            if (queryParams != null) {
                for (Map.Entry<String, Object> queryParam : queryParams.entrySet()) {
                    queryLinks.setParameter(queryParam.getKey(), queryParam.getValue());
                }
            }

            sortingObjects = queryLinks.getResultList();

        }

        return sortingObjects;
    }

    /**
     * @param instance
     * @param contextObjId
     * @param contextDetail
     * @return the first sorting record for the object, or null
     */
    public SYSTEM_ObjectSorting getSortingForObject(ISYSTEM_ObjectClass instance, String contextObjId, String contextDetail) {

        SYSTEM_ObjectSorting sortingInstance = null;
        List<SYSTEM_ObjectSorting> sorting = getSortingListForObject(instance, contextObjId);

        if (sorting != null && !sorting.isEmpty()) {
            sortingInstance = sorting.get(0);

        }

        return sortingInstance;
    }

}
