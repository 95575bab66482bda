/*
 * Bean implementing the process model contract with one private field per property. Each getter
 * returns its field and each setter overwrites it without checks.
 */
package io.promind.adapter.facade.domain.module_1_1.process.process_processmodel;

import io.promind.adapter.facade.domain.module_1_1.process.process_processmodeltype.PROCESSPROCESSmodeltype;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectml.BASEObjectMLImpl;

public class PROCESSProcessModelImpl extends BASEObjectMLImpl implements IPROCESSProcessModel {
	/**
	 * bpmn_svg and bpmn_xml are stored separately, so updating the XML neither regenerates nor
	 * clears the SVG. A caller that needs them to match must set both.
	 */
	private String bpmn_svg;
	private String bpmn_xml;
	private PROCESSPROCESSmodeltype modeltype;
	/**
	 * The process id and version are free-form Strings with no format or uniqueness check here.
	 */
	private String processid;
	private String processversion;

	public String getBpmn_svg() { return bpmn_svg; }
	public void setBpmn_svg(String bpmn_svg) { this.bpmn_svg = bpmn_svg; }
	public String getBpmn_xml() { return bpmn_xml; }
	public void setBpmn_xml(String bpmn_xml) { this.bpmn_xml = bpmn_xml; }
	public PROCESSPROCESSmodeltype getModeltype() { return modeltype; }
	public void setModeltype(PROCESSPROCESSmodeltype modeltype) { this.modeltype = modeltype; }
	public String getProcessid() { return processid; }
	public void setProcessid(String processid) { this.processid = processid; }
	public String getProcessversion() { return processversion; }
	public void setProcessversion(String processversion) { this.processversion = processversion; }
}
