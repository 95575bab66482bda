/*
 * Builds the pretty-printed JSON body of a failed REST response that carries an error text.
 */
package com.welvoza.server.core.utils;

import com.google.gson.Gson;

import io.promind.adapter.facade.gson.GsonCockpit;
import io.promind.adapter.facade.model.forms.CockpitFormAction;
import io.promind.adapter.facade.utils.CockpitFormActionHelper;
import io.promind.communication.facade.data.CockpitRestResponse;

public class SecurityUtils {

    public static String getErrorResponseBody(String requestedByHeader, String errorText) {
        CockpitRestResponse<String> errorResponse = new CockpitRestResponse<>();
        errorResponse.setResult(errorText);
        errorResponse.setSuccess(false);
        // Every error response carries one notify action with level "ERROR". The three listed
        // client identifiers get a second notify action with level "danger", so those clients
        // receive two actions. A null header matches none of them and gets only the first.
        errorResponse.addPostFormAction(CockpitFormActionHelper.notify(errorText, "ERROR"));

        // for some clients, we return specific error
        if ("c365-client".equals(requestedByHeader) ||
                "c365-prime".equals(requestedByHeader) ||
                "c365-web".equals(requestedByHeader)) {

            // notification action
            CockpitFormAction notification = CockpitFormActionHelper.notify(errorText, "danger");
            errorResponse.addPostFormAction(notification);
        }

        // create json response
        Gson gson = GsonCockpit.createDefaultPrettyPrint();

        return gson.toJson(errorResponse);
    }
}
