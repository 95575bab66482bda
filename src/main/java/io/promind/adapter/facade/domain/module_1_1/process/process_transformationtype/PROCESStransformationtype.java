/*
 * Fixed set of three transformation kinds, whose ordinal order is INPUT, INPUTOUTPUT, OUTPUT.
 */
package io.promind.adapter.facade.domain.module_1_1.process.process_transformationtype;

public enum PROCESStransformationtype {
	INPUT, INPUTOUTPUT, OUTPUT
}
