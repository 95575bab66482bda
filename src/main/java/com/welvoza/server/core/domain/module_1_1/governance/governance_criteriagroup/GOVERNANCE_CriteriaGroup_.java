/*
 * Static JPA metamodel for the GOVERNANCE_CriteriaGroup entity. It gives Criteria API queries
 * typed handles to the entity's single-valued attributes in place of string names. The JPA
 * provider writes these static fields when the persistence unit starts, matching each field name
 * to an entity attribute, and any field without a match stays null. Each SingularAttribute carries
 * the entity type and the attribute's Java type, so root.get(field) returns a Path of that type
 * and a comparison of the wrong type fails at compile time. The class has no logic and no
 * instances; its only state is these shared static fields.
 */
package com.welvoza.server.core.domain.module_1_1.governance.governance_criteriagroup;

import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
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
 * The annotation binds these fields to GOVERNANCE_CriteriaGroup, and it must name the same class
 * as the first type argument of every field below.
 */
@StaticMetamodel(GOVERNANCE_CriteriaGroup.class)
public class GOVERNANCE_CriteriaGroup_ {
	/**
	 * parent has this same entity as its type, so root.get(parent).get(parentId) goes up one
	 * level. parentId and parentRef share the stem but are separate String and ObjectRef
	 * attributes, and a query picks the one whose type fits the value it compares.
	 */
	public static volatile SingularAttribute<GOVERNANCE_CriteriaGroup, GOVERNANCE_CriteriaGroup> parent;
	/**
	 * Fields are public, static and non-final so the provider can assign them from outside, and
	 * volatile so that one write at startup is seen by any thread that later builds a query.
	 */
	public static volatile SingularAttribute<GOVERNANCE_CriteriaGroup, String> parentId;
	public static volatile SingularAttribute<GOVERNANCE_CriteriaGroup, ObjectRef> parentRef;
	public static volatile SingularAttribute<GOVERNANCE_CriteriaGroup, CONTENT_Image> primaryImage;
	public static volatile SingularAttribute<GOVERNANCE_CriteriaGroup, String> primaryImageId;
	public static volatile SingularAttribute<GOVERNANCE_CriteriaGroup, ObjectRef> primaryImageRef;
	public static volatile SingularAttribute<GOVERNANCE_CriteriaGroup, String> avatarURL16x16Url;
	public static volatile SingularAttribute<GOVERNANCE_CriteriaGroup, String> avatarURL24x24Url;
	public static volatile SingularAttribute<GOVERNANCE_CriteriaGroup, String> avatarURL32x32Url;
	public static volatile SingularAttribute<GOVERNANCE_CriteriaGroup, String> avatarURL48x48Url;
	public static volatile SingularAttribute<GOVERNANCE_CriteriaGroup, String> styleBackgroundColor;
	/**
	 * subjectMLString and its suffixed variants are six independent String attributes, so a
	 * predicate on one never looks at the others. A search over two of them needs something like
	 * cb.or(cb.like(root.get(subjectMLString), p), cb.like(root.get(subjectMLString_en), p)).
	 */
	public static volatile SingularAttribute<GOVERNANCE_CriteriaGroup, String> subjectMLString;
	public static volatile SingularAttribute<GOVERNANCE_CriteriaGroup, String> subjectMLString_de;
	public static volatile SingularAttribute<GOVERNANCE_CriteriaGroup, String> subjectMLString_en;
	public static volatile SingularAttribute<GOVERNANCE_CriteriaGroup, String> subjectMLStringOrig;
	public static volatile SingularAttribute<GOVERNANCE_CriteriaGroup, String> subjectMLStringOrig_de;
	public static volatile SingularAttribute<GOVERNANCE_CriteriaGroup, String> subjectMLStringOrig_en;
	public static volatile SingularAttribute<GOVERNANCE_CriteriaGroup, String> descriptionMLString;
	public static volatile SingularAttribute<GOVERNANCE_CriteriaGroup, String> descriptionMLString_de;
	public static volatile SingularAttribute<GOVERNANCE_CriteriaGroup, String> descriptionMLString_en;
	public static volatile SingularAttribute<GOVERNANCE_CriteriaGroup, String> descriptionMLStringOrig;
	public static volatile SingularAttribute<GOVERNANCE_CriteriaGroup, String> descriptionMLStringOrig_de;
	public static volatile SingularAttribute<GOVERNANCE_CriteriaGroup, String> descriptionMLStringOrig_en;
	/**
	 * This attribute has type BASE_Syntax rather than String, so cb.equal on it takes a
	 * BASE_Syntax value.
	 */
	public static volatile SingularAttribute<GOVERNANCE_CriteriaGroup, BASE_Syntax> descriptionMLStringSyntax;
	public static volatile SingularAttribute<GOVERNANCE_CriteriaGroup, String> objectInstance;
	public static volatile SingularAttribute<GOVERNANCE_CriteriaGroup, Integer> objversion;
	public static volatile SingularAttribute<GOVERNANCE_CriteriaGroup, String> objexternalkey;
	public static volatile SingularAttribute<GOVERNANCE_CriteriaGroup, DTX_ContentProviderContext> objexternalcontentprovidercontext;
	public static volatile SingularAttribute<GOVERNANCE_CriteriaGroup, String> objexternalcontentprovidercontextId;
	public static volatile SingularAttribute<GOVERNANCE_CriteriaGroup, ObjectRef> objexternalcontentprovidercontextRef;
	public static volatile SingularAttribute<GOVERNANCE_CriteriaGroup, String> objexternalcontentproviderrecordid;
	/**
	 * Date attributes such as this one take range predicates, for example
	 * cb.between(root.get(objexternalcontentproviderlastupdate), from, to), which includes both
	 * bounds.
	 */
	public static volatile SingularAttribute<GOVERNANCE_CriteriaGroup, java.util.Date> objexternalcontentproviderlastupdate;
	public static volatile SingularAttribute<GOVERNANCE_CriteriaGroup, AUDIT_ModificationEvent> objexternalcontentproviderlastsyncaction;
	public static volatile SingularAttribute<GOVERNANCE_CriteriaGroup, Boolean> objtemplate;
	public static volatile SingularAttribute<GOVERNANCE_CriteriaGroup, String> objtemplatebasedon;
	public static volatile SingularAttribute<GOVERNANCE_CriteriaGroup, java.util.Date> dxcreation;
	public static volatile SingularAttribute<GOVERNANCE_CriteriaGroup, DTX_Contributor> dxcreationby;
	public static volatile SingularAttribute<GOVERNANCE_CriteriaGroup, String> dxcreationbyId;
	public static volatile SingularAttribute<GOVERNANCE_CriteriaGroup, ObjectRef> dxcreationbyRef;
	public static volatile SingularAttribute<GOVERNANCE_CriteriaGroup, java.util.Date> dxlastmodified;
	public static volatile SingularAttribute<GOVERNANCE_CriteriaGroup, DTX_Contributor> dxlastmodifiedby;
	public static volatile SingularAttribute<GOVERNANCE_CriteriaGroup, String> dxlastmodifiedbyId;
	public static volatile SingularAttribute<GOVERNANCE_CriteriaGroup, ObjectRef> dxlastmodifiedbyRef;
	public static volatile SingularAttribute<GOVERNANCE_CriteriaGroup, String> itemIdentifier;
	public static volatile SingularAttribute<GOVERNANCE_CriteriaGroup, String> itemIdentifierUser;
	public static volatile SingularAttribute<GOVERNANCE_CriteriaGroup, String> parentIdentifier;
	public static volatile SingularAttribute<GOVERNANCE_CriteriaGroup, String> itemUrl;
	public static volatile SingularAttribute<GOVERNANCE_CriteriaGroup, String> itemUrlUser;
	public static volatile SingularAttribute<GOVERNANCE_CriteriaGroup, String> latestDiff;
	/**
	 * sortOrder is an Integer, so cb.asc(root.get(sortOrder)) orders the values 1, 2, 10
	 * numerically. The same values stored as String would come back as 1, 10, 2.
	 */
	public static volatile SingularAttribute<GOVERNANCE_CriteriaGroup, Integer> sortOrder;
	public static volatile SingularAttribute<GOVERNANCE_CriteriaGroup, String> id;
	/**
	 * secclientdomain has type CLIENT_Domain and secclientdomainId has type String. A filter on
	 * the String attribute compares a plain value without navigating into CLIENT_Domain. The same
	 * trio of entity, Id and Ref recurs for secaccessdef, secownerbusinessunit and
	 * secownerassignment.
	 */
	public static volatile SingularAttribute<GOVERNANCE_CriteriaGroup, CLIENT_Domain> secclientdomain;
	public static volatile SingularAttribute<GOVERNANCE_CriteriaGroup, String> secclientdomainId;
	public static volatile SingularAttribute<GOVERNANCE_CriteriaGroup, ObjectRef> secclientdomainRef;
	public static volatile SingularAttribute<GOVERNANCE_CriteriaGroup, String> secacl;
	public static volatile SingularAttribute<GOVERNANCE_CriteriaGroup, SECURITY_AccessDefinition> secaccessdef;
	public static volatile SingularAttribute<GOVERNANCE_CriteriaGroup, String> secaccessdefId;
	public static volatile SingularAttribute<GOVERNANCE_CriteriaGroup, ObjectRef> secaccessdefRef;
	public static volatile SingularAttribute<GOVERNANCE_CriteriaGroup, String> secinheritfrom;
	public static volatile SingularAttribute<GOVERNANCE_CriteriaGroup, String> secetag;
	public static volatile SingularAttribute<GOVERNANCE_CriteriaGroup, ORGANIZATION_BusinessUnit> secownerbusinessunit;
	public static volatile SingularAttribute<GOVERNANCE_CriteriaGroup, String> secownerbusinessunitId;
	public static volatile SingularAttribute<GOVERNANCE_CriteriaGroup, ObjectRef> secownerbusinessunitRef;
	public static volatile SingularAttribute<GOVERNANCE_CriteriaGroup, ORGANIZATION_Assignment> secownerassignment;
	public static volatile SingularAttribute<GOVERNANCE_CriteriaGroup, String> secownerassignmentId;
	public static volatile SingularAttribute<GOVERNANCE_CriteriaGroup, ObjectRef> secownerassignmentRef;
	/**
	 * objdeleted is a Boolean, so it fits cb.isTrue or cb.isFalse. A row holding null matches
	 * neither, so a filter that must keep such rows adds cb.isNull(root.get(objdeleted)) in an or.
	 */
	public static volatile SingularAttribute<GOVERNANCE_CriteriaGroup, Boolean> objdeleted;
	public static volatile SingularAttribute<GOVERNANCE_CriteriaGroup, String> objdeletionbyId;
	public static volatile SingularAttribute<GOVERNANCE_CriteriaGroup, java.util.Date> objdeletion;
	public static volatile SingularAttribute<GOVERNANCE_CriteriaGroup, String> objname;
	public static volatile SingularAttribute<GOVERNANCE_CriteriaGroup, String> objownerId;
	public static volatile SingularAttribute<GOVERNANCE_CriteriaGroup, String> objcreationbyId;
	public static volatile SingularAttribute<GOVERNANCE_CriteriaGroup, java.util.Date> objcreation;
	public static volatile SingularAttribute<GOVERNANCE_CriteriaGroup, String> objlastmodifiedbyId;
	public static volatile SingularAttribute<GOVERNANCE_CriteriaGroup, java.util.Date> objlastmodified;
	public static volatile SingularAttribute<GOVERNANCE_CriteriaGroup, String> objclass;
	public static volatile SingularAttribute<GOVERNANCE_CriteriaGroup, String> objclassshortname;
	public static volatile SingularAttribute<GOVERNANCE_CriteriaGroup, String> objicon;
	public static volatile SingularAttribute<GOVERNANCE_CriteriaGroup, String> objuniquekey;
	/**
	 * validfrom and validuntil are both Date attributes, so testing a moment t against them takes
	 * two predicates, such as cb.and(cb.lessThanOrEqualTo(root.get(validfrom), t),
	 * cb.greaterThan(root.get(validuntil), t)). A row with null in either column fails that
	 * conjunction.
	 */
	public static volatile SingularAttribute<GOVERNANCE_CriteriaGroup, java.util.Date> validfrom;
	public static volatile SingularAttribute<GOVERNANCE_CriteriaGroup, java.util.Date> validuntil;
	public static volatile SingularAttribute<GOVERNANCE_CriteriaGroup, String> dummyfield;
}
