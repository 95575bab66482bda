/*
 * Decides how Hibernate Search treats each IBASE_Object change, based on its getObjdeleted
 * soft-delete flag. A flagged entity is skipped when added and removed from the index on an update
 * or collection update, while deletes always get default handling; Boolean.TRUE.equals makes a
 * null flag count as not deleted.
 */
package com.welvoza.server.core.service.fulltext;

import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;

import org.hibernate.search.indexes.interceptor.EntityIndexingInterceptor;
import org.hibernate.search.indexes.interceptor.IndexingOverride;

public class EntityInterceptorService implements EntityIndexingInterceptor<IBASE_Object> {

    @Override
    public IndexingOverride onAdd(IBASE_Object entity) {
        if(Boolean.TRUE.equals(entity.getObjdeleted())) {
            return IndexingOverride.SKIP;
        }
        return IndexingOverride.APPLY_DEFAULT;
    }

    @Override
    public IndexingOverride onUpdate(IBASE_Object entity) {
        if(Boolean.TRUE.equals(entity.getObjdeleted())) {
            // REMOVE rather than SKIP, so that a document indexed before the flag was set is
            // dropped from the index.
            return IndexingOverride.REMOVE;
        }
        return IndexingOverride.APPLY_DEFAULT;
    }

    @Override
    public IndexingOverride onDelete(IBASE_Object entity) {
        return IndexingOverride.APPLY_DEFAULT;
    }

    @Override
    public IndexingOverride onCollectionUpdate(IBASE_Object entity) {
        if(Boolean.TRUE.equals(entity.getObjdeleted())) {
            return IndexingOverride.REMOVE;
        }
        return IndexingOverride.APPLY_DEFAULT;
    }

}
