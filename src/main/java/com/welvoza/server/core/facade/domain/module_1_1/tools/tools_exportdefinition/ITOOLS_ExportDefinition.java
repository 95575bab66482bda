/*
 * An export definition holding a success message and a details URL, each in unsuffixed, _de and
 * _en forms, plus the export map as a JSON string.
 */
package com.welvoza.server.core.facade.domain.module_1_1.tools.tools_exportdefinition;

import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASE_ObjectMLWithImage;

public interface ITOOLS_ExportDefinition extends IBASE_ObjectMLWithImage {

	String getSuccessMessage();
	void setSuccessMessage(String successMessage);
	String getSuccessMessage_de();
	void setSuccessMessage_de(String successMessage_de);
	String getSuccessMessage_en();
	void setSuccessMessage_en(String successMessage_en);
	String getDetailsURL();
	void setDetailsURL(String detailsURL);
	String getDetailsURL_de();
	void setDetailsURL_de(String detailsURL_de);
	String getDetailsURL_en();
	void setDetailsURL_en(String detailsURL_en);
	/**
	 * Held as plain text, and this contract leaves parsing and checking the JSON to its users.
	 */
	String getExportMapJson();
	void setExportMapJson(String exportMapJson);

}
