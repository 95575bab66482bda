/*
 * Fixed set of four target kinds a health check can be typed with.
 */
package io.promind.adapter.facade.domain.module_1_1.worker.worker_checktype;

public enum WORKERCheckType {
	COCKPIT, WEBSITE, SERVER, FILESHARE
}
