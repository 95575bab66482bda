package com.welvoza.server.core.utils.dto;

import com.welvoza.logging.CockpitLogging;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.system.system_index.SYSTEM_Index;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.auditlog_base.IAUDITLOG_Base;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import com.welvoza.server.core.utils.security.CockpitSecurityService;
import com.welvoza.server.core.utils.security.details.CockpitSecurityLog;
import com.google.common.base.Stopwatch;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;

import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.logging.model.Severity;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.persistence.EntityGraph;
import javax.persistence.EntityManager;
import javax.persistence.EntityNotFoundException;
import javax.persistence.NoResultException;
import javax.persistence.NonUniqueResultException;
import javax.persistence.PersistenceContext;
import javax.persistence.TypedQuery;
import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Expression;
import javax.persistence.criteria.Predicate;
import javax.persistence.criteria.Root;

import org.apache.commons.dbcp2.BasicDataSource;
import org.apache.commons.lang3.RandomStringUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.Validate;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * Class that provides methods useful for every Dao implementation.
 */
@SuppressWarnings({"unused", "unchecked"})
public abstract class GenericDao<E extends Identifiable<PK>, PK extends Serializable>
{

    @Autowired
    private ByExampleUtil byExampleUtil;

    @Autowired
    private ByPatternUtil byPatternUtil;

    @Autowired
    private NamedQueryUtil  namedQueryUtil;

    @Autowired
    private BasicDataSource dataSource;

    @PersistenceContext(unitName = "cockpit365-PU")
    private EntityManager entityManager;

    @Autowired
    private CockpitSecurityService cockpitSecurityService;

    // The entity class; every query, find and getReference in this Dao uses it.
    private Class<E> type;

    private Logger LOGGER;

    // Default Hibernate cache region, the entity's canonical class name, used when
    // SearchParameters has none.
    private String cacheRegion;

    protected EntityManager getEntityManager()
    {
        return entityManager;
    }

    protected NamedQueryUtil getNamedQueryUtil()
    {
        return this.namedQueryUtil;
    }

    protected ByExampleUtil getByExampleUtil()
    {
        return this.byExampleUtil;
    }

    /**
     * Create new Dao without filter pattern.
     * 
     * @param type the entity class handled by this Dao
     */
    public GenericDao(Class<E> type)
    {
        this.type = type;
        LOGGER = LoggerFactory.getLogger(getClass());

        this.cacheRegion = type.getCanonicalName();
    }

    /**
     * Return the entity asked by PK or null if it doesn't exist.
     *
     * @param entity the partial entity with PK provided
     * @return the result of the query
     */
    public E get(E entity, final String entityGraphName, final boolean skipAclCheck)
    {
        // Returns null for a null entity, a null id, no row, a failed READ check, or (with
        // skipAclCheck) a domain mismatch. Callers cannot tell these apart.
        if (entity == null)
        {
            return null;
        }

        Serializable id = entity.getId();

        if (id == null)
        {
            return null;
        }
        
        Map<String, Object> hints = Maps.newHashMap();

        final List<EntityGraph<? super E>> entityGraphs = this.entityManager.getEntityGraphs(type);

        // Graph names match case-insensitively. An unknown name adds no hint, so find uses the
        // default fetch plan.
        if (StringUtils.isNotBlank(entityGraphName) && !entityGraphs.isEmpty())
        {
            for (EntityGraph<? super E> entityGraph : entityGraphs)
            {
                if (StringUtils.equalsIgnoreCase(entityGraphName, entityGraph.getName()))
                {
                    hints.put("javax.persistence.fetchgraph", entityGraph);
                }
            }
        }

        E entityFound = getEntityManager().find(type, id, hints);

        if (entityFound == null)
        {
            if (LOGGER.isTraceEnabled())
                LOGGER.trace("{} with PK {} not found", new Object[]{this.getClass().getSimpleName(), id});
        } else if (skipAclCheck == false)
        {
            if (!cockpitSecurityService.isAuthorized(entityFound, AccessFor.READ).isAuthorized())
            {
                entityFound = null;
            }
        } else {
            // Skipping the ACL check still enforces the domain match.
            if(!cockpitSecurityService.isDomainMatching(entityFound)){
                entityFound = null;
            }
        }

        return entityFound;
    }

