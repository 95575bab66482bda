/*
 * Static JPA metamodel for the LINK_Link entity. The persistence provider assigns each public
 * static SingularAttribute field when the persistence unit is initialized. Criteria API code then
 * uses the fields as type-checked attribute references, e.g. root.get(LINK_Link_.sortOrder) yields
 * a Path<Integer>. The fields are null until that initialization has run. Field names and type
 * arguments must follow the attributes of LINK_Link.
 */
package com.welvoza.server.core.domain.module_1_1.links.link_link;

import com.welvoza.server.core.domain.module_1_1.links.link_linktype.LINK_LinkType;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;

import io.promind.adapter.facade.model.ObjectRef;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
  * Metamodel for link class
  */
@StaticMetamodel(LINK_Link.class)
public class LINK_Link_ {

	/**
	 * The plain, _de and _en forms are three independent String attributes, so a predicate on
	 * subjectMLString does not look at subjectMLString_de.
	 */
	public static volatile SingularAttribute<LINK_Link, String> subjectMLString;
	public static volatile SingularAttribute<LINK_Link, String> subjectMLString_de;
	public static volatile SingularAttribute<LINK_Link, String> subjectMLString_en;
	public static volatile SingularAttribute<LINK_Link, String> descriptionMLString;
	public static volatile SingularAttribute<LINK_Link, String> descriptionMLString_de;
	public static volatile SingularAttribute<LINK_Link, String> descriptionMLString_en;
	/**
	 * linkType, linkTypeId and linkTypeRef are separate attributes typed LINK_LinkType, String and
	 * ObjectRef. Navigating into LINK_LinkType fields goes through linkType, while linkTypeId
	 * compares as plain text. The same three-part shape recurs below for secclientdomain,
	 * secaccessdef, secownerbusinessunit and secownerassignment.
	 */
	public static volatile SingularAttribute<LINK_Link, LINK_LinkType> linkType;
	public static volatile SingularAttribute<LINK_Link, String> linkTypeId;
	public static volatile SingularAttribute<LINK_Link, ObjectRef> linkTypeRef;
	public static volatile SingularAttribute<LINK_Link, String> linkTypeFullReference;
	/**
	 * All four of these attributes are Strings. A filter on one side needs two String predicates,
	 * and matching either side needs an OR across both pairs.
	 */
	public static volatile SingularAttribute<LINK_Link, String> objId1;
	public static volatile SingularAttribute<LINK_Link, String> objId1ClassName;
	public static volatile SingularAttribute<LINK_Link, String> objId2;
	public static volatile SingularAttribute<LINK_Link, String> objId2ClassName;
	public static volatile SingularAttribute<LINK_Link, String> forContexts;
	public static volatile SingularAttribute<LINK_Link, String> forContextDetails;
	/**
	 * Integer-typed, so cb.asc(root.get(LINK_Link_.sortOrder)) orders numerically, putting 2
	 * before 10.
	 */
	public static volatile SingularAttribute<LINK_Link, Integer> sortOrder;
	public static volatile SingularAttribute<LINK_Link, String> id;
	public static volatile SingularAttribute<LINK_Link, CLIENT_Domain> secclientdomain;
	public static volatile SingularAttribute<LINK_Link, String> secclientdomainId;
	public static volatile SingularAttribute<LINK_Link, ObjectRef> secclientdomainRef;
	public static volatile SingularAttribute<LINK_Link, String> secacl;
	public static volatile SingularAttribute<LINK_Link, SECURITY_AccessDefinition> secaccessdef;
	public static volatile SingularAttribute<LINK_Link, String> secaccessdefId;
	public static volatile SingularAttribute<LINK_Link, ObjectRef> secaccessdefRef;
	public static volatile SingularAttribute<LINK_Link, String> secinheritfrom;
	public static volatile SingularAttribute<LINK_Link, String> secetag;
	public static volatile SingularAttribute<LINK_Link, ORGANIZATION_BusinessUnit> secownerbusinessunit;
	public static volatile SingularAttribute<LINK_Link, String> secownerbusinessunitId;
	public static volatile SingularAttribute<LINK_Link, ObjectRef> secownerbusinessunitRef;
	public static volatile SingularAttribute<LINK_Link, ORGANIZATION_Assignment> secownerassignment;
	public static volatile SingularAttribute<LINK_Link, String> secownerassignmentId;
	public static volatile SingularAttribute<LINK_Link, ObjectRef> secownerassignmentRef;
	/**
	 * Boolean wrapper, so null is possible besides true and false. cb.isFalse on this path does
	 * not match null rows under SQL comparison rules.
	 */
	public static volatile SingularAttribute<LINK_Link, Boolean> objdeleted;
	public static volatile SingularAttribute<LINK_Link, String> objdeletionbyId;
	/**
	 * objdeletion, objcreation and objlastmodified are java.util.Date attributes, so
	 * cb.greaterThan and cb.between on them take Date arguments.
	 */
	public static volatile SingularAttribute<LINK_Link, java.util.Date> objdeletion;
	public static volatile SingularAttribute<LINK_Link, String> objname;
	public static volatile SingularAttribute<LINK_Link, String> objownerId;
	public static volatile SingularAttribute<LINK_Link, String> objcreationbyId;
	public static volatile SingularAttribute<LINK_Link, java.util.Date> objcreation;
	public static volatile SingularAttribute<LINK_Link, String> objlastmodifiedbyId;
	public static volatile SingularAttribute<LINK_Link, java.util.Date> objlastmodified;
	public static volatile SingularAttribute<LINK_Link, String> objclass;
	public static volatile SingularAttribute<LINK_Link, String> objclassshortname;
	public static volatile SingularAttribute<LINK_Link, String> objicon;
	public static volatile SingularAttribute<LINK_Link, String> objuniquekey;
	/**
	 * validfrom and validuntil are separate Date attributes. cb.between(cb.literal(now),
	 * root.get(LINK_Link_.validfrom), root.get(LINK_Link_.validuntil)) excludes rows where either
	 * bound is null.
	 */
	public static volatile SingularAttribute<LINK_Link, java.util.Date> validfrom;
	public static volatile SingularAttribute<LINK_Link, java.util.Date> validuntil;
	public static volatile SingularAttribute<LINK_Link, String> dummyfield;

}
