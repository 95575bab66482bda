/*
 * Declares four constants, COMMAND through SENSOR; values() keeps this order.
 */
package io.promind.adapter.facade.domain.module_1_1.worker.workerjobtype;

public enum WorkerJobType {
	COMMAND, TOPIC, ADAPTER, SENSOR
}