    public void refresh(E entity)
    {
        // Detached or new entities are left untouched.
        if (this.entityManager.contains(entity))
            this.entityManager.refresh(entity);
    }

    /**
     * Generic method to find entity.
     *
     * @param entity entity partially filled (a field is a template to be found in others)
     * @param sp SearchParameters like page or orderBy
     * @return the list of the entities found, empty if none
     */
    public List<E> find(final E entity, final SearchParameters sp, final AccessFor accessFor)
    {

        // If a query is already defined, just use it
        if (sp.hasNamedQuery())
        {
            // Named queries bypass the deleted filter, pagination setup and the ACL loop below.
            return (List<E>) getNamedQueryUtil().findByNamedQuery(sp);
        }

        // Use case-insensitive LIKE queries on SQL Server
        if(sp != null && SearchMode.LIKE.equals(sp.getSearchMode()) && getDataSource() != null){
            // The driver class name decides this. It changes the caller's SearchParameters, so the
            // flag persists on reuse.
            String driverName = getDataSource().getDriverClassName();
            if(StringUtils.contains(driverName, "sqlserver")) {
                sp.setCaseSensitive(false);
            }
        }

        Stopwatch sw = Stopwatch.createStarted();

        int resultsBeforeAcl = 0;

        CriteriaBuilder builder = entityManager.getCriteriaBuilder();

        // Type aware entity
        CriteriaQuery<E> criteriaQuery = builder.createQuery(type);
        Root<E> root = criteriaQuery.from(type);

        criteriaQuery = (CriteriaQuery<E>) getCriteriaQuery(builder, root, criteriaQuery, entity, sp);

        // Adds objlastmodified DESC to the caller's SearchParameters, so a reused instance keeps
        // this order.
        if (sp.getOrders().isEmpty()) {
            sp.addOrderBy(new OrderBy("objlastmodified", OrderByDirection.DESC));
        }

        criteriaQuery.orderBy(sp.getJpaOrders(root, builder));

        // build the query
        TypedQuery<E> typedQuery;
        typedQuery = entityManager.createQuery(criteriaQuery);

        setCacheHints(typedQuery, sp);

        // pagination configuration
        typedQuery.setFirstResult(sp.getFirstResult());
        // Paging is applied before the ACL filter, so a page can hold fewer than maxResults rows
        // even when more visible rows exist.
        typedQuery.setMaxResults(sp.getMaxResults());

        List<E> entitiesBeforeACL = null;

        List<E> entitiesAfterACL = Lists.newArrayList();

        long durationBefore = 0;

        long durationAfter = 0;
        try
        {
            // Any exception here is logged and swallowed. The result is whatever passed the ACL
            // check before the failure, possibly empty.
            entitiesBeforeACL = typedQuery.getResultList();
            resultsBeforeAcl = entitiesBeforeACL.size();

            if (LOGGER.isTraceEnabled())
            {
                LOGGER.debug("Find " + entity.getClass().getSimpleName() + " returned " + entitiesBeforeACL.size() + " elements");
            }

            durationBefore = sw.elapsed(TimeUnit.MILLISECONDS);

            for (E entityFound : entitiesBeforeACL)
            {
                if (cockpitSecurityService.isAuthorized(entityFound, accessFor).isAuthorized())
                {
                    entitiesAfterACL.add(entityFound);
                } else {

                    if (LOGGER.isDebugEnabled())
                    {
                        if (entityFound != null && entityFound instanceof ISYSTEM_ObjectClass)
                        {
                            ISYSTEM_ObjectClass instance = (ISYSTEM_ObjectClass) entityFound;
                            LOGGER.info("Denied {} to {} (ID: {} - ACL: {})", accessFor, entityFound.getClass().getSimpleName(), instance.getId(), instance.getSecacl());
                        }

                    }

                }

            }
            durationAfter = sw.elapsed(TimeUnit.MILLISECONDS);
        } catch (Exception e)
        {
            CockpitLogging.addGenericMessage(Severity.WARN, "Fehler ist aufgetreten", e.getMessage());
            e.printStackTrace();
            LOGGER.error("Exception:", e);
        }

        boolean performLog = false;

        // Do not log too much!
        if (entity != null && !(entity instanceof IAUDITLOG_Base))
        {
            // Slow-query warning above 200 ms, never for audit log entities. Trace level logs
            // every call.
            if (sw.elapsed(TimeUnit.MILLISECONDS) > 200)
            {
                performLog = true;
            }
        }

        if (LOGGER.isTraceEnabled())
        {
            performLog = true;
        }

        if (performLog)
        {
            LOGGER.warn("{} for {} with {} results took {} ms (before ACL check we had {})", new Object[]{accessFor, getClass().getSimpleName(), entitiesAfterACL.size(), sw.elapsed(TimeUnit.MILLISECONDS), resultsBeforeAcl});
        }

        long aclDuration = durationAfter - durationBefore;

        if (aclDuration > 100)
        {
            LOGGER.debug("ACL check took {} ms", aclDuration);
        }

        return entitiesAfterACL;
    }

