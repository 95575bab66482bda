/*
 * Builds a sorted list of help topics from every IContextHelp bean, keeping only the content
 * entries of one requested type. Spring fills contextHelpMap with those beans keyed by bean name.
 * getHelpByType copies each bean's subject and description texts into a new Help and attaches the
 * matching entries. It then drops topics left without content and sorts the rest.
 */
package com.welvoza.server.core.service.help;

import com.welvoza.server.core.utils.ListUtils;
import com.google.common.collect.Lists;

import io.promind.adapter.facade.model.help.Help;
import io.promind.adapter.facade.model.help.HelpContent;
import io.promind.adapter.facade.model.help.HelpContentType;
import io.promind.adapter.facade.model.help.IContextHelp;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("contextHelpService")
public class ContextHelpService implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Spring fills this with every IContextHelp bean. getHelpByType reads it through the getter,
     * so a map given to setContextHelpMap is used the same way.
     */
    @Autowired
    private Map<String, IContextHelp> contextHelpMap;

    public List<Help> getHelpByType(HelpContentType contentType) {
        List<Help> helpContent = Lists.newArrayList();
        for(Map.Entry<String, IContextHelp> contextHelpEntry : getContextHelpMap().entrySet()) {
            // Beans whose getHelp returns null contribute nothing.
            if(contextHelpEntry.getValue().getHelp() != null) {
                Help help = new Help(
                        contextHelpEntry.getValue().getHelp().getHelpContextIdentifier(),
                        contextHelpEntry.getValue().getHelp().getSubjectMLString_de(),
                        contextHelpEntry.getValue().getHelp().getDescriptionMLString_de(),
                        contextHelpEntry.getValue().getHelp().getSubjectMLString_en(),
                        contextHelpEntry.getValue().getHelp().getDescriptionMLString_en());
                help.setDescriptionMLString_de(help.getDescriptionMLString_de());
                help.setDescriptionMLString_en(help.getDescriptionMLString_en());
                if(contextHelpEntry.getValue().getHelp() != null && contextHelpEntry.getValue().getHelp().getContent() != null) {
                    for(HelpContent helpEntry : contextHelpEntry.getValue().getHelp().getContent()) {
                        // Each entry's content type must be non-null, since equals is called on
                        // it.
                        if(helpEntry.getContentType().equals(contentType)) {
                            boolean addContent = false;
                            // only REST API entries that name an endpoint are included
                            if(HelpContentType.RESTAPI.equals(helpEntry.getContentType())) {
                                if(StringUtils.isNotBlank(helpEntry.getEndpoint())) {
                                    addContent = true;
                                }   
                            }
                            if(addContent) {
                                help.addContent(helpEntry);
                            }
                        }
                    }
                }
                // A topic with no matching entries is left out, so the result holds only topics
                // with at least one entry.
                if(help.getContent() != null && !help.getContent().isEmpty()) {
                    helpContent.add(help);
                }
            }
        }
        if(helpContent != null && !helpContent.isEmpty()) {
            // Sorts in place by the subjectMLString property. An empty list is returned as it is,
            // never null.
            ListUtils.<Help> sortByText(helpContent, "subjectMLString");
        }
        return helpContent;
    }

    public Map<String, IContextHelp> getContextHelpMap() {
        return contextHelpMap;
    }

    public void setContextHelpMap(Map<String, IContextHelp> contextHelpMap) {
        this.contextHelpMap = contextHelpMap;
    }

}
