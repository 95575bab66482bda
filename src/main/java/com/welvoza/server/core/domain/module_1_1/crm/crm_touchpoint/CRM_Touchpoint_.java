/*
 * Declares the JPA static metamodel for the CRM_Touchpoint entity, with one public static
 * descriptor per persistent attribute, for Criteria API code to pass to Root.get, join or fetch
 * instead of attribute names written as strings. The fields hold no values of their own: the JPA
 * provider assigns them when the persistence unit starts, and they read null before then. Each
 * field's name has to match the entity attribute it stands for. Its generic types set the Java
 * type of the resulting Path, so the compiler checks queries built from it. The class has no
 * methods, and other code only reads its fields.
 */
package com.welvoza.server.core.domain.module_1_1.crm.crm_touchpoint;

import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.crm.crm_touchpointaction.CRM_TouchpointAction;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.process.process_executionphase.PROCESS_ExecutionPhase;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.crm.crm_touchpointcategory.CRM_TouchpointCategory;
import com.welvoza.server.core.facade.domain.module_1_1.crm.crm_touchpointorigin.CRM_TouchpointOrigin;
import com.welvoza.server.core.facade.domain.module_1_1.crm.crm_touchpointphase.CRM_TouchpointPhase;
import com.welvoza.server.core.facade.domain.module_1_1.crm.crm_touchpointtype.CRM_TouchpointType;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;

import java.util.List;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(CRM_Touchpoint.class)
public class CRM_Touchpoint_ {

