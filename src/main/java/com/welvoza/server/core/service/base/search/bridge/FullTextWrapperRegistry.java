/*
 * Maps entity classes to the wrapper that builds their per-language full text, held in one static
 * map shared by the whole process.
 */
package com.welvoza.server.core.service.base.search.bridge;

import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class FullTextWrapperRegistry {
    private static final Logger LOGGER = LoggerFactory.getLogger(FullTextWrapperRegistry.class);
    private static final Map<Class<?>, FullTextWrapper<?>> WRAPPERS = new HashMap<>();

    private FullTextWrapperRegistry() {
    }

    public static <T> void register(Class<T> entityClass, FullTextWrapper<T> wrapper) {
        WRAPPERS.put(entityClass, wrapper);
    }

    @SuppressWarnings("unchecked")
    public static <T> FullTextWrapper<T> get(Class<T> entityClass) {
        Class<?> current = entityClass;
        // Walks from the given class up its superclass chain, so a wrapper registered for a base
        // class also serves its subclasses unless one is registered nearer; interfaces are not
        // checked, and the loop ends after Object, whose superclass is null.
        while (current != null) {
            FullTextWrapper<?> w = WRAPPERS.get(current);
            if (w != null) return (FullTextWrapper<T>) w;
            current = current.getSuperclass();
        }
        return null;
    }
}
