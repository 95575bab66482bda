/*
 * Implements the definition as plain fields with direct getters and setters and no validation.
 * Each suffixed variant is its own field, so a getter never falls back to another variant: if only
 * detailsURL_en is set, getDetailsURL() and getDetailsURL_de() still return null.
 */
package io.promind.adapter.facade.domain.module_1_1.tools.tools_exportdefinition;

import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.BASEObjectMLWithImageImpl;

public class TOOLSExportDefinitionImpl extends BASEObjectMLWithImageImpl implements ITOOLSExportDefinition {
	private String detailsURL;
	private String detailsURL_de;
	private String detailsURL_en;
	/**
	 * Kept as raw text; nothing here parses or checks it, so any string, including null, is stored
	 * exactly as given.
	 */
	private String exportMapJson;
	private String successMessage;
	private String successMessage_de;
	private String successMessage_en;

	public String getDetailsURL() { return detailsURL; }
	public void setDetailsURL(String detailsURL) { this.detailsURL = detailsURL; }
	public String getDetailsURL_de() { return detailsURL_de; }
	public void setDetailsURL_de(String detailsURL_de) { this.detailsURL_de = detailsURL_de; }
	public String getDetailsURL_en() { return detailsURL_en; }
	public void setDetailsURL_en(String detailsURL_en) { this.detailsURL_en = detailsURL_en; }
	public String getExportMapJson() { return exportMapJson; }
	public void setExportMapJson(String exportMapJson) { this.exportMapJson = exportMapJson; }
	public String getSuccessMessage() { return successMessage; }
	public void setSuccessMessage(String successMessage) { this.successMessage = successMessage; }
	public String getSuccessMessage_de() { return successMessage_de; }
	public void setSuccessMessage_de(String successMessage_de) { this.successMessage_de = successMessage_de; }
	public String getSuccessMessage_en() { return successMessage_en; }
	public void setSuccessMessage_en(String successMessage_en) { this.successMessage_en = successMessage_en; }
}
