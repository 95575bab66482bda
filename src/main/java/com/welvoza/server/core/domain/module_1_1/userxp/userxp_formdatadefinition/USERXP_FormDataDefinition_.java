/*
 * Describes the persistent attributes of USERXP_FormDataDefinition, the entity that
 * USERXP_Form_.dataDefinition leads to, as typed static handles for the JPA Criteria API. As with
 * USERXP_Form_, the persistence provider assigns every field at startup and each is null before
 * that. From subjectMLString to the end, every attribute name and value type also appears in
 * USERXP_Form_, so code written against one entity can use the same-named field of the other.
 * However, the two fields are distinct objects typed to different owners, and
 * Root<USERXP_Form>.get will not accept a USERXP_FormDataDefinition_ field at compile time.
 */
package com.welvoza.server.core.domain.module_1_1.userxp.userxp_formdatadefinition;

import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.forms.forms_formfielddefinition.FORMS_FormFieldDefinition;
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

/**
 * Binds this class to USERXP_FormDataDefinition so the provider knows which entity's attributes
 * fill these fields.
 */
@StaticMetamodel(value = USERXP_FormDataDefinition.class)
public class USERXP_FormDataDefinition_ {
	/**
	 * formField is the joinable FORMS_FormFieldDefinition, while formFieldId is a plain String, so
	 * cb.equal(root.get(USERXP_FormDataDefinition_.formFieldId), someId) filters by the referenced
	 * field without a join; formFieldRef is a third, separate attribute.
	 */
	public static volatile SingularAttribute<USERXP_FormDataDefinition, FORMS_FormFieldDefinition> formField;
	public static volatile SingularAttribute<USERXP_FormDataDefinition, String> formFieldId;
	public static volatile SingularAttribute<USERXP_FormDataDefinition, ObjectRef> formFieldRef;
	/**
	 * The forFieldPrecondition family mirrors forPrecondition on USERXP_Form_ under a different
	 * prefix; the names differ, so a helper that takes one set of fields cannot pass the other set
	 * unchanged.
	 */
	public static volatile SingularAttribute<USERXP_FormDataDefinition, String> forFieldPrecondition;
	public static volatile SingularAttribute<USERXP_FormDataDefinition, String> forFieldPreconditionIncludeServices;
	public static volatile SingularAttribute<USERXP_FormDataDefinition, String> forFieldPreconditionEventTriggerPreProcessed;
	public static volatile SingularAttribute<USERXP_FormDataDefinition, String> forFieldPreconditionEvalResult;
	public static volatile SingularAttribute<USERXP_FormDataDefinition, String> forFieldPreconditionEvalObjId1;
	public static volatile SingularAttribute<USERXP_FormDataDefinition, String> forFieldPreconditionEvalObjId2;
	/**
	 * methodGet and the five attributes after it are separate String attributes that share a
	 * prefix; a filter on one does not constrain the others.
	 */
	public static volatile SingularAttribute<USERXP_FormDataDefinition, String> methodGet;
	public static volatile SingularAttribute<USERXP_FormDataDefinition, String> methodGetIncludeServices;
	public static volatile SingularAttribute<USERXP_FormDataDefinition, String> methodGetEventTriggerPreProcessed;
	public static volatile SingularAttribute<USERXP_FormDataDefinition, String> methodGetEvalResult;
	public static volatile SingularAttribute<USERXP_FormDataDefinition, String> methodGetEvalObjId1;
	public static volatile SingularAttribute<USERXP_FormDataDefinition, String> methodGetEvalObjId2;
	/**
	 * methodSet has the same six-attribute shape as methodGet; each field is still its own
	 * attribute with no link to its methodGet counterpart in this class.
	 */
	public static volatile SingularAttribute<USERXP_FormDataDefinition, String> methodSet;
	public static volatile SingularAttribute<USERXP_FormDataDefinition, String> methodSetIncludeServices;
	public static volatile SingularAttribute<USERXP_FormDataDefinition, String> methodSetEventTriggerPreProcessed;
	public static volatile SingularAttribute<USERXP_FormDataDefinition, String> methodSetEvalResult;
	public static volatile SingularAttribute<USERXP_FormDataDefinition, String> methodSetEvalObjId1;
	public static volatile SingularAttribute<USERXP_FormDataDefinition, String> methodSetEvalObjId2;
	/**
	 * This entity has only the primaryImage triple, with no scaled variant, so code ported from
	 * USERXP_Form_ that uses primaryImageScaled has no counterpart here.
	 */
	public static volatile SingularAttribute<USERXP_FormDataDefinition, CONTENT_Image> primaryImage;
	public static volatile SingularAttribute<USERXP_FormDataDefinition, String> primaryImageId;
	public static volatile SingularAttribute<USERXP_FormDataDefinition, ObjectRef> primaryImageRef;
	/**
	 * The four avatar sizes are four independent String attributes; a query for one size reads
	 * only that attribute, and none of them comes from primaryImage in this class.
	 */
	public static volatile SingularAttribute<USERXP_FormDataDefinition, String> avatarURL16x16Url;
	public static volatile SingularAttribute<USERXP_FormDataDefinition, String> avatarURL24x24Url;
	public static volatile SingularAttribute<USERXP_FormDataDefinition, String> avatarURL32x32Url;
	public static volatile SingularAttribute<USERXP_FormDataDefinition, String> avatarURL48x48Url;
	/**
	 * A String here as on USERXP_Form_, but this entity has no styleBackgroundStyle or styleName
	 * attribute alongside it.
	 */
	public static volatile SingularAttribute<USERXP_FormDataDefinition, String> styleBackgroundColor;
	/**
	 * Each language variant is its own attribute, so a predicate on subjectMLString ignores
	 * subjectMLString_de and subjectMLString_en, and a search across languages must combine them
	 * with cb.or.
	 */
	public static volatile SingularAttribute<USERXP_FormDataDefinition, String> subjectMLString;
	public static volatile SingularAttribute<USERXP_FormDataDefinition, String> subjectMLString_de;
	public static volatile SingularAttribute<USERXP_FormDataDefinition, String> subjectMLString_en;
	public static volatile SingularAttribute<USERXP_FormDataDefinition, String> subjectMLStringOrig;
	public static volatile SingularAttribute<USERXP_FormDataDefinition, String> subjectMLStringOrig_de;
	public static volatile SingularAttribute<USERXP_FormDataDefinition, String> subjectMLStringOrig_en;
	public static volatile SingularAttribute<USERXP_FormDataDefinition, String> descriptionMLString;
	public static volatile SingularAttribute<USERXP_FormDataDefinition, String> descriptionMLString_de;
	public static volatile SingularAttribute<USERXP_FormDataDefinition, String> descriptionMLString_en;
	public static volatile SingularAttribute<USERXP_FormDataDefinition, String> descriptionMLStringOrig;
	public static volatile SingularAttribute<USERXP_FormDataDefinition, String> descriptionMLStringOrig_de;
	public static volatile SingularAttribute<USERXP_FormDataDefinition, String> descriptionMLStringOrig_en;
	/**
	 * The only BASE_Syntax attribute in this class; it sits next to the description strings but is
	 * queried separately.
	 */
	public static volatile SingularAttribute<USERXP_FormDataDefinition, BASE_Syntax> descriptionMLStringSyntax;
	public static volatile SingularAttribute<USERXP_FormDataDefinition, String> objectInstance;
	/**
	 * Integer, so it can be compared numerically, for example
	 * cb.greaterThan(root.get(USERXP_FormDataDefinition_.objversion), 3).
	 */
	public static volatile SingularAttribute<USERXP_FormDataDefinition, Integer> objversion;
	public static volatile SingularAttribute<USERXP_FormDataDefinition, String> objexternalkey;
	public static volatile SingularAttribute<USERXP_FormDataDefinition, DTX_ContentProviderContext> objexternalcontentprovidercontext;
	public static volatile SingularAttribute<USERXP_FormDataDefinition, String> objexternalcontentprovidercontextId;
	public static volatile SingularAttribute<USERXP_FormDataDefinition, ObjectRef> objexternalcontentprovidercontextRef;
	public static volatile SingularAttribute<USERXP_FormDataDefinition, String> objexternalcontentproviderrecordid;
	public static volatile SingularAttribute<USERXP_FormDataDefinition, Date> objexternalcontentproviderlastupdate;
	public static volatile SingularAttribute<USERXP_FormDataDefinition, AUDIT_ModificationEvent> objexternalcontentproviderlastsyncaction;
	/**
	 * Typed Boolean, so cb.isTrue on it excludes rows where the value is null as well as false.
	 */
	public static volatile SingularAttribute<USERXP_FormDataDefinition, Boolean> objtemplate;
	public static volatile SingularAttribute<USERXP_FormDataDefinition, String> objtemplatebasedon;
	public static volatile SingularAttribute<USERXP_FormDataDefinition, Date> dxcreation;
	public static volatile SingularAttribute<USERXP_FormDataDefinition, DTX_Contributor> dxcreationby;
	public static volatile SingularAttribute<USERXP_FormDataDefinition, String> dxcreationbyId;
	public static volatile SingularAttribute<USERXP_FormDataDefinition, ObjectRef> dxcreationbyRef;
	public static volatile SingularAttribute<USERXP_FormDataDefinition, Date> dxlastmodified;
	public static volatile SingularAttribute<USERXP_FormDataDefinition, DTX_Contributor> dxlastmodifiedby;
	public static volatile SingularAttribute<USERXP_FormDataDefinition, String> dxlastmodifiedbyId;
	public static volatile SingularAttribute<USERXP_FormDataDefinition, ObjectRef> dxlastmodifiedbyRef;
	public static volatile SingularAttribute<USERXP_FormDataDefinition, String> itemIdentifier;
	public static volatile SingularAttribute<USERXP_FormDataDefinition, String> itemIdentifierUser;
	public static volatile SingularAttribute<USERXP_FormDataDefinition, String> parentIdentifier;
	public static volatile SingularAttribute<USERXP_FormDataDefinition, String> itemUrl;
	public static volatile SingularAttribute<USERXP_FormDataDefinition, String> itemUrlUser;
	public static volatile SingularAttribute<USERXP_FormDataDefinition, String> latestDiff;
	/**
	 * Integer, so ordering by it is numeric: 9 sorts before 10, unlike a String attribute holding
	 * the same digits.
	 */
	public static volatile SingularAttribute<USERXP_FormDataDefinition, Integer> sortOrder;
	/**
	 * A String identifier; an equality predicate must pass a String value.
	 */
	public static volatile SingularAttribute<USERXP_FormDataDefinition, String> id;
	/**
	 * secclientdomain carries the same entity, Id and Ref triple as on USERXP_Form_, so a filter
	 * on secclientdomainId compares a String without joining CLIENT_Domain.
	 */
	public static volatile SingularAttribute<USERXP_FormDataDefinition, CLIENT_Domain> secclientdomain;
	public static volatile SingularAttribute<USERXP_FormDataDefinition, String> secclientdomainId;
	public static volatile SingularAttribute<USERXP_FormDataDefinition, ObjectRef> secclientdomainRef;
	public static volatile SingularAttribute<USERXP_FormDataDefinition, String> secacl;
	public static volatile SingularAttribute<USERXP_FormDataDefinition, SECURITY_AccessDefinition> secaccessdef;
	public static volatile SingularAttribute<USERXP_FormDataDefinition, String> secaccessdefId;
	public static volatile SingularAttribute<USERXP_FormDataDefinition, ObjectRef> secaccessdefRef;
	public static volatile SingularAttribute<USERXP_FormDataDefinition, String> secinheritfrom;
	public static volatile SingularAttribute<USERXP_FormDataDefinition, String> secetag;
	public static volatile SingularAttribute<USERXP_FormDataDefinition, ORGANIZATION_BusinessUnit> secownerbusinessunit;
	public static volatile SingularAttribute<USERXP_FormDataDefinition, String> secownerbusinessunitId;
	public static volatile SingularAttribute<USERXP_FormDataDefinition, ObjectRef> secownerbusinessunitRef;
	public static volatile SingularAttribute<USERXP_FormDataDefinition, ORGANIZATION_Assignment> secownerassignment;
	public static volatile SingularAttribute<USERXP_FormDataDefinition, String> secownerassignmentId;
	public static volatile SingularAttribute<USERXP_FormDataDefinition, ObjectRef> secownerassignmentRef;
	/**
	 * A filter for rows not marked deleted must cover null as well, for example
	 * cb.or(cb.isFalse(p), cb.isNull(p)), because a Boolean attribute can be null.
	 */
	public static volatile SingularAttribute<USERXP_FormDataDefinition, Boolean> objdeleted;
	public static volatile SingularAttribute<USERXP_FormDataDefinition, String> objdeletionbyId;
	public static volatile SingularAttribute<USERXP_FormDataDefinition, Date> objdeletion;
	public static volatile SingularAttribute<USERXP_FormDataDefinition, String> objname;
	public static volatile SingularAttribute<USERXP_FormDataDefinition, String> objownerId;
	public static volatile SingularAttribute<USERXP_FormDataDefinition, String> objcreationbyId;
	public static volatile SingularAttribute<USERXP_FormDataDefinition, Date> objcreation;
	public static volatile SingularAttribute<USERXP_FormDataDefinition, String> objlastmodifiedbyId;
	public static volatile SingularAttribute<USERXP_FormDataDefinition, Date> objlastmodified;
	public static volatile SingularAttribute<USERXP_FormDataDefinition, String> objclass;
	public static volatile SingularAttribute<USERXP_FormDataDefinition, String> objclassshortname;
	public static volatile SingularAttribute<USERXP_FormDataDefinition, String> objicon;
	public static volatile SingularAttribute<USERXP_FormDataDefinition, String> objuniquekey;
	/**
	 * A range filter such as cb.lessThanOrEqualTo(validfrom, t) drops every row whose validfrom is
	 * null, since comparing null matches nothing; the same applies to validuntil.
	 */
	public static volatile SingularAttribute<USERXP_FormDataDefinition, Date> validfrom;
	public static volatile SingularAttribute<USERXP_FormDataDefinition, Date> validuntil;
	/**
	 * The last attribute, as in USERXP_Form_; the provider assigns it only if the entity has an
	 * attribute with exactly this name.
	 */
	public static volatile SingularAttribute<USERXP_FormDataDefinition, String> dummyfield;
}
