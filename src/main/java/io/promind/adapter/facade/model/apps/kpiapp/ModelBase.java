package io.promind.adapter.facade.model.apps.kpiapp;

/** Base of the KPI app models. */
public class ModelBase {
}
