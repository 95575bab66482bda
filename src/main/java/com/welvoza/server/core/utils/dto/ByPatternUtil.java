package com.welvoza.server.core.utils.dto;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.Lob;
import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Predicate;
import javax.persistence.criteria.Root;
import javax.persistence.metamodel.Attribute.PersistentAttributeType;
import javax.persistence.metamodel.SingularAttribute;

import org.springframework.stereotype.Component;

/**
 * Builds the where clause for the search pattern of SearchParameters.
 */
@Component
public class ByPatternUtil
{
    /**
     * Matches the pattern against every text attribute of the entity except long texts (@Lob),
     * joined with or. Null when there is no pattern.
     */
    public <E> Predicate byPattern(Root<E> root, CriteriaQuery<?> query, CriteriaBuilder builder, SearchParameters sp, Class<E> type)
    {
        if (!sp.hasSearchPattern())
        {
            return null;
        }
        List<Predicate> predicates = new ArrayList<>();
        for (SingularAttribute<? super E, ?> attribute : root.getModel().getSingularAttributes())
        {
            if (attribute.getPersistentAttributeType() == PersistentAttributeType.BASIC
                    && attribute.getJavaType() == String.class && !JpaUtil.isAnnotated(attribute, Lob.class))
            {
                predicates.add(JpaUtil.stringPredicate(root.<String>get(attribute.getName()), sp.getSearchPattern(), sp, builder));
            }
        }
        return predicates.isEmpty() ? null : builder.or(predicates.toArray(new Predicate[0]));
    }
}
