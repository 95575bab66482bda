/*
 * Holds an attribute name and a sort direction, both fixed at construction, that
 * SearchParameters.getJpaOrders turns into a JPA order.
 */
package com.welvoza.server.core.utils.dto;

/**
 * Sort on one entity attribute, ascending unless a direction is given.
 */
public class OrderBy
{
    private final String property;

    private final OrderByDirection direction;

    public OrderBy(String property)
    {
        this(property, OrderByDirection.ASC);
    }

    public OrderBy(String property, OrderByDirection direction)
    {
        this.property = property;
        // The direction may be null; getJpaOrders sorts descending only for DESC, so null sorts
        // ascending.
        this.direction = direction;
    }

    public String getProperty()
    {
        return property;
    }

    public OrderByDirection getDirection()
    {
        return direction;
    }
}
