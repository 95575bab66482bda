package com.welvoza.server.core.utils.dto;

import java.util.List;
import java.util.Map;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;
import javax.persistence.Query;

import org.springframework.stereotype.Component;

/**
 * Runs the named query of SearchParameters with its parameters.
 */
@Component
public class NamedQueryUtil
{
    @PersistenceContext(unitName = "cockpit365-PU")
    private EntityManager entityManager;

    /**
     * The rows of the page that firstResult and maxResults select.
     */
    public List<?> findByNamedQuery(SearchParameters sp)
    {
        Query query = createQuery(sp);
        query.setFirstResult(sp.getFirstResult());
        query.setMaxResults(sp.getMaxResults());
        return query.getResultList();
    }

    /**
     * The number a counting query returns; for a query that returns rows, how many there are.
     */
    public Number numberByNamedQuery(SearchParameters sp)
    {
        List<?> result = createQuery(sp).getResultList();
        if (result.size() == 1 && result.get(0) instanceof Number)
        {
            return (Number) result.get(0);
        }
        return result.size();
    }

    private Query createQuery(SearchParameters sp)
    {
        Query query = entityManager.createNamedQuery(sp.getNamedQuery());
        if (sp.getNamedQueryParameters() != null)
        {
            for (Map.Entry<String, Object> parameter : sp.getNamedQueryParameters().entrySet())
            {
                query.setParameter(parameter.getKey(), parameter.getValue());
            }
        }
        return query;
    }
}
