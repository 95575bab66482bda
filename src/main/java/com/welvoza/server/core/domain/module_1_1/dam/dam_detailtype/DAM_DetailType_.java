/*
 * Declares the JPA static metamodel for the DAM_DetailType entity, which DAM_Detail_.detailType
 * points to. Criteria queries on DAM_Detail can join through that attribute and then use the
 * fields here to filter or sort on the type. The persistence provider sets each public static
 * volatile field when the persistence unit is initialised, and the fields stay null until then.
 * Field names must match DAM_DetailType's attribute names, and the type arguments must match their
 * Java types, for the binding to hold.
 */
package com.welvoza.server.core.domain.module_1_1.dam.dam_detailtype;

import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.dam.dam_detaildefaulttypes.DAM_DetailDefaultTypes;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;

import io.promind.adapter.facade.model.ObjectRef;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * The annotation links this class to DAM_DetailType. Changing the value would make the provider
 * treat these fields as belonging to a different entity.
 */
@StaticMetamodel(value=DAM_DetailType.class)
public class DAM_DetailType_ {
	/**
	 * defaultType is typed with DAM_DetailDefaultTypes from the facade package. Predicates on it
	 * take values of that type, and the metamodel does not show how the entity maps it to a
	 * column.
	 */
	public static volatile SingularAttribute<DAM_DetailType,DAM_DetailDefaultTypes> defaultType;
	/**
	 * The CONTENT_Image reference comes as three attributes: the joinable entity, a String Id and
	 * an ObjectRef. Only the entity form gives access to image fields in a query.
	 */
	public static volatile SingularAttribute<DAM_DetailType,CONTENT_Image> primaryImage;
	public static volatile SingularAttribute<DAM_DetailType,String> primaryImageId;
	public static volatile SingularAttribute<DAM_DetailType,ObjectRef> primaryImageRef;
	/**
	 * The avatar URL and background colour attributes are plain Strings with no link to
	 * primaryImage in the metamodel.
	 */
	public static volatile SingularAttribute<DAM_DetailType,String> avatarURL16x16Url;
	public static volatile SingularAttribute<DAM_DetailType,String> avatarURL24x24Url;
	public static volatile SingularAttribute<DAM_DetailType,String> avatarURL32x32Url;
	public static volatile SingularAttribute<DAM_DetailType,String> avatarURL48x48Url;
	public static volatile SingularAttribute<DAM_DetailType,String> styleBackgroundColor;
	/**
	 * The subject and description families each split into base, _de, _en and Orig variants. These
	 * are separate String paths, so a search across them must OR one predicate per variant.
	 */
	public static volatile SingularAttribute<DAM_DetailType,String> subjectMLString;
	public static volatile SingularAttribute<DAM_DetailType,String> subjectMLString_de;
	public static volatile SingularAttribute<DAM_DetailType,String> subjectMLString_en;
	public static volatile SingularAttribute<DAM_DetailType,String> subjectMLStringOrig;
	public static volatile SingularAttribute<DAM_DetailType,String> subjectMLStringOrig_de;
	public static volatile SingularAttribute<DAM_DetailType,String> subjectMLStringOrig_en;
	public static volatile SingularAttribute<DAM_DetailType,String> descriptionMLString;
	public static volatile SingularAttribute<DAM_DetailType,String> descriptionMLString_de;
	public static volatile SingularAttribute<DAM_DetailType,String> descriptionMLString_en;
	public static volatile SingularAttribute<DAM_DetailType,String> descriptionMLStringOrig;
	public static volatile SingularAttribute<DAM_DetailType,String> descriptionMLStringOrig_de;
	public static volatile SingularAttribute<DAM_DetailType,String> descriptionMLStringOrig_en;
	/**
	 * Equality on descriptionMLStringSyntax compares BASE_Syntax values, so callers pass that type
	 * rather than its name as text.
	 */
	public static volatile SingularAttribute<DAM_DetailType,BASE_Syntax> descriptionMLStringSyntax;
	public static volatile SingularAttribute<DAM_DetailType,String> objectInstance;
	/**
	 * objversion uses the Integer wrapper. A null column is possible at this level and drops out
	 * of SQL comparisons rather than comparing as zero.
	 */
	public static volatile SingularAttribute<DAM_DetailType,Integer> objversion;
	public static volatile SingularAttribute<DAM_DetailType,String> objexternalkey;
	public static volatile SingularAttribute<DAM_DetailType,DTX_ContentProviderContext> objexternalcontentprovidercontext;
	public static volatile SingularAttribute<DAM_DetailType,String> objexternalcontentprovidercontextId;
	public static volatile SingularAttribute<DAM_DetailType,ObjectRef> objexternalcontentprovidercontextRef;
	public static volatile SingularAttribute<DAM_DetailType,String> objexternalcontentproviderrecordid;
	/**
	 * objexternalcontentproviderlastupdate is a Date, and objexternalcontentproviderlastsyncaction
	 * is typed with AUDIT_ModificationEvent. Each needs arguments of its own type in a predicate.
	 */
	public static volatile SingularAttribute<DAM_DetailType,Date> objexternalcontentproviderlastupdate;
	public static volatile SingularAttribute<DAM_DetailType,AUDIT_ModificationEvent> objexternalcontentproviderlastsyncaction;
	/**
	 * objtemplate is a Boolean wrapper. A query for non-template rows using isFalse skips rows
	 * where it is null, so those need an explicit isNull alternative.
	 */
	public static volatile SingularAttribute<DAM_DetailType,Boolean> objtemplate;
	public static volatile SingularAttribute<DAM_DetailType,String> objtemplatebasedon;
	public static volatile SingularAttribute<DAM_DetailType,Date> dxcreation;
	/**
	 * The creation and last-modification contributors follow the entity, Id and Ref triple with
	 * DTX_Contributor. Navigation to contributor fields goes through the entity-typed attribute.
	 */
	public static volatile SingularAttribute<DAM_DetailType,DTX_Contributor> dxcreationby;
	public static volatile SingularAttribute<DAM_DetailType,String> dxcreationbyId;
	public static volatile SingularAttribute<DAM_DetailType,ObjectRef> dxcreationbyRef;
	public static volatile SingularAttribute<DAM_DetailType,Date> dxlastmodified;
	public static volatile SingularAttribute<DAM_DetailType,DTX_Contributor> dxlastmodifiedby;
	public static volatile SingularAttribute<DAM_DetailType,String> dxlastmodifiedbyId;
	public static volatile SingularAttribute<DAM_DetailType,ObjectRef> dxlastmodifiedbyRef;
	public static volatile SingularAttribute<DAM_DetailType,String> itemIdentifier;
	public static volatile SingularAttribute<DAM_DetailType,String> itemIdentifierUser;
	public static volatile SingularAttribute<DAM_DetailType,String> parentIdentifier;
	public static volatile SingularAttribute<DAM_DetailType,String> itemUrl;
	public static volatile SingularAttribute<DAM_DetailType,String> itemUrlUser;
	public static volatile SingularAttribute<DAM_DetailType,String> latestDiff;
	/**
	 * sortOrder is an Integer. When used in cb.asc or cb.desc, where null values land depends on
	 * the database's null ordering.
	 */
	public static volatile SingularAttribute<DAM_DetailType,Integer> sortOrder;
	/**
	 * The String id attribute is matched by name like the rest. SingularAttribute.isId() reports
	 * at runtime whether the mapping marks it as the identifier.
	 */
	public static volatile SingularAttribute<DAM_DetailType,String> id;
	/**
	 * Client domain, access definition, owner business unit and owner assignment each appear as
	 * entity, Id and Ref attributes. A filter on the Id string does not require a join, while the
	 * entity form does.
	 */
	public static volatile SingularAttribute<DAM_DetailType,CLIENT_Domain> secclientdomain;
	public static volatile SingularAttribute<DAM_DetailType,String> secclientdomainId;
	public static volatile SingularAttribute<DAM_DetailType,ObjectRef> secclientdomainRef;
	public static volatile SingularAttribute<DAM_DetailType,String> secacl;
	public static volatile SingularAttribute<DAM_DetailType,SECURITY_AccessDefinition> secaccessdef;
	public static volatile SingularAttribute<DAM_DetailType,String> secaccessdefId;
	public static volatile SingularAttribute<DAM_DetailType,ObjectRef> secaccessdefRef;
	public static volatile SingularAttribute<DAM_DetailType,String> secinheritfrom;
	public static volatile SingularAttribute<DAM_DetailType,String> secetag;
	public static volatile SingularAttribute<DAM_DetailType,ORGANIZATION_BusinessUnit> secownerbusinessunit;
	public static volatile SingularAttribute<DAM_DetailType,String> secownerbusinessunitId;
	public static volatile SingularAttribute<DAM_DetailType,ObjectRef> secownerbusinessunitRef;
	public static volatile SingularAttribute<DAM_DetailType,ORGANIZATION_Assignment> secownerassignment;
	public static volatile SingularAttribute<DAM_DetailType,String> secownerassignmentId;
	public static volatile SingularAttribute<DAM_DetailType,ObjectRef> secownerassignmentRef;
	/**
	 * objdeleted, objdeletion and objdeletionbyId are independent paths, and a predicate on one
	 * says nothing about the others.
	 */
	public static volatile SingularAttribute<DAM_DetailType,Boolean> objdeleted;
	public static volatile SingularAttribute<DAM_DetailType,String> objdeletionbyId;
	public static volatile SingularAttribute<DAM_DetailType,Date> objdeletion;
	public static volatile SingularAttribute<DAM_DetailType,String> objname;
	public static volatile SingularAttribute<DAM_DetailType,String> objownerId;
	public static volatile SingularAttribute<DAM_DetailType,String> objcreationbyId;
	public static volatile SingularAttribute<DAM_DetailType,Date> objcreation;
	public static volatile SingularAttribute<DAM_DetailType,String> objlastmodifiedbyId;
	public static volatile SingularAttribute<DAM_DetailType,Date> objlastmodified;
	public static volatile SingularAttribute<DAM_DetailType,String> objclass;
	public static volatile SingularAttribute<DAM_DetailType,String> objclassshortname;
	public static volatile SingularAttribute<DAM_DetailType,String> objicon;
	public static volatile SingularAttribute<DAM_DetailType,String> objuniquekey;
	/**
	 * validfrom and validuntil are separate Date attributes. Bounding a moment between them needs
	 * two predicates combined with cb.and.
	 */
	public static volatile SingularAttribute<DAM_DetailType,Date> validfrom;
	public static volatile SingularAttribute<DAM_DetailType,Date> validuntil;
	/**
	 * dummyfield is populated like every other field here. Dropping it from this class or from the
	 * entity alone breaks the name match between the two.
	 */
	public static volatile SingularAttribute<DAM_DetailType,String> dummyfield;
}
