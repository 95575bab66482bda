/*
 * Serves help content over REST under /rest/help. As an IContextHelp bean it also describes its
 * own endpoints, so a Map<String, IContextHelp> injection such as ContextHelpService's picks it
 * up. Both handlers collect HelpContent through getHelpContent, which asks every injected
 * ICockpitHelpContentProvider for the requested type and concatenates the non-empty answers in map
 * iteration order. searchHelp forwards the parsed request body to the providers and attaches a
 * create-entry action to the response. getHelpContentDetails fetches the list without a query and
 * returns the first entry whose itemIdentifier matches the path variable.
 */
package com.welvoza.server.core.service.help;

import com.welvoza.server.core.facade.app.CockpitRestServerBase;
import com.welvoza.server.core.facade.search.ICockpitHelpContentProvider;
import com.google.common.collect.Lists;

import io.promind.adapter.facade.domain.module_1_1.userxp.userxp_actiontarget.USERXPActionTarget;
import io.promind.adapter.facade.domain.module_1_1.userxp.userxp_actiontype.USERXPActionType;
import io.promind.adapter.facade.model.CockpitSearch;
import io.promind.adapter.facade.model.forms.CockpitFormAction;
import io.promind.adapter.facade.model.help.Help;
import io.promind.adapter.facade.model.help.HelpContent;
import io.promind.adapter.facade.model.help.HelpContentContentType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.adapter.facade.model.help.HelpParameter;
import io.promind.adapter.facade.model.help.IContextHelp;
import io.promind.adapter.facade.model.help.ParameterDataType;
import io.promind.adapter.facade.model.help.ParameterType;
import io.promind.communication.facade.data.CockpitRestResponse;
import io.promind.utils.StringUtils;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = {"/rest/help"})
public class HELP_RestService extends CockpitRestServerBase implements IContextHelp, Serializable {

    private static final long               serialVersionUID        = 1L;

    // Provider beans keyed by bean name. getHelpContent checks this for null and then yields an
    // empty list.
    @Autowired
    private Map<String, ICockpitHelpContentProvider> contentHelpProviders;

    @Override
    public Help getHelp() {
        // One topic identified as "help", with the same subject and description text in both
        // languages.
        Help help = new Help("help", "Help", "Help", "Help", "Help");

        // Search endpoint
        HelpContent content = help.addEndpointHelp("/help/search", HelpMethodContentTypes.POST, HelpContentContentType.JSON,
                "Hilfe für den aktuellen Kontext", "Gibt die Hilfe zurück, die den aktuellen Kontext berücksichtigt", "Help for current context",
                "Returns help for the current context");
        // Kept in a variable so that the same parameter definition, defaulting to WEBCLIENT like
        // both handlers' @RequestParam, can be attached to the second endpoint as well.
        HelpParameter param = content.addParameter(ParameterType.QUERY, ParameterDataType.STRING, "type", false, "WEBCLIENT", "Art der Hilfe",
                "Welche Hilfebereiche sollen zurückgegeben werden?",
                "Current entity class", "Class of instance that is currently open");
        // Each allowed value is a type string a client may send. The handlers hand it to the
        // providers as it is, without checking it against this list.
        param.addAllowedValue("PREREQUISITES", "", "");
        param.addAllowedValue("CUSTOMIZE", "", "");
        param.addAllowedValue("WEBCLIENT", "", "");
        param.addAllowedValue("HOWTORESOLVE", "", "");
        param.addAllowedValue("SNIPPETS", "", "");
        param.addAllowedValue("RESTAPI", "", "");
        param.addAllowedValue("LIMITATIONS", "", "");

        content.addParameter(ParameterType.QUERY, ParameterDataType.STRING, "entity", false, "", "Aktuelle Entität",
                "Die Klasse des Objekts, das gerade offen ist",
                "Current entity class", "Class of instance that is currently open");
        content.addParameter(ParameterType.QUERY, ParameterDataType.STRING, "objId", false, "", "Aktuelle Objekt ID",
                "Die ID des Objekts, das gerade offen ist",
                "Current object ID", "ID of instance that is currently open");
        content.addParameter(ParameterType.QUERY, ParameterDataType.STRING, "context", false, "", "Aktueller Kontext",
                "Der aktive Kontext (zB: processmodeller, objectlist, ...)",
                "Current context", "Currently active context (e.g. processmodeller, objectlist, ...)");
        content.addParameter(ParameterType.QUERY, ParameterDataType.STRING, "contextDetail", false, "", "Detail im Kontext",
                "Hier kann übergeben werden, dass zB aktuell ein StartEvent selektiert ist",
                "Detail in context", "Here you can pass in detail about the context (e.g. the StartEvent is currently selected)");

        // Describes the JSON that searchHelp passes, as searchBody, to the inherited
        // getQueryString.
        content.addParameter(ParameterType.BODY, ParameterDataType.STRING, "body", true, "", "Suche",
                "JSON mit String queryString, Map<String, Object> filter",
                "Search", "JSON with String queryString, Map<String, Object> filter");


        // Search content details endpoint
        content = help.addEndpointHelp("/help/content/{itemIdentifier}", HelpMethodContentTypes.POST, HelpContentContentType.JSON,
                "Hilfe für den aktuellen Kontext", "Gibt die Hilfe zurück, die den aktuellen Kontext berücksichtigt", "Help for current context",
                "Returns help for the current context");
        // Adds the same HelpParameter instance, so a later change to it shows on both endpoints.
        content.addParameter(param);
        content.addParameter(ParameterType.PATH, ParameterDataType.STRING, "itemIdentifier", true, "", "ID des Hilfeeintrags",
                "",
                "ID of help entry", "");


        return help;
    }

