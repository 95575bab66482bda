/*
 * Declares an IBASEObjectMLWithImage-based definition holding a details URL and a success message,
 * each in an unsuffixed, a _de and an _en variant, plus an export map kept as a String.
 */
package io.promind.adapter.facade.domain.module_1_1.tools.tools_exportdefinition;

import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;

public interface ITOOLSExportDefinition extends IBASEObjectMLWithImage {
	String getDetailsURL();
	void setDetailsURL(String detailsURL);
	String getDetailsURL_de();
	void setDetailsURL_de(String detailsURL_de);
	String getDetailsURL_en();
	void setDetailsURL_en(String detailsURL_en);
	String getExportMapJson();
	void setExportMapJson(String exportMapJson);
	String getSuccessMessage();
	void setSuccessMessage(String successMessage);
	String getSuccessMessage_de();
	void setSuccessMessage_de(String successMessage_de);
	String getSuccessMessage_en();
	void setSuccessMessage_en(String successMessage_en);
}
