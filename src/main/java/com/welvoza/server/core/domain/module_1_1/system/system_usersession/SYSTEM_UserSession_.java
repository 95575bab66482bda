/*
 * Holds the JPA static metamodel for SYSTEM_UserSession. The persistence provider fills each
 * static attribute when the persistence unit starts, and Criteria API queries then use them to
 * refer to entity attributes with checked types instead of name strings. Each field stays null
 * until the provider has filled it.
 */
package com.welvoza.server.core.domain.module_1_1.system.system_usersession;

import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;

import io.promind.adapter.facade.model.ObjectRef;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(SYSTEM_UserSession.class)
public class SYSTEM_UserSession_ {


	/**
	 * volatile makes a value written during provider startup visible to other threads. Names and
	 * types must match the entity's mapped fields. For example, timestamp is a java.util.Date
	 * here, while the metadata class reports it as DateTime.
	 */
	public static volatile SingularAttribute<SYSTEM_UserSession, String> sessionId;
	public static volatile SingularAttribute<SYSTEM_UserSession, Date> 	timestamp;
	public static volatile SingularAttribute<SYSTEM_UserSession, String> username;
	/**
	 * id appears here, although the metadata class's attribute list has no id entry.
	 */
	public static volatile SingularAttribute<SYSTEM_UserSession, String> id;
	/**
	 * This entity reference is followed by indented Id string and ObjectRef companions. The same
	 * pattern repeats for secaccessdef, secownerbusinessunit and secownerassignment.
	 */
	public static volatile SingularAttribute<SYSTEM_UserSession, CLIENT_Domain> secclientdomain;
		public static volatile SingularAttribute<SYSTEM_UserSession, String> secclientdomainId;
		public static volatile SingularAttribute<SYSTEM_UserSession, ObjectRef> secclientdomainRef;
	public static volatile SingularAttribute<SYSTEM_UserSession, String> 	secacl;
	public static volatile SingularAttribute<SYSTEM_UserSession, SECURITY_AccessDefinition> secaccessdef;
		public static volatile SingularAttribute<SYSTEM_UserSession, String> secaccessdefId;
		public static volatile SingularAttribute<SYSTEM_UserSession, ObjectRef> secaccessdefRef;
	/**
	 * secinheritfrom is a String here, while the metadata class lists it as a generic entity.
	 */
	public static volatile SingularAttribute<SYSTEM_UserSession, String> 	secinheritfrom;
	public static volatile SingularAttribute<SYSTEM_UserSession, String> 	secetag;
	public static volatile SingularAttribute<SYSTEM_UserSession, ORGANIZATION_BusinessUnit> secownerbusinessunit;
		public static volatile SingularAttribute<SYSTEM_UserSession, String> secownerbusinessunitId;
		public static volatile SingularAttribute<SYSTEM_UserSession, ObjectRef> secownerbusinessunitRef;
	public static volatile SingularAttribute<SYSTEM_UserSession, ORGANIZATION_Assignment> secownerassignment;
		public static volatile SingularAttribute<SYSTEM_UserSession, String> secownerassignmentId;
		public static volatile SingularAttribute<SYSTEM_UserSession, ObjectRef> secownerassignmentRef;
	public static volatile SingularAttribute<SYSTEM_UserSession, Boolean> 	objdeleted;
	public static volatile SingularAttribute<SYSTEM_UserSession, String> 	objdeletionbyId;
	public static volatile SingularAttribute<SYSTEM_UserSession, Date> 	objdeletion;
	public static volatile SingularAttribute<SYSTEM_UserSession, String> 	objname;
	public static volatile SingularAttribute<SYSTEM_UserSession, String> 	objownerId;
	public static volatile SingularAttribute<SYSTEM_UserSession, String> 	objcreationbyId;
	public static volatile SingularAttribute<SYSTEM_UserSession, Date> 	objcreation;
	public static volatile SingularAttribute<SYSTEM_UserSession, String> 	objlastmodifiedbyId;
	public static volatile SingularAttribute<SYSTEM_UserSession, Date> 	objlastmodified;
	public static volatile SingularAttribute<SYSTEM_UserSession, String> 	objclass;
	public static volatile SingularAttribute<SYSTEM_UserSession, String> 	objclassshortname;
	public static volatile SingularAttribute<SYSTEM_UserSession, String> 	objicon;
	public static volatile SingularAttribute<SYSTEM_UserSession, String> 	objuniquekey;
	public static volatile SingularAttribute<SYSTEM_UserSession, Date> 	validfrom;
	public static volatile SingularAttribute<SYSTEM_UserSession, Date> 	validuntil;
	public static volatile SingularAttribute<SYSTEM_UserSession, String> dummyfield;

}