    @RequestMapping(value = "/search", method = RequestMethod.POST)
    public ResponseEntity<CockpitRestResponse<List<HelpContent>>> searchHelp(
            @RequestBody(required = false) String searchBody, 
            @RequestParam(required = false, defaultValue = "WEBCLIENT") String type, 
            @RequestParam(required = false) String entity, 
            @RequestParam(required = false) String objId, 
            @RequestParam(required = false) String context, 
            @RequestParam(required = false) String contextDetail) {

        // Created before parsing because getQueryString receives it along with the body.
        CockpitRestResponse<List<HelpContent>> restResponse = new CockpitRestResponse<List<HelpContent>>();

        // String resolving
        CockpitSearch queryObject = getQueryString(searchBody, restResponse);
        List<HelpContent> result = getHelpContent(type, queryObject);

        // Success is set whatever the result size, so an empty list is still a successful 200
        // response.
        restResponse.setSuccess(true);
        restResponse.setResult(result);

        // Actions
        CockpitFormAction   createNewAction = new CockpitFormAction();
        // Offers the client an action to open a new object of entity module_1_1-help-help_post in
        // the sidebar, with the override parameter asChild set to true.
        createNewAction.setType(USERXPActionType.openObject);
        createNewAction.setTarget(USERXPActionTarget.sidebar);
        createNewAction.addOverrideParam("asChild", Boolean.TRUE);
        createNewAction.setName("Eintrag erstellen");
        createNewAction.setWeight(20);
        createNewAction.setEntity("module_1_1-help-help_post");
        createNewAction.setIcon("create");
        restResponse.addFormAction(createNewAction);

        return new ResponseEntity<>(restResponse, HttpStatus.OK);
    }

    @RequestMapping(value = "/content/{itemIdentifier}", method = RequestMethod.GET)
    public ResponseEntity<CockpitRestResponse<HelpContent>> getHelpContentDetails(
            @PathVariable String itemIdentifier,
            @RequestParam(required = false, defaultValue = "WEBCLIENT") String type
            ) {

        CockpitRestResponse<HelpContent> restResponse = new CockpitRestResponse<HelpContent>();

        // Passes no query, so the lookup covers every entry the providers give for this type,
        // found by a linear scan.
        List<HelpContent> result = getHelpContent(type, null);
        HelpContent resultEntry = null;
        for(HelpContent content : result) {
            if(StringUtils.equals(itemIdentifier, content.getItemIdentifier())) {
                resultEntry = content;
                // Stops at the first match. Providers are asked in map order, so when identifiers
                // are duplicated the earliest provider wins.
                break;
            }
        }

        restResponse.setSuccess(true);
        // When nothing matches, resultEntry stays null and the response still reports success with
        // HTTP 200.
        restResponse.setResult(resultEntry);

        return new ResponseEntity<>(restResponse, HttpStatus.OK);
    }

    // Returns a new list on each call, never null, even when there are no providers.
    private List<HelpContent> getHelpContent(String type, CockpitSearch queryObject) {
        List<HelpContent> contentsList = Lists.newArrayList();

        if(contentHelpProviders != null) {
            for(Map.Entry<String, ICockpitHelpContentProvider> helpContentProvider : contentHelpProviders.entrySet()) {
                List<HelpContent> contentProviderContents = helpContentProvider.getValue().getHelpContents(type, queryObject);
                // Skipping null or empty answers keeps addAll from receiving null.
                if(contentProviderContents != null && !contentProviderContents.isEmpty()) {
                    contentsList.addAll(contentProviderContents);
                }
            }
        }
        return contentsList;
    }


}
