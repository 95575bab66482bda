/*
 * Declares the JPA static metamodel for the SYSTEM_Tag entity, one typed SingularAttribute per
 * persistent single-valued attribute. The JPA provider fills these static fields when the
 * persistence unit starts, so they are null before that. Criteria queries use them as attribute
 * references checked at compile time. Each field name and type argument must match an attribute of
 * SYSTEM_Tag for the provider to bind it.
 */
package com.welvoza.server.core.domain.module_1_1.system.system_tag;

import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;

import io.promind.adapter.facade.model.ObjectRef;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(SYSTEM_Tag.class)
public class SYSTEM_Tag_ {

	/**
	 * The tag value itself, a String. SYSTEM_TagClass also lists it first among its descriptors.
	 */
	public static volatile SingularAttribute<SYSTEM_Tag, String> tag;
	public static volatile SingularAttribute<SYSTEM_Tag, String> id;
	/**
	 * Each entity reference comes as a trio: the related entity, its String id, and an ObjectRef
	 * form. This lets queries filter on the id without joining the related table.
	 */
	public static volatile SingularAttribute<SYSTEM_Tag, CLIENT_Domain> secclientdomain;
	public static volatile SingularAttribute<SYSTEM_Tag, String> secclientdomainId;
	public static volatile SingularAttribute<SYSTEM_Tag, ObjectRef> secclientdomainRef;
	public static volatile SingularAttribute<SYSTEM_Tag, String> secacl;
	public static volatile SingularAttribute<SYSTEM_Tag, SECURITY_AccessDefinition> secaccessdef;
	public static volatile SingularAttribute<SYSTEM_Tag, String> secaccessdefId;
	public static volatile SingularAttribute<SYSTEM_Tag, ObjectRef> secaccessdefRef;
	/**
	 * Typed String here, while SYSTEM_TagClass describes secinheritfrom as a GenericEntity.
	 */
	public static volatile SingularAttribute<SYSTEM_Tag, String> secinheritfrom;
	public static volatile SingularAttribute<SYSTEM_Tag, String> secetag;
	public static volatile SingularAttribute<SYSTEM_Tag, ORGANIZATION_BusinessUnit> secownerbusinessunit;
	public static volatile SingularAttribute<SYSTEM_Tag, String> secownerbusinessunitId;
	public static volatile SingularAttribute<SYSTEM_Tag, ObjectRef> secownerbusinessunitRef;
	public static volatile SingularAttribute<SYSTEM_Tag, ORGANIZATION_Assignment> secownerassignment;
	public static volatile SingularAttribute<SYSTEM_Tag, String> secownerassignmentId;
	public static volatile SingularAttribute<SYSTEM_Tag, ObjectRef> secownerassignmentRef;
	public static volatile SingularAttribute<SYSTEM_Tag, Boolean> objdeleted;
	public static volatile SingularAttribute<SYSTEM_Tag, String> objdeletionbyId;
	public static volatile SingularAttribute<SYSTEM_Tag, Date> objdeletion;
	public static volatile SingularAttribute<SYSTEM_Tag, String> objname;
	public static volatile SingularAttribute<SYSTEM_Tag, String> objownerId;
	public static volatile SingularAttribute<SYSTEM_Tag, String> objcreationbyId;
	public static volatile SingularAttribute<SYSTEM_Tag, Date> objcreation;
	public static volatile SingularAttribute<SYSTEM_Tag, String> objlastmodifiedbyId;
	public static volatile SingularAttribute<SYSTEM_Tag, Date> objlastmodified;
	public static volatile SingularAttribute<SYSTEM_Tag, String> objclass;
	public static volatile SingularAttribute<SYSTEM_Tag, String> objclassshortname;
	public static volatile SingularAttribute<SYSTEM_Tag, String> objicon;
	public static volatile SingularAttribute<SYSTEM_Tag, String> objuniquekey;
	/**
	 * validfrom and validuntil are plain Date here, while SYSTEM_TagClass types them as DateTime.
	 */
	public static volatile SingularAttribute<SYSTEM_Tag, Date> validfrom;
	public static volatile SingularAttribute<SYSTEM_Tag, Date> validuntil;
	public static volatile SingularAttribute<SYSTEM_Tag, String> dummyfield;

}
