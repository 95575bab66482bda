/*
 * Describes the persistent attributes of the COSTING_CostAllocation entity for the JPA Criteria
 * API. Criteria code passes these typed handles to Root.get, joins, predicates and ordering, so
 * attribute names and value types are checked when it compiles. The persistence provider writes
 * every static field once, when the persistence unit starts, and volatile publishes those writes
 * to all threads. Fields read before that point are null.
 */
package com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costallocation;

import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.fico.costing.costing_sharing.COSTING_Sharing;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;

import io.promind.adapter.facade.model.ObjectRef;

import java.util.Date;

/**
 * Links this metamodel to COSTING_CostAllocation. Each field below must keep the name and value
 * type of the entity attribute it stands for, or the provider cannot fill it.
 */
@javax.persistence.metamodel.StaticMetamodel(value=COSTING_CostAllocation.class)
public class COSTING_CostAllocation_ {

	/**
	 * Unlike primaryImage and the reference attributes further down, allocationType has no Id or
	 * Ref companion, so filters on it compare a COSTING_Sharing value directly.
	 */
	public static volatile javax.persistence.metamodel.SingularAttribute<COSTING_CostAllocation, COSTING_Sharing> allocationType;
	/**
	 * The path is Float-typed. cb.equal(root.get(allocationValue), 0.1f) compares against the
	 * float nearest 0.1, which is not exactly 0.1, so range predicates match fractional values
	 * more reliably than equality.
	 */
	public static volatile javax.persistence.metamodel.SingularAttribute<COSTING_CostAllocation, Float> allocationValue;
	/**
	 * The expression attributes are plain Strings in this metamodel. Criteria code can only
	 * compare or pattern-match their text; nothing here evaluates them.
	 */
	public static volatile javax.persistence.metamodel.SingularAttribute<COSTING_CostAllocation, String> allocationExpr;
	public static volatile javax.persistence.metamodel.SingularAttribute<COSTING_CostAllocation, String> allocationExprIncludeServices;
	public static volatile javax.persistence.metamodel.SingularAttribute<COSTING_CostAllocation, String> allocationExprEventTriggerPreProcessed;
	/**
	 * EvalResult, EvalObjId1 and EvalObjId2 are independent String attributes, so a filter on both
	 * object ids needs two predicates joined with cb.and or cb.or.
	 */
	public static volatile javax.persistence.metamodel.SingularAttribute<COSTING_CostAllocation, String> allocationExprEvalResult;
	public static volatile javax.persistence.metamodel.SingularAttribute<COSTING_CostAllocation, String> allocationExprEvalObjId1;
	public static volatile javax.persistence.metamodel.SingularAttribute<COSTING_CostAllocation, String> allocationExprEvalObjId2;

	/**
	 * primaryImage is a to-one handle for joins. primaryImageId lets a query filter by a String id
	 * without joining, and primaryImageRef is typed ObjectRef.
	 */
	public static volatile javax.persistence.metamodel.SingularAttribute<COSTING_CostAllocation, CONTENT_Image> primaryImage;
	public static volatile javax.persistence.metamodel.SingularAttribute<COSTING_CostAllocation, String> primaryImageId;
	public static volatile javax.persistence.metamodel.SingularAttribute<COSTING_CostAllocation, ObjectRef> primaryImageRef;

	/**
	 * Each avatar attribute is an independent String path, so selecting all four in a query needs
	 * four separate get calls.
	 */
	public static volatile javax.persistence.metamodel.SingularAttribute<COSTING_CostAllocation, String> avatarURL16x16Url;
	public static volatile javax.persistence.metamodel.SingularAttribute<COSTING_CostAllocation, String> avatarURL24x24Url;
	public static volatile javax.persistence.metamodel.SingularAttribute<COSTING_CostAllocation, String> avatarURL32x32Url;
	public static volatile javax.persistence.metamodel.SingularAttribute<COSTING_CostAllocation, String> avatarURL48x48Url;

