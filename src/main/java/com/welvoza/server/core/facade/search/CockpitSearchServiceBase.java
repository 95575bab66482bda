package com.welvoza.server.core.facade.search;

/**
 * Base of the search services of a module.
 */
public abstract class CockpitSearchServiceBase extends CockpitEntityConverterBase {

	private static final long serialVersionUID = 1L;
}
