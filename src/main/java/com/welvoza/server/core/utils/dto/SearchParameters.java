/*
 * Mutable holder of search options read by ByExampleUtil, ByPatternUtil, JpaUtil and
 * NamedQueryUtil; it runs no query itself. By default a search matches exactly and
 * case-sensitively, with no pattern, no ordering and no named query. Orders are kept as OrderBy
 * values and become JPA orders only when getJpaOrders is called with a root and a builder.
 */
package com.welvoza.server.core.utils.dto;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.Order;
import javax.persistence.criteria.Root;

import org.apache.commons.lang3.StringUtils;

/**
 * Options of a Dao search: how the example is matched, a pattern over all text attributes, order,
 * paging, a named query to run instead, and cache hints. Without paging all rows are returned.
 */
public class SearchParameters
{
    /**
     * Only LIKE changes JpaUtil.stringPredicate; any other value, null included, compares with
     * equal.
     */
    private SearchMode searchMode = SearchMode.EQUALS;

    /**
     * When false, JpaUtil.stringPredicate lower-cases both the column and the value, so "ABC" then
     * matches a stored "abc".
     */
    private boolean caseSensitive = true;

    /**
     * Null or empty means no pattern, and ByPatternUtil then returns no predicate; a pattern of
     * only spaces still counts and is matched as given.
     */
    private String searchPattern;

    /**
     * Final and handed out by getOrders, so callers may add to it either way; getJpaOrders keeps
     * the order in which entries were added.
     */
    private final List<OrderBy> orders = new ArrayList<>();

    /**
     * No setter; callers fill the map that getFilters returns.
     */
    private final Map<String, Object> filters = new HashMap<>();

    private int firstResult = 0;

    /**
     * With these defaults NamedQueryUtil asks for rows from index 0 with a limit of
     * Integer.MAX_VALUE.
     */
    private int maxResults = Integer.MAX_VALUE;

    private String namedQuery;

    /**
     * Starts empty, but the setter accepts null; NamedQueryUtil binds no parameters when it is
     * null.
     */
    private Map<String, Object> namedQueryParameters = new HashMap<>();

    private boolean cacheable;

    private String cacheRegion;

    public SearchParameters()
    {
    }

    public SearchParameters(SearchMode searchMode)
    {
        this.searchMode = searchMode;
    }

    public SearchMode getSearchMode()
    {
        return searchMode;
    }

    public boolean isCaseSensitive()
    {
        return caseSensitive;
    }

    public void setCaseSensitive(boolean caseSensitive)
    {
        this.caseSensitive = caseSensitive;
    }

    public SearchParameters withSearchPattern(String searchPattern)
    {
        this.searchPattern = searchPattern;
        // Returns this so that calls can be chained.
        return this;
    }

    public String getSearchPattern()
    {
        return searchPattern;
    }

    public boolean hasSearchPattern()
    {
        // Uses isNotEmpty, unlike the isNotBlank of hasNamedQuery, so a pattern of spaces counts
        // as present.
        return StringUtils.isNotEmpty(searchPattern);
    }

    public List<OrderBy> getOrders()
    {
        return orders;
    }

    public void addOrderBy(OrderBy orderBy)
    {
        orders.add(orderBy);
    }

    /**
     * Builds a new list on each call from the current orders: DESC sorts descending and anything
     * else ascending. root.get rejects a property that the entity's model does not have.
     */
    public List<Order> getJpaOrders(Root<?> root, CriteriaBuilder builder)
    {
        List<Order> jpaOrders = new ArrayList<>();
        for (OrderBy orderBy : orders)
        {
            if (orderBy.getDirection() == OrderByDirection.DESC)
            {
                jpaOrders.add(builder.desc(root.get(orderBy.getProperty())));
            } else
            {
                jpaOrders.add(builder.asc(root.get(orderBy.getProperty())));
            }
        }
        return jpaOrders;
    }

    /**
     * Attribute name to text that the attribute must contain.
     */
    public Map<String, Object> getFilters()
    {
        return filters;
    }

    public int getFirstResult()
    {
        return firstResult;
    }

    public void setFirstResult(int firstResult)
    {
        this.firstResult = firstResult;
    }

    public int getMaxResults()
    {
        return maxResults;
    }

    public void setMaxResults(int maxResults)
    {
        this.maxResults = maxResults;
    }

    public String getNamedQuery()
    {
        return namedQuery;
    }

    public void setNamedQuery(String namedQuery)
    {
        this.namedQuery = namedQuery;
    }

    public boolean hasNamedQuery()
    {
        // A null, empty or whitespace-only name means no named query, so a blank name never
        // reaches createNamedQuery through this check.
        return StringUtils.isNotBlank(namedQuery);
    }

    public Map<String, Object> getNamedQueryParameters()
    {
        return namedQueryParameters;
    }

    public void setNamedQueryParameters(Map<String, Object> namedQueryParameters)
    {
        this.namedQueryParameters = namedQueryParameters;
    }

    public boolean isCacheable()
    {
        return cacheable;
    }

    public boolean hasCacheRegion()
    {
        // Blank regions count as absent, in the same way as hasNamedQuery.
        return StringUtils.isNotBlank(cacheRegion);
    }

    public String getCacheRegion()
    {
        return cacheRegion;
    }
}
