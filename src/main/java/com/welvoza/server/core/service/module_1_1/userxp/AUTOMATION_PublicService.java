/*
 * Runs a step guide with input taken from a JSON request body and can cache the response. run
 * looks the guide up through USERXP_DialogService, maps the body onto the guide's current step
 * form properties, adds the parameters and submits the form back through the same dialog service;
 * runAndCache is a shorthand with caching on. Responses are stored in and read from
 * CACHE_PublicService under a key built from the inputs.
 */
package com.welvoza.server.core.service.module_1_1.userxp;

import com.welvoza.server.core.service.cache.CACHE_PublicService;
import com.welvoza.server.core.service.expr.CockpitPublicServiceBase;
import com.welvoza.server.core.utils.logging.CockpitEventLogging;
import com.google.common.collect.Maps;
import com.google.gson.Gson;

import io.promind.adapter.facade.gson.GsonCockpit;
import io.promind.adapter.facade.gson.model.GenericIncomingData;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.CockpitFormProperty;
import io.promind.adapter.facade.model.help.Help;
import io.promind.communication.facade.data.CockpitGenericData;
import io.promind.communication.facade.data.CockpitGenericDataEntry;
import io.promind.communication.facade.data.CockpitRestResponse;
import io.promind.utils.DateUtils;
import io.promind.utils.StringUtils;

import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service("automation_PublicService")
@Transactional
public class AUTOMATION_PublicService extends CockpitPublicServiceBase {

    private static final long	serialVersionUID	= 1L;

    private static final Logger LOGGER              = LoggerFactory.getLogger(AUTOMATION_PublicService.class);

    @Autowired
    private USERXP_DialogService		userxp_Dialogservice;


    @Autowired
    private CACHE_PublicService	  cache_PublicService;

	@Autowired
	private CockpitEventLogging cockpitEventLogging;

    
    @Override
	public Help getHelp() {
		return null;
	}

	public CockpitRestResponse<Object> runAndCache(String stepGuideId, String requestBody, boolean forceRefresh) {
		// Caching is turned on with no test profile or params, so the cache key ends in
		// "_null_null".
		return run(stepGuideId, requestBody, null, null, true, forceRefresh);
	}
	
    public CockpitRestResponse<Object> run(String stepGuideId, String requestBody, String testProfileKey, String params, boolean cacheResult, boolean forceRefresh) {
        CockpitRestResponse<Object> 		     serviceResponse = new CockpitRestResponse<Object>();

        StepGuideDefinition                      stepGuide       = userxp_Dialogservice.getStepGuideById(stepGuideId);

        // Without a guide the call fails with a message. With one, the cache key joins the four
        // inputs, and concatenation turns null parts into the text null: guide "g1" with body "{}"
        // and no params or profile gives "g1_{}_null_null".
        if (stepGuide != null) {
			// The cache is consulted only when caching is on and no refresh is forced; a cached
			// response that is not successful is ignored and the guide runs again. Results are kept
			// per guide and input, so a run with another body, params or test profile runs anew.
			String cacheKey = stepGuideId + "_" + requestBody + "_" + params + "_" + testProfileKey;
			if(cacheResult && !forceRefresh) {
				Object cachedResult = cache_PublicService.getFromCache(cacheKey);
				if(cachedResult != null && (cachedResult instanceof CockpitRestResponse)) {
					serviceResponse = (CockpitRestResponse<Object>)cachedResult;
					if(serviceResponse.isSuccess()) return serviceResponse;
				}
			}
			
			
			

            Gson 									 gson    		 					  = GsonCockpit.createDefault();

            Map<CockpitFormProperty, Object>         variables                        = null;
            List<CockpitFormProperty>                currentStepFormProperties        = stepGuide.getCurrentStepFormProperties();

            // The check looks for substrings anywhere in the body, so
            // {"data":[{"key":"name","value":"x"}]} takes this branch, as does any body containing
            // those three words; here only properties named by a key get a value, and unmatched
            // keys are dropped.
            if(StringUtils.contains(requestBody, "data") && StringUtils.contains(requestBody, "key") && StringUtils.contains(requestBody, "value")) {
				variables = Maps.newHashMap();
				CockpitGenericData genericData = gson.fromJson(requestBody, CockpitGenericData.class);
				for(CockpitGenericDataEntry dataEntry : genericData.getData()) {
					String formPropertyIdentifier = dataEntry.getKey();
					for(CockpitFormProperty formProperty : currentStepFormProperties) {
						if(StringUtils.equals(formProperty.getItemIdentifier(), formPropertyIdentifier)) {
							variables.put(formProperty, dataEntry.getValue());
							break;
						}
					}
				}
            } else {
				variables = Maps.newHashMap();

				GenericIncomingData incomingData = gson.fromJson(requestBody, GenericIncomingData.class);

				// In this format each current form property starts with its own value as a
				// default, which a matching key in the body then replaces.
				for (CockpitFormProperty property : stepGuide.getCurrentStepFormProperties()) {
					variables.put(property, property.getValue());

					if (incomingData != null) {
						for (Map.Entry<String, Object> entry : incomingData.entrySet()) {
							if (entry.getKey().equals(property.getItemIdentifier())) {
								// A string value becomes true only for "true" in any letter case
								// and false otherwise; a value of any other type leaves the
								// default in place.
								if (StringUtils.containsIgnoreCase(property.getControlName(), "boolean")) {
									if(entry.getValue() instanceof String) variables.put(property, Boolean.valueOf(entry.getValue().toString()));
									else if(entry.getValue() instanceof Boolean) variables.put(property, (Boolean)entry.getValue());
								} else if (StringUtils.equalsIgnoreCase(property.getControlName(), "date") || StringUtils.equalsIgnoreCase(property.getControlName(), "datetime")) {
									// A null date keeps the default; a non-null one is passed to
									// DateUtils as text.
									if( entry.getValue() != null) {
										variables.put(property, DateUtils.getDateFromString(entry.getValue().toString()));
									}
								} else {
									variables.put(property, entry.getValue());
								}
								break;
							} else if (entry.getValue() != null && entry.getKey().equals(property.getItemIdentifier() + "Ref")) {
								try {
									ObjectRef objectRef = gson.fromJson(entry.getValue().toString(), ObjectRef.class);
									variables.put(property, objectRef);
								} catch (Exception e) {
								}
							}
						}
					} else {
						// This is logged once per form property when the body parses to nothing,
						// such as an empty body; the defaults are still submitted.
						LOGGER.warn("Incoming data was empty");
					}
				}

			}

            Map<String, String> paramsMap = StringUtils.convertStringToMap(params);
            // The raw body travels to the form under internalRequestBody, replacing any parameter
            // of that name.
            paramsMap.put("internalRequestBody", requestBody);
            serviceResponse = userxp_Dialogservice.submitForm(stepGuide, variables, paramsMap, testProfileKey);
            // Every response is written, failures included, so a failed run overwrites the cached
            // result for its key.
            if(cacheResult) {
		    	cache_PublicService.writeToCache(cacheKey, serviceResponse);
	    	}
        } else {
            serviceResponse.setMessage("No step guide for " + stepGuideId + " found");
            serviceResponse.setSuccess(false);
		}
        
        return serviceResponse;
    }

}
