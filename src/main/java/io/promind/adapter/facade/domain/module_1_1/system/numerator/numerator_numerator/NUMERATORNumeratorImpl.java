/*
 * Holds numerator settings and the last assigned value as plain fields with no logic. Nothing here
 * advances the counter, checks bounds or applies outputformat, so any caller that assigns a number
 * must update these fields itself.
 */
package io.promind.adapter.facade.domain.module_1_1.system.numerator.numerator_numerator;

import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectml.BASEObjectMLImpl;

public class NUMERATORNumeratorImpl extends BASEObjectMLImpl implements INUMERATORNumerator {
	private String forclass;
	/**
	 * Boxed and unchecked: it is not compared to minvalue or maxvalue, so, for example, 120 is
	 * accepted alongside a maxvalue of 100.
	 */
	private Integer lastassignedvalue;
	/**
	 * Not derived from lastassignedvalue and outputformat. After setLastassignedvalue, the
	 * formatted string keeps its old value until it is set separately.
	 */
	private String lastassignedvalueformatted;
	/**
	 * Null when unset, and nothing ensures minvalue is not above maxvalue.
	 */
	private Integer maxvalue;
	private Integer minvalue;
	private String numeratorName;
	private String otheridentifier;
	private String outputformat;
	private String subidentifier;

	public String getForclass() { return forclass; }
	public void setForclass(String forclass) { this.forclass = forclass; }
	public Integer getLastassignedvalue() { return lastassignedvalue; }
	public void setLastassignedvalue(Integer lastassignedvalue) { this.lastassignedvalue = lastassignedvalue; }
	public String getLastassignedvalueformatted() { return lastassignedvalueformatted; }
	public void setLastassignedvalueformatted(String lastassignedvalueformatted) { this.lastassignedvalueformatted = lastassignedvalueformatted; }
	public Integer getMaxvalue() { return maxvalue; }
	public void setMaxvalue(Integer maxvalue) { this.maxvalue = maxvalue; }
	public Integer getMinvalue() { return minvalue; }
	public void setMinvalue(Integer minvalue) { this.minvalue = minvalue; }
	public String getNumeratorName() { return numeratorName; }
	public void setNumeratorName(String numeratorName) { this.numeratorName = numeratorName; }
	public String getOtheridentifier() { return otheridentifier; }
	public void setOtheridentifier(String otheridentifier) { this.otheridentifier = otheridentifier; }
	public String getOutputformat() { return outputformat; }
	public void setOutputformat(String outputformat) { this.outputformat = outputformat; }
	public String getSubidentifier() { return subidentifier; }
	public void setSubidentifier(String subidentifier) { this.subidentifier = subidentifier; }
}
