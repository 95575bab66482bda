/*
 * Declares the JPA static metamodel for SYSTEM_ObjectSorting: one typed handle per persistent
 * attribute, used to build type-checked criteria queries. The JPA provider fills these static
 * fields when the persistence unit starts, matching them to the entity's attributes by name. Each
 * association to another domain type is paired with a String id handle and an ObjectRef handle.
 * Some attributes that the metadata class lists, such as selfURI, cockpitId and
 * objexternalcontextcode, have no handle here.
 */
package com.welvoza.server.core.domain.module_1_1.system.system_objectsorting;

import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;

import io.promind.adapter.facade.model.ObjectRef;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * The provider sets these volatile static fields; read them only after the persistence unit is up,
 * because before that they are null.
 */
@StaticMetamodel(SYSTEM_ObjectSorting.class)
public class SYSTEM_ObjectSorting_ {

    /** cockpit attributes */
    public static volatile SingularAttribute<SYSTEM_ObjectSorting, String> forObjId;
    /**
     * The context, predecessor and successor references are plain String ids rather than
     * associations, so criteria queries compare them as strings and need no join.
     */
    public static volatile SingularAttribute<SYSTEM_ObjectSorting, String> contextObjId;
    public static volatile SingularAttribute<SYSTEM_ObjectSorting, String> contextDetail;
    public static volatile SingularAttribute<SYSTEM_ObjectSorting, String> predecessorId;
    public static volatile SingularAttribute<SYSTEM_ObjectSorting, String> successorId;

    /** base attributes */
    public static volatile SingularAttribute<SYSTEM_ObjectSorting, String> id;
	
	// secclientdomain
    public static volatile SingularAttribute<SYSTEM_ObjectSorting, CLIENT_Domain> secclientdomain;
	/**
	 * Besides the CLIENT_Domain association, the domain is also exposed as a String id and an
	 * ObjectRef; each handle's name must match an entity attribute for the provider to fill it.
	 */
	public static volatile SingularAttribute<SYSTEM_ObjectSorting, String> secclientdomainId;
	public static volatile SingularAttribute<SYSTEM_ObjectSorting, ObjectRef> secclientdomainRef;
		
	// secacl
	public static volatile SingularAttribute<SYSTEM_ObjectSorting, String> secacl;
	
	// secaccessdef
    public static volatile SingularAttribute<SYSTEM_ObjectSorting, SECURITY_AccessDefinition> secaccessdef;
	/**
	 * The access definition follows the same triple of association, id and reference.
	 */
	public static volatile SingularAttribute<SYSTEM_ObjectSorting, String> secaccessdefId;
	public static volatile SingularAttribute<SYSTEM_ObjectSorting, ObjectRef> secaccessdefRef;
		
	// secinheritfrom
	public static volatile SingularAttribute<SYSTEM_ObjectSorting, String> secinheritfrom;
	
	// secetag
	public static volatile SingularAttribute<SYSTEM_ObjectSorting, String> secetag;
	
	// secownerbusinessunit
    public static volatile SingularAttribute<SYSTEM_ObjectSorting, ORGANIZATION_BusinessUnit> secownerbusinessunit;
	/**
	 * The owning business unit uses the same association, id and reference triple.
	 */
	public static volatile SingularAttribute<SYSTEM_ObjectSorting, String> secownerbusinessunitId;
	public static volatile SingularAttribute<SYSTEM_ObjectSorting, ObjectRef> secownerbusinessunitRef;
		
	// secownerassignment
    public static volatile SingularAttribute<SYSTEM_ObjectSorting, ORGANIZATION_Assignment> secownerassignment;
	/**
	 * After this last triple the handles are plain columns; every time stamp, including validfrom
	 * and validuntil, is typed Date here.
	 */
	public static volatile SingularAttribute<SYSTEM_ObjectSorting, String> secownerassignmentId;
	public static volatile SingularAttribute<SYSTEM_ObjectSorting, ObjectRef> secownerassignmentRef;
		
	// objdeleted
	public static volatile SingularAttribute<SYSTEM_ObjectSorting, Boolean> objdeleted;
	
	// objdeletionbyId
	public static volatile SingularAttribute<SYSTEM_ObjectSorting, String> objdeletionbyId;
	
	// objdeletion
	public static volatile SingularAttribute<SYSTEM_ObjectSorting, Date> objdeletion;
	
	// objname
	public static volatile SingularAttribute<SYSTEM_ObjectSorting, String> objname;
	
	// objownerId
	public static volatile SingularAttribute<SYSTEM_ObjectSorting, String> objownerId;
	
	// objcreationbyId
	public static volatile SingularAttribute<SYSTEM_ObjectSorting, String> objcreationbyId;
	
	// objcreation
	public static volatile SingularAttribute<SYSTEM_ObjectSorting, Date> objcreation;
	
	// objlastmodifiedbyId
	public static volatile SingularAttribute<SYSTEM_ObjectSorting, String> objlastmodifiedbyId;
	
	// objlastmodified
	public static volatile SingularAttribute<SYSTEM_ObjectSorting, Date> objlastmodified;
	
	// objclass
	public static volatile SingularAttribute<SYSTEM_ObjectSorting, String> objclass;
	
	// objclassshortname
	public static volatile SingularAttribute<SYSTEM_ObjectSorting, String> objclassshortname;
	
	// objicon
	public static volatile SingularAttribute<SYSTEM_ObjectSorting, String> objicon;
	
	// objuniquekey
	public static volatile SingularAttribute<SYSTEM_ObjectSorting, String> objuniquekey;
	
	// validfrom
	public static volatile SingularAttribute<SYSTEM_ObjectSorting, Date> validfrom;
	
	// validuntil
	public static volatile SingularAttribute<SYSTEM_ObjectSorting, Date> validuntil;
	
	// dummyfield
	public static volatile SingularAttribute<SYSTEM_ObjectSorting, String> dummyfield;

}
