package com.welvoza.server.core.utils.dto;

import java.lang.annotation.Annotation;
import java.lang.reflect.AnnotatedElement;
import java.lang.reflect.Field;
import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.Expression;
import javax.persistence.criteria.Predicate;
import javax.persistence.metamodel.Attribute;

/**
 * Criteria and mapping helpers shared by GenericDao, ByExampleUtil and ByPatternUtil.
 */
public final class JpaUtil
{
    private static final Map<Class<?>, Boolean> ID_MANUALLY_ASSIGNED = new ConcurrentHashMap<>();

    private JpaUtil()
    {
    }

    /**
     * The predicates joined with and; null for none.
     */
    public static Predicate andPredicate(List<Predicate> predicates, CriteriaBuilder builder)
    {
        if (predicates == null || predicates.isEmpty())
        {
            return null;
        }
        if (predicates.size() == 1)
        {
            return predicates.get(0);
        }
        return builder.and(predicates.toArray(new Predicate[0]));
    }

    /**
     * True when the entity's @Id has no @GeneratedValue, so the application sets the id itself.
     */
    public static boolean isEntityIdManuallyAssigned(Class<?> type)
    {
        return ID_MANUALLY_ASSIGNED.computeIfAbsent(type, JpaUtil::findIdManuallyAssigned);
    }

    private static boolean findIdManuallyAssigned(Class<?> type)
    {
        for (Class<?> current = type; current != null && current != Object.class; current = current.getSuperclass())
        {
            for (Method method : current.getDeclaredMethods())
            {
                if (method.isAnnotationPresent(Id.class))
                {
                    return !method.isAnnotationPresent(GeneratedValue.class);
                }
            }
            for (Field field : current.getDeclaredFields())
            {
                if (field.isAnnotationPresent(Id.class))
                {
                    return !field.isAnnotationPresent(GeneratedValue.class);
                }
            }
        }
        return false;
    }

    /**
     * Reads the attribute's value from the instance through its getter or field.
     */
    public static Object getValue(Object instance, Attribute<?, ?> attribute)
    {
        Member member = attribute.getJavaMember();
        try
        {
            if (member instanceof Method)
            {
                return ((Method) member).invoke(instance);
            }
            Field field = (Field) member;
            field.setAccessible(true);
            return field.get(instance);
        } catch (ReflectiveOperationException e)
        {
            throw new IllegalStateException("Cannot read " + attribute.getName() + " of " + instance.getClass().getName(), e);
        }
    }

    public static boolean isAnnotated(Attribute<?, ?> attribute, Class<? extends Annotation> annotation)
    {
        Member member = attribute.getJavaMember();
        return member instanceof AnnotatedElement && ((AnnotatedElement) member).isAnnotationPresent(annotation);
    }

    /**
     * Compares a text path with the value as the search mode says: equal, or LIKE with the value as
     * pattern; lower-cased on both sides when the search is not case sensitive.
     */
    public static Predicate stringPredicate(Expression<String> path, String value, SearchParameters sp, CriteriaBuilder builder)
    {
        if (!sp.isCaseSensitive())
        {
            path = builder.lower(path);
            value = value.toLowerCase();
        }
        if (SearchMode.LIKE.equals(sp.getSearchMode()))
        {
            return builder.like(path, value);
        }
        return builder.equal(path, value);
    }
}
