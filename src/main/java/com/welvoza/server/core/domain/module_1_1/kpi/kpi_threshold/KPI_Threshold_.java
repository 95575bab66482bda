/*
 * Exposes each persistent attribute of KPI_Threshold as a typed public static handle, so JPA
 * Criteria queries can name attributes without string literals; for example
 * root.get(KPI_Threshold_.value1) yields a Path<Float> that is type-checked at compile time. The
 * class holds no logic. The persistence provider assigns every field when it builds the metamodel,
 * matching each field to the entity attribute of the same name. Until then every field holds
 * Java's default null. The fields are the only shared state: written once at bootstrap and
 * afterwards only read by query code.
 */
package com.welvoza.server.core.domain.module_1_1.kpi.kpi_threshold;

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
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_thresholdtype.KPI_ThresholdType;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_style.BASE_Style;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;

import io.promind.adapter.facade.model.ObjectRef;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
* This class represents the static metamodel of the entity KPI_Threshold.
*
**/

@SuppressWarnings("serial")
@StaticMetamodel(KPI_Threshold.class)
public class KPI_Threshold_ {

	/** The static attributes for KPI_Threshold **/
	public static volatile SingularAttribute<KPI_Threshold, KPI_ThresholdType> thresholdType;
	/**
	 * Declared volatile so that a value the provider writes on its bootstrap thread is visible to
	 * any thread that later builds queries. The generic Float is what the Criteria API trusts, so
	 * it has to match the entity field's type. Otherwise a query compiles but fails when results
	 * are read.
	 */
	public static volatile SingularAttribute<KPI_Threshold, Float> value1;
	/**
	 * Typed like value1, so the two can be compared with each other in one predicate, e.g.
	 * cb.lessThanOrEqualTo(root.get(value1), root.get(value2)). A literal range works too:
	 * cb.between(root.get(value2), 1.0f, 5.0f) matches 1.0 and 5.0 themselves, because BETWEEN is
	 * inclusive.
	 */
	public static volatile SingularAttribute<KPI_Threshold, Float> value2;
	/**
	 * The expression attributes from here to thresholdExpressionEvalObjId2 are plain Strings to
	 * the metamodel. Queries can therefore only match them as text, with equal or like, and never
	 * evaluate them.
	 */
	public static volatile SingularAttribute<KPI_Threshold, String> thresholdExpression;
	public static volatile SingularAttribute<KPI_Threshold, String> thresholdExpressionIncludeServices;
	public static volatile SingularAttribute<KPI_Threshold, String> thresholdExpressionEventTriggerPreProcessed;
	public static volatile SingularAttribute<KPI_Threshold, String> thresholdExpressionEvalResult;
	public static volatile SingularAttribute<KPI_Threshold, String> thresholdExpressionEvalObjId1;
	public static volatile SingularAttribute<KPI_Threshold, String> thresholdExpressionEvalObjId2;
	/**
	 * Typed with BASE_Style rather than String, so a predicate on this handle must compare against
	 * a BASE_Style value. Passing a string literal does not compile.
	 */
	public static volatile SingularAttribute<KPI_Threshold, BASE_Style> styleStyle;
	/**
	 * Three handles share the primaryImage name stem: this one typed CONTENT_Image, a String Id
	 * and an ObjectRef Ref. A query must pick the handle whose type matches the value it compares
	 * against.
	 */
	public static volatile SingularAttribute<KPI_Threshold, CONTENT_Image> primaryImage;
	public static volatile SingularAttribute<KPI_Threshold, String> primaryImageId;
	public static volatile SingularAttribute<KPI_Threshold, ObjectRef> primaryImageRef;
	/**
	 * The scaled image repeats the same entity, Id and Ref pattern. Each is a distinct attribute
	 * name the provider must find on the entity.
	 */
	public static volatile SingularAttribute<KPI_Threshold, CONTENT_Image> primaryImageScaled;
	public static volatile SingularAttribute<KPI_Threshold, String> primaryImageScaledId;
	public static volatile SingularAttribute<KPI_Threshold, ObjectRef> primaryImageScaledRef;
	/**
	 * A plain String handle, unlike the BASE_BackgroundStyle-typed handle that follows it. The two
	 * cannot be substituted for each other in a predicate.
	 */
	public static volatile SingularAttribute<KPI_Threshold, String> styleBackgroundColor;
	public static volatile SingularAttribute<KPI_Threshold, BASE_BackgroundStyle> styleBackgroundStyle;
	public static volatile SingularAttribute<KPI_Threshold, String> currentnumber;
	/**
	 * Another entity, Id and Ref trio, here for STATE_Workflow. The same pattern recurs below for
	 * currentstate, the content provider context, the contributors, the client domain, the access
	 * definition, the business unit and the assignment.
	 */
	public static volatile SingularAttribute<KPI_Threshold, STATE_Workflow> currentworkflow;
	public static volatile SingularAttribute<KPI_Threshold, String> currentworkflowId;
	public static volatile SingularAttribute<KPI_Threshold, ObjectRef> currentworkflowRef;
	public static volatile SingularAttribute<KPI_Threshold, STATE_State> currentstate;
	public static volatile SingularAttribute<KPI_Threshold, String> currentstateId;
	public static volatile SingularAttribute<KPI_Threshold, ObjectRef> currentstateRef;
	/**
	 * Typed STATE_statusgroup, so filtering by group compares against that type. A query cannot go
	 * through the String currentstatename instead.
	 */
	public static volatile SingularAttribute<KPI_Threshold, STATE_statusgroup> currentstategroup;
	public static volatile SingularAttribute<KPI_Threshold, String> currentstatename;
	public static volatile SingularAttribute<KPI_Threshold, String> dtx_FolderName;
	public static volatile SingularAttribute<KPI_Threshold, String> dtx_ownCloudCurrentFolder;
	/**
	 * Each multilingual text appears as a base String plus _de and _en variants, with an Orig set
	 * of the same shape. Every variant is its own handle, so a query filtering one language must
	 * name that variant explicitly.
	 */
	public static volatile SingularAttribute<KPI_Threshold, String> subjectMLString;
	public static volatile SingularAttribute<KPI_Threshold, String> subjectMLString_de;
	public static volatile SingularAttribute<KPI_Threshold, String> subjectMLString_en;
	public static volatile SingularAttribute<KPI_Threshold, String> subjectMLStringOrig;
	public static volatile SingularAttribute<KPI_Threshold, String> subjectMLStringOrig_de;
	public static volatile SingularAttribute<KPI_Threshold, String> subjectMLStringOrig_en;
	public static volatile SingularAttribute<KPI_Threshold, String> descriptionMLString;
	public static volatile SingularAttribute<KPI_Threshold, String> descriptionMLString_de;
	public static volatile SingularAttribute<KPI_Threshold, String> descriptionMLString_en;
	public static volatile SingularAttribute<KPI_Threshold, String> descriptionMLStringOrig;
	public static volatile SingularAttribute<KPI_Threshold, String> descriptionMLStringOrig_de;
	public static volatile SingularAttribute<KPI_Threshold, String> descriptionMLStringOrig_en;
	/**
	 * The only non-String handle in the description group, typed BASE_Syntax.
	 */
	public static volatile SingularAttribute<KPI_Threshold, BASE_Syntax> descriptionMLStringSyntax;
	public static volatile SingularAttribute<KPI_Threshold, String> objectInstance;
	/**
	 * An Integer path, usable for numeric comparison and for ordering via cb.asc or cb.desc.
	 */
	public static volatile SingularAttribute<KPI_Threshold, Integer> objversion;
	public static volatile SingularAttribute<KPI_Threshold, String> objexternalkey;
	public static volatile SingularAttribute<KPI_Threshold, DTX_ContentProviderContext> objexternalcontentprovidercontext;
	public static volatile SingularAttribute<KPI_Threshold, String> objexternalcontentprovidercontextId;
	public static volatile SingularAttribute<KPI_Threshold, ObjectRef> objexternalcontentprovidercontextRef;
	public static volatile SingularAttribute<KPI_Threshold, String> objexternalcontentproviderrecordid;
	/**
	 * Date-typed, so range predicates such as
	 * cb.greaterThan(root.get(objexternalcontentproviderlastupdate), someDate) compile without
	 * casts.
	 */
	public static volatile SingularAttribute<KPI_Threshold, Date> objexternalcontentproviderlastupdate;
	public static volatile SingularAttribute<KPI_Threshold, AUDIT_ModificationEvent> objexternalcontentproviderlastsyncaction;
	/**
	 * Boolean handles like this one yield an Expression<Boolean>, which cb.isTrue and cb.isFalse
	 * accept directly. Because the type is boxed, a null in the column matches neither.
	 */
	public static volatile SingularAttribute<KPI_Threshold, Boolean> objtemplate;
	public static volatile SingularAttribute<KPI_Threshold, String> objtemplatebasedon;
	public static volatile SingularAttribute<KPI_Threshold, Date> dxcreation;
	public static volatile SingularAttribute<KPI_Threshold, DTX_Contributor> dxcreationby;
	public static volatile SingularAttribute<KPI_Threshold, String> dxcreationbyId;
	public static volatile SingularAttribute<KPI_Threshold, ObjectRef> dxcreationbyRef;
	public static volatile SingularAttribute<KPI_Threshold, Date> dxlastmodified;
	public static volatile SingularAttribute<KPI_Threshold, DTX_Contributor> dxlastmodifiedby;
	public static volatile SingularAttribute<KPI_Threshold, String> dxlastmodifiedbyId;
	public static volatile SingularAttribute<KPI_Threshold, ObjectRef> dxlastmodifiedbyRef;
	public static volatile SingularAttribute<KPI_Threshold, String> itemIdentifier;
	public static volatile SingularAttribute<KPI_Threshold, String> itemIdentifierUser;
	public static volatile SingularAttribute<KPI_Threshold, String> parentIdentifier;
	public static volatile SingularAttribute<KPI_Threshold, String> itemUrl;
	public static volatile SingularAttribute<KPI_Threshold, String> itemUrlUser;
	public static volatile SingularAttribute<KPI_Threshold, String> latestDiff;
	/**
	 * Integer handle suited to ordering results, e.g. query.orderBy(cb.asc(root.get(sortOrder))).
	 */
	public static volatile SingularAttribute<KPI_Threshold, Integer> sortOrder;
	/**
	 * The String id handle, used for lookups by key such as cb.equal(root.get(id), someId).
	 */
	public static volatile SingularAttribute<KPI_Threshold, String> id;
	public static volatile SingularAttribute<KPI_Threshold, CLIENT_Domain> secclientdomain;
	public static volatile SingularAttribute<KPI_Threshold, String> secclientdomainId;
	public static volatile SingularAttribute<KPI_Threshold, ObjectRef> secclientdomainRef;
	public static volatile SingularAttribute<KPI_Threshold, String> secacl;
	public static volatile SingularAttribute<KPI_Threshold, SECURITY_AccessDefinition> secaccessdef;
	public static volatile SingularAttribute<KPI_Threshold, String> secaccessdefId;
	public static volatile SingularAttribute<KPI_Threshold, ObjectRef> secaccessdefRef;
	public static volatile SingularAttribute<KPI_Threshold, String> secinheritfrom;
	public static volatile SingularAttribute<KPI_Threshold, String> secetag;
	public static volatile SingularAttribute<KPI_Threshold, ORGANIZATION_BusinessUnit> secownerbusinessunit;
	public static volatile SingularAttribute<KPI_Threshold, String> secownerbusinessunitId;
	public static volatile SingularAttribute<KPI_Threshold, ObjectRef> secownerbusinessunitRef;
	public static volatile SingularAttribute<KPI_Threshold, ORGANIZATION_Assignment> secownerassignment;
	public static volatile SingularAttribute<KPI_Threshold, String> secownerassignmentId;
	public static volatile SingularAttribute<KPI_Threshold, ObjectRef> secownerassignmentRef;
	/**
	 * A Boolean handle, filtered like objtemplate with cb.isTrue or cb.isFalse.
	 */
	public static volatile SingularAttribute<KPI_Threshold, Boolean> objdeleted;
	public static volatile SingularAttribute<KPI_Threshold, String> objdeletionbyId;
	public static volatile SingularAttribute<KPI_Threshold, Date> objdeletion;
	public static volatile SingularAttribute<KPI_Threshold, String> objname;
	public static volatile SingularAttribute<KPI_Threshold, String> objownerId;
	public static volatile SingularAttribute<KPI_Threshold, String> objcreationbyId;
	public static volatile SingularAttribute<KPI_Threshold, Date> objcreation;
	public static volatile SingularAttribute<KPI_Threshold, String> objlastmodifiedbyId;
	public static volatile SingularAttribute<KPI_Threshold, Date> objlastmodified;
	public static volatile SingularAttribute<KPI_Threshold, String> objclass;
	public static volatile SingularAttribute<KPI_Threshold, String> objclassshortname;
	public static volatile SingularAttribute<KPI_Threshold, String> objicon;
	public static volatile SingularAttribute<KPI_Threshold, String> objuniquekey;
	/**
	 * validfrom and validuntil are both Date handles. A window check can combine
	 * cb.lessThanOrEqualTo(root.get(validfrom), now) with
	 * cb.greaterThanOrEqualTo(root.get(validuntil), now).
	 */
	public static volatile SingularAttribute<KPI_Threshold, Date> validfrom;
	public static volatile SingularAttribute<KPI_Threshold, Date> validuntil;
	/**
	 * Any field added below must follow the same public static volatile form and carry the name of
	 * an entity attribute. Otherwise the provider has nothing to assign to it and it stays null.
	 */
	public static volatile SingularAttribute<KPI_Threshold, String> dummyfield; 
}
