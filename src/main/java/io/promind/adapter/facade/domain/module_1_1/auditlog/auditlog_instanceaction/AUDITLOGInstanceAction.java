/*
 * Eleven action constants; valueOf resolves them only by exact, case-sensitive name.
 */
package io.promind.adapter.facade.domain.module_1_1.auditlog.auditlog_instanceaction;

public enum AUDITLOGInstanceAction {
	READ, EDIT, SAVECHANGES, CREATE, DELETE, READSECREL, EDITSECREL, SAVESECREL, EXECUTE, LOGINNEWSESSION, LOGINEXTENDSESSION
}
