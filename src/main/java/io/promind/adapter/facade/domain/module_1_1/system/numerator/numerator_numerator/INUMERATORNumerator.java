/*
 * Declares accessors for a numerator: a target class, name and identifier strings, a minimum,
 * maximum and last assigned Integer, a formatted last value and an output format. The contract
 * only gets and sets these values. NUMERATORNumeratorImpl implements it with plain fields.
 */
package io.promind.adapter.facade.domain.module_1_1.system.numerator.numerator_numerator;

import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectml.IBASEObjectML;

public interface INUMERATORNumerator extends IBASEObjectML {
	String getForclass();
	void setForclass(String forclass);
	Integer getLastassignedvalue();
	void setLastassignedvalue(Integer lastassignedvalue);
	String getLastassignedvalueformatted();
	void setLastassignedvalueformatted(String lastassignedvalueformatted);
	Integer getMaxvalue();
	void setMaxvalue(Integer maxvalue);
	Integer getMinvalue();
	void setMinvalue(Integer minvalue);
	String getNumeratorName();
	void setNumeratorName(String numeratorName);
	String getOtheridentifier();
	void setOtheridentifier(String otheridentifier);
	String getOutputformat();
	void setOutputformat(String outputformat);
	String getSubidentifier();
	void setSubidentifier(String subidentifier);
}
