/*
 * Three constants whose ordinal order runs LOW, MEDIUM, HIGH, from 0 to 2.
 */
package io.promind.adapter.facade.domain.module_3_1.services.services_valuegroup;

public enum SERVICESValueGroup {
	LOW, MEDIUM, HIGH
}
