package com.welvoza.server.core.facade.app;

import io.promind.adapter.facade.gson.GsonCockpit;
import io.promind.adapter.facade.model.CockpitSearch;
import io.promind.adapter.facade.model.help.Help;
import io.promind.adapter.facade.model.help.HelpParameter;
import io.promind.adapter.facade.model.help.ParameterDataType;
import io.promind.adapter.facade.model.help.ParameterType;
import io.promind.communication.facade.data.CockpitRestResponse;

import java.io.Serializable;

import org.apache.commons.lang3.StringUtils;

/**
 * Base of the REST controllers: their help description, the parameters they share and the search
 * body they read.
 */
public abstract class CockpitRestServerBase implements Serializable {

	private static final long serialVersionUID = 1L;

	public abstract Help getHelp();

	/**
	 * A shared parameter; "formbody" is sent as body, all others as query parameter.
	 */
	public HelpParameter getDefaultParameter(String name, boolean required) {
		return getDefaultParameter(name, "formbody".equals(name) ? ParameterType.BODY : ParameterType.QUERY, required);
	}

	public HelpParameter getDefaultParameter(String name, ParameterType type, boolean required) {
		switch (name) {
			case "q":
				return new HelpParameter(type, ParameterDataType.STRING, name, required, null, "Suchbegriff",
						"Text, nach dem gesucht wird", "Search string", "Text to search for");
			case "entity":
				return new HelpParameter(type, ParameterDataType.STRING, name, required, null, "Entität",
						"Klasse der Objekte (zB module_1_1-task-task_task)", "Entity", "Class of the objects");
			case "objid":
				return new HelpParameter(type, ParameterDataType.STRING, name, required, null, "Objekt ID",
						"ID des Objekts", "Object ID", "ID of the object");
			case "formbody":
				return new HelpParameter(type, ParameterDataType.STRING, name, required, null, "Formulardaten",
						"JSON mit den Werten des Formulars", "Form data", "JSON with the values of the form");
			default:
				return new HelpParameter(type, ParameterDataType.STRING, name, required, null, name, "", name, "");
		}
	}

	/**
	 * The search in the body; a blank or unreadable body gives an empty search, an unreadable one
	 * also marks the response as failed.
	 */
	public CockpitSearch getQueryString(String searchBody, CockpitRestResponse<?> response) {
		CockpitSearch search = null;
		if (StringUtils.isNotBlank(searchBody)) {
			try {
				search = GsonCockpit.createDefault().fromJson(searchBody, CockpitSearch.class);
			} catch (RuntimeException e) {
				if (response != null) {
					response.setSuccess(false);
					response.setMessage("Invalid search: " + e.getMessage());
				}
			}
		}
		return search != null ? search : new CockpitSearch();
	}
}
