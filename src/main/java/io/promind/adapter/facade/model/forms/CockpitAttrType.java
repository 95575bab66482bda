/*
 * Names each data type an attribute can take, with no behavior of its own.
 */
package io.promind.adapter.facade.model.forms;

/** The data type of an attribute. */
public enum CockpitAttrType {
	/**
	 * Int and Integer, and Float and FloatWithDefaultValue, are separate constants, so valueOf and
	 * comparisons treat them as distinct.
	 */
	String, Text, Password, URL, Boolean, Int, Integer, Float, FloatWithDefaultValue, Rating, Date, DateTime, Enum, Entity, GenericEntity, Association, CockpitMultiLanguageString, CockpitMultiLanguageText, CockpitMinutesData, CockpitCurrency, CockpitExpression, CockpitDateTimeRange, CockpitUnitAmount, CockpitJson
}
