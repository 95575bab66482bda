/*
 * Four constants with one-letter names and no fields or methods.
 */
package io.promind.adapter.facade.domain.module_3_1.risk.risk_valueunit;

public enum RISKValueUnit {
	E, T, M, B
}
