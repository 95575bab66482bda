package io.promind.adapter.facade.model;

/** A result entry, or a custom field entry of one. */
public class CockpitRestDefault extends CockpitRestDefaultBase {
}