    /**
     * Prepare the query with some default predicates : Do not return objects explicitly flagged as deleted.<br>
     * Be applied to all querying method, regardless of whether you want to count or retrieve lists of objects.
     *
     * @param builder
     * @param root
     * @param criteriaQueryInput CriteriaQuery to modify
     * @param entity entity used for the 'LIKE' filter
     * @param sp specifies if the filter has to be applied on given fields
     * of the entity (checks for equality), or on all fields (checks for similarity)
     * @return the query with the where clause applied
     */
    private CriteriaQuery<?> getCriteriaQuery(CriteriaBuilder builder, Root<E> root, CriteriaQuery<?> criteriaQueryInput, E entity, SearchParameters sp)
    {

        // search by example and pattern and add predicates if necessary
        CriteriaQuery<?> criteriaQuery = criteriaQueryInput;

        // A null predicate means no example, PK or pattern constraint, leaving only the
        // not-deleted filter.
        Predicate predicate = this.getPredicate(root, criteriaQuery, builder, entity, sp);

        //Apply default "deleted object" filter
        Expression<String> name = root.get("objdeleted");

        // Add a 'or isNull' predicate
        final Predicate predicateObjectNotDeleted = builder.or(builder.isNull(name), builder.notEqual(name, true));

        // Rows with objdeleted null count as not deleted, not only those with false.
        if (predicate != null)
        {
            criteriaQuery = criteriaQuery.where(builder.and(predicate, predicateObjectNotDeleted));
        } else
        {
            criteriaQuery = criteriaQuery.where(predicateObjectNotDeleted);
        }

        // Apply dynamic filtering
        if (sp.getFilters() != null)
        {
            for (Map.Entry<String, Object> filter : sp.getFilters().entrySet())
            {
                name = root.get(filter.getKey());
                // Values become contains-matches, e.g. "abc" becomes "%abc%".
                String filteredPredicateValue = filter.getValue() != null ? "%" + filter.getValue().toString() + "%" : null;
                final Predicate filterPredicate = builder.or(builder.like(name, filteredPredicateValue));

                criteriaQuery = criteriaQuery.where(builder.and(criteriaQuery.getRestriction(), filterPredicate));
            }
        }

        return criteriaQuery;
    }

