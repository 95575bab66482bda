package com.welvoza.server.core.service.base.search.bridge;

import java.util.Map;

import org.apache.lucene.document.Document;
import org.hibernate.search.bridge.FieldBridge;
import org.hibernate.search.bridge.LuceneOptions;

/**
 * Lucene field bridge that writes one field per language, named after the bridged property plus a
 * language suffix, and tries to copy the same texts back onto the entity.
 */
public class FullTextClassBridge implements FieldBridge {
    @Override
    public void set(String name, Object value, Document document,
                    LuceneOptions luceneOptions) {
        if (value == null) return;

        // Lookup walks up the superclass chain, so a wrapper registered for a parent class also
        // covers its subclasses.
        FullTextWrapper wrapper = FullTextWrapperRegistry.get(value.getClass());
        if (wrapper == null) return;

        Map<String, String> perLanguage = wrapper.buildFullText(value);
        if (perLanguage == null || perLanguage.isEmpty()) return;

        // 1) Optional: write back to entity if there are matching setters
        applyToEntityIfPossible(value, perLanguage);

        // 2) Indexieren: ein Feld pro Sprache
        //    Field-Name-Beispiele: fullText_de, fullText_en, ...
        for (Map.Entry<String, String> e : perLanguage.entrySet()) {
            String lang = e.getKey();                     // e.g. "de" / "en"
            String text = e.getValue();
            if (lang == null || lang.isEmpty() || text == null || text.isEmpty()) continue;
            // With name "fullText" and key "de" this gives the field "fullText_de".
            String fieldName = name + "_" + lang;
            luceneOptions.addFieldToDocument(fieldName, text, document);
        }
    }

    // If the target entity contains a Map<String,String> setter or per-language setters, fill them
    private void applyToEntityIfPossible(Object entity, Map<String, String> perLanguage) {
        // A Map setter, when present, takes every language at once and stops the per-language
        // attempts.
        try {
            // Try a unique setter "setFullText(Map<String,String>)"
            entity.getClass().getMethod("setFullText", Map.class).invoke(entity, perLanguage);
            return;
        } catch (NoSuchMethodException nsme) {
            // if not, try per-language setters: setFullTextDe(String), setFullTextEn(String)
            for (Map.Entry<String, String> e : perLanguage.entrySet()) {
                String lang = e.getKey();
                if (lang == null || lang.isEmpty()) continue;
                // Key "DE" or "de" both become "setFullTextDe"; only the first character is
                // upper-cased, the rest lower-cased.
                String setter = "setFullText" + Character.toUpperCase(lang.charAt(0))
                        + lang.substring(1).toLowerCase();
                try {
                    entity.getClass().getMethod(setter, String.class).invoke(entity, e.getValue());
                } catch (NoSuchMethodException ignored) {
                    // Entity has no matching setter for this language
                } catch (Exception ex) {
                    // Silently ignore write-back errors; indexing still succeeds
                }
            }
        } catch (Exception e) {
            // Ignore write-back errors
        }
    }
}
