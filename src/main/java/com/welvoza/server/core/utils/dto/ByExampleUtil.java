package com.welvoza.server.core.utils.dto;

import com.welvoza.server.core.Identifiable;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.Predicate;
import javax.persistence.criteria.Root;
import javax.persistence.metamodel.IdentifiableType;
import javax.persistence.metamodel.SingularAttribute;

import org.springframework.stereotype.Component;

/**
 * Builds the where clause of a query by example.
 */
@Component
public class ByExampleUtil
{
    /**
     * One condition per attribute set on the example, joined with and: text as the search mode
     * says, other values equal, references to other entities by their id. Empty texts, the version
     * and references without id are ignored. Null when the example is null or sets nothing.
     */
    public <E> Predicate byExampleOnEntity(Root<E> root, E example, SearchParameters sp, CriteriaBuilder builder)
    {
        if (example == null)
        {
            return null;
        }
        List<Predicate> predicates = new ArrayList<>();
        for (SingularAttribute<? super E, ?> attribute : root.getModel().getSingularAttributes())
        {
            if (attribute.isVersion())
            {
                continue;
            }
            Object value = JpaUtil.getValue(example, attribute);
            if (value == null)
            {
                continue;
            }
            switch (attribute.getPersistentAttributeType())
            {
                case BASIC:
                    if (!(value instanceof String))
                    {
                        predicates.add(builder.equal(root.get(attribute.getName()), value));
                    } else if (!((String) value).isEmpty())
                    {
                        predicates.add(JpaUtil.stringPredicate(root.<String>get(attribute.getName()), (String) value, sp, builder));
                    }
                    break;
                case MANY_TO_ONE:
                case ONE_TO_ONE:
                    if (value instanceof Identifiable && ((Identifiable<?>) value).isIdSet())
                    {
                        IdentifiableType<?> target = (IdentifiableType<?>) attribute.getType();
                        String idName = target.getId(target.getIdType().getJavaType()).getName();
                        predicates.add(builder.equal(root.get(attribute.getName()).get(idName), ((Identifiable<?>) value).getId()));
                    }
                    break;
                default:
                    break;
            }
        }
        return JpaUtil.andPredicate(predicates, builder);
    }
}
