/*
 * Declares the JPA static metamodel for the COMP_ObjectHook entity, with one public static
 * SingularAttribute for each single-valued persistent attribute, typed by the entity and by that
 * attribute's Java type. When the persistence unit starts, the JPA provider matches this class
 * through @StaticMetamodel and writes each field. Criteria API queries then use the fields as
 * type-checked path references in place of string attribute names. The fields are null until that
 * initialization has run, because nothing in this class assigns them. The attributes after the
 * hook-specific ones repeat, in the same order and with the same types, the set declared for
 * COMM_TemplateSection, so a change to that shared set on the entities has to be made in both
 * metamodels.
 */
package com.welvoza.server.core.domain.module_1_1.comp.comp_objecthook;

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

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * The annotation value names the entity this metamodel describes. The fields are volatile so that
 * the single assignment made by the provider at startup is seen by all threads that later build
 * queries.
 */
@StaticMetamodel(value=COMP_ObjectHook.class)
public class COMP_ObjectHook_ {
	
	/**
	 * forEntities is a single String attribute, so a criteria predicate on it compares or
	 * pattern-matches the whole stored string. It cannot test membership in a list of separate
	 * values.
	 */
	public static volatile SingularAttribute < COMP_ObjectHook, String > forEntities;
	/**
	 * runOnCreateNew, runOnCreateAssociated and runOnSave are three independent Boolean
	 * attributes. Selecting rows where any of them is set takes an or of three isTrue predicates.
	 * Selecting rows where all of them are set takes an and of the same three.
	 */
	public static volatile SingularAttribute < COMP_ObjectHook, Boolean > runOnCreateNew;
	public static volatile SingularAttribute < COMP_ObjectHook, Boolean > runOnCreateAssociated;
	public static volatile SingularAttribute < COMP_ObjectHook, Boolean > runOnSave;
	/**
	 * All six hookExpr attributes are typed as String, so predicates on them take String
	 * arguments, and each one is a separate column for queries. A filter on hookExprEvalObjId1
	 * says nothing about hookExprEvalObjId2.
	 */
	public static volatile SingularAttribute < COMP_ObjectHook, String > hookExpr;
	public static volatile SingularAttribute < COMP_ObjectHook, String > hookExprIncludeServices;
	public static volatile SingularAttribute < COMP_ObjectHook, String > hookExprEventTriggerPreProcessed;
	public static volatile SingularAttribute < COMP_ObjectHook, String > hookExprEvalResult;
	public static volatile SingularAttribute < COMP_ObjectHook, String > hookExprEvalObjId1;
	public static volatile SingularAttribute < COMP_ObjectHook, String > hookExprEvalObjId2;
	/**
	 * The same shape as the other relation groups: a CONTENT_Image relation together with String
	 * Id and ObjectRef Ref attributes under the primaryImage stem. A query can match on
	 * primaryImageId without going through the relation path.
	 */
	public static volatile SingularAttribute < COMP_ObjectHook, CONTENT_Image > primaryImage;
	public static volatile SingularAttribute < COMP_ObjectHook, String > primaryImageId;
	public static volatile SingularAttribute < COMP_ObjectHook, ObjectRef > primaryImageRef;
	/**
	 * There are four String attributes, one for each size suffix, and none of them is derived from
	 * another in this metamodel. A query for rows with any avatar URL set therefore needs an
	 * isNotNull predicate on each of the four.
	 */
	public static volatile SingularAttribute < COMP_ObjectHook, String > avatarURL16x16Url;
	public static volatile SingularAttribute < COMP_ObjectHook, String > avatarURL24x24Url;
	public static volatile SingularAttribute < COMP_ObjectHook, String > avatarURL32x32Url;
	public static volatile SingularAttribute < COMP_ObjectHook, String > avatarURL48x48Url;
	/**
	 * A plain String attribute, so comparisons on it are string comparisons.
	 */
	public static volatile SingularAttribute < COMP_ObjectHook, String > styleBackgroundColor;
	/**
	 * Each of the two stems in this group has six String attributes: plain, _de, _en, and the Orig
	 * versions of all three. A query has to name the variant it filters on.
	 */
	public static volatile SingularAttribute < COMP_ObjectHook, String > subjectMLString;
	public static volatile SingularAttribute < COMP_ObjectHook, String > subjectMLString_de;
	public static volatile SingularAttribute < COMP_ObjectHook, String > subjectMLString_en;
	public static volatile SingularAttribute < COMP_ObjectHook, String > subjectMLStringOrig;
	public static volatile SingularAttribute < COMP_ObjectHook, String > subjectMLStringOrig_de;
	public static volatile SingularAttribute < COMP_ObjectHook, String > subjectMLStringOrig_en;
	public static volatile SingularAttribute < COMP_ObjectHook, String > descriptionMLString;
	public static volatile SingularAttribute < COMP_ObjectHook, String > descriptionMLString_de;
	public static volatile SingularAttribute < COMP_ObjectHook, String > descriptionMLString_en;
	public static volatile SingularAttribute < COMP_ObjectHook, String > descriptionMLStringOrig;
	public static volatile SingularAttribute < COMP_ObjectHook, String > descriptionMLStringOrig_de;
	public static volatile SingularAttribute < COMP_ObjectHook, String > descriptionMLStringOrig_en;
	/**
	 * Typed by BASE_Syntax, so predicates on it take BASE_Syntax values rather than Strings.
	 */
	public static volatile SingularAttribute < COMP_ObjectHook, BASE_Syntax > descriptionMLStringSyntax;
	public static volatile SingularAttribute < COMP_ObjectHook, String > objectInstance;
	public static volatile SingularAttribute < COMP_ObjectHook, Integer > objversion;
	public static volatile SingularAttribute < COMP_ObjectHook, String > objexternalkey;
	/**
	 * A DTX_ContentProviderContext relation with String Id and ObjectRef Ref companions, followed
	 * by a String, a Date and an AUDIT_ModificationEvent attribute that share the prefix.
	 */
	public static volatile SingularAttribute < COMP_ObjectHook, DTX_ContentProviderContext > objexternalcontentprovidercontext;
	public static volatile SingularAttribute < COMP_ObjectHook, String > objexternalcontentprovidercontextId;
	public static volatile SingularAttribute < COMP_ObjectHook, ObjectRef > objexternalcontentprovidercontextRef;
	public static volatile SingularAttribute < COMP_ObjectHook, String > objexternalcontentproviderrecordid;
	public static volatile SingularAttribute < COMP_ObjectHook, Date > objexternalcontentproviderlastupdate;
	public static volatile SingularAttribute < COMP_ObjectHook, AUDIT_ModificationEvent > objexternalcontentproviderlastsyncaction;
	public static volatile SingularAttribute < COMP_ObjectHook, Boolean > objtemplate;
	public static volatile SingularAttribute < COMP_ObjectHook, String > objtemplatebasedon;
	/**
	 * Each dx timestamp is a Date attribute, paired with a DTX_Contributor relation and that
	 * relation's Id and Ref attributes.
	 */
	public static volatile SingularAttribute < COMP_ObjectHook, Date > dxcreation;
	public static volatile SingularAttribute < COMP_ObjectHook, DTX_Contributor > dxcreationby;
	public static volatile SingularAttribute < COMP_ObjectHook, String > dxcreationbyId;
	public static volatile SingularAttribute < COMP_ObjectHook, ObjectRef > dxcreationbyRef;
	public static volatile SingularAttribute < COMP_ObjectHook, Date > dxlastmodified;
	public static volatile SingularAttribute < COMP_ObjectHook, DTX_Contributor > dxlastmodifiedby;
	public static volatile SingularAttribute < COMP_ObjectHook, String > dxlastmodifiedbyId;
	public static volatile SingularAttribute < COMP_ObjectHook, ObjectRef > dxlastmodifiedbyRef;
	public static volatile SingularAttribute < COMP_ObjectHook, String > itemIdentifier;
	public static volatile SingularAttribute < COMP_ObjectHook, String > itemIdentifierUser;
	public static volatile SingularAttribute < COMP_ObjectHook, String > parentIdentifier;
	public static volatile SingularAttribute < COMP_ObjectHook, String > itemUrl;
	public static volatile SingularAttribute < COMP_ObjectHook, String > itemUrlUser;
	public static volatile SingularAttribute < COMP_ObjectHook, String > latestDiff;
	public static volatile SingularAttribute < COMP_ObjectHook, Integer > sortOrder;
	public static volatile SingularAttribute < COMP_ObjectHook, String > id;
	/**
	 * The four sec relations follow the same relation, Id and Ref pattern. secacl, secinheritfrom
	 * and secetag are plain String attributes.
	 */
	public static volatile SingularAttribute < COMP_ObjectHook, CLIENT_Domain > secclientdomain;
	public static volatile SingularAttribute < COMP_ObjectHook, String > secclientdomainId;
	public static volatile SingularAttribute < COMP_ObjectHook, ObjectRef > secclientdomainRef;
	public static volatile SingularAttribute < COMP_ObjectHook, String > secacl;
	public static volatile SingularAttribute < COMP_ObjectHook, SECURITY_AccessDefinition > secaccessdef;
	public static volatile SingularAttribute < COMP_ObjectHook, String > secaccessdefId;
	public static volatile SingularAttribute < COMP_ObjectHook, ObjectRef > secaccessdefRef;
	public static volatile SingularAttribute < COMP_ObjectHook, String > secinheritfrom;
	public static volatile SingularAttribute < COMP_ObjectHook, String > secetag;
	public static volatile SingularAttribute < COMP_ObjectHook, ORGANIZATION_BusinessUnit > secownerbusinessunit;
	public static volatile SingularAttribute < COMP_ObjectHook, String > secownerbusinessunitId;
	public static volatile SingularAttribute < COMP_ObjectHook, ObjectRef > secownerbusinessunitRef;
	public static volatile SingularAttribute < COMP_ObjectHook, ORGANIZATION_Assignment > secownerassignment;
	public static volatile SingularAttribute < COMP_ObjectHook, String > secownerassignmentId;
	public static volatile SingularAttribute < COMP_ObjectHook, ObjectRef > secownerassignmentRef;
	/**
	 * objdeleted (Boolean) and objdeletion (Date) are separate attributes, and a query that should
	 * exclude flagged rows has to test objdeleted itself.
	 */
	public static volatile SingularAttribute < COMP_ObjectHook, Boolean > objdeleted;
	public static volatile SingularAttribute < COMP_ObjectHook, String > objdeletionbyId;
	public static volatile SingularAttribute < COMP_ObjectHook, Date > objdeletion;
	public static volatile SingularAttribute < COMP_ObjectHook, String > objname;
	public static volatile SingularAttribute < COMP_ObjectHook, String > objownerId;
	public static volatile SingularAttribute < COMP_ObjectHook, String > objcreationbyId;
	public static volatile SingularAttribute < COMP_ObjectHook, Date > objcreation;
	public static volatile SingularAttribute < COMP_ObjectHook, String > objlastmodifiedbyId;
	public static volatile SingularAttribute < COMP_ObjectHook, Date > objlastmodified;
	public static volatile SingularAttribute < COMP_ObjectHook, String > objclass;
	public static volatile SingularAttribute < COMP_ObjectHook, String > objclassshortname;
	public static volatile SingularAttribute < COMP_ObjectHook, String > objicon;
	public static volatile SingularAttribute < COMP_ObjectHook, String > objuniquekey;
	/**
	 * These two Date attributes are independent. A filter for rows valid at a moment t needs both
	 * lessThanOrEqualTo(validfrom, t) and greaterThanOrEqualTo(validuntil, t).
	 */
	public static volatile SingularAttribute < COMP_ObjectHook, Date > validfrom;
	public static volatile SingularAttribute < COMP_ObjectHook, Date > validuntil;
	/**
	 * Like every other field in this class, it is populated only if the entity declares a
	 * persistent attribute with this exact name and type.
	 */
	public static volatile SingularAttribute < COMP_ObjectHook, String > dummyfield;
	
}
