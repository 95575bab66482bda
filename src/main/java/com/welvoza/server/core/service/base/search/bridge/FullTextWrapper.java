package com.welvoza.server.core.service.base.search.bridge;

import java.util.Map;

/** Liefert Sprache -> FullText für eine generische Entity-Klasse */
public interface FullTextWrapper<T> {
    /**
     * @param entity the entity
     * @return map of language key => full text (e.g. "de" => "...", "en" => "...")
     */
    Map<String, String> buildFullText(T entity);
}
