/*
 * Holds the JPA static metamodel for the FORMS_FormAction entity. Each static field is a typed
 * SingularAttribute that Criteria API queries use in place of string attribute names. The JPA
 * provider assigns these fields when the persistence unit starts, and until then every field is
 * null, so code that builds queries with them must run after the EntityManagerFactory exists. The
 * generic parameters fix both the owning entity and the attribute's Java type. For example,
 * root.get(FORMS_FormAction_.caSortorder) yields a Path<Integer>, and the comparisons built on it
 * are typed to match. The class has no methods, and callers only read its static fields.
 */
package com.welvoza.server.core.domain.module_1_1.forms.forms_formaction;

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
import com.welvoza.server.core.facade.domain.module_1_1.forms.forms_validationtype.FORMS_ValidationType;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_actiontarget.USERXP_ActionTarget;
import com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_actiontype.USERXP_ActionType;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * The annotation binds this class to FORMS_FormAction. The provider matches each field here to an
 * entity attribute by name, so renaming an attribute on the entity means renaming its field here
 * too.
 */
@StaticMetamodel(FORMS_FormAction.class)
public class FORMS_FormAction_ {

	/**
	 * Every field is public static volatile and not final, the JPA metamodel form. The provider
	 * assigns the fields reflectively after the class loads, and volatile makes those writes
	 * visible to threads that build queries later. Example: cb.asc(root.get(caSortorder)) orders
	 * rows by this Integer attribute.
	 */
	public static volatile SingularAttribute<FORMS_FormAction, Integer> caSortorder;
	public static volatile SingularAttribute<FORMS_FormAction, String> caPrecondition;
	public static volatile SingularAttribute<FORMS_FormAction, String> caPreconditionIncludeServices;
	public static volatile SingularAttribute<FORMS_FormAction, String> caPreconditionEventTriggerPreProcessed;
	public static volatile SingularAttribute<FORMS_FormAction, String> caPreconditionEvalResult;
	public static volatile SingularAttribute<FORMS_FormAction, String> caPreconditionEvalObjId1;
	public static volatile SingularAttribute<FORMS_FormAction, String> caPreconditionEvalObjId2;
	public static volatile SingularAttribute<FORMS_FormAction, String> caAction;
	public static volatile SingularAttribute<FORMS_FormAction, String> caActionIncludeServices;
	public static volatile SingularAttribute<FORMS_FormAction, String> caActionEventTriggerPreProcessed;
	public static volatile SingularAttribute<FORMS_FormAction, String> caActionEvalResult;
	public static volatile SingularAttribute<FORMS_FormAction, String> caActionEvalObjId1;
	public static volatile SingularAttribute<FORMS_FormAction, String> caActionEvalObjId2;
	public static volatile SingularAttribute<FORMS_FormAction, String> caExprBeanName;
	public static volatile SingularAttribute<FORMS_FormAction, String> caExprMethodName;
	/**
	 * A Boolean attribute, usable as cb.isFalse(root.get(caDisabled)). Under SQL null rules, a row
	 * whose value is null matches neither isTrue nor isFalse.
	 */
	public static volatile SingularAttribute<FORMS_FormAction, Boolean> caDisabled;
	/**
	 * Typed FORMS_ValidationType, so a predicate such as cb.equal(root.get(caValidationType),
	 * value) compares against a value of that type.
	 */
	public static volatile SingularAttribute<FORMS_FormAction, FORMS_ValidationType> caValidationType;
	public static volatile SingularAttribute<FORMS_FormAction, String> caStyle;
	public static volatile SingularAttribute<FORMS_FormAction, Boolean> caIconOnly;
	/**
	 * Both action fields carry their own facade types, not String, so a Path built from either one
	 * has that type.
	 */
	public static volatile SingularAttribute<FORMS_FormAction, USERXP_ActionTarget> caActionTarget;
	public static volatile SingularAttribute<FORMS_FormAction, USERXP_ActionType> caActionType;
	/**
	 * The first of several triples that pair an entity-typed attribute with a String Id attribute
	 * and an ObjectRef Ref attribute. To reach the image's own attributes, go through the
	 * CONTENT_Image-typed field, for example root.join(primaryImage). A String comparison on
	 * primaryImageId stays on this entity.
	 */
	public static volatile SingularAttribute<FORMS_FormAction, CONTENT_Image> primaryImage;
	public static volatile SingularAttribute<FORMS_FormAction, String> primaryImageId;
	public static volatile SingularAttribute<FORMS_FormAction, io.promind.adapter.facade.model.ObjectRef> primaryImageRef;
	/**
	 * The same triple pattern as primaryImage, with its own three attributes. Filtering on one
	 * triple does not constrain the other.
	 */
	public static volatile SingularAttribute<FORMS_FormAction, CONTENT_Image> primaryImageScaled;
	public static volatile SingularAttribute<FORMS_FormAction, String> primaryImageScaledId;
	public static volatile SingularAttribute<FORMS_FormAction, io.promind.adapter.facade.model.ObjectRef> primaryImageScaledRef;
	/**
	 * styleBackgroundColor is a plain String, while styleBackgroundStyle is typed
	 * BASE_BackgroundStyle. A query on the style must pass that type, not a String.
	 */
	public static volatile SingularAttribute<FORMS_FormAction, String> styleBackgroundColor;
	public static volatile SingularAttribute<FORMS_FormAction, BASE_BackgroundStyle> styleBackgroundStyle;
	public static volatile SingularAttribute<FORMS_FormAction, String> currentnumber;
	/**
	 * The workflow and state triples follow the same entity, Id and Ref pattern. currentstatename
	 * and currentstategroup below are separate attributes with no Id or Ref counterpart.
	 */
	public static volatile SingularAttribute<FORMS_FormAction, STATE_Workflow> currentworkflow;
	public static volatile SingularAttribute<FORMS_FormAction, String> currentworkflowId;
	public static volatile SingularAttribute<FORMS_FormAction, io.promind.adapter.facade.model.ObjectRef> currentworkflowRef;
	public static volatile SingularAttribute<FORMS_FormAction, STATE_State> currentstate;
	public static volatile SingularAttribute<FORMS_FormAction, String> currentstateId;
	public static volatile SingularAttribute<FORMS_FormAction, io.promind.adapter.facade.model.ObjectRef> currentstateRef;
	/**
	 * Typed STATE_statusgroup, with the lowercase spelling kept because the field is named and
	 * typed as it appears here.
	 */
	public static volatile SingularAttribute<FORMS_FormAction, STATE_statusgroup> currentstategroup;
	public static volatile SingularAttribute<FORMS_FormAction, String> currentstatename;
	public static volatile SingularAttribute<FORMS_FormAction, String> dtx_FolderName;
	public static volatile SingularAttribute<FORMS_FormAction, String> dtx_ownCloudCurrentFolder;
	/**
	 * The subject text is stored as six separate String attributes: a base one, _de and _en, and
	 * an Orig set of the same three. A predicate on subjectMLString_en matches only that
	 * attribute, so a search over every variant must combine them, for example with cb.or.
	 */
	public static volatile SingularAttribute<FORMS_FormAction, String> subjectMLString;
	public static volatile SingularAttribute<FORMS_FormAction, String> subjectMLString_de;
	public static volatile SingularAttribute<FORMS_FormAction, String> subjectMLString_en;
	public static volatile SingularAttribute<FORMS_FormAction, String> subjectMLStringOrig;
	public static volatile SingularAttribute<FORMS_FormAction, String> subjectMLStringOrig_de;
	public static volatile SingularAttribute<FORMS_FormAction, String> subjectMLStringOrig_en;
	/**
	 * The description variants repeat the six-attribute layout of the subject fields above, with
	 * the same per-attribute matching.
	 */
	public static volatile SingularAttribute<FORMS_FormAction, String> descriptionMLString;
	public static volatile SingularAttribute<FORMS_FormAction, String> descriptionMLString_de;
	public static volatile SingularAttribute<FORMS_FormAction, String> descriptionMLString_en;
	public static volatile SingularAttribute<FORMS_FormAction, String> descriptionMLStringOrig;
	public static volatile SingularAttribute<FORMS_FormAction, String> descriptionMLStringOrig_de;
	public static volatile SingularAttribute<FORMS_FormAction, String> descriptionMLStringOrig_en;
	/**
	 * Typed BASE_Syntax rather than String, so it is the only description attribute here that is
	 * not a text column.
	 */
	public static volatile SingularAttribute<FORMS_FormAction, BASE_Syntax> descriptionMLStringSyntax;
	public static volatile SingularAttribute<FORMS_FormAction, String> objectInstance;
	public static volatile SingularAttribute<FORMS_FormAction, Integer> objversion;
	public static volatile SingularAttribute<FORMS_FormAction, String> objexternalkey;
	public static volatile SingularAttribute<FORMS_FormAction, DTX_ContentProviderContext> objexternalcontentprovidercontext;
	public static volatile SingularAttribute<FORMS_FormAction, String> objexternalcontentprovidercontextId;
	public static volatile SingularAttribute<FORMS_FormAction, io.promind.adapter.facade.model.ObjectRef> objexternalcontentprovidercontextRef;
	public static volatile SingularAttribute<FORMS_FormAction, String> objexternalcontentproviderrecordid;
	/**
	 * Date attributes are Comparable, so range predicates compile. For example,
	 * cb.greaterThan(root.get(objexternalcontentproviderlastupdate), since) keeps rows updated
	 * after since, and rows where the value is null drop out.
	 */
	public static volatile SingularAttribute<FORMS_FormAction, Date> objexternalcontentproviderlastupdate;
	/**
	 * Typed AUDIT_ModificationEvent. A predicate on it compares against a value of that type.
	 */
	public static volatile SingularAttribute<FORMS_FormAction, AUDIT_ModificationEvent> objexternalcontentproviderlastsyncaction;
	public static volatile SingularAttribute<FORMS_FormAction, Boolean> objtemplate;
	public static volatile SingularAttribute<FORMS_FormAction, String> objtemplatebasedon;
	/**
	 * dxcreation and dxlastmodified are distinct from objcreation and objlastmodified further
	 * down, and each pair has its own by-attributes. Only the dx pair has entity-typed
	 * DTX_Contributor fields that a query can join through.
	 */
	public static volatile SingularAttribute<FORMS_FormAction, Date> dxcreation;
	public static volatile SingularAttribute<FORMS_FormAction, DTX_Contributor> dxcreationby;
	public static volatile SingularAttribute<FORMS_FormAction, String> dxcreationbyId;
	public static volatile SingularAttribute<FORMS_FormAction, io.promind.adapter.facade.model.ObjectRef> dxcreationbyRef;
	public static volatile SingularAttribute<FORMS_FormAction, Date> dxlastmodified;
	public static volatile SingularAttribute<FORMS_FormAction, DTX_Contributor> dxlastmodifiedby;
	public static volatile SingularAttribute<FORMS_FormAction, String> dxlastmodifiedbyId;
	public static volatile SingularAttribute<FORMS_FormAction, io.promind.adapter.facade.model.ObjectRef> dxlastmodifiedbyRef;
	/**
	 * Identifier and URL attributes are plain Strings, so equality and like predicates work on
	 * them directly.
	 */
	public static volatile SingularAttribute<FORMS_FormAction, String> itemIdentifier;
	public static volatile SingularAttribute<FORMS_FormAction, String> itemIdentifierUser;
	public static volatile SingularAttribute<FORMS_FormAction, String> parentIdentifier;
	public static volatile SingularAttribute<FORMS_FormAction, String> itemUrl;
	public static volatile SingularAttribute<FORMS_FormAction, String> itemUrlUser;
	public static volatile SingularAttribute<FORMS_FormAction, String> latestDiff;
	/**
	 * sortOrder and caSortorder are two distinct Integer attributes that differ only in prefix and
	 * case. Ordering by the wrong one still compiles, so check the name when changing a sort.
	 */
	public static volatile SingularAttribute<FORMS_FormAction, Integer> sortOrder;
	public static volatile SingularAttribute<FORMS_FormAction, String> id;
	/**
	 * The security fields repeat the triple pattern for client domain, access definition, owner
	 * business unit and owner assignment. secacl, secinheritfrom and secetag are plain Strings.
	 */
	public static volatile SingularAttribute<FORMS_FormAction, CLIENT_Domain> secclientdomain;
	public static volatile SingularAttribute<FORMS_FormAction, String> secclientdomainId;
	public static volatile SingularAttribute<FORMS_FormAction, io.promind.adapter.facade.model.ObjectRef> secclientdomainRef;
	public static volatile SingularAttribute<FORMS_FormAction, String> secacl;
	public static volatile SingularAttribute<FORMS_FormAction, SECURITY_AccessDefinition> secaccessdef;
	public static volatile SingularAttribute<FORMS_FormAction, String> secaccessdefId;
	public static volatile SingularAttribute<FORMS_FormAction, io.promind.adapter.facade.model.ObjectRef> secaccessdefRef;
	public static volatile SingularAttribute<FORMS_FormAction, String> secinheritfrom;
	public static volatile SingularAttribute<FORMS_FormAction, String> secetag;
	public static volatile SingularAttribute<FORMS_FormAction, ORGANIZATION_BusinessUnit> secownerbusinessunit;
	public static volatile SingularAttribute<FORMS_FormAction, String> secownerbusinessunitId;
	public static volatile SingularAttribute<FORMS_FormAction, io.promind.adapter.facade.model.ObjectRef> secownerbusinessunitRef;
	public static volatile SingularAttribute<FORMS_FormAction, ORGANIZATION_Assignment> secownerassignment;
	public static volatile SingularAttribute<FORMS_FormAction, String> secownerassignmentId;
	public static volatile SingularAttribute<FORMS_FormAction, io.promind.adapter.facade.model.ObjectRef> secownerassignmentRef;
	/**
	 * objdeletionbyId exists only as a String. No entity-typed attribute pairs with it, so a query
	 * cannot join through it the way it can through dxcreationby.
	 */
	public static volatile SingularAttribute<FORMS_FormAction, Boolean> objdeleted;
	public static volatile SingularAttribute<FORMS_FormAction, String> objdeletionbyId;
	public static volatile SingularAttribute<FORMS_FormAction, Date> objdeletion;
	public static volatile SingularAttribute<FORMS_FormAction, String> objname;
	/**
	 * The obj owner, creation and modification actors are String Id attributes only, unlike the dx
	 * fields above.
	 */
	public static volatile SingularAttribute<FORMS_FormAction, String> objownerId;
	public static volatile SingularAttribute<FORMS_FormAction, String> objcreationbyId;
	public static volatile SingularAttribute<FORMS_FormAction, Date> objcreation;
	public static volatile SingularAttribute<FORMS_FormAction, String> objlastmodifiedbyId;
	public static volatile SingularAttribute<FORMS_FormAction, Date> objlastmodified;
	public static volatile SingularAttribute<FORMS_FormAction, String> objclass;
	public static volatile SingularAttribute<FORMS_FormAction, String> objclassshortname;
	public static volatile SingularAttribute<FORMS_FormAction, String> objicon;
	public static volatile SingularAttribute<FORMS_FormAction, String> objuniquekey;
	/**
	 * A validity window check can be written as cb.and(cb.lessThanOrEqualTo(root.get(validfrom),
	 * now), cb.greaterThan(root.get(validuntil), now)). A null in either bound excludes the row,
	 * so an open-ended window needs an explicit isNull branch.
	 */
	public static volatile SingularAttribute<FORMS_FormAction, Date> validfrom;
	public static volatile SingularAttribute<FORMS_FormAction, Date> validuntil;
	/**
	 * Like every field here, it stays null until the provider fills it. A query built from it
	 * before the persistence unit starts passes null to root.get.
	 */
	public static volatile SingularAttribute<FORMS_FormAction, String> dummyfield;
}
