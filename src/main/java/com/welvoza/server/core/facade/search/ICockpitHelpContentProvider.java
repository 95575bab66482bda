package com.welvoza.server.core.facade.search;

import io.promind.adapter.facade.model.CockpitSearch;
import io.promind.adapter.facade.model.help.HelpContent;

import java.util.List;

/**
 * Provides help contents of a help type for a search.
 */
public interface ICockpitHelpContentProvider {

	List<HelpContent> getHelpContents(String type, CockpitSearch queryObject);
}
