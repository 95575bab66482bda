package io.promind.adapter.facade.model.forms;

/** The form control used for an attribute. */
public enum CockpitAttrControl {
	Selectone, Orgchart, Imagepreviewupload, Iconpicker, Colorpicker, Files, File, Percent, Expressioneditor, Boolean, Float, Password, Richtext, Weeks, Kano
}
