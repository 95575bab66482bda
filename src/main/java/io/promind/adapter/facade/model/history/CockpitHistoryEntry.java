package io.promind.adapter.facade.model.history;

import io.promind.adapter.facade.model.CockpitRestDefault;

/** One entry of the history of an object. */
public class CockpitHistoryEntry extends CockpitRestDefault {
}