    /**
     * Count how many entities match the entity filled in parameters.
     *
     * @param entity entity partially filled (a field is a template to be found in others)
     * @param sp SearchParameters like page or orderBy
     * @return the number of entity found
     */
    public int findCount(final E entity, final SearchParameters sp, final AccessFor accessfor)
    {
        // Unlike find, a null entity is rejected here.
        Validate.notNull(entity, "The entity cannot be null");

        // If a query is already defined, just use it
        if (sp.hasNamedQuery())
        {
            return getNamedQueryUtil().numberByNamedQuery(sp).intValue();
        }

        CriteriaBuilder builder = entityManager.getCriteriaBuilder();

        // Type aware entity
        CriteriaQuery<Long> criteriaQuery = builder.createQuery(Long.class);
        Root<E> root = criteriaQuery.from(type);

        criteriaQuery = (CriteriaQuery<Long>) getCriteriaQuery(builder, root, criteriaQuery, entity, sp);
        // Counts without the ACL check, so the number can exceed the rows find returns for the
        // same input.
        criteriaQuery = criteriaQuery.select(builder.count(root));

        TypedQuery<Long> typedQuery = entityManager.createQuery(criteriaQuery);

        setCacheHints(typedQuery, sp);

        Long count = typedQuery.getSingleResult();

        if (count != null)
        {
            // The long count is narrowed to int.
            return count.intValue();
        } else {
            if (LOGGER.isTraceEnabled())
            {
                LOGGER.warn("findCount returned null!");
            }
            return 0;
        }
    }

    /**
     * Shortcut method for search query that you expect to return only one result.
     *
     * @param entity entity partially filled
     * @param sp SearchParameters like page or orderBy
     * @return unique result
     */
    public E findUnique(final E entity, final SearchParameters sp, final AccessFor accessFor)
    {
        E result = findUniqueOrNone(entity, sp, accessFor);
        if (result == null)
        {
            throw new NoResultException("We expected 1 result but we found none !: " + entity);
        }

        return result;
    }

    /**
     * Shortcut method for search query that you expect to return only one result or none.
     *
     * @param entity entity partially filled
     * @param sp SearchParameters like page or orderBy
     * @return unique result
     */
    public E findUniqueOrNone(final E entity, final SearchParameters sp, final AccessFor accessFor)
    {
        // Overwrites the caller's paging. Two rows are enough to detect a duplicate. The ACL
        // filter runs afterwards, so two matches with one denied still count as unique.
        sp.setFirstResult(0);
        sp.setMaxResults(2);

        List<E> results = this.find(entity, sp, accessFor);
        if (results == null || results.isEmpty())
        {
            return null;
        }
        else if (results.size() > 1)
        {
            throw new NonUniqueResultException("We expected 1 result but we found " + results.size());
        } else
        {
            return results.iterator().next();
        }
    }

    /**
     * Builds the search predicate by combining the example, composite PK and pattern predicates.
     *
     * @param root root table
     * @param query query to fullfill
     * @param builder used to create predicates
     * @param entity entity used as example
     * @param sp search parameters
     * @return the combined predicate
     */
    protected <R> Predicate getPredicate(Root<E> root, CriteriaQuery<R> query, CriteriaBuilder builder, E entity, SearchParameters sp)
    {

        List<Predicate> predicates = Lists.newArrayList();
        
        //Default predicates

        // example predicate
        Predicate examplePredicate = getByExamplePredicate(root, entity, sp, builder);
        if (examplePredicate != null)
            predicates.add(examplePredicate);

        // if entity use composite attribute for PK, overwrite this method in the entity's Dao and add a predicate to the list
        Predicate comppositePkPredicate = getByCompositePkPredicate(root, entity, sp, builder);
        if (comppositePkPredicate != null)
            predicates.add(comppositePkPredicate);
        
        //Add pattern predicate
        Predicate patternPredicate = byPatternUtil.byPattern(root, query, builder, sp, type);
        if (patternPredicate != null)
            predicates.add(patternPredicate);

        // relate all the predicates with an and condition
        Predicate predicate = JpaUtil.andPredicate(predicates, builder);

        return predicate;
    }

    /**
     * Method that creates the Predicate made with ByExample predicates.
     * Can be overwritten.
     *
     * @param root
     * @param entity
     * @param sp
     * @param builder
     * @return
     */
    protected Predicate getByExamplePredicate(Root<E> root, E entity, SearchParameters sp, CriteriaBuilder builder)
    {
        return byExampleUtil.byExampleOnEntity(root, entity, sp, builder);
    }

