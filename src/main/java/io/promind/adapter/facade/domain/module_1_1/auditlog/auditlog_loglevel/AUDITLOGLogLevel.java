/*
 * Two constants; DEFAULT sorts before DEBUG by ordinal and compareTo.
 */
package io.promind.adapter.facade.domain.module_1_1.auditlog.auditlog_loglevel;

public enum AUDITLOGLogLevel {
	DEFAULT, DEBUG
}
