/*
 * Three entry levels, where declaration order fixes ordinal() and compareTo, so INFO ranks lowest
 * and ERROR highest.
 */
package io.promind.adapter.facade.domain.module_1_1.auditlog.auditlog_entrytype;

public enum AUDITLOGEntryType {
	INFO, WARNING, ERROR
}