	/**
	 * Public static volatile is the form the JPA metamodel convention requires; volatile makes the
	 * provider's one-time assignment visible to threads that build queries later. tpType through
	 * tpCategory are single-valued references with no Id or Ref companion field, so a query
	 * reaches them only through the association, for example root.get(CRM_Touchpoint_.tpCategory).
	 */
	public static volatile SingularAttribute<CRM_Touchpoint, CRM_TouchpointType> tpType;
	public static volatile SingularAttribute<CRM_Touchpoint, CRM_TouchpointPhase> tpPhase;
	public static volatile SingularAttribute<CRM_Touchpoint, CRM_TouchpointOrigin> tpOrigin;
	public static volatile SingularAttribute<CRM_Touchpoint, CRM_TouchpointCategory> tpCategory;
	/**
	 * Here and for primaryImage, objexternalcontentprovidercontext, dxcreationby, dxlastmodifiedby
	 * and the sec owner and domain fields, one association comes as a triple: the entity
	 * reference, a String Id and an ObjectRef. Filtering on the Id attribute compares a plain
	 * String path, while going through the reference needs a path or join into the related entity.
	 */
	public static volatile SingularAttribute<CRM_Touchpoint, PROCESS_ExecutionPhase> forStage;
	public static volatile SingularAttribute<CRM_Touchpoint, String> forStageId;
	public static volatile SingularAttribute<CRM_Touchpoint, io.promind.adapter.facade.model.ObjectRef> forStageRef;
	/**
	 * tpActions is the only ListAttribute here. It has to be reached with
	 * root.join(CRM_Touchpoint_.tpActions), which gives a ListJoin, not through get, and joining
	 * it yields one result row per action unless the query is made distinct.
	 */
	public static volatile ListAttribute<CRM_Touchpoint, CRM_TouchpointAction> tpActions;
	public static volatile SingularAttribute<CRM_Touchpoint, CONTENT_Image> primaryImage;
	public static volatile SingularAttribute<CRM_Touchpoint, String> primaryImageId;
	public static volatile SingularAttribute<CRM_Touchpoint, io.promind.adapter.facade.model.ObjectRef> primaryImageRef;
	/**
	 * The avatar URL and style fields are plain String attributes, so Criteria predicates treat
	 * them as text, for example cb.like(root.get(CRM_Touchpoint_.avatarURL32x32Url), pattern).
	 */
	public static volatile SingularAttribute<CRM_Touchpoint, String> avatarURL16x16Url;
	public static volatile SingularAttribute<CRM_Touchpoint, String> avatarURL24x24Url;
	public static volatile SingularAttribute<CRM_Touchpoint, String> avatarURL32x32Url;
	public static volatile SingularAttribute<CRM_Touchpoint, String> avatarURL48x48Url;
	public static volatile SingularAttribute<CRM_Touchpoint, String> styleBackgroundColor;
	/**
	 * Subject and description each come as a base String, _de and _en variants, and an Orig set
	 * with the same suffixes. All of these are separate attributes, so a query searching more than
	 * one of them has to name each field and combine the predicates, for example with cb.or.
	 */
	public static volatile SingularAttribute<CRM_Touchpoint, String> subjectMLString;
	public static volatile SingularAttribute<CRM_Touchpoint, String> subjectMLString_de;
	public static volatile SingularAttribute<CRM_Touchpoint, String> subjectMLString_en;
	public static volatile SingularAttribute<CRM_Touchpoint, String> subjectMLStringOrig;
	public static volatile SingularAttribute<CRM_Touchpoint, String> subjectMLStringOrig_de;
	public static volatile SingularAttribute<CRM_Touchpoint, String> subjectMLStringOrig_en;
	public static volatile SingularAttribute<CRM_Touchpoint, String> descriptionMLString;
	public static volatile SingularAttribute<CRM_Touchpoint, String> descriptionMLString_de;
	public static volatile SingularAttribute<CRM_Touchpoint, String> descriptionMLString_en;
	public static volatile SingularAttribute<CRM_Touchpoint, String> descriptionMLStringOrig;
	public static volatile SingularAttribute<CRM_Touchpoint, String> descriptionMLStringOrig_de;
	public static volatile SingularAttribute<CRM_Touchpoint, String> descriptionMLStringOrig_en;
	/**
	 * Typed as BASE_Syntax, not String, so comparisons on this path need a BASE_Syntax value.
	 */
	public static volatile SingularAttribute<CRM_Touchpoint, BASE_Syntax> descriptionMLStringSyntax;
	public static volatile SingularAttribute<CRM_Touchpoint, String> objectInstance;
	/**
	 * root.get(CRM_Touchpoint_.objversion) yields a Path<Integer>, so cb.equal(that path, 3)
	 * compiles, and cb.greaterThan on it accepts only Integer arguments.
	 */
	public static volatile SingularAttribute<CRM_Touchpoint, Integer> objversion;
	public static volatile SingularAttribute<CRM_Touchpoint, String> objexternalkey;
	public static volatile SingularAttribute<CRM_Touchpoint, DTX_ContentProviderContext> objexternalcontentprovidercontext;
	public static volatile SingularAttribute<CRM_Touchpoint, String> objexternalcontentprovidercontextId;
	public static volatile SingularAttribute<CRM_Touchpoint, io.promind.adapter.facade.model.ObjectRef> objexternalcontentprovidercontextRef;
	public static volatile SingularAttribute<CRM_Touchpoint, String> objexternalcontentproviderrecordid;
	/**
	 * A java.util.Date attribute. For example,
	 * cb.greaterThan(root.get(CRM_Touchpoint_.objexternalcontentproviderlastupdate), since) keeps
	 * only touchpoints whose value is later than since.
	 */
	public static volatile SingularAttribute<CRM_Touchpoint, java.util.Date> objexternalcontentproviderlastupdate;
	/**
	 * A single-valued AUDIT_ModificationEvent attribute with no Id or Ref companion, unlike the
	 * context reference above it.
	 */
	public static volatile SingularAttribute<CRM_Touchpoint, AUDIT_ModificationEvent> objexternalcontentproviderlastsyncaction;
	public static volatile SingularAttribute<CRM_Touchpoint, Boolean> objtemplate;
	public static volatile SingularAttribute<CRM_Touchpoint, String> objtemplatebasedon;
	public static volatile SingularAttribute<CRM_Touchpoint, java.util.Date> dxcreation;
	public static volatile SingularAttribute<CRM_Touchpoint, DTX_Contributor> dxcreationby;
	public static volatile SingularAttribute<CRM_Touchpoint, String> dxcreationbyId;
	public static volatile SingularAttribute<CRM_Touchpoint, io.promind.adapter.facade.model.ObjectRef> dxcreationbyRef;
	public static volatile SingularAttribute<CRM_Touchpoint, java.util.Date> dxlastmodified;
	public static volatile SingularAttribute<CRM_Touchpoint, DTX_Contributor> dxlastmodifiedby;
	public static volatile SingularAttribute<CRM_Touchpoint, String> dxlastmodifiedbyId;
	public static volatile SingularAttribute<CRM_Touchpoint, io.promind.adapter.facade.model.ObjectRef> dxlastmodifiedbyRef;
	public static volatile SingularAttribute<CRM_Touchpoint, String> itemIdentifier;
	public static volatile SingularAttribute<CRM_Touchpoint, String> itemIdentifierUser;
	public static volatile SingularAttribute<CRM_Touchpoint, String> parentIdentifier;
	public static volatile SingularAttribute<CRM_Touchpoint, String> itemUrl;
	public static volatile SingularAttribute<CRM_Touchpoint, String> itemUrlUser;
	public static volatile SingularAttribute<CRM_Touchpoint, String> latestDiff;
	public static volatile SingularAttribute<CRM_Touchpoint, Integer> sortOrder;
	/**
	 * id is a String attribute, so look-ups by key use cb.equal(root.get(CRM_Touchpoint_.id),
	 * someId) with a String argument.
	 */
	public static volatile SingularAttribute<CRM_Touchpoint, String> id;
	public static volatile SingularAttribute<CRM_Touchpoint, CLIENT_Domain> secclientdomain;
	public static volatile SingularAttribute<CRM_Touchpoint, String> secclientdomainId;
	public static volatile SingularAttribute<CRM_Touchpoint, io.promind.adapter.facade.model.ObjectRef> secclientdomainRef;
	public static volatile SingularAttribute<CRM_Touchpoint, String> secacl;
	public static volatile SingularAttribute<CRM_Touchpoint, SECURITY_AccessDefinition> secaccessdef;
	public static volatile SingularAttribute<CRM_Touchpoint, String> secaccessdefId;
	public static volatile SingularAttribute<CRM_Touchpoint, io.promind.adapter.facade.model.ObjectRef> secaccessdefRef;
	public static volatile SingularAttribute<CRM_Touchpoint, String> secinheritfrom;
	public static volatile SingularAttribute<CRM_Touchpoint, String> secetag;
	public static volatile SingularAttribute<CRM_Touchpoint, ORGANIZATION_BusinessUnit> secownerbusinessunit;
	public static volatile SingularAttribute<CRM_Touchpoint, String> secownerbusinessunitId;
	public static volatile SingularAttribute<CRM_Touchpoint, io.promind.adapter.facade.model.ObjectRef> secownerbusinessunitRef;
	public static volatile SingularAttribute<CRM_Touchpoint, ORGANIZATION_Assignment> secownerassignment;
	public static volatile SingularAttribute<CRM_Touchpoint, String> secownerassignmentId;
	public static volatile SingularAttribute<CRM_Touchpoint, io.promind.adapter.facade.model.ObjectRef> secownerassignmentRef;
	/**
	 * objdeleted is a Boolean wrapper and may be null in a row. In SQL, cb.equal(path, false) does
	 * not match rows where it is null, so a filter that means "not deleted" has to add cb.isNull
	 * on the same path to include them.
	 */
	public static volatile SingularAttribute<CRM_Touchpoint, Boolean> objdeleted;
	public static volatile SingularAttribute<CRM_Touchpoint, String> objdeletionbyId;
	public static volatile SingularAttribute<CRM_Touchpoint, java.util.Date> objdeletion;
	public static volatile SingularAttribute<CRM_Touchpoint, String> objname;
	public static volatile SingularAttribute<CRM_Touchpoint, String> objownerId;
	public static volatile SingularAttribute<CRM_Touchpoint, String> objcreationbyId;
	public static volatile SingularAttribute<CRM_Touchpoint, java.util.Date> objcreation;
	public static volatile SingularAttribute<CRM_Touchpoint, String> objlastmodifiedbyId;
	public static volatile SingularAttribute<CRM_Touchpoint, java.util.Date> objlastmodified;
	public static volatile SingularAttribute<CRM_Touchpoint, String> objclass;
	public static volatile SingularAttribute<CRM_Touchpoint, String> objclassshortname;
	public static volatile SingularAttribute<CRM_Touchpoint, String> objicon;
	public static volatile SingularAttribute<CRM_Touchpoint, String> objuniquekey;
	/**
	 * validfrom and validuntil are Date attributes. A point-in-time check for a date d combines
	 * cb.lessThanOrEqualTo(root.get(CRM_Touchpoint_.validfrom), d) with
	 * cb.greaterThanOrEqualTo(root.get(CRM_Touchpoint_.validuntil), d). A null bound fails that
	 * comparison, so open-ended ranges need an extra cb.isNull branch.
	 */
	public static volatile SingularAttribute<CRM_Touchpoint, java.util.Date> validfrom;
	public static volatile SingularAttribute<CRM_Touchpoint, java.util.Date> validuntil;
	public static volatile SingularAttribute<CRM_Touchpoint, String> dummyfield;

}
