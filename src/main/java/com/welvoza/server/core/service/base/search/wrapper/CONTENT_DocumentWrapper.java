/*
 * Builds the searchable full text of a content document in two languages: German from the subject
 * and author, English from the English subject and the same author, each joined by single spaces
 * and trimmed.
 */
package com.welvoza.server.core.service.base.search.wrapper;

import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.service.base.search.bridge.FullTextWrapper;
import com.welvoza.server.core.service.module_1_1.organization.ICockpitOrganizationFacade;

import java.util.LinkedHashMap;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;

public class CONTENT_DocumentWrapper implements FullTextWrapper<CONTENT_Document> {

    @Autowired
    private ICockpitOrganizationFacade organization_PublicService;

    @Override
    public Map<String, String> buildFullText(CONTENT_Document document) {
        // A LinkedHashMap keeps the entries in insertion order, so "de" always comes before "en".
        Map<String, String> result = new LinkedHashMap<>();

        // German full text
        StringBuilder de = new StringBuilder();
        if (document.getSubjectMLString() != null) de.append(document.getSubjectMLString()).append(' ');
        if (document.getAuthor() != null) de.append(document.getAuthor()).append(' ');
        // The trim drops the trailing separator, so subject "Report" and author "Team" give
        // "Report Team"; the key is put even when both parts are null.
        result.put("de", de.toString().trim());

        // English full text
        StringBuilder en = new StringBuilder();
        if (document.getSubjectMLString_en() != null) en.append(document.getSubjectMLString_en()).append(' ');
        if (document.getAuthor() != null) en.append(document.getAuthor()).append(' ');
        result.put("en", en.toString().trim());

        return result;
    }
}
