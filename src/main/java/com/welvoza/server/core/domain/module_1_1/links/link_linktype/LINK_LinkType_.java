/*
 * Static JPA metamodel for the LINK_LinkType entity, filled in by the persistence provider when
 * the persistence unit initializes. Criteria API code reads it to build type-checked paths such as
 * root.get(LINK_LinkType_.singleOnly), a Path<Boolean>. Its block from sortOrder to dummyfield has
 * the same names and types as the one in LINK_Link_. Each field here is typed to LINK_LinkType,
 * though, so LINK_Link_.id cannot be passed to a Root<LINK_LinkType>. Beyond LINK_Link_, it adds
 * the Orig text variants, objversion, and the objexternal..., dx... and item... groups.
 */
package com.welvoza.server.core.domain.module_1_1.links.link_linktype;

import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;

import io.promind.adapter.facade.model.ObjectRef;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
  * Metamodel for linktype class
  */
@StaticMetamodel(LINK_LinkType.class)
public class LINK_LinkType_ {

	/**
	 * Boolean wrapper, so queries see three states. cb.isTrue matches only true rows, and a null
	 * value is matched by neither cb.isTrue nor cb.isFalse.
	 */
	public static volatile SingularAttribute<LINK_LinkType, Boolean> singleOnly;
	public static volatile SingularAttribute<LINK_LinkType, String> subjectMLString;
	public static volatile SingularAttribute<LINK_LinkType, String> subjectMLString_de;
	public static volatile SingularAttribute<LINK_LinkType, String> subjectMLString_en;
	/**
	 * The Orig group repeats the subject and description strings with its own plain, _de and _en
	 * attributes. Each of these six is queried independently of its counterpart without the Orig
	 * suffix.
	 */
	public static volatile SingularAttribute<LINK_LinkType, String> subjectMLStringOrig;
	public static volatile SingularAttribute<LINK_LinkType, String> subjectMLStringOrig_de;
	public static volatile SingularAttribute<LINK_LinkType, String> subjectMLStringOrig_en;
	public static volatile SingularAttribute<LINK_LinkType, String> descriptionMLString;
	public static volatile SingularAttribute<LINK_LinkType, String> descriptionMLString_de;
	public static volatile SingularAttribute<LINK_LinkType, String> descriptionMLString_en;
	public static volatile SingularAttribute<LINK_LinkType, String> descriptionMLStringOrig;
	public static volatile SingularAttribute<LINK_LinkType, String> descriptionMLStringOrig_de;
	public static volatile SingularAttribute<LINK_LinkType, String> descriptionMLStringOrig_en;
	/**
	 * Unlike the text attributes around it, this one is typed BASE_Syntax and has no Id or Ref
	 * companion, so comparisons take a BASE_Syntax value.
	 */
	public static volatile SingularAttribute<LINK_LinkType, BASE_Syntax> descriptionMLStringSyntax;
	public static volatile SingularAttribute<LINK_LinkType, String> objectInstance;
	/**
	 * Integer, unlike the String objectInstance above, so
	 * cb.ge(root.get(LINK_LinkType_.objversion), 2) compares numbers.
	 */
	public static volatile SingularAttribute<LINK_LinkType, Integer> objversion;
	public static volatile SingularAttribute<LINK_LinkType, String> objexternalkey;
	/**
	 * Entity, String Id and ObjectRef Ref attributes appear here as a trio, as they do for
	 * dxcreationby, dxlastmodifiedby and the sec... associations further down.
	 */
	public static volatile SingularAttribute<LINK_LinkType, DTX_ContentProviderContext> objexternalcontentprovidercontext;
	public static volatile SingularAttribute<LINK_LinkType, String> objexternalcontentprovidercontextId;
	public static volatile SingularAttribute<LINK_LinkType, ObjectRef> objexternalcontentprovidercontextRef;
	public static volatile SingularAttribute<LINK_LinkType, String> objexternalcontentproviderrecordid;
	public static volatile SingularAttribute<LINK_LinkType, java.util.Date> objexternalcontentproviderlastupdate;
	/**
	 * Typed AUDIT_ModificationEvent with no Id or Ref companion, so any filter on it has to pass
	 * an AUDIT_ModificationEvent value.
	 */
	public static volatile SingularAttribute<LINK_LinkType, AUDIT_ModificationEvent> objexternalcontentproviderlastsyncaction;
	public static volatile SingularAttribute<LINK_LinkType, Boolean> objtemplate;
	public static volatile SingularAttribute<LINK_LinkType, String> objtemplatebasedon;
	/**
	 * dxcreation and dxlastmodified are Date attributes separate from objcreation and
	 * objlastmodified further down, so a date filter must name the pair it means.
	 */
	public static volatile SingularAttribute<LINK_LinkType, java.util.Date> dxcreation;
	public static volatile SingularAttribute<LINK_LinkType, DTX_Contributor> dxcreationby;
	public static volatile SingularAttribute<LINK_LinkType, String> dxcreationbyId;
	public static volatile SingularAttribute<LINK_LinkType, ObjectRef> dxcreationbyRef;
	public static volatile SingularAttribute<LINK_LinkType, java.util.Date> dxlastmodified;
	public static volatile SingularAttribute<LINK_LinkType, DTX_Contributor> dxlastmodifiedby;
	public static volatile SingularAttribute<LINK_LinkType, String> dxlastmodifiedbyId;
	public static volatile SingularAttribute<LINK_LinkType, ObjectRef> dxlastmodifiedbyRef;
	/**
	 * The item and parent identifiers and URLs, together with latestDiff, are plain Strings,
	 * matched with cb.equal or cb.like on text.
	 */
	public static volatile SingularAttribute<LINK_LinkType, String> itemIdentifier;
	public static volatile SingularAttribute<LINK_LinkType, String> itemIdentifierUser;
	public static volatile SingularAttribute<LINK_LinkType, String> parentIdentifier;
	public static volatile SingularAttribute<LINK_LinkType, String> itemUrl;
	public static volatile SingularAttribute<LINK_LinkType, String> itemUrlUser;
	public static volatile SingularAttribute<LINK_LinkType, String> latestDiff;
	public static volatile SingularAttribute<LINK_LinkType, Integer> sortOrder;
	public static volatile SingularAttribute<LINK_LinkType, String> id;
	public static volatile SingularAttribute<LINK_LinkType, CLIENT_Domain> secclientdomain;
	public static volatile SingularAttribute<LINK_LinkType, String> secclientdomainId;
	public static volatile SingularAttribute<LINK_LinkType, ObjectRef> secclientdomainRef;
	public static volatile SingularAttribute<LINK_LinkType, String> secacl;
	public static volatile SingularAttribute<LINK_LinkType, SECURITY_AccessDefinition> secaccessdef;
	public static volatile SingularAttribute<LINK_LinkType, String> secaccessdefId;
	public static volatile SingularAttribute<LINK_LinkType, ObjectRef> secaccessdefRef;
	public static volatile SingularAttribute<LINK_LinkType, String> secinheritfrom;
	public static volatile SingularAttribute<LINK_LinkType, String> secetag;
	public static volatile SingularAttribute<LINK_LinkType, ORGANIZATION_BusinessUnit> secownerbusinessunit;
	public static volatile SingularAttribute<LINK_LinkType, String> secownerbusinessunitId;
	public static volatile SingularAttribute<LINK_LinkType, ObjectRef> secownerbusinessunitRef;
	public static volatile SingularAttribute<LINK_LinkType, ORGANIZATION_Assignment> secownerassignment;
	public static volatile SingularAttribute<LINK_LinkType, String> secownerassignmentId;
	public static volatile SingularAttribute<LINK_LinkType, ObjectRef> secownerassignmentRef;
	public static volatile SingularAttribute<LINK_LinkType, Boolean> objdeleted;
	public static volatile SingularAttribute<LINK_LinkType, String> objdeletionbyId;
	public static volatile SingularAttribute<LINK_LinkType, java.util.Date> objdeletion;
	public static volatile SingularAttribute<LINK_LinkType, String> objname;
	public static volatile SingularAttribute<LINK_LinkType, String> objownerId;
	public static volatile SingularAttribute<LINK_LinkType, String> objcreationbyId;
	public static volatile SingularAttribute<LINK_LinkType, java.util.Date> objcreation;
	public static volatile SingularAttribute<LINK_LinkType, String> objlastmodifiedbyId;
	public static volatile SingularAttribute<LINK_LinkType, java.util.Date> objlastmodified;
	public static volatile SingularAttribute<LINK_LinkType, String> objclass;
	public static volatile SingularAttribute<LINK_LinkType, String> objclassshortname;
	public static volatile SingularAttribute<LINK_LinkType, String> objicon;
	public static volatile SingularAttribute<LINK_LinkType, String> objuniquekey;
	/**
	 * As in LINK_Link_, validfrom and validuntil are separate Date attributes, and a between-check
	 * over them drops rows where either bound is null.
	 */
	public static volatile SingularAttribute<LINK_LinkType, java.util.Date> validfrom;
	public static volatile SingularAttribute<LINK_LinkType, java.util.Date> validuntil;
	public static volatile SingularAttribute<LINK_LinkType, String> dummyfield;

}
