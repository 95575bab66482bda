/*
 * Offers completion suggestions for editor requests. It acts only when the request is a Camunda
 * expression whose additional data names a class starting with "module_". In that case it loads
 * the class metadata and turns each attribute into a JSON key-value snippet. getSuggestions checks
 * the request, resolves the metadata through CockpitAdapterConverter and passes it to
 * getFormMethods, which builds one suggestion per attribute. The other interface methods return
 * fixed values: no search context, the base object type as the only applied class, and sort order
 * zero.
 */
package com.welvoza.server.core.service.expr;

import com.welvoza.server.core.ICockpitSuggestionsProvider;
import com.welvoza.server.core.converter.CockpitAdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.google.common.collect.Lists;

import io.promind.adapter.facade.model.CockpitSearch;
import io.promind.adapter.facade.model.forms.CockpitCompletionRequest;
import io.promind.adapter.facade.model.forms.CockpitFormSuggestion;
import io.promind.adapter.facade.model.forms.CockpitObjectAttribute;
import io.promind.adapter.facade.model.forms.ICockpitMetaData;
import io.promind.adapter.facade.model.help.SnippetType;
import io.promind.adapter.facade.model.searchresult.CockpitResultFormat;
import io.promind.adapter.facade.model.searchresult.CockpitResultsLayout;
import io.promind.adapter.facade.model.searchresult.CockpitSearchResultWithGroups;
import io.promind.utils.StringUtils;

import java.util.List;

import org.springframework.stereotype.Service;

@Service
public class DATA_SuggestionsProvider implements ICockpitSuggestionsProvider {

    @Override
    public CockpitSearchResultWithGroups getContext(IBASE_Object refObject, CockpitSearch search, CockpitSearchResultWithGroups resultWithGroups, CockpitResultFormat resultFormat, CockpitResultsLayout resultsLayout) {
        // Contributes no search context, so callers receive null rather than the result object
        // they passed in.
        return null;
    }

    @Override
    public List<Class<?>> getAppliesToClasses() {
        // Registers the provider for the base object interface only.
        List<Class<?>> classes = Lists.newArrayList();
        classes.add(IBASE_Object.class);
        return classes;
    }

    @Override
    public int getSearchBeanSortOrder() {
        return 0;
    }
    
    @Override
    public List<CockpitFormSuggestion> getSuggestions(IBASE_Object refInstance, CockpitSearch search,
            CockpitCompletionRequest request) {
        List<CockpitFormSuggestion> suggestions = Lists.newArrayList();
        String line = request.getLineContent();
        if (line != null) {
            // The column is treated as one-based, so column 5 cuts at index 4; a column past the
            // line end keeps the whole line.
            int cursor = (request.getColumn() - 1);
            String textBeforeCursor = cursor > line.length() ? line : line.substring(0, cursor);
            textBeforeCursor.trim();            
            // Suggestions are added only when every condition holds; any other request gives an
            // empty list, never null.
            if(SnippetType.CAMUNDAEXPRESSION.equals(request.getType()) && request.getAdditionalData()!=null) {
                // if in camunda expression - we want to add the fields available
                Object clazzObj = request.getAdditionalData().get("CLAZZ");
                if(clazzObj!=null) {
                    // get metadata of clazz
                    String clazz = clazzObj.toString();
                    // Only class names beginning with "module_" are looked up; other values are
                    // ignored.
                    if(StringUtils.startsWith(clazz, "module_")){
                        ICockpitMetaData metaData = CockpitAdapterConverter.getClassMetadataForEndpoint(clazz); 
                        suggestions.addAll(getFormMethods(metaData, true));
                    }
                }
            }
        }
        return suggestions;
    }
    
    /**
     * Returns an empty list when metadata is null. Each snippet is a JSON member with a ${1:val}
     * placeholder and a trailing comma, so several can be inserted one after another.
     */
    private List<CockpitFormSuggestion> getFormMethods(ICockpitMetaData metaData, boolean isJson) {
        List<CockpitFormSuggestion> suggestions = Lists.newArrayList();
        if(metaData!=null) {
            List<CockpitObjectAttribute> attrs = metaData.getAttributeList(null);
            for (CockpitObjectAttribute attr : attrs) {
                switch(attr.getAttrType()) {
                case Association:
                    // For an association attribute "owner" this gives the label "owner - add
                    // existing" and the snippet "addOwnerRef" : "${1:val}", so a reference is
                    // added rather than replaced.
                    String attrIdFU = StringUtils.toFirstUpperCase(attr.getAttrId());                    
                    suggestions.add(new CockpitFormSuggestion(attr.getAttrId()+" - add existing", "\"add"+attrIdFU+"Ref\" : \"${1:val}\",",attr.getAttrId(),"Add object "+attr.getAttrId(), 1, true, false));
                    break;
                case Entity:
                    // Entity attributes are set by reference, so "owner" becomes the key
                    // "ownerRef".
                    suggestions.add(new CockpitFormSuggestion(attr.getAttrId()+" - set by ref", "\""+attr.getAttrId()+"Ref\" : \"${1:val}\",",attr.getAttrId()+"Ref","Set an object "+attr.getAttrId(), 1, true, false));
                    break;
                default:
                    // All other attribute types use their own id as the key.
                    suggestions.add(new CockpitFormSuggestion(attr.getAttrId(), "\""+attr.getAttrId()+"\" : \"${1:val}\",",attr.getAttrId(),"Set "+attr.getAttrId(), 1, true, false));
                }
            }
        }
        return suggestions;                    
    }
   
}
