/*
 * Declares a numerator record on top of IBASE_ObjectML as plain get/set pairs. The lower bound,
 * the upper bound and the last assigned value are boxed Integer values, while the formatted last
 * value and the output format are Strings.
 */
package com.welvoza.server.core.facade.domain.module_1_1.system.numerator.numerator_numerator;

import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectml.IBASE_ObjectML;

public interface INUMERATOR_Numerator extends IBASE_ObjectML {

	String getNumeratorName();
	void setNumeratorName(String numeratorName);
	String getForclass();
	void setForclass(String forclass);
	String getOtheridentifier();
	void setOtheridentifier(String otheridentifier);
	String getSubidentifier();
	void setSubidentifier(String subidentifier);
	/**
	 * The bounds and the last value are Integer, not int, so an implementation may return null;
	 * unboxing that null into an int throws NullPointerException.
	 */
	Integer getMinvalue();
	void setMinvalue(Integer minvalue);
	Integer getLastassignedvalue();
	void setLastassignedvalue(Integer lastassignedvalue);
	String getLastassignedvalueformatted();
	void setLastassignedvalueformatted(String lastassignedvalueformatted);
	Integer getMaxvalue();
	void setMaxvalue(Integer maxvalue);
	String getOutputformat();
	void setOutputformat(String outputformat);

}
