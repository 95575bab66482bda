/*
 * Declares the operations a repository offers for one entity type T keyed by PK. These cover
 * creating new instances and lookup by id, object reference or external key. They also cover
 * saving with noEvents and noIndexUpdate flags, merging, deleting, and queries by example entity
 * or SearchParameters that return lists, single results or counts. Many overloads differ only by
 * an extra AccessFor, example entity or SearchParameters argument, which lets callers narrow the
 * same query.
 */
package com.welvoza.server.core.utils;

import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.utils.dto.SearchParameters;

import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;

import java.io.Serializable;
import java.util.List;

/**
 * T must be Identifiable over the same PK type. Because the interface extends Serializable, every
 * implementation is serializable.
 */
public interface Repository<T extends Identifiable<PK>, PK extends Serializable> extends Serializable {


    T getNew();
    T getNewWithDefaults();

    void flush();

    /**
     * Lookups by id come in pairs with a SkipAclCheck variant and take either the raw key or an
     * ObjectRef.
     */
    T getById(PK id);
    T getByIdSkipAclCheck(PK id);
    T getById(ObjectRef objectRef);
    T getByIdSkipAclCheck(ObjectRef objectRef);
    T getById(PK id, String fieldName);
    T getByExternalKeyOrObjectRef(String externalKey);
    T getByExternalKeyOrObjectRef(String externalKey, AccessFor accessFor);
    T getByExternalKey(String externalKey);
    T getByExternalKey(String externalKey, AccessFor accessFor);
    T getByExternalProviderId(T entity,
                              IDTX_ContentProviderContext contentProviderContext,
                              String externalId);

    T get(T entity, String fieldName);

    void refresh(T entity);

    void refresh(ICockpitPersistable persistable);

    /**
     * The save overloads add boolean flags step by step: noEvents, then noIndexUpdate. The generic
     * variants take any ICockpitPersistable instead of T.
     */
    void saveAndNoEvents(T entity);

    void save(T entity);

    void save(T entity, boolean noEvents);

    void save(T entity, boolean noEvents, boolean noIndexUpdate);

    void prepersist(T entity);

    void saveGeneric(ICockpitPersistable persistable);

    void saveGenericAndNoEvents (ICockpitPersistable persistable);
    
    void saveGenericAndNoEventsNoIndexUpdate (ICockpitPersistable persistable);

    void save(T entity,
              IDTX_ContentProviderContext contentProviderContext,
              String externalId);

    T merge(T entity);

    void deleteById(PK id);

    void delete(T entity);

    void deleteAll();

    /* find */

    T findUnique(T entity);
    /**
     * findUnique, findUniqueOrNone and findFirstOrNone each return a single T matched from an
     * example entity, with SearchParameters or AccessFor as the extra argument.
     */
    T findUnique(T entity, SearchParameters searchParameters);
    T findUniqueOrNone(T entity, AccessFor accessFor);
    T findUniqueOrNone(T entity, SearchParameters searchParameters);
    T findFirstOrNone(T entity, AccessFor accessFor);

    T findFirstOrNoneByExternalKey(String contextKey, String externalKey, AccessFor accessFor);

    T findFirstOrNoneByExternalKey(IDTX_ContentProviderContext contentProviderContext, String externalKey, AccessFor accessFor);
    T findOrCreateByExternalContextKey(String contextKey, String externalKey);

    T findOrCreateByExternalKey(IDTX_ContentProviderContext contentProviderContext, String externalKey);

    T findOrCreateFromExample(T entity);

    T findOrCreateFromExample(T entity, AccessFor accessFor);

    List<T> find();
    List<T> find(AccessFor accessFor);
    List<T> findSortedBy();
    List<T> findSortedBy(String field1, String field2, String field3);
    List<T> find(String externalKey);
    List<T> find(String externalKey, AccessFor accessFor);
    List<T> find(T entity);
    List<T> find(T entity, AccessFor accessFor);


    List<T> findWithContext(IBASE_Object contextObject, String... fields);

    List<T> find(SearchParameters searchParameters);
    List<T> find(SearchParameters searchParameters, AccessFor accessFor);
    List<T> find(T entity, SearchParameters searchParameters);
    List<T> find(T entity, SearchParameters searchParameters, AccessFor accessFor);

    /**
     * Each findCount overload takes the same parameter combination as a find overload and returns
     * an int count instead of a list.
     */
    int findCount();

    int findCount(T entity);

    int findCount(SearchParameters searchParameters);

    int findCount(SearchParameters searchParameters, AccessFor accessFor);

    int findCount(T entity, SearchParameters searchParameters);

    int findCount(T entity, SearchParameters searchParameters, AccessFor accessFor);
}
