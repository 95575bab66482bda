/*
 * Declares the JPA static metamodel for the TESTING_TestStep entity: one public static volatile
 * attribute descriptor per persistent property, used to build type-safe Criteria API queries. The
 * persistence provider fills these fields when the persistence unit starts, so they stay null
 * until then. Each field's name must match an attribute of TESTING_TestStep, and its type
 * parameters must match that attribute's owner and Java type. Query code then passes these
 * descriptors to Root.get, CriteriaBuilder predicates and orderBy instead of string property
 * names, so type mismatches show up at compile time.
 */
package com.welvoza.server.core.domain.module_1_1.testing.testing_teststep;

import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;

import io.promind.adapter.facade.model.ObjectRef;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * The annotation ties this class to TESTING_TestStep, so the provider knows which entity's
 * attributes to inject here; without it none of the fields below are set.
 */
@StaticMetamodel(TESTING_TestStep.class)
public class TESTING_TestStep_ {
	/**
	 * Fields are volatile because the provider assigns them on one thread at startup and
	 * query-building threads read them later. If a field is renamed here but not on the entity,
	 * the provider finds no match, the field stays null, and any query that uses it fails when
	 * built.
	 */
	public static volatile SingularAttribute<TESTING_TestStep, String> setupBefore;
	public static volatile SingularAttribute<TESTING_TestStep, String> setupBeforeIncludeServices;
	public static volatile SingularAttribute<TESTING_TestStep, String> setupBeforeEventTriggerPreProcessed;
	public static volatile SingularAttribute<TESTING_TestStep, String> setupBeforeEvalResult;
	public static volatile SingularAttribute<TESTING_TestStep, String> setupBeforeEvalObjId1;
	public static volatile SingularAttribute<TESTING_TestStep, String> setupBeforeEvalObjId2;
	/**
	 * The assertAfter group repeats the suffix set of the setupBefore group above:
	 * IncludeServices, EventTriggerPreProcessed, EvalResult, EvalObjId1 and EvalObjId2. Each one
	 * is a separate String column that can be queried on its own.
	 */
	public static volatile SingularAttribute<TESTING_TestStep, String> assertAfter;
	public static volatile SingularAttribute<TESTING_TestStep, String> assertAfterIncludeServices;
	public static volatile SingularAttribute<TESTING_TestStep, String> assertAfterEventTriggerPreProcessed;
	public static volatile SingularAttribute<TESTING_TestStep, String> assertAfterEvalResult;
	public static volatile SingularAttribute<TESTING_TestStep, String> assertAfterEvalObjId1;
	public static volatile SingularAttribute<TESTING_TestStep, String> assertAfterEvalObjId2;
	/**
	 * expectedResult and its suffixed variants are independent String attributes, so a query must
	 * name the variant it wants. Filtering on expectedResult does not also match expectedResult_de
	 * or expectedResult_en.
	 */
	public static volatile SingularAttribute<TESTING_TestStep, String> expectedResult;
	public static volatile SingularAttribute<TESTING_TestStep, String> expectedResult_de;
	public static volatile SingularAttribute<TESTING_TestStep, String> expectedResult_en;
	/**
	 * expectedResultData carries the same five-suffix group as setupBefore and assertAfter, for a
	 * third block of step data.
	 */
	public static volatile SingularAttribute<TESTING_TestStep, String> expectedResultData;
	public static volatile SingularAttribute<TESTING_TestStep, String> expectedResultDataIncludeServices;
	public static volatile SingularAttribute<TESTING_TestStep, String> expectedResultDataEventTriggerPreProcessed;
	public static volatile SingularAttribute<TESTING_TestStep, String> expectedResultDataEvalResult;
	public static volatile SingularAttribute<TESTING_TestStep, String> expectedResultDataEvalObjId1;
	public static volatile SingularAttribute<TESTING_TestStep, String> expectedResultDataEvalObjId2;
	/**
	 * A ListAttribute rather than a SingularAttribute, so query code reaches it through Root.join
	 * or CriteriaBuilder.size, not Root.get on a single value.
	 */
	public static volatile ListAttribute<TESTING_TestStep, java.util.List<CONTENT_Document>> attachments;
	/**
	 * Several references below come in threes: the related object, a String Id and an ObjectRef.
	 * Each of the three is its own attribute, so a filter by key can use primaryImageId without
	 * joining the image entity.
	 */
	public static volatile SingularAttribute<TESTING_TestStep, CONTENT_Image> primaryImage;
	public static volatile SingularAttribute<TESTING_TestStep, String> primaryImageId;
	public static volatile SingularAttribute<TESTING_TestStep, ObjectRef> primaryImageRef;
	public static volatile SingularAttribute<TESTING_TestStep, CONTENT_Image> primaryImageScaled;
	public static volatile SingularAttribute<TESTING_TestStep, String> primaryImageScaledId;
	public static volatile SingularAttribute<TESTING_TestStep, ObjectRef> primaryImageScaledRef;
	/**
	 * A String colour value next to a BASE_BackgroundStyle attribute; they are typed separately,
	 * so a comparison against one cannot compile against the other.
	 */
	public static volatile SingularAttribute<TESTING_TestStep, String> styleBackgroundColor;
	public static volatile SingularAttribute<TESTING_TestStep, BASE_BackgroundStyle> styleBackgroundStyle;
	/**
	 * currentnumber is typed String, so ordering on it through CriteriaBuilder is lexical: "10"
	 * sorts before "9".
	 */
	public static volatile SingularAttribute<TESTING_TestStep, String> currentnumber;
	public static volatile SingularAttribute<TESTING_TestStep, STATE_Workflow> currentworkflow;
	public static volatile SingularAttribute<TESTING_TestStep, String> currentworkflowId;
	public static volatile SingularAttribute<TESTING_TestStep, ObjectRef> currentworkflowRef;
	/**
	 * currentstate follows the same object, Id and Ref pattern as currentworkflow above.
	 * currentstategroup and currentstatename below are single attributes with no Id or Ref
	 * companions.
	 */
	public static volatile SingularAttribute<TESTING_TestStep, STATE_State> currentstate;
	public static volatile SingularAttribute<TESTING_TestStep, String> currentstateId;
	public static volatile SingularAttribute<TESTING_TestStep, ObjectRef> currentstateRef;
	/**
	 * Typed with the facade-package STATE_statusgroup class, unlike currentstate, which uses the
	 * domain STATE_State.
	 */
	public static volatile SingularAttribute<TESTING_TestStep, STATE_statusgroup> currentstategroup;
	public static volatile SingularAttribute<TESTING_TestStep, String> currentstatename;
	/**
	 * Two plain String attributes; query code treats them as ordinary text columns.
	 */
	public static volatile SingularAttribute<TESTING_TestStep, String> dtx_FolderName;
	public static volatile SingularAttribute<TESTING_TestStep, String> dtx_ownCloudCurrentFolder;
	/**
	 * The subject and description groups each have a base name plus Orig, each with two suffixed
	 * variants: six String attributes per group. Only the description group adds a Syntax
	 * attribute.
	 */
	public static volatile SingularAttribute<TESTING_TestStep, String> subjectMLString;
	public static volatile SingularAttribute<TESTING_TestStep, String> subjectMLString_de;
	public static volatile SingularAttribute<TESTING_TestStep, String> subjectMLString_en;
	public static volatile SingularAttribute<TESTING_TestStep, String> subjectMLStringOrig;
	public static volatile SingularAttribute<TESTING_TestStep, String> subjectMLStringOrig_de;
	public static volatile SingularAttribute<TESTING_TestStep, String> subjectMLStringOrig_en;
	public static volatile SingularAttribute<TESTING_TestStep, String> descriptionMLString;
	public static volatile SingularAttribute<TESTING_TestStep, String> descriptionMLString_de;
	public static volatile SingularAttribute<TESTING_TestStep, String> descriptionMLString_en;
	public static volatile SingularAttribute<TESTING_TestStep, String> descriptionMLStringOrig;
	public static volatile SingularAttribute<TESTING_TestStep, String> descriptionMLStringOrig_de;
	public static volatile SingularAttribute<TESTING_TestStep, String> descriptionMLStringOrig_en;
	/**
	 * Typed BASE_Syntax, so predicates on it compare against BASE_Syntax values, not strings.
	 */
	public static volatile SingularAttribute<TESTING_TestStep, BASE_Syntax> descriptionMLStringSyntax;
	public static volatile SingularAttribute<TESTING_TestStep, String> objectInstance;
	/**
	 * Integer rather than int, because metamodel type parameters must be reference types.
	 * Comparisons through CriteriaBuilder still work numerically: objversion > 3 matches 4 but not
	 * 3.
	 */
	public static volatile SingularAttribute<TESTING_TestStep, Integer> objversion;
	public static volatile SingularAttribute<TESTING_TestStep, String> objexternalkey;
	public static volatile SingularAttribute<TESTING_TestStep, DTX_ContentProviderContext> objexternalcontentprovidercontext;
	public static volatile SingularAttribute<TESTING_TestStep, String> objexternalcontentprovidercontextId;
	public static volatile SingularAttribute<TESTING_TestStep, ObjectRef> objexternalcontentprovidercontextRef;
	public static volatile SingularAttribute<TESTING_TestStep, String> objexternalcontentproviderrecordid;
	/**
	 * java.util.Date attributes such as this one are Comparable, so CriteriaBuilder.greaterThan or
	 * between can range-filter them.
	 */
	public static volatile SingularAttribute<TESTING_TestStep, java.util.Date> objexternalcontentproviderlastupdate;
	public static volatile SingularAttribute<TESTING_TestStep, AUDIT_ModificationEvent> objexternalcontentproviderlastsyncaction;
	/**
	 * A Boolean attribute, usable directly with CriteriaBuilder.isTrue or isFalse, without
	 * comparing against a literal.
	 */
	public static volatile SingularAttribute<TESTING_TestStep, Boolean> objtemplate;
	public static volatile SingularAttribute<TESTING_TestStep, String> objtemplatebasedon;
	/**
	 * dxcreation and dxlastmodified each pair a Date with a DTX_Contributor reference in the
	 * object, Id and Ref pattern. The obj-prefixed creation and modification fields further down
	 * keep only a String Id and a Date, with no object or Ref.
	 */
	public static volatile SingularAttribute<TESTING_TestStep, java.util.Date> dxcreation;
	public static volatile SingularAttribute<TESTING_TestStep, DTX_Contributor> dxcreationby;
	public static volatile SingularAttribute<TESTING_TestStep, String> dxcreationbyId;
	public static volatile SingularAttribute<TESTING_TestStep, ObjectRef> dxcreationbyRef;
	public static volatile SingularAttribute<TESTING_TestStep, java.util.Date> dxlastmodified;
	public static volatile SingularAttribute<TESTING_TestStep, DTX_Contributor> dxlastmodifiedby;
	public static volatile SingularAttribute<TESTING_TestStep, String> dxlastmodifiedbyId;
	public static volatile SingularAttribute<TESTING_TestStep, ObjectRef> dxlastmodifiedbyRef;
	/**
	 * The item and parent identifiers and the two URL attributes are plain Strings, so joining a
	 * step to its parent by these values needs an explicit equality predicate rather than a mapped
	 * join.
	 */
	public static volatile SingularAttribute<TESTING_TestStep, String> itemIdentifier;
	public static volatile SingularAttribute<TESTING_TestStep, String> itemIdentifierUser;
	public static volatile SingularAttribute<TESTING_TestStep, String> parentIdentifier;
	public static volatile SingularAttribute<TESTING_TestStep, String> itemUrl;
	public static volatile SingularAttribute<TESTING_TestStep, String> itemUrlUser;
	public static volatile SingularAttribute<TESTING_TestStep, String> latestDiff;
	/**
	 * Integer sort key. Ordering a query with CriteriaBuilder.asc on this attribute gives numeric
	 * order: 2 before 10.
	 */
	public static volatile SingularAttribute<TESTING_TestStep, Integer> sortOrder;
	/**
	 * The id attribute is typed String, so lookups by key compare text values.
	 */
	public static volatile SingularAttribute<TESTING_TestStep, String> id;
	/**
	 * The sec-prefixed group mixes three reference triples (client domain, access definition,
	 * owner business unit, plus owner assignment below) with standalone String attributes such as
	 * secacl, secinheritfrom and secetag.
	 */
	public static volatile SingularAttribute<TESTING_TestStep, CLIENT_Domain> secclientdomain;
	public static volatile SingularAttribute<TESTING_TestStep, String> secclientdomainId;
	public static volatile SingularAttribute<TESTING_TestStep, ObjectRef> secclientdomainRef;
	/**
	 * Standalone String attributes with no Id or Ref companions; queries read or compare them as
	 * raw text.
	 */
	public static volatile SingularAttribute<TESTING_TestStep, String> secacl;
	public static volatile SingularAttribute<TESTING_TestStep, SECURITY_AccessDefinition> secaccessdef;
	public static volatile SingularAttribute<TESTING_TestStep, String> secaccessdefId;
	public static volatile SingularAttribute<TESTING_TestStep, ObjectRef> secaccessdefRef;
	public static volatile SingularAttribute<TESTING_TestStep, String> secinheritfrom;
	public static volatile SingularAttribute<TESTING_TestStep, String> secetag;
	public static volatile SingularAttribute<TESTING_TestStep, ORGANIZATION_BusinessUnit> secownerbusinessunit;
	public static volatile SingularAttribute<TESTING_TestStep, String> secownerbusinessunitId;
	public static volatile SingularAttribute<TESTING_TestStep, ObjectRef> secownerbusinessunitRef;
	public static volatile SingularAttribute<TESTING_TestStep, ORGANIZATION_Assignment> secownerassignment;
	public static volatile SingularAttribute<TESTING_TestStep, String> secownerassignmentId;
	public static volatile SingularAttribute<TESTING_TestStep, ObjectRef> secownerassignmentRef;
	/**
	 * objdeleted is a Boolean. A typical query adds CriteriaBuilder.isFalse on it; rows where the
	 * column is null match neither isTrue nor isFalse.
	 */
	public static volatile SingularAttribute<TESTING_TestStep, Boolean> objdeleted;
	public static volatile SingularAttribute<TESTING_TestStep, String> objdeletionbyId;
	/**
	 * Deletion, creation and modification each pair a String Id attribute with a Date attribute
	 * here. None of these Ids has an object or Ref companion.
	 */
	public static volatile SingularAttribute<TESTING_TestStep, java.util.Date> objdeletion;
	public static volatile SingularAttribute<TESTING_TestStep, String> objname;
	public static volatile SingularAttribute<TESTING_TestStep, String> objownerId;
	public static volatile SingularAttribute<TESTING_TestStep, String> objcreationbyId;
	public static volatile SingularAttribute<TESTING_TestStep, java.util.Date> objcreation;
	public static volatile SingularAttribute<TESTING_TestStep, String> objlastmodifiedbyId;
	public static volatile SingularAttribute<TESTING_TestStep, java.util.Date> objlastmodified;
	/**
	 * objclass and objclassshortname are String attributes, so filtering by class is a text
	 * comparison, not a type check.
	 */
	public static volatile SingularAttribute<TESTING_TestStep, String> objclass;
	public static volatile SingularAttribute<TESTING_TestStep, String> objclassshortname;
	public static volatile SingularAttribute<TESTING_TestStep, String> objicon;
	public static volatile SingularAttribute<TESTING_TestStep, String> objuniquekey;
	/**
	 * validfrom and validuntil can be combined in one predicate, for example
	 * lessThanOrEqualTo(validfrom, now) and greaterThan(validuntil, now). A null bound fails both
	 * comparisons, so such rows drop out unless the query adds isNull checks.
	 */
	public static volatile SingularAttribute<TESTING_TestStep, java.util.Date> validfrom;
	public static volatile SingularAttribute<TESTING_TestStep, java.util.Date> validuntil;
	/**
	 * Like every field above, this needs a same-named attribute on TESTING_TestStep of type
	 * String, or the provider leaves it null.
	 */
	public static volatile SingularAttribute<TESTING_TestStep, String> dummyfield;
}