	public static volatile javax.persistence.metamodel.SingularAttribute<COSTING_CostAllocation, String> styleBackgroundColor;
	/**
	 * The subject and description groups each hold a base attribute, _de and _en variants, and
	 * Orig versions of all three. A predicate on one of them never matches text stored in the
	 * others.
	 */
	public static volatile javax.persistence.metamodel.SingularAttribute<COSTING_CostAllocation, String> subjectMLString;
	public static volatile javax.persistence.metamodel.SingularAttribute<COSTING_CostAllocation, String> subjectMLString_de;
	public static volatile javax.persistence.metamodel.SingularAttribute<COSTING_CostAllocation, String> subjectMLString_en;
	public static volatile javax.persistence.metamodel.SingularAttribute<COSTING_CostAllocation, String> subjectMLStringOrig;
	public static volatile javax.persistence.metamodel.SingularAttribute<COSTING_CostAllocation, String> subjectMLStringOrig_de;
	public static volatile javax.persistence.metamodel.SingularAttribute<COSTING_CostAllocation, String> subjectMLStringOrig_en;
	public static volatile javax.persistence.metamodel.SingularAttribute<COSTING_CostAllocation, String> descriptionMLString;
	public static volatile javax.persistence.metamodel.SingularAttribute<COSTING_CostAllocation, String> descriptionMLString_de;
	public static volatile javax.persistence.metamodel.SingularAttribute<COSTING_CostAllocation, String> descriptionMLString_en;
	public static volatile javax.persistence.metamodel.SingularAttribute<COSTING_CostAllocation, String> descriptionMLStringOrig;
	public static volatile javax.persistence.metamodel.SingularAttribute<COSTING_CostAllocation, String> descriptionMLStringOrig_de;
	public static volatile javax.persistence.metamodel.SingularAttribute<COSTING_CostAllocation, String> descriptionMLStringOrig_en;
	public static volatile javax.persistence.metamodel.SingularAttribute<COSTING_CostAllocation, BASE_Syntax> descriptionMLStringSyntax;
	public static volatile javax.persistence.metamodel.SingularAttribute<COSTING_CostAllocation, String> objectInstance;
	public static volatile javax.persistence.metamodel.SingularAttribute<COSTING_CostAllocation, Integer> objversion;
	public static volatile javax.persistence.metamodel.SingularAttribute<COSTING_CostAllocation, String> objexternalkey;
	public static volatile javax.persistence.metamodel.SingularAttribute<COSTING_CostAllocation, DTX_ContentProviderContext> objexternalcontentprovidercontext;
	public static volatile javax.persistence.metamodel.SingularAttribute<COSTING_CostAllocation, String> objexternalcontentprovidercontextId;
	public static volatile javax.persistence.metamodel.SingularAttribute<COSTING_CostAllocation, ObjectRef> objexternalcontentprovidercontextRef;
	public static volatile javax.persistence.metamodel.SingularAttribute<COSTING_CostAllocation, String> objexternalcontentproviderrecordid;
	public static volatile javax.persistence.metamodel.SingularAttribute<COSTING_CostAllocation, Date> objexternalcontentproviderlastupdate;
	public static volatile javax.persistence.metamodel.SingularAttribute<COSTING_CostAllocation, AUDIT_ModificationEvent> objexternalcontentproviderlastsyncaction;
	public static volatile javax.persistence.metamodel.SingularAttribute<COSTING_CostAllocation, Boolean> objtemplate;
	public static volatile javax.persistence.metamodel.SingularAttribute<COSTING_CostAllocation, String> objtemplatebasedon;
	public static volatile javax.persistence.metamodel.SingularAttribute<COSTING_CostAllocation, Date> dxcreation;
	public static volatile javax.persistence.metamodel.SingularAttribute<COSTING_CostAllocation, DTX_Contributor> dxcreationby;
	public static volatile javax.persistence.metamodel.SingularAttribute<COSTING_CostAllocation, String> dxcreationbyId;
	public static volatile javax.persistence.metamodel.SingularAttribute<COSTING_CostAllocation, ObjectRef> dxcreationbyRef;
	public static volatile javax.persistence.metamodel.SingularAttribute<COSTING_CostAllocation, Date> dxlastmodified;
	public static volatile javax.persistence.metamodel.SingularAttribute<COSTING_CostAllocation, DTX_Contributor> dxlastmodifiedby;
	public static volatile javax.persistence.metamodel.SingularAttribute<COSTING_CostAllocation, String> dxlastmodifiedbyId;
	public static volatile javax.persistence.metamodel.SingularAttribute<COSTING_CostAllocation, ObjectRef> dxlastmodifiedbyRef;
	/**
	 * cb.like(root.get(itemIdentifier), prefix + "%") finds identifiers that start with prefix. A
	 * percent sign or underscore inside prefix acts as a wildcard unless the query passes an
	 * escape character.
	 */
	public static volatile javax.persistence.metamodel.SingularAttribute<COSTING_CostAllocation, String> itemIdentifier;
	public static volatile javax.persistence.metamodel.SingularAttribute<COSTING_CostAllocation, String> itemIdentifierUser;
	public static volatile javax.persistence.metamodel.SingularAttribute<COSTING_CostAllocation, String> parentIdentifier;
	public static volatile javax.persistence.metamodel.SingularAttribute<COSTING_CostAllocation, String> itemUrl;
	public static volatile javax.persistence.metamodel.SingularAttribute<COSTING_CostAllocation, String> itemUrlUser;
	public static volatile javax.persistence.metamodel.SingularAttribute<COSTING_CostAllocation, String> latestDiff;
	/**
	 * The Criteria API leaves null placement unspecified when ordering by sortOrder with cb.asc,
	 * so rows without a value may sort first or last depending on the database.
	 */
	public static volatile javax.persistence.metamodel.SingularAttribute<COSTING_CostAllocation, Integer> sortOrder;
	public static volatile javax.persistence.metamodel.SingularAttribute<COSTING_CostAllocation, String> id;
	public static volatile javax.persistence.metamodel.SingularAttribute<COSTING_CostAllocation, CLIENT_Domain> secclientdomain;
	public static volatile javax.persistence.metamodel.SingularAttribute<COSTING_CostAllocation, String> secclientdomainId;
	public static volatile javax.persistence.metamodel.SingularAttribute<COSTING_CostAllocation, ObjectRef> secclientdomainRef;
	public static volatile javax.persistence.metamodel.SingularAttribute<COSTING_CostAllocation, String> secacl;
	public static volatile javax.persistence.metamodel.SingularAttribute<COSTING_CostAllocation, SECURITY_AccessDefinition> secaccessdef;
	public static volatile javax.persistence.metamodel.SingularAttribute<COSTING_CostAllocation, String> secaccessdefId;
	public static volatile javax.persistence.metamodel.SingularAttribute<COSTING_CostAllocation, ObjectRef> secaccessdefRef;
	public static volatile javax.persistence.metamodel.SingularAttribute<COSTING_CostAllocation, String> secinheritfrom;
	public static volatile javax.persistence.metamodel.SingularAttribute<COSTING_CostAllocation, String> secetag;
	public static volatile javax.persistence.metamodel.SingularAttribute<COSTING_CostAllocation, ORGANIZATION_BusinessUnit> secownerbusinessunit;
	public static volatile javax.persistence.metamodel.SingularAttribute<COSTING_CostAllocation, String> secownerbusinessunitId;
	public static volatile javax.persistence.metamodel.SingularAttribute<COSTING_CostAllocation, ObjectRef> secownerbusinessunitRef;
	public static volatile javax.persistence.metamodel.SingularAttribute<COSTING_CostAllocation, ORGANIZATION_Assignment> secownerassignment;
	public static volatile javax.persistence.metamodel.SingularAttribute<COSTING_CostAllocation, String> secownerassignmentId;
	public static volatile javax.persistence.metamodel.SingularAttribute<COSTING_CostAllocation, ObjectRef> secownerassignmentRef;
	/**
	 * A filter for rows that are not deleted must handle null. A predicate of cb.isFalse alone
	 * drops rows whose flag is null, while cb.or(cb.isFalse(p), cb.isNull(p)) keeps them.
	 */
	public static volatile javax.persistence.metamodel.SingularAttribute<COSTING_CostAllocation, Boolean> objdeleted;
	public static volatile javax.persistence.metamodel.SingularAttribute<COSTING_CostAllocation, String> objdeletionbyId;
	public static volatile javax.persistence.metamodel.SingularAttribute<COSTING_CostAllocation, Date> objdeletion;
	public static volatile javax.persistence.metamodel.SingularAttribute<COSTING_CostAllocation, String> objname;
	public static volatile javax.persistence.metamodel.SingularAttribute<COSTING_CostAllocation, String> objownerId;
	public static volatile javax.persistence.metamodel.SingularAttribute<COSTING_CostAllocation, String> objcreationbyId;
	public static volatile javax.persistence.metamodel.SingularAttribute<COSTING_CostAllocation, Date> objcreation;
	public static volatile javax.persistence.metamodel.SingularAttribute<COSTING_CostAllocation, String> objlastmodifiedbyId;
	public static volatile javax.persistence.metamodel.SingularAttribute<COSTING_CostAllocation, Date> objlastmodified;
	public static volatile javax.persistence.metamodel.SingularAttribute<COSTING_CostAllocation, String> objclass;
	public static volatile javax.persistence.metamodel.SingularAttribute<COSTING_CostAllocation, String> objclassshortname;
	public static volatile javax.persistence.metamodel.SingularAttribute<COSTING_CostAllocation, String> objicon;
	public static volatile javax.persistence.metamodel.SingularAttribute<COSTING_CostAllocation, String> objuniquekey;
	/**
	 * Date validity checks combine both bounds: validfrom <= d and validuntil >= d. A row whose
	 * validuntil is null fails the second comparison unless an isNull alternative is added.
	 */
	public static volatile javax.persistence.metamodel.SingularAttribute<COSTING_CostAllocation, Date> validfrom;
	public static volatile javax.persistence.metamodel.SingularAttribute<COSTING_CostAllocation, Date> validuntil;
	public static volatile javax.persistence.metamodel.SingularAttribute<COSTING_CostAllocation, String> dummyfield;

}