    /**
     * Method that creates the Predicate made with the PK attributs based on the entity. Unless you overwrite this method it returns null.
     *
     * @param root
     * @param entity
     * @param sp
     * @param builder
     * @return
     */
    protected Predicate getByCompositePkPredicate(Root<E> root, E entity, SearchParameters sp, CriteriaBuilder builder)
    {
        // Null adds no composite PK constraint.
        return null;
    }

    /**
     * Persist a new entity in DB.
     *
     * @param entity entity transient
     */
    public void save(final E entity)
    {
        Validate.notNull(entity, "The entity to save cannot be null element");

        // Only SYSTEM_Index and ISYSTEM_ObjectClass entities without an id are persisted here;
        // other id-less entities fall through.
        if (!entity.isIdSet())
        {
            boolean persistAllowed = false;
            CockpitSecurityLog securityCheckResponse = null;
            if (entity instanceof SYSTEM_Index)
            {
                // no ACL check here
                persistAllowed = true;
            } else if (entity instanceof ISYSTEM_ObjectClass)
            {

                ISYSTEM_ObjectClass instance = (ISYSTEM_ObjectClass) entity;
                if (!instance.getDiff().isEmpty())
                {
                    // A new 16-character random secetag is set only when the object reports
                    // changes.
                    instance.setSecetag(RandomStringUtils.randomAlphanumeric(16));
                }

                persistAllowed = true;

            }

            if (persistAllowed)
            {
                this.getEntityManager().persist(entity);
                return;
            }

        }

        if (entity.isIdSet())
        {

        }

        // Entities with manually assigned ids are persisted if not yet managed. Otherwise save has
        // no effect; changes to existing rows go through merge.
        if (JpaUtil.isEntityIdManuallyAssigned(this.type) && !this.getEntityManager().contains(entity))
        {

            this.getEntityManager().persist(entity);
            return;
        }

    }

    /**
     * Merge changes to DB.
     *
     * @param entity entity with optional changes
     * @return the updated entity containing what has been mergued in DB (used to get IDs in case of new children)
     */
    public E merge(final E entity)
    {
        // No ACL check. Per JPA the returned instance is the managed one, not the argument.
        return this.getEntityManager().merge(entity);
    }

    /**
     * Remove a transient entity from DB.
     *
     * @param entity entity transient
     */
    public void delete(final E entity)
    {
        if (this.getEntityManager().contains(entity))
        {

            // Denied deletes are ignored silently, with no exception or log.
            CockpitSecurityLog authResponse = cockpitSecurityService.isAuthorized(entity, AccessFor.DELETE);

            if (authResponse.isAuthorized())
            {
                this.getEntityManager().remove(entity);
            }

        } else {
            try
            {
                // getReference may throw EntityNotFoundException for a missing row. The catch
                // below turns that into a no-op.
                final E entityRef = getEntityManager().getReference(this.type, entity.getId());
                if (entityRef != null)
                {
                    CockpitSecurityLog authResponse = cockpitSecurityService.isAuthorized(entityRef, AccessFor.DELETE);

                    if (authResponse.isAuthorized())
                    {
                        this.getEntityManager().remove(entityRef);
                    }
                } else {
                    LOGGER.warn("Attempt to delete an instance that is not present in the database: " + entity.toString());
                }
            } catch (EntityNotFoundException enfe)
            {

            }
        }
    }

    /**
     * Apply caching hints to query.
     *
     * @param typedQuery
     * @param sp
     */
    private void setCacheHints(final TypedQuery<?> typedQuery, final SearchParameters sp)
    {

        // Sets the Hibernate query-cache hints. A region in SearchParameters wins over the Dao
        // default.
        if (sp.isCacheable())
        {

            typedQuery.setHint("org.hibernate.cacheable", true);

            if (sp.hasCacheRegion())
            {
                typedQuery.setHint("org.hibernate.cacheRegion", sp.getCacheRegion());
            } else
            {
                typedQuery.setHint("org.hibernate.cacheRegion", this.cacheRegion);
            }
        }

    }

    public BasicDataSource getDataSource()
    {
        return this.dataSource;
    }

    public void setDataSource(BasicDataSource dataSource)
    {
        this.dataSource = dataSource;
    }

}
