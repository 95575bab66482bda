package io.promind.adapter.facade.model;

import java.util.LinkedHashMap;

/** A data set to be stored in a data container, as name/value pairs. */
public class CockpitDataContainerDump extends LinkedHashMap<String, Object> {

	private static final long serialVersionUID = 1L;

}
