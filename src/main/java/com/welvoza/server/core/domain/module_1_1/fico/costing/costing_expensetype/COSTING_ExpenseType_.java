/*
 * Exposes the persistent attributes of COSTING_ExpenseType as static SingularAttribute handles, so
 * Criteria API queries can name a field through a checked constant instead of a string such as
 * "objdeleted". The class holds only these shared static fields and no logic. The JPA provider
 * assigns every field when the persistence unit starts; before that each is null, so a query built
 * earlier fails. Query code passes a field to Root.get or Path.get and gets back a Path typed by
 * the second generic argument, so comparing objdeleted against a String does not compile.
 */
package com.welvoza.server.core.domain.module_1_1.fico.costing.costing_expensetype;

import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;

import io.promind.adapter.facade.model.ObjectRef;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(COSTING_ExpenseType.class)
public class COSTING_ExpenseType_ { 

	/**
	 * Fields are static volatile rather than final because the provider assigns them after class
	 * loading; volatile makes that assignment visible to any thread that reads them later. The
	 * primaryImage, primaryImageId and primaryImageRef fields form a triple typed CONTENT_Image,
	 * String and ObjectRef; root.get(primaryImage) yields an entity path that can be joined, while
	 * primaryImageId compares against a plain String. The same entity, Id and Ref pattern recurs
	 * below for objexternalcontentprovidercontext, dxcreationby, dxlastmodifiedby,
	 * secclientdomain, secaccessdef, secownerbusinessunit and secownerassignment.
	 */
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.fico.costing.costing_expensetype.COSTING_ExpenseType, com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image> primaryImage;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.fico.costing.costing_expensetype.COSTING_ExpenseType, String> primaryImageId;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.fico.costing.costing_expensetype.COSTING_ExpenseType, ObjectRef> primaryImageRef;
	/**
	 * Each avatar URL is its own String attribute, so a query on one size says nothing about the
	 * others.
	 */
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.fico.costing.costing_expensetype.COSTING_ExpenseType, String> avatarURL16x16Url;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.fico.costing.costing_expensetype.COSTING_ExpenseType, String> avatarURL24x24Url;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.fico.costing.costing_expensetype.COSTING_ExpenseType, String> avatarURL32x32Url;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.fico.costing.costing_expensetype.COSTING_ExpenseType, String> avatarURL48x48Url;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.fico.costing.costing_expensetype.COSTING_ExpenseType, String> styleBackgroundColor;
	/**
	 * subjectMLString and its _de, _en, Orig, Orig_de and Orig_en variants are six separate String
	 * attributes; a predicate names exactly one, so a search across languages needs an or over
	 * every attribute it should cover.
	 */
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.fico.costing.costing_expensetype.COSTING_ExpenseType, String> subjectMLString;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.fico.costing.costing_expensetype.COSTING_ExpenseType, String> subjectMLString_de;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.fico.costing.costing_expensetype.COSTING_ExpenseType, String> subjectMLString_en;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.fico.costing.costing_expensetype.COSTING_ExpenseType, String> subjectMLStringOrig;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.fico.costing.costing_expensetype.COSTING_ExpenseType, String> subjectMLStringOrig_de;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.fico.costing.costing_expensetype.COSTING_ExpenseType, String> subjectMLStringOrig_en;
	/**
	 * The description attributes follow the same six-way split as the subject ones above, and each
	 * needs its own predicate.
	 */
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.fico.costing.costing_expensetype.COSTING_ExpenseType, String> descriptionMLString;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.fico.costing.costing_expensetype.COSTING_ExpenseType, String> descriptionMLString_de;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.fico.costing.costing_expensetype.COSTING_ExpenseType, String> descriptionMLString_en;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.fico.costing.costing_expensetype.COSTING_ExpenseType, String> descriptionMLStringOrig;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.fico.costing.costing_expensetype.COSTING_ExpenseType, String> descriptionMLStringOrig_de;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.fico.costing.costing_expensetype.COSTING_ExpenseType, String> descriptionMLStringOrig_en;
	/**
	 * Typed BASE_Syntax rather than String, so equality checks on this path take a BASE_Syntax
	 * value.
	 */
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.fico.costing.costing_expensetype.COSTING_ExpenseType, BASE_Syntax> descriptionMLStringSyntax;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.fico.costing.costing_expensetype.COSTING_ExpenseType, String> objectInstance;
	/**
	 * Integer path; for example cb.greaterThan(root.get(COSTING_ExpenseType_.objversion), 3)
	 * matches a stored 4 but not 3, and a null value matches neither greaterThan nor lessThan
	 * under SQL null rules.
	 */
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.fico.costing.costing_expensetype.COSTING_ExpenseType, Integer> objversion;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.fico.costing.costing_expensetype.COSTING_ExpenseType, String> objexternalkey;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.fico.costing.costing_expensetype.COSTING_ExpenseType, DTX_ContentProviderContext> objexternalcontentprovidercontext;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.fico.costing.costing_expensetype.COSTING_ExpenseType, String> objexternalcontentprovidercontextId;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.fico.costing.costing_expensetype.COSTING_ExpenseType, ObjectRef> objexternalcontentprovidercontextRef;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.fico.costing.costing_expensetype.COSTING_ExpenseType, String> objexternalcontentproviderrecordid;
	/**
	 * java.util.Date is Comparable, so this path works with greaterThan and lessThan to find
	 * records changed after a given instant.
	 */
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.fico.costing.costing_expensetype.COSTING_ExpenseType, Date> objexternalcontentproviderlastupdate;
	/**
	 * Typed AUDIT_ModificationEvent, so filters on the last sync action compare against that type
	 * rather than a String.
	 */
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.fico.costing.costing_expensetype.COSTING_ExpenseType, AUDIT_ModificationEvent> objexternalcontentproviderlastsyncaction;
	/**
	 * Boolean wrapper, so the column may hold null; cb.isFalse on this path drops null rows, and a
	 * query meant to include unset rows needs an added isNull alternative.
	 */
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.fico.costing.costing_expensetype.COSTING_ExpenseType, Boolean> objtemplate;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.fico.costing.costing_expensetype.COSTING_ExpenseType, String> objtemplatebasedon;
	/**
	 * dxcreation and dxlastmodified are Date attributes distinct from objcreation and
	 * objlastmodified further down; sorting or filtering on one pair leaves the other untouched.
	 */
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.fico.costing.costing_expensetype.COSTING_ExpenseType, Date> dxcreation;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.fico.costing.costing_expensetype.COSTING_ExpenseType, DTX_Contributor> dxcreationby;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.fico.costing.costing_expensetype.COSTING_ExpenseType, String> dxcreationbyId;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.fico.costing.costing_expensetype.COSTING_ExpenseType, ObjectRef> dxcreationbyRef;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.fico.costing.costing_expensetype.COSTING_ExpenseType, Date> dxlastmodified;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.fico.costing.costing_expensetype.COSTING_ExpenseType, DTX_Contributor> dxlastmodifiedby;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.fico.costing.costing_expensetype.COSTING_ExpenseType, String> dxlastmodifiedbyId;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.fico.costing.costing_expensetype.COSTING_ExpenseType, ObjectRef> dxlastmodifiedbyRef;
	/**
	 * itemIdentifier, itemIdentifierUser, parentIdentifier, itemUrl and itemUrlUser are plain
	 * String attributes with no entity partner, so they support equality and like but not joins.
	 */
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.fico.costing.costing_expensetype.COSTING_ExpenseType, String> itemIdentifier;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.fico.costing.costing_expensetype.COSTING_ExpenseType, String> itemIdentifierUser;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.fico.costing.costing_expensetype.COSTING_ExpenseType, String> parentIdentifier;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.fico.costing.costing_expensetype.COSTING_ExpenseType, String> itemUrl;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.fico.costing.costing_expensetype.COSTING_ExpenseType, String> itemUrlUser;
	/**
	 * latestDiff is a String attribute and only supports String predicates such as isNull or like.
	 */
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.fico.costing.costing_expensetype.COSTING_ExpenseType, String> latestDiff;
	/**
	 * Integer path suited to ordering, as in
	 * query.orderBy(cb.asc(root.get(COSTING_ExpenseType_.sortOrder))).
	 */
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.fico.costing.costing_expensetype.COSTING_ExpenseType, Integer> sortOrder;
	/**
	 * Typed String, so lookups through it compare against String values, as in
	 * cb.equal(root.get(COSTING_ExpenseType_.id), someId).
	 */
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.fico.costing.costing_expensetype.COSTING_ExpenseType, String> id;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.fico.costing.costing_expensetype.COSTING_ExpenseType, CLIENT_Domain> secclientdomain;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.fico.costing.costing_expensetype.COSTING_ExpenseType, String> secclientdomainId;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.fico.costing.costing_expensetype.COSTING_ExpenseType, ObjectRef> secclientdomainRef;
	/**
	 * secacl, secinheritfrom and secetag are String attributes; unlike secaccessdef they have no
	 * entity or ObjectRef partner.
	 */
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.fico.costing.costing_expensetype.COSTING_ExpenseType, String> secacl;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.fico.costing.costing_expensetype.COSTING_ExpenseType, SECURITY_AccessDefinition> secaccessdef;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.fico.costing.costing_expensetype.COSTING_ExpenseType, String> secaccessdefId;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.fico.costing.costing_expensetype.COSTING_ExpenseType, ObjectRef> secaccessdefRef;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.fico.costing.costing_expensetype.COSTING_ExpenseType, String> secinheritfrom;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.fico.costing.costing_expensetype.COSTING_ExpenseType, String> secetag;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.fico.costing.costing_expensetype.COSTING_ExpenseType, ORGANIZATION_BusinessUnit> secownerbusinessunit;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.fico.costing.costing_expensetype.COSTING_ExpenseType, String> secownerbusinessunitId;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.fico.costing.costing_expensetype.COSTING_ExpenseType, ObjectRef> secownerbusinessunitRef;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.fico.costing.costing_expensetype.COSTING_ExpenseType, ORGANIZATION_Assignment> secownerassignment;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.fico.costing.costing_expensetype.COSTING_ExpenseType, String> secownerassignmentId;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.fico.costing.costing_expensetype.COSTING_ExpenseType, ObjectRef> secownerassignmentRef;
	/**
	 * Boolean wrapper; a filter written as cb.isFalse(root.get(COSTING_ExpenseType_.objdeleted))
	 * excludes rows where the value is null as well as true.
	 */
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.fico.costing.costing_expensetype.COSTING_ExpenseType, Boolean> objdeleted;
	/**
	 * objdeletionbyId, objownerId, objcreationbyId and objlastmodifiedbyId are String-only, with
	 * no entity attribute beside them, so root.join cannot follow them.
	 */
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.fico.costing.costing_expensetype.COSTING_ExpenseType, String> objdeletionbyId;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.fico.costing.costing_expensetype.COSTING_ExpenseType, Date> objdeletion;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.fico.costing.costing_expensetype.COSTING_ExpenseType, String> objname;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.fico.costing.costing_expensetype.COSTING_ExpenseType, String> objownerId;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.fico.costing.costing_expensetype.COSTING_ExpenseType, String> objcreationbyId;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.fico.costing.costing_expensetype.COSTING_ExpenseType, Date> objcreation;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.fico.costing.costing_expensetype.COSTING_ExpenseType, String> objlastmodifiedbyId;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.fico.costing.costing_expensetype.COSTING_ExpenseType, Date> objlastmodified;
	/**
	 * objclass, objclassshortname, objicon and objuniquekey are separate String attributes; a
	 * predicate on one does not constrain the others.
	 */
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.fico.costing.costing_expensetype.COSTING_ExpenseType, String> objclass;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.fico.costing.costing_expensetype.COSTING_ExpenseType, String> objclassshortname;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.fico.costing.costing_expensetype.COSTING_ExpenseType, String> objicon;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.fico.costing.costing_expensetype.COSTING_ExpenseType, String> objuniquekey;
	/**
	 * validfrom and validuntil are both Date paths; a validity check such as
	 * cb.and(cb.lessThanOrEqualTo(root.get(COSTING_ExpenseType_.validfrom), now),
	 * cb.greaterThan(root.get(COSTING_ExpenseType_.validuntil), now)) drops any row where either
	 * side is null.
	 */
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.fico.costing.costing_expensetype.COSTING_ExpenseType, Date> validfrom;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.fico.costing.costing_expensetype.COSTING_ExpenseType, Date> validuntil;
	/**
	 * dummyfield is bound like every other String attribute, so removing it here without removing
	 * it from the entity leaves the two out of step.
	 */
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.fico.costing.costing_expensetype.COSTING_ExpenseType, String> dummyfield;

}
